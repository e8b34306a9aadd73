/*
 * Renders an HTML page asking the user to confirm deleting an index partition: a posted form named
 * tblForm whose two submit buttons send the event values cancelPMOP and doDeletePartition.
 * _jspService writes fixed text blocks between the calls of a nested tree of classic tag handlers
 * rooted at a RenderingContextTag. Each handler is created, injected, parented, run through
 * doStartTag and doEndTag, then released in a finally block. The local __activeTag tracks the
 * running handler for cleanup on failure, and a doEndTag result of 5 (SKIP_PAGE) ends the request
 * early.
 */
package jsp_servlet._database._schema._partitions;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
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

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Only expressionInterceptor belongs to an instance. The text blocks, their encoded bytes, the
 * encoding name, the success flag and the function mapper are static, so every instance and every
 * request shares them. _jspService never writes to static state: concurrent requests share only
 * the block data, and each request builds its own handlers and page context. The StaleIndicator
 * side is _isStale, which defers to the static check so that the same test can run against any
 * StaleChecker without an instance.
 */
public final class __deleteindexpartitionconfirmation extends JspBase implements StaleIndicator {
  
  /**
   * Walks from the given handler up the parent chain until getParent yields null. Each handler
   * gets its preDestroy callback, and classic Tag handlers are also released. A null argument
   * never enters the loop, so callers may pass __activeTag after it has been reset to null.
   * Example: releasing __bodyTag5 handles __bodyTag5 and then __bodyTag1, which was set as its
   * parent directly; the root's parent was set to null, so the walk stops after two handlers.
   */
  private static void releaseTags(PageContext pageContext, JspTag tag) {
      while (tag != null) {
          // preDestroy runs before the type test, so classic and simple handlers alike receive it,
          // matching the inject call each handler got when it was created.
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          if (tag instanceof Tag) {
              Tag t = (Tag) tag;
              // The parent is read into the loop variable before release is called, because
              // release is where a classic handler gives up its state; the chain might not be
              // followable afterwards.
              tag = ((Tag)tag).getParent();
              // Only Exception is caught here; an Error thrown by release still escapes, ends the
              // walk and leaves the remaining parents unreleased.
              try {  
                t.release();
              } catch (Exception ex) {
                // ignored; the remaining parents are still released
              }
          } else {
              // Any JspTag that is not a classic Tag is cast to SimpleTag; such handlers get
              // preDestroy but no release call, and the walk continues through their parent.
              tag = ((SimpleTag)tag).getParent();
          }
      }
  }
  
  /**
   * Releases one handler without touching its parents, for the finally block that closes each
   * handler's scope while the parent is still running. Unlike releaseTags, this does not catch an
   * exception from release. Thrown from a finally block, such an exception would replace any
   * exception already propagating.
   */
  private static void releaseInjectedTag(PageContext pageContext, JspTag tag) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      // Only classic handlers have release called; a handler that is not a Tag gets preDestroy
      // alone.
      if (tag instanceof Tag)
          ((Tag)tag).release();
  }
  
  /**
   * Casts the servlet context to StaleChecker, so this works only in a container whose context
   * implements that interface; otherwise the cast throws ClassCastException.
   */
  public boolean _isStale() {
      boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
      return stale;
  }
  
  /**
   * Asks the checker about the page resource and four other resources in a fixed order and returns
   * true at the first stale one, skipping the later checks. A false result means all five passed.
   * Each call passes a path with its recorded long value, version string and zone string exactly
   * as given. The list is fixed, so this method never reports a resource outside it as stale.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    // The page's own resource is tested first. Because the method is static, it can run before any
    // instance exists, which is what lets _isStale delegate to it.
    if (checker.isResourceStale("/database/schema/partitions/deleteIndexPartitionConfirmation.jsp", 1437833223000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/globalPopup.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    return false;
  }

  /**
   * Starts as the non-operating interceptor so the field has a value before _jspInit replaces it
   * with one taken from the servlet configuration. Every scripted expression that _jspService
   * prints passes through this field.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Static initializers run in textual order, so this true value is set before any toBytes call.
   * If this declaration sat below the block fields, its initializer would run last and overwrite a
   * false set by a failing toBytes.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Assigned once in the static block below. Every block's bytes and the writer's initial encoding
   * at request time use this name.
   */
  private static final String originalEncoding;

  /**
   * Encodes one text block with originalEncoding. On UnsupportedEncodingException it returns null
   * and clears encodedBytesOk, and that flag is handed to the writer together with the encoding
   * name at the start of each request. ISO-8859-1 is one of the charsets every Java platform must
   * support, so with the value shown the catch branch is not reached.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      // Nothing ever sets the flag back to true, so a single failed block marks the whole class.
      encodedBytesOk = false;
      return null;
    }
  }

  static {
    // This static block has to stay above the block fields, because static initializers run top to
    // bottom. If it ran after them, toBytes would pass a null charset name to getBytes. That
    // throws NullPointerException rather than the caught UnsupportedEncodingException, and class
    // initialization would fail.
    originalEncoding = "ISO-8859-1".intern();
  }

  // begin block 0
  private static String block0 = " \n";
  /**
   * Every text block is kept twice, as a String and as its encoded bytes, and each write passes
   * both. All characters in the blocks shown are ASCII, so their ISO-8859-1 bytes equal their
   * UTF-8 bytes and agree with the UTF-8 content type set on each response.
   */
  private static final byte[] block0Bytes = toBytes(block0);
  // begin block 1
  private static String block1 = "\n";
  /**
   * block1, a single newline, is written at many points in the page, and every one of those writes
   * shares this one array.
   */
  private static final byte[] block1Bytes = toBytes(block1);
  // begin block 2
  private static String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  /**
   * block2 carries the noscript element and is written once near the start of the response, before
   * any tag handler exists.
   */
  private static final byte[] block2Bytes = toBytes(block2);
  // begin block 3
  private static String block3 = "\n\n";
  private static final byte[] block3Bytes = toBytes(block3);
  // begin block 4
  private static String block4 = "\n\n\n";
  private static final byte[] block4Bytes = toBytes(block4);
  // begin block 5
  private static String block5 = "\n     ";
  private static final byte[] block5Bytes = toBytes(block5);
  // begin block 6
  private static String block6 = "\n    ";
  private static final byte[] block6Bytes = toBytes(block6);
  // begin block 7
  private static String block7 = "\n  ";
  private static final byte[] block7Bytes = toBytes(block7);
  // begin block 8
  private static String block8 = "\n \n     ";
  private static final byte[] block8Bytes = toBytes(block8);
  // begin block 9
  private static String block9 = "\n      ";
  private static final byte[] block9Bytes = toBytes(block9);
  // begin block 10
  private static String block10 = "\n\n    ";
  private static final byte[] block10Bytes = toBytes(block10);
  // begin block 11
  private static String block11 = "\n          \n        <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n        ";
  /**
   * block11 holds an HTML comment and is written only inside the PageLayoutTag body. It reaches
   * the response only when that handler's doStartTag returns nonzero.
   */
  private static final byte[] block11Bytes = toBytes(block11);
  // begin block 12
  private static String block12 = "\n        ";
  private static final byte[] block12Bytes = toBytes(block12);
  // begin block 13
  private static String block13 = "\n          ";
  private static final byte[] block13Bytes = toBytes(block13);
  // begin block 14
  private static String block14 = "\n            ";
  private static final byte[] block14Bytes = toBytes(block14);
  // begin block 15
  private static String block15 = "\n              ";
  private static final byte[] block15Bytes = toBytes(block15);
  // begin block 16
  private static String block16 = "\n         ";
  private static final byte[] block16Bytes = toBytes(block16);
  // begin block 17
  private static String block17 = "\n\n         ";
  private static final byte[] block17Bytes = toBytes(block17);
  // begin block 18
  private static String block18 = "\n           ";
  private static final byte[] block18Bytes = toBytes(block18);
  // begin block 19
  private static String block19 = "\n             ";
  private static final byte[] block19Bytes = toBytes(block19);
  // begin block 20
  private static String block20 = "\n               ";
  private static final byte[] block20Bytes = toBytes(block20);
  // begin block 21
  private static String block21 = "\n       ";
  private static final byte[] block21Bytes = toBytes(block21);
  // begin block 22
  private static String block22 = "\n   ";
  private static final byte[] block22Bytes = toBytes(block22);
  // begin block 23
  private static String block23 = " \n  ";
  private static final byte[] block23Bytes = toBytes(block23);
  // begin block 24
  private static String block24 = "            \n          ";
  private static final byte[] block24Bytes = toBytes(block24);
  // begin block 25
  private static String block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  /**
   * block25, block26 and block27 are one script split in three, written in that order with a
   * request expression printed after block25 and another after block26. The printed values land
   * inside the quotes these blocks open and close. The first becomes the href assigned when the
   * page has no first form; the second becomes the event entry passed to submitForm. Reordering or
   * dropping any piece breaks the script.
   */
  private static final byte[] block25Bytes = toBytes(block25);
  // begin block 26
  private static String block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  /**
   * block26 closes the href string and the if branch, then opens the object passed to submitForm,
   * ending inside an open single-quoted event value that block27 closes.
   */
  private static final byte[] block26Bytes = toBytes(block26);
  // begin block 27
  private static String block27 = "'  });\n   }\n}\n</script>\n";
  /**
   * block27 closes the event value, the submitForm call, the else branch, the function and the
   * script element, in that order.
   */
  private static final byte[] block27Bytes = toBytes(block27);
  // begin block 28
  private static String block28 = "\n\n        ";
  private static final byte[] block28Bytes = toBytes(block28);
  // begin block 29
  private static String block29 = "  \n        ";
  private static final byte[] block29Bytes = toBytes(block29);
  // begin block 30
  private static String block30 = "  \n\n        ";
  private static final byte[] block30Bytes = toBytes(block30);
  // begin block 31
  private static String block31 = "\n\n          ";
  private static final byte[] block31Bytes = toBytes(block31);
  // begin block 32
  private static String block32 = "\n\n     ";
  /**
   * block32 is written after the PageLayoutTag scope closes and before FormTag's doEndTag, so it
   * is the last text inside the form body.
   */
  private static final byte[] block32Bytes = toBytes(block32);

  // end block definitions
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Replaces the interceptor built in the field initializer with one obtained from this servlet's
   * configuration. Any expression printed before this runs would go through the non-operating one.
   */
  protected void _jspInit() {
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Produces the page for one request. It obtains a page context, writes the opening text blocks,
   * then runs the handler tree depth first, writing a handler's body text only when its doStartTag
   * returns nonzero. A doEndTag returning 5 stops output and returns. Any other Throwable except
   * SkipPageException is routed to the page context's exception handling, and the page context is
   * released at the end whatever happens inside the try.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();

    JspTag __activeTag = null;
    Object page = this;
    // By the JspFactory.getPageContext parameter order, the arguments are the servlet, request,
    // response, no error page URL, session required, an 8192-character buffer and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set as a header here, before the writer is taken, and set again through
    // setContentType as the first step inside the try; both calls use the same UTF-8 value.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Block writes go through this ByteWriter view of the same writer, so the page relies on the
    // container's JspWriter implementing ByteWriter. A failure here, or anywhere else before the
    // try, happens outside both the catch handler and the final releasePageContext.
    ByteWriter __bwriter = (ByteWriter)out;
    // Tells the writer which charset produced every blockNBytes array and whether encoding
    // succeeded; when encodedBytesOk is false, those arrays are null.
    __bwriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // initialOut records the page-level writer, so the catch handler can pop pushed body writers
    // until out refers to it again.
    final JspWriter initialOut = out;
    // Creates the request's session when it has none; the returned session is not kept in a local.
    request.getSession(true);
    // The opening block writes below run before any handler exists, so a failure among them
    // reaches the catch handler with __activeTag still null.
    try {
      /* write contentType */
      response.setContentType("text/html; charset=UTF-8");
      // write (block 0)
      __bwriter.write(block0Bytes, block0);
      // write (block 1)
      __bwriter.write(block1Bytes, block1);
      // write (block 1)
      __bwriter.write(block1Bytes, block1);
      // write (block 2)
      __bwriter.write(block2Bytes, block2);
      // write (block 3)
      __bwriter.write(block3Bytes, block3);
      // write (block 1)
      __bwriter.write(block1Bytes, block1);
      // write (block 1)
      __bwriter.write(block1Bytes, block1);
      // write (block 1)
      __bwriter.write(block1Bytes, block1);
      // write (block 4)
      __bwriter.write(block4Bytes, block4);
      // write (block 1)
      __bwriter.write(block1Bytes, block1);
      // write (block 3)
      __bwriter.write(block3Bytes, block3);
      // Root of the handler tree. Its parent is set to null, so every releaseTags walk that
      // reaches it ends here, and every other handler runs inside its try. Its id,
      // renderingContext, is the attribute name looked up once its body is entered, and
      // SetURLEncoderTag later receives the same id.
      oracle.cabo.ui.jsps.tags.RenderingContextTag __bodyTag1 = null;
      int __result1 = 0;
      if (__bodyTag1 == null) {
        __bodyTag1 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        // Each injection is paired with a preDestroy, either in releaseInjectedTag from the
        // finally block or in releaseTags on the SKIP_PAGE and failure paths. The same create,
        // inject, configure and release pattern repeats for every handler in the page.
        DependencyInjectionHelper.inject(pageContext, __bodyTag1);
      }
      // setPageContext comes before the parent and attribute setters and before doStartTag, the
      // order the classic Tag protocol expects; every handler below repeats this order.
      __bodyTag1.setPageContext(pageContext);
      __bodyTag1.setParent(null);
      // setting a scalar property
      __bodyTag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      // __activeTag follows control. It is set to a handler just before doStartTag and set back to
      // that handler's parent in the handler's finally block. The catch handler relies on it to
      // know which chain, if any, is still open.
      __activeTag = __bodyTag1;
      try {
        // doStartTag results follow javax.servlet.jsp.tagext.Tag: 0 (SKIP_BODY) skips the body, 1
        // (EVAL_BODY_INCLUDE) writes it straight to the current writer, and 2 (EVAL_BODY_BUFFERED)
        // is refused just below. Example: a result of 1 fails neither test, so the body writes
        // run; a result of 0 goes straight to doEndTag.
        __result1 = __bodyTag1.doStartTag();
        if (__result1 != 0) {
          // Every handler except RawTextTag treats 2 as an error and throws JspTagException before
          // any body text is written. That exception passes through the handler's finally and on
          // to the catch handler at the bottom.
          if (__result1 == 2) {
            /* we do not buffer or resample expressions that occur in the body;
             * you must implement BodyTag if you wish to do that */
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // findAttribute searches page, request, session and application scope in that order and
          // returns null when none of them holds the name. The cast throws ClassCastException if
          // the object found is of another type. The lookup happens only when the root's body is
          // evaluated.
          oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
          /* Eval Body */
          // write (block 5)
          __bwriter.write(block5Bytes, block5);
          // Holds the root so that the two BundleTags and the SetURLEncoderTag after it share it
          // as parent through setParentForClassicTag. DocumentTag, by contrast, is given the root
          // directly with setParent.
          JspTag __sdkLabel = __bodyTag1;
          // Registers the name partitionsBundle with a message class name. The binding strings
          // CONFIRM_DELETE_INDEX_BODY@partitionsBundle and CONFIRM_IDX_TIP@partitionsBundle
          // further down use the same name, so a rename has to be matched there.
          oracle.cabo.ui.jsps.tags.BundleTag __bodyTag2 = null;
          int __result2 = 0;
          if (__bodyTag2 == null) {
            __bodyTag2 = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, __bodyTag2);
          }
          __bodyTag2.setPageContext(pageContext);
          // Parent assignment for this handler is left to the runtime helper instead of a direct
          // setParent call; the finally block and releaseTags later read the parent back through
          // getParent.
          JspRuntimeUtils.setParentForClassicTag(__bodyTag2, __sdkLabel);
          // setting a scalar property
          __bodyTag2.setName((String)JspRuntimeUtils.convertType("partitionsBundle", String.class, "name"));
          // setting a scalar property
          __bodyTag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.PartitionsMsg", String.class, "class"));
          __activeTag = __bodyTag2;
          try {
            // A BundleTag has no body text: for any start result other than 2, control moves on to
            // doEndTag.
            __result2 = __bodyTag2.doStartTag();
            if (__result2 != 0) {
              if (__result2 == 2) {
                /* we do not buffer or resample expressions that occur in the body;
                 * you must implement BodyTag if you wish to do that */
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            // On 5 (SKIP_PAGE), this handler and its ancestors are released at once and the method
            // returns. The return still passes through this handler's finally and every enclosing
            // finally, each resetting __activeTag and calling releaseInjectedTag. It ends in the
            // outermost finally, which releases the page context; the catch handler is not
            // involved.
            if (__bodyTag2.doEndTag() == 5) { /* SKIP_PAGE */
              __activeTag = null;
              releaseTags(pageContext, __bodyTag2);
              return;
            }
          } 
          finally {
            // This finally runs on normal completion, on the SKIP_PAGE return and on exceptions.
            // Resetting __activeTag to the parent before releasing means it never names a handler
            // that has already been released.
            __activeTag = __bodyTag2.getParent();
            // Releasing here rather than after doEndTag means the handler is released even when
            // doStartTag or doEndTag throws.
            releaseInjectedTag(pageContext, __bodyTag2);
          }
          // write (block 6)
          __bwriter.write(block6Bytes, block6);
          // Second bundle, named DBObjectBundle, which the HeadTag title binding
          // CONFIRMATION@DBObjectBundle uses. Both root-level bundles are started before the
          // DocumentTag subtree, whose handlers' binding strings contain these names.
          oracle.cabo.ui.jsps.tags.BundleTag __bodyTag3 = null;
          int __result3 = 0;
          if (__bodyTag3 == null) {
            __bodyTag3 = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, __bodyTag3);
          }
          __bodyTag3.setPageContext(pageContext);
          // Same parent as the first bundle, through the same __sdkLabel alias.
          JspRuntimeUtils.setParentForClassicTag(__bodyTag3, __sdkLabel);
          // setting a scalar property
          __bodyTag3.setName((String)JspRuntimeUtils.convertType("DBObjectBundle", String.class, "name"));
          // setting a scalar property
          __bodyTag3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class, "class"));
          __activeTag = __bodyTag3;
          try {
            __result3 = __bodyTag3.doStartTag();
            if (__result3 != 0) {
              if (__result3 == 2) {
                /* we do not buffer or resample expressions that occur in the body;
                 * you must implement BodyTag if you wish to do that */
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if (__bodyTag3.doEndTag() == 5) { /* SKIP_PAGE */
              __activeTag = null;
              releaseTags(pageContext, __bodyTag3);
              return;
            }
          } 
          finally {
            __activeTag = __bodyTag3.getParent();
            releaseInjectedTag(pageContext, __bodyTag3);
          }
          // write (block 7)
          __bwriter.write(block7Bytes, block7);
          // SetURLEncoderTag receives the same id, renderingContext, that the root was given, and
          // sits under the root beside the two bundles.
          oracle.sysman.emSDK.jsp.SetURLEncoderTag __bodyTag4 = null;
          int __result4 = 0;
          if (__bodyTag4 == null) {
            __bodyTag4 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __bodyTag4);
          }
          __bodyTag4.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__bodyTag4, __sdkLabel);
          // setting a scalar property
          __bodyTag4.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
          __activeTag = __bodyTag4;
          try {
            __result4 = __bodyTag4.doStartTag();
            if (__result4 != 0) {
              if (__result4 == 2) {
                /* we do not buffer or resample expressions that occur in the body;
                 * you must implement BodyTag if you wish to do that */
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if (__bodyTag4.doEndTag() == 5) { /* SKIP_PAGE */
              __activeTag = null;
              releaseTags(pageContext, __bodyTag4);
              return;
            }
          } 
          finally {
            __activeTag = __bodyTag4.getParent();
            releaseInjectedTag(pageContext, __bodyTag4);
          }
          // write (block 7)
          __bwriter.write(block7Bytes, block7);
          // DocumentTag opens the subtree holding all visible markup: MetaContainerTag with the
          // head, then the page-body handler with the form. Its parent is set directly to the
          // root, not through the helper used for its siblings.
          oracle.cabo.ui.jsps.tags.DocumentTag __bodyTag5 = null;
          int __result5 = 0;
          if (__bodyTag5 == null) {
            __bodyTag5 = new oracle.cabo.ui.jsps.tags.DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __bodyTag5);
          }
          __bodyTag5.setPageContext(pageContext);
          // Because setParent links DocumentTag straight to the root, a SKIP_PAGE walk from
          // DocumentTag visits exactly two handlers.
          __bodyTag5.setParent(__bodyTag1);
          __activeTag = __bodyTag5;
          try {
            // The head and body subtrees are produced only when this returns nonzero; a result of
            // 0 skips straight to doEndTag, and neither subtree is created.
            __result5 = __bodyTag5.doStartTag();
            if (__result5 != 0) {
              if (__result5 == 2) {
                /* we do not buffer or resample expressions that occur in the body;
                 * you must implement BodyTag if you wish to do that */
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              /* Eval Body */
              // write (block 8)
              __bwriter.write(block8Bytes, block8);
              // __sdkLabel3 gives MetaContainerTag the DocumentTag as parent through the helper,
              // while the later page-body handler is parented to DocumentTag directly.
              JspTag __sdkLabel3 = __bodyTag5;
              oracle.cabo.ui.jsps.tags.MetaContainerTag __bodyTag6 = null;
              int __result6 = 0;
              if (__bodyTag6 == null) {
                __bodyTag6 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
                DependencyInjectionHelper.inject(pageContext, __bodyTag6);
              }
              __bodyTag6.setPageContext(pageContext);
              JspRuntimeUtils.setParentForClassicTag(__bodyTag6, __sdkLabel3);
              __activeTag = __bodyTag6;
              try {
                __result6 = __bodyTag6.doStartTag();
                if (__result6 != 0) {
                  if (__result6 == 2) {
                    /* we do not buffer or resample expressions that occur in the body;
                     * you must implement BodyTag if you wish to do that */
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  /* Eval Body */
                  // write (block 9)
                  __bwriter.write(block9Bytes, block9);
                  JspTag __sdkLabel5 = __bodyTag6;
                  // HeadTag takes its title from the binding CONFIRMATION@DBObjectBundle, which
                  // names the second bundle registered under the root. It has no body text, so
                  // only doEndTag follows a nonzero start.
                  oracle.cabo.ui.jsps.tags.HeadTag __bodyTag7 = null;
                  int __result7 = 0;
                  if (__bodyTag7 == null) {
                    __bodyTag7 = new oracle.cabo.ui.jsps.tags.HeadTag();
                    DependencyInjectionHelper.inject(pageContext, __bodyTag7);
                  }
                  __bodyTag7.setPageContext(pageContext);
                  JspRuntimeUtils.setParentForClassicTag(__bodyTag7, __sdkLabel5);
                  // setting a scalar property
                  __bodyTag7.setTitleBinding((String)JspRuntimeUtils.convertType("CONFIRMATION@DBObjectBundle", String.class, "titleBinding"));
                  __activeTag = __bodyTag7;
                  try {
                    __result7 = __bodyTag7.doStartTag();
                    if (__result7 != 0) {
                      if (__result7 == 2) {
                        /* we do not buffer or resample expressions that occur in the body;
                         * you must implement BodyTag if you wish to do that */
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                    }
                    // A SKIP_PAGE from HeadTag returns before the page-body handler is
                    // constructed, so nothing of the form or anything inside it is created or
                    // written.
                    if (__bodyTag7.doEndTag() == 5) { /* SKIP_PAGE */
                      __activeTag = null;
                      releaseTags(pageContext, __bodyTag7);
                      return;
                    }
                  } 
                  finally {
                    __activeTag = __bodyTag7.getParent();
                    releaseInjectedTag(pageContext, __bodyTag7);
                  }
                  // write (block 6)
                  __bwriter.write(block6Bytes, block6);
                }
                // doEndTag is called whether or not the body ran: a MetaContainerTag start result
                // of 0 skips HeadTag entirely but still reaches this call.
                if (__bodyTag6.doEndTag() == 5) { /* SKIP_PAGE */
                  __activeTag = null;
                  releaseTags(pageContext, __bodyTag6);
                  return;
                }
              } 
              finally {
                // By the time this runs, HeadTag's finally has already moved __activeTag to this
                // handler; this step moves it up again to this handler's own parent before
                // releasing.
                __activeTag = __bodyTag6.getParent();
                releaseInjectedTag(pageContext, __bodyTag6);
              }
              // write (block 10)
              __bwriter.write(block10Bytes, block10);
              // The fully qualified name separates this page-body handler class from the
              // javax.servlet.jsp.tagext.BodyTag interface that the exception text below refers
              // to. The class is driven as a classic Tag, so a start result of 2 is refused like
              // any other.
              oracle.cabo.ui.jsps.tags.BodyTag __bodyTag8 = null;
              int __result8 = 0;
              if (__bodyTag8 == null) {
                __bodyTag8 = new oracle.cabo.ui.jsps.tags.BodyTag();
                DependencyInjectionHelper.inject(pageContext, __bodyTag8);
              }
              __bodyTag8.setPageContext(pageContext);
              __bodyTag8.setParent(__bodyTag5);
              __activeTag = __bodyTag8;
              try {
                __result8 = __bodyTag8.doStartTag();
                if (__result8 != 0) {
                  if (__result8 == 2) {
                    /* we do not buffer or resample expressions that occur in the body;
                     * you must implement BodyTag if you wish to do that */
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  /* Eval Body */
                  // write (block 5)
                  __bwriter.write(block5Bytes, block5);
                  // FormTag wraps everything else in the page body and is configured with the name
                  // tblForm and method post. copyParams is one comma-separated string of eight
                  // names and destinationBinding is one binding string; both reach the handler as
                  // given.
                  oracle.sysman.db.tag.FormTag __bodyTag9 = null;
                  int __result9 = 0;
                  if (__bodyTag9 == null) {
                    __bodyTag9 = new oracle.sysman.db.tag.FormTag();
                    DependencyInjectionHelper.inject(pageContext, __bodyTag9);
                  }
                  __bodyTag9.setPageContext(pageContext);
                  // FormTag's parent is set directly to the page-body handler, so the known chain
                  // from here up is FormTag, page-body handler, DocumentTag, root.
                  __bodyTag9.setParent(__bodyTag8);
                  // setting a scalar property
                  __bodyTag9.setName((String)JspRuntimeUtils.convertType("tblForm", String.class, "name"));
                  // setting a scalar property
                  __bodyTag9.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));
                  // setting a scalar property
                  __bodyTag9.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class, "destinationBinding"));
                  // setting a scalar property
                  __bodyTag9.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", String.class, "copyParams"));
                  __activeTag = __bodyTag9;
                  try {
                    __result9 = __bodyTag9.doStartTag();
                    if (__result9 != 0) {
                      if (__result9 == 2) {
                        /* we do not buffer or resample expressions that occur in the body;
                         * you must implement BodyTag if you wish to do that */
                        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      /* Eval Body */
                      // write (block 5)
                      __bwriter.write(block5Bytes, block5);
                      // FormValueTag named pageName. Unlike the other attributes on this page, its
                      // value goes straight to setValue without convertType. The value is the
                      // page's own resource path without the .jsp suffix, the same path
                      // _staticIsStale checks first.
                      oracle.cabo.ui.jsps.tags.FormValueTag __bodyTag10 = null;
                      int __result10 = 0;
                      if (__bodyTag10 == null) {
                        __bodyTag10 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                        DependencyInjectionHelper.inject(pageContext, __bodyTag10);
                      }
                      __bodyTag10.setPageContext(pageContext);
                      __bodyTag10.setParent(__bodyTag9);
                      // setting a scalar property
                      __bodyTag10.setName((String)JspRuntimeUtils.convertType("pageName", String.class, "name"));
                      // setting a scalar property
                      __bodyTag10.setValue("/database/schema/partitions/deleteIndexPartitionConfirmation");
                      __activeTag = __bodyTag10;
                      try {
                        __result10 = __bodyTag10.doStartTag();
                        if (__result10 != 0) {
                          if (__result10 == 2) {
                            /* we do not buffer or resample expressions that occur in the body;
                             * you must implement BodyTag if you wish to do that */
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                        }
                        // A SKIP_PAGE from this form value releases five handlers through direct
                        // setParent links: the form value, FormTag, the page-body handler,
                        // DocumentTag and the root.
                        if (__bodyTag10.doEndTag() == 5) { /* SKIP_PAGE */
                          __activeTag = null;
                          releaseTags(pageContext, __bodyTag10);
                          return;
                        }
                      } 
                      finally {
                        __activeTag = __bodyTag10.getParent();
                        releaseInjectedTag(pageContext, __bodyTag10);
                      }
                      // write (block 9)
                      __bwriter.write(block9Bytes, block9);
                      oracle.cabo.ui.jsps.tags.PageLayoutTag __bodyTag11 = null;
                      int __result11 = 0;
                      if (__bodyTag11 == null) {
                        __bodyTag11 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __bodyTag11);
                      }
                      __bodyTag11.setPageContext(pageContext);
                      // PageLayoutTag is a sibling of the pageName form value; setParent makes
                      // both of them children of FormTag.
                      __bodyTag11.setParent(__bodyTag9);
                      // setting a scalar property
                      __bodyTag11.setMessageType((String)JspRuntimeUtils.convertType("confirmation", String.class, "messageType"));
                      __activeTag = __bodyTag11;
                      try {
                        __result11 = __bodyTag11.doStartTag();
                        if (__result11 != 0) {
                          if (__result11 == 2) {
                            /* we do not buffer or resample expressions that occur in the body;
                             * you must implement BodyTag if you wish to do that */
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          /* Eval Body */
                          // write (block 11)
                          __bwriter.write(block11Bytes, block11);
                          // write (block 4)
                          __bwriter.write(block4Bytes, block4);
                          // write (block 1)
                          __bwriter.write(block1Bytes, block1);
                          // write (block 3)
                          __bwriter.write(block3Bytes, block3);
                          JspTag __sdkLabel11 = __bodyTag11;
                          // GlobalButtonsTag contains one DataScopeTag with no attributes. That
                          // scope's variables are named __scopeTag and __scopeResult rather than
                          // numbered, but they follow the same protocol.
                          oracle.cabo.ui.jsps.tags.GlobalButtonsTag __bodyTag12 = null;
                          int __result12 = 0;
                          if (__bodyTag12 == null) {
                            __bodyTag12 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
                            DependencyInjectionHelper.inject(pageContext, __bodyTag12);
                          }
                          __bodyTag12.setPageContext(pageContext);
                          JspRuntimeUtils.setParentForClassicTag(__bodyTag12, __sdkLabel11);
                          __activeTag = __bodyTag12;
                          try {
                            __result12 = __bodyTag12.doStartTag();
                            if (__result12 != 0) {
                              if (__result12 == 2) {
                                /* we do not buffer or resample expressions that occur in the body;
                                 * you must implement BodyTag if you wish to do that */
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              /* Eval Body */
                              // write (block 7)
                              __bwriter.write(block7Bytes, block7);
                              oracle.cabo.ui.jsps.tags.DataScopeTag __scopeTag = null;
                              int __scopeResult = 0;
                              if (__scopeTag == null) {
                                __scopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __scopeTag);
                              }
                              __scopeTag.setPageContext(pageContext);
                              // The helper receives the GlobalButtonsTag handler variable itself
                              // as the parent argument, not a __sdkLabel alias.
                              JspRuntimeUtils.setParentForClassicTag(__scopeTag, __bodyTag12);
                              __activeTag = __scopeTag;
                              try {
                                __scopeResult = __scopeTag.doStartTag();
                                if (__scopeResult != 0) {
                                  if (__scopeResult == 2) {
                                    /* we do not buffer or resample expressions that occur in the body;
                                     * you must implement BodyTag if you wish to do that */
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                }
                                if (__scopeTag.doEndTag() == 5) { /* SKIP_PAGE */
                                  __activeTag = null;
                                  releaseTags(pageContext, __scopeTag);
                                  return;
                                }
                              } 
                              finally {
                                __activeTag = __scopeTag.getParent();
                                releaseInjectedTag(pageContext, __scopeTag);
                              }
                              // write (block 1)
                              __bwriter.write(block1Bytes, block1);
                            }
                            if (__bodyTag12.doEndTag() == 5) { /* SKIP_PAGE */
                              __activeTag = null;
                              releaseTags(pageContext, __bodyTag12);
                              return;
                            }
                          } 
                          finally {
                            __activeTag = __bodyTag12.getParent();
                            releaseInjectedTag(pageContext, __bodyTag12);
                          }
                          // write (block 1)
                          __bwriter.write(block1Bytes, block1);
                          // TabsTag holds a DataScopeTag whose current data and rendered state
                          // come from two request-scoped binding strings. The full-width row
                          // below, with the image cell and the stacked global buttons and tab bar,
                          // lives inside that scope.
                          oracle.cabo.ui.jsps.tags.TabsTag __tabsTag = null;
                          int __tabsResult = 0;
                          if (__tabsTag == null) {
                            __tabsTag = new oracle.cabo.ui.jsps.tags.TabsTag();
                            DependencyInjectionHelper.inject(pageContext, __tabsTag);
                          }
                          __tabsTag.setPageContext(pageContext);
                          // TabsTag is parented directly to the page layout, unlike
                          // GlobalButtonsTag before it. A SKIP_PAGE walk from TabsTag therefore
                          // releases six handlers: TabsTag, page layout, form, page-body handler,
                          // document and root.
                          __tabsTag.setParent(__bodyTag11);
                          __activeTag = __tabsTag;
                          try {
                            __tabsResult = __tabsTag.doStartTag();
                            if (__tabsResult != 0) {
                              if (__tabsResult == 2) {
                                /* we do not buffer or resample expressions that occur in the body;
                                 * you must implement BodyTag if you wish to do that */
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              /* Eval Body */
                              // write (block 7)
                              __bwriter.write(block7Bytes, block7);
                              oracle.cabo.ui.jsps.tags.DataScopeTag __bodyTag13 = null;
                              int __result13 = 0;
                              if (__bodyTag13 == null) {
                                __bodyTag13 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __bodyTag13);
                              }
                              __bodyTag13.setPageContext(pageContext);
                              // This scope's parent is set directly to TabsTag, so the chain from
                              // it, through the row and cells below, up to the root is known
                              // handler by handler.
                              __bodyTag13.setParent(__tabsTag);
                              // setting a scalar property
                              __bodyTag13.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                              // setting a scalar property
                              __bodyTag13.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                              __activeTag = __bodyTag13;
                              try {
                                __result13 = __bodyTag13.doStartTag();
                                if (__result13 != 0) {
                                  if (__result13 == 2) {
                                    /* we do not buffer or resample expressions that occur in the body;
                                     * you must implement BodyTag if you wish to do that */
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  /* Eval Body */
                                  // write (block 6)
                                  __bwriter.write(block6Bytes, block6);
                                  // RowLayoutTag of width 100% with two CellFormatTag children.
                                  // The left cell holds the image with id productBrandingImage;
                                  // the right cell holds a stack of global buttons, a spacer and
                                  // the optional tab bar.
                                  oracle.cabo.ui.jsps.tags.RowLayoutTag __bodyTag14 = null;
                                  int __result14 = 0;
                                  if (__bodyTag14 == null) {
                                    __bodyTag14 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __bodyTag14);
                                  }
                                  __bodyTag14.setPageContext(pageContext);
                                  __bodyTag14.setParent(__bodyTag13);
                                  // setting a scalar property
                                  __bodyTag14.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                  __activeTag = __bodyTag14;
                                  try {
                                    __result14 = __bodyTag14.doStartTag();
                                    if (__result14 != 0) {
                                      if (__result14 == 2) {
                                        /* we do not buffer or resample expressions that occur in the body;
                                         * you must implement BodyTag if you wish to do that */
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      /* Eval Body */
                                      // write (block 9)
                                      __bwriter.write(block9Bytes, block9);
                                      // Left cell, aligned left and bottom. Its only child is an
                                      // ImageTag whose source, destination and short description
                                      // all come from bindings rather than literal values.
                                      oracle.cabo.ui.jsps.tags.CellFormatTag __bodyTag15 = null;
                                      int __result15 = 0;
                                      if (__bodyTag15 == null) {
                                        __bodyTag15 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __bodyTag15);
                                      }
                                      __bodyTag15.setPageContext(pageContext);
                                      __bodyTag15.setParent(__bodyTag14);
                                      // setting a scalar property
                                      __bodyTag15.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                      // setting a scalar property
                                      __bodyTag15.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      __activeTag = __bodyTag15;
                                      try {
                                        __result15 = __bodyTag15.doStartTag();
                                        if (__result15 != 0) {
                                          if (__result15 == 2) {
                                            /* we do not buffer or resample expressions that occur in the body;
                                             * you must implement BodyTag if you wish to do that */
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          /* Eval Body */
                                          // write (block 12)
                                          __bwriter.write(block12Bytes, block12);
                                          // The id productBrandingImage is the attribute name read
                                          // back with findAttribute once doStartTag returns
                                          // nonzero; the image has no body text of its own.
                                          oracle.cabo.ui.jsps.tags.ImageTag __bodyTag16 = null;
                                          int __result16 = 0;
                                          if (__bodyTag16 == null) {
                                            __bodyTag16 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, __bodyTag16);
                                          }
                                          __bodyTag16.setPageContext(pageContext);
                                          __bodyTag16.setParent(__bodyTag15);
                                          // setting a scalar property
                                          __bodyTag16.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                          // setting a scalar property
                                          __bodyTag16.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                          // setting a scalar property
                                          __bodyTag16.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                          // setting a scalar property
                                          __bodyTag16.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                          __activeTag = __bodyTag16;
                                          try {
                                            __result16 = __bodyTag16.doStartTag();
                                            if (__result16 != 0) {
                                              if (__result16 == 2) {
                                                /* we do not buffer or resample expressions that occur in the body;
                                                 * you must implement BodyTag if you wish to do that */
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              // The bean is looked up only inside this branch and
                                              // scoped to it; a start result of 0 skips the lookup
                                              // entirely.
                                              oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
                                            }
                                            // A SKIP_PAGE from this image walks ten handlers: the
                                            // image, left cell, row, scope, TabsTag, page layout,
                                            // form, page-body handler, document and root.
                                            if (__bodyTag16.doEndTag() == 5) { /* SKIP_PAGE */
                                              __activeTag = null;
                                              releaseTags(pageContext, __bodyTag16);
                                              return;
                                            }
                                          } 
                                          finally {
                                            __activeTag = __bodyTag16.getParent();
                                            releaseInjectedTag(pageContext, __bodyTag16);
                                          }
                                          // write (block 9)
                                          __bwriter.write(block9Bytes, block9);
                                        }
                                        if (__bodyTag15.doEndTag() == 5) { /* SKIP_PAGE */
                                          __activeTag = null;
                                          releaseTags(pageContext, __bodyTag15);
                                          return;
                                        }
                                      } 
                                      finally {
                                        __activeTag = __bodyTag15.getParent();
                                        releaseInjectedTag(pageContext, __bodyTag15);
                                      }
                                      // write (block 9)
                                      __bwriter.write(block9Bytes, block9);
                                      // Right cell, aligned right and bottom, with wrapping
                                      // disabled. Like the left cell, it is linked to the
                                      // RowLayoutTag with setParent.
                                      oracle.cabo.ui.jsps.tags.CellFormatTag __bodyTag17 = null;
                                      int __result17 = 0;
                                      if (__bodyTag17 == null) {
                                        __bodyTag17 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __bodyTag17);
                                      }
                                      __bodyTag17.setPageContext(pageContext);
                                      __bodyTag17.setParent(__bodyTag14);
                                      // setting a scalar property
                                      __bodyTag17.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                      // setting a scalar property
                                      __bodyTag17.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                      // setting a scalar property
                                      __bodyTag17.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      __activeTag = __bodyTag17;
                                      try {
                                        __result17 = __bodyTag17.doStartTag();
                                        if (__result17 != 0) {
                                          if (__result17 == 2) {
                                            /* we do not buffer or resample expressions that occur in the body;
                                             * you must implement BodyTag if you wish to do that */
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          /* Eval Body */
                                          // write (block 12)
                                          __bwriter.write(block12Bytes, block12);
                                          // StackLayoutTag holding the global button bar and a
                                          // spacer of height 1, plus the tab bar outside the two
                                          // modes tested below. __sdkLabel20 and __sdkLabel23 both
                                          // alias this handler.
                                          oracle.cabo.ui.jsps.tags.StackLayoutTag __bodyTag18 = null;
                                          int __result18 = 0;
                                          if (__bodyTag18 == null) {
                                            __bodyTag18 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __bodyTag18);
                                          }
                                          __bodyTag18.setPageContext(pageContext);
                                          // Parented directly to the right cell, while the
                                          // handlers inside this stack are parented through the
                                          // helper.
                                          __bodyTag18.setParent(__bodyTag17);
                                          __activeTag = __bodyTag18;
                                          try {
                                            __result18 = __bodyTag18.doStartTag();
                                            if (__result18 != 0) {
                                              if (__result18 == 2) {
                                                /* we do not buffer or resample expressions that occur in the body;
                                                 * you must implement BodyTag if you wish to do that */
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              /* Eval Body */
                                              // write (block 13)
                                              __bwriter.write(block13Bytes, block13);
                                              JspTag __sdkLabel20 = __bodyTag18;
                                              // GlobalButtonBarTag holds one ContentsTag whose
                                              // child data comes from a request binding. That
                                              // ContentsTag contains a single GlobalButtonTag
                                              // whose text, destination, rendered and selected
                                              // values are each read through a binding.
                                              oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __bodyTag19 = null;
                                              int __result19 = 0;
                                              if (__bodyTag19 == null) {
                                                __bodyTag19 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
                                                DependencyInjectionHelper.inject(pageContext, __bodyTag19);
                                              }
                                              __bodyTag19.setPageContext(pageContext);
                                              JspRuntimeUtils.setParentForClassicTag(__bodyTag19, __sdkLabel20);
                                              __activeTag = __bodyTag19;
                                              try {
                                                __result19 = __bodyTag19.doStartTag();
                                                if (__result19 != 0) {
                                                  if (__result19 == 2) {
                                                    /* we do not buffer or resample expressions that occur in the body;
                                                     * you must implement BodyTag if you wish to do that */
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  /* Eval Body */
                                                  // write (block 14)
                                                  __bwriter.write(block14Bytes, block14);
                                                  JspTag __sdkLabel21 = __bodyTag19;
                                                  oracle.cabo.ui.jsps.tags.ContentsTag __bodyTag20 = null;
                                                  int __result20 = 0;
                                                  if (__bodyTag20 == null) {
                                                    __bodyTag20 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __bodyTag20);
                                                  }
                                                  __bodyTag20.setPageContext(pageContext);
                                                  JspRuntimeUtils.setParentForClassicTag(__bodyTag20, __sdkLabel21);
                                                  // setting a scalar property
                                                  __bodyTag20.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
                                                  __activeTag = __bodyTag20;
                                                  try {
                                                    __result20 = __bodyTag20.doStartTag();
                                                    if (__result20 != 0) {
                                                      if (__result20 == 2) {
                                                        /* we do not buffer or resample expressions that occur in the body;
                                                         * you must implement BodyTag if you wish to do that */
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      /* Eval Body */
                                                      // write (block 15)
                                                      __bwriter.write(block15Bytes, block15);
                                                      JspTag __sdkLabel22 = __bodyTag20;
                                                      // The four binding names here, text, destination,
                                                      // rendered and selected, are plain names without the
                                                      // @servletRequest suffix that the ContentsTag
                                                      // binding above carries.
                                                      oracle.cabo.ui.jsps.tags.GlobalButtonTag __bodyTag21 = null;
                                                      int __result21 = 0;
                                                      if (__bodyTag21 == null) {
                                                        __bodyTag21 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
                                                        DependencyInjectionHelper.inject(pageContext, __bodyTag21);
                                                      }
                                                      __bodyTag21.setPageContext(pageContext);
                                                      JspRuntimeUtils.setParentForClassicTag(__bodyTag21, __sdkLabel22);
                                                      // setting a scalar property
                                                      __bodyTag21.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
                                                      // setting a scalar property
                                                      __bodyTag21.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                      // setting a scalar property
                                                      __bodyTag21.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
                                                      // setting a scalar property
                                                      __bodyTag21.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
                                                      __activeTag = __bodyTag21;
                                                      try {
                                                        __result21 = __bodyTag21.doStartTag();
                                                        if (__result21 != 0) {
                                                          if (__result21 == 2) {
                                                            /* we do not buffer or resample expressions that occur in the body;
                                                             * you must implement BodyTag if you wish to do that */
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                        }
                                                        if (__bodyTag21.doEndTag() == 5) { /* SKIP_PAGE */
                                                          __activeTag = null;
                                                          releaseTags(pageContext, __bodyTag21);
                                                          return;
                                                        }
                                                      } 
                                                      finally {
                                                        __activeTag = __bodyTag21.getParent();
                                                        releaseInjectedTag(pageContext, __bodyTag21);
                                                      }
                                                      // write (block 14)
                                                      __bwriter.write(block14Bytes, block14);
                                                    }
                                                    if (__bodyTag20.doEndTag() == 5) { /* SKIP_PAGE */
                                                      __activeTag = null;
                                                      releaseTags(pageContext, __bodyTag20);
                                                      return;
                                                    }
                                                  } 
                                                  finally {
                                                    __activeTag = __bodyTag20.getParent();
                                                    releaseInjectedTag(pageContext, __bodyTag20);
                                                  }
                                                  // write (block 16)
                                                  __bwriter.write(block16Bytes, block16);
                                                }
                                                if (__bodyTag19.doEndTag() == 5) { /* SKIP_PAGE */
                                                  __activeTag = null;
                                                  releaseTags(pageContext, __bodyTag19);
                                                  return;
                                                }
                                              } 
                                              finally {
                                                __activeTag = __bodyTag19.getParent();
                                                releaseInjectedTag(pageContext, __bodyTag19);
                                              }
                                              // write (block 16)
                                              __bwriter.write(block16Bytes, block16);
                                              // __sdkLabel23 aliases the same StackLayoutTag
                                              // again, so the spacer and the tab bar are its
                                              // children, siblings of the global button bar.
                                              JspTag __sdkLabel23 = __bodyTag18;
                                              oracle.cabo.ui.jsps.tags.SpacerTag __bodyTag22 = null;
                                              int __result22 = 0;
                                              if (__bodyTag22 == null) {
                                                __bodyTag22 = new oracle.cabo.ui.jsps.tags.SpacerTag();
                                                DependencyInjectionHelper.inject(pageContext, __bodyTag22);
                                              }
                                              __bodyTag22.setPageContext(pageContext);
                                              JspRuntimeUtils.setParentForClassicTag(__bodyTag22, __sdkLabel23);
                                              // setting a scalar property
                                              __bodyTag22.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
                                              __activeTag = __bodyTag22;
                                              try {
                                                __result22 = __bodyTag22.doStartTag();
                                                if (__result22 != 0) {
                                                  if (__result22 == 2) {
                                                    /* we do not buffer or resample expressions that occur in the body;
                                                     * you must implement BodyTag if you wish to do that */
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                }
                                                if (__bodyTag22.doEndTag() == 5) { /* SKIP_PAGE */
                                                  __activeTag = null;
                                                  releaseTags(pageContext, __bodyTag22);
                                                  return;
                                                }
                                              } 
                                              finally {
                                                __activeTag = __bodyTag22.getParent();
                                                releaseInjectedTag(pageContext, __bodyTag22);
                                              }
                                              // write (block 17)
                                              __bwriter.write(block17Bytes, block17);
                                              // write (block 16)
                                              __bwriter.write(block16Bytes, block16);
                                              // the tab bar is shown only outside DB standalone and single node mode
                                              if (!(oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode() || oracle.sysman.emSDK.svlt.EMServletUtil.isSingleNodeMode())) {
                                                // write (block 18)
                                                __bwriter.write(block18Bytes, block18);
                                                // The TabBarTag handler is created only inside this
                                                // condition. When either mode check is true, nothing
                                                // of it is injected or written, including the
                                                // block18 before it and the block16 after it, and
                                                // output continues with block17.
                                                oracle.cabo.ui.jsps.tags.TabBarTag __bodyTag23 = null;
                                                int __result23 = 0;
                                                if (__bodyTag23 == null) {
                                                  __bodyTag23 = new oracle.cabo.ui.jsps.tags.TabBarTag();
                                                  DependencyInjectionHelper.inject(pageContext, __bodyTag23);
                                                }
                                                __bodyTag23.setPageContext(pageContext);
                                                // The tab bar reuses __sdkLabel23 as parent, the
                                                // same StackLayoutTag alias as the spacer just
                                                // before it.
                                                JspRuntimeUtils.setParentForClassicTag(__bodyTag23, __sdkLabel23);
                                                __activeTag = __bodyTag23;
                                                try {
                                                  __result23 = __bodyTag23.doStartTag();
                                                  if (__result23 != 0) {
                                                    if (__result23 == 2) {
                                                      /* we do not buffer or resample expressions that occur in the body;
                                                       * you must implement BodyTag if you wish to do that */
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    /* Eval Body */
                                                    // write (block 19)
                                                    __bwriter.write(block19Bytes, block19);
                                                    // Inside the tab bar, a ContentsTag bound to the
                                                    // global tabs data wraps a LicenseCheckTag, which in
                                                    // turn wraps a single LinkTag with four bindings.
                                                    JspTag __sdkLabel24 = __bodyTag23;
                                                    oracle.cabo.ui.jsps.tags.ContentsTag __bodyTag24 = null;
                                                    int __result24 = 0;
                                                    if (__bodyTag24 == null) {
                                                      __bodyTag24 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                                      DependencyInjectionHelper.inject(pageContext, __bodyTag24);
                                                    }
                                                    __bodyTag24.setPageContext(pageContext);
                                                    JspRuntimeUtils.setParentForClassicTag(__bodyTag24, __sdkLabel24);
                                                    // setting a scalar property
                                                    __bodyTag24.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
                                                    __activeTag = __bodyTag24;
                                                    try {
                                                      __result24 = __bodyTag24.doStartTag();
                                                      if (__result24 != 0) {
                                                        if (__result24 == 2) {
                                                          /* we do not buffer or resample expressions that occur in the body;
                                                           * you must implement BodyTag if you wish to do that */
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        /* Eval Body */
                                                        // write (block 20)
                                                        __bwriter.write(block20Bytes, block20);
                                                        JspTag __sdkLabel25 = __bodyTag24;
                                                        // LicenseCheckTag takes no attributes; the LinkTag
                                                        // and the block20 text around it are produced only
                                                        // when its doStartTag returns nonzero.
                                                        oracle.sysman.emSDK.jsp.LicenseCheckTag __bodyTag25 = null;
                                                        int __result25 = 0;
                                                        if (__bodyTag25 == null) {
                                                          __bodyTag25 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
                                                          DependencyInjectionHelper.inject(pageContext, __bodyTag25);
                                                        }
                                                        __bodyTag25.setPageContext(pageContext);
                                                        JspRuntimeUtils.setParentForClassicTag(__bodyTag25, __sdkLabel25);
                                                        __activeTag = __bodyTag25;
                                                        try {
                                                          __result25 = __bodyTag25.doStartTag();
                                                          if (__result25 != 0) {
                                                            if (__result25 == 2) {
                                                              /* we do not buffer or resample expressions that occur in the body;
                                                               * you must implement BodyTag if you wish to do that */
                                                              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            /* Eval Body */
                                                            // write (block 20)
                                                            __bwriter.write(block20Bytes, block20);
                                                            JspTag __sdkLabel26 = __bodyTag25;
                                                            // Same four binding names as the global button, set
                                                            // in a different order: text, rendered, selected,
                                                            // destination.
                                                            oracle.cabo.ui.jsps.tags.LinkTag __bodyTag26 = null;
                                                            int __result26 = 0;
                                                            if (__bodyTag26 == null) {
                                                              __bodyTag26 = new oracle.cabo.ui.jsps.tags.LinkTag();
                                                              DependencyInjectionHelper.inject(pageContext, __bodyTag26);
                                                            }
                                                            __bodyTag26.setPageContext(pageContext);
                                                            JspRuntimeUtils.setParentForClassicTag(__bodyTag26, __sdkLabel26);
                                                            // setting a scalar property
                                                            __bodyTag26.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
                                                            // setting a scalar property
                                                            __bodyTag26.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
                                                            // setting a scalar property
                                                            __bodyTag26.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
                                                            // setting a scalar property
                                                            __bodyTag26.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                            __activeTag = __bodyTag26;
                                                            try {
                                                              __result26 = __bodyTag26.doStartTag();
                                                              if (__result26 != 0) {
                                                                if (__result26 == 2) {
                                                                  /* we do not buffer or resample expressions that occur in the body;
                                                                   * you must implement BodyTag if you wish to do that */
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                              }
                                                              if (__bodyTag26.doEndTag() == 5) { /* SKIP_PAGE */
                                                                __activeTag = null;
                                                                releaseTags(pageContext, __bodyTag26);
                                                                return;
                                                              }
                                                            } 
                                                            finally {
                                                              __activeTag = __bodyTag26.getParent();
                                                              releaseInjectedTag(pageContext, __bodyTag26);
                                                            }
                                                            // write (block 20)
                                                            __bwriter.write(block20Bytes, block20);
                                                          }
                                                          if (__bodyTag25.doEndTag() == 5) { /* SKIP_PAGE */
                                                            __activeTag = null;
                                                            releaseTags(pageContext, __bodyTag25);
                                                            return;
                                                          }
                                                        } 
                                                        finally {
                                                          __activeTag = __bodyTag25.getParent();
                                                          releaseInjectedTag(pageContext, __bodyTag25);
                                                        }
                                                        // write (block 19)
                                                        __bwriter.write(block19Bytes, block19);
                                                      }
                                                      if (__bodyTag24.doEndTag() == 5) { /* SKIP_PAGE */
                                                        __activeTag = null;
                                                        releaseTags(pageContext, __bodyTag24);
                                                        return;
                                                      }
                                                    } 
                                                    finally {
                                                      __activeTag = __bodyTag24.getParent();
                                                      releaseInjectedTag(pageContext, __bodyTag24);
                                                    }
                                                    // write (block 18)
                                                    __bwriter.write(block18Bytes, block18);
                                                  }
                                                  if (__bodyTag23.doEndTag() == 5) { /* SKIP_PAGE */
                                                    __activeTag = null;
                                                    releaseTags(pageContext, __bodyTag23);
                                                    return;
                                                  }
                                                } 
                                                finally {
                                                  __activeTag = __bodyTag23.getParent();
                                                  releaseInjectedTag(pageContext, __bodyTag23);
                                                }
                                                // write (block 16)
                                                __bwriter.write(block16Bytes, block16);
                                              }
                                              // write (block 17)
                                              __bwriter.write(block17Bytes, block17);
                                            }
                                            // By this point the conditional tab bar is done and
                                            // block17 has been written. The condition changes only
                                            // what was written inside the stack, not whether this
                                            // call happens.
                                            if (__bodyTag18.doEndTag() == 5) { /* SKIP_PAGE */
                                              __activeTag = null;
                                              releaseTags(pageContext, __bodyTag18);
                                              return;
                                            }
                                          } 
                                          finally {
                                            __activeTag = __bodyTag18.getParent();
                                            releaseInjectedTag(pageContext, __bodyTag18);
                                          }
                                          // write (block 21)
                                          __bwriter.write(block21Bytes, block21);
                                        }
                                        if (__bodyTag17.doEndTag() == 5) { /* SKIP_PAGE */
                                          __activeTag = null;
                                          releaseTags(pageContext, __bodyTag17);
                                          return;
                                        }
                                      } 
                                      finally {
                                        __activeTag = __bodyTag17.getParent();
                                        releaseInjectedTag(pageContext, __bodyTag17);
                                      }
                                      // write (block 5)
                                      __bwriter.write(block5Bytes, block5);
                                    }
                                    if (__bodyTag14.doEndTag() == 5) { /* SKIP_PAGE */
                                      __activeTag = null;
                                      releaseTags(pageContext, __bodyTag14);
                                      return;
                                    }
                                  } 
                                  finally {
                                    __activeTag = __bodyTag14.getParent();
                                    releaseInjectedTag(pageContext, __bodyTag14);
                                  }
                                  // write (block 22)
                                  __bwriter.write(block22Bytes, block22);
                                }
                                // A SKIP_PAGE from the TabsTag scope releases seven handlers, from
                                // the scope up through TabsTag, page layout, form, page-body
                                // handler and document to the root.
                                if (__bodyTag13.doEndTag() == 5) { /* SKIP_PAGE */
                                  __activeTag = null;
                                  releaseTags(pageContext, __bodyTag13);
                                  return;
                                }
                              } 
                              finally {
                                __activeTag = __bodyTag13.getParent();
                                releaseInjectedTag(pageContext, __bodyTag13);
                              }
                              // write (block 1)
                              __bwriter.write(block1Bytes, block1);
                            }
                            if (__tabsTag.doEndTag() == 5) { /* SKIP_PAGE */
                              __activeTag = null;
                              releaseTags(pageContext, __tabsTag);
                              return;
                            }
                          } 
                          finally {
                            __activeTag = __tabsTag.getParent();
                            // __activeTag returns to the page layout handler, TabsTag's direct
                            // parent.
                            releaseInjectedTag(pageContext, __tabsTag);
                          }
                          // write (block 3)
                          __bwriter.write(block3Bytes, block3);
                          // PageHeaderTag contains a GlobalHeaderTag, which holds a ContentsTag of
                          // header links with one LinkTag.
                          oracle.cabo.ui.jsps.tags.PageHeaderTag __bodyTag27 = null;
                          int __result27 = 0;
                          if (__bodyTag27 == null) {
                            __bodyTag27 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
                            DependencyInjectionHelper.inject(pageContext, __bodyTag27);
                          }
                          __bodyTag27.setPageContext(pageContext);
                          JspRuntimeUtils.setParentForClassicTag(__bodyTag27, __sdkLabel11);
                          __activeTag = __bodyTag27;
                          try {
                            __result27 = __bodyTag27.doStartTag();
                            if (__result27 != 0) {
                              if (__result27 == 2) {
                                /* we do not buffer or resample expressions that occur in the body;
                                 * you must implement BodyTag if you wish to do that */
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              /* Eval Body */
                              // write (block 7)
                              __bwriter.write(block7Bytes, block7);
                              JspTag __sdkLabel28 = __bodyTag27;
                              oracle.cabo.ui.jsps.tags.GlobalHeaderTag __bodyTag28 = null;
                              int __result28 = 0;
                              if (__bodyTag28 == null) {
                                __bodyTag28 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
                                DependencyInjectionHelper.inject(pageContext, __bodyTag28);
                              }
                              __bodyTag28.setPageContext(pageContext);
                              JspRuntimeUtils.setParentForClassicTag(__bodyTag28, __sdkLabel28);
                              // setting a scalar property
                              __bodyTag28.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                              __activeTag = __bodyTag28;
                              try {
                                __result28 = __bodyTag28.doStartTag();
                                if (__result28 != 0) {
                                  if (__result28 == 2) {
                                    /* we do not buffer or resample expressions that occur in the body;
                                     * you must implement BodyTag if you wish to do that */
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  /* Eval Body */
                                  // write (block 6)
                                  __bwriter.write(block6Bytes, block6);
                                  JspTag __sdkLabel30 = __bodyTag28;
                                  // This ContentsTag takes its child data from the GlobalHeader
                                  // request binding; its only child is the LinkTag below.
                                  oracle.cabo.ui.jsps.tags.ContentsTag __bodyTag29 = null;
                                  int __result29 = 0;
                                  if (__bodyTag29 == null) {
                                    __bodyTag29 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __bodyTag29);
                                  }
                                  __bodyTag29.setPageContext(pageContext);
                                  JspRuntimeUtils.setParentForClassicTag(__bodyTag29, __sdkLabel30);
                                  // setting a scalar property
                                  __bodyTag29.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
                                  __activeTag = __bodyTag29;
                                  try {
                                    __result29 = __bodyTag29.doStartTag();
                                    if (__result29 != 0) {
                                      if (__result29 == 2) {
                                        /* we do not buffer or resample expressions that occur in the body;
                                         * you must implement BodyTag if you wish to do that */
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      /* Eval Body */
                                      // write (block 9)
                                      __bwriter.write(block9Bytes, block9);
                                      JspTag __sdkLabel31 = __bodyTag29;
                                      // This LinkTag binds its short description to text, the same
                                      // name as its visible text, and also binds rendered,
                                      // selected and destination.
                                      oracle.cabo.ui.jsps.tags.LinkTag __bodyTag30 = null;
                                      int __result30 = 0;
                                      if (__bodyTag30 == null) {
                                        __bodyTag30 = new oracle.cabo.ui.jsps.tags.LinkTag();
                                        DependencyInjectionHelper.inject(pageContext, __bodyTag30);
                                      }
                                      __bodyTag30.setPageContext(pageContext);
                                      JspRuntimeUtils.setParentForClassicTag(__bodyTag30, __sdkLabel31);
                                      // setting a scalar property
                                      __bodyTag30.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
                                      // setting a scalar property
                                      __bodyTag30.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                      // setting a scalar property
                                      __bodyTag30.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
                                      // setting a scalar property
                                      __bodyTag30.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
                                      // setting a scalar property
                                      __bodyTag30.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                      __activeTag = __bodyTag30;
                                      try {
                                        __result30 = __bodyTag30.doStartTag();
                                        if (__result30 != 0) {
                                          if (__result30 == 2) {
                                            /* we do not buffer or resample expressions that occur in the body;
                                             * you must implement BodyTag if you wish to do that */
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                        }
                                        if (__bodyTag30.doEndTag() == 5) { /* SKIP_PAGE */
                                          __activeTag = null;
                                          releaseTags(pageContext, __bodyTag30);
                                          return;
                                        }
                                      } 
                                      finally {
                                        __activeTag = __bodyTag30.getParent();
                                        releaseInjectedTag(pageContext, __bodyTag30);
                                      }
                                      // write (block 6)
                                      __bwriter.write(block6Bytes, block6);
                                    }
                                    if (__bodyTag29.doEndTag() == 5) { /* SKIP_PAGE */
                                      __activeTag = null;
                                      releaseTags(pageContext, __bodyTag29);
                                      return;
                                    }
                                  } 
                                  finally {
                                    __activeTag = __bodyTag29.getParent();
                                    releaseInjectedTag(pageContext, __bodyTag29);
                                  }
                                  // write (block 7)
                                  __bwriter.write(block7Bytes, block7);
                                }
                                if (__bodyTag28.doEndTag() == 5) { /* SKIP_PAGE */
                                  __activeTag = null;
                                  releaseTags(pageContext, __bodyTag28);
                                  return;
                                }
                              } 
                              finally {
                                __activeTag = __bodyTag28.getParent();
                                releaseInjectedTag(pageContext, __bodyTag28);
                              }
                              // write (block 1)
                              __bwriter.write(block1Bytes, block1);
                            }
                            if (__bodyTag27.doEndTag() == 5) { /* SKIP_PAGE */
                              __activeTag = null;
                              releaseTags(pageContext, __bodyTag27);
                              return;
                            }
                          } 
                          finally {
                            __activeTag = __bodyTag27.getParent();
                            releaseInjectedTag(pageContext, __bodyTag27);
                          }
                          // write (block 3)
                          __bwriter.write(block3Bytes, block3);
                          oracle.cabo.ui.jsps.tags.CopyrightTag __bodyTag31 = null;
                          int __result31 = 0;
                          if (__bodyTag31 == null) {
                            __bodyTag31 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
                            DependencyInjectionHelper.inject(pageContext, __bodyTag31);
                          }
                          __bodyTag31.setPageContext(pageContext);
                          JspRuntimeUtils.setParentForClassicTag(__bodyTag31, __sdkLabel11);
                          __activeTag = __bodyTag31;
                          try {
                            __result31 = __bodyTag31.doStartTag();
                            if (__result31 != 0) {
                              if (__result31 == 2) {
                                /* we do not buffer or resample expressions that occur in the body;
                                 * you must implement BodyTag if you wish to do that */
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              /* Eval Body */
                              // write (block 7)
                              __bwriter.write(block7Bytes, block7);
                              oracle.cabo.ui.jsps.tags.DataScopeTag __bodyTag32 = null;
                              int __result32 = 0;
                              if (__bodyTag32 == null) {
                                __bodyTag32 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __bodyTag32);
                              }
                              __bodyTag32.setPageContext(pageContext);
                              JspRuntimeUtils.setParentForClassicTag(__bodyTag32, __bodyTag31);
                              // setting a scalar property
                              __bodyTag32.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                              __activeTag = __bodyTag32;
                              try {
                                __result32 = __bodyTag32.doStartTag();
                                if (__result32 != 0) {
                                  if (__result32 == 2) {
                                    /* we do not buffer or resample expressions that occur in the body;
                                     * you must implement BodyTag if you wish to do that */
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  /* Eval Body */
                                  // write (block 6)
                                  __bwriter.write(block6Bytes, block6);
                                  JspTag __sdkLabel34 = __bodyTag32;
                                  oracle.cabo.ui.jsps.tags.BundleTag __bodyTag33 = null;
                                  int __result33 = 0;
                                  if (__bodyTag33 == null) {
                                    __bodyTag33 = new oracle.cabo.ui.jsps.tags.BundleTag();
                                    DependencyInjectionHelper.inject(pageContext, __bodyTag33);
                                  }
                                  __bodyTag33.setPageContext(pageContext);
                                  JspRuntimeUtils.setParentForClassicTag(__bodyTag33, __sdkLabel34);
                                  // setting a scalar property
                                  __bodyTag33.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
                                  // setting a scalar property
                                  __bodyTag33.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
                                  __activeTag = __bodyTag33;
                                  try {
                                    __result33 = __bodyTag33.doStartTag();
                                    if (__result33 != 0) {
                                      if (__result33 == 2) {
                                        /* we do not buffer or resample expressions that occur in the body;
                                         * you must implement BodyTag if you wish to do that */
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                    }
                                    if (__bodyTag33.doEndTag() == 5) { /* SKIP_PAGE */
                                      __activeTag = null;
                                      releaseTags(pageContext, __bodyTag33);
                                      return;
                                    }
                                  } 
                                  finally {
                                    __activeTag = __bodyTag33.getParent();
                                    releaseInjectedTag(pageContext, __bodyTag33);
                                  }
                                  // write (block 10)
                                  __bwriter.write(block10Bytes, block10);
                                  oracle.cabo.ui.jsps.tags.StackLayoutTag __bodyTag34 = null;
                                  int __result34 = 0;
                                  if (__bodyTag34 == null) {
                                    __bodyTag34 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __bodyTag34);
                                  }
                                  __bodyTag34.setPageContext(pageContext);
                                  JspRuntimeUtils.setParentForClassicTag(__bodyTag34, __sdkLabel34);
                                  __activeTag = __bodyTag34;
                                  try {
                                    __result34 = __bodyTag34.doStartTag();
                                    if (__result34 != 0) {
                                      if (__result34 == 2) {
                                        /* we do not buffer or resample expressions that occur in the body;
                                         * you must implement BodyTag if you wish to do that */
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      /* Eval Body */
                                      // write (block 6)
                                      __bwriter.write(block6Bytes, block6);
                                      JspTag __sdkLabel36 = __bodyTag34;
                                      oracle.cabo.ui.jsps.tags.SpacerTag __bodyTag35 = null;
                                      int __result35 = 0;
                                      if (__bodyTag35 == null) {
                                        __bodyTag35 = new oracle.cabo.ui.jsps.tags.SpacerTag();
                                        DependencyInjectionHelper.inject(pageContext, __bodyTag35);
                                      }
                                      __bodyTag35.setPageContext(pageContext);
                                      JspRuntimeUtils.setParentForClassicTag(__bodyTag35, __sdkLabel36);
                                      // setting a scalar property
                                      __bodyTag35.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
                                      __activeTag = __bodyTag35;
                                      try {
                                        __result35 = __bodyTag35.doStartTag();
                                        if (__result35 != 0) {
                                          if (__result35 == 2) {
                                            /* we do not buffer or resample expressions that occur in the body;
                                             * you must implement BodyTag if you wish to do that */
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                        }
                                        if (__bodyTag35.doEndTag() == 5) { /* SKIP_PAGE */
                                          __activeTag = null;
                                          releaseTags(pageContext, __bodyTag35);
                                          return;
                                        }
                                      } 
                                      finally {
                                        __activeTag = __bodyTag35.getParent();
                                        releaseInjectedTag(pageContext, __bodyTag35);
                                      }
                                      // write (block 6)
                                      __bwriter.write(block6Bytes, block6);
                                      oracle.cabo.ui.jsps.tags.SwitcherTag __bodyTag36 = null;
                                      int __result36 = 0;
                                      if (__bodyTag36 == null) {
                                        __bodyTag36 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                                        DependencyInjectionHelper.inject(pageContext, __bodyTag36);
                                      }
                                      __bodyTag36.setPageContext(pageContext);
                                      JspRuntimeUtils.setParentForClassicTag(__bodyTag36, __sdkLabel36);
                                      // setting a scalar property
                                      __bodyTag36.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
                                      __activeTag = __bodyTag36;
                                      try {
                                        __result36 = __bodyTag36.doStartTag();
                                        if (__result36 != 0) {
                                          if (__result36 == 2) {
                                            /* we do not buffer or resample expressions that occur in the body;
                                             * you must implement BodyTag if you wish to do that */
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          /* Eval Body */
                                          // write (block 9)
                                          __bwriter.write(block9Bytes, block9);
                                          JspTag __sdkLabel37 = __bodyTag36;
                                          oracle.cabo.ui.jsps.tags.CaseTag __bodyTag37 = null;
                                          int __result37 = 0;
                                          if (__bodyTag37 == null) {
                                            __bodyTag37 = new oracle.cabo.ui.jsps.tags.CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, __bodyTag37);
                                          }
                                          __bodyTag37.setPageContext(pageContext);
                                          JspRuntimeUtils.setParentForClassicTag(__bodyTag37, __sdkLabel37);
                                          // setting a scalar property
                                          __bodyTag37.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
                                          __activeTag = __bodyTag37;
                                          try {
                                            __result37 = __bodyTag37.doStartTag();
                                            if (__result37 != 0) {
                                              if (__result37 == 2) {
                                                /* we do not buffer or resample expressions that occur in the body;
                                                 * you must implement BodyTag if you wish to do that */
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              /* Eval Body */
                                              // write (block 12)
                                              __bwriter.write(block12Bytes, block12);
                                              // This FormattedTextTag gets a literal text and no
                                              // binding, while its sibling under DefaultTag gets a
                                              // binding and no literal.
                                              oracle.cabo.ui.jsps.tags.FormattedTextTag __bodyTag38 = null;
                                              int __result38 = 0;
                                              if (__bodyTag38 == null) {
                                                __bodyTag38 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
                                                DependencyInjectionHelper.inject(pageContext, __bodyTag38);
                                              }
                                              __bodyTag38.setPageContext(pageContext);
                                              JspRuntimeUtils.setParentForClassicTag(__bodyTag38, __bodyTag37);
                                              // setting a scalar property
                                              __bodyTag38.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
                                              __activeTag = __bodyTag38;
                                              try {
                                                __result38 = __bodyTag38.doStartTag();
                                                if (__result38 != 0) {
                                                  if (__result38 == 2) {
                                                    /* we do not buffer or resample expressions that occur in the body;
                                                     * you must implement BodyTag if you wish to do that */
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                }
                                                if (__bodyTag38.doEndTag() == 5) { /* SKIP_PAGE */
                                                  __activeTag = null;
                                                  releaseTags(pageContext, __bodyTag38);
                                                  return;
                                                }
                                              } 
                                              finally {
                                                __activeTag = __bodyTag38.getParent();
                                                releaseInjectedTag(pageContext, __bodyTag38);
                                              }
                                              // write (block 9)
                                              __bwriter.write(block9Bytes, block9);
                                            }
                                            if (__bodyTag37.doEndTag() == 5) { /* SKIP_PAGE */
                                              __activeTag = null;
                                              releaseTags(pageContext, __bodyTag37);
                                              return;
                                            }
                                          } 
                                          finally {
                                            __activeTag = __bodyTag37.getParent();
                                            releaseInjectedTag(pageContext, __bodyTag37);
                                          }
                                          // write (block 9)
                                          __bwriter.write(block9Bytes, block9);
                                          // DefaultTag is parented through __sdkLabel37, the same
                                          // alias as the CaseTag before it, so both are direct
                                          // children of the SwitcherTag.
                                          oracle.cabo.ui.jsps.tags.DefaultTag __bodyTag39 = null;
                                          int __result39 = 0;
                                          if (__bodyTag39 == null) {
                                            __bodyTag39 = new oracle.cabo.ui.jsps.tags.DefaultTag();
                                            DependencyInjectionHelper.inject(pageContext, __bodyTag39);
                                          }
                                          __bodyTag39.setPageContext(pageContext);
                                          JspRuntimeUtils.setParentForClassicTag(__bodyTag39, __sdkLabel37);
                                          __activeTag = __bodyTag39;
                                          try {
                                            __result39 = __bodyTag39.doStartTag();
                                            if (__result39 != 0) {
                                              if (__result39 == 2) {
                                                /* we do not buffer or resample expressions that occur in the body;
                                                 * you must implement BodyTag if you wish to do that */
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              /* Eval Body */
                                              // write (block 12)
                                              __bwriter.write(block12Bytes, block12);
                                              oracle.cabo.ui.jsps.tags.FormattedTextTag __bodyTag40 = null;
                                              int __result40 = 0;
                                              if (__bodyTag40 == null) {
                                                __bodyTag40 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
                                                DependencyInjectionHelper.inject(pageContext, __bodyTag40);
                                              }
                                              __bodyTag40.setPageContext(pageContext);
                                              JspRuntimeUtils.setParentForClassicTag(__bodyTag40, __bodyTag39);
                                              // setting a scalar property
                                              __bodyTag40.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
                                              __activeTag = __bodyTag40;
                                              try {
                                                __result40 = __bodyTag40.doStartTag();
                                                if (__result40 != 0) {
                                                  if (__result40 == 2) {
                                                    /* we do not buffer or resample expressions that occur in the body;
                                                     * you must implement BodyTag if you wish to do that */
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                }
                                                if (__bodyTag40.doEndTag() == 5) { /* SKIP_PAGE */
                                                  __activeTag = null;
                                                  releaseTags(pageContext, __bodyTag40);
                                                  return;
                                                }
                                              } 
                                              finally {
                                                __activeTag = __bodyTag40.getParent();
                                                releaseInjectedTag(pageContext, __bodyTag40);
                                              }
                                              // write (block 9)
                                              __bwriter.write(block9Bytes, block9);
                                            }
                                            if (__bodyTag39.doEndTag() == 5) { /* SKIP_PAGE */
                                              __activeTag = null;
                                              releaseTags(pageContext, __bodyTag39);
                                              return;
                                            }
                                          } 
                                          finally {
                                            __activeTag = __bodyTag39.getParent();
                                            releaseInjectedTag(pageContext, __bodyTag39);
                                          }
                                          // write (block 6)
                                          __bwriter.write(block6Bytes, block6);
                                        }
                                        if (__bodyTag36.doEndTag() == 5) { /* SKIP_PAGE */
                                          __activeTag = null;
                                          releaseTags(pageContext, __bodyTag36);
                                          return;
                                        }
                                      } 
                                      finally {
                                        __activeTag = __bodyTag36.getParent();
                                        releaseInjectedTag(pageContext, __bodyTag36);
                                      }
                                      // write (block 6)
                                      __bwriter.write(block6Bytes, block6);
                                    }
                                    if (__bodyTag34.doEndTag() == 5) { /* SKIP_PAGE */
                                      __activeTag = null;
                                      releaseTags(pageContext, __bodyTag34);
                                      return;
                                    }
                                  } 
                                  finally {
                                    __activeTag = __bodyTag34.getParent();
                                    releaseInjectedTag(pageContext, __bodyTag34);
                                  }
                                  // write (block 23)
                                  __bwriter.write(block23Bytes, block23);
                                }
                                if (__bodyTag32.doEndTag() == 5) { /* SKIP_PAGE */
                                  __activeTag = null;
                                  releaseTags(pageContext, __bodyTag32);
                                  return;
                                }
                              } 
                              finally {
                                __activeTag = __bodyTag32.getParent();
                                releaseInjectedTag(pageContext, __bodyTag32);
                              }
                              // write (block 1)
                              __bwriter.write(block1Bytes, block1);
                            }
                            if (__bodyTag31.doEndTag() == 5) { /* SKIP_PAGE */
                              __activeTag = null;
                              releaseTags(pageContext, __bodyTag31);
                              return;
                            }
                          } 
                          finally {
                            __activeTag = __bodyTag31.getParent();
                            releaseInjectedTag(pageContext, __bodyTag31);
                          }
                          // write (block 1)
                          __bwriter.write(block1Bytes, block1);
                          // AboutTag holds the pack-information area. It contains a data scope
                          // bound to AboutApplication, a SwitcherTag on flag@showPackInfo with
                          // cases false and true and a default, the packevent form value, and the
                          // script written by RawTextTag.
                          oracle.cabo.ui.jsps.tags.AboutTag __bodyTag41 = null;
                          int __result41 = 0;
                          if (__bodyTag41 == null) {
                            __bodyTag41 = new oracle.cabo.ui.jsps.tags.AboutTag();
                            DependencyInjectionHelper.inject(pageContext, __bodyTag41);
                          }
                          __bodyTag41.setPageContext(pageContext);
                          // Direct setParent to the page layout, as with TabsTag, so a SKIP_PAGE
                          // walk from AboutTag releases six handlers.
                          __bodyTag41.setParent(__bodyTag11);
                          __activeTag = __bodyTag41;
                          try {
                            __result41 = __bodyTag41.doStartTag();
                            if (__result41 != 0) {
                              if (__result41 == 2) {
                                /* we do not buffer or resample expressions that occur in the body;
                                 * you must implement BodyTag if you wish to do that */
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              /* Eval Body */
                              // write (block 7)
                              __bwriter.write(block7Bytes, block7);
                              oracle.cabo.ui.jsps.tags.DataScopeTag __bodyTag42 = null;
                              int __result42 = 0;
                              if (__bodyTag42 == null) {
                                __bodyTag42 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __bodyTag42);
                              }
                              __bodyTag42.setPageContext(pageContext);
                              // Parent set directly to AboutTag, which makes a SKIP_PAGE walk from
                              // this scope seven handlers long.
                              __bodyTag42.setParent(__bodyTag41);
                              // setting a scalar property
                              __bodyTag42.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                              // setting a scalar property
                              __bodyTag42.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                              __activeTag = __bodyTag42;
                              try {
                                __result42 = __bodyTag42.doStartTag();
                                if (__result42 != 0) {
                                  if (__result42 == 2) {
                                    /* we do not buffer or resample expressions that occur in the body;
                                     * you must implement BodyTag if you wish to do that */
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  /* Eval Body */
                                  // write (block 6)
                                  __bwriter.write(block6Bytes, block6);
                                  JspTag __sdkLabel44 = __bodyTag42;
                                  // The child name comes from flag@showPackInfo@servletRequest.
                                  // The three children are CaseTag false, CaseTag true and
                                  // DefaultTag, each holding one RowLayoutTag aligned left.
                                  oracle.cabo.ui.jsps.tags.SwitcherTag __bodyTag43 = null;
                                  int __result43 = 0;
                                  if (__bodyTag43 == null) {
                                    __bodyTag43 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                                    DependencyInjectionHelper.inject(pageContext, __bodyTag43);
                                  }
                                  __bodyTag43.setPageContext(pageContext);
                                  JspRuntimeUtils.setParentForClassicTag(__bodyTag43, __sdkLabel44);
                                  // setting a scalar property
                                  __bodyTag43.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
                                  __activeTag = __bodyTag43;
                                  try {
                                    __result43 = __bodyTag43.doStartTag();
                                    if (__result43 != 0) {
                                      if (__result43 == 2) {
                                        /* we do not buffer or resample expressions that occur in the body;
                                         * you must implement BodyTag if you wish to do that */
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      /* Eval Body */
                                      // write (block 9)
                                      __bwriter.write(block9Bytes, block9);
                                      // Case false builds a row of a styled text, a spacer of
                                      // width 10 and the expand image; case true below adds a
                                      // second spacer and a message text.
                                      oracle.cabo.ui.jsps.tags.CaseTag __bodyTag44 = null;
                                      int __result44 = 0;
                                      if (__bodyTag44 == null) {
                                        __bodyTag44 = new oracle.cabo.ui.jsps.tags.CaseTag();
                                        DependencyInjectionHelper.inject(pageContext, __bodyTag44);
                                      }
                                      __bodyTag44.setPageContext(pageContext);
                                      JspRuntimeUtils.setParentForClassicTag(__bodyTag44, __bodyTag43);
                                      // setting a scalar property
                                      __bodyTag44.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
                                      __activeTag = __bodyTag44;
                                      try {
                                        __result44 = __bodyTag44.doStartTag();
                                        if (__result44 != 0) {
                                          if (__result44 == 2) {
                                            /* we do not buffer or resample expressions that occur in the body;
                                             * you must implement BodyTag if you wish to do that */
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          /* Eval Body */
                                          // write (block 12)
                                          __bwriter.write(block12Bytes, block12);
                                          oracle.cabo.ui.jsps.tags.RowLayoutTag __bodyTag45 = null;
                                          int __result45 = 0;
                                          if (__bodyTag45 == null) {
                                            __bodyTag45 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __bodyTag45);
                                          }
                                          __bodyTag45.setPageContext(pageContext);
                                          JspRuntimeUtils.setParentForClassicTag(__bodyTag45, __bodyTag44);
                                          // setting a scalar property
                                          __bodyTag45.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                          __activeTag = __bodyTag45;
                                          try {
                                            __result45 = __bodyTag45.doStartTag();
                                            if (__result45 != 0) {
                                              if (__result45 == 2) {
                                                /* we do not buffer or resample expressions that occur in the body;
                                                 * you must implement BodyTag if you wish to do that */
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              /* Eval Body */
                                              // write (block 13)
                                              __bwriter.write(block13Bytes, block13);
                                              // StyledTextTag with text and destination bindings
                                              // and no body text. By contrast, the first styled
                                              // text in case true and the one in the default case
                                              // also bind rendered and write body text.
                                              oracle.cabo.ui.jsps.tags.StyledTextTag __bodyTag46 = null;
                                              int __result46 = 0;
                                              if (__bodyTag46 == null) {
                                                __bodyTag46 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                                                DependencyInjectionHelper.inject(pageContext, __bodyTag46);
                                              }
                                              __bodyTag46.setPageContext(pageContext);
                                              JspRuntimeUtils.setParentForClassicTag(__bodyTag46, __bodyTag45);
                                              // setting a scalar property
                                              __bodyTag46.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
                                              // setting a scalar property
                                              __bodyTag46.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                              __activeTag = __bodyTag46;
                                              try {
                                                __result46 = __bodyTag46.doStartTag();
                                                if (__result46 != 0) {
                                                  if (__result46 == 2) {
                                                    /* we do not buffer or resample expressions that occur in the body;
                                                     * you must implement BodyTag if you wish to do that */
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                }
                                                if (__bodyTag46.doEndTag() == 5) { /* SKIP_PAGE */
                                                  __activeTag = null;
                                                  releaseTags(pageContext, __bodyTag46);
                                                  return;
                                                }
                                              } 
                                              finally {
                                                __activeTag = __bodyTag46.getParent();
                                                releaseInjectedTag(pageContext, __bodyTag46);
                                              }
                                              // write (block 13)
                                              __bwriter.write(block13Bytes, block13);
                                              oracle.cabo.ui.jsps.tags.SpacerTag __bodyTag47 = null;
                                              int __result47 = 0;
                                              if (__bodyTag47 == null) {
                                                __bodyTag47 = new oracle.cabo.ui.jsps.tags.SpacerTag();
                                                DependencyInjectionHelper.inject(pageContext, __bodyTag47);
                                              }
                                              __bodyTag47.setPageContext(pageContext);
                                              JspRuntimeUtils.setParentForClassicTag(__bodyTag47, __bodyTag45);
                                              // setting a scalar property
                                              __bodyTag47.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
                                              __activeTag = __bodyTag47;
                                              try {
                                                __result47 = __bodyTag47.doStartTag();
                                                if (__result47 != 0) {
                                                  if (__result47 == 2) {
                                                    /* we do not buffer or resample expressions that occur in the body;
                                                     * you must implement BodyTag if you wish to do that */
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                }
                                                if (__bodyTag47.doEndTag() == 5) { /* SKIP_PAGE */
                                                  __activeTag = null;
                                                  releaseTags(pageContext, __bodyTag47);
                                                  return;
                                                }
                                              } 
                                              finally {
                                                __activeTag = __bodyTag47.getParent();
                                                releaseInjectedTag(pageContext, __bodyTag47);
                                              }
                                              // write (block 13)
                                              __bwriter.write(block13Bytes, block13);
                                              // Expand image, 15 by 15 and centred. Its onClick
                                              // calls submitFooter('true'), the function whose
                                              // text the RawTextTag body writes later in this
                                              // scope. Both a literal rendered value and the
                                              // rendered binding
                                              // displayLink@showPackInfo@servletRequest are set;
                                              // the handler decides how they combine.
                                              oracle.cabo.ui.jsps.tags.ImageTag __bodyTag48 = null;
                                              int __result48 = 0;
                                              if (__bodyTag48 == null) {
                                                __bodyTag48 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, __bodyTag48);
                                              }
                                              __bodyTag48.setPageContext(pageContext);
                                              JspRuntimeUtils.setParentForClassicTag(__bodyTag48, __bodyTag45);
                                              // setting a scalar property
                                              __bodyTag48.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
                                              // setting a scalar property
                                              __bodyTag48.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
                                              // setting a scalar property
                                              __bodyTag48.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
                                              // setting a scalar property
                                              __bodyTag48.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
                                              // setting a scalar property
                                              __bodyTag48.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
                                              // setting a scalar property
                                              __bodyTag48.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
                                              // setting a scalar property
                                              __bodyTag48.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
                                              // setting a scalar property
                                              __bodyTag48.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
                                              // setting a scalar property
                                              __bodyTag48.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                              __activeTag = __bodyTag48;
                                              try {
                                                __result48 = __bodyTag48.doStartTag();
                                                if (__result48 != 0) {
                                                  if (__result48 == 2) {
                                                    /* we do not buffer or resample expressions that occur in the body;
                                                     * you must implement BodyTag if you wish to do that */
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                }
                                                if (__bodyTag48.doEndTag() == 5) { /* SKIP_PAGE */
                                                  __activeTag = null;
                                                  releaseTags(pageContext, __bodyTag48);
                                                  return;
                                                }
                                              } 
                                              finally {
                                                __activeTag = __bodyTag48.getParent();
                                                releaseInjectedTag(pageContext, __bodyTag48);
                                              }
                                              // write (block 12)
                                              __bwriter.write(block12Bytes, block12);
                                            }
                                            if (__bodyTag45.doEndTag() == 5) { /* SKIP_PAGE */
                                              __activeTag = null;
                                              releaseTags(pageContext, __bodyTag45);
                                              return;
                                            }
                                          } 
                                          finally {
                                            __activeTag = __bodyTag45.getParent();
                                            releaseInjectedTag(pageContext, __bodyTag45);
                                          }
                                          // write (block 9)
                                          __bwriter.write(block9Bytes, block9);
                                        }
                                        if (__bodyTag44.doEndTag() == 5) { /* SKIP_PAGE */
                                          __activeTag = null;
                                          releaseTags(pageContext, __bodyTag44);
                                          return;
                                        }
                                      } 
                                      finally {
                                        __activeTag = __bodyTag44.getParent();
                                        releaseInjectedTag(pageContext, __bodyTag44);
                                      }
                                      // write (block 9)
                                      __bwriter.write(block9Bytes, block9);
                                      // The case true row holds five children in order: a styled
                                      // text, a spacer of width 10, the minimize image, a spacer
                                      // of width 5, and the pack message text with its own style
                                      // class.
                                      oracle.cabo.ui.jsps.tags.CaseTag __bodyTag49 = null;
                                      int __result49 = 0;
                                      if (__bodyTag49 == null) {
                                        __bodyTag49 = new oracle.cabo.ui.jsps.tags.CaseTag();
                                        DependencyInjectionHelper.inject(pageContext, __bodyTag49);
                                      }
                                      __bodyTag49.setPageContext(pageContext);
                                      JspRuntimeUtils.setParentForClassicTag(__bodyTag49, __bodyTag43);
                                      // setting a scalar property
                                      __bodyTag49.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
                                      __activeTag = __bodyTag49;
                                      try {
                                        __result49 = __bodyTag49.doStartTag();
                                        if (__result49 != 0) {
                                          if (__result49 == 2) {
                                            /* we do not buffer or resample expressions that occur in the body;
                                             * you must implement BodyTag if you wish to do that */
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          /* Eval Body */
                                          // write (block 12)
                                          __bwriter.write(block12Bytes, block12);
                                          oracle.cabo.ui.jsps.tags.RowLayoutTag __bodyTag50 = null;
                                          int __result50 = 0;
                                          if (__bodyTag50 == null) {
                                            __bodyTag50 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __bodyTag50);
                                          }
                                          __bodyTag50.setPageContext(pageContext);
                                          JspRuntimeUtils.setParentForClassicTag(__bodyTag50, __bodyTag49);
                                          // setting a scalar property
                                          __bodyTag50.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                          __activeTag = __bodyTag50;
                                          try {
                                            __result50 = __bodyTag50.doStartTag();
                                            if (__result50 != 0) {
                                              if (__result50 == 2) {
                                                /* we do not buffer or resample expressions that occur in the body;
                                                 * you must implement BodyTag if you wish to do that */
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              /* Eval Body */
                                              // write (block 13)
                                              __bwriter.write(block13Bytes, block13);
                                              // Unlike the styled text in case false, this one
                                              // also binds rendered and writes block13 as body
                                              // text when its doStartTag returns nonzero.
                                              oracle.cabo.ui.jsps.tags.StyledTextTag __bodyTag51 = null;
                                              int __result51 = 0;
                                              if (__bodyTag51 == null) {
                                                __bodyTag51 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                                                DependencyInjectionHelper.inject(pageContext, __bodyTag51);
                                              }
                                              __bodyTag51.setPageContext(pageContext);
                                              JspRuntimeUtils.setParentForClassicTag(__bodyTag51, __bodyTag50);
                                              // setting a scalar property
                                              __bodyTag51.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
                                              // setting a scalar property
                                              __bodyTag51.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                              // setting a scalar property
                                              __bodyTag51.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
                                              __activeTag = __bodyTag51;
                                              try {
                                                __result51 = __bodyTag51.doStartTag();
                                                if (__result51 != 0) {
                                                  if (__result51 == 2) {
                                                    /* we do not buffer or resample expressions that occur in the body;
                                                     * you must implement BodyTag if you wish to do that */
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  /* Eval Body */
                                                  // write (block 13)
                                                  __bwriter.write(block13Bytes, block13);
                                                }
                                                if (__bodyTag51.doEndTag() == 5) { /* SKIP_PAGE */
                                                  __activeTag = null;
                                                  releaseTags(pageContext, __bodyTag51);
                                                  return;
                                                }
                                              } 
                                              finally {
                                                __activeTag = __bodyTag51.getParent();
                                                releaseInjectedTag(pageContext, __bodyTag51);
                                              }
                                              // write (block 13)
                                              __bwriter.write(block13Bytes, block13);
                                              oracle.cabo.ui.jsps.tags.SpacerTag __bodyTag52 = null;
                                              int __result52 = 0;
                                              if (__bodyTag52 == null) {
                                                __bodyTag52 = new oracle.cabo.ui.jsps.tags.SpacerTag();
                                                DependencyInjectionHelper.inject(pageContext, __bodyTag52);
                                              }
                                              __bodyTag52.setPageContext(pageContext);
                                              JspRuntimeUtils.setParentForClassicTag(__bodyTag52, __bodyTag50);
                                              // setting a scalar property
                                              __bodyTag52.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
                                              __activeTag = __bodyTag52;
                                              try {
                                                __result52 = __bodyTag52.doStartTag();
                                                if (__result52 != 0) {
                                                  if (__result52 == 2) {
                                                    /* we do not buffer or resample expressions that occur in the body;
                                                     * you must implement BodyTag if you wish to do that */
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                }
                                                if (__bodyTag52.doEndTag() == 5) { /* SKIP_PAGE */
                                                  __activeTag = null;
                                                  releaseTags(pageContext, __bodyTag52);
                                                  return;
                                                }
                                              } 
                                              finally {
                                                __activeTag = __bodyTag52.getParent();
                                                releaseInjectedTag(pageContext, __bodyTag52);
                                              }
                                              // write (block 13)
                                              __bwriter.write(block13Bytes, block13);
                                              // The minimize image matches the expand image in
                                              // size, alignment, destination, short description
                                              // and rendered settings. Only its source and its
                                              // onClick argument, 'false' instead of 'true',
                                              // differ.
                                              oracle.cabo.ui.jsps.tags.ImageTag __bodyTag53 = null;
                                              int __result53 = 0;
                                              if (__bodyTag53 == null) {
                                                __bodyTag53 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, __bodyTag53);
                                              }
                                              __bodyTag53.setPageContext(pageContext);
                                              JspRuntimeUtils.setParentForClassicTag(__bodyTag53, __bodyTag50);
                                              // setting a scalar property
                                              __bodyTag53.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
                                              // setting a scalar property
                                              __bodyTag53.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
                                              // setting a scalar property
                                              __bodyTag53.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
                                              // setting a scalar property
                                              __bodyTag53.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
                                              // setting a scalar property
                                              __bodyTag53.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
                                              // setting a scalar property
                                              __bodyTag53.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
                                              // setting a scalar property
                                              __bodyTag53.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
                                              // setting a scalar property
                                              __bodyTag53.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
                                              // setting a scalar property
                                              __bodyTag53.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                              __activeTag = __bodyTag53;
                                              try {
                                                __result53 = __bodyTag53.doStartTag();
                                                if (__result53 != 0) {
                                                  if (__result53 == 2) {
                                                    /* we do not buffer or resample expressions that occur in the body;
                                                     * you must implement BodyTag if you wish to do that */
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                }
                                                if (__bodyTag53.doEndTag() == 5) { /* SKIP_PAGE */
                                                  __activeTag = null;
                                                  releaseTags(pageContext, __bodyTag53);
                                                  return;
                                                }
                                              } 
                                              finally {
                                                __activeTag = __bodyTag53.getParent();
                                                releaseInjectedTag(pageContext, __bodyTag53);
                                              }
                                              // write (block 13)
                                              __bwriter.write(block13Bytes, block13);
                                              // Width 5, the only spacer of that width on the
                                              // page, sits between the minimize image and the
                                              // message text.
                                              oracle.cabo.ui.jsps.tags.SpacerTag __bodyTag54 = null;
                                              int __result54 = 0;
                                              if (__bodyTag54 == null) {
                                                __bodyTag54 = new oracle.cabo.ui.jsps.tags.SpacerTag();
                                                DependencyInjectionHelper.inject(pageContext, __bodyTag54);
                                              }
                                              __bodyTag54.setPageContext(pageContext);
                                              JspRuntimeUtils.setParentForClassicTag(__bodyTag54, __bodyTag50);
                                              // setting a scalar property
                                              __bodyTag54.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
                                              __activeTag = __bodyTag54;
                                              try {
                                                __result54 = __bodyTag54.doStartTag();
                                                if (__result54 != 0) {
                                                  if (__result54 == 2) {
                                                    /* we do not buffer or resample expressions that occur in the body;
                                                     * you must implement BodyTag if you wish to do that */
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                }
                                                if (__bodyTag54.doEndTag() == 5) { /* SKIP_PAGE */
                                                  __activeTag = null;
                                                  releaseTags(pageContext, __bodyTag54);
                                                  return;
                                                }
                                              } 
                                              finally {
                                                __activeTag = __bodyTag54.getParent();
                                                releaseInjectedTag(pageContext, __bodyTag54);
                                              }
                                              // write (block 13)
                                              __bwriter.write(block13Bytes, block13);
                                              // Text bound to
                                              // packMsgText@showPackInfo@servletRequest; after it,
                                              // block24 closes the row body.
                                              oracle.cabo.ui.jsps.tags.StyledTextTag __bodyTag55 = null;
                                              int __result55 = 0;
                                              if (__bodyTag55 == null) {
                                                __bodyTag55 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                                                DependencyInjectionHelper.inject(pageContext, __bodyTag55);
                                              }
                                              __bodyTag55.setPageContext(pageContext);
                                              JspRuntimeUtils.setParentForClassicTag(__bodyTag55, __bodyTag50);
                                              // setting a scalar property
                                              __bodyTag55.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
                                              // setting a scalar property
                                              __bodyTag55.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
                                              __activeTag = __bodyTag55;
                                              try {
                                                __result55 = __bodyTag55.doStartTag();
                                                if (__result55 != 0) {
                                                  if (__result55 == 2) {
                                                    /* we do not buffer or resample expressions that occur in the body;
                                                     * you must implement BodyTag if you wish to do that */
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                }
                                                if (__bodyTag55.doEndTag() == 5) { /* SKIP_PAGE */
                                                  __activeTag = null;
                                                  releaseTags(pageContext, __bodyTag55);
                                                  return;
                                                }
                                              } 
                                              finally {
                                                __activeTag = __bodyTag55.getParent();
                                                releaseInjectedTag(pageContext, __bodyTag55);
                                              }
                                              // write (block 24)
                                              __bwriter.write(block24Bytes, block24);
                                            }
                                            if (__bodyTag50.doEndTag() == 5) { /* SKIP_PAGE */
                                              __activeTag = null;
                                              releaseTags(pageContext, __bodyTag50);
                                              return;
                                            }
                                          } 
                                          finally {
                                            __activeTag = __bodyTag50.getParent();
                                            releaseInjectedTag(pageContext, __bodyTag50);
                                          }
                                          // write (block 9)
                                          __bwriter.write(block9Bytes, block9);
                                        }
                                        if (__bodyTag49.doEndTag() == 5) { /* SKIP_PAGE */
                                          __activeTag = null;
                                          releaseTags(pageContext, __bodyTag49);
                                          return;
                                        }
                                      } 
                                      finally {
                                        __activeTag = __bodyTag49.getParent();
                                        releaseInjectedTag(pageContext, __bodyTag49);
                                      }
                                      // write (block 9)
                                      __bwriter.write(block9Bytes, block9);
                                      // The DefaultTag row holds a single styled text with text,
                                      // destination and rendered bindings and body text block13,
                                      // the same setup as the first text of case true.
                                      oracle.cabo.ui.jsps.tags.DefaultTag __bodyTag56 = null;
                                      int __result56 = 0;
                                      if (__bodyTag56 == null) {
                                        __bodyTag56 = new oracle.cabo.ui.jsps.tags.DefaultTag();
                                        DependencyInjectionHelper.inject(pageContext, __bodyTag56);
                                      }
                                      __bodyTag56.setPageContext(pageContext);
                                      JspRuntimeUtils.setParentForClassicTag(__bodyTag56, __bodyTag43);
                                      __activeTag = __bodyTag56;
                                      try {
                                        __result56 = __bodyTag56.doStartTag();
                                        if (__result56 != 0) {
                                          if (__result56 == 2) {
                                            /* we do not buffer or resample expressions that occur in the body;
                                             * you must implement BodyTag if you wish to do that */
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          /* Eval Body */
                                          // write (block 12)
                                          __bwriter.write(block12Bytes, block12);
                                          oracle.cabo.ui.jsps.tags.RowLayoutTag __bodyTag57 = null;
                                          int __result57 = 0;
                                          if (__bodyTag57 == null) {
                                            __bodyTag57 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __bodyTag57);
                                          }
                                          __bodyTag57.setPageContext(pageContext);
                                          JspRuntimeUtils.setParentForClassicTag(__bodyTag57, __bodyTag56);
                                          // setting a scalar property
                                          __bodyTag57.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                          __activeTag = __bodyTag57;
                                          try {
                                            __result57 = __bodyTag57.doStartTag();
                                            if (__result57 != 0) {
                                              if (__result57 == 2) {
                                                /* we do not buffer or resample expressions that occur in the body;
                                                 * you must implement BodyTag if you wish to do that */
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              /* Eval Body */
                                              // write (block 13)
                                              __bwriter.write(block13Bytes, block13);
                                              oracle.cabo.ui.jsps.tags.StyledTextTag __bodyTag58 = null;
                                              int __result58 = 0;
                                              if (__bodyTag58 == null) {
                                                __bodyTag58 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                                                DependencyInjectionHelper.inject(pageContext, __bodyTag58);
                                              }
                                              __bodyTag58.setPageContext(pageContext);
                                              JspRuntimeUtils.setParentForClassicTag(__bodyTag58, __bodyTag57);
                                              // setting a scalar property
                                              __bodyTag58.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
                                              // setting a scalar property
                                              __bodyTag58.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                              // setting a scalar property
                                              __bodyTag58.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
                                              __activeTag = __bodyTag58;
                                              try {
                                                __result58 = __bodyTag58.doStartTag();
                                                if (__result58 != 0) {
                                                  if (__result58 == 2) {
                                                    /* we do not buffer or resample expressions that occur in the body;
                                                     * you must implement BodyTag if you wish to do that */
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  /* Eval Body */
                                                  // write (block 13)
                                                  __bwriter.write(block13Bytes, block13);
                                                }
                                                if (__bodyTag58.doEndTag() == 5) { /* SKIP_PAGE */
                                                  __activeTag = null;
                                                  releaseTags(pageContext, __bodyTag58);
                                                  return;
                                                }
                                              } 
                                              finally {
                                                __activeTag = __bodyTag58.getParent();
                                                releaseInjectedTag(pageContext, __bodyTag58);
                                              }
                                              // write (block 12)
                                              __bwriter.write(block12Bytes, block12);
                                            }
                                            if (__bodyTag57.doEndTag() == 5) { /* SKIP_PAGE */
                                              __activeTag = null;
                                              releaseTags(pageContext, __bodyTag57);
                                              return;
                                            }
                                          } 
                                          finally {
                                            __activeTag = __bodyTag57.getParent();
                                            releaseInjectedTag(pageContext, __bodyTag57);
                                          }
                                          // write (block 9)
                                          __bwriter.write(block9Bytes, block9);
                                        }
                                        if (__bodyTag56.doEndTag() == 5) { /* SKIP_PAGE */
                                          __activeTag = null;
                                          releaseTags(pageContext, __bodyTag56);
                                          return;
                                        }
                                      } 
                                      finally {
                                        __activeTag = __bodyTag56.getParent();
                                        releaseInjectedTag(pageContext, __bodyTag56);
                                      }
                                      // write (block 6)
                                      __bwriter.write(block6Bytes, block6);
                                    }
                                    if (__bodyTag43.doEndTag() == 5) { /* SKIP_PAGE */
                                      __activeTag = null;
                                      releaseTags(pageContext, __bodyTag43);
                                      return;
                                    }
                                  } 
                                  finally {
                                    __activeTag = __bodyTag43.getParent();
                                    releaseInjectedTag(pageContext, __bodyTag43);
                                  }
                                  // write (block 6)
                                  __bwriter.write(block6Bytes, block6);
                                  // FormValueTag packevent, a sibling of the switcher under the
                                  // data scope, takes its value from
                                  // event@showPackInfo@servletRequest. Here the value goes through
                                  // convertType, unlike the pageName form value near the top of
                                  // the form.
                                  oracle.cabo.ui.jsps.tags.FormValueTag __bodyTag60 = null;
                                  int __result60 = 0;
                                  if (__bodyTag60 == null) {
                                    __bodyTag60 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                                    DependencyInjectionHelper.inject(pageContext, __bodyTag60);
                                  }
                                  __bodyTag60.setPageContext(pageContext);
                                  JspRuntimeUtils.setParentForClassicTag(__bodyTag60, __sdkLabel44);
                                  // setting a scalar property
                                  __bodyTag60.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
                                  // setting a scalar property
                                  __bodyTag60.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
                                  __activeTag = __bodyTag60;
                                  try {
                                    __result60 = __bodyTag60.doStartTag();
                                    if (__result60 != 0) {
                                      if (__result60 == 2) {
                                        /* we do not buffer or resample expressions that occur in the body;
                                         * you must implement BodyTag if you wish to do that */
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                    }
                                    if (__bodyTag60.doEndTag() == 5) { /* SKIP_PAGE */
                                      __activeTag = null;
                                      releaseTags(pageContext, __bodyTag60);
                                      return;
                                    }
                                  } 
                                  finally {
                                    __activeTag = __bodyTag60.getParent();
                                    releaseInjectedTag(pageContext, __bodyTag60);
                                  }
                                  // write (block 1)
                                  __bwriter.write(block1Bytes, block1);
                                  // RawTextTag is the only handler on this page allowed to return
                                  // 2 from doStartTag, and its body is the submitFooter script.
                                  // Its renderedBinding is
                                  // displayLink@showPackInfo@servletRequest, the same binding set
                                  // on both images that call submitFooter.
                                  oracle.cabo.ui.jsps.tags.RawTextTag __bodyTag61 = null;
                                  int __result61 = 0;
                                  if (__bodyTag61 == null) {
                                    __bodyTag61 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                    DependencyInjectionHelper.inject(pageContext, __bodyTag61);
                                  }
                                  __bodyTag61.setPageContext(pageContext);
                                  // Parented with setParent to the data scope, rather than through
                                  // __sdkLabel44 like the form value before it.
                                  __bodyTag61.setParent(__bodyTag42);
                                  // setting a scalar property
                                  __bodyTag61.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                  __activeTag = __bodyTag61;
                                  try {
                                    __result61 = __bodyTag61.doStartTag();
                                    if (__result61 != 0) {
                                      // This inner try exists so that its finally can pop the
                                      // pushed body even when writing the script or doAfterBody
                                      // throws, keeping the writer stack balanced before the outer
                                      // finally releases the handler.
                                      try {
                                        // Result 2 (EVAL_BODY_BUFFERED) diverts the body into a
                                        // fresh BodyContent; with result 1 (EVAL_BODY_INCLUDE)
                                        // this block is skipped and the script goes straight to
                                        // the current writer.
                                        if (__result61 == 2) {
                                          // __bwriter must be re-pointed at the pushed body
                                          // together with out. Otherwise the block writes would
                                          // still reach the outer writer while the printed
                                          // expressions went into the body, splitting the script
                                          // across two destinations.
                                          out = pageContext.pushBody();
                                          __bwriter = (ByteWriter)out;
                                          // setBodyContent and then doInitBody run once, before
                                          // the first pass of the body loop, in the order the
                                          // BodyTag protocol requires.
                                          __bodyTag61.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                          __bodyTag61.doInitBody();
                                        }
                                        /* Eval Body */
                                        do {
                                          // write (block 25)
                                          __bwriter.write(block25Bytes, block25);
                                          // The body runs at least once and repeats while
                                          // doAfterBody returns 2 (EVAL_BODY_AGAIN). Here the
                                          // licenseDest request attribute is printed:
                                          // String.valueOf turns a missing attribute into the text
                                          // null, which then becomes the href in the script. Each
                                          // printed value passes through expressionInterceptor
                                          // first.
                                          out.print(expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                          // write (block 26)
                                          __bwriter.write(block26Bytes, block26);
                                          // A missing event parameter is replaced by an empty
                                          // string before URL encoding, so encode never receives
                                          // null. The parameter is read twice, once for the test
                                          // and once for the value.
                                          out.print(expressionInterceptor.intercept(String.valueOf(oracle.sysman.emSDK.util.jdk.URLUtil.encode((request.getParameter("event")!=null? request.getParameter("event"):""))), pageContext, ExpressionInterceptor.Type.Scripting));
                                          // write (block 27)
                                          __bwriter.write(block27Bytes, block27);
                                        } while(__bodyTag61.doAfterBody() == 2);
                                      } finally {
                                        // After the pop, __bwriter is re-cast from the restored
                                        // out, so the block written after this handler goes to the
                                        // enclosing writer. When the result was 1, no body was
                                        // pushed and nothing is popped.
                                        if (__result61 == 2) {//always pop even if an error has occurred
                                          out = pageContext.popBody();
                                          __bwriter = (ByteWriter)out;
                                        }
                                      }
                                    }
                                    // A SKIP_PAGE here walks eight handlers joined by direct
                                    // setParent calls: RawTextTag, scope, AboutTag, page layout,
                                    // form, page-body handler, document and root.
                                    if (__bodyTag61.doEndTag() == 5) { /* SKIP_PAGE */
                                      __activeTag = null;
                                      releaseTags(pageContext, __bodyTag61);
                                      return;
                                    }
                                  } 
                                  finally {
                                    // By now the inner finally has already popped the body writer;
                                    // this step releases RawTextTag and returns __activeTag to the
                                    // data scope, its direct parent.
                                    __activeTag = __bodyTag61.getParent();
                                    releaseInjectedTag(pageContext, __bodyTag61);
                                  }
                                  // write (block 1)
                                  __bwriter.write(block1Bytes, block1);
                                }
                                if (__bodyTag42.doEndTag() == 5) { /* SKIP_PAGE */
                                  __activeTag = null;
                                  releaseTags(pageContext, __bodyTag42);
                                  return;
                                }
                              } 
                              finally {
                                __activeTag = __bodyTag42.getParent();
                                releaseInjectedTag(pageContext, __bodyTag42);
                              }
                              // write (block 1)
                              __bwriter.write(block1Bytes, block1);
                            }
                            if (__bodyTag41.doEndTag() == 5) { /* SKIP_PAGE */
                              __activeTag = null;
                              releaseTags(pageContext, __bodyTag41);
                              return;
                            }
                          } 
                          finally {
                            __activeTag = __bodyTag41.getParent();
                            releaseInjectedTag(pageContext, __bodyTag41);
                          }
                          // write (block 1)
                          __bwriter.write(block1Bytes, block1);
                          // write (block 1)
                          __bwriter.write(block1Bytes, block1);
                          // write (block 28)
                          __bwriter.write(block28Bytes, block28);
                          // PageStatusTag holds one styled text bound to
                          // CONFIRM_DELETE_INDEX_BODY@partitionsBundle, which names the first
                          // bundle registered under the root.
                          oracle.cabo.ui.jsps.tags.PageStatusTag __bodyTag62 = null;
                          int __result62 = 0;
                          if (__bodyTag62 == null) {
                            __bodyTag62 = new oracle.cabo.ui.jsps.tags.PageStatusTag();
                            DependencyInjectionHelper.inject(pageContext, __bodyTag62);
                          }
                          __bodyTag62.setPageContext(pageContext);
                          // PageStatusTag and the spacers, texts, tip and buttons after it all use
                          // __sdkLabel11, which makes them siblings under the page layout.
                          JspRuntimeUtils.setParentForClassicTag(__bodyTag62, __sdkLabel11);
                          __activeTag = __bodyTag62;
                          try {
                            __result62 = __bodyTag62.doStartTag();
                            if (__result62 != 0) {
                              if (__result62 == 2) {
                                /* we do not buffer or resample expressions that occur in the body;
                                 * you must implement BodyTag if you wish to do that */
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              /* Eval Body */
                              // write (block 13)
                              __bwriter.write(block13Bytes, block13);
                              oracle.cabo.ui.jsps.tags.StyledTextTag __bodyTag63 = null;
                              int __result63 = 0;
                              if (__bodyTag63 == null) {
                                __bodyTag63 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                                DependencyInjectionHelper.inject(pageContext, __bodyTag63);
                              }
                              __bodyTag63.setPageContext(pageContext);
                              JspRuntimeUtils.setParentForClassicTag(__bodyTag63, __bodyTag62);
                              // setting a scalar property
                              __bodyTag63.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
                              // setting a scalar property
                              __bodyTag63.setTextBinding((String)JspRuntimeUtils.convertType("CONFIRM_DELETE_INDEX_BODY@partitionsBundle", String.class, "textBinding"));
                              __activeTag = __bodyTag63;
                              try {
                                __result63 = __bodyTag63.doStartTag();
                                if (__result63 != 0) {
                                  if (__result63 == 2) {
                                    /* we do not buffer or resample expressions that occur in the body;
                                     * you must implement BodyTag if you wish to do that */
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                }
                                if (__bodyTag63.doEndTag() == 5) { /* SKIP_PAGE */
                                  __activeTag = null;
                                  releaseTags(pageContext, __bodyTag63);
                                  return;
                                }
                              } 
                              finally {
                                __activeTag = __bodyTag63.getParent();
                                releaseInjectedTag(pageContext, __bodyTag63);
                              }
                              // write (block 29)
                              __bwriter.write(block29Bytes, block29);
                            }
                            if (__bodyTag62.doEndTag() == 5) { /* SKIP_PAGE */
                              __activeTag = null;
                              releaseTags(pageContext, __bodyTag62);
                              return;
                            }
                          } 
                          finally {
                            __activeTag = __bodyTag62.getParent();
                            releaseInjectedTag(pageContext, __bodyTag62);
                          }
                          // write (block 28)
                          __bwriter.write(block28Bytes, block28);
                          // From here the page layout gets a flat sequence: a spacer of height 10,
                          // the instruction text, a spacer of height 20, the tip, then the page
                          // buttons, with block30 written between them.
                          oracle.cabo.ui.jsps.tags.SpacerTag __bodyTag64 = null;
                          int __result64 = 0;
                          if (__bodyTag64 == null) {
                            __bodyTag64 = new oracle.cabo.ui.jsps.tags.SpacerTag();
                            DependencyInjectionHelper.inject(pageContext, __bodyTag64);
                          }
                          __bodyTag64.setPageContext(pageContext);
                          JspRuntimeUtils.setParentForClassicTag(__bodyTag64, __sdkLabel11);
                          // setting a scalar property
                          __bodyTag64.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
                          __activeTag = __bodyTag64;
                          try {
                            __result64 = __bodyTag64.doStartTag();
                            if (__result64 != 0) {
                              if (__result64 == 2) {
                                /* we do not buffer or resample expressions that occur in the body;
                                 * you must implement BodyTag if you wish to do that */
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                            }
                            if (__bodyTag64.doEndTag() == 5) { /* SKIP_PAGE */
                              __activeTag = null;
                              releaseTags(pageContext, __bodyTag64);
                              return;
                            }
                          } 
                          finally {
                            __activeTag = __bodyTag64.getParent();
                            releaseInjectedTag(pageContext, __bodyTag64);
                          }
                          // write (block 30)
                          __bwriter.write(block30Bytes, block30);
                          // The instruction text comes from the binding
                          // deleteIndexText@dataPartitionsBean@servletRequest and has its own
                          // style class.
                          oracle.cabo.ui.jsps.tags.StyledTextTag __bodyTag65 = null;
                          int __result65 = 0;
                          if (__bodyTag65 == null) {
                            __bodyTag65 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                            DependencyInjectionHelper.inject(pageContext, __bodyTag65);
                          }
                          __bodyTag65.setPageContext(pageContext);
                          JspRuntimeUtils.setParentForClassicTag(__bodyTag65, __sdkLabel11);
                          // setting a scalar property
                          __bodyTag65.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
                          // setting a scalar property
                          __bodyTag65.setTextBinding((String)JspRuntimeUtils.convertType("deleteIndexText@dataPartitionsBean@servletRequest", String.class, "textBinding"));
                          __activeTag = __bodyTag65;
                          try {
                            __result65 = __bodyTag65.doStartTag();
                            if (__result65 != 0) {
                              if (__result65 == 2) {
                                /* we do not buffer or resample expressions that occur in the body;
                                 * you must implement BodyTag if you wish to do that */
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                            }
                            if (__bodyTag65.doEndTag() == 5) { /* SKIP_PAGE */
                              __activeTag = null;
                              releaseTags(pageContext, __bodyTag65);
                              return;
                            }
                          } 
                          finally {
                            __activeTag = __bodyTag65.getParent();
                            releaseInjectedTag(pageContext, __bodyTag65);
                          }
                          // write (block 30)
                          __bwriter.write(block30Bytes, block30);
                          // A spacer of height 20 separates the instruction text from the extended
                          // tip; block30 is written on both sides, as around the earlier spacer.
                          oracle.cabo.ui.jsps.tags.SpacerTag __bodyTag66 = null;
                          int __result66 = 0;
                          if (__bodyTag66 == null) {
                            __bodyTag66 = new oracle.cabo.ui.jsps.tags.SpacerTag();
                            DependencyInjectionHelper.inject(pageContext, __bodyTag66);
                          }
                          __bodyTag66.setPageContext(pageContext);
                          JspRuntimeUtils.setParentForClassicTag(__bodyTag66, __sdkLabel11);
                          // setting a scalar property
                          __bodyTag66.setHeight((String)JspRuntimeUtils.convertType("20", String.class, "height"));
                          __activeTag = __bodyTag66;
                          try {
                            __result66 = __bodyTag66.doStartTag();
                            if (__result66 != 0) {
                              if (__result66 == 2) {
                                /* we do not buffer or resample expressions that occur in the body;
                                 * you must implement BodyTag if you wish to do that */
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                            }
                            if (__bodyTag66.doEndTag() == 5) { /* SKIP_PAGE */
                              __activeTag = null;
                              releaseTags(pageContext, __bodyTag66);
                              return;
                            }
                          } 
                          finally {
                            __activeTag = __bodyTag66.getParent();
                            releaseInjectedTag(pageContext, __bodyTag66);
                          }
                          // write (block 30)
                          __bwriter.write(block30Bytes, block30);
                          // write (block 12)
                          __bwriter.write(block12Bytes, block12);
                          // ExtendedTipTag takes no attributes of its own and wraps one styled
                          // text bound to CONFIRM_IDX_TIP@partitionsBundle.
                          oracle.cabo.ui.jsps.tags.ExtendedTipTag __bodyTag67 = null;
                          int __result67 = 0;
                          if (__bodyTag67 == null) {
                            __bodyTag67 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
                            DependencyInjectionHelper.inject(pageContext, __bodyTag67);
                          }
                          __bodyTag67.setPageContext(pageContext);
                          JspRuntimeUtils.setParentForClassicTag(__bodyTag67, __sdkLabel11);
                          __activeTag = __bodyTag67;
                          try {
                            __result67 = __bodyTag67.doStartTag();
                            if (__result67 != 0) {
                              if (__result67 == 2) {
                                /* we do not buffer or resample expressions that occur in the body;
                                 * you must implement BodyTag if you wish to do that */
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              /* Eval Body */
                              // write (block 13)
                              __bwriter.write(block13Bytes, block13);
                              oracle.cabo.ui.jsps.tags.StyledTextTag __bodyTag68 = null;
                              int __result68 = 0;
                              if (__bodyTag68 == null) {
                                __bodyTag68 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                                DependencyInjectionHelper.inject(pageContext, __bodyTag68);
                              }
                              __bodyTag68.setPageContext(pageContext);
                              JspRuntimeUtils.setParentForClassicTag(__bodyTag68, __bodyTag67);
                              // setting a scalar property
                              __bodyTag68.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));
                              // setting a scalar property
                              __bodyTag68.setTextBinding((String)JspRuntimeUtils.convertType("CONFIRM_IDX_TIP@partitionsBundle", String.class, "textBinding"));
                              __activeTag = __bodyTag68;
                              try {
                                __result68 = __bodyTag68.doStartTag();
                                if (__result68 != 0) {
                                  if (__result68 == 2) {
                                    /* we do not buffer or resample expressions that occur in the body;
                                     * you must implement BodyTag if you wish to do that */
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                }
                                if (__bodyTag68.doEndTag() == 5) { /* SKIP_PAGE */
                                  __activeTag = null;
                                  releaseTags(pageContext, __bodyTag68);
                                  return;
                                }
                              } 
                              finally {
                                __activeTag = __bodyTag68.getParent();
                                releaseInjectedTag(pageContext, __bodyTag68);
                              }
                              // write (block 12)
                              __bwriter.write(block12Bytes, block12);
                            }
                            if (__bodyTag67.doEndTag() == 5) { /* SKIP_PAGE */
                              __activeTag = null;
                              releaseTags(pageContext, __bodyTag67);
                              return;
                            }
                          } 
                          finally {
                            __activeTag = __bodyTag67.getParent();
                            releaseInjectedTag(pageContext, __bodyTag67);
                          }
                          // write (block 31)
                          __bwriter.write(block31Bytes, block31);
                          // PageButtonsTag holds a PageButtonBarTag with the two submit buttons;
                          // it is the last section of the page layout before block28 closes it.
                          oracle.cabo.ui.jsps.tags.PageButtonsTag __bodyTag69 = null;
                          int __result69 = 0;
                          if (__bodyTag69 == null) {
                            __bodyTag69 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
                            DependencyInjectionHelper.inject(pageContext, __bodyTag69);
                          }
                          __bodyTag69.setPageContext(pageContext);
                          JspRuntimeUtils.setParentForClassicTag(__bodyTag69, __sdkLabel11);
                          __activeTag = __bodyTag69;
                          try {
                            __result69 = __bodyTag69.doStartTag();
                            if (__result69 != 0) {
                              if (__result69 == 2) {
                                /* we do not buffer or resample expressions that occur in the body;
                                 * you must implement BodyTag if you wish to do that */
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              /* Eval Body */
                              // write (block 14)
                              __bwriter.write(block14Bytes, block14);
                              oracle.cabo.ui.jsps.tags.PageButtonBarTag __bodyTag70 = null;
                              int __result70 = 0;
                              if (__bodyTag70 == null) {
                                __bodyTag70 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
                                DependencyInjectionHelper.inject(pageContext, __bodyTag70);
                              }
                              __bodyTag70.setPageContext(pageContext);
                              JspRuntimeUtils.setParentForClassicTag(__bodyTag70, __bodyTag69);
                              __activeTag = __bodyTag70;
                              try {
                                __result70 = __bodyTag70.doStartTag();
                                if (__result70 != 0) {
                                  if (__result70 == 2) {
                                    /* we do not buffer or resample expressions that occur in the body;
                                     * you must implement BodyTag if you wish to do that */
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  /* Eval Body */
                                  // write (block 15)
                                  __bwriter.write(block15Bytes, block15);
                                  // First button: text and short description both come from the NO
                                  // binding, with name event and value cancelPMOP. The two buttons
                                  // share the name event and differ only in value and label
                                  // binding; the submitFooter script also sends an entry keyed
                                  // event.
                                  oracle.cabo.ui.jsps.tags.SubmitButtonTag __bodyTag71 = null;
                                  int __result71 = 0;
                                  if (__bodyTag71 == null) {
                                    __bodyTag71 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
                                    DependencyInjectionHelper.inject(pageContext, __bodyTag71);
                                  }
                                  __bodyTag71.setPageContext(pageContext);
                                  JspRuntimeUtils.setParentForClassicTag(__bodyTag71, __bodyTag70);
                                  // setting a scalar property
                                  __bodyTag71.setTextBinding((String)JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
                                  // setting a scalar property
                                  __bodyTag71.setShortDescBinding((String)JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest", String.class, "shortDescBinding"));
                                  // setting a scalar property
                                  __bodyTag71.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
                                  // setting a scalar property
                                  __bodyTag71.setValue((String)JspRuntimeUtils.convertType("cancelPMOP", String.class, "value"));
                                  __activeTag = __bodyTag71;
                                  try {
                                    __result71 = __bodyTag71.doStartTag();
                                    if (__result71 != 0) {
                                      if (__result71 == 2) {
                                        /* we do not buffer or resample expressions that occur in the body;
                                         * you must implement BodyTag if you wish to do that */
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                    }
                                    if (__bodyTag71.doEndTag() == 5) { /* SKIP_PAGE */
                                      __activeTag = null;
                                      releaseTags(pageContext, __bodyTag71);
                                      return;
                                    }
                                  } 
                                  finally {
                                    __activeTag = __bodyTag71.getParent();
                                    releaseInjectedTag(pageContext, __bodyTag71);
                                  }
                                  // write (block 15)
                                  __bwriter.write(block15Bytes, block15);
                                  // Second button: labelled through the YES binding, with the same
                                  // name event and value doDeletePartition; it is started after
                                  // the first button.
                                  oracle.cabo.ui.jsps.tags.SubmitButtonTag __bodyTag72 = null;
                                  int __result72 = 0;
                                  if (__bodyTag72 == null) {
                                    __bodyTag72 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
                                    DependencyInjectionHelper.inject(pageContext, __bodyTag72);
                                  }
                                  __bodyTag72.setPageContext(pageContext);
                                  JspRuntimeUtils.setParentForClassicTag(__bodyTag72, __bodyTag70);
                                  // setting a scalar property
                                  __bodyTag72.setTextBinding((String)JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
                                  // setting a scalar property
                                  __bodyTag72.setShortDescBinding((String)JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest", String.class, "shortDescBinding"));
                                  // setting a scalar property
                                  __bodyTag72.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
                                  // setting a scalar property
                                  __bodyTag72.setValue((String)JspRuntimeUtils.convertType("doDeletePartition", String.class, "value"));
                                  __activeTag = __bodyTag72;
                                  try {
                                    __result72 = __bodyTag72.doStartTag();
                                    if (__result72 != 0) {
                                      if (__result72 == 2) {
                                        /* we do not buffer or resample expressions that occur in the body;
                                         * you must implement BodyTag if you wish to do that */
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                    }
                                    if (__bodyTag72.doEndTag() == 5) { /* SKIP_PAGE */
                                      __activeTag = null;
                                      releaseTags(pageContext, __bodyTag72);
                                      return;
                                    }
                                  } 
                                  finally {
                                    __activeTag = __bodyTag72.getParent();
                                    releaseInjectedTag(pageContext, __bodyTag72);
                                  }
                                  // write (block 14)
                                  __bwriter.write(block14Bytes, block14);
                                }
                                if (__bodyTag70.doEndTag() == 5) { /* SKIP_PAGE */
                                  __activeTag = null;
                                  releaseTags(pageContext, __bodyTag70);
                                  return;
                                }
                              } 
                              finally {
                                __activeTag = __bodyTag70.getParent();
                                releaseInjectedTag(pageContext, __bodyTag70);
                              }
                              // write (block 13)
                              __bwriter.write(block13Bytes, block13);
                            }
                            if (__bodyTag69.doEndTag() == 5) { /* SKIP_PAGE */
                              __activeTag = null;
                              releaseTags(pageContext, __bodyTag69);
                              return;
                            }
                          } 
                          finally {
                            __activeTag = __bodyTag69.getParent();
                            releaseInjectedTag(pageContext, __bodyTag69);
                          }
                          // write (block 28)
                          __bwriter.write(block28Bytes, block28);
                        }
                        // Closing the page layout follows the page buttons. A 5 from this doEndTag
                        // ends the request before block32 and the closing text for the form, body
                        // and document are written.
                        if (__bodyTag11.doEndTag() == 5) { /* SKIP_PAGE */
                          __activeTag = null;
                          releaseTags(pageContext, __bodyTag11);
                          return;
                        }
                      } 
                      finally {
                        __activeTag = __bodyTag11.getParent();
                        releaseInjectedTag(pageContext, __bodyTag11);
                      }
                      // write (block 32)
                      __bwriter.write(block32Bytes, block32);
                    }
                    // FormTag closes after block32. A SKIP_PAGE here releases four handlers
                    // through direct setParent links: the form, the page-body handler, the
                    // document and the root.
                    if (__bodyTag9.doEndTag() == 5) { /* SKIP_PAGE */
                      __activeTag = null;
                      releaseTags(pageContext, __bodyTag9);
                      return;
                    }
                  } 
                  finally {
                    __activeTag = __bodyTag9.getParent();
                    releaseInjectedTag(pageContext, __bodyTag9);
                  }
                  // write (block 6)
                  __bwriter.write(block6Bytes, block6);
                }
                // A SKIP_PAGE from the page-body handler releases three handlers: this one, the
                // document and the root.
                if (__bodyTag8.doEndTag() == 5) { /* SKIP_PAGE */
                  __activeTag = null;
                  releaseTags(pageContext, __bodyTag8);
                  return;
                }
              } 
              finally {
                __activeTag = __bodyTag8.getParent();
                releaseInjectedTag(pageContext, __bodyTag8);
              }
              // write (block 7)
              __bwriter.write(block7Bytes, block7);
            }
            if (__bodyTag5.doEndTag() == 5) { /* SKIP_PAGE */
              __activeTag = null;
              releaseTags(pageContext, __bodyTag5);
              return;
            }
          } 
          finally {
            __activeTag = __bodyTag5.getParent();
            releaseInjectedTag(pageContext, __bodyTag5);
          }
          // write (block 1)
          __bwriter.write(block1Bytes, block1);
        }
        // The root's doEndTag is the last handler call of the page; after it, only block1 and the
        // release of the page context remain.
        if (__bodyTag1.doEndTag() == 5) { /* SKIP_PAGE */
          __activeTag = null;
          releaseTags(pageContext, __bodyTag1);
          return;
        }
      } 
      finally {
        // The root's parent was set to null, so after this reset __activeTag is null again, as it
        // was before the tree started.
        __activeTag = __bodyTag1.getParent();
        releaseInjectedTag(pageContext, __bodyTag1);
      }
      // write (block 1)
      __bwriter.write(block1Bytes, block1);
    } 
    catch(Throwable __exception) {
      // A SkipPageException is dropped without action: no writers are popped, no handlers released
      // and no error handling invoked. The outer finally still releases the page context.
      if (!(__exception instanceof SkipPageException)) {
        final PageContext __ppc = pageContext;
        // Pops body writers until out is the page-level writer again. Only RawTextTag pushes a
        // body, and its own finally pops it, so after an exception that passed through there, out
        // already equals initialOut and the loop body does not run.
        while (out != null && out != initialOut)
          out = __ppc.popBody();
        // Releases whatever chain __activeTag still names. Each handler's finally resets it on the
        // way out, and the root's finally sets it to the root's parent, null. So an exception that
        // passed through the root's finally reaches this call with null, and releaseTags returns
        // at once.
        releaseTags(__ppc, __activeTag);
        // Hands the Throwable to the page context's exception handling; the context was obtained
        // with no error page URL. An exception thrown by this call leaves through the outer
        // finally.
        __ppc.handlePageException(__exception);
      }
    } 
    finally {
      // Runs on every exit from the try: normal end, SKIP_PAGE returns, and handled or rethrown
      // exceptions. It returns the page context obtained at the top of the method to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


}
