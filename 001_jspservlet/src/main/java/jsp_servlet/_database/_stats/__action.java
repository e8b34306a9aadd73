/*
 * Serves one HTML confirmation page by writing fixed text blocks and driving a nested chain of
 * classic tag handlers through the ByteWriter. _jspService runs the root RenderingContextTag, and
 * each renderTagN method runs one handler: it creates and injects it, links its parent, sets
 * literal attributes, calls doStartTag and doEndTag, and calls the renderers of its children
 * between body text blocks. A renderer returns true when that handler or a descendant asks to skip
 * the page, and every caller then returns at once, so the chain unwinds. The static staleness
 * checks report changes to the listed resources.
 */
package jsp_servlet._database._stats;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __action extends JspBase implements StaleIndicator {
  /**
   * Walks from the given handler up through its ancestors, calling preDestroy and then, for
   * classic Tag handlers, release() on each one. A null start does nothing. A SkipPage end in
   * renderTag16 makes this walk visit eight handlers: SubmitButtonTag, PageButtonBarTag,
   * PageButtonsTag, PageLayoutTag, FormTag, BodyTag, DocumentTag and RenderingContextTag.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
     while (t != null) {
        
	  // Dependency-injection cleanup comes before release(), so it runs while the handler still
	  // holds its state.
	  DependencyInjectionHelper.preDestroy(pageContext, t);  
  
	      if (t instanceof Tag) {
	    Tag tmp = (Tag) t;
	    // The parent is read before release(), because release() may reset the handler's fields
	    // and lose the link needed to keep walking.
	    t = ((Tag)t).getParent();
	    try {
          // Any exception from release() is swallowed so that the remaining ancestors are still
          // visited.
          tmp.release();
        } catch (Exception e) {}
        } else {
          // A handler that is not a classic Tag is cast to SimpleTag. Any other JspTag type would
          // fail here with a ClassCastException.
          t = ((SimpleTag)t).getParent();
        }
     }
  }

  /**
   * Cleans up a single handler without walking its parents. Unlike _releaseTags, an exception
   * thrown by release() here propagates to the caller. Every renderer calls this from its finally
   * block.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
     
      DependencyInjectionHelper.preDestroy(pageContext, tag);  
       if (tag instanceof Tag) {
    ((Tag)tag).release();
  }
  }


  /**
   * Requires the servlet context to implement StaleChecker. With any other context, the cast
   * throws ClassCastException.
   */
  public boolean _isStale() {
     boolean _stale = _staticIsStale(
    (StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Checks the three resources in order and returns true at the first one reported stale. Each
   * check passes the resource path, a recorded millisecond timestamp, a version string and a time
   * zone id. If none is stale, the method returns false.
   */
  public static boolean _staticIsStale(StaleChecker s) {
     if (s.isResourceStale("/database/stats/action.jsp", 1439194092000l, "12.2.1.4.0", "PST8PDT")) {
    return true; }
if (s.isResourceStale("/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT")) {
    return true; }
if (s.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT")) {
    return true; }
return false;
  }

/**
 * Starts as a non-operating interceptor, which is replaced by a configuration-specific one in
 * _jspInit.
 */
private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
/**
 * Static and shared by all instances. It becomes false only if the JVM rejects ISO-8859-1, and the
 * flag is handed to the ByteWriter on each request so the writer knows whether the precomputed
 * byte arrays are usable.
 */
private static boolean encodedBytesOk = true;
private static final String originalEncoding = "ISO-8859-1".intern();
/**
 * Encodes one text block with ISO-8859-1, so each char maps to one byte; for example "\n" becomes
 * the single byte 10. On an unsupported encoding it returns null and clears encodedBytesOk instead
 * of throwing during class initialisation.
 */
private static byte[] toBytes(String block) {
  try {
    return block.getBytes(originalEncoding);
  } catch (UnsupportedEncodingException ex) {
    encodedBytesOk = false;
    return null;
  }
}
 /**
  * Each text block is paired with its bytes, computed once when the class loads. Writes pass both,
  * so the writer can use the bytes or fall back to the string.
  */
 private static String block0 = " \n";
 private static final byte[] block0Bytes = toBytes(block0);
 private static String block1 = "\n";
 private static final byte[] block1Bytes = toBytes(block1);
 /**
  * This block carries the noscript notice that browsers show when scripting is off.
  */
 private static String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
 private static final byte[] block2Bytes = toBytes(block2);
 private static String block3 = "\n\n";
 private static final byte[] block3Bytes = toBytes(block3);
 private static String block4 = "\n  ";
 private static final byte[] block4Bytes = toBytes(block4);
 private static String block5 = "  \n  ";
 private static final byte[] block5Bytes = toBytes(block5);
 private static String block6 = "      \n    ";
 private static final byte[] block6Bytes = toBytes(block6);
 private static String block7 = "      \n      ";
 private static final byte[] block7Bytes = toBytes(block7);
 private static String block8 = "         \n    ";
 private static final byte[] block8Bytes = toBytes(block8);
 private static String block9 = "    \n   \n    ";
 private static final byte[] block9Bytes = toBytes(block9);
 private static String block10 = "\n        ";
 private static final byte[] block10Bytes = toBytes(block10);
 private static String block11 = "     \n        ";
 private static final byte[] block11Bytes = toBytes(block11);
 private static String block12 = "\n           ";
 private static final byte[] block12Bytes = toBytes(block12);
 private static String block13 = "         \n      ";
 private static final byte[] block13Bytes = toBytes(block13);
 private static String block14 = "\n          ";
 private static final byte[] block14Bytes = toBytes(block14);
 private static String block15 = "\n      ";
 private static final byte[] block15Bytes = toBytes(block15);
 private static String block16 = "\n    ";
 private static final byte[] block16Bytes = toBytes(block16);


private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
/**
 * Runs once when the servlet is initialised. It swaps the default interceptor for one obtained
 * from this servlet's configuration.
 */
protected void _jspInit() {
     expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor
  (getServletConfig());   
}	



  /**
   * Handles one request. It obtains a page context, writes the leading blocks, runs the
   * RenderingContextTag with its four child renderers and writes the trailing block. It then
   * routes any failure other than SkipPageException to the page context's error handling. The page
   * context is released on every exit path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
   

    ServletConfig config = getServletConfig();
    config.getServletContext();
    
    JspTag currentTag = null;
    Object page = this;


     
      // The arguments are: no error page URL, a session is needed, an 8192-byte output buffer, and
      // auto-flush on.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext
      (this, request,response, null, true, 8192, true);


    {
            
      // The same content type is set again as the first statement of the try block below.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
   // The cast requires the container's JspWriter to be a ByteWriter; otherwise a
   // ClassCastException is thrown before the try block is entered.
   final ByteWriter byteWriter = (ByteWriter)out; 
   // Tells the writer which encoding the precomputed blocks use, and whether encoding them
   // succeeded.
   byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter originalOut = out;
    // Creates an HTTP session if the request has none.
    request.getSession(true);
    
    try {

      response.setContentType("text/html; charset=UTF-8");
   

      // The leading whitespace and noscript blocks are written in this fixed order, before any tag
      // runs.
      byteWriter.write(block0Bytes,block0); 
      byteWriter.write(block1Bytes,block1); 
      byteWriter.write(block1Bytes,block1); 
      byteWriter.write(block1Bytes,block1); 
      byteWriter.write(block1Bytes,block1); 
      byteWriter.write(block1Bytes,block1); 
      byteWriter.write(block2Bytes,block2); 
      byteWriter.write(block3Bytes,block3); 
      byteWriter.write(block3Bytes,block3); 
      


        // The root handler of the tag tree. Every other handler is created in a renderer and is
        // linked beneath this one directly or indirectly.
        RenderingContextTag TAG = null;
         int startingTag = 0;
        if(TAG == null) {
      TAG = new RenderingContextTag();
      DependencyInjectionHelper.inject(pageContext, TAG);
    }
    
                 
        

        
        
        
	           
                   
        
        
        
        
    TAG.setPageContext(pageContext); 
    // The parent is null because this handler is the root, so _releaseTags stops after it.
    TAG.setParent(null);
    // The same id string is later given to SetURLEncoderTag and looked up with findAttribute
    // below.
    TAG.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    // The local currentTag tracks the innermost open handler, which the catch block uses to
    // release what is still open.
    currentTag = TAG; 
    try {
      startingTag = TAG.doStartTag();
      // The body is written only when doStartTag returns something other than SKIP_BODY.
      if (startingTag != Tag.SKIP_BODY) {
        
        // A classic handler that does not implement the body-tag interface cannot ask for buffered
        // body content. The JspTagException thrown here reaches the outer catch and then
        // handlePageException.
        if (startingTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute
    ("renderingContext");

      
        byteWriter.write(block4Bytes,block4); 
      
      // Each child renderer receives this handler as parent. A true result means some handler
      // asked to skip the page, so the service returns; the finally blocks still release this
      // handler and the page context.
      if (renderTag1(request, response, pageContext, currentTag, TAG)) {
        return;
      }
       
      // Text blocks interleave with the child renderers, so this order of writes and calls fixes
      // the layout of the output.
      byteWriter.write(block5Bytes,block5); 
      if (renderTag2(request, response, pageContext, currentTag, TAG)) {
        return;
      }
       
      byteWriter.write(block4Bytes,block4); 
      if (renderTag3(request, response, pageContext, currentTag, TAG)) {
        return;
      }
       
      byteWriter.write(block5Bytes,block5); 
      if (renderTag4(request, response, pageContext, currentTag, TAG)) {
        return;
      }
       
      byteWriter.write(block1Bytes,block1); 
      }
      // On SKIP_PAGE, currentTag is cleared and the handler chain from the root is released before
      // returning.
      if ( TAG.doEndTag() == oracle.cabo.ui.jsps.tags.RenderingContextTag.SKIP_PAGE  ) {
          currentTag = null;
          _releaseTags(pageContext, TAG);
          return; 
      }
    } finally {
       // Runs on normal completion, on return and on exception. Because the root's parent is null,
       // currentTag is null by the time any exception reaches the catch block below.
       currentTag = TAG.getParent();
       _releaseTagDIHelper(pageContext, TAG);
       
    }


        
    // The trailing block is written only if the root handler did not skip the page.
    byteWriter.write(block3Bytes,block3); 
      

     }
     catch (Throwable t) {
        if (!(t instanceof SkipPageException)){
          while ((out != null) && (out != originalOut)) {
             out = pageContext.popBody();
          }
          _releaseTags(pageContext, currentTag);

           
           pageContext.handlePageException(t);
        }
     } finally {
      // Releasing the page context here runs whether the request completes, returns early or
      // fails.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      
    }
    }
  }
/**
 * Runs the SetURLEncoderTag as a child of the root handler. This method shows the pattern every
 * renderer follows: create and inject the handler, link its parent, set literal attributes, run
 * doStartTag, write any body, and run doEndTag. It returns true only when doEndTag returns
 * SKIP_PAGE, and releases the handler in finally. Exceptions propagate to the caller unchanged.
 */
private boolean renderTag1(ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {

   // This currentTag is local, so updating it does not change the caller's variable of the same
   // name.
   JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  // The writer is fetched from the page context on each call. No body is pushed anywhere in the
  // chain, so it is the same writer the service method uses.
  final ByteWriter byteWriter = (ByteWriter)out; 

    
        SetURLEncoderTag TAG = null;
         int startingTag = 0;
        if(TAG == null) {
      TAG = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, TAG);
    }
    
                 
        

        
        
        
	           
                   
        
        
        
        
    TAG.setPageContext(pageContext);
    // Links this classic handler to the enclosing handler passed in by the caller, so
    // findAncestor-style lookups and _releaseTags can reach it.
    JspRuntimeUtils.setParentForClassicTag(TAG, parent);  
    
    // convertType turns the literal into the String type that the setter expects. Its third
    // argument names the attribute.
    TAG.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    currentTag = TAG; 
    try {
      startingTag = TAG.doStartTag();
      // This handler has no body text or children, so the start result only matters for the
      // buffered-body check.
      if (startingTag != Tag.SKIP_BODY) {
        
        if (startingTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
          
          
      }
      // SKIP_PAGE releases this handler and all of its ancestors, and reports true so that every
      // caller returns immediately.
      if (TAG.doEndTag() == oracle.sysman.emSDK.jsp.SetURLEncoderTag.SKIP_PAGE  ) {
        currentTag = null;
        _releaseTags(pageContext, TAG);
        return true;
      }

     
    } finally {
      // Cleanup runs whether doEndTag returned normally, the method returned early or an exception
      // was thrown.
      currentTag = TAG.getParent();
      _releaseTagDIHelper(pageContext, TAG);
      
    }
  return false;
}
/**
 * Runs a BundleTag that registers the name StatsMsg for the class given below. It has no body or
 * children.
 */
private boolean renderTag2(ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {

   JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  final ByteWriter byteWriter = (ByteWriter)out; 

    
        BundleTag TAG = null;
         int startingTag = 0;
        if(TAG == null) {
      TAG = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, TAG);
    }
    
                 
        

        
        
        
	           
                   
        
        
        
        
    TAG.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(TAG, parent);  
    
    // The name is the key that bindings of the form key@name would use to refer to this bundle.
    TAG.setName((String)JspRuntimeUtils.convertType("StatsMsg", String.class, "name"));
    TAG.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.stats.StatsMsg", String.class, "class"));
    currentTag = TAG; 
    try {
      startingTag = TAG.doStartTag();
      if (startingTag != Tag.SKIP_BODY) {
        
        if (startingTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
          
          
      }
      if (TAG.doEndTag() == oracle.cabo.ui.jsps.tags.BundleTag.SKIP_PAGE  ) {
        currentTag = null;
        _releaseTags(pageContext, TAG);
        return true;
      }

     
    } finally {
      currentTag = TAG.getParent();
      _releaseTagDIHelper(pageContext, TAG);
      
    }
  return false;
}
/**
 * Runs a second BundleTag under the name dbMsgs. The suffix in later bindings such as
 * CONFIRMATION@dbMsgs, NO@dbMsgs and YES@dbMsgs matches this name.
 */
private boolean renderTag3(ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {

   JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  final ByteWriter byteWriter = (ByteWriter)out; 

    
        BundleTag TAG = null;
         int startingTag = 0;
        if(TAG == null) {
      TAG = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, TAG);
    }
    
                 
        

        
        
        
	           
                   
        
        
        
        
    TAG.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(TAG, parent);  
    
    // It must run before the HeadTag and the button renderers whose bindings end in @dbMsgs, which
    // holds because those renderers are called after it.
    TAG.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class, "name"));
    TAG.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class, "class"));
    currentTag = TAG; 
    try {
      startingTag = TAG.doStartTag();
      if (startingTag != Tag.SKIP_BODY) {
        
        if (startingTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
          
          
      }
      if (TAG.doEndTag() == oracle.cabo.ui.jsps.tags.BundleTag.SKIP_PAGE  ) {
        currentTag = null;
        _releaseTags(pageContext, TAG);
        return true;
      }

     
    } finally {
      currentTag = TAG.getParent();
      _releaseTagDIHelper(pageContext, TAG);
      
    }
  return false;
}
/**
 * Runs the DocumentTag. Its body writes whitespace blocks around two children: renderTag5 for the
 * metadata section and renderTag7 for the body section.
 */
private boolean renderTag4(ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {

   JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  final ByteWriter byteWriter = (ByteWriter)out; 

    
        DocumentTag TAG = null;
         int startingTag = 0;
        if(TAG == null) {
      TAG = new DocumentTag();
      DependencyInjectionHelper.inject(pageContext, TAG);
    }
    
                 
        

        
        
        
	           
                   
        
        
        
        
    TAG.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(TAG, parent);  
    
    
    currentTag = TAG; 
    try {
      startingTag = TAG.doStartTag();
      if (startingTag != Tag.SKIP_BODY) {
        
        if (startingTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
            byteWriter.write(block6Bytes,block6); 
        
      // The child receives this handler both as its active tag and as its parent, since currentTag
      // was set to TAG above.
      if (renderTag5(request, response, pageContext, currentTag, TAG)) {
        return true;
      }
       
     
          // If renderTag5 returned true, this write and renderTag7 are skipped entirely.
          byteWriter.write(block9Bytes,block9); 
        
      if (renderTag7(request, response, pageContext, currentTag, TAG)) {
        return true;
      }
       
      byteWriter.write(block1Bytes,block1); 
      }
      // doEndTag runs only if neither child asked to skip the page.
      if (TAG.doEndTag() == oracle.cabo.ui.jsps.tags.DocumentTag.SKIP_PAGE  ) {
        currentTag = null;
        _releaseTags(pageContext, TAG);
        return true;
      }

     
    } finally {
      currentTag = TAG.getParent();
      _releaseTagDIHelper(pageContext, TAG);
      
    }
  return false;
}
/**
 * Runs the MetaContainerTag, whose single child renderTag6 supplies the head section.
 */
private boolean renderTag5(ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {

   JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  final ByteWriter byteWriter = (ByteWriter)out; 

    
        MetaContainerTag TAG = null;
         int startingTag = 0;
        if(TAG == null) {
      TAG = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, TAG);
    }
    
                 
        

        
        
        
	           
                   
        
        
        
        
    TAG.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(TAG, parent);  
    
    
    currentTag = TAG; 
    try {
      startingTag = TAG.doStartTag();
      if (startingTag != Tag.SKIP_BODY) {
        
        if (startingTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
            byteWriter.write(block7Bytes,block7); 
        
      if (renderTag6(request, response, pageContext, currentTag, TAG)) {
        return true;
      }
       
     
          // This block follows the head handler and is written only when the start result allowed
          // the body.
          byteWriter.write(block8Bytes,block8); 
        }
      if (TAG.doEndTag() == oracle.cabo.ui.jsps.tags.MetaContainerTag.SKIP_PAGE  ) {
        currentTag = null;
        _releaseTags(pageContext, TAG);
        return true;
      }

     
    } finally {
      currentTag = TAG.getParent();
      _releaseTagDIHelper(pageContext, TAG);
      
    }
  return false;
}
/**
 * Runs the HeadTag, whose title comes from the binding set below. It has no body or children.
 */
private boolean renderTag6(ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {

   JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  final ByteWriter byteWriter = (ByteWriter)out; 

    
        HeadTag TAG = null;
         int startingTag = 0;
        if(TAG == null) {
      TAG = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, TAG);
    }
    
                 
        

        
        
        
	           
                   
        
        
        
        
    TAG.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(TAG, parent);  
    
    // The binding pairs the key CONFIRMATION with the bundle registered as dbMsgs in renderTag3.
    TAG.setTitleBinding((String)JspRuntimeUtils.convertType("CONFIRMATION@dbMsgs", String.class, "titleBinding"));
    currentTag = TAG; 
    try {
      startingTag = TAG.doStartTag();
      if (startingTag != Tag.SKIP_BODY) {
        
        if (startingTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
          
          
      }
      if (TAG.doEndTag() == oracle.cabo.ui.jsps.tags.HeadTag.SKIP_PAGE  ) {
        currentTag = null;
        _releaseTags(pageContext, TAG);
        return true;
      }

     
    } finally {
      currentTag = TAG.getParent();
      _releaseTagDIHelper(pageContext, TAG);
      
    }
  return false;
}
/**
 * Runs the page's body handler, whose single child is the form rendered by renderTag8.
 */
private boolean renderTag7(ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {

   JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  final ByteWriter byteWriter = (ByteWriter)out; 

    
        // BodyTag here is the imported tag class, not the servlet body-tag interface. That is why
        // the interface's constant below is written with its full package name.
        BodyTag TAG = null;
         int startingTag = 0;
        if(TAG == null) {
      TAG = new BodyTag();
      DependencyInjectionHelper.inject(pageContext, TAG);
    }
    
                 
        

        
        
        
	           
                   
        
        
        
        
    TAG.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(TAG, parent);  
    
    
    currentTag = TAG; 
    try {
      startingTag = TAG.doStartTag();
      if (startingTag != Tag.SKIP_BODY) {
        
        if (startingTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
            byteWriter.write(block7Bytes,block7); 
        
      if (renderTag8(request, response, pageContext, currentTag, TAG)) {
        return true;
      }
       
      byteWriter.write(block1Bytes,block1); 
      }
      if (TAG.doEndTag() == oracle.cabo.ui.jsps.tags.BodyTag.SKIP_PAGE  ) {
        currentTag = null;
        _releaseTags(pageContext, TAG);
        return true;
      }

     
    } finally {
      currentTag = TAG.getParent();
      _releaseTagDIHelper(pageContext, TAG);
      
    }
  return false;
}
/**
 * Runs the FormTag with a literal name, POST method and destination. Its body holds two hidden
 * form values followed by the page layout.
 */
private boolean renderTag8(ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {

   JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  final ByteWriter byteWriter = (ByteWriter)out; 

    
        FormTag TAG = null;
         int startingTag = 0;
        if(TAG == null) {
      TAG = new FormTag();
      DependencyInjectionHelper.inject(pageContext, TAG);
    }
    
                 
        

        
        
        
	           
                   
        
        
        
        
    TAG.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(TAG, parent);  
    
    TAG.setName((String)JspRuntimeUtils.convertType("actionForm", String.class, "name"));
    TAG.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));
    TAG.setDestination((String)JspRuntimeUtils.convertType("/console/database/stats/stats", String.class, "destination"));
    // The copy list is one comma-separated string of eight parameter names, passed unchanged to
    // the setter.
    TAG.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,sname,oname,cancelURL,otype", String.class, "copyParams"));
    currentTag = TAG; 
    try {
      startingTag = TAG.doStartTag();
      if (startingTag != Tag.SKIP_BODY) {
        
        if (startingTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
            byteWriter.write(block10Bytes,block10); 
        
      // The children run in order: pageName value, event value, then layout. A true result from
      // any of them stops the rest.
      if (renderTag9(request, response, pageContext, currentTag, TAG)) {
        return true;
      }
       
     
        byteWriter.write(block11Bytes,block11); 
      
      if (renderTag10(request, response, pageContext, currentTag, TAG)) {
        return true;
      }
       
    
          byteWriter.write(block10Bytes,block10); 
          
      if (renderTag11(request, response, pageContext, currentTag, TAG)) {
        return true;
      }
       
      byteWriter.write(block4Bytes,block4); 
      }
      if (TAG.doEndTag() == oracle.sysman.db.tag.FormTag.SKIP_PAGE  ) {
        currentTag = null;
        _releaseTags(pageContext, TAG);
        return true;
      }

     
    } finally {
      currentTag = TAG.getParent();
      _releaseTagDIHelper(pageContext, TAG);
      
    }
  return false;
}
/**
 * Runs a FormValueTag that sets the literal value for the field named pageName. It has no body or
 * children.
 */
private boolean renderTag9(ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {

   JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  final ByteWriter byteWriter = (ByteWriter)out; 

    
        FormValueTag TAG = null;
         int startingTag = 0;
        if(TAG == null) {
      TAG = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, TAG);
    }
    
                 
        

        
        
        
	           
                   
        
        
        
        
    TAG.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(TAG, parent);  
    
    TAG.setName((String)JspRuntimeUtils.convertType("pageName", String.class, "name"));
    TAG.setValue((String)JspRuntimeUtils.convertType("/database/stats/action", String.class, "value"));
    currentTag = TAG; 
    try {
      startingTag = TAG.doStartTag();
      if (startingTag != Tag.SKIP_BODY) {
        
        if (startingTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
          
          
      }
      if (TAG.doEndTag() == oracle.cabo.ui.jsps.tags.FormValueTag.SKIP_PAGE  ) {
        currentTag = null;
        _releaseTags(pageContext, TAG);
        return true;
      }

     
    } finally {
      currentTag = TAG.getParent();
      _releaseTagDIHelper(pageContext, TAG);
      
    }
  return false;
}
/**
 * Runs a FormValueTag named event with no value set. The submit button in renderTag16 uses the
 * same name, event.
 */
private boolean renderTag10(ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {

   JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  final ByteWriter byteWriter = (ByteWriter)out; 

    
        FormValueTag TAG = null;
         int startingTag = 0;
        if(TAG == null) {
      TAG = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, TAG);
    }
    
                 
        

        
        
        
	           
                   
        
        
        
        
    TAG.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(TAG, parent);  
    
    TAG.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    currentTag = TAG; 
    try {
      startingTag = TAG.doStartTag();
      if (startingTag != Tag.SKIP_BODY) {
        
        if (startingTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
          
          
      }
      if (TAG.doEndTag() == oracle.cabo.ui.jsps.tags.FormValueTag.SKIP_PAGE  ) {
        currentTag = null;
        _releaseTags(pageContext, TAG);
        return true;
      }

     
    } finally {
      currentTag = TAG.getParent();
      _releaseTagDIHelper(pageContext, TAG);
      
    }
  return false;
}
/**
 * Runs the PageLayoutTag with message type confirmation. Its body holds the styled message text
 * and the page button area.
 */
private boolean renderTag11(ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {

   JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  final ByteWriter byteWriter = (ByteWriter)out; 

    
        PageLayoutTag TAG = null;
         int startingTag = 0;
        if(TAG == null) {
      TAG = new PageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, TAG);
    }
    
                 
        

        
        
        
	           
                   
        
        
        
        
    TAG.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(TAG, parent);  
    
    TAG.setMessageType((String)JspRuntimeUtils.convertType("confirmation", String.class, "messageType"));
    currentTag = TAG; 
    try {
      startingTag = TAG.doStartTag();
      if (startingTag != Tag.SKIP_BODY) {
        
        if (startingTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
            byteWriter.write(block12Bytes,block12); 
        
      // The message text is rendered before the buttons. A true result skips the buttons and this
      // handler's doEndTag.
      if (renderTag12(request, response, pageContext, currentTag, TAG)) {
        return true;
      }
       
    
          byteWriter.write(block13Bytes,block13); 
        
      if (renderTag13(request, response, pageContext, currentTag, TAG)) {
        return true;
      }
       
    
          byteWriter.write(block16Bytes,block16); 
        }
      if (TAG.doEndTag() == oracle.cabo.ui.jsps.tags.PageLayoutTag.SKIP_PAGE  ) {
        currentTag = null;
        _releaseTags(pageContext, TAG);
        return true;
      }

     
    } finally {
      currentTag = TAG.getParent();
      _releaseTagDIHelper(pageContext, TAG);
      
    }
  return false;
}
/**
 * Runs a StyledTextTag with a literal style class. Its text comes from the binding
 * actionMsg@servletRequest.
 */
private boolean renderTag12(ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {

   JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  final ByteWriter byteWriter = (ByteWriter)out; 

    
        StyledTextTag TAG = null;
         int startingTag = 0;
        if(TAG == null) {
      TAG = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, TAG);
    }
    
                 
        

        
        
        
	           
                   
        
        
        
        
    TAG.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(TAG, parent);  
    
    TAG.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    TAG.setTextBinding((String)JspRuntimeUtils.convertType("actionMsg@servletRequest", String.class, "textBinding"));
    currentTag = TAG; 
    try {
      startingTag = TAG.doStartTag();
      if (startingTag != Tag.SKIP_BODY) {
        
        if (startingTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
          
          
      }
      if (TAG.doEndTag() == oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_PAGE  ) {
        currentTag = null;
        _releaseTags(pageContext, TAG);
        return true;
      }

     
    } finally {
      currentTag = TAG.getParent();
      _releaseTagDIHelper(pageContext, TAG);
      
    }
  return false;
}
/**
 * Runs the PageButtonsTag, whose single child is the button bar built by renderTag14.
 */
private boolean renderTag13(ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {

   JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  final ByteWriter byteWriter = (ByteWriter)out; 

    
        PageButtonsTag TAG = null;
         int startingTag = 0;
        if(TAG == null) {
      TAG = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, TAG);
    }
    
                 
        

        
        
        
	           
                   
        
        
        
        
    TAG.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(TAG, parent);  
    
    
    currentTag = TAG; 
    try {
      startingTag = TAG.doStartTag();
      if (startingTag != Tag.SKIP_BODY) {
        
        if (startingTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
            byteWriter.write(block10Bytes,block10); 
        
      if (renderTag14(request, response, pageContext, currentTag, TAG)) {
        return true;
      }
       
     
          byteWriter.write(block15Bytes,block15); 
        }
      if (TAG.doEndTag() == oracle.cabo.ui.jsps.tags.PageButtonsTag.SKIP_PAGE  ) {
        currentTag = null;
        _releaseTags(pageContext, TAG);
        return true;
      }

     
    } finally {
      currentTag = TAG.getParent();
      _releaseTagDIHelper(pageContext, TAG);
      
    }
  return false;
}
/**
 * Runs the PageButtonBarTag, which holds two buttons in order: the NO button from renderTag15,
 * then the YES submit button from renderTag16.
 */
private boolean renderTag14(ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {

   JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  final ByteWriter byteWriter = (ByteWriter)out; 

    
        PageButtonBarTag TAG = null;
         int startingTag = 0;
        if(TAG == null) {
      TAG = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, TAG);
    }
    
                 
        

        
        
        
	           
                   
        
        
        
        
    TAG.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(TAG, parent);  
    
    
    currentTag = TAG; 
    try {
      startingTag = TAG.doStartTag();
      if (startingTag != Tag.SKIP_BODY) {
        
        if (startingTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
            byteWriter.write(block14Bytes,block14); 
        
      // If the first button's handler asks to skip the page, the submit button is never rendered.
      if (renderTag15(request, response, pageContext, currentTag, TAG)) {
        return true;
      }
       
    
          byteWriter.write(block14Bytes,block14); 
        
      if (renderTag16(request, response, pageContext, currentTag, TAG)) {
        return true;
      }
       
    
          byteWriter.write(block10Bytes,block10); 
        }
      if (TAG.doEndTag() == oracle.cabo.ui.jsps.tags.PageButtonBarTag.SKIP_PAGE  ) {
        currentTag = null;
        _releaseTags(pageContext, TAG);
        return true;
      }

     
    } finally {
      currentTag = TAG.getParent();
      _releaseTagDIHelper(pageContext, TAG);
      
    }
  return false;
}
/**
 * Runs a ButtonTag whose label binding is NO@dbMsgs. Its destination comes from the binding
 * maintCancelURL@servletRequest.
 */
private boolean renderTag15(ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {

   JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  final ByteWriter byteWriter = (ByteWriter)out; 

    
        ButtonTag TAG = null;
         int startingTag = 0;
        if(TAG == null) {
      TAG = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, TAG);
    }
    
                 
        

        
        
        
	           
                   
        
        
        
        
    TAG.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(TAG, parent);  
    
    TAG.setTextBinding((String)JspRuntimeUtils.convertType("NO@dbMsgs", String.class, "textBinding"));
    TAG.setDestinationBinding((String)JspRuntimeUtils.convertType("maintCancelURL@servletRequest", String.class, "destinationBinding"));
    currentTag = TAG; 
    try {
      startingTag = TAG.doStartTag();
      if (startingTag != Tag.SKIP_BODY) {
        
        if (startingTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
          
          
      }
      if (TAG.doEndTag() == oracle.cabo.ui.jsps.tags.ButtonTag.SKIP_PAGE  ) {
        currentTag = null;
        _releaseTags(pageContext, TAG);
        return true;
      }

     
    } finally {
      currentTag = TAG.getParent();
      _releaseTagDIHelper(pageContext, TAG);
      
    }
  return false;
}
/**
 * Runs the SubmitButtonTag labelled by YES@dbMsgs. It submits the name event with the literal
 * value exeAction, the same field name given to the FormValueTag in renderTag10.
 */
private boolean renderTag16(ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {

   JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  final ByteWriter byteWriter = (ByteWriter)out; 

    
        SubmitButtonTag TAG = null;
         int startingTag = 0;
        if(TAG == null) {
      TAG = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, TAG);
    }
    
                 
        

        
        
        
	           
                   
        
        
        
        
    TAG.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(TAG, parent);  
    
    TAG.setTextBinding((String)JspRuntimeUtils.convertType("YES@dbMsgs", String.class, "textBinding"));
    TAG.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    TAG.setValue((String)JspRuntimeUtils.convertType("exeAction", String.class, "value"));
    currentTag = TAG; 
    try {
      startingTag = TAG.doStartTag();
      if (startingTag != Tag.SKIP_BODY) {
        
        if (startingTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
          
          
      }
      // This is the deepest handler. On SKIP_PAGE, _releaseTags walks all eight handlers up to the
      // root, and every caller then returns true in turn back to the service method.
      if (TAG.doEndTag() == oracle.cabo.ui.jsps.tags.SubmitButtonTag.SKIP_PAGE  ) {
        currentTag = null;
        _releaseTags(pageContext, TAG);
        return true;
      }

     
    } finally {
      currentTag = TAG.getParent();
      _releaseTagDIHelper(pageContext, TAG);
      
    }
  return false;
}
}
