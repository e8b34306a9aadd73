/*
 * Renders the dictionary storage form of /database/storage/tablespace/dictionaryStoragePage.jsp as
 * HTML by running a fixed tree of UI tags and writing short whitespace blocks between them.
 * _jspService opens the outer tags inline: the rendering context, the tree builder, the table
 * layout and five of its rows. The smaller cell, prompt, choice, message and radio tags go to the
 * private renderTag methods, which can call further renderTag methods. Every tag shares the
 * request's PageContext and gets the parent it has in the page, while the encoded text blocks are
 * static and shared across requests. A doEndTag that answers SKIP_PAGE makes its method return at
 * once, or return true, and each caller then stops without writing more output.
 */
package jsp_servlet._database._storage._tablespace;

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
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the jsp resource:
 * /database/storage/tablespace/dictionaryStoragePage.jsp
 */
 public final class __dictionarystoragepage
     extends JspBase
        implements StaleIndicator
 {
  /**
   * Walks from the given tag up through getParent until it reaches null, calling the injection
   * helper's preDestroy on each tag and release() on each classic Tag. A null argument does
   * nothing, which is the case when _jspService's catch block runs after every open tag's finally
   * has already stepped the active tag past the root. The tag passed in and all of its ancestors
   * are cleaned up, including tags whose own code is still on the call stack.
   */
  private static void releaseTags( PageContext pageContext, JspTag tag)
  {
    // The loop ends at the first null parent, which is the parent given to the outermost tag in
    // _jspService.
    while (tag != null)
    {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag)
      {
        // The parent is read before release() runs because release may clear the tag's state,
        // including its parent link, and the walk would then stop early.
        Tag tmp = (Tag) tag;
        tag = ((Tag) tag).getParent();
        try
        {
          // Exceptions from release are swallowed here so that one failing tag cannot stop the
          // ancestors above it from being cleaned up.
          tmp.release();
        }
        catch( Exception e)
        {}
     }
     else
     {
       // SimpleTag has no release method, so such a tag only gets preDestroy and the walk moves on
       // to its parent.
       tag = ((SimpleTag) tag).getParent();
     }
    }
  }

  /**
   * Cleans up exactly one tag and leaves its ancestors alone: preDestroy first, then release()
   * when it is a classic Tag. Unlike releaseTags it does not catch an exception from release, so
   * such an exception escapes from the finally block that calls this method.
   */
  private static void releaseTagDiHelper( PageContext pageContext, JspTag tag)
  {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag)
    {
      ((Tag)tag).release();
    }
  }
  /**
   * Casts the servlet context to StaleChecker, so this works only in a container whose
   * ServletContext implements that interface; any other context makes the cast throw
   * ClassCastException.
   */
  public boolean _isStale()
  {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }
  /**
   * Static so the container can ask without holding an instance. The result is true exactly when
   * the checker reports the resource at the fixed path as stale against the stored millisecond
   * timestamp, version string and time zone that go with it; otherwise it is false.
   */
  public static boolean _staticIsStale(StaleChecker checker)
  {
    if (checker.isResourceStale("/database/storage/tablespace/dictionaryStoragePage.jsp", 1265797659000L, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }

	/**
	 * Starts as a no-op interceptor so the field is usable before _jspInit runs; _jspInit then
	 * swaps in the interceptor taken from this servlet's configuration.
	 */
	private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Shared by all instances and requests. It turns false if toBytes fails for any template
     * block, and _jspService hands it to the writer so the writer knows whether the byte arrays
     * can be trusted. It must stay above the block fields: static initializers run in textual
     * order, so an initializer placed below them would set a recorded false back to true.
     */
    static private boolean encodedBytesOk = true;
    /**
     * Encodes one template block once, at class load. On UnsupportedEncodingException it records
     * the failure in encodedBytesOk and returns null rather than throwing, so class initialization
     * still completes. ISO-8859-1 is a charset that every Java platform has to support, so this
     * branch is not expected to run.
     */
    static private byte[] toBytes(String block) {
      try 
      {
        return block.getBytes(originalEncoding);
      } catch (UnsupportedEncodingException e) {
        encodedBytesOk = false;
        return null;
      }
    }

    /**
     * Has to stay above the block fields. Static fields initialize from top to bottom, and toBytes
     * reads this value; if it were still null at that point, getBytes(null) would throw
     * NullPointerException while the class loads.
     */
    static private final String originalEncoding = "ISO-8859-1".intern();
    /**
     * Each template block is kept twice, as a String and as its ISO-8859-1 bytes, and _jspService
     * passes both to ByteWriter.write. The blocks hold only newlines, spaces and tabs, which set
     * the layout of the HTML between tags. ISO-8859-1 uses one byte per character, so block0Bytes
     * has length 1 and block3Bytes ("\n\n" plus four spaces) has length 6.
     */
    static private String block0 = "\n"; 
    static private final byte[] block0Bytes = toBytes(block0); 
    static private String block1 = "\n\n"; 
    static private final byte[] block1Bytes = toBytes(block1); 
    static private String block2 = "\n  "; 
    static private final byte[] block2Bytes = toBytes(block2); 
    static private String block3 = "\n\n    "; 
    static private final byte[] block3Bytes = toBytes(block3); 
    static private String block4 = "\n      "; 
    static private final byte[] block4Bytes = toBytes(block4); 
    static private String block5 = "\n        "; 
    static private final byte[] block5Bytes = toBytes(block5); 
    static private String block6 = "\n          "; 
    static private final byte[] block6Bytes = toBytes(block6); 
    /**
     * Contains a tab after the newline; it is written before the text inputs inside flow and stack
     * layouts and around the first radio button.
     */
    static private String block7 = "\n\t          "; 
    static private final byte[] block7Bytes = toBytes(block7); 
    static private String block8 = "\n\n            "; 
    static private final byte[] block8Bytes = toBytes(block8); 
    static private String block9 = "\n\n        "; 
    static private final byte[] block9Bytes = toBytes(block9); 
    static private String block10 = "\n\n      "; 
    static private final byte[] block10Bytes = toBytes(block10); 
    static private String block11 = "\n\n\n      "; 
    static private final byte[] block11Bytes = toBytes(block11); 
    static private String block12 = "\n            "; 
    static private final byte[] block12Bytes = toBytes(block12); 
    static private String block13 = "\n\n          "; 
    static private final byte[] block13Bytes = toBytes(block13); 
    static private String block14 = "\n              "; 
    static private final byte[] block14Bytes = toBytes(block14); 
    static private String block15 = "\n\n\t            "; 
    static private final byte[] block15Bytes = toBytes(block15); 
    /**
     * Three newlines. It is written once, after the tree-building tag closes and before the
     * rendering context tag ends.
     */
    static private String block16 = "\n\n\n"; 
    static private final byte[] block16Bytes = toBytes(block16); 

    static private JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
    

    /**
     * The container calls this once at servlet initialization, before any request reaches
     * _jspService, so every request sees the configured interceptor rather than the no-op one.
     */
    protected void _jspInit() {
      expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }
    
    /**
     * Serves each request by opening the tags depth first. Each tag is created and injected, given
     * the page context and its parent, and started; its body runs when doStartTag does not return
     * SKIP_BODY; then it is ended and released in a finally. The nested try blocks follow the tag
     * nesting, so an exception passes through every open tag's finally before it reaches the outer
     * catch. Any return inside the try still runs the outer finally that gives the page context
     * back.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
		// Holds the innermost open tag so the catch block knows where to start releasing. Each
		// tag's finally moves it back to that tag's parent.
		JspTag __activeTag = null;
    final Object page = this;
    // The arguments give no error page URL, state that the page needs a session, ask for an
    // 8192-character output buffer and turn on automatic flushing when that buffer fills.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request,response,
			null,true,8192,true);
    // Sets the header directly with no charset parameter; the byte blocks themselves are
    // ISO-8859-1.
    response.setHeader("Content-Type", "text/html");
      JspWriter out = pageContext.getOut();
      // The cast assumes the container's JspWriter implements ByteWriter. A writer that does not
      // would make every request fail with ClassCastException before any output is written.
      ByteWriter byteWriter = (ByteWriter) out;
      // Tells the writer which encoding the static byte blocks use and whether toBytes managed to
      // produce them at class load.
      byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      // Kept so that the catch block can pop any body writers pushed by tags and get back to this
      // writer before the error is handled.
      final JspWriter __originalOut = out;
    // Creates a session when the request has none, matching the needsSession argument given to
    // getPageContext.
    request.getSession(true);

		try {

      // block0 is a single newline; the same block closes the output after the root tag ends.
      byteWriter.write( block0Bytes, block0); //the template data
      byteWriter.write( block1Bytes, block1); //the template data
      RenderingContextTag __jsp_tag_0 = null;
      int __jsp_eval_0 = BodyTagSupport.SKIP_BODY;

      // The variable was set to null on the line above, so this branch is taken every time and
      // each request builds a fresh RenderingContextTag; injection runs on the new instance before
      // any setter is called.
      if (__jsp_tag_0 == null)
      {
     	  __jsp_tag_0 = new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
      }
      __jsp_tag_0.setPageContext(pageContext);
      // This tag is the root of the tree, so its parent is null, and that null is also what ends
      // the parent walk in releaseTags.
      __jsp_tag_0.setParent(null);
                        
    // The id renderingContext is the same name that findAttribute looks up once the tag has
    // started.
    __jsp_tag_0.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));

      // Set before doStartTag so an exception thrown from the start call is treated as happening
      // inside this tag.
      __activeTag = __jsp_tag_0;
			try 
			{
				__jsp_eval_0 = __jsp_tag_0.doStartTag();
    // The body, meaning the nested tags and text, runs only when doStartTag asks for it; with
    // SKIP_BODY control goes straight to doEndTag.
    if (__jsp_eval_0 != BodyTagSupport.SKIP_BODY) 
    {
      // EVAL_BODY_BUFFERED needs the BodyTag calls setBodyContent and doInitBody, which this tag
      // class lacks. The JspTagException goes to the outer catch and then to handlePageException.
      if (__jsp_eval_0 == BodyTagSupport.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    // findAttribute searches the page, request, session and application scopes in that order and
    // yields null when none of them holds the name. The cast throws ClassCastException if the
    // stored object is not a ServletRenderingContext.
    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

              
        // renderTag1 runs the URL encoder tag under the rendering context. A true result means a
        // doEndTag returned SKIP_PAGE, so the method returns at once and writes nothing more,
        // while the finally blocks around it still release the open tags.
        if ( renderTag1( request, response, pageContext, __activeTag, __jsp_tag_0) ) return;
      byteWriter.write( block2Bytes, block2); //the template data
      // The tree-building tag is the only other child of the rendering context and wraps the whole
      // form; its node id is dictionaryStoragePage.
      BuildTreeTag __jsp_tag_2 = null;
      int __jsp_eval_2 = BodyTagSupport.SKIP_BODY;

      if (__jsp_tag_2 == null)
      {
     	  __jsp_tag_2 = new BuildTreeTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
      }
      __jsp_tag_2.setPageContext(pageContext);
      // Its parent is the rendering context tag; tags find their ancestors through these links.
      __jsp_tag_2.setParent(__jsp_tag_0);
                        
    __jsp_tag_2.setNodeID((java.lang.String)JspRuntimeUtils.convertType("dictionaryStoragePage", java.lang.String.class, "nodeID"));

      __activeTag = __jsp_tag_2;
			try 
			{
				__jsp_eval_2 = __jsp_tag_2.doStartTag();
    if (__jsp_eval_2 != BodyTagSupport.SKIP_BODY) 
    {
      if (__jsp_eval_2 == BodyTagSupport.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      byteWriter.write( block3Bytes, block3); //the template data
      // The table layout holds six rows, one for each storage setting. The first five are opened
      // here with this tag as their parent, and the last one is opened by renderTag39.
      TableLayoutTag __jsp_tag_3 = null;
      int __jsp_eval_3 = BodyTagSupport.SKIP_BODY;

      if (__jsp_tag_3 == null)
      {
     	  __jsp_tag_3 = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
      }
      __jsp_tag_3.setPageContext(pageContext);
      __jsp_tag_3.setParent(__jsp_tag_2);
                        
    // The spacing value is handed to the tag as the String "5"; it is not parsed into a number
    // here.
    __jsp_tag_3.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "cellSpacing"));

      __activeTag = __jsp_tag_3;
			try 
			{
				__jsp_eval_3 = __jsp_tag_3.doStartTag();
    if (__jsp_eval_3 != BodyTagSupport.SKIP_BODY) 
    {
      if (__jsp_eval_3 == BodyTagSupport.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      byteWriter.write( block4Bytes, block4); //the template data
      // First row: a right-aligned prompt cell for the initial extent size, then a stack holding
      // the input line above its error message.
      RowLayoutTag __jsp_tag_4 = null;
      int __jsp_eval_4 = BodyTagSupport.SKIP_BODY;

      if (__jsp_tag_4 == null)
      {
     	  __jsp_tag_4 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
      }
      __jsp_tag_4.setPageContext(pageContext);
      __jsp_tag_4.setParent(__jsp_tag_3);
                        
      // This row sets no attributes, so only its page context and parent are set before it starts.
      __activeTag = __jsp_tag_4;
			try 
			{
				__jsp_eval_4 = __jsp_tag_4.doStartTag();
    if (__jsp_eval_4 != BodyTagSupport.SKIP_BODY) 
    {
      if (__jsp_eval_4 == BodyTagSupport.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      // block5 goes in before and after the cell that renderTag5 writes, so the cell's markup sits
      // on its own indented line.
      byteWriter.write( block5Bytes, block5); //the template data

              
        // renderTag5 writes the right-aligned cell with the initial size prompt; it gets this row
        // both as the active tag and as the parent.
        if ( renderTag5( request, response, pageContext, __activeTag, __jsp_tag_4) ) return;
      byteWriter.write( block5Bytes, block5); //the template data
      // The stack places the input line above the error message for the same field.
      StackLayoutTag __jsp_tag_7 = null;
      int __jsp_eval_7 = BodyTagSupport.SKIP_BODY;

      if (__jsp_tag_7 == null)
      {
     	  __jsp_tag_7 = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
      }
      __jsp_tag_7.setPageContext(pageContext);
      __jsp_tag_7.setParent(__jsp_tag_4);
                        
      __activeTag = __jsp_tag_7;
			try 
			{
				__jsp_eval_7 = __jsp_tag_7.doStartTag();
    if (__jsp_eval_7 != BodyTagSupport.SKIP_BODY) 
    {
      if (__jsp_eval_7 == BodyTagSupport.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      byteWriter.write( block6Bytes, block6); //the template data
      // The flow layout keeps the text input and its unit choice on one line.
      FlowLayoutTag __jsp_tag_8 = null;
      int __jsp_eval_8 = BodyTagSupport.SKIP_BODY;

      if (__jsp_tag_8 == null)
      {
     	  __jsp_tag_8 = new FlowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
      }
      __jsp_tag_8.setPageContext(pageContext);
      __jsp_tag_8.setParent(__jsp_tag_7);
                        
      __activeTag = __jsp_tag_8;
			try 
			{
				__jsp_eval_8 = __jsp_tag_8.doStartTag();
    if (__jsp_eval_8 != BodyTagSupport.SKIP_BODY) 
    {
      if (__jsp_eval_8 == BodyTagSupport.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      byteWriter.write( block7Bytes, block7); //the template data
      // Text input for the initial extent size. It is given the same name and id so that the
      // prompt in renderTag6, whose labeledNodeId is initExtentSize, can point at it.
      TextInputTag __jsp_tag_9 = null;
      int __jsp_eval_9 = BodyTagSupport.SKIP_BODY;

      if (__jsp_tag_9 == null)
      {
     	  __jsp_tag_9 = new TextInputTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
      }
      __jsp_tag_9.setPageContext(pageContext);
      __jsp_tag_9.setParent(__jsp_tag_8);
                        
    __jsp_tag_9.setName((java.lang.String)JspRuntimeUtils.convertType("initExtentSize", java.lang.String.class, "name"));

    __jsp_tag_9.setId((java.lang.String)JspRuntimeUtils.convertType("initExtentSize", java.lang.String.class, "id"));

    // The binding string has the same three-part name@source@servletRequest form that all the
    // prompt, choice and message bindings below use.
    __jsp_tag_9.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("initExtentSize@storageClauseBean@servletRequest", java.lang.String.class, "textBinding"));

    // The column width is handed over as the String "10", like every other text input on this
    // page.
    __jsp_tag_9.setColumns((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "columns"));

      __activeTag = __jsp_tag_9;
			try 
			{
				__jsp_eval_9 = __jsp_tag_9.doStartTag();
    if (__jsp_eval_9 != BodyTagSupport.SKIP_BODY) 
    {
      if (__jsp_eval_9 == BodyTagSupport.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
TextInputBean initExtentSize = null;
  // Looks the tag's bean up by its id after the tag has started; the result is null when no scope
  // holds that name, and the cast fails if the object is not a TextInputBean.
  initExtentSize = (TextInputBean) pageContext.findAttribute("initExtentSize");
      }
    // On SKIP_PAGE, __activeTag is cleared first so the catch block cannot release again from
    // here. releaseTags then cleans up this tag and every ancestor up to the root, and the method
    // returns; the finally below still runs on the way out.
    if (__jsp_tag_9.doEndTag() == BodyTagSupport.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(pageContext, __jsp_tag_9);
      return;
    }
      } finally {
        // The finally runs on normal completion, on the early return and on an exception. It steps
        // __activeTag back to the parent so that a failure in a later sibling starts releasing at
        // the correct level.
        __activeTag = __jsp_tag_9.getParent();
        releaseTagDiHelper(pageContext, __jsp_tag_9);
      }
      byteWriter.write( block8Bytes, block8); //the template data

              
        // renderTag10 writes the unit choice next to the text input, inside the same flow layout.
        if ( renderTag10( request, response, pageContext, __activeTag, __jsp_tag_8) ) return;
      byteWriter.write( block6Bytes, block6); //the template data
      }
    if (__jsp_tag_8.doEndTag() == BodyTagSupport.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(pageContext, __jsp_tag_8);
      return;
    }
      } finally {
        __activeTag = __jsp_tag_8.getParent();
        releaseTagDiHelper(pageContext, __jsp_tag_8);
      }
      byteWriter.write( block6Bytes, block6); //the template data

              
        // renderTag11 writes the error message for the initial size below the flow layout, inside
        // the stack.
        if ( renderTag11( request, response, pageContext, __activeTag, __jsp_tag_7) ) return;
      byteWriter.write( block9Bytes, block9); //the template data
      }
    if (__jsp_tag_7.doEndTag() == BodyTagSupport.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(pageContext, __jsp_tag_7);
      return;
    }
      } finally {
        __activeTag = __jsp_tag_7.getParent();
        releaseTagDiHelper(pageContext, __jsp_tag_7);
      }
      byteWriter.write( block10Bytes, block10); //the template data
      }
    // Ends the first row; SKIP_PAGE here releases the row, the table, the tree builder and the
    // root.
    if (__jsp_tag_4.doEndTag() == BodyTagSupport.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(pageContext, __jsp_tag_4);
      return;
    }
      } finally {
        __activeTag = __jsp_tag_4.getParent();
        releaseTagDiHelper(pageContext, __jsp_tag_4);
      }
      // block11 begins with three newlines, which separates the first row from the second in the
      // output.
      byteWriter.write( block11Bytes, block11); //the template data
      // Second row: the same layout as the first, for the next extent size, with a prompt cell, a
      // stack and a flow holding the input and the unit choice.
      RowLayoutTag __jsp_tag_12 = null;
      int __jsp_eval_12 = BodyTagSupport.SKIP_BODY;

      if (__jsp_tag_12 == null)
      {
     	  __jsp_tag_12 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
      }
      __jsp_tag_12.setPageContext(pageContext);
      // The parent is the table layout again, not the previous row, which makes this row a sibling
      // of the first.
      __jsp_tag_12.setParent(__jsp_tag_3);
                        
      __activeTag = __jsp_tag_12;
			try 
			{
				__jsp_eval_12 = __jsp_tag_12.doStartTag();
    if (__jsp_eval_12 != BodyTagSupport.SKIP_BODY) 
    {
      if (__jsp_eval_12 == BodyTagSupport.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      byteWriter.write( block5Bytes, block5); //the template data

              
        // renderTag13 writes the right-aligned prompt cell for the next extent size.
        if ( renderTag13( request, response, pageContext, __activeTag, __jsp_tag_12) ) return;
      byteWriter.write( block5Bytes, block5); //the template data
      StackLayoutTag __jsp_tag_15 = null;
      int __jsp_eval_15 = BodyTagSupport.SKIP_BODY;

      if (__jsp_tag_15 == null)
      {
     	  __jsp_tag_15 = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_15);
      }
      __jsp_tag_15.setPageContext(pageContext);
      __jsp_tag_15.setParent(__jsp_tag_12);
                        
      __activeTag = __jsp_tag_15;
			try 
			{
				__jsp_eval_15 = __jsp_tag_15.doStartTag();
    if (__jsp_eval_15 != BodyTagSupport.SKIP_BODY) 
    {
      if (__jsp_eval_15 == BodyTagSupport.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      byteWriter.write( block6Bytes, block6); //the template data
      FlowLayoutTag __jsp_tag_16 = null;
      int __jsp_eval_16 = BodyTagSupport.SKIP_BODY;

      if (__jsp_tag_16 == null)
      {
     	  __jsp_tag_16 = new FlowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_16);
      }
      __jsp_tag_16.setPageContext(pageContext);
      __jsp_tag_16.setParent(__jsp_tag_15);
                        
      __activeTag = __jsp_tag_16;
			try 
			{
				__jsp_eval_16 = __jsp_tag_16.doStartTag();
    if (__jsp_eval_16 != BodyTagSupport.SKIP_BODY) 
    {
      if (__jsp_eval_16 == BodyTagSupport.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      byteWriter.write( block7Bytes, block7); //the template data
      TextInputTag __jsp_tag_17 = null;
      int __jsp_eval_17 = BodyTagSupport.SKIP_BODY;

      if (__jsp_tag_17 == null)
      {
     	  __jsp_tag_17 = new TextInputTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_17);
      }
      __jsp_tag_17.setPageContext(pageContext);
      __jsp_tag_17.setParent(__jsp_tag_16);
                        
    // Named and identified as nextExtentSize so that the prompt in renderTag14 can label it.
    __jsp_tag_17.setName((java.lang.String)JspRuntimeUtils.convertType("nextExtentSize", java.lang.String.class, "name"));

    __jsp_tag_17.setId((java.lang.String)JspRuntimeUtils.convertType("nextExtentSize", java.lang.String.class, "id"));

    __jsp_tag_17.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("nextExtentSize@storageClauseBean@servletRequest", java.lang.String.class, "textBinding"));

    __jsp_tag_17.setColumns((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "columns"));

      __activeTag = __jsp_tag_17;
			try 
			{
				__jsp_eval_17 = __jsp_tag_17.doStartTag();
    if (__jsp_eval_17 != BodyTagSupport.SKIP_BODY) 
    {
      if (__jsp_eval_17 == BodyTagSupport.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
TextInputBean nextExtentSize = null;
  // Yields null when no scope holds a bean under this id.
  nextExtentSize = (TextInputBean) pageContext.findAttribute("nextExtentSize");
      }
    if (__jsp_tag_17.doEndTag() == BodyTagSupport.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(pageContext, __jsp_tag_17);
      return;
    }
      } finally {
        __activeTag = __jsp_tag_17.getParent();
        releaseTagDiHelper(pageContext, __jsp_tag_17);
      }
      byteWriter.write( block8Bytes, block8); //the template data

              
        // renderTag18 writes the unit choice for the next extent size beside its input.
        if ( renderTag18( request, response, pageContext, __activeTag, __jsp_tag_16) ) return;
      byteWriter.write( block8Bytes, block8); //the template data
      }
    if (__jsp_tag_16.doEndTag() == BodyTagSupport.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(pageContext, __jsp_tag_16);
      return;
    }
      } finally {
        __activeTag = __jsp_tag_16.getParent();
        releaseTagDiHelper(pageContext, __jsp_tag_16);
      }
      byteWriter.write( block12Bytes, block12); //the template data

              
        // renderTag19 writes the error message for nextExtentSize under the flow layout.
        if ( renderTag19( request, response, pageContext, __activeTag, __jsp_tag_15) ) return;
      byteWriter.write( block6Bytes, block6); //the template data
      }
    if (__jsp_tag_15.doEndTag() == BodyTagSupport.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(pageContext, __jsp_tag_15);
      return;
    }
      } finally {
        __activeTag = __jsp_tag_15.getParent();
        releaseTagDiHelper(pageContext, __jsp_tag_15);
      }
      byteWriter.write( block5Bytes, block5); //the template data
      }
    if (__jsp_tag_12.doEndTag() == BodyTagSupport.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(pageContext, __jsp_tag_12);
      return;
    }
      } finally {
        __activeTag = __jsp_tag_12.getParent();
        releaseTagDiHelper(pageContext, __jsp_tag_12);
      }
      byteWriter.write( block9Bytes, block9); //the template data
      // Two whitespace blocks in a row, block9 then block5, stand between the second and third
      // rows.
      byteWriter.write( block5Bytes, block5); //the template data
      // Third row, for the minimum extent size. Unlike the first two rows it has no stack layout:
      // the flow with input and unit choice, and the error message, are direct children of the
      // row.
      RowLayoutTag __jsp_tag_20 = null;
      int __jsp_eval_20 = BodyTagSupport.SKIP_BODY;

      if (__jsp_tag_20 == null)
      {
     	  __jsp_tag_20 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_20);
      }
      __jsp_tag_20.setPageContext(pageContext);
      __jsp_tag_20.setParent(__jsp_tag_3);
                        
      __activeTag = __jsp_tag_20;
			try 
			{
				__jsp_eval_20 = __jsp_tag_20.doStartTag();
    if (__jsp_eval_20 != BodyTagSupport.SKIP_BODY) 
    {
      if (__jsp_eval_20 == BodyTagSupport.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      byteWriter.write( block6Bytes, block6); //the template data

              
        // renderTag21 writes the prompt cell for the minimum size, which is indented with block12
        // inside the cell rather than block6.
        if ( renderTag21( request, response, pageContext, __activeTag, __jsp_tag_20) ) return;
      byteWriter.write( block6Bytes, block6); //the template data
      FlowLayoutTag __jsp_tag_23 = null;
      int __jsp_eval_23 = BodyTagSupport.SKIP_BODY;

      if (__jsp_tag_23 == null)
      {
     	  __jsp_tag_23 = new FlowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_23);
      }
      __jsp_tag_23.setPageContext(pageContext);
      __jsp_tag_23.setParent(__jsp_tag_20);
                        
      __activeTag = __jsp_tag_23;
			try 
			{
				__jsp_eval_23 = __jsp_tag_23.doStartTag();
    if (__jsp_eval_23 != BodyTagSupport.SKIP_BODY) 
    {
      if (__jsp_eval_23 == BodyTagSupport.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      byteWriter.write( block12Bytes, block12); //the template data
      TextInputTag __jsp_tag_24 = null;
      int __jsp_eval_24 = BodyTagSupport.SKIP_BODY;

      if (__jsp_tag_24 == null)
      {
     	  __jsp_tag_24 = new TextInputTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_24);
      }
      __jsp_tag_24.setPageContext(pageContext);
      __jsp_tag_24.setParent(__jsp_tag_23);
                        
    // Named and identified as minExtentSize, the node that the prompt in renderTag22 labels.
    __jsp_tag_24.setName((java.lang.String)JspRuntimeUtils.convertType("minExtentSize", java.lang.String.class, "name"));

    __jsp_tag_24.setId((java.lang.String)JspRuntimeUtils.convertType("minExtentSize", java.lang.String.class, "id"));

    __jsp_tag_24.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("minExtentSize@storageClauseBean@servletRequest", java.lang.String.class, "textBinding"));

    __jsp_tag_24.setColumns((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "columns"));

      __activeTag = __jsp_tag_24;
			try 
			{
				__jsp_eval_24 = __jsp_tag_24.doStartTag();
    if (__jsp_eval_24 != BodyTagSupport.SKIP_BODY) 
    {
      if (__jsp_eval_24 == BodyTagSupport.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
TextInputBean minExtentSize = null;
  // Yields null when no scope holds a bean under the name minExtentSize.
  minExtentSize = (TextInputBean) pageContext.findAttribute("minExtentSize");
      }
    if (__jsp_tag_24.doEndTag() == BodyTagSupport.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(pageContext, __jsp_tag_24);
      return;
    }
      } finally {
        __activeTag = __jsp_tag_24.getParent();
        releaseTagDiHelper(pageContext, __jsp_tag_24);
      }
      byteWriter.write( block12Bytes, block12); //the template data

              
        // renderTag25 writes the unit choice; its bindings name tsStorageUIBean, whereas the
        // choices in the first two rows name storageClauseUIBean.
        if ( renderTag25( request, response, pageContext, __activeTag, __jsp_tag_23) ) return;
      byteWriter.write( block6Bytes, block6); //the template data
      }
    if (__jsp_tag_23.doEndTag() == BodyTagSupport.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(pageContext, __jsp_tag_23);
      return;
    }
      } finally {
        __activeTag = __jsp_tag_23.getParent();
        releaseTagDiHelper(pageContext, __jsp_tag_23);
      }
      byteWriter.write( block6Bytes, block6); //the template data

              
        // renderTag26 gets the row itself as parent, because this row has no stack around its
        // error message.
        if ( renderTag26( request, response, pageContext, __activeTag, __jsp_tag_20) ) return;
      byteWriter.write( block5Bytes, block5); //the template data
      }
    if (__jsp_tag_20.doEndTag() == BodyTagSupport.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(pageContext, __jsp_tag_20);
      return;
    }
      } finally {
        __activeTag = __jsp_tag_20.getParent();
        releaseTagDiHelper(pageContext, __jsp_tag_20);
      }
      byteWriter.write( block9Bytes, block9); //the template data
      // Fourth row, for the percentage increase: a prompt cell, then a stack holding only a text
      // input and its error message, with no unit choice.
      RowLayoutTag __jsp_tag_27 = null;
      int __jsp_eval_27 = BodyTagSupport.SKIP_BODY;

      if (__jsp_tag_27 == null)
      {
     	  __jsp_tag_27 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_27);
      }
      __jsp_tag_27.setPageContext(pageContext);
      __jsp_tag_27.setParent(__jsp_tag_3);
                        
      __activeTag = __jsp_tag_27;
			try 
			{
				__jsp_eval_27 = __jsp_tag_27.doStartTag();
    if (__jsp_eval_27 != BodyTagSupport.SKIP_BODY) 
    {
      if (__jsp_eval_27 == BodyTagSupport.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      byteWriter.write( block6Bytes, block6); //the template data

              
        // renderTag28 writes the right-aligned prompt cell for the percentage increase.
        if ( renderTag28( request, response, pageContext, __activeTag, __jsp_tag_27) ) return;
      byteWriter.write( block6Bytes, block6); //the template data
      StackLayoutTag __jsp_tag_30 = null;
      int __jsp_eval_30 = BodyTagSupport.SKIP_BODY;

      if (__jsp_tag_30 == null)
      {
     	  __jsp_tag_30 = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_30);
      }
      __jsp_tag_30.setPageContext(pageContext);
      __jsp_tag_30.setParent(__jsp_tag_27);
                        
      __activeTag = __jsp_tag_30;
			try 
			{
				__jsp_eval_30 = __jsp_tag_30.doStartTag();
    if (__jsp_eval_30 != BodyTagSupport.SKIP_BODY) 
    {
      if (__jsp_eval_30 == BodyTagSupport.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      byteWriter.write( block7Bytes, block7); //the template data
      TextInputTag __jsp_tag_31 = null;
      int __jsp_eval_31 = BodyTagSupport.SKIP_BODY;

      if (__jsp_tag_31 == null)
      {
     	  __jsp_tag_31 = new TextInputTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_31);
      }
      __jsp_tag_31.setPageContext(pageContext);
      __jsp_tag_31.setParent(__jsp_tag_30);
                        
    // Named and identified as pctIncrease, matching the labeledNodeId used in renderTag29.
    __jsp_tag_31.setName((java.lang.String)JspRuntimeUtils.convertType("pctIncrease", java.lang.String.class, "name"));

    __jsp_tag_31.setId((java.lang.String)JspRuntimeUtils.convertType("pctIncrease", java.lang.String.class, "id"));

    __jsp_tag_31.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("pctIncrease@storageClauseBean@servletRequest", java.lang.String.class, "textBinding"));

    __jsp_tag_31.setColumns((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "columns"));

      __activeTag = __jsp_tag_31;
			try 
			{
				__jsp_eval_31 = __jsp_tag_31.doStartTag();
    if (__jsp_eval_31 != BodyTagSupport.SKIP_BODY) 
    {
      if (__jsp_eval_31 == BodyTagSupport.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
TextInputBean pctIncrease = null;
  // Yields null when no scope holds a bean under the name pctIncrease.
  pctIncrease = (TextInputBean) pageContext.findAttribute("pctIncrease");
      }
    if (__jsp_tag_31.doEndTag() == BodyTagSupport.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(pageContext, __jsp_tag_31);
      return;
    }
      } finally {
        __activeTag = __jsp_tag_31.getParent();
        releaseTagDiHelper(pageContext, __jsp_tag_31);
      }
      byteWriter.write( block12Bytes, block12); //the template data

              
        // renderTag32 writes the error message for pctIncrease under the input, inside the stack.
        if ( renderTag32( request, response, pageContext, __activeTag, __jsp_tag_30) ) return;
      byteWriter.write( block13Bytes, block13); //the template data
      }
    if (__jsp_tag_30.doEndTag() == BodyTagSupport.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(pageContext, __jsp_tag_30);
      return;
    }
      } finally {
        __activeTag = __jsp_tag_30.getParent();
        releaseTagDiHelper(pageContext, __jsp_tag_30);
      }
      byteWriter.write( block5Bytes, block5); //the template data
      }
    if (__jsp_tag_27.doEndTag() == BodyTagSupport.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(pageContext, __jsp_tag_27);
      return;
    }
      } finally {
        __activeTag = __jsp_tag_27.getParent();
        releaseTagDiHelper(pageContext, __jsp_tag_27);
      }
      byteWriter.write( block9Bytes, block9); //the template data
      // Fifth row, for the minimum number of extents; it has the same shape as the fourth row, a
      // prompt cell and a stack with an input and an error message.
      RowLayoutTag __jsp_tag_33 = null;
      int __jsp_eval_33 = BodyTagSupport.SKIP_BODY;

      if (__jsp_tag_33 == null)
      {
     	  __jsp_tag_33 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_33);
      }
      __jsp_tag_33.setPageContext(pageContext);
      __jsp_tag_33.setParent(__jsp_tag_3);
                        
      __activeTag = __jsp_tag_33;
			try 
			{
				__jsp_eval_33 = __jsp_tag_33.doStartTag();
    if (__jsp_eval_33 != BodyTagSupport.SKIP_BODY) 
    {
      if (__jsp_eval_33 == BodyTagSupport.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      byteWriter.write( block6Bytes, block6); //the template data

              
        // renderTag34 writes the right-aligned prompt cell for the minimum number of extents.
        if ( renderTag34( request, response, pageContext, __activeTag, __jsp_tag_33) ) return;
      byteWriter.write( block6Bytes, block6); //the template data
      StackLayoutTag __jsp_tag_36 = null;
      int __jsp_eval_36 = BodyTagSupport.SKIP_BODY;

      if (__jsp_tag_36 == null)
      {
     	  __jsp_tag_36 = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_36);
      }
      __jsp_tag_36.setPageContext(pageContext);
      __jsp_tag_36.setParent(__jsp_tag_33);
                        
      __activeTag = __jsp_tag_36;
			try 
			{
				__jsp_eval_36 = __jsp_tag_36.doStartTag();
    if (__jsp_eval_36 != BodyTagSupport.SKIP_BODY) 
    {
      if (__jsp_eval_36 == BodyTagSupport.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      byteWriter.write( block8Bytes, block8); //the template data
      TextInputTag __jsp_tag_37 = null;
      int __jsp_eval_37 = BodyTagSupport.SKIP_BODY;

      if (__jsp_tag_37 == null)
      {
     	  __jsp_tag_37 = new TextInputTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_37);
      }
      __jsp_tag_37.setPageContext(pageContext);
      __jsp_tag_37.setParent(__jsp_tag_36);
                        
    // Named and identified as minExtents, matching the labeledNodeId used in renderTag35.
    __jsp_tag_37.setName((java.lang.String)JspRuntimeUtils.convertType("minExtents", java.lang.String.class, "name"));

    __jsp_tag_37.setId((java.lang.String)JspRuntimeUtils.convertType("minExtents", java.lang.String.class, "id"));

    __jsp_tag_37.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("minExtents@storageClauseBean@servletRequest", java.lang.String.class, "textBinding"));

    __jsp_tag_37.setColumns((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "columns"));

      __activeTag = __jsp_tag_37;
			try 
			{
				__jsp_eval_37 = __jsp_tag_37.doStartTag();
    if (__jsp_eval_37 != BodyTagSupport.SKIP_BODY) 
    {
      if (__jsp_eval_37 == BodyTagSupport.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
TextInputBean minExtents = null;
  // Yields null when no scope holds a bean under the name minExtents.
  minExtents = (TextInputBean) pageContext.findAttribute("minExtents");
      }
    if (__jsp_tag_37.doEndTag() == BodyTagSupport.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(pageContext, __jsp_tag_37);
      return;
    }
      } finally {
        __activeTag = __jsp_tag_37.getParent();
        releaseTagDiHelper(pageContext, __jsp_tag_37);
      }
      byteWriter.write( block12Bytes, block12); //the template data

              
        // renderTag38 writes the error message for minExtents below its input.
        if ( renderTag38( request, response, pageContext, __activeTag, __jsp_tag_36) ) return;
      byteWriter.write( block6Bytes, block6); //the template data
      }
    if (__jsp_tag_36.doEndTag() == BodyTagSupport.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(pageContext, __jsp_tag_36);
      return;
    }
      } finally {
        __activeTag = __jsp_tag_36.getParent();
        releaseTagDiHelper(pageContext, __jsp_tag_36);
      }
      byteWriter.write( block5Bytes, block5); //the template data
      }
    if (__jsp_tag_33.doEndTag() == BodyTagSupport.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(pageContext, __jsp_tag_33);
      return;
    }
      } finally {
        __activeTag = __jsp_tag_33.getParent();
        releaseTagDiHelper(pageContext, __jsp_tag_33);
      }
      byteWriter.write( block9Bytes, block9); //the template data

              
        // renderTag39 writes the sixth and last row, for the maximum extents, as a child of the
        // table layout.
        if ( renderTag39( request, response, pageContext, __activeTag, __jsp_tag_3) ) return;
      byteWriter.write( block10Bytes, block10); //the template data
      }
    // Ends the table layout after all six rows; SKIP_PAGE here releases the table, the tree
    // builder and the root.
    if (__jsp_tag_3.doEndTag() == BodyTagSupport.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(pageContext, __jsp_tag_3);
      return;
    }
      } finally {
        __activeTag = __jsp_tag_3.getParent();
        releaseTagDiHelper(pageContext, __jsp_tag_3);
      }
      byteWriter.write( block3Bytes, block3); //the template data
      }
    // Ends the tree-building tag, which closes the whole form.
    if (__jsp_tag_2.doEndTag() == BodyTagSupport.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(pageContext, __jsp_tag_2);
      return;
    }
      } finally {
        __activeTag = __jsp_tag_2.getParent();
        releaseTagDiHelper(pageContext, __jsp_tag_2);
      }
      byteWriter.write( block16Bytes, block16); //the template data
      }
    // Ends the rendering context root; SKIP_PAGE here releases only this tag because it has no
    // parent.
    if (__jsp_tag_0.doEndTag() == BodyTagSupport.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(pageContext, __jsp_tag_0);
      return;
    }
      } finally {
        __activeTag = __jsp_tag_0.getParent();
        releaseTagDiHelper(pageContext, __jsp_tag_0);
      }

      byteWriter.write( block0Bytes, block0); //the template data
			// An explicit return inside the try; the outer finally still runs and gives the page
			// context back.
			return;

		} catch (Throwable t) {
      // SkipPageException means a tag chose to end the page, so nothing is reported and only the
      // outer finally runs.
      if (!(t instanceof SkipPageException))
			{
        // Pops every body writer that tags may have pushed, until out is the writer this request
        // started with, so that error output goes to the real response.
        while ((out != null) && (out != __originalOut))
         out = pageContext.popBody();
        // By this point the enclosing finally blocks have stepped __activeTag up past every tag
        // that was opened, so it is the root's parent or still null.
        releaseTags(pageContext, __activeTag);
			  // Hands the throwable to the page context so the container's error handling decides
			  // what the client receives.
			  pageContext.handlePageException(t);
       }
		} finally {
			// Runs on every exit, whether normal, early on SKIP_PAGE, or after an error, so the
			// page context is always returned to the factory.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

      /**
       * Shared pattern of every renderTag method: pcTag seeds a local activeTag that changes only
       * locally, so the caller's __activeTag stays as it was. One tag is created, injected, given
       * the page context and parent, started and ended, and a true result means some doEndTag
       * returned SKIP_PAGE and the caller must stop. This one runs the URL encoder tag with id
       * renderingContext under the rendering context root.
       */
      private boolean renderTag1( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pcTag, JspTag parent) throws Throwable
      {
          JspTag activeTag = pcTag;
          // out and byteWriter are read from the page context on each call; in methods whose tag
          // has no template body they go unused.
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
          SetURLEncoderTag __jsp_tag_1 = null;
          int __jsp_eval_1 = BodyTagSupport.SKIP_BODY;

          if (__jsp_tag_1 == null)
          {
              __jsp_tag_1 = new SetURLEncoderTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
          }
          __jsp_tag_1.setPageContext(pageContext);
          // The parent comes in typed only as JspTag while Tag.setParent takes a Tag, so the
          // parent is set through the runtime helper.
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
          __jsp_tag_1.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
          activeTag = __jsp_tag_1;
  	      try
  	      {
  	        __jsp_eval_1 = __jsp_tag_1.doStartTag();
          if (__jsp_eval_1 != BodyTagSupport.SKIP_BODY)
          {
              // The tag class is not a BodyTag, so buffered body evaluation is refused; the
              // exception goes up through the caller's try blocks to _jspService's catch.
              if (__jsp_eval_1 == BodyTagSupport.EVAL_BODY_BUFFERED)
              {
                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          } 
          if( __jsp_tag_1.doEndTag() == BodyTagSupport.SKIP_PAGE)
          {
            activeTag = null;
            // releaseTags climbs from this tag through every ancestor, including tags that the
            // callers still hold open; the true result then makes each caller return at once.
            releaseTags(pageContext, __jsp_tag_1);
            return true;
          }
          }
          finally
          {
            // The finally releases this tag on every exit; activeTag is local, so the update does
            // not reach _jspService.
            activeTag = __jsp_tag_1.getParent();
            releaseTagDiHelper(pageContext, __jsp_tag_1);
          }

          // false tells the caller to keep writing the page.
          return false;
      }

      /**
       * Writes a right-aligned table cell around the initial size prompt. Its body is block6, the
       * prompt from renderTag6, then block5, and a true from the prompt ends this method before
       * doEndTag is called.
       */
      private boolean renderTag5( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pcTag, JspTag parent) throws Throwable
      {
          JspTag activeTag = pcTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
          CellFormatTag __jsp_tag_5 = null;
          int __jsp_eval_5 = BodyTagSupport.SKIP_BODY;

          if (__jsp_tag_5 == null)
          {
              __jsp_tag_5 = new CellFormatTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
          }
          __jsp_tag_5.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag_5, parent);
          // sethAlign receives the String "right"; every prompt cell on this page uses the same
          // alignment.
          __jsp_tag_5.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
          activeTag = __jsp_tag_5;
  	      try
  	      {
  	        __jsp_eval_5 = __jsp_tag_5.doStartTag();
          if (__jsp_eval_5 != BodyTagSupport.SKIP_BODY)
          {
              if (__jsp_eval_5 == BodyTagSupport.EVAL_BODY_BUFFERED)
              {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          byteWriter.write( block6Bytes, block6); //the template data

		  
            // Passes a SKIP_PAGE from the prompt straight up; the finally below still releases
            // this cell.
            if ( renderTag6( request, response, pageContext, activeTag, __jsp_tag_5) ) return true;
          byteWriter.write( block5Bytes, block5); //the template data
          } 
          if( __jsp_tag_5.doEndTag() == BodyTagSupport.SKIP_PAGE)
          {
            activeTag = null;
            releaseTags(pageContext, __jsp_tag_5);
            return true;
          }
          }
          finally
          {
            activeTag = __jsp_tag_5.getParent();
            releaseTagDiHelper(pageContext, __jsp_tag_5);
          }

          return false;
      }

      /**
       * Writes the prompt for the initial extent size. labeledNodeId ties it to the text input
       * named and identified as initExtentSize in _jspService, and the prompt text comes from the
       * INITIAL_SIZE key of the bundle binding.
       */
      private boolean renderTag6( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pcTag, JspTag parent) throws Throwable
      {
          JspTag activeTag = pcTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
          MessagePromptTag __jsp_tag_6 = null;
          int __jsp_eval_6 = BodyTagSupport.SKIP_BODY;

          if (__jsp_tag_6 == null)
          {
              __jsp_tag_6 = new MessagePromptTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
          }
          __jsp_tag_6.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag_6, parent);
          __jsp_tag_6.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("initExtentSize", java.lang.String.class, "labeledNodeId"));
          __jsp_tag_6.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("INITIAL_SIZE@tablespaceBundle@servletRequest", java.lang.String.class, "promptBinding"));
          activeTag = __jsp_tag_6;
  	      try
  	      {
  	        __jsp_eval_6 = __jsp_tag_6.doStartTag();
          if (__jsp_eval_6 != BodyTagSupport.SKIP_BODY)
          {
              if (__jsp_eval_6 == BodyTagSupport.EVAL_BODY_BUFFERED)
              {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          } 
          // The prompt has no body to write, so after the start call only the end call can change
          // the outcome.
          if( __jsp_tag_6.doEndTag() == BodyTagSupport.SKIP_PAGE)
          {
            activeTag = null;
            releaseTags(pageContext, __jsp_tag_6);
            return true;
          }
          }
          finally
          {
            activeTag = __jsp_tag_6.getParent();
            releaseTagDiHelper(pageContext, __jsp_tag_6);
          }

          return false;
      }

      /**
       * Writes the unit selector beside the initial size input. Its options come from
       * sizeUnitChoices and its current value from initExtentSizeUnit, both on
       * storageClauseUIBean; the name initExtentSizeUnit is what the choice is submitted under.
       */
      private boolean renderTag10( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pcTag, JspTag parent) throws Throwable
      {
          JspTag activeTag = pcTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
          ChoiceTag __jsp_tag_10 = null;
          int __jsp_eval_10 = BodyTagSupport.SKIP_BODY;

          if (__jsp_tag_10 == null)
          {
              __jsp_tag_10 = new ChoiceTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
          }
          __jsp_tag_10.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag_10, parent);
          __jsp_tag_10.setName((java.lang.String)JspRuntimeUtils.convertType("initExtentSizeUnit", java.lang.String.class, "name"));
          // The short description comes from the INITIAL_SIZE_UNIT key, a text description for a
          // control that has no visible prompt of its own.
          __jsp_tag_10.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("INITIAL_SIZE_UNIT@tablespaceBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
          __jsp_tag_10.setOptionsBinding((java.lang.String)JspRuntimeUtils.convertType("sizeUnitChoices@storageClauseUIBean@servletRequest", java.lang.String.class, "optionsBinding"));
          __jsp_tag_10.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("initExtentSizeUnit@storageClauseUIBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
          activeTag = __jsp_tag_10;
  	      try
  	      {
  	        __jsp_eval_10 = __jsp_tag_10.doStartTag();
          if (__jsp_eval_10 != BodyTagSupport.SKIP_BODY)
          {
              if (__jsp_eval_10 == BodyTagSupport.EVAL_BODY_BUFFERED)
              {
                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          } 
          if( __jsp_tag_10.doEndTag() == BodyTagSupport.SKIP_PAGE)
          {
            activeTag = null;
            releaseTags(pageContext, __jsp_tag_10);
            return true;
          }
          }
          finally
          {
            activeTag = __jsp_tag_10.getParent();
            releaseTagDiHelper(pageContext, __jsp_tag_10);
          }

          return false;
      }

      /**
       * Writes the error message for the initial extent size. It reads the initExtentSize entry of
       * the errors binding and marks the message type as error; this method does not decide
       * whether any text appears.
       */
      private boolean renderTag11( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pcTag, JspTag parent) throws Throwable
      {
          JspTag activeTag = pcTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
          MessageTextTag __jsp_tag_11 = null;
          int __jsp_eval_11 = BodyTagSupport.SKIP_BODY;

          if (__jsp_tag_11 == null)
          {
              __jsp_tag_11 = new MessageTextTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
          }
          __jsp_tag_11.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag_11, parent);
          __jsp_tag_11.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("initExtentSize@errors@servletRequest", java.lang.String.class, "messageBinding"));
          __jsp_tag_11.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
          activeTag = __jsp_tag_11;
  	      try
  	      {
  	        __jsp_eval_11 = __jsp_tag_11.doStartTag();
          if (__jsp_eval_11 != BodyTagSupport.SKIP_BODY)
          {
              if (__jsp_eval_11 == BodyTagSupport.EVAL_BODY_BUFFERED)
              {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          } 
          if( __jsp_tag_11.doEndTag() == BodyTagSupport.SKIP_PAGE)
          {
            activeTag = null;
            releaseTags(pageContext, __jsp_tag_11);
            return true;
          }
          }
          finally
          {
            activeTag = __jsp_tag_11.getParent();
            releaseTagDiHelper(pageContext, __jsp_tag_11);
          }

          return false;
      }

      /**
       * Same layout as renderTag5, for the next extent size: a right-aligned cell whose body is
       * block6, the prompt from renderTag14, then block5.
       */
      private boolean renderTag13( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pcTag, JspTag parent) throws Throwable
      {
          JspTag activeTag = pcTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
          CellFormatTag __jsp_tag_13 = null;
          int __jsp_eval_13 = BodyTagSupport.SKIP_BODY;

          if (__jsp_tag_13 == null)
          {
              __jsp_tag_13 = new CellFormatTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
          }
          __jsp_tag_13.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag_13, parent);
          __jsp_tag_13.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
          activeTag = __jsp_tag_13;
  	      try
  	      {
  	        __jsp_eval_13 = __jsp_tag_13.doStartTag();
          if (__jsp_eval_13 != BodyTagSupport.SKIP_BODY)
          {
              if (__jsp_eval_13 == BodyTagSupport.EVAL_BODY_BUFFERED)
              {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          byteWriter.write( block6Bytes, block6); //the template data

		  
            // Passes SKIP_PAGE from the prompt straight up to _jspService.
            if ( renderTag14( request, response, pageContext, activeTag, __jsp_tag_13) ) return true;
          byteWriter.write( block5Bytes, block5); //the template data
          } 
          if( __jsp_tag_13.doEndTag() == BodyTagSupport.SKIP_PAGE)
          {
            activeTag = null;
            releaseTags(pageContext, __jsp_tag_13);
            return true;
          }
          }
          finally
          {
            activeTag = __jsp_tag_13.getParent();
            releaseTagDiHelper(pageContext, __jsp_tag_13);
          }

          return false;
      }

      /**
       * Writes the prompt for the next extent size, labeling the input named nextExtentSize with
       * text from the NEXT_SIZE key.
       */
      private boolean renderTag14( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pcTag, JspTag parent) throws Throwable
      {
          JspTag activeTag = pcTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
          MessagePromptTag __jsp_tag_14 = null;
          int __jsp_eval_14 = BodyTagSupport.SKIP_BODY;

          if (__jsp_tag_14 == null)
          {
              __jsp_tag_14 = new MessagePromptTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_14);
          }
          __jsp_tag_14.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag_14, parent);
          __jsp_tag_14.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("nextExtentSize", java.lang.String.class, "labeledNodeId"));
          __jsp_tag_14.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("NEXT_SIZE@tablespaceBundle@servletRequest", java.lang.String.class, "promptBinding"));
          activeTag = __jsp_tag_14;
  	      try
  	      {
  	        __jsp_eval_14 = __jsp_tag_14.doStartTag();
          if (__jsp_eval_14 != BodyTagSupport.SKIP_BODY)
          {
              if (__jsp_eval_14 == BodyTagSupport.EVAL_BODY_BUFFERED)
              {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          } 
          if( __jsp_tag_14.doEndTag() == BodyTagSupport.SKIP_PAGE)
          {
            activeTag = null;
            releaseTags(pageContext, __jsp_tag_14);
            return true;
          }
          }
          finally
          {
            activeTag = __jsp_tag_14.getParent();
            releaseTagDiHelper(pageContext, __jsp_tag_14);
          }

          return false;
      }

      /**
       * Writes the unit selector for the next extent size. It shares the sizeUnitChoices options
       * with renderTag10 but reads and submits its value as nextExtentSizeUnit.
       */
      private boolean renderTag18( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pcTag, JspTag parent) throws Throwable
      {
          JspTag activeTag = pcTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
          ChoiceTag __jsp_tag_18 = null;
          int __jsp_eval_18 = BodyTagSupport.SKIP_BODY;

          if (__jsp_tag_18 == null)
          {
              __jsp_tag_18 = new ChoiceTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_18);
          }
          __jsp_tag_18.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag_18, parent);
          __jsp_tag_18.setName((java.lang.String)JspRuntimeUtils.convertType("nextExtentSizeUnit", java.lang.String.class, "name"));
          __jsp_tag_18.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("NEXT_SIZE_UNIT@tablespaceBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
          __jsp_tag_18.setOptionsBinding((java.lang.String)JspRuntimeUtils.convertType("sizeUnitChoices@storageClauseUIBean@servletRequest", java.lang.String.class, "optionsBinding"));
          __jsp_tag_18.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("nextExtentSizeUnit@storageClauseUIBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
          activeTag = __jsp_tag_18;
  	      try
  	      {
  	        __jsp_eval_18 = __jsp_tag_18.doStartTag();
          if (__jsp_eval_18 != BodyTagSupport.SKIP_BODY)
          {
              if (__jsp_eval_18 == BodyTagSupport.EVAL_BODY_BUFFERED)
              {
                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          } 
          if( __jsp_tag_18.doEndTag() == BodyTagSupport.SKIP_PAGE)
          {
            activeTag = null;
            releaseTags(pageContext, __jsp_tag_18);
            return true;
          }
          }
          finally
          {
            activeTag = __jsp_tag_18.getParent();
            releaseTagDiHelper(pageContext, __jsp_tag_18);
          }

          return false;
      }

      /**
       * Writes the error message for nextExtentSize as an error-type message, from the matching
       * entry of the errors binding.
       */
      private boolean renderTag19( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pcTag, JspTag parent) throws Throwable
      {
          JspTag activeTag = pcTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
          MessageTextTag __jsp_tag_19 = null;
          int __jsp_eval_19 = BodyTagSupport.SKIP_BODY;

          if (__jsp_tag_19 == null)
          {
              __jsp_tag_19 = new MessageTextTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_19);
          }
          __jsp_tag_19.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag_19, parent);
          __jsp_tag_19.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("nextExtentSize@errors@servletRequest", java.lang.String.class, "messageBinding"));
          __jsp_tag_19.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
          activeTag = __jsp_tag_19;
  	      try
  	      {
  	        __jsp_eval_19 = __jsp_tag_19.doStartTag();
          if (__jsp_eval_19 != BodyTagSupport.SKIP_BODY)
          {
              if (__jsp_eval_19 == BodyTagSupport.EVAL_BODY_BUFFERED)
              {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          } 
          if( __jsp_tag_19.doEndTag() == BodyTagSupport.SKIP_PAGE)
          {
            activeTag = null;
            releaseTags(pageContext, __jsp_tag_19);
            return true;
          }
          }
          finally
          {
            activeTag = __jsp_tag_19.getParent();
            releaseTagDiHelper(pageContext, __jsp_tag_19);
          }

          return false;
      }

      /**
       * Right-aligned cell for the minimum extent size prompt. It writes block12 before the prompt
       * and block6 after, deeper indentation than renderTag5 and renderTag13 use.
       */
      private boolean renderTag21( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pcTag, JspTag parent) throws Throwable
      {
          JspTag activeTag = pcTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
          CellFormatTag __jsp_tag_21 = null;
          int __jsp_eval_21 = BodyTagSupport.SKIP_BODY;

          if (__jsp_tag_21 == null)
          {
              __jsp_tag_21 = new CellFormatTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_21);
          }
          __jsp_tag_21.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag_21, parent);
          __jsp_tag_21.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
          activeTag = __jsp_tag_21;
  	      try
  	      {
  	        __jsp_eval_21 = __jsp_tag_21.doStartTag();
          if (__jsp_eval_21 != BodyTagSupport.SKIP_BODY)
          {
              if (__jsp_eval_21 == BodyTagSupport.EVAL_BODY_BUFFERED)
              {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          byteWriter.write( block12Bytes, block12); //the template data

		  
            // Passes SKIP_PAGE from the prompt straight up to _jspService.
            if ( renderTag22( request, response, pageContext, activeTag, __jsp_tag_21) ) return true;
          byteWriter.write( block6Bytes, block6); //the template data
          } 
          if( __jsp_tag_21.doEndTag() == BodyTagSupport.SKIP_PAGE)
          {
            activeTag = null;
            releaseTags(pageContext, __jsp_tag_21);
            return true;
          }
          }
          finally
          {
            activeTag = __jsp_tag_21.getParent();
            releaseTagDiHelper(pageContext, __jsp_tag_21);
          }

          return false;
      }

      /**
       * Writes the prompt for the minimum extent size, labeling the input named minExtentSize with
       * text from the MINIMUM_SIZE key.
       */
      private boolean renderTag22( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pcTag, JspTag parent) throws Throwable
      {
          JspTag activeTag = pcTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
          MessagePromptTag __jsp_tag_22 = null;
          int __jsp_eval_22 = BodyTagSupport.SKIP_BODY;

          if (__jsp_tag_22 == null)
          {
              __jsp_tag_22 = new MessagePromptTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_22);
          }
          __jsp_tag_22.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag_22, parent);
          __jsp_tag_22.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("minExtentSize", java.lang.String.class, "labeledNodeId"));
          __jsp_tag_22.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("MINIMUM_SIZE@tablespaceBundle@servletRequest", java.lang.String.class, "promptBinding"));
          activeTag = __jsp_tag_22;
  	      try
  	      {
  	        __jsp_eval_22 = __jsp_tag_22.doStartTag();
          if (__jsp_eval_22 != BodyTagSupport.SKIP_BODY)
          {
              if (__jsp_eval_22 == BodyTagSupport.EVAL_BODY_BUFFERED)
              {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          } 
          if( __jsp_tag_22.doEndTag() == BodyTagSupport.SKIP_PAGE)
          {
            activeTag = null;
            releaseTags(pageContext, __jsp_tag_22);
            return true;
          }
          }
          finally
          {
            activeTag = __jsp_tag_22.getParent();
            releaseTagDiHelper(pageContext, __jsp_tag_22);
          }

          return false;
      }

      /**
       * Writes the unit selector for the minimum extent size. Its selected value and options are
       * bound to tsStorageUIBean, not to storageClauseUIBean as in renderTag10 and renderTag18,
       * and it sets the selected value before the options.
       */
      private boolean renderTag25( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pcTag, JspTag parent) throws Throwable
      {
          JspTag activeTag = pcTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
          ChoiceTag __jsp_tag_25 = null;
          int __jsp_eval_25 = BodyTagSupport.SKIP_BODY;

          if (__jsp_tag_25 == null)
          {
              __jsp_tag_25 = new ChoiceTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_25);
          }
          __jsp_tag_25.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag_25, parent);
          __jsp_tag_25.setName((java.lang.String)JspRuntimeUtils.convertType("minExtentSizeUnit", java.lang.String.class, "name"));
          __jsp_tag_25.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("MINIMUM_SIZE_UNIT@tablespaceBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
          __jsp_tag_25.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("minExtentSizeUnit@tsStorageUIBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
          __jsp_tag_25.setOptionsBinding((java.lang.String)JspRuntimeUtils.convertType("sizeUnitChoices@tsStorageUIBean@servletRequest", java.lang.String.class, "optionsBinding"));
          activeTag = __jsp_tag_25;
  	      try
  	      {
  	        __jsp_eval_25 = __jsp_tag_25.doStartTag();
          if (__jsp_eval_25 != BodyTagSupport.SKIP_BODY)
          {
              if (__jsp_eval_25 == BodyTagSupport.EVAL_BODY_BUFFERED)
              {
                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          } 
          if( __jsp_tag_25.doEndTag() == BodyTagSupport.SKIP_PAGE)
          {
            activeTag = null;
            releaseTags(pageContext, __jsp_tag_25);
            return true;
          }
          }
          finally
          {
            activeTag = __jsp_tag_25.getParent();
            releaseTagDiHelper(pageContext, __jsp_tag_25);
          }

          return false;
      }

      /**
       * Writes the error message for minExtentSize. Its parent is the third row itself, since that
       * row has no stack layout.
       */
      private boolean renderTag26( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pcTag, JspTag parent) throws Throwable
      {
          JspTag activeTag = pcTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
          MessageTextTag __jsp_tag_26 = null;
          int __jsp_eval_26 = BodyTagSupport.SKIP_BODY;

          if (__jsp_tag_26 == null)
          {
              __jsp_tag_26 = new MessageTextTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_26);
          }
          __jsp_tag_26.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag_26, parent);
          __jsp_tag_26.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("minExtentSize@errors@servletRequest", java.lang.String.class, "messageBinding"));
          __jsp_tag_26.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
          activeTag = __jsp_tag_26;
  	      try
  	      {
  	        __jsp_eval_26 = __jsp_tag_26.doStartTag();
          if (__jsp_eval_26 != BodyTagSupport.SKIP_BODY)
          {
              if (__jsp_eval_26 == BodyTagSupport.EVAL_BODY_BUFFERED)
              {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          } 
          if( __jsp_tag_26.doEndTag() == BodyTagSupport.SKIP_PAGE)
          {
            activeTag = null;
            releaseTags(pageContext, __jsp_tag_26);
            return true;
          }
          }
          finally
          {
            activeTag = __jsp_tag_26.getParent();
            releaseTagDiHelper(pageContext, __jsp_tag_26);
          }

          return false;
      }

      /**
       * Right-aligned cell for the percentage increase prompt, with block12 before and block6
       * after the prompt from renderTag29.
       */
      private boolean renderTag28( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pcTag, JspTag parent) throws Throwable
      {
          JspTag activeTag = pcTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
          CellFormatTag __jsp_tag_28 = null;
          int __jsp_eval_28 = BodyTagSupport.SKIP_BODY;

          if (__jsp_tag_28 == null)
          {
              __jsp_tag_28 = new CellFormatTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_28);
          }
          __jsp_tag_28.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag_28, parent);
          __jsp_tag_28.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
          activeTag = __jsp_tag_28;
  	      try
  	      {
  	        __jsp_eval_28 = __jsp_tag_28.doStartTag();
          if (__jsp_eval_28 != BodyTagSupport.SKIP_BODY)
          {
              if (__jsp_eval_28 == BodyTagSupport.EVAL_BODY_BUFFERED)
              {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          byteWriter.write( block12Bytes, block12); //the template data

		  
            // Passes SKIP_PAGE from the prompt straight up to _jspService.
            if ( renderTag29( request, response, pageContext, activeTag, __jsp_tag_28) ) return true;
          byteWriter.write( block6Bytes, block6); //the template data
          } 
          if( __jsp_tag_28.doEndTag() == BodyTagSupport.SKIP_PAGE)
          {
            activeTag = null;
            releaseTags(pageContext, __jsp_tag_28);
            return true;
          }
          }
          finally
          {
            activeTag = __jsp_tag_28.getParent();
            releaseTagDiHelper(pageContext, __jsp_tag_28);
          }

          return false;
      }

      /**
       * Writes the prompt for the percentage increase, labeling the input named pctIncrease with
       * text from the INCREMENT_SIZE key.
       */
      private boolean renderTag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pcTag, JspTag parent) throws Throwable
      {
          JspTag activeTag = pcTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
          MessagePromptTag __jsp_tag_29 = null;
          int __jsp_eval_29 = BodyTagSupport.SKIP_BODY;

          if (__jsp_tag_29 == null)
          {
              __jsp_tag_29 = new MessagePromptTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_29);
          }
          __jsp_tag_29.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag_29, parent);
          __jsp_tag_29.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("pctIncrease", java.lang.String.class, "labeledNodeId"));
          __jsp_tag_29.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("INCREMENT_SIZE@tablespaceBundle@servletRequest", java.lang.String.class, "promptBinding"));
          activeTag = __jsp_tag_29;
  	      try
  	      {
  	        __jsp_eval_29 = __jsp_tag_29.doStartTag();
          if (__jsp_eval_29 != BodyTagSupport.SKIP_BODY)
          {
              if (__jsp_eval_29 == BodyTagSupport.EVAL_BODY_BUFFERED)
              {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          } 
          if( __jsp_tag_29.doEndTag() == BodyTagSupport.SKIP_PAGE)
          {
            activeTag = null;
            releaseTags(pageContext, __jsp_tag_29);
            return true;
          }
          }
          finally
          {
            activeTag = __jsp_tag_29.getParent();
            releaseTagDiHelper(pageContext, __jsp_tag_29);
          }

          return false;
      }

      /**
       * Writes the error message for pctIncrease as an error-type message, inside the fourth row's
       * stack.
       */
      private boolean renderTag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pcTag, JspTag parent) throws Throwable
      {
          JspTag activeTag = pcTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
          MessageTextTag __jsp_tag_32 = null;
          int __jsp_eval_32 = BodyTagSupport.SKIP_BODY;

          if (__jsp_tag_32 == null)
          {
              __jsp_tag_32 = new MessageTextTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_32);
          }
          __jsp_tag_32.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag_32, parent);
          __jsp_tag_32.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("pctIncrease@errors@servletRequest", java.lang.String.class, "messageBinding"));
          __jsp_tag_32.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
          activeTag = __jsp_tag_32;
  	      try
  	      {
  	        __jsp_eval_32 = __jsp_tag_32.doStartTag();
          if (__jsp_eval_32 != BodyTagSupport.SKIP_BODY)
          {
              if (__jsp_eval_32 == BodyTagSupport.EVAL_BODY_BUFFERED)
              {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          } 
          if( __jsp_tag_32.doEndTag() == BodyTagSupport.SKIP_PAGE)
          {
            activeTag = null;
            releaseTags(pageContext, __jsp_tag_32);
            return true;
          }
          }
          finally
          {
            activeTag = __jsp_tag_32.getParent();
            releaseTagDiHelper(pageContext, __jsp_tag_32);
          }

          return false;
      }

      /**
       * Right-aligned cell for the minimum number of extents prompt, with block12 before and
       * block6 after the prompt from renderTag35.
       */
      private boolean renderTag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pcTag, JspTag parent) throws Throwable
      {
          JspTag activeTag = pcTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
          CellFormatTag __jsp_tag_34 = null;
          int __jsp_eval_34 = BodyTagSupport.SKIP_BODY;

          if (__jsp_tag_34 == null)
          {
              __jsp_tag_34 = new CellFormatTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_34);
          }
          __jsp_tag_34.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag_34, parent);
          __jsp_tag_34.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
          activeTag = __jsp_tag_34;
  	      try
  	      {
  	        __jsp_eval_34 = __jsp_tag_34.doStartTag();
          if (__jsp_eval_34 != BodyTagSupport.SKIP_BODY)
          {
              if (__jsp_eval_34 == BodyTagSupport.EVAL_BODY_BUFFERED)
              {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          byteWriter.write( block12Bytes, block12); //the template data

		  
            // Passes SKIP_PAGE from the prompt straight up to _jspService.
            if ( renderTag35( request, response, pageContext, activeTag, __jsp_tag_34) ) return true;
          byteWriter.write( block6Bytes, block6); //the template data
          } 
          if( __jsp_tag_34.doEndTag() == BodyTagSupport.SKIP_PAGE)
          {
            activeTag = null;
            releaseTags(pageContext, __jsp_tag_34);
            return true;
          }
          }
          finally
          {
            activeTag = __jsp_tag_34.getParent();
            releaseTagDiHelper(pageContext, __jsp_tag_34);
          }

          return false;
      }

      /**
       * Writes the prompt for the minimum number of extents, labeling the input named minExtents
       * with text from the MINIMUM_NUMBER key.
       */
      private boolean renderTag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pcTag, JspTag parent) throws Throwable
      {
          JspTag activeTag = pcTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
          MessagePromptTag __jsp_tag_35 = null;
          int __jsp_eval_35 = BodyTagSupport.SKIP_BODY;

          if (__jsp_tag_35 == null)
          {
              __jsp_tag_35 = new MessagePromptTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_35);
          }
          __jsp_tag_35.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag_35, parent);
          __jsp_tag_35.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("minExtents", java.lang.String.class, "labeledNodeId"));
          __jsp_tag_35.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("MINIMUM_NUMBER@tablespaceBundle@servletRequest", java.lang.String.class, "promptBinding"));
          activeTag = __jsp_tag_35;
  	      try
  	      {
  	        __jsp_eval_35 = __jsp_tag_35.doStartTag();
          if (__jsp_eval_35 != BodyTagSupport.SKIP_BODY)
          {
              if (__jsp_eval_35 == BodyTagSupport.EVAL_BODY_BUFFERED)
              {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          } 
          if( __jsp_tag_35.doEndTag() == BodyTagSupport.SKIP_PAGE)
          {
            activeTag = null;
            releaseTags(pageContext, __jsp_tag_35);
            return true;
          }
          }
          finally
          {
            activeTag = __jsp_tag_35.getParent();
            releaseTagDiHelper(pageContext, __jsp_tag_35);
          }

          return false;
      }

      /**
       * Writes the error message for minExtents as an error-type message, inside the fifth row's
       * stack.
       */
      private boolean renderTag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pcTag, JspTag parent) throws Throwable
      {
          JspTag activeTag = pcTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
          MessageTextTag __jsp_tag_38 = null;
          int __jsp_eval_38 = BodyTagSupport.SKIP_BODY;

          if (__jsp_tag_38 == null)
          {
              __jsp_tag_38 = new MessageTextTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_38);
          }
          __jsp_tag_38.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag_38, parent);
          __jsp_tag_38.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("minExtents@errors@servletRequest", java.lang.String.class, "messageBinding"));
          __jsp_tag_38.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
          activeTag = __jsp_tag_38;
  	      try
  	      {
  	        __jsp_eval_38 = __jsp_tag_38.doStartTag();
          if (__jsp_eval_38 != BodyTagSupport.SKIP_BODY)
          {
              if (__jsp_eval_38 == BodyTagSupport.EVAL_BODY_BUFFERED)
              {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          } 
          if( __jsp_tag_38.doEndTag() == BodyTagSupport.SKIP_PAGE)
          {
            activeTag = null;
            releaseTags(pageContext, __jsp_tag_38);
            return true;
          }
          }
          finally
          {
            activeTag = __jsp_tag_38.getParent();
            releaseTagDiHelper(pageContext, __jsp_tag_38);
          }

          return false;
      }

      /**
       * Writes the sixth table row, for the maximum extents, aligned to the top. It holds the
       * prompt cell from renderTag40 and the stack of choices from renderTag42, and a true from
       * either stops the row before its end call.
       */
      private boolean renderTag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pcTag, JspTag parent) throws Throwable
      {
          JspTag activeTag = pcTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
          RowLayoutTag __jsp_tag_39 = null;
          int __jsp_eval_39 = BodyTagSupport.SKIP_BODY;

          if (__jsp_tag_39 == null)
          {
              __jsp_tag_39 = new RowLayoutTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_39);
          }
          __jsp_tag_39.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag_39, parent);
          // setvAlign receives "top"; no other row on this page sets a vertical alignment.
          __jsp_tag_39.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
          activeTag = __jsp_tag_39;
  	      try
  	      {
  	        __jsp_eval_39 = __jsp_tag_39.doStartTag();
          if (__jsp_eval_39 != BodyTagSupport.SKIP_BODY)
          {
              if (__jsp_eval_39 == BodyTagSupport.EVAL_BODY_BUFFERED)
              {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          byteWriter.write( block6Bytes, block6); //the template data

		  
            // Both children get this row as parent and as the local active tag.
            if ( renderTag40( request, response, pageContext, activeTag, __jsp_tag_39) ) return true;
          byteWriter.write( block6Bytes, block6); //the template data

          
            if ( renderTag42( request, response, pageContext, activeTag, __jsp_tag_39) ) return true;
          byteWriter.write( block9Bytes, block9); //the template data
          } 
          if( __jsp_tag_39.doEndTag() == BodyTagSupport.SKIP_PAGE)
          {
            activeTag = null;
            releaseTags(pageContext, __jsp_tag_39);
            return true;
          }
          }
          finally
          {
            activeTag = __jsp_tag_39.getParent();
            releaseTagDiHelper(pageContext, __jsp_tag_39);
          }

          return false;
      }

      /**
       * Right-aligned cell holding the MAXIMUM prompt from renderTag41, with block12 before and
       * block6 after.
       */
      private boolean renderTag40( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pcTag, JspTag parent) throws Throwable
      {
          JspTag activeTag = pcTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
          CellFormatTag __jsp_tag_40 = null;
          int __jsp_eval_40 = BodyTagSupport.SKIP_BODY;

          if (__jsp_tag_40 == null)
          {
              __jsp_tag_40 = new CellFormatTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_40);
          }
          __jsp_tag_40.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag_40, parent);
          __jsp_tag_40.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
          activeTag = __jsp_tag_40;
  	      try
  	      {
  	        __jsp_eval_40 = __jsp_tag_40.doStartTag();
          if (__jsp_eval_40 != BodyTagSupport.SKIP_BODY)
          {
              if (__jsp_eval_40 == BodyTagSupport.EVAL_BODY_BUFFERED)
              {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          byteWriter.write( block12Bytes, block12); //the template data

		  
            // Passes SKIP_PAGE from the prompt straight up to renderTag39.
            if ( renderTag41( request, response, pageContext, activeTag, __jsp_tag_40) ) return true;
          byteWriter.write( block6Bytes, block6); //the template data
          } 
          if( __jsp_tag_40.doEndTag() == BodyTagSupport.SKIP_PAGE)
          {
            activeTag = null;
            releaseTags(pageContext, __jsp_tag_40);
            return true;
          }
          }
          finally
          {
            activeTag = __jsp_tag_40.getParent();
            releaseTagDiHelper(pageContext, __jsp_tag_40);
          }

          return false;
      }

      /**
       * Writes the MAXIMUM prompt. Unlike the other prompts it sets no labeledNodeId, so it names
       * no input node.
       */
      private boolean renderTag41( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pcTag, JspTag parent) throws Throwable
      {
          JspTag activeTag = pcTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
          MessagePromptTag __jsp_tag_41 = null;
          int __jsp_eval_41 = BodyTagSupport.SKIP_BODY;

          if (__jsp_tag_41 == null)
          {
              __jsp_tag_41 = new MessagePromptTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_41);
          }
          __jsp_tag_41.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag_41, parent);
          __jsp_tag_41.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("MAXIMUM@tablespaceBundle@servletRequest", java.lang.String.class, "promptBinding"));
          activeTag = __jsp_tag_41;
  	      try
  	      {
  	        __jsp_eval_41 = __jsp_tag_41.doStartTag();
          if (__jsp_eval_41 != BodyTagSupport.SKIP_BODY)
          {
              if (__jsp_eval_41 == BodyTagSupport.EVAL_BODY_BUFFERED)
              {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          } 
          if( __jsp_tag_41.doEndTag() == BodyTagSupport.SKIP_PAGE)
          {
            activeTag = null;
            releaseTags(pageContext, __jsp_tag_41);
            return true;
          }
          }
          finally
          {
            activeTag = __jsp_tag_41.getParent();
            releaseTagDiHelper(pageContext, __jsp_tag_41);
          }

          return false;
      }

      /**
       * Stacks the first radio button from renderTag43 above the flow from renderTag44, which
       * holds the second radio button, the maxExtents input and its error message.
       */
      private boolean renderTag42( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pcTag, JspTag parent) throws Throwable
      {
          JspTag activeTag = pcTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
          StackLayoutTag __jsp_tag_42 = null;
          int __jsp_eval_42 = BodyTagSupport.SKIP_BODY;

          if (__jsp_tag_42 == null)
          {
              __jsp_tag_42 = new StackLayoutTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_42);
          }
          __jsp_tag_42.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag_42, parent);
          activeTag = __jsp_tag_42;
  	      try
  	      {
  	        __jsp_eval_42 = __jsp_tag_42.doStartTag();
          if (__jsp_eval_42 != BodyTagSupport.SKIP_BODY)
          {
              if (__jsp_eval_42 == BodyTagSupport.EVAL_BODY_BUFFERED)
              {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          byteWriter.write( block7Bytes, block7); //the template data

		  
            // block7 sits between the two children; a true from renderTag43 leaves renderTag44
            // unrun.
            if ( renderTag43( request, response, pageContext, activeTag, __jsp_tag_42) ) return true;
          byteWriter.write( block7Bytes, block7); //the template data

		  
            if ( renderTag44( request, response, pageContext, activeTag, __jsp_tag_42) ) return true;
          byteWriter.write( block6Bytes, block6); //the template data
          } 
          if( __jsp_tag_42.doEndTag() == BodyTagSupport.SKIP_PAGE)
          {
            activeTag = null;
            releaseTags(pageContext, __jsp_tag_42);
            return true;
          }
          }
          finally
          {
            activeTag = __jsp_tag_42.getParent();
            releaseTagDiHelper(pageContext, __jsp_tag_42);
          }

          return false;
      }

      /**
       * First radio button, named unlimitedMaxExtents with the submitted value "unlimited" and
       * text from the UNLIMITED key. Its selected-value binding, unlimitedMaxExtents on
       * storageClauseUIBean, is the same one the second button uses.
       */
      private boolean renderTag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pcTag, JspTag parent) throws Throwable
      {
          JspTag activeTag = pcTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
          RadioButtonTag __jsp_tag_43 = null;
          int __jsp_eval_43 = BodyTagSupport.SKIP_BODY;

          if (__jsp_tag_43 == null)
          {
              __jsp_tag_43 = new RadioButtonTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_43);
          }
          __jsp_tag_43.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag_43, parent);
          __jsp_tag_43.setName((java.lang.String)JspRuntimeUtils.convertType("unlimitedMaxExtents", java.lang.String.class, "name"));
          __jsp_tag_43.setValue((java.lang.String)JspRuntimeUtils.convertType("unlimited", java.lang.String.class, "value"));
          __jsp_tag_43.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("UNLIMITED@tablespaceBundle@servletRequest", java.lang.String.class, "textBinding"));
          __jsp_tag_43.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("unlimitedMaxExtents@storageClauseUIBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
          activeTag = __jsp_tag_43;
  	      try
  	      {
  	        __jsp_eval_43 = __jsp_tag_43.doStartTag();
          if (__jsp_eval_43 != BodyTagSupport.SKIP_BODY)
          {
              if (__jsp_eval_43 == BodyTagSupport.EVAL_BODY_BUFFERED)
              {
                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          } 
          if( __jsp_tag_43.doEndTag() == BodyTagSupport.SKIP_PAGE)
          {
            activeTag = null;
            releaseTags(pageContext, __jsp_tag_43);
            return true;
          }
          }
          finally
          {
            activeTag = __jsp_tag_43.getParent();
            releaseTagDiHelper(pageContext, __jsp_tag_43);
          }

          return false;
      }

      /**
       * Lays out on one line the second radio button from renderTag45, the maxExtents text input
       * from renderTag46 and its error message from renderTag47, separated by blocks 14, 15, 14
       * and 12. A true from any child stops the rest.
       */
      private boolean renderTag44( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pcTag, JspTag parent) throws Throwable
      {
          JspTag activeTag = pcTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
          FlowLayoutTag __jsp_tag_44 = null;
          int __jsp_eval_44 = BodyTagSupport.SKIP_BODY;

          if (__jsp_tag_44 == null)
          {
              __jsp_tag_44 = new FlowLayoutTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_44);
          }
          __jsp_tag_44.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag_44, parent);
          activeTag = __jsp_tag_44;
  	      try
  	      {
  	        __jsp_eval_44 = __jsp_tag_44.doStartTag();
          if (__jsp_eval_44 != BodyTagSupport.SKIP_BODY)
          {
              if (__jsp_eval_44 == BodyTagSupport.EVAL_BODY_BUFFERED)
              {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          byteWriter.write( block14Bytes, block14); //the template data

		  
            if ( renderTag45( request, response, pageContext, activeTag, __jsp_tag_44) ) return true;
          byteWriter.write( block15Bytes, block15); //the template data

		  
            if ( renderTag46( request, response, pageContext, activeTag, __jsp_tag_44) ) return true;
          byteWriter.write( block14Bytes, block14); //the template data

		  
            if ( renderTag47( request, response, pageContext, activeTag, __jsp_tag_44) ) return true;
          byteWriter.write( block12Bytes, block12); //the template data
          } 
          if( __jsp_tag_44.doEndTag() == BodyTagSupport.SKIP_PAGE)
          {
            activeTag = null;
            releaseTags(pageContext, __jsp_tag_44);
            return true;
          }
          }
          finally
          {
            activeTag = __jsp_tag_44.getParent();
            releaseTagDiHelper(pageContext, __jsp_tag_44);
          }

          return false;
      }

      /**
       * Second radio button. It has the same name, unlimitedMaxExtents, as the button in
       * renderTag43, and HTML radio inputs that share a name form one group where only one can be
       * checked. Its submitted value is "value" and its text comes from the VALUE key.
       */
      private boolean renderTag45( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pcTag, JspTag parent) throws Throwable
      {
          JspTag activeTag = pcTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
          RadioButtonTag __jsp_tag_45 = null;
          int __jsp_eval_45 = BodyTagSupport.SKIP_BODY;

          if (__jsp_tag_45 == null)
          {
              __jsp_tag_45 = new RadioButtonTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_45);
          }
          __jsp_tag_45.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag_45, parent);
          __jsp_tag_45.setName((java.lang.String)JspRuntimeUtils.convertType("unlimitedMaxExtents", java.lang.String.class, "name"));
          __jsp_tag_45.setValue((java.lang.String)JspRuntimeUtils.convertType("value", java.lang.String.class, "value"));
          __jsp_tag_45.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("VALUE@tablespaceBundle@servletRequest", java.lang.String.class, "textBinding"));
          __jsp_tag_45.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("unlimitedMaxExtents@storageClauseUIBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
          activeTag = __jsp_tag_45;
  	      try
  	      {
  	        __jsp_eval_45 = __jsp_tag_45.doStartTag();
          if (__jsp_eval_45 != BodyTagSupport.SKIP_BODY)
          {
              if (__jsp_eval_45 == BodyTagSupport.EVAL_BODY_BUFFERED)
              {
                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          } 
          if( __jsp_tag_45.doEndTag() == BodyTagSupport.SKIP_PAGE)
          {
            activeTag = null;
            releaseTags(pageContext, __jsp_tag_45);
            return true;
          }
          }
          finally
          {
            activeTag = __jsp_tag_45.getParent();
            releaseTagDiHelper(pageContext, __jsp_tag_45);
          }

          return false;
      }

      /**
       * Text input for the maximum number of extents, named maxExtents, ten columns wide. It sets
       * no id, and its description comes from the MAXIMUM key through shortDescBinding; the prompt
       * in renderTag41 names no labeled node.
       */
      private boolean renderTag46( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pcTag, JspTag parent) throws Throwable
      {
          JspTag activeTag = pcTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
          TextInputTag __jsp_tag_46 = null;
          int __jsp_eval_46 = BodyTagSupport.SKIP_BODY;

          if (__jsp_tag_46 == null)
          {
              __jsp_tag_46 = new TextInputTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_46);
          }
          __jsp_tag_46.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag_46, parent);
          __jsp_tag_46.setName((java.lang.String)JspRuntimeUtils.convertType("maxExtents", java.lang.String.class, "name"));
          __jsp_tag_46.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("MAXIMUM@tablespaceBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
          __jsp_tag_46.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("maxExtents@storageClauseBean@servletRequest", java.lang.String.class, "textBinding"));
          __jsp_tag_46.setColumns((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "columns"));
          activeTag = __jsp_tag_46;
  	      try
  	      {
  	        __jsp_eval_46 = __jsp_tag_46.doStartTag();
          if (__jsp_eval_46 != BodyTagSupport.SKIP_BODY)
          {
              if (__jsp_eval_46 == BodyTagSupport.EVAL_BODY_BUFFERED)
              {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          } 
          if( __jsp_tag_46.doEndTag() == BodyTagSupport.SKIP_PAGE)
          {
            activeTag = null;
            releaseTags(pageContext, __jsp_tag_46);
            return true;
          }
          }
          finally
          {
            activeTag = __jsp_tag_46.getParent();
            releaseTagDiHelper(pageContext, __jsp_tag_46);
          }

          return false;
      }

      /**
       * Writes the error message for maxExtents as an error-type message. It is the last tag in
       * the tree, so after it only the closing whitespace blocks are written.
       */
      private boolean renderTag47( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pcTag, JspTag parent) throws Throwable
      {
          JspTag activeTag = pcTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
          MessageTextTag __jsp_tag_47 = null;
          int __jsp_eval_47 = BodyTagSupport.SKIP_BODY;

          if (__jsp_tag_47 == null)
          {
              __jsp_tag_47 = new MessageTextTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_47);
          }
          __jsp_tag_47.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag_47, parent);
          __jsp_tag_47.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("maxExtents@errors@servletRequest", java.lang.String.class, "messageBinding"));
          __jsp_tag_47.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
          activeTag = __jsp_tag_47;
  	      try
  	      {
  	        __jsp_eval_47 = __jsp_tag_47.doStartTag();
          if (__jsp_eval_47 != BodyTagSupport.SKIP_BODY)
          {
              if (__jsp_eval_47 == BodyTagSupport.EVAL_BODY_BUFFERED)
              {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          } 
          if( __jsp_tag_47.doEndTag() == BodyTagSupport.SKIP_PAGE)
          {
            activeTag = null;
            releaseTags(pageContext, __jsp_tag_47);
            return true;
          }
          }
          finally
          {
            activeTag = __jsp_tag_47.getParent();
            releaseTagDiHelper(pageContext, __jsp_tag_47);
          }

          return false;
      }
 }
