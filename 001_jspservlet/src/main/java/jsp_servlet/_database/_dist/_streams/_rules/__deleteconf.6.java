package jsp_servlet._database._dist._streams._rules;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method drives one classic tag through its lifecycle: set the page context and
 * parent, set the attributes, call doStartTag, write any body, then call doEndTag. The boolean
 * result is the page-skip signal. True means some tag's doEndTag returned Tag.SKIP_PAGE (5), and
 * every caller then returns true at once, so nothing after that tag is written.
 */
public final class __deleteconf extends JspBase implements StaleIndicator
{
	private static String _wl_block6 = "\n        ";
	/**
	 * The whitespace blocks are encoded once, when the class loads. Each write then hands
	 * ByteWriter both the byte array and the string, so nothing is re-encoded per request.
	 */
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static String _wl_block11 = "\n      ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static String _wl_block12 = "\n          ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static String _wl_block24 = "            \n          ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		RowLayoutTag tag46 = null;
		int result46 = 0;
		if (tag46 == null) {
			tag46 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag46);
		}
		tag46.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag46, parent);
		// Attribute literals pass through convertType to the setter's declared String type. If a
		// setter's parameter type changes, the target class given here has to change with it.
		tag46.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		currentTag = tag46;
		try {
			result46 = tag46.doStartTag();
			// 0 is Tag.SKIP_BODY. Any other result means the body runs, so the nested tags and the
			// whitespace around them are written only in that case.
			if (result46 != 0) {
				if (result46 == 2) {
					// 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag
					// is driven as a classic tag with no body buffering, so that result fails the
					// request instead of being treated as body inclusion.
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block12Bytes, _wl_block12);
				// Children run in page order with this tag as their parent. If any child reports a
				// page skip, this method returns straight away. The remaining children, the
				// trailing whitespace and this tag's own doEndTag are all bypassed.
				if (_jsp__tag47(request,response,pageContext,currentTag,tag46)) return true;
				bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag48(request,response,pageContext,currentTag,tag46)) return true;
				bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag49(request,response,pageContext,currentTag,tag46)) return true;
				bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag50(request,response,pageContext,currentTag,tag46)) return true;
				bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag51(request,response,pageContext,currentTag,tag46)) return true;
				bw.write(_wl_block24Bytes, _wl_block24);
			}
			// 5 is Tag.SKIP_PAGE. For any other end result the method returns false, so the caller
			// keeps rendering. On that path _releaseTags is not reached and only the finally block
			// runs.
			if (tag46.doEndTag() != 5) return false;
			currentTag = null;
			// This is reached only when the page is being skipped. The tag is released before true
			// is passed up.
			_releaseTags(pageContext, tag46);
		} finally {
			currentTag = tag46.getParent();
			// This runs on every exit, including an exception from the tag and the early returns
			// above. It pairs with the DependencyInjectionHelper.inject call made when the tag was
			// created.
			_releaseTagDIHelper(pageContext,tag46);
		}
		return true;
	}

	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		StyledTextTag tag47 = null;
		int result47 = 0;
		if (tag47 == null) {
			tag47 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag47);
		}
		tag47.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag47, parent);
		tag47.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		tag47.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		tag47.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		currentTag = tag47;
		try {
			result47 = tag47.doStartTag();
			if (result47 != 0) {
				if (result47 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The whitespace after this text tag is written only when its body is evaluated. A
				// SKIP_BODY start writes nothing for it.
				bw.write(_wl_block12Bytes, _wl_block12);
			}
			if (tag47.doEndTag() != 5) return false;
			currentTag = null;
			_releaseTags(pageContext, tag47);
		} finally {
			currentTag = tag47.getParent();
			_releaseTagDIHelper(pageContext,tag47);
		}
		return true;
	}

	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		SpacerTag tag48 = null;
		int result48 = 0;
		if (tag48 == null) {
			tag48 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag48);
		}
		tag48.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag48, parent);
		tag48.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
		currentTag = tag48;
		try {
			result48 = tag48.doStartTag();
			if (result48 != 0) {
				if (result48 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// SpacerTag is given no body content. The start result matters here only for the
			// buffered-body check.
			if (tag48.doEndTag() != 5) return false;
			currentTag = null;
			_releaseTags(pageContext, tag48);
		} finally {
			currentTag = tag48.getParent();
			_releaseTagDIHelper(pageContext,tag48);
		}
		return true;
	}

	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		ImageTag tag49 = null;
		int result49 = 0;
		if (tag49 == null) {
			tag49 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag49);
		}
		tag49.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag49, parent);
		tag49.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
		tag49.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
		tag49.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
		tag49.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
		tag49.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
		tag49.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
		tag49.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
		// Both a literal rendered value and a renderedBinding are set. Which one takes effect is
		// decided inside ImageTag, not here.
		tag49.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
		tag49.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
		currentTag = tag49;
		try {
			result49 = tag49.doStartTag();
			if (result49 != 0) {
				if (result49 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag49.doEndTag() != 5) return false;
			currentTag = null;
			_releaseTags(pageContext, tag49);
		} finally {
			currentTag = tag49.getParent();
			_releaseTagDIHelper(pageContext,tag49);
		}
		return true;
	}

	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		SpacerTag tag50 = null;
		int result50 = 0;
		if (tag50 == null) {
			tag50 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag50);
		}
		tag50.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag50, parent);
		tag50.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
		currentTag = tag50;
		try {
			result50 = tag50.doStartTag();
			if (result50 != 0) {
				if (result50 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag50.doEndTag() != 5) return false;
			currentTag = null;
			_releaseTags(pageContext, tag50);
		} finally {
			currentTag = tag50.getParent();
			_releaseTagDIHelper(pageContext,tag50);
		}
		return true;
	}

	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		StyledTextTag tag51 = null;
		int result51 = 0;
		if (tag51 == null) {
			tag51 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag51);
		}
		tag51.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag51, parent);
		tag51.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
		tag51.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
		currentTag = tag51;
		try {
			result51 = tag51.doStartTag();
			if (result51 != 0) {
				if (result51 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag51.doEndTag() != 5) return false;
			currentTag = null;
			_releaseTags(pageContext, tag51);
		} finally {
			currentTag = tag51.getParent();
			_releaseTagDIHelper(pageContext,tag51);
		}
		return true;
	}

	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		DefaultTag tag52 = null;
		int result52 = 0;
		if (tag52 == null) {
			tag52 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag52);
		}
		tag52.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag52, parent);
		currentTag = tag52;
		try {
			result52 = tag52.doStartTag();
			if (result52 != 0) {
				if (result52 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block6Bytes, _wl_block6);
				// DefaultTag's body holds a single row layout. A page skip inside that row returns
				// before DefaultTag's doEndTag is called.
				if (_jsp__tag53(request,response,pageContext,currentTag,tag52)) return true;
				bw.write(_wl_block11Bytes, _wl_block11);
			}
			if (tag52.doEndTag() != 5) return false;
			currentTag = null;
			_releaseTags(pageContext, tag52);
		} finally {
			currentTag = tag52.getParent();
			_releaseTagDIHelper(pageContext,tag52);
		}
		return true;
	}

	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		RowLayoutTag tag53 = null;
		int result53 = 0;
		if (tag53 == null) {
			tag53 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag53);
		}
		tag53.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag53, parent);
		tag53.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		currentTag = tag53;
		try {
			result53 = tag53.doStartTag();
			if (result53 != 0) {
				if (result53 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag54(request,response,pageContext,currentTag,tag53)) return true;
				// The closing whitespace here uses block6 rather than block12. It sets the
				// indentation of the markup that follows this row.
				bw.write(_wl_block6Bytes, _wl_block6);
			}
			if (tag53.doEndTag() != 5) return false;
			currentTag = null;
			_releaseTags(pageContext, tag53);
		} finally {
			currentTag = tag53.getParent();
			_releaseTagDIHelper(pageContext,tag53);
		}
		return true;
	}

	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		StyledTextTag tag54 = null;
		int result54 = 0;
		if (tag54 == null) {
			tag54 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag54);
		}
		tag54.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag54, parent);
		tag54.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		tag54.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		tag54.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		currentTag = tag54;
		try {
			result54 = tag54.doStartTag();
			if (result54 != 0) {
				if (result54 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block12Bytes, _wl_block12);
			}
			if (tag54.doEndTag() != 5) return false;
			currentTag = null;
			_releaseTags(pageContext, tag54);
		} finally {
			currentTag = tag54.getParent();
			_releaseTagDIHelper(pageContext,tag54);
		}
		return true;
	}

	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		FormValueTag tag55 = null;
		int result55 = 0;
		if (tag55 == null) {
			tag55 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag55);
		}
		tag55.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag55, parent);
		// The posted field is named "packevent" and its value comes from the given binding.
		// Renaming either one changes the request parameter that is submitted with the form.
		tag55.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
		tag55.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
		currentTag = tag55;
		try {
			result55 = tag55.doStartTag();
			if (result55 != 0) {
				if (result55 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag55.doEndTag() != 5) return false;
			currentTag = null;
			_releaseTags(pageContext, tag55);
		} finally {
			currentTag = tag55.getParent();
			_releaseTagDIHelper(pageContext,tag55);
		}
		return true;
	}

	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		FormValueTag tag60 = null;
		int result60 = 0;
		if (tag60 == null) {
			tag60 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag60);
		}
		tag60.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag60, parent);
		tag60.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));
		// The posted pageName is this page's own path, which matches this class's package path.
		// Moving or renaming the page means updating this value.
		tag60.setValue((String) JspRuntimeUtils.convertType("/database/dist/streams/rules/deleteConf", String.class, "value"));
		currentTag = tag60;
		try {
			result60 = tag60.doStartTag();
			if (result60 != 0) {
				if (result60 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag60.doEndTag() != 5) return false;
			currentTag = null;
			_releaseTags(pageContext, tag60);
		} finally {
			currentTag = tag60.getParent();
			_releaseTagDIHelper(pageContext,tag60);
		}
		return true;
	}

	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		FormValueTag tag61 = null;
		int result61 = 0;
		if (tag61 == null) {
			tag61 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag61);
		}
		tag61.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag61, parent);
		tag61.setName((String) JspRuntimeUtils.convertType("cancelURL", String.class, "name"));
		// Unlike the literal form values, cancelURL is set through a value binding against the
		// servlet request. Its rendered value therefore depends on the incoming request.
		tag61.setValueBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class, "valueBinding"));
		currentTag = tag61;
		try {
			result61 = tag61.doStartTag();
			if (result61 != 0) {
				if (result61 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag61.doEndTag() != 5) return false;
			currentTag = null;
			_releaseTags(pageContext, tag61);
		} finally {
			currentTag = tag61.getParent();
			_releaseTagDIHelper(pageContext,tag61);
		}
		return true;
	}

}
