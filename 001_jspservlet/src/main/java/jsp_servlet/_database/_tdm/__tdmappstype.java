/*
 * Serves one page as a servlet: each request gets a fresh PageContext, writes fixed whitespace
 * around a tree of custom tags, and then releases the context. _jspService calls pageSegment, and
 * each helper method creates one tag, sets its page context, parent and literal attributes, runs
 * doStartTag, calls the helpers for its child tags in document order if it has any, and then runs
 * doEndTag. The tree nests pageSegment and dataScope, then bundle followed by tableLayout,
 * cellFormat, labeledFieldLayout, messageChoice and contents, which holds five option tags. A true
 * result from any helper means a tag returned SKIP_PAGE, and every caller up the chain then
 * returns at once, so no further output is written. Static byte arrays hold the text blocks
 * pre-encoded in ISO-8859-1, and _isStale lets the container ask a StaleChecker whether the page
 * resource is stale.
 */
package jsp_servlet._database._tdm;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 *  <p>Description:</p>
 *  /database/tdm/tdmAppsType.jsp
 */
public final class __tdmappstype extends JspBase implements StaleIndicator
{

  /**
   * Walks from t up through getParent(), calling preDestroy on every tag and release() on each
   * classic Tag, until a null parent ends the loop; a null t does nothing. The helpers use it when
   * a tag ends the page with SKIP_PAGE, and _jspService uses it on a throwable, so enclosing tags
   * are cleaned up as well as the innermost one.
   */
  private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t)
  {
    while (t != null)
    {
      // preDestroy runs before the type test, so classic and simple tags both get it.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag)
      {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release(), so the walk can go on even if release() clears the
        // tag's parent field.
        t = tmp.getParent();
        try
        {
          tmp.release();
        }
        catch (java.lang.Exception ignored)
        {
          /* a failing release must not stop the walk up the parents */
        }
      }
      else
      {
        // Any JspTag that is not a Tag is cast to SimpleTag, the other tag type in the JSP API;
        // SimpleTag has no release(), so for it the loop only climbs to the parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Cleans up a single tag without touching its ancestors: preDestroy first, then release() for a
   * classic Tag. Unlike releaseTags, this does not catch an exception from release(); the helpers
   * call it from a finally block, so such an exception replaces whatever the helper was returning
   * or throwing.
   */
  private static void releaseTagInjected(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag)
  {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag)
    {
      ((javax.servlet.jsp.tagext.Tag)tag).release();
    }
  }

  
  /**
   * StaleIndicator hook for the container: delegates to the static check, using the servlet
   * context as the checker, and returns its answer unchanged.
   */
  public boolean _isStale()
  {
    // The cast requires the servlet context to implement StaleChecker; with any other context it
    // throws ClassCastException.
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }
  
  /**
   * Passes the page's resource path, a fixed long value, a version string and a time-zone id to
   * the checker and returns its boolean as is; the if/else adds no logic of its own.
   */
  public static boolean _staticIsStale(StaleChecker checker)
  {
    if (checker.isResourceStale("/database/tdm/tdmAppsType.jsp", 1272687657000l, "12.2.1.4.0", "PST8PDT"))
    {
      return true;
    }
    return false;
  }
  
  /**
   * Holds the no-op interceptor from JspRuntimeUtils until _jspInit swaps in the one chosen for
   * this servlet's config.
   */
  private ExpressionInterceptor expressionInterceptor = 
    JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Stays true unless getBytes meets an unsupported encoding, and _jspService hands it to the
   * writer with the encoding name. It is declared before the block fields because static
   * initializers run in textual order: if it came after them, its 'true' would overwrite a false
   * that getBytes had set.
   */
  private static boolean encodedBytesOk = true;
  
  /**
   * The encoding for every block's pre-computed bytes and for the writer. The intern() call makes
   * this a non-constant, so it too is set in textual order; block fields declared above it would
   * pass null to getBytes, and String.getBytes(null) would throw NullPointerException and fail
   * class initialization.
   */
  private static final String originalEncoding = ("ISO-8859-1").intern();

  /**
   * Encodes one text block in originalEncoding. On UnsupportedEncodingException it clears
   * encodedBytesOk and returns null, so that block's bytes field is null; the cleared flag is
   * later passed to the writer through setInitCharacterEncoding.
   */
  private static byte[] getBytes(String block)
  {
    try
    {
      return block.getBytes(originalEncoding);
    }
    catch (java.io.UnsupportedEncodingException e)
    {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each block pairs the literal text with its bytes, and every write passes both to byteWriter.
   * All blocks hold only line breaks and indentation except block5, and one block can be written
   * at several points: block0 is written twice at the start, and block7 is written before each of
   * the five options.
   */
  private static java.lang.String block0 = "\n\n";
  private final static byte[] block0Bytes = getBytes(block0);

  private static java.lang.String block1 = "\n";
  private final static byte[] block1Bytes = getBytes(block1);

  private static java.lang.String block2 = "\n\t";
  private final static byte[] block2Bytes = getBytes(block2);

  private static java.lang.String block3 = "\n           ";
  private final static byte[] block3Bytes = getBytes(block3);

  private static java.lang.String block4 = "\n\t      ";
  private final static byte[] block4Bytes = getBytes(block4);

  /**
   * The only block with visible text, a word followed by a space and an indented line break.
   */
  private static java.lang.String block5 = "Test \n                  ";
  private final static byte[] block5Bytes = getBytes(block5);

  private static java.lang.String block6 = "\n                    ";
  private final static byte[] block6Bytes = getBytes(block6);

  private static java.lang.String block7 = "\n                      ";
  private final static byte[] block7Bytes = getBytes(block7);

  private static java.lang.String block8 = "\n                   ";
  private final static byte[] block8Bytes = getBytes(block8);

  private static java.lang.String block9 = "\n                 ";
  private final static byte[] block9Bytes = getBytes(block9);

  private static java.lang.String block10 = "\n             ";
  private final static byte[] block10Bytes = getBytes(block10);

  private static java.lang.String block11 = "\n         ";
  private final static byte[] block11Bytes = getBytes(block11);

  private static java.lang.String block12 = "      \n\n";
  private final static byte[] block12Bytes = getBytes(block12);

  private static java.lang.String block13 = "\n\n\n";
  private final static byte[] block13Bytes = getBytes(block13);

  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper =
    weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Replaces the no-op interceptor with the one JspRuntimeUtils picks for this servlet; it reads
   * getServletConfig(), so the servlet's config must already be set.
   */
  protected void _jspInit()
  {
    expressionInterceptor = JspRuntimeUtils.
      getExpressionInterceptor(getServletConfig());
  }

  /**
   * Handles each request: sets up the page context and writer, writes the leading blocks, renders
   * the tag tree through pageSegment, and writes the closing block only if no tag skipped the
   * page. Any throwable other than SkipPageException goes to handlePageException, and the page
   * context is handed back on every exit path.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest                         request,
                          javax.servlet.http.HttpServletResponse                        response)
    throws java.io.IOException,
           javax.servlet.ServletException
  {

    javax.servlet.ServletConfig             config         = getServletConfig();
    javax.servlet.ServletContext            application    = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag         currentTag     = null;
    java.lang.Object                        page           = (java.lang.Object)this;
    // Asks the default JspFactory for a context tied to this servlet, with no error page URL, a
    // session, an 8192-byte buffer and auto-flush on; the finally block returns it through
    // releasePageContext.
    javax.servlet.jsp.PageContext           pageContext    = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Sets the header directly as text/html with no charset, while the writer below is set to
    // ISO-8859-1.
    response.setHeader("Content-Type", "text/html");
    javax.servlet.jsp.JspWriter             out            = pageContext.getOut();
    // The cast requires the container's JspWriter to be a ByteWriter, whose write takes a byte
    // array together with the matching string; any other writer would throw ClassCastException
    // here, before the try block.
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Saved so the error path can pop nested body writers until it is back at the page's own
    // writer.
    javax.servlet.jsp.JspWriter             originalOut    = out;
    // Creates a session if the request has none; the returned session is not kept, so only that
    // side effect matters.
    request.getSession(true);

    try
    {
      // Leading whitespace, written before any tag runs.
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block0Bytes, block0);
      /* invoke pageSegmentTag; true means a tag asked to skip the rest of the page */
      if (pageSegment(request, response,
        pageContext, currentTag, null)) return;
      // Closing whitespace, reached only when pageSegment returned false, so a SKIP_PAGE from any
      // tag leaves it out.
      byteWriter.write(block13Bytes, block13);
    }
    catch (java.lang.Throwable th$$$)
    {
      // SkipPageException ends the page quietly, with no error handling and no tag walk, though
      // the finally block still hands the context back.
      if (th$$$ instanceof javax.servlet.jsp.SkipPageException) return;
      // Each popBody returns the enclosing writer, and the loop stops once out is the original
      // writer again or becomes null, so any error output goes to the page's top-level writer.
      while (out != null && out != originalOut)
      {
        out = pageContext.popBody();
      }
      releaseTags(pageContext, currentTag);
      // Hands the throwable to the page context's error path; anything that call throws leaves
      // this method after the finally block runs.
      pageContext.handlePageException(th$$$);
    }
    finally
    {
      // Runs on every exit, including the early return and SkipPageException, so the factory
      // always gets the context back.
      javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /* start declaration of pageSegment */
  private boolean pageSegment(
    javax.servlet.ServletRequest  request,
    javax.servlet.ServletResponse response,
    PageContext pageContext,
    JspTag currentTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    // Renders the outermost tag with a null parent. Like every helper below, it returns false when
    // the page should go on and true when this tag or a descendant returned SKIP_PAGE. The
    // currentTag parameter is a local copy, so assigning to it changes nothing for the caller.
    javax.servlet.jsp.JspWriter             out       = pageContext.getOut();
    // Each helper fetches the writer from pageContext itself instead of receiving it, and relies
    // on it being a ByteWriter just as _jspService does.
    weblogic.servlet.jsp.ByteWriter         byteWriter   = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.emSDK.jsp.PageSegmentTag pageSegment_1 = null; 
    int _jspx_eval_pageSegment_1;

    if (pageSegment_1 == null)
    {
      pageSegment_1 = new oracle.sysman.emSDK.jsp.PageSegmentTag();
      // A new instance is built on every call, so no tag object is shared across requests; inject
      // runs the container's dependency injection on it before any lifecycle call, matching the
      // preDestroy calls at cleanup.
      DependencyInjectionHelper.inject(pageContext, pageSegment_1);
    }
    // The page context and parent are set before any attribute or doStartTag, as the classic tag
    // lifecycle requires; here the parent is null because this is the root tag.
    pageSegment_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageSegment_1, parent);

    currentTag = pageSegment_1;
    try
    {
      // SKIP_BODY leaves the body out; any other value renders it.
      _jspx_eval_pageSegment_1 = pageSegment_1.doStartTag();
      if (_jspx_eval_pageSegment_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
      // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return, so that value is
      // rejected with an exception instead of buffering the body.
      if (_jspx_eval_pageSegment_1 == 2)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body output is whitespace, then the dataScope tag with this tag as its parent, then more
      // whitespace. A true result from the child returns at once and skips this tag's doEndTag and
      // trailing block, though the finally block still cleans up.
      byteWriter.write(block1Bytes, block1);
      /* invoke dataScopeTag */
      if (dataScope(request, response,
        pageContext, currentTag, pageSegment_1))
        return true;
      byteWriter.write(block1Bytes, block1);
      }

      /* now do doEndTag() */
      if (pageSegment_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      // Reached only when doEndTag returned SKIP_PAGE; any other end result has already returned
      // false above.
      currentTag = null;
      // Runs this tag and all of its ancestors through preDestroy and release(); the method then
      // returns true so that each caller stops writing.
      releaseTags(pageContext, pageSegment_1);
    }
    finally 
    {
      // The finally block runs on every exit, whether the method returns false, returns true or
      // throws, so releaseTagInjected always gets this tag.
      currentTag = pageSegment_1.getParent();
      releaseTagInjected(pageContext, pageSegment_1);
    }
    // True makes _jspService return without writing its closing block.
    return true;

  }
  /* end pageSegment */

  /* start declaration of dataScope */
  private boolean dataScope(
    javax.servlet.ServletRequest  request,
    javax.servlet.ServletResponse response,
    PageContext pageContext,
    JspTag currentTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    // Renders the dataScope tag under pageSegment. Its body runs two children in order, bundle
    // before tableLayout, so the bundle tag starts and ends before any tag in the layout subtree
    // runs.
    javax.servlet.jsp.JspWriter             out       = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter         byteWriter   = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.DataScopeTag dataScope_2 = null; 
    int _jspx_eval_dataScope_2;

    if (dataScope_2 == null)
    {
      dataScope_2 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope_2);
    }
    dataScope_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScope_2, parent);

    currentTag = dataScope_2;
    try
    {
      _jspx_eval_dataScope_2 = dataScope_2.doStartTag();
      if (_jspx_eval_dataScope_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
      if (_jspx_eval_dataScope_2 == 2)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // block2 is written before and after bundle, and block12 closes the body after tableLayout.
      byteWriter.write(block2Bytes, block2);
      /* invoke bundleTag */
      if (bundle(request, response,
        pageContext, currentTag, dataScope_2))
        return true;
      byteWriter.write(block2Bytes, block2);
      /* invoke tableLayoutTag */
      if (tableLayout(request, response,
        pageContext, currentTag, dataScope_2))
        return true;
      byteWriter.write(block12Bytes, block12);
      }

      /* now do doEndTag() */
      if (dataScope_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      releaseTags(pageContext, dataScope_2);
    }
    finally 
    {
      currentTag = dataScope_2.getParent();
      releaseTagInjected(pageContext, dataScope_2);
    }
    return true;

  }
  /* end dataScope */

  /* start declaration of bundle */
  private boolean bundle(
    javax.servlet.ServletRequest  request,
    javax.servlet.ServletResponse response,
    PageContext pageContext,
    JspTag currentTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    // Renders a bundle tag with a name attribute and a class-name attribute and no body content;
    // the name it receives is the same suffix that the prompt and text bindings further down end
    // with.
    javax.servlet.jsp.JspWriter             out       = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter         byteWriter   = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BundleTag bundle_3 = null; 
    int _jspx_eval_bundle_3;

    if (bundle_3 == null)
    {
      bundle_3 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundle_3);
    }
    bundle_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundle_3, parent);

    // convertType is called with String.class on a String literal, so the cast back to String
    // holds; the third argument matches the attribute being set.
    bundle_3.setName((java.lang.String) JspRuntimeUtils.convertType("tdmBundle", java.lang.String.class, "name"));
    bundle_3.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.dbTarget.db.tdm.jobs.TDMJobMsg", java.lang.String.class, "class"));

    currentTag = bundle_3;
    try
    {
      _jspx_eval_bundle_3 = bundle_3.doStartTag();
      // Nothing is written between start and end even when the body is evaluated, so this branch
      // only rejects the buffered-body code.
      if (_jspx_eval_bundle_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
      if (_jspx_eval_bundle_3 == 2)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }

      /* now do doEndTag() */
      if (bundle_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      releaseTags(pageContext, bundle_3);
    }
    finally 
    {
      currentTag = bundle_3.getParent();
      releaseTagInjected(pageContext, bundle_3);
    }
    return true;

  }
  /* end bundle */

  /* start declaration of tableLayout */
  private boolean tableLayout(
    javax.servlet.ServletRequest  request,
    javax.servlet.ServletResponse response,
    PageContext pageContext,
    JspTag currentTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    // Renders the layout tag, the second child of dataScope, with cell spacing 25 given as a
    // string; its only child is cellFormat.
    javax.servlet.jsp.JspWriter             out       = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter         byteWriter   = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout_4 = null; 
    int _jspx_eval_tableLayout_4;

    if (tableLayout_4 == null)
    {
      tableLayout_4 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout_4);
    }
    tableLayout_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayout_4, parent);

    tableLayout_4.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("25", java.lang.String.class, "cellSpacing"));

    currentTag = tableLayout_4;
    try
    {
      _jspx_eval_tableLayout_4 = tableLayout_4.doStartTag();
      if (_jspx_eval_tableLayout_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
      if (_jspx_eval_tableLayout_4 == 2)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // block3 is written before cellFormat and block11 after it; block3 is also the closing
      // whitespace inside the cellFormat body.
      byteWriter.write(block3Bytes, block3);
      /* invoke cellFormatTag */
      if (cellFormat(request, response,
        pageContext, currentTag, tableLayout_4))
        return true;
      byteWriter.write(block11Bytes, block11);
      }

      /* now do doEndTag() */
      if (tableLayout_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      releaseTags(pageContext, tableLayout_4);
    }
    finally 
    {
      currentTag = tableLayout_4.getParent();
      releaseTagInjected(pageContext, tableLayout_4);
    }
    return true;

  }
  /* end tableLayout */

  /* start declaration of cellFormat */
  private boolean cellFormat(
    javax.servlet.ServletRequest  request,
    javax.servlet.ServletResponse response,
    PageContext pageContext,
    JspTag currentTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    // Renders a cell format tag with top vertical alignment and a width of 50%, both given as
    // strings, wrapping labeledFieldLayout.
    javax.servlet.jsp.JspWriter             out       = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter         byteWriter   = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat_5 = null; 
    int _jspx_eval_cellFormat_5;

    if (cellFormat_5 == null)
    {
      cellFormat_5 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat_5);
    }
    cellFormat_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat_5, parent);

    cellFormat_5.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
    cellFormat_5.setWidth((java.lang.String) JspRuntimeUtils.convertType("50%", java.lang.String.class, "width"));

    currentTag = cellFormat_5;
    try
    {
      _jspx_eval_cellFormat_5 = cellFormat_5.doStartTag();
      if (_jspx_eval_cellFormat_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
      if (_jspx_eval_cellFormat_5 == 2)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // block4 comes before the child and block3 after it.
      byteWriter.write(block4Bytes, block4);
      /* invoke labeledFieldLayoutTag */
      if (labeledFieldLayout(request, response,
        pageContext, currentTag, cellFormat_5))
        return true;
      byteWriter.write(block3Bytes, block3);
      }

      /* now do doEndTag() */
      if (cellFormat_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      releaseTags(pageContext, cellFormat_5);
    }
    finally 
    {
      currentTag = cellFormat_5.getParent();
      releaseTagInjected(pageContext, cellFormat_5);
    }
    return true;

  }
  /* end cellFormat */

  /* start declaration of labeledFieldLayout */
  private boolean labeledFieldLayout(
    javax.servlet.ServletRequest  request,
    javax.servlet.ServletResponse response,
    PageContext pageContext,
    JspTag currentTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    // Renders a labeled field layout with width, labelWidth and fieldWidth all set to the string
    // 0.
    javax.servlet.jsp.JspWriter             out       = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter         byteWriter   = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labeledFieldLayout_6 = null; 
    int _jspx_eval_labeledFieldLayout_6;

    if (labeledFieldLayout_6 == null)
    {
      labeledFieldLayout_6 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayout_6);
    }
    labeledFieldLayout_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(labeledFieldLayout_6, parent);

    labeledFieldLayout_6.setWidth((java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class, "width"));
    labeledFieldLayout_6.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class, "labelWidth"));
    labeledFieldLayout_6.setFieldWidth((java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class, "fieldWidth"));

    currentTag = labeledFieldLayout_6;
    try
    {
      _jspx_eval_labeledFieldLayout_6 = labeledFieldLayout_6.doStartTag();
      if (_jspx_eval_labeledFieldLayout_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
      if (_jspx_eval_labeledFieldLayout_6 == 2)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // block5 opens the body, then messageChoice runs, then block10 follows.
      byteWriter.write(block5Bytes, block5);
      /* invoke messageChoiceTag */
      if (messageChoice(request, response,
        pageContext, currentTag, labeledFieldLayout_6))
        return true;
      byteWriter.write(block10Bytes, block10);
      }

      /* now do doEndTag() */
      if (labeledFieldLayout_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      releaseTags(pageContext, labeledFieldLayout_6);
    }
    finally 
    {
      currentTag = labeledFieldLayout_6.getParent();
      releaseTagInjected(pageContext, labeledFieldLayout_6);
    }
    return true;

  }
  /* end labeledFieldLayout */

  /* start declaration of messageChoice */
  private boolean messageChoice(
    javax.servlet.ServletRequest  request,
    javax.servlet.ServletResponse response,
    PageContext pageContext,
    JspTag currentTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    // Renders a choice tag named application_type whose five options come from the contents
    // helper. Its prompt binding ends in @tdmBundle, the name set on the bundle tag that dataScope
    // runs first; the selected-value and disabled bindings are passed through as literal strings.
    javax.servlet.jsp.JspWriter             out       = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter         byteWriter   = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessageChoiceTag messageChoice_7 = null; 
    int _jspx_eval_messageChoice_7;

    if (messageChoice_7 == null)
    {
      messageChoice_7 = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext, messageChoice_7);
    }
    messageChoice_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageChoice_7, parent);

    messageChoice_7.setName((java.lang.String) JspRuntimeUtils.convertType("application_type", java.lang.String.class, "name"));
    messageChoice_7.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("APPLICATION_TYPE@tdmBundle", java.lang.String.class, "promptBinding"));
    messageChoice_7.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("command_type@", java.lang.String.class, "selectedValueBinding"));
    messageChoice_7.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("readOnly@parametersViewBean@", java.lang.String.class, "disabledBinding"));

    currentTag = messageChoice_7;
    try
    {
      _jspx_eval_messageChoice_7 = messageChoice_7.doStartTag();
      if (_jspx_eval_messageChoice_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
      if (_jspx_eval_messageChoice_7 == 2)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // block6 is written before contents and block9 after it.
      byteWriter.write(block6Bytes, block6);
      /* invoke contentsTag */
      if (contents(request, response,
        pageContext, currentTag, messageChoice_7))
        return true;
      byteWriter.write(block9Bytes, block9);
      }

      /* now do doEndTag() */
      if (messageChoice_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      releaseTags(pageContext, messageChoice_7);
    }
    finally 
    {
      currentTag = messageChoice_7.getParent();
      releaseTagInjected(pageContext, messageChoice_7);
    }
    return true;

  }
  /* end messageChoice */

  /* start declaration of contents */
  private boolean contents(
    javax.servlet.ServletRequest  request,
    javax.servlet.ServletResponse response,
    PageContext pageContext,
    JspTag currentTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    // Renders the contents tag that holds the options. Its body calls the five option helpers in a
    // fixed order, writing block7 before each one and block8 after the last; the first option to
    // return true ends the walk, and the options after it are not rendered.
    javax.servlet.jsp.JspWriter             out       = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter         byteWriter   = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag contents_8 = null; 
    int _jspx_eval_contents_8;

    if (contents_8 == null)
    {
      contents_8 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents_8);
    }
    contents_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents_8, parent);

    currentTag = contents_8;
    try
    {
      _jspx_eval_contents_8 = contents_8.doStartTag();
      if (_jspx_eval_contents_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
      if (_jspx_eval_contents_8 == 2)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(block7Bytes, block7);
      /* invoke fusionOption */
      if (fusionOption(request, response,
        pageContext, currentTag, contents_8))
        return true;
      byteWriter.write(block7Bytes, block7);
      /* invoke oracleEbizOption */
      if (oracleEbizOption(request, response,
        pageContext, currentTag, contents_8))
        return true;
      byteWriter.write(block7Bytes, block7);
      /* invoke peoplesoftOption */
      if (peoplesoftOption(request, response,
        pageContext, currentTag, contents_8))
        return true;
      byteWriter.write(block7Bytes, block7);
      /* invoke siebelOption */
      if (siebelOption(request, response,
        pageContext, currentTag, contents_8))
        return true;
      byteWriter.write(block7Bytes, block7);
      /* invoke customOption */
      if (customOption(request, response,
        pageContext, currentTag, contents_8))
        return true;
      byteWriter.write(block8Bytes, block8);
      }

      /* now do doEndTag() */
      if (contents_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      releaseTags(pageContext, contents_8);
    }
    finally 
    {
      currentTag = contents_8.getParent();
      releaseTagInjected(pageContext, contents_8);
    }
    return true;

  }
  /* end contents */

  /* start declaration of fusionOption */
  private boolean fusionOption(
    javax.servlet.ServletRequest  request,
    javax.servlet.ServletResponse response,
    PageContext pageContext,
    JspTag currentTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    // First option tag, and the only one whose selected attribute is set, to the string true;
    // otherwise its lifecycle matches the other four.
    javax.servlet.jsp.JspWriter             out       = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter         byteWriter   = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.OptionTag fusionOption_9 = null; 
    int _jspx_eval_fusionOption_9;

    if (fusionOption_9 == null)
    {
      fusionOption_9 = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext, fusionOption_9);
    }
    fusionOption_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(fusionOption_9, parent);

    // Like the prompt, the text binding uses the @tdmBundle suffix, and value is a fixed string.
    fusionOption_9.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("FUSION_APPS@tdmBundle", java.lang.String.class, "textBinding"));
    fusionOption_9.setValue((java.lang.String) JspRuntimeUtils.convertType("fusion_apps", java.lang.String.class, "value"));
    fusionOption_9.setSelected((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "selected"));

    currentTag = fusionOption_9;
    try
    {
      _jspx_eval_fusionOption_9 = fusionOption_9.doStartTag();
      if (_jspx_eval_fusionOption_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
      if (_jspx_eval_fusionOption_9 == 2)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }

      /* now do doEndTag() */
      if (fusionOption_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      releaseTags(pageContext, fusionOption_9);
    }
    finally 
    {
      currentTag = fusionOption_9.getParent();
      releaseTagInjected(pageContext, fusionOption_9);
    }
    return true;

  }
  /* end fusionOption */

  /* start declaration of oracleEbizOption */
  private boolean oracleEbizOption(
    javax.servlet.ServletRequest  request,
    javax.servlet.ServletResponse response,
    PageContext pageContext,
    JspTag currentTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    // Second option tag: the same lifecycle as the first, with its own text key and value and no
    // selected attribute.
    javax.servlet.jsp.JspWriter             out       = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter         byteWriter   = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.OptionTag oracleEbizOption_10 = null; 
    int _jspx_eval_oracleEbizOption_10;

    if (oracleEbizOption_10 == null)
    {
      oracleEbizOption_10 = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext, oracleEbizOption_10);
    }
    oracleEbizOption_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oracleEbizOption_10, parent);

    oracleEbizOption_10.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ORACLE_EBIZ@tdmBundle", java.lang.String.class, "textBinding"));
    oracleEbizOption_10.setValue((java.lang.String) JspRuntimeUtils.convertType("oracle_ebiz", java.lang.String.class, "value"));

    currentTag = oracleEbizOption_10;
    try
    {
      _jspx_eval_oracleEbizOption_10 = oracleEbizOption_10.doStartTag();
      if (_jspx_eval_oracleEbizOption_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
      if (_jspx_eval_oracleEbizOption_10 == 2)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }

      /* now do doEndTag() */
      if (oracleEbizOption_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      releaseTags(pageContext, oracleEbizOption_10);
    }
    finally 
    {
      currentTag = oracleEbizOption_10.getParent();
      releaseTagInjected(pageContext, oracleEbizOption_10);
    }
    return true;

  }
  /* end oracleEbizOption */

  /* start declaration of peoplesoftOption */
  private boolean peoplesoftOption(
    javax.servlet.ServletRequest  request,
    javax.servlet.ServletResponse response,
    PageContext pageContext,
    JspTag currentTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    // Third option tag, set up like the second with a different text key and value.
    javax.servlet.jsp.JspWriter             out       = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter         byteWriter   = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.OptionTag peoplesoftOption_11 = null; 
    int _jspx_eval_peoplesoftOption_11;

    if (peoplesoftOption_11 == null)
    {
      peoplesoftOption_11 = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext, peoplesoftOption_11);
    }
    peoplesoftOption_11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(peoplesoftOption_11, parent);

    peoplesoftOption_11.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PEOPLESOFT@tdmBundle", java.lang.String.class, "textBinding"));
    peoplesoftOption_11.setValue((java.lang.String) JspRuntimeUtils.convertType("peoplesoft", java.lang.String.class, "value"));

    currentTag = peoplesoftOption_11;
    try
    {
      _jspx_eval_peoplesoftOption_11 = peoplesoftOption_11.doStartTag();
      if (_jspx_eval_peoplesoftOption_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
      if (_jspx_eval_peoplesoftOption_11 == 2)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }

      /* now do doEndTag() */
      if (peoplesoftOption_11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      releaseTags(pageContext, peoplesoftOption_11);
    }
    finally 
    {
      currentTag = peoplesoftOption_11.getParent();
      releaseTagInjected(pageContext, peoplesoftOption_11);
    }
    return true;

  }
  /* end peoplesoftOption */

  /* start declaration of siebelOption */
  private boolean siebelOption(
    javax.servlet.ServletRequest  request,
    javax.servlet.ServletResponse response,
    PageContext pageContext,
    JspTag currentTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    // Fourth option tag, set up like the second with a different text key and value.
    javax.servlet.jsp.JspWriter             out       = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter         byteWriter   = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.OptionTag siebelOption_12 = null; 
    int _jspx_eval_siebelOption_12;

    if (siebelOption_12 == null)
    {
      siebelOption_12 = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext, siebelOption_12);
    }
    siebelOption_12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(siebelOption_12, parent);

    siebelOption_12.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SIEBEL@tdmBundle", java.lang.String.class, "textBinding"));
    siebelOption_12.setValue((java.lang.String) JspRuntimeUtils.convertType("siebel", java.lang.String.class, "value"));

    currentTag = siebelOption_12;
    try
    {
      _jspx_eval_siebelOption_12 = siebelOption_12.doStartTag();
      if (_jspx_eval_siebelOption_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
      if (_jspx_eval_siebelOption_12 == 2)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }

      /* now do doEndTag() */
      if (siebelOption_12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      releaseTags(pageContext, siebelOption_12);
    }
    finally 
    {
      currentTag = siebelOption_12.getParent();
      releaseTagInjected(pageContext, siebelOption_12);
    }
    return true;

  }
  /* end siebelOption */

  /* start declaration of customOption */
  private boolean customOption(
    javax.servlet.ServletRequest  request,
    javax.servlet.ServletResponse response,
    PageContext pageContext,
    JspTag currentTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    // Fifth and last option; once it returns false, contents writes block8 and runs its own
    // doEndTag.
    javax.servlet.jsp.JspWriter             out       = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter         byteWriter   = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.OptionTag customOption_13 = null; 
    int _jspx_eval_customOption_13;

    if (customOption_13 == null)
    {
      customOption_13 = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext, customOption_13);
    }
    customOption_13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(customOption_13, parent);

    customOption_13.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CUSTOM_APPS@tdmBundle", java.lang.String.class, "textBinding"));
    customOption_13.setValue((java.lang.String) JspRuntimeUtils.convertType("custom", java.lang.String.class, "value"));

    currentTag = customOption_13;
    try
    {
      _jspx_eval_customOption_13 = customOption_13.doStartTag();
      if (_jspx_eval_customOption_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
      if (_jspx_eval_customOption_13 == 2)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }

      /* now do doEndTag() */
      if (customOption_13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      releaseTags(pageContext, customOption_13);
    }
    finally 
    {
      currentTag = customOption_13.getParent();
      releaseTagInjected(pageContext, customOption_13);
    }
    // True only after this option's doEndTag returned SKIP_PAGE; that true then passes up through
    // contents, messageChoice and every other enclosing helper to _jspService.
    return true;

  }
  /* end customOption */
}
