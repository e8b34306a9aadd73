package jsp_servlet._database._schema._sequence;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders the page header and button-row custom tags, one private method per tag. Every _jsp__tagN
 * method returns true only when some tag in its subtree ended with SKIP_PAGE. Each caller then
 * returns true at once, so that signal reaches the top without more output being written.
 */
public final class __editsequencepage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator  {

	/**
	 * Each literal is the whitespace written between tags, and the byte array beside it is its
	 * byte form, built once when the class loads. Both are passed to each ByteWriter.write call,
	 * so a literal and its bytes must be edited together.
	 */
	private static java.lang.String _wl_block1 ="\n"	;

	private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);
	private static java.lang.String _wl_block4 ="\n  "	;

	private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);
	private static java.lang.String _wl_block5 ="\n    "	;

	private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);
	private static java.lang.String _wl_block9 ="\n\n  "	;

	private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);
	private static java.lang.String _wl_block12 ="\n      "	;

	private static final byte _wl_block12Bytes[] = _getBytes(_wl_block12);
	private static java.lang.String _wl_block15 ="\n            "	;

	private static final byte _wl_block15Bytes[] = _getBytes(_wl_block15);
	private static java.lang.String _wl_block16 ="\n              "	;

	private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16);
	private static java.lang.String _wl_block17 ="\n         "	;

	private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);
	private static java.lang.String _wl_block18 ="\n\n         "	;

	private static final byte _wl_block18Bytes[] = _getBytes(_wl_block18);
	private static java.lang.String _wl_block25 ="\n\n      "	;

	private static final byte _wl_block25Bytes[] = _getBytes(_wl_block25);


	/**
	 * Renders PageHeaderTag, which encloses the global header built by _jsp__tag49. Returns true
	 * if the rest of the page must be skipped.
	 */
	private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0) throws Throwable {
		JspTag __currentTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before any
		// tag runs.
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.PageHeaderTag __tag0 = null;
		int __result0 = Tag.SKIP_BODY;
		// __tag0 is always null here, so every call builds a fresh tag instance and injects it
		// before use. No instance is reused across requests.
		if (__tag0 == null) {
			__tag0 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		// The page context and parent are set before doStartTag so the tag can reach the request
		// and its enclosing tag. Nested tags get the current tag as parent, which links them into
		// one tree.
		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag0);
		__currentTag = __tag0;
		try {
			__result0 = __tag0.doStartTag();
			if (__result0 != Tag.SKIP_BODY) {
				// Only BodyTag implementations may ask for a buffered body. This tag is driven as
				// a classic tag, so that result is rejected rather than rendered wrongly.
				if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block9Bytes, _wl_block9);
				// A true result means a nested tag returned SKIP_PAGE. This tag's doEndTag is then
				// skipped, but the finally block below still runs.
				if (_jsp__tag49(request, response, pageContext, __currentTag, __tag0))
					return true;
				byteWriter.write(_wl_block1Bytes, _wl_block1);
			}
			// SKIP_PAGE from this tag ends the page, and the tags are released before true is
			// returned to the caller.
			if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __tag0);
				return true;
			}
		} finally {
			// This runs on every exit, including exceptions and early returns. The injection
			// helper is released even when the tag fails.
			__currentTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return false;}

	private boolean _jsp__tag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag1, JspTag __parentTag1) throws Throwable {
		JspTag __currentTag = __activeTag1;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalHeaderTag __tag1 = null;
		int __result1 = Tag.SKIP_BODY;
		if (__tag1 == null) {
			__tag1 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag1);
		// The binding is passed as a fixed string. The tag itself resolves what it names, so this
		// line does no request lookup.
		__tag1.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		__currentTag = __tag1;
		try {
			__result1 = __tag1.doStartTag();
			if (__result1 != Tag.SKIP_BODY) {
				if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The whitespace before and after the nested call differs in width, keeping the
				// rendered markup indented.
				byteWriter.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag50(request, response, pageContext, __currentTag, __tag1))
					return true;
				byteWriter.write(_wl_block4Bytes, _wl_block4);
			}
			if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __tag1);
				return true;
			}
		} finally {
			__currentTag = __tag1.getParent();
			_releaseTagDIHelper(pageContext, __tag1);
		}
		return false;}

	/**
	 * Renders a ContentsTag bound to the global header data. It encloses the tag rendered by
	 * _jsp__tag51.
	 */
	private boolean _jsp__tag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag2, JspTag __parentTag2) throws Throwable {
		JspTag __currentTag = __activeTag2;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __tag2 = null;
		int __result2 = Tag.SKIP_BODY;
		if (__tag2 == null) {
			__tag2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag2, __parentTag2);
		__tag2.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
		__currentTag = __tag2;
		try {
			__result2 = __tag2.doStartTag();
			if (__result2 != Tag.SKIP_BODY) {
				if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag51(request, response, pageContext, __currentTag, __tag2))
					return true;
				byteWriter.write(_wl_block5Bytes, _wl_block5);
			}
			if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __tag2);
				return true;
			}
		} finally {
			__currentTag = __tag2.getParent();
			_releaseTagDIHelper(pageContext, __tag2);
		}
		return false;}

	/**
	 * Renders RowLayoutTag with three children in fixed order: a button bar (tag38), a 5-wide
	 * spacer (tag41) and a second button bar (tag42). Reordering the calls reorders the row.
	 */
	private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag3, JspTag __parentTag3) throws Throwable {
		JspTag __currentTag = __activeTag3;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag3 = null;
		int __result3 = Tag.SKIP_BODY;
		if (__tag3 == null) {
			__tag3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag3);
		}
		__tag3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag3, __parentTag3);
		__currentTag = __tag3;
		try {
			__result3 = __tag3.doStartTag();
			if (__result3 != Tag.SKIP_BODY) {
				if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The same block is written before each of the first three children, and a wider
				// block is written after the last.
				byteWriter.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag38(request, response, pageContext, __currentTag, __tag3))
					return true;
				byteWriter.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag41(request, response, pageContext, __currentTag, __tag3))
					return true;
				byteWriter.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag42(request, response, pageContext, __currentTag, __tag3))
					return true;
				byteWriter.write(_wl_block25Bytes, _wl_block25);
			}
			if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __tag3);
				return true;
			}
		} finally {
			__currentTag = __tag3.getParent();
			_releaseTagDIHelper(pageContext, __tag3);
		}
		return false;}

	/**
	 * Renders the first GlobalButtonBarTag, whose content is the help-button ContentsTag from
	 * _jsp__tag39.
	 */
	private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag4, JspTag __parentTag4) throws Throwable {
		JspTag __currentTag = __activeTag4;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag4 = null;
		int __result4 = Tag.SKIP_BODY;
		if (__tag4 == null) {
			__tag4 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag4);
		}
		__tag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag4, __parentTag4);
		__currentTag = __tag4;
		try {
			__result4 = __tag4.doStartTag();
			if (__result4 != Tag.SKIP_BODY) {
				if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag39(request, response, pageContext, __currentTag, __tag4))
					return true;
				byteWriter.write(_wl_block17Bytes, _wl_block17);
			}
			if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __tag4);
				return true;
			}
		} finally {
			__currentTag = __tag4.getParent();
			_releaseTagDIHelper(pageContext, __tag4);
		}
		return false;}

	/**
	 * Renders a ContentsTag that takes its children from the help-button binding. Its single child
	 * template is the GlobalButtonTag from _jsp__tag40.
	 */
	private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag5, JspTag __parentTag5) throws Throwable {
		JspTag __currentTag = __activeTag5;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __tag5 = null;
		int __result5 = Tag.SKIP_BODY;
		if (__tag5 == null) {
			__tag5 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag5);
		}
		__tag5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag5, __parentTag5);
		// The qualified name after '@' is kept verbatim. Changing it changes which data the
		// buttons below are built from.
		__tag5.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
		__currentTag = __tag5;
		try {
			__result5 = __tag5.doStartTag();
			if (__result5 != Tag.SKIP_BODY) {
				if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag40(request, response, pageContext, __currentTag, __tag5))
					return true;
				byteWriter.write(_wl_block15Bytes, _wl_block15);
			}
			if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __tag5);
				return true;
			}
		} finally {
			__currentTag = __tag5.getParent();
			_releaseTagDIHelper(pageContext, __tag5);
		}
		return false;}

	private boolean _jsp__tag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag6, JspTag __parentTag6) throws Throwable {
		JspTag __currentTag = __activeTag6;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag6 = null;
		int __result6 = Tag.SKIP_BODY;
		if (__tag6 == null) {
			__tag6 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag6);
		}
		__tag6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag6, __parentTag6);
		__tag6.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		__tag6.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		__tag6.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		__tag6.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		__currentTag = __tag6;
		try {
			__result6 = __tag6.doStartTag();
			// This tag has no body, so a result other than SKIP_BODY writes nothing. Only the
			// buffered result is still rejected.
			if (__result6 != Tag.SKIP_BODY) {
				if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __tag6);
				return true;
			}
		} finally {
			__currentTag = __tag6.getParent();
			_releaseTagDIHelper(pageContext, __tag6);
		}
		return false;}

	private boolean _jsp__tag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag7, JspTag __parentTag7) throws Throwable {
		JspTag __currentTag = __activeTag7;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __tag7 = null;
		int __result7 = Tag.SKIP_BODY;
		if (__tag7 == null) {
			__tag7 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag7);
		}
		__tag7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag7, __parentTag7);
		// The width is given as the string "5" and passed through convertType as a String, not
		// parsed as a number here.
		__tag7.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
		__currentTag = __tag7;
		try {
			__result7 = __tag7.doStartTag();
			if (__result7 != Tag.SKIP_BODY) {
				if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __tag7);
				return true;
			}
		} finally {
			__currentTag = __tag7.getParent();
			_releaseTagDIHelper(pageContext, __tag7);
		}
		return false;}

	/**
	 * Renders the second GlobalButtonTag bar. It mirrors _jsp__tag38 but wraps the logon-button
	 * ContentsTag from _jsp__tag43.
	 */
	private boolean _jsp__tag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag8, JspTag __parentTag8) throws Throwable {
		JspTag __currentTag = __activeTag8;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag8 = null;
		int __result8 = Tag.SKIP_BODY;
		if (__tag8 == null) {
			__tag8 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag8);
		}
		__tag8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag8, __parentTag8);
		__currentTag = __tag8;
		try {
			__result8 = __tag8.doStartTag();
			if (__result8 != Tag.SKIP_BODY) {
				if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag43(request, response, pageContext, __currentTag, __tag8))
					return true;
				byteWriter.write(_wl_block17Bytes, _wl_block17);
			}
			if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __tag8);
				return true;
			}
		} finally {
			__currentTag = __tag8.getParent();
			_releaseTagDIHelper(pageContext, __tag8);
		}
		return false;}

	/**
	 * Same as _jsp__tag39 except for its binding, which selects the logon-button data.
	 */
	private boolean _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag9, JspTag __parentTag9) throws Throwable {
		JspTag __currentTag = __activeTag9;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __tag9 = null;
		int __result9 = Tag.SKIP_BODY;
		if (__tag9 == null) {
			__tag9 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag9);
		}
		__tag9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag9, __parentTag9);
		__tag9.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
		__currentTag = __tag9;
		try {
			__result9 = __tag9.doStartTag();
			if (__result9 != Tag.SKIP_BODY) {
				if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag44(request, response, pageContext, __currentTag, __tag9))
					return true;
				byteWriter.write(_wl_block15Bytes, _wl_block15);
			}
			if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __tag9);
				return true;
			}
		} finally {
			__currentTag = __tag9.getParent();
			_releaseTagDIHelper(pageContext, __tag9);
		}
		return false;}

	/**
	 * Same bindings as _jsp__tag40. This GlobalButtonTag serves as the child template under the
	 * logon-button ContentsTag.
	 */
	private boolean _jsp__tag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag10, JspTag __parentTag10) throws Throwable {
		JspTag __currentTag = __activeTag10;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag10 = null;
		int __result10 = Tag.SKIP_BODY;
		if (__tag10 == null) {
			__tag10 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag10);
		}
		__tag10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag10, __parentTag10);
		__tag10.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		__tag10.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		__tag10.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		__tag10.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		__currentTag = __tag10;
		try {
			__result10 = __tag10.doStartTag();
			if (__result10 != Tag.SKIP_BODY) {
				if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __tag10);
				return true;
			}
		} finally {
			__currentTag = __tag10.getParent();
			_releaseTagDIHelper(pageContext, __tag10);
		}
		return false;}
}
