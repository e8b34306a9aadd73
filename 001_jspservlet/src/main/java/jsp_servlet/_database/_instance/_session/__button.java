/*
 * Renders one page as a tree of custom tags: a button-bar tag holding submit-button tags, two of
 * them inside case tags under a switcher tag. _jspService sets up the page context, session and
 * writer, writes fixed whitespace and hands off to renderTag0. Each renderTagN method builds one
 * tag, sets its page context, parent and attributes, runs doStartTag and doEndTag, and calls the
 * renderTag methods of its children in document order. A renderTag method returns true only when a
 * tag's doEndTag answered SKIP_PAGE, and every caller then returns at once, so the rest of the
 * page is dropped. _isStale lets the container ask whether the page source or its included
 * fragment has changed.
 */
package jsp_servlet._database._instance._session;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

public final class __button extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

 /**
  * Walks from t up the parent chain, calling preDestroy on every tag and release on each classic
  * Tag; a null t does nothing. It is used on the SKIP_PAGE path and the error path, where the
  * whole open chain must be torn down, not just one tag.
  */
 private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
   javax.servlet.jsp.tagext.JspTag t) {
  while (t != null) {
   DependencyInjectionHelper.preDestroy(pageContext, t);
   if (t instanceof javax.servlet.jsp.tagext.Tag) {
    javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
    // The parent is read before release() because release may reset the tag's state, which could
    // lose the link needed to keep climbing.
    t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
    try {
     // Exceptions from release are swallowed so that one failing tag cannot stop the remaining
     // ancestors from being released.
     tmp.release();
    } catch (Exception e) {}
   } else {
    // A SimpleTag has no release method, so the walk only moves on to its parent after preDestroy.
    t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
   }
  }
 }

 /**
  * Cleans up a single tag and not its ancestors. Each renderTag method calls it from its finally
  * block, and each ancestor's own finally block releases that ancestor. Unlike _releaseTags, an
  * exception from release is not caught here.
  */
 private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext,
   javax.servlet.jsp.tagext.JspTag tag) {
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  if (tag instanceof javax.servlet.jsp.tagext.Tag) {
   ((javax.servlet.jsp.tagext.Tag)tag).release();
  }
 }

 /**
  * Asks the servlet context, which must implement StaleChecker or the cast fails, whether this
  * page needs to be rebuilt.
  */
 public boolean _isStale() {
   boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
   return _stale;
 }

  /**
   * Checks the page source first and its included fragment second, each against a recorded stamp,
   * a version string and a time zone. It returns true as soon as either is reported stale, so the
   * second check runs only when the first says fresh.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
   if (checker.isResourceStale("/database/instance/session/button.jsp", 1564753189000L, "12.2.1.4.0", "PST8PDT")) {
   return true;
   }
   if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) {
   return true;
   }
  return false;
 }

 /**
  * Starts as a no-op interceptor so the field is never null; _jspInit replaces it with one taken
  * from the servlet config.
  */
 private weblogic.servlet.jsp.ExpressionInterceptor expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
 /**
  * Cleared by toBytes if the encoding is refused, and handed to the writer in _jspService so it
  * knows whether the pre-encoded byte arrays can be used.
  */
 private static boolean encodedBytesOk = true;
 /**
  * Must stay declared before the staticText fields. It is not a compile-time constant because of
  * the intern() call, so if it were initialised later, toBytes would run during class
  * initialisation with a null encoding name.
  */
 private static final String originalEncoding = "ISO-8859-1".intern();

 /**
  * Encodes a static text block once, at class load. ISO-8859-1 is a charset every Java platform
  * must support, so the catch branch is not expected to run; if it does, the block's bytes are
  * null and encodedBytesOk becomes false.
  */
 private static byte[] toBytes(String block) {
   try {
     return block.getBytes(originalEncoding);
   } catch (java.io.UnsupportedEncodingException e) { encodedBytesOk = false; return null; }
 }
 /**
  * Each whitespace block is kept both as a String and as its ISO-8859-1 bytes, and the writer
  * receives both forms on every write. For example, staticText3 is a newline plus four spaces,
  * which encodes to 5 bytes.
  */
 private static String staticText0 = " \n";
private static final byte[] staticText0Bytes = toBytes(staticText0);
 private static String staticText1 = "\n";
private static final byte[] staticText1Bytes = toBytes(staticText1);
 private static String staticText2 = "\n\n";
private static final byte[] staticText2Bytes = toBytes(staticText2);
 private static String staticText3 = "\n    ";
private static final byte[] staticText3Bytes = toBytes(staticText3);
 private static String staticText4 = "\n        ";
private static final byte[] staticText4Bytes = toBytes(staticText4);
 private static String staticText5 = "\n            ";
private static final byte[] staticText5Bytes = toBytes(staticText5);
 private static String staticText6 = "\n                ";
private static final byte[] staticText6Bytes = toBytes(staticText6);
 private static String staticText7 = "\n\t";
private static final byte[] staticText7Bytes = toBytes(staticText7);

 private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


 /**
  * Runs once before any request is served, after the servlet config is available; the field
  * initialiser alone cannot reach that config.
  */
 protected void _jspInit() {
   expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
 }
 /**
  * Handles one request. Setup happens before the try block; rendering runs inside it; errors are
  * turned into page exceptions; and the page context is always handed back in the finally block.
  */
 public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
   throws javax.servlet.ServletException, java.io.IOException {
  javax.servlet.ServletConfig config = getServletConfig();
  javax.servlet.ServletContext application = config.getServletContext();
  javax.servlet.jsp.tagext.JspTag activeTag = null;
  Object page = this;
  // The arguments ask for no error page URL, session participation, an 8192-character output
  // buffer and auto-flush.
  javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
  // The same content type is set again through setContentType inside the try block.
  response.setHeader("Content-Type", "text/html; charset=UTF-8");
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  // The page writer must be the container's ByteWriter, because all static text below goes through
  // its write(byte[], String) form.
  ByteWriter byteWriter = (ByteWriter)out;
  byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
  javax.servlet.jsp.JspWriter originalOut = out;
  // Passing true creates a session if the request has none, so every request to this page ends up
  // with a session.
  javax.servlet.http.HttpSession session = request.getSession(true);
  try {
   
response.setContentType("text/html; charset=UTF-8");
   byteWriter.write(staticText0Bytes,staticText0);

   byteWriter.write(staticText1Bytes,staticText1);

   byteWriter.write(staticText1Bytes,staticText1);

   byteWriter.write(staticText1Bytes,staticText1);

   byteWriter.write(staticText2Bytes,staticText2);

   // A true result means a tag asked to skip the rest of the page; returning here skips the
   // trailing whitespace, and the finally block still releases the page context.
   if ( renderTag0(request, response, pageContext, activeTag, null) ) {
    return;
   }
   byteWriter.write(staticText2Bytes,staticText2);
   
  } 
  catch (java.lang.Throwable t) {
   // SkipPageException is swallowed without error handling, so the response stays as written so
   // far.
   if (!(t instanceof javax.servlet.jsp.SkipPageException)){
    // unwind any body writers pushed by tags back to the page writer
    while (out != null && out != originalOut) {
     out = pageContext.popBody();
    }
    _releaseTags(pageContext, activeTag);
    // Hands any other failure to the page context's error handling, after body writers and tags
    // have been unwound.
    pageContext.handlePageException(t);
   }
  } finally {
   // Runs on every path, including the early return and after handlePageException, so the page
   // context is always handed back to the factory.
   javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(pageContext);
  }

 }

 /**
  * Renders the root button-bar tag, with a null parent, and then its three children: tag1, the
  * switcher tag2, and tag7. It returns false on normal completion and true when this tag or any
  * descendant ended with SKIP_PAGE.
  */
 private boolean renderTag0(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
   javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
 // start of oracle.cabo.ui.jsps.tags.PageButtonBarTag
oracle.cabo.ui.jsps.tags.PageButtonBarTag tag0 = null;
int result = 0;
   // tag0 was set to null just above, so every call builds a new tag instance and runs dependency
   // injection on it; tag instances are not reused.
   if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
   }
  tag0.setPageContext(pageContext);
  // Links the tag to its enclosing tag; for tag0 the parent passed in from _jspService is null.
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
currentTag = tag0;
 try { 
  result = tag0.doStartTag();
  // SKIP_BODY skips the whitespace and all child tags. Any other result renders the body once,
  // because no doAfterBody loop follows.
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  // A classic Tag may not ask for a buffered body; the JspTagException passes through the finally
  // block below and reaches the catch in _jspService.
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
   throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
  byteWriter.write(staticText3Bytes,staticText3);

 // Children are rendered in document order, each with this tag as its parent; the first one that
 // returns true makes this method return true at once.
 if ( renderTag1(request, response, pageContext, currentTag, tag0) ) { return true; }
  byteWriter.write(staticText3Bytes,staticText3);

 if ( renderTag2(request, response, pageContext, currentTag, tag0) ) { return true; }
  byteWriter.write(staticText3Bytes,staticText3);

 if ( renderTag7(request, response, pageContext, currentTag, tag0) ) { return true; }
  byteWriter.write(staticText1Bytes,staticText1);

  }
  // The normal result of doEndTag lets rendering go on, and the method returns false after the
  // finally block has released this tag.
  if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
  currentTag = null;
  // On SKIP_PAGE the whole chain from this tag up to the root is released before true is returned
  // up the call stack.
  _releaseTags(pageContext, tag0);
 } finally {
  // Always runs preDestroy and release on this tag, whether it ended normally, skipped the page or
  // threw.
  currentTag = tag0.getParent();
  _releaseTagDIHelper(pageContext, tag0);
 }
// end of oracle.cabo.ui.jsps.tags.PageButtonBarTag

   return true;
 }

 /**
  * Renders a leaf submit-button tag. Its text binding, name and value are set from fixed strings,
  * each passed through convertType to String. It has no body content, so only the start and end
  * calls matter.
  */
 private boolean renderTag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
   javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
 // start of oracle.cabo.ui.jsps.tags.SubmitButtonTag
oracle.cabo.ui.jsps.tags.SubmitButtonTag tag1 = null;
int result = 0;
   if (tag1 == null) {
      tag1 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
   }
  tag1.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag1, parent);
  tag1.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("KILL_SESSION@ResourceBundle@servletRequest", java.lang.String.class, "textBinding"));
  tag1.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
  tag1.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("internalLoadKillSession", java.lang.String.class, "value"));
currentTag = tag1;
 try { 
  result = tag1.doStartTag();
  // A non-SKIP_BODY result is accepted here, but there is no body text or child to render, so only
  // the buffered-body check applies.
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
   throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
  }
  if (tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
  currentTag = null;
  _releaseTags(pageContext, tag1);
 } finally {
  currentTag = tag1.getParent();
  _releaseTagDIHelper(pageContext, tag1);
 }
// end of oracle.cabo.ui.jsps.tags.SubmitButtonTag

   return true;
 }

 /**
  * Renders the switcher tag, whose child-name binding is set before doStartTag. Its body holds two
  * case tags, tag3 and tag5, separated by fixed whitespace.
  */
 private boolean renderTag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
   javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
 // start of oracle.cabo.ui.jsps.tags.SwitcherTag
oracle.cabo.ui.jsps.tags.SwitcherTag tag2 = null;
int result = 0;
   if (tag2 == null) {
      tag2 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
   }
  tag2.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag2, parent);
  tag2.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("version10iOrHigher@sessionDetailsBean@servletRequest", java.lang.String.class, "childNameBinding"));
currentTag = tag2;
 try { 
  result = tag2.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
   throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
  byteWriter.write(staticText4Bytes,staticText4);

 // Both case tags are always rendered in this order; which case contributes output is left to the
 // switcher and case tag classes, not decided here.
 if ( renderTag3(request, response, pageContext, currentTag, tag2) ) { return true; }
  byteWriter.write(staticText5Bytes,staticText5);

 if ( renderTag5(request, response, pageContext, currentTag, tag2) ) { return true; }
  byteWriter.write(staticText7Bytes,staticText7);

  }
  if (tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
  currentTag = null;
  _releaseTags(pageContext, tag2);
 } finally {
  currentTag = tag2.getParent();
  _releaseTagDIHelper(pageContext, tag2);
 }
// end of oracle.cabo.ui.jsps.tags.SwitcherTag

   return true;
 }

 /**
  * Renders the case tag named "true" under the switcher. Its only child is the enable-trace submit
  * button, tag4.
  */
 private boolean renderTag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
   javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
 // start of oracle.cabo.ui.jsps.tags.CaseTag
oracle.cabo.ui.jsps.tags.CaseTag tag3 = null;
int result = 0;
   if (tag3 == null) {
      tag3 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
   }
  tag3.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag3, parent);
  tag3.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
currentTag = tag3;
 try { 
  result = tag3.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
   throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
  byteWriter.write(staticText5Bytes,staticText5);

 if ( renderTag4(request, response, pageContext, currentTag, tag3) ) { return true; }
  byteWriter.write(staticText5Bytes,staticText5);

  }
  if (tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
  currentTag = null;
  _releaseTags(pageContext, tag3);
 } finally {
  currentTag = tag3.getParent();
  _releaseTagDIHelper(pageContext, tag3);
 }
// end of oracle.cabo.ui.jsps.tags.CaseTag

   return true;
 }

 /**
  * Renders a submit button with the "enableSQLTrace" value. It differs from tag6 by also setting a
  * rendered binding, which is passed to the tag like the other attributes.
  */
 private boolean renderTag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
   javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
 // start of oracle.cabo.ui.jsps.tags.SubmitButtonTag
oracle.cabo.ui.jsps.tags.SubmitButtonTag tag4 = null;
int result = 0;
   if (tag4 == null) {
      tag4 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
   }
  tag4.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag4, parent);
  tag4.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ENABLE_SQL_TRACE@TopConsumersMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
  tag4.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
  tag4.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("enableSQLTrace", java.lang.String.class, "value"));
  // The rendered binding is set last, after name and value; all attributes must be in place before
  // doStartTag runs.
  tag4.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showEnableSQLTraceButton@sessionDetailsBean@servletRequest", java.lang.String.class, "renderedBinding"));
currentTag = tag4;
 try { 
  result = tag4.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
   throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
  }
  if (tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
  currentTag = null;
  _releaseTags(pageContext, tag4);
 } finally {
  currentTag = tag4.getParent();
  _releaseTagDIHelper(pageContext, tag4);
 }
// end of oracle.cabo.ui.jsps.tags.SubmitButtonTag

   return true;
 }

 /**
  * Renders the case tag named "false" under the switcher. Its only child is tag6; the whitespace
  * before the child is deeper than the whitespace after it.
  */
 private boolean renderTag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
   javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
 // start of oracle.cabo.ui.jsps.tags.CaseTag
oracle.cabo.ui.jsps.tags.CaseTag tag5 = null;
int result = 0;
   if (tag5 == null) {
      tag5 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
   }
  tag5.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag5, parent);
  tag5.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
currentTag = tag5;
 try { 
  result = tag5.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
   throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
  byteWriter.write(staticText6Bytes,staticText6);

 if ( renderTag6(request, response, pageContext, currentTag, tag5) ) { return true; }
  byteWriter.write(staticText5Bytes,staticText5);

  }
  if (tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
  currentTag = null;
  _releaseTags(pageContext, tag5);
 } finally {
  currentTag = tag5.getParent();
  _releaseTagDIHelper(pageContext, tag5);
 }
// end of oracle.cabo.ui.jsps.tags.CaseTag

   return true;
 }

 /**
  * Renders a submit button with the same text binding as tag4 but with the value
  * "doEnableSQLTrace" and no rendered binding.
  */
 private boolean renderTag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
   javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
 // start of oracle.cabo.ui.jsps.tags.SubmitButtonTag
oracle.cabo.ui.jsps.tags.SubmitButtonTag tag6 = null;
int result = 0;
   if (tag6 == null) {
      tag6 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
   }
  tag6.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag6, parent);
  tag6.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ENABLE_SQL_TRACE@TopConsumersMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
  tag6.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
  tag6.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("doEnableSQLTrace", java.lang.String.class, "value"));
currentTag = tag6;
 try { 
  result = tag6.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
   throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
  }
  if (tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
  currentTag = null;
  _releaseTags(pageContext, tag6);
 } finally {
  currentTag = tag6.getParent();
  _releaseTagDIHelper(pageContext, tag6);
 }
// end of oracle.cabo.ui.jsps.tags.SubmitButtonTag

   return true;
 }

 /**
  * Renders the last child of the button bar: a submit button with the "disableSQLTrace" value and
  * its own rendered binding. Its return value ends renderTag0's child sequence, before the final
  * newline is written.
  */
 private boolean renderTag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
   javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter)out;
 // start of oracle.cabo.ui.jsps.tags.SubmitButtonTag
oracle.cabo.ui.jsps.tags.SubmitButtonTag tag7 = null;
int result = 0;
   if (tag7 == null) {
      tag7 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
   }
  tag7.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag7, parent);
  tag7.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DISABLE_SQL_TRACE@TopConsumersMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
  tag7.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
  tag7.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disableSQLTrace", java.lang.String.class, "value"));
  tag7.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showDisableSQLTraceButton@sessionDetailsBean@servletRequest", java.lang.String.class, "renderedBinding"));
currentTag = tag7;
 try { 
  result = tag7.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
   throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
  }
  if (tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
  currentTag = null;
  _releaseTags(pageContext, tag7);
 } finally {
  currentTag = tag7.getParent();
  _releaseTagDIHelper(pageContext, tag7);
 }
// end of oracle.cabo.ui.jsps.tags.SubmitButtonTag

   return true;
 }

}
