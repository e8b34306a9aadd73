/*
 * Serves the software-locations page as an HTML response. _jspService opens a page context and a
 * session, writes fixed text blocks (including a script that defines five dialog launchers) and
 * runs a fixed tree of UI tags through nested emit methods. It then includes ../wizTemplate.jsp.
 * Each emit method builds one tag handler, gives it the page context and its enclosing tag as
 * parent, sets literal attributes, and writes its body by calling its children's emit methods. A
 * true result means some doEndTag returned SKIP_PAGE, and every caller up the chain returns at
 * once.
 */
package jsp_servlet._racprov._eleven2;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

/**
 * Implementing StaleIndicator lets the container ask _isStale whether the resources behind this
 * page have changed since the timestamps recorded in _staticIsStale.
 */
public final class __softwarelocations extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up the whole parent chain. It calls preDestroy on every handler and release on
   * each classic Tag, while SimpleTag handlers only get preDestroy. A null t does nothing. It is
   * called when a doEndTag returns SKIP_PAGE and from the top-level error path in _jspService.
   */
  private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
    javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
    // The parent is read before release so the walk can continue even if release clears the
    // handler's parent link.
    t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
    // Exceptions from release are swallowed so that one failing handler cannot stop its ancestors
    // from being cleaned up.
    try { tmp.release(); } catch (Exception e) {}        
      } else {
    // Any handler that is not a classic Tag is cast to SimpleTag. Another kind of JspTag would
    // fail here with ClassCastException.
    t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }
  /**
   * Cleans up a single handler and is called from every emit method's finally block: preDestroy
   * first, then release for classic tags. Unlike releaseTags, it neither climbs to parents nor
   * catches exceptions from release, so a failing release propagates to the caller.
   */
  private static void releaseInjectedTag(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag)tag).release();
    }              
  }
 /**
  * Assumes the servlet context also implements StaleChecker; if it does not, the cast throws
  * ClassCastException.
  */
 public boolean _isStale() {
        boolean _stale = _staticIsStale(
            (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Checks two resources in order and returns true as soon as either is stale, so the second
     * check runs only when the first resource is current. Each call passes the resource path, a
     * fixed millisecond timestamp, a version string and a time zone ID for the checker to compare
     * against. If both are current the result is false.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/racprov/eleven2/SoftwareLocations.jsp",1274880856000L,"12.2.1.4.0","PST8PDT")) {return true;}
        if (sci.isResourceStale("/oemNoscript.jspf",1572443296000L,"12.2.1.4.0","PST8PDT")) {return true;}
        return false;
    }

  /**
   * Starts as a no-op interceptor, so the field holds a usable object before _jspInit replaces it
   * with one tied to the servlet config.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Shared by all requests and cleared by toBytes if encoding fails, then handed to the writer on
   * every request. It is declared above the block fields because static initializers run in text
   * order. If it were moved below them, its true initializer would run after toBytes and overwrite
   * a false already set there.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Because of the intern() call this is not a compile-time constant, so it must stay above the
   * block fields. If it were moved below them, toBytes would run while it is still null, getBytes
   * would throw NullPointerException and the class would fail to load.
   */
  private final static String originalEncoding = "ISO-8859-1".intern();
  /**
   * Encodes a template block into ISO-8859-1 bytes once, at class load. On an unsupported encoding
   * it clears encodedBytesOk and returns null instead of throwing, so static initialization still
   * completes. ISO-8859-1 is one of the charsets every Java platform is required to support.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }
 
 
  /**
   * Each text block is kept both as a String and as its pre-encoded bytes, and every write call
   * passes the pair together. Blocks are reused wherever the same text is needed; block4, block6
   * and block7, for example, are written from several methods.
   */
  private static String block0 = ("\n  ");
  private static final byte[] block0Bytes = toBytes(block0);
  /**
   * Shown only to browsers with scripting off; the five location fields below rely on script
   * functions to open their browse dialogs.
   */
  private static String block1 = ("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte[] block1Bytes = toBytes(block1);
  private static String block2 = ("\n\n");
  private static final byte[] block2Bytes = toBytes(block2);
  /**
   * Defines the five launcher functions named by the onClick attributes of the five
   * MessageLovField handlers. Each calls openWindow with a 750 by 550 window named lovWindow,
   * posting a handle...Launch event to the rfs page through a URL relative to this page. Renaming
   * a function here requires changing the matching onClick literal in its emit method.
   */
  private static String block3 = ("\n<script>\n    function launchGiBaseRfs()\n    {\n        openWindow(top, \"../../page/rfs/postBackWithEvent$event=handleGiBaseRfsLaunch\", \"lovWindow\", {width:750, height:550}, true, \"dialog\", \"\");\n    }\n    function launchGiHomeRfs()\n    {\n        openWindow(top, \"../../page/rfs/postBackWithEvent$event=handleGiHomeRfsLaunch\", \"lovWindow\", {width:750, height:550}, true, \"dialog\", \"\");\n    }\n    function launchRacBaseRfs()\n    {\n        openWindow(top, \"../../page/rfs/postBackWithEvent$event=handleRacBaseRfsLaunch\", \"lovWindow\", {width:750, height:550}, true, \"dialog\", \"\");\n    }\n    function launchRacHomeRfs()\n    {\n        openWindow(top, \"../../page/rfs/postBackWithEvent$event=handleRacHomeRfsLaunch\", \"lovWindow\", {width:750, height:550}, true, \"dialog\", \"\");\n    }\n    function launchWorkDirRfs()\n    {\n        openWindow(top, \"../../page/rfs/postBackWithEvent$event=handleWorkDirRfsLaunch\", \"lovWindow\", {width:750, height:550}, true, \"dialog\", \"\");\n    }\n\n\n</script>\n  ");
  private static final byte[] block3Bytes = toBytes(block3);
  private static String block4 = ("\n");
  private static final byte[] block4Bytes = toBytes(block4);
  /**
   * Written as the DataScope body opens, just before the header tag starts.
   */
  private static String block5 = ("\n    \n     \n      <!--Source Selection option from Oracle Home-->\n      ");
  private static final byte[] block5Bytes = toBytes(block5);
  private static String block6 = ("\n      ");
  private static final byte[] block6Bytes = toBytes(block6);
  private static String block7 = ("\n\t  ");
  private static final byte[] block7Bytes = toBytes(block7);
  private static String block8 = ("\n\t    ");
  private static final byte[] block8Bytes = toBytes(block8);
  private static String block9 = ("\n        ");
  private static final byte[] block9Bytes = toBytes(block9);
  private static String block10 = ("\n\t\t");
  private static final byte[] block10Bytes = toBytes(block10);
  private static String block11 = ("\n                \n\t\t\t\t");
  private static final byte[] block11Bytes = toBytes(block11);
  private static String block12 = ("\n                ");
  private static final byte[] block12Bytes = toBytes(block12);
  private static String block13 = ("\n\t\t\t\t");
  private static final byte[] block13Bytes = toBytes(block13);
  /**
   * Written between the workingDir field and the addParams input.
   */
  private static String block14 = ("\n\t\t\t\t\n\t\t\t\t");
  private static final byte[] block14Bytes = toBytes(block14);
  private static String block15 = ("\n\n\t\t");
  private static final byte[] block15Bytes = toBytes(block15);
  private static String block16 = ("\n    ");
  private static final byte[] block16Bytes = toBytes(block16);
  /**
   * Closes the header body after the table layout finishes.
   */
  private static String block17 = ("\n              \n      ");
  private static final byte[] block17Bytes = toBytes(block17);
  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
  /**
   * Called by the container at servlet initialization; replaces the no-op interceptor with one
   * built from this servlet's config.
   */
  protected void _jspInit() {
    this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
  /**
   * Handles one request end to end. It writes the leading text and script, renders the tag tree,
   * then includes the wizard template. If the tree reports SKIP_PAGE, the method returns before
   * the trailing text and the include; the finally block still runs.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException {
    
    // config and application follow the standard JSP implicit-object setup for this request.
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag activeTag = null;

    /*
     * variable aliasing
     */
    Object page = this;
    // The arguments mean: no error page URL, a session is needed, an 8192-byte buffer and
    // autoflush on. The finally block below must release this context on every exit path,
    // including the early returns.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Sets a plain text/html content type with no charset parameter.
    response.setHeader("Content-Type", "text/html");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Assumes the container's page writer is a ByteWriter. Every emit method makes the same cast
    // on pageContext.getOut(), and a different writer type would throw ClassCastException.
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    // Tells the writer which encoding the pre-encoded blocks use and whether that encoding worked
    // at class load.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    
    // Kept so the error path can pop nested body writers back to this one before reporting.
    javax.servlet.jsp.JspWriter originalOut = out;
 
    // Ensures a session exists for the request, creating one if needed.
    request.getSession(true);
    
    try {    

        // block0 is written three times in a row, so the output starts with three copies of its
        // newline-and-indent text.
        byteWriter.write(block0Bytes, block0);

        byteWriter.write(block0Bytes, block0);

        byteWriter.write(block0Bytes, block0);

        byteWriter.write(block1Bytes, block1);

        byteWriter.write(block2Bytes, block2);

        // Emits the script with the launch functions before any field that refers to them in its
        // onClick.
        byteWriter.write(block3Bytes, block3);

        // Runs the whole tag tree under a null parent. A true result means a doEndTag returned
        // SKIP_PAGE, so the rest of this method, including the template include, is skipped.
        if (emitBuildTree(request, response, pageContext, activeTag, null)) {
            return;
        }

        byteWriter.write(block2Bytes, block2);

        byteWriter.write(block4Bytes, block4);


      // The wizard template is included after the form content rendered by the tag tree.
      String __url = "../wizTemplate.jsp";
      String[][] __params  = {
                  };
      // The request's character encoding, or ISO-8859-1 when it is null, is used only when
      // parameters have to be encoded into the include URI.
      String __charEncoding = request.getCharacterEncoding();
      if (__charEncoding == null) {
          __charEncoding = "ISO-8859-1";
      }
      // __params is empty, so length is 0 and the plain include of the relative URL runs. The
      // makeURI branch would append the parameters encoded with __charEncoding.
      if (__params.length == 0) {
        pageContext.include(__url);
      } else {
        pageContext.include(weblogic.utils.http.HttpParsing.makeURI(__url, __params, __charEncoding));
      } byteWriter.write(block4Bytes, block4);

    } catch (java.lang.Throwable error) {
        // SkipPageException ends the page quietly, without invoking the page's exception handling.
        if(error instanceof javax.servlet.jsp.SkipPageException) {
      return;
        }
      //handle top level errors
      //reset buffer and let the default error handler deal
      while (out != null && out != originalOut) {
        out = pageContext.popBody();
      }
      releaseTags(pageContext, activeTag);
      // Passes the error to the page context's standard handling; no error page URL was given when
      // the context was created.
      pageContext.handlePageException(error);        
    } finally {
      // Runs on every path, including the SKIP_PAGE return and the SkipPageException return, so
      // each request's page context is handed back to the factory.
      javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Root of the tag tree: a BuildTree tag with nodeID pageContent and scope request, whose body
   * holds the DataScope subtree. It returns false on normal completion and true when a doEndTag
   * here or below returned SKIP_PAGE. Every emit method below follows the same pattern: build,
   * inject, set attributes, start, write body, end, release.
   */
  private boolean emitBuildTree(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    
    // A local copy of the caller's active tag; assignments to it never reach the caller.
    javax.servlet.jsp.tagext.JspTag activeTag = activeTag_;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BuildTreeTag t_BuildTreeTag0 = null;
   
    /*
     * Tag handler for oracle.cabo.ui.jsps.tags.BuildTreeTag
     */
    t_BuildTreeTag0 = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
    // Injection runs before the page context, parent or any attribute is set, and preDestroy in
    // the finally block reverses it.
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_BuildTreeTag0);
    t_BuildTreeTag0.setPageContext(pageContext);
    // Links the handler to the enclosing tag; for this root tag the parent is null.
    JspRuntimeUtils.setParentForClassicTag(t_BuildTreeTag0, parent);
    t_BuildTreeTag0.setNodeID((java.lang.String) JspRuntimeUtils.convertType("pageContent",java.lang.String.class,"nodeID"));
    t_BuildTreeTag0.setScope((java.lang.String) JspRuntimeUtils.convertType("request",java.lang.String.class,"scope"));
    activeTag = t_BuildTreeTag0;

    try {
        // In the JSP API SKIP_BODY is 0, EVAL_BODY_INCLUDE is 1 and EVAL_BODY_BUFFERED is 2. A
        // result of 0 skips straight to doEndTag, 1 writes the body inline into the current
        // writer, and 2 is refused below.
        int ret = t_BuildTreeTag0.doStartTag();
        if (ret != 0) {
            if (ret == BodyTag.EVAL_BODY_BUFFERED) {
                 // A buffered body needs a BodyContent writer and setBodyContent, which this
                 // classic-tag path never sets up, so the request fails with JspTagException
                 // instead.
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }

             /*
              * Output (possibly bufferred) template text
              */


        byteWriter.write(block4Bytes, block4);


        // A true result from the DataScope child is passed straight up without writing more text;
        // the finally block still cleans up this tag.
        if (emitDataScope(request, response, pageContext, activeTag, t_BuildTreeTag0)) {
            return true;
        }

        byteWriter.write(block0Bytes, block0);

 
        }

        // Any result other than SKIP_PAGE, normally EVAL_PAGE, returns false so the caller keeps
        // writing. Only SKIP_PAGE falls through, releases the chain and returns true.
        if (t_BuildTreeTag0.doEndTag() != Tag.SKIP_PAGE) {    
            return false;
        }
        activeTag = null;
        // Releases this tag and every ancestor because the page is ending. The finally block then
        // also runs releaseInjectedTag on this same tag.
        releaseTags(pageContext, t_BuildTreeTag0);
    } finally {
        // Runs on every exit, including exceptions from doStartTag, doEndTag or any child, so each
        // handler built here always reaches preDestroy.
        activeTag = t_BuildTreeTag0.getParent();
        releaseInjectedTag(pageContext, t_BuildTreeTag0);
    }
    return true;
  }

  /**
   * Second level, nested inside BuildTree: a DataScope tag with currentDataBinding
   * pageData@servletRequest. Its body is the header subtree, preceded by block5 and followed by
   * block4.
   */
  private boolean emitDataScope(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    
    javax.servlet.jsp.tagext.JspTag activeTag = activeTag_;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag t_DataScopeTag0 = null;
   
    /*
     * Tag handler for oracle.cabo.ui.jsps.tags.DataScopeTag
     */
    t_DataScopeTag0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_DataScopeTag0);
    t_DataScopeTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t_DataScopeTag0, parent);
    // The binding is given as a literal string, and the tag interprets it.
    t_DataScopeTag0.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("pageData@servletRequest",java.lang.String.class,"currentDataBinding"));
    activeTag = t_DataScopeTag0;

    try {
        int ret = t_DataScopeTag0.doStartTag();
        if (ret != 0) {
            if (ret == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }

             /*
              * Output (possibly bufferred) template text
              */

        byteWriter.write(block5Bytes, block5);


        // If the header or anything below it returns true, the closing block4 is not written and
        // this method returns true at once.
        if (emitHeader(request, response, pageContext, activeTag, t_DataScopeTag0)) {
            return true;
        }

        byteWriter.write(block4Bytes, block4);

 
        }

        if (t_DataScopeTag0.doEndTag() != Tag.SKIP_PAGE) {    
            return false;
        }
        activeTag = null;
        releaseTags(pageContext, t_DataScopeTag0);
    } finally {
        activeTag = t_DataScopeTag0.getParent();
        releaseInjectedTag(pageContext, t_DataScopeTag0);
    }
    return true;
  }

  /**
   * Third level: a Header tag whose title comes from the SW_LOC_PAGE key of racProvisioningRB. Its
   * body is the table layout, preceded by block6 and followed by block17.
   */
  private boolean emitHeader(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    
    javax.servlet.jsp.tagext.JspTag activeTag = activeTag_;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeaderTag t_HeaderTag0 = null;
   
    /*
     * Tag handler for oracle.cabo.ui.jsps.tags.HeaderTag
     */
    t_HeaderTag0 = new oracle.cabo.ui.jsps.tags.HeaderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_HeaderTag0);
    t_HeaderTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t_HeaderTag0, parent);
    // The text binding names a key and a resource bundle joined by @, as do all the prompt
    // bindings below.
    t_HeaderTag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SW_LOC_PAGE@racProvisioningRB",java.lang.String.class,"textBinding"));
    activeTag = t_HeaderTag0;

    try {
        int ret = t_HeaderTag0.doStartTag();
        if (ret != 0) {
            if (ret == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }

             /*
              * Output (possibly bufferred) template text
              */


        byteWriter.write(block6Bytes, block6);


        // Everything in the form sits under this single table layout, so a true result here ends
        // the page for all levels above.
        if (emitTableLayout(request, response, pageContext, activeTag, t_HeaderTag0)) {
            return true;
        }

        byteWriter.write(block17Bytes, block17);

 
        }

        if (t_HeaderTag0.doEndTag() != Tag.SKIP_PAGE) {    
            return false;
        }
        activeTag = null;
        releaseTags(pageContext, t_HeaderTag0);
    } finally {
        activeTag = t_HeaderTag0.getParent();
        releaseInjectedTag(pageContext, t_HeaderTag0);
    }
    return true;
  }

  /**
   * Table layout at 70% width with two rows, rendered in order: the instruction row, then the row
   * of location fields. If the first row returns true, the second row is never built.
   */
  private boolean emitTableLayout(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    
    javax.servlet.jsp.tagext.JspTag activeTag = activeTag_;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag t_TableLayoutTag0 = null;
   
    /*
     * Tag handler for oracle.cabo.ui.jsps.tags.TableLayoutTag
     */
    t_TableLayoutTag0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_TableLayoutTag0);
    t_TableLayoutTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t_TableLayoutTag0, parent);
    // The width is passed as the string 70%, not as a number, and the tag interprets it.
    t_TableLayoutTag0.setWidth((java.lang.String) JspRuntimeUtils.convertType("70%",java.lang.String.class,"width"));
    activeTag = t_TableLayoutTag0;

    try {
        int ret = t_TableLayoutTag0.doStartTag();
        if (ret != 0) {
            if (ret == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }

             /*
              * Output (possibly bufferred) template text
              */


        byteWriter.write(block7Bytes, block7);


        if (emitRowLayout(request, response, pageContext, activeTag, t_TableLayoutTag0)) {
            return true;
        }

        // block6 separates the instruction row from the field row.
        byteWriter.write(block6Bytes, block6);


        if (emitRowLayoutWithLov(request, response, pageContext, activeTag, t_TableLayoutTag0)) {
            return true;
        }

        byteWriter.write(block16Bytes, block16);

 
        }

        if (t_TableLayoutTag0.doEndTag() != Tag.SKIP_PAGE) {    
            return false;
        }
        activeTag = null;
        releaseTags(pageContext, t_TableLayoutTag0);
    } finally {
        activeTag = t_TableLayoutTag0.getParent();
        releaseInjectedTag(pageContext, t_TableLayoutTag0);
    }
    return true;
  }

  /**
   * First row of the table layout: the instruction text followed by a spacer of height 10, with
   * indentation text written between them.
   */
  private boolean emitRowLayout(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    
    javax.servlet.jsp.tagext.JspTag activeTag = activeTag_;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag t_RowLayoutTag1 = null;
   
    /*
     * Tag handler for oracle.cabo.ui.jsps.tags.RowLayoutTag
     */
    t_RowLayoutTag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_RowLayoutTag1);
    t_RowLayoutTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t_RowLayoutTag1, parent);
    activeTag = t_RowLayoutTag1;

    try {
        int ret = t_RowLayoutTag1.doStartTag();
        if (ret != 0) {
            if (ret == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }

             /*
              * Output (possibly bufferred) template text
              */


        byteWriter.write(block8Bytes, block8);


        // The instruction text must come before the spacer. A true result from it skips the
        // spacer, and the row returns true.
        if (emitStyledText(request, response, pageContext, activeTag, t_RowLayoutTag1)) {
            return true;
        }

        byteWriter.write(block9Bytes, block9);


        if (emitSpacer(request, response, pageContext, activeTag, t_RowLayoutTag1)) {
            return true;
        }

        byteWriter.write(block6Bytes, block6);

 
        }

        if (t_RowLayoutTag1.doEndTag() != Tag.SKIP_PAGE) {    
            return false;
        }
        activeTag = null;
        releaseTags(pageContext, t_RowLayoutTag1);
    } finally {
        activeTag = t_RowLayoutTag1.getParent();
        releaseInjectedTag(pageContext, t_RowLayoutTag1);
    }
    return true;
  }

  /**
   * Leaf tag with no body. Even when doStartTag asks for the body there is nothing to write, so
   * only the buffered check and doEndTag matter. It shows the SOFTWARE_LOC_INSTR text from
   * racProvisioningRB with style class oraInstructionText.
   */
  private boolean emitStyledText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    
    javax.servlet.jsp.tagext.JspTag activeTag = activeTag_;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag t_StyledTextTag2 = null;
   
    /*
     * Tag handler for oracle.cabo.ui.jsps.tags.StyledTextTag
     */
    t_StyledTextTag2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_StyledTextTag2);
    t_StyledTextTag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t_StyledTextTag2, parent);
    t_StyledTextTag2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SOFTWARE_LOC_INSTR@racProvisioningRB",java.lang.String.class,"textBinding"));
    t_StyledTextTag2.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("oraInstructionText",java.lang.String.class,"styleClass"));
    activeTag = t_StyledTextTag2;

    try {
        int ret = t_StyledTextTag2.doStartTag();
        if (ret != 0) {
            if (ret == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
        }

        // SKIP_PAGE from this leaf makes every enclosing emit method return true in turn, up to
        // _jspService.
        if (t_StyledTextTag2.doEndTag() != Tag.SKIP_PAGE) {    
            return false;
        }
        activeTag = null;
        releaseTags(pageContext, t_StyledTextTag2);
    } finally {
        activeTag = t_StyledTextTag2.getParent();
        releaseInjectedTag(pageContext, t_StyledTextTag2);
    }
    return true;
  }

  /**
   * Leaf spacer of height 10 that closes the instruction row. It follows the same no-body
   * lifecycle as the other leaf tags.
   */
  private boolean emitSpacer(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    
    javax.servlet.jsp.tagext.JspTag activeTag = activeTag_;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag t_SpacerTag3 = null;
   
    /*
     * Tag handler for oracle.cabo.ui.jsps.tags.SpacerTag
     */
    t_SpacerTag3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_SpacerTag3);
    t_SpacerTag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t_SpacerTag3, parent);
    t_SpacerTag3.setHeight((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class,"height"));
    activeTag = t_SpacerTag3;

    try {
        int ret = t_SpacerTag3.doStartTag();
        if (ret != 0) {
            if (ret == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
        }

        if (t_SpacerTag3.doEndTag() != Tag.SKIP_PAGE) {    
            return false;
        }
        activeTag = null;
        releaseTags(pageContext, t_SpacerTag3);
    } finally {
        activeTag = t_SpacerTag3.getParent();
        releaseInjectedTag(pageContext, t_SpacerTag3);
    }
    return true;
  }

  /**
   * Second row of the table layout. Its only child is the labeled field layout that holds every
   * input field.
   */
  private boolean emitRowLayoutWithLov(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    
    javax.servlet.jsp.tagext.JspTag activeTag = activeTag_;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag t_RowLayoutTag4 = null;
   
    /*
     * Tag handler for oracle.cabo.ui.jsps.tags.RowLayoutTag
     */
    t_RowLayoutTag4 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_RowLayoutTag4);
    t_RowLayoutTag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t_RowLayoutTag4, parent);
    activeTag = t_RowLayoutTag4;

    try {
        int ret = t_RowLayoutTag4.doStartTag();
        if (ret != 0) {
            if (ret == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }

             /*
              * Output (possibly bufferred) template text
              */


        byteWriter.write(block9Bytes, block9);


        // Text written before and after the field layout is indentation only. A true result from
        // the layout ends the row at once.
        if (emitLabeledFieldLayout(request, response, pageContext, activeTag, t_RowLayoutTag4)) {
            return true;
        }

        byteWriter.write(block6Bytes, block6);

 
        }

        if (t_RowLayoutTag4.doEndTag() != Tag.SKIP_PAGE) {    
            return false;
        }
        activeTag = null;
        releaseTags(pageContext, t_RowLayoutTag4);
    } finally {
        activeTag = t_RowLayoutTag4.getParent();
        releaseInjectedTag(pageContext, t_RowLayoutTag4);
    }
    return true;
  }

  /**
   * Lays out nine children in fixed order: spacer 10, giBaseLoc, giHomeLoc, spacer 5, racBaseLoc,
   * racHomeLoc, spacer 5, workingDir, addParams. The first child to return true stops the rest.
   * For example, SKIP_PAGE from giHomeLoc leaves the rac fields, workingDir and addParams
   * unrendered.
   */
  private boolean emitLabeledFieldLayout(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    
    javax.servlet.jsp.tagext.JspTag activeTag = activeTag_;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag t_LabeledFieldLayoutTag5 = null;
   
    /*
     * Tag handler for oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
     */
    t_LabeledFieldLayoutTag5 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_LabeledFieldLayoutTag5);
    t_LabeledFieldLayoutTag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t_LabeledFieldLayoutTag5, parent);
    activeTag = t_LabeledFieldLayoutTag5;

    try {
        int ret = t_LabeledFieldLayoutTag5.doStartTag();
        if (ret != 0) {
            if (ret == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }

             /*
              * Output (possibly bufferred) template text
              */


        byteWriter.write(block10Bytes, block10);


        if (emitSpacerBeforeLov(request, response, pageContext, activeTag, t_LabeledFieldLayoutTag5)) {
            return true;
        }

        // block7 follows the opening spacer and precedes the first location field.
        byteWriter.write(block7Bytes, block7);


        if (emitGiBaseLov(request, response, pageContext, activeTag, t_LabeledFieldLayoutTag5)) {
            return true;
        }

        // block11 sits between the two fields of each pair, and block12 follows the pair before
        // the next spacer. The same two blocks are reused around the racBaseLoc and racHomeLoc
        // pair.
        byteWriter.write(block11Bytes, block11);


        if (emitGiHomeLov(request, response, pageContext, activeTag, t_LabeledFieldLayoutTag5)) {
            return true;
        }

        byteWriter.write(block12Bytes, block12);


        if (emitSpacerBeforeRacBase(request, response, pageContext, activeTag, t_LabeledFieldLayoutTag5)) {
            return true;
        }

        // block13 follows each height-5 spacer and precedes the next field.
        byteWriter.write(block13Bytes, block13);


        if (emitRacBaseLov(request, response, pageContext, activeTag, t_LabeledFieldLayoutTag5)) {
            return true;
        }

        byteWriter.write(block11Bytes, block11);


        if (emitRacHomeLov(request, response, pageContext, activeTag, t_LabeledFieldLayoutTag5)) {
            return true;
        }

        byteWriter.write(block12Bytes, block12);


        if (emitSpacerBeforeWorkDir(request, response, pageContext, activeTag, t_LabeledFieldLayoutTag5)) {
            return true;
        }

        byteWriter.write(block13Bytes, block13);


        if (emitWorkDirLov(request, response, pageContext, activeTag, t_LabeledFieldLayoutTag5)) {
            return true;
        }

        byteWriter.write(block14Bytes, block14);


        if (emitAddParamsInput(request, response, pageContext, activeTag, t_LabeledFieldLayoutTag5)) {
            return true;
        }

        // block15 closes the field layout body after the last input.
        byteWriter.write(block15Bytes, block15);

 
        }

        if (t_LabeledFieldLayoutTag5.doEndTag() != Tag.SKIP_PAGE) {    
            return false;
        }
        activeTag = null;
        releaseTags(pageContext, t_LabeledFieldLayoutTag5);
    } finally {
        activeTag = t_LabeledFieldLayoutTag5.getParent();
        releaseInjectedTag(pageContext, t_LabeledFieldLayoutTag5);
    }
    return true;
  }

  /**
   * Leaf spacer of height 10 at the top of the field layout, ahead of giBaseLoc.
   */
  private boolean emitSpacerBeforeLov(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    
    javax.servlet.jsp.tagext.JspTag activeTag = activeTag_;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag t_SpacerTag6 = null;
   
    /*
     * Tag handler for oracle.cabo.ui.jsps.tags.SpacerTag
     */
    t_SpacerTag6 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_SpacerTag6);
    t_SpacerTag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t_SpacerTag6, parent);
    t_SpacerTag6.setHeight((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class,"height"));
    activeTag = t_SpacerTag6;

    try {
        int ret = t_SpacerTag6.doStartTag();
        if (ret != 0) {
            if (ret == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
        }

        if (t_SpacerTag6.doEndTag() != Tag.SKIP_PAGE) {    
            return false;
        }
        activeTag = null;
        releaseTags(pageContext, t_SpacerTag6);
    } finally {
        activeTag = t_SpacerTag6.getParent();
        releaseInjectedTag(pageContext, t_SpacerTag6);
    }
    return true;
  }

  /**
   * Browse field named giBaseLoc with prompt LBL_GI_BASE. Its text is bound to giBaseLoc in
   * CLUSTER_CONFIG_BEAN, and clicking it calls launchGiBaseRfs from block3. Unlike giHomeLoc, it
   * sets no messageBinding.
   */
  private boolean emitGiBaseLov(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    
    javax.servlet.jsp.tagext.JspTag activeTag = activeTag_;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageLovFieldTag t_MessageLovFieldTag7 = null;
   
    /*
     * Tag handler for oracle.cabo.ui.jsps.tags.MessageLovFieldTag
     */
    t_MessageLovFieldTag7 = new oracle.cabo.ui.jsps.tags.MessageLovFieldTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_MessageLovFieldTag7);
    t_MessageLovFieldTag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t_MessageLovFieldTag7, parent);
    t_MessageLovFieldTag7.setName((java.lang.String) JspRuntimeUtils.convertType("giBaseLoc",java.lang.String.class,"name"));
    t_MessageLovFieldTag7.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("LBL_GI_BASE@racProvisioningRB",java.lang.String.class,"promptBinding"));
    t_MessageLovFieldTag7.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("giBaseLoc@CLUSTER_CONFIG_BEAN@servletRequest",java.lang.String.class,"textBinding"));
    // The short and search descriptions both use the DESC_BROWSE key.
    t_MessageLovFieldTag7.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("DESC_BROWSE@racProvisioningRB",java.lang.String.class,"shortDescBinding"));
    t_MessageLovFieldTag7.setSearchDescBinding((java.lang.String) JspRuntimeUtils.convertType("DESC_BROWSE@racProvisioningRB",java.lang.String.class,"searchDescBinding"));
    // A columns value of 60 and required uiOnly are shared by all five browse fields; both are
    // passed as literal strings for the tag to interpret.
    t_MessageLovFieldTag7.setColumns((java.lang.String) JspRuntimeUtils.convertType("60",java.lang.String.class,"columns"));
    t_MessageLovFieldTag7.setRequired((java.lang.String) JspRuntimeUtils.convertType("uiOnly",java.lang.String.class,"required"));
    // Must match a function defined in block3. A mismatch shows up only in the browser when the
    // field is clicked.
    t_MessageLovFieldTag7.setOnClick((java.lang.String) JspRuntimeUtils.convertType("launchGiBaseRfs();",java.lang.String.class,"onClick"));
    activeTag = t_MessageLovFieldTag7;

    try {
        int ret = t_MessageLovFieldTag7.doStartTag();
        if (ret != 0) {
            if (ret == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
        }

        if (t_MessageLovFieldTag7.doEndTag() != Tag.SKIP_PAGE) {    
            return false;
        }
        activeTag = null;
        releaseTags(pageContext, t_MessageLovFieldTag7);
    } finally {
        activeTag = t_MessageLovFieldTag7.getParent();
        releaseInjectedTag(pageContext, t_MessageLovFieldTag7);
    }
    return true;
  }

  /**
   * Browse field named giHomeLoc, bound to giHomeLoc in CLUSTER_CONFIG_BEAN. It matches giBaseLoc
   * except for its LBL_GI_HOME prompt, an added GI_HOME_TIP message binding, and an onClick that
   * calls launchGiHomeRfs.
   */
  private boolean emitGiHomeLov(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    
    javax.servlet.jsp.tagext.JspTag activeTag = activeTag_;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageLovFieldTag t_MessageLovFieldTag8 = null;
   
    /*
     * Tag handler for oracle.cabo.ui.jsps.tags.MessageLovFieldTag
     */
    t_MessageLovFieldTag8 = new oracle.cabo.ui.jsps.tags.MessageLovFieldTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_MessageLovFieldTag8);
    t_MessageLovFieldTag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t_MessageLovFieldTag8, parent);
    t_MessageLovFieldTag8.setName((java.lang.String) JspRuntimeUtils.convertType("giHomeLoc",java.lang.String.class,"name"));
    t_MessageLovFieldTag8.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("LBL_GI_HOME@racProvisioningRB",java.lang.String.class,"promptBinding"));
    t_MessageLovFieldTag8.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("giHomeLoc@CLUSTER_CONFIG_BEAN@servletRequest",java.lang.String.class,"textBinding"));
    t_MessageLovFieldTag8.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("DESC_BROWSE@racProvisioningRB",java.lang.String.class,"shortDescBinding"));
    t_MessageLovFieldTag8.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("GI_HOME_TIP@racProvisioningRB",java.lang.String.class,"messageBinding"));
    t_MessageLovFieldTag8.setSearchDescBinding((java.lang.String) JspRuntimeUtils.convertType("DESC_BROWSE@racProvisioningRB",java.lang.String.class,"searchDescBinding"));
    t_MessageLovFieldTag8.setColumns((java.lang.String) JspRuntimeUtils.convertType("60",java.lang.String.class,"columns"));
    t_MessageLovFieldTag8.setRequired((java.lang.String) JspRuntimeUtils.convertType("uiOnly",java.lang.String.class,"required"));
    // Calls the launcher that posts handleGiHomeRfsLaunch, as defined in block3.
    t_MessageLovFieldTag8.setOnClick((java.lang.String) JspRuntimeUtils.convertType("launchGiHomeRfs();",java.lang.String.class,"onClick"));
    activeTag = t_MessageLovFieldTag8;

    try {
        int ret = t_MessageLovFieldTag8.doStartTag();
        if (ret != 0) {
            if (ret == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
        }

        if (t_MessageLovFieldTag8.doEndTag() != Tag.SKIP_PAGE) {    
            return false;
        }
        activeTag = null;
        releaseTags(pageContext, t_MessageLovFieldTag8);
    } finally {
        activeTag = t_MessageLovFieldTag8.getParent();
        releaseInjectedTag(pageContext, t_MessageLovFieldTag8);
    }
    return true;
  }

  /**
   * Spacer of height 5 separating the giBaseLoc and giHomeLoc pair from the racBaseLoc and
   * racHomeLoc pair.
   */
  private boolean emitSpacerBeforeRacBase(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    
    javax.servlet.jsp.tagext.JspTag activeTag = activeTag_;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag t_SpacerTag9 = null;
   
    /*
     * Tag handler for oracle.cabo.ui.jsps.tags.SpacerTag
     */
    t_SpacerTag9 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_SpacerTag9);
    t_SpacerTag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t_SpacerTag9, parent);
    t_SpacerTag9.setHeight((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class,"height"));
    activeTag = t_SpacerTag9;

    try {
        int ret = t_SpacerTag9.doStartTag();
        if (ret != 0) {
            if (ret == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
        }

        if (t_SpacerTag9.doEndTag() != Tag.SKIP_PAGE) {    
            return false;
        }
        activeTag = null;
        releaseTags(pageContext, t_SpacerTag9);
    } finally {
        activeTag = t_SpacerTag9.getParent();
        releaseInjectedTag(pageContext, t_SpacerTag9);
    }
    return true;
  }

  /**
   * Browse field named racBaseLoc with prompt LBL_RAC_BASE. Unlike the gi fields, its text binding
   * reads DB_CONFIG_BEAN rather than CLUSTER_CONFIG_BEAN. Clicking it calls launchRacBaseRfs, and
   * it sets no message binding.
   */
  private boolean emitRacBaseLov(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    
    javax.servlet.jsp.tagext.JspTag activeTag = activeTag_;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageLovFieldTag t_MessageLovFieldTag10 = null;
   
    /*
     * Tag handler for oracle.cabo.ui.jsps.tags.MessageLovFieldTag
     */
    t_MessageLovFieldTag10 = new oracle.cabo.ui.jsps.tags.MessageLovFieldTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_MessageLovFieldTag10);
    t_MessageLovFieldTag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t_MessageLovFieldTag10, parent);
    t_MessageLovFieldTag10.setName((java.lang.String) JspRuntimeUtils.convertType("racBaseLoc",java.lang.String.class,"name"));
    t_MessageLovFieldTag10.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("LBL_RAC_BASE@racProvisioningRB",java.lang.String.class,"promptBinding"));
    // This is one of two bindings into DB_CONFIG_BEAN; the other is racHomeLoc. Every other field
    // binds to CLUSTER_CONFIG_BEAN.
    t_MessageLovFieldTag10.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("racBaseLoc@DB_CONFIG_BEAN@servletRequest",java.lang.String.class,"textBinding"));
    t_MessageLovFieldTag10.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("DESC_BROWSE@racProvisioningRB",java.lang.String.class,"shortDescBinding"));
    t_MessageLovFieldTag10.setSearchDescBinding((java.lang.String) JspRuntimeUtils.convertType("DESC_BROWSE@racProvisioningRB",java.lang.String.class,"searchDescBinding"));
    t_MessageLovFieldTag10.setColumns((java.lang.String) JspRuntimeUtils.convertType("60",java.lang.String.class,"columns"));
    t_MessageLovFieldTag10.setRequired((java.lang.String) JspRuntimeUtils.convertType("uiOnly",java.lang.String.class,"required"));
    t_MessageLovFieldTag10.setOnClick((java.lang.String) JspRuntimeUtils.convertType("launchRacBaseRfs();",java.lang.String.class,"onClick"));
    activeTag = t_MessageLovFieldTag10;

    try {
        int ret = t_MessageLovFieldTag10.doStartTag();
        if (ret != 0) {
            if (ret == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
        }

        if (t_MessageLovFieldTag10.doEndTag() != Tag.SKIP_PAGE) {    
            return false;
        }
        activeTag = null;
        releaseTags(pageContext, t_MessageLovFieldTag10);
    } finally {
        activeTag = t_MessageLovFieldTag10.getParent();
        releaseInjectedTag(pageContext, t_MessageLovFieldTag10);
    }
    return true;
  }

  /**
   * Browse field named racHomeLoc, bound to racHomeLoc in DB_CONFIG_BEAN. It adds a RAC_HOME_TIP
   * message binding, and clicking it calls launchRacHomeRfs.
   */
  private boolean emitRacHomeLov(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    
    javax.servlet.jsp.tagext.JspTag activeTag = activeTag_;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageLovFieldTag t_MessageLovFieldTag11 = null;
   
    /*
     * Tag handler for oracle.cabo.ui.jsps.tags.MessageLovFieldTag
     */
    t_MessageLovFieldTag11 = new oracle.cabo.ui.jsps.tags.MessageLovFieldTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_MessageLovFieldTag11);
    t_MessageLovFieldTag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t_MessageLovFieldTag11, parent);
    t_MessageLovFieldTag11.setName((java.lang.String) JspRuntimeUtils.convertType("racHomeLoc",java.lang.String.class,"name"));
    t_MessageLovFieldTag11.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("LBL_RAC_HOME@racProvisioningRB",java.lang.String.class,"promptBinding"));
    t_MessageLovFieldTag11.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("racHomeLoc@DB_CONFIG_BEAN@servletRequest",java.lang.String.class,"textBinding"));
    t_MessageLovFieldTag11.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("DESC_BROWSE@racProvisioningRB",java.lang.String.class,"shortDescBinding"));
    t_MessageLovFieldTag11.setSearchDescBinding((java.lang.String) JspRuntimeUtils.convertType("DESC_BROWSE@racProvisioningRB",java.lang.String.class,"searchDescBinding"));
    // Sets the same message binding that giHomeLoc sets; here it is set after the search
    // description, which has no effect on the result.
    t_MessageLovFieldTag11.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("RAC_HOME_TIP@racProvisioningRB",java.lang.String.class,"messageBinding"));
    t_MessageLovFieldTag11.setColumns((java.lang.String) JspRuntimeUtils.convertType("60",java.lang.String.class,"columns"));
    t_MessageLovFieldTag11.setRequired((java.lang.String) JspRuntimeUtils.convertType("uiOnly",java.lang.String.class,"required"));
    t_MessageLovFieldTag11.setOnClick((java.lang.String) JspRuntimeUtils.convertType("launchRacHomeRfs();",java.lang.String.class,"onClick"));
    activeTag = t_MessageLovFieldTag11;

    try {
        int ret = t_MessageLovFieldTag11.doStartTag();
        if (ret != 0) {
            if (ret == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
        }

        if (t_MessageLovFieldTag11.doEndTag() != Tag.SKIP_PAGE) {    
            return false;
        }
        activeTag = null;
        releaseTags(pageContext, t_MessageLovFieldTag11);
    } finally {
        activeTag = t_MessageLovFieldTag11.getParent();
        releaseInjectedTag(pageContext, t_MessageLovFieldTag11);
    }
    return true;
  }

  /**
   * Spacer of height 5 placed between the rac field pair and the workingDir field.
   */
  private boolean emitSpacerBeforeWorkDir(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    
    javax.servlet.jsp.tagext.JspTag activeTag = activeTag_;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag t_SpacerTag12 = null;
   
    /*
     * Tag handler for oracle.cabo.ui.jsps.tags.SpacerTag
     */
    t_SpacerTag12 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_SpacerTag12);
    t_SpacerTag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t_SpacerTag12, parent);
    t_SpacerTag12.setHeight((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class,"height"));
    activeTag = t_SpacerTag12;

    try {
        int ret = t_SpacerTag12.doStartTag();
        if (ret != 0) {
            if (ret == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
        }

        if (t_SpacerTag12.doEndTag() != Tag.SKIP_PAGE) {    
            return false;
        }
        activeTag = null;
        releaseTags(pageContext, t_SpacerTag12);
    } finally {
        activeTag = t_SpacerTag12.getParent();
        releaseInjectedTag(pageContext, t_SpacerTag12);
    }
    return true;
  }

  /**
   * Browse field named workingDir, bound to workingDir in CLUSTER_CONFIG_BEAN. Its short
   * description reuses the LBL_WORKING_DIR prompt key instead of DESC_BROWSE, while its search
   * description still uses DESC_BROWSE. Clicking it calls launchWorkDirRfs.
   */
  private boolean emitWorkDirLov(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    
    javax.servlet.jsp.tagext.JspTag activeTag = activeTag_;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageLovFieldTag t_MessageLovFieldTag13 = null;
   
    /*
     * Tag handler for oracle.cabo.ui.jsps.tags.MessageLovFieldTag
     */
    t_MessageLovFieldTag13 = new oracle.cabo.ui.jsps.tags.MessageLovFieldTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_MessageLovFieldTag13);
    t_MessageLovFieldTag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t_MessageLovFieldTag13, parent);
    t_MessageLovFieldTag13.setName((java.lang.String) JspRuntimeUtils.convertType("workingDir",java.lang.String.class,"name"));
    t_MessageLovFieldTag13.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("LBL_WORKING_DIR@racProvisioningRB",java.lang.String.class,"promptBinding"));
    t_MessageLovFieldTag13.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("LBL_WORKING_DIR@racProvisioningRB",java.lang.String.class,"shortDescBinding"));
    t_MessageLovFieldTag13.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("workingDir@CLUSTER_CONFIG_BEAN@servletRequest",java.lang.String.class,"textBinding"));
    t_MessageLovFieldTag13.setSearchDescBinding((java.lang.String) JspRuntimeUtils.convertType("DESC_BROWSE@racProvisioningRB",java.lang.String.class,"searchDescBinding"));
    t_MessageLovFieldTag13.setColumns((java.lang.String) JspRuntimeUtils.convertType("60",java.lang.String.class,"columns"));
    t_MessageLovFieldTag13.setRequired((java.lang.String) JspRuntimeUtils.convertType("uiOnly",java.lang.String.class,"required"));
    // Calls the launcher that posts handleWorkDirRfsLaunch, as defined in block3.
    t_MessageLovFieldTag13.setOnClick((java.lang.String) JspRuntimeUtils.convertType("launchWorkDirRfs();",java.lang.String.class,"onClick"));
    activeTag = t_MessageLovFieldTag13;

    try {
        int ret = t_MessageLovFieldTag13.doStartTag();
        if (ret != 0) {
            if (ret == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
        }

        if (t_MessageLovFieldTag13.doEndTag() != Tag.SKIP_PAGE) {    
            return false;
        }
        activeTag = null;
        releaseTags(pageContext, t_MessageLovFieldTag13);
    } finally {
        activeTag = t_MessageLovFieldTag13.getParent();
        releaseInjectedTag(pageContext, t_MessageLovFieldTag13);
    }
    return true;
  }

  /**
   * Last child of the field layout: a plain text input named addParams, bound to addParams in
   * CLUSTER_CONFIG_BEAN. It has no onClick and no required attribute. Besides 60 columns it sets
   * maximumLength 255, and it adds a TIP_ADDITIONAL_PARAMS message binding.
   */
  private boolean emitAddParamsInput(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    
    javax.servlet.jsp.tagext.JspTag activeTag = activeTag_;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag t_MessageTextInputTag14 = null;
   
    /*
     * Tag handler for oracle.cabo.ui.jsps.tags.MessageTextInputTag
     */
    t_MessageTextInputTag14 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_MessageTextInputTag14);
    t_MessageTextInputTag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t_MessageTextInputTag14, parent);
    t_MessageTextInputTag14.setName((java.lang.String) JspRuntimeUtils.convertType("addParams",java.lang.String.class,"name"));
    t_MessageTextInputTag14.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("LBL_ADD_PARAMS@racProvisioningRB",java.lang.String.class,"promptBinding"));
    t_MessageTextInputTag14.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("LBL_ADD_PARAMS@racProvisioningRB",java.lang.String.class,"shortDescBinding"));
    t_MessageTextInputTag14.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("TIP_ADDITIONAL_PARAMS@racProvisioningRB",java.lang.String.class,"messageBinding"));
    t_MessageTextInputTag14.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("addParams@CLUSTER_CONFIG_BEAN@servletRequest",java.lang.String.class,"textBinding"));
    t_MessageTextInputTag14.setColumns((java.lang.String) JspRuntimeUtils.convertType("60",java.lang.String.class,"columns"));
    // 255 is passed as a string, like every other attribute value on this page.
    t_MessageTextInputTag14.setMaximumLength((java.lang.String) JspRuntimeUtils.convertType("255",java.lang.String.class,"maximumLength"));
    activeTag = t_MessageTextInputTag14;

    try {
        int ret = t_MessageTextInputTag14.doStartTag();
        if (ret != 0) {
            if (ret == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
        }

        // A normal end returns false, so the field layout goes on to write block15 and finish.
        if (t_MessageTextInputTag14.doEndTag() != Tag.SKIP_PAGE) {    
            return false;
        }
        activeTag = null;
        releaseTags(pageContext, t_MessageTextInputTag14);
    } finally {
        activeTag = t_MessageTextInputTag14.getParent();
        releaseInjectedTag(pageContext, t_MessageTextInputTag14);
    }
    return true;
  }

}
