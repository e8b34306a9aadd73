package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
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
 * Renders the custom tags of this page's navigation, header and footer. Each _jsp__tagNN method
 * runs one classic tag and calls the method for its nested tag. Every method returns true when
 * rendering must stop because a tag returned Tag.SKIP_PAGE, and false when the caller should go
 * on.
 */
public final class __sessdetails extends JspBase implements StaleIndicator {
	
	/**
	 * Each whitespace String is paired with a byte array built from it once, at class load. If the
	 * String is reassigned, the bytes stay stale, because _bw.write receives both forms.
	 */
	private static String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(__sessdetails._wl_block1);
	private static String _wl_block11 = "\n    ";
	private static final byte[] _wl_block11Bytes = _getBytes(__sessdetails._wl_block11);
	private static String _wl_block14 = "\n  ";
	private static final byte[] _wl_block14Bytes = _getBytes(__sessdetails._wl_block14);
	private static String _wl_block15 = "\n      ";
	private static final byte[] _wl_block15Bytes = _getBytes(__sessdetails._wl_block15);
	private static String _wl_block18 = "\n            ";
	private static final byte[] _wl_block18Bytes = _getBytes(__sessdetails._wl_block18);
	private static String _wl_block19 = "\n              ";
	private static final byte[] _wl_block19Bytes = _getBytes(__sessdetails._wl_block19);
	private static String _wl_block31 = "\n\n  ";
	private static final byte[] _wl_block31Bytes = _getBytes(__sessdetails._wl_block31);
	
	/**
	 * Renders a ContentsTag whose only child is the GlobalButtonTag from _jsp__tag38. Returns true
	 * only if the child or this tag asked to skip the rest of the page.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		ContentsTag tag = null;
		int result = 0;
		// This is always true, because tag was just set to null, so every call gets a new
		// instance. inject must run before the tag is used.
		if (tag == null) { 
				tag = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, tag);
		}
		// Per the classic tag lifecycle, the page context and parent must be set before any
		// attribute setter or doStartTag.
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The binding is a fixed string key. convertType to String passes it through unchanged.
		tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			// A tag that returns anything other than SKIP_BODY has its body rendered once, inline.
			if (result != Tag.SKIP_BODY) {
				// Only a BodyTag may ask for a buffered body. A classic tag returning
				// EVAL_BODY_BUFFERED is treated as an error, not silently rendered.
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block19Bytes, _wl_block19);
				// A true result from the child propagates at once. It skips the trailing
				// whitespace, this tag's doEndTag and _releaseTags, though the finally block still
				// runs.
				if (_jsp__tag38(request ,response, pageContext, _activeTag, tag)) return true;
				_bw.write(_wl_block18Bytes, _wl_block18);
			}
			// The normal path returns here. _releaseTags is reached only when doEndTag returns
			// SKIP_PAGE.
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, tag);
	
		} finally {
			// This runs on every exit: a normal return, SKIP_PAGE from a child or this tag, or an
			// exception. It guarantees the injection done at creation is released.
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	
	/**
	 * This tag has no body content, so nothing is written between doStartTag and doEndTag, and it
	 * never calls a nested tag.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		GlobalButtonTag tag = null;
		int result = 0;
		if (tag == null) { 
				tag = new GlobalButtonTag();
				DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// These bindings are plain property names, not request-scoped keys. Their values are
		// resolved by the tag against its current data.
		tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, tag);
	
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	
	/**
	 * This is the outer tag of the header chain: PageHeaderTag, then GlobalHeaderTag (43),
	 * ContentsTag (44), LicenseCheckTag (45), and LinkTag (46). A SKIP_PAGE anywhere in the chain
	 * returns true up through every level.
	 */
	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		PageHeaderTag tag = null;
		int result = 0;
		if (tag == null) { 
				tag = new PageHeaderTag();
				DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block31Bytes, _wl_block31);
				if (_jsp__tag43(request ,response, pageContext, _activeTag, tag)) return true;
				_bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, tag);
	
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	
	/**
	 * The renderedBinding key decides whether the global header renders. If doStartTag returns
	 * SKIP_BODY, the contents below are not run at all.
	 */
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		GlobalHeaderTag tag = null;
		int result = 0;
		if (tag == null) { 
				tag = new GlobalHeaderTag();
				DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag44(request ,response, pageContext, _activeTag, tag)) return true;
				_bw.write(_wl_block14Bytes, _wl_block14);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, tag);
	
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	
	/**
	 * The ContentsTag repeats its child LinkTag over the data named by childDataBinding. The
	 * whitespace around the child is written once per body evaluation.
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		ContentsTag tag = null;
		int result = 0;
		if (tag == null) { 
				tag = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag45(request ,response, pageContext, _activeTag, tag)) return true;
				_bw.write(_wl_block11Bytes, _wl_block11);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, tag);
	
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	
	/**
	 * The LinkTag inside renders only when LicenseCheckTag's doStartTag does not return SKIP_BODY.
	 * This makes the license check the gate for the header links.
	 */
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		LicenseCheckTag tag = null;
		int result = 0;
		if (tag == null) { 
				tag = new LicenseCheckTag();
				DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The same block is written before and after the child, so the indentation on both
				// sides matches.
				_bw.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag46(request ,response, pageContext, _activeTag, tag)) return true;
				_bw.write(_wl_block15Bytes, _wl_block15);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, tag);
	
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	
	/**
	 * shortDescBinding uses the same "text" key as textBinding, so a link's short description
	 * matches its visible text.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		LinkTag tag = null;
		int result = 0;
		if (tag == null) { 
				tag = new LinkTag();
				DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, tag);
	
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	
	/**
	 * This is the outer tag of the breadcrumb chain: LocationTag, then BreadCrumbsTag (48),
	 * ContentsTag (49), and LinkTag (50). It follows the same stop and continue rules as the
	 * header chain.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		LocationTag tag = null;
		int result = 0;
		if (tag == null) { 
				tag = new LocationTag();
				DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag48(request ,response, pageContext, _activeTag, tag)) return true;
				_bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, tag);
	
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		BreadCrumbsTag tag = null;
		int result = 0;
		if (tag == null) { 
				tag = new BreadCrumbsTag();
				DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag49(request ,response, pageContext, _activeTag, tag)) return true;
				_bw.write(_wl_block14Bytes, _wl_block14);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, tag);
	
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		ContentsTag tag = null;
		int result = 0;
		if (tag == null) { 
				tag = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The child data key differs from the header's ContentsTag. This instance iterates the
		// breadcrumb entries, not the global header entries.
		tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag50(request ,response, pageContext, _activeTag, tag)) return true;
				_bw.write(_wl_block11Bytes, _wl_block11);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, tag);
	
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	
	/**
	 * Unlike the header LinkTag in _jsp__tag46, this one binds no short description and no
	 * selected state. Breadcrumb links therefore carry only text, rendering and destination.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		LinkTag tag = null;
		int result = 0;
		if (tag == null) { 
				tag = new LinkTag();
				DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, tag);
	
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		CopyrightTag tag = null;
		int result = 0;
		if (tag == null) { 
				tag = new CopyrightTag();
				DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag52(request ,response, pageContext, _activeTag, tag)) return true;
				_bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, tag);
	
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
}
