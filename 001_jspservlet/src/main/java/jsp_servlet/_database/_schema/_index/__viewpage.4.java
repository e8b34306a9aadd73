package jsp_servlet._database._schema._index;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders nested layout tags (tab bar, branding cell, global buttons) by driving each classic
 * tag's lifecycle by hand. Every _jsp__tagN method returns true only when a tag's doEndTag
 * answered SKIP_PAGE, meaning the rest of the page must not be rendered.
 */
public final class __viewpage extends JspBase implements StaleIndicator{

	/**
	 * Literal whitespace written between tags. Each string is turned into bytes once, when the
	 * class loads, so a write does not encode it again; each string and its byte array must stay
	 * in step.
	 */
	private static String _wl_block8 = "\n    ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static String _wl_block9 = "\n      ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static String _wl_block10 = "\n        ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static String _wl_block12 = "\n            ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static String _wl_block13 = "\n              ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static String _wl_block14 = "\n         ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static String _wl_block15 = "\n\n         ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static String _wl_block17 = "\n             ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static String _wl_block18 = "\n               ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static String _wl_block19 = "\n           ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static String _wl_block22 = "\n\n      ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static String _wl_block23 = "\n   ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	/**
	 * Runs one spacer tag with no body. Returns false when rendering should go on and true when
	 * the page must stop.
	 */
	private boolean _jsp__tag26(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent) throws Throwable{
		JspTag __currentTag = activeTag;
		int __result = 0;
		JspWriter out    = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before any
		// tag runs.
		ByteWriter bw    = (ByteWriter) out;
		SpacerTag tag_1 = null;
		// Each call builds a new tag instance, so no tag state carries over between calls or
		// requests.
		if (null == tag_1) {
			tag_1 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag_1);
		}
		// The page context and parent are set before any attribute and before doStartTag, as the
		// classic tag lifecycle requires; injection runs even earlier, right after construction.
		tag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
		tag_1.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
		// Shares this rendered binding key with the tab bar in _jsp__tag27, so the spacer and the
		// tab bar depend on the same request value.
		tag_1.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		__currentTag = tag_1;
		try{
			__result = tag_1.doStartTag();
			// This tag class does not implement BodyTag, so a buffered body is refused with
			// JspTagException. The spacer has no body, so any other start result goes straight to
			// doEndTag.
			if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Any end result other than SKIP_PAGE lets the caller keep rendering. Only the
			// SKIP_PAGE path reaches _releaseTags below.
			if (tag_1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext,tag_1);
		} finally {
			__currentTag = tag_1.getParent();
			_releaseTagDIHelper(pageContext,tag_1);
		}
		return true;
	}

	/**
	 * Runs the tab bar tag and, in its body, the contents tag of _jsp__tag28.
	 */
	private boolean _jsp__tag27(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent) throws Throwable{
		JspTag __currentTag = activeTag;
		int __result = 0;
		JspWriter out    = pageContext.getOut();
		ByteWriter bw    = (ByteWriter) out;
		TabBarTag tag_1 = null;
		if (null == tag_1) {
			tag_1 = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tag_1);
		}
		tag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
		tag_1.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		__currentTag = tag_1;
		try{
			__result = tag_1.doStartTag();
			// The whitespace and the child tag are written only when doStartTag asks for the body;
			// on SKIP_BODY the tag goes straight to doEndTag.
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block17Bytes, _wl_block17);
				// A true result from a child means SKIP_PAGE was hit deeper down. Returning at
				// once skips the trailing whitespace and this tag's own doEndTag.
				if (_jsp__tag28(request, response,pageContext,__currentTag,tag_1))
					return true;
				bw.write(_wl_block19Bytes, _wl_block19);
			}
			if (tag_1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext,tag_1);
		} finally {
			__currentTag = tag_1.getParent();
			_releaseTagDIHelper(pageContext,tag_1);
		}
		return true;
	}

	/**
	 * Runs a contents tag that iterates over the request's global tab data and wraps the license
	 * check of _jsp__tag29.
	 */
	private boolean _jsp__tag28(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent) throws Throwable{
		JspTag __currentTag = activeTag;
		int __result = 0;
		JspWriter out    = pageContext.getOut();
		ByteWriter bw    = (ByteWriter) out;
		ContentsTag tag_1 = null;
		if (null == tag_1) {
			tag_1 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag_1);
		}
		tag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
		// The child data is read from the request under this key.
		tag_1.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
		__currentTag = tag_1;
		try{
			__result = tag_1.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag29(request, response,pageContext,__currentTag,tag_1))
					return true;
				bw.write(_wl_block17Bytes, _wl_block17);
			}
			if (tag_1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext,tag_1);
		} finally {
			__currentTag = tag_1.getParent();
			_releaseTagDIHelper(pageContext,tag_1);
		}
		return true;
	}

	/**
	 * Runs the license check tag. Its body, the link of _jsp__tag30, is rendered only when
	 * doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag29(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent) throws Throwable{
		JspTag __currentTag = activeTag;
		int __result = 0;
		JspWriter out    = pageContext.getOut();
		ByteWriter bw    = (ByteWriter) out;
		LicenseCheckTag tag_1 = null;
		if (null == tag_1) {
			tag_1 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, tag_1);
		}
		tag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
		__currentTag = tag_1;
		try{
			__result = tag_1.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag30(request, response,pageContext,__currentTag,tag_1))
					return true;
				bw.write(_wl_block18Bytes, _wl_block18);
			}
			if (tag_1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext,tag_1);
		} finally {
			__currentTag = tag_1.getParent();
			_releaseTagDIHelper(pageContext,tag_1);
		}
		return true;
	}

	/**
	 * Runs one link tag with no body.
	 */
	private boolean _jsp__tag30(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent) throws Throwable{
		JspTag __currentTag = activeTag;
		int __result = 0;
		JspWriter out    = pageContext.getOut();
		ByteWriter bw    = (ByteWriter) out;
		LinkTag tag_1 = null;
		if (null == tag_1) {
			tag_1 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag_1);
		}
		tag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
		// These four binding names match the ones given to the global button in _jsp__tag36.
		tag_1.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		tag_1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		tag_1.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		tag_1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		__currentTag = tag_1;
		try{
			__result = tag_1.doStartTag();
			if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (tag_1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext,tag_1);
		} finally {
			__currentTag = tag_1.getParent();
			_releaseTagDIHelper(pageContext,tag_1);
		}
		return true;
	}

	/**
	 * Runs the branding cell, which holds the table layout of _jsp__tag32.
	 */
	private boolean _jsp__tag31(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent) throws Throwable{
		JspTag __currentTag = activeTag;
		int __result = 0;
		JspWriter out    = pageContext.getOut();
		ByteWriter bw    = (ByteWriter) out;
		CellFormatTag tag_1 = null;
		if (null == tag_1) {
			tag_1 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag_1);
		}
		tag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
		// Every attribute is passed as a string, including "true" for wrapping, and converted to
		// String before the setter is called.
		tag_1.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
		tag_1.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		tag_1.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
		tag_1.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
		// A different request key from the tab bar's, so the branding cell is rendered apart from
		// the tabs.
		tag_1.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
		__currentTag = tag_1;
		try{
			__result = tag_1.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag32(request, response,pageContext,__currentTag,tag_1))
					return true;
				bw.write(_wl_block23Bytes, _wl_block23);
			}
			if (tag_1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext,tag_1);
		} finally {
			__currentTag = tag_1.getParent();
			_releaseTagDIHelper(pageContext,tag_1);
		}
		return true;
	}

	/**
	 * Runs a table layout that holds the single row of _jsp__tag33.
	 */
	private boolean _jsp__tag32(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent) throws Throwable{
		JspTag __currentTag = activeTag;
		int __result = 0;
		JspWriter out    = pageContext.getOut();
		ByteWriter bw    = (ByteWriter) out;
		TableLayoutTag tag_1 = null;
		if (null == tag_1) {
			tag_1 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag_1);
		}
		tag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
		__currentTag = tag_1;
		try{
			__result = tag_1.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag33(request, response,pageContext,__currentTag,tag_1))
					return true;
				bw.write(_wl_block8Bytes, _wl_block8);
			}
			if (tag_1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext,tag_1);
		} finally {
			__currentTag = tag_1.getParent();
			_releaseTagDIHelper(pageContext,tag_1);
		}
		return true;
	}

	/**
	 * Runs a row layout whose three children render in a fixed order.
	 */
	private boolean _jsp__tag33(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent) throws Throwable{
		JspTag __currentTag = activeTag;
		int __result = 0;
		JspWriter out    = pageContext.getOut();
		ByteWriter bw    = (ByteWriter) out;
		RowLayoutTag tag_1 = null;
		if (null == tag_1) {
			tag_1 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag_1);
		}
		tag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
		__currentTag = tag_1;
		try{
			__result = tag_1.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block15Bytes, _wl_block15);
				// If any child returns true, the later children, the closing whitespace and this
				// row's doEndTag are all skipped.
				if (_jsp__tag34(request, response,pageContext,__currentTag,tag_1))
					return true;
				bw.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag37(request, response,pageContext,__currentTag,tag_1))
					return true;
				bw.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag38(request, response,pageContext,__currentTag,tag_1))
					return true;
				// Closing whitespace is written only after all three children finish without
				// SKIP_PAGE.
				bw.write(_wl_block22Bytes, _wl_block22);
			}
			if (tag_1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext,tag_1);
		} finally {
			__currentTag = tag_1.getParent();
			_releaseTagDIHelper(pageContext,tag_1);
		}
		return true;
	}

	/**
	 * Runs the global button bar, which holds the contents tag of _jsp__tag35.
	 */
	private boolean _jsp__tag34(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent) throws Throwable{
		JspTag __currentTag = activeTag;
		int __result = 0;
		JspWriter out    = pageContext.getOut();
		ByteWriter bw    = (ByteWriter) out;
		GlobalButtonBarTag tag_1 = null;
		if (null == tag_1) {
			tag_1 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag_1);
		}
		tag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
		__currentTag = tag_1;
		try{
			__result = tag_1.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag35(request, response,pageContext,__currentTag,tag_1))
					return true;
				bw.write(_wl_block14Bytes, _wl_block14);
			}
			if (tag_1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext,tag_1);
		} finally {
			__currentTag = tag_1.getParent();
			_releaseTagDIHelper(pageContext,tag_1);
		}
		return true;
	}

	/**
	 * Runs a contents tag for the help button data, which wraps the single global button of
	 * _jsp__tag36.
	 */
	private boolean _jsp__tag35(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent) throws Throwable{
		JspTag __currentTag = activeTag;
		int __result = 0;
		JspWriter out    = pageContext.getOut();
		ByteWriter bw    = (ByteWriter) out;
		ContentsTag tag_1 = null;
		if (null == tag_1) {
			tag_1 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag_1);
		}
		tag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
		// The help button data is read from the request under this key.
		tag_1.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
		__currentTag = tag_1;
		try{
			__result = tag_1.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag36(request, response,pageContext,__currentTag,tag_1))
					return true;
				bw.write(_wl_block12Bytes, _wl_block12);
			}
			if (tag_1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext,tag_1);
		} finally {
			__currentTag = tag_1.getParent();
			_releaseTagDIHelper(pageContext,tag_1);
		}
		return true;
	}

	/**
	 * Runs one global button tag with no body.
	 */
	private boolean _jsp__tag36(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent) throws Throwable{
		JspTag __currentTag = activeTag;
		int __result = 0;
		JspWriter out    = pageContext.getOut();
		ByteWriter bw    = (ByteWriter) out;
		GlobalButtonTag tag_1 = null;
		if (null == tag_1) {
			tag_1 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag_1);
		}
		tag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
		tag_1.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		tag_1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		tag_1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		tag_1.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		__currentTag = tag_1;
		try{
			__result = tag_1.doStartTag();
			if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (tag_1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext,tag_1);
		} finally {
			__currentTag = tag_1.getParent();
			_releaseTagDIHelper(pageContext,tag_1);
		}
		return true;
	}

}
