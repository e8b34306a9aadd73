package jsp_servlet._database._xdb._schema;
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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __creategeneralpage extends JspBase implements StaleIndicator {
	/**
	 * Static whitespace blocks. Each string has a byte twin built by _getBytes, and the two are
	 * always written as a pair.
	 */
	private static String _wl_block7 = "\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static String _wl_block15 = "\n      ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static String _wl_block16 = "\n        ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static String _wl_block17 = "\n          ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	/**
	 * Renders a spacer 10 wide with no body. It returns true only when doEndTag answers SKIP_PAGE.
	 * Every caller passes that true straight up, so one true stops the whole page, while false
	 * lets rendering go on.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;

		SpacerTag _jsptag61 = null;
		int _jsptag61_it = 0;
		if (_jsptag61 == null) {
			_jsptag61 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsptag61);
		}
		// The page context and parent are set before any attribute and before doStartTag, the
		// order the JSP tag lifecycle requires.
		_jsptag61.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsptag61, parent);
		// width is a String attribute, so convertType leaves the literal "10" as a String.
		_jsptag61.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
		
		currentTag = _jsptag61;
		try {
		_jsptag61_it = _jsptag61.doStartTag();
		// This tag runs as a classic tag without a body buffer, so an EVAL_BODY_BUFFERED answer is
		// refused with a JspTagException. SKIP_BODY and EVAL_BODY_INCLUDE both pass.
		if ((_jsptag61_it != Tag.SKIP_BODY) && (_jsptag61_it == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// Any end result other than SKIP_PAGE returns false here, before _releaseTags. Only the
		// skip-page path reaches the release call below.
		if (_jsptag61.doEndTag() != Tag.SKIP_PAGE)  {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext, _jsptag61);
		} finally {
			currentTag = _jsptag61.getParent();
			_releaseTagDIHelper(pageContext, _jsptag61);
		}
		return true;
	}

	/**
	 * Switcher whose child is chosen by the name bound to showCopyright@servletRequest. Its
	 * children are a case named "false" (tag63) and a default (tag65), tried in that order.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;

		SwitcherTag _jsptag62 = null;
		int _jsptag62_it = 0;
		if (_jsptag62 == null) {
			_jsptag62 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, _jsptag62);
		}
		_jsptag62.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsptag62, parent);
		_jsptag62.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class,"childNameBinding"));
		
		currentTag = _jsptag62;
		try {
		_jsptag62_it = _jsptag62.doStartTag();
		// When doStartTag answers SKIP_BODY, no child is called and no whitespace is written;
		// control goes straight to doEndTag.
		if (_jsptag62_it != Tag.SKIP_BODY) {
			if (_jsptag62_it == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		// Whitespace blocks sit between children so the output keeps the page's indentation. Each
		// write passes a block's bytes together with its string.
		byteWriter.write(_wl_block15Bytes, _wl_block15);
			// A true result means a nested tag asked to skip the page. Returning at once means no
			// later sibling, whitespace block or doEndTag of this switcher runs.
			if (_jsp__tag63(request, response, pageContext, currentTag, _jsptag62)) return true;
		byteWriter.write(_wl_block15Bytes, _wl_block15);
			if (_jsp__tag65(request, response, pageContext, currentTag, _jsptag62)) return true;
		byteWriter.write(_wl_block7Bytes, _wl_block7);
		}

		if (_jsptag62.doEndTag() != Tag.SKIP_PAGE)  {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext, _jsptag62);
		} finally {
			currentTag = _jsptag62.getParent();
			_releaseTagDIHelper(pageContext, _jsptag62);
		}
		return true;
	}

	/**
	 * Case named "false". Its only content is a formatted text with an empty string.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;

		CaseTag _jsptag63 = null;
		int _jsptag63_it = 0;
		if (_jsptag63 == null) {
			_jsptag63 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, _jsptag63);
		}
		_jsptag63.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsptag63, parent);
		_jsptag63.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));
		
		currentTag = _jsptag63;
		try {
		_jsptag63_it = _jsptag63.doStartTag();
		if (_jsptag63_it != Tag.SKIP_BODY) {
			if (_jsptag63_it == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		byteWriter.write(_wl_block16Bytes, _wl_block16);
			if (_jsp__tag64(request, response, pageContext, currentTag, _jsptag63)) return true;
		byteWriter.write(_wl_block15Bytes, _wl_block15);
		}

		if (_jsptag63.doEndTag() != Tag.SKIP_PAGE)  {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext, _jsptag63);
		} finally {
			currentTag = _jsptag63.getParent();
			_releaseTagDIHelper(pageContext, _jsptag63);
		}
		return true;
	}

	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;

		FormattedTextTag _jsptag64 = null;
		int _jsptag64_it = 0;
		if (_jsptag64 == null) {
			_jsptag64 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsptag64);
		}
		_jsptag64.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsptag64, parent);
		// The text is the empty string, so this case writes no visible text.
		_jsptag64.setText((String)JspRuntimeUtils.convertType("",String.class,"text"));
		
		currentTag = _jsptag64;
		try {
		_jsptag64_it = _jsptag64.doStartTag();
		if ((_jsptag64_it != Tag.SKIP_BODY) && (_jsptag64_it == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (_jsptag64.doEndTag() != Tag.SKIP_PAGE)  {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext, _jsptag64);
		} finally {
			currentTag = _jsptag64.getParent();
			_releaseTagDIHelper(pageContext, _jsptag64);
		}
		return true;
	}

	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;

		DefaultTag _jsptag65 = null;
		int _jsptag65_it = 0;
		if (_jsptag65 == null) {
			_jsptag65 = new oracle.cabo.ui.jsps.tags.DefaultTag();
			DependencyInjectionHelper.inject(pageContext, _jsptag65);
		}
		_jsptag65.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsptag65, parent);
		currentTag = _jsptag65;
		try {
		_jsptag65_it = _jsptag65.doStartTag();
		if (_jsptag65_it != Tag.SKIP_BODY) {
			if (_jsptag65_it == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		byteWriter.write(_wl_block16Bytes, _wl_block16);
			if (_jsp__tag66(request, response, pageContext, currentTag, _jsptag65)) return true;
		byteWriter.write(_wl_block15Bytes, _wl_block15);
		}

		if (_jsptag65.doEndTag() != Tag.SKIP_PAGE)  {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext, _jsptag65);
		} finally {
			currentTag = _jsptag65.getParent();
			_releaseTagDIHelper(pageContext, _jsptag65);
		}
		return true;
	}

	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;

		FormattedTextTag _jsptag66 = null;
		int _jsptag66_it = 0;
		if (_jsptag66 == null) {
			_jsptag66 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsptag66);
		}
		_jsptag66.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsptag66, parent);
		// The text is read through the binding on each request, not taken from a literal.
		_jsptag66.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class,"textBinding"));
		currentTag = _jsptag66;
		try {
		_jsptag66_it = _jsptag66.doStartTag();
		if ((_jsptag66_it != Tag.SKIP_BODY) && (_jsptag66_it == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (_jsptag66.doEndTag() != Tag.SKIP_PAGE)  {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext, _jsptag66);
		} finally {
			currentTag = _jsptag66.getParent();
			_releaseTagDIHelper(pageContext, _jsptag66);
		}
		return true;
	}

	/**
	 * Switcher keyed on flag@showPackInfo@servletRequest. Its three children, tag70, tag75 and
	 * tag82, are called in that order, and a true from any of them ends the page.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;

		SwitcherTag _jsptag69 = null;
		int _jsptag69_it = 0;
		if (_jsptag69 == null) {
			_jsptag69 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, _jsptag69);
		}
		_jsptag69.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsptag69, parent);
		_jsptag69.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class,"childNameBinding"));
		
		currentTag = _jsptag69;
		try {
		_jsptag69_it = _jsptag69.doStartTag();
		if (_jsptag69_it != Tag.SKIP_BODY) {
			if (_jsptag69_it == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		byteWriter.write(_wl_block15Bytes, _wl_block15);
			if (_jsp__tag70(request, response, pageContext, currentTag, _jsptag69)) return true;
		byteWriter.write(_wl_block15Bytes, _wl_block15);
			if (_jsp__tag75(request, response, pageContext, currentTag, _jsptag69)) return true;
		byteWriter.write(_wl_block15Bytes, _wl_block15);
			if (_jsp__tag82(request, response, pageContext, currentTag, _jsptag69)) return true;
		byteWriter.write(_wl_block7Bytes, _wl_block7);
		}

		if (_jsptag69.doEndTag() != Tag.SKIP_PAGE)  {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext, _jsptag69);
		} finally {
			currentTag = _jsptag69.getParent();
			_releaseTagDIHelper(pageContext, _jsptag69);
		}
		return true;
	}

	/**
	 * Case named "false" under the showPackInfo switcher. It wraps a single row layout.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;

		CaseTag _jsptag70 = null;
		int _jsptag70_it = 0;
		if (_jsptag70 == null) {
			_jsptag70 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, _jsptag70);
		}
		_jsptag70.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsptag70, parent);
		_jsptag70.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));
		
		currentTag = _jsptag70;
		try {
		_jsptag70_it = _jsptag70.doStartTag();
		if (_jsptag70_it != Tag.SKIP_BODY) {
			if (_jsptag70_it == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		byteWriter.write(_wl_block16Bytes, _wl_block16);
			if (_jsp__tag71(request, response, pageContext, currentTag, _jsptag70)) return true;
		byteWriter.write(_wl_block15Bytes, _wl_block15);
		}

		if (_jsptag70.doEndTag() != Tag.SKIP_PAGE)  {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext, _jsptag70);
		} finally {
			currentTag = _jsptag70.getParent();
			_releaseTagDIHelper(pageContext, _jsptag70);
		}
		return true;
	}

	/**
	 * Left-aligned row of three items: a styled text, a spacer 10 wide, and tag74. The deeper
	 * block17 whitespace goes before each item.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;

		RowLayoutTag _jsptag71 = null;
		int _jsptag71_it = 0;
		if (_jsptag71 == null) {
			_jsptag71 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsptag71);
		}
		_jsptag71.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsptag71, parent);
		_jsptag71.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
		
		currentTag = _jsptag71;
		try {
		_jsptag71_it = _jsptag71.doStartTag();
		if (_jsptag71_it != Tag.SKIP_BODY) {
			if (_jsptag71_it == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		byteWriter.write(_wl_block17Bytes, _wl_block17);
			if (_jsp__tag72(request, response, pageContext, currentTag, _jsptag71)) return true;
		byteWriter.write(_wl_block17Bytes, _wl_block17);
			if (_jsp__tag73(request, response, pageContext, currentTag, _jsptag71)) return true;
		byteWriter.write(_wl_block17Bytes, _wl_block17);
			if (_jsp__tag74(request, response, pageContext, currentTag, _jsptag71)) return true;
		// The closing block16 is one indent level shallower than block17, matching the end of the
		// row.
		byteWriter.write(_wl_block16Bytes, _wl_block16);
		}

		if (_jsptag71.doEndTag() != Tag.SKIP_PAGE)  {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext, _jsptag71);
		} finally {
			currentTag = _jsptag71.getParent();
			_releaseTagDIHelper(pageContext, _jsptag71);
		}
		return true;
	}

	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;

		StyledTextTag _jsptag72 = null;
		int _jsptag72_it = 0;
		if (_jsptag72 == null) {
			_jsptag72 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsptag72);
		}
		_jsptag72.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsptag72, parent);
		// Both the text and the link destination come from bindings named text and destination,
		// not from literal values.
		_jsptag72.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
		_jsptag72.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
		currentTag = _jsptag72;
		try {
		_jsptag72_it = _jsptag72.doStartTag();
		if ((_jsptag72_it != Tag.SKIP_BODY) && (_jsptag72_it == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (_jsptag72.doEndTag() != Tag.SKIP_PAGE)  {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext, _jsptag72);
		} finally {
			currentTag = _jsptag72.getParent();
			_releaseTagDIHelper(pageContext, _jsptag72);
		}
		return true;
	}

	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;

		SpacerTag _jsptag73 = null;
		int _jsptag73_it = 0;
		if (_jsptag73 == null) {
			_jsptag73 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsptag73);
		}
		_jsptag73.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsptag73, parent);
		_jsptag73.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
		
		currentTag = _jsptag73;
		try {
		_jsptag73_it = _jsptag73.doStartTag();
		if ((_jsptag73_it != Tag.SKIP_BODY) && (_jsptag73_it == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (_jsptag73.doEndTag() != Tag.SKIP_PAGE)  {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext, _jsptag73);
		} finally {
			currentTag = _jsptag73.getParent();
			_releaseTagDIHelper(pageContext, _jsptag73);
		}
		return true;
	}

}
