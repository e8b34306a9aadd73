package jsp_servlet._rac._cluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Compiled cluster properties page. The routines below render the cluster
 * error, blackout and agent-down status rows. Each returns true when the
 * rest of the page is to be skipped.
 */
public final class __clusterprops extends JspBase implements StaleIndicator {

	//--------------------------------------------------------------------------
	// Helpers

	private boolean _jsp__tag125(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		// Renders the error row: a flow layout holding an icon, a spacer and the count text.
		// Returns true only when some tag returned SKIP_PAGE, telling the caller to stop the page.
		// False means the caller carries on.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FlowLayoutTag tag = null;
		int startResult = 0;
		// tag was just set to null, so this branch always runs. Every call builds and injects a
		// fresh tag instead of reusing one.
		if (tag == null) {
			tag = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// Page context and parent are set before any attribute and before doStartTag, as the
		// classic tag lifecycle requires.
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The binding is handed over as literal text. convertType only casts it to String here and
		// does not evaluate it.
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("showErrorInstCount@racClusterBean@servletRequest",String.class,"renderedBinding"));
		currentTag = tag;
		try {
			startResult = tag.doStartTag();
			// On SKIP_BODY none of the three children and none of the whitespace between them are
			// written, so the whole row is left out.
			if (startResult != BodyTag.SKIP_BODY) {
				// The tag does not implement BodyTag, so no body buffer can be set up. A
				// buffered-body request is raised as an error instead of being written unbuffered.
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Indentation text goes out before each child. The closing write uses the
				// shallower block43 indent.
				byteWriter.write(_wl_block44Bytes,_wl_block44);
				// A child returning true means SKIP_PAGE was hit inside it. This tag stops at once
				// without writing the rest or calling its own doEndTag. The finally block still
				// releases this tag's injection helper.
				if (_jsp__tag126(request, response,pageContext, currentTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block44Bytes,_wl_block44);
				if (_jsp__tag127(request, response,pageContext, currentTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block44Bytes,_wl_block44);
				if (_jsp__tag128(request, response,pageContext, currentTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block43Bytes,_wl_block43);
			}
			// Any result other than SKIP_PAGE lets the page go on. The finally block still runs on
			// this early return.
			if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
				return false;
			}
			// Reached only on SKIP_PAGE. The tag is released here, and true is returned so the
			// skip reaches the caller.
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			// Runs on every exit, including exceptions thrown by the tag or by a child, so the
			// injection helper is always released.
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders the error status icon from the bean's icon source and short description. It has no
	 * body, so nothing is written between start and end. It returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag126(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ImageTag tag = null;
		int startResult = 0;
		if (tag == null) {
			tag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Source and short description are both set before doStartTag, so the tag sees both at
		// start.
		tag.setSourceBinding((String) JspRuntimeUtils.convertType("errorInstIconSource@racClusterBean@servletRequest",String.class,"sourceBinding"));
		tag.setShortDescBinding((String) JspRuntimeUtils.convertType("errorStatusShortDesc@racClusterBean@servletRequest",String.class,"shortDescBinding"));
		currentTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult != BodyTag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Puts a fixed gap between the icon and the count text. The width is given as the string "3",
	 * not as a number.
	 */
	private boolean _jsp__tag127(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag tag = null;
		int startResult = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth((String) JspRuntimeUtils.convertType("3",String.class,"width"));
		currentTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult != BodyTag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Shows the error instance count in the OraDataText style. It follows the same release and
	 * return rules as the icon tag.
	 */
	private boolean _jsp__tag128(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag = null;
		int startResult = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
		tag.setTextBinding((String) JspRuntimeUtils.convertType("errorInstCount@racClusterBean@servletRequest",String.class,"textBinding"));
		currentTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult != BodyTag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Blackout row. It has the same structure, whitespace and return rule as _jsp__tag125, with
	 * blackout bindings in place of the error ones.
	 */
	private boolean _jsp__tag129(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FlowLayoutTag tag = null;
		int startResult = 0;
		if (tag == null) {
			tag = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// When this binding makes doStartTag return SKIP_BODY, the blackout icon and count are
		// omitted together.
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("showBlackoutInstCount@racClusterBean@servletRequest",String.class,"renderedBinding"));
		currentTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult != BodyTag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block44Bytes,_wl_block44);
				if (_jsp__tag130(request, response,pageContext, currentTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block44Bytes,_wl_block44);
				if (_jsp__tag131(request, response,pageContext, currentTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block44Bytes,_wl_block44);
				if (_jsp__tag132(request, response,pageContext, currentTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block43Bytes,_wl_block43);
			}
			if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Blackout status icon. It follows the same rules as _jsp__tag126.
	 */
	private boolean _jsp__tag130(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ImageTag tag = null;
		int startResult = 0;
		if (tag == null) {
			tag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setSourceBinding((String) JspRuntimeUtils.convertType("blackoutInstIconSource@racClusterBean@servletRequest",String.class,"sourceBinding"));
		tag.setShortDescBinding((String) JspRuntimeUtils.convertType("blackoutStatusShortDesc@racClusterBean@servletRequest",String.class,"shortDescBinding"));
		currentTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult != BodyTag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Spacer between the blackout icon and its count.
	 */
	private boolean _jsp__tag131(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag tag = null;
		int startResult = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth((String) JspRuntimeUtils.convertType("3",String.class,"width"));
		currentTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult != BodyTag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Blackout instance count in the OraDataText style.
	 */
	private boolean _jsp__tag132(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag = null;
		int startResult = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
		tag.setTextBinding((String) JspRuntimeUtils.convertType("blackoutInstCount@racClusterBean@servletRequest",String.class,"textBinding"));
		currentTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult != BodyTag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Agent-down row. It has the same structure and return rule as _jsp__tag125, with agent-down
	 * bindings.
	 */
	private boolean _jsp__tag133(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FlowLayoutTag tag = null;
		int startResult = 0;
		if (tag == null) {
			tag = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// When this binding makes doStartTag return SKIP_BODY, the agent-down icon and count are
		// omitted together.
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("showAgentDownInstCount@racClusterBean@servletRequest",String.class,"renderedBinding"));
		currentTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult != BodyTag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block44Bytes,_wl_block44);
				if (_jsp__tag134(request, response,pageContext, currentTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block44Bytes,_wl_block44);
				if (_jsp__tag135(request, response,pageContext, currentTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block44Bytes,_wl_block44);
				if (_jsp__tag136(request, response,pageContext, currentTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block43Bytes,_wl_block43);
			}
			if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Agent-down status icon. It follows the same rules as _jsp__tag126.
	 */
	private boolean _jsp__tag134(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ImageTag tag = null;
		int startResult = 0;
		if (tag == null) {
			tag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setSourceBinding((String) JspRuntimeUtils.convertType("agentDownInstIconSource@racClusterBean@servletRequest",String.class,"sourceBinding"));
		tag.setShortDescBinding((String) JspRuntimeUtils.convertType("agentDownStatusShortDesc@racClusterBean@servletRequest",String.class,"shortDescBinding"));
		currentTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult != BodyTag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Spacer between the agent-down icon and its count.
	 */
	private boolean _jsp__tag135(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag tag = null;
		int startResult = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth((String) JspRuntimeUtils.convertType("3",String.class,"width"));
		currentTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult != BodyTag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Agent-down instance count in the OraDataText style.
	 */
	private boolean _jsp__tag136(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag = null;
		int startResult = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
		tag.setTextBinding((String) JspRuntimeUtils.convertType("agentDownInstCount@racClusterBean@servletRequest",String.class,"textBinding"));
		currentTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult != BodyTag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	//--------------------------------------------------------------------------
	// Constants

	// Static template text and its encoded bytes
	private static String _wl_block43 = "\n                                  ";
	/**
	 * Static initializers run in text order, so each string must stay declared above its byte
	 * array. Moving the array first would hand _getBytes a null. The text is encoded once per
	 * class load, and every write reuses these bytes.
	 */
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
	/**
	 * block44 has two more spaces of indent than block43. It indents the children inside each
	 * layout, while block43 comes after the last child.
	 */
	private static String _wl_block44 = "\n                                    ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
}
