package jsp_servlet._database._schema._view;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one stretch of the view page as a chain of nested tag handlers, one method per tag. Each
 * method returns true when the page must stop (a tag's doEndTag returned SKIP_PAGE) and false when
 * rendering should go on. Callers return at once on true, so nothing more is written after a tag
 * ends the page.
 */
public final class __viewpage extends JspBase implements StaleIndicator {
	/**
	 * Template whitespace between tags. Each string sits next to a byte array built from it, and
	 * both are handed to ByteWriter.write. If a string is edited, its byte array follows, because
	 * the array is derived from the string at class load.
	 */
	private static String _wl_block43 ="\n                                    ";
	/**
	 * Encoded once at class initialisation, so a request never pays to convert the text again.
	 */
	private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );

	private static String _wl_block44 ="\n                                        ";
	private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );

	private static String _wl_block60 ="\n                                            ";
	private static final byte[] _wl_block60Bytes = _getBytes( _wl_block60 );

	private static String _wl_block66 ="\n                                                ";
	private static final byte[] _wl_block66Bytes = _getBytes( _wl_block66 );

	private static String _wl_block67 ="\n                                                    ";
	private static final byte[] _wl_block67Bytes = _getBytes( _wl_block67 );

	private static String _wl_block68 =" \n                                                ";
	private static final byte[] _wl_block68Bytes = _getBytes( _wl_block68 );

	/**
	 * Holds a blank line between two indents. This keeps the line break the page source has after
	 * the switcher's case.
	 */
	private static String _wl_block87 ="\n                                                \n                                            ";
	private static final byte[] _wl_block87Bytes = _getBytes( _wl_block87 );

	/**
	 * Emits a CaseTag named "true" with a StyledTextTag inside it. The parent passed in becomes
	 * this tag's parent, and this tag becomes the parent of the nested tag.
	 */
	private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails here with a
		// ClassCastException before anything is written.
		ByteWriter _bw = (ByteWriter)out;
		CaseTag __tag192;
		__tag192 = null;
		int __result__tag192 = 0;
		if ( __tag192 == null )
	    {
			__tag192 = new CaseTag();
			// Injection happens before any setter. The finally block always undoes it with
			// _releaseTagDIHelper, even when a tag throws.
			DependencyInjectionHelper.inject(pageContext, __tag192);
	    }
		// Standard classic-tag order: page context, then parent, then attributes, then doStartTag.
		// A tag may read its parent or context while attributes are set or at start, so this order
		// must be kept.
		__tag192.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( __tag192, parent );
		// The name is the literal text "true", converted to String. It stays a string and is never
		// turned into a boolean.
		__tag192.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
		_activeTag =  __tag192;
		try {
			__result__tag192 = __tag192.doStartTag();
			// Only SKIP_BODY skips the body. EVAL_BODY_INCLUDE writes the body straight to the
			// current writer.
			if ( __result__tag192 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				// A classic Tag has no body content to buffer into. Returning EVAL_BODY_BUFFERED
				// is therefore rejected, not silently treated as EVAL_BODY_INCLUDE.
				if ( __result__tag192 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block67Bytes, _wl_block67);
				// If the nested tag ended the page, stop here. The closing whitespace and this
				// tag's doEndTag are then skipped, but finally still runs.
				if ( _jsp__tag193( request, response, pageContext, _activeTag, __tag192 ) ) return true;
				_bw.write(_wl_block68Bytes, _wl_block68);
			}
			// A normal end returns false before _releaseTags. Only the SKIP_PAGE path reaches the
			// release below and then returns true.
			if ( __tag192.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag192);
		} finally {
	       // Runs on every exit: normal return, SKIP_PAGE return, or an exception thrown by the
	       // tag or a nested one.
	       _activeTag = __tag192.getParent();
	       _releaseTagDIHelper(pageContext, __tag192);
		}
		return true;
	}

	private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		StyledTextTag __tag193;
		__tag193 = null;
		int __result__tag193 = 0;
		if ( __tag193 == null )
	    {
			__tag193 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag193);
	    }
		__tag193.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( __tag193, parent );
		__tag193.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
		// The binding is passed on as an uninterpreted string. StyledTextTag decides how to
		// resolve it.
		__tag193.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SCHEMA_BASED@xschMsg", java.lang.String.class, "textBinding"));
		_activeTag =  __tag193;
		try {
			__result__tag193 = __tag193.doStartTag();
			// This tag has no body of its own. Even when the body is evaluated, nothing is written
			// between start and end.
			if ( __result__tag193 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if ( __result__tag193 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if ( __tag193.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag193);
		} finally {
	       _activeTag = __tag193.getParent();
	       _releaseTagDIHelper(pageContext, __tag193);
		}
		return true;
	}

	private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		CaseTag __tag194;
		__tag194 = null;
		int __result__tag194 = 0;
		if ( __tag194 == null )
	    {
			__tag194 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag194);
	    }
		__tag194.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( __tag194, parent );
		// Same shape as the "true" case, but named "false". Its text binding differs, so only the
		// label changes.
		__tag194.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
		_activeTag =  __tag194;
		try {
			__result__tag194 = __tag194.doStartTag();
			if ( __result__tag194 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if ( __result__tag194 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block67Bytes, _wl_block67);
				if ( _jsp__tag195( request, response, pageContext, _activeTag, __tag194 ) ) return true;
				_bw.write(_wl_block68Bytes, _wl_block68);
			}
			if ( __tag194.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag194);
		} finally {
	       _activeTag = __tag194.getParent();
	       _releaseTagDIHelper(pageContext, __tag194);
		}
		return true;
	}

	private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		StyledTextTag __tag195;
		__tag195 = null;
		int __result__tag195 = 0;
		if ( __tag195 == null )
	    {
			__tag195 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag195);
	    }
		__tag195.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( __tag195, parent );
		__tag195.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
		__tag195.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("NON_SCHEMA_BASED@xschMsg", java.lang.String.class, "textBinding"));
		_activeTag =  __tag195;
		try {
			__result__tag195 = __tag195.doStartTag();
			if ( __result__tag195 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if ( __result__tag195 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if ( __tag195.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag195);
		} finally {
	       _activeTag = __tag195.getParent();
	       _releaseTagDIHelper(pageContext, __tag195);
		}
		return true;
	}

	/**
	 * A row layout with two cells. The first cell holds the prompt and the second holds the value.
	 * The whitespace before each cell is one indent deeper than the whitespace after the last
	 * cell.
	 */
	private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		RowLayoutTag __tag196;
		__tag196 = null;
		int __result__tag196 = 0;
		if ( __tag196 == null )
	    {
			__tag196 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag196);
	    }
		__tag196.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( __tag196, parent );
		_activeTag =  __tag196;
		try {
			__result__tag196 = __tag196.doStartTag();
			if ( __result__tag196 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if ( __result__tag196 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block44Bytes, _wl_block44);
				// The cells are emitted strictly in order. If the first cell ends the page, the
				// second cell is never started.
				if ( _jsp__tag197( request, response, pageContext, _activeTag, __tag196 ) ) return true;
				_bw.write(_wl_block44Bytes, _wl_block44);
				if ( _jsp__tag199( request, response, pageContext, _activeTag, __tag196 ) ) return true;
				// The shallower indent closes the row at the level the row was opened.
				_bw.write(_wl_block43Bytes, _wl_block43);
			}
			if ( __tag196.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag196);
		} finally {
	       _activeTag = __tag196.getParent();
	       _releaseTagDIHelper(pageContext, __tag196);
		}
		return true;
	}

	private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		CellFormatTag __tag197;
		__tag197 = null;
		int __result__tag197 = 0;
		if ( __tag197 == null )
	    {
			__tag197 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag197);
	    }
		__tag197.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( __tag197, parent );
		// Only the prompt cell sets hAlign, here to "right". The value cell in the next method
		// sets no alignment, so it keeps the tag's default.
		__tag197.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
		_activeTag =  __tag197;
		try {
			__result__tag197 = __tag197.doStartTag();
			if ( __result__tag197 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if ( __result__tag197 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block60Bytes, _wl_block60);
				if ( _jsp__tag198( request, response, pageContext, _activeTag, __tag197 ) ) return true;
				_bw.write(_wl_block44Bytes, _wl_block44);
			}
			if ( __tag197.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag197);
		} finally {
	       _activeTag = __tag197.getParent();
	       _releaseTagDIHelper(pageContext, __tag197);
		}
		return true;
	}

	private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		MessagePromptTag __tag198;
		__tag198 = null;
		int __result__tag198 = 0;
		if ( __tag198 == null )
	    {
			__tag198 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __tag198);
	    }
		__tag198.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( __tag198, parent );
		// The prompt comes from a binding string. No literal label text is written by this page.
		__tag198.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("XML_SCHEMA@xschMsg", java.lang.String.class, "promptBinding"));
		_activeTag =  __tag198;
		try {
			__result__tag198 = __tag198.doStartTag();
			if ( __result__tag198 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if ( __result__tag198 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if ( __tag198.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag198);
		} finally {
	       _activeTag = __tag198.getParent();
	       _releaseTagDIHelper(pageContext, __tag198);
		}
		return true;
	}

	private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		CellFormatTag __tag199;
		__tag199 = null;
		int __result__tag199 = 0;
		if ( __tag199 == null )
	    {
			__tag199 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag199);
	    }
		__tag199.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( __tag199, parent );
		_activeTag =  __tag199;
		try {
			__result__tag199 = __tag199.doStartTag();
			if ( __result__tag199 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if ( __result__tag199 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block60Bytes, _wl_block60);
				if ( _jsp__tag200( request, response, pageContext, _activeTag, __tag199 ) ) return true;
				_bw.write(_wl_block44Bytes, _wl_block44);
			}
			if ( __tag199.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag199);
		} finally {
	       _activeTag = __tag199.getParent();
	       _releaseTagDIHelper(pageContext, __tag199);
		}
		return true;
	}

	private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		SwitcherTag __tag200;
		__tag200 = null;
		int __result__tag200 = 0;
		if ( __tag200 == null )
	    {
			__tag200 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag200);
	    }
		__tag200.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( __tag200, parent );
		// The binding string has three '@'-separated parts and is passed on as given. Which
		// CaseTag child is rendered depends on what SwitcherTag resolves from it.
		__tag200.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("schemaBased@XMLTypeTable_Bean@servletRequest", java.lang.String.class, "childNameBinding"));
		_activeTag =  __tag200;
		try {
			__result__tag200 = __tag200.doStartTag();
			if ( __result__tag200 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if ( __result__tag200 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The whitespace opening the switcher body is one level deeper than the cell's own
				// indent.
				_bw.write(_wl_block66Bytes, _wl_block66);
				if ( _jsp__tag201( request, response, pageContext, _activeTag, __tag200 ) ) return true;
				// Written only if the case did not end the page. Otherwise the method has already
				// returned true.
				_bw.write(_wl_block87Bytes, _wl_block87);
			}
			if ( __tag200.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag200);
		} finally {
	       _activeTag = __tag200.getParent();
	       _releaseTagDIHelper(pageContext, __tag200);
		}
		return true;
	}

	private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		CaseTag __tag201;
		__tag201 = null;
		int __result__tag201 = 0;
		if ( __tag201 == null )
	    {
			__tag201 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag201);
	    }
		__tag201.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( __tag201, parent );
		__tag201.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
		_activeTag =  __tag201;
		try {
			__result__tag201 = __tag201.doStartTag();
			if ( __result__tag201 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if ( __result__tag201 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block67Bytes, _wl_block67);
				if ( _jsp__tag202( request, response, pageContext, _activeTag, __tag201 ) ) return true;
				_bw.write(_wl_block68Bytes, _wl_block68);
			}
			if ( __tag201.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag201);
		} finally {
	       _activeTag = __tag201.getParent();
	       _releaseTagDIHelper(pageContext, __tag201);
		}
		return true;
	}

	private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		StyledTextTag __tag202;
		__tag202 = null;
		int __result__tag202 = 0;
		if ( __tag202 == null )
	    {
			__tag202 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag202);
	    }
		__tag202.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( __tag202, parent );
		__tag202.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
		// Same three-part binding form as the switcher's, so both read from the same
		// request-scoped source.
		__tag202.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("schemaURL@XMLTypeTable_Bean@servletRequest", java.lang.String.class, "textBinding"));
		_activeTag =  __tag202;
		try {
			__result__tag202 = __tag202.doStartTag();
			if ( __result__tag202 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if ( __result__tag202 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if ( __tag202.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag202);
		} finally {
	       _activeTag = __tag202.getParent();
	       _releaseTagDIHelper(pageContext, __tag202);
		}
		return true;
	}

	/**
	 * Same two-cell row structure as the earlier row layout, with the same whitespace. Its cells
	 * come from the methods for tags 204 and 206.
	 */
	private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		RowLayoutTag __tag203;
		__tag203 = null;
		int __result__tag203 = 0;
		if ( __tag203 == null )
	    {
			__tag203 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag203);
	    }
		__tag203.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( __tag203, parent );
		_activeTag =  __tag203;
		try {
			__result__tag203 = __tag203.doStartTag();
			if ( __result__tag203 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if ( __result__tag203 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block44Bytes, _wl_block44);
				if ( _jsp__tag204( request, response, pageContext, _activeTag, __tag203 ) ) return true;
				_bw.write(_wl_block44Bytes, _wl_block44);
				if ( _jsp__tag206( request, response, pageContext, _activeTag, __tag203 ) ) return true;
				_bw.write(_wl_block43Bytes, _wl_block43);
			}
			if ( __tag203.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag203);
		} finally {
	       _activeTag = __tag203.getParent();
	       _releaseTagDIHelper(pageContext, __tag203);
		}
		return true;
	}

}
