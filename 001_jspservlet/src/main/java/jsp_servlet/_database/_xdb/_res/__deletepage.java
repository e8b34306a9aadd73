/*
 * Serves one page request by writing fixed whitespace and script text and driving a nested tree of
 * UI tags that builds a confirmation screen: a message area, a footer that can expand or collapse
 * extra pack information, and No and Yes buttons whose destinations are bound to the request
 * attributes backURL and deleteURL. _jspService opens a page context, writes static blocks through
 * a ByteWriter and runs the outer layout tags inline, handing smaller subtrees to the renderTagN
 * helpers. Each helper returns true only when a tag's doEndTag asked to skip the rest of the page,
 * and every caller then returns at once. Tags are parented to the tag that encloses them and
 * released after their end tag, and _staticIsStale lists the source paths whose change makes this
 * class out of date.
 */
package jsp_servlet._database._xdb._res;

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

import oracle.sysman.emSDK.svlt.EMServletUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Extends the container's JSP base servlet and implements StaleIndicator, so the container can ask
 * through _isStale whether any listed source changed. The request path never writes a field:
 * per-request state lives in locals and in tag objects made fresh on each call, and the static
 * text and flags are settled when the class loads.
 */
public final class __deletepage
  extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from t up through each parent and cleans up every tag on the way, so one call covers a
   * whole chain up to the root. Exceptions from release are swallowed, so one failing tag does not
   * stop the rest of the walk. A null start does nothing, so the catch block in _jspService can
   * pass currentTag even when no tag is open. Example: starting at the inline ImageTag tag17, the
   * walk visits tag17, tag16, tag15, tag14, tag13, tag10, tag9, tag8, tag5 and tag1, whose parent
   * is null.
   */
  private static void releaseTags(PageContext _pageContext, JspTag t) {
    while (t != null) {
      // preDestroy runs for every tag in the chain, SimpleTag and classic alike, before that tag
      // is released.
      DependencyInjectionHelper.preDestroy(_pageContext, t);
      if (t instanceof Tag) {
        Tag t_ = (Tag) t;
        // The parent is read before release is called, because release may clear the tag's parent
        // link, and reading it afterwards could end the walk early.
        t = ((Tag) t).getParent();
        try {
          t_.release();
        }
        catch (Exception e) {
        }
      }
      else {
        // A SimpleTag is not released here. The walk only follows its parent link, so a chain that
        // mixes both kinds is still followed to the top.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Cleans up a single tag as its block ends: preDestroy, then release for a classic Tag. Unlike
   * releaseTags it does not walk to the parent and does not catch exceptions, so a failing release
   * propagates out of the finally block that calls it.
   */
  private static void releaseTagWithInjection(PageContext _pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(_pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag) tag).release();
    }
  }

  /**
   * Returns whether this JSP is stale.
   * @return boolean - is JSP's source stale
   */
  public boolean _isStale() {
    // The cast requires the servlet context supplied by the container to implement StaleChecker.
    // Any other context makes this line throw ClassCastException.
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Returns whether any of the specified JSP's source is stale.
   * @return boolean - are JSPs' sources stale
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    // Checks the page path first and then three .jspf paths, in this order, and stops at the first
    // one the checker reports stale. Each call passes the path with a fixed long value, a label
    // string and a time-zone id, and the checker compares them on its own terms.
    if (checker.isResourceStale("/database/xdb/res/deletePage.jsp", 1282241368000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/database/globalPopup.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    // Reached only when none of the four paths is stale. A new dependency needs one more check
    // above this line, or its changes will not mark the class stale.
    return false;
  }

  /**
   * Starts as the non-operating interceptor, so the field is never null before _jspInit swaps in
   * the one tied to this servlet's config. Each scripting value printed in the RawTextTag body
   * passes through intercept on this field before it reaches the writer.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Cleared by toBytes if the encoding is unsupported. _jspService then hands the flag to the
   * writer with the encoding name. The static initializers below run toBytes in declaration order
   * while the class loads, so the flag is settled before the first request.
   */
  private static boolean ENCODED_BYTES_OK = true;

  /**
   * Used to turn every text block into bytes ahead of time, and announced to the ByteWriter on
   * each request. Every block holds only ASCII characters, whose bytes are the same in ISO-8859-1
   * and in the UTF-8 set on the response. A non-ASCII character added to a block would break that
   * match.
   */
  private static final String ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes one block when the class loads. Java platforms must support ISO-8859-1, so the catch
   * branch is not expected to run. Example: textBlock1, a single newline, becomes one byte, and
   * textBlock2, newline, two spaces and newline, becomes four bytes.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException unsupported) {
      // The same charset is used for every block, so if it is unsupported once it is unsupported
      // for all of them. The flag records that, and each byte field built this way is null.
      ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Text blocks come in pairs: a String and its bytes from toBytes. Each write in this class
   * passes both forms of the same block. The fields are static and shared by all requests. The
   * byte arrays are final but the String fields are not, so reassigning a string alone would leave
   * its bytes out of step.
   */
  private static String textBlock0 = " \n";

  /**
   * Built from the string declared just above it. Static initializers run top to bottom, so each
   * string must be declared before its byte field or toBytes would receive null.
   */
  private static final byte[] textBlock0Bytes = toBytes(textBlock0);

  /**
   * The single newline is the block written most often, between nearly every pair of sibling tags
   * in _jspService and the helpers.
   */
  private static String textBlock1 = "\n";

  private static final byte[] textBlock1Bytes = toBytes(textBlock1);

  private static String textBlock2 = "\n  \n";

  private static final byte[] textBlock2Bytes = toBytes(textBlock2);

  private static String textBlock3 = "\n\n";

  private static final byte[] textBlock3Bytes = toBytes(textBlock3);

  private static String textBlock4 = "\n    ";

  private static final byte[] textBlock4Bytes = toBytes(textBlock4);

  private static String textBlock5 = "\n\n    ";

  private static final byte[] textBlock5Bytes = toBytes(textBlock5);

  private static String textBlock6 = "\n        ";

  private static final byte[] textBlock6Bytes = toBytes(textBlock6);

  private static String textBlock7 = "\n            ";

  private static final byte[] textBlock7Bytes = toBytes(textBlock7);

  /**
   * Pure whitespace like most blocks here. It is written between the head part and the body tag in
   * _jspService and carries no markup.
   */
  private static String textBlock8 = "\n                \n      ";

  private static final byte[] textBlock8Bytes = toBytes(textBlock8);

  private static String textBlock9 = "\n\n                ";

  private static final byte[] textBlock9Bytes = toBytes(textBlock9);

  private static String textBlock10 = "\n                    ";

  private static final byte[] textBlock10Bytes = toBytes(textBlock10);

  /**
   * Three newlines. It is written inside the page layout body just before the global buttons, as
   * one of five whitespace blocks in a row.
   */
  private static String textBlock11 = "\n\n\n";

  private static final byte[] textBlock11Bytes = toBytes(textBlock11);

  private static String textBlock12 = "\n  ";

  private static final byte[] textBlock12Bytes = toBytes(textBlock12);

  private static String textBlock13 = "\n      ";

  private static final byte[] textBlock13Bytes = toBytes(textBlock13);

  private static String textBlock14 = "\n          ";

  private static final byte[] textBlock14Bytes = toBytes(textBlock14);

  private static String textBlock15 = "\n              ";

  private static final byte[] textBlock15Bytes = toBytes(textBlock15);

  private static String textBlock16 = "\n         ";

  private static final byte[] textBlock16Bytes = toBytes(textBlock16);

  private static String textBlock17 = "\n\n         ";

  private static final byte[] textBlock17Bytes = toBytes(textBlock17);

  private static String textBlock18 = "\n           ";

  private static final byte[] textBlock18Bytes = toBytes(textBlock18);

  private static String textBlock19 = "\n             ";

  private static final byte[] textBlock19Bytes = toBytes(textBlock19);

  private static String textBlock20 = "\n               ";

  private static final byte[] textBlock20Bytes = toBytes(textBlock20);

  private static String textBlock21 = "\n       ";

  private static final byte[] textBlock21Bytes = toBytes(textBlock21);

  private static String textBlock22 = "\n     ";

  private static final byte[] textBlock22Bytes = toBytes(textBlock22);

  private static String textBlock23 = "\n   ";

  private static final byte[] textBlock23Bytes = toBytes(textBlock23);

  private static String textBlock24 = " \n  ";

  private static final byte[] textBlock24Bytes = toBytes(textBlock24);

  /**
   * Ends the expanded pack-information row in renderTag51. The leading spaces belong to the block
   * and are emitted as they are.
   */
  private static String textBlock25 = "            \n          ";

  private static final byte[] textBlock25Bytes = toBytes(textBlock25);

  /**
   * First of three pieces of a script element that defines submitFooter. The licenseDest request
   * attribute is printed right after this block, so it lands inside the double-quoted href
   * assignment that runs when the document has no first form.
   */
  private static String textBlock26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] textBlock26Bytes = toBytes(textBlock26);

  /**
   * Closes that href string and opens a call to submitForm with form index 0, value 1 and an
   * object whose showPackMsg is the function's argument. The URL-encoded event parameter is
   * printed next, inside single quotes, as the object's event value.
   */
  private static String textBlock27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] textBlock27Bytes = toBytes(textBlock27);

  /**
   * Ends the event string, the object, the call, the function and the script element. Joined with
   * the two printed values, and with licenseDest set to /x, the first branch reads
   * document.location.href="/x" and the second passes 'event' with whatever URLUtil.encode
   * returned for the event parameter.
   */
  private static String textBlock28 = "'  });\n   }\n}\n</script>\n";

  private static final byte[] textBlock28Bytes = toBytes(textBlock28);

  /**
   * Whitespace written before and after the page layout's message stack and around the page
   * buttons, at sixteen spaces of indent.
   */
  private static String textBlock29 = "\n                ";

  private static final byte[] textBlock29Bytes = toBytes(textBlock29);

  /**
   * Whitespace only. It is written once in _jspService, between blocks 9 and 29, before the
   * message stack.
   */
  private static String textBlock30 = "  \n            \n                ";

  private static final byte[] textBlock30Bytes = toBytes(textBlock30);

  private static String textBlock31 = "\n                        ";

  private static final byte[] textBlock31Bytes = toBytes(textBlock31);

  private static String textBlock32 = "                                        \n                    ";

  private static final byte[] textBlock32Bytes = toBytes(textBlock32);

  /**
   * Holds two tab characters among the spaces. They are ASCII like every other character in these
   * blocks. It is written in renderTag62 between the message row and the resource-type switcher.
   */
  private static String textBlock33 = "\n\t\t    \n                    ";

  private static final byte[] textBlock33Bytes = toBytes(textBlock33);

  private static String textBlock34 = "\n                            ";

  private static final byte[] textBlock34Bytes = toBytes(textBlock34);

  private static String textBlock35 = "\n                                ";

  private static final byte[] textBlock35Bytes = toBytes(textBlock35);

  private static String textBlock36 = "                        \n                        ";

  private static final byte[] textBlock36Bytes = toBytes(textBlock36);

  /**
   * Also holds tabs. It ends the body of the message stack in renderTag62.
   */
  private static String textBlock37 = "\t\t                        \n                ";

  private static final byte[] textBlock37Bytes = toBytes(textBlock37);

  private static String textBlock38 = "\n                \n                ";

  private static final byte[] textBlock38Bytes = toBytes(textBlock38);

  /**
   * Written once, after the page buttons and before the page layout's end tag.
   */
  private static String textBlock39 = "                                \n            ";

  private static final byte[] textBlock39Bytes = toBytes(textBlock39);

  static private JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Replaces the non-operating interceptor set when the object was built with the one this
   * servlet's config provides. Until this runs, intercept calls go to the non-operating one.
   */
  protected void _jspInit() {
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Renders the whole page for one request. Static blocks and the outer tags, from
   * RenderingContextTag down to PageLayoutTag and its inline children, are handled here, and
   * smaller subtrees go to renderTagN. A helper returning true, or an inline doEndTag returning
   * SKIP_PAGE, ends the method early. The finally block still releases the page context on every
   * path, including exceptions.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Tracks the innermost open tag so the catch block can release it and its ancestors after a
    // failure. Each inline block sets it before doStartTag and moves it back to the tag's parent
    // in its finally.
    JspTag currentTag = null;

    Object page = this;
    // After the response come: no error page URL, session support on, an 8192-byte output buffer
    // and auto-flush on. With auto-flush, output past 8192 bytes is flushed to the client instead
    // of raising a buffer overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
        this, request, response, null, true, 8192, true);
    // Set as a raw header before the try, and again through setContentType inside it. Both carry
    // text/html with UTF-8.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();

    // The cast assumes the container's JspWriter is a ByteWriter. Every static block in this class
    // is written through it as prebuilt bytes plus string.
    ByteWriter byteWriter = (ByteWriter) out;
    // Tells the writer on each request that the prebuilt bytes use ISO-8859-1, and passes the flag
    // recording whether building them worked.
    byteWriter.setInitCharacterEncoding(ORIGINAL_ENCODING, ENCODED_BYTES_OK);
    // Keeps the top-level writer, so the error path can pop any body writers pushed by RawTextTag
    // until out is back to this one.
    final JspWriter outerOut = out;

    // Makes sure a session exists before any tag runs. getPageContext above was also asked for
    // session support.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      // The opening blocks are all whitespace: 0, then 1 twice, 2, 1 twice and 2 again, in fixed
      // order.
      byteWriter.write(textBlock0Bytes, textBlock0);
      byteWriter.write(textBlock1Bytes, textBlock1);
      byteWriter.write(textBlock1Bytes, textBlock1);
      byteWriter.write(textBlock2Bytes, textBlock2);
      byteWriter.write(textBlock1Bytes, textBlock1);
      byteWriter.write(textBlock1Bytes, textBlock1);
      byteWriter.write(textBlock2Bytes, textBlock2);

      // The ScriptTag is rendered first, with no parent, ahead of the rendering context. A true
      // return means the page was skipped and nothing more is written for this request.
      if (renderTag0(request, response, pageContext, currentTag, null)) return;

      // Whitespace between the script tag and the rendering context.
      byteWriter.write(textBlock3Bytes, textBlock3);
      byteWriter.write(textBlock1Bytes, textBlock1);
      byteWriter.write(textBlock3Bytes, textBlock3);

      // Begin oracle.cabo.ui.jsps.tags.RenderingContextTag
      //------------------------------------------------

      oracle.cabo.ui.jsps.tags.RenderingContextTag tag1 = null;
      // Starts at SKIP_BODY and is overwritten by doStartTag below. Every inline tag follows the
      // same pattern.
      int result1 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;

      // tag1 was set to null just above, so this branch always runs. Each request gets a new tag
      // object, and injection runs on it before any setter.
      if (tag1 == null)  {
        tag1 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, tag1);
      }
      // Page context and parent are set before attributes and doStartTag, the order the tag
      // contract needs. The rendering context is a root, so its parent is null.
      tag1.setPageContext(pageContext);
      tag1.setParent(null);
      // convertType receives the literal, the target type and the attribute name, and its result
      // is cast back to String for the setter. The id renderingContext is the same one
      // SetURLEncoderTag receives in renderTag4.
      tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

      // Set before doStartTag, so if the start call throws, the catch block releases this tag
      // through currentTag.
      currentTag = tag1;

      try {
        // Any result other than SKIP_BODY (0) renders the body. These tags are not body tags, so
        // EVAL_BODY_BUFFERED (2) is rejected with a JspTagException and no body writer is pushed.
        // EVAL_BODY_INCLUDE (1) is the value that goes on. Example: a start result of 0 skips the
        // body and goes straight to doEndTag.
        if ((result1 = tag1.doStartTag()) != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
          if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          oracle.cabo.ui.ServletRenderingContext renderingContext = null;
          renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
          byteWriter.write(textBlock4Bytes, textBlock4);

          // Two BundleTags, for xdbMsgs and dbMsgs, then SetURLEncoderTag, all children of tag1.
          // The bundle names match the suffixes of later bindings such as CONFIRMATION@dbMsgs and
          // XDBRES_DELETE_FOLDER_INFO@xdbMsgs.
          if (renderTag2(request, response, pageContext, currentTag, tag1)) return;

          byteWriter.write(textBlock4Bytes, textBlock4);

          // Registers the dbMsgs bundle. Each helper is checked in turn, and the first true return
          // ends the page.
          if (renderTag3(request, response, pageContext, currentTag, tag1)) return;

          byteWriter.write(textBlock4Bytes, textBlock4);

          // SetURLEncoderTag comes last among the rendering context's setup children, before the
          // document tag opens.
          if (renderTag4(request, response, pageContext, currentTag, tag1)) return;

          // Whitespace between the setup tags and the document tag.
          byteWriter.write(textBlock5Bytes, textBlock5);

          // Begin oracle.cabo.ui.jsps.tags.DocumentTag
          //------------------------------------------------

          oracle.cabo.ui.jsps.tags.DocumentTag tag5 = null;
          int result5 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;

          if (tag5 == null)  {
            tag5 = new oracle.cabo.ui.jsps.tags.DocumentTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
          }
          tag5.setPageContext(pageContext);
          // The inline tags link to their parent with setParent. The helpers instead pass the
          // parent they receive to JspRuntimeUtils.setParentForClassicTag.
          tag5.setParent(tag1);

          currentTag = tag5;

          try {
            // Same start check as for tag1. A buffered result from the document tag ends the
            // request through the catch block.
            if ((result5 = tag5.doStartTag()) != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
              if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(textBlock6Bytes, textBlock6);

              // Renders the MetaContainerTag, whose HeadTag takes its title from the CONFIRMATION
              // key of dbMsgs.
              if (renderTag6(request, response, pageContext, currentTag, tag5)) return;

              // Whitespace between the head part and the body tag.
              byteWriter.write(textBlock8Bytes, textBlock8);

              // Begin oracle.cabo.ui.jsps.tags.BodyTag
              //------------------------------------------------

              oracle.cabo.ui.jsps.tags.BodyTag tag8 = null;
              int result8 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;

              if (tag8 == null)  {
                tag8 = new oracle.cabo.ui.jsps.tags.BodyTag();
                DependencyInjectionHelper.inject(pageContext, tag8);
              }
              tag8.setPageContext(pageContext);
              // The body tag sits inside the document, so releasing after a skip walks body,
              // document and rendering context.
              tag8.setParent(tag5);

              currentTag = tag8;

              try {
                if ((result8 = tag8.doStartTag()) != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                  if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(textBlock6Bytes, textBlock6);

                  // Begin oracle.cabo.ui.jsps.tags.ContentsTag
                  //------------------------------------------------

                  oracle.cabo.ui.jsps.tags.ContentsTag tag9 = null;
                  int result9 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;

                  if (tag9 == null)  {
                    tag9 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, tag9);
                  }
                  tag9.setPageContext(pageContext);
                  // ContentsTag nests in the body tag and wraps the page layout and everything the
                  // page shows.
                  tag9.setParent(tag8);

                  currentTag = tag9;

                  try {
                    if ((result9 = tag9.doStartTag()) != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                      if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriter.write(textBlock7Bytes, textBlock7);

                      // Begin oracle.cabo.ui.jsps.tags.PageLayoutTag
                      //------------------------------------------------

                      oracle.cabo.ui.jsps.tags.PageLayoutTag tag10 = null;
                      int result10 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;

                      if (tag10 == null)  {
                        tag10 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, tag10);
                      }
                      tag10.setPageContext(pageContext);
                      tag10.setParent(tag9);
                      tag10.setMessageType((String)JspRuntimeUtils.convertType("confirmation", String.class, "messageType"));

                      currentTag = tag10;

                      try {
                        if ((result10 = tag10.doStartTag()) != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                          if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // Five whitespace blocks in a row come before the global buttons and
                          // carry no markup.
                          byteWriter.write(textBlock9Bytes, textBlock9);
                          byteWriter.write(textBlock10Bytes, textBlock10);
                          byteWriter.write(textBlock11Bytes, textBlock11);
                          byteWriter.write(textBlock1Bytes, textBlock1);
                          byteWriter.write(textBlock3Bytes, textBlock3);

                          // Global buttons subtree; a true return means a tag below ended the
                          // page.
                          if (renderTag11(request, response, pageContext, currentTag, tag10)) return;

                          // Whitespace before the tabs section.
                          byteWriter.write(textBlock1Bytes, textBlock1);

                          // Begin oracle.cabo.ui.jsps.tags.TabsTag
                          //------------------------------------------------

                          oracle.cabo.ui.jsps.tags.TabsTag tag13 = null;
                          int result13 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;

                          if (tag13 == null)  {
                            tag13 = new oracle.cabo.ui.jsps.tags.TabsTag();
                            DependencyInjectionHelper.inject(pageContext, tag13);
                          }
                          tag13.setPageContext(pageContext);
                          // TabsTag is a child of the page layout. Its body holds a data scope
                          // with the branding image and global button row.
                          tag13.setParent(tag10);

                          currentTag = tag13;

                          try {
                            if ((result13 = tag13.doStartTag()) != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                              if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              byteWriter.write(textBlock12Bytes, textBlock12);

                              // Begin oracle.cabo.ui.jsps.tags.DataScopeTag
                              //------------------------------------------------

                              oracle.cabo.ui.jsps.tags.DataScopeTag tag14 = null;
                              int result14 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;

                              if (tag14 == null)  {
                                tag14 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, tag14);
                              }
                              tag14.setPageContext(pageContext);
                              tag14.setParent(tag13);
                              // Both bindings are handed to the scope as literal strings. The
                              // current data comes from the ProductBranding navigation entry, and
                              // rendering depends on tabsEnabled, both with the servletRequest
                              // suffix.
                              tag14.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                              tag14.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

                              currentTag = tag14;

                              try {
                                if ((result14 = tag14.doStartTag()) != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                                  if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  byteWriter.write(textBlock4Bytes, textBlock4);

                                  // Begin oracle.cabo.ui.jsps.tags.RowLayoutTag
                                  //------------------------------------------------

                                  oracle.cabo.ui.jsps.tags.RowLayoutTag tag15 = null;
                                  int result15 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;

                                  if (tag15 == null)  {
                                    tag15 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, tag15);
                                  }
                                  tag15.setPageContext(pageContext);
                                  tag15.setParent(tag14);
                                  // The branding row spans the full width. It has two cells, left
                                  // for the image and right for buttons and tabs.
                                  tag15.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));

                                  currentTag = tag15;

                                  try {
                                    if ((result15 = tag15.doStartTag()) != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                                      if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      byteWriter.write(textBlock13Bytes, textBlock13);

                                      // Begin oracle.cabo.ui.jsps.tags.CellFormatTag
                                      //------------------------------------------------

                                      oracle.cabo.ui.jsps.tags.CellFormatTag tag16 = null;
                                      int result16 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;

                                      if (tag16 == null)  {
                                        tag16 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, tag16);
                                      }
                                      tag16.setPageContext(pageContext);
                                      tag16.setParent(tag15);
                                      // Left cell, aligned to the bottom, holding the branding
                                      // image.
                                      tag16.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                      tag16.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));

                                      currentTag = tag16;

                                      try {
                                        if ((result16 = tag16.doStartTag()) != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                                          if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteWriter.write(textBlock6Bytes, textBlock6);

                                          // Begin oracle.cabo.ui.jsps.tags.ImageTag
                                          //------------------------------------------------

                                          oracle.cabo.ui.jsps.tags.ImageTag tag17 = null;
                                          int result17 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;

                                          if (tag17 == null)  {
                                            tag17 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, tag17);
                                          }
                                          tag17.setPageContext(pageContext);
                                          tag17.setParent(tag16);
                                          // The image's source, destination and short description
                                          // are bindings named image, destination and text, read
                                          // in the data scope set up above. Its id is
                                          // productBrandingImage.
                                          tag17.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                          tag17.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                          tag17.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                          tag17.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));

                                          currentTag = tag17;

                                          try {
                                            if ((result17 = tag17.doStartTag()) != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                                              if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              oracle.cabo.ui.beans.ImageBean bean = null;
                                              bean = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
                                            }
                                            // On SKIP_PAGE, currentTag is cleared, releaseTags
                                            // walks tag17 and all its ancestors up to tag1, and
                                            // the method returns. On the way out each enclosing
                                            // finally still runs.
                                            if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              currentTag = null;
                                              releaseTags(pageContext, tag17);
                                              return;
                                            }
                                          }
                                          finally {
                                            // Runs on every exit from the block. currentTag steps
                                            // back to the parent so that the next sibling or the
                                            // error path sees the right innermost tag, and then
                                            // this tag is cleaned up.
                                            currentTag = tag17.getParent();
                                            releaseTagWithInjection(pageContext, tag17);
                                          }

                                          // End oracle.cabo.ui.jsps.tags.ImageTag
                                          //------------------------------------------------

                                          byteWriter.write(textBlock13Bytes, textBlock13);
                                        }
                                        // Same end handling as for the image, one level up. A skip
                                        // here releases the cell and every tag above it.
                                        if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          currentTag = null;
                                          releaseTags(pageContext, tag16);
                                          return;
                                        }
                                      }
                                      finally {
                                        currentTag = tag16.getParent();
                                        releaseTagWithInjection(pageContext, tag16);
                                      }

                                      // End oracle.cabo.ui.jsps.tags.CellFormatTag
                                      //------------------------------------------------

                                      byteWriter.write(textBlock13Bytes, textBlock13);

                                      // Begin oracle.cabo.ui.jsps.tags.CellFormatTag
                                      //------------------------------------------------

                                      oracle.cabo.ui.jsps.tags.CellFormatTag tag18 = null;
                                      int result18 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;

                                      if (tag18 == null)  {
                                        tag18 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, tag18);
                                      }
                                      tag18.setPageContext(pageContext);
                                      // Second cell of the same row, aligned right and bottom with
                                      // wrapping disabled. It holds a stack with the global button
                                      // bar, a one-pixel spacer and, depending on the mode checks,
                                      // the tab bar.
                                      tag18.setParent(tag15);
                                      tag18.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                      tag18.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                      tag18.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));

                                      currentTag = tag18;

                                      try {
                                        if ((result18 = tag18.doStartTag()) != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                                          if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteWriter.write(textBlock6Bytes, textBlock6);

                                          // Begin oracle.cabo.ui.jsps.tags.StackLayoutTag
                                          //------------------------------------------------

                                          oracle.cabo.ui.jsps.tags.StackLayoutTag tag19 = null;
                                          int result19 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;

                                          if (tag19 == null)  {
                                            tag19 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, tag19);
                                          }
                                          tag19.setPageContext(pageContext);
                                          // The stack is the right cell's only child. Its body is
                                          // mostly whitespace around three helper calls.
                                          tag19.setParent(tag18);

                                          currentTag = tag19;

                                          try {
                                            if ((result19 = tag19.doStartTag()) != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                                              if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              byteWriter.write(textBlock14Bytes, textBlock14);

                                              // Global button bar; see renderTag20.
                                              if (renderTag20(request, response, pageContext, currentTag, tag19)) return;

                                              byteWriter.write(textBlock16Bytes, textBlock16);

                                              // One-unit-high spacer between the button bar and
                                              // the tabs.
                                              if (renderTag23(request, response, pageContext, currentTag, tag19)) return;

                                              // Blocks 17 and 16 are written whatever the mode
                                              // checks return.
                                              byteWriter.write(textBlock17Bytes, textBlock17);
                                              byteWriter.write(textBlock16Bytes, textBlock16);

                                              // The tab bar is shown only outside standalone and single node modes
                                              if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                // When both mode checks return false, blocks 18, the
                                                // tab bar and block 16 are written here. Otherwise
                                                // block 17 follows block 16 directly and no tab bar
                                                // tag is created.
                                                byteWriter.write(textBlock18Bytes, textBlock18);

                                                // The tab bar's own subtree includes a license check
                                                // around its link.
                                                if (renderTag24(request, response, pageContext, currentTag, tag19)) return;

                                                byteWriter.write(textBlock16Bytes, textBlock16);
                                              }
                                              byteWriter.write(textBlock17Bytes, textBlock17);
                                            }
                                            // A skip from the stack releases it and every tag
                                            // above it.
                                            if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              currentTag = null;
                                              releaseTags(pageContext, tag19);
                                              return;
                                            }
                                          }
                                          finally {
                                            // The stack is done; currentTag goes back to the right
                                            // cell.
                                            currentTag = tag19.getParent();
                                            releaseTagWithInjection(pageContext, tag19);
                                          }

                                          // End oracle.cabo.ui.jsps.tags.StackLayoutTag
                                          //------------------------------------------------

                                          byteWriter.write(textBlock21Bytes, textBlock21);
                                        }
                                        // Right cell ends. A skip releases the cell, row, scope,
                                        // tabs and the layout chain above them.
                                        if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          currentTag = null;
                                          releaseTags(pageContext, tag18);
                                          return;
                                        }
                                      }
                                      finally {
                                        currentTag = tag18.getParent();
                                        releaseTagWithInjection(pageContext, tag18);
                                      }

                                      // End oracle.cabo.ui.jsps.tags.CellFormatTag
                                      //------------------------------------------------

                                      byteWriter.write(textBlock22Bytes, textBlock22);
                                    }
                                    // The row's end tag ends the branding row.
                                    if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      currentTag = null;
                                      releaseTags(pageContext, tag15);
                                      return;
                                    }
                                  }
                                  finally {
                                    currentTag = tag15.getParent();
                                    releaseTagWithInjection(pageContext, tag15);
                                  }

                                  // End oracle.cabo.ui.jsps.tags.RowLayoutTag
                                  //------------------------------------------------

                                  byteWriter.write(textBlock23Bytes, textBlock23);
                                }
                                // End of the branding data scope.
                                if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  currentTag = null;
                                  releaseTags(pageContext, tag14);
                                  return;
                                }
                              }
                              finally {
                                currentTag = tag14.getParent();
                                releaseTagWithInjection(pageContext, tag14);
                              }

                              // End oracle.cabo.ui.jsps.tags.DataScopeTag
                              //------------------------------------------------

                              byteWriter.write(textBlock1Bytes, textBlock1);
                            }
                            if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              currentTag = null;
                              releaseTags(pageContext, tag13);
                              return;
                            }
                          }
                          finally {
                            currentTag = tag13.getParent();
                            releaseTagWithInjection(pageContext, tag13);
                          }

                          // End oracle.cabo.ui.jsps.tags.TabsTag
                          //------------------------------------------------

                          byteWriter.write(textBlock3Bytes, textBlock3);

                          // Page header with the global header links; see renderTag28.
                          if (renderTag28(request, response, pageContext, currentTag, tag10)) return;

                          byteWriter.write(textBlock3Bytes, textBlock3);

                          if (renderTag32(request, response, pageContext, currentTag, tag10)) return;

                          // Whitespace before the about area.
                          byteWriter.write(textBlock1Bytes, textBlock1);

                          // Begin oracle.cabo.ui.jsps.tags.AboutTag
                          //------------------------------------------------

                          oracle.cabo.ui.jsps.tags.AboutTag tag42 = null;
                          int result42 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;

                          if (tag42 == null)  {
                            tag42 = new oracle.cabo.ui.jsps.tags.AboutTag();
                            DependencyInjectionHelper.inject(pageContext, tag42);
                          }
                          tag42.setPageContext(pageContext);
                          // AboutTag is a child of the page layout, a sibling of the tabs and
                          // header.
                          tag42.setParent(tag10);

                          currentTag = tag42;

                          try {
                            if ((result42 = tag42.doStartTag()) != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                              if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              byteWriter.write(textBlock12Bytes, textBlock12);

                              // Begin oracle.cabo.ui.jsps.tags.DataScopeTag
                              //------------------------------------------------

                              oracle.cabo.ui.jsps.tags.DataScopeTag tag43 = null;
                              int result43 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;

                              if (tag43 == null)  {
                                tag43 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, tag43);
                              }
                              tag43.setPageContext(pageContext);
                              tag43.setParent(tag42);
                              // The scope takes its current data from the AboutApplication
                              // navigation entry and is rendered under the same tabsEnabled
                              // binding as the branding scope.
                              tag43.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                              tag43.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

                              currentTag = tag43;

                              try {
                                if ((result43 = tag43.doStartTag()) != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                                  if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  byteWriter.write(textBlock4Bytes, textBlock4);

                                  // Pack-information switcher with collapsed, expanded and default
                                  // rows; see renderTag44.
                                  if (renderTag44(request, response, pageContext, currentTag, tag43)) return;

                                  byteWriter.write(textBlock4Bytes, textBlock4);

                                  // Hidden form value named packevent, whose value is bound to
                                  // event@showPackInfo.
                                  if (renderTag60(request, response, pageContext, currentTag, tag43)) return;

                                  // Whitespace before the raw script block.
                                  byteWriter.write(textBlock1Bytes, textBlock1);

                                  // Begin oracle.cabo.ui.jsps.tags.RawTextTag
                                  //------------------------------------------------

                                  oracle.cabo.ui.jsps.tags.RawTextTag tag61 = null;
                                  int result61 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;

                                  if (tag61 == null)  {
                                    tag61 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                    DependencyInjectionHelper.inject(pageContext, tag61);
                                  }
                                  tag61.setPageContext(pageContext);
                                  tag61.setParent(tag43);
                                  // The raw text, including the script, is tied to the same
                                  // displayLink binding that controls the expand and collapse
                                  // images in renderTag49 and renderTag54.
                                  tag61.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

                                  currentTag = tag61;

                                  try {
                                    // RawTextTag is the one tag here allowed to buffer. On
                                    // EVAL_BODY_BUFFERED a new body writer is pushed, out and
                                    // byteWriter both switch to it, and the tag receives it as
                                    // body content before doInitBody. With EVAL_BODY_INCLUDE the
                                    // script goes straight to the current writer.
                                    if ((result61 = tag61.doStartTag()) != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                                      try {
                                        if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          // Both out and byteWriter must move together, because
                                          // static blocks go through byteWriter and printed values
                                          // through out. Moving only one would split the script
                                          // between two writers.
                                          out = pageContext.pushBody();
                                          byteWriter = (ByteWriter) out;
                                          tag61.setBodyContent((BodyContent) out);
                                          tag61.doInitBody();
                                        }
                                        // The body is written at least once and repeated while
                                        // doAfterBody returns EVAL_BODY_AGAIN. Each pass reads
                                        // licenseDest and the event parameter again.
                                        do {
                                          byteWriter.write(textBlock26Bytes, textBlock26);
                                          // String.valueOf turns a missing licenseDest attribute
                                          // into the text null. The value goes through the
                                          // interceptor and is printed inside the script's href
                                          // string.
                                          out.print(expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                          byteWriter.write(textBlock27Bytes, textBlock27);
                                          // A null event parameter becomes the empty string before
                                          // URLUtil.encode. The encoded text is intercepted and
                                          // printed between single quotes. getParameter is called
                                          // twice, once for the null test and once for the value.
                                          out.print(expressionInterceptor.intercept(String.valueOf(oracle.sysman.emSDK.util.jdk.URLUtil.encode(request.getParameter("event") != null?request.getParameter("event"):"")), pageContext, ExpressionInterceptor.Type.Scripting));
                                          byteWriter.write(textBlock28Bytes, textBlock28);
                                        } while (tag61.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                      }
                                      finally {
                                        // Pops only if a body was pushed, and does so even when
                                        // the body threw. This restores out and byteWriter to the
                                        // enclosing writer; without it the following blocks would
                                        // land in the tag's body buffer.
                                        if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          out = pageContext.popBody();
                                          byteWriter = ((ByteWriter) out);
                                        }
                                      }
                                    }
                                    // The end tag runs after the writer is restored, so a skip
                                    // here leaves out pointing at the page writer.
                                    if (tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      currentTag = null;
                                      releaseTags(pageContext, tag61);
                                      return;
                                    }
                                  }
                                  finally {
                                    // The raw text tag is finished, and currentTag goes back to
                                    // the about scope.
                                    currentTag = tag61.getParent();
                                    releaseTagWithInjection(pageContext, tag61);
                                  }

                                  // End oracle.cabo.ui.jsps.tags.RawTextTag
                                  //------------------------------------------------

                                  byteWriter.write(textBlock1Bytes, textBlock1);
                                }
                                // End of the about data scope.
                                if (tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  currentTag = null;
                                  releaseTags(pageContext, tag43);
                                  return;
                                }
                              }
                              finally {
                                currentTag = tag43.getParent();
                                releaseTagWithInjection(pageContext, tag43);
                              }

                              // End oracle.cabo.ui.jsps.tags.DataScopeTag
                              //------------------------------------------------

                              byteWriter.write(textBlock1Bytes, textBlock1);
                            }
                            // End of the about area. After it the page layout writes its message
                            // stack and buttons.
                            if (tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              currentTag = null;
                              releaseTags(pageContext, tag42);
                              return;
                            }
                          }
                          finally {
                            currentTag = tag42.getParent();
                            releaseTagWithInjection(pageContext, tag42);
                          }

                          // End oracle.cabo.ui.jsps.tags.AboutTag
                          //------------------------------------------------

                          byteWriter.write(textBlock1Bytes, textBlock1);
                          // Whitespace blocks 1, 1, 29, 9, 30 and 29 come before the message
                          // stack.
                          byteWriter.write(textBlock1Bytes, textBlock1);
                          byteWriter.write(textBlock29Bytes, textBlock29);
                          byteWriter.write(textBlock9Bytes, textBlock9);
                          byteWriter.write(textBlock30Bytes, textBlock30);
                          byteWriter.write(textBlock29Bytes, textBlock29);

                          // Message stack, with the message text and, for one resource type, the
                          // folder instruction; see renderTag62.
                          if (renderTag62(request, response, pageContext, currentTag, tag10)) return;

                          // Whitespace between the message stack and the page buttons.
                          byteWriter.write(textBlock38Bytes, textBlock38);
                          byteWriter.write(textBlock29Bytes, textBlock29);

                          // No and Yes buttons; see renderTag69.
                          if (renderTag69(request, response, pageContext, currentTag, tag10)) return;

                          // Last static block inside the page layout's body.
                          byteWriter.write(textBlock39Bytes, textBlock39);
                        }
                        // A skip at the page layout releases it, contents, body, document and
                        // rendering context.
                        if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          currentTag = null;
                          releaseTags(pageContext, tag10);
                          return;
                        }
                      }
                      finally {
                        currentTag = tag10.getParent();
                        releaseTagWithInjection(pageContext, tag10);
                      }

                      // End oracle.cabo.ui.jsps.tags.PageLayoutTag
                      //------------------------------------------------

                      byteWriter.write(textBlock6Bytes, textBlock6);
                    }
                    // End of the contents tag that wraps the layout.
                    if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      currentTag = null;
                      releaseTags(pageContext, tag9);
                      return;
                    }
                  }
                  finally {
                    currentTag = tag9.getParent();
                    releaseTagWithInjection(pageContext, tag9);
                  }

                  // End oracle.cabo.ui.jsps.tags.ContentsTag
                  //------------------------------------------------

                  byteWriter.write(textBlock13Bytes, textBlock13);
                }
                // End of the body tag.
                if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  currentTag = null;
                  releaseTags(pageContext, tag8);
                  return;
                }
              }
              finally {
                currentTag = tag8.getParent();
                releaseTagWithInjection(pageContext, tag8);
              }

              // End oracle.cabo.ui.jsps.tags.BodyTag
              //------------------------------------------------

              byteWriter.write(textBlock4Bytes, textBlock4);
            }
            // End of the document tag.
            if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, tag5);
              return;
            }
          }
          finally {
            currentTag = tag5.getParent();
            releaseTagWithInjection(pageContext, tag5);
          }

          // End oracle.cabo.ui.jsps.tags.DocumentTag
          //------------------------------------------------

          byteWriter.write(textBlock1Bytes, textBlock1);
        }
        // The rendering context is the outermost tag, so a skip here releases only it.
        if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, tag1);
          return;
        }
      }
      finally {
        // Its parent is null, so after this block currentTag is null and the catch path has no tag
        // left to release.
        currentTag = tag1.getParent();
        releaseTagWithInjection(pageContext, tag1);
      }

      // End oracle.cabo.ui.jsps.tags.RenderingContextTag
      //------------------------------------------------

      byteWriter.write(textBlock1Bytes, textBlock1);
    }
    catch (Throwable throwable) {
      // A SkipPageException ends the request quietly. The finally still releases the page context.
      if (throwable instanceof SkipPageException) return;
      while (out != null && out != outerOut) out = pageContext.popBody();
      // By this point the loop above has popped body writers back to outerOut. currentTag holds
      // the innermost open tag, or null, and releaseTags cleans it and its ancestors.
      releaseTags(pageContext, currentTag);
      // Hands the failure to the page context's exception handling. This page set no error page
      // URL in getPageContext.
      pageContext.handlePageException(throwable);
    }
    finally {
      // Runs on every exit, including the early returns inside the try, so the page context always
      // goes back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

// Tag renderers
//**************************************************************************

  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Renders the ScriptTag that loads /database/LOV.js as a tag without body, under the given
    // parent (null from _jspService). Every renderTagN keeps this contract: false means the tag
    // ended normally and the caller keeps writing. True means doEndTag returned SKIP_PAGE, the tag
    // and its ancestors were released, and each caller up the chain returns at once. activeTag
    // only seeds this method's own currentTag.
    JspTag currentTag = activeTag;
    // The writer is read from the page context on each call, so a body writer pushed by an
    // enclosing buffering tag is the one used.
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Begin oracle.sysman.db.tag.ScriptTag
    //------------------------------------------------

    oracle.sysman.db.tag.ScriptTag tag0 = null;
    int result0 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;

    // tag0 is always null here, so a new tag is built and injected on every call.
    if (tag0 == null)  {
      tag0 = new oracle.sysman.db.tag.ScriptTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    // Links the tag to the parent passed in by the caller, before any attribute is set.
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class, "src"));

    currentTag = tag0;

    try {
      // The combined test reduces to result == EVAL_BODY_BUFFERED, because that constant (2)
      // differs from SKIP_BODY (0). A tag without body may still return EVAL_BODY_INCLUDE (1); it
      // is accepted and writes nothing.
      if ((result0 = tag0.doStartTag()) != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY &&
         (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any end result other than SKIP_PAGE (5), such as EVAL_PAGE (6), returns false. The finally
      // below still cleans up the tag.
      if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // Reached only on SKIP_PAGE. The tag and its ancestor chain are released, then the finally
      // runs and true is returned below.
      currentTag = null;
      releaseTags(pageContext, tag0);
    }
    finally {
      // Runs on both returns and on exceptions, so the tag is never left open.
      currentTag = tag0.getParent();
      releaseTagWithInjection(pageContext, tag0);
    }

    // End oracle.sysman.db.tag.ScriptTag
    //------------------------------------------------

    return true;
  }

  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Begin oracle.cabo.ui.jsps.tags.BundleTag
    //------------------------------------------------

    oracle.cabo.ui.jsps.tags.BundleTag tag2 = null;
    int result2 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;

    if (tag2 == null)  {
      tag2 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2, parent);
    tag2.setName((String)JspRuntimeUtils.convertType("xdbMsgs", String.class, "name"));
    // The third argument to convertType is the page attribute name, class, although the setter is
    // setBundleClass.
    tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.xdb.XDBResMsg", String.class, "class"));

    currentTag = tag2;

    try {
      if ((result2 = tag2.doStartTag()) != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY &&
         (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Same end check as every helper: only SKIP_PAGE continues to the release below.
      if (tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag2);
    }
    finally {
      currentTag = tag2.getParent();
      releaseTagWithInjection(pageContext, tag2);
    }

    // End oracle.cabo.ui.jsps.tags.BundleTag
    //------------------------------------------------

    return true;
  }

  /**
   * Registers the dbMsgs bundle, whose name matches the suffix of the head title and of the NO and
   * YES button texts.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Begin oracle.cabo.ui.jsps.tags.BundleTag
    //------------------------------------------------

    oracle.cabo.ui.jsps.tags.BundleTag tag3 = null;
    int result3 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;

    if (tag3 == null)  {
      tag3 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag3, parent);
    tag3.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class, "name"));
    tag3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class, "class"));

    currentTag = tag3;

    try {
      if ((result3 = tag3.doStartTag()) != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY &&
         (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A normal end returns false, and _jspService goes on to SetURLEncoderTag.
      if (tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag3);
    }
    finally {
      currentTag = tag3.getParent();
      releaseTagWithInjection(pageContext, tag3);
    }

    // End oracle.cabo.ui.jsps.tags.BundleTag
    //------------------------------------------------

    return true;
  }

  /**
   * Runs SetURLEncoderTag with the id renderingContext, the same id as the enclosing
   * RenderingContextTag.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Begin oracle.sysman.emSDK.jsp.SetURLEncoderTag
    //------------------------------------------------

    oracle.sysman.emSDK.jsp.SetURLEncoderTag tag4 = null;
    int result4 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;

    if (tag4 == null)  {
      tag4 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag4, parent);
    tag4.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

    currentTag = tag4;

    try {
      if ((result4 = tag4.doStartTag()) != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY &&
         (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Like every helper, the only early page end comes from SKIP_PAGE.
      if (tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag4);
    }
    finally {
      currentTag = tag4.getParent();
      releaseTagWithInjection(pageContext, tag4);
    }

    // End oracle.sysman.emSDK.jsp.SetURLEncoderTag
    //------------------------------------------------

    return true;
  }

  /**
   * Runs MetaContainerTag, which has a body: on any start result other than SKIP_BODY it writes
   * block 7, renders the HeadTag and writes block 6. On SKIP_BODY only doEndTag runs, so the head
   * is not rendered at all.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Begin oracle.cabo.ui.jsps.tags.MetaContainerTag
    //------------------------------------------------

    oracle.cabo.ui.jsps.tags.MetaContainerTag tag6 = null;
    int result6 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;

    if (tag6 == null)  {
      tag6 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag6, parent);

    currentTag = tag6;

    try {
      // The nested test rejects a buffered body. Other non-skip results render the body into the
      // current writer.
      if ((result6 = tag6.doStartTag()) != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(textBlock7Bytes, textBlock7);

        // A true from the child means the page was skipped below, so this method returns true at
        // once. The finally still cleans up tag6, and releaseTags has already walked its chain.
        if (renderTag7(request, response, pageContext, currentTag, tag6)) return true;

        byteWriter.write(textBlock6Bytes, textBlock6);
      }
      // Reached after the body, or directly when the start result was SKIP_BODY.
      if (tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag6);
    }
    finally {
      currentTag = tag6.getParent();
      releaseTagWithInjection(pageContext, tag6);
    }

    // End oracle.cabo.ui.jsps.tags.MetaContainerTag
    //------------------------------------------------

    return true;
  }

  /**
   * Runs HeadTag with its title bound to CONFIRMATION in the dbMsgs bundle registered in
   * renderTag3.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Begin oracle.cabo.ui.jsps.tags.HeadTag
    //------------------------------------------------

    oracle.cabo.ui.jsps.tags.HeadTag tag7 = null;
    int result7 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;

    if (tag7 == null)  {
      tag7 = new oracle.cabo.ui.jsps.tags.HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag7, parent);
    tag7.setTitleBinding((String)JspRuntimeUtils.convertType("CONFIRMATION@dbMsgs", String.class, "titleBinding"));

    currentTag = tag7;

    try {
      if ((result7 = tag7.doStartTag()) != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY &&
         (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The head has no body, so the end check follows the start check directly.
      if (tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag7);
    }
    finally {
      currentTag = tag7.getParent();
      releaseTagWithInjection(pageContext, tag7);
    }

    // End oracle.cabo.ui.jsps.tags.HeadTag
    //------------------------------------------------

    return true;
  }

  /**
   * Runs GlobalButtonsTag. Its body is a bare DataScopeTag between blocks 12 and 1.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Begin oracle.cabo.ui.jsps.tags.GlobalButtonsTag
    //------------------------------------------------

    oracle.cabo.ui.jsps.tags.GlobalButtonsTag tag11 = null;
    int result11 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;

    if (tag11 == null)  {
      tag11 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag11, parent);

    currentTag = tag11;

    try {
      if ((result11 = tag11.doStartTag()) != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(textBlock12Bytes, textBlock12);

        // The data scope child; see renderTag12.
        if (renderTag12(request, response, pageContext, currentTag, tag11)) return true;

        byteWriter.write(textBlock1Bytes, textBlock1);
      }
      if (tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag11);
    }
    finally {
      currentTag = tag11.getParent();
      releaseTagWithInjection(pageContext, tag11);
    }

    // End oracle.cabo.ui.jsps.tags.GlobalButtonsTag
    //------------------------------------------------

    return true;
  }

  /**
   * Runs a DataScopeTag with no bindings set and no body. Only its start and end calls run.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Begin oracle.cabo.ui.jsps.tags.DataScopeTag
    //------------------------------------------------

    oracle.cabo.ui.jsps.tags.DataScopeTag tag12 = null;
    int result12 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;

    if (tag12 == null)  {
      tag12 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag12, parent);

    currentTag = tag12;

    try {
      if ((result12 = tag12.doStartTag()) != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY &&
         (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag12);
    }
    finally {
      currentTag = tag12.getParent();
      releaseTagWithInjection(pageContext, tag12);
    }

    // End oracle.cabo.ui.jsps.tags.DataScopeTag
    //------------------------------------------------

    return true;
  }

  /**
   * Runs GlobalButtonBarTag. Its body holds a ContentsTag for the global buttons navigation data,
   * written between blocks 7 and 16.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Begin oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
    //------------------------------------------------

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag20 = null;
    int result20 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;

    if (tag20 == null)  {
      tag20 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag20, parent);

    currentTag = tag20;

    try {
      if ((result20 = tag20.doStartTag()) != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(textBlock7Bytes, textBlock7);

        // The contents child and the button inside it; see renderTag21.
        if (renderTag21(request, response, pageContext, currentTag, tag20)) return true;

        byteWriter.write(textBlock16Bytes, textBlock16);
      }
      if (tag20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag20);
    }
    finally {
      currentTag = tag20.getParent();
      releaseTagWithInjection(pageContext, tag20);
    }

    // End oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
    //------------------------------------------------

    return true;
  }

  /**
   * Runs a ContentsTag whose child data is bound to the GlobalButtons navigation entry in the
   * request. Its body holds one GlobalButtonTag, written between blocks 15 and 7.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Begin oracle.cabo.ui.jsps.tags.ContentsTag
    //------------------------------------------------

    oracle.cabo.ui.jsps.tags.ContentsTag tag21 = null;
    int result21 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;

    if (tag21 == null)  {
      tag21 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag21, parent);
    tag21.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));

    currentTag = tag21;

    try {
      if ((result21 = tag21.doStartTag()) != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(textBlock15Bytes, textBlock15);

        // The single button child. Any repetition over the child data is left to the tag classes.
        if (renderTag22(request, response, pageContext, currentTag, tag21)) return true;

        byteWriter.write(textBlock7Bytes, textBlock7);
      }
      if (tag21.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag21);
    }
    finally {
      currentTag = tag21.getParent();
      releaseTagWithInjection(pageContext, tag21);
    }

    // End oracle.cabo.ui.jsps.tags.ContentsTag
    //------------------------------------------------

    return true;
  }

  /**
   * Runs GlobalButtonTag. Its four bindings are bare keys without an @ suffix: text, destination,
   * rendered and selected.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Begin oracle.cabo.ui.jsps.tags.GlobalButtonTag
    //------------------------------------------------

    oracle.cabo.ui.jsps.tags.GlobalButtonTag tag22 = null;
    int result22 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;

    if (tag22 == null)  {
      tag22 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag22, parent);
    tag22.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag22.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag22.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag22.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    currentTag = tag22;

    try {
      if ((result22 = tag22.doStartTag()) != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY &&
         (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The button has no body, so only start and end checks apply.
      if (tag22.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag22);
    }
    finally {
      currentTag = tag22.getParent();
      releaseTagWithInjection(pageContext, tag22);
    }

    // End oracle.cabo.ui.jsps.tags.GlobalButtonTag
    //------------------------------------------------

    return true;
  }

  /**
   * Runs a SpacerTag with height 1 between the button bar and the tab area.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Begin oracle.cabo.ui.jsps.tags.SpacerTag
    //------------------------------------------------

    oracle.cabo.ui.jsps.tags.SpacerTag tag23 = null;
    int result23 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;

    if (tag23 == null)  {
      tag23 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag23, parent);
    tag23.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));

    currentTag = tag23;

    try {
      if ((result23 = tag23.doStartTag()) != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY &&
         (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A normal end lets the stack go on to the mode checks in _jspService.
      if (tag23.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag23);
    }
    finally {
      currentTag = tag23.getParent();
      releaseTagWithInjection(pageContext, tag23);
    }

    // End oracle.cabo.ui.jsps.tags.SpacerTag
    //------------------------------------------------

    return true;
  }

  /**
   * Runs TabBarTag, called only when both EMServletUtil mode checks return false. Its body holds a
   * ContentsTag for the global tabs, between blocks 19 and 18.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Begin oracle.cabo.ui.jsps.tags.TabBarTag
    //------------------------------------------------

    oracle.cabo.ui.jsps.tags.TabBarTag tag24 = null;
    int result24 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;

    if (tag24 == null)  {
      tag24 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag24, parent);

    currentTag = tag24;

    try {
      if ((result24 = tag24.doStartTag()) != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(textBlock19Bytes, textBlock19);

        // Contents child holding the license-checked tab link; see renderTag25.
        if (renderTag25(request, response, pageContext, currentTag, tag24)) return true;

        byteWriter.write(textBlock18Bytes, textBlock18);
      }
      if (tag24.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag24);
    }
    finally {
      currentTag = tag24.getParent();
      releaseTagWithInjection(pageContext, tag24);
    }

    // End oracle.cabo.ui.jsps.tags.TabBarTag
    //------------------------------------------------

    return true;
  }

  /**
   * Runs a ContentsTag whose child data is bound to the GlobalTabs navigation entry. Its body
   * holds the license check, between blocks 20 and 19.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Begin oracle.cabo.ui.jsps.tags.ContentsTag
    //------------------------------------------------

    oracle.cabo.ui.jsps.tags.ContentsTag tag25 = null;
    int result25 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;

    if (tag25 == null)  {
      tag25 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag25, parent);
    tag25.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));

    currentTag = tag25;

    try {
      if ((result25 = tag25.doStartTag()) != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(textBlock20Bytes, textBlock20);

        // The license check wraps the tab link.
        if (renderTag26(request, response, pageContext, currentTag, tag25)) return true;

        byteWriter.write(textBlock19Bytes, textBlock19);
      }
      if (tag25.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag25);
    }
    finally {
      currentTag = tag25.getParent();
      releaseTagWithInjection(pageContext, tag25);
    }

    // End oracle.cabo.ui.jsps.tags.ContentsTag
    //------------------------------------------------

    return true;
  }

  /**
   * Runs LicenseCheckTag around the tab link. If its start result is SKIP_BODY, the link tag is
   * never created and only doEndTag runs. Otherwise the link is written between two copies of
   * block 20.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Begin oracle.sysman.emSDK.jsp.LicenseCheckTag
    //------------------------------------------------

    oracle.sysman.emSDK.jsp.LicenseCheckTag tag26 = null;
    int result26 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;

    if (tag26 == null)  {
      tag26 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag26, parent);

    currentTag = tag26;

    try {
      if ((result26 = tag26.doStartTag()) != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(textBlock20Bytes, textBlock20);

        // The link inside the license check; see renderTag27.
        if (renderTag27(request, response, pageContext, currentTag, tag26)) return true;

        byteWriter.write(textBlock20Bytes, textBlock20);
      }
      if (tag26.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag26);
    }
    finally {
      currentTag = tag26.getParent();
      releaseTagWithInjection(pageContext, tag26);
    }

    // End oracle.sysman.emSDK.jsp.LicenseCheckTag
    //------------------------------------------------

    return true;
  }

  /**
   * Runs LinkTag for a tab with four bare-key bindings: text, rendered, selected and destination.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Begin oracle.cabo.ui.jsps.tags.LinkTag
    //------------------------------------------------

    oracle.cabo.ui.jsps.tags.LinkTag tag27 = null;
    int result27 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;

    if (tag27 == null)  {
      tag27 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag27, parent);
    tag27.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag27.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag27.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    tag27.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    currentTag = tag27;

    try {
      if ((result27 = tag27.doStartTag()) != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY &&
         (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The link has no body, so the end check follows the start.
      if (tag27.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag27);
    }
    finally {
      currentTag = tag27.getParent();
      releaseTagWithInjection(pageContext, tag27);
    }

    // End oracle.cabo.ui.jsps.tags.LinkTag
    //------------------------------------------------

    return true;
  }

  /**
   * Runs PageHeaderTag. Its body holds a GlobalHeaderTag between blocks 12 and 1.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Begin oracle.cabo.ui.jsps.tags.PageHeaderTag
    //------------------------------------------------

    oracle.cabo.ui.jsps.tags.PageHeaderTag tag28 = null;
    int result28 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;

    if (tag28 == null)  {
      tag28 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag28, parent);

    currentTag = tag28;

    try {
      if ((result28 = tag28.doStartTag()) != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(textBlock12Bytes, textBlock12);

        // Global header child; see renderTag29.
        if (renderTag29(request, response, pageContext, currentTag, tag28)) return true;

        byteWriter.write(textBlock1Bytes, textBlock1);
      }
      if (tag28.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag28);
    }
    finally {
      currentTag = tag28.getParent();
      releaseTagWithInjection(pageContext, tag28);
    }

    // End oracle.cabo.ui.jsps.tags.PageHeaderTag
    //------------------------------------------------

    return true;
  }

  /**
   * Runs GlobalHeaderTag, rendered under the tabsEnabled binding like the branding and about
   * scopes. Its body holds a ContentsTag between blocks 4 and 12.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Begin oracle.cabo.ui.jsps.tags.GlobalHeaderTag
    //------------------------------------------------

    oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag29 = null;
    int result29 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;

    if (tag29 == null)  {
      tag29 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag29, parent);
    tag29.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    currentTag = tag29;

    try {
      if ((result29 = tag29.doStartTag()) != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(textBlock4Bytes, textBlock4);

        // Contents for the header links; see renderTag30.
        if (renderTag30(request, response, pageContext, currentTag, tag29)) return true;

        byteWriter.write(textBlock12Bytes, textBlock12);
      }
      if (tag29.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag29);
    }
    finally {
      currentTag = tag29.getParent();
      releaseTagWithInjection(pageContext, tag29);
    }

    // End oracle.cabo.ui.jsps.tags.GlobalHeaderTag
    //------------------------------------------------

    return true;
  }

  /**
   * Runs a ContentsTag whose child data is bound to the GlobalHeader navigation entry. Its body
   * holds one LinkTag between blocks 13 and 4.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Begin oracle.cabo.ui.jsps.tags.ContentsTag
    //------------------------------------------------

    oracle.cabo.ui.jsps.tags.ContentsTag tag30 = null;
    int result30 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;

    if (tag30 == null)  {
      tag30 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag30, parent);
    tag30.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));

    currentTag = tag30;

    try {
      if ((result30 = tag30.doStartTag()) != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(textBlock13Bytes, textBlock13);

        // The header link; see renderTag31.
        if (renderTag31(request, response, pageContext, currentTag, tag30)) return true;

        byteWriter.write(textBlock4Bytes, textBlock4);
      }
      if (tag30.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag30);
    }
    finally {
      currentTag = tag30.getParent();
      releaseTagWithInjection(pageContext, tag30);
    }

    // End oracle.cabo.ui.jsps.tags.ContentsTag
    //------------------------------------------------

    return true;
  }

  /**
   * Runs a header LinkTag. Both text and shortDesc are bound to the same text key, and rendered,
   * selected and destination are bound to their own keys.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Begin oracle.cabo.ui.jsps.tags.LinkTag
    //------------------------------------------------

    oracle.cabo.ui.jsps.tags.LinkTag tag31 = null;
    int result31 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;

    if (tag31 == null)  {
      tag31 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag31, parent);
    tag31.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag31.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    tag31.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag31.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    tag31.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    currentTag = tag31;

    try {
      if ((result31 = tag31.doStartTag()) != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY &&
         (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The link has no body, so the end check follows the start.
      if (tag31.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag31);
    }
    finally {
      currentTag = tag31.getParent();
      releaseTagWithInjection(pageContext, tag31);
    }

    // End oracle.cabo.ui.jsps.tags.LinkTag
    //------------------------------------------------

    return true;
  }

  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Begin oracle.cabo.ui.jsps.tags.CopyrightTag
    //------------------------------------------------

    oracle.cabo.ui.jsps.tags.CopyrightTag tag32 = null;
    int result32 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;

    if (tag32 == null)  {
      tag32 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag32, parent);

    currentTag = tag32;

    try {
      if ((result32 = tag32.doStartTag()) != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(textBlock12Bytes, textBlock12);

        if (renderTag33(request, response, pageContext, currentTag, tag32)) return true;

        byteWriter.write(textBlock1Bytes, textBlock1);
      }
      if (tag32.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag32);
    }
    finally {
      currentTag = tag32.getParent();
      releaseTagWithInjection(pageContext, tag32);
    }

    // End oracle.cabo.ui.jsps.tags.CopyrightTag
    //------------------------------------------------

    return true;
  }

  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Begin oracle.cabo.ui.jsps.tags.DataScopeTag
    //------------------------------------------------

    oracle.cabo.ui.jsps.tags.DataScopeTag tag33 = null;
    int result33 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;

    if (tag33 == null)  {
      tag33 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag33, parent);
    tag33.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    currentTag = tag33;

    try {
      if ((result33 = tag33.doStartTag()) != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(textBlock4Bytes, textBlock4);

        // Bundle first, so it is registered before the stack that follows.
        if (renderTag34(request, response, pageContext, currentTag, tag33)) return true;

        byteWriter.write(textBlock5Bytes, textBlock5);

        if (renderTag35(request, response, pageContext, currentTag, tag33)) return true;

        byteWriter.write(textBlock24Bytes, textBlock24);
      }
      if (tag33.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag33);
    }
    finally {
      currentTag = tag33.getParent();
      releaseTagWithInjection(pageContext, tag33);
    }

    // End oracle.cabo.ui.jsps.tags.DataScopeTag
    //------------------------------------------------

    return true;
  }

  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Begin oracle.cabo.ui.jsps.tags.BundleTag
    //------------------------------------------------

    oracle.cabo.ui.jsps.tags.BundleTag tag34 = null;
    int result34 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;

    if (tag34 == null)  {
      tag34 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag34, parent);
    tag34.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    tag34.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

    currentTag = tag34;

    try {
      if ((result34 = tag34.doStartTag()) != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY &&
         (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A normal end lets the scope go on to its stack.
      if (tag34.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag34);
    }
    finally {
      currentTag = tag34.getParent();
      releaseTagWithInjection(pageContext, tag34);
    }

    // End oracle.cabo.ui.jsps.tags.BundleTag
    //------------------------------------------------

    return true;
  }

  private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Begin oracle.cabo.ui.jsps.tags.StackLayoutTag
    //------------------------------------------------

    oracle.cabo.ui.jsps.tags.StackLayoutTag tag35 = null;
    int result35 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;

    if (tag35 == null)  {
      tag35 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag35, parent);

    currentTag = tag35;

    try {
      if ((result35 = tag35.doStartTag()) != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(textBlock4Bytes, textBlock4);

        // Spacer; see renderTag36.
        if (renderTag36(request, response, pageContext, currentTag, tag35)) return true;

        byteWriter.write(textBlock4Bytes, textBlock4);

        // Switcher chosen by showCopyright; see renderTag37.
        if (renderTag37(request, response, pageContext, currentTag, tag35)) return true;

        byteWriter.write(textBlock4Bytes, textBlock4);
      }
      if (tag35.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag35);
    }
    finally {
      currentTag = tag35.getParent();
      releaseTagWithInjection(pageContext, tag35);
    }

    // End oracle.cabo.ui.jsps.tags.StackLayoutTag
    //------------------------------------------------

    return true;
  }

  /**
   * Runs a SpacerTag with width 10. The same width is used in renderTag48 and renderTag53.
   */
  private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Begin oracle.cabo.ui.jsps.tags.SpacerTag
    //------------------------------------------------

    oracle.cabo.ui.jsps.tags.SpacerTag tag36 = null;
    int result36 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;

    if (tag36 == null)  {
      tag36 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag36, parent);
    tag36.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

    currentTag = tag36;

    try {
      if ((result36 = tag36.doStartTag()) != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY &&
         (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag36.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag36);
    }
    finally {
      currentTag = tag36.getParent();
      releaseTagWithInjection(pageContext, tag36);
    }

    // End oracle.cabo.ui.jsps.tags.SpacerTag
    //------------------------------------------------

    return true;
  }

  /**
   * Runs SwitcherTag with its child name bound to the showCopyright request attribute. Its body
   * holds a CaseTag named false and then a DefaultTag, both always passed through this method. The
   * switcher tag's code picks which one shows.
   */
  private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Begin oracle.cabo.ui.jsps.tags.SwitcherTag
    //------------------------------------------------

    oracle.cabo.ui.jsps.tags.SwitcherTag tag37 = null;
    int result37 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;

    if (tag37 == null)  {
      tag37 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag37, parent);
    tag37.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));

    currentTag = tag37;

    try {
      if ((result37 = tag37.doStartTag()) != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(textBlock13Bytes, textBlock13);

        // The case named false, holding a formatted text with an empty literal; see renderTag38.
        if (renderTag38(request, response, pageContext, currentTag, tag37)) return true;

        byteWriter.write(textBlock13Bytes, textBlock13);

        if (renderTag40(request, response, pageContext, currentTag, tag37)) return true;

        byteWriter.write(textBlock4Bytes, textBlock4);
      }
      if (tag37.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag37);
    }
    finally {
      currentTag = tag37.getParent();
      releaseTagWithInjection(pageContext, tag37);
    }

    // End oracle.cabo.ui.jsps.tags.SwitcherTag
    //------------------------------------------------

    return true;
  }

  /**
   * Runs a CaseTag named false whose body is a FormattedTextTag, written between blocks 6 and 13.
   */
  private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Begin oracle.cabo.ui.jsps.tags.CaseTag
    //------------------------------------------------

    oracle.cabo.ui.jsps.tags.CaseTag tag38 = null;
    int result38 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;

    if (tag38 == null)  {
      tag38 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }
    tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag38, parent);
    tag38.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));

    currentTag = tag38;

    try {
      if ((result38 = tag38.doStartTag()) != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(textBlock6Bytes, textBlock6);

        // The formatted text child; see renderTag39.
        if (renderTag39(request, response, pageContext, currentTag, tag38)) return true;

        byteWriter.write(textBlock13Bytes, textBlock13);
      }
      if (tag38.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag38);
    }
    finally {
      currentTag = tag38.getParent();
      releaseTagWithInjection(pageContext, tag38);
    }

    // End oracle.cabo.ui.jsps.tags.CaseTag
    //------------------------------------------------

    return true;
  }

  /**
   * Runs a FormattedTextTag whose text is set from an empty literal, not a binding.
   */
  private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Begin oracle.cabo.ui.jsps.tags.FormattedTextTag
    //------------------------------------------------

    oracle.cabo.ui.jsps.tags.FormattedTextTag tag39 = null;
    int result39 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;

    if (tag39 == null)  {
      tag39 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }
    tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag39, parent);
    tag39.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));

    currentTag = tag39;

    try {
      if ((result39 = tag39.doStartTag()) != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY &&
         (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The text tag has no body, so the end check follows the start.
      if (tag39.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag39);
    }
    finally {
      currentTag = tag39.getParent();
      releaseTagWithInjection(pageContext, tag39);
    }

    // End oracle.cabo.ui.jsps.tags.FormattedTextTag
    //------------------------------------------------

    return true;
  }

  private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Begin oracle.cabo.ui.jsps.tags.DefaultTag
    //------------------------------------------------

    oracle.cabo.ui.jsps.tags.DefaultTag tag40 = null;
    int result40 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;

    if (tag40 == null)  {
      tag40 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag40);
    }
    tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag40, parent);

    currentTag = tag40;

    try {
      if ((result40 = tag40.doStartTag()) != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(textBlock6Bytes, textBlock6);

        if (renderTag41(request, response, pageContext, currentTag, tag40)) return true;

        byteWriter.write(textBlock13Bytes, textBlock13);
      }
      if (tag40.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag40);
    }
    finally {
      currentTag = tag40.getParent();
      releaseTagWithInjection(pageContext, tag40);
    }

    // End oracle.cabo.ui.jsps.tags.DefaultTag
    //------------------------------------------------

    return true;
  }

  private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Begin oracle.cabo.ui.jsps.tags.FormattedTextTag
    //------------------------------------------------

    oracle.cabo.ui.jsps.tags.FormattedTextTag tag41 = null;
    int result41 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;

    if (tag41 == null)  {
      tag41 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag41);
    }
    tag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag41, parent);
    tag41.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));

    currentTag = tag41;

    try {
      if ((result41 = tag41.doStartTag()) != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY &&
         (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The text tag has no body, so the end check follows the start.
      if (tag41.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag41);
    }
    finally {
      currentTag = tag41.getParent();
      releaseTagWithInjection(pageContext, tag41);
    }

    // End oracle.cabo.ui.jsps.tags.FormattedTextTag
    //------------------------------------------------

    return true;
  }

  /**
   * Runs the pack-information SwitcherTag, whose child name is bound to flag@showPackInfo. Its
   * body holds three cases in order: false (row with an expand image), true (row with a collapse
   * image and message text) and a default (plain row). Block 13 comes before each case and block 4
   * ends the body.
   */
  private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Begin oracle.cabo.ui.jsps.tags.SwitcherTag
    //------------------------------------------------

    oracle.cabo.ui.jsps.tags.SwitcherTag tag44 = null;
    int result44 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;

    if (tag44 == null)  {
      tag44 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag44);
    }
    tag44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag44, parent);
    tag44.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));

    currentTag = tag44;

    try {
      if ((result44 = tag44.doStartTag()) != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(textBlock13Bytes, textBlock13);

        // Case false; see renderTag45.
        if (renderTag45(request, response, pageContext, currentTag, tag44)) return true;

        byteWriter.write(textBlock13Bytes, textBlock13);

        // Case true; see renderTag50.
        if (renderTag50(request, response, pageContext, currentTag, tag44)) return true;

        byteWriter.write(textBlock13Bytes, textBlock13);

        // Default case; see renderTag57.
        if (renderTag57(request, response, pageContext, currentTag, tag44)) return true;

        byteWriter.write(textBlock4Bytes, textBlock4);
      }
      if (tag44.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag44);
    }
    finally {
      currentTag = tag44.getParent();
      releaseTagWithInjection(pageContext, tag44);
    }

    // End oracle.cabo.ui.jsps.tags.SwitcherTag
    //------------------------------------------------

    return true;
  }

  /**
   * Runs the CaseTag named false. Its body is a left-aligned row, written between blocks 6 and 13.
   */
  private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Begin oracle.cabo.ui.jsps.tags.CaseTag
    //------------------------------------------------

    oracle.cabo.ui.jsps.tags.CaseTag tag45 = null;
    int result45 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;

    if (tag45 == null)  {
      tag45 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag45);
    }
    tag45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag45, parent);
    tag45.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));

    currentTag = tag45;

    try {
      if ((result45 = tag45.doStartTag()) != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(textBlock6Bytes, textBlock6);

        // The row with text, spacer and expand image; see renderTag46.
        if (renderTag46(request, response, pageContext, currentTag, tag45)) return true;

        byteWriter.write(textBlock13Bytes, textBlock13);
      }
      if (tag45.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag45);
    }
    finally {
      currentTag = tag45.getParent();
      releaseTagWithInjection(pageContext, tag45);
    }

    // End oracle.cabo.ui.jsps.tags.CaseTag
    //------------------------------------------------

    return true;
  }

  /**
   * Runs a left-aligned RowLayoutTag holding three children separated by block 14: styled text, a
   * width-10 spacer and the expand image. Block 6 ends the body.
   */
  private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Begin oracle.cabo.ui.jsps.tags.RowLayoutTag
    //------------------------------------------------

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag46 = null;
    int result46 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;

    if (tag46 == null)  {
      tag46 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag46);
    }
    tag46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag46, parent);
    tag46.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    currentTag = tag46;

    try {
      if ((result46 = tag46.doStartTag()) != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(textBlock14Bytes, textBlock14);

        // Styled text bound to text and destination; see renderTag47.
        if (renderTag47(request, response, pageContext, currentTag, tag46)) return true;

        byteWriter.write(textBlock14Bytes, textBlock14);

        // Spacer between text and image; see renderTag48.
        if (renderTag48(request, response, pageContext, currentTag, tag46)) return true;

        byteWriter.write(textBlock14Bytes, textBlock14);

        // Expand image whose click calls submitFooter with true; see renderTag49.
        if (renderTag49(request, response, pageContext, currentTag, tag46)) return true;

        byteWriter.write(textBlock6Bytes, textBlock6);
      }
      if (tag46.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag46);
    }
    finally {
      currentTag = tag46.getParent();
      releaseTagWithInjection(pageContext, tag46);
    }

    // End oracle.cabo.ui.jsps.tags.RowLayoutTag
    //------------------------------------------------

    return true;
  }

  /**
   * Runs a StyledTextTag bound to the bare keys text and destination, with no rendered binding,
   * unlike its counterpart in renderTag52.
   */
  private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Begin oracle.cabo.ui.jsps.tags.StyledTextTag
    //------------------------------------------------

    oracle.cabo.ui.jsps.tags.StyledTextTag tag47 = null;
    int result47 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;

    if (tag47 == null)  {
      tag47 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag47);
    }
    tag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag47, parent);
    tag47.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag47.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    currentTag = tag47;

    try {
      if ((result47 = tag47.doStartTag()) != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY &&
         (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // No body, so the end check follows the start.
      if (tag47.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag47);
    }
    finally {
      currentTag = tag47.getParent();
      releaseTagWithInjection(pageContext, tag47);
    }

    // End oracle.cabo.ui.jsps.tags.StyledTextTag
    //------------------------------------------------

    return true;
  }

  /**
   * Runs a width-10 SpacerTag between the row's text and image.
   */
  private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Begin oracle.cabo.ui.jsps.tags.SpacerTag
    //------------------------------------------------

    oracle.cabo.ui.jsps.tags.SpacerTag tag48 = null;
    int result48 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;

    if (tag48 == null)  {
      tag48 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag48);
    }
    tag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag48, parent);
    tag48.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

    currentTag = tag48;

    try {
      if ((result48 = tag48.doStartTag()) != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY &&
         (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag48.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag48);
    }
    finally {
      currentTag = tag48.getParent();
      releaseTagWithInjection(pageContext, tag48);
    }

    // End oracle.cabo.ui.jsps.tags.SpacerTag
    //------------------------------------------------

    return true;
  }

  /**
   * Runs the expand ImageTag: fixed source, center alignment, destination #, 15 by 15, and onClick
   * submitFooter('true'). That function is defined by the script in the RawTextTag body, and its
   * argument becomes showPackMsg, here true. A fixed rendered value of false and a
   * displayLink@showPackInfo binding are both set; the tag class decides how they combine.
   */
  private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Begin oracle.cabo.ui.jsps.tags.ImageTag
    //------------------------------------------------

    oracle.cabo.ui.jsps.tags.ImageTag tag49 = null;
    int result49 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;

    if (tag49 == null)  {
      tag49 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag49);
    }
    tag49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag49, parent);
    tag49.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    tag49.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    tag49.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    tag49.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    tag49.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    tag49.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    // The onClick text is passed as a literal and must match the function name emitted in
    // textBlock26.
    tag49.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    tag49.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    tag49.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

    currentTag = tag49;

    try {
      if ((result49 = tag49.doStartTag()) != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY &&
         (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // No body, so the end check follows the start.
      if (tag49.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag49);
    }
    finally {
      currentTag = tag49.getParent();
      releaseTagWithInjection(pageContext, tag49);
    }

    // End oracle.cabo.ui.jsps.tags.ImageTag
    //------------------------------------------------

    return true;
  }

  /**
   * Runs the CaseTag named true. Its body is a left-aligned row with five children, written
   * between blocks 6 and 13.
   */
  private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Begin oracle.cabo.ui.jsps.tags.CaseTag
    //------------------------------------------------

    oracle.cabo.ui.jsps.tags.CaseTag tag50 = null;
    int result50 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;

    if (tag50 == null)  {
      tag50 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag50);
    }
    tag50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag50, parent);
    tag50.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));

    currentTag = tag50;

    try {
      if ((result50 = tag50.doStartTag()) != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(textBlock6Bytes, textBlock6);

        // The expanded row; see renderTag51.
        if (renderTag51(request, response, pageContext, currentTag, tag50)) return true;

        byteWriter.write(textBlock13Bytes, textBlock13);
      }
      if (tag50.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag50);
    }
    finally {
      currentTag = tag50.getParent();
      releaseTagWithInjection(pageContext, tag50);
    }

    // End oracle.cabo.ui.jsps.tags.CaseTag
    //------------------------------------------------

    return true;
  }

  /**
   * Runs the expanded row: styled text, width-10 spacer, collapse image, width-5 spacer and the
   * pack message text, each preceded by block 14. Block 25 ends the body. Any child returning true
   * ends the row, and the remaining children are not created.
   */
  private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Begin oracle.cabo.ui.jsps.tags.RowLayoutTag
    //------------------------------------------------

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag51 = null;
    int result51 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;

    if (tag51 == null)  {
      tag51 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag51);
    }
    tag51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag51, parent);
    tag51.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    currentTag = tag51;

    try {
      if ((result51 = tag51.doStartTag()) != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(textBlock14Bytes, textBlock14);

        // Styled text with a body; see renderTag52.
        if (renderTag52(request, response, pageContext, currentTag, tag51)) return true;

        byteWriter.write(textBlock14Bytes, textBlock14);

        // Width-10 spacer; see renderTag53.
        if (renderTag53(request, response, pageContext, currentTag, tag51)) return true;

        byteWriter.write(textBlock14Bytes, textBlock14);

        // Collapse image whose click calls submitFooter with false; see renderTag54.
        if (renderTag54(request, response, pageContext, currentTag, tag51)) return true;

        byteWriter.write(textBlock14Bytes, textBlock14);

        // Width-5 spacer; see renderTag55.
        if (renderTag55(request, response, pageContext, currentTag, tag51)) return true;

        byteWriter.write(textBlock14Bytes, textBlock14);

        // The pack message text; see renderTag56.
        if (renderTag56(request, response, pageContext, currentTag, tag51)) return true;

        byteWriter.write(textBlock25Bytes, textBlock25);
      }
      if (tag51.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag51);
    }
    finally {
      currentTag = tag51.getParent();
      releaseTagWithInjection(pageContext, tag51);
    }

    // End oracle.cabo.ui.jsps.tags.RowLayoutTag
    //------------------------------------------------

    return true;
  }

  /**
   * Runs a StyledTextTag bound to text, destination and rendered. Unlike the other styled texts it
   * has body text: on a non-skip start it writes block 14, which holds only whitespace.
   */
  private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Begin oracle.cabo.ui.jsps.tags.StyledTextTag
    //------------------------------------------------

    oracle.cabo.ui.jsps.tags.StyledTextTag tag52 = null;
    int result52 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;

    if (tag52 == null)  {
      tag52 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag52);
    }
    tag52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag52, parent);
    tag52.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag52.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag52.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    currentTag = tag52;

    try {
      if ((result52 = tag52.doStartTag()) != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body output goes to the current writer, since buffered bodies are rejected above.
        byteWriter.write(textBlock14Bytes, textBlock14);
      }
      if (tag52.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag52);
    }
    finally {
      currentTag = tag52.getParent();
      releaseTagWithInjection(pageContext, tag52);
    }

    // End oracle.cabo.ui.jsps.tags.StyledTextTag
    //------------------------------------------------

    return true;
  }

  /**
   * Runs a width-10 SpacerTag between the text and the collapse image.
   */
  private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Begin oracle.cabo.ui.jsps.tags.SpacerTag
    //------------------------------------------------

    oracle.cabo.ui.jsps.tags.SpacerTag tag53 = null;
    int result53 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;

    if (tag53 == null)  {
      tag53 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag53);
    }
    tag53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag53, parent);
    tag53.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

    currentTag = tag53;

    try {
      if ((result53 = tag53.doStartTag()) != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY &&
         (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag53.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag53);
    }
    finally {
      currentTag = tag53.getParent();
      releaseTagWithInjection(pageContext, tag53);
    }

    // End oracle.cabo.ui.jsps.tags.SpacerTag
    //------------------------------------------------

    return true;
  }

  /**
   * Runs the collapse ImageTag. It matches renderTag49 except for its source and its onClick,
   * submitFooter('false'), which sends false as showPackMsg. It takes the same displayLink binding
   * and fixed rendered value of false.
   */
  private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Begin oracle.cabo.ui.jsps.tags.ImageTag
    //------------------------------------------------

    oracle.cabo.ui.jsps.tags.ImageTag tag54 = null;
    int result54 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;

    if (tag54 == null)  {
      tag54 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag54);
    }
    tag54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag54, parent);
    tag54.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    tag54.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    tag54.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    tag54.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    tag54.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    tag54.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    // The literal false here and the literal true in renderTag49 are the only values the page's
    // own images pass to submitFooter.
    tag54.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    tag54.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    tag54.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

    currentTag = tag54;

    try {
      if ((result54 = tag54.doStartTag()) != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY &&
         (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag54.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag54);
    }
    finally {
      currentTag = tag54.getParent();
      releaseTagWithInjection(pageContext, tag54);
    }

    // End oracle.cabo.ui.jsps.tags.ImageTag
    //------------------------------------------------

    return true;
  }

  /**
   * Runs a SpacerTag with width 5, narrower than the width-10 spacers in the same row.
   */
  private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Begin oracle.cabo.ui.jsps.tags.SpacerTag
    //------------------------------------------------

    oracle.cabo.ui.jsps.tags.SpacerTag tag55 = null;
    int result55 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;

    if (tag55 == null)  {
      tag55 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag55);
    }
    tag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag55, parent);
    tag55.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

    currentTag = tag55;

    try {
      if ((result55 = tag55.doStartTag()) != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY &&
         (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag55.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag55);
    }
    finally {
      currentTag = tag55.getParent();
      releaseTagWithInjection(pageContext, tag55);
    }

    // End oracle.cabo.ui.jsps.tags.SpacerTag
    //------------------------------------------------

    return true;
  }

  /**
   * Runs a StyledTextTag that shows packMsgText from showPackInfo with style class OraPromptText.
   */
  private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Begin oracle.cabo.ui.jsps.tags.StyledTextTag
    //------------------------------------------------

    oracle.cabo.ui.jsps.tags.StyledTextTag tag56 = null;
    int result56 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;

    if (tag56 == null)  {
      tag56 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag56);
    }
    tag56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag56, parent);
    tag56.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    tag56.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

    currentTag = tag56;

    try {
      if ((result56 = tag56.doStartTag()) != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY &&
         (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // No body, so the end check follows the start.
      if (tag56.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag56);
    }
    finally {
      currentTag = tag56.getParent();
      releaseTagWithInjection(pageContext, tag56);
    }

    // End oracle.cabo.ui.jsps.tags.StyledTextTag
    //------------------------------------------------

    return true;
  }

  /**
   * Runs the DefaultTag case of the pack-information switcher. Its body holds one left-aligned
   * row, written between blocks 6 and 13.
   */
  private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Begin oracle.cabo.ui.jsps.tags.DefaultTag
    //------------------------------------------------

    oracle.cabo.ui.jsps.tags.DefaultTag tag57 = null;
    int result57 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;

    if (tag57 == null)  {
      tag57 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag57);
    }
    tag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag57, parent);

    currentTag = tag57;

    try {
      if ((result57 = tag57.doStartTag()) != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(textBlock6Bytes, textBlock6);

        // The default row; see renderTag58.
        if (renderTag58(request, response, pageContext, currentTag, tag57)) return true;

        byteWriter.write(textBlock13Bytes, textBlock13);
      }
      if (tag57.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag57);
    }
    finally {
      currentTag = tag57.getParent();
      releaseTagWithInjection(pageContext, tag57);
    }

    // End oracle.cabo.ui.jsps.tags.DefaultTag
    //------------------------------------------------

    return true;
  }

  /**
   * Runs a left-aligned RowLayoutTag whose only child is a styled text, written between blocks 14
   * and 6.
   */
  private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Begin oracle.cabo.ui.jsps.tags.RowLayoutTag
    //------------------------------------------------

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag58 = null;
    int result58 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;

    if (tag58 == null)  {
      tag58 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag58);
    }
    tag58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag58, parent);
    tag58.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    currentTag = tag58;

    try {
      if ((result58 = tag58.doStartTag()) != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(textBlock14Bytes, textBlock14);

        // The styled text; see renderTag59.
        if (renderTag59(request, response, pageContext, currentTag, tag58)) return true;

        byteWriter.write(textBlock6Bytes, textBlock6);
      }
      if (tag58.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag58);
    }
    finally {
      currentTag = tag58.getParent();
      releaseTagWithInjection(pageContext, tag58);
    }

    // End oracle.cabo.ui.jsps.tags.RowLayoutTag
    //------------------------------------------------

    return true;
  }

  /**
   * Runs a StyledTextTag bound to text, destination and rendered, with a body of block 14, like
   * renderTag52.
   */
  private boolean renderTag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Begin oracle.cabo.ui.jsps.tags.StyledTextTag
    //------------------------------------------------

    oracle.cabo.ui.jsps.tags.StyledTextTag tag59 = null;
    int result59 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;

    if (tag59 == null)  {
      tag59 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag59);
    }
    tag59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag59, parent);
    tag59.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag59.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag59.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    currentTag = tag59;

    try {
      if ((result59 = tag59.doStartTag()) != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(textBlock14Bytes, textBlock14);
      }
      if (tag59.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag59);
    }
    finally {
      currentTag = tag59.getParent();
      releaseTagWithInjection(pageContext, tag59);
    }

    // End oracle.cabo.ui.jsps.tags.StyledTextTag
    //------------------------------------------------

    return true;
  }

  /**
   * Runs FormValueTag named packevent, with the value bound to event@showPackInfo. It is a child
   * of the about scope, next to the pack switcher.
   */
  private boolean renderTag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Begin oracle.cabo.ui.jsps.tags.FormValueTag
    //------------------------------------------------

    oracle.cabo.ui.jsps.tags.FormValueTag tag60 = null;
    int result60 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;

    if (tag60 == null)  {
      tag60 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag60);
    }
    tag60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag60, parent);
    tag60.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
    tag60.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));

    currentTag = tag60;

    try {
      if ((result60 = tag60.doStartTag()) != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY &&
         (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // No body, so the end check follows the start.
      if (tag60.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag60);
    }
    finally {
      currentTag = tag60.getParent();
      releaseTagWithInjection(pageContext, tag60);
    }

    // End oracle.cabo.ui.jsps.tags.FormValueTag
    //------------------------------------------------

    return true;
  }

  /**
   * Runs the message StackLayoutTag. Its body is the message row, then the resource-type switcher,
   * written between blocks 10, 33 and 37.
   */
  private boolean renderTag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Begin oracle.cabo.ui.jsps.tags.StackLayoutTag
    //------------------------------------------------

    oracle.cabo.ui.jsps.tags.StackLayoutTag tag62 = null;
    int result62 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;

    if (tag62 == null)  {
      tag62 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag62);
    }
    tag62.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag62, parent);

    currentTag = tag62;

    try {
      if ((result62 = tag62.doStartTag()) != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(textBlock10Bytes, textBlock10);

        // The row with the message text; see renderTag63.
        if (renderTag63(request, response, pageContext, currentTag, tag62)) return true;

        byteWriter.write(textBlock33Bytes, textBlock33);

        // Switcher on resFileType; see renderTag65.
        if (renderTag65(request, response, pageContext, currentTag, tag62)) return true;

        byteWriter.write(textBlock37Bytes, textBlock37);
      }
      if (tag62.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag62);
    }
    finally {
      currentTag = tag62.getParent();
      releaseTagWithInjection(pageContext, tag62);
    }

    // End oracle.cabo.ui.jsps.tags.StackLayoutTag
    //------------------------------------------------

    return true;
  }

  /**
   * Runs a RowLayoutTag with no attributes. Its only child is the message text, written between
   * blocks 31 and 32.
   */
  private boolean renderTag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Begin oracle.cabo.ui.jsps.tags.RowLayoutTag
    //------------------------------------------------

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag63 = null;
    int result63 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;

    if (tag63 == null)  {
      tag63 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag63);
    }
    tag63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag63, parent);

    currentTag = tag63;

    try {
      if ((result63 = tag63.doStartTag()) != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(textBlock31Bytes, textBlock31);

        // The message text; see renderTag64.
        if (renderTag64(request, response, pageContext, currentTag, tag63)) return true;

        byteWriter.write(textBlock32Bytes, textBlock32);
      }
      if (tag63.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag63);
    }
    finally {
      currentTag = tag63.getParent();
      releaseTagWithInjection(pageContext, tag63);
    }

    // End oracle.cabo.ui.jsps.tags.RowLayoutTag
    //------------------------------------------------

    return true;
  }

  /**
   * Runs a StyledTextTag with style class OraDataText, whose text is bound to msgText in msgTable
   * in the request.
   */
  private boolean renderTag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Begin oracle.cabo.ui.jsps.tags.StyledTextTag
    //------------------------------------------------

    oracle.cabo.ui.jsps.tags.StyledTextTag tag64 = null;
    int result64 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;

    if (tag64 == null)  {
      tag64 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag64);
    }
    tag64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag64, parent);
    tag64.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tag64.setTextBinding((String)JspRuntimeUtils.convertType("msgText@msgTable@servletRequest", String.class, "textBinding"));

    currentTag = tag64;

    try {
      if ((result64 = tag64.doStartTag()) != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY &&
         (result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag64.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag64);
    }
    finally {
      currentTag = tag64.getParent();
      releaseTagWithInjection(pageContext, tag64);
    }

    // End oracle.cabo.ui.jsps.tags.StyledTextTag
    //------------------------------------------------

    return true;
  }

  /**
   * Runs SwitcherTag with its child name bound to resFileType in objectBean in the request. Its
   * only child is a CaseTag named false, so when another case applies the switcher has nothing of
   * its own to show.
   */
  private boolean renderTag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Begin oracle.cabo.ui.jsps.tags.SwitcherTag
    //------------------------------------------------

    oracle.cabo.ui.jsps.tags.SwitcherTag tag65 = null;
    int result65 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;

    if (tag65 == null)  {
      tag65 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag65);
    }
    tag65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag65, parent);
    tag65.setChildNameBinding((String)JspRuntimeUtils.convertType("resFileType@objectBean@servletRequest", String.class, "childNameBinding"));

    currentTag = tag65;

    try {
      if ((result65 = tag65.doStartTag()) != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(textBlock31Bytes, textBlock31);

        // The case named false; see renderTag66.
        if (renderTag66(request, response, pageContext, currentTag, tag65)) return true;

        byteWriter.write(textBlock10Bytes, textBlock10);
      }
      if (tag65.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag65);
    }
    finally {
      currentTag = tag65.getParent();
      releaseTagWithInjection(pageContext, tag65);
    }

    // End oracle.cabo.ui.jsps.tags.SwitcherTag
    //------------------------------------------------

    return true;
  }

  /**
   * Runs the CaseTag named false under the resource-type switcher. Its body is a row written
   * between blocks 34 and 36.
   */
  private boolean renderTag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Begin oracle.cabo.ui.jsps.tags.CaseTag
    //------------------------------------------------

    oracle.cabo.ui.jsps.tags.CaseTag tag66 = null;
    int result66 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;

    if (tag66 == null)  {
      tag66 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag66);
    }
    tag66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag66, parent);
    tag66.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));

    currentTag = tag66;

    try {
      if ((result66 = tag66.doStartTag()) != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(textBlock34Bytes, textBlock34);

        // The instruction row; see renderTag67.
        if (renderTag67(request, response, pageContext, currentTag, tag66)) return true;

        byteWriter.write(textBlock36Bytes, textBlock36);
      }
      if (tag66.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag66);
    }
    finally {
      currentTag = tag66.getParent();
      releaseTagWithInjection(pageContext, tag66);
    }

    // End oracle.cabo.ui.jsps.tags.CaseTag
    //------------------------------------------------

    return true;
  }

  /**
   * Runs a RowLayoutTag with no attributes, holding the folder instruction text between blocks 35
   * and 34.
   */
  private boolean renderTag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Begin oracle.cabo.ui.jsps.tags.RowLayoutTag
    //------------------------------------------------

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag67 = null;
    int result67 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;

    if (tag67 == null)  {
      tag67 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag67);
    }
    tag67.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag67, parent);

    currentTag = tag67;

    try {
      if ((result67 = tag67.doStartTag()) != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(textBlock35Bytes, textBlock35);

        // The instruction text; see renderTag68.
        if (renderTag68(request, response, pageContext, currentTag, tag67)) return true;

        byteWriter.write(textBlock34Bytes, textBlock34);
      }
      if (tag67.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag67);
    }
    finally {
      currentTag = tag67.getParent();
      releaseTagWithInjection(pageContext, tag67);
    }

    // End oracle.cabo.ui.jsps.tags.RowLayoutTag
    //------------------------------------------------

    return true;
  }

  /**
   * Runs a StyledTextTag with style class OraInstructionText, bound to XDBRES_DELETE_FOLDER_INFO
   * in the xdbMsgs bundle registered in renderTag2.
   */
  private boolean renderTag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Begin oracle.cabo.ui.jsps.tags.StyledTextTag
    //------------------------------------------------

    oracle.cabo.ui.jsps.tags.StyledTextTag tag68 = null;
    int result68 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;

    if (tag68 == null)  {
      tag68 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag68);
    }
    tag68.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag68, parent);
    tag68.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    tag68.setTextBinding((String)JspRuntimeUtils.convertType("XDBRES_DELETE_FOLDER_INFO@xdbMsgs", String.class, "textBinding"));

    currentTag = tag68;

    try {
      if ((result68 = tag68.doStartTag()) != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY &&
         (result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag68.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag68);
    }
    finally {
      currentTag = tag68.getParent();
      releaseTagWithInjection(pageContext, tag68);
    }

    // End oracle.cabo.ui.jsps.tags.StyledTextTag
    //------------------------------------------------

    return true;
  }

  /**
   * Runs PageButtonsTag. Its body is a single button bar between blocks 10 and 29.
   */
  private boolean renderTag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Begin oracle.cabo.ui.jsps.tags.PageButtonsTag
    //------------------------------------------------

    oracle.cabo.ui.jsps.tags.PageButtonsTag tag69 = null;
    int result69 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;

    if (tag69 == null)  {
      tag69 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag69);
    }
    tag69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag69, parent);

    currentTag = tag69;

    try {
      if ((result69 = tag69.doStartTag()) != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(textBlock10Bytes, textBlock10);

        // The bar with the No and Yes buttons; see renderTag70.
        if (renderTag70(request, response, pageContext, currentTag, tag69)) return true;

        byteWriter.write(textBlock29Bytes, textBlock29);
      }
      if (tag69.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag69);
    }
    finally {
      currentTag = tag69.getParent();
      releaseTagWithInjection(pageContext, tag69);
    }

    // End oracle.cabo.ui.jsps.tags.PageButtonsTag
    //------------------------------------------------

    return true;
  }

  /**
   * Runs PageButtonBarTag, which holds the No button and then the Yes button, each preceded by
   * block 31 and closed by block 10. A skip from No means Yes is never created.
   */
  private boolean renderTag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Begin oracle.cabo.ui.jsps.tags.PageButtonBarTag
    //------------------------------------------------

    oracle.cabo.ui.jsps.tags.PageButtonBarTag tag70 = null;
    int result70 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;

    if (tag70 == null)  {
      tag70 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag70);
    }
    tag70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag70, parent);

    currentTag = tag70;

    try {
      if ((result70 = tag70.doStartTag()) != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(textBlock31Bytes, textBlock31);

        // No button, bound to backURL; see renderTag71.
        if (renderTag71(request, response, pageContext, currentTag, tag70)) return true;

        byteWriter.write(textBlock31Bytes, textBlock31);

        // Yes button, bound to deleteURL; see renderTag72.
        if (renderTag72(request, response, pageContext, currentTag, tag70)) return true;

        byteWriter.write(textBlock10Bytes, textBlock10);
      }
      if (tag70.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag70);
    }
    finally {
      currentTag = tag70.getParent();
      releaseTagWithInjection(pageContext, tag70);
    }

    // End oracle.cabo.ui.jsps.tags.PageButtonBarTag
    //------------------------------------------------

    return true;
  }

  /**
   * Runs the No ButtonTag. Its text comes from NO in dbMsgs and its destination from the backURL
   * request attribute.
   */
  private boolean renderTag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Begin oracle.cabo.ui.jsps.tags.ButtonTag
    //------------------------------------------------

    oracle.cabo.ui.jsps.tags.ButtonTag tag71 = null;
    int result71 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;

    if (tag71 == null)  {
      tag71 = new oracle.cabo.ui.jsps.tags.ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag71);
    }
    tag71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag71, parent);
    tag71.setTextBinding((String)JspRuntimeUtils.convertType("NO@dbMsgs", String.class, "textBinding"));
    tag71.setDestinationBinding((String)JspRuntimeUtils.convertType("backURL@servletRequest", String.class, "destinationBinding"));

    currentTag = tag71;

    try {
      if ((result71 = tag71.doStartTag()) != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY &&
         (result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // No body, so the end check follows the start.
      if (tag71.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag71);
    }
    finally {
      currentTag = tag71.getParent();
      releaseTagWithInjection(pageContext, tag71);
    }

    // End oracle.cabo.ui.jsps.tags.ButtonTag
    //------------------------------------------------

    return true;
  }

  /**
   * Runs the Yes ButtonTag. Its text comes from YES in dbMsgs and its destination from the
   * deleteURL request attribute. It is the last tag rendered in the page layout.
   */
  private boolean renderTag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Begin oracle.cabo.ui.jsps.tags.ButtonTag
    //------------------------------------------------

    oracle.cabo.ui.jsps.tags.ButtonTag tag72 = null;
    int result72 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;

    if (tag72 == null)  {
      tag72 = new oracle.cabo.ui.jsps.tags.ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag72);
    }
    tag72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag72, parent);
    tag72.setTextBinding((String)JspRuntimeUtils.convertType("YES@dbMsgs", String.class, "textBinding"));
    tag72.setDestinationBinding((String)JspRuntimeUtils.convertType("deleteURL@servletRequest", String.class, "destinationBinding"));

    currentTag = tag72;

    try {
      if ((result72 = tag72.doStartTag()) != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY &&
         (result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A normal end returns false, and the callers unwind to _jspService, which writes block 39.
      if (tag72.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag72);
    }
    finally {
      currentTag = tag72.getParent();
      releaseTagWithInjection(pageContext, tag72);
    }

    // End oracle.cabo.ui.jsps.tags.ButtonTag
    //------------------------------------------------

    return true;
  }

}
