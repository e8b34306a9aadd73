package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Each _jsp__tagNNN method renders one tag and returns the skip-page flag to its caller. A method
 * calls the methods for the tags nested in its body and passes its own tag as their parent. A true
 * result from any child is returned at once, all the way up.
 */
@SuppressWarnings("unused")
public final class __obcreatescan extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator  {
	 private  static String _wl_block15 = "\n          ";
	 /**
	  * The text is converted to bytes once, when the class loads, and each bytes/string pair is
	  * passed to the writer together. If the text of a block changes, its byte array follows
	  * automatically, but both fields must still be passed as a pair.
	  */
	 private  static final  byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	 private  static String _wl_block16 = "\n            ";
	 private  static final  byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	 private  static String _wl_block17 = "\n              ";
	 private  static final  byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	 private  static String _wl_block21 = "\n             ";
	 private  static final  byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	 private  static String _wl_block22 = "\n               ";
	 private  static final  byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	 private  static String _wl_block23 = "\n           ";
	 private  static final  byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	 private  static String _wl_block40 = "\n                    ";
	 private  static final  byte[] _wl_block40Bytes = _getBytes(_wl_block40);
 
	// Each tag method returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag154(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		final javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent
	)
		throws java.lang.Throwable
    {	 	
		javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		// The cast only works if the page's writer is a ByteWriter. Any other JspWriter fails here
		// with a ClassCastException before anything is written.
		ByteWriter byteWriter=(ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.CellFormatTag tag154 = null;
	int result154=0;
	if (tag154 == null) {
		tag154 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag154);
	}
	// The page context and parent are set before the attributes and before doStartTag. Tag code
	// may read both during setup.
	tag154.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag154, parent);
	tag154.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
	currentTag=tag154;
	try {
	// A classic tag that does not implement BodyTag may only skip or include its body. Asking for
	// a buffered body is rejected with a JspTagException rather than ignored.
	result154 = tag154.doStartTag();		if(result154!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
if (result154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// If the child asks to skip the page, this method returns before doEndTag is called. The output
// written after the child is then never emitted, and only the finally block runs.
byteWriter.write(_wl_block17Bytes, _wl_block17);if(_jsp__tag155(request,response,pageContext,currentTag,tag154))
				return true;
// Any end result other than SKIP_PAGE returns false at once. On that path _releaseTags is not
// reached, and only the finally block runs for this tag.
byteWriter.write(_wl_block16Bytes, _wl_block16);}if(tag154.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return false;
	currentTag = null;
	// _releaseTags is reached only on the SKIP_PAGE path.
	_releaseTags(pageContext,tag154);
	}
	finally {
	// The finally block runs on every exit: normal return, skip-page return, or an exception from
	// the tag or its body. So _releaseTagDIHelper is always called once per tag instance.
	currentTag = tag154.getParent();
	_releaseTagDIHelper(pageContext,tag154);
	}return true;}private boolean _jsp__tag155(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		final javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent
	)
		throws java.lang.Throwable
    {	 	
		javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
	
	// StyledTextTag is used without body content. The only body check left is the buffered-body
	// rejection below, and nothing is written between start and end.
	oracle.cabo.ui.jsps.tags.StyledTextTag tag155 = null;
	int result155=0;
	if (tag155 == null) {
		tag155 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag155);
	}
	tag155.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag155, parent);
	// This label is tied to the node id "selid4". The id must match the element it labels
	// elsewhere on the page, or the association is lost.
	tag155.setLabeledNodeId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selid4",java.lang.String.class,"labeledNodeId"));
	// The binding string is handed to the tag unchanged. Its "@" separated parts are interpreted
	// by the tag, not here.
	tag155.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MM_LOCATIONS_TIP@obBundle@servletRequest",java.lang.String.class,"textBinding"));
	tag155.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class,"styleClass"));
	currentTag=tag155;
	try {
	result155 = tag155.doStartTag();	
	if(result155!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
if (result155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}if(tag155.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return false;
	currentTag = null;
	_releaseTags(pageContext,tag155);
	}
	finally {
	currentTag = tag155.getParent();
	_releaseTagDIHelper(pageContext,tag155);
	}return true;}private boolean _jsp__tag156(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		final javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent
	)
		throws java.lang.Throwable
    {	 	
		javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
	
	// This row holds two cells in order: a right-aligned label cell, then a left-aligned cell. The
	// whitespace blocks between them are part of the output and keep the markup layout.
	oracle.cabo.ui.jsps.tags.RowLayoutTag tag156 = null;
	int result156=0;
	if (tag156 == null) {
		tag156 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag156);
	}
	tag156.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag156, parent);
	currentTag=tag156;
	try {
	result156 = tag156.doStartTag();		if(result156!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
if (result156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block21Bytes, _wl_block21);if(_jsp__tag157(request,response,pageContext,currentTag,tag156))
				return true;
// This call runs only if the first cell did not ask to skip the page. A skip from the first cell
// means the second cell is never rendered.
byteWriter.write(_wl_block21Bytes, _wl_block21);if(_jsp__tag159(request,response,pageContext,currentTag,tag156))
				return true;
byteWriter.write(_wl_block23Bytes, _wl_block23);}if(tag156.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return false;
	currentTag = null;
	_releaseTags(pageContext,tag156);
	}
	finally {
	currentTag = tag156.getParent();
	_releaseTagDIHelper(pageContext,tag156);
	}return true;}private boolean _jsp__tag157(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		final javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent
	)
		throws java.lang.Throwable
    {	 	
		javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.CellFormatTag tag157 = null;
	int result157=0;
	if (tag157 == null) {
		tag157 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag157);
	}
	tag157.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag157, parent);
	// The label cell is right-aligned, so its text sits against the neighbouring cell.
	tag157.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
	currentTag=tag157;
	try {
	result157 = tag157.doStartTag();		if(result157!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
if (result157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block17Bytes, _wl_block17);if(_jsp__tag158(request,response,pageContext,currentTag,tag157))
				return true;
byteWriter.write(_wl_block21Bytes, _wl_block21);}if(tag157.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return false;
	currentTag = null;
	_releaseTags(pageContext,tag157);
	}
	finally {
	currentTag = tag157.getParent();
	_releaseTagDIHelper(pageContext,tag157);
	}return true;}private boolean _jsp__tag158(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		final javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent
	)
		throws java.lang.Throwable
    {	 	
		javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.StyledTextTag tag158 = null;
	int result158=0;
	if (tag158 == null) {
		tag158 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag158);
	}
	tag158.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag158, parent);
	tag158.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCH_FREQ@obBundle@servletRequest",java.lang.String.class,"textBinding"));
	tag158.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
	currentTag=tag158;
	try {
	result158 = tag158.doStartTag();	
	if(result158!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
if (result158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}if(tag158.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return false;
	currentTag = null;
	_releaseTags(pageContext,tag158);
	}
	finally {
	currentTag = tag158.getParent();
	_releaseTagDIHelper(pageContext,tag158);
	}return true;}private boolean _jsp__tag159(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		final javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent
	)
		throws java.lang.Throwable
    {	 	
		javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.CellFormatTag tag159 = null;
	int result159=0;
	if (tag159 == null) {
		tag159 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag159);
	}
	tag159.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag159, parent);
	tag159.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
	// The width is passed as a percentage string and not checked here. With the label cell sharing
	// the row, the two widths are expected to add up to about the row's whole width.
	tag159.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("75%",java.lang.String.class,"width"));
	currentTag=tag159;
	try {
	result159 = tag159.doStartTag();	if(result159!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
if (result159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// This cell's body is whitespace only, so it produces an empty cell in the row.
byteWriter.write(_wl_block16Bytes, _wl_block16);}if(tag159.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return false;
	currentTag = null;
	_releaseTags(pageContext,tag159);
	}
	finally {
	currentTag = tag159.getParent();
	_releaseTagDIHelper(pageContext,tag159);
	}return true;}private boolean _jsp__tag161(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		final javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent
	)
		throws java.lang.Throwable
    {	 	
		javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
	
	// This row spans the full width of its container. Its two cells are a right-aligned label and
	// a right-aligned cell holding the buttons.
	oracle.cabo.ui.jsps.tags.RowLayoutTag tag161 = null;
	int result161=0;
	if (tag161 == null) {
		tag161 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag161);
	}
	tag161.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag161, parent);
	// A "100%" row with a "65%" button cell leaves the rest of the width to the label cell.
	tag161.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
	currentTag=tag161;
	try {
	result161 = tag161.doStartTag();		if(result161!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
if (result161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block21Bytes, _wl_block21);if(_jsp__tag162(request,response,pageContext,currentTag,tag161))
				return true;
byteWriter.write(_wl_block21Bytes, _wl_block21);if(_jsp__tag164(request,response,pageContext,currentTag,tag161))
				return true;
byteWriter.write(_wl_block15Bytes, _wl_block15);}if(tag161.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return false;
	currentTag = null;
	_releaseTags(pageContext,tag161);
	}
	finally {
	currentTag = tag161.getParent();
	_releaseTagDIHelper(pageContext,tag161);
	}return true;}private boolean _jsp__tag162(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		final javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent
	)
		throws java.lang.Throwable
    {	 	
		javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.CellFormatTag tag162 = null;
	int result162=0;
	if (tag162 == null) {
		tag162 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag162);
	}
	tag162.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag162, parent);
	tag162.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
	currentTag=tag162;
	try {
	result162 = tag162.doStartTag();		if(result162!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
if (result162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block22Bytes, _wl_block22);if(_jsp__tag163(request,response,pageContext,currentTag,tag162))
				return true;
byteWriter.write(_wl_block21Bytes, _wl_block21);}if(tag162.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return false;
	currentTag = null;
	_releaseTags(pageContext,tag162);
	}
	finally {
	currentTag = tag162.getParent();
	_releaseTagDIHelper(pageContext,tag162);
	}return true;}private boolean _jsp__tag163(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		final javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent
	)
		throws java.lang.Throwable
    {	 	
		javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.StyledTextTag tag163 = null;
	int result163=0;
	if (tag163 == null) {
		tag163 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag163);
	}
	tag163.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag163, parent);
	tag163.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCAN_FREQUENCY@obBundle@servletRequest",java.lang.String.class,"textBinding"));
	tag163.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
	currentTag=tag163;
	try {
	result163 = tag163.doStartTag();	
	if(result163!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
if (result163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}if(tag163.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return false;
	currentTag = null;
	_releaseTags(pageContext,tag163);
	}
	finally {
	currentTag = tag163.getParent();
	_releaseTagDIHelper(pageContext,tag163);
	}return true;}private boolean _jsp__tag164(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		final javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent
	)
		throws java.lang.Throwable
    {	 	
		javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.CellFormatTag tag164 = null;
	int result164=0;
	if (tag164 == null) {
		tag164 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag164);
	}
	tag164.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag164, parent);
	tag164.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
	// The buttons inside are right-aligned within 65% of the row.
	tag164.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("65%",java.lang.String.class,"width"));
	currentTag=tag164;
	try {
	result164 = tag164.doStartTag();		if(result164!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
if (result164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// The five children are rendered strictly in this order, with the same whitespace block before
// each one. The first child that asks to skip the page stops the rest, and this cell's doEndTag is
// not called.
byteWriter.write(_wl_block40Bytes, _wl_block40);if(_jsp__tag165(request,response,pageContext,currentTag,tag164))
				return true;
byteWriter.write(_wl_block40Bytes, _wl_block40);if(_jsp__tag166(request,response,pageContext,currentTag,tag164))
				return true;
byteWriter.write(_wl_block40Bytes, _wl_block40);if(_jsp__tag167(request,response,pageContext,currentTag,tag164))
				return true;
byteWriter.write(_wl_block40Bytes, _wl_block40);if(_jsp__tag168(request,response,pageContext,currentTag,tag164))
				return true;
byteWriter.write(_wl_block40Bytes, _wl_block40);if(_jsp__tag169(request,response,pageContext,currentTag,tag164))
				return true;
// The closing whitespace differs from the separator used between the buttons, so the markup
// indentation stays consistent.
byteWriter.write(_wl_block21Bytes, _wl_block21);}if(tag164.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return false;
	currentTag = null;
	_releaseTags(pageContext,tag164);
	}
	finally {
	currentTag = tag164.getParent();
	_releaseTagDIHelper(pageContext,tag164);
	}return true;}private boolean _jsp__tag165(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		final javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent
	)
		throws java.lang.Throwable
    {	 	
		javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
	
	// A submit button has no body, so doStartTag is followed directly by doEndTag.
	oracle.cabo.ui.jsps.tags.SubmitButtonTag tag165 = null;
	int result165=0;
	if (tag165 == null) {
		tag165 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag165);
	}
	tag165.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag165, parent);
	tag165.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD_WEEKLY@obBundle@servletRequest",java.lang.String.class,"textBinding"));
	// The name and value are fixed strings. Any code that tells this button apart from the others
	// by its submitted value depends on "event" and "addWeeklyTrigger" staying exactly as written.
	tag165.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));
	tag165.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("addWeeklyTrigger",java.lang.String.class,"value"));
	currentTag=tag165;
	try {
	result165 = tag165.doStartTag();	
	if(result165!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
if (result165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}if(tag165.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return false;
	currentTag = null;
	_releaseTags(pageContext,tag165);
	}
	finally {
	currentTag = tag165.getParent();
	_releaseTagDIHelper(pageContext,tag165);
	}return true;}
}
