package jsp_servlet._database._instance._autotask;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the config page as a tree of nested UI tags, one private method per tag. Each
 * method returns true when the rest of the page must be skipped and false when rendering should go
 * on.
 */
public final class __config extends JspBase implements StaleIndicator {
	private static String _wl_block1 = "\n"; 
	/**
	 * Each text block is kept both as a String and as bytes encoded once at class load. The two
	 * are always passed together to ByteWriter.write, so a changed string needs its bytes field
	 * built from it again.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);  
	private static String _wl_block5 = "\n  "; 
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);  
	private static String _wl_block9 = "\n\n  "; 
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);  
	private static String _wl_block10 = "\n    "; 
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);  
	private static String _wl_block15 = "\n      "; 
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);  
	private static String _wl_block23 = "\n            "; 
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);  
	private static String _wl_block24 = "\n              "; 
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);  
	private static String _wl_block25 = "\n         "; 
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);  
	private static String _wl_block26 = "\n\n         "; 
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);  
	private static String _wl_block33 = "\n\n      "; 
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);  

	/**
	 * Row layout holding, in order, a global button bar, a spacer of width "5" and a second global
	 * button bar, with whitespace written between them.
	 */
	private boolean _jsp__tag37(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails here with a
		// ClassCastException before the tag is created.
		ByteWriter byteWriter = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_0 = null;
		int __jsp_tagStatus_0 = 0;
		// Always true here, so every call builds and injects a new tag instance; none is reused
		// between calls.
		if (__jsp_tag_0 == null) {
			__jsp_tag_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
		}
		// The page context is set before the parent and before any attribute setter, so setters
		// and doStartTag can already reach it.
		__jsp_tag_0.setPageContext(pageContext);
		
		// Children called below get this tag as their parent, not the caller's activeTag.
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
		currentTag = __jsp_tag_0;
		try {
		__jsp_tagStatus_0 = __jsp_tag_0.doStartTag();
		if (__jsp_tagStatus_0 != Tag.SKIP_BODY) {
			// RowLayoutTag is driven as a classic tag with no body content object. A buffered-body
			// request cannot be honoured, so it fails the page with a JspTagException.
			if (__jsp_tagStatus_0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// These whitespace blocks are written before, between and after the children, and only
			// when doStartTag did not return SKIP_BODY.
			byteWriter.write(_wl_block26Bytes, _wl_block26);
		// A true result from a child means the page is being cut short. This method then returns
		// at once without calling doEndTag on the row layout, though the finally block still runs.
		if (_jsp__tag38(request, response, pageContext, currentTag, __jsp_tag_0)) {
			return true;
		}
			byteWriter.write(_wl_block26Bytes, _wl_block26);
		if (_jsp__tag41(request, response, pageContext, currentTag, __jsp_tag_0)) {
			return true;
		}
			byteWriter.write(_wl_block26Bytes, _wl_block26);
		if (_jsp__tag42(request, response, pageContext, currentTag, __jsp_tag_0)) {
			return true;
		}
			byteWriter.write(_wl_block33Bytes, _wl_block33);
		}
		// Only SKIP_PAGE from doEndTag makes this method return true. Any other end status returns
		// false, so the caller keeps rendering the rest of the page.
		if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		// _releaseTags is reached only on the SKIP_PAGE path. The normal false return and the
		// early returns after a child leave through the finally block alone.
		_releaseTags(pageContext, __jsp_tag_0);
		} finally {
		currentTag = __jsp_tag_0.getParent();
		// Runs on every exit, including exceptions thrown by doStartTag, doEndTag or a child, so
		// the tag always goes back through the dependency-injection helper.
		_releaseTagDIHelper(pageContext, __jsp_tag_0);
		}
		// Reached only after doEndTag returned SKIP_PAGE, telling every enclosing method to stop
		// as well.
		return true ;
	 }

	/**
	 * Global button bar whose body is one contents tag carrying the first childDataBinding name.
	 */
	private boolean _jsp__tag38(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag_0 = null;
		int __jsp_tagStatus_0 = 0;
		if (__jsp_tag_0 == null) {
			__jsp_tag_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
		}
		__jsp_tag_0.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
		currentTag = __jsp_tag_0;
		try {
		__jsp_tagStatus_0 = __jsp_tag_0.doStartTag();
		if (__jsp_tagStatus_0 != Tag.SKIP_BODY) {
			if (__jsp_tagStatus_0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block23Bytes, _wl_block23);
		if (_jsp__tag39(request, response, pageContext, currentTag, __jsp_tag_0)) {
			return true;
		}
			byteWriter.write(_wl_block25Bytes, _wl_block25);
		}
		if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext, __jsp_tag_0);
		} finally {
		currentTag = __jsp_tag_0.getParent();
		_releaseTagDIHelper(pageContext, __jsp_tag_0);
		}
		return true ;
	 }

	private boolean _jsp__tag39(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_0 = null;
		int __jsp_tagStatus_0 = 0;
		if (__jsp_tag_0 == null) {
			__jsp_tag_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
		}
		__jsp_tag_0.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
		// The binding name is a literal converted to String, with the attribute name as the third
		// argument. It is handed to the tag as written.
		__jsp_tag_0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
		currentTag = __jsp_tag_0;
		try {
		__jsp_tagStatus_0 = __jsp_tag_0.doStartTag();
		if (__jsp_tagStatus_0 != Tag.SKIP_BODY) {
			if (__jsp_tagStatus_0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block24Bytes, _wl_block24);
		if (_jsp__tag40(request, response, pageContext, currentTag, __jsp_tag_0)) {
			return true;
		}
			byteWriter.write(_wl_block23Bytes, _wl_block23);
		}
		if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext, __jsp_tag_0);
		} finally {
		currentTag = __jsp_tag_0.getParent();
		_releaseTagDIHelper(pageContext, __jsp_tag_0);
		}
		return true ;
	 }

	/**
	 * Leaf global button. The four bindings are plain names, and no body text is written even when
	 * doStartTag asks for the body.
	 */
	private boolean _jsp__tag40(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_tag_0 = null;
		int __jsp_tagStatus_0 = 0;
		if (__jsp_tag_0 == null) {
			__jsp_tag_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
		}
		__jsp_tag_0.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
		__jsp_tag_0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		__jsp_tag_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		__jsp_tag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		__jsp_tag_0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		currentTag = __jsp_tag_0;
		try {
		__jsp_tagStatus_0 = __jsp_tag_0.doStartTag();
		// With no body to write, any status other than EVAL_BODY_BUFFERED simply falls through to
		// doEndTag.
		if (__jsp_tagStatus_0 != Tag.SKIP_BODY) {
			if (__jsp_tagStatus_0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext, __jsp_tag_0);
		} finally {
		currentTag = __jsp_tag_0.getParent();
		_releaseTagDIHelper(pageContext, __jsp_tag_0);
		}
		return true ;
	 }

	/**
	 * Leaf spacer with no body output. Its width goes in as the string "5".
	 */
	private boolean _jsp__tag41(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_0 = null;
		int __jsp_tagStatus_0 = 0;
		if (__jsp_tag_0 == null) {
			__jsp_tag_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
		}
		__jsp_tag_0.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
		__jsp_tag_0.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
		currentTag = __jsp_tag_0;
		try {
		__jsp_tagStatus_0 = __jsp_tag_0.doStartTag();
		if (__jsp_tagStatus_0 != Tag.SKIP_BODY) {
			if (__jsp_tagStatus_0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext, __jsp_tag_0);
		} finally {
		currentTag = __jsp_tag_0.getParent();
		_releaseTagDIHelper(pageContext, __jsp_tag_0);
		}
		return true ;
	 }

	/**
	 * Second global button bar, shaped like _jsp__tag38 except that its contents tag carries a
	 * different childDataBinding name.
	 */
	private boolean _jsp__tag42(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag_0 = null;
		int __jsp_tagStatus_0 = 0;
		if (__jsp_tag_0 == null) {
			__jsp_tag_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
		}
		__jsp_tag_0.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
		currentTag = __jsp_tag_0;
		try {
		__jsp_tagStatus_0 = __jsp_tag_0.doStartTag();
		if (__jsp_tagStatus_0 != Tag.SKIP_BODY) {
			if (__jsp_tagStatus_0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block23Bytes, _wl_block23);
		if (_jsp__tag43(request, response, pageContext, currentTag, __jsp_tag_0)) {
			return true;
		}
			byteWriter.write(_wl_block25Bytes, _wl_block25);
		}
		if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext, __jsp_tag_0);
		} finally {
		currentTag = __jsp_tag_0.getParent();
		_releaseTagDIHelper(pageContext, __jsp_tag_0);
		}
		return true ;
	 }

	/**
	 * Same shape as _jsp__tag39, writing the same whitespace around its single button child.
	 */
	private boolean _jsp__tag43(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_0 = null;
		int __jsp_tagStatus_0 = 0;
		if (__jsp_tag_0 == null) {
			__jsp_tag_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
		}
		__jsp_tag_0.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
		__jsp_tag_0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
		currentTag = __jsp_tag_0;
		try {
		__jsp_tagStatus_0 = __jsp_tag_0.doStartTag();
		if (__jsp_tagStatus_0 != Tag.SKIP_BODY) {
			if (__jsp_tagStatus_0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block24Bytes, _wl_block24);
		if (_jsp__tag44(request, response, pageContext, currentTag, __jsp_tag_0)) {
			return true;
		}
			byteWriter.write(_wl_block23Bytes, _wl_block23);
		}
		if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext, __jsp_tag_0);
		} finally {
		currentTag = __jsp_tag_0.getParent();
		_releaseTagDIHelper(pageContext, __jsp_tag_0);
		}
		return true ;
	 }

	/**
	 * Same leaf button as _jsp__tag40, placed under the second contents tag.
	 */
	private boolean _jsp__tag44(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_tag_0 = null;
		int __jsp_tagStatus_0 = 0;
		if (__jsp_tag_0 == null) {
			__jsp_tag_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
		}
		__jsp_tag_0.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
		__jsp_tag_0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		__jsp_tag_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		__jsp_tag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		__jsp_tag_0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		currentTag = __jsp_tag_0;
		try {
		__jsp_tagStatus_0 = __jsp_tag_0.doStartTag();
		if (__jsp_tagStatus_0 != Tag.SKIP_BODY) {
			if (__jsp_tagStatus_0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext, __jsp_tag_0);
		} finally {
		currentTag = __jsp_tag_0.getParent();
		_releaseTagDIHelper(pageContext, __jsp_tag_0);
		}
		return true ;
	 }

	/**
	 * Page header whose body holds the global header. Its return value follows the same skip-page
	 * rule as the other tag methods.
	 */
	private boolean _jsp__tag48(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp_tag_0 = null;
		int __jsp_tagStatus_0 = 0;
		if (__jsp_tag_0 == null) {
			__jsp_tag_0 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
		}
		__jsp_tag_0.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
		currentTag = __jsp_tag_0;
		try {
		__jsp_tagStatus_0 = __jsp_tag_0.doStartTag();
		if (__jsp_tagStatus_0 != Tag.SKIP_BODY) {
			if (__jsp_tagStatus_0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block9Bytes, _wl_block9);
		if (_jsp__tag49(request, response, pageContext, currentTag, __jsp_tag_0)) {
			return true;
		}
			byteWriter.write(_wl_block1Bytes, _wl_block1);
		}
		if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext, __jsp_tag_0);
		} finally {
		currentTag = __jsp_tag_0.getParent();
		_releaseTagDIHelper(pageContext, __jsp_tag_0);
		}
		return true ;
	 }

	/**
	 * Global header whose body is one contents tag. Its rendering is tied to the binding name set
	 * below rather than to a fixed value.
	 */
	private boolean _jsp__tag49(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp_tag_0 = null;
		int __jsp_tagStatus_0 = 0;
		if (__jsp_tag_0 == null) {
			__jsp_tag_0 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
		}
		__jsp_tag_0.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
		__jsp_tag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		currentTag = __jsp_tag_0;
		try {
		__jsp_tagStatus_0 = __jsp_tag_0.doStartTag();
		if (__jsp_tagStatus_0 != Tag.SKIP_BODY) {
			if (__jsp_tagStatus_0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block10Bytes, _wl_block10);
		if (_jsp__tag50(request, response, pageContext, currentTag, __jsp_tag_0)) {
			return true;
		}
			byteWriter.write(_wl_block5Bytes, _wl_block5);
		}
		if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext, __jsp_tag_0);
		} finally {
		currentTag = __jsp_tag_0.getParent();
		_releaseTagDIHelper(pageContext, __jsp_tag_0);
		}
		return true ;
	 }

	/**
	 * Contents of the global header, bound by the childDataBinding name below, with a single child
	 * rendered by _jsp__tag51.
	 */
	private boolean _jsp__tag50(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_0 = null;
		int __jsp_tagStatus_0 = 0;
		if (__jsp_tag_0 == null) {
			__jsp_tag_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
		}
		__jsp_tag_0.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
		__jsp_tag_0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
		currentTag = __jsp_tag_0;
		try {
		__jsp_tagStatus_0 = __jsp_tag_0.doStartTag();
		if (__jsp_tagStatus_0 != Tag.SKIP_BODY) {
			if (__jsp_tagStatus_0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block15Bytes, _wl_block15);
		if (_jsp__tag51(request, response, pageContext, currentTag, __jsp_tag_0)) {
			return true;
		}
			byteWriter.write(_wl_block10Bytes, _wl_block10);
		}
		if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext, __jsp_tag_0);
		} finally {
		currentTag = __jsp_tag_0.getParent();
		_releaseTagDIHelper(pageContext, __jsp_tag_0);
		}
		return true ;
	 }

}
