package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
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
 * Renders nested UIX tags, one private method per tag. Each method takes its enclosing tag as
 * parent and returns true when the rest of the page must be skipped. Callers pass that true
 * straight up without writing anything more.
 */
public final class __sqlstatistics extends JspBase implements StaleIndicator {

	// Static template text blocks written between the tags, with their pre-encoded bytes
	private static String _wl_block16 = "\n            ";
	private static final byte[] _wl_block16Bytes = _getBytes(__sqlstatistics._wl_block16);
	private static String _wl_block21 = "\n             ";
	private static final byte[] _wl_block21Bytes = _getBytes(__sqlstatistics._wl_block21);
	private static String _wl_block23 = "\n           ";
	private static final byte[] _wl_block23Bytes = _getBytes(__sqlstatistics._wl_block23);
	private static String _wl_block40 = "\n                    ";
	private static final byte[] _wl_block40Bytes = _getBytes(__sqlstatistics._wl_block40);
	private static String _wl_block43 = "\n                         ";
	private static final byte[] _wl_block43Bytes = _getBytes(__sqlstatistics._wl_block43);
	private static String _wl_block44 = "\n                      ";
	private static final byte[] _wl_block44Bytes = _getBytes(__sqlstatistics._wl_block44);
	private static String _wl_block47 = "\n                        ";
	private static final byte[] _wl_block47Bytes = _getBytes(__sqlstatistics._wl_block47);
	private static String _wl_block49 = "\n                          ";
	private static final byte[] _wl_block49Bytes = _getBytes(__sqlstatistics._wl_block49);
	private static String _wl_block50 = "\n                           ";
	private static final byte[] _wl_block50Bytes = _getBytes(__sqlstatistics._wl_block50);
	private static String _wl_block51 = "\n                       ";
	private static final byte[] _wl_block51Bytes = _getBytes(__sqlstatistics._wl_block51);
	private static String _wl_block53 = "\n\n                      ";
	private static final byte[] _wl_block53Bytes = _getBytes(__sqlstatistics._wl_block53);

	/**
	 * Writes a fixed-width spacer with no body. It returns true only when the spacer asks to skip
	 * the rest of the page.
	 */
	private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter; any other JspWriter fails here with
		// ClassCastException before the tag exists.
		ByteWriter _bw = (ByteWriter)out;

		SpacerTag __tag141 = null;
		int __result__tag141 = 0;

		if (__tag141 == null) {
			__tag141 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag141);
		}
		__tag141.setPageContext(pageContext);
		// Setting the parent lets nested lookups and the finally block's getParent reach the
		// enclosing tag.
		JspRuntimeUtils.setParentForClassicTag(__tag141, parent);
		// The width is passed as the string "8", not as a number.
		__tag141.setWidth((String) JspRuntimeUtils.convertType("8", String.class, "width"));
		_activeTag = __tag141;

		try {

			__result__tag141 = __tag141.doStartTag();

			// A tag that does not implement BodyTag cannot accept a buffered body (result 2), so
			// that case fails the request. Result 0 (SKIP_BODY) and any other value go straight to
			// doEndTag, because a spacer has no body to write.
			if (__result__tag141 != 0 && __result__tag141 == 2) {

				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
					"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// A doEndTag result of 5 (Tag.SKIP_PAGE) releases the tag and returns true, which
			// stops every caller up the chain. Any other result returns false and rendering
			// carries on with the next sibling.
			if (__tag141.doEndTag() != 5) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, __tag141);
		} finally {
			_activeTag = __tag141.getParent();
			_releaseTagDIHelper(pageContext, __tag141);
		}
		return true;
	}

	/**
	 * Left-aligned, non-wrapping cell whose body is the program-name switcher.
	 */
	private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		CellFormatTag __tag142 = null;
		int __result__tag142 = 0;

		if (__tag142 == null) {
			__tag142 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag142);
		}
		__tag142.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag142, parent);
		__tag142.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		__tag142.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
		_activeTag = __tag142;

		try {

			__result__tag142 = __tag142.doStartTag();

			// The body (whitespace plus the nested switcher) is written only when doStartTag
			// returned nonzero.
			if (__result__tag142 != 0) {

				if (__result__tag142 == 2) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
						"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block47Bytes, _wl_block47);
				// A true result from the child means the page is being skipped. Returning here
				// leaves the closing text and this tag's doEndTag unrun, although the finally
				// block still runs.
				if (_jsp__tag143(request, response, pageContext, _activeTag, __tag142)) {

				    return true;
				}

				_bw.write(_wl_block44Bytes, _wl_block44);
			}

			if (__tag142.doEndTag() != 5) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, __tag142);
		} finally {
			_activeTag = __tag142.getParent();
			_releaseTagDIHelper(pageContext, __tag142);
		}
		return true;
	}

	private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		SwitcherTag __tag143 = null;
		int __result__tag143 = 0;

		if (__tag143 == null) {
			__tag143 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag143);
		}
		__tag143.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag143, parent);
		// The switcher reads its child name from this binding on sqlObjectBean. Its two cases
		// below are named "true" and "false".
		__tag143.setChildNameBinding((String) JspRuntimeUtils.convertType("programNameAndLineNumberExisted@sqlObjectBean@servletRequest", String.class, "childNameBinding"));
		_activeTag = __tag143;

		try {

			__result__tag143 = __tag143.doStartTag();

			if (__result__tag143 != 0) {

				if (__result__tag143 == 2) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " +
						"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block43Bytes, _wl_block43);
				// Both cases are visited in this order unless the first one signals a page skip.
				// Which one actually draws output is left to SwitcherTag.
				if (_jsp__tag144(request, response, pageContext, _activeTag, __tag143)) {

				    return true;
				}

				_bw.write(_wl_block43Bytes, _wl_block43);
				if (_jsp__tag146(request, response, pageContext, _activeTag, __tag143)) {

				    return true;
				}

				_bw.write(_wl_block51Bytes, _wl_block51);
			}

			if (__tag143.doEndTag() != 5) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, __tag143);
		} finally {
			_activeTag = __tag143.getParent();
			_releaseTagDIHelper(pageContext, __tag143);
		}
		return true;
	}

	/**
	 * The "true" case of the program-name switcher, holding the link.
	 */
	private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		CaseTag __tag144 = null;
		int __result__tag144 = 0;

		if (__tag144 == null) {
			__tag144 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag144);
		}
		__tag144.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag144, parent);
		// The "true" case holds a link whose text and destination both come from sqlObjectBean
		// bindings.
		__tag144.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
		_activeTag = __tag144;

		try {

			__result__tag144 = __tag144.doStartTag();

			if (__result__tag144 != 0) {

				if (__result__tag144 == 2) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
						"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block50Bytes, _wl_block50);
				if (_jsp__tag145(request, response, pageContext, _activeTag, __tag144)) {

				    return true;
				}

				_bw.write(_wl_block43Bytes, _wl_block43);
			}

			if (__tag144.doEndTag() != 5) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, __tag144);
		} finally {
			_activeTag = __tag144.getParent();
			_releaseTagDIHelper(pageContext, __tag144);
		}
		return true;
	}

	private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		LinkTag __tag145 = null;
		int __result__tag145 = 0;

		if (__tag145 == null) {
			__tag145 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag145);
		}
		__tag145.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag145, parent);
		// The text and destination bindings are set separately, so the link text can change
		// without changing the target.
		__tag145.setTextBinding((String) JspRuntimeUtils.convertType("programNameAndLineNumber@sqlObjectBean@servletRequest", String.class, "textBinding"));
		__tag145.setDestinationBinding((String) JspRuntimeUtils.convertType("programURL@sqlObjectBean@servletRequest", String.class, "destinationBinding"));
		_activeTag = __tag145;

		try {

			__result__tag145 = __tag145.doStartTag();

			if (__result__tag145 != 0 && __result__tag145 == 2) {

				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag " +
					"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (__tag145.doEndTag() != 5) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, __tag145);
		} finally {
			_activeTag = __tag145.getParent();
			_releaseTagDIHelper(pageContext, __tag145);
		}
		return true;
	}

	/**
	 * The "false" case of the program-name switcher, holding plain text.
	 */
	private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		CaseTag __tag146 = null;
		int __result__tag146 = 0;

		if (__tag146 == null) {
			__tag146 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag146);
		}
		__tag146.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag146, parent);
		// The "false" case shows the same programNameAndLineNumber text, but as plain OraDataText
		// styled text with no link.
		__tag146.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
		_activeTag = __tag146;

		try {

			__result__tag146 = __tag146.doStartTag();

			if (__result__tag146 != 0) {

				if (__result__tag146 == 2) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
						"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block50Bytes, _wl_block50);
				if (_jsp__tag147(request, response, pageContext, _activeTag, __tag146)) {

				    return true;
				}

				_bw.write(_wl_block43Bytes, _wl_block43);
			}

			if (__tag146.doEndTag() != 5) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, __tag146);
		} finally {
			_activeTag = __tag146.getParent();
			_releaseTagDIHelper(pageContext, __tag146);
		}
		return true;
	}

	private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		StyledTextTag __tag147 = null;
		int __result__tag147 = 0;

		if (__tag147 == null) {
			__tag147 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag147);
		}
		__tag147.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag147, parent);
		__tag147.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
		__tag147.setTextBinding((String) JspRuntimeUtils.convertType("programNameAndLineNumber@sqlObjectBean@servletRequest", String.class, "textBinding"));
		_activeTag = __tag147;

		try {

			__result__tag147 = __tag147.doStartTag();

			if (__result__tag147 != 0 && __result__tag147 == 2) {

				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
					"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (__tag147.doEndTag() != 5) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, __tag147);
		} finally {
			_activeTag = __tag147.getParent();
			_releaseTagDIHelper(pageContext, __tag147);
		}
		return true;
	}

	private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		SwitcherTag __tag148 = null;
		int __result__tag148 = 0;

		if (__tag148 == null) {
			__tag148 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag148);
		}
		__tag148.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag148, parent);
		// This switcher holds only a "true" case, so the whole row layout below sits inside that
		// single case.
		__tag148.setChildNameBinding((String) JspRuntimeUtils.convertType("SWRF@sqlObjectBean@servletRequest", String.class, "childNameBinding"));
		_activeTag = __tag148;

		try {

			__result__tag148 = __tag148.doStartTag();

			if (__result__tag148 != 0) {

				if (__result__tag148 == 2) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " +
						"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block21Bytes, _wl_block21);
				if (_jsp__tag149(request, response, pageContext, _activeTag, __tag148)) {

				    return true;
				}

				_bw.write(_wl_block23Bytes, _wl_block23);
			}

			if (__tag148.doEndTag() != 5) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, __tag148);
		} finally {
			_activeTag = __tag148.getParent();
			_releaseTagDIHelper(pageContext, __tag148);
		}
		return true;
	}

	private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		CaseTag __tag149 = null;
		int __result__tag149 = 0;

		if (__tag149 == null) {
			__tag149 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag149);
		}
		__tag149.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag149, parent);
		__tag149.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
		_activeTag = __tag149;

		try {

			__result__tag149 = __tag149.doStartTag();

			if (__result__tag149 != 0) {

				if (__result__tag149 == 2) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
						"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag150(request, response, pageContext, _activeTag, __tag149)) {

				    return true;
				}

				_bw.write(_wl_block16Bytes, _wl_block16);
			}

			if (__tag149.doEndTag() != 5) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, __tag149);
		} finally {
			_activeTag = __tag149.getParent();
			_releaseTagDIHelper(pageContext, __tag149);
		}
		return true;
	}

	/**
	 * Row layout whose cells are produced by the calls below, each preceded by whitespace.
	 */
	private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		RowLayoutTag __tag150 = null;
		int __result__tag150 = 0;

		if (__tag150 == null) {
			__tag150 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag150);
		}
		__tag150.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag150, parent);
		_activeTag = __tag150;

		try {

			__result__tag150 = __tag150.doStartTag();

			if (__result__tag150 != 0) {

				if (__result__tag150 == 2) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
						"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block44Bytes, _wl_block44);
				// The cells are written in this fixed order: 151, 153, 154, 156, 157. Reordering
				// these calls reorders the columns of the row.
				if (_jsp__tag151(request, response, pageContext, _activeTag, __tag150)) {

				    return true;
				}

				_bw.write(_wl_block44Bytes, _wl_block44);
				if (_jsp__tag153(request, response, pageContext, _activeTag, __tag150)) {

				    return true;
				}

				_bw.write(_wl_block44Bytes, _wl_block44);
				if (_jsp__tag154(request, response, pageContext, _activeTag, __tag150)) {

				    return true;
				}

				// This separator carries an extra blank line before the fourth cell, unlike the
				// other separators.
				_bw.write(_wl_block53Bytes, _wl_block53);
				if (_jsp__tag156(request, response, pageContext, _activeTag, __tag150)) {

				    return true;
				}

				_bw.write(_wl_block44Bytes, _wl_block44);
				if (_jsp__tag157(request, response, pageContext, _activeTag, __tag150)) {

				    return true;
				}

				_bw.write(_wl_block40Bytes, _wl_block40);
			}

			if (__tag150.doEndTag() != 5) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, __tag150);
		} finally {
			_activeTag = __tag150.getParent();
			_releaseTagDIHelper(pageContext, __tag150);
		}
		return true;
	}

	/**
	 * Right-aligned, non-wrapping cell whose body comes from _jsp__tag152.
	 */
	private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		CellFormatTag __tag151 = null;
		int __result__tag151 = 0;

		if (__tag151 == null) {
			__tag151 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag151);
		}
		__tag151.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag151, parent);
		// This cell is right-aligned with wrapping off, while the cell in _jsp__tag142 is
		// left-aligned. Both alignment values are passed as plain strings.
		__tag151.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		__tag151.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
		_activeTag = __tag151;

		try {

			__result__tag151 = __tag151.doStartTag();

			if (__result__tag151 != 0) {

				if (__result__tag151 == 2) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
						"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block49Bytes, _wl_block49);
				if (_jsp__tag152(request, response, pageContext, _activeTag, __tag151)) {

				    return true;
				}

				_bw.write(_wl_block44Bytes, _wl_block44);
			}

			if (__tag151.doEndTag() != 5) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, __tag151);
		} finally {
			_activeTag = __tag151.getParent();
			_releaseTagDIHelper(pageContext, __tag151);
		}
		return true;
	}

}
