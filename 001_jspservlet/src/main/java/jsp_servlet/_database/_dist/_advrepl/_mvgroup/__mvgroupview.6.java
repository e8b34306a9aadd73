package jsp_servlet._database._dist._advrepl._mvgroup;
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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested layout: a stack holding a spacer and a switcher bound to showCopyright, and a
 * second switcher whose first case holds a left-aligned row. Each classic tag is driven through
 * doStartTag and doEndTag by one private method. Nesting follows the call chain, and the parent
 * passed in is the enclosing tag.
 */
public final class __mvgroupview extends JspBase implements StaleIndicator {

	/**
	 * Whitespace written between child tags keeps the output indented like the page source. This
	 * block is a newline and 4 spaces.
	 */
	private static String _wl_block5 = 
		"\n    ";
	/**
	 * Encoded once when the class loads, so each request writes the same array instead of
	 * converting the string again.
	 */
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	/**
	 * Newline and 8 spaces, written inside a case or default before its single child.
	 */
	private static String _wl_block8 = 
		"\n        ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	/**
	 * Newline and 6 spaces, written between a switcher's children.
	 */
	private static String _wl_block21 = 
		"\n      ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	/**
	 * Newline and 10 spaces, written between the children of the row layout.
	 */
	private static String _wl_block22 = 
		"\n          ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	// Each _jsp__tagN method returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		// Outer stack layout. Its body is a spacer, then a switcher, with block5 whitespace
		// before, between and after them.
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter. Any other JspWriter makes it throw
		// ClassCastException before the tag is built.
		ByteWriter byteWriter = (ByteWriter) out;

        StackLayoutTag _currentTag64 = null;
        int _doStartTag64Result = 0;
		if (_currentTag64 == null) {
			// A new tag instance is created on every call and injected before any setter runs.
			_currentTag64 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _currentTag64);
		}
        // The classic tag lifecycle needs the page context, then the parent, then the attributes,
        // all before doStartTag.
        _currentTag64.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_currentTag64, parent);
        _activeTag = _currentTag64;

        try {
        // SKIP_BODY leaves out the static text and the children entirely; only doEndTag runs.
        _doStartTag64Result = _currentTag64.doStartTag();
        if (_doStartTag64Result != Tag.SKIP_BODY) {
			// The tag is a plain Tag, so there is no BodyContent to buffer into. This result is
			// rejected rather than rendered unbuffered.
			if (_doStartTag64Result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		byteWriter.write(_wl_block5Bytes, _wl_block5);
        // True means a descendant asked to skip the page. Return at once without calling this
        // tag's doEndTag; the finally block still runs.
        if (_jsp__tag65(request, response, pageContext, _activeTag, _currentTag64)) {
            return true;
        }

		byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag66(request, response, pageContext, _activeTag, _currentTag64)) {
            return true;
        }

		byteWriter.write(_wl_block5Bytes, _wl_block5);

        }
        // Any end result other than SKIP_PAGE lets the page go on, so the caller gets false.
        // _releaseTags is reached only on the SKIP_PAGE path.
        if (_currentTag64.doEndTag() != Tag.SKIP_PAGE) {
        	return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _currentTag64);
        } finally {
        // Runs on every exit, including early returns and exceptions from doStartTag or doEndTag,
        // so the injection helper is released for this tag each time.
        _activeTag = _currentTag64.getParent();
        _releaseTagDIHelper(pageContext, _currentTag64);
        }

        // Reached only after doEndTag returned SKIP_PAGE.
        return true;
	}

	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		// Spacer with width "10" and no body content of its own.
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag _currentTag65 = null;
        int _doStartTag65Result = 0;
		if (_currentTag65 == null) {
			_currentTag65 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _currentTag65);
		}
        _currentTag65.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_currentTag65, parent);
        // The width is given as the string "10". The conversion target is String, matching the
        // cast.
        _currentTag65.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = _currentTag65;

        try {
        _doStartTag65Result = _currentTag65.doStartTag();
        // Even a non-skip result writes nothing here, since there is no body between start and
        // end.
        if (_doStartTag65Result != Tag.SKIP_BODY) {
			if (_doStartTag65Result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
        if (_currentTag65.doEndTag() != Tag.SKIP_PAGE) {
        	return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _currentTag65);
        } finally {
        _activeTag = _currentTag65.getParent();
        _releaseTagDIHelper(pageContext, _currentTag65);
        }

        return true;
	}

	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		// Switcher whose child-name binding is showCopyright@servletRequest. Its children are a
		// case named "false" and a default, started in that order.
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

        SwitcherTag _currentTag66 = null;
        int _doStartTag66Result = 0;
		if (_currentTag66 == null) {
			_currentTag66 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, _currentTag66);
		}
        _currentTag66.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_currentTag66, parent);
        _currentTag66.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        _activeTag = _currentTag66;

        try {
        _doStartTag66Result = _currentTag66.doStartTag();
        if (_doStartTag66Result != Tag.SKIP_BODY) {
			if (_doStartTag66Result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		byteWriter.write(_wl_block21Bytes, _wl_block21);
        // If the case asks to skip the page, the default is never started.
        if (_jsp__tag67(request, response, pageContext, _activeTag, _currentTag66)) {
            return true;
        }

		byteWriter.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag69(request, response, pageContext, _activeTag, _currentTag66)) {
            return true;
        }

		byteWriter.write(_wl_block5Bytes, _wl_block5);

        }
        if (_currentTag66.doEndTag() != Tag.SKIP_PAGE) {
        	return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _currentTag66);
        } finally {
        _activeTag = _currentTag66.getParent();
        _releaseTagDIHelper(pageContext, _currentTag66);
        }

        return true;
	}

	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		// Case named "false", holding a single formatted-text child.
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

        CaseTag _currentTag67 = null;
        int _doStartTag67Result = 0;
		if (_currentTag67 == null) {
			_currentTag67 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _currentTag67);
		}
        _currentTag67.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_currentTag67, parent);
        // The name is the string "false", not a boolean.
        _currentTag67.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = _currentTag67;

        try {
        _doStartTag67Result = _currentTag67.doStartTag();
        if (_doStartTag67Result != Tag.SKIP_BODY) {
			if (_doStartTag67Result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag68(request, response, pageContext, _activeTag, _currentTag67)) {
            return true;
        }

		byteWriter.write(_wl_block21Bytes, _wl_block21);

        }
        if (_currentTag67.doEndTag() != Tag.SKIP_PAGE) {
        	return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _currentTag67);
        } finally {
        _activeTag = _currentTag67.getParent();
        _releaseTagDIHelper(pageContext, _currentTag67);
        }

        return true;
	}

	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

        FormattedTextTag _currentTag68 = null;
        int _doStartTag68Result = 0;
		if (_currentTag68 == null) {
			_currentTag68 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, _currentTag68);
		}
        _currentTag68.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_currentTag68, parent);
        // The text attribute is a literal, not a binding.
        _currentTag68.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
        _activeTag = _currentTag68;

        try {
        _doStartTag68Result = _currentTag68.doStartTag();
        if (_doStartTag68Result != Tag.SKIP_BODY) {
			if (_doStartTag68Result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
        if (_currentTag68.doEndTag() != Tag.SKIP_PAGE) {
        	return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _currentTag68);
        } finally {
        _activeTag = _currentTag68.getParent();
        _releaseTagDIHelper(pageContext, _currentTag68);
        }

        return true;
	}

	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

        DefaultTag _currentTag69 = null;
        int _doStartTag69Result = 0;
		if (_currentTag69 == null) {
			_currentTag69 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, _currentTag69);
		}
        _currentTag69.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_currentTag69, parent);
        _activeTag = _currentTag69;

        try {
        _doStartTag69Result = _currentTag69.doStartTag();
        if (_doStartTag69Result != Tag.SKIP_BODY) {
			if (_doStartTag69Result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag70(request, response, pageContext, _activeTag, _currentTag69)) {
            return true;
        }

		byteWriter.write(_wl_block21Bytes, _wl_block21);

        }
        if (_currentTag69.doEndTag() != Tag.SKIP_PAGE) {
        	return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _currentTag69);
        } finally {
        _activeTag = _currentTag69.getParent();
        _releaseTagDIHelper(pageContext, _currentTag69);
        }

        return true;
	}

	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

        FormattedTextTag _currentTag70 = null;
        int _doStartTag70Result = 0;
		if (_currentTag70 == null) {
			_currentTag70 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, _currentTag70);
		}
        _currentTag70.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_currentTag70, parent);
        _currentTag70.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        _activeTag = _currentTag70;

        try {
        _doStartTag70Result = _currentTag70.doStartTag();
        if (_doStartTag70Result != Tag.SKIP_BODY) {
			if (_doStartTag70Result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
        if (_currentTag70.doEndTag() != Tag.SKIP_PAGE) {
        	return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _currentTag70);
        } finally {
        _activeTag = _currentTag70.getParent();
        _releaseTagDIHelper(pageContext, _currentTag70);
        }

        return true;
	}

	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		// Second switcher, bound to flag@showPackInfo@servletRequest. Its three children are
		// started in order, and a skip from any of them stops the rest.
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

        SwitcherTag _currentTag73 = null;
        int _doStartTag73Result = 0;
		if (_currentTag73 == null) {
			_currentTag73 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, _currentTag73);
		}
        _currentTag73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_currentTag73, parent);
        _currentTag73.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        _activeTag = _currentTag73;

        try {
        _doStartTag73Result = _currentTag73.doStartTag();
        if (_doStartTag73Result != Tag.SKIP_BODY) {
			if (_doStartTag73Result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		byteWriter.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag74(request, response, pageContext, _activeTag, _currentTag73)) {
            return true;
        }

		byteWriter.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag79(request, response, pageContext, _activeTag, _currentTag73)) {
            return true;
        }

		byteWriter.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag86(request, response, pageContext, _activeTag, _currentTag73)) {
            return true;
        }

		byteWriter.write(_wl_block5Bytes, _wl_block5);

        }
        if (_currentTag73.doEndTag() != Tag.SKIP_PAGE) {
        	return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _currentTag73);
        } finally {
        _activeTag = _currentTag73.getParent();
        _releaseTagDIHelper(pageContext, _currentTag73);
        }

        return true;
	}

	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		// Case named "false" wrapping the row layout.
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

        CaseTag _currentTag74 = null;
        int _doStartTag74Result = 0;
		if (_currentTag74 == null) {
			_currentTag74 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _currentTag74);
		}
        _currentTag74.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_currentTag74, parent);
        _currentTag74.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = _currentTag74;

        try {
        _doStartTag74Result = _currentTag74.doStartTag();
        if (_doStartTag74Result != Tag.SKIP_BODY) {
			if (_doStartTag74Result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag75(request, response, pageContext, _activeTag, _currentTag74)) {
            return true;
        }

		byteWriter.write(_wl_block21Bytes, _wl_block21);

        }
        if (_currentTag74.doEndTag() != Tag.SKIP_PAGE) {
        	return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _currentTag74);
        } finally {
        _activeTag = _currentTag74.getParent();
        _releaseTagDIHelper(pageContext, _currentTag74);
        }

        return true;
	}

	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		// Row aligned left, holding styled text, a 10-wide spacer and one more child. They are
		// separated by 10-space indentation.
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

        RowLayoutTag _currentTag75 = null;
        int _doStartTag75Result = 0;
		if (_currentTag75 == null) {
			_currentTag75 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _currentTag75);
		}
        _currentTag75.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_currentTag75, parent);
        _currentTag75.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = _currentTag75;

        try {
        _doStartTag75Result = _currentTag75.doStartTag();
        if (_doStartTag75Result != Tag.SKIP_BODY) {
			if (_doStartTag75Result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		// The row's children are indented two levels deeper than the case that holds it.
		byteWriter.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag76(request, response, pageContext, _activeTag, _currentTag75)) {
            return true;
        }

		byteWriter.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag77(request, response, pageContext, _activeTag, _currentTag75)) {
            return true;
        }

		byteWriter.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag78(request, response, pageContext, _activeTag, _currentTag75)) {
            return true;
        }

		byteWriter.write(_wl_block8Bytes, _wl_block8);

        }
        if (_currentTag75.doEndTag() != Tag.SKIP_PAGE) {
        	return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _currentTag75);
        } finally {
        _activeTag = _currentTag75.getParent();
        _releaseTagDIHelper(pageContext, _currentTag75);
        }

        return true;
	}

	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		// Text and destination both come from bindings, named text and destination, not from
		// literals.
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag _currentTag76 = null;
        int _doStartTag76Result = 0;
		if (_currentTag76 == null) {
			_currentTag76 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _currentTag76);
		}
        _currentTag76.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_currentTag76, parent);
        _currentTag76.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _currentTag76.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = _currentTag76;

        try {
        _doStartTag76Result = _currentTag76.doStartTag();
        if (_doStartTag76Result != Tag.SKIP_BODY) {
			if (_doStartTag76Result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
        if (_currentTag76.doEndTag() != Tag.SKIP_PAGE) {
        	return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _currentTag76);
        } finally {
        _activeTag = _currentTag76.getParent();
        _releaseTagDIHelper(pageContext, _currentTag76);
        }

        return true;
	}

	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		// Same settings as the spacer in the stack layout: width "10" and no body.
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag _currentTag77 = null;
        int _doStartTag77Result = 0;
		if (_currentTag77 == null) {
			_currentTag77 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _currentTag77);
		}
        _currentTag77.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_currentTag77, parent);
        _currentTag77.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = _currentTag77;

        try {
        _doStartTag77Result = _currentTag77.doStartTag();
        if (_doStartTag77Result != Tag.SKIP_BODY) {
			if (_doStartTag77Result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
        if (_currentTag77.doEndTag() != Tag.SKIP_PAGE) {
        	return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _currentTag77);
        } finally {
        _activeTag = _currentTag77.getParent();
        _releaseTagDIHelper(pageContext, _currentTag77);
        }

        return true;
	}
}
