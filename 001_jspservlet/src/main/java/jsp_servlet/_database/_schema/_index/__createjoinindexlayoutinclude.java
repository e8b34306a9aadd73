/*
 * Renders the fragment at /database/schema/index/createJoinIndexLayoutInclude.jsp as a servlet on
 * the WebLogic JSP runtime. _jspService writes fixed whitespace blocks and hands off to a chain of
 * renderTagN methods, one per custom tag, each nested in the one before. The tree is BuildTreeTag,
 * then RowLayoutTag holding a CellFormatTag and a StackLayoutTag, then HeaderTag, TableTag,
 * TableSelectionTag and SingleSelectionTag with two SubmitButtonTag children. Each renderTagN
 * returns true only when some tag ends the page with SKIP_PAGE, and every caller passes that true
 * straight upward. The static byte blocks and the encoding flag are shared by all requests; tag
 * instances are created fresh on each call.
 */
package jsp_servlet._database._schema._index;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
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
 * StaleIndicator lets the container ask, through _isStale, whether the page resource behind this
 * class has changed since the recorded timestamp.
 */
public final class __createjoinindexlayoutinclude extends JspBase implements StaleIndicator {
  
  
  /**
   * Walks from the given tag up its parent chain to the root, running the injection helper's
   * preDestroy on every tag and calling release on classic tags. A null argument ends the loop at
   * once. The parent is read before release runs, so the walk can still go on after that tag is
   * cleared.
   */
  private static void releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
      while (t != null) {
          DependencyInjectionHelper.preDestroy(pageContext, t);
          if (t instanceof javax.servlet.jsp.tagext.Tag) {
              javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
              t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
              // A failing release is swallowed so that the tags above it in the chain still get
              // released.
              try {
                  tmp.release();
              }
              catch (Exception e) {
                  // Something is wrong with the tag but let others be released
              }
          } else {
              // Any JspTag that is not a classic Tag is cast to SimpleTag, the other JspTag
              // subtype in the JSP API, only to reach its parent; SimpleTag has no release method,
              // so nothing else happens to it here.
              t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
          }
      }
  }
  
  /**
   * Cleans up just the one tag passed in, with preDestroy and then release for classic tags,
   * without climbing to parents. Unlike releaseTags, an exception from release is not caught here
   * and reaches the caller.
   */
  private static void releaseTagDIHelper(PageContext pageContext, JspTag tag) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if(tag instanceof javax.servlet.jsp.tagext.Tag) {
          ((javax.servlet.jsp.tagext.Tag)tag).release();
      }
  }
  
  
  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so this relies on the container's context
    // object implementing that interface, or a ClassCastException results.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  
  /**
   * Static form of the staleness test that takes the checker directly. It returns exactly what
   * isResourceStale reports for this page's path together with the recorded timestamp, version and
   * time-zone arguments.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/schema/index/createJoinIndexLayoutInclude.jsp", 1437833223000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    return false;
  }
  
  /**
   * Starts as the runtime's non-operating interceptor and is swapped in _jspInit for the one tied
   * to this servlet's config.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Becomes false if ISO-8859-1 ever fails to encode a block; _jspService passes it to
   * setInitCharacterEncoding along with the encoding name.
   */
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "ISO-8859-1".intern();
  
  /**
   * Converts a text block to ISO-8859-1 bytes once, when the class loads. On
   * UnsupportedEncodingException it returns null and clears encodedBytesOk instead of throwing, so
   * class loading still finishes.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException ex) {
      encodedBytesOk = false;
      return null;
    }
  } 
 
  /**
   * The blockN strings are the literal whitespace that sits between the tags. Each one is kept
   * both as text and as pre-encoded bytes, and every write call below passes both forms, for
   * example block2 as the newline and two spaces written before RowLayoutTag opens.
   */
  private static String block0 = "\n";
  private static final byte[] block0Bytes = toBytes(block0);
  private static String block1 = "\n\n";
  private static final byte[] block1Bytes = toBytes(block1);
  private static String block2 = "\n  ";
  private static final byte[] block2Bytes = toBytes(block2);
  private static String block3 = "\n    ";
  private static final byte[] block3Bytes = toBytes(block3);
  private static String block4 = " \n    ";
  private static final byte[] block4Bytes = toBytes(block4);
  private static String block5 = "\n      ";
  private static final byte[] block5Bytes = toBytes(block5);
  private static String block6 = "\n        ";
  private static final byte[] block6Bytes = toBytes(block6);
  private static String block7 = "\n          ";
  private static final byte[] block7Bytes = toBytes(block7);
  private static String block8 = " \n        ";
  private static final byte[] block8Bytes = toBytes(block8);
  private static String block9 = " \n";
  private static final byte[] block9Bytes = toBytes(block9);
  
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  
  
  /**
   * Runs at servlet init, after getServletConfig is available, which is why the config-based
   * interceptor cannot be set in the field initializer.
   */
  protected void _jspInit() {
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
  
  /**
   * Handles one request. It obtains a PageContext, writes the leading blocks, renders the tag tree
   * through renderTag0 and writes the trailing block. If the tree returns SKIP_PAGE, the method
   * returns early and block9 is never written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this; 
    // JspFactory arguments: no error page URL, a session is needed, an 8192-character buffer, and
    // autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type","text/html");
    JspWriter out = pageContext.getOut();
    // The page writer is assumed to be the runtime's ByteWriter, because the write(bytes, string)
    // calls below need that type.
    ByteWriter byteWriter = (ByteWriter) out;
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter originalOut = out;
    // Creates the HTTP session if none exists, so a session is always present once rendering
    // begins.
    request.getSession(true);
    try {
      
      byteWriter.write(block0Bytes, block0);
      
      byteWriter.write(block0Bytes, block0);
      
      
      byteWriter.write(block1Bytes, block1);
      // A true result means a tag ended the page with SKIP_PAGE; the remaining output is skipped
      // and the finally block still frees the PageContext.
      if (renderTag0(request, response, pageContext, _activeTag, null)) {
        return;
      }
      byteWriter.write(block9Bytes, block9);
    } catch (Throwable throwable) {
      // A SkipPageException just ends the response without error handling. Any other throwable
      // first pops nested body writers until out is the original page writer again, then cleans up
      // tags and hands the throwable to handlePageException.
      if (!(throwable instanceof SkipPageException)) {          
          while (out != null && out != originalOut) {
              out = pageContext.popBody();
          }
          releaseTags(pageContext, _activeTag);
          pageContext.handlePageException(throwable);
      }
      return;
    } finally {
      // Runs on every exit, including the early returns, so the PageContext is always handed back
      // to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  
  /**
   * Renders BuildTreeTag with nodeID joinIndexInclude as the root of the tree. Like every
   * renderTagN here, it builds a new tag, injects it, sets the page context, parent and
   * attributes, and then calls doStartTag. When the body is evaluated it writes whitespace and
   * renders the children in order, calls doEndTag, and returns false to let the caller go on. It
   * returns true when this tag or any child yields SKIP_PAGE.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BuildTreeTag buildTreeTag = null;
    int __result = 0;
    // The local was set to null just above, so this branch always runs and a new tag instance is
    // made on every request.
    if (buildTreeTag == null) {
      buildTreeTag = new BuildTreeTag();
      DependencyInjectionHelper.inject(pageContext, buildTreeTag);
    }
    buildTreeTag.setPageContext(pageContext);
    // Links the tag to the tag that encloses it; for this root tag the parent passed in from
    // _jspService is null.
    JspRuntimeUtils.setParentForClassicTag(buildTreeTag, parent);
    // Attribute values are constants from the page, passed through convertType to String, which
    // they already are.
    buildTreeTag.setNodeID((String)JspRuntimeUtils.convertType("joinIndexInclude", String.class, "nodeID"));
    _activeTag = buildTreeTag;
    
    try {
      __result = buildTreeTag.doStartTag();
      // Because these tags do not implement BodyTag, a buffered-body request is rejected with a
      // JspTagException. Any other non-skip result just renders the body in place.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(block2Bytes, block2);
        // If a child reports SKIP_PAGE, this method returns true at once and never calls doEndTag.
        // The finally block still runs preDestroy and release on the tag.
        if (renderTag1(request, response, pageContext, _activeTag, buildTreeTag)) {
          return true;
        }
        
        byteWriter.write(block1Bytes, block1);
        
        byteWriter.write(block1Bytes, block1);
      }
      // Any doEndTag result other than SKIP_PAGE, normally EVAL_PAGE, lets the rest of the page
      // continue, so false is returned.
      if (buildTreeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      // On SKIP_PAGE the whole chain from this tag up to the root is released before true goes
      // back to the caller.
      releaseTags(pageContext, buildTreeTag);
    } finally {
      _activeTag = buildTreeTag.getParent();
      // Runs on every exit from the try, including exceptions, so the tag always gets preDestroy
      // and release.
      releaseTagDIHelper(pageContext, buildTreeTag);
    }
    return true;
  }
  
  /**
   * Renders RowLayoutTag under BuildTreeTag. Its body holds two children in order, CellFormatTag
   * through renderTag2 and StackLayoutTag through renderTag3, with whitespace blocks between them.
   * A true result from either child stops the row and is returned upward.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int __result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    _activeTag = rowLayoutTag;
    
    try {
      __result = rowLayoutTag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(block3Bytes, block3);
        if (renderTag2(request, response, pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }
        
        byteWriter.write(block4Bytes, block4);
        if (renderTag3(request, response, pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }
        
        byteWriter.write(block2Bytes, block2);
      }
      if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, rowLayoutTag);
    } finally {
      _activeTag = rowLayoutTag.getParent();
      releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }
  
  /**
   * Renders CellFormatTag, the first cell of the row. It has no body content, so an evaluated body
   * writes nothing. It still goes through the EVAL_BODY_BUFFERED check and then straight to
   * doEndTag.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int __result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    _activeTag = cellFormatTag;
    
    try {
      __result = cellFormatTag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, cellFormatTag);
    } finally {
      _activeTag = cellFormatTag.getParent();
      releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }
  
  /**
   * Renders StackLayoutTag, the second cell of the row. Its single child is the HeaderTag rendered
   * by renderTag4, placed between block5 and block3.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StackLayoutTag stackLayoutTag = null;
    int __result = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
    _activeTag = stackLayoutTag;
    
    try {
      __result = stackLayoutTag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(block5Bytes, block5);
        if (renderTag4(request, response, pageContext, _activeTag, stackLayoutTag)) {
          return true;
        }
        
        byteWriter.write(block3Bytes, block3);
      }
      if (stackLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, stackLayoutTag);
    } finally {
      _activeTag = stackLayoutTag.getParent();
      releaseTagDIHelper(pageContext, stackLayoutTag);
    }
    return true;
  }
  
  /**
   * Renders HeaderTag with size 2 and a text binding. Its body contains the table built by
   * renderTag5.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    HeaderTag headerTag = null;
    int __result = 0;
    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
    headerTag.setSize((String)JspRuntimeUtils.convertType("2", String.class, "size"));
    // The binding value is an @-separated string that is passed to the tag unchanged. renderTag5
    // passes the same string to the table's summaryBinding.
    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("INDEXED_TBL_COLS_HEADER@uixIndexBundle@servletRequest", String.class, "textBinding"));
    _activeTag = headerTag;
    
    try {
      __result = headerTag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(block5Bytes, block5);
        if (renderTag5(request, response, pageContext, _activeTag, headerTag)) {
          return true;
        }
        
        byteWriter.write(block5Bytes, block5);
      }
      if (headerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, headerTag);
    } finally {
      _activeTag = headerTag.getParent();
      releaseTagDIHelper(pageContext, headerTag);
    }
    return true;
  }
  
  /**
   * Renders TableTag under the header. The attributes fix the table name, the bean key, the data
   * source property, a full width, the summary binding and which request parameters are copied.
   * Its body holds the selection controls from renderTag6.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TableTag tableTag = null;
    int __result = 0;
    if (tableTag == null) {
      tableTag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    tableTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableTag, parent);
    // name and dataSourceProp get the same value, joinIndexColumnsUIDS.
    tableTag.setName((String)JspRuntimeUtils.convertType("joinIndexColumnsUIDS", String.class, "name"));
    tableTag.setBeanKey((String)JspRuntimeUtils.convertType("joinIndexColumnsBean", String.class, "beanKey"));
    // formSubmitted is given as the string true, not a boolean, and convertType leaves it a
    // String.
    tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
    tableTag.setDataSourceProp((String)JspRuntimeUtils.convertType("joinIndexColumnsUIDS", String.class, "dataSourceProp"));
    tableTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    tableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("INDEXED_TBL_COLS_HEADER@uixIndexBundle@servletRequest", String.class, "summaryBinding"));
    // copyParams is a single comma-separated string that names eight request parameters, from
    // target through otype.
    tableTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", String.class, "copyParams"));
    _activeTag = tableTag;
    
    try {
      __result = tableTag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(block6Bytes, block6);
        if (renderTag6(request, response, pageContext, _activeTag, tableTag)) {
          return true;
        }
        
        byteWriter.write(block5Bytes, block5);
      }
      if (tableTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, tableTag);
    } finally {
      _activeTag = tableTag.getParent();
      releaseTagDIHelper(pageContext, tableTag);
    }
    return true;
  }
  
  /**
   * Renders TableSelectionTag inside the table. Its only child is the SingleSelectionTag from
   * renderTag7, wrapped in block7 before it and block8 after it.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TableSelectionTag tableSelectionTag = null;
    int __result = 0;
    if (tableSelectionTag == null) {
      tableSelectionTag = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
    }
    tableSelectionTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableSelectionTag, parent);
    _activeTag = tableSelectionTag;
    
    try {
      __result = tableSelectionTag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(block7Bytes, block7);
        if (renderTag7(request, response, pageContext, _activeTag, tableSelectionTag)) {
          return true;
        }
        
        byteWriter.write(block8Bytes, block8);
      }
      if (tableSelectionTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, tableSelectionTag);
    } finally {
      _activeTag = tableSelectionTag.getParent();
      releaseTagDIHelper(pageContext, tableSelectionTag);
    }
    return true;
  }
  
  /**
   * Renders SingleSelectionTag with a short-description binding and selectedIndex 0, passed as the
   * string 0. Its body holds two submit buttons, renderTag8 then renderTag9, each preceded and
   * followed by block7.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SingleSelectionTag singleSelectionTag = null;
    int __result = 0;
    if (singleSelectionTag == null) {
      singleSelectionTag = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
    }
    singleSelectionTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(singleSelectionTag, parent);
    singleSelectionTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT_A_VALUE@uixDBObjectBundle@servletRequest", String.class, "shortDescBinding"));
    singleSelectionTag.setSelectedIndex((String)JspRuntimeUtils.convertType("0", String.class, "selectedIndex"));
    _activeTag = singleSelectionTag;
    
    try {
      __result = singleSelectionTag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(block7Bytes, block7);
        if (renderTag8(request, response, pageContext, _activeTag, singleSelectionTag)) {
          return true;
        }
        
        byteWriter.write(block7Bytes, block7);
        if (renderTag9(request, response, pageContext, _activeTag, singleSelectionTag)) {
          return true;
        }
        
        byteWriter.write(block7Bytes, block7);
      }
      if (singleSelectionTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, singleSelectionTag);
    } finally {
      _activeTag = singleSelectionTag.getParent();
      releaseTagDIHelper(pageContext, singleSelectionTag);
    }
    return true;
  }
  
  /**
   * Renders the first SubmitButtonTag, using the ADD text binding. It has no body, so only
   * doStartTag and doEndTag run between setup and cleanup.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SubmitButtonTag submitButtonTag = null;
    int __result = 0;
    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("ADD@uixIndexBundle@servletRequest", String.class, "textBinding"));
    // The name event and value edit are the same on both buttons; only the text binding differs
    // between this one and renderTag9.
    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("edit", String.class, "value"));
    _activeTag = submitButtonTag;
    
    try {
      __result = submitButtonTag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (submitButtonTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, submitButtonTag);
    } finally {
      _activeTag = submitButtonTag.getParent();
      releaseTagDIHelper(pageContext, submitButtonTag);
    }
    return true;
  }
  
  /**
   * Renders the second SubmitButtonTag, using the DELETE text binding and the same name and value
   * as the first. It is the last tag in the tree, and its false result unwinds through every
   * caller back to _jspService, which then writes block9.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SubmitButtonTag submitButtonTag = null;
    int __result = 0;
    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("DELETE@uixIndexBundle@servletRequest", String.class, "textBinding"));
    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("edit", String.class, "value"));
    _activeTag = submitButtonTag;
    
    try {
      __result = submitButtonTag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (submitButtonTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, submitButtonTag);
    } finally {
      _activeTag = submitButtonTag.getParent();
      releaseTagDIHelper(pageContext, submitButtonTag);
    }
    return true;
  }
}
