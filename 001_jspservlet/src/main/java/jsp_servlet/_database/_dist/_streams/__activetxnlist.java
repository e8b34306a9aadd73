/*
 * Serves an HTML page that lists active transactions in a sortable, paged table built from
 * oracle.cabo UI tags. _jspService opens a page context, stores three message bundles on the
 * request, writes fixed text, and then calls renderTag0, renderTag1 and renderTag2 in turn. Each
 * renderTagN builds one tag, sets its literal attributes, runs the classic doStartTag/doEndTag
 * cycle, and calls the renderTag methods of its children in page order. The Java call tree
 * therefore mirrors the tag nesting, from the Header through the Table and its eight columns down
 * to the selection button. A true return from any renderTag method means a tag asked to skip the
 * rest of the page, and every caller up the chain returns at once. Shared state is limited to the
 * static pre-encoded text blocks, the page context and its writer, which body buffering in
 * renderTag0 may swap for a while.
 */
package jsp_servlet._database._dist._streams;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page source at
 * the recorded path has changed relative to the stamp held in _staticIsStale.
 */
public final class __activetxnlist extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up through its ancestors, calling preDestroy on each and release on classic tags.
   * It is used when a tag returns SKIP_PAGE and from the error path of _jspService. A null t ends
   * the walk at once, so passing null releases nothing. Exceptions from release are swallowed so
   * that one failing tag cannot stop its ancestors from being released; simple tags only get
   * preDestroy.
   */
  private static void releaseTags(javax.servlet.jsp.PageContext pageContext,
                                  javax.servlet.jsp.tagext.JspTag t){
     while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release is called so the walk can still move upward even if
        // release clears the tag's fields.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {}
      } else {
        // Any JspTag that is not a classic Tag is cast to SimpleTag here; a JspTag implementing
        // neither interface would make this cast throw ClassCastException.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    } 
  }

  /**
   * Releases one tag and leaves its parents alone: preDestroy for every tag, then release for
   * classic tags. Unlike releaseTags it does not catch exceptions. A failing release therefore
   * propagates out of the renderTag finally block that calls it, and by Java rules replaces any
   * exception already in flight from the tag's body.
   */
  private static void releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext,
                                  javax.servlet.jsp.tagext.JspTag tag){
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
     if (tag instanceof javax.servlet.jsp.tagext.Tag)
     {
       ((javax.servlet.jsp.tagext.Tag)tag).release();
     }
  }


  /**
   * Delegates to _staticIsStale with the servlet context, which must implement StaleChecker; any
   * other context type makes the cast throw ClassCastException.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Asks the checker whether the page source at the given path is stale, passing along the stamp,
   * release string and time zone id recorded here. The checker's answer is returned unchanged, so
   * true means the container should treat this class as out of date.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/dist/streams/activeTxnList.jsp", 1608137172000L, "12.2.1.4.0", "PST8PDT"))
      return  true;
    return  false;
  
  }

    /**
     * Starts as the no-op interceptor so that the field is never null before _jspInit runs;
     * _jspInit replaces it with the interceptor configured for this servlet.
     */
    private weblogic.servlet.jsp.ExpressionInterceptor expressionInterceptor =
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Needs getServletConfig, so the configured interceptor is looked up here rather than in the
   * field initializer, which can only use the no-op one.
   */
  protected void _jspInit() {
    expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	
  }


  /**
   * Cleared by getBytes if the encoding is unsupported, and handed to the writer in _jspService.
   * Static initializers run top to bottom, so this line must stay above the blockNBytes fields;
   * below them, its "= true" would run after getBytes and overwrite a false.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Not a compile-time constant because of the intern() call, so it is assigned in textual order.
   * It must stay above the blockNBytes fields; otherwise getBytes would receive null, and
   * String.getBytes(null) would throw NullPointerException during class initialization.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Encodes a text block once at class load so that each request can write bytes without
   * re-encoding. On UnsupportedEncodingException it returns null and clears encodedBytesOk.
   * ISO-8859-1 is one of the charsets every Java platform must support, so that branch is not
   * reached on a standard runtime.
   */
  private static byte [] getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    }
    catch (java.io.UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each blockN string is the literal page text that sits between two tags, paired with
   * blockNBytes holding the same text encoded in ISO-8859-1; every write call passes both forms.
   * Blocks are reused wherever the same text recurs: block0, a single newline, is written four
   * times in a row at the start of _jspService.
   */
  private static String block0 = "\n";
  private final static byte [] block0Bytes = getBytes(block0);
  private static String block1 = "\n\n";
  private final static byte [] block1Bytes = getBytes(block1);
  private static String block2 = "\n\n        ";
  private final static byte [] block2Bytes = getBytes(block2);
  /**
   * Apart from block31 and block34, the only block with markup: an anchor named TXNLIST, written
   * as the body of the RawTextTag in renderTag0.
   */
  private static String block3 = "\n              <a name=\"TXNLIST\" />\n        ";
  private final static byte [] block3Bytes = getBytes(block3);
  private static String block4 = "\n\n\t";
  private final static byte [] block4Bytes = getBytes(block4);
  private static String block5 = "\n\t";
  private final static byte [] block5Bytes = getBytes(block5);
  private static String block6 = "\n            ";
  private final static byte [] block6Bytes = getBytes(block6);
  private static String block7 = "\n                 ";
  private final static byte [] block7Bytes = getBytes(block7);
  private static String block8 = "\n\t    ";
  private final static byte [] block8Bytes = getBytes(block8);
  private static String block9 = "\n        ";
  private final static byte [] block9Bytes = getBytes(block9);
  private static String block10 = "\n\n\t\t ";
  private final static byte [] block10Bytes = getBytes(block10);
  private static String block11 = "\n                        ";
  private final static byte [] block11Bytes = getBytes(block11);
  private static String block12 = "\n      \t\t ";
  private final static byte [] block12Bytes = getBytes(block12);
  private static String block13 = "\n\n ";
  private final static byte [] block13Bytes = getBytes(block13);
  private static String block14 = "                                         ";
  private final static byte [] block14Bytes = getBytes(block14);
  private static String block15 = "\n                                        ";
  private final static byte [] block15Bytes = getBytes(block15);
  private static String block16 = "\n                                ";
  private final static byte [] block16Bytes = getBytes(block16);
  private static String block17 = "\n                                   ";
  private final static byte [] block17Bytes = getBytes(block17);
  private static String block18 = "   \n\t\t\t\t\t";
  private final static byte [] block18Bytes = getBytes(block18);
  private static String block19 = " \n\t\t\t\t   ";
  private final static byte [] block19Bytes = getBytes(block19);
  private static String block20 = "         \n\t\t\t\t   ";
  private final static byte [] block20Bytes = getBytes(block20);
  private static String block21 = "                                 \n                                ";
  private final static byte [] block21Bytes = getBytes(block21);
  private static String block22 = "   ";
  private final static byte [] block22Bytes = getBytes(block22);
  private static String block23 = "                                 \n\t\t\t\t";
  private final static byte [] block23Bytes = getBytes(block23);
  private static String block24 = "                                   \n\t\t\t\t   ";
  private final static byte [] block24Bytes = getBytes(block24);
  private static String block25 = "\n                                      ";
  private final static byte [] block25Bytes = getBytes(block25);
  private static String block26 = "\n\t\t\t\t ";
  private final static byte [] block26Bytes = getBytes(block26);
  private static String block27 = " \n\t\t\t \t";
  private final static byte [] block27Bytes = getBytes(block27);
  private static String block28 = "          ";
  private final static byte [] block28Bytes = getBytes(block28);
  private static String block29 = "           ";
  private final static byte [] block29Bytes = getBytes(block29);
  private static String block30 = "\n\t\t\t\t";
  private final static byte [] block30Bytes = getBytes(block30);
  /**
   * Ends by opening an HTML comment, and block34 starts by closing it; renderTag12 writes these
   * two blocks on either side of the renderTag55 call.
   */
  private static String block31 = "                                 \n\n<!-- fix for bug 32055393; remove UI access to LogMiner: disable table selection\n\t\t\t\t";
  private final static byte [] block31Bytes = getBytes(block31);
  private static String block32 = "\n                                         ";
  private final static byte [] block32Bytes = getBytes(block32);
  private static String block33 = " \n                                ";
  private final static byte [] block33Bytes = getBytes(block33);
  private static String block34 = "\n-->\n\n                        ";
  private final static byte [] block34Bytes = getBytes(block34);
  private static String block35 = "\n\n            ";
  private final static byte [] block35Bytes = getBytes(block35);
  private static String block36 = "\n\n\n";
  private final static byte [] block36Bytes = getBytes(block36);

  /**
   * Obtained once when the class loads and shared by all requests to this servlet.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper  functionMapper=weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
  /**
   * Handles one request. It builds the page context, writes leading text, stores the
   * captureBundle, applyBundle and streamsMsgs bundles on the request, and then renders the
   * top-level RawText, Spacer and Header tags in that order. If any of them reports SKIP_PAGE, the
   * method returns at once and skips the closing text, while the finally block still releases the
   * page context. Any Throwable other than SkipPageException goes to handlePageException after
   * body writers are unwound.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request,
                              javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException {
     
    javax.servlet.ServletConfig config = getServletConfig();
   javax.servlet.ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_variable = null;

    Object page = this;

    // The arguments after the response are: no error page URL, the page takes part in a session,
    // an 8192-byte output buffer, and autoflush on. Under the JSP contract, a full buffer is
    // therefore flushed to the client rather than raising an overflow error.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this,
      request,
      response,
      null,
      true,
      8192,
    true
    );
    // Set directly as a header with no charset parameter; the byte encoding of the page text is
    // given to the writer separately through setInitCharacterEncoding.
    response.setHeader("Content-Type","text/html");


    javax.servlet.jsp.JspWriter out =  pageContext.getOut();
    // The cast requires the container's page writer to be a ByteWriter; each renderTag method
    // makes the same cast on pageContext.getOut(), and any other writer type would throw
    // ClassCastException.
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    // Tells the writer that the pre-encoded block arrays use ISO-8859-1, and passes
    // encodedBytesOk, which is false only when getBytes failed and left the arrays null.
    byteWriter.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
    // Keeps the outermost writer so the error path can compare against it and pop any pushed body
    // writers back down to it.
    javax.servlet.jsp.JspWriter __jsp_cur_out_ = out;
    // Creates a session if the request has none, matching the session flag passed to
    // getPageContext above.
    request.getSession(true);

   try {
  byteWriter.write(block0Bytes,block0);
  byteWriter.write(block1Bytes,block1);
  byteWriter.write(block0Bytes,block0);
  byteWriter.write(block0Bytes,block0);
  byteWriter.write(block0Bytes,block0);
  byteWriter.write(block0Bytes,block0);
  byteWriter.write(block1Bytes,block1);
 
 
  // The three bundles must be on the request before renderTag2 runs. The Header, Table, column
  // headers and submit button bind to keys such as ACTIVE_TXN_LIST@streamsMsgs@servletRequest and
  // TXN_ID@applyBundle@servletRequest, whose middle part names one of these attributes. Each value
  // is a BundleDataObject wrapping what NLSUtil.getBundle returns for the given class name and
  // request.
  request.setAttribute("captureBundle",
                       new oracle.cabo.ui.data.BundleDataObject(oracle.sysman.emSDK.util.jdk.NLSUtil.
                                                                    getBundle(oracle.sysman.db.rsc.streams.CaptureMsg.class.
                                                                              getName(),
                                                                              request)));
 
 
  request.setAttribute("applyBundle",
                       new oracle.cabo.ui.data.BundleDataObject(oracle.sysman.emSDK.util.jdk.NLSUtil.
                                                                    getBundle(oracle.sysman.db.rsc.streams.ApplyMsg.class.
                                                                              getName(),
                                                                              request)));
 
  request.setAttribute("streamsMsgs",
                       new oracle.cabo.ui.data.BundleDataObject(oracle.sysman.emSDK.util.jdk.NLSUtil.
                                                                    getBundle(oracle.sysman.db.rsc.streams.StreamsMsg.class.
                                                                              getName(),
                                                                              request)));
  byteWriter.write(block1Bytes,block1);
  byteWriter.write(block2Bytes,block2);
  // A true result means a tag returned SKIP_PAGE. Returning here skips the remaining tags and
  // closing text, and the finally below still releases the page context.
  if (renderTag0(request,response,pageContext,__jsp_tag_stack_variable,null)){
    return;
  }
  byteWriter.write(block2Bytes,block2);
  // Renders the 10-high spacer between the TXNLIST anchor and the header; it is checked for
  // SKIP_PAGE the same way as the anchor.
  if (renderTag1(request,response,pageContext,__jsp_tag_stack_variable,null)){
    return;
  }
  byteWriter.write(block2Bytes,block2);
  // The Header holds the rest of the visible content, so everything from the info text through the
  // table and its selection button is rendered inside this one call.
  if (renderTag2(request,response,pageContext,__jsp_tag_stack_variable,null)){
    return;
  }
  byteWriter.write(block1Bytes,block1);
  // block1 and block36 close the page with blank lines; they are written only when no tag asked to
  // skip the page.
  byteWriter.write(block36Bytes,block36);
    } catch(Throwable __ee) {
      // SkipPageException is the standard JSP signal to stop quietly, so it bypasses error
      // handling here and the response simply ends after the finally block.
      if (!(__ee instanceof javax.servlet.jsp.SkipPageException)) {
        // Pops pushed BodyContent writers until the page writer is current again, so error output
        // is not captured into a tag's buffer. The local out is not reassigned inside the try, and
        // renderTag0 pops its own pushed body in a finally, so on the paths shown out already
        // equals __jsp_cur_out_ when this loop is reached.
        while (out != null && (out != __jsp_cur_out_)) {
          out = pageContext.popBody();
        }

        // The render methods receive __jsp_tag_stack_variable by value and cannot change it, so it
        // is still null here and this call walks nothing. Each renderTag method has already
        // released its own tag in its finally block by the time the exception arrives.
        releaseTags(pageContext,__jsp_tag_stack_variable);

 
	// Because getPageContext was given no error page URL, the standard PageContext behaviour is to
	// rethrow the error to the container, wrapped in a ServletException where needed.
	pageContext.handlePageException(__ee);
      }
    } finally{
   // Runs on every exit, including the early returns after SKIP_PAGE and the error path, so the
   // page context obtained at the top is always handed back to the factory.
   javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(pageContext);
    		
    }  
  }

  /**
   * Renders the RawTextTag whose body is the TXNLIST anchor, as a top-level tag with no parent. It
   * is the only render method here that supports EVAL_BODY_BUFFERED. In that case it pushes a
   * BodyContent writer, hands it to the tag and runs doInitBody, then writes block3 once per pass
   * while doAfterBody returns EVAL_BODY_AGAIN, and pops the writer in a finally. Example:
   * doStartTag returns EVAL_BODY_BUFFERED and doAfterBody returns SKIP_BODY, so block3 lands once
   * in the buffer, the buffer is popped, and then doEndTag runs.
   */
  private boolean renderTag0 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
   javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent2)
  throws Throwable {
   // A local copy of the caller's active tag. It is moved to the tag rendered here and back to its
   // parent in the finally block, but the caller never sees these changes.
   javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_variable = activeTag;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter  byteWriter = (weblogic.servlet.jsp.ByteWriter) out;;
  


  oracle.cabo.ui.jsps.tags.RawTextTag tag0 = null;
  int doEval =0;
  // The local is always null at this point, so the branch always runs: every request gets a new
  // tag instance, and dependency injection runs on it before any setter.
  if(tag0 == null)
  {
    tag0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag0);
  }
  // The classic tag contract requires the page context and parent to be set before doStartTag.
  // parent2 is null for this top-level tag, so getParent later returns null.
  tag0.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent2);
  __jsp_tag_stack_variable = tag0;
  try

  {
    doEval = tag0.doStartTag();

    // SKIP_BODY leaves the anchor unwritten; any other start result, whether EVAL_BODY_INCLUDE or
    // EVAL_BODY_BUFFERED, writes the body at least once.
    if(doEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
    try {
      if (doEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        // pushBody returns a new writer that captures output. byteWriter is pointed at it so that
        // block3 goes into the tag's buffer instead of straight to the page.
        out = pageContext.pushBody();
        byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        tag0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        tag0.doInitBody();
      }

      // A do-while, so the anchor text is written before doAfterBody is asked whether to repeat;
      // each EVAL_BODY_AGAIN adds one more copy of block3.
      do
      {
  byteWriter.write(block3Bytes,block3);
      }
      while(tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      
   }
   finally {

      // Pops only when a body was pushed, which keeps the writer stack balanced. Because this is a
      // finally, it also runs if the body throws, so the outer writer is current again before
      // doEndTag or the caller's error handling.
      if ( doEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        byteWriter=(weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    }

    // SKIP_PAGE from doEndTag stops the whole page. The tag, which has no parent here, is released
    // and true travels back to _jspService, which returns without writing the closing text.
    if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_stack_variable = null;
      releaseTags(pageContext,tag0);
      return true;
    }

  }
  finally{
	// Runs on every exit, including exceptions and the SKIP_PAGE return, so preDestroy and release
	// always follow once setPageContext has been called.
	__jsp_tag_stack_variable = tag0.getParent();
    releaseTagDIHelper(pageContext,tag0);

  }
  return false;
  }

  /**
   * Renders the 10-high spacer between the anchor and the header as a top-level tag. SpacerTag is
   * a classic tag without body support, so an EVAL_BODY_BUFFERED start result becomes a
   * JspTagException. Any other non-skip result writes nothing, because this spacer has no body
   * text.
   */
  private boolean renderTag1 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
   javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent2)
  throws Throwable {
   javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_variable = activeTag;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter  byteWriter = (weblogic.servlet.jsp.ByteWriter) out;;
  


  oracle.cabo.ui.jsps.tags.SpacerTag tag1 = null;
  int doEval =0;
  if(tag1 == null)
  {
    tag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag1);
  }
  tag1.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag1, parent2);
  // convertType is asked for a String, so the literal "10" reaches setHeight unchanged; the third
  // argument names the attribute being converted.
  tag1.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class,"height"));
  __jsp_tag_stack_variable = tag1;
  try

  {
    doEval = tag1.doStartTag();

    if(doEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        // Thrown instead of buffering because this tag class cannot accept BodyContent. The
        // exception passes through the finally below, which still releases the tag, and then
        // reaches the catch in _jspService.
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_stack_variable = null;
      releaseTags(pageContext,tag1);
      return true;
    }

  }
  finally{
	// Moves the local tracker back to the parent, which is null for this top-level spacer, and
	// then runs preDestroy and release.
	__jsp_tag_stack_variable = tag1.getParent();
    releaseTagDIHelper(pageContext,tag1);

  }
  return false;
  }

  /**
   * Renders the Header titled by the ACTIVE_TXN_LIST message. Its body holds, in order, a 5-high
   * spacer, the switcher that chooses the info text, another 5-high spacer, and the row layout
   * containing the table; each is rendered with tag2 as parent. If a child returns true, this
   * method returns true without calling tag2.doEndTag, though its finally still releases tag2.
   */
  private boolean renderTag2 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
   javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent2)
  throws Throwable {
   javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_variable = activeTag;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter  byteWriter = (weblogic.servlet.jsp.ByteWriter) out;;
  


  oracle.cabo.ui.jsps.tags.HeaderTag tag2 = null;
  int doEval =0;
  if(tag2 == null)
  {
    tag2 = new oracle.cabo.ui.jsps.tags.HeaderTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag2);
  }
  tag2.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag2, parent2);
  // Binds the header text to key ACTIVE_TXN_LIST in the streamsMsgs request attribute, which
  // _jspService sets just before calling renderTag0.
  tag2.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ACTIVE_TXN_LIST@streamsMsgs@servletRequest",String.class,"textBinding"));
  __jsp_tag_stack_variable = tag2;
  try

  {
    doEval = tag2.doStartTag();

    if(doEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  // The text blocks between children keep the whitespace of the page layout. They go through
  // byteWriter, which is the page writer here because the Header never buffers its body.
  byteWriter.write(block4Bytes,block4);
  if (renderTag3(request,response,pageContext,__jsp_tag_stack_variable,tag2)){
    return true;
  }
  byteWriter.write(block5Bytes,block5);
  if (renderTag4(request,response,pageContext,__jsp_tag_stack_variable,tag2)){
    return true;
  }
  byteWriter.write(block2Bytes,block2);
  if (renderTag9(request,response,pageContext,__jsp_tag_stack_variable,tag2)){
    return true;
  }
  byteWriter.write(block9Bytes,block9);
  if (renderTag10(request,response,pageContext,__jsp_tag_stack_variable,tag2)){
    return true;
  }
  byteWriter.write(block1Bytes,block1);
    }
    // Only reached when every child returned false; a SKIP_PAGE here releases tag2 and its
    // ancestors, and tag2 has none because it was rendered with a null parent.
    if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_stack_variable = null;
      releaseTags(pageContext,tag2);
      return true;
    }

  }
  finally{
	__jsp_tag_stack_variable = tag2.getParent();
    releaseTagDIHelper(pageContext,tag2);

  }
  return false;
  }

  /**
   * Renders the 5-high spacer separating the header title from the info message, with the Header
   * as parent. Body handling matches the 10-high spacer in renderTag1: a buffered body is rejected
   * with JspTagException, and there is no body text to write.
   */
  private boolean renderTag3 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
   javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent2)
  throws Throwable {
   javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_variable = activeTag;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter  byteWriter = (weblogic.servlet.jsp.ByteWriter) out;;
  


  oracle.cabo.ui.jsps.tags.SpacerTag tag3 = null;
  int doEval =0;
  if(tag3 == null)
  {
    tag3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag3);
  }
  tag3.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag3, parent2);
  // The height is passed as the string "5"; the same literal is used by the spacer in renderTag9,
  // while the top-level spacer uses "10".
  tag3.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class,"height"));
  __jsp_tag_stack_variable = tag3;
  try

  {
    doEval = tag3.doStartTag();

    if(doEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_stack_variable = null;
      releaseTags(pageContext,tag3);
      return true;
    }

  }
  finally{
	__jsp_tag_stack_variable = tag3.getParent();
    releaseTagDIHelper(pageContext,tag3);

  }
  return false;
  }

  /**
   * Renders the Switcher whose child name is bound to the allowTxnDetails request attribute. Its
   * two Case children, named "true" and "false", are both rendered here in that order, and the tag
   * library decides from the bound value which one appears. The same attribute also drives the
   * rendered bindings of the selection and submit button in renderTag56 and renderTag57.
   */
  private boolean renderTag4 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
   javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent2)
  throws Throwable {
   javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_variable = activeTag;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter  byteWriter = (weblogic.servlet.jsp.ByteWriter) out;;
  


  oracle.cabo.ui.jsps.tags.SwitcherTag tag4 = null;
  int doEval =0;
  if(tag4 == null)
  {
    tag4 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag4);
  }
  tag4.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag4, parent2);
  tag4.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("allowTxnDetails@servletRequest",String.class,"childNameBinding"));
  __jsp_tag_stack_variable = tag4;
  try

  {
    doEval = tag4.doStartTag();

    if(doEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  // Both cases are always called, in the order "true" then "false"; choosing between them is left
  // to the Switcher and CaseTag classes.
  byteWriter.write(block6Bytes,block6);
  if (renderTag5(request,response,pageContext,__jsp_tag_stack_variable,tag4)){
    return true;
  }
  byteWriter.write(block6Bytes,block6);
  if (renderTag7(request,response,pageContext,__jsp_tag_stack_variable,tag4)){
    return true;
  }
  byteWriter.write(block5Bytes,block5);
    }
    if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_stack_variable = null;
      releaseTags(pageContext,tag4);
      return true;
    }

  }
  finally{
	__jsp_tag_stack_variable = tag4.getParent();
    releaseTagDIHelper(pageContext,tag4);

  }
  return false;
  }

  /**
   * Renders the Case named "true", whose only child is the ACTIVE_TXN_LIST_INFO instruction text
   * from renderTag6. block7 and block8 surround that child, and a true return from it is passed
   * straight up through the Switcher.
   */
  private boolean renderTag5 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
   javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent2)
  throws Throwable {
   javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_variable = activeTag;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter  byteWriter = (weblogic.servlet.jsp.ByteWriter) out;;
  


  oracle.cabo.ui.jsps.tags.CaseTag tag5 = null;
  int doEval =0;
  if(tag5 == null)
  {
    tag5 = new oracle.cabo.ui.jsps.tags.CaseTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag5);
  }
  tag5.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag5, parent2);
  // The case name is the literal "true", one of the two names the Switcher can select through
  // allowTxnDetails.
  tag5.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,"name"));
  __jsp_tag_stack_variable = tag5;
  try

  {
    doEval = tag5.doStartTag();

    if(doEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  byteWriter.write(block7Bytes,block7);
  if (renderTag6(request,response,pageContext,__jsp_tag_stack_variable,tag5)){
    return true;
  }
  byteWriter.write(block8Bytes,block8);
    }
    if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_stack_variable = null;
      releaseTags(pageContext,tag5);
      return true;
    }

  }
  finally{
	__jsp_tag_stack_variable = tag5.getParent();
    releaseTagDIHelper(pageContext,tag5);

  }
  return false;
  }

  private boolean renderTag6 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
   javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent2)
  throws Throwable {
   javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_variable = activeTag;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter  byteWriter = (weblogic.servlet.jsp.ByteWriter) out;;
  


  oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag6 = null;
  int doEval =0;
  if(tag6 == null)
  {
    tag6 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag6);
  }
  tag6.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag6, parent2);
  tag6.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
  tag6.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ACTIVE_TXN_LIST_INFO@streamsMsgs",String.class,"textBinding"));
  __jsp_tag_stack_variable = tag6;
  try

  {
    doEval = tag6.doStartTag();

    if(doEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_stack_variable = null;
      releaseTags(pageContext,tag6);
      return true;
    }

  }
  finally{
	__jsp_tag_stack_variable = tag6.getParent();
    releaseTagDIHelper(pageContext,tag6);

  }
  return false;
  }

  /**
   * Renders the Case named "false", which mirrors renderTag5 with the same surrounding blocks but
   * wraps the ACTIVE_TXN_LIST_INFO_DBCONSOLE text produced by renderTag8.
   */
  private boolean renderTag7 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
   javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent2)
  throws Throwable {
   javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_variable = activeTag;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter  byteWriter = (weblogic.servlet.jsp.ByteWriter) out;;
  


  oracle.cabo.ui.jsps.tags.CaseTag tag7 = null;
  int doEval =0;
  if(tag7 == null)
  {
    tag7 = new oracle.cabo.ui.jsps.tags.CaseTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag7);
  }
  tag7.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag7, parent2);
  tag7.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class,"name"));
  __jsp_tag_stack_variable = tag7;
  try

  {
    doEval = tag7.doStartTag();

    if(doEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  byteWriter.write(block7Bytes,block7);
  if (renderTag8(request,response,pageContext,__jsp_tag_stack_variable,tag7)){
    return true;
  }
  byteWriter.write(block8Bytes,block8);
    }
    if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_stack_variable = null;
      releaseTags(pageContext,tag7);
      return true;
    }

  }
  finally{
	__jsp_tag_stack_variable = tag7.getParent();
    releaseTagDIHelper(pageContext,tag7);

  }
  return false;
  }

  private boolean renderTag8 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
   javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent2)
  throws Throwable {
   javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_variable = activeTag;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter  byteWriter = (weblogic.servlet.jsp.ByteWriter) out;;
  


  oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag8 = null;
  int doEval =0;
  if(tag8 == null)
  {
    tag8 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag8);
  }
  tag8.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag8, parent2);
  tag8.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
  tag8.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ACTIVE_TXN_LIST_INFO_DBCONSOLE@streamsMsgs",String.class,"textBinding"));
  __jsp_tag_stack_variable = tag8;
  try

  {
    doEval = tag8.doStartTag();

    if(doEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_stack_variable = null;
      releaseTags(pageContext,tag8);
      return true;
    }

  }
  finally{
	__jsp_tag_stack_variable = tag8.getParent();
    releaseTagDIHelper(pageContext,tag8);

  }
  return false;
  }

  /**
   * Renders the second 5-high spacer under the Header, placed between the Switcher and the row
   * layout. It is set up the same way as the spacer in renderTag3, differing only in where it sits
   * among the Header's children.
   */
  private boolean renderTag9 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
   javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent2)
  throws Throwable {
   javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_variable = activeTag;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter  byteWriter = (weblogic.servlet.jsp.ByteWriter) out;;
  


  oracle.cabo.ui.jsps.tags.SpacerTag tag9 = null;
  int doEval =0;
  if(tag9 == null)
  {
    tag9 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag9);
  }
  tag9.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag9, parent2);
  tag9.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class,"height"));
  __jsp_tag_stack_variable = tag9;
  try

  {
    doEval = tag9.doStartTag();

    if(doEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_stack_variable = null;
      releaseTags(pageContext,tag9);
      return true;
    }

  }
  finally{
	__jsp_tag_stack_variable = tag9.getParent();
    releaseTagDIHelper(pageContext,tag9);

  }
  return false;
  }

  /**
   * Renders the RowLayout that wraps the data scope and table. It sets no attributes and writes
   * block2 before and block35 after its single child. A true return from the data scope ends this
   * method before RowLayout.doEndTag is called.
   */
  private boolean renderTag10 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
   javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent2)
  throws Throwable {
   javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_variable = activeTag;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter  byteWriter = (weblogic.servlet.jsp.ByteWriter) out;;
  


  oracle.cabo.ui.jsps.tags.RowLayoutTag tag10 = null;
  int doEval =0;
  if(tag10 == null)
  {
    tag10 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag10);
  }
  tag10.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag10, parent2);
  __jsp_tag_stack_variable = tag10;
  try

  {
    doEval = tag10.doStartTag();

    if(doEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  byteWriter.write(block2Bytes,block2);
  if (renderTag11(request,response,pageContext,__jsp_tag_stack_variable,tag10)){
    return true;
  }
  byteWriter.write(block35Bytes,block35);
    }
    if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_stack_variable = null;
      releaseTags(pageContext,tag10);
      return true;
    }

  }
  finally{
	__jsp_tag_stack_variable = tag10.getParent();
    releaseTagDIHelper(pageContext,tag10);

  }
  return false;
  }

  private boolean renderTag11 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
   javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent2)
  throws Throwable {
   javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_variable = activeTag;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter  byteWriter = (weblogic.servlet.jsp.ByteWriter) out;;
  


  oracle.cabo.ui.jsps.tags.DataScopeTag tag11 = null;
  int doEval =0;
  if(tag11 == null)
  {
    tag11 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag11);
  }
  tag11.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag11, parent2);
  tag11.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("activeTxnList@defaultBean@servletRequest",String.class,"currentDataBinding"));
  __jsp_tag_stack_variable = tag11;
  try

  {
    doEval = tag11.doStartTag();

    if(doEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  byteWriter.write(block6Bytes,block6);
  if (renderTag12(request,response,pageContext,__jsp_tag_stack_variable,tag11)){
    return true;
  }
  byteWriter.write(block9Bytes,block9);
    }
    if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_stack_variable = null;
      releaseTags(pageContext,tag11);
      return true;
    }

  }
  finally{
	__jsp_tag_stack_variable = tag11.getParent();
    releaseTagDIHelper(pageContext,tag11);

  }
  return false;
  }

  /**
   * Renders the Table named activeTxnList, which shows rows from rowData. Paging is set through
   * startIndex, numRows and blockSize with a minimum value of "1". NO_ITEMS_FOUND from applyBundle
   * is its alternate text, and ACTIVE_TXN_LIST_INFO serves as both summary and short description.
   * Its children are rendered in order: the column header stamp, eight columns (transaction id,
   * session id, total and cumulative message counts, first and last SCN, first and last message
   * time), and the selection block. Reordering the renderTag calls reorders the columns.
   */
  private boolean renderTag12 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
   javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent2)
  throws Throwable {
   javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_variable = activeTag;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter  byteWriter = (weblogic.servlet.jsp.ByteWriter) out;;
  


  oracle.cabo.ui.jsps.tags.TableTag tag12 = null;
  int doEval =0;
  if(tag12 == null)
  {
    tag12 = new oracle.cabo.ui.jsps.tags.TableTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag12);
  }
  tag12.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag12, parent2);
  // Every attribute value is a string literal, and each setter takes a String, so convertType
  // passes each value through as written, including "100%" for width and "true" for formSubmitted
  // and partialRenderMode.
  tag12.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("activeTxnList",String.class,"name"));
  tag12.setAlternateTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@applyBundle@servletRequest",String.class,"alternateTextBinding"));
  tag12.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,"formSubmitted"));
  tag12.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class,"width"));
  tag12.setTableDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowData",String.class,"tableDataBinding"));
  tag12.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startIndex",String.class,"valueBinding"));
  tag12.setMaxValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numRows",String.class,"maxValueBinding"));
  tag12.setMinValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",String.class,"minValue"));
  tag12.setBlockSizeBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("blockSize",String.class,"blockSizeBinding"));
  tag12.setPartialRenderMode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,"partialRenderMode"));
  tag12.setSummaryBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ACTIVE_TXN_LIST_INFO@streamsMsgs@servletRequest",String.class,"summaryBinding"));
  tag12.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ACTIVE_TXN_LIST_INFO@streamsMsgs@servletRequest",String.class,"shortDescBinding"));
  __jsp_tag_stack_variable = tag12;
  try

  {
    doEval = tag12.doStartTag();

    if(doEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  // Children follow in page order, and each column is a separate renderTag call with this table as
  // parent; the blocks between them are layout whitespace.
  byteWriter.write(block10Bytes,block10);
  if (renderTag13(request,response,pageContext,__jsp_tag_stack_variable,tag12)){
    return true;
  }
  byteWriter.write(block13Bytes,block13);
  if (renderTag15(request,response,pageContext,__jsp_tag_stack_variable,tag12)){
    return true;
  }
  byteWriter.write(block16Bytes,block16);
  if (renderTag20(request,response,pageContext,__jsp_tag_stack_variable,tag12)){
    return true;
  }
  byteWriter.write(block21Bytes,block21);
  if (renderTag25(request,response,pageContext,__jsp_tag_stack_variable,tag12)){
    return true;
  }
  byteWriter.write(block23Bytes,block23);
  if (renderTag30(request,response,pageContext,__jsp_tag_stack_variable,tag12)){
    return true;
  }
  byteWriter.write(block26Bytes,block26);
  if (renderTag35(request,response,pageContext,__jsp_tag_stack_variable,tag12)){
    return true;
  }
  byteWriter.write(block16Bytes,block16);
  if (renderTag40(request,response,pageContext,__jsp_tag_stack_variable,tag12)){
    return true;
  }
  byteWriter.write(block16Bytes,block16);
  if (renderTag45(request,response,pageContext,__jsp_tag_stack_variable,tag12)){
    return true;
  }
  byteWriter.write(block30Bytes,block30);
  if (renderTag50(request,response,pageContext,__jsp_tag_stack_variable,tag12)){
    return true;
  }
  // block31 ends by opening an HTML comment and block34 starts by closing it, so the bytes written
  // to the page between these two writes fall inside that comment in the response.
  byteWriter.write(block31Bytes,block31);
  if (renderTag55(request,response,pageContext,__jsp_tag_stack_variable,tag12)){
    return true;
  }
  byteWriter.write(block34Bytes,block34);
    }
    // Reached only when all eleven child calls returned false; a SKIP_PAGE here makes the whole
    // chain up to _jspService return true.
    if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_stack_variable = null;
      releaseTags(pageContext,tag12);
      return true;
    }

  }
  finally{
	__jsp_tag_stack_variable = tag12.getParent();
    releaseTagDIHelper(pageContext,tag12);

  }
  return false;
  }

  /**
   * Renders the ColumnHeaderStamp, the first child of the table, wrapping one SortableHeader bound
   * to the bare name text. block11 and block12 surround the header, and the stamp itself sets no
   * attributes.
   */
  private boolean renderTag13 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
   javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent2)
  throws Throwable {
   javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_variable = activeTag;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter  byteWriter = (weblogic.servlet.jsp.ByteWriter) out;;
  


  oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag tag13 = null;
  int doEval =0;
  if(tag13 == null)
  {
    tag13 = new oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag13);
  }
  tag13.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag13, parent2);
  __jsp_tag_stack_variable = tag13;
  try

  {
    doEval = tag13.doStartTag();

    if(doEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  byteWriter.write(block11Bytes,block11);
  if (renderTag14(request,response,pageContext,__jsp_tag_stack_variable,tag13)){
    return true;
  }
  byteWriter.write(block12Bytes,block12);
    }
    if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_stack_variable = null;
      releaseTags(pageContext,tag13);
      return true;
    }

  }
  finally{
	__jsp_tag_stack_variable = tag13.getParent();
    releaseTagDIHelper(pageContext,tag13);

  }
  return false;
  }

  /**
   * Renders the sortable header inside the column header stamp. Its text comes from the bare name
   * text, and no sortable flag or sortable binding is set, unlike the per-column headers rendered
   * later.
   */
  private boolean renderTag14 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
   javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent2)
  throws Throwable {
   javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_variable = activeTag;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter  byteWriter = (weblogic.servlet.jsp.ByteWriter) out;;
  


  oracle.cabo.ui.jsps.tags.SortableHeaderTag tag14 = null;
  int doEval =0;
  if(tag14 == null)
  {
    tag14 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag14);
  }
  tag14.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag14, parent2);
  tag14.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class,"textBinding"));
  __jsp_tag_stack_variable = tag14;
  try

  {
    doEval = tag14.doStartTag();

    if(doEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_stack_variable = null;
      releaseTags(pageContext,tag14);
      return true;
    }

  }
  finally{
	__jsp_tag_stack_variable = tag14.getParent();
    releaseTagDIHelper(pageContext,tag14);

  }
  return false;
  }

  /**
   * Renders the transaction id column, which has a header from renderTag16, a number format from
   * renderTag18 and a text cell from renderTag19. It has no rendered binding, so unlike the
   * session column nothing on this tag ties its display to showSid.
   */
  private boolean renderTag15 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
   javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent2)
  throws Throwable {
   javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_variable = activeTag;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter  byteWriter = (weblogic.servlet.jsp.ByteWriter) out;;
  


  oracle.cabo.ui.jsps.tags.ColumnTag tag15 = null;
  int doEval =0;
  if(tag15 == null)
  {
    tag15 = new oracle.cabo.ui.jsps.tags.ColumnTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag15);
  }
  tag15.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag15, parent2);
  __jsp_tag_stack_variable = tag15;
  try

  {
    doEval = tag15.doStartTag();

    if(doEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  byteWriter.write(block14Bytes,block14);
  if (renderTag16(request,response,pageContext,__jsp_tag_stack_variable,tag15)){
    return true;
  }
  byteWriter.write(block15Bytes,block15);
  if (renderTag18(request,response,pageContext,__jsp_tag_stack_variable,tag15)){
    return true;
  }
  byteWriter.write(block15Bytes,block15);
  if (renderTag19(request,response,pageContext,__jsp_tag_stack_variable,tag15)){
    return true;
  }
  byteWriter.write(block16Bytes,block16);
    }
    if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_stack_variable = null;
      releaseTags(pageContext,tag15);
      return true;
    }

  }
  finally{
	__jsp_tag_stack_variable = tag15.getParent();
    releaseTagDIHelper(pageContext,tag15);

  }
  return false;
  }

  /**
   * Renders the column header for the transaction id column. It wraps a single sortable header,
   * with block15 written before and after it.
   */
  private boolean renderTag16 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
   javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent2)
  throws Throwable {
   javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_variable = activeTag;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter  byteWriter = (weblogic.servlet.jsp.ByteWriter) out;;
  


  oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag16 = null;
  int doEval =0;
  if(tag16 == null)
  {
    tag16 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag16);
  }
  tag16.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag16, parent2);
  __jsp_tag_stack_variable = tag16;
  try

  {
    doEval = tag16.doStartTag();

    if(doEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  byteWriter.write(block15Bytes,block15);
  if (renderTag17(request,response,pageContext,__jsp_tag_stack_variable,tag16)){
    return true;
  }
  byteWriter.write(block15Bytes,block15);
    }
    if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_stack_variable = null;
      releaseTags(pageContext,tag16);
      return true;
    }

  }
  finally{
	__jsp_tag_stack_variable = tag16.getParent();
    releaseTagDIHelper(pageContext,tag16);

  }
  return false;
  }

  /**
   * Renders the sortable header for the transaction id column, titled by TXN_ID from applyBundle,
   * with sortable "true" and sortable binding sortedtxt0. The sortable bindings run sortedtxt0
   * through sortedtxt7 in column order, so each of the eight column headers has a distinct name.
   */
  private boolean renderTag17 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
   javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent2)
  throws Throwable {
   javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_variable = activeTag;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter  byteWriter = (weblogic.servlet.jsp.ByteWriter) out;;
  


  oracle.cabo.ui.jsps.tags.SortableHeaderTag tag17 = null;
  int doEval =0;
  if(tag17 == null)
  {
    tag17 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag17);
  }
  tag17.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag17, parent2);
  tag17.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TXN_ID@applyBundle@servletRequest",String.class,"textBinding"));
  tag17.setSortable((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,"sortable"));
  tag17.setSortableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sortedtxt0",String.class,"sortableBinding"));
  __jsp_tag_stack_variable = tag17;
  try

  {
    doEval = tag17.doStartTag();

    if(doEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_stack_variable = null;
      releaseTags(pageContext,tag17);
      return true;
    }

  }
  finally{
	__jsp_tag_stack_variable = tag17.getParent();
    releaseTagDIHelper(pageContext,tag17);

  }
  return false;
  }

  /**
   * Renders the number format for the transaction id column with a width of "15%". The first and
   * last SCN columns also use 15%, the count and session columns 5%, and the two time columns 30%.
   */
  private boolean renderTag18 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
   javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent2)
  throws Throwable {
   javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_variable = activeTag;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter  byteWriter = (weblogic.servlet.jsp.ByteWriter) out;;
  


  oracle.cabo.ui.jsps.tags.ColumnFormatTag tag18 = null;
  int doEval =0;
  if(tag18 == null)
  {
    tag18 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag18);
  }
  tag18.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag18, parent2);
  tag18.setColumnDataFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat",String.class,"columnDataFormat"));
  tag18.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15%",String.class,"width"));
  __jsp_tag_stack_variable = tag18;
  try

  {
    doEval = tag18.doStartTag();

    if(doEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_stack_variable = null;
      releaseTags(pageContext,tag18);
      return true;
    }

  }
  finally{
	__jsp_tag_stack_variable = tag18.getParent();
    releaseTagDIHelper(pageContext,tag18);

  }
  return false;
  }

  /**
   * Renders the cell text of the transaction id column, bound to the bare row field name txnID.
   */
  private boolean renderTag19 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
   javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent2)
  throws Throwable {
   javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_variable = activeTag;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter  byteWriter = (weblogic.servlet.jsp.ByteWriter) out;;
  


  oracle.cabo.ui.jsps.tags.TextTag tag19 = null;
  int doEval =0;
  if(tag19 == null)
  {
    tag19 = new oracle.cabo.ui.jsps.tags.TextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag19);
  }
  tag19.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag19, parent2);
  tag19.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("txnID",String.class,"textBinding"));
  __jsp_tag_stack_variable = tag19;
  try

  {
    doEval = tag19.doStartTag();

    if(doEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_stack_variable = null;
      releaseTags(pageContext,tag19);
      return true;
    }

  }
  finally{
	__jsp_tag_stack_variable = tag19.getParent();
    releaseTagDIHelper(pageContext,tag19);

  }
  return false;
  }

  /**
   * Renders the session id column, whose renderedBinding is
   * showSid@activeTxnList@defaultBean@servletRequest. The same binding is repeated on its sortable
   * header and its styled text cell, so all three parts depend on one flag of the activeTxnList
   * data. Children are the header, the 5% number format and the linked cell.
   */
  private boolean renderTag20 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
   javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent2)
  throws Throwable {
   javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_variable = activeTag;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter  byteWriter = (weblogic.servlet.jsp.ByteWriter) out;;
  


  oracle.cabo.ui.jsps.tags.ColumnTag tag20 = null;
  int doEval =0;
  if(tag20 == null)
  {
    tag20 = new oracle.cabo.ui.jsps.tags.ColumnTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag20);
  }
  tag20.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag20, parent2);
  tag20.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSid@activeTxnList@defaultBean@servletRequest",String.class,"renderedBinding"));
  __jsp_tag_stack_variable = tag20;
  try

  {
    doEval = tag20.doStartTag();

    if(doEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  byteWriter.write(block17Bytes,block17);
  if (renderTag21(request,response,pageContext,__jsp_tag_stack_variable,tag20)){
    return true;
  }
  byteWriter.write(block19Bytes,block19);
  if (renderTag23(request,response,pageContext,__jsp_tag_stack_variable,tag20)){
    return true;
  }
  byteWriter.write(block20Bytes,block20);
  if (renderTag24(request,response,pageContext,__jsp_tag_stack_variable,tag20)){
    return true;
  }
  byteWriter.write(block16Bytes,block16);
    }
    if (tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_stack_variable = null;
      releaseTags(pageContext,tag20);
      return true;
    }

  }
  finally{
	__jsp_tag_stack_variable = tag20.getParent();
    releaseTagDIHelper(pageContext,tag20);

  }
  return false;
  }

  /**
   * Renders the column header for the session id column, wrapping one sortable header between
   * block18 and block17.
   */
  private boolean renderTag21 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
   javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent2)
  throws Throwable {
   javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_variable = activeTag;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter  byteWriter = (weblogic.servlet.jsp.ByteWriter) out;;
  


  oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag21 = null;
  int doEval =0;
  if(tag21 == null)
  {
    tag21 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag21);
  }
  tag21.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag21, parent2);
  __jsp_tag_stack_variable = tag21;
  try

  {
    doEval = tag21.doStartTag();

    if(doEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  byteWriter.write(block18Bytes,block18);
  if (renderTag22(request,response,pageContext,__jsp_tag_stack_variable,tag21)){
    return true;
  }
  byteWriter.write(block17Bytes,block17);
    }
    if (tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_stack_variable = null;
      releaseTags(pageContext,tag21);
      return true;
    }

  }
  finally{
	__jsp_tag_stack_variable = tag21.getParent();
    releaseTagDIHelper(pageContext,tag21);

  }
  return false;
  }

  /**
   * Renders the sortable header for the session id column, titled by SESSION_ID from applyBundle,
   * with sortable binding sortedtxt1. It also carries the showSid rendered binding used by its
   * column.
   */
  private boolean renderTag22 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
   javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent2)
  throws Throwable {
   javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_variable = activeTag;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter  byteWriter = (weblogic.servlet.jsp.ByteWriter) out;;
  


  oracle.cabo.ui.jsps.tags.SortableHeaderTag tag22 = null;
  int doEval =0;
  if(tag22 == null)
  {
    tag22 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag22);
  }
  tag22.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag22, parent2);
  tag22.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SESSION_ID@applyBundle@servletRequest",String.class,"textBinding"));
  tag22.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSid@activeTxnList@defaultBean@servletRequest",String.class,"renderedBinding"));
  tag22.setSortable((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,"sortable"));
  tag22.setSortableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sortedtxt1",String.class,"sortableBinding"));
  __jsp_tag_stack_variable = tag22;
  try

  {
    doEval = tag22.doStartTag();

    if(doEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_stack_variable = null;
      releaseTags(pageContext,tag22);
      return true;
    }

  }
  finally{
	__jsp_tag_stack_variable = tag22.getParent();
    releaseTagDIHelper(pageContext,tag22);

  }
  return false;
  }

  /**
   * Renders the number format for the session id column with a width of "5%".
   */
  private boolean renderTag23 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
   javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent2)
  throws Throwable {
   javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_variable = activeTag;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter  byteWriter = (weblogic.servlet.jsp.ByteWriter) out;;
  


  oracle.cabo.ui.jsps.tags.ColumnFormatTag tag23 = null;
  int doEval =0;
  if(tag23 == null)
  {
    tag23 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag23);
  }
  tag23.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag23, parent2);
  tag23.setColumnDataFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat",String.class,"columnDataFormat"));
  tag23.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5%",String.class,"width"));
  __jsp_tag_stack_variable = tag23;
  try

  {
    doEval = tag23.doStartTag();

    if(doEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_stack_variable = null;
      releaseTags(pageContext,tag23);
      return true;
    }

  }
  finally{
	__jsp_tag_stack_variable = tag23.getParent();
    releaseTagDIHelper(pageContext,tag23);

  }
  return false;
  }

  /**
   * Renders the session id cell as styled text bound to sessionId, with sessionIdUrl bound as its
   * destination, and with the same showSid rendered binding as its column and header.
   */
  private boolean renderTag24 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
   javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent2)
  throws Throwable {
   javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_variable = activeTag;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter  byteWriter = (weblogic.servlet.jsp.ByteWriter) out;;
  


  oracle.cabo.ui.jsps.tags.StyledTextTag tag24 = null;
  int doEval =0;
  if(tag24 == null)
  {
    tag24 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag24);
  }
  tag24.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag24, parent2);
  tag24.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sessionId",String.class,"textBinding"));
  tag24.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sessionIdUrl",String.class,"destinationBinding"));
  tag24.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSid@activeTxnList@defaultBean@servletRequest",String.class,"renderedBinding"));
  __jsp_tag_stack_variable = tag24;
  try

  {
    doEval = tag24.doStartTag();

    if(doEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_stack_variable = null;
      releaseTags(pageContext,tag24);
      return true;
    }

  }
  finally{
	__jsp_tag_stack_variable = tag24.getParent();
    releaseTagDIHelper(pageContext,tag24);

  }
  return false;
  }

  /**
   * Renders the total message count column: a header from renderTag26, a 5% number format and a
   * text cell bound to totalMsgCnt. It always renders, because no rendered binding is set on it.
   */
  private boolean renderTag25 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
   javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent2)
  throws Throwable {
   javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_variable = activeTag;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter  byteWriter = (weblogic.servlet.jsp.ByteWriter) out;;
  


  oracle.cabo.ui.jsps.tags.ColumnTag tag25 = null;
  int doEval =0;
  if(tag25 == null)
  {
    tag25 = new oracle.cabo.ui.jsps.tags.ColumnTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag25);
  }
  tag25.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag25, parent2);
  __jsp_tag_stack_variable = tag25;
  try

  {
    doEval = tag25.doStartTag();

    if(doEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  byteWriter.write(block17Bytes,block17);
  if (renderTag26(request,response,pageContext,__jsp_tag_stack_variable,tag25)){
    return true;
  }
  byteWriter.write(block19Bytes,block19);
  if (renderTag28(request,response,pageContext,__jsp_tag_stack_variable,tag25)){
    return true;
  }
  byteWriter.write(block20Bytes,block20);
  if (renderTag29(request,response,pageContext,__jsp_tag_stack_variable,tag25)){
    return true;
  }
  byteWriter.write(block16Bytes,block16);
    }
    if (tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_stack_variable = null;
      releaseTags(pageContext,tag25);
      return true;
    }

  }
  finally{
	__jsp_tag_stack_variable = tag25.getParent();
    releaseTagDIHelper(pageContext,tag25);

  }
  return false;
  }

  /**
   * Renders the column header for the total message count column, writing block22 before its
   * sortable header and block17 after it.
   */
  private boolean renderTag26 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
   javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent2)
  throws Throwable {
   javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_variable = activeTag;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter  byteWriter = (weblogic.servlet.jsp.ByteWriter) out;;
  


  oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag26 = null;
  int doEval =0;
  if(tag26 == null)
  {
    tag26 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag26);
  }
  tag26.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag26, parent2);
  __jsp_tag_stack_variable = tag26;
  try

  {
    doEval = tag26.doStartTag();

    if(doEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  byteWriter.write(block22Bytes,block22);
  if (renderTag27(request,response,pageContext,__jsp_tag_stack_variable,tag26)){
    return true;
  }
  byteWriter.write(block17Bytes,block17);
    }
    if (tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_stack_variable = null;
      releaseTags(pageContext,tag26);
      return true;
    }

  }
  finally{
	__jsp_tag_stack_variable = tag26.getParent();
    releaseTagDIHelper(pageContext,tag26);

  }
  return false;
  }

  /**
   * Renders the sortable header for the total message count column, titled by TOTAL_MSG_COUNT from
   * streamsMsgs, with sortable binding sortedtxt2.
   */
  private boolean renderTag27 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
   javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent2)
  throws Throwable {
   javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_variable = activeTag;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter  byteWriter = (weblogic.servlet.jsp.ByteWriter) out;;
  


  oracle.cabo.ui.jsps.tags.SortableHeaderTag tag27 = null;
  int doEval =0;
  if(tag27 == null)
  {
    tag27 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag27);
  }
  tag27.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag27, parent2);
  tag27.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOTAL_MSG_COUNT@streamsMsgs@servletRequest",String.class,"textBinding"));
  tag27.setSortable((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,"sortable"));
  tag27.setSortableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sortedtxt2",String.class,"sortableBinding"));
  __jsp_tag_stack_variable = tag27;
  try

  {
    doEval = tag27.doStartTag();

    if(doEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_stack_variable = null;
      releaseTags(pageContext,tag27);
      return true;
    }

  }
  finally{
	__jsp_tag_stack_variable = tag27.getParent();
    releaseTagDIHelper(pageContext,tag27);

  }
  return false;
  }

  /**
   * Renders the number format for the total message count column with a width of "5%".
   */
  private boolean renderTag28 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
   javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent2)
  throws Throwable {
   javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_variable = activeTag;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter  byteWriter = (weblogic.servlet.jsp.ByteWriter) out;;
  


  oracle.cabo.ui.jsps.tags.ColumnFormatTag tag28 = null;
  int doEval =0;
  if(tag28 == null)
  {
    tag28 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag28);
  }
  tag28.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag28, parent2);
  tag28.setColumnDataFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat",String.class,"columnDataFormat"));
  tag28.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5%",String.class,"width"));
  __jsp_tag_stack_variable = tag28;
  try

  {
    doEval = tag28.doStartTag();

    if(doEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_stack_variable = null;
      releaseTags(pageContext,tag28);
      return true;
    }

  }
  finally{
	__jsp_tag_stack_variable = tag28.getParent();
    releaseTagDIHelper(pageContext,tag28);

  }
  return false;
  }

  /**
   * Renders the cell text of the total message count column, bound to the row field totalMsgCnt.
   */
  private boolean renderTag29 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
   javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent2)
  throws Throwable {
   javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_variable = activeTag;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter  byteWriter = (weblogic.servlet.jsp.ByteWriter) out;;
  


  oracle.cabo.ui.jsps.tags.TextTag tag29 = null;
  int doEval =0;
  if(tag29 == null)
  {
    tag29 = new oracle.cabo.ui.jsps.tags.TextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag29);
  }
  tag29.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag29, parent2);
  tag29.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("totalMsgCnt",String.class,"textBinding"));
  __jsp_tag_stack_variable = tag29;
  try

  {
    doEval = tag29.doStartTag();

    if(doEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_stack_variable = null;
      releaseTags(pageContext,tag29);
      return true;
    }

  }
  finally{
	__jsp_tag_stack_variable = tag29.getParent();
    releaseTagDIHelper(pageContext,tag29);

  }
  return false;
  }

  /**
   * Renders the cumulative message count column. It writes block24 before the header, then the 5%
   * number format and a text cell bound to cumMsgCnt, separated by block17.
   */
  private boolean renderTag30 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
   javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent2)
  throws Throwable {
   javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_variable = activeTag;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter  byteWriter = (weblogic.servlet.jsp.ByteWriter) out;;
  


  oracle.cabo.ui.jsps.tags.ColumnTag tag30 = null;
  int doEval =0;
  if(tag30 == null)
  {
    tag30 = new oracle.cabo.ui.jsps.tags.ColumnTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag30);
  }
  tag30.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag30, parent2);
  __jsp_tag_stack_variable = tag30;
  try

  {
    doEval = tag30.doStartTag();

    if(doEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  byteWriter.write(block24Bytes,block24);
  if (renderTag31(request,response,pageContext,__jsp_tag_stack_variable,tag30)){
    return true;
  }
  byteWriter.write(block17Bytes,block17);
  if (renderTag33(request,response,pageContext,__jsp_tag_stack_variable,tag30)){
    return true;
  }
  byteWriter.write(block17Bytes,block17);
  if (renderTag34(request,response,pageContext,__jsp_tag_stack_variable,tag30)){
    return true;
  }
  byteWriter.write(block16Bytes,block16);
    }
    if (tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_stack_variable = null;
      releaseTags(pageContext,tag30);
      return true;
    }

  }
  finally{
	__jsp_tag_stack_variable = tag30.getParent();
    releaseTagDIHelper(pageContext,tag30);

  }
  return false;
  }

  /**
   * Renders the column header for the cumulative count column, writing block25 before its sortable
   * header and block17 after it.
   */
  private boolean renderTag31 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
   javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent2)
  throws Throwable {
   javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_variable = activeTag;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter  byteWriter = (weblogic.servlet.jsp.ByteWriter) out;;
  


  oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag31 = null;
  int doEval =0;
  if(tag31 == null)
  {
    tag31 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag31);
  }
  tag31.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag31, parent2);
  __jsp_tag_stack_variable = tag31;
  try

  {
    doEval = tag31.doStartTag();

    if(doEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  byteWriter.write(block25Bytes,block25);
  if (renderTag32(request,response,pageContext,__jsp_tag_stack_variable,tag31)){
    return true;
  }
  byteWriter.write(block17Bytes,block17);
    }
    if (tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_stack_variable = null;
      releaseTags(pageContext,tag31);
      return true;
    }

  }
  finally{
	__jsp_tag_stack_variable = tag31.getParent();
    releaseTagDIHelper(pageContext,tag31);

  }
  return false;
  }

  /**
   * Renders the sortable header for the cumulative count column, titled by CUMULATIVE_MSG_COUNT
   * from streamsMsgs, with sortable binding sortedtxt3.
   */
  private boolean renderTag32 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
   javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent2)
  throws Throwable {
   javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_variable = activeTag;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter  byteWriter = (weblogic.servlet.jsp.ByteWriter) out;;
  


  oracle.cabo.ui.jsps.tags.SortableHeaderTag tag32 = null;
  int doEval =0;
  if(tag32 == null)
  {
    tag32 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag32);
  }
  tag32.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag32, parent2);
  tag32.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CUMULATIVE_MSG_COUNT@streamsMsgs@servletRequest",String.class,"textBinding"));
  tag32.setSortable((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,"sortable"));
  tag32.setSortableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sortedtxt3",String.class,"sortableBinding"));
  __jsp_tag_stack_variable = tag32;
  try

  {
    doEval = tag32.doStartTag();

    if(doEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_stack_variable = null;
      releaseTags(pageContext,tag32);
      return true;
    }

  }
  finally{
	__jsp_tag_stack_variable = tag32.getParent();
    releaseTagDIHelper(pageContext,tag32);

  }
  return false;
  }

  /**
   * Renders the number format for the cumulative count column with a width of "5%".
   */
  private boolean renderTag33 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
   javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent2)
  throws Throwable {
   javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_variable = activeTag;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter  byteWriter = (weblogic.servlet.jsp.ByteWriter) out;;
  


  oracle.cabo.ui.jsps.tags.ColumnFormatTag tag33 = null;
  int doEval =0;
  if(tag33 == null)
  {
    tag33 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag33);
  }
  tag33.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag33, parent2);
  tag33.setColumnDataFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat",String.class,"columnDataFormat"));
  tag33.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5%",String.class,"width"));
  __jsp_tag_stack_variable = tag33;
  try

  {
    doEval = tag33.doStartTag();

    if(doEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_stack_variable = null;
      releaseTags(pageContext,tag33);
      return true;
    }

  }
  finally{
	__jsp_tag_stack_variable = tag33.getParent();
    releaseTagDIHelper(pageContext,tag33);

  }
  return false;
  }

  /**
   * Renders the cell text of the cumulative count column, bound to the row field cumMsgCnt.
   */
  private boolean renderTag34 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
   javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent2)
  throws Throwable {
   javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_variable = activeTag;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter  byteWriter = (weblogic.servlet.jsp.ByteWriter) out;;
  


  oracle.cabo.ui.jsps.tags.TextTag tag34 = null;
  int doEval =0;
  if(tag34 == null)
  {
    tag34 = new oracle.cabo.ui.jsps.tags.TextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag34);
  }
  tag34.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag34, parent2);
  tag34.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cumMsgCnt",String.class,"textBinding"));
  __jsp_tag_stack_variable = tag34;
  try

  {
    doEval = tag34.doStartTag();

    if(doEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_stack_variable = null;
      releaseTags(pageContext,tag34);
      return true;
    }

  }
  finally{
	__jsp_tag_stack_variable = tag34.getParent();
    releaseTagDIHelper(pageContext,tag34);

  }
  return false;
  }

  /**
   * Renders the first SCN column: a header, a 15% number format and a text cell bound to firstSCN.
   * It ends with block27 instead of the block16 used by most columns.
   */
  private boolean renderTag35 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
   javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent2)
  throws Throwable {
   javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_variable = activeTag;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter  byteWriter = (weblogic.servlet.jsp.ByteWriter) out;;
  


  oracle.cabo.ui.jsps.tags.ColumnTag tag35 = null;
  int doEval =0;
  if(tag35 == null)
  {
    tag35 = new oracle.cabo.ui.jsps.tags.ColumnTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag35);
  }
  tag35.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag35, parent2);
  __jsp_tag_stack_variable = tag35;
  try

  {
    doEval = tag35.doStartTag();

    if(doEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  byteWriter.write(block15Bytes,block15);
  if (renderTag36(request,response,pageContext,__jsp_tag_stack_variable,tag35)){
    return true;
  }
  byteWriter.write(block15Bytes,block15);
  if (renderTag38(request,response,pageContext,__jsp_tag_stack_variable,tag35)){
    return true;
  }
  byteWriter.write(block15Bytes,block15);
  if (renderTag39(request,response,pageContext,__jsp_tag_stack_variable,tag35)){
    return true;
  }
  byteWriter.write(block27Bytes,block27);
    }
    if (tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_stack_variable = null;
      releaseTags(pageContext,tag35);
      return true;
    }

  }
  finally{
	__jsp_tag_stack_variable = tag35.getParent();
    releaseTagDIHelper(pageContext,tag35);

  }
  return false;
  }

  /**
   * Renders the column header for the first SCN column, writing block14 on both sides of its
   * sortable header.
   */
  private boolean renderTag36 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
   javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent2)
  throws Throwable {
   javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_variable = activeTag;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter  byteWriter = (weblogic.servlet.jsp.ByteWriter) out;;
  


  oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag36 = null;
  int doEval =0;
  if(tag36 == null)
  {
    tag36 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag36);
  }
  tag36.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag36, parent2);
  __jsp_tag_stack_variable = tag36;
  try

  {
    doEval = tag36.doStartTag();

    if(doEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  byteWriter.write(block14Bytes,block14);
  if (renderTag37(request,response,pageContext,__jsp_tag_stack_variable,tag36)){
    return true;
  }
  byteWriter.write(block14Bytes,block14);
    }
    if (tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_stack_variable = null;
      releaseTags(pageContext,tag36);
      return true;
    }

  }
  finally{
	__jsp_tag_stack_variable = tag36.getParent();
    releaseTagDIHelper(pageContext,tag36);

  }
  return false;
  }

  /**
   * Renders the sortable header for the first SCN column, titled by FIRST_SCN from applyBundle,
   * with sortable binding sortedtxt4. The last SCN header takes its title from streamsMsgs
   * instead.
   */
  private boolean renderTag37 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
   javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent2)
  throws Throwable {
   javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_variable = activeTag;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter  byteWriter = (weblogic.servlet.jsp.ByteWriter) out;;
  


  oracle.cabo.ui.jsps.tags.SortableHeaderTag tag37 = null;
  int doEval =0;
  if(tag37 == null)
  {
    tag37 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag37);
  }
  tag37.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag37, parent2);
  tag37.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FIRST_SCN@applyBundle@servletRequest",String.class,"textBinding"));
  tag37.setSortable((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,"sortable"));
  tag37.setSortableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sortedtxt4",String.class,"sortableBinding"));
  __jsp_tag_stack_variable = tag37;
  try

  {
    doEval = tag37.doStartTag();

    if(doEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_stack_variable = null;
      releaseTags(pageContext,tag37);
      return true;
    }

  }
  finally{
	__jsp_tag_stack_variable = tag37.getParent();
    releaseTagDIHelper(pageContext,tag37);

  }
  return false;
  }

  /**
   * Renders the number format for the first SCN column with a width of "15%".
   */
  private boolean renderTag38 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
   javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent2)
  throws Throwable {
   javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_variable = activeTag;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter  byteWriter = (weblogic.servlet.jsp.ByteWriter) out;;
  


  oracle.cabo.ui.jsps.tags.ColumnFormatTag tag38 = null;
  int doEval =0;
  if(tag38 == null)
  {
    tag38 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag38);
  }
  tag38.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag38, parent2);
  tag38.setColumnDataFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat",String.class,"columnDataFormat"));
  tag38.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15%",String.class,"width"));
  __jsp_tag_stack_variable = tag38;
  try

  {
    doEval = tag38.doStartTag();

    if(doEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_stack_variable = null;
      releaseTags(pageContext,tag38);
      return true;
    }

  }
  finally{
	__jsp_tag_stack_variable = tag38.getParent();
    releaseTagDIHelper(pageContext,tag38);

  }
  return false;
  }

  /**
   * Renders the cell text of the first SCN column, bound to the row field firstSCN.
   */
  private boolean renderTag39 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
   javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent2)
  throws Throwable {
   javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_variable = activeTag;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter  byteWriter = (weblogic.servlet.jsp.ByteWriter) out;;
  


  oracle.cabo.ui.jsps.tags.TextTag tag39 = null;
  int doEval =0;
  if(tag39 == null)
  {
    tag39 = new oracle.cabo.ui.jsps.tags.TextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag39);
  }
  tag39.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag39, parent2);
  tag39.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("firstSCN",String.class,"textBinding"));
  __jsp_tag_stack_variable = tag39;
  try

  {
    doEval = tag39.doStartTag();

    if(doEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_stack_variable = null;
      releaseTags(pageContext,tag39);
      return true;
    }

  }
  finally{
	__jsp_tag_stack_variable = tag39.getParent();
    releaseTagDIHelper(pageContext,tag39);

  }
  return false;
  }

  /**
   * Renders the last SCN column: a header, a 15% number format and a text cell bound to lastSCN,
   * with block29 between the header and the format.
   */
  private boolean renderTag40 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
   javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent2)
  throws Throwable {
   javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_variable = activeTag;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter  byteWriter = (weblogic.servlet.jsp.ByteWriter) out;;
  


  oracle.cabo.ui.jsps.tags.ColumnTag tag40 = null;
  int doEval =0;
  if(tag40 == null)
  {
    tag40 = new oracle.cabo.ui.jsps.tags.ColumnTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag40);
  }
  tag40.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag40, parent2);
  __jsp_tag_stack_variable = tag40;
  try

  {
    doEval = tag40.doStartTag();

    if(doEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  byteWriter.write(block15Bytes,block15);
  if (renderTag41(request,response,pageContext,__jsp_tag_stack_variable,tag40)){
    return true;
  }
  byteWriter.write(block29Bytes,block29);
  if (renderTag43(request,response,pageContext,__jsp_tag_stack_variable,tag40)){
    return true;
  }
  byteWriter.write(block15Bytes,block15);
  if (renderTag44(request,response,pageContext,__jsp_tag_stack_variable,tag40)){
    return true;
  }
  byteWriter.write(block16Bytes,block16);
    }
    if (tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_stack_variable = null;
      releaseTags(pageContext,tag40);
      return true;
    }

  }
  finally{
	__jsp_tag_stack_variable = tag40.getParent();
    releaseTagDIHelper(pageContext,tag40);

  }
  return false;
  }

  /**
   * Renders the column header for the last SCN column, writing block28 before its sortable header
   * and block15 after it.
   */
  private boolean renderTag41 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
   javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent2)
  throws Throwable {
   javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_variable = activeTag;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter  byteWriter = (weblogic.servlet.jsp.ByteWriter) out;;
  


  oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag41 = null;
  int doEval =0;
  if(tag41 == null)
  {
    tag41 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag41);
  }
  tag41.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag41, parent2);
  __jsp_tag_stack_variable = tag41;
  try

  {
    doEval = tag41.doStartTag();

    if(doEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  byteWriter.write(block28Bytes,block28);
  if (renderTag42(request,response,pageContext,__jsp_tag_stack_variable,tag41)){
    return true;
  }
  byteWriter.write(block15Bytes,block15);
    }
    if (tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_stack_variable = null;
      releaseTags(pageContext,tag41);
      return true;
    }

  }
  finally{
	__jsp_tag_stack_variable = tag41.getParent();
    releaseTagDIHelper(pageContext,tag41);

  }
  return false;
  }

  /**
   * Renders the sortable header for the last SCN column, titled by LAST_SCN from streamsMsgs, with
   * sortable binding sortedtxt5.
   */
  private boolean renderTag42 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
   javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent2)
  throws Throwable {
   javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_variable = activeTag;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter  byteWriter = (weblogic.servlet.jsp.ByteWriter) out;;
  


  oracle.cabo.ui.jsps.tags.SortableHeaderTag tag42 = null;
  int doEval =0;
  if(tag42 == null)
  {
    tag42 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag42);
  }
  tag42.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag42, parent2);
  tag42.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LAST_SCN@streamsMsgs@servletRequest",String.class,"textBinding"));
  tag42.setSortable((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,"sortable"));
  tag42.setSortableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sortedtxt5",String.class,"sortableBinding"));
  __jsp_tag_stack_variable = tag42;
  try

  {
    doEval = tag42.doStartTag();

    if(doEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_stack_variable = null;
      releaseTags(pageContext,tag42);
      return true;
    }

  }
  finally{
	__jsp_tag_stack_variable = tag42.getParent();
    releaseTagDIHelper(pageContext,tag42);

  }
  return false;
  }

  /**
   * Renders the number format for the last SCN column with a width of "15%".
   */
  private boolean renderTag43 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
   javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent2)
  throws Throwable {
   javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_variable = activeTag;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter  byteWriter = (weblogic.servlet.jsp.ByteWriter) out;;
  


  oracle.cabo.ui.jsps.tags.ColumnFormatTag tag43 = null;
  int doEval =0;
  if(tag43 == null)
  {
    tag43 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag43);
  }
  tag43.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag43, parent2);
  tag43.setColumnDataFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat",String.class,"columnDataFormat"));
  tag43.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15%",String.class,"width"));
  __jsp_tag_stack_variable = tag43;
  try

  {
    doEval = tag43.doStartTag();

    if(doEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_stack_variable = null;
      releaseTags(pageContext,tag43);
      return true;
    }

  }
  finally{
	__jsp_tag_stack_variable = tag43.getParent();
    releaseTagDIHelper(pageContext,tag43);

  }
  return false;
  }

  /**
   * Renders the cell text of the last SCN column, bound to the row field lastSCN.
   */
  private boolean renderTag44 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
   javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent2)
  throws Throwable {
   javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_variable = activeTag;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter  byteWriter = (weblogic.servlet.jsp.ByteWriter) out;;
  


  oracle.cabo.ui.jsps.tags.TextTag tag44 = null;
  int doEval =0;
  if(tag44 == null)
  {
    tag44 = new oracle.cabo.ui.jsps.tags.TextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag44);
  }
  tag44.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag44, parent2);
  tag44.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("lastSCN",String.class,"textBinding"));
  __jsp_tag_stack_variable = tag44;
  try

  {
    doEval = tag44.doStartTag();

    if(doEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_stack_variable = null;
      releaseTags(pageContext,tag44);
      return true;
    }

  }
  finally{
	__jsp_tag_stack_variable = tag44.getParent();
    releaseTagDIHelper(pageContext,tag44);

  }
  return false;
  }

  /**
   * Renders the first message time column: a header, a 30% number format and a text cell bound to
   * firstMsgTime. It uses the same block sequence as the last SCN column.
   */
  private boolean renderTag45 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
   javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent2)
  throws Throwable {
   javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_variable = activeTag;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter  byteWriter = (weblogic.servlet.jsp.ByteWriter) out;;
  


  oracle.cabo.ui.jsps.tags.ColumnTag tag45 = null;
  int doEval =0;
  if(tag45 == null)
  {
    tag45 = new oracle.cabo.ui.jsps.tags.ColumnTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag45);
  }
  tag45.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag45, parent2);
  __jsp_tag_stack_variable = tag45;
  try

  {
    doEval = tag45.doStartTag();

    if(doEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  byteWriter.write(block15Bytes,block15);
  if (renderTag46(request,response,pageContext,__jsp_tag_stack_variable,tag45)){
    return true;
  }
  byteWriter.write(block29Bytes,block29);
  if (renderTag48(request,response,pageContext,__jsp_tag_stack_variable,tag45)){
    return true;
  }
  byteWriter.write(block15Bytes,block15);
  if (renderTag49(request,response,pageContext,__jsp_tag_stack_variable,tag45)){
    return true;
  }
  byteWriter.write(block16Bytes,block16);
    }
    if (tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_stack_variable = null;
      releaseTags(pageContext,tag45);
      return true;
    }

  }
  finally{
	__jsp_tag_stack_variable = tag45.getParent();
    releaseTagDIHelper(pageContext,tag45);

  }
  return false;
  }

  /**
   * Renders the column header for the first message time column, writing block28 and block15
   * around its sortable header.
   */
  private boolean renderTag46 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
   javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent2)
  throws Throwable {
   javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_variable = activeTag;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter  byteWriter = (weblogic.servlet.jsp.ByteWriter) out;;
  


  oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag46 = null;
  int doEval =0;
  if(tag46 == null)
  {
    tag46 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag46);
  }
  tag46.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag46, parent2);
  __jsp_tag_stack_variable = tag46;
  try

  {
    doEval = tag46.doStartTag();

    if(doEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  byteWriter.write(block28Bytes,block28);
  if (renderTag47(request,response,pageContext,__jsp_tag_stack_variable,tag46)){
    return true;
  }
  byteWriter.write(block15Bytes,block15);
    }
    if (tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_stack_variable = null;
      releaseTags(pageContext,tag46);
      return true;
    }

  }
  finally{
	__jsp_tag_stack_variable = tag46.getParent();
    releaseTagDIHelper(pageContext,tag46);

  }
  return false;
  }

  /**
   * Renders the sortable header for the first message time column, titled by FIRST_MSG_TIME from
   * streamsMsgs, with sortable binding sortedtxt6.
   */
  private boolean renderTag47 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
   javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent2)
  throws Throwable {
   javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_variable = activeTag;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter  byteWriter = (weblogic.servlet.jsp.ByteWriter) out;;
  


  oracle.cabo.ui.jsps.tags.SortableHeaderTag tag47 = null;
  int doEval =0;
  if(tag47 == null)
  {
    tag47 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag47);
  }
  tag47.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag47, parent2);
  tag47.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FIRST_MSG_TIME@streamsMsgs@servletRequest",String.class,"textBinding"));
  tag47.setSortable((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,"sortable"));
  tag47.setSortableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sortedtxt6",String.class,"sortableBinding"));
  __jsp_tag_stack_variable = tag47;
  try

  {
    doEval = tag47.doStartTag();

    if(doEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_stack_variable = null;
      releaseTags(pageContext,tag47);
      return true;
    }

  }
  finally{
	__jsp_tag_stack_variable = tag47.getParent();
    releaseTagDIHelper(pageContext,tag47);

  }
  return false;
  }

  /**
   * Renders the column format for the first message time column, set to numberFormat with a width
   * of "30%".
   */
  private boolean renderTag48 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
   javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent2)
  throws Throwable {
   javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_variable = activeTag;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter  byteWriter = (weblogic.servlet.jsp.ByteWriter) out;;
  


  oracle.cabo.ui.jsps.tags.ColumnFormatTag tag48 = null;
  int doEval =0;
  if(tag48 == null)
  {
    tag48 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag48);
  }
  tag48.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag48, parent2);
  tag48.setColumnDataFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat",String.class,"columnDataFormat"));
  tag48.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30%",String.class,"width"));
  __jsp_tag_stack_variable = tag48;
  try

  {
    doEval = tag48.doStartTag();

    if(doEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_stack_variable = null;
      releaseTags(pageContext,tag48);
      return true;
    }

  }
  finally{
	__jsp_tag_stack_variable = tag48.getParent();
    releaseTagDIHelper(pageContext,tag48);

  }
  return false;
  }

  /**
   * Renders the cell text of the first message time column, bound to the row field firstMsgTime.
   */
  private boolean renderTag49 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
   javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent2)
  throws Throwable {
   javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_variable = activeTag;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter  byteWriter = (weblogic.servlet.jsp.ByteWriter) out;;
  


  oracle.cabo.ui.jsps.tags.TextTag tag49 = null;
  int doEval =0;
  if(tag49 == null)
  {
    tag49 = new oracle.cabo.ui.jsps.tags.TextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag49);
  }
  tag49.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag49, parent2);
  tag49.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("firstMsgTime",String.class,"textBinding"));
  __jsp_tag_stack_variable = tag49;
  try

  {
    doEval = tag49.doStartTag();

    if(doEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_stack_variable = null;
      releaseTags(pageContext,tag49);
      return true;
    }

  }
  finally{
	__jsp_tag_stack_variable = tag49.getParent();
    releaseTagDIHelper(pageContext,tag49);

  }
  return false;
  }

  /**
   * Renders the last message time column, the eighth and final column. It has a header, a 30% text
   * format and a text cell bound to lastMsgTime, with block14 written before the cell.
   */
  private boolean renderTag50 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
   javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent2)
  throws Throwable {
   javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_variable = activeTag;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter  byteWriter = (weblogic.servlet.jsp.ByteWriter) out;;
  


  oracle.cabo.ui.jsps.tags.ColumnTag tag50 = null;
  int doEval =0;
  if(tag50 == null)
  {
    tag50 = new oracle.cabo.ui.jsps.tags.ColumnTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag50);
  }
  tag50.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag50, parent2);
  __jsp_tag_stack_variable = tag50;
  try

  {
    doEval = tag50.doStartTag();

    if(doEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  byteWriter.write(block15Bytes,block15);
  if (renderTag51(request,response,pageContext,__jsp_tag_stack_variable,tag50)){
    return true;
  }
  byteWriter.write(block15Bytes,block15);
  if (renderTag53(request,response,pageContext,__jsp_tag_stack_variable,tag50)){
    return true;
  }
  byteWriter.write(block14Bytes,block14);
  if (renderTag54(request,response,pageContext,__jsp_tag_stack_variable,tag50)){
    return true;
  }
  byteWriter.write(block16Bytes,block16);
    }
    if (tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_stack_variable = null;
      releaseTags(pageContext,tag50);
      return true;
    }

  }
  finally{
	__jsp_tag_stack_variable = tag50.getParent();
    releaseTagDIHelper(pageContext,tag50);

  }
  return false;
  }

  /**
   * Renders the column header for the last message time column, writing block14 on both sides of
   * its sortable header.
   */
  private boolean renderTag51 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
   javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent2)
  throws Throwable {
   javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_variable = activeTag;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter  byteWriter = (weblogic.servlet.jsp.ByteWriter) out;;
  


  oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag51 = null;
  int doEval =0;
  if(tag51 == null)
  {
    tag51 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag51);
  }
  tag51.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag51, parent2);
  __jsp_tag_stack_variable = tag51;
  try

  {
    doEval = tag51.doStartTag();

    if(doEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  byteWriter.write(block14Bytes,block14);
  if (renderTag52(request,response,pageContext,__jsp_tag_stack_variable,tag51)){
    return true;
  }
  byteWriter.write(block14Bytes,block14);
    }
    if (tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_stack_variable = null;
      releaseTags(pageContext,tag51);
      return true;
    }

  }
  finally{
	__jsp_tag_stack_variable = tag51.getParent();
    releaseTagDIHelper(pageContext,tag51);

  }
  return false;
  }

  /**
   * Renders the sortable header for the last message time column, titled by LAST_MSG_TIME from
   * streamsMsgs, with sortable binding sortedtxt7, the highest index in the sequence.
   */
  private boolean renderTag52 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
   javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent2)
  throws Throwable {
   javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_variable = activeTag;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter  byteWriter = (weblogic.servlet.jsp.ByteWriter) out;;
  


  oracle.cabo.ui.jsps.tags.SortableHeaderTag tag52 = null;
  int doEval =0;
  if(tag52 == null)
  {
    tag52 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag52);
  }
  tag52.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag52, parent2);
  tag52.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LAST_MSG_TIME@streamsMsgs@servletRequest",String.class,"textBinding"));
  tag52.setSortable((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,"sortable"));
  tag52.setSortableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sortedtxt7",String.class,"sortableBinding"));
  __jsp_tag_stack_variable = tag52;
  try

  {
    doEval = tag52.doStartTag();

    if(doEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_stack_variable = null;
      releaseTags(pageContext,tag52);
      return true;
    }

  }
  finally{
	__jsp_tag_stack_variable = tag52.getParent();
    releaseTagDIHelper(pageContext,tag52);

  }
  return false;
  }

  /**
   * Renders the column format for the last message time column. It is the only column format on
   * this page set to textFormat rather than numberFormat, and its width is "30%".
   */
  private boolean renderTag53 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
   javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent2)
  throws Throwable {
   javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_variable = activeTag;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter  byteWriter = (weblogic.servlet.jsp.ByteWriter) out;;
  


  oracle.cabo.ui.jsps.tags.ColumnFormatTag tag53 = null;
  int doEval =0;
  if(tag53 == null)
  {
    tag53 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag53);
  }
  tag53.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag53, parent2);
  tag53.setColumnDataFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat",String.class,"columnDataFormat"));
  tag53.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30%",String.class,"width"));
  __jsp_tag_stack_variable = tag53;
  try

  {
    doEval = tag53.doStartTag();

    if(doEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_stack_variable = null;
      releaseTags(pageContext,tag53);
      return true;
    }

  }
  finally{
	__jsp_tag_stack_variable = tag53.getParent();
    releaseTagDIHelper(pageContext,tag53);

  }
  return false;
  }

  /**
   * Renders the cell text of the last message time column, bound to the row field lastMsgTime.
   */
  private boolean renderTag54 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
   javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent2)
  throws Throwable {
   javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_variable = activeTag;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter  byteWriter = (weblogic.servlet.jsp.ByteWriter) out;;
  


  oracle.cabo.ui.jsps.tags.TextTag tag54 = null;
  int doEval =0;
  if(tag54 == null)
  {
    tag54 = new oracle.cabo.ui.jsps.tags.TextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag54);
  }
  tag54.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag54, parent2);
  tag54.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("lastMsgTime",String.class,"textBinding"));
  __jsp_tag_stack_variable = tag54;
  try

  {
    doEval = tag54.doStartTag();

    if(doEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_stack_variable = null;
      releaseTags(pageContext,tag54);
      return true;
    }

  }
  finally{
	__jsp_tag_stack_variable = tag54.getParent();
    releaseTagDIHelper(pageContext,tag54);

  }
  return false;
  }

  /**
   * Renders the TableSelection, the table's last child, which wraps the single-selection control,
   * with block15 written before it and block33 after it. renderTag12 calls this method between its
   * block31 and block34 writes.
   */
  private boolean renderTag55 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
   javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent2)
  throws Throwable {
   javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_variable = activeTag;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter  byteWriter = (weblogic.servlet.jsp.ByteWriter) out;;
  


  oracle.cabo.ui.jsps.tags.TableSelectionTag tag55 = null;
  int doEval =0;
  if(tag55 == null)
  {
    tag55 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag55);
  }
  tag55.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag55, parent2);
  __jsp_tag_stack_variable = tag55;
  try

  {
    doEval = tag55.doStartTag();

    if(doEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  byteWriter.write(block15Bytes,block15);
  if (renderTag56(request,response,pageContext,__jsp_tag_stack_variable,tag55)){
    return true;
  }
  byteWriter.write(block33Bytes,block33);
    }
    if (tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_stack_variable = null;
      releaseTags(pageContext,tag55);
      return true;
    }

  }
  finally{
	__jsp_tag_stack_variable = tag55.getParent();
    releaseTagDIHelper(pageContext,tag55);

  }
  return false;
  }

  /**
   * Renders the SingleSelection control. Its short description is SELECT from a request attribute
   * named dbBundle, it is rendered according to allowTxnDetails, and its selected index is "0".
   * Its only child is the submit button.
   */
  private boolean renderTag56 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
   javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent2)
  throws Throwable {
   javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_variable = activeTag;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter  byteWriter = (weblogic.servlet.jsp.ByteWriter) out;;
  


  oracle.cabo.ui.jsps.tags.SingleSelectionTag tag56 = null;
  int doEval =0;
  if(tag56 == null)
  {
    tag56 = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag56);
  }
  tag56.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag56, parent2);
  // dbBundle is not among the three attributes _jspService sets, unlike applyBundle and
  // streamsMsgs.
  tag56.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@dbBundle@servletRequest",String.class,"shortDescBinding"));
  tag56.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("allowTxnDetails@servletRequest",String.class,"renderedBinding"));
  tag56.setSelectedIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",String.class,"selectedIndex"));
  __jsp_tag_stack_variable = tag56;
  try

  {
    doEval = tag56.doStartTag();

    if(doEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  byteWriter.write(block32Bytes,block32);
  if (renderTag57(request,response,pageContext,__jsp_tag_stack_variable,tag56)){
    return true;
  }
  byteWriter.write(block15Bytes,block15);
    }
    if (tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_stack_variable = null;
      releaseTags(pageContext,tag56);
      return true;
    }

  }
  finally{
	__jsp_tag_stack_variable = tag56.getParent();
    releaseTagDIHelper(pageContext,tag56);

  }
  return false;
  }

  /**
   * Renders the submit button inside the selection control. Its label and short description are
   * VIEW_TXN_DETAIL from streamsMsgs, and it is rendered according to allowTxnDetails. Its name
   * "event" and value "viewTxnDetails" are the pair the button carries when the form is submitted.
   * It is the deepest tag on the page, nested under Header, RowLayout, DataScope, Table,
   * TableSelection and SingleSelection.
   */
  private boolean renderTag57 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
   javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent2)
  throws Throwable {
   javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_variable = activeTag;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter  byteWriter = (weblogic.servlet.jsp.ByteWriter) out;;
  


  oracle.cabo.ui.jsps.tags.SubmitButtonTag tag57 = null;
  int doEval =0;
  if(tag57 == null)
  {
    tag57 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag57);
  }
  tag57.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag57, parent2);
  tag57.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_TXN_DETAIL@streamsMsgs@servletRequest",String.class,"textBinding"));
  tag57.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_TXN_DETAIL@streamsMsgs@servletRequest",String.class,"shortDescBinding"));
  tag57.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("allowTxnDetails@servletRequest",String.class,"renderedBinding"));
  tag57.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",String.class,"name"));
  tag57.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("viewTxnDetails",String.class,"value"));
  __jsp_tag_stack_variable = tag57;
  try

  {
    doEval = tag57.doStartTag();

    if(doEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // A SKIP_PAGE here makes releaseTags walk from the button up through every ancestor, and then
    // each enclosing render method returns true in turn until _jspService returns.
    if (tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_stack_variable = null;
      releaseTags(pageContext,tag57);
      return true;
    }

  }
  finally{
	__jsp_tag_stack_variable = tag57.getParent();
    releaseTagDIHelper(pageContext,tag57);

  }
  return false;
  }
}
