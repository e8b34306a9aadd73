/*
 * Renders a page fragment by driving a fixed nest of classic JSP tags: a tree-building tag wraps a
 * sub-tab bar, which wraps two link tags, with fixed whitespace blocks written between them as
 * pre-encoded bytes. _jspService obtains the page context and writer, then calls writeBuildTree,
 * which calls writeSubTabBar, which calls the two link writers in order. Each writer creates,
 * configures, runs and releases one tag, and hands that tag down as the parent of the next. A true
 * result from any writer means a tag ended with SKIP_PAGE, and it propagates upward so every
 * caller returns at once. The static byte blocks and the encoding flag are shared by all requests,
 * while per-request state lives in the PageContext.
 */
package jsp_servlet._database._shrinkadv;

import java.io.IOException;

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

import oracle.sysman.db.tag.LinkTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

public final class __subtabinclude extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Walks from the given tag up its getParent chain, running the pre-destroy hook on each and
   * calling release() only on classic Tag instances; a null start does nothing. The parent is read
   * before release() so the walk does not depend on what release() leaves behind, and release()
   * failures are swallowed so one tag cannot stop its ancestors from being released.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
	
    while (t != null) {
    
    	DependencyInjectionHelper.preDestroy(pageContext, t);

      // 'Tag' and 'SimpleTag' are mutually exclusive, so the following cast won't fail:
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();

        try {
          tmp.release();
        } catch (Exception e) {
          // Ignore any exceptions thrown by tag release() method.
        }
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Releases only this tag and not its ancestors, for normal completion where each enclosing
   * writer releases its own tag in turn; unlike releaseTags, an exception from release()
   * propagates here.
   */
  private static void releaseSingleTag(PageContext pageContext, JspTag tag) {

    DependencyInjectionHelper.preDestroy(pageContext, tag);

    // 'Tag' and 'SimpleTag' are mutually exclusive, and we only release here:
    if (tag instanceof Tag) {
      ((Tag)tag).release();
    }
  }

  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so a context that does not implement it makes
    // this throw ClassCastException.
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // Delegates to the checker with the page path plus the recorded stamp, version string and time
    // zone; a true answer from it marks this servlet stale.
    if (checker.isResourceStale("/database/shrinkAdv/subTabInclude.jsp", 1439194092000L, "12.2.1.4.0", "PST8PDT"))
      return true;

    return false;
  }

  /**
   * Starts as the no-op interceptor so the field is never null before _jspInit swaps in the one
   * configured for this servlet.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  
  
  /**
   * Cleared only by getBytes when the encoding is unsupported, then passed to the writer with the
   * encoding. This field and the encoding must stay above the block declarations: static
   * initializers run in textual order, and the block byte arrays call getBytes during that pass.
   */
  private static boolean encodedBytesOk = true;
  
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Returns null on failure instead of throwing because it runs inside static initializers;
   * ISO-8859-1 is a charset every Java platform must support, so the failure branch is not
   * expected in practice.
   */
  private static byte[] getBytes(String block) {
	  
    try { 
    	return block.getBytes(originalEncoding);

    } catch (java.io.UnsupportedEncodingException u) {
	    encodedBytesOk = false;
	    return null;
    }
  }

  
  private static String block0 = "\n\n";

  /**
   * Each text block is paired with its bytes, encoded once at class load so requests write bytes
   * without re-encoding.
   */
  private static final byte[] block0Bytes = __subtabinclude.getBytes(block0);
  private static String block1 = "\n";

  private static final byte[] block1Bytes = __subtabinclude.getBytes(block1);
  private static String block2 = "\n\n\n  ";

  private static final byte[] block2Bytes = __subtabinclude.getBytes(block2);
  private static String block3 = "\n  ";

  private static final byte[] block3Bytes = __subtabinclude.getBytes(block3);
  private static String block4 = "\n\n  ";

  private static final byte[] block4Bytes = __subtabinclude.getBytes(block4);
  private static String block5 = "\n           \n\n";

  private static final byte[] block5Bytes = __subtabinclude.getBytes(block5);

  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Runs once at servlet initialization, when getServletConfig is available, replacing the no-op
   * interceptor.
   */
  protected void _jspInit()
  {
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
  
  
  public void _jspService( HttpServletRequest request, HttpServletResponse response )
	throws ServletException, IOException
  {
    javax.servlet.ServletConfig config = getServletConfig();
    config.getServletContext();
    
    JspTag activeTag = null;
    
    Object page = this;
    
    // Requests a session-enabled page context with an 8192-byte buffer that flushes automatically
    // when full and no error page; it must be handed back in the finally block below.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
        this , request, response, null, true, 8192, true);
    

    response.setHeader("Content-Type", "text/html");
    
    JspWriter out = pageContext.getOut();

    // The cast assumes the container's JspWriter is a ByteWriter, which lets the blocks be written
    // as pre-encoded bytes; the encoding and flag tell it which charset those bytes use.
    ByteWriter byteWriter = (ByteWriter) out;
    byteWriter.setInitCharacterEncoding(this.originalEncoding, this.encodedBytesOk);
    // Kept so the catch block can pop any body writers pushed during tag processing until the page
    // is back at its own writer.
    JspWriter originalOut = out;
    
    // Creates the session if the request has none.
    request.getSession(true);

    try
    {

      byteWriter.write(block0Bytes, block0);


      byteWriter.write(block1Bytes, block1);


      byteWriter.write(block1Bytes, block1);


      byteWriter.write(block0Bytes, block0);

      // ORACLE TAG: oracle.cabo.ui.jsps.tags.BuildTreeTag
      if (writeBuildTree(request, response, pageContext, activeTag, null))
        return;

      // Written only when no tag asked to skip the page, since a true result from writeBuildTree
      // returns first.
      byteWriter.write(block0Bytes, block0);

    }
    catch( Throwable e )
    {
      // SkipPageException ends the page without error handling; the finally block still releases
      // the page context.
      if( e instanceof SkipPageException ){
        return;
      }
      while( out != null && out != originalOut ) out = pageContext.popBody();
      releaseTags(pageContext, activeTag);
      // Passes any other failure to the page context's exception handling after output has been
      // unwound.
      pageContext.handlePageException( e );
	  return;
    }
    finally
    {
      // Runs on every exit, including the early return when a tag skips the page.
      JspFactory.getDefaultFactory().releasePageContext( pageContext );
    }
  }

  // Each tag writer returns true when its tag asked to skip the rest of the page.
  private boolean writeBuildTree(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag _oracle_jsp_parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
	// ORACLE TAG: oracle.cabo.ui.jsps.tags.BuildTreeTag
    oracle.cabo.ui.jsps.tags.BuildTreeTag _tag0 = null;


    int returnTag0 = 0;

    if(_tag0 == null) {
      _tag0 = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
      // A new tag instance is made per call; the injection done here is matched by preDestroy when
      // the tag is released.
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext( pageContext );
    // Links the tag to its enclosing tag (null at top level), which is the chain releaseTags later
    // walks.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag0, _oracle_jsp_parent);
    _tag0.setNodeID((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "subTabInclude", String.class, "nodeID" ) );

  
    activeTag = _tag0;
  
    try {
      returnTag0 = _tag0.doStartTag();

      // SKIP_BODY bypasses everything up to doEndTag; any other start result writes the body
      // exactly once, as no doAfterBody loop is run here.
      if (returnTag0 != Tag.SKIP_BODY) {

        if (returnTag0 == BodyTag.EVAL_BODY_BUFFERED) {
          // A classic Tag cannot capture its body into a buffer, so EVAL_BODY_BUFFERED is rejected
          // as a tag error.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
      
        byteWriter.write(block0Bytes, block0);
        // ORACLE TAG: oracle.cabo.ui.jsps.tags.SubTabBarTag
        if (writeSubTabBar(request, response, pageContext, activeTag, _tag0)) {
          // The nested writer has already released the whole chain up through this tag, so
          // clearing activeTag stops the finally block from releasing this tag a second time.
          activeTag = null;
          return true;
        }

        byteWriter.write(block1Bytes, block1);

      }

      // Normal end returns false and lets the finally block release just this tag; the caller then
      // releases its own.
      if( _tag0.doEndTag() != Tag.SKIP_PAGE ){
        return false;
      }
      activeTag = null;
      // SKIP_PAGE releases this tag and its ancestors here; at top level the parent is null, so
      // only this tag is released. activeTag is cleared first so the finally block does nothing.
      releaseTags(pageContext, _tag0);
      
    } finally {
    
      // Runs whether the body returned normally, asked to skip, or threw, so the tag is always
      // released, here unless the skip path has already released it.
      if (activeTag != null) {
        activeTag = _tag0.getParent();
        releaseSingleTag(pageContext, _tag0);
      }
      
    }
    return true;
  }

  private boolean writeSubTabBar(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag _oracle_jsp_parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.SubTabBarTag _tag1 = null;


    int returnTag1 = 0;

    if(_tag1 == null) {
      _tag1 = new oracle.cabo.ui.jsps.tags.SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    _tag1.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag1, _oracle_jsp_parent);
    _tag1.setSelectedIndexBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selectedTab@defaultBean@servletRequest", String.class, "selectedIndexBinding" ) );


    activeTag = _tag1;
  
    try {
      returnTag1 = _tag1.doStartTag();

      if (returnTag1 != Tag.SKIP_BODY) {

        if (returnTag1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
      
        // Both links and their surrounding blocks sit inside this if, so a SKIP_BODY start omits
        // the whole tab list.
        byteWriter.write(block2Bytes, block2);

      byteWriter.write(block3Bytes, block3);
      // ORACLE TAG: oracle.sysman.db.tag.LinkTag
      if (writeSegmentLink(request, response, pageContext, activeTag, _tag1)) {
        activeTag = null;
        return true;
      }

      byteWriter.write(block4Bytes, block4);

      byteWriter.write(block3Bytes, block3);
      // ORACLE TAG: oracle.sysman.db.tag.LinkTag
      if (writeTablespaceLink(request, response, pageContext, activeTag, _tag1)) {
        activeTag = null;
        return true;
      }

      byteWriter.write(block5Bytes, block5);

      }

      // Same end handling as writeBuildTree: false on a normal end, otherwise release the chain
      // and report the skip.
      if( _tag1.doEndTag() != Tag.SKIP_PAGE ){
        return false;
      }
      activeTag = null;
      releaseTags(pageContext, _tag1);
      
    } finally {
    
      if (activeTag != null) {
        activeTag = _tag1.getParent();
        releaseSingleTag(pageContext, _tag1);
      }
      
    }
    return true;
  }

  private boolean writeSegmentLink(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag _oracle_jsp_parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    LinkTag _tag2 = null;


    int returnTag2 = 0;

    if(_tag2 == null) {
      _tag2 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _tag2);
    }
    _tag2.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag2, _oracle_jsp_parent);
    // Text and short description share one binding key; onClick submits the form with its own
    // event name, and copyParams is one comma-separated string.
    _tag2.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "RECOMMENDATION_OPTIONS_HDR@stgMsg", String.class, "textBinding" ) );
    _tag2.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "RECOMMENDATION_OPTIONS_HDR@stgMsg", String.class, "shortDescBinding" ) );
    _tag2.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitForm('foo', true, {event:'segmentTotalTab'})", String.class, "onClick" ) );
    _tag2.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "target,type,cmeTarget,cmeType,cmeTarget,cmeType,cancelURL,sname,oname,otype", String.class, "copyParams" ) );
  
    activeTag = _tag2;
  
    try {
      returnTag2 = _tag2.doStartTag();

      // No body content is written for the link, so the start result matters only for the
      // buffered-body check.
      if (returnTag2 != Tag.SKIP_BODY) {

        if (returnTag2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }

      }

      // A SKIP_PAGE end releases this link plus SubTabBarTag and BuildTreeTag above it, and the
      // true result unwinds both parent writers without further output.
      if( _tag2.doEndTag() != Tag.SKIP_PAGE ){
        return false;
      }
      activeTag = null;
      releaseTags(pageContext, _tag2);
      
    } finally {
    
      if (activeTag != null) {
        activeTag = _tag2.getParent();
        releaseSingleTag(pageContext, _tag2);
      }
      
    }
    return true;
  }

  private boolean writeTablespaceLink(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag _oracle_jsp_parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    LinkTag _tag3 = null;


    int returnTag3 = 0;

    if(_tag3 == null) {
      _tag3 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _tag3);
    }
    _tag3.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag3, _oracle_jsp_parent);
    // Same setup as the segment link, differing only in the binding key and the event the click
    // submits.
    _tag3.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "TABLESPACE_TOTAL_HDR@stgMsg", String.class, "textBinding" ) );
    _tag3.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "TABLESPACE_TOTAL_HDR@stgMsg", String.class, "shortDescBinding" ) );
    _tag3.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitForm('foo', true, {event:'tablespaceTotalTab'})", String.class, "onClick" ) );
    _tag3.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "target,type,cmeTarget,cmeType,cmeTarget,cmeType,cancelURL,sname,oname,otype", String.class, "copyParams" ) );
  
    activeTag = _tag3;
  
    try {
      returnTag3 = _tag3.doStartTag();

      if (returnTag3 != Tag.SKIP_BODY) {

        if (returnTag3 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }

      }

      // A normal end returns false, letting writeSubTabBar write its last block and end the bar.
      if( _tag3.doEndTag() != Tag.SKIP_PAGE ){
        return false;
      }
      activeTag = null;
      releaseTags(pageContext, _tag3);
      
    } finally {
    
      if (activeTag != null) {
        activeTag = _tag3.getParent();
        releaseSingleTag(pageContext, _tag3);
      }
      
    }
    return true;
  }
}
