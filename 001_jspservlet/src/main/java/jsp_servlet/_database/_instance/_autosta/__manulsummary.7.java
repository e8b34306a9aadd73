package jsp_servlet._database._instance._autosta;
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
 * Renders the manulsummary page as a tree of UIX tags. Each _jsp__tagN method runs one tag and the
 * tags nested in it. A true result means "stop rendering now", and every caller passes that
 * straight back up without writing anything more.
 */
public final class __manulsummary extends JspBase implements StaleIndicator {

	/**
	 * Whitespace between tags, written so the output keeps the page's indentation. These string
	 * initializers come before the static block in source order, so they are set before their byte
	 * forms are built.
	 */
	private static String _wl_block7 = "\n    ";
	private static final byte[] _wl_block7Bytes;
	private static String _wl_block12 = "\n      ";
	private static final byte[] _wl_block12Bytes;
	private static String _wl_block15 = "\n        ";
	private static final byte[] _wl_block15Bytes;
	private static String _wl_block18 = "\n          ";
	private static final byte[] _wl_block18Bytes;
	private static String _wl_block32 = "            \n          ";
	private static final byte[] _wl_block32Bytes;
	/**
	 * Renders an empty FormattedTextTag. It has no body, so only the start and end calls run.
	 * Returns true only when doEndTag yields 5.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast needs the page writer to be a ByteWriter; any other JspWriter fails here with
		// ClassCastException before the tag is created.
		ByteWriter writer = (ByteWriter)out;
		FormattedTextTag tag = null;
		int startResult = 0;
		if (tag == null) {
			tag = new FormattedTextTag();
			// Injection runs before any setter or lifecycle call, so injected fields are in place
			// when the attributes are applied.
			DependencyInjectionHelper.inject(pageContext,tag);
		}

		// The page context and parent are set before the attributes and doStartTag. A nested tag
		// that looks for its enclosing tag, such as a CaseTag under a SwitcherTag, finds it only
		// through this parent link.
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		tag.setText((String)JspRuntimeUtils.convertType("",String.class,"text"));
		current = tag;

		try {
			startResult = tag.doStartTag();
			// 0 skips the body. 2 (buffered body) is refused because this tag has no BodyContent
			// to buffer into. Any other nonzero result writes the body directly to the page
			// writer.
			if(startResult != 0) {
				if(startResult == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// 5 is Tag.EVAL_PAGE
			if(tag.doEndTag() == 5) {
				current = null;
				// Full release happens only on this early-stop path; on a normal finish only the
				// injection helper is released, in the finally block.
				_releaseTags(pageContext, tag);
				boolean done = true;
				return done;
			}
		} finally {
			// Runs on every exit, including the early return above and any exception from the tag,
			// so the injection helper is always released.
			current = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		// false tells the caller to carry on with its next sibling.
		return false;
	}

	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		DefaultTag tag = null;
		int startResult = 0;
		if (tag == null) {
			tag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		current = tag;

		try {
			startResult = tag.doStartTag();
			if(startResult != 0) {
				if(startResult == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block15Bytes,_wl_block15);
				// A true result from the child is passed up before doEndTag of this tag runs, so
				// this tag's end processing is skipped as well.
				if(this._jsp__tag67(request, response, pageContext, current, tag)) {
					return true;
				}

				writer.write(_wl_block12Bytes,_wl_block12);
			}

			if(tag.doEndTag() == 5) {
				current = null;
				_releaseTags(pageContext, tag);
				boolean done = true;
				return done;
			}
		} finally {
			current = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return false;
	}

	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		FormattedTextTag tag = null;
		int startResult = 0;
		if (tag == null) {
			tag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class,"textBinding"));
		current = tag;

		try {
			startResult = tag.doStartTag();
			if(startResult != 0) {
				if(startResult == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if(tag.doEndTag() == 5) {
				current = null;
				_releaseTags(pageContext, tag);
				boolean done = true;
				return done;
			}
		} finally {
			current = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return false;
	}

	/**
	 * Switcher whose child is chosen by the value of the "flag@showPackInfo@servletRequest"
	 * binding. Its body lists the three candidate children in order, with the same indentation
	 * before each.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		SwitcherTag tag = null;
		int startResult = 0;
		if (tag == null) {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		// The binding is passed as a literal string; convertType to String leaves it in the form
		// the tag parses.
		tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class,"childNameBinding"));
		current = tag;

		try {
			startResult = tag.doStartTag();
			if(startResult != 0) {
				if(startResult == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block12Bytes,_wl_block12);
				if(this._jsp__tag71(request, response, pageContext, current, tag)) {
					return true;
				}

				writer.write(_wl_block12Bytes,_wl_block12);
				if(this._jsp__tag76(request, response, pageContext, current, tag)) {
					return true;
				}

				writer.write(_wl_block12Bytes,_wl_block12);
				if(this._jsp__tag83(request, response, pageContext, current, tag)) {
					return true;
				}

				writer.write(_wl_block7Bytes,_wl_block7);
			}

			if(tag.doEndTag() == 5) {
				current = null;
				_releaseTags(pageContext, tag);
				boolean done = true;
				return done;
			}
		} finally {
			current = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return false;
	}

	/**
	 * Case named by the literal string "false". Its content is one row layout.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		CaseTag tag = null;
		int startResult = 0;
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		tag.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));
		current = tag;

		try {
			startResult = tag.doStartTag();
			if(startResult != 0) {
				if(startResult == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block15Bytes,_wl_block15);
				if(this._jsp__tag72(request, response, pageContext, current, tag)) {
					return true;
				}

				writer.write(_wl_block12Bytes,_wl_block12);
			}

			if(tag.doEndTag() == 5) {
				current = null;
				_releaseTags(pageContext, tag);
				boolean done = true;
				return done;
			}
		} finally {
			current = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return false;
	}

	/**
	 * Left-aligned row of three items: a text link, a 10-wide spacer and an image. They are
	 * rendered in that order, with the same indentation between them.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		RowLayoutTag tag = null;
		int startResult = 0;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
		current = tag;

		try {
			startResult = tag.doStartTag();
			if(startResult != 0) {
				if(startResult == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block18Bytes,_wl_block18);
				if(this._jsp__tag73(request, response, pageContext, current, tag)) {
					return true;
				}

				writer.write(_wl_block18Bytes,_wl_block18);
				if(this._jsp__tag74(request, response, pageContext, current, tag)) {
					return true;
				}

				writer.write(_wl_block18Bytes,_wl_block18);
				if(this._jsp__tag75(request, response, pageContext, current, tag)) {
					return true;
				}

				writer.write(_wl_block15Bytes,_wl_block15);
			}

			if(tag.doEndTag() == 5) {
				current = null;
				_releaseTags(pageContext, tag);
				boolean done = true;
				return done;
			}
		} finally {
			current = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return false;
	}

	/**
	 * Both text and destination are bindings, named "text" and "destination", looked up when the
	 * tag renders.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		StyledTextTag tag = null;
		int startResult = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
		tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
		current = tag;

		try {
			startResult = tag.doStartTag();
			if(startResult != 0) {
				if(startResult == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if(tag.doEndTag() == 5) {
				current = null;
				_releaseTags(pageContext, tag);
				boolean done = true;
				return done;
			}
		} finally {
			current = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return false;
	}

	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		SpacerTag tag = null;
		int startResult = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
		current = tag;

		try {
			startResult = tag.doStartTag();
			if(startResult != 0) {
				if(startResult == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if(tag.doEndTag() == 5) {
				current = null;
				_releaseTags(pageContext, tag);
				boolean done = true;
				return done;
			}
		} finally {
			current = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return false;
	}

	/**
	 * Image link sized 15 by 15, centered, with destination "#" and a submitFooter('true') click
	 * handler. Its tooltip comes from the "text@showPackInfo@servletRequest" binding.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ImageTag tag = null;
		int startResult = 0;
		if (tag == null) {
			tag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class,"source"));
		tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
		tag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
		tag.setDestination((String)JspRuntimeUtils.convertType("#",String.class,"destination"));
		tag.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
		tag.setWidth((String)JspRuntimeUtils.convertType("15",String.class,"width"));
		tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter(\'true\')",String.class,"onClick"));
		// rendered is set to "false" and a renderedBinding is also given. Both are handed to
		// ImageTag, and the choice between them is made inside the tag.
		tag.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
		current = tag;

		try {
			startResult = tag.doStartTag();
			if(startResult != 0) {
				if(startResult == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if(tag.doEndTag() == 5) {
				current = null;
				_releaseTags(pageContext, tag);
				boolean done = true;
				return done;
			}
		} finally {
			current = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return false;
	}

	/**
	 * Case named by the literal string "true". Its content is one row layout.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		CaseTag tag = null;
		int startResult = 0;
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		tag.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
		current = tag;

		try {
			startResult = tag.doStartTag();
			if(startResult != 0) {
				if(startResult == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block15Bytes,_wl_block15);
				if(this._jsp__tag77(request, response, pageContext, current, tag)) {
					return true;
				}

				writer.write(_wl_block12Bytes,_wl_block12);
			}

			if(tag.doEndTag() == 5) {
				current = null;
				_releaseTags(pageContext, tag);
				boolean done = true;
				return done;
			}
		} finally {
			current = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return false;
	}

	/**
	 * Left-aligned row of five children rendered in order. After the last child it writes a
	 * trailing block whose leading spaces differ from the separators.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		RowLayoutTag tag = null;
		int startResult = 0;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
		current = tag;

		try {
			startResult = tag.doStartTag();
			if(startResult != 0) {
				if(startResult == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block18Bytes,_wl_block18);
				if(this._jsp__tag78(request, response, pageContext, current, tag)) {
					return true;
				}

				writer.write(_wl_block18Bytes,_wl_block18);
				if(this._jsp__tag79(request, response, pageContext, current, tag)) {
					return true;
				}

				writer.write(_wl_block18Bytes,_wl_block18);
				if(this._jsp__tag80(request, response, pageContext, current, tag)) {
					return true;
				}

				writer.write(_wl_block18Bytes,_wl_block18);
				if(this._jsp__tag81(request, response, pageContext, current, tag)) {
					return true;
				}

				writer.write(_wl_block18Bytes,_wl_block18);
				if(this._jsp__tag82(request, response, pageContext, current, tag)) {
					return true;
				}

				writer.write(_wl_block32Bytes,_wl_block32);
			}

			if(tag.doEndTag() == 5) {
				current = null;
				_releaseTags(pageContext, tag);
				boolean done = true;
				return done;
			}
		} finally {
			current = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return false;
	}

	/**
	 * Like _jsp__tag73, but also takes a "rendered" binding. When doStartTag asks for the body,
	 * only indentation is written.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		StyledTextTag tag = null;
		int startResult = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
		tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
		current = tag;

		try {
			startResult = tag.doStartTag();
			if(startResult != 0) {
				if(startResult == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block18Bytes,_wl_block18);
			}

			if(tag.doEndTag() == 5) {
				current = null;
				_releaseTags(pageContext, tag);
				boolean done = true;
				return done;
			}
		} finally {
			current = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return false;
	}

	// byte forms of the template text blocks
	static {
		// These must run before any render method writes a block; otherwise the byte arrays are
		// still null. Each write call gets both the bytes and the string.
		_wl_block7Bytes = _getBytes(_wl_block7);
		_wl_block12Bytes = _getBytes(_wl_block12);
		_wl_block15Bytes = _getBytes(_wl_block15);
		_wl_block18Bytes = _getBytes(_wl_block18);
		_wl_block32Bytes = _getBytes(_wl_block32);
	}
}
