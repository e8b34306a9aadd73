package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Each _jsp__tagN method renders one custom tag and its body, calling the methods for nested tags
 * in page order. Every one of them follows the same return rule as _jsp__tag26.
 */
public final class __deployreplayclienthome  extends JspBase implements weblogic.servlet.jsp.StaleIndicator  {

    /**
     * Whitespace between tags in the page, kept both as text and as bytes encoded once when the
     * class loads. Some blocks are written by several tags, so changing one string changes the
     * output at every place that writes it.
     */
    private static String  _wl_block11 = "\n    ";
    private final static byte[]  _wl_block11Bytes = _getBytes( _wl_block11 );

    private static String  _wl_block17 = "\n      ";
    private final static byte[]  _wl_block17Bytes = _getBytes( _wl_block17 );

    private static String  _wl_block22 = "\n        ";
    private final static byte[]  _wl_block22Bytes = _getBytes( _wl_block22 );

    private static String  _wl_block23 = "\n            ";
    private final static byte[]  _wl_block23Bytes = _getBytes( _wl_block23 );

    private static String  _wl_block24 = "\n              ";
    private final static byte[]  _wl_block24Bytes = _getBytes( _wl_block24 );

    private static String  _wl_block25 = "\n         ";
    private final static byte[]  _wl_block25Bytes = _getBytes( _wl_block25 );

    private static String  _wl_block26 = "\n\n         ";
    private final static byte[]  _wl_block26Bytes = _getBytes( _wl_block26 );

    private static String  _wl_block28 = "\n             ";
    private final static byte[]  _wl_block28Bytes = _getBytes( _wl_block28 );

    private static String  _wl_block29 = "\n               ";
    private final static byte[]  _wl_block29Bytes = _getBytes( _wl_block29 );

    private static String  _wl_block30 = "\n           ";
    private final static byte[]  _wl_block30Bytes = _getBytes( _wl_block30 );

    private static String  _wl_block33 = "\n\n      ";
    private final static byte[]  _wl_block33Bytes = _getBytes( _wl_block33 );

    private static String  _wl_block34 = "\n   ";
    private final static byte[]  _wl_block34Bytes = _getBytes( _wl_block34 );




  /**
   * Renders the contents tag bound to the global buttons data. Returns true only when some tag in
   * this subtree asked to skip the rest of the page, and the caller must then stop writing and
   * return true itself. False means output goes on after this tag.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
      throws Throwable
   {
   
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter, or this cast throws ClassCastException. Each write
      // passes the pre-encoded bytes along with the text, so the text is not encoded again on
      // every request.
      final ByteWriter byteWriter = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
      int evalDoStartTag0 = 0;
      // The local starts as null, so this branch always runs and each call gets a new tag
      // instance. No tag object is shared between calls or requests.
      if (contentsTag == null) {
                        contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
                      }
      // The page context and parent are set before any attribute setter and before doStartTag, as
      // the classic tag lifecycle requires.
      contentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
                                        // The value goes through convertType with String.class, so
                                        // the setter receives the literal text from the page: a
                                        // binding name ending in "@servletRequest".
                                        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class,"childDataBinding")); 
          currentTag = contentsTag;  // Push new tag on top
      try {
          evalDoStartTag0 = contentsTag.doStartTag();
          // SKIP_BODY leaves out the tag's text and children entirely and goes straight to
          // doEndTag.
          if (evalDoStartTag0 != javax.servlet.jsp.tagext.Tag.
            SKIP_BODY) {
          // This tag is a classic Tag, not a BodyTag, so its body cannot be buffered. The body is
          // written straight to the page output, and a buffered result is rejected rather than
          // ignored.
          if (evalDoStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Buffering not allowed
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
          byteWriter.write(_wl_block24Bytes, _wl_block24);
          // A true result from the child means the page is being cut short, so this tag's closing
          // text and its doEndTag are skipped and only the finally block runs.
          if (_jsp__tag27(request, response, pageContext, currentTag, contentsTag)) {
            return true;
          }
          byteWriter.write(_wl_block23Bytes,_wl_block23);
          } // doStartTag == EVAL_BODY_INCLUDE
        
        // Any result other than SKIP_PAGE lets the page go on, so false is returned and
        // _releaseTags is not reached on that path.
        if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }

        // The tag is fully released only when the page stops here. On the normal path only the
        // cleanup in finally runs.
        currentTag = null;
        // This tag is done, we can release it.
        _releaseTags(pageContext, contentsTag);
          }
      finally {
          // This runs on every exit, including a child's early return and any exception, so the
          // injection cleanup for this tag is never skipped. currentTag is local and is not read
          // after this point.
          currentTag = contentsTag.getParent();   // Re-establish the old value
          _releaseTagDIHelper(pageContext, contentsTag);
        }
      // Reached only after doEndTag returned SKIP_PAGE. Returning true passes that request up, so
      // every enclosing tag returns at once.
      return true; 
    }

   
  /**
   * Renders one global button. Its text, destination, rendered and selected values are set from
   * the binding names text, destination, rendered and selected. It has no body.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
      throws Throwable
   {
   
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag = null;
      int evalDoStartTag0 = 0;
      if (globalButtonTag == null) {
                        globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, globalButtonTag);
                      }
      globalButtonTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
                                        	    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding")); 
                                        	    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding")); 
                                        	    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding")); 
                                        	    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding")); 
          currentTag = globalButtonTag;  // Push new tag on top
      try {
          evalDoStartTag0 = globalButtonTag.doStartTag();
          if (evalDoStartTag0 != javax.servlet.jsp.tagext.Tag.
            SKIP_BODY) {
          if (evalDoStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Buffering not allowed
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
          } // doStartTag == EVAL_BODY_INCLUDE
        
        // This tag has no children, so when its body is evaluated nothing is written and doEndTag
        // follows directly.
        if (globalButtonTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        // This tag is done, we can release it.
        _releaseTags(pageContext, globalButtonTag);
          }
      finally {
          currentTag = globalButtonTag.getParent();   // Re-establish the old value
          _releaseTagDIHelper(pageContext, globalButtonTag);
        }
      return true; 
    }

   
  /**
   * Renders a spacer with height "1", shown under the tabs-enabled request binding. It has no
   * body.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
      throws Throwable
   {
   
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
      int evalDoStartTag0 = 0;
      if (spacerTag == null) {
                        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
                      }
      spacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
                                        	    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1",String.class,"height")); 
                                        	    // This uses the same renderedBinding key as the tab
                                        	    // bar in _jsp__tag29. Changing one without the other
                                        	    // lets the spacer and the tabs get out of step.
                                        	    spacerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding")); 
          currentTag = spacerTag;  // Push new tag on top
      try {
          evalDoStartTag0 = spacerTag.doStartTag();
          if (evalDoStartTag0 != javax.servlet.jsp.tagext.Tag.
            SKIP_BODY) {
          if (evalDoStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Buffering not allowed
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
          } // doStartTag == EVAL_BODY_INCLUDE
        
        if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        // This tag is done, we can release it.
        _releaseTags(pageContext, spacerTag);
          }
      finally {
          currentTag = spacerTag.getParent();   // Re-establish the old value
          _releaseTagDIHelper(pageContext, spacerTag);
        }
      return true; 
    }

   
  /**
   * Renders the tab bar, with the tab contents from _jsp__tag30 as its body. It shares its
   * rendered binding with the spacer in _jsp__tag28.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
      throws Throwable
   {
   
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.TabBarTag tabBarTag = null;
      int evalDoStartTag0 = 0;
      if (tabBarTag == null) {
                        tabBarTag = new oracle.cabo.ui.jsps.tags.TabBarTag();
        DependencyInjectionHelper.inject(pageContext, tabBarTag);
                      }
      tabBarTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
                                        	    // This must stay the same key as the spacer's
                                        	    // renderedBinding in _jsp__tag28.
                                        	    tabBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding")); 
          currentTag = tabBarTag;  // Push new tag on top
      try {
          evalDoStartTag0 = tabBarTag.doStartTag();
          if (evalDoStartTag0 != javax.servlet.jsp.tagext.Tag.
            SKIP_BODY) {
          if (evalDoStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Buffering not allowed
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
          byteWriter.write(_wl_block28Bytes, _wl_block28);
          if (_jsp__tag30(request, response, pageContext, currentTag, tabBarTag)) {
            return true;
          }
          // Written only when _jsp__tag30 returned false. The separator before that call is a
          // different block.
          byteWriter.write(_wl_block30Bytes,_wl_block30);
          } // doStartTag == EVAL_BODY_INCLUDE
        
        if (tabBarTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        // This tag is done, we can release it.
        _releaseTags(pageContext, tabBarTag);
          }
      finally {
          currentTag = tabBarTag.getParent();   // Re-establish the old value
          _releaseTagDIHelper(pageContext, tabBarTag);
        }
      return true; 
    }

   
  /**
   * Renders the contents tag bound to the global tabs data. Its body is the license check in
   * _jsp__tag31.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
      throws Throwable
   {
   
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
      int evalDoStartTag0 = 0;
      if (contentsTag == null) {
                        contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
                      }
      contentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
                                        // The child binding names the global tabs data in the
                                        // request, parallel to the global buttons binding in
                                        // _jsp__tag26.
                                        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class,"childDataBinding")); 
          currentTag = contentsTag;  // Push new tag on top
      try {
          evalDoStartTag0 = contentsTag.doStartTag();
          if (evalDoStartTag0 != javax.servlet.jsp.tagext.Tag.
            SKIP_BODY) {
          if (evalDoStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Buffering not allowed
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
          byteWriter.write(_wl_block29Bytes, _wl_block29);
          if (_jsp__tag31(request, response, pageContext, currentTag, contentsTag)) {
            return true;
          }
          byteWriter.write(_wl_block28Bytes,_wl_block28);
          } // doStartTag == EVAL_BODY_INCLUDE
        
        if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        // This tag is done, we can release it.
        _releaseTags(pageContext, contentsTag);
          }
      finally {
          currentTag = contentsTag.getParent();   // Re-establish the old value
          _releaseTagDIHelper(pageContext, contentsTag);
        }
      return true; 
    }

   
  /**
   * Wraps the tab link of _jsp__tag32 in a license check. LicenseCheckTag gets no attributes here,
   * only its page context and parent.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
      throws Throwable
   {
   
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;
      oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag = null;
      int evalDoStartTag0 = 0;
      if (licenseCheckTag == null) {
                        licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
                      }
      licenseCheckTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
          currentTag = licenseCheckTag;  // Push new tag on top
      try {
          evalDoStartTag0 = licenseCheckTag.doStartTag();
          if (evalDoStartTag0 != javax.servlet.jsp.tagext.Tag.
            SKIP_BODY) {
          if (evalDoStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Buffering not allowed
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
          byteWriter.write(_wl_block29Bytes, _wl_block29);
          // The link is reached only when the license check's doStartTag does not return
          // SKIP_BODY, since this call sits inside that branch.
          if (_jsp__tag32(request, response, pageContext, currentTag, licenseCheckTag)) {
            return true;
          }
          // The same whitespace block is written before and after the link.
          byteWriter.write(_wl_block29Bytes,_wl_block29);
          } // doStartTag == EVAL_BODY_INCLUDE
        
        if (licenseCheckTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        // This tag is done, we can release it.
        _releaseTags(pageContext, licenseCheckTag);
          }
      finally {
          currentTag = licenseCheckTag.getParent();   // Re-establish the old value
          _releaseTagDIHelper(pageContext, licenseCheckTag);
        }
      return true; 
    }

   
  /**
   * Renders a link whose text, rendered, selected and destination values are set from bindings of
   * those names. The setter order differs from _jsp__tag27, but each setter is independent. It has
   * no body.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
      throws Throwable
   {
   
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
      int evalDoStartTag0 = 0;
      if (linkTag == null) {
                        linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
                      }
      linkTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
                                        	    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding")); 
                                        	    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding")); 
                                        	    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding")); 
                                        	    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding")); 
          currentTag = linkTag;  // Push new tag on top
      try {
          evalDoStartTag0 = linkTag.doStartTag();
          if (evalDoStartTag0 != javax.servlet.jsp.tagext.Tag.
            SKIP_BODY) {
          if (evalDoStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Buffering not allowed
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
          } // doStartTag == EVAL_BODY_INCLUDE
        
        if (linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        // This tag is done, we can release it.
        _releaseTags(pageContext, linkTag);
          }
      finally {
          currentTag = linkTag.getParent();   // Re-establish the old value
          _releaseTagDIHelper(pageContext, linkTag);
        }
      return true; 
    }

   
  /**
   * Renders the branding cell, with the table layout of _jsp__tag34 inside it.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
      throws Throwable
   {
   
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
      int evalDoStartTag0 = 0;
      if (cellFormatTag == null) {
                        cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                      }
      cellFormatTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
                                        	    // The cell has wrapping disabled and is aligned
                                        	    // right and bottom with the branding background
                                        	    // style. All values are passed as strings, including
                                        	    // "true".
                                        	    cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled")); 
                                        	    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign")); 
                                        	    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign")); 
                                        	    cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass")); 
                                        	    // The whole cell, and everything inside it, depends
                                        	    // on the branding-enabled request binding. When the
                                        	    // cell is not rendered, none of the nested tags
                                        	    // below it are reached through this path.
                                        	    cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding")); 
          currentTag = cellFormatTag;  // Push new tag on top
      try {
          evalDoStartTag0 = cellFormatTag.doStartTag();
          if (evalDoStartTag0 != javax.servlet.jsp.tagext.Tag.
            SKIP_BODY) {
          if (evalDoStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Buffering not allowed
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
          byteWriter.write(_wl_block17Bytes, _wl_block17);
          if (_jsp__tag34(request, response, pageContext, currentTag, cellFormatTag)) {
            return true;
          }
          byteWriter.write(_wl_block34Bytes,_wl_block34);
          } // doStartTag == EVAL_BODY_INCLUDE
        
        if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        // This tag is done, we can release it.
        _releaseTags(pageContext, cellFormatTag);
          }
      finally {
          currentTag = cellFormatTag.getParent();   // Re-establish the old value
          _releaseTagDIHelper(pageContext, cellFormatTag);
        }
      return true; 
    }

   
  /**
   * Renders a table layout holding the row built by _jsp__tag35.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
      throws Throwable
   {
   
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;
      int evalDoStartTag0 = 0;
      if (tableLayoutTag == null) {
                        tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                      }
      tableLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
          currentTag = tableLayoutTag;  // Push new tag on top
      try {
          evalDoStartTag0 = tableLayoutTag.doStartTag();
          if (evalDoStartTag0 != javax.servlet.jsp.tagext.Tag.
            SKIP_BODY) {
          if (evalDoStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Buffering not allowed
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
          byteWriter.write(_wl_block22Bytes, _wl_block22);
          if (_jsp__tag35(request, response, pageContext, currentTag, tableLayoutTag)) {
            return true;
          }
          // The closing whitespace differs from the opening block written before the child. Only
          // the layout of the text output depends on it.
          byteWriter.write(_wl_block11Bytes,_wl_block11);
          } // doStartTag == EVAL_BODY_INCLUDE
        
        if (tableLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        // This tag is done, we can release it.
        _releaseTags(pageContext, tableLayoutTag);
          }
      finally {
          currentTag = tableLayoutTag.getParent();   // Re-establish the old value
          _releaseTagDIHelper(pageContext, tableLayoutTag);
        }
      return true; 
    }

   
  /**
   * Renders a row layout holding the global button bar and the parts from _jsp__tag39 and
   * _jsp__tag40, in that order.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
      throws Throwable
   {
   
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
      int evalDoStartTag0 = 0;
      if (rowLayoutTag == null) {
                        rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                      }
      rowLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
          currentTag = rowLayoutTag;  // Push new tag on top
      try {
          evalDoStartTag0 = rowLayoutTag.doStartTag();
          if (evalDoStartTag0 != javax.servlet.jsp.tagext.Tag.
            SKIP_BODY) {
          if (evalDoStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Buffering not allowed
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
          // The three children are written in a fixed order, each preceded by the same separator.
          // If one returns true, the later ones are never rendered and the closing text is not
          // written.
          byteWriter.write(_wl_block26Bytes, _wl_block26);
          if (_jsp__tag36(request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
          }
          byteWriter.write(_wl_block26Bytes, _wl_block26);
          if (_jsp__tag39(request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
          }
          byteWriter.write(_wl_block26Bytes, _wl_block26);
          if (_jsp__tag40(request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
          }
          // The closing separator is written only when all three children returned false.
          byteWriter.write(_wl_block33Bytes,_wl_block33);
          } // doStartTag == EVAL_BODY_INCLUDE
        
        if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        // This tag is done, we can release it.
        _releaseTags(pageContext, rowLayoutTag);
          }
      finally {
          currentTag = rowLayoutTag.getParent();   // Re-establish the old value
          _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
      return true; 
    }

   
  /**
   * Renders the global button bar, whose body is _jsp__tag37.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
      throws Throwable
   {
   
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag = null;
      int evalDoStartTag0 = 0;
      if (globalButtonBarTag == null) {
                        globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
                      }
      globalButtonBarTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
          currentTag = globalButtonBarTag;  // Push new tag on top
      try {
          evalDoStartTag0 = globalButtonBarTag.doStartTag();
          if (evalDoStartTag0 != javax.servlet.jsp.tagext.Tag.
            SKIP_BODY) {
          if (evalDoStartTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Buffering not allowed
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
          byteWriter.write(_wl_block23Bytes, _wl_block23);
          if (_jsp__tag37(request, response, pageContext, currentTag, globalButtonBarTag)) {
            return true;
          }
          // Written only when _jsp__tag37 returned false.
          byteWriter.write(_wl_block25Bytes,_wl_block25);
          } // doStartTag == EVAL_BODY_INCLUDE
        
        if (globalButtonBarTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        // This tag is done, we can release it.
        _releaseTags(pageContext, globalButtonBarTag);
          }
      finally {
          currentTag = globalButtonBarTag.getParent();   // Re-establish the old value
          _releaseTagDIHelper(pageContext, globalButtonBarTag);
        }
      return true; 
    }

}
