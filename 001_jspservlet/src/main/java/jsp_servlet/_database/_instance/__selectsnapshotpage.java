/*
 * Renders a popup page for picking a snapshot from a table: a head with two script includes and a
 * row-selection script, then a form holding a titled header with Cancel and Select buttons, a
 * results table with single-row selection, and a footer button bar that repeats both buttons.
 * _jspService sets up the PageContext and its writer, writes fixed text blocks, and drives a fixed
 * tree of UI tags through renderTagN methods, each handling one tag and calling the methods for
 * its children in document order. Every renderTagN returns true when a doEndTag in its subtree
 * returned SKIP_PAGE, and each caller then returns at once, so that signal climbs back to
 * _jspService. All tags share the one PageContext and writer, and releaseTags and
 * releaseInjectedTag run pre-destroy and release as control leaves each tag. _isStale asks the
 * container's StaleChecker whether the page or the fragment it includes has changed.
 */
package jsp_servlet._database._instance;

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

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implements StaleIndicator so the container can ask _isStale whether this page is out of date.
 * Per-request state lives in locals and the PageContext, never in fields; the only instance field,
 * expressionInterceptor, is set in _jspInit.
 */
public final class __selectsnapshotpage extends JspBase implements StaleIndicator
{

  /**
   * Walks from t up through getParent, running preDestroy on each tag and release on each classic
   * Tag, so a SKIP_PAGE or a page error can tear down the whole open chain from its innermost tag
   * outward. Exceptions from release are swallowed so one failing tag does not stop the rest of
   * the walk. A null t returns at once, and a JspTag that is neither Tag nor SimpleTag would fail
   * the SimpleTag cast. Example: starting at tag26 it visits tag26, tag25, tag24, tag23, tag22,
   * tag21, tag20, tag19, tag12, tag9, tag8, tag7, tag2, tag0, then stops because tag0's parent is
   * null.
   */
  private static void releaseTags(final PageContext pageContext, JspTag t)
  {
    // Release each tag up the parent chain.
    while (t != null)
    {
      // preDestroy runs on every tag in the chain, SimpleTags included, even though only classic
      // Tags have a release step.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);

      if (t instanceof Tag)
      {
        final Tag tmp = ((Tag) t);
        // The parent is read before release, because release resets the tag's state, and so that
        // the walk still advances if release throws.
        t = ((Tag) t).getParent();
        try
        {
          tmp.release();
        }
        catch (Exception e)
        {
          // ignore release errors
        }
      }
      else
      {
        // SimpleTags are not released; the loop only moves on to their parent.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Called from every renderTagN finally block and from _jspService, so each tag gets preDestroy
   * and release whether its body completed, asked to skip the page or threw. Unlike releaseTags it
   * handles just the one tag and lets an exception from release propagate to the caller.
   */
  private static void releaseInjectedTag(final PageContext pageContext, final JspTag tag)
  {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag)
    {
      ((Tag) tag).release();
    }
  }
  /**
   * Requires the servlet context to implement StaleChecker; with any other context the cast throws
   * ClassCastException.
   */
  public boolean _isStale()
  {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());

    return stale;
  }
  /**
   * Checks the page itself first and then the fragment it includes, returning true on the first
   * stale one without asking about the other. Each call gives the checker a resource path together
   * with a recorded time value, a version string and a time zone id to compare against; if either
   * file is stale the whole page is treated as stale.
   */
  public static boolean _staticIsStale(StaleChecker checker)
  {
    if (checker.isResourceStale("/database/instance/selectSnapshotPage.jsp", 1265797378000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * Holds an interceptor before _jspInit runs; _jspInit then replaces it with one looked up from
   * this servlet's config.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  // Static template text, pre-encoded as ISO-8859-1 bytes.
  private static boolean encodedBytesOk = true;
  /**
   * This field and encodedBytesOk must stay above the block fields. Static fields initialize in
   * textual order, and originalEncoding is not a compile-time constant because of the intern()
   * call, so moving it below a block would make encodeBlock call getBytes(null); moving
   * encodedBytesOk below the blocks would let its own initializer put a recorded false back to
   * true.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Converts one text block to ISO-8859-1 bytes while the class loads. On failure it clears the
   * shared flag and returns null, so the matching byte field is null; _jspService passes the flag
   * to the writer through setInitCharacterEncoding so the byte arrays are not relied on.
   */
  private static byte[] encodeBlock (String block)
  {
     try
     {
       return block.getBytes(originalEncoding);
     }
     catch (UnsupportedEncodingException e)
     {
       // The platform lacks the encoding; the writer is told not to use the byte blocks.
       encodedBytesOk = false;
       // The String form of the block is still passed on every write, so the text itself is not
       // lost when the bytes are null.
       return null;
     }
  }

  /**
   * Each template block is kept both as a String and as its pre-encoded bytes, and every write
   * passes the pair together. Most blocks are runs of newlines, tabs and spaces reused wherever
   * the same indentation recurs; block1, a single newline, is written many times over.
   */
  private static String block0 = " \n";
  private static final byte[] block0Bytes = encodeBlock(block0);

  private static String block1 = "\n";
  private static final byte[] block1Bytes = encodeBlock(block1);

  private static String block2 = "\n\n";
  private static final byte[] block2Bytes = encodeBlock(block2);

  private static String block3 = "\n  ";
  private static final byte[] block3Bytes = encodeBlock(block3);

  private static String block4 = "\n\n  ";
  private static final byte[] block4Bytes = encodeBlock(block4);

  private static String block5 = "\n\n      ";
  private static final byte[] block5Bytes = encodeBlock(block5);

  private static String block6 = "\n        ";
  private static final byte[] block6Bytes = encodeBlock(block6);

  private static String block7 = "\n      ";
  private static final byte[] block7Bytes = encodeBlock(block7);

  /**
   * The one block with markup: a head section whose script defines lovSelect, which builds a
   * TableProxy over 'selectSnapshotUIDataSource', reads the selected row, copies that row's Hidden
   * form element value into the given field and closes the window. With no row selected the index
   * is negative and nothing happens. The proxy name must match the table name set in renderTag24,
   * and the TableProxy library is loaded by renderTag6 before this block is written.
   */
  private static String block8 = "\n      \n      <head>\n       \n        <script>\n          function lovSelect(lovField)\n          {\n            var proxy = new TableProxy(\'selectSnapshotUIDataSource\');\n            var selectedIndex = proxy.getSelectedRow();\n            if (selectedIndex >= 0)\n            {\n              var selectedElement = proxy.getFormElement(\'Hidden\', selectedIndex);\n              lovField.value = selectedElement.value;\n              window.close();\n            }\n          }\n        </script>\n        </head>\n   \n\n    ";
  private static final byte[] block8Bytes = encodeBlock(block8);

  private static String block9 = "\n\n\t  ";
  private static final byte[] block9Bytes = encodeBlock(block9);

  private static String block10 = "\n          ";
  private static final byte[] block10Bytes = encodeBlock(block10);

  private static String block11 = "\n\n\n";
  private static final byte[] block11Bytes = encodeBlock(block11);

  private static String block12 = "\n\t";
  private static final byte[] block12Bytes = encodeBlock(block12);

  private static String block13 = "\n\t  ";
  private static final byte[] block13Bytes = encodeBlock(block13);

  private static String block14 = "\n\t    ";
  private static final byte[] block14Bytes = encodeBlock(block14);

  private static String block15 = "\n                ";
  private static final byte[] block15Bytes = encodeBlock(block15);

  private static String block16 = "\n\t        ";
  private static final byte[] block16Bytes = encodeBlock(block16);

  private static String block17 = "\n\n\t";
  private static final byte[] block17Bytes = encodeBlock(block17);

  private static String block18 = "\n              ";
  private static final byte[] block18Bytes = encodeBlock(block18);

  private static String block19 = "\n\n        ";
  private static final byte[] block19Bytes = encodeBlock(block19);

  private static String block20 = "\t\n          ";
  private static final byte[] block20Bytes = encodeBlock(block20);

  private static String block21 = "\n\n          ";
  private static final byte[] block21Bytes = encodeBlock(block21);

  private static String block22 = "\n            ";
  private static final byte[] block22Bytes = encodeBlock(block22);

  private static String block23 = "\t\n      ";
  private static final byte[] block23Bytes = encodeBlock(block23);

  private static String block24 = "\n    ";
  private static final byte[] block24Bytes = encodeBlock(block24);


  // Function mapper
  private static JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Replaces the initial interceptor with one looked up from this servlet's config.
   */
  protected void _jspInit()
  {
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }


  /**
   * Handles one request: obtains a PageContext and its writer, writes the leading text, then runs
   * the root RenderingContextTag, whose body holds the URL-encoder tag and the whole document
   * subtree. A true from renderTag1 or renderTag2 means some tag asked to skip the page, so the
   * method returns straight away; the inner finally still releases tag0 and the outer finally
   * still releases the PageContext.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();

    JspTag currentTag = null;
    Object page = this;
    // Arguments in order: no error page URL, a session is needed, an 8192-byte output buffer, and
    // autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    weblogic.servlet.jsp.ByteWriter byteWriter;
    final JspWriter originalOut;
    JspWriter out = pageContext.getOut();
    // The pre-encoded blocks can only be written through a ByteWriter, so the page's writer must
    // be one; the cast sits before the try block.
    byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    // Gives the writer the blocks' charset and the flag recording whether any encodeBlock call
    // failed, so it knows whether the byte arrays can be used.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop nested body writers until the page writes to this one again.
    originalOut = out;
    // Creates the session if there is none; both Select buttons bind their destination to a
    // session-scoped value.
    request.getSession(true);
    try {

      response.setContentType("text/html; charset=UTF-8");
      // Leading whitespace, written before any tag runs.
      byteWriter.write(block0Bytes, block0);

      byteWriter.write(block1Bytes, block1);

      byteWriter.write(block1Bytes, block1);

      byteWriter.write(block1Bytes, block1);

      byteWriter.write(block1Bytes, block1);

      byteWriter.write(block2Bytes, block2);



      // tag0 is the root of the tag tree: its parent is set to null, so every releaseTags walk
      // stops after it.
      oracle.cabo.ui.jsps.tags.RenderingContextTag tag0 = null;
      int result0 = 0;
      if (tag0 == null)
      {
        tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);

      }
      tag0.setPageContext(pageContext);
      tag0.setParent(null);

      // The id "renderingContext" is the same name the body then looks up with findAttribute, and
      // tag1 is given the same id.
      tag0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));

      // currentTag records the open tag so the catch below knows where to start releasing.
      currentTag = tag0;

      try
      {
        // SKIP_BODY goes straight to doEndTag; any other result renders the body.
        result0 = tag0.doStartTag();

        if (result0 != Tag.SKIP_BODY)
        {
          // This tag class is not a BodyTag, so it cannot be given a buffered body; that result
          // becomes a JspTagException, which the outer catch passes to handlePageException.
          if (result0 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          oracle.cabo.ui.ServletRenderingContext renderingContext = null;
          oracle.cabo.ui.ServletRenderingContext _attributeValue;

          // findAttribute searches page, request, session and application scope in that order and
          // yields null if none holds the name; the lookup runs only after doStartTag has
          // returned.
          _attributeValue = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
          renderingContext = _attributeValue;
    
        
          byteWriter.write(block3Bytes, block3);


                  // renderTag1 runs the URL-encoder leaf; a true here returns from the page, and
                  // both finally blocks still run on the way out.
                  if (renderTag1(request, response, pageContext, currentTag, tag0))
                    return;



                  byteWriter.write(block4Bytes, block4);


                 // renderTag2 renders the whole document subtree, head section and body alike.
                 if (renderTag2(request, response, pageContext, currentTag, tag0))
                    return;



                  byteWriter.write(block1Bytes, block1);

        }

        // SKIP_PAGE from the root releases the chain, which is only tag0 since its parent is null,
        // and returns without writing the trailing newline.
        if (tag0.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;

          releaseTags(pageContext,tag0);

          return;
        }
      }
      finally
      {
        // Runs on every exit from the root tag, early returns included, so tag0 is released.
        // tag0's parent is null, so currentTag is null afterwards, also when an exception is on
        // its way to the catch below.
        currentTag = tag0.getParent();
        releaseInjectedTag (pageContext, tag0);
      }

      // Trailing newline, written only when the root tag let the page continue.
      byteWriter.write(block1Bytes, block1);

    }
    catch (Throwable error) {
      // A SkipPageException ends the page quietly with no error handling; the outer finally still
      // releases the PageContext.
      if (!(error instanceof SkipPageException))
      {
        //special handling for page level errors
        while (out != null && out != originalOut)
        {
          out = pageContext.popBody();
        } 

        // Releases the tags still open at the failure, innermost first; with a null currentTag
        // this does nothing.
        releaseTags(pageContext, currentTag);

        // Hands the error to the PageContext to process as a page exception.
        pageContext.handlePageException(error);
      }
    }
    finally {
      // Returns the PageContext to the factory whether the page finished, skipped or failed.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }

  }




  // Each renderTagN returns true when the rest of the page must be skipped.
  private boolean renderTag1(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
    throws Throwable
  {
    // Runs the URL-encoder tag, a leaf directly under the root. Every renderTagN follows the same
    // steps: create and inject the tag, set its page context and parent, set attributes, call
    // doStartTag, reject EVAL_BODY_BUFFERED, write any body text and child tags, then call
    // doEndTag. It returns false to let the caller continue and true when SKIP_PAGE came from this
    // tag or anything below it; activeTag only seeds the local currentTag, while parent is the tag
    // the new one is linked to.
    JspTag currentTag = activeTag;

    // The writer is read from the PageContext instead of being passed in, so it is whichever
    // writer is current when this tag starts.
    final JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.SetURLEncoderTag tag1 = null;
    int result1 = 0;
    if (tag1 == null)
    {
      tag1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);

    }
    tag1.setPageContext(pageContext);
    // Links the tag to its enclosing tag so that getParent leads back up the tree; releaseTags
    // depends on that chain.
    JspRuntimeUtils.setParentForClassicTag(tag1, parent);

    // Uses the same id string as the root tag.
    tag1.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));

    currentTag = tag1;
            
    try
    {
      result1 = tag1.doStartTag();

      // This tag has no body, so any start result other than SKIP_BODY or EVAL_BODY_BUFFERED goes
      // straight on to doEndTag.
      if (result1 != Tag.SKIP_BODY)
      {
        if (result1 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }

      // The normal case: false tells the caller to keep writing its own body.
      if (tag1.doEndTag() != Tag.SKIP_PAGE) {

        return false;
      }

      currentTag = null;

      // SKIP_PAGE: releases this tag and every ancestor up to the root, then falls through to
      // return true so each caller returns in turn.
      releaseTags(pageContext,tag1);
    }
    finally
    {
      // Runs on every exit path, the early return false included, so this method always hands the
      // tag to releaseInjectedTag.
      currentTag = tag1.getParent();
      releaseInjectedTag (pageContext, tag1);
    }

    return true;

  }

  /**
   * Renders the document tag under the root: the meta container subtree (renderTag3), then the
   * literal head and script block, then the body subtree (renderTag7). All output goes to the same
   * writer in call order, so reordering these calls reorders the page.
   */
  private boolean renderTag2(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DocumentTag tag2 = null;
    int result2 = 0;
    if (tag2 == null)
    {
      tag2 = new oracle.cabo.ui.jsps.tags.DocumentTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);

    }
    tag2.setPageContext(pageContext);
    // The root tag0 is passed in as parent, so this tag's getParent leads to the root.
    JspRuntimeUtils.setParentForClassicTag(tag2, parent);

    currentTag = tag2;
            
    try
    {
      result2 = tag2.doStartTag();

      if (result2 != Tag.SKIP_BODY)
      {
        if (result2 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    
        byteWriter.write(block5Bytes, block5);


                  // A true from a child short-circuits: this tag's remaining body, its doEndTag
                  // and the rest of the page are not rendered, though finally still releases this
                  // tag.
                  if (renderTag3(request, response, pageContext, currentTag, tag2))
                    return true;



        // The inline head with the lovSelect script, written between the meta container and the
        // body.
        byteWriter.write(block8Bytes, block8);


                 if (renderTag7(request, response, pageContext, currentTag, tag2))
                    return true;



        byteWriter.write(block3Bytes, block3);

      }

      // doEndTag is reached only if no child asked to skip the page.
      if (tag2.doEndTag() != Tag.SKIP_PAGE) {

        return false;
      }

      currentTag = null;

      releaseTags(pageContext,tag2);
    }
    finally
    {
      currentTag = tag2.getParent();
      releaseInjectedTag (pageContext, tag2);
    }

    return true;

  }

  /**
   * Renders the MetaContainerTag under the document; its body holds the head tag (renderTag4) and
   * two script tags (renderTag5, renderTag6), each preceded by the same indentation block.
   */
  private boolean renderTag3(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MetaContainerTag tag3 = null;
    int result3 = 0;
    if (tag3 == null)
    {
      tag3 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);

    }
    tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag3, parent);

    currentTag = tag3;
            
    try
    {
      result3 = tag3.doStartTag();

      if (result3 != Tag.SKIP_BODY)
      {
        if (result3 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    
        byteWriter.write(block6Bytes, block6);


                  // The head title comes first in the container.
                  if (renderTag4(request, response, pageContext, currentTag, tag3))
                    return true;



        byteWriter.write(block6Bytes, block6);


                 if (renderTag5(request, response, pageContext, currentTag, tag3))
                    return true;



        byteWriter.write(block6Bytes, block6);


                 // The TableProxy script tag comes last, after utils.js.
                 if (renderTag6(request, response, pageContext, currentTag, tag3))
                    return true;



        byteWriter.write(block7Bytes, block7);

      }

      if (tag3.doEndTag() != Tag.SKIP_PAGE) {

        return false;
      }

      currentTag = null;

      releaseTags(pageContext,tag3);
    }
    finally
    {
      currentTag = tag3.getParent();
      releaseInjectedTag (pageContext, tag3);
    }

    return true;

  }

  /**
   * Renders a HeadTag leaf whose title binding uses the same key as the header in renderTag12, so
   * the window title and the page header come from one message.
   */
  private boolean renderTag4(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.HeadTag tag4 = null;
    int result4 = 0;
    if (tag4 == null)
    {
      tag4 = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);

    }
    tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag4, parent);

    // The binding string is passed to the tag unchanged; convertType only has to produce a String
    // from a String here.
    tag4.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("SEARCH_SEL_SNAPSHOT_TITLE@DBMsgBundle@servletRequest", java.lang.String.class, "titleBinding"));

    currentTag = tag4;
            
    try
    {
      result4 = tag4.doStartTag();

      if (result4 != Tag.SKIP_BODY)
      {
        if (result4 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }

      if (tag4.doEndTag() != Tag.SKIP_PAGE) {

        return false;
      }

      currentTag = null;

      releaseTags(pageContext,tag4);
    }
    finally
    {
      currentTag = tag4.getParent();
      releaseInjectedTag (pageContext, tag4);
    }

    return true;

  }

  /**
   * Renders a ScriptTag leaf loading /database/utils.js; it runs before renderTag6, so that script
   * appears first in the output.
   */
  private boolean renderTag5(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.db.tag.ScriptTag tag5 = null;
    int result5 = 0;
    if (tag5 == null)
    {
      tag5 = new oracle.sysman.db.tag.ScriptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);

    }
    tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag5, parent);

    // The script path is given as a literal.
    tag5.setSrc((java.lang.String) JspRuntimeUtils.convertType("/database/utils.js", java.lang.String.class, "src"));

    currentTag = tag5;
            
    try
    {
      result5 = tag5.doStartTag();

      if (result5 != Tag.SKIP_BODY)
      {
        if (result5 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }

      if (tag5.doEndTag() != Tag.SKIP_PAGE) {

        return false;
      }

      currentTag = null;

      releaseTags(pageContext,tag5);
    }
    finally
    {
      currentTag = tag5.getParent();
      releaseInjectedTag (pageContext, tag5);
    }

    return true;

  }

  /**
   * Renders a second ScriptTag leaf, loading the TableProxy library that lovSelect in block8
   * relies on. A separate tag instance is created even though the class matches renderTag5.
   */
  private boolean renderTag6(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.db.tag.ScriptTag tag6 = null;
    int result6 = 0;
    if (tag6 == null)
    {
      tag6 = new oracle.sysman.db.tag.ScriptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);

    }
    tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag6, parent);

    tag6.setSrc((java.lang.String) JspRuntimeUtils.convertType("/cabo/jsLibs/TableProxy.js", java.lang.String.class, "src"));

    currentTag = tag6;
            
    try
    {
      result6 = tag6.doStartTag();

      if (result6 != Tag.SKIP_BODY)
      {
        if (result6 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }

      if (tag6.doEndTag() != Tag.SKIP_PAGE) {

        return false;
      }

      currentTag = null;

      releaseTags(pageContext,tag6);
    }
    finally
    {
      currentTag = tag6.getParent();
      releaseInjectedTag (pageContext, tag6);
    }

    return true;

  }

  /**
   * Renders the UI library's BodyTag, whose body is the page layout of renderTag8. This class
   * shares its simple name with the imported javax BodyTag interface, which is why it is fully
   * qualified here.
   */
  private boolean renderTag7(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.BodyTag tag7 = null;
    int result7 = 0;
    if (tag7 == null)
    {
      tag7 = new oracle.cabo.ui.jsps.tags.BodyTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);

    }
    tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag7, parent);

    currentTag = tag7;
            
    try
    {
      result7 = tag7.doStartTag();

      if (result7 != Tag.SKIP_BODY)
      {
        // BodyTag.EVAL_BODY_BUFFERED here refers to the imported javax interface constant, not to
        // this tag class.
        if (result7 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    
        byteWriter.write(block7Bytes, block7);


                  if (renderTag8(request, response, pageContext, currentTag, tag7))
                    return true;



        byteWriter.write(block24Bytes, block24);

      }

      if (tag7.doEndTag() != Tag.SKIP_PAGE) {

        return false;
      }

      currentTag = null;

      releaseTags(pageContext,tag7);
    }
    finally
    {
      currentTag = tag7.getParent();
      releaseInjectedTag (pageContext, tag7);
    }

    return true;

  }

  /**
   * Renders a PageLayoutTag wrapping the single form subtree of renderTag9.
   */
  private boolean renderTag8(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.PageLayoutTag tag8 = null;
    int result8 = 0;
    if (tag8 == null)
    {
      tag8 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);

    }
    tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag8, parent);

    currentTag = tag8;
            
    try
    {
      result8 = tag8.doStartTag();

      if (result8 != Tag.SKIP_BODY)
      {
        if (result8 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    
        byteWriter.write(block6Bytes, block6);


                  if (renderTag9(request, response, pageContext, currentTag, tag8))
                    return true;



        byteWriter.write(block23Bytes, block23);

      }

      if (tag8.doEndTag() != Tag.SKIP_PAGE) {

        return false;
      }

      currentTag = null;

      releaseTags(pageContext,tag8);
    }
    finally
    {
      currentTag = tag8.getParent();
      releaseInjectedTag (pageContext, tag8);
    }

    return true;

  }

  /**
   * Renders the FormTag named selectSnapshotForm. Its body, in order, is the hidden page-name
   * value (renderTag10), a spacer (renderTag11), the header with the top buttons and the results
   * table (renderTag12), and the footer button bar (renderTag27).
   */
  private boolean renderTag9(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormTag tag9 = null;
    int result9 = 0;
    if (tag9 == null)
    {
      tag9 = new oracle.cabo.ui.jsps.tags.FormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);

    }
    tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag9, parent);

    tag9.setName((java.lang.String) JspRuntimeUtils.convertType("selectSnapshotForm", java.lang.String.class, "name"));

    // The results table in renderTag24 is given the same destination binding.
    tag9.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("controllerDestination@servletRequest", java.lang.String.class, "destinationBinding"));

    currentTag = tag9;
            
    try
    {
      result9 = tag9.doStartTag();

      if (result9 != Tag.SKIP_BODY)
      {
        if (result9 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    
        byteWriter.write(block6Bytes, block6);


                  if (renderTag10(request, response, pageContext, currentTag, tag9))
                    return true;



        byteWriter.write(block9Bytes, block9);


                 if (renderTag11(request, response, pageContext, currentTag, tag9))
                    return true;



        byteWriter.write(block10Bytes, block10);


                 if (renderTag12(request, response, pageContext, currentTag, tag9))
                    return true;



        byteWriter.write(block21Bytes, block21);


                 if (renderTag27(request, response, pageContext, currentTag, tag9))
                    return true;



        byteWriter.write(block19Bytes, block19);

      }

      if (tag9.doEndTag() != Tag.SKIP_PAGE) {

        return false;
      }

      currentTag = null;

      releaseTags(pageContext,tag9);
    }
    finally
    {
      currentTag = tag9.getParent();
      releaseInjectedTag (pageContext, tag9);
    }

    return true;

  }

  /**
   * Renders a FormValueTag leaf named "pageName" whose value is this page's path without the .jsp
   * suffix, the same path _staticIsStale checks.
   */
  private boolean renderTag10(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormValueTag tag10 = null;
    int result10 = 0;
    if (tag10 == null)
    {
      tag10 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);

    }
    tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag10, parent);

    tag10.setName((java.lang.String) JspRuntimeUtils.convertType("pageName", java.lang.String.class, "name"));

    tag10.setValue((java.lang.String) JspRuntimeUtils.convertType("/database/instance/selectSnapshotPage", java.lang.String.class, "value"));

    currentTag = tag10;
            
    try
    {
      result10 = tag10.doStartTag();

      if (result10 != Tag.SKIP_BODY)
      {
        if (result10 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }

      if (tag10.doEndTag() != Tag.SKIP_PAGE) {

        return false;
      }

      currentTag = null;

      releaseTags(pageContext,tag10);
    }
    finally
    {
      currentTag = tag10.getParent();
      releaseInjectedTag (pageContext, tag10);
    }

    return true;

  }

  /**
   * Renders a SpacerTag leaf with height "10" between the hidden value and the header.
   */
  private boolean renderTag11(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag11 = null;
    int result11 = 0;
    if (tag11 == null)
    {
      tag11 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);

    }
    tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag11, parent);

    // The height is passed as the text "10", not as a number.
    tag11.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));

    currentTag = tag11;
            
    try
    {
      result11 = tag11.doStartTag();

      if (result11 != Tag.SKIP_BODY)
      {
        if (result11 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }

      if (tag11.doEndTag() != Tag.SKIP_PAGE) {

        return false;
      }

      currentTag = null;

      releaseTags(pageContext,tag11);
    }
    finally
    {
      currentTag = tag11.getParent();
      releaseInjectedTag (pageContext, tag11);
    }

    return true;

  }

  /**
   * Renders a HeaderTag titled by the same key as the head title; its body holds a right-aligned
   * row with the top buttons (renderTag13) and then a table layout holding the results
   * (renderTag19).
   */
  private boolean renderTag12(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.HeaderTag tag12 = null;
    int result12 = 0;
    if (tag12 == null)
    {
      tag12 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);

    }
    tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag12, parent);

    tag12.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SEARCH_SEL_SNAPSHOT_TITLE@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));

    currentTag = tag12;
            
    try
    {
      result12 = tag12.doStartTag();

      if (result12 != Tag.SKIP_BODY)
      {
        if (result12 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    
        // Whitespace only, written before the first child tag.
        byteWriter.write(block11Bytes, block11);


        byteWriter.write(block12Bytes, block12);


                  if (renderTag13(request, response, pageContext, currentTag, tag12))
                    return true;



        byteWriter.write(block1Bytes, block1);


        byteWriter.write(block17Bytes, block17);


                  if (renderTag19(request, response, pageContext, currentTag, tag12))
                    return true;



        byteWriter.write(block20Bytes, block20);

      }

      if (tag12.doEndTag() != Tag.SKIP_PAGE) {

        return false;
      }

      currentTag = null;

      releaseTags(pageContext,tag12);
    }
    finally
    {
      currentTag = tag12.getParent();
      releaseInjectedTag (pageContext, tag12);
    }

    return true;

  }

  /**
   * Renders a right-aligned RowLayoutTag wrapping the table layout of renderTag14.
   */
  private boolean renderTag13(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag13 = null;
    int result13 = 0;
    if (tag13 == null)
    {
      tag13 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);

    }
    tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag13, parent);

    tag13.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));

    currentTag = tag13;
            
    try
    {
      result13 = tag13.doStartTag();

      if (result13 != Tag.SKIP_BODY)
      {
        if (result13 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    
        byteWriter.write(block13Bytes, block13);


                  if (renderTag14(request, response, pageContext, currentTag, tag13))
                    return true;



        byteWriter.write(block12Bytes, block12);

      }

      if (tag13.doEndTag() != Tag.SKIP_PAGE) {

        return false;
      }

      currentTag = null;

      releaseTags(pageContext,tag13);
    }
    finally
    {
      currentTag = tag13.getParent();
      releaseInjectedTag (pageContext, tag13);
    }

    return true;

  }

  /**
   * Renders a TableLayoutTag with cellSpacing "5", wrapping one more right-aligned row
   * (renderTag15).
   */
  private boolean renderTag14(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag tag14 = null;
    int result14 = 0;
    if (tag14 == null)
    {
      tag14 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);

    }
    tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag14, parent);

    tag14.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "cellSpacing"));

    currentTag = tag14;
            
    try
    {
      result14 = tag14.doStartTag();

      if (result14 != Tag.SKIP_BODY)
      {
        if (result14 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    
        byteWriter.write(block14Bytes, block14);


                  if (renderTag15(request, response, pageContext, currentTag, tag14))
                    return true;



        byteWriter.write(block10Bytes, block10);

      }

      if (tag14.doEndTag() != Tag.SKIP_PAGE) {

        return false;
      }

      currentTag = null;

      releaseTags(pageContext,tag14);
    }
    finally
    {
      currentTag = tag14.getParent();
      releaseInjectedTag (pageContext, tag14);
    }

    return true;

  }

  /**
   * Renders the row holding Cancel (renderTag16), a spacer of width 5 (renderTag17) and Select
   * (renderTag18), in that order, so the spacer separates the two buttons.
   */
  private boolean renderTag15(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag15 = null;
    int result15 = 0;
    if (tag15 == null)
    {
      tag15 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);

    }
    tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag15, parent);

    tag15.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));

    currentTag = tag15;
            
    try
    {
      result15 = tag15.doStartTag();

      if (result15 != Tag.SKIP_BODY)
      {
        if (result15 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    
        byteWriter.write(block15Bytes, block15);


                  if (renderTag16(request, response, pageContext, currentTag, tag15))
                    return true;



        byteWriter.write(block15Bytes, block15);


                  if (renderTag17(request, response, pageContext, currentTag, tag15))
                    return true;



        byteWriter.write(block16Bytes, block16);


                  if (renderTag18(request, response, pageContext, currentTag, tag15))
                    return true;



        byteWriter.write(block14Bytes, block14);

      }

      if (tag15.doEndTag() != Tag.SKIP_PAGE) {

        return false;
      }

      currentTag = null;

      releaseTags(pageContext,tag15);
    }
    finally
    {
      currentTag = tag15.getParent();
      releaseInjectedTag (pageContext, tag15);
    }

    return true;

  }

  /**
   * Renders the top Cancel button leaf; its destination is the literal javascript:self.close(),
   * set with setDestination rather than through a binding.
   */
  private boolean renderTag16(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ButtonTag tag16 = null;
    int result16 = 0;
    if (tag16 == null)
    {
      tag16 = new oracle.cabo.ui.jsps.tags.ButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);

    }
    tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag16, parent);

    // The label comes from the CANCEL key, also used by the bottom Cancel button in renderTag30.
    tag16.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));

    tag16.setDestination((java.lang.String) JspRuntimeUtils.convertType("javascript:self.close()", java.lang.String.class, "destination"));

    currentTag = tag16;
            
    try
    {
      result16 = tag16.doStartTag();

      if (result16 != Tag.SKIP_BODY)
      {
        if (result16 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }

      if (tag16.doEndTag() != Tag.SKIP_PAGE) {

        return false;
      }

      currentTag = null;

      releaseTags(pageContext,tag16);
    }
    finally
    {
      currentTag = tag16.getParent();
      releaseInjectedTag (pageContext, tag16);
    }

    return true;

  }

  /**
   * Renders a SpacerTag leaf of width "5", setting a width where renderTag11 sets a height.
   */
  private boolean renderTag17(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag17 = null;
    int result17 = 0;
    if (tag17 == null)
    {
      tag17 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag17);

    }
    tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag17, parent);

    tag17.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));

    currentTag = tag17;
            
    try
    {
      result17 = tag17.doStartTag();

      if (result17 != Tag.SKIP_BODY)
      {
        if (result17 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }

      if (tag17.doEndTag() != Tag.SKIP_PAGE) {

        return false;
      }

      currentTag = null;

      releaseTags(pageContext,tag17);
    }
    finally
    {
      currentTag = tag17.getParent();
      releaseInjectedTag (pageContext, tag17);
    }

    return true;

  }

  /**
   * Renders the top Select button leaf; its destination is bound to selectSnapshotDestination in
   * httpSession scope, and _jspService creates the session up front with getSession(true).
   */
  private boolean renderTag18(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ButtonTag tag18 = null;
    int result18 = 0;
    if (tag18 == null)
    {
      tag18 = new oracle.cabo.ui.jsps.tags.ButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18);

    }
    tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag18, parent);

    tag18.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SELECT@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));

    tag18.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("selectSnapshotDestination@httpSession", java.lang.String.class, "destinationBinding"));

    currentTag = tag18;
            
    try
    {
      result18 = tag18.doStartTag();

      if (result18 != Tag.SKIP_BODY)
      {
        if (result18 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }

      if (tag18.doEndTag() != Tag.SKIP_PAGE) {

        return false;
      }

      currentTag = null;

      releaseTags(pageContext,tag18);
    }
    finally
    {
      currentTag = tag18.getParent();
      releaseInjectedTag (pageContext, tag18);
    }

    return true;

  }

  /**
   * Renders a TableLayoutTag with no attributes; its body is a few whitespace blocks and then one
   * row (renderTag20).
   */
  private boolean renderTag19(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag tag19 = null;
    int result19 = 0;
    if (tag19 == null)
    {
      tag19 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag19);

    }
    tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag19, parent);

    currentTag = tag19;
            
    try
    {
      result19 = tag19.doStartTag();

      if (result19 != Tag.SKIP_BODY)
      {
        if (result19 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    
        byteWriter.write(block1Bytes, block1);


        byteWriter.write(block1Bytes, block1);


        byteWriter.write(block2Bytes, block2);


        byteWriter.write(block12Bytes, block12);


                  if (renderTag20(request, response, pageContext, currentTag, tag19))
                    return true;



        byteWriter.write(block1Bytes, block1);


        byteWriter.write(block19Bytes, block19);

      }

      if (tag19.doEndTag() != Tag.SKIP_PAGE) {

        return false;
      }

      currentTag = null;

      releaseTags(pageContext,tag19);
    }
    finally
    {
      currentTag = tag19.getParent();
      releaseInjectedTag (pageContext, tag19);
    }

    return true;

  }

  /**
   * Renders a RowLayoutTag with default alignment, wrapping one cell (renderTag21).
   */
  private boolean renderTag20(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag20 = null;
    int result20 = 0;
    if (tag20 == null)
    {
      tag20 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag20);

    }
    tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag20, parent);

    currentTag = tag20;
            
    try
    {
      result20 = tag20.doStartTag();

      if (result20 != Tag.SKIP_BODY)
      {
        if (result20 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    
        byteWriter.write(block18Bytes, block18);


                  if (renderTag21(request, response, pageContext, currentTag, tag20))
                    return true;



        byteWriter.write(block12Bytes, block12);

      }

      if (tag20.doEndTag() != Tag.SKIP_PAGE) {

        return false;
      }

      currentTag = null;

      releaseTags(pageContext,tag20);
    }
    finally
    {
      currentTag = tag20.getParent();
      releaseInjectedTag (pageContext, tag20);
    }

    return true;

  }

  /**
   * Renders a CellFormatTag wrapping the stack layout of renderTag22.
   */
  private boolean renderTag21(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag tag21 = null;
    int result21 = 0;
    if (tag21 == null)
    {
      tag21 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag21);

    }
    tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag21, parent);

    currentTag = tag21;
            
    try
    {
      result21 = tag21.doStartTag();

      if (result21 != Tag.SKIP_BODY)
      {
        if (result21 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    
        byteWriter.write(block18Bytes, block18);


                  if (renderTag22(request, response, pageContext, currentTag, tag21))
                    return true;



        byteWriter.write(block18Bytes, block18);

      }

      if (tag21.doEndTag() != Tag.SKIP_PAGE) {

        return false;
      }

      currentTag = null;

      releaseTags(pageContext,tag21);
    }
    finally
    {
      currentTag = tag21.getParent();
      releaseInjectedTag (pageContext, tag21);
    }

    return true;

  }

  /**
   * Renders a StackLayoutTag holding the results header of renderTag23.
   */
  private boolean renderTag22(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StackLayoutTag tag22 = null;
    int result22 = 0;
    if (tag22 == null)
    {
      tag22 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag22);

    }
    tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag22, parent);

    currentTag = tag22;
            
    try
    {
      result22 = tag22.doStartTag();

      if (result22 != Tag.SKIP_BODY)
      {
        if (result22 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    
        byteWriter.write(block15Bytes, block15);


                  if (renderTag23(request, response, pageContext, currentTag, tag22))
                    return true;



        byteWriter.write(block18Bytes, block18);

      }

      if (tag22.doEndTag() != Tag.SKIP_PAGE) {

        return false;
      }

      currentTag = null;

      releaseTags(pageContext,tag22);
    }
    finally
    {
      currentTag = tag22.getParent();
      releaseInjectedTag (pageContext, tag22);
    }

    return true;

  }

  /**
   * Renders a HeaderTag labelled by the RESULT_LABEL key; its body is the results table of
   * renderTag24.
   */
  private boolean renderTag23(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.HeaderTag tag23 = null;
    int result23 = 0;
    if (tag23 == null)
    {
      tag23 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag23);

    }
    tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag23, parent);

    tag23.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("RESULT_LABEL@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));

    currentTag = tag23;
            
    try
    {
      result23 = tag23.doStartTag();

      if (result23 != Tag.SKIP_BODY)
      {
        if (result23 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    
        byteWriter.write(block16Bytes, block16);


                  if (renderTag24(request, response, pageContext, currentTag, tag23))
                    return true;



        byteWriter.write(block16Bytes, block16);

      }

      if (tag23.doEndTag() != Tag.SKIP_PAGE) {

        return false;
      }

      currentTag = null;

      releaseTags(pageContext,tag23);
    }
    finally
    {
      currentTag = tag23.getParent();
      releaseInjectedTag (pageContext, tag23);
    }

    return true;

  }

  /**
   * Renders the TableTag listing snapshots. Its name, selectSnapshotUIDataSource, is the key
   * lovSelect hands to TableProxy, so the two must stay in step. The other attributes pass through
   * as given: the data source property, the bean key, the destination binding shared with the
   * form, formSubmitted "true", a block size of "10" and an alternate-text binding for the empty
   * case.
   */
  private boolean renderTag24(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.TableTag tag24 = null;
    int result24 = 0;
    if (tag24 == null)
    {
      tag24 = new oracle.sysman.emSDK.jsp.TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag24);

    }
    tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag24, parent);

    tag24.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));

    tag24.setName((java.lang.String) JspRuntimeUtils.convertType("selectSnapshotUIDataSource", java.lang.String.class, "name"));

    tag24.setDataSourceProp((java.lang.String) JspRuntimeUtils.convertType("snapshotTwoDDataSource", java.lang.String.class, "dataSourceProp"));

    tag24.setBeanKey((java.lang.String) JspRuntimeUtils.convertType("selectSnapshotUIDataSourceBean", java.lang.String.class, "beanKey"));

    tag24.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("controllerDestination@servletRequest", java.lang.String.class, "destinationBinding"));

    tag24.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));

    // The block size is passed as the text "10".
    tag24.setBlockSize((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "blockSize"));

    // The NO_ROWS_FOUND binding supplies the text for the table's alternate case.
    tag24.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO_ROWS_FOUND@DBMsgBundle@servletRequest", java.lang.String.class, "alternateTextBinding"));

    currentTag = tag24;
            
    try
    {
      result24 = tag24.doStartTag();

      if (result24 != Tag.SKIP_BODY)
      {
        if (result24 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    
        byteWriter.write(block16Bytes, block16);


                  if (renderTag25(request, response, pageContext, currentTag, tag24))
                    return true;



        byteWriter.write(block15Bytes, block15);

      }

      if (tag24.doEndTag() != Tag.SKIP_PAGE) {

        return false;
      }

      currentTag = null;

      releaseTags(pageContext,tag24);
    }
    finally
    {
      currentTag = tag24.getParent();
      releaseInjectedTag (pageContext, tag24);
    }

    return true;

  }

  /**
   * Renders a TableSelectionTag inside the table, wrapping the single-selection tag of
   * renderTag26.
   */
  private boolean renderTag25(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TableSelectionTag tag25 = null;
    int result25 = 0;
    if (tag25 == null)
    {
      tag25 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag25);

    }
    tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag25, parent);

    currentTag = tag25;
            
    try
    {
      result25 = tag25.doStartTag();

      if (result25 != Tag.SKIP_BODY)
      {
        if (result25 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    
        byteWriter.write(block16Bytes, block16);


                  if (renderTag26(request, response, pageContext, currentTag, tag25))
                    return true;



        byteWriter.write(block16Bytes, block16);

      }

      if (tag25.doEndTag() != Tag.SKIP_PAGE) {

        return false;
      }

      currentTag = null;

      releaseTags(pageContext,tag25);
    }
    finally
    {
      currentTag = tag25.getParent();
      releaseInjectedTag (pageContext, tag25);
    }

    return true;

  }

  /**
   * Renders a SingleSelectionTag leaf, the deepest tag in the page: its chain up to the root runs
   * through tag25, tag24, tag23, tag22, tag21, tag20, tag19, tag12, tag9, tag8, tag7, tag2 and
   * tag0, which is the path releaseTags walks if it returns SKIP_PAGE.
   */
  private boolean renderTag26(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SingleSelectionTag tag26 = null;
    int result26 = 0;
    if (tag26 == null)
    {
      tag26 = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag26);

    }
    tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag26, parent);

    // The initial selected index is passed as the text "0".
    tag26.setSelectedIndex((java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class, "selectedIndex"));

    currentTag = tag26;
            
    try
    {
      result26 = tag26.doStartTag();

      if (result26 != Tag.SKIP_BODY)
      {
        if (result26 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    
        // This tag's body is whitespace only.
        byteWriter.write(block16Bytes, block16);

      }

      if (tag26.doEndTag() != Tag.SKIP_PAGE) {

        return false;
      }

      currentTag = null;

      releaseTags(pageContext,tag26);
    }
    finally
    {
      currentTag = tag26.getParent();
      releaseInjectedTag (pageContext, tag26);
    }

    return true;

  }

  /**
   * Renders the ContentFooterTag that closes the form; it holds the contents tag (renderTag28),
   * which holds the bottom button bar (renderTag29).
   */
  private boolean renderTag27(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentFooterTag tag27 = null;
    int result27 = 0;
    if (tag27 == null)
    {
      tag27 = new oracle.cabo.ui.jsps.tags.ContentFooterTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag27);

    }
    tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag27, parent);

    currentTag = tag27;
            
    try
    {
      result27 = tag27.doStartTag();

      if (result27 != Tag.SKIP_BODY)
      {
        if (result27 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    
        byteWriter.write(block22Bytes, block22);


                  if (renderTag28(request, response, pageContext, currentTag, tag27))
                    return true;



        byteWriter.write(block10Bytes, block10);

      }

      if (tag27.doEndTag() != Tag.SKIP_PAGE) {

        return false;
      }

      currentTag = null;

      releaseTags(pageContext,tag27);
    }
    finally
    {
      currentTag = tag27.getParent();
      releaseInjectedTag (pageContext, tag27);
    }

    return true;

  }

  /**
   * Renders a ContentsTag wrapping the page button bar of renderTag29.
   */
  private boolean renderTag28(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag tag28 = null;
    int result28 = 0;
    if (tag28 == null)
    {
      tag28 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag28);

    }
    tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag28, parent);

    currentTag = tag28;
            
    try
    {
      result28 = tag28.doStartTag();

      if (result28 != Tag.SKIP_BODY)
      {
        if (result28 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    
        byteWriter.write(block18Bytes, block18);


                  if (renderTag29(request, response, pageContext, currentTag, tag28))
                    return true;



        byteWriter.write(block22Bytes, block22);

      }

      if (tag28.doEndTag() != Tag.SKIP_PAGE) {

        return false;
      }

      currentTag = null;

      releaseTags(pageContext,tag28);
    }
    finally
    {
      currentTag = tag28.getParent();
      releaseInjectedTag (pageContext, tag28);
    }

    return true;

  }

  /**
   * Renders a PageButtonBarTag that repeats the Cancel (renderTag30) and Select (renderTag31)
   * buttons from the header row, with the same labels and destinations.
   */
  private boolean renderTag29(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.PageButtonBarTag tag29 = null;
    int result29 = 0;
    if (tag29 == null)
    {
      tag29 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag29);

    }
    tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag29, parent);

    currentTag = tag29;
            
    try
    {
      result29 = tag29.doStartTag();

      if (result29 != Tag.SKIP_BODY)
      {
        if (result29 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    
        byteWriter.write(block15Bytes, block15);


                  if (renderTag30(request, response, pageContext, currentTag, tag29))
                    return true;



        byteWriter.write(block16Bytes, block16);


                  if (renderTag31(request, response, pageContext, currentTag, tag29))
                    return true;



        byteWriter.write(block18Bytes, block18);

      }

      if (tag29.doEndTag() != Tag.SKIP_PAGE) {

        return false;
      }

      currentTag = null;

      releaseTags(pageContext,tag29);
    }
    finally
    {
      currentTag = tag29.getParent();
      releaseInjectedTag (pageContext, tag29);
    }

    return true;

  }

  /**
   * Renders the bottom Cancel button; same text key and literal javascript destination as
   * renderTag16.
   */
  private boolean renderTag30(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ButtonTag tag30 = null;
    int result30 = 0;
    if (tag30 == null)
    {
      tag30 = new oracle.cabo.ui.jsps.tags.ButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag30);

    }
    tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag30, parent);

    tag30.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));

    tag30.setDestination((java.lang.String) JspRuntimeUtils.convertType("javascript:self.close()", java.lang.String.class, "destination"));

    currentTag = tag30;
            
    try
    {
      result30 = tag30.doStartTag();

      if (result30 != Tag.SKIP_BODY)
      {
        if (result30 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }

      if (tag30.doEndTag() != Tag.SKIP_PAGE) {

        return false;
      }

      currentTag = null;

      releaseTags(pageContext,tag30);
    }
    finally
    {
      currentTag = tag30.getParent();
      releaseInjectedTag (pageContext, tag30);
    }

    return true;

  }

  /**
   * Renders the bottom Select button, the last tag in the page, with the same session-scoped
   * destination binding as renderTag18. When it returns false, each caller in turn runs its own
   * doEndTag back up to the root.
   */
  private boolean renderTag31(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ButtonTag tag31 = null;
    int result31 = 0;
    if (tag31 == null)
    {
      tag31 = new oracle.cabo.ui.jsps.tags.ButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag31);

    }
    tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag31, parent);

    tag31.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SELECT@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));

    tag31.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("selectSnapshotDestination@httpSession", java.lang.String.class, "destinationBinding"));

    currentTag = tag31;
            
    try
    {
      result31 = tag31.doStartTag();

      if (result31 != Tag.SKIP_BODY)
      {
        if (result31 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }

      if (tag31.doEndTag() != Tag.SKIP_PAGE) {

        return false;
      }

      currentTag = null;

      releaseTags(pageContext,tag31);
    }
    finally
    {
      currentTag = tag31.getParent();
      releaseInjectedTag (pageContext, tag31);
    }

    return true;

  }
}
