package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __scheduled extends JspBase implements StaleIndicator {

	private static String _wl_block56 = "\n                     ";

	/**
	 * Each Bytes field must stay below the String it encodes. Static initializers run in textual
	 * order, and these Strings are not final, so an earlier Bytes field would pass null to
	 * _getBytes.
	 */
	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

	/**
	 * Renders the column header stamp with a sortable header inside it. Like every _jsp__tag
	 * method here, it returns true only when the rest of the page must be skipped: this tag's
	 * doEndTag returned SKIP_PAGE, or a nested call returned true. A false return lets the caller
	 * keep writing.
	 */
	private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		ColumnHeaderStampTag tag_186 = null;
		int __result = 0;
		// Always true, so every call builds and injects a fresh tag instance; no instance is
		// reused across requests or rows.
		if (tag_186 == null) {
			tag_186 = new ColumnHeaderStampTag();
			DependencyInjectionHelper.inject(pageContext, tag_186);
		}
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the classic tag lifecycle requires. Nested tags find this one through the
        // parent link.
        tag_186.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_186, parent);
        currentTag = tag_186;
		try {
			__result = tag_186.doStartTag();
			// Any value other than SKIP_BODY means the body is rendered inline. EVAL_BODY_BUFFERED
			// is rejected because only a BodyTag can receive buffered body content.
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			__bw.write(_wl_block56Bytes, _wl_block56);
                        // The tag itself is passed down as the child's parent. A true result is
                        // returned at once, so no further template text is written once the page
                        // is being skipped.
                        if (_jsp__tag139(request, response, pageContext, currentTag, tag_186))
                            return true;
					__bw.write(_wl_block57Bytes, _wl_block57);
			}
			// Reaching _releaseTags needs SKIP_PAGE. The usual path returns false here, and only
			// the finally block runs.
			if (tag_186.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
        currentTag = null;
        _releaseTags(pageContext, tag_186);
		}
        finally {
            currentTag = tag_186.getParent();
            _releaseTagDIHelper(pageContext, tag_186);
        }
        return true;
	}

	private static String _wl_block57 = "\n                   ";

	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

	private static String _wl_block59 = "\n                               \n                     ";

	private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

	private static String _wl_block60 = "                        \n                     ";

	private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

	/**
	 * Renders the row contents. The nested calls run in a fixed order: name link, owner link,
	 * next-run switcher, last-run text, and then the remaining cells. Reordering the calls or the
	 * whitespace blocks between them changes the rendered sequence.
	 */
	private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		ContentsTag tag_140 = null;
		int __result = 0;
		if (tag_140 == null) {
			tag_140 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag_140);
		}
        tag_140.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_140, parent);
        currentTag = tag_140;
		try {
			__result = tag_140.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			// The whitespace blocks between cells are written from the pre-encoded bytes. These
			// arrays are built once at class load, so no text is encoded again per request.
			__bw.write(_wl_block59Bytes, _wl_block59);
                        if (_jsp__tag141(request, response, pageContext, currentTag, tag_140))
                            return true;
					__bw.write(_wl_block60Bytes, _wl_block60);
                        if (_jsp__tag142(request, response, pageContext, currentTag, tag_140))
                            return true;
					__bw.write(_wl_block56Bytes, _wl_block56);
                        if (_jsp__tag143(request, response, pageContext, currentTag, tag_140))
                            return true;
					__bw.write(_wl_block66Bytes, _wl_block66);
                        if (_jsp__tag148(request, response, pageContext, currentTag, tag_140))
                            return true;
					__bw.write(_wl_block60Bytes, _wl_block60);
                        if (_jsp__tag149(request, response, pageContext, currentTag, tag_140))
                            return true;
					__bw.write(_wl_block67Bytes, _wl_block67);
                        if (_jsp__tag150(request, response, pageContext, currentTag, tag_140))
                            return true;
					__bw.write(_wl_block56Bytes, _wl_block56);
                        if (_jsp__tag151(request, response, pageContext, currentTag, tag_140))
                            return true;
					__bw.write(_wl_block68Bytes, _wl_block68);
                        if (_jsp__tag152(request, response, pageContext, currentTag, tag_140))
                            return true;
					__bw.write(_wl_block69Bytes, _wl_block69);
			}
			if (tag_140.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
        currentTag = null;
        _releaseTags(pageContext, tag_140);
		}
        finally {
            currentTag = tag_140.getParent();
            _releaseTagDIHelper(pageContext, tag_140);
        }
        return true;
	}

	/**
	 * Link cell. Its text comes from the "name" binding and its target from the "jobDest" binding.
	 * The tag has no body, so nothing is written between doStartTag and doEndTag.
	 */
	private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		LinkTag tag_190 = null;
		int __result = 0;
		if (tag_190 == null) {
			tag_190 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag_190);
		}
        tag_190.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_190, parent);
        // convertType turns the literal into the String the setter expects. The third argument
        // names the attribute being set.
        tag_190.setTextBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("name", String.class, "textBinding")));
        tag_190.setDestinationBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("jobDest", String.class, "destinationBinding")));
        currentTag = tag_190;
		try {
			__result = tag_190.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag_190.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
        currentTag = null;
        _releaseTags(pageContext, tag_190);
		}
        finally {
            currentTag = tag_190.getParent();
            _releaseTagDIHelper(pageContext, tag_190);
        }
        return true;
	}

	/**
	 * Link cell for the owner. Its text comes from "owner" and its target from "ownerDest". Apart
	 * from these bindings it works like _jsp__tag141.
	 */
	private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		LinkTag tag_194 = null;
		int __result = 0;
		if (tag_194 == null) {
			tag_194 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag_194);
		}
        tag_194.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_194, parent);
        tag_194.setTextBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("owner", String.class, "textBinding")));
        tag_194.setDestinationBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("ownerDest", String.class, "destinationBinding")));
        currentTag = tag_194;
		try {
			__result = tag_194.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag_194.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
        currentTag = null;
        _releaseTags(pageContext, tag_194);
		}
        finally {
            currentTag = tag_194.getParent();
            _releaseTagDIHelper(pageContext, tag_194);
        }
        return true;
	}

	private static String _wl_block61 = "                 \n                      ";

	private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

	private static String _wl_block62 = "             \n                         ";

	private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

	private static String _wl_block63 = "                      \n                      ";

	private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

	/**
	 * Plain styled text bound to "next_run_date", with no destination. This is the case branch of
	 * the switcher in _jsp__tag143.
	 */
	private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		StyledTextTag tag_202 = null;
		int __result = 0;
		if (tag_202 == null) {
			tag_202 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag_202);
		}
        tag_202.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_202, parent);
        tag_202.setTextBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("next_run_date", String.class, "textBinding")));
        currentTag = tag_202;
		try {
			__result = tag_202.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag_202.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
        currentTag = null;
        _releaseTags(pageContext, tag_202);
		}
        finally {
            currentTag = tag_202.getParent();
            _releaseTagDIHelper(pageContext, tag_202);
        }
        return true;
	}

	/**
	 * Case child of the switcher. It wraps the plain next-run-date text from _jsp__tag145. Its
	 * name is set before doStartTag, so the switcher can match it against the value it selects on.
	 */
	private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		CaseTag tag_207 = null;
		int __result = 0;
		if (tag_207 == null) {
			tag_207 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag_207);
		}
        tag_207.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_207, parent);
        tag_207.setName((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("", String.class, "name")));
        currentTag = tag_207;
		try {
			__result = tag_207.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			__bw.write(_wl_block62Bytes, _wl_block62);
                        if (_jsp__tag145(request, response, pageContext, currentTag, tag_207))
                            return true;
					__bw.write(_wl_block63Bytes, _wl_block63);
			}
			if (tag_207.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
        currentTag = null;
        _releaseTags(pageContext, tag_207);
		}
        finally {
            currentTag = tag_207.getParent();
            _releaseTagDIHelper(pageContext, tag_207);
        }
        return true;
	}

	private static String _wl_block64 = "\n                      ";

	private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

	private static String _wl_block65 = "\n                         ";

	private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

	/**
	 * Styled text bound to "next_run_date" that also links through "window_link". This is the
	 * default branch, so it differs from _jsp__tag145 only by the destination binding.
	 */
	private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		StyledTextTag tag_209 = null;
		int __result = 0;
		if (tag_209 == null) {
			tag_209 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag_209);
		}
        tag_209.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_209, parent);
        tag_209.setTextBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("next_run_date", String.class, "textBinding")));
        tag_209.setDestinationBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("window_link", String.class, "destinationBinding")));
        currentTag = tag_209;
		try {
			__result = tag_209.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag_209.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
        currentTag = null;
        _releaseTags(pageContext, tag_209);
		}
        finally {
            currentTag = tag_209.getParent();
            _releaseTagDIHelper(pageContext, tag_209);
        }
        return true;
	}

	/**
	 * Default child of the switcher. It wraps the linked next-run-date text from _jsp__tag147.
	 */
	private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		DefaultTag tag_208 = null;
		int __result = 0;
		if (tag_208 == null) {
			tag_208 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag_208);
		}
        tag_208.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_208, parent);
        currentTag = tag_208;
		try {
			__result = tag_208.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			__bw.write(_wl_block65Bytes, _wl_block65);
                        if (_jsp__tag147(request, response, pageContext, currentTag, tag_208))
                            return true;
					__bw.write(_wl_block63Bytes, _wl_block63);
			}
			if (tag_208.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
        currentTag = null;
        _releaseTags(pageContext, tag_208);
		}
        finally {
            currentTag = tag_208.getParent();
            _releaseTagDIHelper(pageContext, tag_208);
        }
        return true;
	}

	/**
	 * Switcher for the next-run cell. It selects among its children by the "window_link" binding.
	 * The case child is rendered first and the default child second, and both receive this tag as
	 * parent, so they can reach the switcher.
	 */
	private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		SwitcherTag tag_204 = null;
		int __result = 0;
		if (tag_204 == null) {
			tag_204 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag_204);
		}
        tag_204.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_204, parent);
        tag_204.setChildNameBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("window_link", String.class, "childNameBinding")));
        currentTag = tag_204;
		try {
			__result = tag_204.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			// Template text is written only when doStartTag did not return SKIP_BODY. If the
			// switcher skips its body, neither branch is evaluated and only doEndTag runs.
			__bw.write(_wl_block61Bytes, _wl_block61);
                        if (_jsp__tag144(request, response, pageContext, currentTag, tag_204))
                            return true;
					__bw.write(_wl_block64Bytes, _wl_block64);
                        if (_jsp__tag146(request, response, pageContext, currentTag, tag_204))
                            return true;
					__bw.write(_wl_block56Bytes, _wl_block56);
			}
			if (tag_204.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
        currentTag = null;
        _releaseTags(pageContext, tag_204);
		}
        finally {
            currentTag = tag_204.getParent();
            _releaseTagDIHelper(pageContext, tag_204);
        }
        return true;
	}

	/**
	 * Styled text bound to "last_run_date". It has no destination, so the last run date is shown
	 * without a link.
	 */
	private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		StyledTextTag tag_210 = null;
		int __result = 0;
		if (tag_210 == null) {
			tag_210 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag_210);
		}
        tag_210.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_210, parent);
        tag_210.setTextBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("last_run_date", String.class, "textBinding")));
        currentTag = tag_210;
		try {
			__result = tag_210.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag_210.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
        currentTag = null;
        _releaseTags(pageContext, tag_210);
		}
        finally {
            currentTag = tag_210.getParent();
            _releaseTagDIHelper(pageContext, tag_210);
        }
        return true;
	}

	private static String _wl_block66 = "                      \n                     ";

	private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

	private static String _wl_block67 = " \n                     ";

	private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

	private static String _wl_block68 = "     \n                     ";

	private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

	private static String _wl_block69 = "                                           \n                   ";

	private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

	/**
	 * Sortable header inside the column header stamp. Its label comes from the "text" binding and
	 * its sort state from the "sortable" binding. It has no body, and it returns true only when
	 * its doEndTag asks to skip the page.
	 */
	private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		SortableHeaderTag tag_188 = null;
		int __result = 0;
		if (tag_188 == null) {
			tag_188 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag_188);
		}
        tag_188.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_188, parent);
        tag_188.setTextBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("text", String.class, "textBinding")));
        tag_188.setSortableBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("sortable", String.class, "sortableBinding")));
        currentTag = tag_188;
		try {
			__result = tag_188.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag_188.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
        currentTag = null;
        _releaseTags(pageContext, tag_188);
		}
        finally {
            currentTag = tag_188.getParent();
            _releaseTagDIHelper(pageContext, tag_188);
        }
        return true;
	}

}
