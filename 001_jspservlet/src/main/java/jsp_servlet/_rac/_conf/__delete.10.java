package jsp_servlet._rac._conf;
import javax.servlet.jsp.JspTagException;

/**
 * Renders a nested set of tags: an outer stack layout holding a message, an include, a spacer, a
 * second message, a second include and a switcher. The switcher's single case holds an inner stack
 * with a message and a check box. Each _jsp__tagNN method runs one tag through its whole life. It
 * returns true only when the rest of the page must not be rendered.
 */
public final class __delete extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
	/**
	 * The text blocks hold only line breaks and indentation. They are written between child tags
	 * to keep the markup's layout and carry no content.
	 */
	private static String _wl_block20 = "\n\n           ";
	/**
	 * The byte form is taken once, at class load, from the String's value at that time. Both are
	 * handed to the writer together, so reassigning the String field later would leave the pair
	 * out of step.
	 */
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static String _wl_block21 = "\n             ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static String _wl_block22 = "\n               ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static String _wl_block23 = "\n           ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static String _wl_block42 = "\n      \n           ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	private static String _wl_block43 = "\n                 ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	private static String _wl_block44 = "\n      \n         ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	/**
	 * Runs the outer stack layout and its six children in order. A true result from any child is
	 * passed straight up without calling doEndTag on this tag, because the page is not to be
	 * finished. The finally block still releases the tag.
	 */
	private boolean _jsp__tag96(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp__tag, javax.servlet.jsp.tagext.JspTag __jsp__parentTag) throws Throwable {

		javax.servlet.jsp.tagext.JspTag __currentTag = __jsp__tag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
		// ClassCastException before the tag is even created.
		final weblogic.servlet.jsp.ByteWriter toWriter = (weblogic.servlet.jsp.ByteWriter) out;

		// begin [custom-actions]
		//
		// ********** oracle.cabo.ui.jsps.tags.StackLayoutTag **********
		//
		// begin preInit()
		oracle.cabo.ui.jsps.tags.StackLayoutTag StackLayoutTag1 = null;
		int __jspx_eval_StackLayoutTag1 = 0;
		// The local was just set to null, so this branch always runs. Every call gets a fresh tag
		// instance, and no instance is reused across calls.
		if (StackLayoutTag1 == null) {
			// 1. instance assignment and 2. DI injection
			StackLayoutTag1 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			// Injection runs before setPageContext and setParent, so injected resources are in
			// place before the tag sees its context or parent.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, StackLayoutTag1);
		}

		// 3. (implicit) setPageContext
		StackLayoutTag1.setPageContext(pageContext);

		// 4. invoke setParent
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(StackLayoutTag1, __jsp__parentTag);

		// }}} end preInit()

		// start tag
		__currentTag = StackLayoutTag1;
		// From here on the finally block always runs: on normal completion, on an early stop asked
		// for by a child, and on any exception.
		try {
			__jspx_eval_StackLayoutTag1 = StackLayoutTag1.doStartTag();

			if (__jspx_eval_StackLayoutTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// The tag is driven as a classic tag, so no body-content buffer is ever set up. A
				// buffered-body result cannot be honoured and becomes an error instead of being
				// ignored.
				if (__jspx_eval_StackLayoutTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The loop body runs exactly once. doAfterBody is never called, so a tag asking to
				// repeat its body still gets it a single time.
				do {
					toWriter.write(_wl_block42Bytes, _wl_block42);

					// Each child gets itself as the current tag and this layout as its parent.
					// Whitespace writes and child calls go straight to the output, so their order
					// here is the order on the page.
					if (_jsp__tag97(request, response, pageContext, __currentTag, StackLayoutTag1)) {
						return true;
					}

					toWriter.write(_wl_block23Bytes, _wl_block23);

					if (_jsp__tag98(request, response, pageContext, __currentTag, StackLayoutTag1)) {
						return true;
					}

					toWriter.write(_wl_block20Bytes, _wl_block20);

					if (_jsp__tag99(request, response, pageContext, __currentTag, StackLayoutTag1)) {
						return true;
					}

					toWriter.write(_wl_block23Bytes, _wl_block23);

					if (_jsp__tag100(request, response, pageContext, __currentTag, StackLayoutTag1)) {
						return true;
					}

					toWriter.write(_wl_block20Bytes, _wl_block20);

					if (_jsp__tag101(request, response, pageContext, __currentTag, StackLayoutTag1)) {
						return true;
					}

					toWriter.write(_wl_block20Bytes, _wl_block20);

					if (_jsp__tag102(request, response, pageContext, __currentTag, StackLayoutTag1)) {
						return true;
					}

					toWriter.write(_wl_block44Bytes, _wl_block44);

				} while (false);
			}

			// SKIP_PAGE means nothing after this tag may be rendered. The tag is released and true
			// tells every caller to return at once. Any other result falls through to return
			// false.
			if (StackLayoutTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__currentTag = null;
				// On this path the tag is released here and again by the DI helper in finally. On
				// the normal path only the DI helper runs.
				_releaseTags(pageContext, StackLayoutTag1);
				return true;
			}
		}
		finally {
			// ********** oracle.cabo.ui.jsps.tags.StackLayoutTag **********
			__currentTag = StackLayoutTag1.getParent();
			// Runs on every exit, including exceptions from doStartTag, a child or doEndTag, so
			// the injection helper always gets the tag back.
			_releaseTagDIHelper(pageContext, StackLayoutTag1);
		}

		// }}} end [custom-actions]

		return false; // successfully rendered w/o fwd, include or skip
	}

	/**
	 * Message tag styled OraDataText, with its text given by a binding string. Attributes are set
	 * after setParent and before doStartTag, in the tag lifecycle order. Both values are literals
	 * passed through convertType to String, and nothing here reads the request directly.
	 */
	private boolean _jsp__tag97(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp__tag, javax.servlet.jsp.tagext.JspTag __jsp__parentTag) throws Throwable {

		javax.servlet.jsp.tagext.JspTag __currentTag = __jsp__tag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter toWriter = (weblogic.servlet.jsp.ByteWriter) out;

		// begin [custom-actions]
		//
		// ********** oracle.cabo.ui.jsps.tags.StyledTextTag **********
		//
		// begin preInit()
		oracle.cabo.ui.jsps.tags.StyledTextTag StyledTextTag1 = null;
		int __jspx_eval_StyledTextTag1 = 0;
		if (StyledTextTag1 == null) {
			// 1. instance assignment and 2. DI injection
			StyledTextTag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, StyledTextTag1);
		}

		// 3. (implicit) setPageContext
		StyledTextTag1.setPageContext(pageContext);

		// 4. invoke setParent
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(StyledTextTag1, __jsp__parentTag);

		// 5a. standard attribute styleClass
		StyledTextTag1.setStyleClass(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass")));

		// 5b. standard attribute text-binding
		StyledTextTag1.setTextBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deleteMsg@servletRequest", java.lang.String.class, "textBinding")));

		// }}} end preInit()

		// start tag
		__currentTag = StyledTextTag1;
		try {
			__jspx_eval_StyledTextTag1 = StyledTextTag1.doStartTag();

			// Nothing is written between start and end because this tag has no body. Of the
			// possible start results, only the buffered-body one is refused.
			if (__jspx_eval_StyledTextTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jspx_eval_StyledTextTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// A true result here makes the outer layout return without calling its own doEndTag.
			if (StyledTextTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, StyledTextTag1);
				return true;
			}
		}
		finally {
			// ********** oracle.cabo.ui.jsps.tags.StyledTextTag **********
			__currentTag = StyledTextTag1.getParent();
			_releaseTagDIHelper(pageContext, StyledTextTag1);
		}

		// }}} end [custom-actions]

		return false; // successfully rendered w/o fwd, include or skip
	}

	/**
	 * Include tag whose node is named by a fixed binding string. The string is handed over
	 * unchanged, and no lookup happens in this method.
	 */
	private boolean _jsp__tag98(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp__tag, javax.servlet.jsp.tagext.JspTag __jsp__parentTag) throws Throwable {

		javax.servlet.jsp.tagext.JspTag __currentTag = __jsp__tag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter toWriter = (weblogic.servlet.jsp.ByteWriter) out;

		// begin [custom-actions]
		//
		// ********** oracle.cabo.ui.jsps.tags.IncludeTag **********
		//
		// begin preInit()
		oracle.cabo.ui.jsps.tags.IncludeTag IncludeTag1 = null;
		int __jspx_eval_IncludeTag1 = 0;
		if (IncludeTag1 == null) {
			// 1. instance assignment and 2. DI injection
			IncludeTag1 = new oracle.cabo.ui.jsps.tags.IncludeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, IncludeTag1);
		}

		// 3. (implicit) setPageContext
		IncludeTag1.setPageContext(pageContext);

		// 4. invoke setParent
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(IncludeTag1, __jsp__parentTag);

		// 5. standard attribute node-binding
		IncludeTag1.setNodeBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("instList@servletRequest", java.lang.String.class, "nodeBinding")));

		// }}} end preInit()

		// start tag
		__currentTag = IncludeTag1;
		try {
			__jspx_eval_IncludeTag1 = IncludeTag1.doStartTag();

			if (__jspx_eval_IncludeTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jspx_eval_IncludeTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (IncludeTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, IncludeTag1);
				return true;
			}
		}
		finally {
			// ********** oracle.cabo.ui.jsps.tags.IncludeTag **********
			__currentTag = IncludeTag1.getParent();
			_releaseTagDIHelper(pageContext, IncludeTag1);
		}

		// }}} end [custom-actions]

		return false; // successfully rendered w/o fwd, include or skip
	}

	/**
	 * Spacer whose height is the literal string "20". convertType targets String, so no numeric
	 * parsing or range check happens at this point.
	 */
	private boolean _jsp__tag99(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp__tag, javax.servlet.jsp.tagext.JspTag __jsp__parentTag) throws Throwable {

		javax.servlet.jsp.tagext.JspTag __currentTag = __jsp__tag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter toWriter = (weblogic.servlet.jsp.ByteWriter) out;

		// begin [custom-actions]
		//
		// ********** oracle.cabo.ui.jsps.tags.SpacerTag **********
		//
		// begin preInit()
		oracle.cabo.ui.jsps.tags.SpacerTag SpacerTag1 = null;
		int __jspx_eval_SpacerTag1 = 0;
		if (SpacerTag1 == null) {
			// 1. instance assignment and 2. DI injection
			SpacerTag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, SpacerTag1);
		}

		// 3. (implicit) setPageContext
		SpacerTag1.setPageContext(pageContext);

		// 4. invoke setParent
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(SpacerTag1, __jsp__parentTag);

		// 5. standard attribute height
		SpacerTag1.setHeight(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", java.lang.String.class, "height")));

		// }}} end preInit()

		// start tag
		__currentTag = SpacerTag1;
		try {
			__jspx_eval_SpacerTag1 = SpacerTag1.doStartTag();

			if (__jspx_eval_SpacerTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jspx_eval_SpacerTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (SpacerTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, SpacerTag1);
				return true;
			}
		}
		finally {
			// ********** oracle.cabo.ui.jsps.tags.SpacerTag **********
			__currentTag = SpacerTag1.getParent();
			_releaseTagDIHelper(pageContext, SpacerTag1);
		}

		// }}} end [custom-actions]

		return false; // successfully rendered w/o fwd, include or skip
	}

	/**
	 * Second message tag, styled OraInstructionText, with text from a binding string. The style
	 * differs from the first message on purpose of the markup, not of this method's logic.
	 */
	private boolean _jsp__tag100(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp__tag, javax.servlet.jsp.tagext.JspTag __jsp__parentTag) throws Throwable {

		javax.servlet.jsp.tagext.JspTag __currentTag = __jsp__tag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter toWriter = (weblogic.servlet.jsp.ByteWriter) out;

		// begin [custom-actions]
		//
		// ********** oracle.cabo.ui.jsps.tags.StyledTextTag **********
		//
		// begin preInit()
		oracle.cabo.ui.jsps.tags.StyledTextTag StyledTextTag2 = null;
		int __jspx_eval_StyledTextTag2 = 0;
		if (StyledTextTag2 == null) {
			// 1. instance assignment and 2. DI injection
			StyledTextTag2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, StyledTextTag2);
		}

		// 3. (implicit) setPageContext
		StyledTextTag2.setPageContext(pageContext);

		// 4. invoke setParent
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(StyledTextTag2, __jsp__parentTag);

		// 5. standard attribute styleClass
		StyledTextTag2.setStyleClass(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass")));

		// 5. standard attribute text-binding
		StyledTextTag2.setTextBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("agentMsg@servletRequest", java.lang.String.class, "textBinding")));

		// }}} end preInit()

		// start tag
		__currentTag = StyledTextTag2;
		try {
			__jspx_eval_StyledTextTag2 = StyledTextTag2.doStartTag();

			if (__jspx_eval_StyledTextTag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jspx_eval_StyledTextTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (StyledTextTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, StyledTextTag2);
				return true;
			}
		}
		finally {
			// ********** oracle.cabo.ui.jsps.tags.StyledTextTag **********
			__currentTag = StyledTextTag2.getParent();
			_releaseTagDIHelper(pageContext, StyledTextTag2);
		}

		// }}} end [custom-actions]

		return false; // successfully rendered w/o fwd, include or skip
	}

	/**
	 * Second include tag. It follows the same lifecycle as the first, with a different fixed
	 * binding string.
	 */
	private boolean _jsp__tag101(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp__tag, javax.servlet.jsp.tagext.JspTag __jsp__parentTag) throws Throwable {

		javax.servlet.jsp.tagext.JspTag __currentTag = __jsp__tag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter toWriter = (weblogic.servlet.jsp.ByteWriter) out;

		// begin [custom-actions]
		//
		// ********** oracle.cabo.ui.jsps.tags.IncludeTag **********
		//
		// begin preInit()
		oracle.cabo.ui.jsps.tags.IncludeTag IncludeTag2 = null;
		int __jspx_eval_IncludeTag2 = 0;
		if (IncludeTag2 == null) {
			// 1. instance assignment and 2. DI injection
			IncludeTag2 = new oracle.cabo.ui.jsps.tags.IncludeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, IncludeTag2);
		}

		// 3. (implicit) setPageContext
		IncludeTag2.setPageContext(pageContext);

		// 4. invoke setParent
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(IncludeTag2, __jsp__parentTag);

		// 5. standard attribute node-binding
		IncludeTag2.setNodeBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("downEmdList@servletRequest", java.lang.String.class, "nodeBinding")));

		// }}} end preInit()

		// start tag
		__currentTag = IncludeTag2;
		try {
			__jspx_eval_IncludeTag2 = IncludeTag2.doStartTag();

			if (__jspx_eval_IncludeTag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jspx_eval_IncludeTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (IncludeTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, IncludeTag2);
				return true;
			}
		}
		finally {
			// ********** oracle.cabo.ui.jsps.tags.IncludeTag **********
			__currentTag = IncludeTag2.getParent();
			_releaseTagDIHelper(pageContext, IncludeTag2);
		}

		// }}} end [custom-actions]

		return false; // successfully rendered w/o fwd, include or skip
	}

	/**
	 * Switcher whose child name comes from a binding string. It wraps exactly one case in its
	 * body.
	 */
	private boolean _jsp__tag102(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp__tag, javax.servlet.jsp.tagext.JspTag __jsp__parentTag) throws Throwable {

		javax.servlet.jsp.tagext.JspTag __currentTag = __jsp__tag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter toWriter = (weblogic.servlet.jsp.ByteWriter) out;

		// begin [custom-actions]
		//
		// ********** oracle.cabo.ui.jsps.tags.SwitcherTag **********
		//
		// begin preInit()
		oracle.cabo.ui.jsps.tags.SwitcherTag SwitcherTag1 = null;
		int __jspx_eval_SwitcherTag1 = 0;
		if (SwitcherTag1 == null) {
			// 1. instance assignment and 2. DI injection
			SwitcherTag1 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, SwitcherTag1);
		}

		// 3. (implicit) setPageContext
		SwitcherTag1.setPageContext(pageContext);

		// 4. invoke setParent
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(SwitcherTag1, __jsp__parentTag);

		// 5. standard attribute child-name-binding
		SwitcherTag1.setChildNameBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("agentDown@servletRequest", java.lang.String.class, "childNameBinding")));

		// }}} end preInit()

		// start tag
		__currentTag = SwitcherTag1;
		try {
			__jspx_eval_SwitcherTag1 = SwitcherTag1.doStartTag();

			if (__jspx_eval_SwitcherTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jspx_eval_SwitcherTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Runs once. The case child is always invoked here when the switcher does not
				// return SKIP_BODY.
				do {
					toWriter.write(_wl_block21Bytes, _wl_block21);

					// A stop request from the case, or from anything nested inside it, skips this
					// switcher's doEndTag and bubbles up through the outer layout.
					if (_jsp__tag103(request, response, pageContext, __currentTag, SwitcherTag1)) {
						return true;
					}

					toWriter.write(_wl_block23Bytes, _wl_block23);

				} while (false);
			}

			if (SwitcherTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, SwitcherTag1);
				return true;
			}
		}
		finally {
			// ********** oracle.cabo.ui.jsps.tags.SwitcherTag **********
			__currentTag = SwitcherTag1.getParent();
			_releaseTagDIHelper(pageContext, SwitcherTag1);
		}

		// }}} end [custom-actions]

		return false; // successfully rendered w/o fwd, include or skip
	}

	/**
	 * Case tag named with the literal string "true". convertType targets String, so the value
	 * stays text and is not turned into a boolean here.
	 */
	private boolean _jsp__tag103(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp__tag, javax.servlet.jsp.tagext.JspTag __jsp__parentTag) throws Throwable {

		javax.servlet.jsp.tagext.JspTag __currentTag = __jsp__tag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter toWriter = (weblogic.servlet.jsp.ByteWriter) out;

		// begin [custom-actions]
		//
		// ********** oracle.cabo.ui.jsps.tags.CaseTag **********
		//
		// begin preInit()
		oracle.cabo.ui.jsps.tags.CaseTag CaseTag1 = null;
		int __jspx_eval_CaseTag1 = 0;
		if (CaseTag1 == null) {
			// 1. instance assignment and 2. DI injection
			CaseTag1 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, CaseTag1);
		}

		// 3. (implicit) setPageContext
		CaseTag1.setPageContext(pageContext);

		// 4. invoke setParent
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(CaseTag1, __jsp__parentTag);

		// 5. standard attribute name
		CaseTag1.setName(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name")));

		// }}} end preInit()

		// start tag
		__currentTag = CaseTag1;
		try {
			__jspx_eval_CaseTag1 = CaseTag1.doStartTag();

			if (__jspx_eval_CaseTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jspx_eval_CaseTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Runs once, writing the case's inner stack layout between two indentation blocks.
				do {
					toWriter.write(_wl_block22Bytes, _wl_block22);

					if (_jsp__tag104(request, response, pageContext, __currentTag, CaseTag1)) {
						return true;
					}

					toWriter.write(_wl_block21Bytes, _wl_block21);

				} while (false);
			}

			if (CaseTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, CaseTag1);
				return true;
			}
		}
		finally {
			// ********** oracle.cabo.ui.jsps.tags.CaseTag **********
			__currentTag = CaseTag1.getParent();
			_releaseTagDIHelper(pageContext, CaseTag1);
		}

		// }}} end [custom-actions]

		return false; // successfully rendered w/o fwd, include or skip
	}

	/**
	 * Inner stack layout holding a message and a check box, in that order. It has no attributes of
	 * its own, only context and parent.
	 */
	private boolean _jsp__tag104(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp__tag, javax.servlet.jsp.tagext.JspTag __jsp__parentTag) throws Throwable {

		javax.servlet.jsp.tagext.JspTag __currentTag = __jsp__tag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter toWriter = (weblogic.servlet.jsp.ByteWriter) out;

		// begin [custom-actions]
		//
		// ********** oracle.cabo.ui.jsps.tags.StackLayoutTag **********
		//
		// begin preInit()
		oracle.cabo.ui.jsps.tags.StackLayoutTag StackLayoutTag2 = null;
		int __jspx_eval_StackLayoutTag2 = 0;
		if (StackLayoutTag2 == null) {
			// 1. instance assignment and 2. DI injection
			StackLayoutTag2 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, StackLayoutTag2);
		}

		// 3. (implicit) setPageContext
		StackLayoutTag2.setPageContext(pageContext);

		// 4. invoke setParent
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(StackLayoutTag2, __jsp__parentTag);

		// }}} end preInit()

		// start tag
		__currentTag = StackLayoutTag2;
		try {
			__jspx_eval_StackLayoutTag2 = StackLayoutTag2.doStartTag();

			if (__jspx_eval_StackLayoutTag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jspx_eval_StackLayoutTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Same indentation block before each child, so both sit at one level in the
				// output.
				do {
					toWriter.write(_wl_block43Bytes, _wl_block43);

					if (_jsp__tag105(request, response, pageContext, __currentTag, StackLayoutTag2)) {
						return true;
					}

					toWriter.write(_wl_block43Bytes, _wl_block43);

					if (_jsp__tag106(request, response, pageContext, __currentTag, StackLayoutTag2)) {
						return true;
					}

					toWriter.write(_wl_block22Bytes, _wl_block22);

				} while (false);
			}

			if (StackLayoutTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, StackLayoutTag2);
				return true;
			}
		}
		finally {
			// ********** oracle.cabo.ui.jsps.tags.StackLayoutTag **********
			__currentTag = StackLayoutTag2.getParent();
			_releaseTagDIHelper(pageContext, StackLayoutTag2);
		}

		// }}} end [custom-actions]

		return false; // successfully rendered w/o fwd, include or skip
	}

	/**
	 * Message above the check box, styled OraInstructionText. Its text binding names a key in a
	 * bundle through a request-scoped binding string.
	 */
	private boolean _jsp__tag105(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp__tag, javax.servlet.jsp.tagext.JspTag __jsp__parentTag) throws Throwable {

		javax.servlet.jsp.tagext.JspTag __currentTag = __jsp__tag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter toWriter = (weblogic.servlet.jsp.ByteWriter) out;

		// begin [custom-actions]
		//
		// ********** oracle.cabo.ui.jsps.tags.StyledTextTag **********
		//
		// begin preInit()
		oracle.cabo.ui.jsps.tags.StyledTextTag StyledTextTag3 = null;
		int __jspx_eval_StyledTextTag3 = 0;
		if (StyledTextTag3 == null) {
			// 1. instance assignment and 2. DI injection
			StyledTextTag3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, StyledTextTag3);
		}

		// 3. (implicit) setPageContext
		StyledTextTag3.setPageContext(pageContext);

		// 4. invoke setParent
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(StyledTextTag3, __jsp__parentTag);

		// 5. standard attribute styleClass
		StyledTextTag3.setStyleClass(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass")));

		// 5. standard attribute text-binding
		StyledTextTag3.setTextBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EMD_DOWN_TEXT@racMsgBundle@servletRequest", java.lang.String.class, "textBinding")));

		// }}} end preInit()

		// start tag
		__currentTag = StyledTextTag3;
		try {
			__jspx_eval_StyledTextTag3 = StyledTextTag3.doStartTag();

			if (__jspx_eval_StyledTextTag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jspx_eval_StyledTextTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (StyledTextTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, StyledTextTag3);
				return true;
			}
		}
		finally {
			// ********** oracle.cabo.ui.jsps.tags.StyledTextTag **********
			__currentTag = StyledTextTag3.getParent();
			_releaseTagDIHelper(pageContext, StyledTextTag3);
		}

		// }}} end [custom-actions]

		return false; // successfully rendered w/o fwd, include or skip
	}

	/**
	 * Check box named "forced". Its checked state and its label come from binding strings. The
	 * name is a literal, so it stays the same on every render of this page.
	 */
	private boolean _jsp__tag106(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp__tag, javax.servlet.jsp.tagext.JspTag __jsp__parentTag) throws Throwable {

		javax.servlet.jsp.tagext.JspTag __currentTag = __jsp__tag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter toWriter = (weblogic.servlet.jsp.ByteWriter) out;

		// begin [custom-actions]
		//
		// ********** oracle.cabo.ui.jsps.tags.CheckBoxTag **********
		//
		// begin preInit()
		oracle.cabo.ui.jsps.tags.CheckBoxTag CheckBoxTag1 = null;
		int __jspx_eval_CheckBoxTag1 = 0;
		if (CheckBoxTag1 == null) {
			// 1. instance assignment and 2. DI injection
			CheckBoxTag1 = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, CheckBoxTag1);
		}

		// 3. (implicit) setPageContext
		CheckBoxTag1.setPageContext(pageContext);

		// 4. invoke setParent
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(CheckBoxTag1, __jsp__parentTag);

		// 5. standard attribute name
		CheckBoxTag1.setName(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("forced", java.lang.String.class, "name")));

		// 5. standard attribute checked-binding
		CheckBoxTag1.setCheckedBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("forced@servletRequest", java.lang.String.class, "checkedBinding")));

		// 5. standard attribute text-binding
		CheckBoxTag1.setTextBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IGNORE_EMD_STATUS_LABEL@racMsgBundle@servletRequest", java.lang.String.class, "textBinding")));

		// }}} end preInit()

		// start tag
		__currentTag = CheckBoxTag1;
		try {
			__jspx_eval_CheckBoxTag1 = CheckBoxTag1.doStartTag();

			// The check box has no body here, and only the buffered-body result is refused.
			if (__jspx_eval_CheckBoxTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jspx_eval_CheckBoxTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// As with every other tag, SKIP_PAGE releases the tag and stops all enclosing tags.
			// They then return true without running their own doEndTag.
			if (CheckBoxTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, CheckBoxTag1);
				return true;
			}
		}
		finally {
			// ********** oracle.cabo.ui.jsps.tags.CheckBoxTag **********
			__currentTag = CheckBoxTag1.getParent();
			_releaseTagDIHelper(pageContext, CheckBoxTag1);
		}

		// }}} end [custom-actions]

		return false; // successfully rendered w/o fwd, include or skip
	}
}
