package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the data guard create-warning page as a tree of tag handlers, one private method per
 * tag. Each _jsp__tagN method returns true when the page must stop (a handler returned SKIP_PAGE),
 * and false when rendering should continue. Callers pass that true straight up.
 */
public final class __createwarning extends JspBase implements StaleIndicator {
	private static String _wl_block6 = " \n   ";
	/**
	 * Each text block is kept both as a String and as bytes built once at class load, and both are
	 * passed to ByteWriter.write on every request.
	 */
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static String _wl_block7 = " \n  ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	
	private static String _wl_block16 = "\n      ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	
	private static String _wl_block17 = "\n        ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	
	private static String _wl_block19 = "\n            ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	
	private static String _wl_block20 = "\n              ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	
	private static String _wl_block21 = "\n         ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	
	private static String _wl_block24 = "\n             ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	
	private static String _wl_block26 = "\n           ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	/**
	 * Runs the URL encoder tag with no body. Returns true only if its doEndTag asks to skip the
	 * rest of the page.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter; any other JspWriter fails this cast before the tag
		// runs.
		ByteWriter bodyWriter = (ByteWriter)out;
		
		SetURLEncoderTag tag1 = null;
		int result1 = 0;
		// tag1 is still null here, so a new handler is built and injected on every call, and no
		// attribute state carries over between requests.
		if (tag1 == null) {
			tag1 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, tag1);
		}
		// The JSP tag lifecycle needs the page context and parent set before any attribute setter
		// and before doStartTag.
		tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag1, parent);
		tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class,"id"));
		currentTag = tag1;
		try {
			result1 = tag1.doStartTag();
			// 0 is SKIP_BODY. Any other start result means the body should be evaluated, and this
			// tag has none to write.
			if (result1 != 0) {
				// 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. A classic tag
				// returning it fails the request here instead of writing a body into a buffer that
				// is never set up.
				if (result1 == 2) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			// Only SKIP_PAGE stops the page. Any other end result lets the caller go on with the
			// next sibling.
			if (tag1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag1);
		} finally {
			currentTag = tag1.getParent();
			_releaseTagDIHelper(pageContext, tag1);
		}
		return true;
	}
	
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bodyWriter = (ByteWriter)out;
		
		MetaContainerTag tag3 = null;
		int result3 = 0;
		if (tag3 == null) {
			tag3 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, tag3);
		}
		tag3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag3, parent);
		currentTag = tag3;
		try {
			result3 = tag3.doStartTag();
			if (result3 != 0) {
				if (result3 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
				bodyWriter.write(_wl_block6Bytes, _wl_block6);
				// If the head tag ends the page, this returns at once. The trailing whitespace and
				// this container's doEndTag are then skipped.
				if (_jsp__tag4(request, response, pageContext, currentTag, tag3)) {
					return true;
				}
				bodyWriter.write(_wl_block7Bytes, _wl_block7);
			}
			if (tag3.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag3);
		} finally {
			currentTag = tag3.getParent();
			_releaseTagDIHelper(pageContext, tag3);
		}
		return true;
	}
	
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bodyWriter = (ByteWriter)out;
		
		HeadTag tag4 = null;
		int result4 = 0;
		if (tag4 == null) {
			tag4 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, tag4);
		}
		tag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag4, parent);
		// The page title comes from this binding, and the script tag later copies it to the parent
		// frame.
		tag4.setTitleBinding((String)JspRuntimeUtils.convertType("createTitle@defaultBean@servletRequest", java.lang.String.class,"titleBinding"));
		currentTag = tag4;
		try {
			result4 = tag4.doStartTag();
			if (result4 != 0) {
				if (result4 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			if (tag4.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag4);
		} finally {
			currentTag = tag4.getParent();
			_releaseTagDIHelper(pageContext, tag4);
		}
		return true;
	}
	/**
	 * The only tag here that may buffer its body. It wraps the help launcher script element.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bodyWriter = (ByteWriter)out;
		
		RawTextTag tag8 = null;
		int result8 = 0;
		if (tag8 == null) {
			tag8 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, tag8);
		}
		tag8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag8, parent);
		currentTag = tag8;
		try {
			result8 = tag8.doStartTag();
			if (result8 != 0) {
				BodyContent bodyContent;
				try {
					// Only a buffered start (2) pushes a BodyContent. With 1 (EVAL_BODY_INCLUDE)
					// the body goes straight to the enclosing writer.
					if (result8 == 2) {
						bodyContent = pageContext.pushBody();
						bodyWriter = (ByteWriter)bodyContent;
						tag8.setBodyContent(bodyContent);
						tag8.doInitBody();
					}
					// The body is written at least once. Each 2 (EVAL_BODY_AGAIN) from doAfterBody
					// writes it again. For example, 2, 2, then 0 emits three copies of the script
					// element.
					do {
						bodyWriter.write(_wl_block13Bytes, _wl_block13);
					} while (tag8.doAfterBody() == 2);
				} finally {
					// popBody sits in finally so the writer stack is restored even if doInitBody
					// or doAfterBody throws. bodyWriter is pointed back at the outer writer to
					// match.
					if (result8 == 2) {
						out = pageContext.popBody();
						bodyWriter = (ByteWriter)out;
					}
				}
			}
			if (tag8.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag8);
		} finally {
			currentTag = tag8.getParent();
			_releaseTagDIHelper(pageContext, tag8);
		}
		return true;
	}
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bodyWriter = (ByteWriter)out;
		
		ScriptTag tag11 = null;
		int result11 = 0;
		if (tag11 == null) {
			tag11 = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, tag11);
		}
		tag11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag11, parent);
		// Copies this document's title to the parent frame's document. The zero-delay timer defers
		// the copy until the current script has finished.
		tag11.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class,"text"));
		currentTag = tag11;
		try {
			result11 = tag11.doStartTag();
			if (result11 != 0) {
				if (result11 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			if (tag11.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag11);
		} finally {
			currentTag = tag11.getParent();
			_releaseTagDIHelper(pageContext, tag11);
		}
		return true;
	}
	private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bodyWriter = (ByteWriter)out;
		
		CellFormatTag tag17 = null;
		int result17 = 0;
		if (tag17 == null) {
			tag17 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag17);
		}
		tag17.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag17, parent);
		tag17.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class,"hAlign"));
		tag17.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class,"vAlign"));
		tag17.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class,"styleClass"));
		// The whole context header cell, including its styled text, renders only when this request
		// binding is true.
		tag17.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class,"renderedBinding"));
		currentTag = tag17;
		try {
			result17 = tag17.doStartTag();
			if (result17 != 0) {
				if (result17 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
				bodyWriter.write(_wl_block17Bytes, _wl_block17);
				// A true from the child ends the page, and this cell's closing whitespace and
				// doEndTag are not reached.
				if (_jsp__tag18(request, response, pageContext, currentTag, tag17)) {
					return true;
				}
				bodyWriter.write(_wl_block16Bytes, _wl_block16);
			}
			if (tag17.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag17);
		} finally {
			currentTag = tag17.getParent();
			_releaseTagDIHelper(pageContext, tag17);
		}
		return true;
	}
	private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bodyWriter = (ByteWriter)out;
		
		StyledTextTag tag18 = null;
		int result18 = 0;
		if (tag18 == null) {
			tag18 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag18);
		}
		tag18.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag18, parent);
		tag18.setTextBinding((String)JspRuntimeUtils.convertType("Context header", java.lang.String.class,"textBinding"));
		tag18.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class,"styleClass"));
		currentTag = tag18;
		try {
			result18 = tag18.doStartTag();
			if (result18 != 0) {
				if (result18 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			if (tag18.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag18);
		} finally {
			currentTag = tag18.getParent();
			_releaseTagDIHelper(pageContext, tag18);
		}
		return true;
	}
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bodyWriter = (ByteWriter)out;
		
		GlobalButtonBarTag tag21 = null;
		int result21 = 0;
		if (tag21 == null) {
			tag21 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag21);
		}
		tag21.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag21, parent);
		// Uses the same rendered binding as the spacer and tab bar below. Changing it shows or
		// hides all three together.
		tag21.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,"renderedBinding"));
		currentTag = tag21;
		try {
			result21 = tag21.doStartTag();
			if (result21 != 0) {
				if (result21 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
				bodyWriter.write(_wl_block19Bytes, _wl_block19);
				// Nesting is bar, then contents, then button. A SKIP_PAGE anywhere below unwinds
				// through each level without calling the outer doEndTag methods.
				if (_jsp__tag22(request, response, pageContext, currentTag, tag21)) {
					return true;
				}
				bodyWriter.write(_wl_block21Bytes, _wl_block21);
			}
			if (tag21.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag21);
		} finally {
			currentTag = tag21.getParent();
			_releaseTagDIHelper(pageContext, tag21);
		}
		return true;
	}
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bodyWriter = (ByteWriter)out;
		
		ContentsTag tag22 = null;
		int result22 = 0;
		if (tag22 == null) {
			tag22 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag22);
		}
		tag22.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag22, parent);
		// Supplies the rows that the nested global button tag renders.
		tag22.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class,"childDataBinding"));
		currentTag = tag22;
		try {
			result22 = tag22.doStartTag();
			if (result22 != 0) {
				if (result22 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
				bodyWriter.write(_wl_block20Bytes, _wl_block20);
				if (_jsp__tag23(request, response, pageContext, currentTag, tag22)) {
					return true;
				}
				// Reuses the block19 whitespace after the child, so the indentation here matches
				// the opening of the bar's body.
				bodyWriter.write(_wl_block19Bytes, _wl_block19);
			}
			if (tag22.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag22);
		} finally {
			currentTag = tag22.getParent();
			_releaseTagDIHelper(pageContext, tag22);
		}
		return true;
	}
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bodyWriter = (ByteWriter)out;
		
		GlobalButtonTag tag23 = null;
		int result23 = 0;
		if (tag23 == null) {
			tag23 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag23);
		}
		tag23.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag23, parent);
		tag23.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class,"textBinding"));
		tag23.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class,"destinationBinding"));
		tag23.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class,"renderedBinding"));
		tag23.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class,"selectedBinding"));
		currentTag = tag23;
		try {
			result23 = tag23.doStartTag();
			if (result23 != 0) {
				if (result23 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			if (tag23.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag23);
		} finally {
			currentTag = tag23.getParent();
			_releaseTagDIHelper(pageContext, tag23);
		}
		return true;
	}
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bodyWriter = (ByteWriter)out;
		
		SpacerTag tag24 = null;
		int result24 = 0;
		if (tag24 == null) {
			tag24 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag24);
		}
		tag24.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag24, parent);
		// A one-unit spacer that is rendered only when tabs are enabled, matching the tab bar's
		// condition.
		tag24.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class,"height"));
		tag24.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,"renderedBinding"));
		currentTag = tag24;
		try {
			result24 = tag24.doStartTag();
			if (result24 != 0) {
				if (result24 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			if (tag24.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag24);
		} finally {
			currentTag = tag24.getParent();
			_releaseTagDIHelper(pageContext, tag24);
		}
		return true;
	}
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bodyWriter = (ByteWriter)out;
		
		TabBarTag tag25 = null;
		int result25 = 0;
		if (tag25 == null) {
			tag25 = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tag25);
		}
		tag25.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag25, parent);
		tag25.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,"renderedBinding"));
		currentTag = tag25;
		try {
			result25 = tag25.doStartTag();
			if (result25 != 0) {
				if (result25 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
				bodyWriter.write(_wl_block24Bytes, _wl_block24);
				// The tab bar body holds only whitespace around its child tag. Changing these
				// blocks alters the output whitespace, not the structure.
				if (_jsp__tag26(request, response, pageContext, currentTag, tag25)) {
					return true;
				}
				bodyWriter.write(_wl_block26Bytes, _wl_block26);
			}
			if (tag25.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag25);
		} finally {
			currentTag = tag25.getParent();
			_releaseTagDIHelper(pageContext, tag25);
		}
		return true;
	}
}
