package jsp_servlet._database._schema._objecttype;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders parts of the object type parameter page. Each _jsp__tag method takes one classic tag
 * through setup, start, body and end, and returns true only when the rest of the page must be
 * skipped.
 */
public final class __otparamuserdefpage
    extends JspBase
    implements StaleIndicator {

    /**
     * Adds the script tag for /database/LOV.js. It returns false when rendering should go on, and
     * true when doEndTag returned SKIP_PAGE.
     */
    private boolean _jsp__tag0(ServletRequest  request, ServletResponse response, 
                            PageContext     pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter       out         = pageContext.getOut();
        // The page writer must be a ByteWriter so the static byte blocks can be written to it
        // directly. Any other JspWriter fails this cast.
        ByteWriter      byteWriter  = (ByteWriter) out;
        ScriptTag       tag    = null;
        int __Result = 0;

        if (tag == null) {
            tag = new ScriptTag();
			// Injection happens before the page context and attributes are set. The
			// _releaseTagDIHelper call in the finally block undoes it on every exit, including
			// exceptions.
			DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // Links the tag to its enclosing tag so that getParent returns that tag inside the tag and
        // in the finally block below.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

				 tag.setSrc((String)
				JspRuntimeUtils.convertType("/database/LOV.js", String.class, "src")); 
                
        currentTag = tag;
        try {
            __Result = tag.doStartTag();

            // A tag that does not implement BodyTag may not ask for buffered body evaluation. That
            // result is rejected instead of being treated like EVAL_BODY_INCLUDE.
            if ( __Result != Tag.SKIP_BODY )
            {
                if (__Result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    	}
			// Any result other than SKIP_PAGE lets the page continue, so false is returned here
			// before _releaseTags is reached.
			if ( tag.doEndTag() != Tag.SKIP_PAGE )
			    return false;
            currentTag = null;
            // Reached only on SKIP_PAGE. The true result tells the caller to stop writing the
            // page.
            _releaseTags(pageContext, tag);
        } finally {
            // Runs on every exit, including the early false return and thrown exceptions.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Same lifecycle as _jsp__tag0, for the /database/utils.js script.
     */
    private boolean _jsp__tag1(ServletRequest  request, ServletResponse response, 
                            PageContext     pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter       out         = pageContext.getOut();
        ByteWriter      byteWriter  = (ByteWriter) out;
        ScriptTag       tag    = null;
        int __Result = 0;

        if (tag == null) {
            tag = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

				 tag.setSrc((String)
				JspRuntimeUtils.convertType("/database/utils.js", String.class, "src")); 
                
        currentTag = tag;
        try {
            __Result = tag.doStartTag();

            if ( __Result != Tag.SKIP_BODY )
            {
                if (__Result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    	}
			if ( tag.doEndTag() != Tag.SKIP_PAGE )
			    return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Registers the DBObjectMsg bundle under the name dbMsgs.
     */
    private boolean _jsp__tag3(ServletRequest  request, ServletResponse response, 
                            PageContext     pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter       out         = pageContext.getOut();
        ByteWriter      byteWriter  = (ByteWriter) out;
        BundleTag       tag    = null;
        int __Result = 0;

        if (tag == null) {
            tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

				 tag.setName((String)
				JspRuntimeUtils.convertType("dbMsgs", String.class, "name")); 
                
				 tag.setBundleClass((String)
				JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class, "class")); 
                
        currentTag = tag;
        try {
            __Result = tag.doStartTag();

            if ( __Result != Tag.SKIP_BODY )
            {
                if (__Result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    	}
			if ( tag.doEndTag() != Tag.SKIP_PAGE )
			    return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Registers the ObjectTypeMsg bundle under the name otypeMsgs.
     */
    private boolean _jsp__tag4(ServletRequest  request, ServletResponse response, 
                            PageContext     pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter       out         = pageContext.getOut();
        ByteWriter      byteWriter  = (ByteWriter) out;
        BundleTag       tag    = null;
        int __Result = 0;

        if (tag == null) {
            tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

				 tag.setName((String)
				JspRuntimeUtils.convertType("otypeMsgs", String.class, "name")); 
                
				 tag.setBundleClass((String)
				JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.ObjectTypeMsg", String.class, "class")); 
                
        currentTag = tag;
        try {
            __Result = tag.doStartTag();

            if ( __Result != Tag.SKIP_BODY )
            {
                if (__Result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    	}
			if ( tag.doEndTag() != Tag.SKIP_PAGE )
			    return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Applies SetURLEncoderTag with the id renderingContext.
     */
    private boolean _jsp__tag5(ServletRequest  request, ServletResponse response, 
                            PageContext     pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter       out         = pageContext.getOut();
        ByteWriter      byteWriter  = (ByteWriter) out;
        SetURLEncoderTag tag    = null;
        int __Result = 0;

        if (tag == null) {
            tag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

				 tag.setId((String)
				JspRuntimeUtils.convertType("renderingContext", String.class, "id")); 
                
        currentTag = tag;
        try {
            __Result = tag.doStartTag();

            if ( __Result != Tag.SKIP_BODY )
            {
                if (__Result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    	}
			if ( tag.doEndTag() != Tag.SKIP_PAGE )
			    return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Outer meta container. Its body holds the head built by _jsp__tag8, with whitespace blocks
     * written before and after it.
     */
    private boolean _jsp__tag7(ServletRequest  request, ServletResponse response, 
                            PageContext     pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter       out         = pageContext.getOut();
        ByteWriter      byteWriter  = (ByteWriter) out;
        MetaContainerTag tag    = null;
        int __Result = 0;

        if (tag == null) {
            tag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        try {
            __Result = tag.doStartTag();

            if ( __Result != Tag.SKIP_BODY )
            {
                if (__Result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    		byteWriter.write(_wl_block4Bytes, _wl_block4);

	    		// A true result from the nested head means SKIP_PAGE. This tag then returns at
	    		// once, so neither the closing newline nor its own doEndTag runs.
	    		if (_jsp__tag8(request, response, pageContext, currentTag, tag))
	    		    return true;

	    		byteWriter.write(_wl_block1Bytes, _wl_block1);
	    	}
			if ( tag.doEndTag() != Tag.SKIP_PAGE )
			    return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Head tag whose title comes from _emSDK_PageTitle@servletRequest. Its body is the raw text
     * written by _jsp__tag9.
     */
    private boolean _jsp__tag8(ServletRequest  request, ServletResponse response, 
                            PageContext     pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter       out         = pageContext.getOut();
        ByteWriter      byteWriter  = (ByteWriter) out;
        HeadTag         tag    = null;
        int __Result = 0;

        if (tag == null) {
            tag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

				 tag.setTitleBinding((String)
				JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding")); 
                
        currentTag = tag;
        try {
            __Result = tag.doStartTag();

            if ( __Result != Tag.SKIP_BODY )
            {
                if (__Result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    		byteWriter.write(_wl_block5Bytes, _wl_block5);

	    		if (_jsp__tag9(request, response, pageContext, currentTag, tag))
	    		    return true;

	    		byteWriter.write(_wl_block7Bytes, _wl_block7);
	    	}
			if ( tag.doEndTag() != Tag.SKIP_PAGE )
			    return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Raw text tag whose body is the Cache-Control max-age=0 meta element. Unlike the other tags
     * here, it may buffer its body.
     */
    private boolean _jsp__tag9(ServletRequest  request, ServletResponse response, 
                            PageContext     pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter       out         = pageContext.getOut();
        ByteWriter      byteWriter  = (ByteWriter) out;
        RawTextTag      tag    = null;
        int __Result = 0;

        if (tag == null) {
            tag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        try {
            __Result = tag.doStartTag();

            if ( __Result != Tag.SKIP_BODY )
            {
                try {
                    BodyContent   __BodyContent;

                    if (__Result == BodyTag.EVAL_BODY_BUFFERED) {
                        // Buffered output goes to a pushed BodyContent. byteWriter is switched to
                        // it so the loop below writes into the buffer and not into the page.
                        __BodyContent = (BodyContent) pageContext.pushBody();
						byteWriter = (ByteWriter) __BodyContent;
                        tag.setBodyContent(__BodyContent);
                        tag.doInitBody();
				    }

			// The body block is written once, then again each time doAfterBody returns
			// EVAL_BODY_AGAIN.
			while (true) {
	    		byteWriter.write(_wl_block6Bytes, _wl_block6);
				if (tag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
				  break;
			}
                } finally {
                    // Pops only when a body was pushed. Doing this in finally restores the page
                    // writer even if doInitBody or doAfterBody throws.
                    if (__Result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
					    byteWriter = (ByteWriter) out;
                    }
                }
	    	}
			if ( tag.doEndTag() != Tag.SKIP_PAGE )
			    return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Second meta container, holding the head from _jsp__tag11. It passes SKIP_PAGE up the same
     * way as _jsp__tag7.
     */
    private boolean _jsp__tag10(ServletRequest  request, ServletResponse response, 
                            PageContext     pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter       out         = pageContext.getOut();
        ByteWriter      byteWriter  = (ByteWriter) out;
        MetaContainerTag tag    = null;
        int __Result = 0;

        if (tag == null) {
            tag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        try {
            __Result = tag.doStartTag();

            if ( __Result != Tag.SKIP_BODY )
            {
                if (__Result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    		byteWriter.write(_wl_block4Bytes, _wl_block4);

	    		// A true result means the nested head asked for SKIP_PAGE. The closing newline and
	    		// this tag's doEndTag are then not run.
	    		if (_jsp__tag11(request, response, pageContext, currentTag, tag))
	    		    return true;

	    		byteWriter.write(_wl_block1Bytes, _wl_block1);
	    	}
			if ( tag.doEndTag() != Tag.SKIP_PAGE )
			    return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Head tag whose title comes from paramTitle@objectBean@servletRequest. No body is written for
     * it here.
     */
    private boolean _jsp__tag11(ServletRequest  request, ServletResponse response, 
                            PageContext     pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter       out         = pageContext.getOut();
        ByteWriter      byteWriter  = (ByteWriter) out;
        HeadTag         tag    = null;
        int __Result = 0;

        if (tag == null) {
            tag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

				 tag.setTitleBinding((String)
				JspRuntimeUtils.convertType("paramTitle@objectBean@servletRequest", String.class, "titleBinding")); 
                
        currentTag = tag;
        try {
            __Result = tag.doStartTag();

            if ( __Result != Tag.SKIP_BODY )
            {
                if (__Result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    	}
			if ( tag.doEndTag() != Tag.SKIP_PAGE )
			    return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Hidden form value pageName, fixed to this page's path.
     */
    private boolean _jsp__tag14(ServletRequest  request, ServletResponse response, 
                            PageContext     pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter       out         = pageContext.getOut();
        ByteWriter      byteWriter  = (ByteWriter) out;
        FormValueTag    tag    = null;
        int __Result = 0;

        if (tag == null) {
            tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

				 tag.setName((String)
				JspRuntimeUtils.convertType("pageName", String.class, "name")); 
                
				 tag.setValue((String)
				JspRuntimeUtils.convertType("/database/schema/objecttype/OTParamUserDefPage", String.class, "value")); 
                
        currentTag = tag;
        try {
            __Result = tag.doStartTag();

            if ( __Result != Tag.SKIP_BODY )
            {
                if (__Result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    	}
			if ( tag.doEndTag() != Tag.SKIP_PAGE )
			    return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Form value schemaName, read through the binding schemaName@objectBean@servletRequest.
     */
    private boolean _jsp__tag15(ServletRequest  request, ServletResponse response, 
                            PageContext     pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter       out         = pageContext.getOut();
        ByteWriter      byteWriter  = (ByteWriter) out;
        FormValueTag    tag    = null;
        int __Result = 0;

        if (tag == null) {
            tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

				 tag.setName((String)
				JspRuntimeUtils.convertType("schemaName", String.class, "name")); 
                
				 tag.setValueBinding((String)
				JspRuntimeUtils.convertType("schemaName@objectBean@servletRequest", String.class, "valueBinding")); 
                
        currentTag = tag;
        try {
            __Result = tag.doStartTag();

            if ( __Result != Tag.SKIP_BODY )
            {
                if (__Result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    	}
			if ( tag.doEndTag() != Tag.SKIP_PAGE )
			    return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Form value action, read through the binding action@servletRequest.
     */
    private boolean _jsp__tag16(ServletRequest  request, ServletResponse response, 
                            PageContext     pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter       out         = pageContext.getOut();
        ByteWriter      byteWriter  = (ByteWriter) out;
        FormValueTag    tag    = null;
        int __Result = 0;

        if (tag == null) {
            tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

				 tag.setName((String)
				JspRuntimeUtils.convertType("action", String.class, "name")); 
                
				 tag.setValueBinding((String)
				JspRuntimeUtils.convertType("action@servletRequest", String.class, "valueBinding")); 
                
        currentTag = tag;
        try {
            __Result = tag.doStartTag();

            if ( __Result != Tag.SKIP_BODY )
            {
                if (__Result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    	}
			if ( tag.doEndTag() != Tag.SKIP_PAGE )
			    return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private static String _wl_block1 =		    
		    "\n";
  	/**
  	 * The byte forms are built once when the class loads, and every write passes both a string and
  	 * its byte array. A string and its array must therefore be changed together.
  	 */
  	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block4 =		    
		    "\n  ";
  	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 =		    
		    "\n    ";
  	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    /**
     * Body of the raw text tag. The leading space and the newlines around the meta element are
     * written to the page as they are.
     */
    private static String _wl_block6 =		    
		    " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 =		    
		    " \n  ";
  	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
}
