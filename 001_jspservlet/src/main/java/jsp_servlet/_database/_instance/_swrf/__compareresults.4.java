package jsp_servlet._database._instance._swrf;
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
 * Renders part of the compare-results page through a tree of classic tag handlers. Each _jsp__tagN
 * method runs one tag and returns true only when that tag's doEndTag asked to skip the rest of the
 * page. Every caller then returns true at once, so a SKIP_PAGE anywhere in the tree stops all
 * further output.
 */
public final class __compareresults extends JspBase implements StaleIndicator {

private static String _wl_block4 = "\n    ";
/**
 * Each text block is kept both as a String and as pre-encoded bytes, and ByteWriter.write takes
 * the pair, so the two must stay in step whenever a block is edited.
 */
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

private static String _wl_block13 = "\n      ";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

private static String _wl_block14 = "\n        ";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

private static String _wl_block16 = "\n            ";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

private static String _wl_block17 = "\n              ";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

private static String _wl_block18 = "\n         ";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

private static String _wl_block19 = "\n\n         ";
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

private static String _wl_block21 = "\n             ";
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

private static String _wl_block22 = "\n               ";
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

private static String _wl_block23 = "\n           ";
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

private static String _wl_block26 = "\n\n      ";
private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

private static String _wl_block27 = "\n   ";
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);



	/**
	 * Emits a spacer of height 1 with no body. It uses the same rendered binding as the tab bar in
	 * _jsp__tag25, so one request value drives both.
	 */
	private boolean _jsp__tag24(	
		final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
// The page writer must be a ByteWriter; any other JspWriter fails here with ClassCastException
// before the tag is created.
final ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag __currentTag = null;
		int __actionReturn = 0;
		if (__currentTag==null) {
		__currentTag = new SpacerTag();
		// Injection runs on the fresh instance before setPageContext and the attribute setters, so
		// injected values are present before any attribute is set.
		DependencyInjectionHelper.inject(pageContext, __currentTag);
		}
		__currentTag.setPageContext(pageContext);
		// The parent link lets the tag find its enclosing tag. In nested methods the parent is the
		// caller's tag, which is how the tree is built.
		JspRuntimeUtils.setParentForClassicTag(__currentTag, parent);
		__currentTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
		__currentTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		currentTag = __currentTag;
		try {
			__actionReturn = __currentTag.doStartTag();
			// These handlers are plain Tag classes, so a buffered body is refused with
			// JspTagException. Any other non-skip result writes the body exactly once, with no
			// doAfterBody loop.
			if (__actionReturn != Tag.SKIP_BODY) {
				if (__actionReturn == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
				
			}
			// Returning false here means the page goes on. Only SKIP_PAGE reaches the release call
			// and the true result below.
			if (__currentTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __currentTag);
		} finally {
			currentTag = __currentTag.getParent();
			_releaseTagDIHelper(pageContext, __currentTag);
		}
		return true;
	}
	/**
	 * Tab bar whose only child is the contents list in _jsp__tag26. A true result from the child
	 * is passed straight up, and doEndTag is then never called here.
	 */
	private boolean _jsp__tag25(	
		final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
final ByteWriter byteWriter = (ByteWriter) out;
		TabBarTag __currentTag = null;
		int __actionReturn = 0;
		if (__currentTag==null) {
		__currentTag = new TabBarTag();
		DependencyInjectionHelper.inject(pageContext, __currentTag);
		}
		__currentTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__currentTag, parent);
		__currentTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		currentTag = __currentTag;
		try {
			__actionReturn = __currentTag.doStartTag();
			if (__actionReturn != Tag.SKIP_BODY) {
				if (__actionReturn == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
				
			// Whitespace written around a child only reproduces the page indentation. Changing it
			// alters the markup but not the control flow.
			byteWriter.write(_wl_block21Bytes, _wl_block21);
				if (_jsp__tag26(request, response, pageContext, currentTag, __currentTag)) {
					return true;
				}
				byteWriter.write(_wl_block23Bytes, _wl_block23);
			
			}
			if (__currentTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __currentTag);
		} finally {
			currentTag = __currentTag.getParent();
			_releaseTagDIHelper(pageContext, __currentTag);
		}
		return true;
	}
	/**
	 * Contents list driven by the request-scoped child data binding, with _jsp__tag27 as its body.
	 */
	private boolean _jsp__tag26(	
		final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
final ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag __currentTag = null;
		int __actionReturn = 0;
		if (__currentTag==null) {
		__currentTag = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, __currentTag);
		}
		__currentTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__currentTag, parent);
		__currentTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
		currentTag = __currentTag;
		try {
			__actionReturn = __currentTag.doStartTag();
			if (__actionReturn != Tag.SKIP_BODY) {
				if (__actionReturn == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
				
			byteWriter.write(_wl_block22Bytes, _wl_block22);
				if (_jsp__tag27(request, response, pageContext, currentTag, __currentTag)) {
					return true;
				}
				byteWriter.write(_wl_block21Bytes, _wl_block21);
			
			}
			if (__currentTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __currentTag);
		} finally {
			currentTag = __currentTag.getParent();
			_releaseTagDIHelper(pageContext, __currentTag);
		}
		return true;
	}
	/**
	 * License check wrapping the link in _jsp__tag28. It takes no attributes, so whether the link
	 * is written rests on this tag's own doStartTag result.
	 */
	private boolean _jsp__tag27(	
		final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
final ByteWriter byteWriter = (ByteWriter) out;
		LicenseCheckTag __currentTag = null;
		int __actionReturn = 0;
		if (__currentTag==null) {
		__currentTag = new LicenseCheckTag();
		DependencyInjectionHelper.inject(pageContext, __currentTag);
		}
		__currentTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__currentTag, parent);
		currentTag = __currentTag;
		try {
			__actionReturn = __currentTag.doStartTag();
			if (__actionReturn != Tag.SKIP_BODY) {
				if (__actionReturn == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
				
			byteWriter.write(_wl_block22Bytes, _wl_block22);
				if (_jsp__tag28(request, response, pageContext, currentTag, __currentTag)) {
					return true;
				}
				byteWriter.write(_wl_block22Bytes, _wl_block22);
			
			}
			if (__currentTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __currentTag);
		} finally {
			currentTag = __currentTag.getParent();
			_releaseTagDIHelper(pageContext, __currentTag);
		}
		return true;
	}
	/**
	 * Link whose bindings use the bare keys text, rendered, selected and destination rather than a
	 * request-scoped name. They are set as fixed strings, not evaluated here.
	 */
	private boolean _jsp__tag28(	
		final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
final ByteWriter byteWriter = (ByteWriter) out;
		LinkTag __currentTag = null;
		int __actionReturn = 0;
		if (__currentTag==null) {
		__currentTag = new LinkTag();
		DependencyInjectionHelper.inject(pageContext, __currentTag);
		}
		__currentTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__currentTag, parent);
		__currentTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		__currentTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		__currentTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		__currentTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		currentTag = __currentTag;
		try {
			__actionReturn = __currentTag.doStartTag();
			if (__actionReturn != Tag.SKIP_BODY) {
				if (__actionReturn == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
				
			}
			if (__currentTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __currentTag);
		} finally {
			currentTag = __currentTag.getParent();
			_releaseTagDIHelper(pageContext, __currentTag);
		}
		return true;
	}
	/**
	 * Right- and bottom-aligned cell with wrapping off, shown under the branding rendered binding.
	 * Its body is the table layout in _jsp__tag30.
	 */
	private boolean _jsp__tag29(	
		final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
final ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag __currentTag = null;
		int __actionReturn = 0;
		if (__currentTag==null) {
		__currentTag = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, __currentTag);
		}
		__currentTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__currentTag, parent);
		// Attribute literals such as "true" and "right" are requested as String, the type each
		// setter takes.
		__currentTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
		__currentTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		__currentTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
		__currentTag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
		__currentTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
		currentTag = __currentTag;
		try {
			__actionReturn = __currentTag.doStartTag();
			if (__actionReturn != Tag.SKIP_BODY) {
				if (__actionReturn == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
				
			byteWriter.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag30(request, response, pageContext, currentTag, __currentTag)) {
					return true;
				}
				byteWriter.write(_wl_block27Bytes, _wl_block27);
			
			}
			if (__currentTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __currentTag);
		} finally {
			currentTag = __currentTag.getParent();
			_releaseTagDIHelper(pageContext, __currentTag);
		}
		return true;
	}
	/**
	 * Table layout holding a single row layout.
	 */
	private boolean _jsp__tag30(	
		final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
final ByteWriter byteWriter = (ByteWriter) out;
		TableLayoutTag __currentTag = null;
		int __actionReturn = 0;
		if (__currentTag==null) {
		__currentTag = new TableLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __currentTag);
		}
		__currentTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__currentTag, parent);
		currentTag = __currentTag;
		try {
			__actionReturn = __currentTag.doStartTag();
			if (__actionReturn != Tag.SKIP_BODY) {
				if (__actionReturn == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
				
			byteWriter.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag31(request, response, pageContext, currentTag, __currentTag)) {
					return true;
				}
				byteWriter.write(_wl_block4Bytes, _wl_block4);
			
			}
			if (__currentTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __currentTag);
		} finally {
			currentTag = __currentTag.getParent();
			_releaseTagDIHelper(pageContext, __currentTag);
		}
		return true;
	}
	/**
	 * One row with three children rendered in fixed order: _jsp__tag32, then _jsp__tag35, then
	 * _jsp__tag36. A SKIP_PAGE from an earlier child means the later ones never run.
	 */
	private boolean _jsp__tag31(	
		final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
final ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag __currentTag = null;
		int __actionReturn = 0;
		if (__currentTag==null) {
		__currentTag = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __currentTag);
		}
		__currentTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__currentTag, parent);
		currentTag = __currentTag;
		try {
			__actionReturn = __currentTag.doStartTag();
			if (__actionReturn != Tag.SKIP_BODY) {
				if (__actionReturn == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
				
			byteWriter.write(_wl_block19Bytes, _wl_block19);
				if (_jsp__tag32(request, response, pageContext, currentTag, __currentTag)) {
					return true;
				}
				byteWriter.write(_wl_block19Bytes, _wl_block19);
				if (_jsp__tag35(request, response, pageContext, currentTag, __currentTag)) {
					return true;
				}
				byteWriter.write(_wl_block19Bytes, _wl_block19);
				if (_jsp__tag36(request, response, pageContext, currentTag, __currentTag)) {
					return true;
				}
				byteWriter.write(_wl_block26Bytes, _wl_block26);
			
			}
			if (__currentTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __currentTag);
		} finally {
			currentTag = __currentTag.getParent();
			_releaseTagDIHelper(pageContext, __currentTag);
		}
		return true;
	}
	/**
	 * Global button bar whose body is the contents list in _jsp__tag33.
	 */
	private boolean _jsp__tag32(	
		final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
final ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonBarTag __currentTag = null;
		int __actionReturn = 0;
		if (__currentTag==null) {
		__currentTag = new GlobalButtonBarTag();
		DependencyInjectionHelper.inject(pageContext, __currentTag);
		}
		__currentTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__currentTag, parent);
		currentTag = __currentTag;
		try {
			__actionReturn = __currentTag.doStartTag();
			if (__actionReturn != Tag.SKIP_BODY) {
				if (__actionReturn == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
				
			byteWriter.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag33(request, response, pageContext, currentTag, __currentTag)) {
					return true;
				}
				byteWriter.write(_wl_block18Bytes, _wl_block18);
			
			}
			if (__currentTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __currentTag);
		} finally {
			currentTag = __currentTag.getParent();
			_releaseTagDIHelper(pageContext, __currentTag);
		}
		return true;
	}
	/**
	 * Contents list driven by the help-button child data binding, with _jsp__tag34 as its body.
	 */
	private boolean _jsp__tag33(	
		final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
final ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag __currentTag = null;
		int __actionReturn = 0;
		if (__currentTag==null) {
		__currentTag = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, __currentTag);
		}
		__currentTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__currentTag, parent);
		__currentTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
		currentTag = __currentTag;
		try {
			__actionReturn = __currentTag.doStartTag();
			if (__actionReturn != Tag.SKIP_BODY) {
				if (__actionReturn == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
				
			byteWriter.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag34(request, response, pageContext, currentTag, __currentTag)) {
					return true;
				}
				byteWriter.write(_wl_block16Bytes, _wl_block16);
			
			}
			if (__currentTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __currentTag);
		} finally {
			currentTag = __currentTag.getParent();
			_releaseTagDIHelper(pageContext, __currentTag);
		}
		return true;
	}
}
