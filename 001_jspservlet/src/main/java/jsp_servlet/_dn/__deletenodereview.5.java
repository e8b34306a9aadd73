package jsp_servlet._dn;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for deletenodereview. Each _jsp__tagNN method renders one tag and its nested
 * children. The boolean passed back up the chain is the only signal that page output must stop.
 */
public final class __deletenodereview extends JspBase implements StaleIndicator {

	/**
	 * These are whitespace runs written between nested tags, so the output keeps the source
	 * indentation. For example, block7 is a newline plus ten spaces, and block11 is a newline plus
	 * nine spaces.
	 */
	private static String _wl_block3=
	"\n  " ;
	/**
	 * Encoded once when the class is initialized, so each write reuses the same bytes instead of
	 * converting the string per request.
	 */
	private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

	private static String _wl_block4=
	"\n    " ;
	private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

	private static String _wl_block5=
	"\n      " ;
	private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

	private static String _wl_block6=
	"\n        " ;
	private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

	private static String _wl_block7=
	"\n          " ;
	private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

	private static String _wl_block11=
	"\n         " ;
	private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

	/**
	 * Renders a case tag and the credential row nested in it. Returns true only when the whole
	 * page must stop: either this tag's doEndTag returned SKIP_PAGE or a nested call returned
	 * true. A false return lets the caller continue with its next sibling.
	 */
	private boolean _jsp__tag27( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out			= pageContext.getOut();
        ByteWriter _bw	= (ByteWriter) out;
		CaseTag caseTag	= null;
		int caseResult = Tag.SKIP_BODY;
		if (caseTag == null) {
			caseTag = new CaseTag();
			// Injection comes before setPageContext and the attribute setters, so injected fields
			// are in place before the tag first sees the page.
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		// The JSP tag life cycle requires page context and parent to be set before any attribute
		// and before doStartTag. The parent is the enclosing tag passed in by the caller, not the
		// tag that was active before.
		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
			// The case name is the literal text "true", so this branch is keyed by that string
			// rather than by a boolean.
			caseTag.setName(
				(String) JspRuntimeUtils.convertType("true", String.class, "name")
		);
		_activeTag = caseTag;
		try {
			caseResult = caseTag.doStartTag();
			if (caseResult != Tag.SKIP_BODY) {
				if (caseResult == BodyTag.EVAL_BODY_BUFFERED) {
					// A classic Tag has no setBodyContent, so a buffered body would have nowhere
					// to go. The JSP contract forbids this return value for such tags, so it fails
					// with a JspTagException instead of rendering the body unbuffered.
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			// A true result from the child propagates SKIP_PAGE upward at once. This tag's
			// doEndTag is then never called, but the finally block still runs.
			_bw.write( _wl_block7Bytes, _wl_block7 );		if (_jsp__tag28(request, response, pageContext, _activeTag, caseTag)) return true;
			_bw.write( _wl_block11Bytes, _wl_block11 );			}
			int caseTag_eval = caseTag.doEndTag();
			// Any other result, normally EVAL_PAGE, lets the page continue. Only the finally
			// block's cleanup runs on that path.
			if (caseTag_eval != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			// _releaseTags is reached only on the SKIP_PAGE path, just before reporting stop to
			// the caller.
			_releaseTags(pageContext, caseTag);
        } finally {
			// Runs on every exit, including exceptions from doStartTag or doEndTag. This means the
			// injection helper for this tag is released even when rendering fails.
			_activeTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
	}

	/**
	 * Renders one label/value row with no nested content. The start result is checked only for the
	 * forbidden buffered value, and nothing is written between start and end.
	 */
	private boolean _jsp__tag28( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out			= pageContext.getOut();
        ByteWriter _bw	= (ByteWriter) out;
		MessageStyledTextTag deleteCredTextTag	= null;
		int deleteCredTextResult = Tag.SKIP_BODY;
		if (deleteCredTextTag == null) {
			deleteCredTextTag = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, deleteCredTextTag);
		}
		deleteCredTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(deleteCredTextTag, parent);
			// Prompt and text are binding expressions, not literal text. The tag resolves them
			// when it renders.
			deleteCredTextTag.setPromptBinding(
				(String) JspRuntimeUtils.convertType("REVIEW_LABEL_CRED@deleteNodeMsg", String.class, "promptBinding")
		);
		deleteCredTextTag.setTextBinding(
				(String) JspRuntimeUtils.convertType("asmUsername@REVIEW_BEAN@servletRequest", String.class, "textBinding")
		);
		deleteCredTextTag.setStyleClass(
				(String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass")
		);
		_activeTag = deleteCredTextTag;
		try {
			deleteCredTextResult = deleteCredTextTag.doStartTag();
			if (deleteCredTextResult != Tag.SKIP_BODY) {
				if (deleteCredTextResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			int deleteCredTextTag_eval = deleteCredTextTag.doEndTag();
			if (deleteCredTextTag_eval != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, deleteCredTextTag);
        } finally {
			_activeTag = deleteCredTextTag.getParent();
			_releaseTagDIHelper(pageContext, deleteCredTextTag);
        }
        return true;
	}

	/**
	 * Default tag that pairs structurally with _jsp__tag27 but has no name attribute. Its only
	 * nested content is the row from _jsp__tag30.
	 */
	private boolean _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out			= pageContext.getOut();
        ByteWriter _bw	= (ByteWriter) out;
		DefaultTag defaultTag	= null;
		int defaultResult = Tag.SKIP_BODY;
		if (defaultTag == null) {
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}
		defaultTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
		_activeTag = defaultTag;
		try {
			defaultResult = defaultTag.doStartTag();
			if (defaultResult != Tag.SKIP_BODY) {
				if (defaultResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			_bw.write( _wl_block7Bytes, _wl_block7 );		if (_jsp__tag30(request, response, pageContext, _activeTag, defaultTag)) return true;
			_bw.write( _wl_block11Bytes, _wl_block11 );			}
			int defaultTag_eval = defaultTag.doEndTag();
			if (defaultTag_eval != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, defaultTag);
        } finally {
			_activeTag = defaultTag.getParent();
			_releaseTagDIHelper(pageContext, defaultTag);
        }
        return true;
	}

	/**
	 * Same shape as _jsp__tag28 but with the user prompt key. The text binding is identical to the
	 * one in _jsp__tag28.
	 */
	private boolean _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out			= pageContext.getOut();
        ByteWriter _bw	= (ByteWriter) out;
		MessageStyledTextTag userCredTextTag	= null;
		int userCredTextResult = Tag.SKIP_BODY;
		if (userCredTextTag == null) {
			userCredTextTag = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, userCredTextTag);
		}
		userCredTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(userCredTextTag, parent);
			userCredTextTag.setPromptBinding(
				(String) JspRuntimeUtils.convertType("REVIEW_LABEL_USER@deleteNodeMsg", String.class, "promptBinding")
		);
		userCredTextTag.setTextBinding(
				(String) JspRuntimeUtils.convertType("asmUsername@REVIEW_BEAN@servletRequest", String.class, "textBinding")
		);
		userCredTextTag.setStyleClass(
				(String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass")
		);
		_activeTag = userCredTextTag;
		try {
			userCredTextResult = userCredTextTag.doStartTag();
			if (userCredTextResult != Tag.SKIP_BODY) {
				if (userCredTextResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			int userCredTextTag_eval = userCredTextTag.doEndTag();
			if (userCredTextTag_eval != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, userCredTextTag);
        } finally {
			_activeTag = userCredTextTag.getParent();
			_releaseTagDIHelper(pageContext, userCredTextTag);
        }
        return true;
	}

	/**
	 * Section header whose rendering is tied to a binding. Its body is the layout from
	 * _jsp__tag32, so the agent and root rows sit inside this header.
	 */
	private boolean _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out			= pageContext.getOut();
        ByteWriter _bw	= (ByteWriter) out;
		HeaderTag headerTag	= null;
		int headerResult = Tag.SKIP_BODY;
		if (headerTag == null) {
			headerTag = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, headerTag);
		}
		headerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
			headerTag.setTextBinding(
				(String) JspRuntimeUtils.convertType("REVIEW_HEADER_OTHER_CRED@deleteNodeMsg", String.class, "textBinding")
		);
		headerTag.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("dp12c@REVIEW_BEAN@servletRequest", String.class, "renderedBinding")
		);
		_activeTag = headerTag;
		try {
			headerResult = headerTag.doStartTag();
			if (headerResult != Tag.SKIP_BODY) {
				if (headerResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			// The indentation written before and after the layout is one level shallower than
			// inside it: eight spaces before, six after.
			_bw.write( _wl_block6Bytes, _wl_block6 );		if (_jsp__tag32(request, response, pageContext, _activeTag, headerTag)) return true;
			_bw.write( _wl_block5Bytes, _wl_block5 );			}
			int headerTag_eval = headerTag.doEndTag();
			if (headerTag_eval != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, headerTag);
        } finally {
			_activeTag = headerTag.getParent();
			_releaseTagDIHelper(pageContext, headerTag);
        }
        return true;
	}

	/**
	 * Layout holding the agent row and then the root row, in that order. The prompt column is set
	 * to 10% of the width.
	 */
	private boolean _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out			= pageContext.getOut();
        ByteWriter _bw	= (ByteWriter) out;
		MessageComponentLayoutTag layoutTag	= null;
		int layoutResult = Tag.SKIP_BODY;
		if (layoutTag == null) {
			layoutTag = new MessageComponentLayoutTag();
			DependencyInjectionHelper.inject(pageContext, layoutTag);
		}
		layoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(layoutTag, parent);
			layoutTag.setPromptWidth(
				(String) JspRuntimeUtils.convertType("10%", String.class, "promptWidth")
		);
		_activeTag = layoutTag;
		try {
			layoutResult = layoutTag.doStartTag();
			if (layoutResult != Tag.SKIP_BODY) {
				if (layoutResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			// The same ten-space run precedes both rows, because they are siblings at the same
			// depth.
			_bw.write( _wl_block7Bytes, _wl_block7 );		if (_jsp__tag33(request, response, pageContext, _activeTag, layoutTag)) return true;
			_bw.write( _wl_block7Bytes, _wl_block7 );		if (_jsp__tag34(request, response, pageContext, _activeTag, layoutTag)) return true;
			_bw.write( _wl_block6Bytes, _wl_block6 );			}
			int layoutTag_eval = layoutTag.doEndTag();
			if (layoutTag_eval != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, layoutTag);
        } finally {
			_activeTag = layoutTag.getParent();
			_releaseTagDIHelper(pageContext, layoutTag);
        }
        return true;
	}

	private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out			= pageContext.getOut();
        ByteWriter _bw	= (ByteWriter) out;
		MessageStyledTextTag agentCredTextTag	= null;
		int agentCredTextResult = Tag.SKIP_BODY;
		if (agentCredTextTag == null) {
			agentCredTextTag = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, agentCredTextTag);
		}
		agentCredTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(agentCredTextTag, parent);
			agentCredTextTag.setPromptBinding(
				(String) JspRuntimeUtils.convertType("REVIEW_LABEL_AGENT_CRED@deleteNodeMsg", String.class, "promptBinding")
		);
		agentCredTextTag.setTextBinding(
				(String) JspRuntimeUtils.convertType("agentCredName@REVIEW_BEAN@servletRequest", String.class, "textBinding")
		);
		agentCredTextTag.setStyleClass(
				(String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass")
		);
		_activeTag = agentCredTextTag;
		try {
			agentCredTextResult = agentCredTextTag.doStartTag();
			if (agentCredTextResult != Tag.SKIP_BODY) {
				if (agentCredTextResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			int agentCredTextTag_eval = agentCredTextTag.doEndTag();
			if (agentCredTextTag_eval != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, agentCredTextTag);
        } finally {
			_activeTag = agentCredTextTag.getParent();
			_releaseTagDIHelper(pageContext, agentCredTextTag);
        }
        return true;
	}

	private boolean _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out			= pageContext.getOut();
        ByteWriter _bw	= (ByteWriter) out;
		MessageStyledTextTag rootCredTextTag	= null;
		int rootCredTextResult = Tag.SKIP_BODY;
		if (rootCredTextTag == null) {
			rootCredTextTag = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, rootCredTextTag);
		}
		rootCredTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rootCredTextTag, parent);
			rootCredTextTag.setPromptBinding(
				(String) JspRuntimeUtils.convertType("REVIEW_LABEL_ROOT_CRED@deleteNodeMsg", String.class, "promptBinding")
		);
		rootCredTextTag.setTextBinding(
				(String) JspRuntimeUtils.convertType("rootCredName@REVIEW_BEAN@servletRequest", String.class, "textBinding")
		);
		// Only the root row carries a rendered binding, so it can be hidden while the agent row
		// above it stays.
		rootCredTextTag.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("isNotWindows@REVIEW_BEAN@servletRequest", String.class, "renderedBinding")
		);
		rootCredTextTag.setStyleClass(
				(String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass")
		);
		_activeTag = rootCredTextTag;
		try {
			rootCredTextResult = rootCredTextTag.doStartTag();
			if (rootCredTextResult != Tag.SKIP_BODY) {
				if (rootCredTextResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			int rootCredTextTag_eval = rootCredTextTag.doEndTag();
			if (rootCredTextTag_eval != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, rootCredTextTag);
        } finally {
			_activeTag = rootCredTextTag.getParent();
			_releaseTagDIHelper(pageContext, rootCredTextTag);
        }
        return true;
	}

	/**
	 * Table actions bar. Its only child is the flow layout from _jsp__tag38.
	 */
	private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out			= pageContext.getOut();
        ByteWriter _bw	= (ByteWriter) out;
		TableActionsTag tableActionsTag	= null;
		int tableActionsResult = Tag.SKIP_BODY;
		if (tableActionsTag == null) {
			tableActionsTag = new TableActionsTag();
			DependencyInjectionHelper.inject(pageContext, tableActionsTag);
		}
		tableActionsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tableActionsTag, parent);
		_activeTag = tableActionsTag;
		try {
			tableActionsResult = tableActionsTag.doStartTag();
			if (tableActionsResult != Tag.SKIP_BODY) {
				if (tableActionsResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			_bw.write( _wl_block4Bytes, _wl_block4 );		if (_jsp__tag38(request, response, pageContext, _activeTag, tableActionsTag)) return true;
			_bw.write( _wl_block3Bytes, _wl_block3 );			}
			int tableActionsTag_eval = tableActionsTag.doEndTag();
			if (tableActionsTag_eval != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tableActionsTag);
        } finally {
			_activeTag = tableActionsTag.getParent();
			_releaseTagDIHelper(pageContext, tableActionsTag);
        }
        return true;
	}

	/**
	 * Flow layout with five children rendered in fixed order, each preceded by the same six-space
	 * run. The first child to return true ends all page output, and the remaining children are
	 * skipped.
	 */
	private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out			= pageContext.getOut();
        ByteWriter _bw	= (ByteWriter) out;
		FlowLayoutTag flowLayoutTag	= null;
		int flowLayoutResult = Tag.SKIP_BODY;
		if (flowLayoutTag == null) {
			flowLayoutTag = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
		}
		flowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(flowLayoutTag, parent);
			// This binding reads from SEL_TAR_BEAN, not REVIEW_BEAN like the rows above, so it is
			// driven by a different request attribute.
			flowLayoutTag.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("notReview@SEL_TAR_BEAN@servletRequest", String.class, "renderedBinding")
		);
		_activeTag = flowLayoutTag;
		try {
			flowLayoutResult = flowLayoutTag.doStartTag();
			if (flowLayoutResult != Tag.SKIP_BODY) {
				if (flowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			// The children are numbered 39, 42, 44, 46 and 48 because the numbers in between
			// belong to tags nested inside them.
			_bw.write( _wl_block5Bytes, _wl_block5 );		if (_jsp__tag39(request, response, pageContext, _activeTag, flowLayoutTag)) return true;
			_bw.write( _wl_block5Bytes, _wl_block5 );		if(_jsp__tag42(request, response, pageContext, _activeTag, flowLayoutTag)) return true;
			_bw.write( _wl_block5Bytes, _wl_block5 );		if(_jsp__tag44(request, response, pageContext, _activeTag, flowLayoutTag)) return true;
			_bw.write( _wl_block5Bytes, _wl_block5 );		if(_jsp__tag46(request, response, pageContext, _activeTag, flowLayoutTag)) return true;
			_bw.write( _wl_block5Bytes, _wl_block5 );		if(_jsp__tag48(request, response, pageContext, _activeTag, flowLayoutTag)) return true;
			// The closing run is four spaces, matching the indentation of the flow layout's own
			// start.
			_bw.write( _wl_block4Bytes, _wl_block4 );			}
			int flowLayoutTag_eval = flowLayoutTag.doEndTag();
			if (flowLayoutTag_eval != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, flowLayoutTag);
        } finally {
			_activeTag = flowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, flowLayoutTag);
        }
        return true;
	}

	/**
	 * Cell with right horizontal alignment taking 75% of the width. It holds the content from
	 * _jsp__tag40.
	 */
	private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out			= pageContext.getOut();
        ByteWriter _bw	= (ByteWriter) out;
		CellFormatTag cellFormatTag	= null;
		int cellFormatResult = Tag.SKIP_BODY;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
			// The setter is named sethAlign with a lowercase h, and the attribute name passed for
			// conversion is "hAlign".
			cellFormatTag.sethAlign(
				(String) JspRuntimeUtils.convertType("right", String.class, "hAlign")
		);
		cellFormatTag.setWidth(
				(String) JspRuntimeUtils.convertType("75%", String.class, "width")
		);
		_activeTag = cellFormatTag;
		try {
			cellFormatResult = cellFormatTag.doStartTag();
			if (cellFormatResult != Tag.SKIP_BODY) {
				if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			_bw.write( _wl_block6Bytes, _wl_block6 );		if(_jsp__tag40(request, response, pageContext, _activeTag, cellFormatTag)) return true;
			_bw.write( _wl_block5Bytes, _wl_block5 );			}
			int cellFormatTag_eval = cellFormatTag.doEndTag();
			if (cellFormatTag_eval != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
        } finally {
			_activeTag = cellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
	}
}
