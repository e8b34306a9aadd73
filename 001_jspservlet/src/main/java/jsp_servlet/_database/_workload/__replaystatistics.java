package jsp_servlet._database._workload;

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

import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.LeftTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __replaystatistics  extends JspBase implements StaleIndicator {


  /**
   * Walks from the given tag up through every ancestor, so one call cleans up the whole open
   * chain. The parent is read before release() because release may reset the tag's state.
   * Exceptions from release() are swallowed so the remaining ancestors are still released. A null
   * tag does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while(t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
        if(t instanceof Tag) {
            Tag tmp = (Tag) t;
            t= ((Tag) t).getParent();
            try {
                tmp.release();
            } catch (Exception e) {
            }
        } else {
            // A SimpleTag has no release(); it only gets the preDestroy call above, then the walk
            // moves to its parent.
            t = ((SimpleTag) t).getParent();
        }
    }
  }

  /**
   * Releases just this one tag, not its ancestors. Unlike _releaseTags, an exception from
   * release() propagates to the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
        ((Tag) tag).release();
    }

  }

  public  boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * The page counts as stale if any one of the listed page or fragment resources is stale. The
   * first stale hit returns at once. A resource added to the page needs its own check here, or
   * edits to it go unnoticed.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/workload/replayStatistics.jsp", 1265797687000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/workload/replayDetailedComparison.jspf", 1265797686000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/workload/replayDivergence.jspf", 1265797686000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/workload/replayStatistics.jspf", 1306448905000L, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Starts as a no-op interceptor so the field is never null before _jspInit runs. _jspInit then
   * replaces it with the one for this servlet's config.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Must stay declared above the block byte arrays. Static initializers run in textual order, so a
   * later declaration would reset a false set by _getBytes back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * intern() makes this a non-constant expression. If it were declared after the blocks, _getBytes
   * would see null when they are initialized.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Returns null and clears _WL_ENCODED_BYTES_OK if the encoding is missing. That flag is handed
   * to the writer in _jspService along with the encoding. ISO-8859-1 is a charset every Java
   * platform must support.
   */
  private static byte[] _getBytes(String block) {
    try {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
        _WL_ENCODED_BYTES_OK = false;
        return null;
    }
  }
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(__replaystatistics._wl_block0);
  private static String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__replaystatistics._wl_block1);
  private static String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(__replaystatistics._wl_block2);
  private static String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(__replaystatistics._wl_block3);
  private static String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(__replaystatistics._wl_block4);
  private static String _wl_block5 = "\n      ";
  private static final byte[] _wl_block5Bytes = _getBytes(__replaystatistics._wl_block5);
  private static String _wl_block6 = "\n        ";
  private static final byte[] _wl_block6Bytes = _getBytes(__replaystatistics._wl_block6);
  private static String _wl_block7 = "\n          ";
  private static final byte[] _wl_block7Bytes = _getBytes(__replaystatistics._wl_block7);
  private static String _wl_block8 = "\n            ";
  private static final byte[] _wl_block8Bytes = _getBytes(__replaystatistics._wl_block8);
  private static String _wl_block9 = "\n              ";
  private static final byte[] _wl_block9Bytes = _getBytes(__replaystatistics._wl_block9);
  private static String _wl_block10 = "\n\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(__replaystatistics._wl_block10);
  private static String _wl_block11 = "\n\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(__replaystatistics._wl_block11);
  private static String _wl_block12 = "\n    \n            ";
  private static final byte[] _wl_block12Bytes = _getBytes(__replaystatistics._wl_block12);
  private static String _wl_block13 = "\n    \n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(__replaystatistics._wl_block13);
  private static String _wl_block14 = "\n      \n      ";
  private static final byte[] _wl_block14Bytes = _getBytes(__replaystatistics._wl_block14);
  private static String _wl_block15 = "\n\n  ";
  private static final byte[] _wl_block15Bytes = _getBytes(__replaystatistics._wl_block15);
  private static String _wl_block16 = "\n                ";
  private static final byte[] _wl_block16Bytes = _getBytes(__replaystatistics._wl_block16);
  private static  JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor( getServletConfig());
  }



  public void _jspService(HttpServletRequest request, HttpServletResponse response)
  throws ServletException, IOException
  {

    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // Buffer of 8192 chars with autoflush on, and the page takes part in a session.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set before any output is written, while the response is still uncommitted.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The writer from this page context is used as a ByteWriter, so each block is written from its
    // precomputed bytes.
    ByteWriter byteWriter = (ByteWriter) out;
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter originalOut = out;
    // Creates the session if the request has none.
    request.getSession(true);


    try {
      byteWriter.write(_wl_block0Bytes, _wl_block0);
      byteWriter.write(_wl_block0Bytes, _wl_block0);
      byteWriter.write(_wl_block0Bytes, _wl_block0);
      byteWriter.write(_wl_block1Bytes, _wl_block1);
      byteWriter.write(_wl_block2Bytes, _wl_block2);
      byteWriter.write(_wl_block2Bytes, _wl_block2);
      BorderLayoutTag borderLayoutTag = null;
      int borderLayoutResult = 0;
      // Always true here, so each request builds and injects a fresh tag instance. The same holds
      // for every tag below.
      if(borderLayoutTag==null) {
        borderLayoutTag = new oracle.cabo.ui.jsps.tags.BorderLayoutTag();
        DependencyInjectionHelper.inject(pageContext, borderLayoutTag);
      }
      borderLayoutTag.setPageContext(pageContext);
      borderLayoutTag.setParent(null);
      currentTag = borderLayoutTag;
      try {
        borderLayoutResult = borderLayoutTag.doStartTag();
        // The tags here do not implement BodyTag, so no body content buffer exists.
        // EVAL_BODY_BUFFERED is rejected rather than writing the body to the wrong writer.
        if(borderLayoutResult != Tag.SKIP_BODY) {
          if(borderLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block3Bytes, _wl_block3);
          LeftTag leftTag = null;
          int leftResult = 0;
          if(leftTag==null) {
            leftTag = new oracle.cabo.ui.jsps.tags.LeftTag();
            DependencyInjectionHelper.inject(pageContext, leftTag);
          }
          leftTag.setPageContext(pageContext);
          leftTag.setParent((Tag) borderLayoutTag);
          currentTag = leftTag;
          try {
            leftResult = leftTag.doStartTag();
            if(leftResult != Tag.SKIP_BODY) {
              if(leftResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeftTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(_wl_block4Bytes, _wl_block4);
              StackLayoutTag stackLayoutTag = null;
              int stackLayoutResult = 0;
              if(stackLayoutTag==null) {
                stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
              }
              stackLayoutTag.setPageContext(pageContext);
              stackLayoutTag.setParent((Tag) leftTag);
              currentTag = stackLayoutTag;
              try {
                stackLayoutResult = stackLayoutTag.doStartTag();
                if(stackLayoutResult != Tag.SKIP_BODY) {
                  if(stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block5Bytes, _wl_block5);
                  // Each _jsp__tagN helper returns true when a nested tag ended with SKIP_PAGE.
                  // The page must then stop writing at once, so the caller returns.
                  if(_jsp__tag3(request, response,pageContext,currentTag, stackLayoutTag))
                    return;
                  byteWriter.write(_wl_block10Bytes, _wl_block10);
                  if(_jsp__tag12(request, response,pageContext,currentTag, stackLayoutTag))
                    return;
                  byteWriter.write(_wl_block10Bytes, _wl_block10);
                  if(_jsp__tag20(request, response,pageContext,currentTag, stackLayoutTag))
                    return;
                  byteWriter.write(_wl_block10Bytes, _wl_block10);
                  if(_jsp__tag33(request, response,pageContext,currentTag, stackLayoutTag))
                    return;
                  byteWriter.write(_wl_block10Bytes, _wl_block10);
                  if(_jsp__tag34(request, response,pageContext,currentTag, stackLayoutTag))
                    return;
                  byteWriter.write(_wl_block10Bytes, _wl_block10);
                  if(_jsp__tag43(request, response,pageContext,currentTag, stackLayoutTag))
                    return;
                  byteWriter.write(_wl_block10Bytes, _wl_block10);
                  RowLayoutTag rowLayoutTag = null;
                  int rowLayoutResult = 0;
                  if(rowLayoutTag==null) {
                    rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                  }
                  rowLayoutTag.setPageContext(pageContext);
                  rowLayoutTag.setParent((Tag) stackLayoutTag);
                  rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType( "90%", String.class, "width"));
                  currentTag = rowLayoutTag;
                  try {
                    rowLayoutResult = rowLayoutTag.doStartTag();
                    if(rowLayoutResult != Tag.SKIP_BODY) {
                      if(rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriter.write(_wl_block6Bytes, _wl_block6);
                      CellFormatTag cellFormatTag = null;
                      int cellFormatResult = 0;
                      if(cellFormatTag==null) {
                        cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                      }
                      cellFormatTag.setPageContext(pageContext);
                      cellFormatTag.setParent((Tag) rowLayoutTag);
                      currentTag = cellFormatTag;
                      try {
                        cellFormatResult = cellFormatTag.doStartTag();
                        if(cellFormatResult != Tag.SKIP_BODY) {
                          if(cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteWriter.write(_wl_block7Bytes, _wl_block7);
                          HideShowHeaderTag headerTag = null;
                          int headerResult = 0;
                          if(headerTag==null) {
                            headerTag = new oracle.cabo.ui.jsps.tags.HideShowHeaderTag();
                            DependencyInjectionHelper.inject(pageContext, headerTag);
                          }
                          headerTag.setPageContext(pageContext);
                          headerTag.setParent((Tag) cellFormatTag);
                          headerTag.setId((String) JspRuntimeUtils.convertType( "replayDivergence", String.class, "id"));
                          headerTag.setPartialRenderMode((String) JspRuntimeUtils.convertType( "self", String.class, "partialRenderMode"));
                          headerTag.setFormSubmitted((String) JspRuntimeUtils.convertType( "true", String.class, "formSubmitted"));
                          headerTag.setDisclosedBinding((String) JspRuntimeUtils.convertType( "showReplayDivergence@defaultBean@servletRequest", String.class, "disclosedBinding"));
                          headerTag.setTextBinding((String) JspRuntimeUtils.convertType( "DIVERGENCE@defaultBundle@servletRequest", String.class, "textBinding"));
                          currentTag = headerTag;
                          try {
                            headerResult = headerTag.doStartTag();
                            if(headerResult != Tag.SKIP_BODY) {
                              if(headerResult == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              HideShowHeaderBean replayDivergence = (HideShowHeaderBean) pageContext.findAttribute( "replayDivergence");
                              byteWriter.write(_wl_block3Bytes, _wl_block3);
                              if(_jsp__tag54(request, response,pageContext,currentTag, headerTag))
                                return;
                              byteWriter.write(_wl_block0Bytes, _wl_block0);
                            }
                            // SKIP_PAGE ends the page. currentTag is cleared first so the
                            // Throwable handler cannot release the chain a second time.
                            if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
                              currentTag = null;
                              _releaseTags(pageContext, headerTag);
                              return;
                            }
                          }
                          finally {
                            // Restores currentTag to the enclosing tag, on both normal and
                            // exceptional exit. If an exception follows, the handler releases only
                            // the tags that are still open.
                            currentTag = headerTag.getParent();
                            _releaseTagDIHelper(pageContext, headerTag);
                          }
                          byteWriter.write(_wl_block0Bytes, _wl_block0);
                          byteWriter.write(_wl_block6Bytes, _wl_block6);
                        }
                        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                          currentTag = null;
                          _releaseTags(pageContext, cellFormatTag);
                          return;
                        }
                      }
                      finally {
                        currentTag = cellFormatTag.getParent();
                        _releaseTagDIHelper(pageContext, cellFormatTag);
                      }
                      byteWriter.write(_wl_block5Bytes, _wl_block5);
                    }
                    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      _releaseTags(pageContext, rowLayoutTag);
                      return;
                    }
                  }
                  finally {
                    currentTag = rowLayoutTag.getParent();
                    _releaseTagDIHelper(pageContext, rowLayoutTag);
                  }
                  byteWriter.write(_wl_block14Bytes, _wl_block14);
                  if(_jsp__tag62(request, response,pageContext,currentTag, stackLayoutTag))
                    return;
                  byteWriter.write(_wl_block4Bytes, _wl_block4);
                }
                if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  _releaseTags(pageContext, stackLayoutTag);
                  return;
                }
              }
              finally {
                currentTag = stackLayoutTag.getParent();
                _releaseTagDIHelper(pageContext, stackLayoutTag);
              }
              byteWriter.write(_wl_block3Bytes, _wl_block3);
            }
            if (leftTag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext, leftTag);
              return;
            }
          }
          finally {
            currentTag = leftTag.getParent();
            _releaseTagDIHelper(pageContext, leftTag);
          }
          byteWriter.write(_wl_block15Bytes, _wl_block15);
          if(_jsp__tag66(request, response,pageContext,currentTag, borderLayoutTag))
            return;
          byteWriter.write(_wl_block0Bytes, _wl_block0);
        }
        if (borderLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, borderLayoutTag);
          return;
        }
      }
      finally {
        currentTag = borderLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, borderLayoutTag);
      }
      byteWriter.write(_wl_block0Bytes, _wl_block0);
      byteWriter.write(_wl_block0Bytes, _wl_block0);
    }
      catch (Throwable throwable) {
        // SkipPageException is a deliberate stop, so it is dropped without any cleanup or error
        // page.
        if (!(throwable instanceof SkipPageException)) {
            // backtrack
            while(out != null && out != originalOut) {
                out = pageContext.popBody();
            }

            //clean up
            _releaseTags(pageContext, currentTag);

            // currentTag is null if the failure came before or after all tags, and _releaseTags
            // then does nothing.
            pageContext.handlePageException(throwable);
        }
      }
      finally {
        // Runs on every exit, including the early returns for SKIP_PAGE, so the page context is
        // always handed back.
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
  }

  /**
   * Renders one row layout and its children under the given parent. Returns true if the page must
   * stop, from this tag's own SKIP_PAGE or a nested one; otherwise it returns false. currentTag is
   * local, so it does not move the caller's cleanup start point.
   */
  private boolean _jsp__tag3(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      RowLayoutTag rowLayoutTag = null;
      int rowLayoutResult = 0;
      if(rowLayoutTag==null) {
        rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      // The parent arrives as a JspTag and may be a SimpleTag. A classic tag can only take a Tag
      // as parent, so the runtime helper sets it.
      JspRuntimeUtils.setParentForClassicTag( rowLayoutTag, parent);
      currentTag = rowLayoutTag;
      try {
        rowLayoutResult = rowLayoutTag.doStartTag();
        if(rowLayoutResult != Tag.SKIP_BODY) {
          if(rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block6Bytes, _wl_block6);
          if(_jsp__tag4(request, response,pageContext,currentTag, rowLayoutTag))
            return true;
          byteWriter.write(_wl_block6Bytes, _wl_block6);
          if(_jsp__tag7(request, response,pageContext,currentTag, rowLayoutTag))
            return true;
          byteWriter.write(_wl_block5Bytes, _wl_block5);
        }
        // On SKIP_PAGE the whole chain from this tag upward is released, and true tells every
        // caller to return.
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, rowLayoutTag);
          return true;
        }
      }
      finally {
        currentTag = rowLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, rowLayoutTag);
      }
      return false;
  }
}
