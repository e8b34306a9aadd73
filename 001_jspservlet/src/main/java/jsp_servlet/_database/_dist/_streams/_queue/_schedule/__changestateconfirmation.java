/*
 * Serves a confirmation page whose form posts to /console/database/dist/streams/queueSchedule,
 * showing a message bound to changeStateConfirmationMessage and two submit buttons both named
 * event, one with the value cancel and one whose value is bound to changeStateEventName.
 * _jspService writes fixed text blocks and drives a tree of UI tags in document order, opening the
 * outer containers inline and handing subtrees to the _jsp__tagN methods. Each tag is injected,
 * attached to its parent, started, optionally given its body, ended and released in a finally
 * block. A true result from a helper, or SKIP_PAGE from an inline tag, stops rendering and makes
 * every caller return.
 */
package jsp_servlet._database._dist._streams._queue._schedule;

import static javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;
import static javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN;
import static javax.servlet.jsp.tagext.Tag.SKIP_BODY;
import static javax.servlet.jsp.tagext.Tag.SKIP_PAGE;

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
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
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
 * Implements StaleIndicator through _isStale; as a JspBase subclass its request entry point is
 * _jspService and its init hook is _jspInit. The only instance field is expressionInterceptor,
 * which is set at init, so concurrent requests share only that and the static text blocks,
 * encodedBytesOk and functionMapper, and none of these is written while a request runs.
 */
public final class __changestateconfirmation extends JspBase implements StaleIndicator {
   /**
    * Walks from t up through getParent to the root and cleans up each tag on the way: preDestroy
    * for every tag, and release() as well for classic Tag instances. SimpleTag instances get only
    * preDestroy before the walk moves to their parent. A null t does nothing. Example: started at
    * brandingImageTag, the walk visits the image, both layout cells' shared row only through the
    * left cell, then the branding scope, tabs, page layout, form, body, document and
    * rendering-context tags, and stops because the rendering-context tag's parent is null.
    */
   private static void _releaseTags( PageContext pageContext, JspTag t )
   {
      for( ; t != null; )
      {
         // preDestroy runs before the type check, so simple and classic tags both receive it, and
         // it runs before release() for classic tags.
         DependencyInjectionHelper.preDestroy( pageContext, t );
         if( t instanceof Tag )
         {
            // The parent is read into t before release() is called, so the walk still reaches the
            // next ancestor even if release resets the tag's fields; an exception from release is
            // dropped so the remaining ancestors are still cleaned up.
            Tag tmp = (Tag) t;
            t = ((Tag)t).getParent();
            try
            {
               tmp.release();
            }
            catch( Exception e )
            {}
         }
         else
            t = ((SimpleTag)t).getParent();

      }
   }

   /**
    * Cleans up one finished tag without touching its ancestors: preDestroy for any tag, then
    * release() only if it is a classic Tag. Unlike _releaseTags it does not catch exceptions from
    * release, so a failure there propagates out of the caller's finally block and on to the catch
    * block in _jspService. Every inline tag in _jspService and every helper calls this from its
    * finally block, so it runs on normal completion, on early return and when an exception passes
    * through.
    */
   private static void _releaseTagDIHelper( PageContext pageContext, JspTag tag )
   {
      DependencyInjectionHelper.preDestroy( pageContext, tag );
      if( tag instanceof Tag )
         ((Tag)tag).release();
   }

/**
 * Casts the servlet context to StaleChecker, so the container's context must implement that
 * interface or a ClassCastException is thrown; the check itself is done by the static method so it
 * can also be run without an instance.
 */
public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)
    getServletConfig().getServletContext());
    return _stale;
}

/**
 * Asks the checker about four resources in a fixed order, the page path and three .jspf paths,
 * each with its own fixed long value and the same two strings, and returns true at the first one
 * reported stale, so later ones are not queried after a hit. It returns false only when all four
 * calls return false. Adding or removing a resource here changes which files can make the page
 * report itself stale.
 */
public static boolean _staticIsStale( StaleChecker checker) {
  if(checker.isResourceStale("/database/dist/streams/queue/schedule/changeStateConfirmation.jsp",1265797182000L,"12.2.1.4.0","PST8PDT")) return true;
  if(checker.isResourceStale("/oemLicense.jspf",1276398428000L,"12.2.1.4.0","PST8PDT")) return true;
  if(checker.isResourceStale("/sdk/oemTop.jspf",1265796525000L,"12.2.1.4.0","PST8PDT")) return true;
  if(checker.isResourceStale("/database/globalPopup.jspf",1574191262000L,"12.2.1.4.0","PST8PDT")) return true;
  return false;
}

  /**
   * Starts as the instance returned by getNonOperExpressionInterceptor and is replaced in _jspInit
   * by one obtained for this servlet's config; both printed values in the RawTextTag body in
   * _jspService go through whichever instance the field holds.
   */
  private ExpressionInterceptor expressionInterceptor
          = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Called during servlet initialization, after the config is stored, which is why the
   * config-based interceptor is fetched here rather than in the field initializer, where
   * getServletConfig would still return null.
   */
  @Override
  protected void _jspInit() {
    this.expressionInterceptor
            = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

/**
 * Shared flag passed to setInitCharacterEncoding on every request; toBytes sets it to false when
 * encoding a block fails. It is declared above all textNBytes fields so its initializer runs
 * first; placed below them, its true initializer would run afterwards and overwrite a false set
 * while those arrays were built.
 */
private static boolean encodedBytesOk = true;
/**
 * The charset used both to build the textNBytes arrays and to initialize the response ByteWriter,
 * so the prebuilt bytes and the writer agree. Because intern() makes this a value computed at
 * class initialization rather than a compile-time constant, it has to stay above the textNBytes
 * fields: below them, toBytes would run while it is still null and getBytes would throw
 * NullPointerException during class initialization.
 */
private static final String originalEncoding = "ISO-8859-1".intern();

/**
 * Turns one literal text block into ISO-8859-1 bytes once, during class initialization. A failed
 * encoding returns null and clears encodedBytesOk instead of throwing, so class initialization
 * still completes. Each character in these blocks maps to one byte, so text0, a space followed by
 * a newline, becomes a two-byte array.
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
 * Each textN string holds literal page text written between tags and is paired with a textNBytes
 * array built from it, and every write call passes both members of one pair. Most are a newline
 * followed by indentation; text24 to text26 carry the script block and text27 and text31 carry
 * HTML comments. A block written in several places, such as text1, is stored once and reused.
 */
private static String text0 =
  " \n";
/**
 * Built from text0 during class initialization; it is null only if encoding failed, in which case
 * encodedBytesOk is already false when the writer is set up.
 */
private static final byte[] text0Bytes = toBytes(text0);

private static String text1 =
  "\n";
private static final byte[] text1Bytes = toBytes(text1);

private static String text2 =
  "\n\n";
private static final byte[] text2Bytes = toBytes(text2);

private static String text3 =
  "   \n";
private static final byte[] text3Bytes = toBytes(text3);

private static String text4 =
  "\n ";
private static final byte[] text4Bytes = toBytes(text4);

private static String text5 =
  "\n          ";
private static final byte[] text5Bytes = toBytes(text5);

private static String text6 =
  "\n              ";
private static final byte[] text6Bytes = toBytes(text6);

private static String text7 =
  "\n    ";
private static final byte[] text7Bytes = toBytes(text7);

private static String text8 =
  "\n  ";
private static final byte[] text8Bytes = toBytes(text8);

private static String text9 =
  "\n     ";
private static final byte[] text9Bytes = toBytes(text9);

/**
 * Three newlines; written inside the page layout before the global buttons and again after the
 * document tag ends, just before the root tag's doEndTag.
 */
private static String text10 =
  "\n\n\n";
private static final byte[] text10Bytes = toBytes(text10);

private static String text11 =
  "\n      ";
private static final byte[] text11Bytes = toBytes(text11);

private static String text12 =
  "\n        ";
private static final byte[] text12Bytes = toBytes(text12);

private static String text13 =
  "\n            ";
private static final byte[] text13Bytes = toBytes(text13);

private static String text14 =
  "\n         ";
private static final byte[] text14Bytes = toBytes(text14);

/**
 * Two newlines then indentation; written after the spacer in the buttons stack and again as the
 * last block before that stack's doEndTag, so the stack's body ends with text15 whether or not the
 * tab bar is rendered.
 */
private static String text15 =
  "\n\n         ";
private static final byte[] text15Bytes = toBytes(text15);

private static String text16 =
  "\n           ";
private static final byte[] text16Bytes = toBytes(text16);

private static String text17 =
  "\n             ";
private static final byte[] text17Bytes = toBytes(text17);

private static String text18 =
  "\n               ";
private static final byte[] text18Bytes = toBytes(text18);

private static String text19 =
  "\n       ";
private static final byte[] text19Bytes = toBytes(text19);

private static String text20 =
  "\n   ";
private static final byte[] text20Bytes = toBytes(text20);

private static String text21 =
  "\n\n    ";
private static final byte[] text21Bytes = toBytes(text21);

private static String text22 =
  " \n  ";
private static final byte[] text22Bytes = toBytes(text22);

/**
 * Written after the last child of the row in _jsp__tag52 and before that row's doEndTag; it is the
 * only place this block is used.
 */
private static String text23 =
  "            \n          ";
private static final byte[] text23Bytes = toBytes(text23);

/**
 * Opens a script element that defines submitFooter(showMsgValue). The script is split into three
 * blocks so the request attribute licenseDest can be printed between text24 and text25 and the
 * encoded event parameter between text25 and text26. When the document has no first form the
 * function sets document.location.href to the licenseDest value; otherwise it calls submitForm(0,
 * 1, …) with an object carrying showPackMsg and event.
 */
private static String text24 =
  "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] text24Bytes = toBytes(text24);

/**
 * Closes the location string literal and the if branch, then starts the submitForm call; the
 * printed event value lands inside the single quotes that follow 'event':.
 */
private static String text25 =
  "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] text25Bytes = toBytes(text25);

/**
 * Closes the event string, the object literal, the function and the script element, so text24,
 * text25 and text26 must be written in this order with only the two printed values between them.
 */
private static String text26 =
  "'  });\n   }\n}\n</script>\n";
private static final byte[] text26Bytes = toBytes(text26);

/**
 * Written just before the content area built by _jsp__tag63, as text31 is written before the
 * buttons from _jsp__tag69, so these two HTML comments mark those regions in the response.
 */
private static String text27 =
  "\n     <!-- main contents -->\n     ";
private static final byte[] text27Bytes = toBytes(text27);

private static String text28 =
  "\n                 ";
private static final byte[] text28Bytes = toBytes(text28);

private static String text29 =
  "\n                     ";
private static final byte[] text29Bytes = toBytes(text29);

private static String text30 =
  "\n                         ";
private static final byte[] text30Bytes = toBytes(text30);

/**
 * Holds the navigation comment between the message content from _jsp__tag63 and the page buttons
 * from _jsp__tag69.
 */
private static String text31 =
  "\n\n     <!-- navigation -->\n                     \n     ";
private static final byte[] text31Bytes = toBytes(text31);

private static String text32 =
  "\n      \n ";
private static final byte[] text32Bytes = toBytes(text32);

/**
 * The last literal written inside the form, after the page layout tag has finished.
 */
private static String text33 =
  "    \n\n\n";
private static final byte[] text33Bytes = toBytes(text33);

/**
 * Obtained once at class initialization and shared by every instance of this class.
 */
private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
/**
 * Handles each request: obtains a page context, sets up the byte writer, then walks the tag tree
 * in document order, writing fixed text between tags. _activeTag is set to each tag before its
 * doStartTag and reset to that tag's parent in its finally block. Every path, whether it renders
 * fully, returns early on SKIP_PAGE or throws, passes through the outer finally that releases the
 * page context.
 */
public void _jspService(HttpServletRequest request,
                        HttpServletResponse response)
   throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    Object page = this;
    JspTag _activeTag = null;
    // Standard JspFactory arguments: no error page URL, the page needs a session, an 8192-byte
    // output buffer and autoflush on. The outer finally releases the context obtained here.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      // The Content-Type header is set here and set again through setContentType inside the try
      // with the same UTF-8 value; both happen before the first byte is written, so the charset
      // applies to the whole response.
      response.setHeader("Content-Type","text/html; charset=UTF-8");

    JspWriter originalOut = null;
    JspWriter out = pageContext.getOut();
    // All literal text goes through ByteWriter.write(byte[], String), so the container's writer
    // must be a ByteWriter; otherwise this cast throws ClassCastException.
    ByteWriter textWriter = (ByteWriter)out;
    // Tells the writer which charset the prebuilt arrays use and whether building them succeeded,
    // before the first write.
    textWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can pop any body content pushed by the RawTextTag back to the
    // top-level writer.
    originalOut = out;
    // Creates a session if the request has none, before any output is written, since the
    // autoflushing buffer could commit the response before a later call.
    request.getSession(true);
    try
    {
        response.setContentType("text/html; charset=UTF-8");
        textWriter.write(text0Bytes, text0);
        textWriter.write(text1Bytes, text1);
        textWriter.write(text1Bytes, text1);
        textWriter.write(text1Bytes, text1);
        textWriter.write(text1Bytes, text1);
        textWriter.write(text2Bytes, text2);
        // Tags that do not implement BodyTag must never ask for a buffered body.
        RenderingContextTag renderingContextTag = new RenderingContextTag();
        // Every tag gets inject before setPageContext, and its matching preDestroy runs later in
        // _releaseTagDIHelper or _releaseTags, so the two must stay paired for each tag created.
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
        renderingContextTag.setPageContext(pageContext);
        // Root of the tag tree: a null parent makes _releaseTags stop after this tag and makes the
        // final reset in the finally below set _activeTag to null.
        renderingContextTag.setParent(null);
        // The id renderingContext is also the name passed to findAttribute inside the body and the
        // id given to the SetURLEncoderTag in _jsp__tag1.
        renderingContextTag.setId("renderingContext");
        _activeTag = renderingContextTag;
        try {
            int renderingContextResult = renderingContextTag.doStartTag();
            // SKIP_BODY skips the whole page body and goes straight to doEndTag, so nothing below
            // is rendered; any other accepted result renders the body once, since doAfterBody is
            // not called for this tag.
            if (renderingContextResult != SKIP_BODY) {
                if (renderingContextResult == EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches page, request, session and application scopes in that
                // order and returns null when none holds the name; the cast throws
                // ClassCastException if another type is stored under renderingContext.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                textWriter.write(text1Bytes, text1);
                // Each _jsp__tagN call returns true when its tag or a descendant ended with
                // SKIP_PAGE; the service method then returns at once, and the enclosing finally
                // blocks still release the open tags and the page context.
                if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag)) {
                    return;
                }
                textWriter.write(text0Bytes, text0);
                // _jsp__tag2 and _jsp__tag3 set up two BundleTags, dbMsgs and scheduleMsgs, under
                // the root before the document tag starts.
                if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag)) {
                    return;
                }
                textWriter.write(text3Bytes, text3);
                if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag)) {
                    return;
                }
                textWriter.write(text4Bytes, text4);
                // Child of the root; holds the meta container with the head from _jsp__tag5 and
                // then the body tag, in that order.
                DocumentTag documentTag = new DocumentTag();
                DependencyInjectionHelper.inject(pageContext, documentTag);
                documentTag.setPageContext(pageContext);
                documentTag.setParent(renderingContextTag);
                _activeTag = documentTag;
                try {
                    int documentResult = documentTag.doStartTag();
                    if (documentResult != SKIP_BODY) {
                        if (documentResult == EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        textWriter.write(text5Bytes, text5);
                        // The meta container and head title are written before the body tag is
                        // created, so they precede the body in the output.
                        if (_jsp__tag5(request, response, pageContext, _activeTag, documentTag)) {
                            return;
                        }
                        textWriter.write(text7Bytes, text7);
                        // This BodyTag is the UI tag class imported from the tags package, not
                        // javax.servlet.jsp.tagext.BodyTag, whose EVAL_BODY_BUFFERED constant is
                        // imported statically under the same simple interface name.
                        BodyTag bodyTag = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                        bodyTag.setPageContext(pageContext);
                        bodyTag.setParent(documentTag);
                        _activeTag = bodyTag;
                        try {
                            int bodyResult = bodyTag.doStartTag();
                            if (bodyResult != SKIP_BODY) {
                                if (bodyResult == EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                textWriter.write(text8Bytes, text8);
                                // The form is named changeStateConfirmation and posts to
                                // /console/database/dist/streams/queueSchedule; setCopyParams
                                // receives one comma-separated string of eight request parameter
                                // names, from target through sname.
                                FormTag formTag = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, formTag);
                                formTag.setPageContext(pageContext);
                                formTag.setParent(bodyTag);
                                formTag.setName("changeStateConfirmation");
                                formTag.setMethod("post");
                                formTag.setDestination("/console/database/dist/streams/queueSchedule");
                                formTag.setCopyParams("target,type,otype,QNAME,QSCHEMA,objectType,oname,sname");
                                _activeTag = formTag;
                                try {
                                    int formResult = formTag.doStartTag();
                                    if (formResult != SKIP_BODY) {
                                        if (formResult == EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        textWriter.write(text7Bytes, text7);
                                        // The two form values come before the page layout inside
                                        // the form: pageName with a fixed path from _jsp__tag9,
                                        // then cancelURL bound to the request from _jsp__tag10.
                                        if (_jsp__tag9(request, response, pageContext, _activeTag, formTag)) {
                                            return;
                                        }
                                        textWriter.write(text1Bytes, text1);
                                        if (_jsp__tag10(request, response, pageContext, _activeTag, formTag)) {
                                            return;
                                        }
                                        textWriter.write(text4Bytes, text4);
                                        // Page layout with message type confirmation; all visible
                                        // parts of the page, from the global buttons to the page
                                        // buttons, are its children, in the order written below.
                                        PageLayoutTag pageLayoutTag = new PageLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                                        pageLayoutTag.setPageContext(pageContext);
                                        pageLayoutTag.setParent(formTag);
                                        pageLayoutTag.setMessageType("confirmation");
                                        _activeTag = pageLayoutTag;
                                        try {
                                            int pageLayoutResult = pageLayoutTag.doStartTag();
                                            if (pageLayoutResult != SKIP_BODY) {
                                                if (pageLayoutResult == EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // Four literal blocks written back to back with no
                                                // tag between them; together they are whitespace
                                                // only and precede the global buttons from
                                                // _jsp__tag12.
                                                textWriter.write(text9Bytes, text9);
                                                textWriter.write(text10Bytes, text10);
                                                textWriter.write(text1Bytes, text1);
                                                textWriter.write(text2Bytes, text2);
                                                if (_jsp__tag12(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                                    return;
                                                }
                                                textWriter.write(text1Bytes, text1);
                                                // Holds the branding row: a data scope, then a
                                                // full-width row with a left image cell and a right
                                                // buttons cell.
                                                TabsTag tabsTag = new TabsTag();
                                                DependencyInjectionHelper.inject(pageContext, tabsTag);
                                                tabsTag.setPageContext(pageContext);
                                                tabsTag.setParent(pageLayoutTag);
                                                _activeTag = tabsTag;
                                                try {
                                                    int tabsResult = tabsTag.doStartTag();
                                                    if (tabsResult != SKIP_BODY) {
                                                        if (tabsResult == EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        textWriter.write(text8Bytes, text8);
                                                        DataScopeTag brandingScopeTag = new DataScopeTag();
                                                        DependencyInjectionHelper.inject(pageContext, brandingScopeTag);
                                                        brandingScopeTag.setPageContext(pageContext);
                                                        brandingScopeTag.setParent(tabsTag);
                                                        brandingScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                                        brandingScopeTag.setRenderedBinding("oracle_sysman_eml_app_tabsEnabled@servletRequest");
                                                        _activeTag = brandingScopeTag;
                                                        try {
                                                            int brandingScopeResult = brandingScopeTag.doStartTag();
                                                            if (brandingScopeResult != SKIP_BODY) {
                                                                if (brandingScopeResult == EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                textWriter.write(text7Bytes, text7);
                                                                RowLayoutTag brandingRowTag = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, brandingRowTag);
                                                                brandingRowTag.setPageContext(pageContext);
                                                                brandingRowTag.setParent(brandingScopeTag);
                                                                // The row is given width 100% as a string, and its
                                                                // two cells follow, left then right.
                                                                brandingRowTag.setWidth("100%");
                                                                _activeTag = brandingRowTag;
                                                                try {
                                                                    int brandingRowResult = brandingRowTag.doStartTag();
                                                                    if (brandingRowResult != SKIP_BODY) {
                                                                        if (brandingRowResult == EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        textWriter.write(text11Bytes, text11);
                                                                        CellFormatTag brandingCellTag = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, brandingCellTag);
                                                                        brandingCellTag.setPageContext(pageContext);
                                                                        brandingCellTag.setParent(brandingRowTag);
                                                                        // Left cell, aligned left and to the bottom,
                                                                        // containing only the branding image.
                                                                        brandingCellTag.sethAlign("left");
                                                                        brandingCellTag.setvAlign("bottom");
                                                                        _activeTag = brandingCellTag;
                                                                        try {
                                                                            int brandingCellResult = brandingCellTag.doStartTag();
                                                                            if (brandingCellResult != SKIP_BODY) {
                                                                                if (brandingCellResult == EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                textWriter.write(text12Bytes, text12);
                                                                                // Branding image whose source, destination and short
                                                                                // description all come from bindings rather than
                                                                                // literals.
                                                                                ImageTag brandingImageTag = new ImageTag();
                                                                                DependencyInjectionHelper.inject(pageContext, brandingImageTag);
                                                                                brandingImageTag.setPageContext(pageContext);
                                                                                brandingImageTag.setParent(brandingCellTag);
                                                                                brandingImageTag.setSourceBinding("image");
                                                                                brandingImageTag.setDestinationBinding("destination");
                                                                                brandingImageTag.setShortDescBinding("text");
                                                                                // The id productBrandingImage is also the name
                                                                                // passed to findAttribute inside the body, so the
                                                                                // two strings must match.
                                                                                brandingImageTag.setId("productBrandingImage");
                                                                                _activeTag = brandingImageTag;
                                                                                try {
                                                                                    int brandingImageResult = brandingImageTag.doStartTag();
                                                                                    if (brandingImageResult != SKIP_BODY) {
                                                                                        if (brandingImageResult == EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        // Looked up only when doStartTag did not return
                                                                                        // SKIP_BODY; findAttribute returns null when nothing
                                                                                        // is stored under the id, and the cast throws if
                                                                                        // something other than an ImageBean is.
                                                                                        ImageBean img = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                    }
                                                                                    // On SKIP_PAGE the image and every ancestor up to
                                                                                    // the root are released and the service method
                                                                                    // returns; the finally block below still runs before
                                                                                    // the return completes.
                                                                                    if (brandingImageTag.doEndTag() == SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, brandingImageTag);
                                                                                        return;
                                                                                    }
                                                                                } finally {
                                                                                    // Resets _activeTag to the enclosing cell whether
                                                                                    // the image finished, returned early or threw,
                                                                                    // keeping it at the innermost open tag.
                                                                                    _activeTag = brandingImageTag.getParent();
                                                                                    _releaseTagDIHelper(pageContext, brandingImageTag);
                                                                                }
                                                                                textWriter.write(text11Bytes, text11);
                                                                            }
                                                                            if (brandingCellTag.doEndTag() == SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, brandingCellTag);
                                                                                return;
                                                                            }
                                                                        } finally {
                                                                            _activeTag = brandingCellTag.getParent();
                                                                            _releaseTagDIHelper(pageContext, brandingCellTag);
                                                                        }
                                                                        textWriter.write(text11Bytes, text11);
                                                                        // Right cell: wrapping disabled with the string
                                                                        // true, aligned right and to the bottom; it holds
                                                                        // the stack with the global buttons, a spacer and,
                                                                        // outside the two special modes, the tab bar.
                                                                        CellFormatTag buttonsCellTag = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, buttonsCellTag);
                                                                        buttonsCellTag.setPageContext(pageContext);
                                                                        buttonsCellTag.setParent(brandingRowTag);
                                                                        buttonsCellTag.setWrappingDisabled("true");
                                                                        buttonsCellTag.sethAlign("right");
                                                                        buttonsCellTag.setvAlign("bottom");
                                                                        _activeTag = buttonsCellTag;
                                                                        try {
                                                                            int buttonsCellResult = buttonsCellTag.doStartTag();
                                                                            if (buttonsCellResult != SKIP_BODY) {
                                                                                if (buttonsCellResult == EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                textWriter.write(text12Bytes, text12);
                                                                                // Vertical stack inside the right cell; _jsp__tag21
                                                                                // supplies the global button bar and _jsp__tag24 a
                                                                                // spacer with height 1.
                                                                                StackLayoutTag buttonsStackTag = new StackLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, buttonsStackTag);
                                                                                buttonsStackTag.setPageContext(pageContext);
                                                                                buttonsStackTag.setParent(buttonsCellTag);
                                                                                _activeTag = buttonsStackTag;
                                                                                try {
                                                                                    int buttonsStackResult = buttonsStackTag.doStartTag();
                                                                                    if (buttonsStackResult != SKIP_BODY) {
                                                                                        if (buttonsStackResult == EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        textWriter.write(text5Bytes, text5);
                                                                                        if (_jsp__tag21(request, response, pageContext, _activeTag, buttonsStackTag)) {
                                                                                            return;
                                                                                        }
                                                                                        textWriter.write(text14Bytes, text14);
                                                                                        if (_jsp__tag24(request, response, pageContext, _activeTag, buttonsStackTag)) {
                                                                                            return;
                                                                                        }
                                                                                        textWriter.write(text15Bytes, text15);
                                                                                        textWriter.write(text14Bytes, text14);
                                                                                        // The tab bar is only shown outside standalone and single-node modes.
                                                                                        if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                            // text16 and text14 surround the tab bar, so when
                                                                                            // the condition fails neither is written and the
                                                                                            // stack's body goes straight from the first text15
                                                                                            // and text14 to the closing text15.
                                                                                            textWriter.write(text16Bytes, text16);
                                                                                            // _jsp__tag25 builds the tab bar whose contents come
                                                                                            // from the GlobalTabs request binding.
                                                                                            if (_jsp__tag25(request, response, pageContext, _activeTag, buttonsStackTag)) {
                                                                                                return;
                                                                                            }
                                                                                            textWriter.write(text14Bytes, text14);
                                                                                        }
                                                                                        textWriter.write(text15Bytes, text15);
                                                                                    }
                                                                                    if (buttonsStackTag.doEndTag() == SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, buttonsStackTag);
                                                                                        return;
                                                                                    }
                                                                                } finally {
                                                                                    _activeTag = buttonsStackTag.getParent();
                                                                                    _releaseTagDIHelper(pageContext, buttonsStackTag);
                                                                                }
                                                                                textWriter.write(text19Bytes, text19);
                                                                            }
                                                                            if (buttonsCellTag.doEndTag() == SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, buttonsCellTag);
                                                                                return;
                                                                            }
                                                                        } finally {
                                                                            _activeTag = buttonsCellTag.getParent();
                                                                            _releaseTagDIHelper(pageContext, buttonsCellTag);
                                                                        }
                                                                        textWriter.write(text9Bytes, text9);
                                                                    }
                                                                    // Closing the row mirrors the cell steps: SKIP_PAGE
                                                                    // releases the row and its ancestors and returns,
                                                                    // otherwise the scope continues with text20.
                                                                    if (brandingRowTag.doEndTag() == SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, brandingRowTag);
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    _activeTag = brandingRowTag.getParent();
                                                                    _releaseTagDIHelper(pageContext, brandingRowTag);
                                                                }
                                                                textWriter.write(text20Bytes, text20);
                                                            }
                                                            if (brandingScopeTag.doEndTag() == SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, brandingScopeTag);
                                                                return;
                                                            }
                                                        } finally {
                                                            _activeTag = brandingScopeTag.getParent();
                                                            _releaseTagDIHelper(pageContext, brandingScopeTag);
                                                        }
                                                        textWriter.write(text1Bytes, text1);
                                                    }
                                                    if (tabsTag.doEndTag() == SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, tabsTag);
                                                        return;
                                                    }
                                                } finally {
                                                    _activeTag = tabsTag.getParent();
                                                    _releaseTagDIHelper(pageContext, tabsTag);
                                                }
                                                textWriter.write(text2Bytes, text2);
                                                if (_jsp__tag29(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                                    return;
                                                }
                                                textWriter.write(text2Bytes, text2);
                                                if (_jsp__tag33(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                                    return;
                                                }
                                                textWriter.write(text1Bytes, text1);
                                                // Holds the pack-info section: a data scope over the
                                                // AboutApplication request binding containing the
                                                // switcher from _jsp__tag45, the packevent form
                                                // value from _jsp__tag61 and the submitFooter
                                                // script.
                                                AboutTag aboutTag = new AboutTag();
                                                DependencyInjectionHelper.inject(pageContext, aboutTag);
                                                aboutTag.setPageContext(pageContext);
                                                aboutTag.setParent(pageLayoutTag);
                                                _activeTag = aboutTag;
                                                try {
                                                    int aboutResult = aboutTag.doStartTag();
                                                    if (aboutResult != SKIP_BODY) {
                                                        if (aboutResult == EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        textWriter.write(text8Bytes, text8);
                                                        DataScopeTag aboutScopeTag = new DataScopeTag();
                                                        DependencyInjectionHelper.inject(pageContext, aboutScopeTag);
                                                        aboutScopeTag.setPageContext(pageContext);
                                                        aboutScopeTag.setParent(aboutTag);
                                                        // Uses the AboutApplication binding for current
                                                        // data, where the branding scope used
                                                        // ProductBranding, while both share the tabsEnabled
                                                        // rendered binding.
                                                        aboutScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                                        aboutScopeTag.setRenderedBinding("oracle_sysman_eml_app_tabsEnabled@servletRequest");
                                                        _activeTag = aboutScopeTag;
                                                        try {
                                                            int aboutScopeResult = aboutScopeTag.doStartTag();
                                                            if (aboutScopeResult != SKIP_BODY) {
                                                                if (aboutScopeResult == EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                textWriter.write(text7Bytes, text7);
                                                                // The switcher's icons call submitFooter, which is
                                                                // defined in the script written later in this same
                                                                // scope.
                                                                if (_jsp__tag45(request, response, pageContext, _activeTag, aboutScopeTag)) {
                                                                    return;
                                                                }
                                                                textWriter.write(text7Bytes, text7);
                                                                if (_jsp__tag61(request, response, pageContext, _activeTag, aboutScopeTag)) {
                                                                    return;
                                                                }
                                                                textWriter.write(text1Bytes, text1);
                                                                RawTextTag rawTextTag = new RawTextTag();
                                                                DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                                                rawTextTag.setPageContext(pageContext);
                                                                rawTextTag.setParent(aboutScopeTag);
                                                                // Uses the same rendered binding,
                                                                // displayLink@showPackInfo@servletRequest, as the
                                                                // expand and minimize images in _jsp__tag50 and
                                                                // _jsp__tag55, so the script and the icons that call
                                                                // submitFooter depend on one value.
                                                                rawTextTag.setRenderedBinding("displayLink@showPackInfo@servletRequest");
                                                                _activeTag = rawTextTag;
                                                                try {
                                                                    int rawTextResult = rawTextTag.doStartTag();
                                                                    // The RawTextTag is the one tag here whose
                                                                    // EVAL_BODY_BUFFERED result is accepted; anything
                                                                    // other than SKIP_BODY renders the script body.
                                                                    if (rawTextResult != SKIP_BODY) {
                                                                        try {
                                                                            // For a buffered body the page pushes a BodyContent,
                                                                            // points both out and textWriter at it, and calls
                                                                            // setBodyContent and doInitBody before the first
                                                                            // pass, so the script is written into the buffer and
                                                                            // the tag decides what reaches the page.
                                                                            if (rawTextResult == EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.pushBody();
                                                                                textWriter = (ByteWriter) out;
                                                                                rawTextTag.setBodyContent((BodyContent) out);
                                                                                rawTextTag.doInitBody();
                                                                            }
                                                                            // The body is written at least once and repeated
                                                                            // while doAfterBody returns EVAL_BODY_AGAIN; each
                                                                            // pass writes the complete script again with freshly
                                                                            // read values.
                                                                            do {
                                                                                textWriter.write(text24Bytes, text24);
                                                                                // licenseDest is read from the request attributes;
                                                                                // String.valueOf turns a missing attribute into the
                                                                                // four characters null, which are then printed. The
                                                                                // value passes through expressionInterceptor before
                                                                                // printing.
                                                                                out.print(expressionInterceptor.intercept(
                                                                                        String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                textWriter.write(text25Bytes, text25);
                                                                                // A missing event parameter becomes the empty string
                                                                                // before URLUtil.encode, so encode never receives
                                                                                // null; the result goes through the interceptor and
                                                                                // is printed between text25 and text26.
                                                                                out.print(expressionInterceptor.intercept(
                                                                                        String.valueOf(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                textWriter.write(text26Bytes, text26);
                                                                            } while (rawTextTag.doAfterBody() == EVAL_BODY_AGAIN);
                                                                        } finally {
                                                                            // Pops the body only if one was pushed, inside a
                                                                            // finally so out and textWriter point back at the
                                                                            // enclosing writer even when the body throws;
                                                                            // otherwise every later write would go into the
                                                                            // tag's buffer.
                                                                            if (rawTextResult == EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.popBody();
                                                                                textWriter = (ByteWriter) out;
                                                                            }
                                                                        }
                                                                    }
                                                                    if (rawTextTag.doEndTag() == SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, rawTextTag);
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    _activeTag = rawTextTag.getParent();
                                                                    _releaseTagDIHelper(pageContext, rawTextTag);
                                                                }
                                                                textWriter.write(text1Bytes, text1);
                                                            }
                                                            // As with every inline tag, SKIP_PAGE here releases
                                                            // the scope and its ancestors and ends the request;
                                                            // otherwise the about tag continues with text1.
                                                            if (aboutScopeTag.doEndTag() == SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, aboutScopeTag);
                                                                return;
                                                            }
                                                        } finally {
                                                            _activeTag = aboutScopeTag.getParent();
                                                            _releaseTagDIHelper(pageContext, aboutScopeTag);
                                                        }
                                                        textWriter.write(text1Bytes, text1);
                                                    }
                                                    if (aboutTag.doEndTag() == SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, aboutTag);
                                                        return;
                                                    }
                                                } finally {
                                                    _activeTag = aboutTag.getParent();
                                                    _releaseTagDIHelper(pageContext, aboutTag);
                                                }
                                                // Two newlines and the main-contents comment are
                                                // written between the about section and the content
                                                // area.
                                                textWriter.write(text1Bytes, text1);
                                                textWriter.write(text1Bytes, text1);
                                                textWriter.write(text27Bytes, text27);
                                                // _jsp__tag63 renders the confirmation message;
                                                // _jsp__tag69 below renders the NO and YES buttons.
                                                if (_jsp__tag63(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                                    return;
                                                }
                                                textWriter.write(text31Bytes, text31);
                                                if (_jsp__tag69(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                                    return;
                                                }
                                                textWriter.write(text32Bytes, text32);
                                            }
                                            if (pageLayoutTag.doEndTag() == SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, pageLayoutTag);
                                                return;
                                            }
                                        } finally {
                                            _activeTag = pageLayoutTag.getParent();
                                            _releaseTagDIHelper(pageContext, pageLayoutTag);
                                        }
                                        // Reached only after the page layout finished without
                                        // SKIP_PAGE; the form's own doEndTag comes next.
                                        textWriter.write(text33Bytes, text33);
                                    }
                                    if (formTag.doEndTag() == SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, formTag);
                                        return;
                                    }
                                } finally {
                                    _activeTag = formTag.getParent();
                                    _releaseTagDIHelper(pageContext, formTag);
                                }
                                textWriter.write(text1Bytes, text1);
                            }
                            if (bodyTag.doEndTag() == SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, bodyTag);
                                return;
                            }
                        } finally {
                            _activeTag = bodyTag.getParent();
                            _releaseTagDIHelper(pageContext, bodyTag);
                        }
                        textWriter.write(text1Bytes, text1);
                    }
                    if (documentTag.doEndTag() == SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, documentTag);
                        return;
                    }
                } finally {
                    _activeTag = documentTag.getParent();
                    _releaseTagDIHelper(pageContext, documentTag);
                }
                textWriter.write(text10Bytes, text10);
            }
            // The root's SKIP_PAGE releases a chain of just this tag, because its parent is null;
            // no return is needed since only the finally blocks follow.
            if (renderingContextTag.doEndTag() == SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
            }
        } finally {
            // The root's parent is null, so this sets _activeTag to null once the root has
            // finished or thrown.
            _activeTag = renderingContextTag.getParent();
            _releaseTagDIHelper(pageContext, renderingContextTag);
        }
  } catch (Throwable t) {
      // A SkipPageException gets no handling; any other throwable first pops every pushed body
      // until out is back at originalOut, then goes to handlePageException, and getPageContext was
      // given no error page URL.
      if (!(t instanceof SkipPageException)) {
        // popBody returns the enclosing writer, so each turn moves out one level up until it
        // matches the writer saved before the try.
        while ((out != null) && (out != originalOut)) {
            out = pageContext.popBody();
        }
         _releaseTags(pageContext, _activeTag);
         pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every outcome, including the early returns on SKIP_PAGE and the exception path, so
      // the page context from getPageContext is released once per request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
  }
  }

    /**
     * Sets up the SetURLEncoderTag with id renderingContext, the same id as the root tag it sits
     * under. Like every helper it builds one tag, runs it and returns false when rendering should
     * continue or true when the tag ended with SKIP_PAGE. The tag has no body, so any start result
     * other than EVAL_BODY_BUFFERED leads straight to doEndTag.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        SetURLEncoderTag tag = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setId("renderingContext");
        activeTag = tag;
        try {
            int result = tag.doStartTag();
            if (result == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any end result other than SKIP_PAGE returns false so the caller writes its next text
            // block; the finally block below releases this tag on both paths.
            if (tag.doEndTag() != SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            // On SKIP_PAGE the tag and its ancestors are released and true is returned after the
            // finally runs; every caller up to _jspService returns as soon as it sees true.
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Builds a BundleTag named dbMsgs over the class name DBObjectMsg. The name dbMsgs reappears
     * in the bindings CONFIRMATION@dbMsgs for the head title and NO@dbMsgs and YES@dbMsgs for the
     * two buttons, all of which run after this tag in document order.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        BundleTag tag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName("dbMsgs");
        tag.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
        activeTag = tag;
        try {
            int result = tag.doStartTag();
            if (result == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * A second BundleTag under the root, named scheduleMsgs over QueueScheduleMsg, built like the
     * one in _jsp__tag2 and run right after it.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        BundleTag tag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName("scheduleMsgs");
        tag.setBundleClass("oracle.sysman.db.rsc.streams.QueueScheduleMsg");
        activeTag = tag;
        try {
            int result = tag.doStartTag();
            if (result == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Builds the meta container that holds the head from _jsp__tag6, writing text6 before it and
     * text5 after it. If _jsp__tag6 returns true this method returns true at once without calling
     * its own doEndTag, and its finally block still runs.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Reads the current writer from the page context rather than taking it as a parameter; it
        // must be a ByteWriter, as in _jspService.
        ByteWriter textWriter = (ByteWriter) pageContext.getOut();
        MetaContainerTag tag = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        activeTag = tag;
        try {
            int result = tag.doStartTag();
            if (result != SKIP_BODY) {
                if (result == EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                textWriter.write(text6Bytes, text6);
                if (_jsp__tag6(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                textWriter.write(text5Bytes, text5);
            }
            if (tag.doEndTag() != SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Builds the HeadTag whose title is bound to CONFIRMATION@dbMsgs, a key in the bundle set up
     * by _jsp__tag2; it has no body and no children.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        HeadTag tag = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTitleBinding("CONFIRMATION@dbMsgs");
        activeTag = tag;
        try {
            int result = tag.doStartTag();
            if (result == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Adds the form value pageName with the fixed string
     * /database/dist/streams/queue/schedule/changeStateConfirmation, which matches the first path
     * checked in _staticIsStale without its .jsp ending.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        FormValueTag tag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName("pageName");
        tag.setValue("/database/dist/streams/queue/schedule/changeStateConfirmation");
        activeTag = tag;
        try {
            int result = tag.doStartTag();
            if (result == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Adds the form value cancelURL, taken from the binding cancelURL@servletRequest through
     * setValueBinding rather than as a fixed value as in _jsp__tag9.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        FormValueTag tag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName("cancelURL");
        tag.setValueBinding("cancelURL@servletRequest");
        activeTag = tag;
        try {
            int result = tag.doStartTag();
            if (result == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Builds the GlobalButtonsTag under the page layout, with a single data scope child from
     * _jsp__tag13 between text8 and text1. A true from the child returns true before this tag's
     * doEndTag.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        ByteWriter textWriter = (ByteWriter) pageContext.getOut();
        GlobalButtonsTag tag = new GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        activeTag = tag;
        try {
            int result = tag.doStartTag();
            if (result != SKIP_BODY) {
                if (result == EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                textWriter.write(text8Bytes, text8);
                if (_jsp__tag13(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                textWriter.write(text1Bytes, text1);
            }
            if (tag.doEndTag() != SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * A DataScopeTag with no bindings set; it is the only child of the global buttons tag and has
     * no body of its own.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        DataScopeTag tag = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        activeTag = tag;
        try {
            int result = tag.doStartTag();
            if (result == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Builds the global button bar at the top of the buttons stack; its only child is the contents
     * tag from _jsp__tag22, written between text13 and text14.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        ByteWriter textWriter = (ByteWriter) pageContext.getOut();
        GlobalButtonBarTag tag = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        activeTag = tag;
        try {
            int result = tag.doStartTag();
            if (result != SKIP_BODY) {
                if (result == EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                textWriter.write(text13Bytes, text13);
                if (_jsp__tag22(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                textWriter.write(text14Bytes, text14);
            }
            if (tag.doEndTag() != SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Contents tag whose child data comes from the GlobalButtons request binding; it runs the
     * single button tag from _jsp__tag23 once here, between text6 and text13.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        ByteWriter textWriter = (ByteWriter) pageContext.getOut();
        ContentsTag tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
        activeTag = tag;
        try {
            int result = tag.doStartTag();
            if (result != SKIP_BODY) {
                if (result == EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                textWriter.write(text6Bytes, text6);
                if (_jsp__tag23(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                textWriter.write(text13Bytes, text13);
            }
            if (tag.doEndTag() != SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        GlobalButtonTag tag = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding("text");
        tag.setDestinationBinding("destination");
        tag.setRenderedBinding("rendered");
        tag.setSelectedBinding("selected");
        activeTag = tag;
        try {
            int result = tag.doStartTag();
            if (result == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * A spacer with height 1, passed as the string 1, placed between the global button bar and the
     * optional tab bar in the buttons stack.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        SpacerTag tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setHeight("1");
        activeTag = tag;
        try {
            int result = tag.doStartTag();
            if (result == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Builds the tab bar, run only when neither standalone nor single-node mode is on; its
     * contents tag from _jsp__tag26 is written between text17 and text16.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        ByteWriter textWriter = (ByteWriter) pageContext.getOut();
        TabBarTag tag = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        activeTag = tag;
        try {
            int result = tag.doStartTag();
            if (result != SKIP_BODY) {
                if (result == EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                textWriter.write(text17Bytes, text17);
                if (_jsp__tag26(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                textWriter.write(text16Bytes, text16);
            }
            if (tag.doEndTag() != SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Contents tag over the GlobalTabs request binding; its only child is the license check from
     * _jsp__tag27, written between text18 and text17.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        ByteWriter textWriter = (ByteWriter) pageContext.getOut();
        ContentsTag tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
        activeTag = tag;
        try {
            int result = tag.doStartTag();
            if (result != SKIP_BODY) {
                if (result == EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                textWriter.write(text18Bytes, text18);
                if (_jsp__tag27(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                textWriter.write(text17Bytes, text17);
            }
            if (tag.doEndTag() != SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * A LicenseCheckTag wrapped around the tab link from _jsp__tag28, with text18 written on both
     * sides; SKIP_BODY from doStartTag leaves the link out entirely.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        ByteWriter textWriter = (ByteWriter) pageContext.getOut();
        LicenseCheckTag tag = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        activeTag = tag;
        try {
            int result = tag.doStartTag();
            if (result != SKIP_BODY) {
                if (result == EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                textWriter.write(text18Bytes, text18);
                if (_jsp__tag28(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                textWriter.write(text18Bytes, text18);
            }
            if (tag.doEndTag() != SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * A LinkTag whose text, rendered, selected and destination values come from bare binding
     * names; it is the innermost tag of the tab bar path.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        LinkTag tag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding("text");
        tag.setRenderedBinding("rendered");
        tag.setSelectedBinding("selected");
        tag.setDestinationBinding("destination");
        activeTag = tag;
        try {
            int result = tag.doStartTag();
            if (result == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Builds the page header under the page layout; its only child is the global header from
     * _jsp__tag30, written between text8 and text1.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        ByteWriter textWriter = (ByteWriter) pageContext.getOut();
        PageHeaderTag tag = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        activeTag = tag;
        try {
            int result = tag.doStartTag();
            if (result != SKIP_BODY) {
                if (result == EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                textWriter.write(text8Bytes, text8);
                if (_jsp__tag30(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                textWriter.write(text1Bytes, text1);
            }
            if (tag.doEndTag() != SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Global header that carries the tabsEnabled rendered binding; its contents tag from
     * _jsp__tag31 is written between text7 and text8.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        ByteWriter textWriter = (ByteWriter) pageContext.getOut();
        GlobalHeaderTag tag = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRenderedBinding("oracle_sysman_eml_app_tabsEnabled@servletRequest");
        activeTag = tag;
        try {
            int result = tag.doStartTag();
            if (result != SKIP_BODY) {
                if (result == EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                textWriter.write(text7Bytes, text7);
                if (_jsp__tag31(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                textWriter.write(text8Bytes, text8);
            }
            if (tag.doEndTag() != SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Contents tag over the GlobalHeader request binding, holding one link from _jsp__tag32
     * between text11 and text7.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        ByteWriter textWriter = (ByteWriter) pageContext.getOut();
        ContentsTag tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
        activeTag = tag;
        try {
            int result = tag.doStartTag();
            if (result != SKIP_BODY) {
                if (result == EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                textWriter.write(text11Bytes, text11);
                if (_jsp__tag32(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                textWriter.write(text7Bytes, text7);
            }
            if (tag.doEndTag() != SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * A LinkTag like the one in _jsp__tag28, except that the binding text is used both for the
     * link text and for its short description.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        LinkTag tag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding("text");
        tag.setShortDescBinding("text");
        tag.setRenderedBinding("rendered");
        tag.setSelectedBinding("selected");
        tag.setDestinationBinding("destination");
        activeTag = tag;
        try {
            int result = tag.doStartTag();
            if (result == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        ByteWriter textWriter = (ByteWriter) pageContext.getOut();
        CopyrightTag tag = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        activeTag = tag;
        try {
            int result = tag.doStartTag();
            if (result != SKIP_BODY) {
                if (result == EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                textWriter.write(text8Bytes, text8);
                if (_jsp__tag34(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                textWriter.write(text1Bytes, text1);
            }
            if (tag.doEndTag() != SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Data scope with the tabsEnabled rendered binding and two children: the sdkUIMsg bundle from
     * _jsp__tag35 and the stack from _jsp__tag36, separated by text21 and closed with text22. A
     * true from the first child returns before the second runs.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        ByteWriter textWriter = (ByteWriter) pageContext.getOut();
        DataScopeTag tag = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRenderedBinding("oracle_sysman_eml_app_tabsEnabled@servletRequest");
        activeTag = tag;
        try {
            int result = tag.doStartTag();
            if (result != SKIP_BODY) {
                if (result == EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                textWriter.write(text7Bytes, text7);
                if (_jsp__tag35(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                textWriter.write(text21Bytes, text21);
                if (_jsp__tag36(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                textWriter.write(text22Bytes, text22);
            }
            if (tag.doEndTag() != SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        BundleTag tag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName("sdkUIMsg");
        tag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
        activeTag = tag;
        try {
            int result = tag.doStartTag();
            if (result == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        ByteWriter textWriter = (ByteWriter) pageContext.getOut();
        StackLayoutTag tag = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        activeTag = tag;
        try {
            int result = tag.doStartTag();
            if (result != SKIP_BODY) {
                if (result == EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                textWriter.write(text7Bytes, text7);
                if (_jsp__tag37(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                textWriter.write(text7Bytes, text7);
                if (_jsp__tag38(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                textWriter.write(text7Bytes, text7);
            }
            if (tag.doEndTag() != SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        SpacerTag tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth("10");
        activeTag = tag;
        try {
            int result = tag.doStartTag();
            if (result == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Switcher whose child name comes from showCopyright@servletRequest. It contains a case named
     * false from _jsp__tag39 and a default from _jsp__tag41, written in that order with text11
     * before each.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        ByteWriter textWriter = (ByteWriter) pageContext.getOut();
        SwitcherTag tag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildNameBinding("showCopyright@servletRequest");
        activeTag = tag;
        try {
            int result = tag.doStartTag();
            if (result != SKIP_BODY) {
                if (result == EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                textWriter.write(text11Bytes, text11);
                if (_jsp__tag39(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                textWriter.write(text11Bytes, text11);
                if (_jsp__tag41(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                textWriter.write(text7Bytes, text7);
            }
            if (tag.doEndTag() != SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Case named with the string false; its only child is the formatted text from _jsp__tag40,
     * written between text12 and text11.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        ByteWriter textWriter = (ByteWriter) pageContext.getOut();
        CaseTag tag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName("false");
        activeTag = tag;
        try {
            int result = tag.doStartTag();
            if (result != SKIP_BODY) {
                if (result == EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                textWriter.write(text12Bytes, text12);
                if (_jsp__tag40(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                textWriter.write(text11Bytes, text11);
            }
            if (tag.doEndTag() != SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * FormattedTextTag given a literal empty text through setText rather than a binding, unlike
     * the default branch in _jsp__tag42.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        FormattedTextTag tag = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setText("");
        activeTag = tag;
        try {
            int result = tag.doStartTag();
            if (result == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        ByteWriter textWriter = (ByteWriter) pageContext.getOut();
        DefaultTag tag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        activeTag = tag;
        try {
            int result = tag.doStartTag();
            if (result != SKIP_BODY) {
                if (result == EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                textWriter.write(text12Bytes, text12);
                if (_jsp__tag42(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                textWriter.write(text11Bytes, text11);
            }
            if (tag.doEndTag() != SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        FormattedTextTag tag = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding("copyright@servletRequest");
        activeTag = tag;
        try {
            int result = tag.doStartTag();
            if (result == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Switcher whose child name comes from flag@showPackInfo@servletRequest, holding three
     * branches in order: case false from _jsp__tag46, case true from _jsp__tag51 and a default
     * from _jsp__tag58. All three tags are built on each pass through this body, and a true from
     * any of them returns before the next is built.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        ByteWriter textWriter = (ByteWriter) pageContext.getOut();
        SwitcherTag tag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildNameBinding("flag@showPackInfo@servletRequest");
        activeTag = tag;
        try {
            int result = tag.doStartTag();
            if (result != SKIP_BODY) {
                if (result == EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                textWriter.write(text11Bytes, text11);
                if (_jsp__tag46(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                textWriter.write(text11Bytes, text11);
                if (_jsp__tag51(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                textWriter.write(text11Bytes, text11);
                if (_jsp__tag58(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                textWriter.write(text7Bytes, text7);
            }
            if (tag.doEndTag() != SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Case named false; holds the row from _jsp__tag47, whose image calls submitFooter with true.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        ByteWriter textWriter = (ByteWriter) pageContext.getOut();
        CaseTag tag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName("false");
        activeTag = tag;
        try {
            int result = tag.doStartTag();
            if (result != SKIP_BODY) {
                if (result == EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                textWriter.write(text12Bytes, text12);
                if (_jsp__tag47(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                textWriter.write(text11Bytes, text11);
            }
            if (tag.doEndTag() != SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Left-aligned row with three children separated by text5: styled text from _jsp__tag48, a
     * 10-wide spacer from _jsp__tag49 and the expand image from _jsp__tag50.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        ByteWriter textWriter = (ByteWriter) pageContext.getOut();
        RowLayoutTag tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign("left");
        activeTag = tag;
        try {
            int result = tag.doStartTag();
            if (result != SKIP_BODY) {
                if (result == EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                textWriter.write(text5Bytes, text5);
                if (_jsp__tag48(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                textWriter.write(text5Bytes, text5);
                if (_jsp__tag49(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                textWriter.write(text5Bytes, text5);
                if (_jsp__tag50(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                textWriter.write(text12Bytes, text12);
            }
            if (tag.doEndTag() != SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * StyledTextTag bound to text and destination with no rendered binding, unlike the styled
     * texts in _jsp__tag53 and _jsp__tag60; it has no body handling, so a non-SKIP_BODY start
     * result writes nothing extra.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        StyledTextTag tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding("text");
        tag.setDestinationBinding("destination");
        activeTag = tag;
        try {
            int result = tag.doStartTag();
            if (result == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * A 10-wide spacer between the styled text and the expand image in the case-false row.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        SpacerTag tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth("10");
        activeTag = tag;
        try {
            int result = tag.doStartTag();
            if (result == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Expand icon: a 15 by 15 image from /em/images/expand_doc.gif, centered, linking to # and
     * calling submitFooter('true') on click, so the script's showPackMsg becomes true. It is given
     * both a literal rendered value of false and the displayLink rendered binding, and its short
     * description comes from text@showPackInfo@servletRequest.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        ImageTag tag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSource("/em/images/expand_doc.gif");
        tag.setShortDescBinding("text@showPackInfo@servletRequest");
        tag.sethAlign("center");
        tag.setDestination("#");
        tag.setHeight("15");
        tag.setWidth("15");
        tag.setOnClick("submitFooter('true')");
        tag.setRendered("false");
        tag.setRenderedBinding("displayLink@showPackInfo@servletRequest");
        activeTag = tag;
        try {
            int result = tag.doStartTag();
            if (result == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Case named true; holds the row from _jsp__tag52, whose image calls submitFooter with false.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        ByteWriter textWriter = (ByteWriter) pageContext.getOut();
        CaseTag tag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName("true");
        activeTag = tag;
        try {
            int result = tag.doStartTag();
            if (result != SKIP_BODY) {
                if (result == EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                textWriter.write(text12Bytes, text12);
                if (_jsp__tag52(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                textWriter.write(text11Bytes, text11);
            }
            if (tag.doEndTag() != SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Left-aligned row with five children separated by text5: styled text, a 10-wide spacer, the
     * minimize image, a 5-wide spacer and the pack message text, closed with text23. Example: a
     * true from _jsp__tag55 returns before the 5-wide spacer and the message are built.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        ByteWriter textWriter = (ByteWriter) pageContext.getOut();
        RowLayoutTag tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign("left");
        activeTag = tag;
        try {
            int result = tag.doStartTag();
            if (result != SKIP_BODY) {
                if (result == EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                textWriter.write(text5Bytes, text5);
                if (_jsp__tag53(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                textWriter.write(text5Bytes, text5);
                if (_jsp__tag54(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                textWriter.write(text5Bytes, text5);
                if (_jsp__tag55(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                textWriter.write(text5Bytes, text5);
                if (_jsp__tag56(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                textWriter.write(text5Bytes, text5);
                if (_jsp__tag57(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                textWriter.write(text23Bytes, text23);
            }
            if (tag.doEndTag() != SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * StyledTextTag with text, destination and rendered bindings; unlike _jsp__tag48 it writes
     * text5 when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        ByteWriter textWriter = (ByteWriter) pageContext.getOut();
        StyledTextTag tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding("text");
        tag.setDestinationBinding("destination");
        tag.setRenderedBinding("rendered");
        activeTag = tag;
        try {
            int result = tag.doStartTag();
            if (result != SKIP_BODY) {
                if (result == EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                textWriter.write(text5Bytes, text5);
            }
            if (tag.doEndTag() != SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * A 10-wide spacer between the styled text and the minimize image.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        SpacerTag tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth("10");
        activeTag = tag;
        try {
            int result = tag.doStartTag();
            if (result == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Minimize icon: the same settings as the expand icon in _jsp__tag50 except the source
     * /em/images/minimize_doc.gif and the click handler submitFooter('false'), which sends
     * showPackMsg as false.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        ImageTag tag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSource("/em/images/minimize_doc.gif");
        tag.setShortDescBinding("text@showPackInfo@servletRequest");
        tag.sethAlign("center");
        tag.setDestination("#");
        tag.setHeight("15");
        tag.setWidth("15");
        tag.setOnClick("submitFooter('false')");
        tag.setRendered("false");
        tag.setRenderedBinding("displayLink@showPackInfo@servletRequest");
        activeTag = tag;
        try {
            int result = tag.doStartTag();
            if (result == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * A 5-wide spacer, half the width of the others in this row, separating the minimize image
     * from the message text.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        SpacerTag tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth("5");
        activeTag = tag;
        try {
            int result = tag.doStartTag();
            if (result == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * StyledTextTag whose text comes from packMsgText@showPackInfo@servletRequest, given the style
     * class OraPromptText; it is the last child of the case-true row.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        StyledTextTag tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding("packMsgText@showPackInfo@servletRequest");
        tag.setStyleClass("OraPromptText");
        activeTag = tag;
        try {
            int result = tag.doStartTag();
            if (result == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Default branch of the pack-info switcher; its only child is the row from _jsp__tag59.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        ByteWriter textWriter = (ByteWriter) pageContext.getOut();
        DefaultTag tag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        activeTag = tag;
        try {
            int result = tag.doStartTag();
            if (result != SKIP_BODY) {
                if (result == EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                textWriter.write(text12Bytes, text12);
                if (_jsp__tag59(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                textWriter.write(text11Bytes, text11);
            }
            if (tag.doEndTag() != SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Left-aligned row with a single styled text child from _jsp__tag60, written between text5 and
     * text12.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        ByteWriter textWriter = (ByteWriter) pageContext.getOut();
        RowLayoutTag tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign("left");
        activeTag = tag;
        try {
            int result = tag.doStartTag();
            if (result != SKIP_BODY) {
                if (result == EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                textWriter.write(text5Bytes, text5);
                if (_jsp__tag60(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                textWriter.write(text12Bytes, text12);
            }
            if (tag.doEndTag() != SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * StyledTextTag with the same three bindings and body handling as _jsp__tag53, used in the
     * default branch.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        ByteWriter textWriter = (ByteWriter) pageContext.getOut();
        StyledTextTag tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding("text");
        tag.setDestinationBinding("destination");
        tag.setRenderedBinding("rendered");
        activeTag = tag;
        try {
            int result = tag.doStartTag();
            if (result != SKIP_BODY) {
                if (result == EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                textWriter.write(text5Bytes, text5);
            }
            if (tag.doEndTag() != SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        FormValueTag tag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName("packevent");
        tag.setValue("event@showPackInfo@servletRequest");
        activeTag = tag;
        try {
            int result = tag.doStartTag();
            if (result == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Outer contents tag of the message area, built from five nested containers: contents, a
     * centered full-width table layout, contents, a full-width row and contents, with the message
     * text innermost. Each level writes its own indentation block before and after its child.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        ByteWriter textWriter = (ByteWriter) pageContext.getOut();
        ContentsTag tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        activeTag = tag;
        try {
            int result = tag.doStartTag();
            if (result != SKIP_BODY) {
                if (result == EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                textWriter.write(text14Bytes, text14);
                if (_jsp__tag64(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                textWriter.write(text9Bytes, text9);
            }
            if (tag.doEndTag() != SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Table layout centered with width 100%, holding the contents tag from _jsp__tag65 between
     * text17 and text14.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        ByteWriter textWriter = (ByteWriter) pageContext.getOut();
        TableLayoutTag tag = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign("center");
        tag.setWidth("100%");
        activeTag = tag;
        try {
            int result = tag.doStartTag();
            if (result != SKIP_BODY) {
                if (result == EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                textWriter.write(text17Bytes, text17);
                if (_jsp__tag65(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                textWriter.write(text14Bytes, text14);
            }
            if (tag.doEndTag() != SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Contents tag inside the table layout, holding the full-width row from _jsp__tag66 between
     * text28 and text17.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        ByteWriter textWriter = (ByteWriter) pageContext.getOut();
        ContentsTag tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        activeTag = tag;
        try {
            int result = tag.doStartTag();
            if (result != SKIP_BODY) {
                if (result == EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                textWriter.write(text28Bytes, text28);
                if (_jsp__tag66(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                textWriter.write(text17Bytes, text17);
            }
            if (tag.doEndTag() != SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Row with width 100%, holding the innermost contents tag from _jsp__tag67 between text29 and
     * text28.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        ByteWriter textWriter = (ByteWriter) pageContext.getOut();
        RowLayoutTag tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth("100%");
        activeTag = tag;
        try {
            int result = tag.doStartTag();
            if (result != SKIP_BODY) {
                if (result == EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                textWriter.write(text29Bytes, text29);
                if (_jsp__tag67(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                textWriter.write(text28Bytes, text28);
            }
            if (tag.doEndTag() != SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Innermost contents tag, holding only the message text from _jsp__tag68 between text30 and
     * text29.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        ByteWriter textWriter = (ByteWriter) pageContext.getOut();
        ContentsTag tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        activeTag = tag;
        try {
            int result = tag.doStartTag();
            if (result != SKIP_BODY) {
                if (result == EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                textWriter.write(text30Bytes, text30);
                if (_jsp__tag68(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                textWriter.write(text29Bytes, text29);
            }
            if (tag.doEndTag() != SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * The confirmation message: a MessageStyledTextTag with style class OraDataText whose text
     * comes from changeStateConfirmationMessage@servletRequest. It sits five containers below the
     * page layout.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        MessageStyledTextTag tag = new MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass("OraDataText");
        tag.setTextBinding("changeStateConfirmationMessage@servletRequest");
        activeTag = tag;
        try {
            int result = tag.doStartTag();
            if (result == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Builds the page buttons under the page layout; its only child is the button bar from
     * _jsp__tag70, written between text14 and text9.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        ByteWriter textWriter = (ByteWriter) pageContext.getOut();
        PageButtonsTag tag = new PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        activeTag = tag;
        try {
            int result = tag.doStartTag();
            if (result != SKIP_BODY) {
                if (result == EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                textWriter.write(text14Bytes, text14);
                if (_jsp__tag70(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                textWriter.write(text9Bytes, text9);
            }
            if (tag.doEndTag() != SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Page button bar holding the contents tag from _jsp__tag71 between text17 and text14.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        ByteWriter textWriter = (ByteWriter) pageContext.getOut();
        PageButtonBarTag tag = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        activeTag = tag;
        try {
            int result = tag.doStartTag();
            if (result != SKIP_BODY) {
                if (result == EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                textWriter.write(text17Bytes, text17);
                if (_jsp__tag71(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                textWriter.write(text14Bytes, text14);
            }
            if (tag.doEndTag() != SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Contents tag holding the two submit buttons, NO from _jsp__tag72 first and YES from
     * _jsp__tag73 second, each preceded by text28; a true from the first returns before the second
     * is built.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        ByteWriter textWriter = (ByteWriter) pageContext.getOut();
        ContentsTag tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        activeTag = tag;
        try {
            int result = tag.doStartTag();
            if (result != SKIP_BODY) {
                if (result == EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                textWriter.write(text28Bytes, text28);
                if (_jsp__tag72(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                textWriter.write(text28Bytes, text28);
                if (_jsp__tag73(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                textWriter.write(text17Bytes, text17);
            }
            if (tag.doEndTag() != SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * NO button: text from NO@dbMsgs and a fixed value of cancel under the parameter name event.
     * With both buttons named event, a browser sends only the name and value of the button that
     * was clicked, so the posted event parameter tells which one was pressed.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        SubmitButtonTag tag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding("NO@dbMsgs");
        tag.setName("event");
        tag.setValue("cancel");
        activeTag = tag;
        try {
            int result = tag.doStartTag();
            if (result == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * YES button: text from YES@dbMsgs, under the same parameter name event as the NO button, with
     * its value taken from the changeStateEventName@servletRequest binding instead of a fixed
     * string.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        SubmitButtonTag tag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding("YES@dbMsgs");
        tag.setName("event");
        tag.setValueBinding("changeStateEventName@servletRequest");
        activeTag = tag;
        try {
            int result = tag.doStartTag();
            if (result == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

}
