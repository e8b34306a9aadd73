package jsp_servlet._database._schema._partitions;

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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.db.tag.LinkTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

//
// This source code implements a Java servlet that was generated
// by compiling the wizTrain.jsp JSP page.
//
public final class __wiztrain extends JspBase implements StaleIndicator {

  // StaleIndicator methods.

  public boolean _isStale() {
    // This cast requires the servlet context to implement StaleChecker. Any other context type
    // throws ClassCastException here.
    StaleChecker sci =
      (StaleChecker) getServletConfig().getServletContext();
    return _staticIsStale(sci);
  }

  /**
   * The page counts as stale if any one of the three listed resources reports stale; it is fresh
   * only when all three checks return false. Each check passes a path, a millisecond timestamp, a
   * server version string and a time zone to the checker, and the order of the checks does not
   * change the result.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale(
      "/database/schema/partitions/wizTrain.jsp",
      1265797563000L,
      "12.2.1.4.0",
      "PST8PDT")) return true;
    if (sci.isResourceStale(
      "/database/schema/partitions/wizTrainSub.jsp",
      1437833223000L,
      "12.2.1.4.0",
      "PST8PDT")) return true;
    if (sci.isResourceStale(
      "/database/schema/partitions/wizTrainNoSub.jsp",
      1437833223000L,
      "12.2.1.4.0",
      "PST8PDT")) return true;
    return false;
  }

  //
  // Global variable declarations.
  //
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  //
  // Method used to release tags.
  //
  private static void releaseTags(PageContext pageContext, JspTag t) {
    // This walks from t up through getParent() to the root, so the whole enclosing chain gets
    // preDestroy. A null t does nothing. Exceptions from release() on classic tags are swallowed,
    // so one failing tag does not stop the walk.
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);

      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release(), because release() may clear the tag's state.
        t = ((Tag) t).getParent();
        try { tmp.release(); } catch (Exception e) { };
      }
      else {
        // Any JspTag that is not a classic Tag is assumed to be a SimpleTag. A different JspTag
        // implementation would throw ClassCastException here.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  //
  // Method used to release a single tag.
  //
  private static void releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    // This releases one tag only, without touching its parents. Unlike releaseTags, an exception
    // from release() propagates to the caller.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag) tag).release();
    }
  }

  //
  // Initialization
  //

  private static boolean encodedBytesOk = true;
  /**
   * This field must be initialized before the textNBytes fields below. It is not a compile-time
   * constant, so static initializers run in declaration order and getBytes would otherwise see
   * null. encodedBytesOk must also come first, or its initializer would reset it to true after a
   * failure.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * This returns null and clears encodedBytesOk when the charset is unsupported. The writer is
   * told about the flag in _jspService, so it can fall back to the String forms. ISO-8859-1 is a
   * charset every Java platform must support, so the catch branch is not expected to run.
   */
  private static byte[] getBytes(String text) {
    try {
      return text.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }

  //
  // Text Fragments
  //  

  private static String text0 = 
    "\n";
  /**
   * Each fragment is kept as both a String and its pre-encoded bytes, so the writer can choose
   * either form; the two must stay in step. For example, "\n" encodes to the single byte 0x0A.
   */
  private static final byte[] text0Bytes = getBytes(text0);

  private static String text1 = 
    "\n\n";
  private static final byte[] text1Bytes = getBytes(text1);

  private static String text2 = 
    "\n  ";
  private static final byte[] text2Bytes = getBytes(text2);

  private static String text3 = 
    "\n\n    ";
  private static final byte[] text3Bytes = getBytes(text3);

  private static String text4 = 
    "\n    ";
  private static final byte[] text4Bytes = getBytes(text4);

  private static String text5 = 
    "\n      ";
  private static final byte[] text5Bytes = getBytes(text5);

  private static String text6 = 
    "\n\n\n";
  private static final byte[] text6Bytes = getBytes(text6);

  private static String text7 = 
    "\n\n  ";
  private static final byte[] text7Bytes = getBytes(text7);

  //
  // Function mapper.
  //

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Replaces the no-op interceptor installed by the field initializer with one taken from the
   * servlet configuration. Until init runs, the no-op interceptor stays in place.
   */
  protected void _jspInit() {
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  //
  // Begin service method for wizTrain_jsp.
  //

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
  throws ServletException, IOException
  {
    // Get the servlet configuration and context.
    ServletConfig config = getServletConfig();
    // The returned context is not used; the call has no effect on the page output.
    config.getServletContext();

    JspTag activeTag = null;
    Object page = this;

    // Local output variable.
    JspWriter out;

    // Get a JspWriter for this servlet.
    ByteWriter writer;

    // Initialize PageContext.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The cast below requires the page context to return a ByteWriter. Any other JspWriter would
    // throw ClassCastException.
    out = pageContext.getOut();
    // it's now a guarantee that out is a ByteWriter

    // Forward as ByteWriter.
    writer = (ByteWriter)out;

    // Forward as JspWriter
    final JspWriter originalOut = out;

    // Request to perform standard encoding.
    writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // The header must be set before any bytes are written. Once the 8192-byte buffer flushes, the
    // response is committed and later headers are ignored.
    response.setHeader("Content-Type", "text/html");

    // Initialize rest of PageContext.
    request.getSession(true);

      // Display JSP page.
      try {
        writer.write(text0Bytes, text0);

      writer.write(text0Bytes, text0);

      writer.write(text0Bytes, text0);

      writer.write(text1Bytes, text1);

  // A true result means a tag returned SKIP_PAGE. The rest of the page, including the trailing
  // newline, is then skipped, but the finally block still releases the page context.
  if (renderBuildTree(request, response, pageContext, activeTag, null)) return;

      writer.write(text0Bytes, text0);


      }

      //
      // Error handling section for the page activation
      //
      catch(Throwable pageThrowable) {
        // A SkipPageException ends the page without further handling.
        if (!(pageThrowable instanceof SkipPageException)) {
          // Undo any "external" buffering done for this page.
          for (; out != null && out != originalOut; out = pageContext.popBody()) ;

          // Release any tags in the activeTag chain.
          releaseTags(pageContext, activeTag);

          // Handle the throwable from the page activation
          pageContext.handlePageException(pageThrowable);
        }
      }
      //
      // Clean up resources
      //
      finally {
        // This runs on normal completion, on SKIP_PAGE and on error, so the page context is always
        // returned to the factory.
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
  }

  //
  // Per-page methods to render tags.
  //

  private boolean renderBuildTree(ServletRequest request, ServletResponse __resp, PageContext pageContext, JspTag enclosingTag, final JspTag parent) throws Throwable
  {
  // parent tag linking
  JspTag activeTag = enclosingTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;

  
  // object declaration
  BuildTreeTag __cb = null;
  // __cb starts as null, so the creation branch below always runs and each call builds a new tag
  // instance.
  int __eType = 0;

      // Create BuildTreeTag
      if (__cb == null) {
        __cb = new BuildTreeTag();
        // Injection happens before setPageContext and the attribute setters, so injected resources
        // are available when the setters run.
        DependencyInjectionHelper.inject(pageContext, __cb);
      }
      	// set pageContext on tag
      	__cb.setPageContext(pageContext);
      
      // Link parent to child (set the parent on the tag).   
      
      JspRuntimeUtils.setParentForClassicTag(__cb, parent);
      
      // Set attribute values.
    
    __cb.setNodeID((String) JspRuntimeUtils.convertType("wizTrain", String.class, "nodeID"));
    
    // The finally block below reads the parent back from the tag itself, not from this local.
    activeTag = __cb;

    try {
    
    
    // Invoke the cb (start).
    __eType= __cb.doStartTag();

    // Only SKIP_BODY suppresses the body. EVAL_BODY_INCLUDE writes the body straight to the
    // current writer, because this tag is not handled as a BodyTag.
    if (__eType != Tag.SKIP_BODY) {
      // A tag that is not a BodyTag may not ask for a buffered body.
      if (__eType == BodyTag.EVAL_BODY_BUFFERED) {
        // A buffered body needs the BodyTag protocol, which these tags do not get. Asking for one
        // fails the whole page through the catch in _jspService.
        throw new JspTagException("Since tag class " + __cb.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
          writer.write(text2Bytes, text2);

    // Children render in document order: the switcher first, then the separator. A true return
    // from a child passes SKIP_PAGE up unchanged.
    if (renderSwitcher(request, __resp, pageContext, activeTag, __cb)) return true;

          writer.write(text7Bytes, text7);

    if (renderSeparator(request, __resp, pageContext, activeTag, __cb)) return true;

    writer.write(text1Bytes, text1);

    }
    
    // Invoke the cb (end).
    if (__cb.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null; // nuke the tag chain.
      releaseTags(pageContext, __cb);
      return true;
    }
    
    }
    finally {
    	// Runs whether the body completed, returned early or threw, so the tag always gets
    	// preDestroy and release.
    	activeTag = __cb.getParent();
    	
      releaseTagDIHelper(pageContext, __cb);
    }
    
    return false;
  }
    
    
  

  private boolean renderSwitcher(ServletRequest request, ServletResponse __resp, PageContext pageContext, JspTag enclosingTag, final JspTag parent) throws Throwable
  {
  // parent tag linking
  JspTag activeTag = enclosingTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;

  
  // object declaration
  SwitcherTag __cb = null;
  int __eType = 0;

      // Create SwitcherTag
      if (__cb == null) {
        __cb = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __cb);
      }
      	// set pageContext on tag
      	__cb.setPageContext(pageContext);
      
      // Link parent to child (set the parent on the tag).   
      
      JspRuntimeUtils.setParentForClassicTag(__cb, parent);
      
      // Set attribute values.
    
    __cb.setChildNameBinding((String) JspRuntimeUtils.convertType("ptype@partWizardBean@servletRequest", String.class, "childNameBinding"));
    
    // The same "inWizard" binding also controls the separator, so the two are shown or hidden
    // together.
    __cb.setRenderedBinding((String) JspRuntimeUtils.convertType("inWizard@partWizardBean@servletRequest", String.class, "renderedBinding"));
    
    activeTag = __cb;

    try {
    
    
    // Invoke the cb (start).
    __eType= __cb.doStartTag();

    if (__eType != Tag.SKIP_BODY) {
      // A tag that is not a BodyTag may not ask for a buffered body.
      if (__eType == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + __cb.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
          writer.write(text3Bytes, text3);

          writer.write(text4Bytes, text4);

    // The cases are tried in order "3", "4", then default. Which one the switcher shows depends on
    // the "ptype" binding set above.
    if (renderCase2(request, __resp, pageContext, activeTag, __cb)) return true;

          writer.write(text3Bytes, text3);

          writer.write(text4Bytes, text4);

    if (renderCase12(request, __resp, pageContext, activeTag, __cb)) return true;

          writer.write(text3Bytes, text3);

          writer.write(text4Bytes, text4);

    // The default case comes last, after both named cases.
    if (renderDefault(request, __resp, pageContext, activeTag, __cb)) return true;

          writer.write(text2Bytes, text2);

    }
    
    // Invoke the cb (end).
    if (__cb.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null; // nuke the tag chain.
      releaseTags(pageContext, __cb);
      return true;
    }
    
    }
    finally {
    	activeTag = __cb.getParent();
    	
      releaseTagDIHelper(pageContext, __cb);
    }
    
    return false;
  }
    
    
  

  private boolean renderCase2(ServletRequest request, ServletResponse __resp, PageContext pageContext, JspTag enclosingTag, final JspTag parent) throws Throwable
  {
  // parent tag linking
  JspTag activeTag = enclosingTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;

  
  // object declaration
  CaseTag __cb = null;
  int __eType = 0;

      // Create CaseTag
      if (__cb == null) {
        __cb = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __cb);
      }
      	// set pageContext on tag
      	__cb.setPageContext(pageContext);
      
      // Link parent to child (set the parent on the tag).   
      
      JspRuntimeUtils.setParentForClassicTag(__cb, parent);
      
      // Set attribute values.
    
    __cb.setName((String) JspRuntimeUtils.convertType("3", String.class, "name"));
    
    activeTag = __cb;

    try {
    
    
    // Invoke the cb (start).
    __eType= __cb.doStartTag();

    if (__eType != Tag.SKIP_BODY) {
      // A tag that is not a BodyTag may not ask for a buffered body.
      if (__eType == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + __cb.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
          writer.write(text5Bytes, text5);

    writer.write(text1Bytes, text1);

    // The whitespace fragments around the train only affect output formatting, not which tags run.
    if (renderTrain3(request, __resp, pageContext, activeTag, __cb)) return true;

          writer.write(text6Bytes, text6);

          writer.write(text4Bytes, text4);

    }
    
    // Invoke the cb (end).
    if (__cb.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null; // nuke the tag chain.
      releaseTags(pageContext, __cb);
      return true;
    }
    
    }
    finally {
    	activeTag = __cb.getParent();
    	
      releaseTagDIHelper(pageContext, __cb);
    }
    
    return false;
  }
    
    
  

  private boolean renderTrain3(ServletRequest request, ServletResponse __resp, PageContext pageContext, JspTag enclosingTag, final JspTag parent) throws Throwable
  {
  // parent tag linking
  JspTag activeTag = enclosingTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;

  
  // object declaration
  TrainTag __cb = null;
  int __eType = 0;

      // Create TrainTag
      if (__cb == null) {
        __cb = new TrainTag();
        DependencyInjectionHelper.inject(pageContext, __cb);
      }
      	// set pageContext on tag
      	__cb.setPageContext(pageContext);
      
      // Link parent to child (set the parent on the tag).   
      
      JspRuntimeUtils.setParentForClassicTag(__cb, parent);
      
      // Set attribute values.
    
    __cb.setValueBinding((String) JspRuntimeUtils.convertType("curStep@partWizardBean@servletRequest", String.class, "valueBinding"));
    
    activeTag = __cb;

    try {
    
    
    // Invoke the cb (start).
    __eType= __cb.doStartTag();

    if (__eType != Tag.SKIP_BODY) {
      // A tag that is not a BodyTag may not ask for a buffered body.
      if (__eType == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + __cb.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
          writer.write(text4Bytes, text4);

    // The eight links form the train's steps in this order; the position of each link is its step
    // index.
    if (renderLink4(request, __resp, pageContext, activeTag, __cb)) return true;

          writer.write(text4Bytes, text4);

    if (renderLink5(request, __resp, pageContext, activeTag, __cb)) return true;

          writer.write(text4Bytes, text4);

    if (renderLink6(request, __resp, pageContext, activeTag, __cb)) return true;

          writer.write(text4Bytes, text4);

    if (renderLink7(request, __resp, pageContext, activeTag, __cb)) return true;

          writer.write(text4Bytes, text4);

    if (renderLink8(request, __resp, pageContext, activeTag, __cb)) return true;

          writer.write(text4Bytes, text4);

    if (renderLink9(request, __resp, pageContext, activeTag, __cb)) return true;

          writer.write(text4Bytes, text4);

    if (renderLink10(request, __resp, pageContext, activeTag, __cb)) return true;

          writer.write(text4Bytes, text4);

    if (renderLink11(request, __resp, pageContext, activeTag, __cb)) return true;

    writer.write(text0Bytes, text0);

    }
    
    // Invoke the cb (end).
    if (__cb.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null; // nuke the tag chain.
      releaseTags(pageContext, __cb);
      return true;
    }
    
    }
    finally {
    	activeTag = __cb.getParent();
    	
      releaseTagDIHelper(pageContext, __cb);
    }
    
    return false;
  }
    
    
  

  private boolean renderLink4(ServletRequest request, ServletResponse __resp, PageContext pageContext, JspTag enclosingTag, final JspTag parent) throws Throwable
  {
  // parent tag linking
  JspTag activeTag = enclosingTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;

  
  // object declaration
  LinkTag __cb = null;
  int __eType = 0;

      // Create LinkTag
      if (__cb == null) {
        __cb = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __cb);
      }
      	// set pageContext on tag
      	__cb.setPageContext(pageContext);
      
      // Link parent to child (set the parent on the tag).   
      
      JspRuntimeUtils.setParentForClassicTag(__cb, parent);
      
      // Set attribute values.
    
    __cb.setTextBinding((String) JspRuntimeUtils.convertType("TRAIN_COLS@msgs", String.class, "textBinding"));
    
    // All links share the "drillDown" binding, so they are enabled or disabled together.
    __cb.setDisabledBinding((String) JspRuntimeUtils.convertType("drillDown@partWizardBean@servletRequest", String.class, "disabledBinding"));
    
    // The eight comma-separated request parameter names listed here are carried over onto the
    // link.
    __cb.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", String.class, "copyParams"));
    
    activeTag = __cb;

    try {
    
    
    // Invoke the cb (start).
    __eType= __cb.doStartTag();

    // LinkTag has no body in this page, so after the buffered-body check nothing more is written.
    if (__eType != Tag.SKIP_BODY) {
      // A tag that is not a BodyTag may not ask for a buffered body.
      if (__eType == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + __cb.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    // Invoke the cb (end).
    if (__cb.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null; // nuke the tag chain.
      releaseTags(pageContext, __cb);
      return true;
    }
    
    }
    finally {
    	activeTag = __cb.getParent();
    	
      releaseTagDIHelper(pageContext, __cb);
    }
    
    return false;
  }
    
    
  

  private boolean renderLink5(ServletRequest request, ServletResponse __resp, PageContext pageContext, JspTag enclosingTag, final JspTag parent) throws Throwable
  {
  // parent tag linking
  JspTag activeTag = enclosingTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;

  
  // object declaration
  LinkTag __cb = null;
  int __eType = 0;

      // Create LinkTag
      if (__cb == null) {
        __cb = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __cb);
      }
      	// set pageContext on tag
      	__cb.setPageContext(pageContext);
      
      // Link parent to child (set the parent on the tag).   
      
      JspRuntimeUtils.setParentForClassicTag(__cb, parent);
      
      // Set attribute values.
    
    __cb.setTextBinding((String) JspRuntimeUtils.convertType("TRAIN_SPEC@msgs", String.class, "textBinding"));
    
    __cb.setDisabledBinding((String) JspRuntimeUtils.convertType("drillDown@partWizardBean@servletRequest", String.class, "disabledBinding"));
    
    __cb.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", String.class, "copyParams"));
    
    activeTag = __cb;

    try {
    
    
    // Invoke the cb (start).
    __eType= __cb.doStartTag();

    if (__eType != Tag.SKIP_BODY) {
      // A tag that is not a BodyTag may not ask for a buffered body.
      if (__eType == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + __cb.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    // Invoke the cb (end).
    if (__cb.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null; // nuke the tag chain.
      releaseTags(pageContext, __cb);
      return true;
    }
    
    }
    finally {
    	activeTag = __cb.getParent();
    	
      releaseTagDIHelper(pageContext, __cb);
    }
    
    return false;
  }
    
    
  

  private boolean renderLink6(ServletRequest request, ServletResponse __resp, PageContext pageContext, JspTag enclosingTag, final JspTag parent) throws Throwable
  {
  // parent tag linking
  JspTag activeTag = enclosingTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;

  
  // object declaration
  LinkTag __cb = null;
  int __eType = 0;

      // Create LinkTag
      if (__cb == null) {
        __cb = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __cb);
      }
      	// set pageContext on tag
      	__cb.setPageContext(pageContext);
      
      // Link parent to child (set the parent on the tag).   
      
      JspRuntimeUtils.setParentForClassicTag(__cb, parent);
      
      // Set attribute values.
    
    __cb.setTextBinding((String) JspRuntimeUtils.convertType("TRAIN_TS@msgs", String.class, "textBinding"));
    
    __cb.setDisabledBinding((String) JspRuntimeUtils.convertType("drillDown@partWizardBean@servletRequest", String.class, "disabledBinding"));
    
    __cb.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", String.class, "copyParams"));
    
    activeTag = __cb;

    try {
    
    
    // Invoke the cb (start).
    __eType= __cb.doStartTag();

    if (__eType != Tag.SKIP_BODY) {
      // A tag that is not a BodyTag may not ask for a buffered body.
      if (__eType == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + __cb.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    // Invoke the cb (end).
    if (__cb.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null; // nuke the tag chain.
      releaseTags(pageContext, __cb);
      return true;
    }
    
    }
    finally {
    	activeTag = __cb.getParent();
    	
      releaseTagDIHelper(pageContext, __cb);
    }
    
    return false;
  }
    
    
  

  private boolean renderLink7(ServletRequest request, ServletResponse __resp, PageContext pageContext, JspTag enclosingTag, final JspTag parent) throws Throwable
  {
  // parent tag linking
  JspTag activeTag = enclosingTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;

  
  // object declaration
  LinkTag __cb = null;
  int __eType = 0;

      // Create LinkTag
      if (__cb == null) {
        __cb = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __cb);
      }
      	// set pageContext on tag
      	__cb.setPageContext(pageContext);
      
      // Link parent to child (set the parent on the tag).   
      
      JspRuntimeUtils.setParentForClassicTag(__cb, parent);
      
      // Set attribute values.
    
    __cb.setTextBinding((String) JspRuntimeUtils.convertType("TRAIN_DESC@msgs", String.class, "textBinding"));
    
    __cb.setDisabledBinding((String) JspRuntimeUtils.convertType("drillDown@partWizardBean@servletRequest", String.class, "disabledBinding"));
    
    __cb.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", String.class, "copyParams"));
    
    activeTag = __cb;

    try {
    
    
    // Invoke the cb (start).
    __eType= __cb.doStartTag();

    if (__eType != Tag.SKIP_BODY) {
      // A tag that is not a BodyTag may not ask for a buffered body.
      if (__eType == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + __cb.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    // Invoke the cb (end).
    if (__cb.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null; // nuke the tag chain.
      releaseTags(pageContext, __cb);
      return true;
    }
    
    }
    finally {
    	activeTag = __cb.getParent();
    	
      releaseTagDIHelper(pageContext, __cb);
    }
    
    return false;
  }
    
    
  

  private boolean renderLink8(ServletRequest request, ServletResponse __resp, PageContext pageContext, JspTag enclosingTag, final JspTag parent) throws Throwable
  {
  // parent tag linking
  JspTag activeTag = enclosingTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;

  
  // object declaration
  LinkTag __cb = null;
  int __eType = 0;

      // Create LinkTag
      if (__cb == null) {
        __cb = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __cb);
      }
      	// set pageContext on tag
      	__cb.setPageContext(pageContext);
      
      // Link parent to child (set the parent on the tag).   
      
      JspRuntimeUtils.setParentForClassicTag(__cb, parent);
      
      // Set attribute values.
    
    __cb.setTextBinding((String) JspRuntimeUtils.convertType("TRAIN_SUBCOLS@msgs", String.class, "textBinding"));
    
    __cb.setDisabledBinding((String) JspRuntimeUtils.convertType("drillDown@partWizardBean@servletRequest", String.class, "disabledBinding"));
    
    __cb.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", String.class, "copyParams"));
    
    activeTag = __cb;

    try {
    
    
    // Invoke the cb (start).
    __eType= __cb.doStartTag();

    if (__eType != Tag.SKIP_BODY) {
      // A tag that is not a BodyTag may not ask for a buffered body.
      if (__eType == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + __cb.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    // Invoke the cb (end).
    if (__cb.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null; // nuke the tag chain.
      releaseTags(pageContext, __cb);
      return true;
    }
    
    }
    finally {
    	activeTag = __cb.getParent();
    	
      releaseTagDIHelper(pageContext, __cb);
    }
    
    return false;
  }
    
    
  

  private boolean renderLink9(ServletRequest request, ServletResponse __resp, PageContext pageContext, JspTag enclosingTag, final JspTag parent) throws Throwable
  {
  // parent tag linking
  JspTag activeTag = enclosingTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;

  
  // object declaration
  LinkTag __cb = null;
  int __eType = 0;

      // Create LinkTag
      if (__cb == null) {
        __cb = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __cb);
      }
      	// set pageContext on tag
      	__cb.setPageContext(pageContext);
      
      // Link parent to child (set the parent on the tag).   
      
      JspRuntimeUtils.setParentForClassicTag(__cb, parent);
      
      // Set attribute values.
    
    __cb.setTextBinding((String) JspRuntimeUtils.convertType("TRAIN_SUBSPEC@msgs", String.class, "textBinding"));
    
    __cb.setDisabledBinding((String) JspRuntimeUtils.convertType("drillDown@partWizardBean@servletRequest", String.class, "disabledBinding"));
    
    __cb.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", String.class, "copyParams"));
    
    activeTag = __cb;

    try {
    
    
    // Invoke the cb (start).
    __eType= __cb.doStartTag();

    if (__eType != Tag.SKIP_BODY) {
      // A tag that is not a BodyTag may not ask for a buffered body.
      if (__eType == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + __cb.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    // Invoke the cb (end).
    if (__cb.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null; // nuke the tag chain.
      releaseTags(pageContext, __cb);
      return true;
    }
    
    }
    finally {
    	activeTag = __cb.getParent();
    	
      releaseTagDIHelper(pageContext, __cb);
    }
    
    return false;
  }
    
    
  

  private boolean renderLink10(ServletRequest request, ServletResponse __resp, PageContext pageContext, JspTag enclosingTag, final JspTag parent) throws Throwable
  {
  // parent tag linking
  JspTag activeTag = enclosingTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;

  
  // object declaration
  LinkTag __cb = null;
  int __eType = 0;

      // Create LinkTag
      if (__cb == null) {
        __cb = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __cb);
      }
      	// set pageContext on tag
      	__cb.setPageContext(pageContext);
      
      // Link parent to child (set the parent on the tag).   
      
      JspRuntimeUtils.setParentForClassicTag(__cb, parent);
      
      // Set attribute values.
    
    __cb.setTextBinding((String) JspRuntimeUtils.convertType("TRAIN_SUBTS@msgs", String.class, "textBinding"));
    
    __cb.setDisabledBinding((String) JspRuntimeUtils.convertType("drillDown@partWizardBean@servletRequest", String.class, "disabledBinding"));
    
    __cb.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", String.class, "copyParams"));
    
    activeTag = __cb;

    try {
    
    
    // Invoke the cb (start).
    __eType= __cb.doStartTag();

    if (__eType != Tag.SKIP_BODY) {
      // A tag that is not a BodyTag may not ask for a buffered body.
      if (__eType == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + __cb.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    // Invoke the cb (end).
    if (__cb.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null; // nuke the tag chain.
      releaseTags(pageContext, __cb);
      return true;
    }
    
    }
    finally {
    	activeTag = __cb.getParent();
    	
      releaseTagDIHelper(pageContext, __cb);
    }
    
    return false;
  }
    
    
  

  private boolean renderLink11(ServletRequest request, ServletResponse __resp, PageContext pageContext, JspTag enclosingTag, final JspTag parent) throws Throwable
  {
  // parent tag linking
  JspTag activeTag = enclosingTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;

  
  // object declaration
  LinkTag __cb = null;
  int __eType = 0;

      // Create LinkTag
      if (__cb == null) {
        __cb = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __cb);
      }
      	// set pageContext on tag
      	__cb.setPageContext(pageContext);
      
      // Link parent to child (set the parent on the tag).   
      
      JspRuntimeUtils.setParentForClassicTag(__cb, parent);
      
      // Set attribute values.
    
    __cb.setTextBinding((String) JspRuntimeUtils.convertType("TRAIN_SUBDESC@msgs", String.class, "textBinding"));
    
    __cb.setDisabledBinding((String) JspRuntimeUtils.convertType("drillDown@partWizardBean@servletRequest", String.class, "disabledBinding"));
    
    __cb.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", String.class, "copyParams"));
    
    activeTag = __cb;

    try {
    
    
    // Invoke the cb (start).
    __eType= __cb.doStartTag();

    if (__eType != Tag.SKIP_BODY) {
      // A tag that is not a BodyTag may not ask for a buffered body.
      if (__eType == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + __cb.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    // Invoke the cb (end).
    if (__cb.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null; // nuke the tag chain.
      releaseTags(pageContext, __cb);
      return true;
    }
    
    }
    finally {
    	activeTag = __cb.getParent();
    	
      releaseTagDIHelper(pageContext, __cb);
    }
    
    return false;
  }
    
    
  

  private boolean renderCase12(ServletRequest request, ServletResponse __resp, PageContext pageContext, JspTag enclosingTag, final JspTag parent) throws Throwable
  {
  // parent tag linking
  JspTag activeTag = enclosingTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;

  
  // object declaration
  CaseTag __cb = null;
  int __eType = 0;

      // Create CaseTag
      if (__cb == null) {
        __cb = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __cb);
      }
      	// set pageContext on tag
      	__cb.setPageContext(pageContext);
      
      // Link parent to child (set the parent on the tag).   
      
      JspRuntimeUtils.setParentForClassicTag(__cb, parent);
      
      // Set attribute values.
    
    __cb.setName((String) JspRuntimeUtils.convertType("4", String.class, "name"));
    
    activeTag = __cb;

    try {
    
    
    // Invoke the cb (start).
    __eType= __cb.doStartTag();

    if (__eType != Tag.SKIP_BODY) {
      // A tag that is not a BodyTag may not ask for a buffered body.
      if (__eType == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + __cb.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
          writer.write(text5Bytes, text5);

    writer.write(text1Bytes, text1);

    // This case renders the same eight-step train as case "3".
    if (renderTrain13(request, __resp, pageContext, activeTag, __cb)) return true;

          writer.write(text6Bytes, text6);

          writer.write(text4Bytes, text4);

    }
    
    // Invoke the cb (end).
    if (__cb.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null; // nuke the tag chain.
      releaseTags(pageContext, __cb);
      return true;
    }
    
    }
    finally {
    	activeTag = __cb.getParent();
    	
      releaseTagDIHelper(pageContext, __cb);
    }
    
    return false;
  }
    
    
  

  private boolean renderTrain13(ServletRequest request, ServletResponse __resp, PageContext pageContext, JspTag enclosingTag, final JspTag parent) throws Throwable
  {
  // parent tag linking
  JspTag activeTag = enclosingTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;

  
  // object declaration
  TrainTag __cb = null;
  int __eType = 0;

      // Create TrainTag
      if (__cb == null) {
        __cb = new TrainTag();
        DependencyInjectionHelper.inject(pageContext, __cb);
      }
      	// set pageContext on tag
      	__cb.setPageContext(pageContext);
      
      // Link parent to child (set the parent on the tag).   
      
      JspRuntimeUtils.setParentForClassicTag(__cb, parent);
      
      // Set attribute values.
    
    __cb.setValueBinding((String) JspRuntimeUtils.convertType("curStep@partWizardBean@servletRequest", String.class, "valueBinding"));
    
    // Each link below receives this train as its parent, which is how the train gathers its steps.
    activeTag = __cb;

    try {
    
    
    // Invoke the cb (start).
    __eType= __cb.doStartTag();

    if (__eType != Tag.SKIP_BODY) {
      // A tag that is not a BodyTag may not ask for a buffered body.
      if (__eType == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + __cb.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
          writer.write(text4Bytes, text4);

    if (renderLink14(request, __resp, pageContext, activeTag, __cb)) return true;

          writer.write(text4Bytes, text4);

    if (renderLink15(request, __resp, pageContext, activeTag, __cb)) return true;

          writer.write(text4Bytes, text4);

    if (renderLink16(request, __resp, pageContext, activeTag, __cb)) return true;

          writer.write(text4Bytes, text4);

    if (renderLink17(request, __resp, pageContext, activeTag, __cb)) return true;

          writer.write(text4Bytes, text4);

    if (renderLink18(request, __resp, pageContext, activeTag, __cb)) return true;

          writer.write(text4Bytes, text4);

    if (renderLink19(request, __resp, pageContext, activeTag, __cb)) return true;

          writer.write(text4Bytes, text4);

    if (renderLink20(request, __resp, pageContext, activeTag, __cb)) return true;

          writer.write(text4Bytes, text4);

    if (renderLink21(request, __resp, pageContext, activeTag, __cb)) return true;

    writer.write(text0Bytes, text0);

    }
    
    // Invoke the cb (end).
    if (__cb.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null; // nuke the tag chain.
      releaseTags(pageContext, __cb);
      return true;
    }
    
    }
    finally {
    	activeTag = __cb.getParent();
    	
      releaseTagDIHelper(pageContext, __cb);
    }
    
    return false;
  }
    
    
  

  private boolean renderLink14(ServletRequest request, ServletResponse __resp, PageContext pageContext, JspTag enclosingTag, final JspTag parent) throws Throwable
  {
  // parent tag linking
  JspTag activeTag = enclosingTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;

  
  // object declaration
  LinkTag __cb = null;
  int __eType = 0;

      // Create LinkTag
      if (__cb == null) {
        __cb = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __cb);
      }
      	// set pageContext on tag
      	__cb.setPageContext(pageContext);
      
      // Link parent to child (set the parent on the tag).   
      
      JspRuntimeUtils.setParentForClassicTag(__cb, parent);
      
      // Set attribute values.
    
    __cb.setTextBinding((String) JspRuntimeUtils.convertType("TRAIN_COLS@msgs", String.class, "textBinding"));
    
    __cb.setDisabledBinding((String) JspRuntimeUtils.convertType("drillDown@partWizardBean@servletRequest", String.class, "disabledBinding"));
    
    __cb.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", String.class, "copyParams"));
    
    activeTag = __cb;

    try {
    
    
    // Invoke the cb (start).
    __eType= __cb.doStartTag();

    if (__eType != Tag.SKIP_BODY) {
      // A tag that is not a BodyTag may not ask for a buffered body.
      if (__eType == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + __cb.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    // Invoke the cb (end).
    if (__cb.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null; // nuke the tag chain.
      releaseTags(pageContext, __cb);
      return true;
    }
    
    }
    finally {
    	activeTag = __cb.getParent();
    	
      releaseTagDIHelper(pageContext, __cb);
    }
    
    return false;
  }
    
    
  

  private boolean renderLink15(ServletRequest request, ServletResponse __resp, PageContext pageContext, JspTag enclosingTag, final JspTag parent) throws Throwable
  {
  // parent tag linking
  JspTag activeTag = enclosingTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;

  
  // object declaration
  LinkTag __cb = null;
  int __eType = 0;

      // Create LinkTag
      if (__cb == null) {
        __cb = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __cb);
      }
      	// set pageContext on tag
      	__cb.setPageContext(pageContext);
      
      // Link parent to child (set the parent on the tag).   
      
      JspRuntimeUtils.setParentForClassicTag(__cb, parent);
      
      // Set attribute values.
    
    __cb.setTextBinding((String) JspRuntimeUtils.convertType("TRAIN_SPEC@msgs", String.class, "textBinding"));
    
    __cb.setDisabledBinding((String) JspRuntimeUtils.convertType("drillDown@partWizardBean@servletRequest", String.class, "disabledBinding"));
    
    __cb.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", String.class, "copyParams"));
    
    activeTag = __cb;

    try {
    
    
    // Invoke the cb (start).
    __eType= __cb.doStartTag();

    if (__eType != Tag.SKIP_BODY) {
      // A tag that is not a BodyTag may not ask for a buffered body.
      if (__eType == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + __cb.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    // Invoke the cb (end).
    if (__cb.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null; // nuke the tag chain.
      releaseTags(pageContext, __cb);
      return true;
    }
    
    }
    finally {
    	activeTag = __cb.getParent();
    	
      releaseTagDIHelper(pageContext, __cb);
    }
    
    return false;
  }
    
    
  

  private boolean renderLink16(ServletRequest request, ServletResponse __resp, PageContext pageContext, JspTag enclosingTag, final JspTag parent) throws Throwable
  {
  // parent tag linking
  JspTag activeTag = enclosingTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;

  
  // object declaration
  LinkTag __cb = null;
  int __eType = 0;

      // Create LinkTag
      if (__cb == null) {
        __cb = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __cb);
      }
      	// set pageContext on tag
      	__cb.setPageContext(pageContext);
      
      // Link parent to child (set the parent on the tag).   
      
      JspRuntimeUtils.setParentForClassicTag(__cb, parent);
      
      // Set attribute values.
    
    __cb.setTextBinding((String) JspRuntimeUtils.convertType("TRAIN_TS@msgs", String.class, "textBinding"));
    
    __cb.setDisabledBinding((String) JspRuntimeUtils.convertType("drillDown@partWizardBean@servletRequest", String.class, "disabledBinding"));
    
    __cb.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", String.class, "copyParams"));
    
    activeTag = __cb;

    try {
    
    
    // Invoke the cb (start).
    __eType= __cb.doStartTag();

    if (__eType != Tag.SKIP_BODY) {
      // A tag that is not a BodyTag may not ask for a buffered body.
      if (__eType == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + __cb.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    // Invoke the cb (end).
    if (__cb.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null; // nuke the tag chain.
      releaseTags(pageContext, __cb);
      return true;
    }
    
    }
    finally {
    	activeTag = __cb.getParent();
    	
      releaseTagDIHelper(pageContext, __cb);
    }
    
    return false;
  }
    
    
  

  private boolean renderLink17(ServletRequest request, ServletResponse __resp, PageContext pageContext, JspTag enclosingTag, final JspTag parent) throws Throwable
  {
  // parent tag linking
  JspTag activeTag = enclosingTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;

  
  // object declaration
  LinkTag __cb = null;
  int __eType = 0;

      // Create LinkTag
      if (__cb == null) {
        __cb = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __cb);
      }
      	// set pageContext on tag
      	__cb.setPageContext(pageContext);
      
      // Link parent to child (set the parent on the tag).   
      
      JspRuntimeUtils.setParentForClassicTag(__cb, parent);
      
      // Set attribute values.
    
    __cb.setTextBinding((String) JspRuntimeUtils.convertType("TRAIN_DESC@msgs", String.class, "textBinding"));
    
    __cb.setDisabledBinding((String) JspRuntimeUtils.convertType("drillDown@partWizardBean@servletRequest", String.class, "disabledBinding"));
    
    __cb.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", String.class, "copyParams"));
    
    activeTag = __cb;

    try {
    
    
    // Invoke the cb (start).
    __eType= __cb.doStartTag();

    if (__eType != Tag.SKIP_BODY) {
      // A tag that is not a BodyTag may not ask for a buffered body.
      if (__eType == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + __cb.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    // Invoke the cb (end).
    if (__cb.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null; // nuke the tag chain.
      releaseTags(pageContext, __cb);
      return true;
    }
    
    }
    finally {
    	activeTag = __cb.getParent();
    	
      releaseTagDIHelper(pageContext, __cb);
    }
    
    return false;
  }
    
    
  

  private boolean renderLink18(ServletRequest request, ServletResponse __resp, PageContext pageContext, JspTag enclosingTag, final JspTag parent) throws Throwable
  {
  // parent tag linking
  JspTag activeTag = enclosingTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;

  
  // object declaration
  LinkTag __cb = null;
  int __eType = 0;

      // Create LinkTag
      if (__cb == null) {
        __cb = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __cb);
      }
      	// set pageContext on tag
      	__cb.setPageContext(pageContext);
      
      // Link parent to child (set the parent on the tag).   
      
      JspRuntimeUtils.setParentForClassicTag(__cb, parent);
      
      // Set attribute values.
    
    __cb.setTextBinding((String) JspRuntimeUtils.convertType("TRAIN_SUBCOLS@msgs", String.class, "textBinding"));
    
    __cb.setDisabledBinding((String) JspRuntimeUtils.convertType("drillDown@partWizardBean@servletRequest", String.class, "disabledBinding"));
    
    __cb.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", String.class, "copyParams"));
    
    activeTag = __cb;

    try {
    
    
    // Invoke the cb (start).
    __eType= __cb.doStartTag();

    if (__eType != Tag.SKIP_BODY) {
      // A tag that is not a BodyTag may not ask for a buffered body.
      if (__eType == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + __cb.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    // Invoke the cb (end).
    if (__cb.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null; // nuke the tag chain.
      releaseTags(pageContext, __cb);
      return true;
    }
    
    }
    finally {
    	activeTag = __cb.getParent();
    	
      releaseTagDIHelper(pageContext, __cb);
    }
    
    return false;
  }
    
    
  

  private boolean renderLink19(ServletRequest request, ServletResponse __resp, PageContext pageContext, JspTag enclosingTag, final JspTag parent) throws Throwable
  {
  // parent tag linking
  JspTag activeTag = enclosingTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;

  
  // object declaration
  LinkTag __cb = null;
  int __eType = 0;

      // Create LinkTag
      if (__cb == null) {
        __cb = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __cb);
      }
      	// set pageContext on tag
      	__cb.setPageContext(pageContext);
      
      // Link parent to child (set the parent on the tag).   
      
      JspRuntimeUtils.setParentForClassicTag(__cb, parent);
      
      // Set attribute values.
    
    __cb.setTextBinding((String) JspRuntimeUtils.convertType("TRAIN_SUBSPEC@msgs", String.class, "textBinding"));
    
    __cb.setDisabledBinding((String) JspRuntimeUtils.convertType("drillDown@partWizardBean@servletRequest", String.class, "disabledBinding"));
    
    __cb.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", String.class, "copyParams"));
    
    activeTag = __cb;

    try {
    
    
    // Invoke the cb (start).
    __eType= __cb.doStartTag();

    if (__eType != Tag.SKIP_BODY) {
      // A tag that is not a BodyTag may not ask for a buffered body.
      if (__eType == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + __cb.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    // Invoke the cb (end).
    if (__cb.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null; // nuke the tag chain.
      releaseTags(pageContext, __cb);
      return true;
    }
    
    }
    finally {
    	activeTag = __cb.getParent();
    	
      releaseTagDIHelper(pageContext, __cb);
    }
    
    return false;
  }
    
    
  

  private boolean renderLink20(ServletRequest request, ServletResponse __resp, PageContext pageContext, JspTag enclosingTag, final JspTag parent) throws Throwable
  {
  // parent tag linking
  JspTag activeTag = enclosingTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;

  
  // object declaration
  LinkTag __cb = null;
  int __eType = 0;

      // Create LinkTag
      if (__cb == null) {
        __cb = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __cb);
      }
      	// set pageContext on tag
      	__cb.setPageContext(pageContext);
      
      // Link parent to child (set the parent on the tag).   
      
      JspRuntimeUtils.setParentForClassicTag(__cb, parent);
      
      // Set attribute values.
    
    __cb.setTextBinding((String) JspRuntimeUtils.convertType("TRAIN_SUBTS@msgs", String.class, "textBinding"));
    
    __cb.setDisabledBinding((String) JspRuntimeUtils.convertType("drillDown@partWizardBean@servletRequest", String.class, "disabledBinding"));
    
    __cb.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", String.class, "copyParams"));
    
    activeTag = __cb;

    try {
    
    
    // Invoke the cb (start).
    __eType= __cb.doStartTag();

    if (__eType != Tag.SKIP_BODY) {
      // A tag that is not a BodyTag may not ask for a buffered body.
      if (__eType == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + __cb.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    // Invoke the cb (end).
    if (__cb.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null; // nuke the tag chain.
      releaseTags(pageContext, __cb);
      return true;
    }
    
    }
    finally {
    	activeTag = __cb.getParent();
    	
      releaseTagDIHelper(pageContext, __cb);
    }
    
    return false;
  }
    
    
  

  private boolean renderLink21(ServletRequest request, ServletResponse __resp, PageContext pageContext, JspTag enclosingTag, final JspTag parent) throws Throwable
  {
  // parent tag linking
  JspTag activeTag = enclosingTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;

  
  // object declaration
  LinkTag __cb = null;
  int __eType = 0;

      // Create LinkTag
      if (__cb == null) {
        __cb = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __cb);
      }
      	// set pageContext on tag
      	__cb.setPageContext(pageContext);
      
      // Link parent to child (set the parent on the tag).   
      
      JspRuntimeUtils.setParentForClassicTag(__cb, parent);
      
      // Set attribute values.
    
    __cb.setTextBinding((String) JspRuntimeUtils.convertType("TRAIN_SUBDESC@msgs", String.class, "textBinding"));
    
    __cb.setDisabledBinding((String) JspRuntimeUtils.convertType("drillDown@partWizardBean@servletRequest", String.class, "disabledBinding"));
    
    __cb.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", String.class, "copyParams"));
    
    activeTag = __cb;

    try {
    
    
    // Invoke the cb (start).
    __eType= __cb.doStartTag();

    if (__eType != Tag.SKIP_BODY) {
      // A tag that is not a BodyTag may not ask for a buffered body.
      if (__eType == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + __cb.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    // Invoke the cb (end).
    if (__cb.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null; // nuke the tag chain.
      releaseTags(pageContext, __cb);
      return true;
    }
    
    }
    finally {
    	activeTag = __cb.getParent();
    	
      releaseTagDIHelper(pageContext, __cb);
    }
    
    return false;
  }
    
    
  

  /**
   * This branch renders when neither case "3" nor case "4" matches; it has no attributes to set.
   */
  private boolean renderDefault(ServletRequest request, ServletResponse __resp, PageContext pageContext, JspTag enclosingTag, final JspTag parent) throws Throwable
  {
  // parent tag linking
  JspTag activeTag = enclosingTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;

  
  // object declaration
  DefaultTag __cb = null;
  int __eType = 0;

      // Create DefaultTag
      if (__cb == null) {
        __cb = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, __cb);
      }
      	// set pageContext on tag
      	__cb.setPageContext(pageContext);
      
      // Link parent to child (set the parent on the tag).   
      
      JspRuntimeUtils.setParentForClassicTag(__cb, parent);
    
    activeTag = __cb;

    try {
    
    
    // Invoke the cb (start).
    __eType= __cb.doStartTag();

    if (__eType != Tag.SKIP_BODY) {
      // A tag that is not a BodyTag may not ask for a buffered body.
      if (__eType == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + __cb.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
          writer.write(text5Bytes, text5);

    writer.write(text1Bytes, text1);

    // Unlike the other cases, the train here wraps its links in a contents tag and shows four
    // steps.
    if (renderTrain23(request, __resp, pageContext, activeTag, __cb)) return true;

    writer.write(text0Bytes, text0);

          writer.write(text4Bytes, text4);

    }
    
    // Invoke the cb (end).
    if (__cb.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null; // nuke the tag chain.
      releaseTags(pageContext, __cb);
      return true;
    }
    
    }
    finally {
    	activeTag = __cb.getParent();
    	
      releaseTagDIHelper(pageContext, __cb);
    }
    
    return false;
  }
    
    
  

  private boolean renderTrain23(ServletRequest request, ServletResponse __resp, PageContext pageContext, JspTag enclosingTag, final JspTag parent) throws Throwable
  {
  // parent tag linking
  JspTag activeTag = enclosingTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;

  
  // object declaration
  TrainTag __cb = null;
  int __eType = 0;

      // Create TrainTag
      if (__cb == null) {
        __cb = new TrainTag();
        DependencyInjectionHelper.inject(pageContext, __cb);
      }
      	// set pageContext on tag
      	__cb.setPageContext(pageContext);
      
      // Link parent to child (set the parent on the tag).   
      
      JspRuntimeUtils.setParentForClassicTag(__cb, parent);
      
      // Set attribute values.
    
    __cb.setValueBinding((String) JspRuntimeUtils.convertType("curStep@partWizardBean@servletRequest", String.class, "valueBinding"));
    
    activeTag = __cb;

    try {
    
    
    // Invoke the cb (start).
    __eType= __cb.doStartTag();

    if (__eType != Tag.SKIP_BODY) {
      // A tag that is not a BodyTag may not ask for a buffered body.
      if (__eType == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + __cb.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
          writer.write(text2Bytes, text2);

    // SKIP_PAGE from the contents tag or any of its links propagates up through every enclosing
    // render method.
    if (renderContents(request, __resp, pageContext, activeTag, __cb)) return true;

    writer.write(text0Bytes, text0);

    }
    
    // Invoke the cb (end).
    if (__cb.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null; // nuke the tag chain.
      releaseTags(pageContext, __cb);
      return true;
    }
    
    }
    finally {
    	activeTag = __cb.getParent();
    	
      releaseTagDIHelper(pageContext, __cb);
    }
    
    return false;
  }
    
    
  

  private boolean renderContents(ServletRequest request, ServletResponse __resp, PageContext pageContext, JspTag enclosingTag, final JspTag parent) throws Throwable
  {
  // parent tag linking
  JspTag activeTag = enclosingTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;

  
  // object declaration
  ContentsTag __cb = null;
  int __eType = 0;

      // Create ContentsTag
      if (__cb == null) {
        __cb = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __cb);
      }
      	// set pageContext on tag
      	__cb.setPageContext(pageContext);
      
      // Link parent to child (set the parent on the tag).   
      
      JspRuntimeUtils.setParentForClassicTag(__cb, parent);
    
    // The contents tag is the parent of the links that follow, not the train itself.
    activeTag = __cb;

    try {
    
    
    // Invoke the cb (start).
    __eType= __cb.doStartTag();

    if (__eType != Tag.SKIP_BODY) {
      // A tag that is not a BodyTag may not ask for a buffered body.
      if (__eType == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + __cb.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
          writer.write(text4Bytes, text4);

    // These four links use the first four message keys, in the same order as the other trains.
    if (renderLink25(request, __resp, pageContext, activeTag, __cb)) return true;

          writer.write(text4Bytes, text4);

    if (renderLink26(request, __resp, pageContext, activeTag, __cb)) return true;

          writer.write(text4Bytes, text4);

    if (renderLink27(request, __resp, pageContext, activeTag, __cb)) return true;

          writer.write(text4Bytes, text4);

    if (renderLink28(request, __resp, pageContext, activeTag, __cb)) return true;

          writer.write(text2Bytes, text2);

    }
    
    // Invoke the cb (end).
    if (__cb.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null; // nuke the tag chain.
      releaseTags(pageContext, __cb);
      return true;
    }
    
    }
    finally {
    	activeTag = __cb.getParent();
    	
      releaseTagDIHelper(pageContext, __cb);
    }
    
    return false;
  }
    
    
  

  private boolean renderLink25(ServletRequest request, ServletResponse __resp, PageContext pageContext, JspTag enclosingTag, final JspTag parent) throws Throwable
  {
  // parent tag linking
  JspTag activeTag = enclosingTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;

  
  // object declaration
  LinkTag __cb = null;
  int __eType = 0;

      // Create LinkTag
      if (__cb == null) {
        __cb = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __cb);
      }
      	// set pageContext on tag
      	__cb.setPageContext(pageContext);
      
      // Link parent to child (set the parent on the tag).   
      
      JspRuntimeUtils.setParentForClassicTag(__cb, parent);
      
      // Set attribute values.
    
    __cb.setTextBinding((String) JspRuntimeUtils.convertType("TRAIN_COLS@msgs", String.class, "textBinding"));
    
    __cb.setDisabledBinding((String) JspRuntimeUtils.convertType("drillDown@partWizardBean@servletRequest", String.class, "disabledBinding"));
    
    __cb.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", String.class, "copyParams"));
    
    activeTag = __cb;

    try {
    
    
    // Invoke the cb (start).
    __eType= __cb.doStartTag();

    if (__eType != Tag.SKIP_BODY) {
      // A tag that is not a BodyTag may not ask for a buffered body.
      if (__eType == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + __cb.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    // Invoke the cb (end).
    if (__cb.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null; // nuke the tag chain.
      releaseTags(pageContext, __cb);
      return true;
    }
    
    }
    finally {
    	activeTag = __cb.getParent();
    	
      releaseTagDIHelper(pageContext, __cb);
    }
    
    return false;
  }
    
    
  

  private boolean renderLink26(ServletRequest request, ServletResponse __resp, PageContext pageContext, JspTag enclosingTag, final JspTag parent) throws Throwable
  {
  // parent tag linking
  JspTag activeTag = enclosingTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;

  
  // object declaration
  LinkTag __cb = null;
  int __eType = 0;

      // Create LinkTag
      if (__cb == null) {
        __cb = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __cb);
      }
      	// set pageContext on tag
      	__cb.setPageContext(pageContext);
      
      // Link parent to child (set the parent on the tag).   
      
      JspRuntimeUtils.setParentForClassicTag(__cb, parent);
      
      // Set attribute values.
    
    __cb.setTextBinding((String) JspRuntimeUtils.convertType("TRAIN_SPEC@msgs", String.class, "textBinding"));
    
    __cb.setDisabledBinding((String) JspRuntimeUtils.convertType("drillDown@partWizardBean@servletRequest", String.class, "disabledBinding"));
    
    __cb.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", String.class, "copyParams"));
    
    activeTag = __cb;

    try {
    
    
    // Invoke the cb (start).
    __eType= __cb.doStartTag();

    if (__eType != Tag.SKIP_BODY) {
      // A tag that is not a BodyTag may not ask for a buffered body.
      if (__eType == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + __cb.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    // Invoke the cb (end).
    if (__cb.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null; // nuke the tag chain.
      releaseTags(pageContext, __cb);
      return true;
    }
    
    }
    finally {
    	activeTag = __cb.getParent();
    	
      releaseTagDIHelper(pageContext, __cb);
    }
    
    return false;
  }
    
    
  

  private boolean renderLink27(ServletRequest request, ServletResponse __resp, PageContext pageContext, JspTag enclosingTag, final JspTag parent) throws Throwable
  {
  // parent tag linking
  JspTag activeTag = enclosingTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;

  
  // object declaration
  LinkTag __cb = null;
  int __eType = 0;

      // Create LinkTag
      if (__cb == null) {
        __cb = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __cb);
      }
      	// set pageContext on tag
      	__cb.setPageContext(pageContext);
      
      // Link parent to child (set the parent on the tag).   
      
      JspRuntimeUtils.setParentForClassicTag(__cb, parent);
      
      // Set attribute values.
    
    __cb.setTextBinding((String) JspRuntimeUtils.convertType("TRAIN_TS@msgs", String.class, "textBinding"));
    
    __cb.setDisabledBinding((String) JspRuntimeUtils.convertType("drillDown@partWizardBean@servletRequest", String.class, "disabledBinding"));
    
    __cb.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", String.class, "copyParams"));
    
    activeTag = __cb;

    try {
    
    
    // Invoke the cb (start).
    __eType= __cb.doStartTag();

    if (__eType != Tag.SKIP_BODY) {
      // A tag that is not a BodyTag may not ask for a buffered body.
      if (__eType == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + __cb.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    // Invoke the cb (end).
    if (__cb.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null; // nuke the tag chain.
      releaseTags(pageContext, __cb);
      return true;
    }
    
    }
    finally {
    	activeTag = __cb.getParent();
    	
      releaseTagDIHelper(pageContext, __cb);
    }
    
    return false;
  }
    
    
  

  private boolean renderLink28(ServletRequest request, ServletResponse __resp, PageContext pageContext, JspTag enclosingTag, final JspTag parent) throws Throwable
  {
  // parent tag linking
  JspTag activeTag = enclosingTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;

  
  // object declaration
  LinkTag __cb = null;
  int __eType = 0;

      // Create LinkTag
      if (__cb == null) {
        __cb = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __cb);
      }
      	// set pageContext on tag
      	__cb.setPageContext(pageContext);
      
      // Link parent to child (set the parent on the tag).   
      
      JspRuntimeUtils.setParentForClassicTag(__cb, parent);
      
      // Set attribute values.
    
    __cb.setTextBinding((String) JspRuntimeUtils.convertType("TRAIN_DESC@msgs", String.class, "textBinding"));
    
    __cb.setDisabledBinding((String) JspRuntimeUtils.convertType("drillDown@partWizardBean@servletRequest", String.class, "disabledBinding"));
    
    __cb.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", String.class, "copyParams"));
    
    activeTag = __cb;

    try {
    
    
    // Invoke the cb (start).
    __eType= __cb.doStartTag();

    if (__eType != Tag.SKIP_BODY) {
      // A tag that is not a BodyTag may not ask for a buffered body.
      if (__eType == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + __cb.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    // Invoke the cb (end).
    if (__cb.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null; // nuke the tag chain.
      releaseTags(pageContext, __cb);
      return true;
    }
    
    }
    finally {
    	activeTag = __cb.getParent();
    	
      releaseTagDIHelper(pageContext, __cb);
    }
    
    return false;
  }
    
    
  

  /**
   * The separator follows the switcher and shares its "inWizard" rendered binding.
   */
  private boolean renderSeparator(ServletRequest request, ServletResponse __resp, PageContext pageContext, JspTag enclosingTag, final JspTag parent) throws Throwable
  {
  // parent tag linking
  JspTag activeTag = enclosingTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;

  
  // object declaration
  SeparatorTag __cb = null;
  int __eType = 0;

      // Create SeparatorTag
      if (__cb == null) {
        __cb = new SeparatorTag();
        DependencyInjectionHelper.inject(pageContext, __cb);
      }
      	// set pageContext on tag
      	__cb.setPageContext(pageContext);
      
      // Link parent to child (set the parent on the tag).   
      
      JspRuntimeUtils.setParentForClassicTag(__cb, parent);
      
      // Set attribute values.
    
    __cb.setRenderedBinding((String) JspRuntimeUtils.convertType("inWizard@partWizardBean@servletRequest", String.class, "renderedBinding"));
    
    activeTag = __cb;

    try {
    
    
    // Invoke the cb (start).
    __eType= __cb.doStartTag();

    // The separator is given no body content, so a non-skip result only passes the buffered-body
    // check.
    if (__eType != Tag.SKIP_BODY) {
      // A tag that is not a BodyTag may not ask for a buffered body.
      if (__eType == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + __cb.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    // Invoke the cb (end).
    if (__cb.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null; // nuke the tag chain.
      releaseTags(pageContext, __cb);
      return true;
    }
    
    }
    finally {
    	activeTag = __cb.getParent();
    	
      releaseTagDIHelper(pageContext, __cb);
    }
    
    return false;
  }
}
