/*
 * Serves an HTTP request by writing fixed text blocks and a nested tree of UI tags, rooted at a
 * BuildTreeTag for the node "sqlAssess". _jspService sets up the page context and byte writer,
 * writes the leading text, then calls renderTag0. Each renderTagN creates one tag, sets its
 * literal attributes and runs doStartTag; if the body is evaluated, it writes that tag's text
 * blocks and calls its children's render methods, then runs doEndTag. A render method returns true
 * only when some doEndTag at or below it returned SKIP_PAGE, and every caller returns at once on
 * true, so nothing more is written. The text blocks are encoded to ISO-8859-1 once, at class load,
 * and _isStale lets the container ask whether the page resource has changed.
 */
package jsp_servlet._database._instance._sql;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.TableTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implements StaleIndicator through _isStale; apart from expressionInterceptor, which is set at
 * initialization, all request state lives in locals and in the PageContext passed down the render
 * methods.
 */
public final class __sqlassess extends JspBase implements StaleIndicator {

  // Walks from the given tag up through its ancestors, releasing each one.
  private static void _releaseTags(PageContext pageContext, JspTag t){  
    // The loop stops at the first tag whose getParent returns null.
    while(t != null) 
    {
      // preDestroy runs before release for every tag in the chain, classic or simple, in the same
      // order that releaseTagWithInjection uses.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof Tag)
      {
        Tag tmp = (Tag)t;
        // The parent is read before release is called, so the walk does not depend on what state
        // release leaves in the tag.
        t = ((Tag)t).getParent();
        try
        {
          // An exception from release is swallowed so that one failing tag does not stop the
          // remaining ancestors from being processed; preDestroy has no such guard, and an
          // exception from it ends the walk.
          tmp.release();
        }
        catch(Exception e){}
      }
      else 
      {
        // A JspTag that is not a classic Tag is treated as a SimpleTag: only its parent is
        // followed, because SimpleTag has no release method.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Cleans up just one tag, with no walk up to its ancestors and no catch, so an exception from
   * release propagates out of the calling render method's finally block.
   */
  private static void releaseTagWithInjection(PageContext pageContext, JspTag tag)
  {
      DependencyInjectionHelper.preDestroy(pageContext, tag); 
      if(tag instanceof Tag) {
        ((Tag)tag).release();
      }
  }


  public boolean _isStale() {
    // Casts the servlet context to StaleChecker; a container whose context does not implement that
    // interface would raise ClassCastException here.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());

    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker sci) 
  {  

    // Returns the checker's answer for this resource path; the long, the string and the zone name
    // are passed as they are and are interpreted only by isResourceStale.
    if (sci.isResourceStale("/database/instance/sql/sqlAssess.jsp", 1265797408000L, "12.2.1.4.0", "PST8PDT"))
    {
      return true;
    }
      return false;  }


  /**
   * Holds the no-op interceptor until _jspInit replaces it with the one obtained from the servlet
   * config.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Set to false by toBytes if the encoding is unsupported, and passed to setInitCharacterEncoding
   * on every request. It must stay declared above the block fields: static initializers run in
   * text order, so moving it below them would reset it to true after toBytes had set it to false.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must also stay above the block fields: the intern call makes this a field initialized at run
   * time rather than a compile-time constant, so a block array initialized before it would call
   * getBytes with null and fail class loading with NullPointerException.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Encodes one text block as ISO-8859-1, one byte per character. If the encoding is unsupported,
   * it returns null and records the failure in encodedBytesOk instead of throwing during class
   * loading; every Java platform is required to support ISO-8859-1.
   */
  private static byte[] toBytes(String block)
  {
    byte[] bytes;
    try {
      bytes = block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException u) {
      bytes = null;
      encodedBytesOk = false;
    }
    return bytes;
  }
  
  
                  /**
                   * Each blockN string is literal text found between tags, kept beside blockNBytes
                   * so that ByteWriter.write receives both forms; for example, block1 is two
                   * newlines, so block1Bytes holds two bytes of value 10.
                   */
                  private static String block0 = "\n";
       private static final byte[] block0Bytes = toBytes(__sqlassess.block0);
                   private static String block1 = "\n\n";
       private static final byte[] block1Bytes = toBytes(__sqlassess.block1);
                   private static String block2 = "\n  ";
       private static final byte[] block2Bytes = toBytes(__sqlassess.block2);
                   private static String block3 = "    \n  \n";
       private static final byte[] block3Bytes = toBytes(__sqlassess.block3);
                   private static String block4 = "\n    ";
       private static final byte[] block4Bytes = toBytes(__sqlassess.block4);
                   private static String block5 = "\n      ";
       private static final byte[] block5Bytes = toBytes(__sqlassess.block5);
                   /**
                    * block6 is the text written after the SubTabsTag subtree and before the first
                    * SpacerTag.
                    */
                   private static String block6 = "\n          \n  ";
       private static final byte[] block6Bytes = toBytes(__sqlassess.block6);
                   private static String block7 = "\n        ";
       private static final byte[] block7Bytes = toBytes(__sqlassess.block7);
                   private static String block8 = "\n          ";
       private static final byte[] block8Bytes = toBytes(__sqlassess.block8);
                   private static String block9 = "\n\n        ";
       private static final byte[] block9Bytes = toBytes(__sqlassess.block9);
                   private static String block10 = "\n\n  ";
       private static final byte[] block10Bytes = toBytes(__sqlassess.block10);
                   /**
                    * block11 closes the body of the BuildTreeTag after the DataScopeTag subtree,
                    * and is written only when that body is evaluated.
                    */
                   private static String block11 = "     \n";
       private static final byte[] block11Bytes = toBytes(__sqlassess.block11);
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

 
 /**
  * Runs once at initialization, before any request is served, and replaces the no-op interceptor
  * assigned at field initialization with the one from the servlet config.
  */
 protected void _jspInit() { 
    expressionInterceptor=JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  
 }

 
 /**
  * Produces one response: page setup, the leading text blocks, the tag tree from renderTag0 and a
  * trailing newline, with the page context released in the finally block.
  */
 public void _jspService(HttpServletRequest request,
                         HttpServletResponse response)
   throws ServletException, IOException
 {
   ServletConfig config = getServletConfig();
   config.getServletContext();
                  
 
  
   // activeTag is never reassigned in this method; it is passed to renderTag0 as that method's
   // starting currentTag and to _releaseTags on error.
   JspTag activeTag = null;
  Object page = this;
  JspWriter out;
  // The arguments ask for no error page URL, a session, a buffer size of 8192 and autoflush; every
  // render method reads its writer from the context built here.
  PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true); 
  
                  // The header is set before any body bytes are written, because once the buffer
                  // flushes and the response is committed, header changes no longer reach the
                  // client.
                  response.setHeader("Content-Type", "text/html");
      ByteWriter byteOut;
   out = pageContext.getOut();
   // The page context's writer must be a ByteWriter, or this cast throws ClassCastException; every
   // render method repeats the same cast on pageContext.getOut().
   byteOut = (ByteWriter)out;
   // Tells the writer which encoding the pre-encoded blocks use and whether toBytes succeeded for
   // them.
   byteOut.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
   JspWriter originalOut = out;  
    // getSession(true) creates a session when the request has none; the returned session is not
    // kept here.
    request.getSession(true); 

 
    try
    {
       
      // block0 followed by block1 writes three newlines before the first tag.
      byteOut.write(block0Bytes, block0);
                  
       
      byteOut.write(block1Bytes, block1);
                  
       // A true result means a doEndTag returned SKIP_PAGE somewhere in the tree; returning here
       // skips the trailing block0, and the finally block still releases the page context.
       if(renderTag0(request, response, pageContext, activeTag, null))
        return;
                     byteOut.write(block0Bytes, block0);
                  
                }
    catch (Throwable error)
    {
      // A SkipPageException ends the request quietly with no error handling; any other Throwable
      // goes to the handling below.
      if (!(error instanceof SkipPageException)) {
        // Pops pushed body writers until out is the original writer again, so that error output
        // goes to the response writer.
        for(;out != null && out != originalOut ; out = pageContext.popBody());  
        // Tags are released, starting from activeTag, before the error is handed to
        // handlePageException.
        _releaseTags(pageContext, activeTag);
        pageContext.handlePageException(error);
      }
      // After handling, the method ends normally unless handlePageException itself throws.
      return;
    }
    finally
    {
      // Runs on every exit path, including the early return after SKIP_PAGE and the return after
      // error handling, so the page context obtained above goes back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Renders the root BuildTreeTag; its body is block2, the DataScopeTag subtree from renderTag1,
   * then block11. Returns true only when a SKIP_PAGE was seen at this tag or below it.
   */
  private boolean renderTag0(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
       BuildTreeTag tag0 = null;
    int result0 = 0;
            // tag0 was set to null just above, so this branch runs on every call, and each request
            // gets a new tag instance with its dependencies injected.
            if(tag0 == null){
       tag0 = new BuildTreeTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
      }
    // The page context and parent are set before any attribute setter or doStartTag; here the
    // parent is the null passed in by _jspService.
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);


       // The literal attribute value goes through convertType with String as the target type
       // before it is set.
       tag0.setNodeID( 
      (String) JspRuntimeUtils.convertType("sqlAssess", String.class, "nodeID")
      );
           currentTag = tag0;
    try
    {
       
      result0 = tag0.doStartTag();
       
      // A tag that is not a BodyTag is expected to return SKIP_BODY or EVAL_BODY_INCLUDE; any
      // other non-skip value writes the body straight to the current writer, except
      // EVAL_BODY_BUFFERED, which is rejected below.
      if(result0 != Tag.SKIP_BODY) {
        // EVAL_BODY_BUFFERED needs a pushed BodyContent, which only BodyTag supports, so it
        // becomes a JspTagException; the finally block releases tag0 before the exception reaches
        // the error handling in _jspService.
        if(result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         
        // block2 is a newline and two spaces, so three bytes are written before the DataScopeTag.
        byteOut.write(block2Bytes, block2);
         // When the child reports SKIP_PAGE, this returns true at once, skipping block11 and
         // doEndTag; the finally block still cleans up tag0.
         if(renderTag1(request, response, pageContext, currentTag, tag0))
          return true;
                     byteOut.write(block11Bytes, block11);
                  
      }
      // SKIP_PAGE from doEndTag stops the page: the tag and its ancestors are cleaned up, and true
      // is passed up so that every caller returns without writing more.
      if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag0);
        return true;
      }
    }
    finally
    {
      // The finally block runs on a normal return, on a true return and on an exception, so tag0
      // gets preDestroy and release on every exit.
      currentTag = tag0.getParent();
      releaseTagWithInjection(pageContext, tag0);
      
      
    }
    // false tells _jspService to continue and write its trailing block0.
    return false;
  }

  /**
   * Renders the DataScopeTag under the BuildTreeTag, with no attributes; its body is block3, the
   * SubTabLayoutTag subtree from renderTag2, then block10.
   */
  private boolean renderTag1(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
       DataScopeTag tag1 = null;
    int result1 = 0;
            if(tag1 == null){
       tag1 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
      }
    tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag1, parent);


           currentTag = tag1;
    try
    {
       
      result1 = tag1.doStartTag();
       
      if(result1 != Tag.SKIP_BODY) {
        if(result1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         
        byteOut.write(block3Bytes, block3);
         if(renderTag2(request, response, pageContext, currentTag, tag1))
          return true;
                     byteOut.write(block10Bytes, block10);
                  
      }
      // On SKIP_PAGE, _releaseTags walks getParent links from this tag, so the ancestors it
      // reaches are cleaned up here before renderTag0's own finally block runs.
      if (tag1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag1);
        return true;
      }
    }
    finally
    {
      currentTag = tag1.getParent();
      releaseTagWithInjection(pageContext, tag1);
      
      
    }
    return false;
  }

  /**
   * Renders the SubTabLayoutTag, whose body holds four children in order: the SubTabsTag subtree,
   * a SpacerTag, the RowLayoutTag subtree and a second SpacerTag, with a text block after each.
   */
  private boolean renderTag2(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
       SubTabLayoutTag tag2 = null;
    int result2 = 0;
            if(tag2 == null){
       tag2 = new SubTabLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
      }
    tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2, parent);


           currentTag = tag2;
    try
    {
       
      result2 = tag2.doStartTag();
       
      if(result2 != Tag.SKIP_BODY) {
        if(result2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         
        byteOut.write(block2Bytes, block2);
         // Each child call is checked separately; a true result from any of them skips the later
         // siblings and this tag's doEndTag.
         if(renderTag3(request, response, pageContext, currentTag, tag2))
          return true;
                     byteOut.write(block6Bytes, block6);
                  
		
          if(renderTag10(request, response, pageContext, currentTag, tag2))
          return true;
                     byteOut.write(block2Bytes, block2);
                  
		
          if(renderTag11(request, response, pageContext, currentTag, tag2))
          return true;
                     byteOut.write(block2Bytes, block2);
                  
		
          if(renderTag19(request, response, pageContext, currentTag, tag2))
          return true;
                     // block0 ends the body after the last SpacerTag.
                     byteOut.write(block0Bytes, block0);
                  
      }
      if (tag2.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag2);
        return true;
      }
    }
    finally
    {
      currentTag = tag2.getParent();
      releaseTagWithInjection(pageContext, tag2);
      
      
    }
    return false;
  }

  /**
   * Renders the SubTabsTag, whose only child is the SubTabBarTag from renderTag4, framed by block4
   * and block2.
   */
  private boolean renderTag3(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
       SubTabsTag tag3 = null;
    int result3 = 0;
            if(tag3 == null){
       tag3 = new SubTabsTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
      }
    tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag3, parent);


           currentTag = tag3;
    try
    {
       
      result3 = tag3.doStartTag();
       
      if(result3 != Tag.SKIP_BODY) {
        if(result3 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         
        byteOut.write(block4Bytes, block4);
         if(renderTag4(request, response, pageContext, currentTag, tag3))
          return true;
                     byteOut.write(block2Bytes, block2);
                  
      }
      if (tag3.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag3);
        return true;
      }
    }
    finally
    {
      currentTag = tag3.getParent();
      releaseTagWithInjection(pageContext, tag3);
      
      
    }
    return false;
  }

  /**
   * Renders the SubTabBarTag with five LinkTag children, renderTag5 through renderTag9, each
   * preceded by block5; block4 follows the last one.
   */
  private boolean renderTag4(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
       SubTabBarTag tag4 = null;
    int result4 = 0;
            if(tag4 == null){
       tag4 = new SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
      }
    tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag4, parent);


       // selectedIndex is passed as the string "4", with no conversion to a number here; how it
       // maps to the five links is decided inside SubTabBarTag.
       tag4.setSelectedIndex( 
      (String) JspRuntimeUtils.convertType("4", String.class, "selectedIndex")
      );
           currentTag = tag4;
    try
    {
       
      result4 = tag4.doStartTag();
       
      if(result4 != Tag.SKIP_BODY) {
        if(result4 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         
        // block5 is a newline and six spaces: five writes of 7 bytes put 35 bytes of whitespace
        // around the links, followed by the 5 bytes of block4.
        byteOut.write(block5Bytes, block5);
         if(renderTag5(request, response, pageContext, currentTag, tag4))
          return true;
                     byteOut.write(block5Bytes, block5);
                  
		
          if(renderTag6(request, response, pageContext, currentTag, tag4))
          return true;
                     byteOut.write(block5Bytes, block5);
                  
		
          if(renderTag7(request, response, pageContext, currentTag, tag4))
          return true;
                     byteOut.write(block5Bytes, block5);
                  
		
          if(renderTag8(request, response, pageContext, currentTag, tag4))
          return true;
                     byteOut.write(block5Bytes, block5);
                  
		
          if(renderTag9(request, response, pageContext, currentTag, tag4))
          return true;
                     byteOut.write(block4Bytes, block4);
                  
      }
      if (tag4.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag4);
        return true;
      }
    }
    finally
    {
      currentTag = tag4.getParent();
      releaseTagWithInjection(pageContext, tag4);
      
      
    }
    return false;
  }

  /**
   * Renders a leaf LinkTag with text, destination and rendered bindings; it has no body text or
   * children, so doStartTag's result matters only for the EVAL_BODY_BUFFERED check.
   */
  private boolean renderTag5(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
       LinkTag tag5 = null;
    int result5 = 0;
            if(tag5 == null){
       tag5 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
      }
    tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag5, parent);


       tag5.setTextBinding( 
      (String) JspRuntimeUtils.convertType("RESULTS@sqlMsg", String.class, "textBinding")
      );
         tag5.setDestinationBinding( 
      (String) JspRuntimeUtils.convertType("resultsDest@servletRequest", String.class, "destinationBinding")
      );
         // Of the five links, only this one and the one in renderTag7 set renderedBinding.
         tag5.setRenderedBinding( 
      (String) JspRuntimeUtils.convertType("renderResultsTab@sqlDetailUI@servletRequest", String.class, "renderedBinding")
      );
           currentTag = tag5;
    try
    {
       
      result5 = tag5.doStartTag();
       
      if(result5 != Tag.SKIP_BODY) {
        if(result5 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         
      }
      if (tag5.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag5);
        return true;
      }
    }
    finally
    {
      currentTag = tag5.getParent();
      releaseTagWithInjection(pageContext, tag5);
      
      
    }
    return false;
  }

  /**
   * Follows the same leaf pattern as renderTag5, with text and destination bindings and no
   * rendered binding.
   */
  private boolean renderTag6(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
       LinkTag tag6 = null;
    int result6 = 0;
            if(tag6 == null){
       tag6 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
      }
    tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag6, parent);


       tag6.setTextBinding( 
      (String) JspRuntimeUtils.convertType("EXEC_STATS@sqlMsg", String.class, "textBinding")
      );
         tag6.setDestinationBinding( 
      (String) JspRuntimeUtils.convertType("exeDest@servletRequest", String.class, "destinationBinding")
      );
           currentTag = tag6;
    try
    {
       
      result6 = tag6.doStartTag();
       
      if(result6 != Tag.SKIP_BODY) {
        if(result6 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         
      }
      if (tag6.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag6);
        return true;
      }
    }
    finally
    {
      currentTag = tag6.getParent();
      releaseTagWithInjection(pageContext, tag6);
      
      
    }
    return false;
  }

  /**
   * A leaf LinkTag like renderTag5, with its own rendered binding beside the text and destination
   * bindings.
   */
  private boolean renderTag7(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
       LinkTag tag7 = null;
    int result7 = 0;
            if(tag7 == null){
       tag7 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
      }
    tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag7, parent);


       tag7.setTextBinding( 
      (String) JspRuntimeUtils.convertType("SESS_ACTIVITY@sqlMsg", String.class, "textBinding")
      );
         tag7.setDestinationBinding( 
      (String) JspRuntimeUtils.convertType("actDest@servletRequest", String.class, "destinationBinding")
      );
         tag7.setRenderedBinding( 
      (String) JspRuntimeUtils.convertType("renderSessActTab@sqlDetailUI@servletRequest", String.class, "renderedBinding")
      );
           currentTag = tag7;
    try
    {
       
      result7 = tag7.doStartTag();
       
      if(result7 != Tag.SKIP_BODY) {
        if(result7 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         
      }
      if (tag7.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag7);
        return true;
      }
    }
    finally
    {
      currentTag = tag7.getParent();
      releaseTagWithInjection(pageContext, tag7);
      
      
    }
    return false;
  }

  /**
   * A leaf LinkTag with text and destination bindings only, like renderTag6.
   */
  private boolean renderTag8(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
       LinkTag tag8 = null;
    int result8 = 0;
            if(tag8 == null){
       tag8 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
      }
    tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag8, parent);


       tag8.setTextBinding( 
      (String) JspRuntimeUtils.convertType("EXEC_PLAN@sqlMsg", String.class, "textBinding")
      );
         tag8.setDestinationBinding( 
      (String) JspRuntimeUtils.convertType("plnDest@servletRequest", String.class, "destinationBinding")
      );
           currentTag = tag8;
    try
    {
       
      result8 = tag8.doStartTag();
       
      if(result8 != Tag.SKIP_BODY) {
        if(result8 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         
      }
      if (tag8.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag8);
        return true;
      }
    }
    finally
    {
      currentTag = tag8.getParent();
      releaseTagWithInjection(pageContext, tag8);
      
      
    }
    return false;
  }

  /**
   * The last link sets only a text binding, with no destination or rendered binding; the binding
   * string is the same one that the TableTag in renderTag16 uses as its summary binding.
   */
  private boolean renderTag9(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
       LinkTag tag9 = null;
    int result9 = 0;
            if(tag9 == null){
       tag9 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
      }
    tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag9, parent);


       tag9.setTextBinding( 
      (String) JspRuntimeUtils.convertType("tuningText@servletRequest", String.class, "textBinding")
      );
           currentTag = tag9;
    try
    {
       
      result9 = tag9.doStartTag();
       
      if(result9 != Tag.SKIP_BODY) {
        if(result9 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         
      }
      if (tag9.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag9);
        return true;
      }
    }
    finally
    {
      currentTag = tag9.getParent();
      releaseTagWithInjection(pageContext, tag9);
      
      
    }
    return false;
  }

  /**
   * Renders a SpacerTag with height "8" between the tab area and the row layout; renderTag19
   * renders the same spacer after the row layout.
   */
  private boolean renderTag10(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
       SpacerTag tag10 = null;
    int result10 = 0;
            if(tag10 == null){
       tag10 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
      }
    tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag10, parent);


       tag10.setHeight( 
      (String) JspRuntimeUtils.convertType("8", String.class, "height")
      );
           currentTag = tag10;
    try
    {
       
      result10 = tag10.doStartTag();
       
      if(result10 != Tag.SKIP_BODY) {
        if(result10 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         
      }
      if (tag10.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag10);
        return true;
      }
    }
    finally
    {
      currentTag = tag10.getParent();
      releaseTagWithInjection(pageContext, tag10);
      
      
    }
    return false;
  }

  /**
   * Renders the RowLayoutTag around the StackLayoutTag from renderTag12, framed by block4 and
   * block2.
   */
  private boolean renderTag11(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
       RowLayoutTag tag11 = null;
    int result11 = 0;
            if(tag11 == null){
       tag11 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
      }
    tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag11, parent);


           currentTag = tag11;
    try
    {
       
      result11 = tag11.doStartTag();
       
      if(result11 != Tag.SKIP_BODY) {
        if(result11 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         
        byteOut.write(block4Bytes, block4);
         if(renderTag12(request, response, pageContext, currentTag, tag11))
          return true;
                     byteOut.write(block2Bytes, block2);
                  
      }
      if (tag11.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag11);
        return true;
      }
    }
    finally
    {
      currentTag = tag11.getParent();
      releaseTagWithInjection(pageContext, tag11);
      
      
    }
    return false;
  }

  /**
   * Renders the StackLayoutTag around the SwitcherTag from renderTag13, framed by block5 and
   * block4.
   */
  private boolean renderTag12(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
       StackLayoutTag tag12 = null;
    int result12 = 0;
            if(tag12 == null){
       tag12 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
      }
    tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag12, parent);


           currentTag = tag12;
    try
    {
       
      result12 = tag12.doStartTag();
       
      if(result12 != Tag.SKIP_BODY) {
        if(result12 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         
        byteOut.write(block5Bytes, block5);
         if(renderTag13(request, response, pageContext, currentTag, tag12))
          return true;
                     byteOut.write(block4Bytes, block4);
                  
      }
      if (tag12.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag12);
        return true;
      }
    }
    finally
    {
      currentTag = tag12.getParent();
      releaseTagWithInjection(pageContext, tag12);
      
      
    }
    return false;
  }

  /**
   * Renders the SwitcherTag, whose child-name binding is set from a literal; its body holds two
   * CaseTags, named "true" (renderTag14) and "false" (renderTag17), separated by block9.
   */
  private boolean renderTag13(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
       SwitcherTag tag13 = null;
    int result13 = 0;
            if(tag13 == null){
       tag13 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
      }
    tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag13, parent);


       tag13.setChildNameBinding( 
      (String) JspRuntimeUtils.convertType("sqlProblemsExist@sqlDetailUI@servletRequest", String.class, "childNameBinding")
      );
           currentTag = tag13;
    try
    {
       
      result13 = tag13.doStartTag();
       
      if(result13 != Tag.SKIP_BODY) {
        if(result13 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         
        byteOut.write(block7Bytes, block7);
         if(renderTag14(request, response, pageContext, currentTag, tag13))
          return true;
                     byteOut.write(block9Bytes, block9);
                  
		
          // The "false" case is called whenever the "true" case returned false; whether either
          // case writes output is decided by the CaseTag and SwitcherTag instances, not here.
          if(renderTag17(request, response, pageContext, currentTag, tag13))
          return true;
                     byteOut.write(block5Bytes, block5);
                  
      }
      if (tag13.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag13);
        return true;
      }
    }
    finally
    {
      currentTag = tag13.getParent();
      releaseTagWithInjection(pageContext, tag13);
      
      
    }
    return false;
  }

  /**
   * Renders the CaseTag named "true"; its body is a StyledTextTag and then a TableTag, each
   * written after block8.
   */
  private boolean renderTag14(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
       CaseTag tag14 = null;
    int result14 = 0;
            if(tag14 == null){
       tag14 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag14);
      }
    tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag14, parent);


       tag14.setName( 
      (String) JspRuntimeUtils.convertType("true", String.class, "name")
      );
           currentTag = tag14;
    try
    {
       
      result14 = tag14.doStartTag();
       
      if(result14 != Tag.SKIP_BODY) {
        if(result14 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         
        byteOut.write(block8Bytes, block8);
         if(renderTag15(request, response, pageContext, currentTag, tag14))
          return true;
                     byteOut.write(block8Bytes, block8);
                  
		
          if(renderTag16(request, response, pageContext, currentTag, tag14))
          return true;
                     byteOut.write(block7Bytes, block7);
                  
      }
      if (tag14.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag14);
        return true;
      }
    }
    finally
    {
      currentTag = tag14.getParent();
      releaseTagWithInjection(pageContext, tag14);
      
      
    }
    return false;
  }

  /**
   * A leaf StyledTextTag with the same style class as renderTag18 but a different message binding.
   */
  private boolean renderTag15(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
       StyledTextTag tag15 = null;
    int result15 = 0;
            if(tag15 == null){
       tag15 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
      }
    tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag15, parent);


       tag15.setStyleClass( 
      (String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass")
      );
         tag15.setTextBinding( 
      (String) JspRuntimeUtils.convertType("PROBLEM_SUMMARY_RESPONSE_ONLY@dbMsg", String.class, "textBinding")
      );
           currentTag = tag15;
    try
    {
       
      result15 = tag15.doStartTag();
       
      if(result15 != Tag.SKIP_BODY) {
        if(result15 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         
      }
      if (tag15.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag15);
        return true;
      }
    }
    finally
    {
      currentTag = tag15.getParent();
      releaseTagWithInjection(pageContext, tag15);
      
      
    }
    return false;
  }

  /**
   * Renders the TableTag with seven literal attributes; its body is only block8, with no child
   * tags.
   */
  private boolean renderTag16(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
       TableTag tag16 = null;
    int result16 = 0;
            if(tag16 == null){
       tag16 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tag16);
      }
    tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag16, parent);


       // Every attribute, including the width "100%" and formSubmitted "true", is set as a String,
       // and any parsing of these values is done by TableTag.
       tag16.setName( 
      (String) JspRuntimeUtils.convertType("twoDUIDataSource", String.class, "name")
      );
         tag16.setSummaryBinding( 
      (String) JspRuntimeUtils.convertType("tuningText@servletRequest", String.class, "summaryBinding")
      );
         tag16.setBeanKey( 
      (String) JspRuntimeUtils.convertType("sqlDetailUI", String.class, "beanKey")
      );
         tag16.setDestination( 
      (String) JspRuntimeUtils.convertType("/console/database/instance/sqlDetail", String.class, "destination")
      );
         tag16.setFormSubmitted( 
      (String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted")
      );
         tag16.setDataSourceProp( 
      (String) JspRuntimeUtils.convertType("problemsUIDataSource", String.class, "dataSourceProp")
      );
         tag16.setWidth( 
      (String) JspRuntimeUtils.convertType("100%", String.class, "width")
      );
           currentTag = tag16;
    try
    {
       
      result16 = tag16.doStartTag();
       
      if(result16 != Tag.SKIP_BODY) {
        if(result16 == BodyTag.EVAL_BODY_BUFFERED) {
          // The message names TableTag's own package, which differs from that of the other tags,
          // matching the import.
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         
        byteOut.write(block8Bytes, block8);
                  
      }
      if (tag16.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag16);
        return true;
      }
    }
    finally
    {
      currentTag = tag16.getParent();
      releaseTagWithInjection(pageContext, tag16);
      
      
    }
    return false;
  }

  /**
   * Renders the CaseTag named "false", with one StyledTextTag child from renderTag18, framed by
   * block8 and block7.
   */
  private boolean renderTag17(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
       CaseTag tag17 = null;
    int result17 = 0;
            if(tag17 == null){
       tag17 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
      }
    tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag17, parent);


       tag17.setName( 
      (String) JspRuntimeUtils.convertType("false", String.class, "name")
      );
           currentTag = tag17;
    try
    {
       
      result17 = tag17.doStartTag();
       
      if(result17 != Tag.SKIP_BODY) {
        if(result17 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         
        byteOut.write(block8Bytes, block8);
         if(renderTag18(request, response, pageContext, currentTag, tag17))
          return true;
                     byteOut.write(block7Bytes, block7);
                  
      }
      if (tag17.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag17);
        return true;
      }
    }
    finally
    {
      currentTag = tag17.getParent();
      releaseTagWithInjection(pageContext, tag17);
      
      
    }
    return false;
  }

  /**
   * A leaf StyledTextTag in the "false" case; it differs from renderTag15 only in its text
   * binding.
   */
  private boolean renderTag18(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
       StyledTextTag tag18 = null;
    int result18 = 0;
            if(tag18 == null){
       tag18 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag18);
      }
    tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag18, parent);


       tag18.setStyleClass( 
      (String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass")
      );
         tag18.setTextBinding( 
      (String) JspRuntimeUtils.convertType("PROBLEM_SUMMARY_NONE@dbMsg", String.class, "textBinding")
      );
           currentTag = tag18;
    try
    {
       
      result18 = tag18.doStartTag();
       
      if(result18 != Tag.SKIP_BODY) {
        if(result18 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         
      }
      if (tag18.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag18);
        return true;
      }
    }
    finally
    {
      currentTag = tag18.getParent();
      releaseTagWithInjection(pageContext, tag18);
      
      
    }
    return false;
  }

  /**
   * Renders the trailing SpacerTag, the last child of the SubTabLayoutTag; when this returns
   * false, renderTag2 writes block0 and runs the layout's doEndTag.
   */
  private boolean renderTag19(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
       SpacerTag tag19 = null;
    int result19 = 0;
            if(tag19 == null){
       tag19 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag19);
      }
    tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag19, parent);


       tag19.setHeight( 
      (String) JspRuntimeUtils.convertType("8", String.class, "height")
      );
           currentTag = tag19;
    try
    {
       
      result19 = tag19.doStartTag();
       
      if(result19 != Tag.SKIP_BODY) {
        if(result19 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         
      }
      if (tag19.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag19);
        return true;
      }
    }
    finally
    {
      currentTag = tag19.getParent();
      releaseTagWithInjection(pageContext, tag19);
      
      
    }
    return false;
  }


}
