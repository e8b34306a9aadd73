package jsp_servlet._database._ob;

/**
 * Servlet page class that renders its page through nested classic tag handlers, one private method
 * per tag; each method returns true when the rest of the page must be skipped and false when
 * rendering goes on.
 */
public final class __obcreatemediafamily extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{

    /**
     * Each markup string is paired with a byte array built once at class load, so the writer gets
     * pre-encoded bytes plus the string for each whitespace block between tags.
     */
    static private String _wl_block1 = "\n"; 
    static private final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    static private String _wl_block3 = " \n  "; 
    static private final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    static private String _wl_block5 = "\n  "; 
    static private final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    static private String _wl_block6 = "\n    "; 
    static private final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    static private String _wl_block13 = "\n      "; 
    static private final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    static private String _wl_block14 = "\n        "; 
    static private final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    static private String _wl_block28 = "\n\n    "; 
    static private final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    /**
     * Runs a LocationTag whose body wraps the breadcrumb tag. It returns true only when a nested
     * tag or this tag's doEndTag asks to skip the page, and false otherwise.
     */
    private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // This cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out ;
        oracle.cabo.ui.jsps.tags.LocationTag jspx_th_ffw_29_0 = null;
        // The variable is null just above, so a new tag instance is made and injected on every
        // call; no handler is reused between requests.
        if (jspx_th_ffw_29_0 == null) {
          jspx_th_ffw_29_0 = new oracle.cabo.ui.jsps.tags.LocationTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, jspx_th_ffw_29_0);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, because the tag lifecycle requires both to be present when the tag starts.
        jspx_th_ffw_29_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jspx_th_ffw_29_0, parent);
        // currentTag is what gets passed as the parent to nested tag methods, so it has to point
        // at this tag before the body runs.
        currentTag = jspx_th_ffw_29_0;
        try {
          int evalDoStartTag = jspx_th_ffw_29_0.doStartTag();
          // The body, including the whitespace blocks and nested tags, is emitted only when
          // doStartTag returns something other than SKIP_BODY.
          if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Buffering needs a BodyTag to receive the BodyContent. A classic Tag that asks for it
            // is rejected with JspTagException instead of being rendered without a buffer.
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	byteWriter.write(_wl_block5Bytes, _wl_block5);
// A true result from a nested tag stops this method at once. The trailing whitespace and this
// tag's doEndTag are skipped, although the finally block still runs.
if (_jsp__tag53(request, response, pageContext, currentTag, jspx_th_ffw_29_0))
   return true;
        	byteWriter.write(_wl_block1Bytes, _wl_block1);
          }
          // Only a SKIP_PAGE result releases the tag and reports the page as finished
          if (jspx_th_ffw_29_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
          // currentTag is cleared before _releaseTags so it no longer refers to a tag that is
          // being released.
          currentTag = null;
          _releaseTags(pageContext, jspx_th_ffw_29_0);
        } finally {
          // This runs on every exit path: normal return, early true from a child, SKIP_PAGE, or an
          // exception. So the dependency-injection helper is always released for this instance.
          currentTag = jspx_th_ffw_29_0.getParent();
          _releaseTagDIHelper(pageContext, jspx_th_ffw_29_0);
        }
        // Reached only after doEndTag returned SKIP_PAGE, so the caller stops writing the rest of
        // the page.
        return true;
      }

    /**
     * Runs the BreadCrumbsTag nested in the location tag, with the contents tag as its only nested
     * tag. It returns true only on a skip-page request.
     */
    private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out ;
        oracle.cabo.ui.jsps.tags.BreadCrumbsTag jspx_th_ffw_31_0 = null;
        if (jspx_th_ffw_31_0 == null) {
          jspx_th_ffw_31_0 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, jspx_th_ffw_31_0);
        }
        jspx_th_ffw_31_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jspx_th_ffw_31_0, parent);
        currentTag = jspx_th_ffw_31_0;
        try {
          int evalDoStartTag = jspx_th_ffw_31_0.doStartTag();
          if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          	byteWriter.write(_wl_block6Bytes, _wl_block6);  
if (_jsp__tag54(request, response, pageContext, currentTag, jspx_th_ffw_31_0))
   return true;
          	byteWriter.write(_wl_block5Bytes, _wl_block5); 
          }
          if (jspx_th_ffw_31_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
          currentTag = null;
          _releaseTags(pageContext, jspx_th_ffw_31_0);
        } finally {
          currentTag = jspx_th_ffw_31_0.getParent();
          _releaseTagDIHelper(pageContext, jspx_th_ffw_31_0);
        }
        return true;
      }

    /**
     * Runs a ContentsTag whose child data comes from the binding below, and repeats its nested
     * link tag inside the body. It returns true only on a skip-page request.
     */
    private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out ;
        oracle.cabo.ui.jsps.tags.ContentsTag jspx_th_ffw_33_0 = null;
        if (jspx_th_ffw_33_0 == null) {
          jspx_th_ffw_33_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, jspx_th_ffw_33_0);
        }
        jspx_th_ffw_33_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jspx_th_ffw_33_0, parent);
        // The binding name is passed unchanged through convertType as a String. The part after '@'
        // is part of the literal and is not split or checked here.
        jspx_th_ffw_33_0.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
        currentTag = jspx_th_ffw_33_0;
        try {
          int evalDoStartTag = jspx_th_ffw_33_0.doStartTag();
          if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          	byteWriter.write(_wl_block13Bytes, _wl_block13); 
if (_jsp__tag55(request, response, pageContext, currentTag, jspx_th_ffw_33_0))
   return true;
          	byteWriter.write(_wl_block6Bytes, _wl_block6);  
          }
          if (jspx_th_ffw_33_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
          currentTag = null;
          _releaseTags(pageContext, jspx_th_ffw_33_0);
        } finally {
          currentTag = jspx_th_ffw_33_0.getParent();
          _releaseTagDIHelper(pageContext, jspx_th_ffw_33_0);
        }
        return true;
      }

    /**
     * Runs a leaf LinkTag with no nested tags. Any body evaluation writes nothing because no body
     * content exists between start and end.
     */
    private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out ;
        oracle.cabo.ui.jsps.tags.LinkTag jspx_th_ffw_35_0 = null;
        if (jspx_th_ffw_35_0 == null) {
          jspx_th_ffw_35_0 = new oracle.cabo.ui.jsps.tags.LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, jspx_th_ffw_35_0);
        }
        jspx_th_ffw_35_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jspx_th_ffw_35_0, parent);
        // The text, rendered and destination attributes are given as binding key strings, not
        // values. The tag resolves them when it starts, so the order of these three setters does
        // not matter, but all must precede doStartTag.
        jspx_th_ffw_35_0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        jspx_th_ffw_35_0.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        jspx_th_ffw_35_0.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        currentTag = jspx_th_ffw_35_0;
        try {
          int evalDoStartTag = jspx_th_ffw_35_0.doStartTag();
          // Even with an empty body, EVAL_BODY_BUFFERED is still refused for this classic tag.
          if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (jspx_th_ffw_35_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
          currentTag = null;
          _releaseTags(pageContext, jspx_th_ffw_35_0);
        } finally {
          currentTag = jspx_th_ffw_35_0.getParent();
          _releaseTagDIHelper(pageContext, jspx_th_ffw_35_0);
        }
        return true;
      }

    private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out ;
        oracle.cabo.ui.jsps.tags.CopyrightTag jspx_th_ffw_37_0 = null;
        if (jspx_th_ffw_37_0 == null) {
          jspx_th_ffw_37_0 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, jspx_th_ffw_37_0);
        }
        jspx_th_ffw_37_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jspx_th_ffw_37_0, parent);
        currentTag = jspx_th_ffw_37_0;
        try {
          int evalDoStartTag = jspx_th_ffw_37_0.doStartTag();
          if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          	byteWriter.write(_wl_block5Bytes, _wl_block5);
if (_jsp__tag57(request, response, pageContext, currentTag, jspx_th_ffw_37_0))
   return true;
          	byteWriter.write(_wl_block1Bytes, _wl_block1);
          }
          if (jspx_th_ffw_37_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
          currentTag = null;
          _releaseTags(pageContext, jspx_th_ffw_37_0);
        } finally {
          currentTag = jspx_th_ffw_37_0.getParent();
          _releaseTagDIHelper(pageContext, jspx_th_ffw_37_0);
        }
        return true;
      }

    /**
     * Runs a DataScopeTag that is shown or hidden by the request-scoped binding below. Its body
     * runs the bundle tag first and then the stack layout.
     */
    private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out ;
        oracle.cabo.ui.jsps.tags.DataScopeTag jspx_th_ffw_39_0 = null;
        if (jspx_th_ffw_39_0 == null) {
          jspx_th_ffw_39_0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, jspx_th_ffw_39_0);
        }
        jspx_th_ffw_39_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jspx_th_ffw_39_0, parent);
        // The rendered binding is given as a key string. When the tag returns SKIP_BODY, neither
        // the bundle nor the layout is run.
        jspx_th_ffw_39_0.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = jspx_th_ffw_39_0;
        try {
          int evalDoStartTag = jspx_th_ffw_39_0.doStartTag();
          if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         	byteWriter.write(_wl_block6Bytes, _wl_block6);
// The bundle tag must finish before the layout starts. If it returns true, the layout method is
// never called and its whitespace is never written.
if (_jsp__tag58(request, response, pageContext, currentTag, jspx_th_ffw_39_0))
   return true;
         	byteWriter.write(_wl_block28Bytes, _wl_block28);
if (_jsp__tag59(request, response, pageContext, currentTag, jspx_th_ffw_39_0))
   return true;
          	byteWriter.write(_wl_block3Bytes, _wl_block3);
          }
          if (jspx_th_ffw_39_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
          currentTag = null;
          _releaseTags(pageContext, jspx_th_ffw_39_0);
        } finally {
          currentTag = jspx_th_ffw_39_0.getParent();
          _releaseTagDIHelper(pageContext, jspx_th_ffw_39_0);
        }
        return true;
      }

    /**
     * Runs a BundleTag with no body that registers a message bundle under the name below. It
     * returns true only on a skip-page request.
     */
    private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out ;
        oracle.cabo.ui.jsps.tags.BundleTag jspx_th_ffw_40_0 = null;
        if (jspx_th_ffw_40_0 == null) {
          jspx_th_ffw_40_0 = new oracle.cabo.ui.jsps.tags.BundleTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, jspx_th_ffw_40_0);
        }
        jspx_th_ffw_40_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jspx_th_ffw_40_0, parent);
        // The name and the bundle class are separate string attributes. The class name is passed
        // as text and is not loaded here.
        jspx_th_ffw_40_0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
        jspx_th_ffw_40_0.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
        currentTag = jspx_th_ffw_40_0;
        try {
          int evalDoStartTag = jspx_th_ffw_40_0.doStartTag();
          if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (jspx_th_ffw_40_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
          currentTag = null;
          _releaseTags(pageContext, jspx_th_ffw_40_0);
        } finally {
          currentTag = jspx_th_ffw_40_0.getParent();
          _releaseTagDIHelper(pageContext, jspx_th_ffw_40_0);
        }
        return true;
      }

    /**
     * Runs a StackLayoutTag holding a spacer followed by a switcher. A skip-page result from the
     * spacer prevents the switcher from running.
     */
    private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out ;
        oracle.cabo.ui.jsps.tags.StackLayoutTag jspx_th_ffw_42_0 = null;
        if (jspx_th_ffw_42_0 == null) {
          jspx_th_ffw_42_0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, jspx_th_ffw_42_0);
        }
        jspx_th_ffw_42_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jspx_th_ffw_42_0, parent);
        currentTag = jspx_th_ffw_42_0;
        try {
          int evalDoStartTag = jspx_th_ffw_42_0.doStartTag();
          if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	byteWriter.write(_wl_block6Bytes, _wl_block6);
if (_jsp__tag60(request, response, pageContext, currentTag, jspx_th_ffw_42_0))
   return true;
        	byteWriter.write(_wl_block6Bytes, _wl_block6);
if (_jsp__tag61(request, response, pageContext, currentTag, jspx_th_ffw_42_0))
   return true;
        	byteWriter.write(_wl_block6Bytes, _wl_block6);
          }
          if (jspx_th_ffw_42_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
          currentTag = null;
          _releaseTags(pageContext, jspx_th_ffw_42_0);
        } finally {
          currentTag = jspx_th_ffw_42_0.getParent();
          _releaseTagDIHelper(pageContext, jspx_th_ffw_42_0);
        }
        return true;
      }

    /**
     * Runs a SpacerTag with no body and a fixed width. It returns true only on a skip-page
     * request.
     */
    private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out ;
        oracle.cabo.ui.jsps.tags.SpacerTag jspx_th_ffw_44_0 = null;
        if (jspx_th_ffw_44_0 == null) {
          jspx_th_ffw_44_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, jspx_th_ffw_44_0);
        }
        jspx_th_ffw_44_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jspx_th_ffw_44_0, parent);
        // Width is set as the String "10". convertType to String leaves it as text, so no numeric
        // parsing or range check happens at this point.
        jspx_th_ffw_44_0.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        currentTag = jspx_th_ffw_44_0;
        try {
          int evalDoStartTag = jspx_th_ffw_44_0.doStartTag();
          if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (jspx_th_ffw_44_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
          currentTag = null;
          _releaseTags(pageContext, jspx_th_ffw_44_0);
        } finally {
          currentTag = jspx_th_ffw_44_0.getParent();
          _releaseTagDIHelper(pageContext, jspx_th_ffw_44_0);
        }
        return true;
      }

    /**
     * Runs a SwitcherTag whose chosen child is named by the request-scoped binding below. Both
     * nested case methods are called in order, and each is skipped only when an earlier one
     * requested a page skip.
     */
    private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out ;
        oracle.cabo.ui.jsps.tags.SwitcherTag jspx_th_ffw_46_0 = null;
        if (jspx_th_ffw_46_0 == null) {
          jspx_th_ffw_46_0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, jspx_th_ffw_46_0);
        }
        jspx_th_ffw_46_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jspx_th_ffw_46_0, parent);
        // The child-name binding is a key string. Which case renders is decided by the tag from
        // that key's value, not by this method.
        jspx_th_ffw_46_0.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
        currentTag = jspx_th_ffw_46_0;
        try {
          int evalDoStartTag = jspx_th_ffw_46_0.doStartTag();
          if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          	byteWriter.write(_wl_block13Bytes, _wl_block13);
// The two case methods are invoked unconditionally in document order. Choosing between them is
// left to the case and switcher tags themselves.
if (_jsp__tag62(request, response, pageContext, currentTag, jspx_th_ffw_46_0))
   return true;
          	byteWriter.write(_wl_block13Bytes, _wl_block13);
if (_jsp__tag64(request, response, pageContext, currentTag, jspx_th_ffw_46_0))
   return true;
          	byteWriter.write(_wl_block6Bytes, _wl_block6);
          }
          if (jspx_th_ffw_46_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
          currentTag = null;
          _releaseTags(pageContext, jspx_th_ffw_46_0);
        } finally {
          currentTag = jspx_th_ffw_46_0.getParent();
          _releaseTagDIHelper(pageContext, jspx_th_ffw_46_0);
        }
        return true;
      }

    /**
     * Runs a CaseTag named by the literal string below, with a formatted-text tag as its body. It
     * returns true only on a skip-page request.
     */
    private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out ;
        oracle.cabo.ui.jsps.tags.CaseTag jspx_th_ffw_48_0 = null;
        if (jspx_th_ffw_48_0 == null) {
          jspx_th_ffw_48_0 = new oracle.cabo.ui.jsps.tags.CaseTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, jspx_th_ffw_48_0);
        }
        jspx_th_ffw_48_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jspx_th_ffw_48_0, parent);
        // The case name is the String "false", not a boolean. Any match against the switcher's
        // chosen name is a string comparison inside the tags.
        jspx_th_ffw_48_0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        currentTag = jspx_th_ffw_48_0;
        try {
          int evalDoStartTag = jspx_th_ffw_48_0.doStartTag();
          if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	byteWriter.write(_wl_block14Bytes, _wl_block14);
if (_jsp__tag63(request, response, pageContext, currentTag, jspx_th_ffw_48_0))
   return true;
        	byteWriter.write(_wl_block13Bytes, _wl_block13);
          }
          if (jspx_th_ffw_48_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
          currentTag = null;
          _releaseTags(pageContext, jspx_th_ffw_48_0);
        } finally {
          currentTag = jspx_th_ffw_48_0.getParent();
          _releaseTagDIHelper(pageContext, jspx_th_ffw_48_0);
        }
        return true;
      }

    /**
     * Runs a leaf FormattedTextTag with no nested tags. Its text attribute is set from a literal
     * before it starts, and it returns true only on a skip-page request.
     */
    private boolean _jsp__tag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out ;
        oracle.cabo.ui.jsps.tags.FormattedTextTag jspx_th_ffw_50_0 = null;
        if (jspx_th_ffw_50_0 == null) {
          jspx_th_ffw_50_0 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, jspx_th_ffw_50_0);
        }
        jspx_th_ffw_50_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jspx_th_ffw_50_0, parent);
        jspx_th_ffw_50_0.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
        currentTag = jspx_th_ffw_50_0;
        try {
          int evalDoStartTag = jspx_th_ffw_50_0.doStartTag();
          if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (jspx_th_ffw_50_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
          currentTag = null;
          _releaseTags(pageContext, jspx_th_ffw_50_0);
        } finally {
          currentTag = jspx_th_ffw_50_0.getParent();
          _releaseTagDIHelper(pageContext, jspx_th_ffw_50_0);
        }
        return true;
      }

}
