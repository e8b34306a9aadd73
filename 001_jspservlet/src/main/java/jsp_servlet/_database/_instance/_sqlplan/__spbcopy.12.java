package jsp_servlet._database._instance._sqlplan;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one section of a page as a chain of private helpers, one per tag. Each helper returns
 * true only when a tag's doEndTag asked to skip the rest of the page, and every caller passes that
 * true straight up so no further output is written.
 */
public final class __spbcopy extends JspBase implements StaleIndicator {
	/**
	 * Whitespace written between nested tags. Each string is kept with a byte form computed once
	 * when the class is initialized, and ByteWriter.write takes the pair, so changing one field
	 * without the other would let them disagree.
	 */
	private static String _wl_block14 = "\n        ";
	private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);

	private static String _wl_block16 = "\n            ";
	private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16);

	private static String _wl_block17 = "\n              ";
	private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);

	private static String _wl_block27 = "\n   ";
	private static final byte _wl_block27Bytes[] = _getBytes(_wl_block27);

	private static String _wl_block39 = "\n ";
	private static final byte _wl_block39Bytes[] = _getBytes(_wl_block39);


	
	/**
	 * Renders a StyledTextTag with the OraDataText style, bound to the directory name. It has no
	 * body, so nothing is written between start and end. Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter for this cast. Any other JspWriter throws
		// ClassCastException before a tag is created.
		ByteWriter byteWriter = (ByteWriter) out;
		
        StyledTextTag _activeTag = null;

        int result = 0;

        if (_activeTag == null) {
            // A new tag instance is made on every call and receives injection before any attribute
            // is set, so nothing carries over between requests.
            _activeTag = new StyledTextTag();
                        DependencyInjectionHelper.inject(pageContext, _activeTag);
                    }
            _activeTag.setPageContext(pageContext);
        // The parent must be linked before doStartTag so the tag can find its enclosing tag. Here
        // the parent is the caller's active tag, or whatever the entry point passed in.
        JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
        // Attribute literals go through convertType to String even though they already are
        // strings. The third argument is the attribute name the conversion works on.
        _activeTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        _activeTag.setTextBinding((String) JspRuntimeUtils.convertType("directoryName@spbCopyBean@servletRequest", String.class, "textBinding"));
        
        currentTag = _activeTag;
        
        try {
	        
	        // Render begin tag

	        
	        result = _activeTag.doStartTag();
	        // Any result other than SKIP_BODY means the tag wants its body evaluated.
	        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
	        	
	        	// Only a BodyTag may ask for a buffered body. A classic Tag that returns
	        	// EVAL_BODY_BUFFERED fails here rather than having its body rendered unbuffered.
	        	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        	}
	
	        }
	        
	        // On a normal end, which is anything but SKIP_PAGE, this returns false at once. It
	        // skips _releaseTags, but the finally block still runs _releaseTagDIHelper.
	        if (_activeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
	        	return false;
	        currentTag = null;
	        _releaseTags(pageContext, _activeTag);
        }
        finally {
			// Runs on every exit: normal end, SKIP_PAGE, a child's early return, or an exception
			// from any tag call. Injection cleanup is never skipped for a tag that was created.
			currentTag = _activeTag.getParent();
        	_releaseTagDIHelper(pageContext, _activeTag);
		}
	    return true;
	}

	/**
	 * Renders an ExtendedTipTag that wraps a ContentsTag, which in turn holds the tip text (tags
	 * 129 and 130). The output order is indentation, the child, then closing indentation, and
	 * finally the end tag.
	 */
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
        ExtendedTipTag _activeTag = null;

        int result = 0;

        if (_activeTag == null) {
            _activeTag = new ExtendedTipTag();
                        DependencyInjectionHelper.inject(pageContext, _activeTag);
                    }
            _activeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
        
        currentTag = _activeTag;
        
        try {
	        
	        // Render begin tag

	        
	        result = _activeTag.doStartTag();
	        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
	        	
	        	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        	}
	
		           
		     		// Indentation is written only when the body is evaluated. If doStartTag
		     		// returns SKIP_BODY, the child and both whitespace blocks are left out.
		     		byteWriter.write(_wl_block16Bytes, _wl_block16);
	

	        	// The current tag goes in as the child's parent. If the child reports SKIP_PAGE,
	        	// this returns at once. The trailing whitespace is then not written and this tag's
	        	// doEndTag is not called.
	        	if (_jsp__tag129(  request,   response,   pageContext, currentTag, _activeTag)) {
                return true;
            }
	     		byteWriter.write(_wl_block14Bytes, _wl_block14);
	
	        }
	        
	        if (_activeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
	        	return false;
	        currentTag = null;
	        _releaseTags(pageContext, _activeTag);
        }
        finally {
			currentTag = _activeTag.getParent();
        	_releaseTagDIHelper(pageContext, _activeTag);
		}
	    return true;
	}

	/**
	 * Renders the ContentsTag that holds the tip text inside the ExtendedTipTag. Its indentation
	 * is one step deeper than the parent's (_wl_block17, then back to _wl_block16).
	 */
	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
        ContentsTag _activeTag = null;

        int result = 0;

        if (_activeTag == null) {
            _activeTag = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, _activeTag);
                    }
            _activeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
        
        currentTag = _activeTag;
        
        try {
	        
	        // Render begin tag

	        
	        result = _activeTag.doStartTag();
	        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
	        	
	        	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        	}
	
		           
		     		byteWriter.write(_wl_block17Bytes, _wl_block17);
	

	        	if (_jsp__tag130(  request,   response,   pageContext, currentTag, _activeTag)) {
                return true;
            }
	     		byteWriter.write(_wl_block16Bytes, _wl_block16);
	
	        }
	        
	        if (_activeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
	        	return false;
	        currentTag = null;
	        _releaseTags(pageContext, _activeTag);
        }
        finally {
			currentTag = _activeTag.getParent();
        	_releaseTagDIHelper(pageContext, _activeTag);
		}
	    return true;
	}

	/**
	 * Renders the tip text itself as a StyledTextTag with the OraTipText style. It is the
	 * innermost tag of the 128 → 129 → 130 chain and has no body.
	 */
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
        StyledTextTag _activeTag = null;

        int result = 0;

        if (_activeTag == null) {
            _activeTag = new StyledTextTag();
                        DependencyInjectionHelper.inject(pageContext, _activeTag);
                    }
            _activeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
        _activeTag.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));
        _activeTag.setTextBinding((String) JspRuntimeUtils.convertType("COPY_DIRTAB_DESC@sqlMsg", String.class, "textBinding"));
        
        currentTag = _activeTag;
        
        try {
	        
	        // Render begin tag

	        
	        result = _activeTag.doStartTag();
	        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
	        	
	        	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        	}
	
	        }
	        
	        if (_activeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
	        	return false;
	        currentTag = null;
	        _releaseTags(pageContext, _activeTag);
        }
        finally {
			currentTag = _activeTag.getParent();
        	_releaseTagDIHelper(pageContext, _activeTag);
		}
	    return true;
	}

	/**
	 * Renders a SpacerTag with no body.
	 */
	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
        SpacerTag _activeTag = null;

        int result = 0;

        if (_activeTag == null) {
            _activeTag = new SpacerTag();
                        DependencyInjectionHelper.inject(pageContext, _activeTag);
                    }
            _activeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
        // The height is passed as the string "12", not as a number.
        _activeTag.setHeight((String) JspRuntimeUtils.convertType("12", String.class, "height"));
        
        currentTag = _activeTag;
        
        try {
	        
	        // Render begin tag

	        
	        result = _activeTag.doStartTag();
	        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
	        	
	        	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        	}
	
	        }
	        
	        if (_activeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
	        	return false;
	        currentTag = null;
	        _releaseTags(pageContext, _activeTag);
        }
        finally {
			currentTag = _activeTag.getParent();
        	_releaseTagDIHelper(pageContext, _activeTag);
		}
	    return true;
	}

	/**
	 * Renders a HeaderTag labelled for the source host credentials, wrapping a RefTag (tag 133).
	 * It follows the same indentation and early-return rules as the other header helpers (134 and
	 * 136).
	 */
	private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
        HeaderTag _activeTag = null;

        int result = 0;

        if (_activeTag == null) {
            _activeTag = new HeaderTag();
                        DependencyInjectionHelper.inject(pageContext, _activeTag);
                    }
            _activeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
        _activeTag.setTextBinding((String) JspRuntimeUtils.convertType("SRC_HOST_CRED@sqlMsgBundle@servletRequest", String.class, "textBinding"));
        
        currentTag = _activeTag;
        
        try {
	        
	        // Render begin tag

	        
	        result = _activeTag.doStartTag();
	        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
	        	
	        	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        	}
	
		           
		     		byteWriter.write(_wl_block27Bytes, _wl_block27);
	

	        	// A SKIP_PAGE from the RefTag ends the header here, before _wl_block39 and before
	        	// this header's doEndTag.
	        	if (_jsp__tag133(  request,   response,   pageContext, currentTag, _activeTag)) {
                return true;
            }
	     		byteWriter.write(_wl_block39Bytes, _wl_block39);
	
	        }
	        
	        if (_activeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
	        	return false;
	        currentTag = null;
	        _releaseTags(pageContext, _activeTag);
        }
        finally {
			currentTag = _activeTag.getParent();
        	_releaseTagDIHelper(pageContext, _activeTag);
		}
	    return true;
	}

	/**
	 * Renders a RefTag that points to the segment named in refID. The helper writes no content of
	 * its own.
	 */
	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
        RefTag _activeTag = null;

        int result = 0;

        if (_activeTag == null) {
            _activeTag = new RefTag();
                        DependencyInjectionHelper.inject(pageContext, _activeTag);
                    }
            _activeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
        _activeTag.setRefID((String) JspRuntimeUtils.convertType("CREDENTIALS_SDK_UI_SEGMENT_baseCopyHostSrcCreds", String.class, "refID"));
        
        currentTag = _activeTag;
        
        try {
	        
	        // Render begin tag

	        
	        result = _activeTag.doStartTag();
	        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
	        	
	        	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        	}
	
	        }
	        
	        if (_activeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
	        	return false;
	        currentTag = null;
	        _releaseTags(pageContext, _activeTag);
        }
        finally {
			currentTag = _activeTag.getParent();
        	_releaseTagDIHelper(pageContext, _activeTag);
		}
	    return true;
	}

	/**
	 * Renders the HeaderTag for the destination host credentials, wrapping a RefTag (tag 135). Its
	 * structure matches tag 132 and tag 136.
	 */
	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
        HeaderTag _activeTag = null;

        int result = 0;

        if (_activeTag == null) {
            _activeTag = new HeaderTag();
                        DependencyInjectionHelper.inject(pageContext, _activeTag);
                    }
            _activeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
        _activeTag.setTextBinding((String) JspRuntimeUtils.convertType("DST_HOST_CRED@sqlMsgBundle@servletRequest", String.class, "textBinding"));
        
        currentTag = _activeTag;
        
        try {
	        
	        // Render begin tag

	        
	        result = _activeTag.doStartTag();
	        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
	        	
	        	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        	}
	
		           
		     		byteWriter.write(_wl_block27Bytes, _wl_block27);
	

	        	if (_jsp__tag135(  request,   response,   pageContext, currentTag, _activeTag)) {
                return true;
            }
	     		byteWriter.write(_wl_block39Bytes, _wl_block39);
	
	        }
	        
	        if (_activeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
	        	return false;
	        currentTag = null;
	        _releaseTags(pageContext, _activeTag);
        }
        finally {
			currentTag = _activeTag.getParent();
        	_releaseTagDIHelper(pageContext, _activeTag);
		}
	    return true;
	}

	/**
	 * Renders the RefTag for the destination host credentials segment, nested under tag 134.
	 */
	private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
        RefTag _activeTag = null;

        int result = 0;

        if (_activeTag == null) {
            _activeTag = new RefTag();
                        DependencyInjectionHelper.inject(pageContext, _activeTag);
                    }
            _activeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
        _activeTag.setRefID((String) JspRuntimeUtils.convertType("CREDENTIALS_SDK_UI_SEGMENT_baseCopyHostDestCreds", String.class, "refID"));
        
        currentTag = _activeTag;
        
        try {
	        
	        // Render begin tag

	        
	        result = _activeTag.doStartTag();
	        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
	        	
	        	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        	}
	
	        }
	        
	        if (_activeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
	        	return false;
	        currentTag = null;
	        _releaseTags(pageContext, _activeTag);
        }
        finally {
			currentTag = _activeTag.getParent();
        	_releaseTagDIHelper(pageContext, _activeTag);
		}
	    return true;
	}

	/**
	 * Renders the HeaderTag for the destination database credentials, wrapping a RefTag (tag 137).
	 */
	private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
        HeaderTag _activeTag = null;

        int result = 0;

        if (_activeTag == null) {
            _activeTag = new HeaderTag();
                        DependencyInjectionHelper.inject(pageContext, _activeTag);
                    }
            _activeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
        _activeTag.setTextBinding((String) JspRuntimeUtils.convertType("DST_DB_CRED@sqlMsgBundle@servletRequest", String.class, "textBinding"));
        
        currentTag = _activeTag;
        
        try {
	        
	        // Render begin tag

	        
	        result = _activeTag.doStartTag();
	        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
	        	
	        	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        	}
	
		           
		     		byteWriter.write(_wl_block27Bytes, _wl_block27);
	

	        	if (_jsp__tag137(  request,   response,   pageContext, currentTag, _activeTag)) {
                return true;
            }
	     		byteWriter.write(_wl_block39Bytes, _wl_block39);
	
	        }
	        
	        if (_activeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
	        	return false;
	        currentTag = null;
	        _releaseTags(pageContext, _activeTag);
        }
        finally {
			currentTag = _activeTag.getParent();
        	_releaseTagDIHelper(pageContext, _activeTag);
		}
	    return true;
	}

	/**
	 * Renders the RefTag for the destination database credentials segment, nested under tag 136.
	 */
	private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
        RefTag _activeTag = null;

        int result = 0;

        if (_activeTag == null) {
            _activeTag = new RefTag();
                        DependencyInjectionHelper.inject(pageContext, _activeTag);
                    }
            _activeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
        _activeTag.setRefID((String) JspRuntimeUtils.convertType("CREDENTIALS_SDK_UI_SEGMENT_baseCopyDbDestCreds", String.class, "refID"));
        
        currentTag = _activeTag;
        
        try {
	        
	        // Render begin tag

	        
	        result = _activeTag.doStartTag();
	        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
	        	
	        	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        	}
	
	        }
	        
	        if (_activeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
	        	return false;
	        currentTag = null;
	        _releaseTags(pageContext, _activeTag);
        }
        finally {
			currentTag = _activeTag.getParent();
        	_releaseTagDIHelper(pageContext, _activeTag);
		}
	    return true;
	}

	/**
	 * Renders a BundleTag that sets up a message bundle from the given class under the name
	 * ScheduleBundle. It has no body and writes no whitespace.
	 */
	private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
        BundleTag _activeTag = null;

        int result = 0;

        if (_activeTag == null) {
            _activeTag = new BundleTag();
                        DependencyInjectionHelper.inject(pageContext, _activeTag);
                    }
            _activeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
        _activeTag.setName((String) JspRuntimeUtils.convertType("ScheduleBundle", String.class, "name"));
        // The bundle class is passed as a fully qualified name string, and the attribute
        // conversion uses the name "class". The class is not referenced directly, so a wrong name
        // shows up only when the tag runs.
        _activeTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        
        currentTag = _activeTag;
        
        try {
	        
	        // Render begin tag

	        
	        result = _activeTag.doStartTag();
	        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
	        	
	        	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        	}
	
	        }
	        
	        if (_activeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
	        	return false;
	        currentTag = null;
	        _releaseTags(pageContext, _activeTag);
        }
        finally {
			currentTag = _activeTag.getParent();
        	_releaseTagDIHelper(pageContext, _activeTag);
		}
	    return true;
	}

}
