package jsp_servlet._wlm._policy;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the performance object table of the policy detail page. Each _jsp__tagN method drives
 * one tag through its lifecycle and then its child tags in document order.
 */
public final class __policydtl extends JspBase implements StaleIndicator {

    /**
     * Template text written between tags. Each byte array is derived from its string once, at
     * class initialization, so writes reuse the encoded bytes. A block such as _wl_block68 is
     * shared by several gaps, so editing it changes all of them.
     */
    private static String _wl_block47 = "\n                ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static String _wl_block61 = "        \n              \n        ";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
    private static String _wl_block62 = "           \n              ";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
    private static String _wl_block63 = " \n                  ";
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
    private static String _wl_block64 = "\n                   ";
    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
    private static String _wl_block65 = "\n                       ";
    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
    private static String _wl_block66 = "                    \n                   ";
    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
    private static String _wl_block67 = "             \n              ";
    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
    private static String _wl_block68 = "\n              \n              ";
    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
    private static String _wl_block74 = "\n            \n              ";
    private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
    private static String _wl_block82 = "\n    \n              ";
    private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);
    private static String _wl_block83 = "    \n    \n              \n            ";
    private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);

    /**
     * Returns true only when some tag in this subtree ended with SKIP_PAGE. The caller must then
     * stop writing and return true as well. False means the page carries on with the next sibling.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other writer fails with
        // ClassCastException before anything is written.
        ByteWriter byteWriter = (ByteWriter) out;

        TableTag tableTag = null;
        int result = 0;
        if (tableTag == null) {
            tableTag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);

        }
        // The page context and parent are set before any attribute or doStartTag, as the Tag
        // lifecycle requires. Nested column tags find this table through getParent.
        tableTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableTag, parent);
        tableTag.setName((String) JspRuntimeUtils.convertType("perfObjTab", String.class, "name"));
        tableTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        // The binding names the same "perfObjTab" key as the table name on the line above. The
        // resource bindings below use the same key@source@servletRequest form.
        tableTag.setTableDataBinding((String) JspRuntimeUtils.convertType("perfObjTab@wlmpolicybean@servletRequest", String.class, "tableDataBinding"));
        tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
        tableTag.setShowAll((String) JspRuntimeUtils.convertType("yes", String.class, "showAll"));
        tableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@resourcesBundle@servletRequest", String.class, "alternateTextBinding"));
        tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("PERF_OBJ_TABLE@resourcesBundle@servletRequest", String.class, "summaryBinding"));
        currentTag = tableTag;
        try {
            result = tableTag.doStartTag();
            // With SKIP_BODY no column is rendered at all, but doEndTag below still runs.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // TableTag is a classic Tag with no setBodyContent, so it could never be handed a
                // buffered body. The page fails here rather than render the body unbuffered.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block61Bytes, _wl_block61);

                // Columns are emitted in call order. A child returning true skips every later
                // column and this table's doEndTag, though the finally block still runs.
                if (this._jsp__tag125(request, response, pageContext, currentTag, tableTag)) {
                    return true;
                }
                byteWriter.write(_wl_block62Bytes, _wl_block62);

                if (this._jsp__tag126(request, response, pageContext, currentTag, tableTag)) {
                    return true;
                }
                byteWriter.write(_wl_block68Bytes, _wl_block68);

                if (this._jsp__tag132(request, response, pageContext, currentTag, tableTag)) {
                    return true;
                }
                byteWriter.write(_wl_block74Bytes, _wl_block74);

                if (this._jsp__tag139(request, response, pageContext, currentTag, tableTag)) {
                    return true;
                }
                byteWriter.write(_wl_block68Bytes, _wl_block68);

                if (this._jsp__tag147(request, response, pageContext, currentTag, tableTag)) {
                    return true;
                }
                byteWriter.write(_wl_block68Bytes, _wl_block68);

                if (this._jsp__tag155(request, response, pageContext, currentTag, tableTag)) {
                    return true;
                }
                byteWriter.write(_wl_block82Bytes, _wl_block82);

                if (this._jsp__tag161(request, response, pageContext, currentTag, tableTag)) {
                    return true;
                }
                byteWriter.write(_wl_block83Bytes, _wl_block83);
            }
            // Any other result, normally EVAL_PAGE, lets the rest of the page render.
            if (tableTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

		// Reached only when doEndTag returned SKIP_PAGE, so _releaseTags runs on this path alone.
		currentTag=null;
		_releaseTags(pageContext,tableTag);}
	    finally {currentTag=tableTag.getParent();
		_releaseTagDIHelper(pageContext,tableTag);}
		return true;}
	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		TableFormatTag tableFormatTag=null;
		int result=0;
		if(tableFormatTag==null){tableFormatTag = new TableFormatTag();
		DependencyInjectionHelper.inject(pageContext,tableFormatTag);

		}
		// The banding style is the only attribute. This tag writes no text of its own between
		// start and end.
		tableFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableFormatTag,parent);
		tableFormatTag.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding",String.class,"tableBanding"));
		currentTag=tableFormatTag;
	    try{
		result=tableFormatTag.doStartTag();
		// Even without a body, a buffered result is rejected the same way as for the other classic
		// tags.
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if(tableFormatTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}

		currentTag=null;
		_releaseTags(pageContext,tableFormatTag);}
	    finally {currentTag=tableFormatTag.getParent();
		_releaseTagDIHelper(pageContext,tableFormatTag);}
		return true;}
	/**
	 * First column of the table: a header plus a contents cell, both keyed by
	 * PERFOBJ_PERFCLASS_COL.
	 */
	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		ColumnTag columnTag=null;
		int result=0;
		if(columnTag==null){columnTag = new ColumnTag();
		DependencyInjectionHelper.inject(pageContext,columnTag);

		}
		columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag,parent);
		currentTag=columnTag;
	    try{
		result=columnTag.doStartTag();
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// Text is written only when the body is evaluated. With SKIP_BODY the column's header and
		// contents are left out, while doEndTag still runs.
		byteWriter.write(_wl_block47Bytes, _wl_block47);

		if (this._jsp__tag127(request, response, pageContext, currentTag, columnTag)) {
			return true;
		}
		byteWriter.write(_wl_block64Bytes, _wl_block64);

		if (this._jsp__tag129(request, response, pageContext, currentTag, columnTag)) {
			return true;
		}
		byteWriter.write(_wl_block67Bytes, _wl_block67);

		}
		// A column end tag returning SKIP_PAGE makes the whole table return true, so no further
		// column or table text is written.
		if(columnTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}

		currentTag=null;
		_releaseTags(pageContext,columnTag);}
	    finally {currentTag=columnTag.getParent();
		_releaseTagDIHelper(pageContext,columnTag);}
		return true;}
	/**
	 * Column header wrapping a single styled label. The parent passed in must be the enclosing
	 * ColumnTag.
	 */
	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		ColumnHeaderTag columnHeaderTag=null;
		int result=0;
		if(columnHeaderTag==null){columnHeaderTag = new ColumnHeaderTag();
		DependencyInjectionHelper.inject(pageContext,columnHeaderTag);

		}
		columnHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag,parent);
		currentTag=columnHeaderTag;
	    try{
		result=columnHeaderTag.doStartTag();
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		byteWriter.write(_wl_block63Bytes, _wl_block63);

		if (this._jsp__tag128(request, response, pageContext, currentTag, columnHeaderTag)) {
			return true;
		}
		byteWriter.write(_wl_block47Bytes, _wl_block47);

		}
		if(columnHeaderTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}

		currentTag=null;
		_releaseTags(pageContext,columnHeaderTag);}
	    finally {currentTag=columnHeaderTag.getParent();
		_releaseTagDIHelper(pageContext,columnHeaderTag);}
		return true;}
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		StyledTextTag styledTextTag=null;
		int result=0;
		if(styledTextTag==null){styledTextTag = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext,styledTextTag);

		}
		styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent);
		// The header text is looked up in resourcesBundle under PERFOBJ_PERFCLASS_COL.
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("PERFOBJ_PERFCLASS_COL@resourcesBundle@servletRequest",String.class,"textBinding"));
		currentTag=styledTextTag;
	    try{
		result=styledTextTag.doStartTag();
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if(styledTextTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}

		currentTag=null;
		_releaseTags(pageContext,styledTextTag);}
	    finally {currentTag=styledTextTag.getParent();
		_releaseTagDIHelper(pageContext,styledTextTag);}
		return true;}
	/**
	 * Contents cell for the first column. It holds a styled text followed by a form value, in that
	 * order.
	 */
	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		ContentsTag contentsTag=null;
		int result=0;
		if(contentsTag==null){contentsTag = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext,contentsTag);

		}
		contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag,parent);
		currentTag=contentsTag;
	    try{
		result=contentsTag.doStartTag();
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		byteWriter.write(_wl_block65Bytes, _wl_block65);

		if (this._jsp__tag130(request, response, pageContext, currentTag, contentsTag)) {
			return true;
		}
		byteWriter.write(_wl_block65Bytes, _wl_block65);

		if (this._jsp__tag131(request, response, pageContext, currentTag, contentsTag)) {
			return true;
		}
		byteWriter.write(_wl_block66Bytes, _wl_block66);

		}
		if(contentsTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}

		currentTag=null;
		_releaseTags(pageContext,contentsTag);}
	    finally {currentTag=contentsTag.getParent();
		_releaseTagDIHelper(pageContext,contentsTag);}
		return true;}
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		StyledTextTag styledTextTag=null;
		int result=0;
		if(styledTextTag==null){styledTextTag = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext,styledTextTag);

		}
		styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent);
		// This binding is the bare PERFOBJ_PERFCLASS_COL key, without the
		// @resourcesBundle@servletRequest qualifier that the header uses at 248. The two forms
		// differ and should not be merged when editing.
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("PERFOBJ_PERFCLASS_COL",String.class,"textBinding"));
		currentTag=styledTextTag;
	    try{
		result=styledTextTag.doStartTag();
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if(styledTextTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}

		currentTag=null;
		_releaseTags(pageContext,styledTextTag);}
	    finally {currentTag=styledTextTag.getParent();
		_releaseTagDIHelper(pageContext,styledTextTag);}
		return true;}
	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		FormValueTag formValueTag=null;
		int result=0;
		if(formValueTag==null){formValueTag = new FormValueTag();
		DependencyInjectionHelper.inject(pageContext,formValueTag);

		}
		formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag,parent);
		// The name and the value binding use the same key. Changing one without the other makes
		// the submitted field name differ from the key its value is read from.
		formValueTag.setValueBinding((String) JspRuntimeUtils.convertType("PERFOBJ_PERFCLASS_COL",String.class,"valueBinding"));
		formValueTag.setName((String) JspRuntimeUtils.convertType("PERFOBJ_PERFCLASS_COL",String.class,"name"));
		currentTag=formValueTag;
	    try{
		result=formValueTag.doStartTag();
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if(formValueTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}

		currentTag=null;
		_releaseTags(pageContext,formValueTag);}
	    finally {currentTag=formValueTag.getParent();
		_releaseTagDIHelper(pageContext,formValueTag);}
		return true;}
	/**
	 * Second column, built like the first: a header from _jsp__tag133, then contents from
	 * _jsp__tag135.
	 */
	private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		ColumnTag columnTag=null;
		int result=0;
		if(columnTag==null){columnTag = new ColumnTag();
		DependencyInjectionHelper.inject(pageContext,columnTag);

		}
		columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag,parent);
		// currentTag is only passed down as the active tag for children. The parent link that
		// children rely on is the columnTag argument.
		currentTag=columnTag;
	    try{
		result=columnTag.doStartTag();
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		byteWriter.write(_wl_block47Bytes, _wl_block47);

		if (this._jsp__tag133(request, response, pageContext, currentTag, columnTag)) {
			return true;
		}
		byteWriter.write(_wl_block64Bytes, _wl_block64);

		if (this._jsp__tag135(request, response, pageContext, currentTag, columnTag)) {
			return true;
		}
		byteWriter.write(_wl_block67Bytes, _wl_block67);

		}
		if(columnTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}

		currentTag=null;
		_releaseTags(pageContext,columnTag);}
	    finally {currentTag=columnTag.getParent();
		_releaseTagDIHelper(pageContext,columnTag);}
		return true;}
	/**
	 * Header for the second column, built like _jsp__tag127 but with the rank label.
	 */
	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		ColumnHeaderTag columnHeaderTag=null;
		int result=0;
		if(columnHeaderTag==null){columnHeaderTag = new ColumnHeaderTag();
		DependencyInjectionHelper.inject(pageContext,columnHeaderTag);

		}
		columnHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag,parent);
		currentTag=columnHeaderTag;
	    try{
		result=columnHeaderTag.doStartTag();
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		byteWriter.write(_wl_block63Bytes, _wl_block63);

		if (this._jsp__tag134(request, response, pageContext, currentTag, columnHeaderTag)) {
			return true;
		}
		byteWriter.write(_wl_block47Bytes, _wl_block47);

		}
		if(columnHeaderTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}

		currentTag=null;
		_releaseTags(pageContext,columnHeaderTag);}
	    finally {currentTag=columnHeaderTag.getParent();
		_releaseTagDIHelper(pageContext,columnHeaderTag);}
		return true;}
	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		StyledTextTag styledTextTag=null;
		int result=0;
		if(styledTextTag==null){styledTextTag = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext,styledTextTag);

		}
		styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent);
		// The rank label comes from resourcesBundle under PERFOBJ_RANK_COL.
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("PERFOBJ_RANK_COL@resourcesBundle@servletRequest",String.class,"textBinding"));
		currentTag=styledTextTag;
	    try{
		result=styledTextTag.doStartTag();
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if(styledTextTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}

		currentTag=null;
		_releaseTags(pageContext,styledTextTag);}
	    finally {currentTag=styledTextTag.getParent();
		_releaseTagDIHelper(pageContext,styledTextTag);}
		return true;}

}
