/*
 * Renders an HTML fragment for an audit-trail section by driving a fixed nest of classic custom
 * tags: a tree builder around table, row and cell layouts, a header, message prompts, links and
 * styled text. _jspService sets up a PageContext, writes short whitespace runs and hands control
 * to renderTag0. Each renderTagN creates one tag, sets its page context, parent and literal
 * attributes, and runs doStartTag. When the body is entered, it writes that body's whitespace and
 * calls its child renderers in document order, then runs doEndTag. A renderTagN returns true only
 * when some tag below or at it returned SKIP_PAGE, and each caller then returns true at once, so
 * the rest of the page is dropped. The whitespace runs are encoded once into static byte arrays
 * shared by all requests, while the tag objects and the page context exist only for one request.
 */
package jsp_servlet._database._security._audit;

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

import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.LinkTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The class is final and keeps no per-request state in fields. The tags, the writer and the page
 * context live in the locals of each request's call chain. The static fields hold only the encoded
 * whitespace, the encoding settings and the function mapper, and the single instance field holds
 * the expression interceptor set in _jspInit.
 */
public final class __audittrailinclude
  extends JspBase
  implements StaleIndicator
{
  // Walks up the tag chain, releasing every classic tag on the way.
  private static void releaseTags(PageContext pageContext, JspTag tag)
  {
    // Each pass handles one tag and then moves to its parent, so the loop ends after the outermost
    // tag, the one whose parent is null, has been handled. Passing null releases nothing.
    while (tag != null)
    {
      // preDestroy runs on every tag in the chain, classic or simple, and it runs before that
      // tag's release call.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if ((tag instanceof Tag))
      {
        Tag classicTag = (Tag)tag;
        // The parent link is saved into tag before release() is called, so the walk goes on from
        // the saved link whatever release does to the tag's own fields.
        tag = ((Tag)tag).getParent();
        // An exception from one tag's release is swallowed, so that tag failing does not stop the
        // tags above it from being released.
        try
        {
          classicTag.release();
        }
        catch (Exception ignored) {}
      }
      else
      {
        // Any tag that is not a classic Tag is cast to SimpleTag, which has no release method, so
        // only preDestroy and the step to the parent apply. A JspTag of some third kind would fail
        // this cast with ClassCastException.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }
  
  /**
   * Runs preDestroy and then release on one tag only, without walking to its parent. Every
   * renderTagN calls it from its finally block, so it runs on a normal return, on a SKIP_PAGE stop
   * and when a throwable escapes. Unlike releaseTags, it does not catch an exception thrown by
   * release(), so that exception reaches the caller.
   */
  private static void releaseInjectedTag(PageContext pageContext, JspTag tag)
  {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if ((tag instanceof Tag)) {
      ((Tag)tag).release();
    }
  }
  
  /**
   * Asks the servlet context, cast to StaleChecker, whether the page resource has changed. The
   * cast throws ClassCastException if the context does not implement that interface.
   */
  public boolean _isStale()
  {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }
  
  /**
   * Static, so the container can run the check without an instance. It passes the page's resource
   * path with a fixed timestamp, version string and time-zone name held in this class, and returns
   * the checker's answer unchanged.
   */
  public static boolean _staticIsStale(StaleChecker staleChecker)
  {
    if (staleChecker.isResourceStale("/database/security/audit/auditTrailInclude.jsp", 1571920291000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    return false;
  }
  
  /**
   * Holds the non-operating interceptor until _jspInit swaps in the one obtained for this
   * servlet's config.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * toBytes sets this flag to false if the charset is unsupported, and it is passed to the writer
   * on every request. It must be declared above the block fields, because static initializers run
   * in textual order. A later declaration would reset it to true after toBytes had already cleared
   * it.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Names the charset that both encodes the template text and initializes the writer. Because
   * intern() makes it a non-constant field, it must be declared above the block fields. Otherwise
   * toBytes would call getBytes with null, the resulting NullPointerException would fail class
   * initialization, and the class could not load.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  
  /**
   * Encodes one template string with the page charset. If the JVM reports the charset unsupported,
   * it returns null and clears encodedBytesOk. ISO-8859-1 is among the charsets every Java
   * platform must support, so the normal result is one byte per character; for example "\n"
   * encodes to the single byte 10.
   */
  private static byte[] toBytes(String block)
  {
    try
    {
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException unsupported)
    {
      // Nothing sets the flag back to true, so one failure marks encoding as failed for the whole
      // class, and every later block also receives null bytes.
      encodedBytesOk = false;
    }
    return null;
  }
  
  /**
   * Each blockN string is a run of newlines, spaces or tabs that lies between tags, and
   * blockNBytes is its encoding, made once when the class loads. Callers pass both to
   * ByteWriter.write. Several runs are reused in more than one place: block0 is written twice by
   * _jspService and once by renderTag0, and block10 opens cells in renderTag8, renderTag15,
   * renderTag21 and renderTag28.
   */
  private static String block0 = "\n";
  private static final byte[] block0Bytes = toBytes(block0);
  private static String block1 = "\n\n";
  private static final byte[] block1Bytes = toBytes(block1);
  private static String block2 = "\n\n     ";
  private static final byte[] block2Bytes = toBytes(block2);
  private static String block3 = "\n\n       ";
  private static final byte[] block3Bytes = toBytes(block3);
  private static String block4 = "\n         ";
  private static final byte[] block4Bytes = toBytes(block4);
  private static String block5 = "\n         \n           ";
  private static final byte[] block5Bytes = toBytes(block5);
  private static String block6 = " \n             ";
  private static final byte[] block6Bytes = toBytes(block6);
  private static String block7 = " \n               ";
  private static final byte[] block7Bytes = toBytes(block7);
  private static String block8 = "\n               \n               ";
  private static final byte[] block8Bytes = toBytes(block8);
  private static String block9 = " \n                 ";
  private static final byte[] block9Bytes = toBytes(block9);
  private static String block10 = " \n                  ";
  private static final byte[] block10Bytes = toBytes(block10);
  private static String block11 = " \n                    ";
  private static final byte[] block11Bytes = toBytes(block11);
  private static String block12 = "\n                  ";
  private static final byte[] block12Bytes = toBytes(block12);
  private static String block13 = "\n                    ";
  private static final byte[] block13Bytes = toBytes(block13);
  private static String block14 = " \n                ";
  private static final byte[] block14Bytes = toBytes(block14);
  private static String block15 = " \n\n                ";
  private static final byte[] block15Bytes = toBytes(block15);
  private static String block16 = " \n  \n                ";
  private static final byte[] block16Bytes = toBytes(block16);
  private static String block17 = "\n  \n            ";
  private static final byte[] block17Bytes = toBytes(block17);
  private static String block18 = "\n              ";
  private static final byte[] block18Bytes = toBytes(block18);
  private static String block19 = "\n                ";
  private static final byte[] block19Bytes = toBytes(block19);
  /**
   * block20 is the only run that contains tab characters. renderTag31 writes it between its link
   * and its styled text.
   */
  private static String block20 = "\n\t\t  ";
  private static final byte[] block20Bytes = toBytes(block20);
  private static String block21 = "\n \n                ";
  private static final byte[] block21Bytes = toBytes(block21);
  private static String block22 = "\n            ";
  private static final byte[] block22Bytes = toBytes(block22);
  private static String block23 = "\n          ";
  private static final byte[] block23Bytes = toBytes(block23);
  private static String block24 = " \n\n\n      ";
  private static final byte[] block24Bytes = toBytes(block24);
  private static String block25 = "\n    ";
  private static final byte[] block25Bytes = toBytes(block25);
  private static String block26 = "\n  ";
  private static final byte[] block26Bytes = toBytes(block26);
  private static String block27 = "\n ";
  private static final byte[] block27Bytes = toBytes(block27);
  /**
   * block28 is written only once, by _jspService, after the whole tag tree has finished without a
   * SKIP_PAGE stop.
   */
  private static String block28 = " \n";
  private static final byte[] block28Bytes = toBytes(block28);
  

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  
  /**
   * Replaces the placeholder interceptor with one looked up from this servlet's ServletConfig, so
   * getServletConfig must already return the config when this runs.
   */
  protected void _jspInit()
  {
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
  
  /**
   * Handles one request. It sets up the page context and writer, writes the leading whitespace and
   * renders the tag tree through renderTag0. It then writes the trailing run unless a tag stopped
   * the page. A throwable from the tree other than SkipPageException goes to handlePageException,
   * and the finally block gives the page context back to the factory.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // In JspFactory.getPageContext order, the arguments give no error-page URL, session
    // participation, an 8192-byte buffer and auto-flush. Output up to that size is held in the
    // buffer before it is flushed to the response.
    PageContext pageContext = 
      JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Sets the header directly to text/html, with no charset parameter.
    response.setHeader("Content-Type", "text/html");

    JspWriter out = pageContext.getOut();
    // The cast requires the container's JspWriter to be a ByteWriter; any other writer fails here
    // with ClassCastException, ahead of the try block below.
    ByteWriter writer = ((ByteWriter)out);
    // Tells the writer which charset encoded the block arrays and whether that encoding succeeded,
    // before the first write.
    writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    
    // Kept so the error path can pop body writers until it is back to this one.
    JspWriter originalOut = out;
    // Creates an HTTP session if the request has none, which matches the session flag passed to
    // getPageContext.
    request.getSession(true);
    try
    {
      writer.write(block0Bytes, block0);
      writer.write(block0Bytes, block0);
      writer.write(block1Bytes, block1);
      // A true result means some tag returned SKIP_PAGE. The method returns at once and skips
      // block28, and the finally block still releases the page context.
      if (this.renderTag0(request, response, pageContext, currentTag, null))
        return;
      writer.write(block28Bytes, block28);
    }
    catch (Throwable thrown)
    {
      // A SkipPageException ends the request quietly. Any other throwable goes to
      // handlePageException, including the JspTagException raised when a start tag returns
      // EVAL_BODY_BUFFERED.
      if (!(thrown instanceof SkipPageException))
      {
        // Pops nested body writers until out is back to the writer taken at the start, so that
        // error output goes to the page's own stream.
        while (out != null && out != originalOut)
          out = pageContext.popBody();
        // Releases the tag chain upward from currentTag; when currentTag is null, this releases
        // nothing.
        releaseTags(pageContext, currentTag);
        pageContext.handlePageException(thrown);
      }
      return;
    }
    finally
    {
      // Once the try block has been entered, this runs on success, on the early return and on any
      // throwable. The context from getPageContext is therefore always handed back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  /**
   * Renders the BuildTreeTag root, whose body holds the outer table from renderTag1. Every
   * renderTagN method has this shape: build and inject a new tag, set its page context, parent and
   * literal attributes, run doStartTag, and on a nonzero result write the body's whitespace and
   * call the child renderers in order. The result is a stop signal. False lets the caller go on to
   * the next sibling or closing text; true means SKIP_PAGE came back somewhere at or below, and
   * every caller returns true unchanged.
   */
  private boolean renderTag0
  (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;
  BuildTreeTag tag = null;
  int result = 0;
    // The tag local was set to null just above, so a fresh handler is created and injected on
    // every call. No handler is pooled or reused across calls or requests.
    if (tag == null)
    {
      tag = new BuildTreeTag();
      // Injection happens once, right after construction and before setPageContext and the
      // attribute setters.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The classic Tag contract needs the page context and the parent set before doStartTag, so
    // these two calls must stay ahead of it.
    tag.setPageContext(pageContext);
    // Here parent is null, because _jspService passes null, so this tag is the top of every parent
    // chain that releaseTags walks.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Each literal attribute is passed to convertType with target type String and the attribute's
    // name, and the result is cast back to String for the setter.
    tag.setNodeID((String)JspRuntimeUtils.convertType("auditTrailInclude", String.class, "nodeID"));
    currentTag = tag;
    try
    {
      // Start results follow the JSP constants: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
      // BodyTag.EVAL_BODY_BUFFERED.
      result = tag.doStartTag();
      // Any nonzero result enters the body. For example, a result of 1 writes block2, renders the
      // table and writes block0, while 0 goes straight to doEndTag with no body text at all.
      if (result != 0)
      {
        // Buffered evaluation is refused because this handler is only a classic Tag. No
        // BodyContent is pushed, and the JspTagException travels up to _jspService.
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(block2Bytes, block2);      
       
        // The child receives this tag as its parent, so a releaseTags walk that starts below also
        // reaches this tag and the tags above it.
        if (this.renderTag1(request, response, pageContext, currentTag, tag))
          return true;
        
        writer.write(block0Bytes, block0);
        
      }
      // Tag.SKIP_PAGE is 5. EVAL_PAGE (6) or any other value returns false, so rendering continues
      // in the caller, and the finally block still runs on that return.
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      // On SKIP_PAGE, this tag and every ancestor above it are released before true is returned.
      // The finally block then calls releaseInjectedTag on this tag, as it does on every exit.
      releaseTags(pageContext, tag);
      
    }
    finally
    {
      // Runs on every exit from the try block, including both returns and any throwable from this
      // tag or a child renderer.
      currentTag = tag.getParent();
      releaseInjectedTag(pageContext, tag);
    }
    return true;
}
/**
 * Renders the outer table layout at width 90%, holding the single row from renderTag2. On entry it
 * writes block3, then the row, then block27, so a SKIP_PAGE inside the row leaves out block27 and
 * all the text after it.
 */
private boolean renderTag1
(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TableLayoutTag tag = null;
    int result = 0;
      if (tag == null)
      {
        tag = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setWidth((String)JspRuntimeUtils.convertType("90%", String.class, "width"));
      currentTag = tag;
      try
      {
        result = tag.doStartTag();
        if (result != 0)
        {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(block3Bytes, block3);      
         
          if (this.renderTag2(request, response, pageContext, currentTag, tag))
            return true;
         
        
          writer.write(block27Bytes, block27);
          
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        releaseTags(pageContext, tag);
        
      }
      finally
      {
        currentTag = tag.getParent();
        releaseInjectedTag(pageContext, tag);
      }
      return true;
  }
/**
 * Renders the outer table's row with vAlign top. Its content is the header section from
 * renderTag3, written between block4 and block26.
 */
private boolean renderTag2
  (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;
  RowLayoutTag tag = null;
  int result = 0;
    if (tag == null)
    {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(block4Bytes, block4);      
       
        if (this.renderTag3(request, response, pageContext, currentTag, tag))
          return true;
       
      
        writer.write(block26Bytes, block26);
        
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      releaseTags(pageContext, tag);
      
    }
    finally
    {
      currentTag = tag.getParent();
      releaseInjectedTag(pageContext, tag);
    }
    return true;
}
/**
 * Renders a header tag with a fixed textBinding and places the inner 75% table from renderTag4
 * inside it. block5 opens the body and block26 closes it, the same closing run that renderTag2
 * uses.
 */
private boolean renderTag3
  (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;
  HeaderTag tag = null;
  int result = 0;
    if (tag == null)
    {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("AUDIT_TRAILS_HDR@auditMsg", String.class, "textBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(block5Bytes, block5);      
       
        if (this.renderTag4(request, response, pageContext, currentTag, tag))
          return true;
         
      
        writer.write(block26Bytes, block26);
        
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      releaseTags(pageContext, tag);
      
    }
    finally
    {
      currentTag = tag.getParent();
      releaseInjectedTag(pageContext, tag);
    }
    return true;
}
/**
 * Renders the inner table at width 75%, holding one row from renderTag5. block6 opens the body and
 * block25 closes it.
 */
private boolean renderTag4
  (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;
  TableLayoutTag tag = null;
  int result = 0;
    if (tag == null)
    {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("75%", String.class, "width"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(block6Bytes, block6);      
       
        if (this.renderTag5(request, response, pageContext, currentTag, tag))
          return true;
       
      
        writer.write(block25Bytes, block25);
        
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      releaseTags(pageContext, tag);
       
    }
    finally
    {
      currentTag = tag.getParent();
      releaseInjectedTag(pageContext, tag);
    }
    return true;
}
/**
 * Renders a row with no attributes set. Its only content is the half-width cell from renderTag6,
 * between block7 and block24.
 */
private boolean renderTag5
  (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;
  RowLayoutTag tag = null;
  int result = 0;
    if (tag == null)
    {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(block7Bytes, block7);      
       
        if (this.renderTag6(request, response, pageContext, currentTag, tag))
          return true;
       
      
        writer.write(block24Bytes, block24);
        
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      releaseTags(pageContext, tag);
      
    }
    finally
    {
      currentTag = tag.getParent();
      releaseInjectedTag(pageContext, tag);
    }
    return true;
}
/**
 * Renders a cell with vAlign top and width 50%, holding the table built by renderTag7 between
 * block8 and block23.
 */
private boolean renderTag6
  (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;
  CellFormatTag tag = null;
  int result = 0;
    if (tag == null)
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    tag.setWidth((String)JspRuntimeUtils.convertType("50%", String.class, "width"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(block8Bytes, block8);      
       
        if (this.renderTag7(request, response, pageContext, currentTag, tag))
          return true;
       
      
        writer.write(block23Bytes, block23);
        
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      releaseTags(pageContext, tag);
      
    }
    finally
    {
      currentTag = tag.getParent();
      releaseInjectedTag(pageContext, tag);
    }
    return true;
}
/**
 * Renders the table of audit entries with cellSpacing 5 and four rows, from renderTag8,
 * renderTag15, renderTag21 and renderTag27 in that order. A stop signal from any row skips every
 * later row and the whitespace between rows.
 */
private boolean renderTag7
  (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;
  TableLayoutTag tag = null;
  int result = 0;
    if (tag == null)
    {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(block9Bytes, block9);      
       
        if (this.renderTag8(request, response, pageContext, currentTag, tag))
          return true;

        // block15 is written twice: once between the first and second rows, and again between the
        // second and third.
        writer.write(block15Bytes, block15);
        
        if (this.renderTag15(request, response, pageContext, currentTag, tag))
          return true;
        
        writer.write(block15Bytes, block15);
        
        if (this.renderTag21(request, response, pageContext, currentTag, tag))
          return true;

        // Three runs are written back to back between the third and fourth rows. Each is passed
        // with its own pre-encoded array.
        writer.write(block16Bytes, block16);
        writer.write(block17Bytes, block17);
        writer.write(block18Bytes, block18);

        if (this.renderTag27(request, response, pageContext, currentTag, tag))
          return true;

        // block22 closes the table body after the fourth row and is reached only when no row
        // returned the stop signal.
        writer.write(block22Bytes, block22);
        
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      releaseTags(pageContext, tag);
      
    }
    finally
    {
      currentTag = tag.getParent();
      releaseInjectedTag(pageContext, tag);
    }
    return true;
}
/**
 * Renders the first row with three cells. The first is a right-aligned, nowrap label cell from
 * renderTag9. The second is an empty cell of width 8 from renderTag11. The third is a top-aligned
 * cell from renderTag12 holding a link and a styled text. block10 comes before each cell, and
 * block14 closes the row.
 */
private boolean renderTag8
  (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;
  RowLayoutTag tag = null;
  int result = 0;
    if (tag == null)
    {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(block10Bytes, block10);      
       
        if (this.renderTag9(request, response, pageContext, currentTag, tag))
          return true;

        

        writer.write(block10Bytes, block10);
        
        if (this.renderTag11(request, response, pageContext, currentTag, tag))
          return true;
        
        writer.write(block10Bytes, block10);
        
        if (this.renderTag12(request, response, pageContext, currentTag, tag))
          return true;

        
      
      
        writer.write(block14Bytes, block14);
        
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      releaseTags(pageContext, tag);
      
    }
    finally
    {
      currentTag = tag.getParent();
      releaseInjectedTag(pageContext, tag);
    }
    return true;
}
/**
 * Renders the label cell, with hAlign right and wrappingDisabled set to the literal "true". It
 * holds the prompt from renderTag10 between block11 and block12.
 */
private boolean renderTag9
  (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;
  CellFormatTag tag = null;
  int result = 0;
    if (tag == null)
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(block11Bytes, block11);      
       
        if (this.renderTag10(request, response, pageContext, currentTag, tag))
          return true;
       
      
        writer.write(block12Bytes, block12);
        
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      releaseTags(pageContext, tag);
      
    }
    finally
    {
      currentTag = tag.getParent();
      releaseInjectedTag(pageContext, tag);
    }
    return true;
}
/**
 * Renders a message prompt with a fixed promptBinding and a renderedBinding naming showAuditLinks.
 * It has no body text, so nothing is written between its start and end.
 */
private boolean renderTag10
  (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;
  MessagePromptTag tag = null;
  int result = 0;
    if (tag == null)
    {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("DB_AUDIT_TRAIL_TXT@auditMsg", String.class, "promptBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showAuditLinks@objectBean@servletRequest", String.class, "renderedBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      // The inner if holds the throw only for result 2. Results 0 and 1 both fall through to
      // doEndTag, because there is no body to write.
      if (result != 0)
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseInjectedTag(pageContext, tag);
    }
    return true;
}
/**
 * Renders an empty cell whose only attribute is width 8, placed between the label and value cells.
 * A start result of 0 or 1 gives the same output.
 */
private boolean renderTag11
  (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;
  CellFormatTag tag = null;
  int result = 0;
    if (tag == null)
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("8", String.class, "width"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0)
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseInjectedTag(pageContext, tag);
    }
    return true;
}
/**
 * Renders the value cell, top-aligned and nowrap, with block13 before the link from renderTag13
 * and block13 again before the styled text from renderTag14. block12 closes the cell.
 */
private boolean renderTag12
  (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;
  CellFormatTag tag = null;
  int result = 0;
    if (tag == null)
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(block13Bytes, block13);      
         
        // A stop signal from the link skips the styled text and both remaining runs of this cell.
        if (this.renderTag13(request, response, pageContext, currentTag, tag))
          return true;
        
      
        
        writer.write(block13Bytes, block13);
        
        if (this.renderTag14(request, response, pageContext, currentTag, tag))
          return true;
        
        writer.write(block12Bytes, block12);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      releaseTags(pageContext, tag);
      
    }
    finally
    {
      currentTag = tag.getParent();
      releaseInjectedTag(pageContext, tag);
    }
    return true;
}
/**
 * Renders a link whose onClick is a fixed script call that names the form auditForm and the event
 * showFailedLogins. Its copyParams is one comma-separated string of four names. Its
 * renderedBinding names showAuditLinks, while the styled text beside it names noAuditTrail.
 */
private boolean renderTag13
  (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;
  LinkTag tag = null;
  int result = 0;
    if (tag == null)
    {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("AUDITED_FAILED_LOGINS@auditMsg", String.class, "textBinding"));
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('auditForm', true, {event:'showFailedLogins'})", String.class, "onClick"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showAuditLinks@objectBean@servletRequest", String.class, "renderedBinding"));
    tag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class, "copyParams"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0)
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseInjectedTag(pageContext, tag);
    }
    return true;
}
/**
 * Renders styled text with style class OraDataText, a renderedBinding naming noAuditTrail and a
 * textBinding naming NOT_APPLICABLE. renderTag20 and renderTag26 repeat the same three settings.
 */
private boolean renderTag14
  (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;
  StyledTextTag tag = null;
  int result = 0;
    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("noAuditTrail@objectBean@servletRequest", String.class, "renderedBinding"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("NOT_APPLICABLE@auditMsg", String.class, "textBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0)
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseInjectedTag(pageContext, tag);
    }
    return true;
}
/**
 * Renders the second row with the same three-cell layout and runs as renderTag8. The first cell,
 * from renderTag16, has no attributes and no body.
 */
private boolean renderTag15
  (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;
  RowLayoutTag tag = null;
  int result = 0;
    if (tag == null)
    {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(block10Bytes, block10);      
       
        if (this.renderTag16(request, response, pageContext, currentTag, tag))
          return true;
       
        
        writer.write(block10Bytes, block10);
        
        if (this.renderTag17(request, response, pageContext, currentTag, tag))
          return true;
      
        
        writer.write(block10Bytes, block10);
        
        if (this.renderTag18(request, response, pageContext, currentTag, tag))
          return true;
       
      
      
        writer.write(block14Bytes, block14);
        
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      releaseTags(pageContext, tag);
      
    }
    finally
    {
      currentTag = tag.getParent();
      releaseInjectedTag(pageContext, tag);
    }
    return true;
}
/**
 * Renders an empty cell with no attributes, so the second row has nothing in its first column.
 */
private boolean renderTag16
  (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;
  CellFormatTag tag = null;
  int result = 0;
    if (tag == null)
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0)
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseInjectedTag(pageContext, tag);
    }
    return true;
}
/**
 * Renders the second row's width-8 empty cell. It has the same settings as renderTag11 but is a
 * separate handler object.
 */
private boolean renderTag17
  (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;
  CellFormatTag tag = null;
  int result = 0;
    if (tag == null)
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("8", String.class, "width"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0)
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseInjectedTag(pageContext, tag);
    }
    return true;
}
/**
 * Renders the second row's value cell, laid out like renderTag12, with the link from renderTag19
 * and the styled text from renderTag20.
 */
private boolean renderTag18
  (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;
  CellFormatTag tag = null;
  int result = 0;
    if (tag == null)
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(block13Bytes, block13);      
         
        // As in renderTag12, a stop from this link skips the styled text and the closing run.
        if (this.renderTag19(request, response, pageContext, currentTag, tag))
          return true;
        
      
        
        writer.write(block13Bytes, block13);
        
        if (this.renderTag20(request, response, pageContext, currentTag, tag))
          return true;
        
        writer.write(block12Bytes, block12);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      releaseTags(pageContext, tag);
      
    }
    finally
    {
      currentTag = tag.getParent();
      releaseInjectedTag(pageContext, tag);
    }
    return true;
}
/**
 * Renders a link with the same form, renderedBinding and copyParams as renderTag13, but its
 * onClick carries the event showAuditedPrivs.
 */
private boolean renderTag19
  (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;
  LinkTag tag = null;
  int result = 0;
    if (tag == null)
    {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("AUDITED_PRIVS@auditMsg", String.class, "textBinding"));
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('auditForm', true, {event:'showAuditedPrivs'})", String.class, "onClick"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showAuditLinks@objectBean@servletRequest", String.class, "renderedBinding"));
    tag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class, "copyParams"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0)
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseInjectedTag(pageContext, tag);
    }
    return true;
}
/**
 * Renders the second row's styled text with the same style class and bindings as renderTag14.
 */
private boolean renderTag20
  (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;
  StyledTextTag tag = null;
  int result = 0;
    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("noAuditTrail@objectBean@servletRequest", String.class, "renderedBinding"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("NOT_APPLICABLE@auditMsg", String.class, "textBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0)
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseInjectedTag(pageContext, tag);
    }
    return true;
}
/**
 * Renders the third row. Unlike the first two rows, it writes block12 rather than block10 between
 * the first and second cells, and then block10 before the third.
 */
private boolean renderTag21
  (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;
  RowLayoutTag tag = null;
  int result = 0;
    if (tag == null)
    {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(block10Bytes, block10);      
       
        if (this.renderTag22(request, response, pageContext, currentTag, tag))
          return true;
       
        writer.write(block12Bytes, block12);

        if (this.renderTag23(request, response, pageContext, currentTag, tag))
            return true;

        writer.write(block10Bytes, block10);
        
        if (this.renderTag24(request, response, pageContext, currentTag, tag))
          return true;

        
      
      
        writer.write(block14Bytes, block14);
        
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      releaseTags(pageContext, tag);
      
    }
    finally
    {
      currentTag = tag.getParent();
      releaseInjectedTag(pageContext, tag);
    }
    return true;
}
/**
 * Renders the third row's empty first cell, with no attributes, like renderTag16.
 */
private boolean renderTag22
  (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;
  CellFormatTag tag = null;
  int result = 0;
    if (tag == null)
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0)
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseInjectedTag(pageContext, tag);
    }
    return true;
}
/**
 * Renders the third row's empty cell of width 8, with the same settings as renderTag11 and
 * renderTag17.
 */
private boolean renderTag23
  (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;
  CellFormatTag tag = null;
  int result = 0;
    if (tag == null)
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("8", String.class, "width"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0)
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseInjectedTag(pageContext, tag);
    }
    return true;
}
/**
 * Renders the third row's value cell, top-aligned and nowrap, with the link from renderTag25 and
 * the styled text from renderTag26, each preceded by block13.
 */
private boolean renderTag24
  (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;
  CellFormatTag tag = null;
  int result = 0;
    if (tag == null)
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(block13Bytes, block13);      
         
        if (this.renderTag25(request, response, pageContext, currentTag, tag))
          return true;
        
      
        
        writer.write(block13Bytes, block13);
        
        if (this.renderTag26(request, response, pageContext, currentTag, tag))
          return true;
        
        writer.write(block12Bytes, block12);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      releaseTags(pageContext, tag);
      
    }
    finally
    {
      currentTag = tag.getParent();
      releaseInjectedTag(pageContext, tag);
    }
    return true;
}
/**
 * Renders the third link, with the event showAuditedObjs and the same renderedBinding and
 * four-name copyParams as the links in renderTag13 and renderTag19.
 */
private boolean renderTag25
  (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;
  LinkTag tag = null;
  int result = 0;
    if (tag == null)
    {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("AUDITED_OBJS@auditMsg", String.class, "textBinding"));
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('auditForm', true, {event:'showAuditedObjs'})", String.class, "onClick"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showAuditLinks@objectBean@servletRequest", String.class, "renderedBinding"));
    tag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class, "copyParams"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0)
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseInjectedTag(pageContext, tag);
    }
    return true;
}
/**
 * Renders the third row's styled text, again with OraDataText, noAuditTrail and NOT_APPLICABLE.
 */
private boolean renderTag26
  (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;
  StyledTextTag tag = null;
  int result = 0;
    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("noAuditTrail@objectBean@servletRequest", String.class, "renderedBinding"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("NOT_APPLICABLE@auditMsg", String.class, "textBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0)
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseInjectedTag(pageContext, tag);
    }
    return true;
}
/**
 * Renders the fourth row, whose cells come from renderTag28, renderTag30 and renderTag31. block19
 * comes before the first cell, block14 between cells and block18 after the last.
 */
private boolean renderTag27
  (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;
  RowLayoutTag tag = null;
  int result = 0;
    if (tag == null)
    {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(block19Bytes, block19);      
       
        if (this.renderTag28(request, response, pageContext, currentTag, tag))
          return true;
       
        writer.write(block14Bytes, block14);

        
        // Between cells this row uses block14, the same run the other rows use to close
        // themselves.
        if (this.renderTag30(request, response, pageContext, currentTag, tag))
            return true;

        writer.write(block14Bytes, block14);

        if (this.renderTag31(request, response, pageContext, currentTag, tag))
          return true;

      
      
      
        writer.write(block18Bytes, block18);
        
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      releaseTags(pageContext, tag);
      
    }
    finally
    {
      currentTag = tag.getParent();
      releaseInjectedTag(pageContext, tag);
    }
    return true;
}
/**
 * Renders the fourth row's label cell, right-aligned and nowrap like renderTag9. It holds the
 * prompt from renderTag29 between block10 and block19.
 */
private boolean renderTag28
  (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;
  CellFormatTag tag = null;
  int result = 0;
    if (tag == null)
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(block10Bytes, block10);      
       
        if (this.renderTag29(request, response, pageContext, currentTag, tag))
          return true;
       
      
        writer.write(block19Bytes, block19);
        
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      releaseTags(pageContext, tag);
      
    }
    finally
    {
      currentTag = tag.getParent();
      releaseInjectedTag(pageContext, tag);
    }
    return true;
}
/**
 * Renders a message prompt with only a promptBinding. Unlike renderTag10, it is given no
 * renderedBinding.
 */
private boolean renderTag29
  (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;
  MessagePromptTag tag = null;
  int result = 0;
    if (tag == null)
    {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("OS_AUDIT_TRAIL_TXT@auditMsg", String.class, "promptBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0)
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseInjectedTag(pageContext, tag);
    }
    return true;
}
/**
 * Renders the fourth row's empty cell of width 8, the same as the spacer cells in the earlier
 * rows.
 */
private boolean renderTag30
  (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;
  CellFormatTag tag = null;
  int result = 0;
    if (tag == null)
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("8", String.class, "width"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0)
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseInjectedTag(pageContext, tag);
    }
    return true;
}
/**
 * Renders the fourth row's value cell, top-aligned and nowrap. It writes block12, the link from
 * renderTag32, block20, the styled text from renderTag33, then block21.
 */
private boolean renderTag31
  (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;
  CellFormatTag tag = null;
  int result = 0;
    if (tag == null)
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(block12Bytes, block12);      
         
        // A stop signal from this link skips block20, the styled text and block21.
        if (this.renderTag32(request, response, pageContext, currentTag, tag))
          return true;
        
      
        
        writer.write(block20Bytes, block20);
        
        if (this.renderTag33(request, response, pageContext, currentTag, tag))
          return true;
        
        writer.write(block21Bytes, block21);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      releaseTags(pageContext, tag);
      
    }
    finally
    {
      currentTag = tag.getParent();
      releaseInjectedTag(pageContext, tag);
    }
    return true;
}
/**
 * Renders a link whose onClick carries the event launchRFV and whose renderedBinding names
 * showOSAuditLinks. Its copyParams holds the single name auditFileDest, not the four-name list
 * used by the other links.
 */
private boolean renderTag32
  (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;
  LinkTag tag = null;
  int result = 0;
    if (tag == null)
    {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_OS_AUDIT_TRAILS@auditMsg", String.class, "textBinding"));
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('auditForm', true, {event:'launchRFV'})", String.class, "onClick"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showOSAuditLinks@objectBean@servletRequest", String.class, "renderedBinding"));
    tag.setCopyParams((String)JspRuntimeUtils.convertType("auditFileDest", String.class, "copyParams"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0)
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseInjectedTag(pageContext, tag);
    }
    return true;
}
/**
 * Renders the fourth row's styled text, with a renderedBinding naming noOSAuditTrail rather than
 * noAuditTrail. Its return value is the last stop signal in the tree, passed back up through
 * renderTag31, renderTag27 and every enclosing renderer to _jspService.
 */
private boolean renderTag33
  (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;
  StyledTextTag tag = null;
  int result = 0;
    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("noOSAuditTrail@objectBean@servletRequest", String.class, "renderedBinding"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("NOT_APPLICABLE@auditMsg", String.class, "textBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0)
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseInjectedTag(pageContext, tag);
    }
    return true;
}
}
