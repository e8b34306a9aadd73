package jsp_servlet._database._instance._swrf;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for this page. Each _jsp__tagNN method runs one custom tag through its whole lifecycle
 * and calls the methods for the tags nested inside it. A method returns true only when some tag's
 * doEndTag answered SKIP_PAGE. A caller that gets true returns true at once, so nothing more of
 * the page is written.
 */
public final class __secondtimelinestart extends JspBase implements StaleIndicator  {

    private static String _wl_block1 = "\n";
    /**
     * Each template text is kept both as a String and as bytes encoded once at class load. Every
     * write passes both, so repeated requests do not re-encode these fixed whitespace runs.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block7 = "\n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block9 = " \n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10 = "\n\n    ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);



	//---------------------------+
	//   rendering tag methods   |
	//---------------------------+

    private boolean _jsp__tag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
       throws Throwable {
      // Standalone LinkTag with no body. Its text, shortDesc, rendered, selected and destination
      // bindings are fixed strings set before doStartTag. It returns false after a normal end tag
      // so the caller keeps writing.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter to take the pre-encoded blocks. Any other JspWriter
      // makes this cast throw ClassCastException before the tag is built.
      ByteWriter byteWriter = (ByteWriter)out;

      // declare the tag instance
      oracle.cabo.ui.jsps.tags.LinkTag __result12 = null;
      int result=0;
      if (__result12 == null) {
        __result12 = new oracle.cabo.ui.jsps.tags.LinkTag();
        
    	// Injection runs right after construction and before setPageContext, so injected resources
    	// are in place for every setter and for doStartTag. _releaseTagDIHelper in the finally
    	// block is its counterpart and runs on every exit, including exceptions.
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __result12 );  
      } 
      // configure the tag with parent / page context
      __result12.setPageContext(pageContext);
      // Page context and parent are set before the attribute setters and doStartTag, as the tag
      // lifecycle requires. A tag that looks up its enclosing tag during doStartTag finds it
      // through this link.
      JspRuntimeUtils.setParentForClassicTag(__result12, parent);
        // set attribute textBinding
        __result12.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        // set attribute shortDescBinding
        __result12.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
        // set attribute renderedBinding
        __result12.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        // set attribute selectedBinding
        __result12.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        // set attribute destinationBinding
        __result12.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

      // The tag is made current before doStartTag. Any tags in its body receive it as their
      // activeTag.
      currentTag = __result12;
      try {

      // evaluate the start tag, use result to determine body inclusion
      result = __result12.doStartTag();

      // The tag implements only Tag, so a buffered body has nowhere to go and is rejected with
      // JspTagException. SKIP_BODY and EVAL_BODY_INCLUDE both fall through. With no body between
      // start and end, the two behave the same.
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // evaluate the end tag, use result to determine if we should continue
      if (__result12.doEndTag() != Tag.SKIP_PAGE) return false;

      // release the tag
      currentTag = null;
      _releaseTags(pageContext, __result12);
      } finally {
        // Restores the enclosing tag as current whether the block ended by return, by the
        // SKIP_PAGE path or by an exception.
        currentTag = __result12.getParent();
		_releaseTagDIHelper(pageContext, __result12);
	  }
      return true;
    }

    /**
     * Location tag whose body holds the bread-crumbs tree of tag52. The body is written exactly
     * once. There is no doAfterBody loop, so a tag that asks to repeat its body is not repeated
     * here.
     */
    private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
       throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      // declare the tag instance
      oracle.cabo.ui.jsps.tags.LocationTag __result13 = null;
      int result=0;
      if (__result13 == null) {
        __result13 = new oracle.cabo.ui.jsps.tags.LocationTag();
        
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __result13 );  
      } 
      // configure the tag with parent / page context
      __result13.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__result13, parent);

      currentTag = __result13;
      try {

      // evaluate the start tag, use result to determine body inclusion
      result = __result13.doStartTag();

      // Any result other than SKIP_BODY and EVAL_BODY_BUFFERED means EVAL_BODY_INCLUDE. The body
      // is then written straight to this page's writer, with no buffering.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        /* evaluate body content */
      byteWriter.write(_wl_block7Bytes,_wl_block7);
      // True means a nested tag answered SKIP_PAGE. Returning at once skips the trailing
      // whitespace and this tag's own doEndTag.
      if (_jsp__tag52(request, response, pageContext, currentTag, __result13)) return true;
      byteWriter.write(_wl_block1Bytes,_wl_block1);
      }

      // evaluate the end tag, use result to determine if we should continue
      if (__result13.doEndTag() != Tag.SKIP_PAGE) return false;

      // release the tag
      currentTag = null;
      _releaseTags(pageContext, __result13);
      } finally {
        currentTag = __result13.getParent();
		_releaseTagDIHelper(pageContext, __result13);
	  }
      return true;
    }

    /**
     * Bread-crumbs tag. Its body is the contents tag of tag53, wrapped in fixed whitespace written
     * before and after.
     */
    private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
       throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      // declare the tag instance
      oracle.cabo.ui.jsps.tags.BreadCrumbsTag __result14 = null;
      int result=0;
      if (__result14 == null) {
        __result14 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
        
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __result14 );  
      } 
      // configure the tag with parent / page context
      __result14.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__result14, parent);

      currentTag = __result14;
      try {

      // evaluate the start tag, use result to determine body inclusion
      result = __result14.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        /* evaluate body content */
      byteWriter.write(_wl_block4Bytes,_wl_block4);
      if (_jsp__tag53(request, response, pageContext, currentTag, __result14)) return true;
      byteWriter.write(_wl_block7Bytes,_wl_block7);
      }

      // evaluate the end tag, use result to determine if we should continue
      if (__result14.doEndTag() != Tag.SKIP_PAGE) return false;

      // release the tag
      currentTag = null;
      _releaseTags(pageContext, __result14);
      } finally {
        currentTag = __result14.getParent();
		_releaseTagDIHelper(pageContext, __result14);
	  }
      return true;
    }

    /**
     * Contents tag for the crumbs. The childDataBinding string is passed as a binding name, not as
     * data. Its body is the LinkTag of tag54, whose bindings are likewise names ("text",
     * "rendered", "destination") rather than display text.
     */
    private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
       throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      // declare the tag instance
      oracle.cabo.ui.jsps.tags.ContentsTag __result15 = null;
      int result=0;
      if (__result15 == null) {
        __result15 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __result15 );  
      } 
      // configure the tag with parent / page context
      __result15.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__result15, parent);
        // set attribute childDataBinding
        __result15.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));

      currentTag = __result15;
      try {

      // evaluate the start tag, use result to determine body inclusion
      result = __result15.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        /* evaluate body content */
      byteWriter.write(_wl_block13Bytes,_wl_block13);
      if (_jsp__tag54(request, response, pageContext, currentTag, __result15)) return true;
      byteWriter.write(_wl_block4Bytes,_wl_block4);
      }

      // evaluate the end tag, use result to determine if we should continue
      if (__result15.doEndTag() != Tag.SKIP_PAGE) return false;

      // release the tag
      currentTag = null;
      _releaseTags(pageContext, __result15);
      } finally {
        currentTag = __result15.getParent();
		_releaseTagDIHelper(pageContext, __result15);
	  }
      return true;
    }

    /**
     * LinkTag inside the contents tag. Only the text, rendered and destination bindings are set;
     * unlike tag50 it has no shortDesc or selected binding.
     */
    private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
       throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      // declare the tag instance
      oracle.cabo.ui.jsps.tags.LinkTag __result16 = null;
      int result=0;
      if (__result16 == null) {
        __result16 = new oracle.cabo.ui.jsps.tags.LinkTag();
        
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __result16 );  
      } 
      // configure the tag with parent / page context
      __result16.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__result16, parent);
        // set attribute textBinding
        __result16.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        // set attribute renderedBinding
        __result16.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        // set attribute destinationBinding
        __result16.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

      currentTag = __result16;
      try {

      // evaluate the start tag, use result to determine body inclusion
      result = __result16.doStartTag();

      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // evaluate the end tag, use result to determine if we should continue
      if (__result16.doEndTag() != Tag.SKIP_PAGE) return false;

      // release the tag
      currentTag = null;
      _releaseTags(pageContext, __result16);
      } finally {
        currentTag = __result16.getParent();
		_releaseTagDIHelper(pageContext, __result16);
	  }
      return true;
    }

    private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
       throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      // declare the tag instance
      oracle.cabo.ui.jsps.tags.CopyrightTag __result17 = null;
      int result=0;
      if (__result17 == null) {
        __result17 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
        
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __result17 );  
      } 
      // configure the tag with parent / page context
      __result17.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__result17, parent);

      currentTag = __result17;
      try {

      // evaluate the start tag, use result to determine body inclusion
      result = __result17.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        /* evaluate body content */
      byteWriter.write(_wl_block7Bytes,_wl_block7);
      if (_jsp__tag56(request, response, pageContext, currentTag, __result17)) return true;
      byteWriter.write(_wl_block1Bytes,_wl_block1);
      }

      // evaluate the end tag, use result to determine if we should continue
      if (__result17.doEndTag() != Tag.SKIP_PAGE) return false;

      // release the tag
      currentTag = null;
      _releaseTags(pageContext, __result17);
      } finally {
        currentTag = __result17.getParent();
		_releaseTagDIHelper(pageContext, __result17);
	  }
      return true;
    }

    /**
     * DataScopeTag whose renderedBinding is a request-scoped binding name. Its body runs BundleTag
     * first and StackLayoutTag second. Swapping the calls changes the order in which the two tags
     * start.
     */
    private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
       throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      // declare the tag instance
      oracle.cabo.ui.jsps.tags.DataScopeTag __result18 = null;
      int result=0;
      if (__result18 == null) {
        __result18 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __result18 );  
      } 
      // configure the tag with parent / page context
      __result18.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__result18, parent);
        // set attribute renderedBinding
        __result18.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

      currentTag = __result18;
      try {

      // evaluate the start tag, use result to determine body inclusion
      result = __result18.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        /* evaluate body content */
      byteWriter.write(_wl_block4Bytes,_wl_block4);
      // Same early-return rule as the other nested calls. If the bundle tag answers SKIP_PAGE, the
      // stack layout is never started.
      if (_jsp__tag57(request, response, pageContext, currentTag, __result18)) return true;
      byteWriter.write(_wl_block10Bytes,_wl_block10);
      if (_jsp__tag58(request, response, pageContext, currentTag, __result18)) return true;
      byteWriter.write(_wl_block9Bytes,_wl_block9);
      }

      // evaluate the end tag, use result to determine if we should continue
      if (__result18.doEndTag() != Tag.SKIP_PAGE) return false;

      // release the tag
      currentTag = null;
      _releaseTags(pageContext, __result18);
      } finally {
        currentTag = __result18.getParent();
		_releaseTagDIHelper(pageContext, __result18);
	  }
      return true;
    }

    /**
     * BundleTag with a fixed name and bundle class, both passed as plain strings. The page
     * attribute is named "class", which is a Java keyword, so the tag takes it through
     * setBundleClass. convertType gets "class" as the attribute name to match.
     */
    private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
       throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      // declare the tag instance
      oracle.cabo.ui.jsps.tags.BundleTag __result19 = null;
      int result=0;
      if (__result19 == null) {
        __result19 = new oracle.cabo.ui.jsps.tags.BundleTag();
        
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __result19 );  
      } 
      // configure the tag with parent / page context
      __result19.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__result19, parent);
        // set attribute name
        __result19.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
        // set attribute bundleClass
        __result19.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));

      currentTag = __result19;
      try {

      // evaluate the start tag, use result to determine body inclusion
      result = __result19.doStartTag();

      // Same rule as in tag50: only EVAL_BODY_BUFFERED is rejected, and with no body the other
      // results end the same way.
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // evaluate the end tag, use result to determine if we should continue
      if (__result19.doEndTag() != Tag.SKIP_PAGE) return false;

      // release the tag
      currentTag = null;
      _releaseTags(pageContext, __result19);
      } finally {
        currentTag = __result19.getParent();
		_releaseTagDIHelper(pageContext, __result19);
	  }
      return true;
    }

    /**
     * StackLayoutTag. Its body is a spacer followed by the switcher, each preceded and followed by
     * the same whitespace block.
     */
    private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
       throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      // declare the tag instance
      oracle.cabo.ui.jsps.tags.StackLayoutTag __result20 = null;
      int result=0;
      if (__result20 == null) {
        __result20 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __result20 );  
      } 
      // configure the tag with parent / page context
      __result20.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__result20, parent);

      currentTag = __result20;
      try {

      // evaluate the start tag, use result to determine body inclusion
      result = __result20.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        /* evaluate body content */
      byteWriter.write(_wl_block4Bytes,_wl_block4);
      if (_jsp__tag59(request, response, pageContext, currentTag, __result20)) return true;
      byteWriter.write(_wl_block4Bytes,_wl_block4);
      if (_jsp__tag60(request, response, pageContext, currentTag, __result20)) return true;
      byteWriter.write(_wl_block4Bytes,_wl_block4);
      }

      // evaluate the end tag, use result to determine if we should continue
      if (__result20.doEndTag() != Tag.SKIP_PAGE) return false;

      // release the tag
      currentTag = null;
      _releaseTags(pageContext, __result20);
      } finally {
        currentTag = __result20.getParent();
		_releaseTagDIHelper(pageContext, __result20);
	  }
      return true;
    }

    /**
     * SpacerTag. The width is handed over as the string "10". Any conversion to a number is left
     * to the tag's setter.
     */
    private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
       throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      // declare the tag instance
      oracle.cabo.ui.jsps.tags.SpacerTag __result21 = null;
      int result=0;
      if (__result21 == null) {
        __result21 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __result21 );  
      } 
      // configure the tag with parent / page context
      __result21.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__result21, parent);
        // set attribute width
        __result21.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

      currentTag = __result21;
      try {

      // evaluate the start tag, use result to determine body inclusion
      result = __result21.doStartTag();

      // Same rule as in tag50: only EVAL_BODY_BUFFERED is rejected.
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // evaluate the end tag, use result to determine if we should continue
      if (__result21.doEndTag() != Tag.SKIP_PAGE) return false;

      // release the tag
      currentTag = null;
      _releaseTags(pageContext, __result21);
      } finally {
        currentTag = __result21.getParent();
		_releaseTagDIHelper(pageContext, __result21);
	  }
      return true;
    }

    /**
     * SwitcherTag whose childNameBinding is a request-scoped binding name. Its body calls tag61
     * and then tag63 in that order, with whitespace between. A SKIP_PAGE from tag61 stops before
     * tag63 is started.
     */
    private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
       throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      // declare the tag instance
      oracle.cabo.ui.jsps.tags.SwitcherTag __result22 = null;
      int result=0;
      if (__result22 == null) {
        __result22 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __result22 );  
      } 
      // configure the tag with parent / page context
      __result22.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__result22, parent);
        // set attribute childNameBinding
        __result22.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));

      currentTag = __result22;
      try {

      // evaluate the start tag, use result to determine body inclusion
      result = __result22.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        /* evaluate body content */
      byteWriter.write(_wl_block13Bytes,_wl_block13);
      // Both child calls pass the switcher itself as the parent. Each child can therefore find the
      // switcher through getParent during its own doStartTag.
      if (_jsp__tag61(request, response, pageContext, currentTag, __result22)) return true;
      byteWriter.write(_wl_block13Bytes,_wl_block13);
      if (_jsp__tag63(request, response, pageContext, currentTag, __result22)) return true;
      byteWriter.write(_wl_block4Bytes,_wl_block4);
      }

      // evaluate the end tag, use result to determine if we should continue
      if (__result22.doEndTag() != Tag.SKIP_PAGE) return false;

      // release the tag
      currentTag = null;
      _releaseTags(pageContext, __result22);
      } finally {
        currentTag = __result22.getParent();
		_releaseTagDIHelper(pageContext, __result22);
	  }
      return true;
    }


}
