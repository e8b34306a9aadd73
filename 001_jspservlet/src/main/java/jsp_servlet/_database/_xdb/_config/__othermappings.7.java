package jsp_servlet._database._xdb._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Renders one page as a tree of UIX tags. Each _jsp__tagN method builds one tag, runs its start
 * and end, and renders its children by calling their methods. A method returns true only when a
 * tag's doEndTag answered SKIP_PAGE, and every caller passes that straight up so the rest of the
 * page is not written.
 */
public final class __othermappings extends JspBase implements StaleIndicator {

	/**
	 * Each whitespace block is kept both as a String and as its byte form, and both are handed to
	 * the writer together, so changing one means changing the other. For example, _wl_block16 is a
	 * newline plus six spaces: 7 characters, 7 bytes.
	 */
	private static String _wl_block3 = "\n    ";

	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static String _wl_block5 = "\n        ";

	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static String _wl_block16 = "\n      ";

	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static String _wl_block17 = "\n          ";

	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	/**
	 * Renders a switcher holding a case named "false" and a default. With a classic tag, only the
	 * child that matches the switcher's binding shows its content.
	 */
	private boolean _jsp__tag61(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// This cast requires the page writer to be a ByteWriter. Any other JspWriter throws
		// ClassCastException before a single tag is created.
		ByteWriter _bwout = (ByteWriter) out;

		// start of creating SwitcherTag
		SwitcherTag __tag61 = null;

		int __result__tag61 = 0;
		if (__tag61 == null) {
			__tag61 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag61);
		}
		__tag61.setPageContext(pageContext);
		// The page context and parent must be set before any attribute setter or doStartTag, as
		// the classic tag lifecycle requires. Children find this switcher through the parent link.
		JspRuntimeUtils.setParentForClassicTag(__tag61, parent);

		// set attributes
			String __pageValue__tag61 = null;
			// The binding string is passed as written, and the tag resolves it when it renders.
			// The case names below must match the values it yields.
			__pageValue__tag61 = "showCopyright@servletRequest";
			__pageValue__tag61 = (String) JspRuntimeUtils.convertType(
					__pageValue__tag61, String.class, "childNameBinding");
			__tag61.setChildNameBinding(__pageValue__tag61);
		// Children receive this tag as their active tag. The finally block resets it to the parent
		// however the body ends.
		_activeTag = __tag61;
		try {
			__result__tag61 = __tag61.doStartTag();
			// These tags implement Tag and not BodyTag, so they cannot buffer a body. A buffered
			// result is a contract breach and ends the page with JspTagException rather than being
			// ignored.
			if (__result__tag61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} else {
					// A true result from a child means a page skip. The early return leaves the
					// remaining whitespace, the later siblings and this tag's doEndTag unrun,
					// while the finally block still releases this tag.
					if (true) {
						_bwout.write(_wl_block16Bytes, _wl_block16);
					}
					// start of creating CaseTag
					if (_jsp__tag62(request, response, pageContext, _activeTag,
							__tag61))
						return true;
					if (true) {
						_bwout.write(_wl_block16Bytes, _wl_block16);
					}
					// start of creating DefaultTag
					if (_jsp__tag64(request, response, pageContext, _activeTag,
							__tag61))
						return true;
					if (true) {
						_bwout.write(_wl_block3Bytes, _wl_block3);
					}
				}
			}
			// SKIP_PAGE releases the tags here and reports true so every enclosing method stops
			// too. EVAL_PAGE falls through to return false, and rendering goes on.
			if (__tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag61);
				return true;
			}
		} finally {
			// This runs on a normal return, on the SKIP_PAGE return and on any Throwable, so the
			// injection helper is always released for this tag.
			_activeTag = __tag61.getParent();
			_releaseTagDIHelper(pageContext, __tag61);
		}
		return false;

	}

	/**
	 * Case named "false" under the switcher from _jsp__tag61. Its only child is a formatted text
	 * with fixed text.
	 */
	private boolean _jsp__tag62(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bwout = (ByteWriter) out;

		// start of creating CaseTag
		CaseTag __tag62 = null;

		int __result__tag62 = 0;
		if (__tag62 == null) {
			__tag62 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag62);
		}
		__tag62.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag62, parent);

		// set attributes
			String __pageValue__tag62 = null;
			// This must equal, character for character, a value the switcher's binding can
			// produce, or this case never renders.
			__pageValue__tag62 = "false";
			__pageValue__tag62 = (String) JspRuntimeUtils.convertType(
					__pageValue__tag62, String.class, "name");
			__tag62.setName(__pageValue__tag62);
		_activeTag = __tag62;
		try {
			__result__tag62 = __tag62.doStartTag();
			if (__result__tag62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} else {
					if (true) {
						_bwout.write(_wl_block5Bytes, _wl_block5);
					}
					// start of creating FormattedTextTag
					if (_jsp__tag63(request, response, pageContext, _activeTag,
							__tag62))
						return true;
					if (true) {
						_bwout.write(_wl_block16Bytes, _wl_block16);
					}
				}
			}
			if (__tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag62);
				return true;
			}
		} finally {
			_activeTag = __tag62.getParent();
			_releaseTagDIHelper(pageContext, __tag62);
		}
		return false;

	}

	/**
	 * Leaf text with no nested tags. SKIP_BODY and EVAL_BODY_INCLUDE both lead straight to
	 * doEndTag, because there is no body to write.
	 */
	private boolean _jsp__tag63(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bwout = (ByteWriter) out;

		// start of creating FormattedTextTag
		FormattedTextTag __tag63 = null;

		int __result__tag63 = 0;
		if (__tag63 == null) {
			__tag63 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag63);
		}
		__tag63.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag63, parent);

		// set attributes
			String __pageValue__tag63 = null;
			__pageValue__tag63 = "";
			__pageValue__tag63 = (String) JspRuntimeUtils.convertType(
					__pageValue__tag63, String.class, "text");
			__tag63.setText(__pageValue__tag63);
		_activeTag = __tag63;
		try {
			__result__tag63 = __tag63.doStartTag();
			if (__result__tag63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag63);
				return true;
			}
		} finally {
			_activeTag = __tag63.getParent();
			_releaseTagDIHelper(pageContext, __tag63);
		}
		return false;

	}

	/**
	 * Default child of the switcher. It has no attributes, and it renders when no named case
	 * matches the binding.
	 */
	private boolean _jsp__tag64(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bwout = (ByteWriter) out;

		// start of creating DefaultTag
		DefaultTag __tag64 = null;

		int __result__tag64 = 0;
		if (__tag64 == null) {
			__tag64 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag64);
		}
		__tag64.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag64, parent);

		_activeTag = __tag64;
		try {
			__result__tag64 = __tag64.doStartTag();
			if (__result__tag64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} else {
					if (true) {
						_bwout.write(_wl_block5Bytes, _wl_block5);
					}
					// start of creating FormattedTextTag
					if (_jsp__tag65(request, response, pageContext, _activeTag,
							__tag64))
						return true;
					if (true) {
						_bwout.write(_wl_block16Bytes, _wl_block16);
					}
				}
			}
			if (__tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag64);
				return true;
			}
		} finally {
			_activeTag = __tag64.getParent();
			_releaseTagDIHelper(pageContext, __tag64);
		}
		return false;

	}

	private boolean _jsp__tag65(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bwout = (ByteWriter) out;

		// start of creating FormattedTextTag
		FormattedTextTag __tag65 = null;

		int __result__tag65 = 0;
		if (__tag65 == null) {
			__tag65 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag65);
		}
		__tag65.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag65, parent);

		// set attributes
			String __pageValue__tag65 = null;
			__pageValue__tag65 = "copyright@servletRequest";
			__pageValue__tag65 = (String) JspRuntimeUtils.convertType(
					__pageValue__tag65, String.class, "textBinding");
			__tag65.setTextBinding(__pageValue__tag65);
		_activeTag = __tag65;
		try {
			__result__tag65 = __tag65.doStartTag();
			if (__result__tag65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag65);
				return true;
			}
		} finally {
			_activeTag = __tag65.getParent();
			_releaseTagDIHelper(pageContext, __tag65);
		}
		return false;

	}

	/**
	 * Switcher whose children are one named case and two more children, rendered in this order.
	 * Each child is preceded by the same six-space whitespace block, and the closing four-space
	 * block follows the last one.
	 */
	private boolean _jsp__tag68(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bwout = (ByteWriter) out;

		// start of creating SwitcherTag
		SwitcherTag __tag68 = null;

		int __result__tag68 = 0;
		if (__tag68 == null) {
			__tag68 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag68);
		}
		__tag68.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag68, parent);

		// set attributes
			String __pageValue__tag68 = null;
			// The binding has three parts joined by "@". It is passed whole to the tag, and this
			// method does not split or check it.
			__pageValue__tag68 = "flag@showPackInfo@servletRequest";
			__pageValue__tag68 = (String) JspRuntimeUtils.convertType(
					__pageValue__tag68, String.class, "childNameBinding");
			__tag68.setChildNameBinding(__pageValue__tag68);
		_activeTag = __tag68;
		try {
			__result__tag68 = __tag68.doStartTag();
			if (__result__tag68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} else {
					if (true) {
						_bwout.write(_wl_block16Bytes, _wl_block16);
					}
					// start of creating CaseTag
					if (_jsp__tag69(request, response, pageContext, _activeTag,
							__tag68))
						return true;
					if (true) {
						_bwout.write(_wl_block16Bytes, _wl_block16);
					}
					if (_jsp__tag74(request, response, pageContext, _activeTag,
							__tag68))
						return true;
					if (true) {
						_bwout.write(_wl_block16Bytes, _wl_block16);
					}
					if (_jsp__tag81(request, response, pageContext, _activeTag,
							__tag68))
						return true;
					if (true) {
						_bwout.write(_wl_block3Bytes, _wl_block3);
					}
				}
			}
			if (__tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag68);
				return true;
			}
		} finally {
			_activeTag = __tag68.getParent();
			_releaseTagDIHelper(pageContext, __tag68);
		}
		return false;

	}

	private boolean _jsp__tag69(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bwout = (ByteWriter) out;

		// start of creating CaseTag
		CaseTag __tag69 = null;

		int __result__tag69 = 0;
		if (__tag69 == null) {
			__tag69 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag69);
		}
		__tag69.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag69, parent);

		// set attributes
			String __pageValue__tag69 = null;
			__pageValue__tag69 = "false";
			__pageValue__tag69 = (String) JspRuntimeUtils.convertType(
					__pageValue__tag69, String.class, "name");
			__tag69.setName(__pageValue__tag69);
		_activeTag = __tag69;
		try {
			__result__tag69 = __tag69.doStartTag();
			if (__result__tag69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} else {
					if (true) {
						_bwout.write(_wl_block5Bytes, _wl_block5);
					}
					// start of creating RowLayoutTag
					if (_jsp__tag70(request, response, pageContext, _activeTag,
							__tag69))
						return true;
					if (true) {
						_bwout.write(_wl_block16Bytes, _wl_block16);
					}
				}
			}
			if (__tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag69);
				return true;
			}
		} finally {
			_activeTag = __tag69.getParent();
			_releaseTagDIHelper(pageContext, __tag69);
		}
		return false;

	}

	/**
	 * Horizontal row holding a text, a spacer and an image, in that order. Reordering the three
	 * calls reorders them on screen.
	 */
	private boolean _jsp__tag70(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bwout = (ByteWriter) out;

		// start of creating RowLayoutTag
		RowLayoutTag __tag70 = null;

		int __result__tag70 = 0;
		if (__tag70 == null) {
			__tag70 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag70);
		}
		__tag70.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag70, parent);

		// set attributes
			String __pageValue__tag70 = null;
			// Passed as the string "left". Converting to String leaves the type unchanged, and the
			// tag receives the text as written.
			__pageValue__tag70 = "left";
			__pageValue__tag70 = (String) JspRuntimeUtils.convertType(
					__pageValue__tag70, String.class, "hAlign");
			__tag70.sethAlign(__pageValue__tag70);
		_activeTag = __tag70;
		try {
			__result__tag70 = __tag70.doStartTag();
			if (__result__tag70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} else {
					if (true) {
						_bwout.write(_wl_block17Bytes, _wl_block17);
					}
					// start of creating StyledTextTag
					if (_jsp__tag71(request, response, pageContext, _activeTag,
							__tag70))
						return true;
					if (true) {
						_bwout.write(_wl_block17Bytes, _wl_block17);
					}
					// start of creating SpacerTag
					if (_jsp__tag72(request, response, pageContext, _activeTag,
							__tag70))
						return true;
					if (true) {
						_bwout.write(_wl_block17Bytes, _wl_block17);
					}
					// start of creating ImageTag
					if (_jsp__tag73(request, response, pageContext, _activeTag,
							__tag70))
						return true;
					if (true) {
						_bwout.write(_wl_block5Bytes, _wl_block5);
					}
				}
			}
			if (__tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag70);
				return true;
			}
		} finally {
			_activeTag = __tag70.getParent();
			_releaseTagDIHelper(pageContext, __tag70);
		}
		return false;

	}

	private boolean _jsp__tag71(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bwout = (ByteWriter) out;

		// start of creating StyledTextTag
		StyledTextTag __tag71 = null;

		int __result__tag71 = 0;
		if (__tag71 == null) {
			__tag71 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag71);
		}
		__tag71.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag71, parent);

		// set attributes
			String __pageValue__tag71 = null;
			// Both the text and the link target are bindings, set one after another through the
			// same local variable. Each value is converted and stored before the next one
			// overwrites the variable.
			__pageValue__tag71 = "text";
			__pageValue__tag71 = (String) JspRuntimeUtils.convertType(
					__pageValue__tag71, String.class, "textBinding");
			__tag71.setTextBinding(__pageValue__tag71);
			__pageValue__tag71 = "destination";
			__pageValue__tag71 = (String) JspRuntimeUtils.convertType(
					__pageValue__tag71, String.class, "destinationBinding");
			__tag71.setDestinationBinding(__pageValue__tag71);
		_activeTag = __tag71;
		try {
			__result__tag71 = __tag71.doStartTag();
			if (__result__tag71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag71);
				return true;
			}
		} finally {
			_activeTag = __tag71.getParent();
			_releaseTagDIHelper(pageContext, __tag71);
		}
		return false;

	}

	private boolean _jsp__tag72(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bwout = (ByteWriter) out;

		// start of creating SpacerTag
		SpacerTag __tag72 = null;

		int __result__tag72 = 0;
		if (__tag72 == null) {
			__tag72 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag72);
		}
		__tag72.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag72, parent);

		// set attributes
			String __pageValue__tag72 = null;
			// Fixed gap of "10" between the text and the image. The value is given as a string,
			// like the image's height and width.
			__pageValue__tag72 = "10";
			__pageValue__tag72 = (String) JspRuntimeUtils.convertType(
					__pageValue__tag72, String.class, "width");
			__tag72.setWidth(__pageValue__tag72);
		_activeTag = __tag72;
		try {
			__result__tag72 = __tag72.doStartTag();
			if (__result__tag72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag72);
				return true;
			}
		} finally {
			_activeTag = __tag72.getParent();
			_releaseTagDIHelper(pageContext, __tag72);
		}
		return false;

	}

	private boolean _jsp__tag73(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bwout = (ByteWriter) out;

		// start of creating ImageTag
		ImageTag __tag73 = null;

		int __result__tag73 = 0;
		if (__tag73 == null) {
			__tag73 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __tag73);
		}
		__tag73.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag73, parent);

		// set attributes
			String __pageValue__tag73 = null;
			__pageValue__tag73 = "/em/images/expand_doc.gif";
			__pageValue__tag73 = (String) JspRuntimeUtils.convertType(
					__pageValue__tag73, String.class, "source");
			__tag73.setSource(__pageValue__tag73);
			__pageValue__tag73 = "text@showPackInfo@servletRequest";
			__pageValue__tag73 = (String) JspRuntimeUtils.convertType(
					__pageValue__tag73, String.class, "shortDescBinding");
			__tag73.setShortDescBinding(__pageValue__tag73);
			__pageValue__tag73 = "center";
			__pageValue__tag73 = (String) JspRuntimeUtils.convertType(
					__pageValue__tag73, String.class, "hAlign");
			__tag73.sethAlign(__pageValue__tag73);
			// A destination of "#" gives the image an in-page anchor, so clicking does not load
			// another page. The click is handled by the onClick script set below.
			__pageValue__tag73 = "#";
			__pageValue__tag73 = (String) JspRuntimeUtils.convertType(
					__pageValue__tag73, String.class, "destination");
			__tag73.setDestination(__pageValue__tag73);
			// Height and width are both "15", which keeps the image square. They are set as
			// separate attributes, so change both together.
			__pageValue__tag73 = "15";
			__pageValue__tag73 = (String) JspRuntimeUtils.convertType(
					__pageValue__tag73, String.class, "height");
			__tag73.setHeight(__pageValue__tag73);
			__pageValue__tag73 = "15";
			__pageValue__tag73 = (String) JspRuntimeUtils.convertType(
					__pageValue__tag73, String.class, "width");
			__tag73.setWidth(__pageValue__tag73);
			// The script call is passed as literal text with its single-quoted argument. The
			// quotes must stay single so they do not clash with any double-quoted attribute the
			// tag may write.
			__pageValue__tag73 = "submitFooter('true')";
			__pageValue__tag73 = (String) JspRuntimeUtils.convertType(
					__pageValue__tag73, String.class, "onClick");
			__tag73.setOnClick(__pageValue__tag73);
			__pageValue__tag73 = "false";
			__pageValue__tag73 = (String) JspRuntimeUtils.convertType(
					__pageValue__tag73, String.class, "rendered");
			__tag73.setRendered(__pageValue__tag73);
			__pageValue__tag73 = "displayLink@showPackInfo@servletRequest";
			__pageValue__tag73 = (String) JspRuntimeUtils.convertType(
					__pageValue__tag73, String.class, "renderedBinding");
			__tag73.setRenderedBinding(__pageValue__tag73);
		_activeTag = __tag73;
		try {
			__result__tag73 = __tag73.doStartTag();
			if (__result__tag73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag73);
				return true;
			}
		} finally {
			_activeTag = __tag73.getParent();
			_releaseTagDIHelper(pageContext, __tag73);
		}
		return false;

	}
}
