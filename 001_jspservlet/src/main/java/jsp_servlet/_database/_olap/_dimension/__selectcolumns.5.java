package jsp_servlet._database._olap._dimension;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose _jsp__tagN methods each run one custom tag through the classic tag lifecycle
 * and recurse into the tags nested in its body. Every such method returns true when the page must
 * stop rendering and false when output continues.
 */
public final class __selectcolumns extends JspBase implements StaleIndicator {

  /**
   * Renders a GlobalButtonBarTag whose body holds a ContentsTag (_jsp__tag34). Returns true only
   * when this tag or a nested one asks to skip the rest of the page.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        GlobalButtonBarTag tag_0 = null;
        int __result = 0;

      	// tag_0 was just set to null, so each call builds a fresh tag and runs injection on it
      	// before the page context and parent are set.
      	if (tag_0 == null) {
                  tag_0 = new GlobalButtonBarTag();
                  DependencyInjectionHelper.inject(pageContext,tag_0);
              	}
              	tag_0.setPageContext(pageContext);
              	// Links the tag to its enclosing tag so nested tags can locate this one while
              	// rendering. The parent passed in is null at the top level.
              	JspRuntimeUtils.setParentForClassicTag(tag_0, parent);

	        // The tag is passed as the parent to nested calls, so their parent chain mirrors the
	        // page nesting.
	        currentTag = tag_0;
	        try{  
	                __result = tag_0.doStartTag();
                        // Zero is SKIP_BODY: the body, its whitespace and the nested tags are all
                        // left out, and only doEndTag runs.
                        if (__result != 0) {
                          // Two is EVAL_BODY_BUFFERED, which only a BodyTag may return. This
                          // classic tag has no body buffer, so the value is refused. The finally
                          // block still releases the tag.
                          if (__result == 2){
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
  		        // Whitespace is written on both sides of the nested tag so the page keeps its
  		        // original layout. The order is literal, child, literal.
  		        bw.write(_wl_block15Bytes, _wl_block15);
                // A true result means a nested tag chose to skip the page. The method returns at
                // once, so this tag's doEndTag and the trailing whitespace never run.
                if(_jsp__tag34(request,  response,  pageContext,  currentTag,  tag_0) == true){
	                return true;} 
  		        bw.write(_wl_block17Bytes, _wl_block17);
                        }//if
                        int __evalBodyVar = tag_0.doEndTag();
                        // Five is SKIP_PAGE. Any other end result, such as EVAL_PAGE, returns
                        // false so the caller keeps writing the page.
                        if (__evalBodyVar != 5){
			  return false;
                        }
        currentTag = null;
          // This release is reached only on the skip-page path. The finally block below runs on
          // every exit path.
          _releaseTags(pageContext,tag_0);
  }
  finally{
  // Runs after normal returns, early returns and thrown exceptions alike, including the
  // JspTagException above.
  currentTag = tag_0.getParent();
  _releaseTagDIHelper(pageContext, tag_0);
  }
  return true;
}


	/**
	 * Renders a ContentsTag inside the button bar, with a GlobalButtonTag (_jsp__tag35) as its
	 * body.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        ContentsTag tag_0 = null;
        int __result = 0;

      	if (tag_0 == null) {
                  tag_0 = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext,tag_0);
              	}
              	tag_0.setPageContext(pageContext);
              	JspRuntimeUtils.setParentForClassicTag(tag_0, parent);

               // Attributes must be set before doStartTag, because the tag reads them when it
               // starts. The key string is passed as written.
               tag_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",String.class,"childDataBinding"));
	        currentTag = tag_0;
	        try{  
	                __result = tag_0.doStartTag();
                        if (__result != 0) {
                          if (__result == 2){
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
  		        bw.write(_wl_block16Bytes, _wl_block16);
                if(_jsp__tag35(request,  response,  pageContext,  currentTag,  tag_0) == true){
	                return true;} 
  		        bw.write(_wl_block15Bytes, _wl_block15);
                        }//if
                        int __evalBodyVar = tag_0.doEndTag();
                        if (__evalBodyVar != 5){
			  return false;
                        }
        currentTag = null;
          _releaseTags(pageContext,tag_0);
  }
  finally{
  currentTag = tag_0.getParent();
  _releaseTagDIHelper(pageContext, tag_0);
  }
  return true;
}


	/**
	 * Renders a GlobalButtonTag with no nested tags. Its body, if evaluated, writes nothing.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        GlobalButtonTag tag_0 = null;
        int __result = 0;

      	if (tag_0 == null) {
                  tag_0 = new GlobalButtonTag();
                  DependencyInjectionHelper.inject(pageContext,tag_0);
              	}
              	tag_0.setPageContext(pageContext);
              	JspRuntimeUtils.setParentForClassicTag(tag_0, parent);

               // Each binding names a per-item key: text, destination, rendered, selected. The
               // String-to-String conversion leaves the value unchanged.
               tag_0.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
               tag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
               tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
               tag_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
	        currentTag = tag_0;
	        try{  
	                __result = tag_0.doStartTag();
                        if (__result != 0) {
                          if (__result == 2){
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                        }//if
                        int __evalBodyVar = tag_0.doEndTag();
                        if (__evalBodyVar != 5){
			  return false;
                        }
        currentTag = null;
          _releaseTags(pageContext,tag_0);
  }
  finally{
  currentTag = tag_0.getParent();
  _releaseTagDIHelper(pageContext, tag_0);
  }
  return true;
}


	/**
	 * Renders a PageHeaderTag. Its body holds the GlobalHeaderTag chain (_jsp__tag40 to
	 * _jsp__tag43).
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        PageHeaderTag tag_0 = null;
        int __result = 0;

      	if (tag_0 == null) {
                  tag_0 = new PageHeaderTag();
                  DependencyInjectionHelper.inject(pageContext,tag_0);
              	}
              	tag_0.setPageContext(pageContext);
              	JspRuntimeUtils.setParentForClassicTag(tag_0, parent);

	        currentTag = tag_0;
	        try{  
	                __result = tag_0.doStartTag();
                        if (__result != 0) {
                          if (__result == 2){
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
  		        bw.write(_wl_block28Bytes, _wl_block28);
                // If anything below the header skips the page, that result passes straight up
                // through every level.
                if(_jsp__tag40(request,  response,  pageContext,  currentTag,  tag_0) == true){
	                return true;} 
  		        bw.write(_wl_block1Bytes, _wl_block1);
                        }//if
                        int __evalBodyVar = tag_0.doEndTag();
                        if (__evalBodyVar != 5){
			  return false;
                        }
        currentTag = null;
          _releaseTags(pageContext,tag_0);
  }
  finally{
  currentTag = tag_0.getParent();
  _releaseTagDIHelper(pageContext, tag_0);
  }
  return true;
}


	/**
	 * Renders a GlobalHeaderTag whose rendering is bound to a request-scoped key. Its body holds a
	 * ContentsTag (_jsp__tag41).
	 */
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        GlobalHeaderTag tag_0 = null;
        int __result = 0;

      	if (tag_0 == null) {
                  tag_0 = new GlobalHeaderTag();
                  DependencyInjectionHelper.inject(pageContext,tag_0);
              	}
              	tag_0.setPageContext(pageContext);
              	JspRuntimeUtils.setParentForClassicTag(tag_0, parent);

               // The rendered binding is read by the tag at doStartTag. If it turns the header
               // off, the tag can return zero and the nested chain is skipped.
               tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
	        currentTag = tag_0;
	        try{  
	                __result = tag_0.doStartTag();
                        if (__result != 0) {
                          if (__result == 2){
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
  		        bw.write(_wl_block12Bytes, _wl_block12);
                if(_jsp__tag41(request,  response,  pageContext,  currentTag,  tag_0) == true){
	                return true;} 
  		        bw.write(_wl_block3Bytes, _wl_block3);
                        }//if
                        int __evalBodyVar = tag_0.doEndTag();
                        if (__evalBodyVar != 5){
			  return false;
                        }
        currentTag = null;
          _releaseTags(pageContext,tag_0);
  }
  finally{
  currentTag = tag_0.getParent();
  _releaseTagDIHelper(pageContext, tag_0);
  }
  return true;
}


	/**
	 * Renders a ContentsTag under the global header, with a LicenseCheckTag (_jsp__tag42) as its
	 * body.
	 */
	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        ContentsTag tag_0 = null;
        int __result = 0;

      	if (tag_0 == null) {
                  tag_0 = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext,tag_0);
              	}
              	tag_0.setPageContext(pageContext);
              	JspRuntimeUtils.setParentForClassicTag(tag_0, parent);

               tag_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class,"childDataBinding"));
	        currentTag = tag_0;
	        try{  
	                __result = tag_0.doStartTag();
                        if (__result != 0) {
                          if (__result == 2){
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
  		        bw.write(_wl_block5Bytes, _wl_block5);
                if(_jsp__tag42(request,  response,  pageContext,  currentTag,  tag_0) == true){
	                return true;} 
  		        bw.write(_wl_block12Bytes, _wl_block12);
                        }//if
                        int __evalBodyVar = tag_0.doEndTag();
                        if (__evalBodyVar != 5){
			  return false;
                        }
        currentTag = null;
          _releaseTags(pageContext,tag_0);
  }
  finally{
  currentTag = tag_0.getParent();
  _releaseTagDIHelper(pageContext, tag_0);
  }
  return true;
}


	/**
	 * Renders a LicenseCheckTag around a LinkTag (_jsp__tag43). The link and its surrounding
	 * whitespace appear only when doStartTag returns non-zero.
	 */
	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        LicenseCheckTag tag_0 = null;
        int __result = 0;

      	if (tag_0 == null) {
                  tag_0 = new LicenseCheckTag();
                  DependencyInjectionHelper.inject(pageContext,tag_0);
              	}
              	tag_0.setPageContext(pageContext);
              	JspRuntimeUtils.setParentForClassicTag(tag_0, parent);

	        currentTag = tag_0;
	        try{  
	                __result = tag_0.doStartTag();
                        if (__result != 0) {
                          if (__result == 2){
                            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
  		        // The same whitespace block is written on both sides of the link.
  		        bw.write(_wl_block5Bytes, _wl_block5);
                if(_jsp__tag43(request,  response,  pageContext,  currentTag,  tag_0) == true){
	                return true;} 
  		        bw.write(_wl_block5Bytes, _wl_block5);
                        }//if
                        int __evalBodyVar = tag_0.doEndTag();
                        if (__evalBodyVar != 5){
			  return false;
                        }
        currentTag = null;
          _releaseTags(pageContext,tag_0);
  }
  finally{
  currentTag = tag_0.getParent();
  _releaseTagDIHelper(pageContext, tag_0);
  }
  return true;
}


	/**
	 * Renders one LinkTag with five bindings and no nested tags.
	 */
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        LinkTag tag_0 = null;
        int __result = 0;

      	if (tag_0 == null) {
                  tag_0 = new LinkTag();
                  DependencyInjectionHelper.inject(pageContext,tag_0);
              	}
              	tag_0.setPageContext(pageContext);
              	JspRuntimeUtils.setParentForClassicTag(tag_0, parent);

               tag_0.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
               // The short description binds to the same "text" key as textBinding, not to a
               // separate key.
               tag_0.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
               tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
               tag_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
               tag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
	        currentTag = tag_0;
	        try{  
	                __result = tag_0.doStartTag();
                        if (__result != 0) {
                          if (__result == 2){
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                        }//if
                        int __evalBodyVar = tag_0.doEndTag();
                        if (__evalBodyVar != 5){
			  return false;
                        }
        currentTag = null;
          _releaseTags(pageContext,tag_0);
  }
  finally{
  currentTag = tag_0.getParent();
  _releaseTagDIHelper(pageContext, tag_0);
  }
  return true;
}


	/**
	 * Renders a LocationTag whose body holds the breadcrumb chain (_jsp__tag45 to _jsp__tag47).
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        LocationTag tag_0 = null;
        int __result = 0;

      	if (tag_0 == null) {
                  tag_0 = new LocationTag();
                  DependencyInjectionHelper.inject(pageContext,tag_0);
              	}
              	tag_0.setPageContext(pageContext);
              	JspRuntimeUtils.setParentForClassicTag(tag_0, parent);

	        currentTag = tag_0;
	        try{  
	                __result = tag_0.doStartTag();
                        if (__result != 0) {
                          if (__result == 2){
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
  		        bw.write(_wl_block3Bytes, _wl_block3);
                if(_jsp__tag45(request,  response,  pageContext,  currentTag,  tag_0) == true){
	                return true;} 
  		        bw.write(_wl_block1Bytes, _wl_block1);
                        }//if
                        int __evalBodyVar = tag_0.doEndTag();
                        if (__evalBodyVar != 5){
			  return false;
                        }
        currentTag = null;
          _releaseTags(pageContext,tag_0);
  }
  finally{
  currentTag = tag_0.getParent();
  _releaseTagDIHelper(pageContext, tag_0);
  }
  return true;
}


	/**
	 * Renders a BreadCrumbsTag with a ContentsTag (_jsp__tag46) as its body.
	 */
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        BreadCrumbsTag tag_0 = null;
        int __result = 0;

      	if (tag_0 == null) {
                  tag_0 = new BreadCrumbsTag();
                  DependencyInjectionHelper.inject(pageContext,tag_0);
              	}
              	tag_0.setPageContext(pageContext);
              	JspRuntimeUtils.setParentForClassicTag(tag_0, parent);

	        currentTag = tag_0;
	        try{  
	                __result = tag_0.doStartTag();
                        if (__result != 0) {
                          if (__result == 2){
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
  		        bw.write(_wl_block12Bytes, _wl_block12);
                if(_jsp__tag46(request,  response,  pageContext,  currentTag,  tag_0) == true){
	                return true;} 
  		        bw.write(_wl_block3Bytes, _wl_block3);
                        }//if
                        int __evalBodyVar = tag_0.doEndTag();
                        if (__evalBodyVar != 5){
			  return false;
                        }
        currentTag = null;
          _releaseTags(pageContext,tag_0);
  }
  finally{
  currentTag = tag_0.getParent();
  _releaseTagDIHelper(pageContext, tag_0);
  }
  return true;
}


	/**
	 * Renders a ContentsTag bound to a request-scoped breadcrumb key, with a LinkTag (_jsp__tag47)
	 * as its body.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        ContentsTag tag_0 = null;
        int __result = 0;

      	if (tag_0 == null) {
                  tag_0 = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext,tag_0);
              	}
              	tag_0.setPageContext(pageContext);
              	JspRuntimeUtils.setParentForClassicTag(tag_0, parent);

               tag_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class,"childDataBinding"));
	        currentTag = tag_0;
	        try{  
	                __result = tag_0.doStartTag();
                        if (__result != 0) {
                          if (__result == 2){
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
  		        bw.write(_wl_block5Bytes, _wl_block5);
                if(_jsp__tag47(request,  response,  pageContext,  currentTag,  tag_0) == true){
	                return true;} 
  		        bw.write(_wl_block12Bytes, _wl_block12);
                        }//if
                        int __evalBodyVar = tag_0.doEndTag();
                        if (__evalBodyVar != 5){
			  return false;
                        }
        currentTag = null;
          _releaseTags(pageContext,tag_0);
  }
  finally{
  currentTag = tag_0.getParent();
  _releaseTagDIHelper(pageContext, tag_0);
  }
  return true;
}


	/**
	 * Renders one breadcrumb LinkTag. Unlike _jsp__tag43, it sets no shortDesc or selected
	 * binding, so the tag keeps its own defaults for those.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        LinkTag tag_0 = null;
        int __result = 0;

      	if (tag_0 == null) {
                  tag_0 = new LinkTag();
                  DependencyInjectionHelper.inject(pageContext,tag_0);
              	}
              	tag_0.setPageContext(pageContext);
              	JspRuntimeUtils.setParentForClassicTag(tag_0, parent);

               // Only text, rendered and destination are bound here, in that order.
               tag_0.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
               tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
               tag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
	        currentTag = tag_0;
	        try{  
	                __result = tag_0.doStartTag();
                        if (__result != 0) {
                          if (__result == 2){
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                        }//if
                        int __evalBodyVar = tag_0.doEndTag();
                        if (__evalBodyVar != 5){
			  return false;
                        }
        currentTag = null;
          _releaseTags(pageContext,tag_0);
  }
  finally{
  currentTag = tag_0.getParent();
  _releaseTagDIHelper(pageContext, tag_0);
  }
  return true;
}


    /**
     * Literal whitespace between tags. Each string has a matching byte array built once when the
     * class loads, so a request writes bytes without encoding the text again.
     */
    private static String _wl_block1 = "\n";

    /**
     * Must be declared after _wl_block1, since static initializers run in textual order and a
     * later string would still be null here.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block3 = "\n  ";

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block5 = "\n      ";

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block12 = "\n    ";

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    /**
     * A newline followed by twelve spaces. It pads the button bar body before and after its
     * ContentsTag.
     */
    private static String _wl_block15 = "\n            ";

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = "\n              ";

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n         ";

    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    /**
     * Two newlines and two spaces, written ahead of the global header inside the page header.
     */
    private static String _wl_block28 = "\n\n  ";

    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

}
