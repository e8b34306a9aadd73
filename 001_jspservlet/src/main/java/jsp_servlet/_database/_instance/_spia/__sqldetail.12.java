package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method renders one custom tag and returns true only when that tag's doEndTag asked
 * to skip the rest of the page. Callers hand a true result straight up, so one SKIP_PAGE stops
 * every enclosing method.
 */
public final class __sqldetail  extends JspBase implements StaleIndicator {

	/**
	 * Whitespace written before and after a cell's nested content.
	 */
	private static String _wl_block18          ="\n              ";
	/**
	 * Each request writes bytes built once when the class loads. The string is passed along with
	 * them to out.write.
	 */
	private static final byte[]  _wl_block18Bytes = _getBytes( _wl_block18 );
	private static String _wl_block41          ="\n                ";
	private static final byte[]  _wl_block41Bytes = _getBytes( _wl_block41 );

	/**
	 * Renders a left-aligned CellFormatTag whose body is the styled text from _jsp__tag155.
	 */
	private boolean _jsp__tag154(ServletRequest  request, ServletResponse response, PageContext _pageContext,JspTag tagtop0, JspTag parent1) throws Throwable {
		JspTag      _tempTag0 = tagtop0;
		JspWriter	_out		= _pageContext.getOut();
		ByteWriter out = (ByteWriter)_out;
		oracle.cabo.ui.jsps.tags.CellFormatTag _header2 = null; 
		int __result3 = 0;

		// _header2 is always null at this point, so every call builds and injects a fresh tag
		// instance.
		if (_header2 == null) {
			_header2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject (_pageContext, _header2);
		}
		// The page context and parent must be set before any attribute setter or doStartTag, since
		// the tag reads both during its lifecycle.
		_header2.setPageContext(_pageContext);
		// Bind valid tags to parents, if any.
		JspRuntimeUtils.setParentForClassicTag(_header2,parent1);
		// Attributes are set after parent binding and before doStartTag, which is where the tag
		// first acts on them.
		_header2.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class,"hAlign"));
		_tempTag0= _header2;
		try {
			__result3 = _header2.doStartTag();
			// 0 is SKIP_BODY. The indentation and the nested tag are written only for a nonzero
			// result.
			if (__result3 != 0)  {
				// 2 is EVAL_BODY_BUFFERED, which a tag that isn't a BodyTag cannot use, because no
				// body content is set up here. So only 1 (EVAL_BODY_INCLUDE) reaches the body.
				if (__result3 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out.write(_wl_block41Bytes, _wl_block41);

				// A true result means the page is being skipped. Return at once, so neither the
				// closing whitespace nor this cell's doEndTag runs; only the finally block still
				// does.
				if (_jsp__tag155(request, response,_pageContext,_tempTag0,_header2)) {
					return true;
				}
				out.write(_wl_block18Bytes, _wl_block18);
			}
			// 5 is Tag.SKIP_PAGE. Any other value, normally EVAL_PAGE (6), returns false so the
			// caller keeps rendering. Only 5 falls through to release the tags and return true.
			if (_header2.doEndTag() != 5) 
				return false;
			_tempTag0 = null;
			// This is reached only when doEndTag returned 5. On the usual false return above, only
			// the helper release in the finally block runs.
			_releaseTags(_pageContext,_header2);
		} finally {
			_tempTag0 = (JspTag)_header2.getParent();
			_releaseTagDIHelper(_pageContext,_header2);
		}
		return true;
	}

	/**
	 * Renders a StyledTextTag with class "OraDataText" inside the cell from _jsp__tag154. It has
	 * no body.
	 */
	private boolean _jsp__tag155(ServletRequest  request, ServletResponse response, PageContext _pageContext,JspTag tagtop0, JspTag parent1) throws Throwable {
		JspTag      _tempTag0 = tagtop0;
		JspWriter	_out		= _pageContext.getOut();
		ByteWriter out = (ByteWriter)_out;
		oracle.cabo.ui.jsps.tags.StyledTextTag _header2 = null; 
		int __result3 = 0;

		if (_header2 == null) {
			_header2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject (_pageContext, _header2);
		}
		_header2.setPageContext(_pageContext);
		// Bind valid tags to parents, if any.
		JspRuntimeUtils.setParentForClassicTag(_header2,parent1);
		_header2.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class,"styleClass"));
		_header2.setTextBinding((String)JspRuntimeUtils.convertType("parsingSchema@SPIASQLDetailBean@servletRequest", java.lang.String.class,"textBinding"));
		_tempTag0= _header2;
		try {
			__result3 = _header2.doStartTag();
			// This tag has no body, so any result other than 2 goes straight to doEndTag. A 2 is
			// rejected even though nothing would be buffered.
			if (__result3 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_header2.doEndTag() != 5) 
				return false;
			_tempTag0 = null;
			_releaseTags(_pageContext,_header2);
		} finally {
			_tempTag0 = (JspTag)_header2.getParent();
			_releaseTagDIHelper(_pageContext,_header2);
		}
		return true;
	}

	/**
	 * Renders a right-aligned CellFormatTag with wrapping disabled, holding the prompt text from
	 * _jsp__tag157.
	 */
	private boolean _jsp__tag156(ServletRequest  request, ServletResponse response, PageContext _pageContext,JspTag tagtop0, JspTag parent1) throws Throwable {
		JspTag      _tempTag0 = tagtop0;
		JspWriter	_out		= _pageContext.getOut();
		ByteWriter out = (ByteWriter)_out;
		oracle.cabo.ui.jsps.tags.CellFormatTag _header2 = null; 
		int __result3 = 0;

		if (_header2 == null) {
			_header2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject (_pageContext, _header2);
		}
		_header2.setPageContext(_pageContext);
		// Bind valid tags to parents, if any.
		JspRuntimeUtils.setParentForClassicTag(_header2,parent1);
		// The value "true" is converted to String.class, the setter's parameter type, not to a
		// boolean.
		_header2.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class,"wrappingDisabled"));
		_header2.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class,"hAlign"));
		_tempTag0= _header2;
		try {
			__result3 = _header2.doStartTag();
			if (__result3 != 0)  {
				if (__result3 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out.write(_wl_block41Bytes, _wl_block41);

				if (_jsp__tag157(request, response,_pageContext,_tempTag0,_header2)) {
					return true;
				}
				out.write(_wl_block18Bytes, _wl_block18);
			}
			if (_header2.doEndTag() != 5) 
				return false;
			_tempTag0 = null;
			_releaseTags(_pageContext,_header2);
		} finally {
			_tempTag0 = (JspTag)_header2.getParent();
			_releaseTagDIHelper(_pageContext,_header2);
		}
		return true;
	}

	/**
	 * Renders a StyledTextTag with class "OraPromptText" inside the cell from _jsp__tag156.
	 */
	private boolean _jsp__tag157(ServletRequest  request, ServletResponse response, PageContext _pageContext,JspTag tagtop0, JspTag parent1) throws Throwable {
		JspTag      _tempTag0 = tagtop0;
		JspWriter	_out		= _pageContext.getOut();
		ByteWriter out = (ByteWriter)_out;
		oracle.cabo.ui.jsps.tags.StyledTextTag _header2 = null; 
		int __result3 = 0;

		if (_header2 == null) {
			_header2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject (_pageContext, _header2);
		}
		_header2.setPageContext(_pageContext);
		// Bind valid tags to parents, if any.
		JspRuntimeUtils.setParentForClassicTag(_header2,parent1);
		_header2.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class,"styleClass"));
		_header2.setTextBinding((String)JspRuntimeUtils.convertType("EXEC_FREQUENCY@SPIAMsg", java.lang.String.class,"textBinding"));
		_tempTag0= _header2;
		try {
			__result3 = _header2.doStartTag();
			if (__result3 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_header2.doEndTag() != 5) 
				return false;
			_tempTag0 = null;
			_releaseTags(_pageContext,_header2);
		} finally {
			_tempTag0 = (JspTag)_header2.getParent();
			_releaseTagDIHelper(_pageContext,_header2);
		}
		return true;
	}

	/**
	 * Renders a CellFormatTag with no attributes of its own, holding the SpacerTag from
	 * _jsp__tag159.
	 */
	private boolean _jsp__tag158(ServletRequest  request, ServletResponse response, PageContext _pageContext,JspTag tagtop0, JspTag parent1) throws Throwable {
		JspTag      _tempTag0 = tagtop0;
		JspWriter	_out		= _pageContext.getOut();
		ByteWriter out = (ByteWriter)_out;
		oracle.cabo.ui.jsps.tags.CellFormatTag _header2 = null; 
		int __result3 = 0;

		if (_header2 == null) {
			_header2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject (_pageContext, _header2);
		}
		_header2.setPageContext(_pageContext);
		// Bind valid tags to parents, if any.
		JspRuntimeUtils.setParentForClassicTag(_header2,parent1);
		_tempTag0= _header2;
		try {
			__result3 = _header2.doStartTag();
			if (__result3 != 0)  {
				if (__result3 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out.write(_wl_block41Bytes, _wl_block41);

				if (_jsp__tag159(request, response,_pageContext,_tempTag0,_header2)) {
					return true;
				}
				out.write(_wl_block18Bytes, _wl_block18);
			}
			if (_header2.doEndTag() != 5) 
				return false;
			_tempTag0 = null;
			_releaseTags(_pageContext,_header2);
		} finally {
			_tempTag0 = (JspTag)_header2.getParent();
			_releaseTagDIHelper(_pageContext,_header2);
		}
		return true;
	}

	/**
	 * Renders a SpacerTag of width "5" inside the cell from _jsp__tag158.
	 */
	private boolean _jsp__tag159(ServletRequest  request, ServletResponse response, PageContext _pageContext,JspTag tagtop0, JspTag parent1) throws Throwable {
		JspTag      _tempTag0 = tagtop0;
		JspWriter	_out		= _pageContext.getOut();
		ByteWriter out = (ByteWriter)_out;
		oracle.cabo.ui.jsps.tags.SpacerTag _header2 = null; 
		int __result3 = 0;

		if (_header2 == null) {
			_header2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject (_pageContext, _header2);
		}
		_header2.setPageContext(_pageContext);
		// Bind valid tags to parents, if any.
		JspRuntimeUtils.setParentForClassicTag(_header2,parent1);
		_header2.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class,"width"));
		_tempTag0= _header2;
		try {
			__result3 = _header2.doStartTag();
			if (__result3 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_header2.doEndTag() != 5) 
				return false;
			_tempTag0 = null;
			_releaseTags(_pageContext,_header2);
		} finally {
			_tempTag0 = (JspTag)_header2.getParent();
			_releaseTagDIHelper(_pageContext,_header2);
		}
		return true;
	}

	/**
	 * Renders a left-aligned CellFormatTag whose body is the styled text from _jsp__tag161.
	 */
	private boolean _jsp__tag160(ServletRequest  request, ServletResponse response, PageContext _pageContext,JspTag tagtop0, JspTag parent1) throws Throwable {
		JspTag      _tempTag0 = tagtop0;
		JspWriter	_out		= _pageContext.getOut();
		ByteWriter out = (ByteWriter)_out;
		oracle.cabo.ui.jsps.tags.CellFormatTag _header2 = null; 
		int __result3 = 0;

		if (_header2 == null) {
			_header2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject (_pageContext, _header2);
		}
		_header2.setPageContext(_pageContext);
		// Bind valid tags to parents, if any.
		JspRuntimeUtils.setParentForClassicTag(_header2,parent1);
		_header2.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class,"hAlign"));
		_tempTag0= _header2;
		try {
			__result3 = _header2.doStartTag();
			if (__result3 != 0)  {
				if (__result3 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out.write(_wl_block41Bytes, _wl_block41);

				if (_jsp__tag161(request, response,_pageContext,_tempTag0,_header2)) {
					return true;
				}
				out.write(_wl_block18Bytes, _wl_block18);
			}
			if (_header2.doEndTag() != 5) 
				return false;
			_tempTag0 = null;
			_releaseTags(_pageContext,_header2);
		} finally {
			_tempTag0 = (JspTag)_header2.getParent();
			_releaseTagDIHelper(_pageContext,_header2);
		}
		return true;
	}

	/**
	 * Renders a StyledTextTag with class "OraDataText" inside the cell from _jsp__tag160.
	 */
	private boolean _jsp__tag161(ServletRequest  request, ServletResponse response, PageContext _pageContext,JspTag tagtop0, JspTag parent1) throws Throwable {
		JspTag      _tempTag0 = tagtop0;
		JspWriter	_out		= _pageContext.getOut();
		ByteWriter out = (ByteWriter)_out;
		oracle.cabo.ui.jsps.tags.StyledTextTag _header2 = null; 
		int __result3 = 0;

		if (_header2 == null) {
			_header2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject (_pageContext, _header2);
		}
		_header2.setPageContext(_pageContext);
		// Bind valid tags to parents, if any.
		JspRuntimeUtils.setParentForClassicTag(_header2,parent1);
		_header2.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class,"styleClass"));
		_header2.setTextBinding((String)JspRuntimeUtils.convertType("execFrequency@SPIASQLDetailBean@servletRequest", java.lang.String.class,"textBinding"));
		_tempTag0= _header2;
		try {
			__result3 = _header2.doStartTag();
			if (__result3 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_header2.doEndTag() != 5) 
				return false;
			_tempTag0 = null;
			_releaseTags(_pageContext,_header2);
		} finally {
			_tempTag0 = (JspTag)_header2.getParent();
			_releaseTagDIHelper(_pageContext,_header2);
		}
		return true;
	}

	/**
	 * Renders a SpacerTag of width "15". It has no body, so only its doEndTag decides the result.
	 */
	private boolean _jsp__tag167(ServletRequest  request, ServletResponse response, PageContext _pageContext,JspTag tagtop0, JspTag parent1) throws Throwable {
		JspTag      _tempTag0 = tagtop0;
		JspWriter	_out		= _pageContext.getOut();
		ByteWriter out = (ByteWriter)_out;
		oracle.cabo.ui.jsps.tags.SpacerTag _header2 = null; 
		int __result3 = 0;

		if (_header2 == null) {
			_header2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject (_pageContext, _header2);
		}
		_header2.setPageContext(_pageContext);
		// Bind valid tags to parents, if any.
		JspRuntimeUtils.setParentForClassicTag(_header2,parent1);
		_header2.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class,"width"));
		_tempTag0= _header2;
		try {
			__result3 = _header2.doStartTag();
			if (__result3 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_header2.doEndTag() != 5) 
				return false;
			_tempTag0 = null;
			_releaseTags(_pageContext,_header2);
		} finally {
			_tempTag0 = (JspTag)_header2.getParent();
			_releaseTagDIHelper(_pageContext,_header2);
		}
		return true;
	}

	/**
	 * Renders a SqlDisplayTag. Its binding string is the same as in _jsp__tag176, and the two
	 * methods differ only in name.
	 */
	private boolean _jsp__tag169(ServletRequest  request, ServletResponse response, PageContext _pageContext,JspTag tagtop0, JspTag parent1) throws Throwable {
		JspTag      _tempTag0 = tagtop0;
		JspWriter	_out		= _pageContext.getOut();
		ByteWriter out = (ByteWriter)_out;
		oracle.sysman.db.tag.SqlDisplayTag _header2 = null; 
		int __result3 = 0;

		if (_header2 == null) {
			_header2 = new oracle.sysman.db.tag.SqlDisplayTag();
			DependencyInjectionHelper.inject (_pageContext, _header2);
		}
		_header2.setPageContext(_pageContext);
		// Bind valid tags to parents, if any.
		JspRuntimeUtils.setParentForClassicTag(_header2,parent1);
		_header2.setSqlListBinding((String)JspRuntimeUtils.convertType("sqlList@SPIASQLDetailBean@servletRequest", java.lang.String.class,"sqlListBinding"));
		_tempTag0= _header2;
		try {
			__result3 = _header2.doStartTag();
			if (__result3 == 2) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.SqlDisplayTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_header2.doEndTag() != 5) 
				return false;
			_tempTag0 = null;
			_releaseTags(_pageContext,_header2);
		} finally {
			_tempTag0 = (JspTag)_header2.getParent();
			_releaseTagDIHelper(_pageContext,_header2);
		}
		return true;
	}

	/**
	 * Renders a HeaderTag with a text binding and no body.
	 */
	private boolean _jsp__tag173(ServletRequest  request, ServletResponse response, PageContext _pageContext,JspTag tagtop0, JspTag parent1) throws Throwable {
		JspTag      _tempTag0 = tagtop0;
		JspWriter	_out		= _pageContext.getOut();
		ByteWriter out = (ByteWriter)_out;
		oracle.cabo.ui.jsps.tags.HeaderTag _header2 = null; 
		int __result3 = 0;

		if (_header2 == null) {
			_header2 = new oracle.cabo.ui.jsps.tags.HeaderTag();
			DependencyInjectionHelper.inject (_pageContext, _header2);
		}
		_header2.setPageContext(_pageContext);
		// Bind valid tags to parents, if any.
		JspRuntimeUtils.setParentForClassicTag(_header2,parent1);
		_header2.setTextBinding((String)JspRuntimeUtils.convertType("HDR_SQL_TEXT@dbMsg", java.lang.String.class,"textBinding"));
		_tempTag0= _header2;
		try {
			__result3 = _header2.doStartTag();
			if (__result3 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_header2.doEndTag() != 5) 
				return false;
			_tempTag0 = null;
			_releaseTags(_pageContext,_header2);
		} finally {
			_tempTag0 = (JspTag)_header2.getParent();
			_releaseTagDIHelper(_pageContext,_header2);
		}
		return true;
	}

	/**
	 * Renders a SpacerTag of width "15", the same as _jsp__tag167.
	 */
	private boolean _jsp__tag174(ServletRequest  request, ServletResponse response, PageContext _pageContext,JspTag tagtop0, JspTag parent1) throws Throwable {
		JspTag      _tempTag0 = tagtop0;
		JspWriter	_out		= _pageContext.getOut();
		ByteWriter out = (ByteWriter)_out;
		oracle.cabo.ui.jsps.tags.SpacerTag _header2 = null; 
		int __result3 = 0;

		if (_header2 == null) {
			_header2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject (_pageContext, _header2);
		}
		_header2.setPageContext(_pageContext);
		// Bind valid tags to parents, if any.
		JspRuntimeUtils.setParentForClassicTag(_header2,parent1);
		_header2.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class,"width"));
		_tempTag0= _header2;
		try {
			__result3 = _header2.doStartTag();
			if (__result3 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_header2.doEndTag() != 5) 
				return false;
			_tempTag0 = null;
			_releaseTags(_pageContext,_header2);
		} finally {
			_tempTag0 = (JspTag)_header2.getParent();
			_releaseTagDIHelper(_pageContext,_header2);
		}
		return true;
	}

	/**
	 * Renders a SqlDisplayTag with the same binding as _jsp__tag169, so a change to one binding is
	 * not seen by the other.
	 */
	private boolean _jsp__tag176(ServletRequest  request, ServletResponse response, PageContext _pageContext,JspTag tagtop0, JspTag parent1) throws Throwable {
		JspTag      _tempTag0 = tagtop0;
		JspWriter	_out		= _pageContext.getOut();
		ByteWriter out = (ByteWriter)_out;
		oracle.sysman.db.tag.SqlDisplayTag _header2 = null; 
		int __result3 = 0;

		if (_header2 == null) {
			_header2 = new oracle.sysman.db.tag.SqlDisplayTag();
			DependencyInjectionHelper.inject (_pageContext, _header2);
		}
		_header2.setPageContext(_pageContext);
		// Bind valid tags to parents, if any.
		JspRuntimeUtils.setParentForClassicTag(_header2,parent1);
		_header2.setSqlListBinding((String)JspRuntimeUtils.convertType("sqlList@SPIASQLDetailBean@servletRequest", java.lang.String.class,"sqlListBinding"));
		_tempTag0= _header2;
		try {
			__result3 = _header2.doStartTag();
			if (__result3 == 2) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.SqlDisplayTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_header2.doEndTag() != 5) 
				return false;
			_tempTag0 = null;
			_releaseTags(_pageContext,_header2);
		} finally {
			_tempTag0 = (JspTag)_header2.getParent();
			_releaseTagDIHelper(_pageContext,_header2);
		}
		return true;
	}

}
