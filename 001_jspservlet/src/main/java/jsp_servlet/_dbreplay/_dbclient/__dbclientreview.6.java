package jsp_servlet._dbreplay._dbclient;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one table-content fragment made of three columns, each with a header, a format and a
 * text cell. Every _jsp__tagNN method follows the same contract: it returns true only when a tag's
 * doEndTag returned SKIP_PAGE, and every caller returns true at once, so nothing more is written
 * for the rest of the page.
 */
public final class __dbclientreview extends JspBase implements StaleIndicator {
	private static String _wl_block11 = "\n              ";
	/**
	 * The bytes are encoded once, when the class loads, from the string above. The string field is
	 * not final, but reassigning it later would not update these bytes. Each write passes both, so
	 * the pair must always hold the same text.
	 */
	private static final byte[] _wl_block11Bytes = _getBytes(__dbclientreview._wl_block11);
	private static String _wl_block20 = "        \n              ";
	private static final byte[] _wl_block20Bytes = _getBytes(__dbclientreview._wl_block20);
	private static String _wl_block21 = "     \n              ";
	private static final byte[] _wl_block21Bytes = _getBytes(__dbclientreview._wl_block21);
	private static String _wl_block22 = "\n                ";
	private static final byte[] _wl_block22Bytes = _getBytes(__dbclientreview._wl_block22);
	private static String _wl_block23 = "\n                  ";
	private static final byte[] _wl_block23Bytes = _getBytes(__dbclientreview._wl_block23);
	private static String _wl_block24 = "              \n                ";
	private static final byte[] _wl_block24Bytes = _getBytes(__dbclientreview._wl_block24);
	private static String _wl_block25 = "   \n\n              ";
	private static final byte[] _wl_block25Bytes = _getBytes(__dbclientreview._wl_block25);
	private static String _wl_block26 = "         \n              ";
	private static final byte[] _wl_block26Bytes = _getBytes(__dbclientreview._wl_block26);
	private static String _wl_block27 = "                \n              ";
	private static final byte[] _wl_block27Bytes = _getBytes(__dbclientreview._wl_block27);
	private static String _wl_block28 = "   \n            ";
	private static final byte[] _wl_block28Bytes = _getBytes(__dbclientreview._wl_block28);

	/**
	 * Outer contents tag. Its body interleaves literal whitespace with three column tags, in fixed
	 * order (49, 54, 59). A true result from any column stops the body and skips this tag's
	 * doEndTag.
	 */
	private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The writer from the page context must be a weblogic ByteWriter. Any other JspWriter
		// makes this cast throw ClassCastException before any tag runs.
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
		int result = 0;
		if ( contentsTag == null )
		{
			contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		// The JSP tag lifecycle sets the page context and the parent before any attribute and
		// before doStartTag. Child tags passed this tag as their parent depend on that order.
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		_activeTag = contentsTag;
		try {
		result = contentsTag.doStartTag();
		// SKIP_BODY writes nothing between the start and end tags. Any other result writes the
		// body once and never loops, because this method has no doAfterBody handling.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// This is a classic Tag, not a BodyTag, so no body content buffer is ever pushed for
			// it. A buffered-body request is therefore rejected instead of silently writing
			// straight to the page.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block20Bytes, _wl_block20);
			_bw.write(_wl_block21Bytes, _wl_block21);
			// The child is given this tag as its parent, so it can find its enclosing tag through
			// getParent.
			if(_jsp__tag49(request, response, pageContext, _activeTag, contentsTag)) {
				return true;
			}
			// The same whitespace block is written after each of the first two columns. The block
			// that follows it differs per column, which keeps the emitted indentation matching the
			// markup.
			_bw.write(_wl_block25Bytes, _wl_block25);
			_bw.write(_wl_block26Bytes, _wl_block26);
			if(_jsp__tag54(request, response, pageContext, _activeTag, contentsTag)) {
				return true;
			}
			_bw.write(_wl_block25Bytes, _wl_block25);
			_bw.write(_wl_block27Bytes, _wl_block27);
			if(_jsp__tag59(request, response, pageContext, _activeTag, contentsTag)) {
				return true;
			}
			_bw.write(_wl_block28Bytes, _wl_block28);
		}
		// Only SKIP_PAGE means the rest of the page must not be evaluated. Every other end result,
		// including EVAL_PAGE, returns false so the caller keeps rendering.
		if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		// This path runs only when SKIP_PAGE was returned. On the false return above, the try
		// block is left before this line and only the finally block runs.
		_activeTag = null;
		_releaseTags(pageContext, contentsTag);
		}
		finally {
			// The finally block runs on every exit: a normal return, a SKIP_PAGE return or an
			// exception from the tag. The dependency-injection release therefore happens exactly
			// once per tag instance.
			_activeTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}
		return true;
	}

	/**
	 * First column. The header (tag50) is written, then the format (tag52), then the cell text
	 * (tag53). Each child gets this column tag as its parent, and the whitespace between them is
	 * fixed.
	 */
	private boolean _jsp__tag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ColumnTag columnTag = null;
		int result = 0;
		if ( columnTag == null )
		{
			columnTag = new oracle.cabo.ui.jsps.tags.ColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
		}
		columnTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
		_activeTag = columnTag;
		try {
		result = columnTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block22Bytes, _wl_block22);
			if(_jsp__tag50(request, response, pageContext, _activeTag, columnTag)) {
				return true;
			}
			_bw.write(_wl_block22Bytes, _wl_block22);
			if(_jsp__tag52(request, response, pageContext, _activeTag, columnTag)) {
				return true;
			}
			_bw.write(_wl_block24Bytes, _wl_block24);
			if(_jsp__tag53(request, response, pageContext, _activeTag, columnTag)) {
				return true;
			}
			_bw.write(_wl_block11Bytes, _wl_block11);
		}
		if (columnTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, columnTag);
		}
		finally {
			_activeTag = columnTag.getParent();
			_releaseTagDIHelper(pageContext, columnTag);
		}
		return true;
	}

	/**
	 * Header of the first column. Its only body is one styled-text tag, wrapped in the two
	 * whitespace blocks.
	 */
	private boolean _jsp__tag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeaderTag = null;
		int result = 0;
		if ( columnHeaderTag == null )
		{
			columnHeaderTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
		}
		columnHeaderTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
		_activeTag = columnHeaderTag;
		try {
		result = columnHeaderTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block23Bytes, _wl_block23);
			if(_jsp__tag51(request, response, pageContext, _activeTag, columnHeaderTag)) {
				return true;
			}
			_bw.write(_wl_block22Bytes, _wl_block22);
		}
		if (columnHeaderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, columnHeaderTag);
		}
		finally {
			_activeTag = columnHeaderTag.getParent();
			_releaseTagDIHelper(pageContext, columnHeaderTag);
		}
		return true;
	}

	/**
	 * Text for the first column header. It has no body writes, so only its start and end tags
	 * affect the output.
	 */
	private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
		int result = 0;
		if ( styledTextTag == null )
		{
			styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		// The binding is the literal string shown, passed through convertType as a String with no
		// expression evaluation. It differs from the tag53 binding only by the
		// "@targetSelResourceBundle" suffix.
		styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TARGET_SELECTION_TABLE_COLUMN_ORACLE_BASE@targetSelResourceBundle",java.lang.String.class,"textBinding"));
		_activeTag = styledTextTag;
		try {
		result = styledTextTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, styledTextTag);
		}
		finally {
			_activeTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		return true;
	}

	/**
	 * Format of the first column. It has no body, so it only configures the column through its
	 * attribute.
	 */
	private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormatTag = null;
		int result = 0;
		if ( columnFormatTag == null )
		{
			columnFormatTag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnFormatTag);
		}
		columnFormatTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
		// The attribute is set after the page context and parent but before doStartTag, so the tag
		// sees the value when it starts. The value is the literal "true" as a String, not a
		// boolean.
		columnFormatTag.setCellNoWrapFormat((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"cellNoWrapFormat"));
		_activeTag = columnFormatTag;
		try {
		result = columnFormatTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (columnFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, columnFormatTag);
		}
		finally {
			_activeTag = columnFormatTag.getParent();
			_releaseTagDIHelper(pageContext, columnFormatTag);
		}
		return true;
	}

	/**
	 * Cell text of the first column. It follows the same pattern as tag51, with a different
	 * binding.
	 */
	private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
		int result = 0;
		if ( styledTextTag == null )
		{
			styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		// This binding has no "@..." suffix, unlike the header binding in tag51.
		styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TARGET_SELECTION_TABLE_COLUMN_ORACLE_BASE",java.lang.String.class,"textBinding"));
		_activeTag = styledTextTag;
		try {
		result = styledTextTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, styledTextTag);
		}
		finally {
			_activeTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		return true;
	}

	/**
	 * Second column. It has the same layout and whitespace as tag49: header tag55, then format
	 * tag57, then cell text tag58.
	 */
	private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ColumnTag columnTag = null;
		int result = 0;
		if ( columnTag == null )
		{
			columnTag = new oracle.cabo.ui.jsps.tags.ColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
		}
		columnTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
		_activeTag = columnTag;
		try {
		result = columnTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block22Bytes, _wl_block22);
			if(_jsp__tag55(request, response, pageContext, _activeTag, columnTag)) {
				return true;
			}
			_bw.write(_wl_block22Bytes, _wl_block22);
			if(_jsp__tag57(request, response, pageContext, _activeTag, columnTag)) {
				return true;
			}
			_bw.write(_wl_block24Bytes, _wl_block24);
			if(_jsp__tag58(request, response, pageContext, _activeTag, columnTag)) {
				return true;
			}
			_bw.write(_wl_block11Bytes, _wl_block11);
		}
		if (columnTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, columnTag);
		}
		finally {
			_activeTag = columnTag.getParent();
			_releaseTagDIHelper(pageContext, columnTag);
		}
		return true;
	}

	/**
	 * Header of the second column. It mirrors tag50, with tag56 as the text child.
	 */
	private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeaderTag = null;
		int result = 0;
		if ( columnHeaderTag == null )
		{
			columnHeaderTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
		}
		columnHeaderTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
		_activeTag = columnHeaderTag;
		try {
		result = columnHeaderTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block23Bytes, _wl_block23);
			if(_jsp__tag56(request, response, pageContext, _activeTag, columnHeaderTag)) {
				return true;
			}
			_bw.write(_wl_block22Bytes, _wl_block22);
		}
		if (columnHeaderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, columnHeaderTag);
		}
		finally {
			_activeTag = columnHeaderTag.getParent();
			_releaseTagDIHelper(pageContext, columnHeaderTag);
		}
		return true;
	}

	/**
	 * Text for the second column header.
	 */
	private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
		int result = 0;
		if ( styledTextTag == null )
		{
			styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		// The literal binding carries the same "@targetSelResourceBundle" suffix as tag51, with a
		// different key.
		styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TARGET_SELECTION_TABLE_COLUMN_ORACLE_HOME@targetSelResourceBundle",java.lang.String.class,"textBinding"));
		_activeTag = styledTextTag;
		try {
		result = styledTextTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, styledTextTag);
		}
		finally {
			_activeTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		return true;
	}

	/**
	 * Format of the second column. It is identical to tag52, including the "true" no-wrap value.
	 */
	private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormatTag = null;
		int result = 0;
		if ( columnFormatTag == null )
		{
			columnFormatTag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnFormatTag);
		}
		columnFormatTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
		columnFormatTag.setCellNoWrapFormat((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"cellNoWrapFormat"));
		_activeTag = columnFormatTag;
		try {
		result = columnFormatTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (columnFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, columnFormatTag);
		}
		finally {
			_activeTag = columnFormatTag.getParent();
			_releaseTagDIHelper(pageContext, columnFormatTag);
		}
		return true;
	}

	/**
	 * Cell text of the second column.
	 */
	private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
		int result = 0;
		if ( styledTextTag == null )
		{
			styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		// The suffix-free form of the tag56 key, matching how tag53 relates to tag51.
		styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TARGET_SELECTION_TABLE_COLUMN_ORACLE_HOME",java.lang.String.class,"textBinding"));
		_activeTag = styledTextTag;
		try {
		result = styledTextTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, styledTextTag);
		}
		finally {
			_activeTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		return true;
	}

	/**
	 * Third column. It has the same layout and whitespace as tag49 and tag54, with children tag60,
	 * tag62 and tag63 in that order. Its end is followed by _wl_block28 in the contents tag rather
	 * than the repeated _wl_block25.
	 */
	private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ColumnTag columnTag = null;
		int result = 0;
		if ( columnTag == null )
		{
			columnTag = new oracle.cabo.ui.jsps.tags.ColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
		}
		columnTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
		_activeTag = columnTag;
		try {
		result = columnTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block22Bytes, _wl_block22);
			if(_jsp__tag60(request, response, pageContext, _activeTag, columnTag)) {
				return true;
			}
			_bw.write(_wl_block22Bytes, _wl_block22);
			if(_jsp__tag62(request, response, pageContext, _activeTag, columnTag)) {
				return true;
			}
			_bw.write(_wl_block24Bytes, _wl_block24);
			if(_jsp__tag63(request, response, pageContext, _activeTag, columnTag)) {
				return true;
			}
			_bw.write(_wl_block11Bytes, _wl_block11);
		}
		if (columnTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, columnTag);
		}
		finally {
			_activeTag = columnTag.getParent();
			_releaseTagDIHelper(pageContext, columnTag);
		}
		return true;
	}

}
