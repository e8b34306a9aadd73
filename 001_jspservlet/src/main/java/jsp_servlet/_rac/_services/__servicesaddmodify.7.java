package jsp_servlet._rac._services;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page's content fragments as nested classic custom tags. Each _jsp__tagNN method
 * drives exactly one tag and calls the methods for its children in document order, writing fixed
 * whitespace blocks between them.
 */
public final class __servicesaddmodify extends JspBase implements StaleIndicator {

	/**
	 * Runs the contents tag and its single link child. Every method here returns under one rule:
	 * true means the rest of the page must be skipped, and false means rendering continues.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
								PageContext pageContext, JspTag activeTag, JspTag parent)
								throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
		// ClassCastException before the tag is created.
		ByteWriter byteWriter = (ByteWriter) out;
	    oracle.cabo.ui.jsps.tags.ContentsTag tag51 = null;
		int _jspx_eval_cabo_contents_4 = 0;
		// tag51 was just set to null, so this branch always runs. A fresh tag instance is built
		// and injected on every call.
		if (tag51 == null) {
			tag51 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	            DependencyInjectionHelper.inject(pageContext, tag51);

		
			} // end new
		// set pageContext
		tag51.setPageContext(pageContext);
		// set parent
		JspRuntimeUtils.setParentForClassicTag(tag51, parent);
		// The binding is a string literal, so converting it to String leaves it as the same text.
		tag51.setChildDataBinding ((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
		currentTag = tag51;
        try {
			// Under the javax.servlet.jsp.tagext constants, 0 is SKIP_BODY. The body and its child
			// tags render only for a nonzero start result.
			_jspx_eval_cabo_contents_4 = tag51.doStartTag();
	        if (_jspx_eval_cabo_contents_4 != 0) {
				// 2 is EVAL_BODY_BUFFERED, which a tag that is not a BodyTag may not return.
				// Failing here stops body output from being written without a buffer.
				if (_jspx_eval_cabo_contents_4 == 2)
	                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            
				byteWriter.write(_wl_block15Bytes,_wl_block15);
				// If the child asked for SKIP_PAGE, this returns at once. This tag's doEndTag and
				// _releaseTags are then not called, but the finally block still runs.
				if (_jsp__tag52(request, response, pageContext, currentTag, tag51)) return true;
				byteWriter.write(_wl_block7Bytes,_wl_block7);
				} // end if . . . body revisitable
			// 5 is SKIP_PAGE. Any other end result returns false, so the caller keeps rendering.
			if (tag51.doEndTag() != 5) { return false; }
			currentTag = null;
			// Reached only when doEndTag asked to skip the rest of the page.
			_releaseTags(pageContext, tag51);
			} finally {
	        // Runs on every exit, including exceptions from this tag or its children, so the
	        // injection helper is always released for this instance.
	        currentTag = tag51.getParent();
			_releaseTagDIHelper(pageContext, tag51);
            }
		return true;
		} // _jsp__tag51
	/**
	 * Runs the link tag, which writes no body text of its own. Its text, rendered and destination
	 * bindings are fixed names. True means skip the rest of the page.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
								PageContext pageContext, JspTag activeTag, JspTag parent)
								throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	    oracle.cabo.ui.jsps.tags.LinkTag tag52 = null;
		int _jspx_eval_cabo_link_5 = 0;
		if (tag52 == null) {
			tag52 = new oracle.cabo.ui.jsps.tags.LinkTag();
	            DependencyInjectionHelper.inject(pageContext, tag52);

		
			} // end new
		// set pageContext
		tag52.setPageContext(pageContext);
		// set parent
		JspRuntimeUtils.setParentForClassicTag(tag52, parent);
		// text result binding
		tag52.setTextBinding ((String) JspRuntimeUtils.convertType( "text", String.class, "textBinding"));
		// rendered result binding
		tag52.setRenderedBinding ((String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding"));
		// destination result binding
		tag52.setDestinationBinding ((String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding"));
		currentTag = tag52;
        try {
			_jspx_eval_cabo_link_5 = tag52.doStartTag();
	        if (_jspx_eval_cabo_link_5 != 0) {
				if (_jspx_eval_cabo_link_5 == 2)
	                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            
				} // end if . . . body revisitable
			if (tag52.doEndTag() != 5) { return false; }
			currentTag = null;
			_releaseTags(pageContext, tag52);
			} finally {
	        currentTag = tag52.getParent();
			_releaseTagDIHelper(pageContext, tag52);
            }
		return true;
		} // _jsp__tag52
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
								PageContext pageContext, JspTag activeTag, JspTag parent)
								throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	    oracle.cabo.ui.jsps.tags.CopyrightTag tag53 = null;
		int _jspx_eval_cabo_copyright_0 = 0;
		if (tag53 == null) {
			tag53 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
	            DependencyInjectionHelper.inject(pageContext, tag53);

		
			} // end new
		// set pageContext
		tag53.setPageContext(pageContext);
		// set parent
		JspRuntimeUtils.setParentForClassicTag(tag53, parent);
		currentTag = tag53;
        try {
			_jspx_eval_cabo_copyright_0 = tag53.doStartTag();
	        if (_jspx_eval_cabo_copyright_0 != 0) {
				if (_jspx_eval_cabo_copyright_0 == 2)
	                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            
				byteWriter.write(_wl_block4Bytes,_wl_block4);
				if (_jsp__tag54(request, response, pageContext, currentTag, tag53)) return true;
				byteWriter.write(_wl_block1Bytes,_wl_block1);
				} // end if . . . body revisitable
			if (tag53.doEndTag() != 5) { return false; }
			currentTag = null;
			_releaseTags(pageContext, tag53);
			} finally {
	        currentTag = tag53.getParent();
			_releaseTagDIHelper(pageContext, tag53);
            }
		return true;
		} // _jsp__tag53
	/**
	 * Runs the data-scope tag, whose rendered binding is a fixed request-scoped name. Its body
	 * runs the bundle tag first and the stack layout second.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
								PageContext pageContext, JspTag activeTag, JspTag parent)
								throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	    oracle.cabo.ui.jsps.tags.DataScopeTag tag54 = null;
		int _jspx_eval_cabo_dataScope_3 = 0;
		if (tag54 == null) {
			tag54 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
	            DependencyInjectionHelper.inject(pageContext, tag54);

		
			} // end new
		// set pageContext
		tag54.setPageContext(pageContext);
		// set parent
		JspRuntimeUtils.setParentForClassicTag(tag54, parent);
		// rendered result binding
		tag54.setRenderedBinding ((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		currentTag = tag54;
        try {
			_jspx_eval_cabo_dataScope_3 = tag54.doStartTag();
	        if (_jspx_eval_cabo_dataScope_3 != 0) {
				if (_jspx_eval_cabo_dataScope_3 == 2)
	                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            
				byteWriter.write(_wl_block7Bytes,_wl_block7);
				// If the bundle child asked to skip the page, the layout child never runs.
				if (_jsp__tag55(request, response, pageContext, currentTag, tag54)) return true;
				byteWriter.write(_wl_block10Bytes,_wl_block10);
				if (_jsp__tag56(request, response, pageContext, currentTag, tag54)) return true;
				byteWriter.write(_wl_block9Bytes,_wl_block9);
				} // end if . . . body revisitable
			if (tag54.doEndTag() != 5) { return false; }
			currentTag = null;
			_releaseTags(pageContext, tag54);
			} finally {
	        currentTag = tag54.getParent();
			_releaseTagDIHelper(pageContext, tag54);
            }
		return true;
		} // _jsp__tag54
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
								PageContext pageContext, JspTag activeTag, JspTag parent)
								throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	    oracle.cabo.ui.jsps.tags.BundleTag tag55 = null;
		int _jspx_eval_cabo_bundle_0 = 0;
		if (tag55 == null) {
			tag55 = new oracle.cabo.ui.jsps.tags.BundleTag();
	            DependencyInjectionHelper.inject(pageContext, tag55);

		
			} // end new
		// set pageContext
		tag55.setPageContext(pageContext);
		// set parent
		JspRuntimeUtils.setParentForClassicTag(tag55, parent);
		// The bundle is named sdkUIMsg. Its class name is passed as a plain string, so nothing in
		// this method loads or checks that class.
		tag55.setName ((String) JspRuntimeUtils.convertType( "sdkUIMsg", String.class, "name"));
		tag55.setBundleClass ((String) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
		currentTag = tag55;
        try {
			_jspx_eval_cabo_bundle_0 = tag55.doStartTag();
	        if (_jspx_eval_cabo_bundle_0 != 0) {
				if (_jspx_eval_cabo_bundle_0 == 2)
	                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            
				} // end if . . . body revisitable
			if (tag55.doEndTag() != 5) { return false; }
			currentTag = null;
			_releaseTags(pageContext, tag55);
			} finally {
	        currentTag = tag55.getParent();
			_releaseTagDIHelper(pageContext, tag55);
            }
		return true;
		} // _jsp__tag55
	/**
	 * Runs the stack layout, a spacer followed by a switcher, with the same whitespace block
	 * before, between and after them.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
								PageContext pageContext, JspTag activeTag, JspTag parent)
								throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	    oracle.cabo.ui.jsps.tags.StackLayoutTag tag56 = null;
		int _jspx_eval_cabo_stackLayout_0 = 0;
		if (tag56 == null) {
			tag56 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
	            DependencyInjectionHelper.inject(pageContext, tag56);

		
			} // end new
		// set pageContext
		tag56.setPageContext(pageContext);
		// set parent
		JspRuntimeUtils.setParentForClassicTag(tag56, parent);
		currentTag = tag56;
        try {
			_jspx_eval_cabo_stackLayout_0 = tag56.doStartTag();
	        if (_jspx_eval_cabo_stackLayout_0 != 0) {
				if (_jspx_eval_cabo_stackLayout_0 == 2)
	                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            
				byteWriter.write(_wl_block7Bytes,_wl_block7);
				if (_jsp__tag57(request, response, pageContext, currentTag, tag56)) return true;
				byteWriter.write(_wl_block7Bytes,_wl_block7);
				if (_jsp__tag58(request, response, pageContext, currentTag, tag56)) return true;
				byteWriter.write(_wl_block7Bytes,_wl_block7);
				} // end if . . . body revisitable
			if (tag56.doEndTag() != 5) { return false; }
			currentTag = null;
			_releaseTags(pageContext, tag56);
			} finally {
	        currentTag = tag56.getParent();
			_releaseTagDIHelper(pageContext, tag56);
            }
		return true;
		} // _jsp__tag56
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
								PageContext pageContext, JspTag activeTag, JspTag parent)
								throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	    oracle.cabo.ui.jsps.tags.SpacerTag tag57 = null;
		int _jspx_eval_cabo_spacer_1 = 0;
		if (tag57 == null) {
			tag57 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	            DependencyInjectionHelper.inject(pageContext, tag57);

		
			} // end new
		// set pageContext
		tag57.setPageContext(pageContext);
		// set parent
		JspRuntimeUtils.setParentForClassicTag(tag57, parent);
		// The width is passed as the string "10", not as a number.
		tag57.setWidth ((String) JspRuntimeUtils.convertType( "10", String.class, "width"));
		currentTag = tag57;
        try {
			_jspx_eval_cabo_spacer_1 = tag57.doStartTag();
	        if (_jspx_eval_cabo_spacer_1 != 0) {
				if (_jspx_eval_cabo_spacer_1 == 2)
	                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            
				} // end if . . . body revisitable
			if (tag57.doEndTag() != 5) { return false; }
			currentTag = null;
			_releaseTags(pageContext, tag57);
			} finally {
	        currentTag = tag57.getParent();
			_releaseTagDIHelper(pageContext, tag57);
            }
		return true;
		} // _jsp__tag57
	/**
	 * Runs the switcher, whose child name binding is the request-scoped showCopyright name. Both
	 * children, a case named "false" and a default branch, are started here in order. Which one
	 * produces output is decided inside the tag classes, not in this method.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
								PageContext pageContext, JspTag activeTag, JspTag parent)
								throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	    oracle.cabo.ui.jsps.tags.SwitcherTag tag58 = null;
		int _jspx_eval_cabo_switcher_0 = 0;
		if (tag58 == null) {
			tag58 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
	            DependencyInjectionHelper.inject(pageContext, tag58);

		
			} // end new
		// set pageContext
		tag58.setPageContext(pageContext);
		// set parent
		JspRuntimeUtils.setParentForClassicTag(tag58, parent);
		// child name binding
		tag58.setChildNameBinding ((String) JspRuntimeUtils.convertType( "showCopyright@servletRequest", String.class, "childNameBinding"));
		currentTag = tag58;
        try {
			_jspx_eval_cabo_switcher_0 = tag58.doStartTag();
	        if (_jspx_eval_cabo_switcher_0 != 0) {
				if (_jspx_eval_cabo_switcher_0 == 2)
	                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            
				byteWriter.write(_wl_block15Bytes,_wl_block15);
				if (_jsp__tag59(request, response, pageContext, currentTag, tag58)) return true;
				byteWriter.write(_wl_block15Bytes,_wl_block15);
				if (_jsp__tag61(request, response, pageContext, currentTag, tag58)) return true;
				byteWriter.write(_wl_block7Bytes,_wl_block7);
				} // end if . . . body revisitable
			if (tag58.doEndTag() != 5) { return false; }
			currentTag = null;
			_releaseTags(pageContext, tag58);
			} finally {
	        currentTag = tag58.getParent();
			_releaseTagDIHelper(pageContext, tag58);
            }
		return true;
		} // _jsp__tag58
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
								PageContext pageContext, JspTag activeTag, JspTag parent)
								throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	    oracle.cabo.ui.jsps.tags.CaseTag tag59 = null;
		int _jspx_eval_cabo_case_7 = 0;
		if (tag59 == null) {
			tag59 = new oracle.cabo.ui.jsps.tags.CaseTag();
	            DependencyInjectionHelper.inject(pageContext, tag59);

		
			} // end new
		// set pageContext
		tag59.setPageContext(pageContext);
		// set parent
		JspRuntimeUtils.setParentForClassicTag(tag59, parent);
		// The case name is the string "false", not a boolean value.
		tag59.setName ((String) JspRuntimeUtils.convertType( "false", String.class, "name"));
		currentTag = tag59;
        try {
			_jspx_eval_cabo_case_7 = tag59.doStartTag();
	        if (_jspx_eval_cabo_case_7 != 0) {
				if (_jspx_eval_cabo_case_7 == 2)
	                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            
				byteWriter.write(_wl_block11Bytes,_wl_block11);
				if (_jsp__tag60(request, response, pageContext, currentTag, tag59)) return true;
				byteWriter.write(_wl_block15Bytes,_wl_block15);
				} // end if . . . body revisitable
			if (tag59.doEndTag() != 5) { return false; }
			currentTag = null;
			_releaseTags(pageContext, tag59);
			} finally {
	        currentTag = tag59.getParent();
			_releaseTagDIHelper(pageContext, tag59);
            }
		return true;
		} // _jsp__tag59
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
								PageContext pageContext, JspTag activeTag, JspTag parent)
								throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	    oracle.cabo.ui.jsps.tags.FormattedTextTag tag60 = null;
		int _jspx_eval_cabo_formattedText_2 = 0;
		if (tag60 == null) {
			tag60 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
	            DependencyInjectionHelper.inject(pageContext, tag60);

		
			} // end new
		// set pageContext
		tag60.setPageContext(pageContext);
		// set parent
		JspRuntimeUtils.setParentForClassicTag(tag60, parent);
		tag60.setText ((String) JspRuntimeUtils.convertType( "", String.class, "text"));
		currentTag = tag60;
        try {
			_jspx_eval_cabo_formattedText_2 = tag60.doStartTag();
	        if (_jspx_eval_cabo_formattedText_2 != 0) {
				if (_jspx_eval_cabo_formattedText_2 == 2)
	                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            
				} // end if . . . body revisitable
			if (tag60.doEndTag() != 5) { return false; }
			currentTag = null;
			_releaseTags(pageContext, tag60);
			} finally {
	        currentTag = tag60.getParent();
			_releaseTagDIHelper(pageContext, tag60);
            }
		return true;
		} // _jsp__tag60
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
								PageContext pageContext, JspTag activeTag, JspTag parent)
								throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	    oracle.cabo.ui.jsps.tags.DefaultTag tag61 = null;
		int _jspx_eval_cabo_default_0 = 0;
		if (tag61 == null) {
			tag61 = new oracle.cabo.ui.jsps.tags.DefaultTag();
	            DependencyInjectionHelper.inject(pageContext, tag61);

		
			} // end new
		// set pageContext
		tag61.setPageContext(pageContext);
		// set parent
		JspRuntimeUtils.setParentForClassicTag(tag61, parent);
		currentTag = tag61;
        try {
			_jspx_eval_cabo_default_0 = tag61.doStartTag();
	        if (_jspx_eval_cabo_default_0 != 0) {
				if (_jspx_eval_cabo_default_0 == 2)
	                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            
				byteWriter.write(_wl_block11Bytes,_wl_block11);
				if (_jsp__tag62(request, response, pageContext, currentTag, tag61)) return true;
				byteWriter.write(_wl_block15Bytes,_wl_block15);
				} // end if . . . body revisitable
			if (tag61.doEndTag() != 5) { return false; }
			currentTag = null;
			_releaseTags(pageContext, tag61);
			} finally {
	        currentTag = tag61.getParent();
			_releaseTagDIHelper(pageContext, tag61);
            }
		return true;
		} // _jsp__tag61
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response,
								PageContext pageContext, JspTag activeTag, JspTag parent)
								throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	    oracle.cabo.ui.jsps.tags.FormattedTextTag tag62 = null;
		int _jspx_eval_cabo_formattedText_0 = 0;
		if (tag62 == null) {
			tag62 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
	            DependencyInjectionHelper.inject(pageContext, tag62);

		
			} // end new
		// set pageContext
		tag62.setPageContext(pageContext);
		// set parent
		JspRuntimeUtils.setParentForClassicTag(tag62, parent);
		// text result binding
		tag62.setTextBinding ((String) JspRuntimeUtils.convertType( "copyright@servletRequest", String.class, "textBinding"));
		currentTag = tag62;
        try {
			_jspx_eval_cabo_formattedText_0 = tag62.doStartTag();
	        if (_jspx_eval_cabo_formattedText_0 != 0) {
				if (_jspx_eval_cabo_formattedText_0 == 2)
	                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            
				} // end if . . . body revisitable
			if (tag62.doEndTag() != 5) { return false; }
			currentTag = null;
			_releaseTags(pageContext, tag62);
			} finally {
	        currentTag = tag62.getParent();
			_releaseTagDIHelper(pageContext, tag62);
            }
		return true;
		} // _jsp__tag62
	/**
	 * These blocks are the whitespace written between tags. Each string is turned into a static
	 * byte array once, when the class is initialized, so requests write the bytes directly. A
	 * block and its byte array must change together.
	 */
	private static String _wl_block1 = "\n" ;
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1); // converted to bytes

	private static String _wl_block4 = "\n  " ;
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4); // converted to bytes

	private static String _wl_block7 = "\n    " ;
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7); // converted to bytes

	private static String _wl_block9 = " \n  " ;
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9); // converted to bytes

	private static String _wl_block10 = "\n\n    " ;
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10); // converted to bytes

	private static String _wl_block11 = "\n        " ;
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11); // converted to bytes

	private static String _wl_block15 = "\n      " ;
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15); // converted to bytes

	} // end __servicesaddmodify class
