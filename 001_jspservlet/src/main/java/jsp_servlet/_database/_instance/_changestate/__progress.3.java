package jsp_servlet._database._instance._changestate;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the progress page by running each custom tag through the classic tag lifecycle. Every
 * _jsp__tagN method returns true only when a tag's doEndTag answered SKIP_PAGE. Each caller then
 * returns true at once, so the rest of the page is not written.
 */
public final class __progress extends JspBase implements StaleIndicator {
	private static String _wl_block1 = "\n";
	/**
	 * Static fields initialise in textual order, so each byte array must stay below its string;
	 * placed above it, _getBytes would read a null string. The bytes are taken once at class load,
	 * so reassigning the string later leaves the bytes unchanged.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes(__progress._wl_block1);
	private static String _wl_block6 = " \n  ";
	private static final byte[] _wl_block6Bytes = _getBytes(__progress._wl_block6);
	private static String _wl_block7 = "\n  ";
	private static final byte[] _wl_block7Bytes = _getBytes(__progress._wl_block7);
	private static String _wl_block8 = "\n    ";
	private static final byte[] _wl_block8Bytes = _getBytes(__progress._wl_block8);
	/**
	 * Body of the raw text tag inside the head. The max-age of zero marks the page as stale at
	 * once, so a cache must revalidate before reusing it.
	 */
	private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block9Bytes = _getBytes(__progress._wl_block9);
	private static String _wl_block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block11Bytes = _getBytes(__progress._wl_block11);
	private static String _wl_block13 = "\n      ";
	private static final byte[] _wl_block13Bytes = _getBytes(__progress._wl_block13);
	private static String _wl_block14 = "\n        ";
	private static final byte[] _wl_block14Bytes = _getBytes(__progress._wl_block14);
	private static String _wl_block16 = "\n            ";
	private static final byte[] _wl_block16Bytes = _getBytes(__progress._wl_block16);
	private static String _wl_block17 = "\n              ";
	private static final byte[] _wl_block17Bytes = _getBytes(__progress._wl_block17);
	private static String _wl_block18 = "\n         ";
	private static final byte[] _wl_block18Bytes = _getBytes(__progress._wl_block18);

	/**
	 * Emits the URL encoder tag with id "renderingContext". It has no body, so only doStartTag and
	 * doEndTag run.
	 */
	private boolean _jsp__tag1(
			ServletRequest request, 
			ServletResponse response,
			PageContext pageContext, 
			JspTag activeTag, 
		    JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// Output goes through ByteWriter so the prebuilt byte arrays can be sent directly. A
		// JspWriter of any other type fails this cast with ClassCastException.
		ByteWriter _bw = (ByteWriter)out;
		SetURLEncoderTag tag = null;
		int result = 0;
		// The tag is null here on every call, so each render gets a new instance. It is injected
		// before its page context and parent are set.
		if (tag == null) {
			tag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			// This tag class does not implement BodyTag, so a request to buffer its body cannot be
			// met and raises JspTagException.
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			result = tag.doEndTag();
			// Any end result other than SKIP_PAGE lets the page continue; false tells the caller
			// to keep rendering.
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			// Tags are released here only on the SKIP_PAGE path. The finally block below runs on
			// every path, including exceptions.
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			// Injection cleanup runs even when doStartTag or doEndTag throws.
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Meta container around the head. Its body is whitespace, then the head tag, then a trailing
	 * newline, written in that order.
	 */
	private boolean _jsp__tag3(
			ServletRequest request, 
			ServletResponse response,
			PageContext pageContext, 
			JspTag activeTag, 
		    JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		MetaContainerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				 _bw.write(__progress._wl_block7Bytes, __progress._wl_block7); 
				// A true result means a nested tag ended the page. This tag's doEndTag is then
				// skipped and the signal is passed upward.
				if (_jsp__tag4(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
				 _bw.write(__progress._wl_block1Bytes, __progress._wl_block1); 
			}
			result = tag.doEndTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Head tag whose title comes from the binding "_emSDK_PageTitle@servletRequest". Its body
	 * holds the raw text tag with the cache meta element.
	 */
	private boolean _jsp__tag4(
			ServletRequest request, 
			ServletResponse response,
			PageContext pageContext, 
			JspTag activeTag, 
		    JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		HeadTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				 _bw.write(__progress._wl_block8Bytes, __progress._wl_block8); 
				if (_jsp__tag5(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
				 _bw.write(__progress._wl_block6Bytes, __progress._wl_block6); 
			}
			result = tag.doEndTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Raw text tag whose body is the cache meta element. With EVAL_BODY_BUFFERED the body goes
	 * into a pushed BodyContent handed to the tag; otherwise it is written straight to the page.
	 */
	private boolean _jsp__tag5(
			ServletRequest request, 
			ServletResponse response,
			PageContext pageContext, 
			JspTag activeTag, 
		    JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		RawTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				try {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						 BodyContent content = pageContext.pushBody();  
						_bw = (ByteWriter)content;
						 tag.setBodyContent(content);
						tag.doInitBody();
					  } 
					// The body is written at least once, then again each time doAfterBody returns
					// EVAL_BODY_AGAIN. A tag that keeps asking therefore repeats the markup.
					do {
						 _bw.write(__progress._wl_block9Bytes, __progress._wl_block9); 
					} while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				} finally {
					// Pops only if a body was pushed, and does so even on an exception. Later
					// output then goes back to the enclosing writer, not the buffer.
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						_bw = (ByteWriter)out;
					}
				}
			}
			result = tag.doEndTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Same lifecycle as _jsp__tag5, with the script element that loads launchHelp.js as its body.
	 */
	private boolean _jsp__tag7(
			ServletRequest request, 
			ServletResponse response,
			PageContext pageContext, 
			JspTag activeTag, 
		    JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		RawTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				try {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						 BodyContent content = pageContext.pushBody();  
						_bw = (ByteWriter)content;
						 tag.setBodyContent(content);
						tag.doInitBody();
					  } 
					do {
						 _bw.write(__progress._wl_block11Bytes, __progress._wl_block11); 
					} while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				} finally {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						_bw = (ByteWriter)out;
					}
				}
			}
			result = tag.doEndTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Script tag whose inline code schedules, with zero delay, copying this document's title into
	 * the parent document's title.
	 */
	private boolean _jsp__tag10(
			ServletRequest request, 
			ServletResponse response,
			PageContext pageContext, 
			JspTag activeTag, 
		    JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		ScriptTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The script text is passed through convertType with a String target, so it reaches
		// setText unchanged as a string.
		tag.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			result = tag.doEndTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Cell format tag aligned left and bottom with style em_ContextHeaderBg, shown according to
	 * the branding binding. Its body is the context header text between two whitespace blocks.
	 */
	private boolean _jsp__tag16(
			ServletRequest request, 
			ServletResponse response,
			PageContext pageContext, 
			JspTag activeTag, 
		    JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		CellFormatTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		tag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
		tag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				 _bw.write(__progress._wl_block14Bytes, __progress._wl_block14); 
				if (_jsp__tag17(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
				 _bw.write(__progress._wl_block13Bytes, __progress._wl_block13); 
			}
			result = tag.doEndTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Styled text with text binding "Context header" and style em_ContextHeader. It has no body.
	 */
	private boolean _jsp__tag17(
			ServletRequest request, 
			ServletResponse response,
			PageContext pageContext, 
			JspTag activeTag, 
		    JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
		tag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			result = tag.doEndTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Global button bar shown according to the tabs binding. Its body wraps the contents tag of
	 * _jsp__tag21 between whitespace blocks.
	 */
	private boolean _jsp__tag20(
			ServletRequest request, 
			ServletResponse response,
			PageContext pageContext, 
			JspTag activeTag, 
		    JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		GlobalButtonBarTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				 _bw.write(__progress._wl_block16Bytes, __progress._wl_block16); 
				if (_jsp__tag21(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
				 _bw.write(__progress._wl_block18Bytes, __progress._wl_block18); 
			}
			result = tag.doEndTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Contents tag bound to the global buttons data. Its body is a single global button tag.
	 */
	private boolean _jsp__tag21(
			ServletRequest request, 
			ServletResponse response,
			PageContext pageContext, 
			JspTag activeTag, 
		    JspTag parent)
			throws Throwable {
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
		tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				 _bw.write(__progress._wl_block17Bytes, __progress._wl_block17); 
				if (_jsp__tag22(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
				 _bw.write(__progress._wl_block16Bytes, __progress._wl_block16); 
			}
			result = tag.doEndTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Global button with text, destination, rendered and selected bindings. It has no body.
	 */
	private boolean _jsp__tag22(
			ServletRequest request, 
			ServletResponse response,
			PageContext pageContext, 
			JspTag activeTag, 
		    JspTag parent)
			throws Throwable {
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
		tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			result = tag.doEndTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
}
