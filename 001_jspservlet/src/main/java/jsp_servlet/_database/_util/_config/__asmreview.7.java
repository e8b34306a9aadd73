package jsp_servlet._database._util._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page's tag tree. Each private _jsp__tag method drives one classic tag through
 * its lifecycle, then calls the methods for its children in document order.
 */
public final class __asmreview extends JspBase implements StaleIndicator {

	private static String _wl_block3 = "\n    ";
	/**
	 * The whitespace blocks are kept both as strings and as pre-encoded bytes, so ByteWriter can
	 * write the bytes directly without encoding them on every request.
	 */
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static String _wl_block5 = "\n        ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static String _wl_block13 = "\n      ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static String _wl_block14 = "\n          ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static String _wl_block30 = "            \n          ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	/**
	 * Runs the DefaultTag and its single child. Returns true when the rest of the page must be
	 * skipped, either because this tag's doEndTag returned SKIP_PAGE or a child asked to stop.
	 * Returns false when rendering should carry on.
	 */
	private boolean
	_jsp__tag65(ServletRequest request, ServletResponse response,
	              PageContext pageContext, JspTag activeTag,
	              JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		DefaultTag _DefaultTag = null;
		int __result = 0;

		if (_DefaultTag == null) {
			_DefaultTag = new DefaultTag();
			// Injection happens right after construction, so any injected resources exist before
			// the tag sees its page context or attributes.
			DependencyInjectionHelper.inject(pageContext, _DefaultTag);
		}
		// The page context and parent must be set before doStartTag, because the tag may look up
		// its enclosing tag or page state there.
		_DefaultTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_DefaultTag, parent);

currentTag = _DefaultTag;

		try {
		  __result = _DefaultTag.doStartTag();

		  if (__result != Tag.SKIP_BODY) {

			// These tag classes do not implement BodyTag, so there is no body buffer to give them.
			// A tag that still asks for buffering fails here with JspTagException, instead of
			// having its body silently written unbuffered.
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
			{
			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Whitespace and children are emitted only when doStartTag did not return SKIP_BODY.
			byteWriter.write(_wl_block5Bytes, _wl_block5);
// A true result from a child means stop the page. It is passed straight up without writing the
// trailing whitespace or calling this tag's doEndTag. The finally block below still runs.
if (_jsp__tag66(request, response, pageContext, currentTag, _DefaultTag))
				return true;
			byteWriter.write(_wl_block13Bytes, _wl_block13);
		  }

		  // Any result other than SKIP_PAGE lets the page continue. On that path _releaseTags is
		  // not reached, and only the finally block's cleanup runs.
		  if (_DefaultTag.doEndTag() != Tag.SKIP_PAGE)
			return false;
currentTag = null;
		  _releaseTags(pageContext, _DefaultTag);

		} finally {
		  // Runs on every exit: a normal return, an early return after a child stops the page, or
		  // an exception from doStartTag, doEndTag or a child.
		  currentTag = _DefaultTag.getParent();
		  _releaseTagDIHelper(pageContext, _DefaultTag);
		}

		return true;
	}


	/**
	 * Runs a FormattedTextTag that has no body content. Even if doStartTag asks to evaluate the
	 * body, nothing is written between start and end.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
					JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		FormattedTextTag _FormattedTextTag = null;
		int __result = 0;

		if (_FormattedTextTag == null) {
			_FormattedTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, _FormattedTextTag);
		}
		_FormattedTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_FormattedTextTag, parent);
// The binding string is handed to the tag unchanged. convertType to String performs no parsing of
// the '@' separated parts.
_FormattedTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));

currentTag = _FormattedTextTag;

		try {
		  __result = _FormattedTextTag.doStartTag();

		  if (__result != Tag.SKIP_BODY) {

			if (__result == BodyTag.EVAL_BODY_BUFFERED)
			{
			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		  }

		  if (_FormattedTextTag.doEndTag() != Tag.SKIP_PAGE)
			return false;
currentTag = null;
		  _releaseTags(pageContext, _FormattedTextTag);

		} finally {
		  currentTag = _FormattedTextTag.getParent();
		  _releaseTagDIHelper(pageContext, _FormattedTextTag);
		}

		return true;
	}


	/**
	 * Runs a SwitcherTag whose body holds three children, each separated by block13 whitespace.
	 * The children are tried in this order, and a true result from any of them stops the rest.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
					JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		SwitcherTag _SwitcherTag = null;
		int __result = 0;

		if (_SwitcherTag == null) {
			_SwitcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, _SwitcherTag);
		}
		_SwitcherTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_SwitcherTag, parent);
// The switcher is given only the binding expression here. Which case name it resolves to is
// decided inside the tag at render time.
_SwitcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));

currentTag = _SwitcherTag;

		try {
		  __result = _SwitcherTag.doStartTag();

		  if (__result != Tag.SKIP_BODY) {

			if (__result == BodyTag.EVAL_BODY_BUFFERED)
			{
			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block13Bytes, _wl_block13);
if (_jsp__tag70(request, response, pageContext, currentTag, _SwitcherTag))
				return true;
			byteWriter.write(_wl_block13Bytes, _wl_block13);
if (_jsp__tag75(request, response, pageContext, currentTag, _SwitcherTag))
				return true;
			byteWriter.write(_wl_block13Bytes, _wl_block13);
if (_jsp__tag82(request, response, pageContext, currentTag, _SwitcherTag))
				return true;
			// The last write uses block3, which is indented less than block13, so the closing
			// markup lines up with the switcher's own level.
			byteWriter.write(_wl_block3Bytes, _wl_block3);
		  }

		  if (_SwitcherTag.doEndTag() != Tag.SKIP_PAGE)
			return false;
currentTag = null;
		  _releaseTags(pageContext, _SwitcherTag);

		} finally {
		  currentTag = _SwitcherTag.getParent();
		  _releaseTagDIHelper(pageContext, _SwitcherTag);
		}

		return true;
	}


	/**
	 * Runs the CaseTag named "false" and its single RowLayoutTag child.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		CaseTag _CaseTag = null;
		int __result = 0;

		if (_CaseTag == null) {
			_CaseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _CaseTag);
		}
		_CaseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_CaseTag, parent);
// The case name is the literal string "false", not a boolean. Matching against the switcher's
// child name is a string comparison inside the tags.
_CaseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));

currentTag = _CaseTag;

		try {
		  __result = _CaseTag.doStartTag();

		  if (__result != Tag.SKIP_BODY) {

			if (__result == BodyTag.EVAL_BODY_BUFFERED)
			{
			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block5Bytes, _wl_block5);
if (_jsp__tag71(request, response, pageContext, currentTag, _CaseTag))
				return true;
			byteWriter.write(_wl_block13Bytes, _wl_block13);
		  }

		  if (_CaseTag.doEndTag() != Tag.SKIP_PAGE)
			return false;
currentTag = null;
		  _releaseTags(pageContext, _CaseTag);

		} finally {
		  currentTag = _CaseTag.getParent();
		  _releaseTagDIHelper(pageContext, _CaseTag);
		}

		return true;
	}


	/**
	 * Runs a left-aligned RowLayoutTag with three children: styled text, a spacer and an image.
	 * Each child is preceded by block14, and the row closes with block5.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
					JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		RowLayoutTag _RowLayoutTag = null;
		int __result = 0;

		if (_RowLayoutTag == null) {
			_RowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _RowLayoutTag);
		}
		_RowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_RowLayoutTag, parent);
_RowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

currentTag = _RowLayoutTag;

		try {
		  __result = _RowLayoutTag.doStartTag();

		  if (__result != Tag.SKIP_BODY) {

			if (__result == BodyTag.EVAL_BODY_BUFFERED)
			{
			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block14Bytes, _wl_block14);
if (_jsp__tag72(request, response, pageContext, currentTag, _RowLayoutTag))
				return true;
			byteWriter.write(_wl_block14Bytes, _wl_block14);
if (_jsp__tag73(request, response, pageContext, currentTag, _RowLayoutTag))
				return true;
			byteWriter.write(_wl_block14Bytes, _wl_block14);
if (_jsp__tag74(request, response, pageContext, currentTag, _RowLayoutTag))
				return true;
			byteWriter.write(_wl_block5Bytes, _wl_block5);
		  }

		  if (_RowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
			return false;
currentTag = null;
		  _releaseTags(pageContext, _RowLayoutTag);

		} finally {
		  currentTag = _RowLayoutTag.getParent();
		  _releaseTagDIHelper(pageContext, _RowLayoutTag);
		}

		return true;
	}


	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
					JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		StyledTextTag _StyledTextTag = null;
		int __result = 0;

		if (_StyledTextTag == null) {
			_StyledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _StyledTextTag);
		}
		_StyledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_StyledTextTag, parent);
// "text" and "destination" are binding names passed as literal strings. The tag resolves them to
// values at render time.
_StyledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
_StyledTextTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

currentTag = _StyledTextTag;

		try {
		  __result = _StyledTextTag.doStartTag();

		  if (__result != Tag.SKIP_BODY) {

			if (__result == BodyTag.EVAL_BODY_BUFFERED)
			{
			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		  }

		  if (_StyledTextTag.doEndTag() != Tag.SKIP_PAGE)
			return false;
currentTag = null;
		  _releaseTags(pageContext, _StyledTextTag);

		} finally {
		  currentTag = _StyledTextTag.getParent();
		  _releaseTagDIHelper(pageContext, _StyledTextTag);
		}

		return true;
	}


	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
					JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		SpacerTag _SpacerTag = null;
		int __result = 0;

		if (_SpacerTag == null) {
			_SpacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _SpacerTag);
		}
		_SpacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_SpacerTag, parent);
// The width is passed as the string "10". Any numeric meaning is left to the tag.
_SpacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

currentTag = _SpacerTag;

		try {
		  __result = _SpacerTag.doStartTag();

		  if (__result != Tag.SKIP_BODY) {

			if (__result == BodyTag.EVAL_BODY_BUFFERED)
			{
			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		  }

		  if (_SpacerTag.doEndTag() != Tag.SKIP_PAGE)
			return false;
currentTag = null;
		  _releaseTags(pageContext, _SpacerTag);

		} finally {
		  currentTag = _SpacerTag.getParent();
		  _releaseTagDIHelper(pageContext, _SpacerTag);
		}

		return true;
	}


	/**
	 * Runs an ImageTag that has no body. All attributes are set before doStartTag, because the tag
	 * reads them when it renders.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
					JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		ImageTag _ImageTag = null;
		int __result = 0;

		if (_ImageTag == null) {
			_ImageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, _ImageTag);
		}
		_ImageTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_ImageTag, parent);
_ImageTag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
_ImageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
_ImageTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
// The destination "#" keeps the link on the current page, so the click's effect comes from the
// onClick script.
_ImageTag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
_ImageTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
_ImageTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
// The script text is passed verbatim. The submitFooter function must exist in the rendered page
// for the click to do anything.
_ImageTag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
// Both a literal rendered value and a rendered binding are set. The tag decides between them, so
// removing either one can change whether the image appears.
_ImageTag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
_ImageTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));

currentTag = _ImageTag;

		try {
		  __result = _ImageTag.doStartTag();

		  if (__result != Tag.SKIP_BODY) {

			if (__result == BodyTag.EVAL_BODY_BUFFERED)
			{
			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		  }

		  if (_ImageTag.doEndTag() != Tag.SKIP_PAGE)
			return false;
currentTag = null;
		  _releaseTags(pageContext, _ImageTag);

		} finally {
		  currentTag = _ImageTag.getParent();
		  _releaseTagDIHelper(pageContext, _ImageTag);
		}

		return true;
	}


	/**
	 * Runs the CaseTag named "true". It has the same structure as _jsp__tag70 but wraps a
	 * five-child row.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
					JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		CaseTag _CaseTag = null;
		int __result = 0;

		if (_CaseTag == null) {
			_CaseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _CaseTag);
		}
		_CaseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_CaseTag, parent);
_CaseTag.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));

currentTag = _CaseTag;

		try {
		  __result = _CaseTag.doStartTag();

		  if (__result != Tag.SKIP_BODY) {

			if (__result == BodyTag.EVAL_BODY_BUFFERED)
			{
			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block5Bytes, _wl_block5);
if (_jsp__tag76(request, response, pageContext, currentTag, _CaseTag))
				return true;
			byteWriter.write(_wl_block13Bytes, _wl_block13);
		  }

		  if (_CaseTag.doEndTag() != Tag.SKIP_PAGE)
			return false;
currentTag = null;
		  _releaseTags(pageContext, _CaseTag);

		} finally {
		  currentTag = _CaseTag.getParent();
		  _releaseTagDIHelper(pageContext, _CaseTag);
		}

		return true;
	}


	/**
	 * Runs a left-aligned RowLayoutTag with five children, each preceded by block14. The row
	 * closes with block30, which begins with trailing spaces before the newline.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
					JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		RowLayoutTag _RowLayoutTag = null;
		int __result = 0;

		if (_RowLayoutTag == null) {
			_RowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _RowLayoutTag);
		}
		_RowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_RowLayoutTag, parent);
_RowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

currentTag = _RowLayoutTag;

		try {
		  __result = _RowLayoutTag.doStartTag();

		  if (__result != Tag.SKIP_BODY) {

			if (__result == BodyTag.EVAL_BODY_BUFFERED)
			{
			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block14Bytes, _wl_block14);
if (_jsp__tag77(request, response, pageContext, currentTag, _RowLayoutTag))
				return true;
			byteWriter.write(_wl_block14Bytes, _wl_block14);
if (_jsp__tag78(request, response, pageContext, currentTag, _RowLayoutTag))
				return true;
			byteWriter.write(_wl_block14Bytes, _wl_block14);
if (_jsp__tag79(request, response, pageContext, currentTag, _RowLayoutTag))
				return true;
			byteWriter.write(_wl_block14Bytes, _wl_block14);
if (_jsp__tag80(request, response, pageContext, currentTag, _RowLayoutTag))
				return true;
			byteWriter.write(_wl_block14Bytes, _wl_block14);
if (_jsp__tag81(request, response, pageContext, currentTag, _RowLayoutTag))
				return true;
			byteWriter.write(_wl_block30Bytes, _wl_block30);
		  }

		  if (_RowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
			return false;
currentTag = null;
		  _releaseTags(pageContext, _RowLayoutTag);

		} finally {
		  currentTag = _RowLayoutTag.getParent();
		  _releaseTagDIHelper(pageContext, _RowLayoutTag);
		}

		return true;
	}


	/**
	 * Runs a StyledTextTag. Unlike _jsp__tag72, this one writes block14 whitespace as its body
	 * when doStartTag does not skip the body.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
					JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		StyledTextTag _StyledTextTag = null;
		int __result = 0;

		if (_StyledTextTag == null) {
			_StyledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _StyledTextTag);
		}
		_StyledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_StyledTextTag, parent);
_StyledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
_StyledTextTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
// The extra rendered binding lets this text be hidden at render time. _jsp__tag72 has no such
// binding.
_StyledTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

currentTag = _StyledTextTag;

		try {
		  __result = _StyledTextTag.doStartTag();

		  if (__result != Tag.SKIP_BODY) {

			if (__result == BodyTag.EVAL_BODY_BUFFERED)
			{
			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block14Bytes, _wl_block14);
		  }

		  if (_StyledTextTag.doEndTag() != Tag.SKIP_PAGE)
			return false;
currentTag = null;
		  _releaseTags(pageContext, _StyledTextTag);

		} finally {
		  currentTag = _StyledTextTag.getParent();
		  _releaseTagDIHelper(pageContext, _StyledTextTag);
		}

		return true;
	}


}
