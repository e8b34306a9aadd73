/*
 * Renders a confirmation page as one fixed tree of UI tags. The tree wraps a post form holding a
 * warning from the RECREATE_WARN key, a continue question from the CONTINUE_QUESTION key, and two
 * submit buttons named event whose values are cancelWithoutDeletePartitions and doLaunchWizard.
 * _jspService runs the outer and branching tags inline and passes leaf tags and small subtrees to
 * private _jsp__tagN methods, handing each its parent tag; a true result from any of them stops
 * the request at once. Literal text between tags is kept as string and pre-encoded byte pairs
 * built at class load. _releaseTags and _releaseTagDIHelper handle tag cleanup, and _isStale
 * checks the page source and four included fragments for changes.
 */
package jsp_servlet._database._schema._partitions;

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
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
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
 * Extends the container's JspBase servlet and implements StaleIndicator, so the container can call
 * _isStale to ask whether the page's sources have changed. The only instance field is the
 * expression interceptor. Every other field is static text data, and every tag is a local created
 * inside the method that renders it, never stored in a field.
 */
public final class __recreateconfirmation extends JspBase implements StaleIndicator {

/**
 * Walks from the given tag up through its ancestors. For each one it runs the injection helper's
 * preDestroy, and for classic tags it also calls release. Tag blocks call it when an end result is
 * SKIP_PAGE, which abandons the rest of the page and every enclosing tag. The exception handler
 * calls it with whatever tag was last recorded as active. A null argument is a no-op, because the
 * loop condition fails at once.
 */
private static void _releaseTags(PageContext pageContext, JspTag t) {
  while(t != null) {
    DependencyInjectionHelper.preDestroy(pageContext, t);
    // Classic tags get release. Simple tags have no release method, so for them the loop only
    // moves on to the parent.
    if (t instanceof Tag) {
      Tag tmp = (Tag) t;
      // The parent is read before release is called, because release may clear the tag's state,
      // including its parent link. Reading it afterwards could end the walk too early and leave
      // the ancestors unreleased.
      t = ((Tag) t).getParent();
      // release failures are ignored
      try { tmp.release(); } catch (Exception ex) { }
    } else {
      // Any JspTag that is not a classic Tag is cast to SimpleTag here, only to reach its parent.
      t = ((SimpleTag) t).getParent();
    }
  }
}
/**
 * Cleans up one tag without touching its ancestors: preDestroy first, then release if the tag is a
 * classic Tag. Unlike _releaseTags, it does not catch an exception from release, so that exception
 * reaches the caller. Every tag block calls this from its finally clause, so it runs whether the
 * block ends normally, breaks out, returns or throws.
 */
private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  if (tag instanceof Tag) {
    ((Tag) tag).release();
  }
}
/**
 * Gets the servlet context through the servlet config and casts it to StaleChecker, so the
 * container's context object must implement that interface or this throws ClassCastException. The
 * static variant does the actual checks and needs only the checker, not an instance.
 */
public  boolean _isStale() { boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext()); return _stale; }
/**
 * Asks the checker about the page itself and then about each of the four fragments it includes, in
 * this order. Each call passes the resource path, a recorded timestamp in milliseconds, a version
 * string and a time-zone id. The first resource reported stale returns true at once, so later
 * resources are not asked about. A false result means none of the five resources was reported
 * stale.
 */
public static boolean _staticIsStale(StaleChecker sci) {
if (sci.isResourceStale("/database/schema/partitions/recreateConfirmation.jsp",1437833223000L,"12.2.1.4.0","PST8PDT")) return true;
if (sci.isResourceStale("/oemNoscript.jspf",1572443296000L,"12.2.1.4.0","PST8PDT")) return true;
if (sci.isResourceStale("/oemLicense.jspf",1276398428000L,"12.2.1.4.0","PST8PDT")) return true;
if (sci.isResourceStale("/sdk/oemTop.jspf",1265796525000L,"12.2.1.4.0","PST8PDT")) return true;
if (sci.isResourceStale("/database/globalPopup.jspf",1574191262000L,"12.2.1.4.0","PST8PDT")) return true;
return false;
}
  /**
   * Starts as the runtime's default interceptor from getNonOperExpressionInterceptor, so the field
   * is set before _jspInit runs, and _jspInit then replaces it with one taken from the servlet
   * config. The two request-derived values printed inside the raw-text tag's body pass through
   * intercept with Type.Scripting before they reach the writer.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * toBytes clears this flag if the charset is unsupported, and _jspService passes it to the
   * writer on every request. Keep its declaration above the block fields. Static fields initialize
   * in source order, so if it were declared below them its initializer would run after toBytes and
   * reset a cleared flag to true.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The charset used to pre-encode every static block. The intern call means this is not a
   * compile-time constant, so it is assigned in source order during class initialization. If it
   * were moved below the block fields it would still be null when toBytes runs, and getBytes would
   * throw NullPointerException.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Encodes one literal block into ISO-8859-1 bytes once, at class load. Every Java platform must
   * support ISO-8859-1, so the catch branch is not expected to run. If it did run, this block's
   * byte array would be null and the cleared flag would be passed to setInitCharacterEncoding on
   * each request.
   */
  private static byte[] toBytes(String block) {
    try { return block.getBytes(originalEncoding); }
    catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;
    }
    return null;
  }

  /**
   * Each block pairs a run of literal page text with its pre-encoded bytes, and writer.write
   * receives both forms together. Most blocks hold only line breaks and indentation between tags.
   * block1, a single line break, is written in many places where one newline separates two tags.
   */
  private static String block0 = " \n";
  private static final byte[] block0Bytes = toBytes(block0);
  private static String block1 = "\n";
  private static final byte[] block1Bytes = toBytes(block1);
  /**
   * Written once, near the start of the output. Besides line breaks it carries the noscript notice
   * for browsers that run without JavaScript.
   */
  private static String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] block2Bytes = toBytes(block2);
  private static String block3 = "\n\n";
  private static final byte[] block3Bytes = toBytes(block3);
  private static String block4 = "\n  ";
  private static final byte[] block4Bytes = toBytes(block4);
  private static String block5 = "\n \n    ";
  private static final byte[] block5Bytes = toBytes(block5);
  private static String block6 = "\n      ";
  private static final byte[] block6Bytes = toBytes(block6);
  private static String block7 = "\n    ";
  private static final byte[] block7Bytes = toBytes(block7);
  private static String block8 = "\n\n    ";
  private static final byte[] block8Bytes = toBytes(block8);
  private static String block9 = "\n     ";
  private static final byte[] block9Bytes = toBytes(block9);
  private static String block10 = "\n       ";
  private static final byte[] block10Bytes = toBytes(block10);
  private static String block11 = "\n         ";
  private static final byte[] block11Bytes = toBytes(block11);
  /**
   * Besides indentation, this block puts an HTML comment into the page output, just inside the
   * page layout tag.
   */
  private static String block12 = "\n          \n           <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n           ";
  private static final byte[] block12Bytes = toBytes(block12);
  private static String block13 = "\n\n\n";
  private static final byte[] block13Bytes = toBytes(block13);
  private static String block14 = "\n        ";
  private static final byte[] block14Bytes = toBytes(block14);
  private static String block15 = "\n          ";
  private static final byte[] block15Bytes = toBytes(block15);
  private static String block16 = "\n            ";
  private static final byte[] block16Bytes = toBytes(block16);
  private static String block17 = "\n              ";
  private static final byte[] block17Bytes = toBytes(block17);
  private static String block18 = "\n\n         ";
  private static final byte[] block18Bytes = toBytes(block18);
  private static String block19 = "\n           ";
  private static final byte[] block19Bytes = toBytes(block19);
  private static String block20 = "\n             ";
  private static final byte[] block20Bytes = toBytes(block20);
  private static String block21 = "\n               ";
  private static final byte[] block21Bytes = toBytes(block21);
  private static String block22 = "\n   ";
  private static final byte[] block22Bytes = toBytes(block22);
  private static String block23 = " \n  ";
  private static final byte[] block23Bytes = toBytes(block23);
  private static String block24 = "            \n          ";
  private static final byte[] block24Bytes = toBytes(block24);
  /**
   * Blocks 25, 26 and 27 are the three fixed pieces of a script element that defines
   * submitFooter(showMsgValue). The raw-text tag's body writes them in order, with one printed
   * value after block25 and another after block26. The licenseDest request attribute becomes the
   * location used when the page has no form, and the URL-encoded event parameter becomes the event
   * value that submitForm sends along with showPackMsg.
   */
  private static String block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] block25Bytes = toBytes(block25);
  private static String block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] block26Bytes = toBytes(block26);
  private static String block27 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] block27Bytes = toBytes(block27);
  private static String block28 = "\n\n           ";
  private static final byte[] block28Bytes = toBytes(block28);
  private static String block29 = "\n\n          ";
  private static final byte[] block29Bytes = toBytes(block29);
  private static String block30 = "\n\n        ";
  private static final byte[] block30Bytes = toBytes(block30);
  private static String block31 = "            \n     ";
  private static final byte[] block31Bytes = toBytes(block31);
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Runs after servlet initialization and replaces the default interceptor with the one
   * JspRuntimeUtils derives from this servlet's config. The field initializer has already set an
   * interceptor, so the field is not null even before this hook runs.
   */
  protected void _jspInit() {
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Holds the innermost running tag so the exception handler knows where to start releasing.
    // Each inline tag block sets it just before doStartTag, and its finally resets it to that
    // tag's parent.
    JspTag _activeTag = null;
    Object page = this;
    // Gets the page context from the default factory. In JspFactory.getPageContext argument order,
    // the call passes no error page URL, asks for a session, sets a buffer size of 8192 and turns
    // autoflush on. The outer finally always releases it.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set twice: once here as a raw header and again through setContentType at
    // the start of the try.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The page writer is cast to ByteWriter so static blocks can be written as pre-encoded bytes
    // along with their strings. If the writer were of any other type, this cast would throw before
    // the try begins.
    ByteWriter writer = (ByteWriter) out;
    // Tells the writer up front which charset the block byte arrays use and whether encoding them
    // succeeded at class load.
    writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Keeps a reference to the top-level writer. The exception handler compares by identity
    // against it while popping leftover body contents.
    Object outerOut = out;
    // Creates the HTTP session if none exists. This happens before any page text is written.
    request.getSession(true);

  try {
      response.setContentType("text/html; charset=UTF-8");
      // These writes emit, in a fixed order, the whitespace and the noscript notice that come
      // before the first tag.
      writer.write(block0Bytes, block0);
      writer.write(block1Bytes, block1);
      writer.write(block1Bytes, block1);
      writer.write(block2Bytes, block2);
      writer.write(block3Bytes, block3);
      writer.write(block1Bytes, block1);
      writer.write(block1Bytes, block1);
      writer.write(block1Bytes, block1);
      writer.write(block1Bytes, block1);
      writer.write(block1Bytes, block1);
      writer.write(block3Bytes, block3);
      writer.write(block1Bytes, block1);
      writer.write(block3Bytes, block3);
      writer.write(block1Bytes, block1);
      // Root of the tag tree: a rendering context tag with id renderingContext and no parent. Like
      // every tag on this page, it is created new for this request and gets dependency injection
      // before its page context, parent and attributes are set.
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null) {
          __tag0 = new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // Attribute literals pass through JspRuntimeUtils.convertType, which takes String as the
      // target type and the attribute name, and the result is cast back to String before the
      // setter gets it.
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      _activeTag = __tag0;
      // Every inline tag runs inside a labeled block of the same shape. If doEndTag returns
      // anything but 5, which is Tag.SKIP_PAGE, break leaves the block, the finally resets the
      // active tag and cleans up this tag, and output continues with the next sibling. If doEndTag
      // returns SKIP_PAGE, the tag and all its ancestors are released and the return after the
      // block ends the request. For example, an end result of 6, EVAL_PAGE, breaks out, and the
      // final newline is written next.
      tag0Block: {
          try {
              __result__tag0 = __tag0.doStartTag();
              // A start result of 0, SKIP_BODY, skips every body write and child and goes straight
              // to doEndTag. A result of 1 writes the body directly into the current writer.
              if (__result__tag0 != 0) {
                  // A start result of 2 asks for a buffered body, which this block never sets up,
                  // so it throws JspTagException. The finally still cleans up the tag, and the
                  // outer catch then handles the error.
                  if (__result__tag0 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                  writer.write(block4Bytes, block4);
                  // Each _jsp__tagN call gets the current active tag and this tag as its parent. A
                  // true result means some tag under it returned SKIP_PAGE and has already
                  // released itself and its ancestors, so this method returns, and the enclosing
                  // finally clauses still run on the way out.
                  if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                      return;
                  }
                  writer.write(block4Bytes, block4);
                  // Registers the bundle named DBObjectBundle. Its CONFIRMATION key is the title
                  // binding of the head element rendered under the document tag.
                  if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                      return;
                  }
                  writer.write(block4Bytes, block4);
                  // Sets up a URL encoder tag with the same id, renderingContext, as the enclosing
                  // rendering context tag.
                  if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                      return;
                  }
                  writer.write(block4Bytes, block4);
                  // The document tag is a child of the rendering context and the parent of both
                  // the meta container and the body tag.
                  DocumentTag __tag4 = null;
                  int __result__tag4 = 0;
                  if (__tag4 == null) {
                      __tag4 = new DocumentTag();
                      DependencyInjectionHelper.inject(pageContext, __tag4);
                  }
                  __tag4.setPageContext(pageContext);
                  __tag4.setParent(__tag0);
                  _activeTag = __tag4;
                  tag4Block: {
                      try {
                          __result__tag4 = __tag4.doStartTag();
                          if (__result__tag4 != 0) {
                              if (__result__tag4 == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              writer.write(block5Bytes, block5);
                              // Renders the meta container with the head inside it. After a false
                              // result, block8 separates the head area from the body.
                              if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                                  return;
                              }
                              writer.write(block8Bytes, block8);
                              // This BodyTag is the UI library's tag class, imported under that
                              // simple name. It is not the JSP tagext interface of the same name,
                              // which is why a start result of 2 is rejected here like everywhere
                              // else.
                              BodyTag __tag7 = null;
                              int __result__tag7 = 0;
                              if (__tag7 == null) {
                                  __tag7 = new BodyTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag7);
                              }
                              __tag7.setPageContext(pageContext);
                              __tag7.setParent(__tag4);
                              _activeTag = __tag7;
                              tag7Block: {
                                  try {
                                      __result__tag7 = __tag7.doStartTag();
                                      if (__result__tag7 != 0) {
                                          if (__result__tag7 == 2) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          writer.write(block9Bytes, block9);
                                          // Opens a post form named tblForm. Its destination comes
                                          // from a binding through objectBean on the servlet
                                          // request. copyParams lists eight request parameter
                                          // names, from target to otype, in one comma-separated
                                          // string.
                                          FormTag __tag8 = null;
                                          int __result__tag8 = 0;
                                          if (__tag8 == null) {
                                              __tag8 = new FormTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag8);
                                          }
                                          __tag8.setPageContext(pageContext);
                                          __tag8.setParent(__tag7);
                                          __tag8.setName((String) JspRuntimeUtils.convertType("tblForm", String.class, "name"));
                                          __tag8.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
                                          __tag8.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class, "destinationBinding"));
                                          __tag8.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", String.class, "copyParams"));
                                          _activeTag = __tag8;
                                          tag8Block: {
                                              try {
                                                  __result__tag8 = __tag8.doStartTag();
                                                  if (__result__tag8 != 0) {
                                                      if (__result__tag8 == 2) {
                                                          throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      writer.write(block10Bytes, block10);
                                                      // A hidden form value named pageName that carries
                                                      // this page's path. Unlike the other attributes, its
                                                      // value literal goes straight to setValue without
                                                      // convertType.
                                                      FormValueTag __tag9 = null;
                                                      int __result__tag9 = 0;
                                                      if (__tag9 == null) {
                                                          __tag9 = new FormValueTag();
                                                          DependencyInjectionHelper.inject(pageContext, __tag9);
                                                      }
                                                      __tag9.setPageContext(pageContext);
                                                      __tag9.setParent(__tag8);
                                                      __tag9.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));
                                                      __tag9.setValue("/database/schema/partitions/recreateConfirmation");
                                                      _activeTag = __tag9;
                                                      tag9Block: {
                                                          try {
                                                              __result__tag9 = __tag9.doStartTag();
                                                              if (__result__tag9 != 0 && __result__tag9 == 2) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              }
                                                              // A form value has no body, so only the end result
                                                              // matters. Any result other than SKIP_PAGE breaks
                                                              // out and lets the form go on to its page layout.
                                                              if (__tag9.doEndTag() != 5) {
                                                                  break tag9Block;
                                                              }
                                                              _activeTag = null;
                                                              // On SKIP_PAGE the walk releases this form value and
                                                              // then, through the parent links, the form, body,
                                                              // document and rendering context tags, because the
                                                              // rest of the page will not run.
                                                              _releaseTags(pageContext, __tag9);
                                                          } finally {
                                                              // The finally runs on every exit from the block,
                                                              // including break and a thrown exception. So the
                                                              // active tag always steps back to the form, and this
                                                              // tag always gets its own cleanup.
                                                              _activeTag = __tag9.getParent();
                                                              _releaseTagDIHelper(pageContext, __tag9);
                                                          }
                                                          // Reached only when the end tag returned SKIP_PAGE.
                                                          // Returning here skips every later tag and text
                                                          // block, and the outer finally still releases the
                                                          // page context.
                                                          return;
                                                      }
                                                      writer.write(block11Bytes, block11);
                                                      // The page layout, with message type confirmation,
                                                      // holds all the visible content of the form. Each of
                                                      // its children below takes it as parent.
                                                      PageLayoutTag __tag10 = null;
                                                      int __result__tag10 = 0;
                                                      if (__tag10 == null) {
                                                          __tag10 = new PageLayoutTag();
                                                          DependencyInjectionHelper.inject(pageContext, __tag10);
                                                      }
                                                      __tag10.setPageContext(pageContext);
                                                      __tag10.setParent(__tag8);
                                                      __tag10.setMessageType((String) JspRuntimeUtils.convertType("confirmation", String.class, "messageType"));
                                                      _activeTag = __tag10;
                                                      tag10Block: {
                                                          try {
                                                              __result__tag10 = __tag10.doStartTag();
                                                              if (__result__tag10 != 0) {
                                                                  if (__result__tag10 == 2) {
                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  writer.write(block12Bytes, block12);
                                                                  writer.write(block13Bytes, block13);
                                                                  writer.write(block1Bytes, block1);
                                                                  writer.write(block3Bytes, block3);
                                                                  // The global buttons container is the first child
                                                                  // inside the layout, after the literal blocks that
                                                                  // follow the layout's start.
                                                                  if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                                                                      return;
                                                                  }
                                                                  writer.write(block1Bytes, block1);
                                                                  // The tabs area holds a data scope bound to the
                                                                  // product branding data on the request, with a
                                                                  // rendered binding on the tabsEnabled request value.
                                                                  // That scope wraps a full-width row with two cells.
                                                                  TabsTag __tag13 = null;
                                                                  int __result__tag13 = 0;
                                                                  if (__tag13 == null) {
                                                                      __tag13 = new TabsTag();
                                                                      DependencyInjectionHelper.inject(pageContext, __tag13);
                                                                  }
                                                                  __tag13.setPageContext(pageContext);
                                                                  __tag13.setParent(__tag10);
                                                                  _activeTag = __tag13;
                                                                  tag13Block: {
                                                                      try {
                                                                          __result__tag13 = __tag13.doStartTag();
                                                                          if (__result__tag13 != 0) {
                                                                              if (__result__tag13 == 2) {
                                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }
                                                                              writer.write(block4Bytes, block4);
                                                                              DataScopeTag __tag14 = null;
                                                                              int __result__tag14 = 0;
                                                                              if (__tag14 == null) {
                                                                                  __tag14 = new DataScopeTag();
                                                                                  DependencyInjectionHelper.inject(pageContext, __tag14);
                                                                              }
                                                                              __tag14.setPageContext(pageContext);
                                                                              __tag14.setParent(__tag13);
                                                                              __tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                                              __tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                              _activeTag = __tag14;
                                                                              tag14Block: {
                                                                                  try {
                                                                                      __result__tag14 = __tag14.doStartTag();
                                                                                      if (__result__tag14 != 0) {
                                                                                          if (__result__tag14 == 2) {
                                                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                          }
                                                                                          writer.write(block7Bytes, block7);
                                                                                          RowLayoutTag __tag15 = null;
                                                                                          int __result__tag15 = 0;
                                                                                          if (__tag15 == null) {
                                                                                              __tag15 = new RowLayoutTag();
                                                                                              DependencyInjectionHelper.inject(pageContext, __tag15);
                                                                                          }
                                                                                          __tag15.setPageContext(pageContext);
                                                                                          __tag15.setParent(__tag14);
                                                                                          // The row's width is 100%. Its first cell is aligned
                                                                                          // left-bottom and holds the branding image; its
                                                                                          // second is aligned right-bottom with wrapping
                                                                                          // disabled.
                                                                                          __tag15.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                                          _activeTag = __tag15;
                                                                                          tag15Block: {
                                                                                              try {
                                                                                                  __result__tag15 = __tag15.doStartTag();
                                                                                                  if (__result__tag15 != 0) {
                                                                                                      if (__result__tag15 == 2) {
                                                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                      }
                                                                                                      writer.write(block6Bytes, block6);
                                                                                                      CellFormatTag __tag16 = null;
                                                                                                      int __result__tag16 = 0;
                                                                                                      if (__tag16 == null) {
                                                                                                          __tag16 = new CellFormatTag();
                                                                                                          DependencyInjectionHelper.inject(pageContext, __tag16);
                                                                                                      }
                                                                                                      __tag16.setPageContext(pageContext);
                                                                                                      __tag16.setParent(__tag15);
                                                                                                      __tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                      __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                      _activeTag = __tag16;
                                                                                                      tag16Block: {
                                                                                                          try {
                                                                                                              __result__tag16 = __tag16.doStartTag();
                                                                                                              if (__result__tag16 != 0) {
                                                                                                                  if (__result__tag16 == 2) {
                                                                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                  }
                                                                                                                  writer.write(block14Bytes, block14);
                                                                                                                  ImageTag __tag17 = null;
                                                                                                                  int __result__tag17 = 0;
                                                                                                                  if (__tag17 == null) {
                                                                                                                      __tag17 = new ImageTag();
                                                                                                                      DependencyInjectionHelper.inject(pageContext, __tag17);
                                                                                                                  }
                                                                                                                  __tag17.setPageContext(pageContext);
                                                                                                                  __tag17.setParent(__tag16);
                                                                                                                  // The image takes its source, destination and short
                                                                                                                  // description from bindings named image, destination
                                                                                                                  // and text. Its id, productBrandingImage, is the
                                                                                                                  // name passed to findAttribute right after its start
                                                                                                                  // tag.
                                                                                                                  __tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                                  __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                                  __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                                  __tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                                  _activeTag = __tag17;
                                                                                                                  tag17Block: {
                                                                                                                      try {
                                                                                                                          __result__tag17 = __tag17.doStartTag();
                                                                                                                          if (__result__tag17 != 0) {
                                                                                                                              if (__result__tag17 == 2) {
                                                                                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                              }
                                                                                                                              ImageBean imageBean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                          }
                                                                                                                          // The image writes nothing of its own. After its end
                                                                                                                          // tag, the left cell writes its closing whitespace,
                                                                                                                          // and its own end result decides whether the right
                                                                                                                          // cell follows.
                                                                                                                          if (__tag17.doEndTag() != 5) {
                                                                                                                              break tag17Block;
                                                                                                                          }
                                                                                                                          _activeTag = null;
                                                                                                                          _releaseTags(pageContext, __tag17);
                                                                                                                      } finally {
                                                                                                                          _activeTag = __tag17.getParent();
                                                                                                                          _releaseTagDIHelper(pageContext, __tag17);
                                                                                                                      }
                                                                                                                      return;
                                                                                                                  }
                                                                                                                  writer.write(block6Bytes, block6);
                                                                                                              }
                                                                                                              if (__tag16.doEndTag() != 5) {
                                                                                                                  break tag16Block;
                                                                                                              }
                                                                                                              _activeTag = null;
                                                                                                              _releaseTags(pageContext, __tag16);
                                                                                                          } finally {
                                                                                                              _activeTag = __tag16.getParent();
                                                                                                              _releaseTagDIHelper(pageContext, __tag16);
                                                                                                          }
                                                                                                          return;
                                                                                                      }
                                                                                                      writer.write(block6Bytes, block6);
                                                                                                      // The right cell holds a vertical stack: the global
                                                                                                      // button bar, a spacer of height 1 and, depending on
                                                                                                      // mode, the global tab bar.
                                                                                                      CellFormatTag __tag18 = null;
                                                                                                      int __result__tag18 = 0;
                                                                                                      if (__tag18 == null) {
                                                                                                          __tag18 = new CellFormatTag();
                                                                                                          DependencyInjectionHelper.inject(pageContext, __tag18);
                                                                                                      }
                                                                                                      __tag18.setPageContext(pageContext);
                                                                                                      __tag18.setParent(__tag15);
                                                                                                      __tag18.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                                                      __tag18.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                                                      __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                      _activeTag = __tag18;
                                                                                                      tag18Block: {
                                                                                                          try {
                                                                                                              __result__tag18 = __tag18.doStartTag();
                                                                                                              if (__result__tag18 != 0) {
                                                                                                                  if (__result__tag18 == 2) {
                                                                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                  }
                                                                                                                  writer.write(block14Bytes, block14);
                                                                                                                  StackLayoutTag __tag19 = null;
                                                                                                                  int __result__tag19 = 0;
                                                                                                                  if (__tag19 == null) {
                                                                                                                      __tag19 = new StackLayoutTag();
                                                                                                                      DependencyInjectionHelper.inject(pageContext, __tag19);
                                                                                                                  }
                                                                                                                  __tag19.setPageContext(pageContext);
                                                                                                                  __tag19.setParent(__tag18);
                                                                                                                  _activeTag = __tag19;
                                                                                                                  tag19Block: {
                                                                                                                      try {
                                                                                                                          __result__tag19 = __tag19.doStartTag();
                                                                                                                          if (__result__tag19 != 0) {
                                                                                                                              if (__result__tag19 == 2) {
                                                                                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                              }
                                                                                                                              writer.write(block15Bytes, block15);
                                                                                                                              // The global button bar and the spacer are always
                                                                                                                              // rendered whenever the stack's start result allows
                                                                                                                              // a body.
                                                                                                                              if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) {
                                                                                                                                  return;
                                                                                                                              }
                                                                                                                              writer.write(block11Bytes, block11);
                                                                                                                              if (_jsp__tag23(request, response, pageContext, _activeTag, __tag19)) {
                                                                                                                                  return;
                                                                                                                              }
                                                                                                                              writer.write(block18Bytes, block18);
                                                                                                                              writer.write(block11Bytes, block11);
                                                                                                                              // global tabs are shown only outside standalone and single-node modes
                                                                                                                              if (!EMServletUtil.isDBStandaloneMode()
                                                                                                                                      && !EMServletUtil.isSingleNodeMode()) {
                                                                                                                                  writer.write(block19Bytes, block19);
                                                                                                                                  // The tab bar nests a contents tag, a license check
                                                                                                                                  // and a link, each in its own _jsp__tagN method.
                                                                                                                                  if (_jsp__tag24(request, response, pageContext, _activeTag, __tag19)) {
                                                                                                                                      return;
                                                                                                                                  }
                                                                                                                                  writer.write(block11Bytes, block11);
                                                                                                                              }
                                                                                                                              // block18 closes the stack whether or not the tab
                                                                                                                              // bar was written, so the two modes differ in output
                                                                                                                              // only by the tab bar and its surrounding
                                                                                                                              // whitespace.
                                                                                                                              writer.write(block18Bytes, block18);
                                                                                                                          }
                                                                                                                          if (__tag19.doEndTag() != 5) {
                                                                                                                              break tag19Block;
                                                                                                                          }
                                                                                                                          _activeTag = null;
                                                                                                                          _releaseTags(pageContext, __tag19);
                                                                                                                      } finally {
                                                                                                                          _activeTag = __tag19.getParent();
                                                                                                                          _releaseTagDIHelper(pageContext, __tag19);
                                                                                                                      }
                                                                                                                      return;
                                                                                                                  }
                                                                                                                  writer.write(block10Bytes, block10);
                                                                                                              }
                                                                                                              if (__tag18.doEndTag() != 5) {
                                                                                                                  break tag18Block;
                                                                                                              }
                                                                                                              _activeTag = null;
                                                                                                              _releaseTags(pageContext, __tag18);
                                                                                                          } finally {
                                                                                                              _activeTag = __tag18.getParent();
                                                                                                              _releaseTagDIHelper(pageContext, __tag18);
                                                                                                          }
                                                                                                          return;
                                                                                                      }
                                                                                                      writer.write(block9Bytes, block9);
                                                                                                  }
                                                                                                  if (__tag15.doEndTag() != 5) {
                                                                                                      break tag15Block;
                                                                                                  }
                                                                                                  _activeTag = null;
                                                                                                  _releaseTags(pageContext, __tag15);
                                                                                              } finally {
                                                                                                  _activeTag = __tag15.getParent();
                                                                                                  _releaseTagDIHelper(pageContext, __tag15);
                                                                                              }
                                                                                              return;
                                                                                          }
                                                                                          writer.write(block22Bytes, block22);
                                                                                      }
                                                                                      if (__tag14.doEndTag() != 5) {
                                                                                          break tag14Block;
                                                                                      }
                                                                                      _activeTag = null;
                                                                                      _releaseTags(pageContext, __tag14);
                                                                                  } finally {
                                                                                      _activeTag = __tag14.getParent();
                                                                                      _releaseTagDIHelper(pageContext, __tag14);
                                                                                  }
                                                                                  return;
                                                                              }
                                                                              writer.write(block1Bytes, block1);
                                                                          }
                                                                          if (__tag13.doEndTag() != 5) {
                                                                              break tag13Block;
                                                                          }
                                                                          _activeTag = null;
                                                                          _releaseTags(pageContext, __tag13);
                                                                      } finally {
                                                                          _activeTag = __tag13.getParent();
                                                                          _releaseTagDIHelper(pageContext, __tag13);
                                                                      }
                                                                      return;
                                                                  }
                                                                  writer.write(block3Bytes, block3);
                                                                  // The page header wraps a global header that is
                                                                  // shown according to the tabsEnabled request value.
                                                                  if (_jsp__tag28(request, response, pageContext, _activeTag, __tag10)) {
                                                                      return;
                                                                  }
                                                                  writer.write(block3Bytes, block3);
                                                                  if (_jsp__tag32(request, response, pageContext, _activeTag, __tag10)) {
                                                                      return;
                                                                  }
                                                                  writer.write(block1Bytes, block1);
                                                                  // The about area holds a data scope bound to the
                                                                  // about-application data on the request. That scope
                                                                  // contains the pack info switcher, a hidden
                                                                  // packevent value and the raw-text script used by
                                                                  // the expand and minimize images.
                                                                  AboutTag __tag42 = null;
                                                                  int __result__tag42 = 0;
                                                                  if (__tag42 == null) {
                                                                      __tag42 = new AboutTag();
                                                                      DependencyInjectionHelper.inject(pageContext, __tag42);
                                                                  }
                                                                  __tag42.setPageContext(pageContext);
                                                                  __tag42.setParent(__tag10);
                                                                  _activeTag = __tag42;
                                                                  tag42Block: {
                                                                      try {
                                                                          __result__tag42 = __tag42.doStartTag();
                                                                          if (__result__tag42 != 0) {
                                                                              if (__result__tag42 == 2) {
                                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }
                                                                              writer.write(block4Bytes, block4);
                                                                              DataScopeTag __tag43 = null;
                                                                              int __result__tag43 = 0;
                                                                              if (__tag43 == null) {
                                                                                  __tag43 = new DataScopeTag();
                                                                                  DependencyInjectionHelper.inject(pageContext, __tag43);
                                                                              }
                                                                              __tag43.setPageContext(pageContext);
                                                                              __tag43.setParent(__tag42);
                                                                              __tag43.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                                              __tag43.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                              _activeTag = __tag43;
                                                                              tag43Block: {
                                                                                  try {
                                                                                      __result__tag43 = __tag43.doStartTag();
                                                                                      if (__result__tag43 != 0) {
                                                                                          if (__result__tag43 == 2) {
                                                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                          }
                                                                                          writer.write(block7Bytes, block7);
                                                                                          // Switches on flag in showPackInfo among a case
                                                                                          // named false, a case named true and a default.
                                                                                          if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43)) {
                                                                                              return;
                                                                                          }
                                                                                          writer.write(block7Bytes, block7);
                                                                                          // The hidden packevent value is written between the
                                                                                          // switcher and the script.
                                                                                          if (_jsp__tag60(request, response, pageContext, _activeTag, __tag43)) {
                                                                                              return;
                                                                                          }
                                                                                          writer.write(block1Bytes, block1);
                                                                                          // Raw-text tag whose body writes the submitFooter
                                                                                          // script. It is the only tag on this page whose
                                                                                          // start result of 2 is accepted: in that case its
                                                                                          // body goes into a pushed body content that is
                                                                                          // handed to the tag.
                                                                                          RawTextTag __tag61 = null;
                                                                                          int __result__tag61 = 0;
                                                                                          if (__tag61 == null) {
                                                                                              __tag61 = new RawTextTag();
                                                                                              DependencyInjectionHelper.inject(pageContext, __tag61);
                                                                                          }
                                                                                          __tag61.setPageContext(pageContext);
                                                                                          __tag61.setParent(__tag43);
                                                                                          // Uses the same displayLink rendered binding as the
                                                                                          // expand and minimize images whose clicks call
                                                                                          // submitFooter.
                                                                                          __tag61.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                                          _activeTag = __tag61;
                                                                                          tag61Block: {
                                                                                              try {
                                                                                                  __result__tag61 = __tag61.doStartTag();
                                                                                                  if (__result__tag61 != 0) {
                                                                                                      try {
                                                                                                          // buffered body: output goes to a pushed body content
                                                                                                          if (__result__tag61 == 2) {
                                                                                                              // Both out and writer are reassigned to the pushed
                                                                                                              // BodyContent, so the script writes go into that
                                                                                                              // buffer and not the page. setBodyContent and
                                                                                                              // doInitBody run once, before the first body pass,
                                                                                                              // as the BodyTag contract requires.
                                                                                                              out = pageContext.pushBody();
                                                                                                              writer = (ByteWriter) out;
                                                                                                              __tag61.setBodyContent((BodyContent) out);
                                                                                                              __tag61.doInitBody();
                                                                                                          }
                                                                                                          // The body is written at least once, and again each
                                                                                                          // time doAfterBody returns 2, EVAL_BODY_AGAIN. Every
                                                                                                          // pass writes the whole script again into the same
                                                                                                          // writer.
                                                                                                          do {
                                                                                                              // The licenseDest value is printed through
                                                                                                              // String.valueOf, so a missing attribute prints the
                                                                                                              // text null, while a missing event parameter becomes
                                                                                                              // an empty string before URL encoding. With neither
                                                                                                              // present, the script assigns null as the location
                                                                                                              // and uses URLUtil.encode of an empty string as the
                                                                                                              // event.
                                                                                                              writer.write(block25Bytes, block25);
                                                                                                              ((JspWriter) out).print(expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),
                                                                                                                      pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                              writer.write(block26Bytes, block26);
                                                                                                              ((JspWriter) out).print(expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null
                                                                                                                      ? request.getParameter("event") : "")),
                                                                                                                      pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                              writer.write(block27Bytes, block27);
                                                                                                          } while (__tag61.doAfterBody() == 2);
                                                                                                      } finally {
                                                                                                          // A body was pushed only when the start result was
                                                                                                          // 2, so only then is it popped. That restores out
                                                                                                          // and writer to the enclosing writer even if the
                                                                                                          // body threw, before doEndTag runs.
                                                                                                          if (__result__tag61 == 2) {
                                                                                                              out = pageContext.popBody();
                                                                                                              writer = (ByteWriter) out;
                                                                                                          }
                                                                                                      }
                                                                                                  }
                                                                                                  // Whether or not the body was skipped, the end
                                                                                                  // result decides if the rest of the page runs.
                                                                                                  if (__tag61.doEndTag() != 5) {
                                                                                                      break tag61Block;
                                                                                                  }
                                                                                                  _activeTag = null;
                                                                                                  _releaseTags(pageContext, __tag61);
                                                                                              } finally {
                                                                                                  _activeTag = __tag61.getParent();
                                                                                                  _releaseTagDIHelper(pageContext, __tag61);
                                                                                              }
                                                                                              return;
                                                                                          }
                                                                                          writer.write(block1Bytes, block1);
                                                                                      }
                                                                                      if (__tag43.doEndTag() != 5) {
                                                                                          break tag43Block;
                                                                                      }
                                                                                      _activeTag = null;
                                                                                      _releaseTags(pageContext, __tag43);
                                                                                  } finally {
                                                                                      _activeTag = __tag43.getParent();
                                                                                      _releaseTagDIHelper(pageContext, __tag43);
                                                                                  }
                                                                                  return;
                                                                              }
                                                                              writer.write(block1Bytes, block1);
                                                                          }
                                                                          if (__tag42.doEndTag() != 5) {
                                                                              break tag42Block;
                                                                          }
                                                                          _activeTag = null;
                                                                          _releaseTags(pageContext, __tag42);
                                                                      } finally {
                                                                          _activeTag = __tag42.getParent();
                                                                          _releaseTagDIHelper(pageContext, __tag42);
                                                                      }
                                                                      return;
                                                                  }
                                                                  // After the about area, the layout goes on with the
                                                                  // page status text, a spacer of height 10, the
                                                                  // continue question and finally the page buttons, in
                                                                  // that order.
                                                                  writer.write(block1Bytes, block1);
                                                                  writer.write(block1Bytes, block1);
                                                                  writer.write(block28Bytes, block28);
                                                                  // Page status wraps the RECREATE_WARN text from the
                                                                  // bundle that _jsp__tag1 registers as pmsgs.
                                                                  if (_jsp__tag62(request, response, pageContext, _activeTag, __tag10)) {
                                                                      return;
                                                                  }
                                                                  writer.write(block28Bytes, block28);
                                                                  if (_jsp__tag64(request, response, pageContext, _activeTag, __tag10)) {
                                                                      return;
                                                                  }
                                                                  writer.write(block28Bytes, block28);
                                                                  // The continue question, from the same pmsgs bundle
                                                                  // and styled OraInstructionText, comes right before
                                                                  // the button area.
                                                                  if (_jsp__tag65(request, response, pageContext, _activeTag, __tag10)) {
                                                                      return;
                                                                  }
                                                                  writer.write(block29Bytes, block29);
                                                                  // The page buttons hold a bar with No and Yes submit
                                                                  // buttons. Both are named event and differ only in
                                                                  // the value they carry.
                                                                  if (_jsp__tag66(request, response, pageContext, _activeTag, __tag10)) {
                                                                      return;
                                                                  }
                                                                  writer.write(block30Bytes, block30);
                                                              }
                                                              if (__tag10.doEndTag() != 5) {
                                                                  break tag10Block;
                                                              }
                                                              _activeTag = null;
                                                              _releaseTags(pageContext, __tag10);
                                                          } finally {
                                                              _activeTag = __tag10.getParent();
                                                              _releaseTagDIHelper(pageContext, __tag10);
                                                          }
                                                          return;
                                                      }
                                                      writer.write(block31Bytes, block31);
                                                  }
                                                  if (__tag8.doEndTag() != 5) {
                                                      break tag8Block;
                                                  }
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag8);
                                              } finally {
                                                  _activeTag = __tag8.getParent();
                                                  _releaseTagDIHelper(pageContext, __tag8);
                                              }
                                              return;
                                          }
                                          writer.write(block7Bytes, block7);
                                      }
                                      if (__tag7.doEndTag() != 5) {
                                          break tag7Block;
                                      }
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag7);
                                  } finally {
                                      _activeTag = __tag7.getParent();
                                      _releaseTagDIHelper(pageContext, __tag7);
                                  }
                                  return;
                              }
                              writer.write(block4Bytes, block4);
                          }
                          if (__tag4.doEndTag() != 5) {
                              break tag4Block;
                          }
                          _activeTag = null;
                          _releaseTags(pageContext, __tag4);
                      } finally {
                          _activeTag = __tag4.getParent();
                          _releaseTagDIHelper(pageContext, __tag4);
                      }
                      return;
                  }
                  writer.write(block1Bytes, block1);
              }
              if (__tag0.doEndTag() != 5) {
                  break tag0Block;
              }
              _activeTag = null;
              _releaseTags(pageContext, __tag0);
          } finally {
              _activeTag = __tag0.getParent();
              _releaseTagDIHelper(pageContext, __tag0);
          }
          return;
      }
      // Reached only when the root tag's end result let the page continue. A final newline ends
      // the output.
      writer.write(block1Bytes, block1);
      return;
  } catch (Throwable __exception) {
    // SkipPageException is the JSP way for a tag to end the page early, so it is not treated as an
    // error here. The handler simply returns, and the outer finally still releases the page
    // context.
    if (!(__exception instanceof SkipPageException)) {
      // Pops any body contents still pushed until out is the writer saved at the start. The
      // raw-text block's own finally pops its body as control leaves it, so this loop acts only if
      // out still points at a pushed body.
      while (out != null && out != outerOut) {
        out = pageContext.popBody();
      }
      // Releases from the last recorded active tag up through its ancestors. By the time the catch
      // runs, each nested finally has already stepped this variable back to a parent, so it may be
      // null, and then nothing is released here.
      _releaseTags(pageContext, _activeTag);
      // Hands the throwable to the page context for error handling. The context was created with
      // no error page URL.
      pageContext.handlePageException(__exception);
    }
    return;
  } finally {
      // Runs after every return, normal or exceptional, so the page context obtained at the top of
      // the method is always given back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
  }
}

    // Each _jsp__tagN renders one tag; it returns true when the page must stop (SKIP_PAGE).
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // All _jsp__tagN methods share this shape. The active tag is copied into a local, so the
        // caller never sees this method's changes to it. The writer is read from the page context
        // at call time, not passed in, so output goes to whichever writer is current. This one
        // registers the bundle named pmsgs from the PartitionsMsg resource class, whose keys the
        // warning and the question use later.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        BundleTag __tag1 = null;
        int __result__tag1 = 0;
        if (__tag1 == null) {
            __tag1 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        // The parent arrives as a plain JspTag, so the link goes through setParentForClassicTag
        // rather than Tag.setParent, which accepts only a Tag.
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        __tag1.setName((String) JspRuntimeUtils.convertType("pmsgs", String.class, "name"));
        __tag1.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.PartitionsMsg",
                String.class, "class"));
        _activeTag = __tag1;
        try {
            __result__tag1 = __tag1.doStartTag();
            if (__result__tag1 != 0 && __result__tag1 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Returning false for any end result other than SKIP_PAGE lets the caller continue
            // with its next sibling, and the finally still cleans this tag up.
            if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // On SKIP_PAGE, this bundle tag and each ancestor up the parent chain are released
            // before true tells the caller to stop.
            _releaseTags(pageContext, __tag1);
        } finally {
            _activeTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }

    /**
     * Registers the bundle named DBObjectBundle from the DBObjectMsg resource class. The head
     * tag's title binding later reads its CONFIRMATION key. Like the other bundle tags it has no
     * body, so any start result other than 2 goes straight to doEndTag.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        BundleTag __tag2 = null;
        int __result__tag2 = 0;
        if (__tag2 == null) {
            __tag2 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
        __tag2.setName((String) JspRuntimeUtils.convertType("DBObjectBundle", String.class, "name"));
        __tag2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class,
                "class"));
        _activeTag = __tag2;
        try {
            __result__tag2 = __tag2.doStartTag();
            if (__result__tag2 != 0 && __result__tag2 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag2);
        } finally {
            _activeTag = __tag2.getParent();
            _releaseTagDIHelper(pageContext, __tag2);
        }
        return true;
    }

    /**
     * Renders a URL encoder tag with id renderingContext as a child of the rendering context tag.
     * It has no body. A start result of 2 throws JspTagException, and an end result of SKIP_PAGE
     * releases it with its ancestors and returns true.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SetURLEncoderTag __tag3 = null;
        int __result__tag3 = 0;
        if (__tag3 == null) {
            __tag3 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
        __tag3.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        _activeTag = __tag3;
        try {
            __result__tag3 = __tag3.doStartTag();
            if (__result__tag3 != 0 && __result__tag3 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag3);
        } finally {
            _activeTag = __tag3.getParent();
            _releaseTagDIHelper(pageContext, __tag3);
        }
        return true;
    }

    /**
     * Renders the meta container under the document tag. When its start result allows a body, the
     * head tag goes between two whitespace blocks. It writes nothing of its own, so a start result
     * of 0 leaves only the container's own rendering.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MetaContainerTag __tag5 = null;
        int __result__tag5 = 0;
        if (__tag5 == null) {
            __tag5 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
        _activeTag = __tag5;
        try {
            __result__tag5 = __tag5.doStartTag();
            if (__result__tag5 != 0) {
                if (__result__tag5 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(block6Bytes, block6);
                // If the head returns true, this returns true at once, without writing the closing
                // whitespace or calling doEndTag on the container. The finally still cleans the
                // container up.
                if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                    return true;
                }
                writer.write(block7Bytes, block7);
            }
            if (__tag5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag5);
        } finally {
            _activeTag = __tag5.getParent();
            _releaseTagDIHelper(pageContext, __tag5);
        }
        return true;
    }

    /**
     * Renders the head element. Its title binding reads the CONFIRMATION key of the bundle
     * registered as DBObjectBundle. It has no body, so a start result of 0 or 1 both lead straight
     * to doEndTag.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        HeadTag __tag6 = null;
        int __result__tag6 = 0;
        if (__tag6 == null) {
            __tag6 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
        __tag6.setTitleBinding((String) JspRuntimeUtils.convertType("CONFIRMATION@DBObjectBundle", String.class,
                "titleBinding"));
        _activeTag = __tag6;
        try {
            __result__tag6 = __tag6.doStartTag();
            if (__result__tag6 != 0 && __result__tag6 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag6);
        } finally {
            _activeTag = __tag6.getParent();
            _releaseTagDIHelper(pageContext, __tag6);
        }
        return true;
    }

    /**
     * Renders the global buttons container, the first child of the page layout, which wraps one
     * data scope with no attributes. A start result of 0 skips both the data scope and the
     * whitespace around it.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalButtonsTag __tag11 = null;
        int __result__tag11 = 0;
        if (__tag11 == null) {
            __tag11 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
        _activeTag = __tag11;
        try {
            __result__tag11 = __tag11.doStartTag();
            if (__result__tag11 != 0) {
                if (__result__tag11 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(block4Bytes, block4);
                // A true result from the data scope skips this container's doEndTag and passes the
                // stop up to _jspService.
                if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                    return true;
                }
                writer.write(block1Bytes, block1);
            }
            if (__tag11.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag11);
        } finally {
            _activeTag = __tag11.getParent();
            _releaseTagDIHelper(pageContext, __tag11);
        }
        return true;
    }

    /**
     * Renders a data scope with no attributes inside the global buttons container. It has no body
     * of its own, so only its end result affects the page.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DataScopeTag __tag12 = null;
        int __result__tag12 = 0;
        if (__tag12 == null) {
            __tag12 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        __tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
        _activeTag = __tag12;
        try {
            __result__tag12 = __tag12.doStartTag();
            if (__result__tag12 != 0 && __result__tag12 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag12.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag12);
        } finally {
            _activeTag = __tag12.getParent();
            _releaseTagDIHelper(pageContext, __tag12);
        }
        return true;
    }

    /**
     * Renders the global button bar at the top of the right cell's stack. Its body is one contents
     * tag whose child data binding is the GlobalButtons navigation data on the request.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalButtonBarTag __tag20 = null;
        int __result__tag20 = 0;
        if (__tag20 == null) {
            __tag20 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag20);
        }
        __tag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag20, parent);
        _activeTag = __tag20;
        try {
            __result__tag20 = __tag20.doStartTag();
            if (__result__tag20 != 0) {
                if (__result__tag20 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(block16Bytes, block16);
                if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) {
                    return true;
                }
                writer.write(block11Bytes, block11);
            }
            if (__tag20.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag20);
        } finally {
            _activeTag = __tag20.getParent();
            _releaseTagDIHelper(pageContext, __tag20);
        }
        return true;
    }

    /**
     * Renders a contents tag whose child data binding is the GlobalButtons navigation data on the
     * servlet request. Its only child is one global button, written between block17 and block16.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag __tag21 = null;
        int __result__tag21 = 0;
        if (__tag21 == null) {
            __tag21 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag21);
        }
        __tag21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag21, parent);
        __tag21.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                String.class, "childDataBinding"));
        _activeTag = __tag21;
        try {
            __result__tag21 = __tag21.doStartTag();
            if (__result__tag21 != 0) {
                if (__result__tag21 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(block17Bytes, block17);
                if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) {
                    return true;
                }
                writer.write(block16Bytes, block16);
            }
            if (__tag21.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag21);
        } finally {
            _activeTag = __tag21.getParent();
            _releaseTagDIHelper(pageContext, __tag21);
        }
        return true;
    }

    /**
     * Renders a global button. Its text, destination, rendered and selected values all come from
     * bindings named after those properties. It has no body, and a start result of 2 is rejected.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalButtonTag __tag22 = null;
        int __result__tag22 = 0;
        if (__tag22 == null) {
            __tag22 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag22);
        }
        __tag22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag22, parent);
        __tag22.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag22.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
                "destinationBinding"));
        __tag22.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag22.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _activeTag = __tag22;
        try {
            __result__tag22 = __tag22.doStartTag();
            if (__result__tag22 != 0 && __result__tag22 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag22.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag22);
        } finally {
            _activeTag = __tag22.getParent();
            _releaseTagDIHelper(pageContext, __tag22);
        }
        return true;
    }

    /**
     * Renders a spacer of height 1 between the global button bar and the tab bar that is shown
     * only in some modes.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag __tag23 = null;
        int __result__tag23 = 0;
        if (__tag23 == null) {
            __tag23 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag23);
        }
        __tag23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
        __tag23.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
        _activeTag = __tag23;
        try {
            __result__tag23 = __tag23.doStartTag();
            if (__result__tag23 != 0 && __result__tag23 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag23.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag23);
        } finally {
            _activeTag = __tag23.getParent();
            _releaseTagDIHelper(pageContext, __tag23);
        }
        return true;
    }

    /**
     * Renders the global tab bar. _jspService calls this only when the page is in neither DB
     * standalone nor single-node mode. It compares the end result with the literal 5, which is the
     * value of Tag.SKIP_PAGE, so it behaves like the other _jsp__tagN methods.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TabBarTag __tag24 = null;
        int __result__tag24 = 0;
        if (__tag24 == null) {
            __tag24 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag24);
        }
        __tag24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
        _activeTag = __tag24;
        try {
            __result__tag24 = __tag24.doStartTag();
            if (__result__tag24 != 0) {
                if (__result__tag24 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(block20Bytes, block20);
                if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) {
                    return true;
                }
                writer.write(block19Bytes, block19);
            }
            if (__tag24.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag24);
        } finally {
            _activeTag = __tag24.getParent();
            _releaseTagDIHelper(pageContext, __tag24);
        }
        return true;
    }

    /**
     * Renders a contents tag bound to the GlobalTabs navigation data on the servlet request.
     * Inside it are a license check tag and, within that, the tab link.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag __tag25 = null;
        int __result__tag25 = 0;
        if (__tag25 == null) {
            __tag25 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag25);
        }
        __tag25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
        __tag25.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                String.class, "childDataBinding"));
        _activeTag = __tag25;
        try {
            __result__tag25 = __tag25.doStartTag();
            if (__result__tag25 != 0) {
                if (__result__tag25 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(block21Bytes, block21);
                if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25)) {
                    return true;
                }
                writer.write(block20Bytes, block20);
            }
            if (__tag25.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag25);
        } finally {
            _activeTag = __tag25.getParent();
            _releaseTagDIHelper(pageContext, __tag25);
        }
        return true;
    }

    /**
     * Renders a license check tag around the tab link. If its start result is 0, the link and its
     * whitespace are skipped, but doEndTag still runs and still decides whether the page goes on.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LicenseCheckTag __tag26 = null;
        int __result__tag26 = 0;
        if (__tag26 == null) {
            __tag26 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag26);
        }
        __tag26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
        _activeTag = __tag26;
        try {
            __result__tag26 = __tag26.doStartTag();
            if (__result__tag26 != 0) {
                if (__result__tag26 == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(block21Bytes, block21);
                if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) {
                    return true;
                }
                writer.write(block21Bytes, block21);
            }
            if (__tag26.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag26);
        } finally {
            _activeTag = __tag26.getParent();
            _releaseTagDIHelper(pageContext, __tag26);
        }
        return true;
    }

    /**
     * Renders a tab link with text, rendered, selected and destination bindings. It has no body.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LinkTag __tag27 = null;
        int __result__tag27 = 0;
        if (__tag27 == null) {
            __tag27 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag27);
        }
        __tag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
        __tag27.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag27.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag27.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        __tag27.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
                "destinationBinding"));
        _activeTag = __tag27;
        try {
            __result__tag27 = __tag27.doStartTag();
            if (__result__tag27 != 0 && __result__tag27 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag27.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag27);
        } finally {
            _activeTag = __tag27.getParent();
            _releaseTagDIHelper(pageContext, __tag27);
        }
        return true;
    }

    /**
     * Renders the page header, which holds the global header. A true result from the global header
     * skips both the trailing whitespace and this header's doEndTag.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        PageHeaderTag __tag28 = null;
        int __result__tag28 = 0;
        if (__tag28 == null) {
            __tag28 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag28);
        }
        __tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
        _activeTag = __tag28;
        try {
            __result__tag28 = __tag28.doStartTag();
            if (__result__tag28 != 0) {
                if (__result__tag28 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(block4Bytes, block4);
                if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) {
                    return true;
                }
                writer.write(block1Bytes, block1);
            }
            if (__tag28.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag28);
        } finally {
            _activeTag = __tag28.getParent();
            _releaseTagDIHelper(pageContext, __tag28);
        }
        return true;
    }

    /**
     * Renders the global header, shown according to the tabsEnabled request value. Inside it is a
     * contents tag bound to the GlobalHeader navigation data.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalHeaderTag __tag29 = null;
        int __result__tag29 = 0;
        if (__tag29 == null) {
            __tag29 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag29);
        }
        __tag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
        __tag29.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class, "renderedBinding"));
        _activeTag = __tag29;
        try {
            __result__tag29 = __tag29.doStartTag();
            if (__result__tag29 != 0) {
                if (__result__tag29 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(block7Bytes, block7);
                if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29)) {
                    return true;
                }
                writer.write(block4Bytes, block4);
            }
            if (__tag29.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag29);
        } finally {
            _activeTag = __tag29.getParent();
            _releaseTagDIHelper(pageContext, __tag29);
        }
        return true;
    }

    /**
     * Renders the contents tag over the GlobalHeader request data. It wraps one link, with block6
     * before it and block7 after.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag __tag30 = null;
        int __result__tag30 = 0;
        if (__tag30 == null) {
            __tag30 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag30);
        }
        __tag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
        __tag30.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                String.class, "childDataBinding"));
        _activeTag = __tag30;
        try {
            __result__tag30 = __tag30.doStartTag();
            if (__result__tag30 != 0) {
                if (__result__tag30 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(block6Bytes, block6);
                if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) {
                    return true;
                }
                writer.write(block7Bytes, block7);
            }
            if (__tag30.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag30);
        } finally {
            _activeTag = __tag30.getParent();
            _releaseTagDIHelper(pageContext, __tag30);
        }
        return true;
    }

    /**
     * Renders a header link. The binding named text is used for both its visible text and its
     * short description, and the rendered, selected and destination values have bindings of their
     * own.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LinkTag __tag31 = null;
        int __result__tag31 = 0;
        if (__tag31 == null) {
            __tag31 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag31);
        }
        __tag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
        __tag31.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag31.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        __tag31.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag31.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        __tag31.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
                "destinationBinding"));
        _activeTag = __tag31;
        try {
            __result__tag31 = __tag31.doStartTag();
            if (__result__tag31 != 0 && __result__tag31 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag31.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag31);
        } finally {
            _activeTag = __tag31.getParent();
            _releaseTagDIHelper(pageContext, __tag31);
        }
        return true;
    }

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CopyrightTag __tag32 = null;
        int __result__tag32 = 0;
        if (__tag32 == null) {
            __tag32 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __tag32);
        }
        __tag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
        _activeTag = __tag32;
        try {
            __result__tag32 = __tag32.doStartTag();
            if (__result__tag32 != 0) {
                if (__result__tag32 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(block4Bytes, block4);
                if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32)) {
                    return true;
                }
                writer.write(block1Bytes, block1);
            }
            if (__tag32.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag32);
        } finally {
            _activeTag = __tag32.getParent();
            _releaseTagDIHelper(pageContext, __tag32);
        }
        return true;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DataScopeTag __tag33 = null;
        int __result__tag33 = 0;
        if (__tag33 == null) {
            __tag33 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag33);
        }
        __tag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
        __tag33.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class, "renderedBinding"));
        _activeTag = __tag33;
        try {
            __result__tag33 = __tag33.doStartTag();
            if (__result__tag33 != 0) {
                if (__result__tag33 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(block7Bytes, block7);
                if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33)) {
                    return true;
                }
                writer.write(block8Bytes, block8);
                // The stack is rendered only after the bundle tag has returned false, so a
                // SKIP_PAGE from the bundle means the stack never renders.
                if (_jsp__tag35(request, response, pageContext, _activeTag, __tag33)) {
                    return true;
                }
                writer.write(block23Bytes, block23);
            }
            if (__tag33.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag33);
        } finally {
            _activeTag = __tag33.getParent();
            _releaseTagDIHelper(pageContext, __tag33);
        }
        return true;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        BundleTag __tag34 = null;
        int __result__tag34 = 0;
        if (__tag34 == null) {
            __tag34 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag34);
        }
        __tag34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
        __tag34.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        __tag34.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class,
                "class"));
        _activeTag = __tag34;
        try {
            __result__tag34 = __tag34.doStartTag();
            if (__result__tag34 != 0 && __result__tag34 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag34.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag34);
        } finally {
            _activeTag = __tag34.getParent();
            _releaseTagDIHelper(pageContext, __tag34);
        }
        return true;
    }

    /**
     * Renders a vertical stack: a spacer of width 10 followed by the showCopyright switcher, with
     * block7 around and between them.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StackLayoutTag __tag35 = null;
        int __result__tag35 = 0;
        if (__tag35 == null) {
            __tag35 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag35);
        }
        __tag35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
        _activeTag = __tag35;
        try {
            __result__tag35 = __tag35.doStartTag();
            if (__result__tag35 != 0) {
                if (__result__tag35 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(block7Bytes, block7);
                if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35)) {
                    return true;
                }
                writer.write(block7Bytes, block7);
                if (_jsp__tag37(request, response, pageContext, _activeTag, __tag35)) {
                    return true;
                }
                writer.write(block7Bytes, block7);
            }
            if (__tag35.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag35);
        } finally {
            _activeTag = __tag35.getParent();
            _releaseTagDIHelper(pageContext, __tag35);
        }
        return true;
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag __tag36 = null;
        int __result__tag36 = 0;
        if (__tag36 == null) {
            __tag36 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag36);
        }
        __tag36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
        __tag36.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = __tag36;
        try {
            __result__tag36 = __tag36.doStartTag();
            if (__result__tag36 != 0 && __result__tag36 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag36.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag36);
        } finally {
            _activeTag = __tag36.getParent();
            _releaseTagDIHelper(pageContext, __tag36);
        }
        return true;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SwitcherTag __tag37 = null;
        int __result__tag37 = 0;
        if (__tag37 == null) {
            __tag37 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag37);
        }
        __tag37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag37, parent);
        __tag37.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class,
                "childNameBinding"));
        _activeTag = __tag37;
        try {
            __result__tag37 = __tag37.doStartTag();
            if (__result__tag37 != 0) {
                if (__result__tag37 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(block6Bytes, block6);
                if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37)) {
                    return true;
                }
                writer.write(block6Bytes, block6);
                // The default branch runs only after the false case has returned false. A
                // SKIP_PAGE from inside the false case stops the request before it is reached.
                if (_jsp__tag40(request, response, pageContext, _activeTag, __tag37)) {
                    return true;
                }
                writer.write(block7Bytes, block7);
            }
            if (__tag37.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag37);
        } finally {
            _activeTag = __tag37.getParent();
            _releaseTagDIHelper(pageContext, __tag37);
        }
        return true;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag __tag38 = null;
        int __result__tag38 = 0;
        if (__tag38 == null) {
            __tag38 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag38);
        }
        __tag38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag38, parent);
        __tag38.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = __tag38;
        try {
            __result__tag38 = __tag38.doStartTag();
            if (__result__tag38 != 0) {
                if (__result__tag38 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(block14Bytes, block14);
                if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38)) {
                    return true;
                }
                writer.write(block6Bytes, block6);
            }
            if (__tag38.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag38);
        } finally {
            _activeTag = __tag38.getParent();
            _releaseTagDIHelper(pageContext, __tag38);
        }
        return true;
    }

    /**
     * Renders formatted text with an empty literal as its text and no binding.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        FormattedTextTag __tag39 = null;
        int __result__tag39 = 0;
        if (__tag39 == null) {
            __tag39 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag39);
        }
        __tag39.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag39, parent);
        __tag39.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
        _activeTag = __tag39;
        try {
            __result__tag39 = __tag39.doStartTag();
            if (__result__tag39 != 0 && __result__tag39 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag39.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag39);
        } finally {
            _activeTag = __tag39.getParent();
            _releaseTagDIHelper(pageContext, __tag39);
        }
        return true;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DefaultTag __tag40 = null;
        int __result__tag40 = 0;
        if (__tag40 == null) {
            __tag40 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag40);
        }
        __tag40.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag40, parent);
        _activeTag = __tag40;
        try {
            __result__tag40 = __tag40.doStartTag();
            if (__result__tag40 != 0) {
                if (__result__tag40 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(block14Bytes, block14);
                if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40)) {
                    return true;
                }
                writer.write(block6Bytes, block6);
            }
            if (__tag40.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag40);
        } finally {
            _activeTag = __tag40.getParent();
            _releaseTagDIHelper(pageContext, __tag40);
        }
        return true;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        FormattedTextTag __tag41 = null;
        int __result__tag41 = 0;
        if (__tag41 == null) {
            __tag41 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag41);
        }
        __tag41.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag41, parent);
        __tag41.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class,
                "textBinding"));
        _activeTag = __tag41;
        try {
            __result__tag41 = __tag41.doStartTag();
            if (__result__tag41 != 0 && __result__tag41 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag41.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag41);
        } finally {
            _activeTag = __tag41.getParent();
            _releaseTagDIHelper(pageContext, __tag41);
        }
        return true;
    }

    /**
     * Renders the pack info switcher. Its child name binding reads flag from showPackInfo on the
     * servlet request. Its children are the case named false, the case named true and a default,
     * each rendered by its own _jsp__tagN method in that order with block6 between them.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SwitcherTag __tag44 = null;
        int __result__tag44 = 0;
        if (__tag44 == null) {
            __tag44 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag44);
        }
        __tag44.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag44, parent);
        __tag44.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",
                String.class, "childNameBinding"));
        _activeTag = __tag44;
        try {
            __result__tag44 = __tag44.doStartTag();
            if (__result__tag44 != 0) {
                if (__result__tag44 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(block6Bytes, block6);
                if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44)) {
                    return true;
                }
                writer.write(block6Bytes, block6);
                if (_jsp__tag50(request, response, pageContext, _activeTag, __tag44)) {
                    return true;
                }
                writer.write(block6Bytes, block6);
                if (_jsp__tag57(request, response, pageContext, _activeTag, __tag44)) {
                    return true;
                }
                writer.write(block7Bytes, block7);
            }
            if (__tag44.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag44);
        } finally {
            _activeTag = __tag44.getParent();
            _releaseTagDIHelper(pageContext, __tag44);
        }
        return true;
    }

    /**
     * Renders the case named false: a left-aligned row holding styled text, a spacer of width 10
     * and the expand image whose click calls submitFooter('true').
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag __tag45 = null;
        int __result__tag45 = 0;
        if (__tag45 == null) {
            __tag45 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag45);
        }
        __tag45.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag45, parent);
        __tag45.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = __tag45;
        try {
            __result__tag45 = __tag45.doStartTag();
            if (__result__tag45 != 0) {
                if (__result__tag45 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(block14Bytes, block14);
                if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) {
                    return true;
                }
                writer.write(block6Bytes, block6);
            }
            if (__tag45.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag45);
        } finally {
            _activeTag = __tag45.getParent();
            _releaseTagDIHelper(pageContext, __tag45);
        }
        return true;
    }

    /**
     * Renders the false case's row. Its three children each follow a block15, and block14 comes
     * after the last one. A true result from any child stops the row immediately.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag __tag46 = null;
        int __result__tag46 = 0;
        if (__tag46 == null) {
            __tag46 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag46);
        }
        __tag46.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag46, parent);
        __tag46.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = __tag46;
        try {
            __result__tag46 = __tag46.doStartTag();
            if (__result__tag46 != 0) {
                if (__result__tag46 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(block15Bytes, block15);
                if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) {
                    return true;
                }
                writer.write(block15Bytes, block15);
                if (_jsp__tag48(request, response, pageContext, _activeTag, __tag46)) {
                    return true;
                }
                writer.write(block15Bytes, block15);
                if (_jsp__tag49(request, response, pageContext, _activeTag, __tag46)) {
                    return true;
                }
                writer.write(block14Bytes, block14);
            }
            if (__tag46.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag46);
        } finally {
            _activeTag = __tag46.getParent();
            _releaseTagDIHelper(pageContext, __tag46);
        }
        return true;
    }

    /**
     * Renders styled text with text and destination bindings at the start of the false case's row.
     * It has no body.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag __tag47 = null;
        int __result__tag47 = 0;
        if (__tag47 == null) {
            __tag47 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag47);
        }
        __tag47.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag47, parent);
        __tag47.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag47.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
                "destinationBinding"));
        _activeTag = __tag47;
        try {
            __result__tag47 = __tag47.doStartTag();
            if (__result__tag47 != 0 && __result__tag47 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag47.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag47);
        } finally {
            _activeTag = __tag47.getParent();
            _releaseTagDIHelper(pageContext, __tag47);
        }
        return true;
    }

    /**
     * Renders a spacer of width 10 between the text and the expand image.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag __tag48 = null;
        int __result__tag48 = 0;
        if (__tag48 == null) {
            __tag48 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag48);
        }
        __tag48.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag48, parent);
        __tag48.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = __tag48;
        try {
            __result__tag48 = __tag48.doStartTag();
            if (__result__tag48 != 0 && __result__tag48 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag48.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag48);
        } finally {
            _activeTag = __tag48.getParent();
            _releaseTagDIHelper(pageContext, __tag48);
        }
        return true;
    }

    /**
     * Renders a centred 15 by 15 expand image with destination # and a click that runs
     * submitFooter('true'), a function defined by the script the raw-text tag writes. It sets
     * rendered to false and also sets a rendered binding on displayLink. Its short description
     * comes from text in showPackInfo.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ImageTag __tag49 = null;
        int __result__tag49 = 0;
        if (__tag49 == null) {
            __tag49 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag49);
        }
        __tag49.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag49, parent);
        __tag49.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        __tag49.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                String.class, "shortDescBinding"));
        __tag49.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        __tag49.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        __tag49.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        __tag49.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        __tag49.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        __tag49.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        __tag49.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                String.class, "renderedBinding"));
        _activeTag = __tag49;
        try {
            __result__tag49 = __tag49.doStartTag();
            if (__result__tag49 != 0 && __result__tag49 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag49.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag49);
        } finally {
            _activeTag = __tag49.getParent();
            _releaseTagDIHelper(pageContext, __tag49);
        }
        return true;
    }

    /**
     * Renders the case named true: a left-aligned row holding text, spacers, the minimize image
     * whose click calls submitFooter('false'), and the pack message text.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag __tag50 = null;
        int __result__tag50 = 0;
        if (__tag50 == null) {
            __tag50 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag50);
        }
        __tag50.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag50, parent);
        __tag50.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        _activeTag = __tag50;
        try {
            __result__tag50 = __tag50.doStartTag();
            if (__result__tag50 != 0) {
                if (__result__tag50 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(block14Bytes, block14);
                if (_jsp__tag51(request, response, pageContext, _activeTag, __tag50)) {
                    return true;
                }
                writer.write(block6Bytes, block6);
            }
            if (__tag50.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag50);
        } finally {
            _activeTag = __tag50.getParent();
            _releaseTagDIHelper(pageContext, __tag50);
        }
        return true;
    }

    /**
     * Renders the true case's row with five children, each after a block15, with block24 closing
     * the row. If any child returns true, the children after it are not rendered.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag __tag51 = null;
        int __result__tag51 = 0;
        if (__tag51 == null) {
            __tag51 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag51);
        }
        __tag51.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag51, parent);
        __tag51.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = __tag51;
        try {
            __result__tag51 = __tag51.doStartTag();
            if (__result__tag51 != 0) {
                if (__result__tag51 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(block15Bytes, block15);
                if (_jsp__tag52(request, response, pageContext, _activeTag, __tag51)) {
                    return true;
                }
                writer.write(block15Bytes, block15);
                if (_jsp__tag53(request, response, pageContext, _activeTag, __tag51)) {
                    return true;
                }
                writer.write(block15Bytes, block15);
                if (_jsp__tag54(request, response, pageContext, _activeTag, __tag51)) {
                    return true;
                }
                writer.write(block15Bytes, block15);
                if (_jsp__tag55(request, response, pageContext, _activeTag, __tag51)) {
                    return true;
                }
                writer.write(block15Bytes, block15);
                if (_jsp__tag56(request, response, pageContext, _activeTag, __tag51)) {
                    return true;
                }
                writer.write(block24Bytes, block24);
            }
            if (__tag51.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag51);
        } finally {
            _activeTag = __tag51.getParent();
            _releaseTagDIHelper(pageContext, __tag51);
        }
        return true;
    }

    /**
     * Renders styled text with text, destination and rendered bindings. Unlike most leaves, it has
     * a body of block15 whitespace, which is written only when the start result is nonzero.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag __tag52 = null;
        int __result__tag52 = 0;
        if (__tag52 == null) {
            __tag52 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag52);
        }
        __tag52.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag52, parent);
        __tag52.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag52.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
                "destinationBinding"));
        __tag52.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _activeTag = __tag52;
        try {
            __result__tag52 = __tag52.doStartTag();
            if (__result__tag52 != 0) {
                if (__result__tag52 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(block15Bytes, block15);
            }
            if (__tag52.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag52);
        } finally {
            _activeTag = __tag52.getParent();
            _releaseTagDIHelper(pageContext, __tag52);
        }
        return true;
    }

    /**
     * Renders a spacer of width 10 before the minimize image.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag __tag53 = null;
        int __result__tag53 = 0;
        if (__tag53 == null) {
            __tag53 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag53);
        }
        __tag53.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag53, parent);
        __tag53.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = __tag53;
        try {
            __result__tag53 = __tag53.doStartTag();
            if (__result__tag53 != 0 && __result__tag53 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag53.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag53);
        } finally {
            _activeTag = __tag53.getParent();
            _releaseTagDIHelper(pageContext, __tag53);
        }
        return true;
    }

    /**
     * Renders the 15 by 15 minimize image. It has the same attributes as the expand image except
     * for its source and its click, which runs submitFooter('false') instead of
     * submitFooter('true').
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ImageTag __tag54 = null;
        int __result__tag54 = 0;
        if (__tag54 == null) {
            __tag54 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag54);
        }
        __tag54.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag54, parent);
        __tag54.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        __tag54.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                String.class, "shortDescBinding"));
        __tag54.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        __tag54.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        __tag54.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        __tag54.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        __tag54.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        __tag54.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        __tag54.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                String.class, "renderedBinding"));
        _activeTag = __tag54;
        try {
            __result__tag54 = __tag54.doStartTag();
            if (__result__tag54 != 0 && __result__tag54 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag54.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag54);
        } finally {
            _activeTag = __tag54.getParent();
            _releaseTagDIHelper(pageContext, __tag54);
        }
        return true;
    }

    /**
     * Renders a spacer of width 5 between the minimize image and the pack message.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag __tag55 = null;
        int __result__tag55 = 0;
        if (__tag55 == null) {
            __tag55 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag55);
        }
        __tag55.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag55, parent);
        __tag55.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        _activeTag = __tag55;
        try {
            __result__tag55 = __tag55.doStartTag();
            if (__result__tag55 != 0 && __result__tag55 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag55.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag55);
        } finally {
            _activeTag = __tag55.getParent();
            _releaseTagDIHelper(pageContext, __tag55);
        }
        return true;
    }

    /**
     * Renders the pack message text, bound to packMsgText in showPackInfo and styled
     * OraPromptText.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag __tag56 = null;
        int __result__tag56 = 0;
        if (__tag56 == null) {
            __tag56 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag56);
        }
        __tag56.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag56, parent);
        __tag56.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
                String.class, "textBinding"));
        __tag56.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        _activeTag = __tag56;
        try {
            __result__tag56 = __tag56.doStartTag();
            if (__result__tag56 != 0 && __result__tag56 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag56.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag56);
        } finally {
            _activeTag = __tag56.getParent();
            _releaseTagDIHelper(pageContext, __tag56);
        }
        return true;
    }

    /**
     * Renders the default branch of the pack info switcher: a row with one piece of styled text.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DefaultTag __tag57 = null;
        int __result__tag57 = 0;
        if (__tag57 == null) {
            __tag57 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag57);
        }
        __tag57.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag57, parent);
        _activeTag = __tag57;
        try {
            __result__tag57 = __tag57.doStartTag();
            if (__result__tag57 != 0) {
                if (__result__tag57 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(block14Bytes, block14);
                if (_jsp__tag58(request, response, pageContext, _activeTag, __tag57)) {
                    return true;
                }
                writer.write(block6Bytes, block6);
            }
            if (__tag57.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag57);
        } finally {
            _activeTag = __tag57.getParent();
            _releaseTagDIHelper(pageContext, __tag57);
        }
        return true;
    }

    /**
     * Renders the default branch's left-aligned row around one piece of styled text, with block15
     * before it and block14 after.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag __tag58 = null;
        int __result__tag58 = 0;
        if (__tag58 == null) {
            __tag58 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag58);
        }
        __tag58.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag58, parent);
        __tag58.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = __tag58;
        try {
            __result__tag58 = __tag58.doStartTag();
            if (__result__tag58 != 0) {
                if (__result__tag58 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(block15Bytes, block15);
                if (_jsp__tag59(request, response, pageContext, _activeTag, __tag58)) {
                    return true;
                }
                writer.write(block14Bytes, block14);
            }
            if (__tag58.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag58);
        } finally {
            _activeTag = __tag58.getParent();
            _releaseTagDIHelper(pageContext, __tag58);
        }
        return true;
    }

    /**
     * Renders styled text with text, destination and rendered bindings and a whitespace body.
     * These are the same attributes as the first text in the true case's row.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag __tag59 = null;
        int __result__tag59 = 0;
        if (__tag59 == null) {
            __tag59 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag59);
        }
        __tag59.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag59, parent);
        __tag59.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag59.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
                "destinationBinding"));
        __tag59.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _activeTag = __tag59;
        try {
            __result__tag59 = __tag59.doStartTag();
            if (__result__tag59 != 0) {
                if (__result__tag59 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(block15Bytes, block15);
            }
            if (__tag59.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag59);
        } finally {
            _activeTag = __tag59.getParent();
            _releaseTagDIHelper(pageContext, __tag59);
        }
        return true;
    }

    /**
     * Renders a hidden form value named packevent. Its value is the literal
     * event@showPackInfo@servletRequest, passed through convertType and given to setValue rather
     * than to a binding setter.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        FormValueTag __tag60 = null;
        int __result__tag60 = 0;
        if (__tag60 == null) {
            __tag60 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag60);
        }
        __tag60.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag60, parent);
        __tag60.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
        __tag60.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class,
                "value"));
        _activeTag = __tag60;
        try {
            __result__tag60 = __tag60.doStartTag();
            if (__result__tag60 != 0 && __result__tag60 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag60.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag60);
        } finally {
            _activeTag = __tag60.getParent();
            _releaseTagDIHelper(pageContext, __tag60);
        }
        return true;
    }

    /**
     * Renders the page status area that wraps the warning text, with block20 before it and block19
     * after.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        PageStatusTag __tag62 = null;
        int __result__tag62 = 0;
        if (__tag62 == null) {
            __tag62 = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, __tag62);
        }
        __tag62.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag62, parent);
        _activeTag = __tag62;
        try {
            __result__tag62 = __tag62.doStartTag();
            if (__result__tag62 != 0) {
                if (__result__tag62 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(block20Bytes, block20);
                if (_jsp__tag63(request, response, pageContext, _activeTag, __tag62)) {
                    return true;
                }
                writer.write(block19Bytes, block19);
            }
            if (__tag62.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag62);
        } finally {
            _activeTag = __tag62.getParent();
            _releaseTagDIHelper(pageContext, __tag62);
        }
        return true;
    }

    /**
     * Renders the RECREATE_WARN text of the pmsgs bundle in the OraDataText style.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag __tag63 = null;
        int __result__tag63 = 0;
        if (__tag63 == null) {
            __tag63 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag63);
        }
        __tag63.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag63, parent);
        __tag63.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        __tag63.setTextBinding((String) JspRuntimeUtils.convertType("RECREATE_WARN@pmsgs", String.class, "textBinding"));
        _activeTag = __tag63;
        try {
            __result__tag63 = __tag63.doStartTag();
            if (__result__tag63 != 0 && __result__tag63 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag63.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag63);
        } finally {
            _activeTag = __tag63.getParent();
            _releaseTagDIHelper(pageContext, __tag63);
        }
        return true;
    }

    /**
     * Renders a spacer of height 10 between the page status and the continue question.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag __tag64 = null;
        int __result__tag64 = 0;
        if (__tag64 == null) {
            __tag64 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag64);
        }
        __tag64.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag64, parent);
        __tag64.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        _activeTag = __tag64;
        try {
            __result__tag64 = __tag64.doStartTag();
            if (__result__tag64 != 0 && __result__tag64 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag64.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag64);
        } finally {
            _activeTag = __tag64.getParent();
            _releaseTagDIHelper(pageContext, __tag64);
        }
        return true;
    }

    /**
     * Renders the CONTINUE_QUESTION text of the pmsgs bundle in the OraInstructionText style.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag __tag65 = null;
        int __result__tag65 = 0;
        if (__tag65 == null) {
            __tag65 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag65);
        }
        __tag65.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag65, parent);
        __tag65.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        __tag65.setTextBinding((String) JspRuntimeUtils.convertType("CONTINUE_QUESTION@pmsgs", String.class,
                "textBinding"));
        _activeTag = __tag65;
        try {
            __result__tag65 = __tag65.doStartTag();
            if (__result__tag65 != 0 && __result__tag65 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag65.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag65);
        } finally {
            _activeTag = __tag65.getParent();
            _releaseTagDIHelper(pageContext, __tag65);
        }
        return true;
    }

    /**
     * Renders the page buttons container, which holds one button bar between block16 and block15.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        PageButtonsTag __tag66 = null;
        int __result__tag66 = 0;
        if (__tag66 == null) {
            __tag66 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __tag66);
        }
        __tag66.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag66, parent);
        _activeTag = __tag66;
        try {
            __result__tag66 = __tag66.doStartTag();
            if (__result__tag66 != 0) {
                if (__result__tag66 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(block16Bytes, block16);
                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66)) {
                    return true;
                }
                writer.write(block15Bytes, block15);
            }
            if (__tag66.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag66);
        } finally {
            _activeTag = __tag66.getParent();
            _releaseTagDIHelper(pageContext, __tag66);
        }
        return true;
    }

    /**
     * Renders the page button bar with the No button first and the Yes button second. If the No
     * button returns true, the Yes button is never rendered and this bar's doEndTag is skipped.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        PageButtonBarTag __tag67 = null;
        int __result__tag67 = 0;
        if (__tag67 == null) {
            __tag67 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag67);
        }
        __tag67.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag67, parent);
        _activeTag = __tag67;
        try {
            __result__tag67 = __tag67.doStartTag();
            if (__result__tag67 != 0) {
                if (__result__tag67 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(block17Bytes, block17);
                if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67)) {
                    return true;
                }
                writer.write(block17Bytes, block17);
                if (_jsp__tag69(request, response, pageContext, _activeTag, __tag67)) {
                    return true;
                }
                writer.write(block16Bytes, block16);
            }
            if (__tag67.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag67);
        } finally {
            _activeTag = __tag67.getParent();
            _releaseTagDIHelper(pageContext, __tag67);
        }
        return true;
    }

    /**
     * Renders the No submit button, named event with value cancelWithoutDeletePartitions. Its text
     * and short description are both bound to the NO key of uixDBObjectBundle on the servlet
     * request.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SubmitButtonTag __tag68 = null;
        int __result__tag68 = 0;
        if (__tag68 == null) {
            __tag68 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag68);
        }
        __tag68.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag68, parent);
        __tag68.setTextBinding((String) JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest", String.class,
                "textBinding"));
        __tag68.setShortDescBinding((String) JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest",
                String.class, "shortDescBinding"));
        __tag68.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        __tag68.setValue((String) JspRuntimeUtils.convertType("cancelWithoutDeletePartitions", String.class, "value"));
        _activeTag = __tag68;
        try {
            __result__tag68 = __tag68.doStartTag();
            if (__result__tag68 != 0 && __result__tag68 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag68.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag68);
        } finally {
            _activeTag = __tag68.getParent();
            _releaseTagDIHelper(pageContext, __tag68);
        }
        return true;
    }

    /**
     * Renders the Yes submit button, named event with value doLaunchWizard. Its text and short
     * description both come from the YES key of uixDBObjectBundle. The two buttons share the name
     * event and differ only in value, so the value of the event parameter is what tells the two
     * buttons apart.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SubmitButtonTag __tag69 = null;
        int __result__tag69 = 0;
        if (__tag69 == null) {
            __tag69 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag69);
        }
        __tag69.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag69, parent);
        __tag69.setTextBinding((String) JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest",
                String.class, "textBinding"));
        __tag69.setShortDescBinding((String) JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest",
                String.class, "shortDescBinding"));
        __tag69.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        __tag69.setValue((String) JspRuntimeUtils.convertType("doLaunchWizard", String.class, "value"));
        _activeTag = __tag69;
        try {
            __result__tag69 = __tag69.doStartTag();
            if (__result__tag69 != 0 && __result__tag69 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag69.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag69);
        } finally {
            _activeTag = __tag69.getParent();
            _releaseTagDIHelper(pageContext, __tag69);
        }
        return true;
    }
}
