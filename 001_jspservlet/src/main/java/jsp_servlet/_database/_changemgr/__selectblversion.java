/*
 * Serves an HTML page for searching and choosing a baseline version by running a fixed tree of UI
 * tags in order, with fixed whitespace and markup written between them. _jspService sets up the
 * page context and writer and writes the leading text. It then runs a RenderingContextTag whose
 * body calls renderTag1 through renderTag36; each of these builds one tag, runs its children by
 * calling their methods, and then finishes the tag. Every renderTag method returns true when its
 * tag or a descendant ended with SKIP_PAGE, and every caller then returns true at once, so the
 * stop climbs back to _jspService, which writes nothing more. The static text sits in paired
 * String and byte-array fields encoded once at class load, and _isStale reports whether the page
 * or either of two .jspf resources has changed.
 */
package jsp_servlet._database._changemgr;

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
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ListOfValuesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SearchInstructionsTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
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
 * The container calls _jspInit once and _jspService for each request; implementing StaleIndicator
 * lets the container query _isStale for this page.
 */
public final class __selectblversion
  extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from t up through its ancestors by getParent, calling preDestroy on each tag and also
   * release on each classic Tag. A null t ends the loop at once, so passing an empty active tag
   * does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null)
    {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag)
      {
        Tag tmp = (Tag)t;
        // The parent is read before release is called, because release may reset the tag's fields
        // and the walk needs the link afterwards.
        t = ((Tag)t).getParent();
        try
        {
          // A failure in one tag's release is swallowed so the tags above it are still cleaned up.
          tmp.release();
        }
        catch (Exception e) {}
      }
      else
      {
        // A SimpleTag has no release method, so it only gets preDestroy before the walk moves on
        // to its parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  
  /**
   * Cleans up one tag with no walk to its parents: preDestroy, then release for a classic Tag.
   * Unlike _releaseTags, an exception from release is not caught and reaches the caller, which is
   * always a finally block here.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
  {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if ((tag instanceof Tag)) {
      ((Tag)tag).release();
    }
  }
  
  public boolean _isStale()
  {
    // The servlet context must implement StaleChecker; if it does not, the cast throws
    // ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    
    return _stale;
  }
  
  /**
   * Checks three resources in a fixed order and returns true at the first stale one: the page
   * itself, then two .jspf resources. Each call passes the resource path with fixed values
   * recorded for it, and the result depends only on what the checker returns. A new dependency
   * would need its own check here before the final false.
   */
  public static boolean _staticIsStale(StaleChecker sci)
  {
    if (sci.isResourceStale("/database/changemgr/selectBLVersion.jsp", 1265797051000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    return false;
  }
  
  /**
   * Starts as the no-op interceptor so the field holds an interceptor before _jspInit replaces it
   * with the one built from the servlet config.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Set to false by _getBytes when encoding fails. Static fields initialize in source order, and
   * this one sits above the block fields, so it is already true when their initializers run and a
   * false set by one of them is not overwritten afterwards.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset for every static text block. The .intern() call keeps this from being a compile-time
   * constant, so it is only set when this initializer runs; it must stay above the _wl_block byte
   * fields, or it would still be null there and String.getBytes(null) would throw
   * NullPointerException while the class loads.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  
  /**
   * Encodes a block with _WL_ORIGINAL_ENCODING. On UnsupportedEncodingException it clears
   * _WL_ENCODED_BYTES_OK and returns null, leaving that byte field null. Example: _wl_block0, a
   * space followed by a newline, becomes the two bytes 0x20 and 0x0A.
   */
  private static byte[] _getBytes(String block)
  {
    try
    {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException e)
    {
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }
  
  protected void _jspInit()
  {
    // Runs once at initialization; the servlet config is read here rather than in the field
    // initializer, where the servlet has not yet been configured.
    this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
  
  /**
   * Handles one request: builds a page context, writes the leading text, runs the tag tree rooted
   * at tag0 and writes the closing text. Every early return in the try, including a SKIP_PAGE from
   * deep in the tree, still passes through the outer finally that releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;Object page = this;
    
    // Arguments in JspFactory.getPageContext order: this servlet, the request and response, no
    // error page URL, a session required, an 8192-character buffer, and auto-flush on.
    PageContext pageContext = 
      JspFactory.getDefaultFactory()
      .getPageContext(this, request, response, null, true, 8192, 
      true);
    // The content type is set here as a raw header and again by setContentType inside the try.
    // Both name UTF-8 while the blocks are encoded as ISO-8859-1; the two agree for this page
    // because every block holds only ASCII characters.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    
    JspWriter out = pageContext.getOut();
    // The page context's writer must be a ByteWriter, otherwise this cast throws; all static text
    // then goes through its write(bytes, string) form.
    ByteWriter _bw = (ByteWriter)out;
    // Tells the writer which charset the pre-encoded blocks used and whether encoding them all
    // succeeded.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can pop nested body writers back to this one.
    JspWriter _originalOut = out;
    // Creates a session when the request has none, before any content is written.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      


      // Leading text in page order: whitespace, the taglib namespaces comment, more newlines, the
      // noscript notice in _wl_block3 and blank lines before the tag tree starts.
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block3Bytes, _wl_block3);
      _bw.write(_wl_block4Bytes, _wl_block4);
      


      _bw.write(_wl_block4Bytes, _wl_block4);
      

      // tag0 is the root of the tree; every other tag is linked below it through the parent
      // argument of the renderTag methods. A new instance is created and injected on every
      // request, so no tag state carries over between requests.
      RenderingContextTag tag0 = null;
      int result0 = 0;
      if (tag0 == null)
      {
        tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      tag0.setPageContext(pageContext);
      // A null parent marks tag0 as the top, which also ends the walk in _releaseTags.
      tag0.setParent(null);
      // The id renderingContext is the same name the findAttribute lookup below uses, and
      // renderTag1 gives its tag the same id.
      tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      

      // Points at the innermost running tag so the catch block knows where to start releasing.
      _activeTag = tag0;
      try
      {
        // Start results follow the JSP tag constants: 0 (SKIP_BODY) skips all children and goes
        // straight to doEndTag, 2 (EVAL_BODY_BUFFERED) is refused because this tag does not
        // implement javax BodyTag, and any other value, such as 1 (EVAL_BODY_INCLUDE), renders the
        // children.
        result0 = tag0.doStartTag();
        if (result0 != 0) {
          if (result0 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // findAttribute searches the page, request, session and application scopes in that order
          // and returns null if none holds the name.
          ServletRenderingContext renderingContext = 
            (ServletRenderingContext)pageContext.findAttribute("renderingContext");
          
          // Children run in page order: renderTag1 runs a SetURLEncoderTag, renderTag2 and
          // renderTag3 run BundleTags named dbUIMsg and cmUIMsg, and renderTag4 runs the
          // DocumentTag. A true result means SKIP_PAGE was hit below, so the method returns with
          // no more output.
          if (renderTag1(request, response, pageContext, _activeTag, tag0)) {
            return;
          }
          
          _bw.write(_wl_block5Bytes, _wl_block5);
          if (renderTag2(request, response, pageContext, _activeTag, tag0)) {
            return;
          }
          
          _bw.write(_wl_block1Bytes, _wl_block1);
          // Later bindings such as TO_FIND_ITEM@dbUIMsg and SEARCH_AND_SELECT_BASELINE@cmUIMsg end
          // in the names given to the two bundles, so renaming a bundle means changing every
          // binding that ends in it.
          if (renderTag3(request, response, pageContext, _activeTag, tag0)) {
            return;
          }
          
          _bw.write(_wl_block6Bytes, _wl_block6);
          if (renderTag4(request, response, pageContext, _activeTag, tag0)) {
            return;
          }
          
          _bw.write(_wl_block1Bytes, _wl_block1);
        }
        // SKIP_PAGE from the root: release tag0 and its ancestors (none, since its parent is null)
        // and return; the inner finally still runs before the return completes.
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag0);
          return;
        }
      }
      finally
      {
        // Runs on every way out of the root tag: normal end, SKIP_PAGE or exception. It sets
        // _activeTag back to tag0's parent, which is null, and releases tag0.
        _activeTag = tag0.getParent();
        _releaseTagDIHelper(pageContext, tag0);
      }
      

      // Closing text, written only when the whole tree finished without SKIP_PAGE.
      _bw.write(_wl_block4Bytes, _wl_block4);
      
      return;
    }
    catch (Throwable ee)
    {
      // SkipPageException is the JSP way for a tag to stop the page, so it ends the request
      // quietly with no error handling.
      if ((ee instanceof SkipPageException)) {
        return;
      }
      // Pops body-content writers pushed by tags until out is the writer the page started with.
      for (; (out != null) && (out != _originalOut); out = pageContext.popBody()) {}
      // Example: an exception thrown inside renderTag4 first passes tag0's finally, which sets
      // _activeTag to tag0's null parent, so this call sees null and releases nothing more.
      _releaseTags(pageContext, _activeTag);
      // Hands the throwable to the page context's standard handling; no error page URL was given
      // when the context was created.
      pageContext.handlePageException(ee);
      return;
    }
    finally
    {
      // Returns the page context to the factory on every path, including each early return above.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  

  /**
   * Runs a SetURLEncoderTag as the first child of tag0. Like every renderTag method, it returns
   * false when its tag finishes normally so the caller keeps writing, and true after doEndTag
   * returned SKIP_PAGE and the tag and its ancestors were released.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // _activeTag is a local copy in each renderTag method; changes to it stay inside the method
    // and never reach the variable in _jspService.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    SetURLEncoderTag tag1 = null;
    int result1 = 0;
    if (tag1 == null)
    {
      tag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    // Links the new tag to parent, which is tag0 here, so the getParent walk in _releaseTags can
    // climb from this tag back to the root.
    JspRuntimeUtils.setParentForClassicTag(tag1, parent);
    tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    

    _activeTag = tag1;
    try
    {
      result1 = tag1.doStartTag();
      // This tag has no children, so the start result only matters for the EVAL_BODY_BUFFERED
      // check; doEndTag runs for any other value.
      if (result1 != 0) {
        if (result1 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // The normal path returns false here, so the release below is skipped and only the finally
      // cleans up this tag.
      if (tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      // After SKIP_PAGE the tag and every ancestor up to tag0 are released; the finally block then
      // runs for this tag as well.
      _releaseTags(pageContext, tag1);
    }
    finally
    {
      _activeTag = tag1.getParent();
      _releaseTagDIHelper(pageContext, tag1);
    }
    // Reached only after SKIP_PAGE; the true result makes every caller up the chain return true in
    // turn.
    return true;
  }
  

  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    BundleTag tag2 = null;
    int result2 = 0;
    if (tag2 == null)
    {
      tag2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2, parent);
    // Each literal attribute value passes through convertType with String as the target type, and
    // the attribute name goes in as the third argument.
    tag2.setName((String)JspRuntimeUtils.convertType("dbUIMsg", String.class, "name"));
    tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class, "class"));
    

    _activeTag = tag2;
    try
    {
      result2 = tag2.doStartTag();
      if (result2 != 0) {
        if (result2 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag2);
    }
    finally
    {
      _activeTag = tag2.getParent();
      _releaseTagDIHelper(pageContext, tag2);
    }
    return true;
  }
  

  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    BundleTag tag3 = null;
    int result3 = 0;
    if (tag3 == null)
    {
      tag3 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag3, parent);
    tag3.setName((String)JspRuntimeUtils.convertType("cmUIMsg", String.class, "name"));
    tag3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.cm.ChangeMgrCommonMsg", String.class, "class"));
    

    _activeTag = tag3;
    try
    {
      result3 = tag3.doStartTag();
      if (result3 != 0) {
        if (result3 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag3);
    }
    finally
    {
      _activeTag = tag3.getParent();
      _releaseTagDIHelper(pageContext, tag3);
    }
    return true;
  }
  

  /**
   * Runs the DocumentTag under tag0. Its body holds two children in order: the MetaContainerTag of
   * renderTag5, then the BodyTag of renderTag7, with whitespace blocks written around them.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    DocumentTag tag4 = null;
    int result4 = 0;
    if (tag4 == null)
    {
      tag4 = new DocumentTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag4, parent);
    

    _activeTag = tag4;
    try
    {
      result4 = tag4.doStartTag();
      if (result4 != 0) {
        if (result4 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        

        _bw.write(_wl_block7Bytes, _wl_block7);
        // If the meta container's subtree hit SKIP_PAGE, the method returns before the body part
        // is started or any more text is written.
        if (renderTag5(request, response, pageContext, _activeTag, tag4)) {
          return true;
        }
        
        _bw.write(_wl_block7Bytes, _wl_block7);
        if (renderTag7(request, response, pageContext, _activeTag, tag4)) {
          return true;
        }
        
        // Closing indentation for the document, written only after both children ended normally.
        _bw.write(_wl_block28Bytes, _wl_block28);
      }
      if (tag4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag4);
    }
    finally
    {
      _activeTag = tag4.getParent();
      _releaseTagDIHelper(pageContext, tag4);
    }
    return true;
  }
  

  /**
   * Runs a MetaContainerTag as the first child of the document; its only child is the HeadTag of
   * renderTag6, wrapped in _wl_block8 before and _wl_block9 after.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    MetaContainerTag tag5 = null;
    int result5 = 0;
    if (tag5 == null)
    {
      tag5 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag5, parent);
    

    _activeTag = tag5;
    try
    {
      result5 = tag5.doStartTag();
      if (result5 != 0) {
        if (result5 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        

        _bw.write(_wl_block8Bytes, _wl_block8);
        if (renderTag6(request, response, pageContext, _activeTag, tag5)) {
          return true;
        }
        
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (tag5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag5);
    }
    finally
    {
      _activeTag = tag5.getParent();
      _releaseTagDIHelper(pageContext, tag5);
    }
    return true;
  }
  

  /**
   * Runs a HeadTag whose title comes from the binding SEARCH_AND_SELECT_BASELINE@cmUIMsg, written
   * as key@bundle name, with cmUIMsg being the name set in renderTag3.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    HeadTag tag6 = null;
    int result6 = 0;
    if (tag6 == null)
    {
      tag6 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag6, parent);
    tag6.setTitleBinding((String)JspRuntimeUtils.convertType("SEARCH_AND_SELECT_BASELINE@cmUIMsg", String.class, "titleBinding"));
    

    _activeTag = tag6;
    try
    {
      result6 = tag6.doStartTag();
      if (result6 != 0) {
        if (result6 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag6);
    }
    finally
    {
      _activeTag = tag6.getParent();
      _releaseTagDIHelper(pageContext, tag6);
    }
    return true;
  }
  

  /**
   * Runs the page's BodyTag, the UI tag class from oracle.cabo.ui.jsps.tags, whose only child is
   * the PageLayoutTag of renderTag8.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    // This BodyTag is a different type from javax.servlet.jsp.tagext.BodyTag, which is why the
    // error text says it does not implement BodyTag and why a start result of 2 is still refused.
    BodyTag tag7 = null;
    int result7 = 0;
    if (tag7 == null)
    {
      tag7 = new BodyTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag7, parent);
    

    _activeTag = tag7;
    try
    {
      result7 = tag7.doStartTag();
      if (result7 != 0) {
        if (result7 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        

        _bw.write(_wl_block8Bytes, _wl_block8);
        if (renderTag8(request, response, pageContext, _activeTag, tag7)) {
          return true;
        }
        
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (tag7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag7);
    }
    finally
    {
      _activeTag = tag7.getParent();
      _releaseTagDIHelper(pageContext, tag7);
    }
    return true;
  }
  

  /**
   * Runs a PageLayoutTag whose single child is the ContentsTag of renderTag9; _wl_block10 and
   * _wl_block27 wrap it.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    PageLayoutTag tag8 = null;
    int result8 = 0;
    if (tag8 == null)
    {
      tag8 = new PageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag8, parent);
    

    _activeTag = tag8;
    try
    {
      result8 = tag8.doStartTag();
      if (result8 != 0) {
        if (result8 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        

        _bw.write(_wl_block10Bytes, _wl_block10);
        if (renderTag9(request, response, pageContext, _activeTag, tag8)) {
          return true;
        }
        
        _bw.write(_wl_block27Bytes, _wl_block27);
      }
      if (tag8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag8);
    }
    finally
    {
      _activeTag = tag8.getParent();
      _releaseTagDIHelper(pageContext, tag8);
    }
    return true;
  }
  

  /**
   * Runs a ContentsTag holding the ListOfValuesTag of renderTag10. Two indentation blocks are
   * written back to back before the child, and _wl_block8 after it.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    

    ContentsTag tag9 = null;
    int result9 = 0;
    if (tag9 == null)
    {
      tag9 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag9, parent);
    



    _activeTag = tag9;
    try
    {
      result9 = tag9.doStartTag();
      if (result9 != 0) {
        if (result9 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        

        _bw.write(_wl_block11Bytes, _wl_block11);
        _bw.write(_wl_block12Bytes, _wl_block12);
        if (renderTag10(request, response, pageContext, _activeTag, tag9)) {
          return true;
        }
        
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (tag9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag9);
    }
    finally
    {
      _activeTag = tag9.getParent();
      _releaseTagDIHelper(pageContext, tag9);
    }
    return true;
  }
  

  /**
   * Runs a ListOfValuesTag with three children in order: a FormValueTag (renderTag11), a
   * SearchInstructionsTag (renderTag12) and a ContentsTag that holds the table (renderTag14).
   * renderTag13 is skipped here because renderTag12 calls it; the method numbers follow the order
   * in which tags open, not the order this method calls them.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    

    ListOfValuesTag tag10 = null;
    int result10 = 0;
    if (tag10 == null)
    {
      tag10 = new ListOfValuesTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag10, parent);
    // The title and the short description both use BASELINE_NFMT@cmUIMsg, so changing that one key
    // changes both.
    tag10.setTitleBinding((String)JspRuntimeUtils.convertType("BASELINE_NFMT@cmUIMsg", String.class, "titleBinding"));
    tag10.setShortDescBinding((String)JspRuntimeUtils.convertType("BASELINE_NFMT@cmUIMsg", String.class, "shortDescBinding"));
    tag10.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    // The search text binding and the table bindings in renderTag15 share the path
    // selectBLVersionBean@servletRequest, so renaming that path means changing all of them
    // together.
    tag10.setSearchTextBinding((String)JspRuntimeUtils.convertType("searchFieldValue@selectBLVersionBean@servletRequest", String.class, "searchTextBinding"));
    


    _activeTag = tag10;
    try
    {
      result10 = tag10.doStartTag();
      if (result10 != 0) {
        if (result10 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ListOfValuesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        

        _bw.write(_wl_block13Bytes, _wl_block13);
        if (renderTag11(request, response, pageContext, _activeTag, tag10)) {
          return true;
        }
        
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (renderTag12(request, response, pageContext, _activeTag, tag10)) {
          return true;
        }
        
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (renderTag14(request, response, pageContext, _activeTag, tag10)) {
          return true;
        }
        
        _bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (tag10.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag10);
    }
    finally
    {
      _activeTag = tag10.getParent();
      _releaseTagDIHelper(pageContext, tag10);
    }
    return true;
  }
  

  /**
   * Runs a FormValueTag named pageName whose value is the page's own path without the .jsp suffix;
   * compare /database/changemgr/selectBLVersion with /database/changemgr/selectBLVersion.jsp in
   * _staticIsStale. Moving the page means changing both strings.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    FormValueTag tag11 = null;
    int result11 = 0;
    if (tag11 == null)
    {
      tag11 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag11, parent);
    tag11.setName((String)JspRuntimeUtils.convertType("pageName", String.class, "name"));
    tag11.setValue((String)JspRuntimeUtils.convertType("/database/changemgr/selectBLVersion", String.class, "value"));
    

    _activeTag = tag11;
    try
    {
      result11 = tag11.doStartTag();
      if (result11 != 0) {
        if (result11 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag11.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag11);
    }
    finally
    {
      _activeTag = tag11.getParent();
      _releaseTagDIHelper(pageContext, tag11);
    }
    return true;
  }
  

  /**
   * Runs a SearchInstructionsTag whose only child is the StyledTextTag of renderTag13, written
   * after _wl_block14 and followed by _wl_block13.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    SearchInstructionsTag tag12 = null;
    int result12 = 0;
    if (tag12 == null)
    {
      tag12 = new SearchInstructionsTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag12, parent);
    

    _activeTag = tag12;
    try
    {
      result12 = tag12.doStartTag();
      if (result12 != 0) {
        if (result12 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SearchInstructionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        

        _bw.write(_wl_block14Bytes, _wl_block14);
        if (renderTag13(request, response, pageContext, _activeTag, tag12)) {
          return true;
        }
        
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (tag12.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag12);
    }
    finally
    {
      _activeTag = tag12.getParent();
      _releaseTagDIHelper(pageContext, tag12);
    }
    return true;
  }
  

  /**
   * Runs a StyledTextTag with style class OraInstructionText and text from TO_FIND_ITEM@dbUIMsg, a
   * key in the bundle named in renderTag2.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    StyledTextTag tag13 = null;
    int result13 = 0;
    if (tag13 == null)
    {
      tag13 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag13, parent);
    tag13.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    tag13.setTextBinding((String)JspRuntimeUtils.convertType("TO_FIND_ITEM@dbUIMsg", String.class, "textBinding"));
    

    _activeTag = tag13;
    try
    {
      result13 = tag13.doStartTag();
      if (result13 != 0) {
        if (result13 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag13.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag13);
    }
    finally
    {
      _activeTag = tag13.getParent();
      _releaseTagDIHelper(pageContext, tag13);
    }
    return true;
  }
  

  /**
   * Runs the third child of the ListOfValuesTag: a ContentsTag whose single child is the TableTag
   * of renderTag15.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    ContentsTag tag14 = null;
    int result14 = 0;
    if (tag14 == null)
    {
      tag14 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag14, parent);
    

    _activeTag = tag14;
    try
    {
      result14 = tag14.doStartTag();
      if (result14 != 0) {
        if (result14 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        

        _bw.write(_wl_block14Bytes, _wl_block14);
        if (renderTag15(request, response, pageContext, _activeTag, tag14)) {
          return true;
        }
        
        _bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (tag14.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag14);
    }
    finally
    {
      _activeTag = tag14.getParent();
      _releaseTagDIHelper(pageContext, tag14);
    }
    return true;
  }
  

  /**
   * Runs the TableTag named selectBLVersionTable. Its children, in order, are a TableFormatTag
   * (renderTag16), a ColumnHeaderStampTag (renderTag17), a ContentsTag with the column stamps
   * (renderTag19) and a TableSelectionTag (renderTag35); renderTag18 and renderTag20 to
   * renderTag34 are reached through those children.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    

    TableTag tag15 = null;
    int result15 = 0;
    if (tag15 == null)
    {
      tag15 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag15, parent);
    tag15.setName((String)JspRuntimeUtils.convertType("selectBLVersionTable", String.class, "name"));
    // The summary uses RESULTS from the cmUIMsg bundle, while the empty-table text uses
    // NO_ITEMS_FOUND from dbUIMsg; the two keys come from different bundles.
    tag15.setSummaryBinding((String)JspRuntimeUtils.convertType("RESULTS@cmUIMsg", String.class, "summaryBinding"));
    tag15.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbUIMsg", String.class, "alternateTextBinding"));
    // The table's data, column headers, column formats, value and max value all come from the
    // selectBLVersionBean@servletRequest path, each under its own property name.
    tag15.setTableDataBinding((String)JspRuntimeUtils.convertType("selectBLVersionTable@selectBLVersionBean@servletRequest", String.class, "tableDataBinding"));
    tag15.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("columnHeaders@selectBLVersionBean@servletRequest", String.class, "columnHeaderDataBinding"));
    tag15.setColumnFormatsBinding((String)JspRuntimeUtils.convertType("columnFormats@selectBLVersionBean@servletRequest", String.class, "columnFormatsBinding"));
    tag15.setValueBinding((String)JspRuntimeUtils.convertType("value@selectBLVersionBean@servletRequest", String.class, "valueBinding"));
    tag15.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxValue@selectBLVersionBean@servletRequest", String.class, "maxValueBinding"));
    // Width, block size and the two flags are passed as strings: 100%, 10, true and true. Any
    // conversion to numbers or booleans is up to TableTag's setters.
    tag15.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    tag15.setBlockSize((String)JspRuntimeUtils.convertType("10", String.class, "blockSize"));
    tag15.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
    tag15.setProxied((String)JspRuntimeUtils.convertType("true", String.class, "proxied"));
    


    _activeTag = tag15;
    try
    {
      result15 = tag15.doStartTag();
      if (result15 != 0) {
        if (result15 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        

        _bw.write(_wl_block15Bytes, _wl_block15);
        if (renderTag16(request, response, pageContext, _activeTag, tag15)) {
          return true;
        }
        
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (renderTag17(request, response, pageContext, _activeTag, tag15)) {
          return true;
        }
        
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (renderTag19(request, response, pageContext, _activeTag, tag15)) {
          return true;
        }
        
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (renderTag35(request, response, pageContext, _activeTag, tag15)) {
          return true;
        }
        
        _bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (tag15.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag15);
    }
    finally
    {
      _activeTag = tag15.getParent();
      _releaseTagDIHelper(pageContext, tag15);
    }
    return true;
  }
  

  /**
   * Runs a TableFormatTag with rowBanding as its banding setting; it has no children, so only its
   * start and end calls run.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    TableFormatTag tag16 = null;
    int result16 = 0;
    if (tag16 == null)
    {
      tag16 = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag16, parent);
    tag16.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
    

    _activeTag = tag16;
    try
    {
      result16 = tag16.doStartTag();
      if (result16 != 0) {
        if (result16 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag16.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag16);
    }
    finally
    {
      _activeTag = tag16.getParent();
      _releaseTagDIHelper(pageContext, tag16);
    }
    return true;
  }
  

  /**
   * Runs a ColumnHeaderStampTag whose only child is the SortableHeaderTag of renderTag18.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    

    ColumnHeaderStampTag tag17 = null;
    int result17 = 0;
    if (tag17 == null)
    {
      tag17 = new ColumnHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag17, parent);
    


    _activeTag = tag17;
    try
    {
      result17 = tag17.doStartTag();
      if (result17 != 0) {
        if (result17 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        

        _bw.write(_wl_block16Bytes, _wl_block16);
        if (renderTag18(request, response, pageContext, _activeTag, tag17)) {
          return true;
        }
        
        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (tag17.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag17);
    }
    finally
    {
      _activeTag = tag17.getParent();
      _releaseTagDIHelper(pageContext, tag17);
    }
    return true;
  }
  

  /**
   * Runs a SortableHeaderTag bound to the bare names text and sort; unlike the key@bundle bindings
   * elsewhere, these carry no @ part.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    SortableHeaderTag tag18 = null;
    int result18 = 0;
    if (tag18 == null)
    {
      tag18 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag18, parent);
    tag18.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag18.setSortableBinding((String)JspRuntimeUtils.convertType("sort", String.class, "sortableBinding"));
    

    _activeTag = tag18;
    try
    {
      result18 = tag18.doStartTag();
      if (result18 != 0) {
        if (result18 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag18.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag18);
    }
    finally
    {
      _activeTag = tag18.getParent();
      _releaseTagDIHelper(pageContext, tag18);
    }
    return true;
  }
  

  /**
   * Runs the ContentsTag that holds the table's column stamps. It calls seven children in this
   * order: styled text blname (renderTag20), the switcher (renderTag21), styled text blsource,
   * bldesc and blowner (renderTag30 to 32), then form values blname and blowner (renderTag33 and
   * 34). The order of these calls is the order in which the child tags open under this tag.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    

    ContentsTag tag19 = null;
    int result19 = 0;
    if (tag19 == null)
    {
      tag19 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag19, parent);
    



    _activeTag = tag19;
    try
    {
      result19 = tag19.doStartTag();
      if (result19 != 0) {
        if (result19 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        

        // Whitespace between the children mixes tab-indented blocks (_wl_block18 and _wl_block25)
        // with space-only ones, which gives the output its indentation.
        _bw.write(_wl_block18Bytes, _wl_block18);
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (renderTag20(request, response, pageContext, _activeTag, tag19)) {
          return true;
        }
        
        _bw.write(_wl_block16Bytes, _wl_block16);
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (renderTag21(request, response, pageContext, _activeTag, tag19)) {
          return true;
        }
        
        _bw.write(_wl_block25Bytes, _wl_block25);
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (renderTag30(request, response, pageContext, _activeTag, tag19)) {
          return true;
        }
        
        _bw.write(_wl_block18Bytes, _wl_block18);
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (renderTag31(request, response, pageContext, _activeTag, tag19)) {
          return true;
        }
        
        _bw.write(_wl_block18Bytes, _wl_block18);
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (renderTag32(request, response, pageContext, _activeTag, tag19)) {
          return true;
        }
        
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (renderTag33(request, response, pageContext, _activeTag, tag19)) {
          return true;
        }
        
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (renderTag34(request, response, pageContext, _activeTag, tag19)) {
          return true;
        }
        
        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (tag19.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag19);
    }
    finally
    {
      _activeTag = tag19.getParent();
      _releaseTagDIHelper(pageContext, tag19);
    }
    return true;
  }
  

  /**
   * Runs a StyledTextTag whose text comes from the binding blname; renderTag33 binds a form value
   * to the same name.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    StyledTextTag tag20 = null;
    int result20 = 0;
    if (tag20 == null)
    {
      tag20 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag20, parent);
    tag20.setTextBinding((String)JspRuntimeUtils.convertType("blname", String.class, "textBinding"));
    

    _activeTag = tag20;
    try
    {
      result20 = tag20.doStartTag();
      if (result20 != 0) {
        if (result20 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag20.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag20);
    }
    finally
    {
      _activeTag = tag20.getParent();
      _releaseTagDIHelper(pageContext, tag20);
    }
    return true;
  }
  

  /**
   * Runs a SwitcherTag that picks its child by the binding readonly. Its two children are CaseTags
   * named false (renderTag22) and true (renderTag26), so the value of readonly chooses between a
   * choice list and a stacked text-and-value pair.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    SwitcherTag tag21 = null;
    int result21 = 0;
    if (tag21 == null)
    {
      tag21 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag21, parent);
    tag21.setChildNameBinding((String)JspRuntimeUtils.convertType("readonly", String.class, "childNameBinding"));
    

    _activeTag = tag21;
    try
    {
      result21 = tag21.doStartTag();
      if (result21 != 0) {
        if (result21 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        

        _bw.write(_wl_block19Bytes, _wl_block19);
        if (renderTag22(request, response, pageContext, _activeTag, tag21)) {
          return true;
        }
        
        _bw.write(_wl_block19Bytes, _wl_block19);
        if (renderTag26(request, response, pageContext, _activeTag, tag21)) {
          return true;
        }
        
        _bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (tag21.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag21);
    }
    finally
    {
      _activeTag = tag21.getParent();
      _releaseTagDIHelper(pageContext, tag21);
    }
    return true;
  }
  

  /**
   * Runs the CaseTag named false, whose child is the ChoiceTag of renderTag23.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    CaseTag tag22 = null;
    int result22 = 0;
    if (tag22 == null)
    {
      tag22 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag22, parent);
    tag22.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    

    _activeTag = tag22;
    try
    {
      result22 = tag22.doStartTag();
      if (result22 != 0) {
        if (result22 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        

        _bw.write(_wl_block20Bytes, _wl_block20);
        if (renderTag23(request, response, pageContext, _activeTag, tag22)) {
          return true;
        }
        
        _bw.write(_wl_block23Bytes, _wl_block23);
      }
      if (tag22.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag22);
    }
    finally
    {
      _activeTag = tag22.getParent();
      _releaseTagDIHelper(pageContext, tag22);
    }
    return true;
  }
  

  /**
   * Runs a ChoiceTag named selversion with its selected value bound to selversion. The
   * FormValueTag in renderTag29 under the true case uses the same name, so either case yields a
   * selversion value.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    ChoiceTag tag23 = null;
    int result23 = 0;
    if (tag23 == null)
    {
      tag23 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag23, parent);
    tag23.setName((String)JspRuntimeUtils.convertType("selversion", String.class, "name"));
    tag23.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selversion", String.class, "selectedValueBinding"));
    tag23.setShortDescBinding((String)JspRuntimeUtils.convertType("VERSIONS@cmUIMsg", String.class, "shortDescBinding"));
    

    _activeTag = tag23;
    try
    {
      result23 = tag23.doStartTag();
      if (result23 != 0) {
        if (result23 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        

        _bw.write(_wl_block21Bytes, _wl_block21);
        if (renderTag24(request, response, pageContext, _activeTag, tag23)) {
          return true;
        }
        
        _bw.write(_wl_block20Bytes, _wl_block20);
      }
      if (tag23.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag23);
    }
    finally
    {
      _activeTag = tag23.getParent();
      _releaseTagDIHelper(pageContext, tag23);
    }
    return true;
  }
  

  /**
   * Runs a ContentsTag with childDataBinding blversions; its single OptionTag child in renderTag25
   * is rendered against that data.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    

    ContentsTag tag24 = null;
    int result24 = 0;
    if (tag24 == null)
    {
      tag24 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag24, parent);
    tag24.setChildDataBinding((String)JspRuntimeUtils.convertType("blversions", String.class, "childDataBinding"));
    

    _activeTag = tag24;
    try
    {
      result24 = tag24.doStartTag();
      if (result24 != 0) {
        if (result24 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        

        _bw.write(_wl_block22Bytes, _wl_block22);
        if (renderTag25(request, response, pageContext, _activeTag, tag24)) {
          return true;
        }
        
        _bw.write(_wl_block21Bytes, _wl_block21);
      }
      if (tag24.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag24);
    }
    finally
    {
      _activeTag = tag24.getParent();
      _releaseTagDIHelper(pageContext, tag24);
    }
    return true;
  }
  

  /**
   * Runs an OptionTag whose shown text comes from vtext and whose value comes from vvalue.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    OptionTag tag25 = null;
    int result25 = 0;
    if (tag25 == null)
    {
      tag25 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag25, parent);
    tag25.setTextBinding((String)JspRuntimeUtils.convertType("vtext", String.class, "textBinding"));
    tag25.setValueBinding((String)JspRuntimeUtils.convertType("vvalue", String.class, "valueBinding"));
    

    _activeTag = tag25;
    try
    {
      result25 = tag25.doStartTag();
      if (result25 != 0) {
        if (result25 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag25.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag25);
    }
    finally
    {
      _activeTag = tag25.getParent();
      _releaseTagDIHelper(pageContext, tag25);
    }
    return true;
  }
  

  /**
   * Runs the CaseTag named true, whose child is the StackLayoutTag of renderTag27.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    CaseTag tag26 = null;
    int result26 = 0;
    if (tag26 == null)
    {
      tag26 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag26, parent);
    tag26.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    

    _activeTag = tag26;
    try
    {
      result26 = tag26.doStartTag();
      if (result26 != 0) {
        if (result26 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        

        _bw.write(_wl_block20Bytes, _wl_block20);
        if (renderTag27(request, response, pageContext, _activeTag, tag26)) {
          return true;
        }
        
        _bw.write(_wl_block19Bytes, _wl_block19);
      }
      if (tag26.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag26);
    }
    finally
    {
      _activeTag = tag26.getParent();
      _releaseTagDIHelper(pageContext, tag26);
    }
    return true;
  }
  

  /**
   * Runs a StackLayoutTag with two children in order: a StyledTextTag showing vtext (renderTag28),
   * then a FormValueTag named selversion (renderTag29).
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    

    StackLayoutTag tag27 = null;
    int result27 = 0;
    if (tag27 == null)
    {
      tag27 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag27, parent);
    

    _activeTag = tag27;
    try
    {
      result27 = tag27.doStartTag();
      if (result27 != 0) {
        if (result27 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        

        _bw.write(_wl_block22Bytes, _wl_block22);
        if (renderTag28(request, response, pageContext, _activeTag, tag27)) {
          return true;
        }
        
        _bw.write(_wl_block24Bytes, _wl_block24);
        if (renderTag29(request, response, pageContext, _activeTag, tag27)) {
          return true;
        }
        
        _bw.write(_wl_block20Bytes, _wl_block20);
      }
      if (tag27.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag27);
    }
    finally
    {
      _activeTag = tag27.getParent();
      _releaseTagDIHelper(pageContext, tag27);
    }
    return true;
  }
  

  /**
   * Runs a StyledTextTag bound to vtext, the same name the OptionTag in renderTag25 uses for its
   * text.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    StyledTextTag tag28 = null;
    int result28 = 0;
    if (tag28 == null)
    {
      tag28 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag28, parent);
    tag28.setTextBinding((String)JspRuntimeUtils.convertType("vtext", String.class, "textBinding"));
    

    _activeTag = tag28;
    try
    {
      result28 = tag28.doStartTag();
      if (result28 != 0) {
        if (result28 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag28.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag28);
    }
    finally
    {
      _activeTag = tag28.getParent();
      _releaseTagDIHelper(pageContext, tag28);
    }
    return true;
  }
  

  /**
   * Runs a FormValueTag named selversion whose value binds to vtext; the choice list's options
   * take their value from vvalue instead, so the two cases can submit different fields under the
   * same name.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    FormValueTag tag29 = null;
    int result29 = 0;
    if (tag29 == null)
    {
      tag29 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag29, parent);
    tag29.setName((String)JspRuntimeUtils.convertType("selversion", String.class, "name"));
    tag29.setValueBinding((String)JspRuntimeUtils.convertType("vtext", String.class, "valueBinding"));
    

    _activeTag = tag29;
    try
    {
      result29 = tag29.doStartTag();
      if (result29 != 0) {
        if (result29 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag29.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag29);
    }
    finally
    {
      _activeTag = tag29.getParent();
      _releaseTagDIHelper(pageContext, tag29);
    }
    return true;
  }
  

  /**
   * Runs a StyledTextTag bound to blsource; it has no children and no other attributes.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    StyledTextTag tag30 = null;
    int result30 = 0;
    if (tag30 == null)
    {
      tag30 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag30, parent);
    tag30.setTextBinding((String)JspRuntimeUtils.convertType("blsource", String.class, "textBinding"));
    

    _activeTag = tag30;
    try
    {
      result30 = tag30.doStartTag();
      if (result30 != 0) {
        if (result30 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag30.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag30);
    }
    finally
    {
      _activeTag = tag30.getParent();
      _releaseTagDIHelper(pageContext, tag30);
    }
    return true;
  }
  

  /**
   * Runs a StyledTextTag bound to bldesc, written after _wl_block18 and _wl_block16 in
   * renderTag19.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    StyledTextTag tag31 = null;
    int result31 = 0;
    if (tag31 == null)
    {
      tag31 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag31, parent);
    tag31.setTextBinding((String)JspRuntimeUtils.convertType("bldesc", String.class, "textBinding"));
    

    _activeTag = tag31;
    try
    {
      result31 = tag31.doStartTag();
      if (result31 != 0) {
        if (result31 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag31.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag31);
    }
    finally
    {
      _activeTag = tag31.getParent();
      _releaseTagDIHelper(pageContext, tag31);
    }
    return true;
  }
  

  /**
   * Runs a StyledTextTag bound to blowner; renderTag34 binds a form value to the same name.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    StyledTextTag tag32 = null;
    int result32 = 0;
    if (tag32 == null)
    {
      tag32 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag32, parent);
    tag32.setTextBinding((String)JspRuntimeUtils.convertType("blowner", String.class, "textBinding"));
    

    _activeTag = tag32;
    try
    {
      result32 = tag32.doStartTag();
      if (result32 != 0) {
        if (result32 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag32.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag32);
    }
    finally
    {
      _activeTag = tag32.getParent();
      _releaseTagDIHelper(pageContext, tag32);
    }
    return true;
  }
  

  /**
   * Runs a FormValueTag whose name and value binding are both blname, matching the text shown by
   * renderTag20.
   */
  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    FormValueTag tag33 = null;
    int result33 = 0;
    if (tag33 == null)
    {
      tag33 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag33, parent);
    tag33.setName((String)JspRuntimeUtils.convertType("blname", String.class, "name"));
    tag33.setValueBinding((String)JspRuntimeUtils.convertType("blname", String.class, "valueBinding"));
    

    _activeTag = tag33;
    try
    {
      result33 = tag33.doStartTag();
      if (result33 != 0) {
        if (result33 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag33.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag33);
    }
    finally
    {
      _activeTag = tag33.getParent();
      _releaseTagDIHelper(pageContext, tag33);
    }
    return true;
  }
  

  /**
   * Runs a FormValueTag whose name and value binding are both blowner, matching the text shown by
   * renderTag32; it is the last child of renderTag19.
   */
  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    FormValueTag tag34 = null;
    int result34 = 0;
    if (tag34 == null)
    {
      tag34 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag34, parent);
    tag34.setName((String)JspRuntimeUtils.convertType("blowner", String.class, "name"));
    tag34.setValueBinding((String)JspRuntimeUtils.convertType("blowner", String.class, "valueBinding"));
    

    _activeTag = tag34;
    try
    {
      result34 = tag34.doStartTag();
      if (result34 != 0) {
        if (result34 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag34.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag34);
    }
    finally
    {
      _activeTag = tag34.getParent();
      _releaseTagDIHelper(pageContext, tag34);
    }
    return true;
  }
  

  /**
   * Runs a TableSelectionTag as the last child of the table; its only child is the
   * SingleSelectionTag of renderTag36.
   */
  private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    TableSelectionTag tag35 = null;
    int result35 = 0;
    if (tag35 == null)
    {
      tag35 = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag35, parent);
    

    _activeTag = tag35;
    try
    {
      result35 = tag35.doStartTag();
      if (result35 != 0) {
        if (result35 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        

        _bw.write(_wl_block26Bytes, _wl_block26);
        if (renderTag36(request, response, pageContext, _activeTag, tag35)) {
          return true;
        }
        
        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (tag35.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag35);
    }
    finally
    {
      _activeTag = tag35.getParent();
      _releaseTagDIHelper(pageContext, tag35);
    }
    return true;
  }
  

  /**
   * Runs a SingleSelectionTag with short description SELECT@dbUIMsg and selected index 0, passed
   * as a string, so the first row is the one chosen at first.
   */
  private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    SingleSelectionTag tag36 = null;
    int result36 = 0;
    if (tag36 == null)
    {
      tag36 = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag36, parent);
    tag36.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@dbUIMsg", String.class, "shortDescBinding"));
    tag36.setSelectedIndex((String)JspRuntimeUtils.convertType("0", String.class, "selectedIndex"));
    

    _activeTag = tag36;
    try
    {
      result36 = tag36.doStartTag();
      if (result36 != 0) {
        if (result36 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag36.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag36);
    }
    finally
    {
      _activeTag = tag36.getParent();
      _releaseTagDIHelper(pageContext, tag36);
    }
    return true;
  }
  
  /**
   * Static text blocks. Each String has a byte-array twin computed from it by _getBytes at class
   * load, and every write passes both, so editing a string also changes its bytes.
   */
  private static String _wl_block0 = " \n";
  
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  

  private static String _wl_block1 = "\n";
  
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  
  private static String _wl_block2 = "\n\n<!-- taglib namespaces-->\n";
  
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  

  /**
   * The noscript notice written near the top of every response.
   */
  private static String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  
  private static String _wl_block4 = "\n\n";
  
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  

  private static String _wl_block5 = "\n\n<!-- message bundles -->\n";
  
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  

  private static String _wl_block6 = "\n\n  ";
  
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  

  /**
   * Blocks 7 to 28 are a newline followed by indentation; which block is written between two tags
   * sets the indentation of the output.
   */
  private static String _wl_block7 = "\n\n    ";
  
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  
  private static String _wl_block8 = "\n      ";
  
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  

  private static String _wl_block9 = "\n    ";
  
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  
  private static String _wl_block10 = "\n       ";
  
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  

  private static String _wl_block11 = "\n        ";
  
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  
  private static String _wl_block12 = "\n          ";
  
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  

  private static String _wl_block13 = "\n            ";
  
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  
  private static String _wl_block14 = "\n              ";
  
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  

  private static String _wl_block15 = "\n                   ";
  
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  
  private static String _wl_block16 = "\n                     ";
  
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  

  private static String _wl_block17 = "\n\n                   ";
  
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  
  /**
   * Holds a tab, as do blocks 23, 24 and 25, so these differ in width from the space-only blocks.
   */
  private static String _wl_block18 = "\n\t             ";
  
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  

  private static String _wl_block19 = "\n                      ";
  
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  
  private static String _wl_block20 = "\n                        ";
  
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  

  private static String _wl_block21 = "\n                         ";
  
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  
  private static String _wl_block22 = "\n                          ";
  
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  

  private static String _wl_block23 = "\n\t\t      ";
  
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  
  private static String _wl_block24 = "\n\t\t\t  ";
  
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  

  private static String _wl_block25 = "\n\t\t     ";
  
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  
  private static String _wl_block26 = "\n                    ";
  
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  

  private static String _wl_block27 = "\n     ";
  
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  
  private static String _wl_block28 = "\n  ";
  
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  
  /**
   * The function mapper is fetched once, when the class loads, and held in a static field.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
