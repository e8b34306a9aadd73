package jsp_servlet._rac._perform;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the health overview page. Each _jsp__tagNNN method runs one custom tag through its
 * full lifecycle, and the nesting of the calls mirrors the nesting of the tags on the page.
 */
public final class __healthoverview extends JspBase implements
		StaleIndicator {

	private static String _wl_block16 = "\n            ";

	/**
	 * Static initializers run in textual order, so this must stay below _wl_block16. If it moved
	 * above, _getBytes would receive null. The string and its bytes are always written as a pair
	 * and must hold the same text.
	 */
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static String _wl_block51 = "\n                            ";

	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

	private static String _wl_block56 = "\n                              ";

	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

	private static String _wl_block87 = "       \n             ";

	private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);

	// Each tag method returns true when the tag asked to skip the rest of the page.
	private boolean _jsp__tag333(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The cast assumes the container's writer is a ByteWriter. Any other JspWriter fails here
		// with ClassCastException before the tag is created.
		final ByteWriter _bw = (ByteWriter) out;
		TableTag __tag333 = null;
		int __result__tag333 = 0;

		// The local was set to null just above, so this branch always runs. Every call builds a
		// fresh tag and injects into it before any setter runs, and no instance is reused between
		// requests.
		if (__tag333 == null) {
			__tag333 = new TableTag();
			DependencyInjectionHelper.inject(pageContext, __tag333);
		}

		// Set the page context
		__tag333.setPageContext(pageContext);

		// Set parent
		JspRuntimeUtils.setParentForClassicTag(__tag333, parent);

		// Set values of attributes
		__tag333.setName((String) JspRuntimeUtils.convertType("topRowCacheLockDS",
				String.class, "name"));
		// The binding strings are handed to the tag unchanged. convertType with String.class as
		// the target leaves them as text.
		__tag333.setSummaryBinding((String) JspRuntimeUtils.convertType(
				"TOP_5_ROW_CACHE_LOCK_HEADER@racMsgBundle@servletRequest",
				String.class, "summaryBinding"));
		// Passed as the string "true", not a boolean, because the setter takes a String.
		__tag333.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
				String.class, "formSubmitted"));
		__tag333.setDestination((String) JspRuntimeUtils.convertType(
				"/em/console/rac/racHealth", String.class, "destination"));
		__tag333.setBeanKey((String) JspRuntimeUtils.convertType(
				"racHealthBean", String.class, "beanKey"));
		// Uses the same value as the name attribute, so renaming one without the other makes them
		// differ.
		__tag333.setDataSourceProp((String) JspRuntimeUtils.convertType(
				"topRowCacheLockDS", String.class, "dataSourceProp"));
		__tag333.setAlternateTextBinding((String) JspRuntimeUtils
				.convertType(
						"NO_DATA_ALT@racMsgBundle@servletRequest",
						String.class, "alternateTextBinding"));

		// This local is what child tags receive as activeTag. It must name this tag before
		// doStartTag so that nested calls see the right enclosing tag.
		_activeTag = __tag333;

		try {
			__result__tag333 = __tag333.doStartTag();
			if (__result__tag333 != Tag.SKIP_BODY) {
				// TableTag is driven as a classic Tag here, so a buffered body has nowhere to go.
				// Failing with JspTagException is preferred over silently dropping the body
				// content.
				if (__result__tag333 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.TableTag does not "
									+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// TableTag has no nested tags, so its whole body is this one whitespace block.
				_bw.write(_wl_block51Bytes, _wl_block51);
			}

			// Any result other than SKIP_PAGE means the page keeps rendering, so this returns
			// false. On that path _releaseTags is not reached, and only the finally block's
			// cleanup runs for this tag.
			if (__tag333.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag333);
		} finally {
			// Runs on every exit, including the early return and any exception from the tag, so
			// the dependency-injection cleanup for this tag always happens.
			_activeTag = __tag333.getParent();
			_releaseTagDIHelper(pageContext, __tag333);
		}
		// Reached only after doEndTag returned SKIP_PAGE and the tag was released.
		return true;
	}

	private boolean _jsp__tag334(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		SpacerTag __tag334 = null;
		int __result__tag334 = 0;

		if (__tag334 == null) {
			__tag334 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag334);
		}

		// Set the page context
		__tag334.setPageContext(pageContext);

		// Set parent
		JspRuntimeUtils.setParentForClassicTag(__tag334, parent);

		// Set values of attributes
		__tag334.setHeight((String) JspRuntimeUtils.convertType("5",
				String.class, "height"));

		_activeTag = __tag334;

		try {
			__result__tag334 = __tag334.doStartTag();
			if (__result__tag334 != Tag.SKIP_BODY) {
				if (__result__tag334 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "
									+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// SpacerTag writes no body text, so after doStartTag only the EVAL_BODY_BUFFERED check
			// applies.
			if (__tag334.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag334);
		} finally {
			_activeTag = __tag334.getParent();
			_releaseTagDIHelper(pageContext, __tag334);
		}
		return true;
	}

	private boolean _jsp__tag335(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		FlowLayoutTag __tag335 = null;
		int __result__tag335 = 0;

		if (__tag335 == null) {
			__tag335 = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag335);
		}

		// Set the page context
		__tag335.setPageContext(pageContext);

		// Set parent
		JspRuntimeUtils.setParentForClassicTag(__tag335, parent);

		_activeTag = __tag335;

		try {
			__result__tag335 = __tag335.doStartTag();
			if (__result__tag335 != Tag.SKIP_BODY) {
				if (__result__tag335 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not "
									+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The children are rendered in page order: styled text, a 5-pixel-wide spacer,
				// then a link. Each is separated by the same whitespace block.
				_bw.write(_wl_block56Bytes, _wl_block56);
				// When a child reports SKIP_PAGE, this returns at once. In that case no further
				// children run and this tag's doEndTag is never called.
				if (_jsp__tag336(request, response, pageContext, _activeTag,
						__tag335) == true) {
					return true;
				}
				// The same separator is written before each of the three children. The closing
				// block is _wl_block51, not _wl_block56.
				_bw.write(_wl_block56Bytes, _wl_block56);
				if (_jsp__tag337(request, response, pageContext, _activeTag,
						__tag335) == true) {
					return true;
				}
				_bw.write(_wl_block56Bytes, _wl_block56);
				if (_jsp__tag338(request, response, pageContext, _activeTag,
						__tag335) == true) {
					return true;
				}
				// Whitespace is emitted only when the body is evaluated. After SKIP_BODY the flow
				// layout gets neither its children nor this trailing block.
				_bw.write(_wl_block51Bytes, _wl_block51);
			}

			if (__tag335.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag335);
		} finally {
			_activeTag = __tag335.getParent();
			_releaseTagDIHelper(pageContext, __tag335);
		}
		return true;
	}

	private boolean _jsp__tag336(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		StyledTextTag __tag336 = null;
		int __result__tag336 = 0;

		if (__tag336 == null) {
			__tag336 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag336);
		}

		// Set the page context
		__tag336.setPageContext(pageContext);

		// Set parent
		JspRuntimeUtils.setParentForClassicTag(__tag336, parent);

		// Set values of attributes
		__tag336.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraFieldText", String.class, "styleClass"));
		__tag336.setTextBinding((String) JspRuntimeUtils.convertType(
				"VIEW_DATA@DBMsgBundle@servletRequest", String.class,
				"textBinding"));

		_activeTag = __tag336;

		try {
			__result__tag336 = __tag336.doStartTag();
			if (__result__tag336 != Tag.SKIP_BODY) {
				if (__result__tag336 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "
									+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__tag336.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag336);
		} finally {
			_activeTag = __tag336.getParent();
			_releaseTagDIHelper(pageContext, __tag336);
		}
		return true;
	}

	private boolean _jsp__tag337(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		SpacerTag __tag337 = null;
		int __result__tag337 = 0;

		if (__tag337 == null) {
			__tag337 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag337);
		}

		// Set the page context
		__tag337.setPageContext(pageContext);

		// Set parent
		JspRuntimeUtils.setParentForClassicTag(__tag337, parent);

		// Set values of attributes
		__tag337.setWidth((String) JspRuntimeUtils.convertType("5",
				String.class, "width"));

		_activeTag = __tag337;

		try {
			__result__tag337 = __tag337.doStartTag();
			if (__result__tag337 != Tag.SKIP_BODY) {
				if (__result__tag337 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "
									+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__tag337.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag337);
		} finally {
			_activeTag = __tag337.getParent();
			_releaseTagDIHelper(pageContext, __tag337);
		}
		return true;
	}

	private boolean _jsp__tag338(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		LinkTag __tag338 = null;
		int __result__tag338 = 0;

		if (__tag338 == null) {
			__tag338 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag338);
		}

		// Set the page context
		__tag338.setPageContext(pageContext);

		// Set parent
		JspRuntimeUtils.setParentForClassicTag(__tag338, parent);

		// Set values of attributes
		__tag338.setTextBinding((String) JspRuntimeUtils.convertType(
				"BY_INSTANCE@racMsgBundle@servletRequest", String.class,
				"textBinding"));
		// The link target is read through a binding rather than given as a fixed URL. The text
		// comes from a separate message binding.
		__tag338.setDestinationBinding((String) JspRuntimeUtils
				.convertType(
						"rowCacheLockByInstURL@racHealthBean@servletRequest",
						String.class, "destinationBinding"));

		_activeTag = __tag338;

		try {
			__result__tag338 = __tag338.doStartTag();
			if (__result__tag338 != Tag.SKIP_BODY) {
				if (__result__tag338 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not "
									+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__tag338.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag338);
		} finally {
			_activeTag = __tag338.getParent();
			_releaseTagDIHelper(pageContext, __tag338);
		}
		return true;
	}

	private boolean _jsp__tag339(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		HeaderTag __tag339 = null;
		int __result__tag339 = 0;

		if (__tag339 == null) {
			__tag339 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag339);
		}

		// Set the page context
		__tag339.setPageContext(pageContext);

		// Set parent
		JspRuntimeUtils.setParentForClassicTag(__tag339, parent);

		// Set values of attributes
		__tag339.setTextBinding((String) JspRuntimeUtils
				.convertType(
						"ADDITIONAL_LINKS@racMsgBundle@servletRequest",
						String.class, "textBinding"));

		_activeTag = __tag339;

		try {
			__result__tag339 = __tag339.doStartTag();
			if (__result__tag339 != Tag.SKIP_BODY) {
				if (__result__tag339 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not "
									+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block87Bytes, _wl_block87);
				// The header's only child is the link built in _jsp__tag340. It gets this header
				// as its parent, and a SKIP_PAGE from it ends the header without doEndTag.
				if (_jsp__tag340(request, response, pageContext, _activeTag,
						__tag339) == true) {
					return true;
				}
				// The trailing whitespace differs from the leading _wl_block87, so the two must
				// not be swapped.
				_bw.write(_wl_block16Bytes, _wl_block16);
			}

			if (__tag339.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag339);
		} finally {
			_activeTag = __tag339.getParent();
			_releaseTagDIHelper(pageContext, __tag339);
		}
		return true;
	}

	private boolean _jsp__tag340(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		LinkTag __tag340 = null;
		int __result__tag340 = 0;

		if (__tag340 == null) {
			__tag340 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag340);
		}

		// Set the page context
		__tag340.setPageContext(pageContext);

		// Set parent
		JspRuntimeUtils.setParentForClassicTag(__tag340, parent);

		// Set values of attributes
		__tag340.setTextBinding((String) JspRuntimeUtils.convertType(
				"RAC_INTRCONN_IP@DBMsgBundle@servletRequest", String.class,
				"textBinding"));
		// Unlike the other bindings, this one has only two parts separated by @.
		__tag340.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"interconnDest@servletRequest", String.class,
				"destinationBinding"));

		_activeTag = __tag340;

		try {
			__result__tag340 = __tag340.doStartTag();
			if (__result__tag340 != Tag.SKIP_BODY) {
				if (__result__tag340 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not "
									+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__tag340.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag340);
		} finally {
			_activeTag = __tag340.getParent();
			_releaseTagDIHelper(pageContext, __tag340);
		}
		return true;
	}

	private boolean _jsp__tag341(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		SpacerTag __tag341 = null;
		int __result__tag341 = 0;

		if (__tag341 == null) {
			__tag341 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag341);
		}

		// Set the page context
		__tag341.setPageContext(pageContext);

		// Set parent
		JspRuntimeUtils.setParentForClassicTag(__tag341, parent);

		// Set values of attributes
		__tag341.setHeight((String) JspRuntimeUtils.convertType("5",
				String.class, "height"));

		// Same pattern as the other spacers: a height of "5" given as a string. The tag itself
		// interprets the value.
		_activeTag = __tag341;

		try {
			__result__tag341 = __tag341.doStartTag();
			if (__result__tag341 != Tag.SKIP_BODY) {
				if (__result__tag341 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "
									+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__tag341.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag341);
		} finally {
			_activeTag = __tag341.getParent();
			_releaseTagDIHelper(pageContext, __tag341);
		}
		return true;
	}

}
