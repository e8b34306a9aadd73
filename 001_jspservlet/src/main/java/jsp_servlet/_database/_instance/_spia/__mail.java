/*
 * Renders an HTML page with a mail form inside a servlet container, by driving a tree of classic
 * JSP tags through their start, body and end calls and writing fixed whitespace and markup between
 * them. _jspService opens a page context, writes the rendering-context, bundle, document, head and
 * form tags in nesting order, and hands many subtrees to renderTagN helpers that share the page
 * context and writer. Each helper returns true when a tag asked to skip the rest of the page, and
 * every caller then returns at once. Tags are released as each closes; a throwable releases open
 * tags before the page context is released.
 */
package jsp_servlet._database._instance._spia;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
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

public final class __mail extends JspBase implements StaleIndicator {
  
  // Releases the given tag and every enclosing tag up to the root.
  private static void releaseTags(PageContext pageContext,JspTag t) {
  	// Walks from the given tag up through getParent() until the root, whose parent is null; a null
  	// start does nothing.
  	while (t != null) {
      // Runs container pre-destroy handling for every tag in the chain, classic or simple.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() runs, so the walk can still go up even if release
        // resets the tag's fields.
        t = ((Tag) t).getParent();
        // Exceptions from release() are swallowed so that one failing tag cannot stop the release
        // of its ancestors.
        try {tmp.release();} catch (Exception e) {}
      } else {
        // Any tag that is not a classic Tag is cast to SimpleTag; a simple tag has no release()
        // method, so it is only stepped past.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Releases just one tag, not its ancestors, and unlike releaseTags lets an exception from
   * release() propagate; each tag's finally block calls this as the tag closes.
   */
  private static void releaseTagInjected(PageContext pageContext, JspTag tag) {
  	DependencyInjectionHelper.preDestroy(pageContext, tag);
		// Only classic tags have release(); a simple tag gets the pre-destroy step alone.
		if(tag instanceof Tag){((Tag) tag).release();}
	}
  
  /**
   * Asks the container whether this page must be reloaded; the servlet context has to implement
   * StaleChecker or the cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  // The page is stale when it or any of its included fragments changed.
  public static boolean _staticIsStale(StaleChecker checker) {
      // Each resource path is checked with its recorded number and the same two extra arguments;
      // the first stale one returns true, so the four fragments are checked only while the page
      // itself is current.
      if (checker.isResourceStale("/database/instance/spia/mail.jsp", 1439194092000L,
                "12.2.1.4.0", "PST8PDT")) return true;       if (checker.isResourceStale("/database/instance/spia/infoAndError.jspf", 1265797401000L,
                "12.2.1.4.0", "PST8PDT")) return true;       if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L,
                "12.2.1.4.0", "PST8PDT")) return true;       if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L,
                "12.2.1.4.0", "PST8PDT")) return true;       if (checker.isResourceStale("/enablePPR.jspf", 1265796029000L,
                "12.2.1.4.0", "PST8PDT")) return true;       return false;
  }
  
    /**
     * Starts as the interceptor that JspRuntimeUtils gives when no servlet config is known, and is
     * replaced in _jspInit once the config exists.
     */
    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils
    		.getNonOperExpressionInterceptor();

  /**
   * Declared before the text fields on purpose: static initializers run in textual order, so if
   * this line came after them its "= true" would overwrite a false set by a failed toBytes call.
   */
  private static boolean encodedBytesOk = true;
  /**
   * ISO-8859-1 is the charset used to pre-encode every text block and is passed to the writer on
   * each request.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Encodes one text block once, at class load; on failure it returns null and clears
   * encodedBytesOk so the writer is told the byte arrays cannot be used.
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
   * Each textN string is paired with textNBytes; writes pass both, the string alongside its
   * pre-encoded bytes. All blocks are ASCII, which encodes to the same bytes in ISO-8859-1 and in
   * the UTF-8 declared for the response.
   */
  private static String text0 = " \n";
  private static final byte[] text0Bytes = toBytes(text0);
  private static String text1 = "\n";
  private static final byte[] text1Bytes = toBytes(text1);
  private static String text2 = "\n\n";
  private static final byte[] text2Bytes = toBytes(text2);
  private static String text3 = "\n\n  ";
  private static final byte[] text3Bytes = toBytes(text3);
  private static String text4 = "\n\n    ";
  private static final byte[] text4Bytes = toBytes(text4);
  private static String text5 = "\n  ";
  private static final byte[] text5Bytes = toBytes(text5);
  private static String text6 = "\n    ";
  private static final byte[] text6Bytes = toBytes(text6);
  /**
   * Body text of the raw-text tag in renderTag7: a meta element asking that the response be cached
   * for zero seconds.
   */
  private static String text7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] text7Bytes = toBytes(text7);
  private static String text8 = " \n  ";
  private static final byte[] text8Bytes = toBytes(text8);
  /**
   * The two blocks with CRLF line ends are written back to back after the head tree, before the
   * partial-page context is set up.
   */
  private static String text9 = "\r\n";
  private static final byte[] text9Bytes = toBytes(text9);
  private static String text10 = "\r\n\r\n";
  private static final byte[] text10Bytes = toBytes(text10);
  private static String text11 = "\n\n      ";
  private static final byte[] text11Bytes = toBytes(text11);
  private static String text12 = "          ";
  private static final byte[] text12Bytes = toBytes(text12);
  private static String text13 = "\n          ";
  private static final byte[] text13Bytes = toBytes(text13);
  private static String text14 = "\n        ";
  private static final byte[] text14Bytes = toBytes(text14);
  private static String text15 = "\n      ";
  private static final byte[] text15Bytes = toBytes(text15);
  private static String text16 = "\n            ";
  private static final byte[] text16Bytes = toBytes(text16);
  private static JspFunctionMapper functionMapper=JspFunctionMapper.getInstance();
  
  
  /**
   * Runs once when the servlet is initialised, after the servlet config is available, which is why
   * the interceptor is swapped here and not in the field initializer.
   */
  protected void _jspInit() {
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
  }
  /**
   * Handles one request by emitting the whole page; control returns early whenever any tag's
   * doEndTag reports SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {
  ServletConfig config= getServletConfig();
  config.getServletContext();
  JspTag currentTag=null;
  Object page = this;
  // Arguments are: this servlet, the request and response, no error page URL, a session required,
  // an 8192-byte buffer, and auto-flush on, so output beyond the buffer is flushed instead of
  // raising an overflow.
  PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
          this, request, response, null, true, 8192, true);
  // The content type is set both as a raw header here and by setContentType at the start of the
  // try block, each naming text/html in UTF-8.
  response.setHeader("Content-Type", "text/html; charset=UTF-8");
  JspWriter out = pageContext.getOut();
  // The page writer has to be a ByteWriter, because every literal below is written through its
  // write(byte[], String) form.
  ByteWriter writer = (ByteWriter) out;
  // Gives the writer the charset of the pre-encoded arrays and whether encoding them worked, so it
  // can decide between the bytes and the strings.
  writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
  JspWriter originalOut = out;
  // Makes sure a session exists before any output is written.
  request.getSession(true);
  try {
      response.setContentType("text/html; charset=UTF-8");
      // Leading whitespace is written before the root tag opens; these writes go to the page
      // buffer.
      writer.write(text0Bytes, text0); 
      writer.write(text1Bytes, text1); 
      writer.write(text1Bytes, text1); 
      writer.write(text1Bytes, text1); 
      writer.write(text1Bytes, text1); 
      writer.write(text2Bytes, text2); 
// Root of the tag tree; every other tag on the page is nested below it.
RenderingContextTag renderingContextTag0=null;
int renderingContextTag0Result=Tag.SKIP_BODY;

		// The variable was set to null just above, so this branch runs on every request and a
		// fresh tag is built and injected each time; tag instances are not kept across requests.
		if(renderingContextTag0==null)
		{
			renderingContextTag0=new RenderingContextTag();
			DependencyInjectionHelper.inject(pageContext,renderingContextTag0);
		}
		renderingContextTag0.setPageContext(pageContext);
		renderingContextTag0.setParent(null);
		// convertType turns the literal into the setter's parameter type, String here; the third
		// argument is the attribute name.
		renderingContextTag0.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
// currentTag tracks the innermost open tag so the catch block knows where to start releasing; each
// finally moves it back to the parent.
currentTag=renderingContextTag0;
  try {
		renderingContextTag0Result=renderingContextTag0.doStartTag();
    // SKIP_BODY skips straight to doEndTag; any other result runs the body below.
    if (renderingContextTag0Result!=Tag.SKIP_BODY)
		{
    	// Body content here goes straight to the page writer, so a tag that asks for buffering is
    	// rejected with JspTagException instead of being given a BodyContent.
    	if(renderingContextTag0Result==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
        // findAttribute searches page, request, session and application scope in turn for the name
        // that was also given as the root tag's id; the result is used for the partial-page setup
        // further down.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        
        // Each renderTagN call returns true only after a tag returned SKIP_PAGE and the tags were
        // released; returning here still runs the enclosing finally blocks and the page-context
        // release.
        if(renderTag1(request,response,pageContext,currentTag,renderingContextTag0))return;
        writer.write(text1Bytes, text1); 
        // Loads the SqlMonitorMsg bundle under the name SQLMonitorMsg, which later text and prompt
        // bindings reference after the @ sign.
        if(renderTag2(request,response,pageContext,currentTag,renderingContextTag0))return;
        writer.write(text1Bytes, text1); 
        // Loads the DBMsg bundle, used by the Cancel button's text binding in renderTag38.
        if(renderTag3(request,response,pageContext,currentTag,renderingContextTag0))return;
        writer.write(text3Bytes, text3); 
DocumentTag documentTag4=null;
int documentTag4Result=Tag.SKIP_BODY;

		if(documentTag4==null)
		{
			documentTag4=new DocumentTag();
			DependencyInjectionHelper.inject(pageContext,documentTag4);
		}
		documentTag4.setPageContext(pageContext);
		// Parents are set with Tag.setParent here because the parent's static type is known;
		// helpers receive a JspTag and go through JspRuntimeUtils instead.
		documentTag4.setParent(renderingContextTag0);
currentTag=documentTag4;
    try {
  		// The document tag wraps the head tree and the form; if it skips its body, neither is
  		// rendered, but doEndTag still runs.
  		documentTag4Result=documentTag4.doStartTag();
      if (documentTag4Result!=Tag.SKIP_BODY)
  		{
      	if(documentTag4Result==BodyTag.EVAL_BODY_BUFFERED)
  				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
          writer.write(text4Bytes, text4); 
          // Renders the meta container, whose subtree holds the head tag and the raw cache-control
          // meta element.
          if(renderTag5(request,response,pageContext,currentTag,documentTag4))return;
          writer.write(text1Bytes, text1); 
          writer.write(text6Bytes, text6); 
          writer.write(text9Bytes, text9); 
          writer.write(text9Bytes, text9); 
          writer.write(text10Bytes, text10); 
// A partial-page context is built from the request and stored on the rendering context found
// earlier; this happens before the form tag opens, so it is already set when the form and its
// children render.
PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request); 
PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext); 

          writer.write(text4Bytes, text4); 
FormTag formTag8=null;
int formTag8Result=Tag.SKIP_BODY;

		if(formTag8==null)
		{
			formTag8=new FormTag();
			DependencyInjectionHelper.inject(pageContext,formTag8);
		}
		formTag8.setPageContext(pageContext);
		formTag8.setParent(documentTag4);
		// The form is submitted with GET to the fixed destination path and named foo.
		formTag8.setName((String)JspRuntimeUtils.convertType("foo", java.lang.String.class, "name"));
		formTag8.setMethod((String)JspRuntimeUtils.convertType("get", java.lang.String.class, "method"));
		formTag8.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/SPIAReportMail", java.lang.String.class, "destination"));
		// Seven comma-separated names are handed to the form tag; the list is one string, so
		// adding a name means editing the literal.
		formTag8.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,SPIATaskName,SPIATaskOwner,SPIAComparisonName", java.lang.String.class, "copyParams"));
currentTag=formTag8;
    try {
  		// Everything that follows, up to the form's doEndTag, is the form body: message boxes, the
  		// instruction table, the field table and the button row.
  		formTag8Result=formTag8.doStartTag();
      if (formTag8Result!=Tag.SKIP_BODY)
  		{
      	if(formTag8Result==BodyTag.EVAL_BODY_BUFFERED)
  				throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	
          writer.write(text11Bytes, text11); 
          writer.write(text12Bytes, text12); 
          // Error box, bound to the errors request attribute.
          if(renderTag9(request,response,pageContext,currentTag,formTag8))return;
          writer.write(text13Bytes, text13); 
          // Info box, bound to the info request attribute; it shares its title and main text keys
          // with the error box.
          if(renderTag10(request,response,pageContext,currentTag,formTag8))return;
          writer.write(text2Bytes, text2); 
          writer.write(text11Bytes, text11); 
          // A full-width table holding the instruction text.
          if(renderTag11(request,response,pageContext,currentTag,formTag8))return;
          writer.write(text11Bytes, text11); 
          // Vertical spacer 10 high between the instructions and the fields.
          if(renderTag14(request,response,pageContext,currentTag,formTag8))return;
          writer.write(text11Bytes, text11); 
TableLayoutTag tableLayoutTag15=null;
int tableLayoutTag15Result=Tag.SKIP_BODY;

		if(tableLayoutTag15==null)
		{
			tableLayoutTag15=new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext,tableLayoutTag15);
		}
		tableLayoutTag15.setPageContext(pageContext);
		tableLayoutTag15.setParent(formTag8);
		// Field table with 5-pixel spacing; it holds five rows: From, To, a tip row, a spacer row
		// and the message row.
		tableLayoutTag15.setCellSpacing((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "cellSpacing"));
currentTag=tableLayoutTag15;
    try {
  		tableLayoutTag15Result=tableLayoutTag15.doStartTag();
      if (tableLayoutTag15Result!=Tag.SKIP_BODY)
  		{
      	if(tableLayoutTag15Result==BodyTag.EVAL_BODY_BUFFERED)
  				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	
          writer.write(text14Bytes, text14); 
// From row: a right-aligned required prompt cell, then the text input.
RowLayoutTag rowLayoutTag16=null;
int rowLayoutTag16Result=Tag.SKIP_BODY;

		if(rowLayoutTag16==null)
		{
			rowLayoutTag16=new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,rowLayoutTag16);
		}
		rowLayoutTag16.setPageContext(pageContext);
		rowLayoutTag16.setParent(tableLayoutTag15);
currentTag=rowLayoutTag16;
    try {
  		rowLayoutTag16Result=rowLayoutTag16.doStartTag();
      if (rowLayoutTag16Result!=Tag.SKIP_BODY)
  		{
      	if(rowLayoutTag16Result==BodyTag.EVAL_BODY_BUFFERED)
  				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	
          writer.write(text13Bytes, text13); 
          // The prompt in renderTag18 is labelled for the node id from, which must match the text
          // input id set below.
          if(renderTag17(request,response,pageContext,currentTag,rowLayoutTag16))return;
          writer.write(text13Bytes, text13); 
TextInputTag textInputTag19=null;
int textInputTag19Result=Tag.SKIP_BODY;

		if(textInputTag19==null)
		{
			textInputTag19=new TextInputTag();
			DependencyInjectionHelper.inject(pageContext,textInputTag19);
		}
		textInputTag19.setPageContext(pageContext);
		textInputTag19.setParent(rowLayoutTag16);
		// Name, id and the attribute looked up after doStartTag all use from; the prompt's
		// labeledNodeId uses it too, so all of them change together.
		textInputTag19.setName((String)JspRuntimeUtils.convertType("from", java.lang.String.class, "name"));
		textInputTag19.setId((String)JspRuntimeUtils.convertType("from", java.lang.String.class, "id"));
		textInputTag19.setColumns((String)JspRuntimeUtils.convertType("40", java.lang.String.class, "columns"));
		// The value is bound through a string naming the field, SPIAReportBean and servletRequest,
		// joined by @.
		textInputTag19.setTextBinding((String)JspRuntimeUtils.convertType("from@SPIAReportBean@servletRequest", java.lang.String.class, "textBinding"));
currentTag=textInputTag19;
    try {
  		// The input may open a body; here that body only fetches the attribute stored under its
  		// id.
  		textInputTag19Result=textInputTag19.doStartTag();
      if (textInputTag19Result!=Tag.SKIP_BODY)
  		{
      	if(textInputTag19Result==BodyTag.EVAL_BODY_BUFFERED)
  				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	
        TextInputBean bean = (TextInputBean) pageContext.findAttribute("from");
      }
      // doEndTag is called whether or not the body ran; SKIP_PAGE releases this tag and all its
      // ancestors, then leaves the method.
      if (textInputTag19.doEndTag()==Tag.SKIP_PAGE)
      {
        currentTag=null;
        releaseTags(pageContext,textInputTag19);
  			return;
      }
    }
    finally
    {
    	// Runs on normal exit, on early return and on exceptions, so currentTag never points at a
    	// closed tag.
    	currentTag=textInputTag19.getParent();
  		releaseTagInjected(pageContext,textInputTag19);
    }
          writer.write(text14Bytes, text14); 
      }
      // Closing the row after its cells; each closing tag is checked for SKIP_PAGE in the same
      // way.
      if (rowLayoutTag16.doEndTag()==Tag.SKIP_PAGE)
      {
        currentTag=null;
        releaseTags(pageContext,rowLayoutTag16);
  			return;
      }
    }
    finally
    {
    	currentTag=rowLayoutTag16.getParent();
  		releaseTagInjected(pageContext,rowLayoutTag16);
    }
          writer.write(text14Bytes, text14); 
// To row: built the same way as the From row, with the id to in place of from.
RowLayoutTag rowLayoutTag20=null;
int rowLayoutTag20Result=Tag.SKIP_BODY;

		if(rowLayoutTag20==null)
		{
			rowLayoutTag20=new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,rowLayoutTag20);
		}
		rowLayoutTag20.setPageContext(pageContext);
		rowLayoutTag20.setParent(tableLayoutTag15);
currentTag=rowLayoutTag20;
    try {
  		rowLayoutTag20Result=rowLayoutTag20.doStartTag();
      if (rowLayoutTag20Result!=Tag.SKIP_BODY)
  		{
      	if(rowLayoutTag20Result==BodyTag.EVAL_BODY_BUFFERED)
  				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	
          writer.write(text13Bytes, text13); 
          if(renderTag21(request,response,pageContext,currentTag,rowLayoutTag20))return;
          writer.write(text13Bytes, text13); 
TextInputTag textInputTag23=null;
int textInputTag23Result=Tag.SKIP_BODY;

		if(textInputTag23==null)
		{
			textInputTag23=new TextInputTag();
			DependencyInjectionHelper.inject(pageContext,textInputTag23);
		}
		textInputTag23.setPageContext(pageContext);
		textInputTag23.setParent(rowLayoutTag20);
		// The id to ties this input to the prompt built in renderTag22.
		textInputTag23.setName((String)JspRuntimeUtils.convertType("to", java.lang.String.class, "name"));
		textInputTag23.setId((String)JspRuntimeUtils.convertType("to", java.lang.String.class, "id"));
		textInputTag23.setColumns((String)JspRuntimeUtils.convertType("40", java.lang.String.class, "columns"));
		textInputTag23.setTextBinding((String)JspRuntimeUtils.convertType("to@SPIAReportBean@servletRequest", java.lang.String.class, "textBinding"));
currentTag=textInputTag23;
    try {
  		textInputTag23Result=textInputTag23.doStartTag();
      if (textInputTag23Result!=Tag.SKIP_BODY)
  		{
      	if(textInputTag23Result==BodyTag.EVAL_BODY_BUFFERED)
  				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	
        TextInputBean bean = (TextInputBean) pageContext.findAttribute("to");
      }
      if (textInputTag23.doEndTag()==Tag.SKIP_PAGE)
      {
        currentTag=null;
        releaseTags(pageContext,textInputTag23);
  			return;
      }
    }
    finally
    {
    	currentTag=textInputTag23.getParent();
  		releaseTagInjected(pageContext,textInputTag23);
    }
          writer.write(text14Bytes, text14); 
      }
      if (rowLayoutTag20.doEndTag()==Tag.SKIP_PAGE)
      {
        currentTag=null;
        releaseTags(pageContext,rowLayoutTag20);
  			return;
      }
    }
    finally
    {
    	currentTag=rowLayoutTag20.getParent();
  		releaseTagInjected(pageContext,rowLayoutTag20);
    }
          writer.write(text14Bytes, text14); 
          // Tip row: a horizontal spacer, then an extended tip holding the USE_COMMA text.
          if(renderTag24(request,response,pageContext,currentTag,tableLayoutTag15))return;
          writer.write(text14Bytes, text14); 
          // Spacer row of height 10 between the tip and the message field.
          if(renderTag28(request,response,pageContext,currentTag,tableLayoutTag15))return;
          writer.write(text14Bytes, text14); 
// Message row; its prompt in renderTag32 is not required, unlike From and To.
RowLayoutTag rowLayoutTag30=null;
int rowLayoutTag30Result=Tag.SKIP_BODY;

		if(rowLayoutTag30==null)
		{
			rowLayoutTag30=new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,rowLayoutTag30);
		}
		rowLayoutTag30.setPageContext(pageContext);
		rowLayoutTag30.setParent(tableLayoutTag15);
currentTag=rowLayoutTag30;
    try {
  		rowLayoutTag30Result=rowLayoutTag30.doStartTag();
      if (rowLayoutTag30Result!=Tag.SKIP_BODY)
  		{
      	if(rowLayoutTag30Result==BodyTag.EVAL_BODY_BUFFERED)
  				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	
          writer.write(text13Bytes, text13); 
          if(renderTag31(request,response,pageContext,currentTag,rowLayoutTag30))return;
          writer.write(text13Bytes, text13); 
TextInputTag textInputTag33=null;
int textInputTag33Result=Tag.SKIP_BODY;

		if(textInputTag33==null)
		{
			textInputTag33=new TextInputTag();
			DependencyInjectionHelper.inject(pageContext,textInputTag33);
		}
		textInputTag33.setPageContext(pageContext);
		textInputTag33.setParent(rowLayoutTag30);
		textInputTag33.setName((String)JspRuntimeUtils.convertType("msg", java.lang.String.class, "name"));
		textInputTag33.setId((String)JspRuntimeUtils.convertType("msg", java.lang.String.class, "id"));
		// 70 columns by 8 rows gives a multi-line field, while From and To are single-line with 40
		// columns.
		textInputTag33.setColumns((String)JspRuntimeUtils.convertType("70", java.lang.String.class, "columns"));
		textInputTag33.setRows((String)JspRuntimeUtils.convertType("8", java.lang.String.class, "rows"));
		textInputTag33.setTextBinding((String)JspRuntimeUtils.convertType("msg@SPIAReportBean@servletRequest", java.lang.String.class, "textBinding"));
currentTag=textInputTag33;
    try {
  		textInputTag33Result=textInputTag33.doStartTag();
      if (textInputTag33Result!=Tag.SKIP_BODY)
  		{
      	if(textInputTag33Result==BodyTag.EVAL_BODY_BUFFERED)
  				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	
        TextInputBean bean = (TextInputBean) pageContext.findAttribute("msg");
      }
      if (textInputTag33.doEndTag()==Tag.SKIP_PAGE)
      {
        currentTag=null;
        releaseTags(pageContext,textInputTag33);
  			return;
      }
    }
    finally
    {
    	currentTag=textInputTag33.getParent();
  		releaseTagInjected(pageContext,textInputTag33);
    }
          writer.write(text14Bytes, text14); 
      }
      if (rowLayoutTag30.doEndTag()==Tag.SKIP_PAGE)
      {
        currentTag=null;
        releaseTags(pageContext,rowLayoutTag30);
  			return;
      }
    }
    finally
    {
    	currentTag=rowLayoutTag30.getParent();
  		releaseTagInjected(pageContext,rowLayoutTag30);
    }
          // This write happens inside the table's body, just before the table's own doEndTag.
          writer.write(text15Bytes, text15); 
      }
      // The field table closes after its five rows; its finally below resets currentTag to the
      // form.
      if (tableLayoutTag15.doEndTag()==Tag.SKIP_PAGE)
      {
        currentTag=null;
        releaseTags(pageContext,tableLayoutTag15);
  			return;
      }
    }
    finally
    {
    	currentTag=tableLayoutTag15.getParent();
  		releaseTagInjected(pageContext,tableLayoutTag15);
    }
          writer.write(text11Bytes, text11); 
          // Vertical spacer 10 high between the fields and the buttons.
          if(renderTag34(request,response,pageContext,currentTag,formTag8))return;
          writer.write(text11Bytes, text11); 
          // Button bar: a full-width table with one right-aligned row of Cancel, a spacer and
          // Send.
          if(renderTag35(request,response,pageContext,currentTag,formTag8))return;
          writer.write(text4Bytes, text4); 
      }
      // The form closes only after the button bar, so both buttons are inside the form markup.
      if (formTag8.doEndTag()==Tag.SKIP_PAGE)
      {
        currentTag=null;
        releaseTags(pageContext,formTag8);
  			return;
      }
    }
    finally
    {
    	// Resetting currentTag to the parent on each close means that, after all the nested
    	// finally blocks unwind, it is back to null by the time the catch runs.
    	currentTag=formTag8.getParent();
  		releaseTagInjected(pageContext,formTag8);
    }
          writer.write(text3Bytes, text3); 
      }
      if (documentTag4.doEndTag()==Tag.SKIP_PAGE)
      {
        currentTag=null;
        releaseTags(pageContext,documentTag4);
  			return;
      }
    }
    finally
    {
    	currentTag=documentTag4.getParent();
  		releaseTagInjected(pageContext,documentTag4);
    }
        writer.write(text1Bytes, text1); 
      }
      // Last tag to close; after this the tree is fully released and only trailing whitespace
      // remains.
      if (renderingContextTag0.doEndTag()==Tag.SKIP_PAGE)
      {
        currentTag=null;
        releaseTags(pageContext,renderingContextTag0);
  			return;
      }
    }
    finally
    {
    	currentTag=renderingContextTag0.getParent();
  		releaseTagInjected(pageContext,renderingContextTag0);
    }
      writer.write(text1Bytes, text1); 
} 
catch (Throwable t) {
    // SkipPageException ends the page quietly; any other throwable is cleaned up and then passed
    // to the container.
    if (!(t instanceof SkipPageException)){
        // Pops body-content writers while out differs from the page's original writer.
        while (out != null && out != originalOut)
            out = pageContext.popBody();
				// Releases from whatever currentTag holds; each finally has already moved it to
				// the closed tag's parent, and a null start does nothing.
				releaseTags(pageContext,currentTag);
        // handlePageException forwards to an error page or rethrows; no error page URL was given
        // when the context was created.
        pageContext.handlePageException(t);
    }
}
finally {
    // Always runs, including after an early return, so the page context goes back to the factory
    // on every path.
    JspFactory.getDefaultFactory().releasePageContext(pageContext);

  }

}
/**
 * Sets up the URL encoder tag at the top of the rendering context. Like every renderTagN helper,
 * it returns false to let the caller continue and true once the tag returned SKIP_PAGE and the tag
 * chain was released.
 */
private boolean renderTag1(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
  JspTag currentTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter writer=(ByteWriter)out;
  SetURLEncoderTag setURLEncoderTag1=null;
  int setURLEncoderTag1Result=Tag.SKIP_BODY;

 if(setURLEncoderTag1==null)
 {
   setURLEncoderTag1=new SetURLEncoderTag();
   DependencyInjectionHelper.inject(pageContext,setURLEncoderTag1);
 }
 setURLEncoderTag1.setPageContext(pageContext);
 // The parent comes in as a JspTag, so it is set through JspRuntimeUtils, because Tag.setParent
 // only accepts a Tag.
 JspRuntimeUtils.setParentForClassicTag(setURLEncoderTag1,parent);
 // It is given the same id, renderingContext, as the root rendering-context tag.
 setURLEncoderTag1.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
currentTag=setURLEncoderTag1;
try{
 // This tag has no body, so SKIP_BODY and EVAL_BODY_INCLUDE both go straight to doEndTag; only a
 // buffered result fails.
 setURLEncoderTag1Result=setURLEncoderTag1.doStartTag();if (setURLEncoderTag1Result!=Tag.SKIP_BODY&&setURLEncoderTag1Result==BodyTag.EVAL_BODY_BUFFERED)
 throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 // Any end result other than SKIP_PAGE lets the caller go on writing; the finally still releases
 // the tag.
 if (setURLEncoderTag1.doEndTag()!=Tag.SKIP_PAGE)
return false;
// On SKIP_PAGE the whole chain up to the root is released here, before the finally releases this
// tag as well.
currentTag=null;
releaseTags(pageContext,setURLEncoderTag1);
}
finally
{
currentTag=setURLEncoderTag1.getParent();
releaseTagInjected(pageContext,setURLEncoderTag1);
}
// Reached only on SKIP_PAGE, telling the caller to return immediately.
return true;
}
/**
 * Declares the SQLMonitorMsg bundle, from which the form's texts, prompts and Send button draw
 * their strings.
 */
private boolean renderTag2(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
  JspTag currentTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter writer=(ByteWriter)out;
  BundleTag bundleTag2=null;
  int bundleTag2Result=Tag.SKIP_BODY;

 if(bundleTag2==null)
 {
   bundleTag2=new BundleTag();
   DependencyInjectionHelper.inject(pageContext,bundleTag2);
 }
 bundleTag2.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(bundleTag2,parent);
 bundleTag2.setName((String)JspRuntimeUtils.convertType("SQLMonitorMsg", java.lang.String.class, "name"));
 // The bundle class name is given as a string; the setter receives it under the attribute name
 // class.
 bundleTag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SqlMonitorMsg", java.lang.String.class, "class"));
currentTag=bundleTag2;
try{
 bundleTag2Result=bundleTag2.doStartTag();if (bundleTag2Result!=Tag.SKIP_BODY&&bundleTag2Result==BodyTag.EVAL_BODY_BUFFERED)
 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 if (bundleTag2.doEndTag()!=Tag.SKIP_PAGE)
return false;
currentTag=null;
releaseTags(pageContext,bundleTag2);
}
finally
{
currentTag=bundleTag2.getParent();
releaseTagInjected(pageContext,bundleTag2);
}
return true;
}
/**
 * Declares the DBMsg bundle, from which the Cancel button's label comes.
 */
private boolean renderTag3(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
  JspTag currentTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter writer=(ByteWriter)out;
  BundleTag bundleTag3=null;
  int bundleTag3Result=Tag.SKIP_BODY;

 if(bundleTag3==null)
 {
   bundleTag3=new BundleTag();
   DependencyInjectionHelper.inject(pageContext,bundleTag3);
 }
 bundleTag3.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(bundleTag3,parent);
 bundleTag3.setName((String)JspRuntimeUtils.convertType("DBMsg", java.lang.String.class, "name"));
 bundleTag3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", java.lang.String.class, "class"));
currentTag=bundleTag3;
try{
 bundleTag3Result=bundleTag3.doStartTag();if (bundleTag3Result!=Tag.SKIP_BODY&&bundleTag3Result==BodyTag.EVAL_BODY_BUFFERED)
 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 if (bundleTag3.doEndTag()!=Tag.SKIP_PAGE)
return false;
currentTag=null;
releaseTags(pageContext,bundleTag3);
}
finally
{
currentTag=bundleTag3.getParent();
releaseTagInjected(pageContext,bundleTag3);
}
return true;
}
/**
 * Renders the meta container and, inside it, the head subtree; SKIP_BODY from the container
 * renders neither.
 */
private boolean renderTag5(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
  JspTag currentTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter writer=(ByteWriter)out;
  MetaContainerTag metaContainerTag5=null;
  int metaContainerTag5Result=Tag.SKIP_BODY;

 if(metaContainerTag5==null)
 {
   metaContainerTag5=new MetaContainerTag();
   DependencyInjectionHelper.inject(pageContext,metaContainerTag5);
 }
 metaContainerTag5.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(metaContainerTag5,parent);
currentTag=metaContainerTag5;
try{
 metaContainerTag5Result=metaContainerTag5.doStartTag();
  if (metaContainerTag5Result!=Tag.SKIP_BODY)
{
 if(metaContainerTag5Result==BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    writer.write(text5Bytes, text5); 
    // If the nested head helper reports SKIP_PAGE, this returns true at once without calling the
    // container's doEndTag; its finally still releases the container.
    if(renderTag6(request,response,pageContext,currentTag,metaContainerTag5))return true;
    writer.write(text1Bytes, text1); 
  }
 // The container's own doEndTag runs only after its body completed normally.
 if (metaContainerTag5.doEndTag()!=Tag.SKIP_PAGE)
return false;
currentTag=null;
releaseTags(pageContext,metaContainerTag5);
}
finally
{
currentTag=metaContainerTag5.getParent();
releaseTagInjected(pageContext,metaContainerTag5);
}
return true;
}
/**
 * Renders the head tag, whose title comes from a request attribute, and the raw cache-control meta
 * element within it.
 */
private boolean renderTag6(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
  JspTag currentTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter writer=(ByteWriter)out;
  HeadTag headTag6=null;
  int headTag6Result=Tag.SKIP_BODY;

 if(headTag6==null)
 {
   headTag6=new HeadTag();
   DependencyInjectionHelper.inject(pageContext,headTag6);
 }
 headTag6.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(headTag6,parent);
 // The title is bound to the _emSDK_PageTitle request attribute, so the page title is whatever an
 // earlier request handler stored there.
 headTag6.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
currentTag=headTag6;
try{
 headTag6Result=headTag6.doStartTag();
  if (headTag6Result!=Tag.SKIP_BODY)
{
 if(headTag6Result==BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    writer.write(text6Bytes, text6); 
    // The raw-text child writes the meta element; the text written after it closes the head body.
    if(renderTag7(request,response,pageContext,currentTag,headTag6))return true;
    writer.write(text8Bytes, text8); 
  }
 if (headTag6.doEndTag()!=Tag.SKIP_PAGE)
return false;
currentTag=null;
releaseTags(pageContext,headTag6);
}
finally
{
currentTag=headTag6.getParent();
releaseTagInjected(pageContext,headTag6);
}
return true;
}
/**
 * Raw-text tag whose body is the fixed cache-control meta element; it is the only tag on the page
 * whose body may be buffered.
 */
private boolean renderTag7(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
  JspTag currentTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter writer=(ByteWriter)out;
  RawTextTag rawTextTag7=null;
  int rawTextTag7Result=Tag.SKIP_BODY;

 if(rawTextTag7==null)
 {
   rawTextTag7=new RawTextTag();
   DependencyInjectionHelper.inject(pageContext,rawTextTag7);
 }
 rawTextTag7.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(rawTextTag7,parent);
currentTag=rawTextTag7;
try{
 // If the tag skips its body, the meta element is not written at all.
 rawTextTag7Result=rawTextTag7.doStartTag();
  if (rawTextTag7Result!=Tag.SKIP_BODY)
{
try{
 // A buffered result pushes a new BodyContent, points the local writer at it and hands it to the
 // tag, so the body text goes to the tag instead of the page.
 if(rawTextTag7Result==BodyTag.EVAL_BODY_BUFFERED)
{
BodyContent tempOut = pageContext.pushBody();
writer=(ByteWriter)tempOut;
rawTextTag7.setBodyContent(tempOut);
rawTextTag7.doInitBody();
}
// The body is written at least once and repeated for as long as doAfterBody returns
// EVAL_BODY_AGAIN.
do{
    writer.write(text7Bytes, text7); 
}while(rawTextTag7.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
 }
 finally
{
 // Pops the pushed BodyContent only when one was pushed, so the page writer is restored even if
 // the body threw.
 if(rawTextTag7Result==BodyTag.EVAL_BODY_BUFFERED)
{
out=pageContext.popBody();
 writer=(ByteWriter)out;
  }
 }
  }
 // doEndTag runs after the body content has been popped, with the page writer current again.
 if (rawTextTag7.doEndTag()!=Tag.SKIP_PAGE)
return false;
currentTag=null;
releaseTags(pageContext,rawTextTag7);
}
finally
{
currentTag=rawTextTag7.getParent();
releaseTagInjected(pageContext,rawTextTag7);
}
return true;
}
/**
 * Renders the error message box, bound to the errors request attribute.
 */
private boolean renderTag9(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
  JspTag currentTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter writer=(ByteWriter)out;
  MessageBoxTag messageBoxTag9=null;
  int messageBoxTag9Result=Tag.SKIP_BODY;

 if(messageBoxTag9==null)
 {
   messageBoxTag9=new MessageBoxTag();
   DependencyInjectionHelper.inject(pageContext,messageBoxTag9);
 }
 messageBoxTag9.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(messageBoxTag9,parent);
 // Type error; the table of messages comes from the errors request attribute; titleText and
 // mainText are keys, not literal text.
 messageBoxTag9.setMessageType((String)JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
 messageBoxTag9.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class, "errorTableBinding"));
 messageBoxTag9.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
 messageBoxTag9.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
currentTag=messageBoxTag9;
try{
 messageBoxTag9Result=messageBoxTag9.doStartTag();if (messageBoxTag9Result!=Tag.SKIP_BODY&&messageBoxTag9Result==BodyTag.EVAL_BODY_BUFFERED)
 throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 if (messageBoxTag9.doEndTag()!=Tag.SKIP_PAGE)
return false;
currentTag=null;
releaseTags(pageContext,messageBoxTag9);
}
finally
{
currentTag=messageBoxTag9.getParent();
releaseTagInjected(pageContext,messageBoxTag9);
}
return true;
}
/**
 * Renders the info message box; it differs from renderTag9 only in type and binding.
 */
private boolean renderTag10(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
  JspTag currentTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter writer=(ByteWriter)out;
  MessageBoxTag messageBoxTag10=null;
  int messageBoxTag10Result=Tag.SKIP_BODY;

 if(messageBoxTag10==null)
 {
   messageBoxTag10=new MessageBoxTag();
   DependencyInjectionHelper.inject(pageContext,messageBoxTag10);
 }
 messageBoxTag10.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(messageBoxTag10,parent);
 // Type info, read from the info request attribute, so error and info messages show in separate
 // boxes.
 messageBoxTag10.setMessageType((String)JspRuntimeUtils.convertType("info", java.lang.String.class, "messageType"));
 messageBoxTag10.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class, "errorTableBinding"));
 messageBoxTag10.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
 messageBoxTag10.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
currentTag=messageBoxTag10;
try{
 messageBoxTag10Result=messageBoxTag10.doStartTag();if (messageBoxTag10Result!=Tag.SKIP_BODY&&messageBoxTag10Result==BodyTag.EVAL_BODY_BUFFERED)
 throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 if (messageBoxTag10.doEndTag()!=Tag.SKIP_PAGE)
return false;
currentTag=null;
releaseTags(pageContext,messageBoxTag10);
}
finally
{
currentTag=messageBoxTag10.getParent();
releaseTagInjected(pageContext,messageBoxTag10);
}
return true;
}
/**
 * Renders a full-width table holding one row of instruction text.
 */
private boolean renderTag11(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
  JspTag currentTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter writer=(ByteWriter)out;
  TableLayoutTag tableLayoutTag11=null;
  int tableLayoutTag11Result=Tag.SKIP_BODY;

 if(tableLayoutTag11==null)
 {
   tableLayoutTag11=new TableLayoutTag();
   DependencyInjectionHelper.inject(pageContext,tableLayoutTag11);
 }
 tableLayoutTag11.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(tableLayoutTag11,parent);
 // Width is given as the string 100%, so the table spans the form.
 tableLayoutTag11.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
currentTag=tableLayoutTag11;
try{
 tableLayoutTag11Result=tableLayoutTag11.doStartTag();
  if (tableLayoutTag11Result!=Tag.SKIP_BODY)
{
 if(tableLayoutTag11Result==BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    writer.write(text14Bytes, text14); 
    // The row is the only child; a SKIP_PAGE from it returns before this table's doEndTag.
    if(renderTag12(request,response,pageContext,currentTag,tableLayoutTag11))return true;
    writer.write(text15Bytes, text15); 
  }
 if (tableLayoutTag11.doEndTag()!=Tag.SKIP_PAGE)
return false;
currentTag=null;
releaseTags(pageContext,tableLayoutTag11);
}
finally
{
currentTag=tableLayoutTag11.getParent();
releaseTagInjected(pageContext,tableLayoutTag11);
}
return true;
}
/**
 * Renders the single row of the instruction table.
 */
private boolean renderTag12(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
  JspTag currentTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter writer=(ByteWriter)out;
  RowLayoutTag rowLayoutTag12=null;
  int rowLayoutTag12Result=Tag.SKIP_BODY;

 if(rowLayoutTag12==null)
 {
   rowLayoutTag12=new RowLayoutTag();
   DependencyInjectionHelper.inject(pageContext,rowLayoutTag12);
 }
 rowLayoutTag12.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(rowLayoutTag12,parent);
currentTag=rowLayoutTag12;
try{
 rowLayoutTag12Result=rowLayoutTag12.doStartTag();
  if (rowLayoutTag12Result!=Tag.SKIP_BODY)
{
 if(rowLayoutTag12Result==BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    writer.write(text13Bytes, text13); 
    if(renderTag13(request,response,pageContext,currentTag,rowLayoutTag12))return true;
    writer.write(text14Bytes, text14); 
  }
 if (rowLayoutTag12.doEndTag()!=Tag.SKIP_PAGE)
return false;
currentTag=null;
releaseTags(pageContext,rowLayoutTag12);
}
finally
{
currentTag=rowLayoutTag12.getParent();
releaseTagInjected(pageContext,rowLayoutTag12);
}
return true;
}
/**
 * Renders the instruction text from the SQLMonitorMsg bundle.
 */
private boolean renderTag13(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
  JspTag currentTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter writer=(ByteWriter)out;
  StyledTextTag styledTextTag13=null;
  int styledTextTag13Result=Tag.SKIP_BODY;

 if(styledTextTag13==null)
 {
   styledTextTag13=new StyledTextTag();
   DependencyInjectionHelper.inject(pageContext,styledTextTag13);
 }
 styledTextTag13.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(styledTextTag13,parent);
 // OraInstructionText is the style class; the text is the MAIL_MSG entry of the bundle registered
 // as SQLMonitorMsg in renderTag2.
 styledTextTag13.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
 styledTextTag13.setTextBinding((String)JspRuntimeUtils.convertType("MAIL_MSG@SQLMonitorMsg", java.lang.String.class, "textBinding"));
currentTag=styledTextTag13;
try{
 styledTextTag13Result=styledTextTag13.doStartTag();if (styledTextTag13Result!=Tag.SKIP_BODY&&styledTextTag13Result==BodyTag.EVAL_BODY_BUFFERED)
 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 if (styledTextTag13.doEndTag()!=Tag.SKIP_PAGE)
return false;
currentTag=null;
releaseTags(pageContext,styledTextTag13);
}
finally
{
currentTag=styledTextTag13.getParent();
releaseTagInjected(pageContext,styledTextTag13);
}
return true;
}
/**
 * Renders a spacer 10 high between the instruction table and the field table.
 */
private boolean renderTag14(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
  JspTag currentTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter writer=(ByteWriter)out;
  SpacerTag spacerTag14=null;
  int spacerTag14Result=Tag.SKIP_BODY;

 if(spacerTag14==null)
 {
   spacerTag14=new SpacerTag();
   DependencyInjectionHelper.inject(pageContext,spacerTag14);
 }
 spacerTag14.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(spacerTag14,parent);
 // Only height is set, so this spacer adds vertical space; the spacers in the tip row and button
 // row set width instead.
 spacerTag14.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
currentTag=spacerTag14;
try{
 spacerTag14Result=spacerTag14.doStartTag();if (spacerTag14Result!=Tag.SKIP_BODY&&spacerTag14Result==BodyTag.EVAL_BODY_BUFFERED)
 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 if (spacerTag14.doEndTag()!=Tag.SKIP_PAGE)
return false;
currentTag=null;
releaseTags(pageContext,spacerTag14);
}
finally
{
currentTag=spacerTag14.getParent();
releaseTagInjected(pageContext,spacerTag14);
}
return true;
}
/**
 * Renders the right-aligned, non-wrapping cell that holds the From prompt.
 */
private boolean renderTag17(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
  JspTag currentTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter writer=(ByteWriter)out;
  CellFormatTag cellFormatTag17=null;
  int cellFormatTag17Result=Tag.SKIP_BODY;

 if(cellFormatTag17==null)
 {
   cellFormatTag17=new CellFormatTag();
   DependencyInjectionHelper.inject(pageContext,cellFormatTag17);
 }
 cellFormatTag17.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(cellFormatTag17,parent);
 // Wrapping is turned off and the content aligned right, so the label stays on one line beside its
 // input.
 cellFormatTag17.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
 cellFormatTag17.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
currentTag=cellFormatTag17;
try{
 cellFormatTag17Result=cellFormatTag17.doStartTag();
  if (cellFormatTag17Result!=Tag.SKIP_BODY)
{
 if(cellFormatTag17Result==BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    writer.write(text16Bytes, text16); 
    if(renderTag18(request,response,pageContext,currentTag,cellFormatTag17))return true;
    writer.write(text13Bytes, text13); 
  }
 if (cellFormatTag17.doEndTag()!=Tag.SKIP_PAGE)
return false;
currentTag=null;
releaseTags(pageContext,cellFormatTag17);
}
finally
{
currentTag=cellFormatTag17.getParent();
releaseTagInjected(pageContext,cellFormatTag17);
}
return true;
}
/**
 * Renders the required From prompt.
 */
private boolean renderTag18(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
  JspTag currentTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter writer=(ByteWriter)out;
  MessagePromptTag messagePromptTag18=null;
  int messagePromptTag18Result=Tag.SKIP_BODY;

 if(messagePromptTag18==null)
 {
   messagePromptTag18=new MessagePromptTag();
   DependencyInjectionHelper.inject(pageContext,messagePromptTag18);
 }
 messagePromptTag18.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(messagePromptTag18,parent);
 // labeledNodeId must equal the id of the From text input, from, for the label to be bound to that
 // field.
 messagePromptTag18.setLabeledNodeId((String)JspRuntimeUtils.convertType("from", java.lang.String.class, "labeledNodeId"));
 messagePromptTag18.setPromptBinding((String)JspRuntimeUtils.convertType("FROM@SQLMonitorMsg", java.lang.String.class, "promptBinding"));
 // yes marks the field as required; the message prompt in renderTag32 uses no.
 messagePromptTag18.setRequired((String)JspRuntimeUtils.convertType("yes", java.lang.String.class, "required"));
currentTag=messagePromptTag18;
try{
 messagePromptTag18Result=messagePromptTag18.doStartTag();if (messagePromptTag18Result!=Tag.SKIP_BODY&&messagePromptTag18Result==BodyTag.EVAL_BODY_BUFFERED)
 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 if (messagePromptTag18.doEndTag()!=Tag.SKIP_PAGE)
return false;
currentTag=null;
releaseTags(pageContext,messagePromptTag18);
}
finally
{
currentTag=messagePromptTag18.getParent();
releaseTagInjected(pageContext,messagePromptTag18);
}
return true;
}
/**
 * Renders the right-aligned cell holding the To prompt, configured like the From cell.
 */
private boolean renderTag21(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
  JspTag currentTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter writer=(ByteWriter)out;
  CellFormatTag cellFormatTag21=null;
  int cellFormatTag21Result=Tag.SKIP_BODY;

 if(cellFormatTag21==null)
 {
   cellFormatTag21=new CellFormatTag();
   DependencyInjectionHelper.inject(pageContext,cellFormatTag21);
 }
 cellFormatTag21.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(cellFormatTag21,parent);
 cellFormatTag21.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
 cellFormatTag21.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
currentTag=cellFormatTag21;
try{
 cellFormatTag21Result=cellFormatTag21.doStartTag();
  if (cellFormatTag21Result!=Tag.SKIP_BODY)
{
 if(cellFormatTag21Result==BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    writer.write(text16Bytes, text16); 
    if(renderTag22(request,response,pageContext,currentTag,cellFormatTag21))return true;
    writer.write(text13Bytes, text13); 
  }
 if (cellFormatTag21.doEndTag()!=Tag.SKIP_PAGE)
return false;
currentTag=null;
releaseTags(pageContext,cellFormatTag21);
}
finally
{
currentTag=cellFormatTag21.getParent();
releaseTagInjected(pageContext,cellFormatTag21);
}
return true;
}
/**
 * Renders the required To prompt, labelled for the input with id to.
 */
private boolean renderTag22(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
  JspTag currentTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter writer=(ByteWriter)out;
  MessagePromptTag messagePromptTag22=null;
  int messagePromptTag22Result=Tag.SKIP_BODY;

 if(messagePromptTag22==null)
 {
   messagePromptTag22=new MessagePromptTag();
   DependencyInjectionHelper.inject(pageContext,messagePromptTag22);
 }
 messagePromptTag22.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(messagePromptTag22,parent);
 // The id to must match the text input created for the To row in _jspService.
 messagePromptTag22.setLabeledNodeId((String)JspRuntimeUtils.convertType("to", java.lang.String.class, "labeledNodeId"));
 messagePromptTag22.setPromptBinding((String)JspRuntimeUtils.convertType("TO@SQLMonitorMsg", java.lang.String.class, "promptBinding"));
 messagePromptTag22.setRequired((String)JspRuntimeUtils.convertType("yes", java.lang.String.class, "required"));
currentTag=messagePromptTag22;
try{
 messagePromptTag22Result=messagePromptTag22.doStartTag();if (messagePromptTag22Result!=Tag.SKIP_BODY&&messagePromptTag22Result==BodyTag.EVAL_BODY_BUFFERED)
 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 if (messagePromptTag22.doEndTag()!=Tag.SKIP_PAGE)
return false;
currentTag=null;
releaseTags(pageContext,messagePromptTag22);
}
finally
{
currentTag=messagePromptTag22.getParent();
releaseTagInjected(pageContext,messagePromptTag22);
}
return true;
}
/**
 * Renders the tip row: a horizontal spacer, then the extended tip.
 */
private boolean renderTag24(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
  JspTag currentTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter writer=(ByteWriter)out;
  RowLayoutTag rowLayoutTag24=null;
  int rowLayoutTag24Result=Tag.SKIP_BODY;

 if(rowLayoutTag24==null)
 {
   rowLayoutTag24=new RowLayoutTag();
   DependencyInjectionHelper.inject(pageContext,rowLayoutTag24);
 }
 rowLayoutTag24.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(rowLayoutTag24,parent);
currentTag=rowLayoutTag24;
try{
 rowLayoutTag24Result=rowLayoutTag24.doStartTag();
  if (rowLayoutTag24Result!=Tag.SKIP_BODY)
{
 if(rowLayoutTag24Result==BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    writer.write(text13Bytes, text13); 
    // The spacer fills the first column so the tip lines up under the input fields.
    if(renderTag25(request,response,pageContext,currentTag,rowLayoutTag24))return true;
    writer.write(text13Bytes, text13); 
    // If the tip subtree reports SKIP_PAGE, this row is left without its doEndTag and only its
    // finally runs.
    if(renderTag26(request,response,pageContext,currentTag,rowLayoutTag24))return true;
    writer.write(text14Bytes, text14); 
  }
 if (rowLayoutTag24.doEndTag()!=Tag.SKIP_PAGE)
return false;
currentTag=null;
releaseTags(pageContext,rowLayoutTag24);
}
finally
{
currentTag=rowLayoutTag24.getParent();
releaseTagInjected(pageContext,rowLayoutTag24);
}
return true;
}
/**
 * Renders a spacer 10 wide that indents the tip row.
 */
private boolean renderTag25(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
  JspTag currentTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter writer=(ByteWriter)out;
  SpacerTag spacerTag25=null;
  int spacerTag25Result=Tag.SKIP_BODY;

 if(spacerTag25==null)
 {
   spacerTag25=new SpacerTag();
   DependencyInjectionHelper.inject(pageContext,spacerTag25);
 }
 spacerTag25.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(spacerTag25,parent);
 // Width, not height, is set here, so the spacer pushes the tip sideways.
 spacerTag25.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
currentTag=spacerTag25;
try{
 spacerTag25Result=spacerTag25.doStartTag();if (spacerTag25Result!=Tag.SKIP_BODY&&spacerTag25Result==BodyTag.EVAL_BODY_BUFFERED)
 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 if (spacerTag25.doEndTag()!=Tag.SKIP_PAGE)
return false;
currentTag=null;
releaseTags(pageContext,spacerTag25);
}
finally
{
currentTag=spacerTag25.getParent();
releaseTagInjected(pageContext,spacerTag25);
}
return true;
}
/**
 * Renders the extended tip wrapping the USE_COMMA text.
 */
private boolean renderTag26(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
  JspTag currentTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter writer=(ByteWriter)out;
  ExtendedTipTag extendedTipTag26=null;
  int extendedTipTag26Result=Tag.SKIP_BODY;

 if(extendedTipTag26==null)
 {
   extendedTipTag26=new ExtendedTipTag();
   DependencyInjectionHelper.inject(pageContext,extendedTipTag26);
 }
 extendedTipTag26.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(extendedTipTag26,parent);
currentTag=extendedTipTag26;
try{
 extendedTipTag26Result=extendedTipTag26.doStartTag();
  if (extendedTipTag26Result!=Tag.SKIP_BODY)
{
 if(extendedTipTag26Result==BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ExtendedTipTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    writer.write(text16Bytes, text16); 
    // The styled text is the tip's only child; the whitespace literals around it go into the tip
    // body.
    if(renderTag27(request,response,pageContext,currentTag,extendedTipTag26))return true;
    writer.write(text13Bytes, text13); 
  }
 if (extendedTipTag26.doEndTag()!=Tag.SKIP_PAGE)
return false;
currentTag=null;
releaseTags(pageContext,extendedTipTag26);
}
finally
{
currentTag=extendedTipTag26.getParent();
releaseTagInjected(pageContext,extendedTipTag26);
}
return true;
}
/**
 * Renders the USE_COMMA text from the SQLMonitorMsg bundle, without a style class.
 */
private boolean renderTag27(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
  JspTag currentTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter writer=(ByteWriter)out;
  StyledTextTag styledTextTag27=null;
  int styledTextTag27Result=Tag.SKIP_BODY;

 if(styledTextTag27==null)
 {
   styledTextTag27=new StyledTextTag();
   DependencyInjectionHelper.inject(pageContext,styledTextTag27);
 }
 styledTextTag27.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(styledTextTag27,parent);
 // USE_COMMA is looked up in the SQLMonitorMsg bundle from renderTag2; that bundle must be
 // registered before this tag runs.
 styledTextTag27.setTextBinding((String)JspRuntimeUtils.convertType("USE_COMMA@SQLMonitorMsg", java.lang.String.class, "textBinding"));
currentTag=styledTextTag27;
try{
 styledTextTag27Result=styledTextTag27.doStartTag();if (styledTextTag27Result!=Tag.SKIP_BODY&&styledTextTag27Result==BodyTag.EVAL_BODY_BUFFERED)
 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 if (styledTextTag27.doEndTag()!=Tag.SKIP_PAGE)
return false;
currentTag=null;
releaseTags(pageContext,styledTextTag27);
}
finally
{
currentTag=styledTextTag27.getParent();
releaseTagInjected(pageContext,styledTextTag27);
}
return true;
}
/**
 * Renders a row whose only content is a spacer 10 high, separating the tip from the message row.
 */
private boolean renderTag28(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
  JspTag currentTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter writer=(ByteWriter)out;
  RowLayoutTag rowLayoutTag28=null;
  int rowLayoutTag28Result=Tag.SKIP_BODY;

 if(rowLayoutTag28==null)
 {
   rowLayoutTag28=new RowLayoutTag();
   DependencyInjectionHelper.inject(pageContext,rowLayoutTag28);
 }
 rowLayoutTag28.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(rowLayoutTag28,parent);
currentTag=rowLayoutTag28;
try{
 rowLayoutTag28Result=rowLayoutTag28.doStartTag();
  if (rowLayoutTag28Result!=Tag.SKIP_BODY)
{
 if(rowLayoutTag28Result==BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    writer.write(text13Bytes, text13); 
    if(renderTag29(request,response,pageContext,currentTag,rowLayoutTag28))return true;
    writer.write(text14Bytes, text14); 
  }
 if (rowLayoutTag28.doEndTag()!=Tag.SKIP_PAGE)
return false;
currentTag=null;
releaseTags(pageContext,rowLayoutTag28);
}
finally
{
currentTag=rowLayoutTag28.getParent();
releaseTagInjected(pageContext,rowLayoutTag28);
}
return true;
}
/**
 * Renders the spacer 10 high inside that separator row.
 */
private boolean renderTag29(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
  JspTag currentTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter writer=(ByteWriter)out;
  SpacerTag spacerTag29=null;
  int spacerTag29Result=Tag.SKIP_BODY;

 if(spacerTag29==null)
 {
   spacerTag29=new SpacerTag();
   DependencyInjectionHelper.inject(pageContext,spacerTag29);
 }
 spacerTag29.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(spacerTag29,parent);
 spacerTag29.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
currentTag=spacerTag29;
try{
 spacerTag29Result=spacerTag29.doStartTag();if (spacerTag29Result!=Tag.SKIP_BODY&&spacerTag29Result==BodyTag.EVAL_BODY_BUFFERED)
 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 if (spacerTag29.doEndTag()!=Tag.SKIP_PAGE)
return false;
currentTag=null;
releaseTags(pageContext,spacerTag29);
}
finally
{
currentTag=spacerTag29.getParent();
releaseTagInjected(pageContext,spacerTag29);
}
return true;
}
/**
 * Renders the right-aligned cell that holds the message prompt, configured like the From and To
 * cells.
 */
private boolean renderTag31(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
  JspTag currentTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter writer=(ByteWriter)out;
  CellFormatTag cellFormatTag31=null;
  int cellFormatTag31Result=Tag.SKIP_BODY;

 if(cellFormatTag31==null)
 {
   cellFormatTag31=new CellFormatTag();
   DependencyInjectionHelper.inject(pageContext,cellFormatTag31);
 }
 cellFormatTag31.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(cellFormatTag31,parent);
 cellFormatTag31.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
 cellFormatTag31.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
currentTag=cellFormatTag31;
try{
 cellFormatTag31Result=cellFormatTag31.doStartTag();
  if (cellFormatTag31Result!=Tag.SKIP_BODY)
{
 if(cellFormatTag31Result==BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    writer.write(text16Bytes, text16); 
    if(renderTag32(request,response,pageContext,currentTag,cellFormatTag31))return true;
    writer.write(text13Bytes, text13); 
  }
 if (cellFormatTag31.doEndTag()!=Tag.SKIP_PAGE)
return false;
currentTag=null;
releaseTags(pageContext,cellFormatTag31);
}
finally
{
currentTag=cellFormatTag31.getParent();
releaseTagInjected(pageContext,cellFormatTag31);
}
return true;
}
/**
 * Renders the optional message prompt, labelled for the input with id msg.
 */
private boolean renderTag32(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
  JspTag currentTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter writer=(ByteWriter)out;
  MessagePromptTag messagePromptTag32=null;
  int messagePromptTag32Result=Tag.SKIP_BODY;

 if(messagePromptTag32==null)
 {
   messagePromptTag32=new MessagePromptTag();
   DependencyInjectionHelper.inject(pageContext,messagePromptTag32);
 }
 messagePromptTag32.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(messagePromptTag32,parent);
 // msg matches the id of the 70-by-8 text input built in _jspService.
 messagePromptTag32.setLabeledNodeId((String)JspRuntimeUtils.convertType("msg", java.lang.String.class, "labeledNodeId"));
 messagePromptTag32.setPromptBinding((String)JspRuntimeUtils.convertType("MESSAGE@SQLMonitorMsg", java.lang.String.class, "promptBinding"));
 // no marks the message field as optional, unlike From and To.
 messagePromptTag32.setRequired((String)JspRuntimeUtils.convertType("no", java.lang.String.class, "required"));
currentTag=messagePromptTag32;
try{
 messagePromptTag32Result=messagePromptTag32.doStartTag();if (messagePromptTag32Result!=Tag.SKIP_BODY&&messagePromptTag32Result==BodyTag.EVAL_BODY_BUFFERED)
 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 if (messagePromptTag32.doEndTag()!=Tag.SKIP_PAGE)
return false;
currentTag=null;
releaseTags(pageContext,messagePromptTag32);
}
finally
{
currentTag=messagePromptTag32.getParent();
releaseTagInjected(pageContext,messagePromptTag32);
}
return true;
}
/**
 * Renders the spacer 10 high between the field table and the button bar.
 */
private boolean renderTag34(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
  JspTag currentTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter writer=(ByteWriter)out;
  SpacerTag spacerTag34=null;
  int spacerTag34Result=Tag.SKIP_BODY;

 if(spacerTag34==null)
 {
   spacerTag34=new SpacerTag();
   DependencyInjectionHelper.inject(pageContext,spacerTag34);
 }
 spacerTag34.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(spacerTag34,parent);
 spacerTag34.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
currentTag=spacerTag34;
try{
 spacerTag34Result=spacerTag34.doStartTag();if (spacerTag34Result!=Tag.SKIP_BODY&&spacerTag34Result==BodyTag.EVAL_BODY_BUFFERED)
 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 if (spacerTag34.doEndTag()!=Tag.SKIP_PAGE)
return false;
currentTag=null;
releaseTags(pageContext,spacerTag34);
}
finally
{
currentTag=spacerTag34.getParent();
releaseTagInjected(pageContext,spacerTag34);
}
return true;
}
/**
 * Renders the full-width button bar table.
 */
private boolean renderTag35(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
  JspTag currentTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter writer=(ByteWriter)out;
  TableLayoutTag tableLayoutTag35=null;
  int tableLayoutTag35Result=Tag.SKIP_BODY;

 if(tableLayoutTag35==null)
 {
   tableLayoutTag35=new TableLayoutTag();
   DependencyInjectionHelper.inject(pageContext,tableLayoutTag35);
 }
 tableLayoutTag35.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(tableLayoutTag35,parent);
 tableLayoutTag35.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
currentTag=tableLayoutTag35;
try{
 tableLayoutTag35Result=tableLayoutTag35.doStartTag();
  if (tableLayoutTag35Result!=Tag.SKIP_BODY)
{
 if(tableLayoutTag35Result==BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    writer.write(text14Bytes, text14); 
    if(renderTag36(request,response,pageContext,currentTag,tableLayoutTag35))return true;
    writer.write(text15Bytes, text15); 
  }
 if (tableLayoutTag35.doEndTag()!=Tag.SKIP_PAGE)
return false;
currentTag=null;
releaseTags(pageContext,tableLayoutTag35);
}
finally
{
currentTag=tableLayoutTag35.getParent();
releaseTagInjected(pageContext,tableLayoutTag35);
}
return true;
}
/**
 * Renders the button bar's single row, right aligned so the buttons sit at the right edge.
 */
private boolean renderTag36(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
  JspTag currentTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter writer=(ByteWriter)out;
  RowLayoutTag rowLayoutTag36=null;
  int rowLayoutTag36Result=Tag.SKIP_BODY;

 if(rowLayoutTag36==null)
 {
   rowLayoutTag36=new RowLayoutTag();
   DependencyInjectionHelper.inject(pageContext,rowLayoutTag36);
 }
 rowLayoutTag36.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(rowLayoutTag36,parent);
 // Alignment is set on the row here, not on a cell as in the field table.
 rowLayoutTag36.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
currentTag=rowLayoutTag36;
try{
 rowLayoutTag36Result=rowLayoutTag36.doStartTag();
  if (rowLayoutTag36Result!=Tag.SKIP_BODY)
{
 if(rowLayoutTag36Result==BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    writer.write(text13Bytes, text13); 
    if(renderTag37(request,response,pageContext,currentTag,rowLayoutTag36))return true;
    writer.write(text14Bytes, text14); 
  }
 if (rowLayoutTag36.doEndTag()!=Tag.SKIP_PAGE)
return false;
currentTag=null;
releaseTags(pageContext,rowLayoutTag36);
}
finally
{
currentTag=rowLayoutTag36.getParent();
releaseTagInjected(pageContext,rowLayoutTag36);
}
return true;
}
/**
 * Renders the flow layout that lays out Cancel, a spacer and Send one after another.
 */
private boolean renderTag37(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
  JspTag currentTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter writer=(ByteWriter)out;
  FlowLayoutTag flowLayoutTag37=null;
  int flowLayoutTag37Result=Tag.SKIP_BODY;

 if(flowLayoutTag37==null)
 {
   flowLayoutTag37=new FlowLayoutTag();
   DependencyInjectionHelper.inject(pageContext,flowLayoutTag37);
 }
 flowLayoutTag37.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(flowLayoutTag37,parent);
currentTag=flowLayoutTag37;
try{
 flowLayoutTag37Result=flowLayoutTag37.doStartTag();
  if (flowLayoutTag37Result!=Tag.SKIP_BODY)
{
 if(flowLayoutTag37Result==BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    writer.write(text16Bytes, text16); 
    // Cancel is written first, then a 5-wide spacer, then Send; each child can end the page early
    // through its return value.
    if(renderTag38(request,response,pageContext,currentTag,flowLayoutTag37))return true;
    writer.write(text16Bytes, text16); 
    if(renderTag39(request,response,pageContext,currentTag,flowLayoutTag37))return true;
    writer.write(text16Bytes, text16); 
    // Send comes last, so it is the rightmost button in the right-aligned row.
    if(renderTag40(request,response,pageContext,currentTag,flowLayoutTag37))return true;
    writer.write(text13Bytes, text13); 
  }
 if (flowLayoutTag37.doEndTag()!=Tag.SKIP_PAGE)
return false;
currentTag=null;
releaseTags(pageContext,flowLayoutTag37);
}
finally
{
currentTag=flowLayoutTag37.getParent();
releaseTagInjected(pageContext,flowLayoutTag37);
}
return true;
}
/**
 * Renders the Cancel button, which closes the window in the browser and does not submit the form.
 */
private boolean renderTag38(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
  JspTag currentTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter writer=(ByteWriter)out;
  ButtonTag buttonTag38=null;
  int buttonTag38Result=Tag.SKIP_BODY;

 if(buttonTag38==null)
 {
   buttonTag38=new ButtonTag();
   DependencyInjectionHelper.inject(pageContext,buttonTag38);
 }
 buttonTag38.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(buttonTag38,parent);
 // The label is CANCEL from the DBMsg bundle registered in renderTag3.
 buttonTag38.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@DBMsg", java.lang.String.class, "textBinding"));
 // The onClick script top.close() runs in the browser and closes the top-level window; nothing is
 // sent to the form destination.
 buttonTag38.setOnClick((String)JspRuntimeUtils.convertType("top.close()", java.lang.String.class, "onClick"));
currentTag=buttonTag38;
try{
 buttonTag38Result=buttonTag38.doStartTag();if (buttonTag38Result!=Tag.SKIP_BODY&&buttonTag38Result==BodyTag.EVAL_BODY_BUFFERED)
 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 if (buttonTag38.doEndTag()!=Tag.SKIP_PAGE)
return false;
currentTag=null;
releaseTags(pageContext,buttonTag38);
}
finally
{
currentTag=buttonTag38.getParent();
releaseTagInjected(pageContext,buttonTag38);
}
return true;
}
/**
 * Renders the 5-wide spacer between the Cancel and Send buttons.
 */
private boolean renderTag39(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
  JspTag currentTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter writer=(ByteWriter)out;
  SpacerTag spacerTag39=null;
  int spacerTag39Result=Tag.SKIP_BODY;

 if(spacerTag39==null)
 {
   spacerTag39=new SpacerTag();
   DependencyInjectionHelper.inject(pageContext,spacerTag39);
 }
 spacerTag39.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(spacerTag39,parent);
 // Width 5 sets the horizontal gap between the two buttons.
 spacerTag39.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
currentTag=spacerTag39;
try{
 spacerTag39Result=spacerTag39.doStartTag();if (spacerTag39Result!=Tag.SKIP_BODY&&spacerTag39Result==BodyTag.EVAL_BODY_BUFFERED)
 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 if (spacerTag39.doEndTag()!=Tag.SKIP_PAGE)
return false;
currentTag=null;
releaseTags(pageContext,spacerTag39);
}
finally
{
currentTag=spacerTag39.getParent();
releaseTagInjected(pageContext,spacerTag39);
}
return true;
}
/**
 * Renders the Send button, which submits the enclosing form.
 */
private boolean renderTag40(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
  JspTag currentTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter writer=(ByteWriter)out;
  SubmitButtonTag submitButtonTag40=null;
  int submitButtonTag40Result=Tag.SKIP_BODY;

 if(submitButtonTag40==null)
 {
   submitButtonTag40=new SubmitButtonTag();
   DependencyInjectionHelper.inject(pageContext,submitButtonTag40);
 }
 submitButtonTag40.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(submitButtonTag40,parent);
 // The label is SEND from the SQLMonitorMsg bundle.
 submitButtonTag40.setTextBinding((String)JspRuntimeUtils.convertType("SEND@SQLMonitorMsg", java.lang.String.class, "textBinding"));
 // The submit is sent as parameter event with value send, which the form destination can read to
 // tell a send from other submissions.
 submitButtonTag40.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
 submitButtonTag40.setValue((String)JspRuntimeUtils.convertType("send", java.lang.String.class, "value"));
currentTag=submitButtonTag40;
try{
 submitButtonTag40Result=submitButtonTag40.doStartTag();if (submitButtonTag40Result!=Tag.SKIP_BODY&&submitButtonTag40Result==BodyTag.EVAL_BODY_BUFFERED)
 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 if (submitButtonTag40.doEndTag()!=Tag.SKIP_PAGE)
return false;
currentTag=null;
releaseTags(pageContext,submitButtonTag40);
}
finally
{
currentTag=submitButtonTag40.getParent();
releaseTagInjected(pageContext,submitButtonTag40);
}
return true;
}
}
