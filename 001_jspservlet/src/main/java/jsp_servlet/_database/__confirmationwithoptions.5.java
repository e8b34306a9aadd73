package jsp_servlet._database;

/**
 * Renders one JSP page as a tree of classic tag handlers. Each _jsp__tagN method runs one tag: it
 * builds the handler, runs its start tag, writes its body, and runs its end tag. It returns true
 * when the rest of the page must be skipped and false when rendering goes on. Every caller returns
 * true as soon as a child returns true, so a skip-page result from any depth stops the whole
 * chain.
 */
public final class __confirmationwithoptions  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Each template block is kept both as a String and as the bytes from _getBytes, and every
     * write gets both. Changing a string at run time would not change the byte array built from it
     * in the static initializer.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 = "\n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 = "\n      ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block9 = "\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    /**
     * Unlike the other blocks, this one starts with a space. It is written only after the last
     * child of the data scope tag.
     */
    private static String _wl_block24 = " \n  ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


    private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
       
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      // The cast fails with ClassCastException if the current page writer is not a ByteWriter. All
      // body text below is written through bw.
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	
       

    oracle.cabo.ui.jsps.tags.CopyrightTag copyright = null;

      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


      copyright = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      // The handler is injected right after construction and before any lifecycle call. The
      // finally block below undoes this with _releaseTagDIHelper on every exit path.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyright);
      

      // The page context and the parent must be set before any attribute setter or doStartTag, as
      // the classic Tag lifecycle requires.
      copyright.setPageContext(pageContext);

     // set the parent
     
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(copyright, parent);

      
     // currentTag is passed to children as their activeTag, so it must point at this handler
     // before the body runs.
     currentTag = copyright;

     try {
     
        result = copyright.doStartTag();

	// evaluate the body unless the tag skips it

       if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        // These handlers write their bodies straight to the page writer. A buffered-body result
        // has no BodyContent to go into, so it is turned into a JspTagException instead of being
        // ignored.
        if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {



               //_wl_block4
              
               bw.write(_wl_block4Bytes, _wl_block4);

              

               // Nested handler call. A true result means a descendant asked to skip the page, so
               // the closing whitespace and this tag's doEndTag are both skipped.
               if (_jsp__tag38(request, response, pageContext, currentTag, copyright))

                   return true;

               else

                  //_wl_block1
                  
                  bw.write(_wl_block1Bytes, _wl_block1);

        } else

           throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }


      // doEndTag runs even when doStartTag returned SKIP_BODY.
      int eval = copyright.doEndTag();

      // Any result other than SKIP_PAGE lets the page go on. On that path this method returns
      // here, before _releaseTags. Only the SKIP_PAGE path reaches the release call below.
      if (eval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false; 

      
    currentTag = null;
    _releaseTags(pageContext, copyright);

     } finally {

        // The finally block runs on every exit: the normal return, the skip-page return, the early
        // return from a child, and any thrown exception. This keeps the DI release paired with the
        // inject call above.
        currentTag = copyright.getParent();
     _releaseTagDIHelper(pageContext, copyright);
    }
   

    // Reached only when doEndTag returned SKIP_PAGE. The caller must stop rendering.
    return true;

  }

  /**
   * Data scope tag. Its rendered binding is a literal string passed through convertType as a
   * String. Its body holds the bundle tag (tag39) and then the stack layout (tag40).
   */
  private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
       
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	
       

    oracle.cabo.ui.jsps.tags.DataScopeTag dataScope = null;

      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


      dataScope = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScope);
      

      dataScope.setPageContext(pageContext);

     // set the parent
     
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(dataScope, parent);

     // evaluate the properties

          dataScope.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));


      
     currentTag = dataScope;

     try {
     
        result = dataScope.doStartTag();

	// evaluate the body unless the tag skips it

       if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {



               //_wl_block7
              
               bw.write(_wl_block7Bytes, _wl_block7);

              

               if (_jsp__tag39(request, response, pageContext, currentTag, dataScope))

                   return true;

               else

                  //_wl_block5
                  
                  bw.write(_wl_block5Bytes, _wl_block5);

              

               // The stack layout runs only if the bundle subtree did not ask to skip the page.
               if (_jsp__tag40(request, response, pageContext, currentTag, dataScope))

                   return true;

               else

                  //_wl_block24
                  
                  bw.write(_wl_block24Bytes, _wl_block24);

        } else

           throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }


      int eval = dataScope.doEndTag();

      if (eval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false; 

      
    currentTag = null;
    _releaseTags(pageContext, dataScope);

     } finally {

        currentTag = dataScope.getParent();
     _releaseTagDIHelper(pageContext, dataScope);
    }
   

    return true;

  }

  /**
   * Bundle tag with no body content. It registers a name and a bundle class, and both are literal
   * strings. Children that read the bundle by name must come after this call in document order.
   */
  private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
       
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	
       

    oracle.cabo.ui.jsps.tags.BundleTag bundle = null;

      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


      bundle = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundle);
      

      bundle.setPageContext(pageContext);

     // set the parent
     
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(bundle, parent);

     // evaluate the properties

          bundle.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));

          // The attribute name given to convertType is "class", while the setter is
          // setBundleClass. The name string is only used by convertType, so it has to stay as it
          // is even though it differs from the setter.
          bundle.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));


      
     currentTag = bundle;

     try {
     
        result = bundle.doStartTag();

	// evaluate the body unless the tag skips it

       if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        // This tag has no body text. Even so, a buffered-body result still throws, so the rule
        // stays the same for all handlers.
        if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        } else

           throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }


      int eval = bundle.doEndTag();

      if (eval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false; 

      
    currentTag = null;
    _releaseTags(pageContext, bundle);

     } finally {

        currentTag = bundle.getParent();
     _releaseTagDIHelper(pageContext, bundle);
    }
   

    return true;

  }

  private boolean _jsp__tag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
       
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	
       

    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayout = null;

      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


      stackLayout = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayout);
      

      stackLayout.setPageContext(pageContext);

     // set the parent
     
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(stackLayout, parent);

      
     currentTag = stackLayout;

     try {
     
        result = stackLayout.doStartTag();

	// evaluate the body unless the tag skips it

       if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {



               //_wl_block7
              
               bw.write(_wl_block7Bytes, _wl_block7);

              

               if (_jsp__tag41(request, response, pageContext, currentTag, stackLayout))

                   return true;

               else

                  //_wl_block7
                  
                  bw.write(_wl_block7Bytes, _wl_block7);

              

               if (_jsp__tag42(request, response, pageContext, currentTag, stackLayout))

                   return true;

               else

                  //_wl_block7
                  
                  bw.write(_wl_block7Bytes, _wl_block7);

        } else

           throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }


      int eval = stackLayout.doEndTag();

      if (eval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false; 

      
    currentTag = null;
    _releaseTags(pageContext, stackLayout);

     } finally {

        currentTag = stackLayout.getParent();
     _releaseTagDIHelper(pageContext, stackLayout);
    }
   

    return true;

  }

  /**
   * Spacer with no body. Its width is passed as the string "10" through convertType, not as a
   * number.
   */
  private boolean _jsp__tag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
       
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	
       

    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;

      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
      

      spacer.setPageContext(pageContext);

     // set the parent
     
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer, parent);

     // evaluate the properties

          spacer.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));


      
     currentTag = spacer;

     try {
     
        result = spacer.doStartTag();

	// evaluate the body unless the tag skips it

       if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        } else

           throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }


      int eval = spacer.doEndTag();

      if (eval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false; 

      
    currentTag = null;
    _releaseTags(pageContext, spacer);

     } finally {

        currentTag = spacer.getParent();
     _releaseTagDIHelper(pageContext, spacer);
    }
   

    return true;

  }

  /**
   * Switcher whose child name comes from a literal binding string. Its body holds a case tag
   * (tag43) and then a default tag (tag45). Both are always executed here in that order; this
   * method does not pick between them.
   */
  private boolean _jsp__tag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
       
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	
       

    oracle.cabo.ui.jsps.tags.SwitcherTag copyrightSwitcher = null;

      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


      copyrightSwitcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightSwitcher);
      

      copyrightSwitcher.setPageContext(pageContext);

     // set the parent
     
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(copyrightSwitcher, parent);

     // evaluate the properties

          copyrightSwitcher.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));


      
     currentTag = copyrightSwitcher;

     try {
     
        // The DependencyInjectionHelper inject and setParent calls above must come before this
        // call. The case and default children read this handler as their parent.
        result = copyrightSwitcher.doStartTag();

	// evaluate the body unless the tag skips it

       if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {



               //_wl_block6
              
               bw.write(_wl_block6Bytes, _wl_block6);

              

               if (_jsp__tag43(request, response, pageContext, currentTag, copyrightSwitcher))

                   return true;

               else

                  //_wl_block6
                  
                  bw.write(_wl_block6Bytes, _wl_block6);

              

               if (_jsp__tag45(request, response, pageContext, currentTag, copyrightSwitcher))

                   return true;

               else

                  //_wl_block7
                  
                  bw.write(_wl_block7Bytes, _wl_block7);

        } else

           throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }


      int eval = copyrightSwitcher.doEndTag();

      if (eval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false; 

      
    currentTag = null;
    _releaseTags(pageContext, copyrightSwitcher);

     } finally {

        currentTag = copyrightSwitcher.getParent();
     _releaseTagDIHelper(pageContext, copyrightSwitcher);
    }
   

    return true;

  }

  private boolean _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
       
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	
       

    oracle.cabo.ui.jsps.tags.CaseTag copyrightCase = null;

      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


      copyrightCase = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightCase);
      

      copyrightCase.setPageContext(pageContext);

     // set the parent
     
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(copyrightCase, parent);

     // evaluate the properties

          copyrightCase.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));


      
     currentTag = copyrightCase;

     try {
     
        result = copyrightCase.doStartTag();

	// evaluate the body unless the tag skips it

       if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {



               //_wl_block9
              
               bw.write(_wl_block9Bytes, _wl_block9);

              

               if (_jsp__tag44(request, response, pageContext, currentTag, copyrightCase))

                   return true;

               else

                  //_wl_block6
                  
                  bw.write(_wl_block6Bytes, _wl_block6);

        } else

           throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }


      int eval = copyrightCase.doEndTag();

      if (eval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false; 

      
    currentTag = null;
    _releaseTags(pageContext, copyrightCase);

     } finally {

        currentTag = copyrightCase.getParent();
     _releaseTagDIHelper(pageContext, copyrightCase);
    }
   

    return true;

  }

  /**
   * Formatted text tag with no body. Its text is set from a literal through convertType.
   */
  private boolean _jsp__tag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
       
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	
       

    oracle.cabo.ui.jsps.tags.FormattedTextTag formattedText = null;

      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


      formattedText = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedText);
      

      formattedText.setPageContext(pageContext);

     // set the parent
     
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formattedText, parent);

     // evaluate the properties

          formattedText.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "text"));


      
     currentTag = formattedText;

     try {
     
        result = formattedText.doStartTag();

	// evaluate the body unless the tag skips it

       if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        } else

           throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }


      int eval = formattedText.doEndTag();

      if (eval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false; 

      
    currentTag = null;
    _releaseTags(pageContext, formattedText);

     } finally {

        currentTag = formattedText.getParent();
     _releaseTagDIHelper(pageContext, formattedText);
    }
   

    return true;

  }

  private boolean _jsp__tag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
       
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	
       

    oracle.cabo.ui.jsps.tags.DefaultTag defaultCase = null;

      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


      defaultCase = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultCase);
      

      defaultCase.setPageContext(pageContext);

     // set the parent
     
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(defaultCase, parent);

      
     currentTag = defaultCase;

     try {
     
        result = defaultCase.doStartTag();

	// evaluate the body unless the tag skips it

       if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {



               //_wl_block9
              
               bw.write(_wl_block9Bytes, _wl_block9);

              

               if (_jsp__tag46(request, response, pageContext, currentTag, defaultCase))

                   return true;

               else

                  //_wl_block6
                  
                  bw.write(_wl_block6Bytes, _wl_block6);

        } else

           throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }


      int eval = defaultCase.doEndTag();

      if (eval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false; 

      
    currentTag = null;
    _releaseTags(pageContext, defaultCase);

     } finally {

        currentTag = defaultCase.getParent();
     _releaseTagDIHelper(pageContext, defaultCase);
    }
   

    return true;

  }

  /**
   * Formatted text that takes its text from a binding string, not from a literal. It has no body.
   */
  private boolean _jsp__tag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
       
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	
       

    oracle.cabo.ui.jsps.tags.FormattedTextTag copyrightText = null;

      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


      copyrightText = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightText);
      

      copyrightText.setPageContext(pageContext);

     // set the parent
     
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(copyrightText, parent);

     // evaluate the properties

          copyrightText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));


      
     currentTag = copyrightText;

     try {
     
        result = copyrightText.doStartTag();

	// evaluate the body unless the tag skips it

       if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        } else

           throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }


      int eval = copyrightText.doEndTag();

      if (eval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false; 

      
    currentTag = null;
    _releaseTags(pageContext, copyrightText);

     } finally {

        currentTag = copyrightText.getParent();
     _releaseTagDIHelper(pageContext, copyrightText);
    }
   

    return true;

  }

  /**
   * Switcher for the pack info section. It runs three children in order: tag50, tag55 and tag62. A
   * true result from any of them returns at once, and the later children do not run.
   */
  private boolean _jsp__tag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
       
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	
       

    oracle.cabo.ui.jsps.tags.SwitcherTag packInfoSwitcher = null;

      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


      packInfoSwitcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, packInfoSwitcher);
      

      packInfoSwitcher.setPageContext(pageContext);

     // set the parent
     
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(packInfoSwitcher, parent);

     // evaluate the properties

          packInfoSwitcher.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));


      
     currentTag = packInfoSwitcher;

     try {
     
        result = packInfoSwitcher.doStartTag();

	// evaluate the body unless the tag skips it

       if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {



               //_wl_block6
              
               bw.write(_wl_block6Bytes, _wl_block6);

              

               if (_jsp__tag50(request, response, pageContext, currentTag, packInfoSwitcher))

                   return true;

               else

                  //_wl_block6
                  
                  bw.write(_wl_block6Bytes, _wl_block6);

              

               if (_jsp__tag55(request, response, pageContext, currentTag, packInfoSwitcher))

                   return true;

               else

                  //_wl_block6
                  
                  bw.write(_wl_block6Bytes, _wl_block6);

              

               if (_jsp__tag62(request, response, pageContext, currentTag, packInfoSwitcher))

                   return true;

               else

                  //_wl_block7
                  
                  bw.write(_wl_block7Bytes, _wl_block7);

        } else

           throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }


      int eval = packInfoSwitcher.doEndTag();

      if (eval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false; 

      
    currentTag = null;
    _releaseTags(pageContext, packInfoSwitcher);

     } finally {

        currentTag = packInfoSwitcher.getParent();
     _releaseTagDIHelper(pageContext, packInfoSwitcher);
    }
   

    return true;

  }

  private boolean _jsp__tag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
       
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	
       

    oracle.cabo.ui.jsps.tags.CaseTag packInfoCase = null;

      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


      packInfoCase = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, packInfoCase);
      

      packInfoCase.setPageContext(pageContext);

     // set the parent
     
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(packInfoCase, parent);

     // evaluate the properties

          packInfoCase.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));


      
     currentTag = packInfoCase;

     try {
     
        result = packInfoCase.doStartTag();

	// evaluate the body unless the tag skips it

       if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {



               //_wl_block9
              
               bw.write(_wl_block9Bytes, _wl_block9);

              

               if (_jsp__tag51(request, response, pageContext, currentTag, packInfoCase))

                   return true;

               else

                  //_wl_block6
                  
                  bw.write(_wl_block6Bytes, _wl_block6);

        } else

           throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }


      int eval = packInfoCase.doEndTag();

      if (eval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false; 

      
    currentTag = null;
    _releaseTags(pageContext, packInfoCase);

     } finally {

        currentTag = packInfoCase.getParent();
     _releaseTagDIHelper(pageContext, packInfoCase);
    }
   

    return true;

  }

}
