package jsp_servlet._database._security._tde;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __tdepage extends JspBase implements StaleIndicator {

	/**
	 * Renders the left-aligned row of three cells: message text, spacer and the Migrate button.
	 * Returns true only when some tag in this subtree returned SKIP_PAGE, and the caller must then
	 * stop writing the rest of the page.
	 */
	private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag activeTag = _activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, because the static blocks are written as
		// pre-encoded bytes. Any other writer fails here with a ClassCastException.
		ByteWriter _bw     = (ByteWriter)out;

		// A new tag instance is built and injected on every call, so no attribute state carries
		// over between requests.
		RowLayoutTag _jsp__tag = null;
		int __jspx_eval_OATG = 0;
		if(_jsp__tag == null) {
			_jsp__tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
		}
		_jsp__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
		
		
		
		// Attribute values are literal strings, and convertType to String leaves them as text for
		// the tag to interpret.
		_jsp__tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left" , java.lang.String.class, "hAlign"));
		
		
		activeTag = _jsp__tag;
		try {
			__jspx_eval_OATG = _jsp__tag.doStartTag();
			if(__jspx_eval_OATG != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				// These tags are classic tags without BodyTag support, so a buffered body cannot
				// be honoured; the request fails with a JspTagException instead of silently losing
				// the body.
				if (__jspx_eval_OATG == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block77Bytes, _wl_block77);
				// A true result from a child means SKIP_PAGE was requested further down, so it is
				// passed straight up without writing the remaining cells or closing whitespace.
				if (_jsp__tag224(request, response, pageContext, activeTag, _jsp__tag)) {
					return true;
				}

				_bw.write(_wl_block79Bytes, _wl_block79);
				if (_jsp__tag226(request, response, pageContext, activeTag, _jsp__tag)) {
					return true;
				}

				_bw.write(_wl_block79Bytes, _wl_block79);
				if (_jsp__tag228(request, response, pageContext, activeTag, _jsp__tag)) {
					return true;
				}

				_bw.write(_wl_block71Bytes, _wl_block71);
			}

			// Any result other than SKIP_PAGE lets the page go on, so false is returned and the
			// tag is not passed to _releaseTags. Only the SKIP_PAGE path releases the tag and
			// returns true.
			if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, _jsp__tag);
			return true;
		}
		finally {
			activeTag = _jsp__tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag);
		}
	}

	/**
	 * First cell of the row, 87% wide with wrapping allowed. It holds the instruction text.
	 */
	private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag activeTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw     = (ByteWriter)out;

		CellFormatTag _jsp__tag = null;
		int __jspx_eval_OATG = 0;
		if(_jsp__tag == null) {
			_jsp__tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
		}
		_jsp__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
		
		
		
		
		// The cell widths in this row add up to a full row: 87% + 8% + 5% = 100%. Changing one
		// width means adjusting the others.
		_jsp__tag.setWidth((java.lang.String) JspRuntimeUtils.convertType( "87%" , java.lang.String.class, "width"));
		
		
		_jsp__tag.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType( "false" , java.lang.String.class, "wrappingDisabled"));
		
		
		activeTag = _jsp__tag;
		try {
			__jspx_eval_OATG = _jsp__tag.doStartTag();
			if(__jspx_eval_OATG != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (__jspx_eval_OATG == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block78Bytes, _wl_block78);
				if (_jsp__tag225(request, response, pageContext, activeTag, _jsp__tag)) {
					return true;
				}

				_bw.write(_wl_block79Bytes, _wl_block79);
			}

			if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, _jsp__tag);
			return true;
		}
		finally {
			activeTag = _jsp__tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag);
		}
	}

	/**
	 * Instruction text, resolved from the MIGRATE_MSG key of the tdeMsgs binding and styled as
	 * OraInstructionText. It has no body, so only the start and end tags run.
	 */
	private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag activeTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw     = (ByteWriter)out;

		StyledTextTag _jsp__tag = null;
		int __jspx_eval_OATG = 0;
		if(_jsp__tag == null) {
			_jsp__tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
		}
		_jsp__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
		
		
		
		// The text comes from the message bundle bound as tdeMsgs, not from a literal in this
		// page.
		_jsp__tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "MIGRATE_MSG@tdeMsgs" , java.lang.String.class, "textBinding"));
		
		
		_jsp__tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraInstructionText" , java.lang.String.class, "styleClass"));
		
		
		activeTag = _jsp__tag;
		try {
			__jspx_eval_OATG = _jsp__tag.doStartTag();
			if(__jspx_eval_OATG != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (__jspx_eval_OATG == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, _jsp__tag);
			return true;
		}
		finally {
			activeTag = _jsp__tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag);
		}
	}

	/**
	 * Middle cell of the row, 8% wide. It holds only a small spacer that keeps the text away from
	 * the button.
	 */
	private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag activeTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw     = (ByteWriter)out;

		CellFormatTag _jsp__tag = null;
		int __jspx_eval_OATG = 0;
		if(_jsp__tag == null) {
			_jsp__tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
		}
		_jsp__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
		
		
		
		
		_jsp__tag.setWidth((java.lang.String) JspRuntimeUtils.convertType( "8%" , java.lang.String.class, "width"));
		
		
		_jsp__tag.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType( "false" , java.lang.String.class, "wrappingDisabled"));
		
		
		activeTag = _jsp__tag;
		try {
			__jspx_eval_OATG = _jsp__tag.doStartTag();
			if(__jspx_eval_OATG != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (__jspx_eval_OATG == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block80Bytes, _wl_block80);
				if (_jsp__tag227(request, response, pageContext, activeTag, _jsp__tag)) {
					return true;
				}

				_bw.write(_wl_block79Bytes, _wl_block79);
			}

			if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, _jsp__tag);
			return true;
		}
		finally {
			activeTag = _jsp__tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag);
		}
	}

	/**
	 * Fixed 5 by 5 spacer. Its sizes are passed as strings, like every other attribute in this
	 * page.
	 */
	private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag activeTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw     = (ByteWriter)out;

		SpacerTag _jsp__tag = null;
		int __jspx_eval_OATG = 0;
		if(_jsp__tag == null) {
			_jsp__tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
		}
		_jsp__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
		
		
		_jsp__tag.setWidth((java.lang.String) JspRuntimeUtils.convertType( "5" , java.lang.String.class, "width"));
		
		
		_jsp__tag.setHeight((java.lang.String) JspRuntimeUtils.convertType( "5" , java.lang.String.class, "height"));
		
		
		activeTag = _jsp__tag;
		try {
			__jspx_eval_OATG = _jsp__tag.doStartTag();
			if(__jspx_eval_OATG != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (__jspx_eval_OATG == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, _jsp__tag);
			return true;
		}
		finally {
			activeTag = _jsp__tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag);
		}
	}

	/**
	 * Last cell of the row, 5% wide and aligned top and right, so the button sits in the upper
	 * right corner of the row.
	 */
	private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag activeTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw     = (ByteWriter)out;

		CellFormatTag _jsp__tag = null;
		int __jspx_eval_OATG = 0;
		if(_jsp__tag == null) {
			_jsp__tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
		}
		_jsp__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
		
		
		
		_jsp__tag.setWidth((java.lang.String) JspRuntimeUtils.convertType( "5%" , java.lang.String.class, "width"));
		
		
		_jsp__tag.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "top" , java.lang.String.class, "vAlign"));
		
		
		_jsp__tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "right" , java.lang.String.class, "hAlign"));
		
		
		activeTag = _jsp__tag;
		try {
			__jspx_eval_OATG = _jsp__tag.doStartTag();
			if(__jspx_eval_OATG != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (__jspx_eval_OATG == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block81Bytes, _wl_block81);
				if (_jsp__tag229(request, response, pageContext, activeTag, _jsp__tag)) {
					return true;
				}

				_bw.write(_wl_block79Bytes, _wl_block79);
			}

			if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, _jsp__tag);
			return true;
		}
		finally {
			activeTag = _jsp__tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag);
		}
	}

	/**
	 * Submit button labelled from the MIGRATE key of tdeMsgs, which also supplies its short
	 * description. It submits the request parameter event with the value Migrate, so whatever
	 * handles this page must match both strings exactly.
	 */
	private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag activeTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw     = (ByteWriter)out;

		SubmitButtonTag _jsp__tag = null;
		int __jspx_eval_OATG = 0;
		if(_jsp__tag == null) {
			_jsp__tag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
		}
		_jsp__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
		
		
		
		
		_jsp__tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "MIGRATE@tdeMsgs" , java.lang.String.class, "textBinding"));
		
		
		_jsp__tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "MIGRATE@tdeMsgs" , java.lang.String.class, "shortDescBinding"));
		
		
		_jsp__tag.setName((java.lang.String) JspRuntimeUtils.convertType( "event" , java.lang.String.class, "name"));
		
		
		_jsp__tag.setValue((java.lang.String) JspRuntimeUtils.convertType( "Migrate" , java.lang.String.class, "value"));
		
		
		activeTag = _jsp__tag;
		try {
			__jspx_eval_OATG = _jsp__tag.doStartTag();
			if(__jspx_eval_OATG != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (__jspx_eval_OATG == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, _jsp__tag);
			return true;
		}
		finally {
			activeTag = _jsp__tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag);
		}
	}

	/**
	 * Row with no attributes that holds one cell with a 10 by 10 spacer, used only for vertical
	 * spacing.
	 */
	private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag activeTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw     = (ByteWriter)out;

		RowLayoutTag _jsp__tag = null;
		int __jspx_eval_OATG = 0;
		if(_jsp__tag == null) {
			_jsp__tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
		}
		_jsp__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
		
		
		
		
		
		
		
		
		
		
		activeTag = _jsp__tag;
		try {
			// No attributes are set, so the row uses the defaults of RowLayoutTag.
			__jspx_eval_OATG = _jsp__tag.doStartTag();
			if(__jspx_eval_OATG != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (__jspx_eval_OATG == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block72Bytes, _wl_block72);
				if (_jsp__tag231(request, response, pageContext, activeTag, _jsp__tag)) {
					return true;
				}

				_bw.write(_wl_block60Bytes, _wl_block60);
			}

			if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, _jsp__tag);
			return true;
		}
		finally {
			activeTag = _jsp__tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag);
		}
	}

	private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag activeTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw     = (ByteWriter)out;

		CellFormatTag _jsp__tag = null;
		int __jspx_eval_OATG = 0;
		if(_jsp__tag == null) {
			_jsp__tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
		}
		_jsp__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
		
		
		activeTag = _jsp__tag;
		try {
			__jspx_eval_OATG = _jsp__tag.doStartTag();
			if(__jspx_eval_OATG != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (__jspx_eval_OATG == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block71Bytes, _wl_block71);
				if (_jsp__tag232(request, response, pageContext, activeTag, _jsp__tag)) {
					return true;
				}

				_bw.write(_wl_block72Bytes, _wl_block72);
			}

			if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, _jsp__tag);
			return true;
		}
		finally {
			activeTag = _jsp__tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag);
		}
	}

	/**
	 * Spacer twice the size of the one in the message row: 10 by 10 against 5 by 5.
	 */
	private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag activeTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw     = (ByteWriter)out;

		SpacerTag _jsp__tag = null;
		int __jspx_eval_OATG = 0;
		if(_jsp__tag == null) {
			_jsp__tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
		}
		_jsp__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
		
		
		_jsp__tag.setWidth((java.lang.String) JspRuntimeUtils.convertType( "10" , java.lang.String.class, "width"));
		
		
		_jsp__tag.setHeight((java.lang.String) JspRuntimeUtils.convertType( "10" , java.lang.String.class, "height"));
		
		
		activeTag = _jsp__tag;
		try {
			__jspx_eval_OATG = _jsp__tag.doStartTag();
			if(__jspx_eval_OATG != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (__jspx_eval_OATG == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, _jsp__tag);
			return true;
		}
		finally {
			activeTag = _jsp__tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag);
		}
	}

	/**
	 * Chooses which child to render from the isRAC@servletRequest binding. defaultCase is the
	 * literal "true", which names the case that is used when no child matches.
	 */
	private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag activeTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw     = (ByteWriter)out;

		SwitcherTag _jsp__tag = null;
		int __jspx_eval_OATG = 0;
		if(_jsp__tag == null) {
			_jsp__tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
		}
		_jsp__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
		
		
		
		_jsp__tag.setDefaultCase((java.lang.String) JspRuntimeUtils.convertType( "true" , java.lang.String.class, "defaultCase"));
		
		
		_jsp__tag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType( "isRAC@servletRequest" , java.lang.String.class, "childNameBinding"));
		
		
		activeTag = _jsp__tag;
		try {
			__jspx_eval_OATG = _jsp__tag.doStartTag();
			if(__jspx_eval_OATG != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (__jspx_eval_OATG == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Only whitespace is written around the child, so the visible output comes
				// entirely from the nested tags.
				_bw.write(_wl_block99Bytes, _wl_block99);
				if (_jsp__tag234(request, response, pageContext, activeTag, _jsp__tag)) {
					return true;
				}

				_bw.write(_wl_block48Bytes, _wl_block48);
			}

			if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, _jsp__tag);
			return true;
		}
		finally {
			activeTag = _jsp__tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag);
		}
	}

	/**
	 * Whitespace runs used as indentation between tags. Each string is encoded once at class load
	 * by _getBytes, and write always receives the byte form together with its string, so the two
	 * must describe the same text.
	 */
	private static String _wl_block48 = "\n\t\t\t\t\t\t\t";
	private static final byte[] _wl_block48Bytes;
	static {
		_wl_block48Bytes = _getBytes(_wl_block48);
	}
	private static String _wl_block60 = "\n\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block60Bytes;
	static {
		_wl_block60Bytes = _getBytes(_wl_block60);
	}
	private static String _wl_block71 = "\n\t\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block71Bytes;
	static {
		_wl_block71Bytes = _getBytes(_wl_block71);
	}
	private static String _wl_block72 = "\n\t\t\t\t\t\t\t\t  ";
	private static final byte[] _wl_block72Bytes;
	static {
		_wl_block72Bytes = _getBytes(_wl_block72);
	}
	private static String _wl_block77 = "\n\t\t\t\t\t\t\t\t\t  ";
	private static final byte[] _wl_block77Bytes;
	static {
		_wl_block77Bytes = _getBytes(_wl_block77);
	}
	private static String _wl_block78 = "\t\n\t\t\t\t\t\t\t\t\t  ";
	private static final byte[] _wl_block78Bytes;
	static {
		_wl_block78Bytes = _getBytes(_wl_block78);
	}
	/**
	 * Shared by several cells both before and after their content, so changing it shifts the
	 * indentation in all of those places.
	 */
	private static String _wl_block79 = "\n\t\t\t\t\t\t\t\t\t   ";
	private static final byte[] _wl_block79Bytes;
	static {
		_wl_block79Bytes = _getBytes(_wl_block79);
	}
	private static String _wl_block80 = "\t\n\t\t\t\t\t\t\t   \t\t\t";
	private static final byte[] _wl_block80Bytes;
	static {
		_wl_block80Bytes = _getBytes(_wl_block80);
	}
	private static String _wl_block81 = "\t\n\t\t\t\t\t\t\t\t\t   ";
	private static final byte[] _wl_block81Bytes;
	static {
		_wl_block81Bytes = _getBytes(_wl_block81);
	}
	private static String _wl_block99 = "\n\t\t\t\t\t\t\t    ";
	private static final byte[] _wl_block99Bytes;
	static {
		_wl_block99Bytes = _getBytes(_wl_block99);
	}

}
