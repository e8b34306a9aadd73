package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tag method sets up one custom tag with fixed attribute values and runs its start and
 * end. Between them it writes its nested tags in document order, with the literal whitespace that
 * separates them.
 */
public final class __fileprop extends JspBase implements StaleIndicator {

	/**
	 * Each whitespace run is encoded to bytes once, when the class loads, and _bw.write receives
	 * both forms. The blocks differ only in the number of spaces after the newline.
	 */
	private static String _wl_block43 = "\n                 ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
	private static String _wl_block44 = "\n                  ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
	private static String _wl_block53 = "\n                      ";
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
	private static String _wl_block54 = "\n                    ";
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
	private static String _wl_block66 = "\n                          ";
	private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
	private static String _wl_block67 = "\n                             ";
	private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
	private static String _wl_block68 = "\n                            ";
	private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
	private static String _wl_block69 = "\n                        ";
	private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
	private static String _wl_block70 = "\n                         ";
	private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

	/**
	 * Renders a right-aligned cell with the tag246 prompt inside it. Returns true only when some
	 * tag in this subtree answered SKIP_PAGE. Every caller then returns true at once, so nothing
	 * after it on the page is written.
	 */
	private boolean _jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		CellFormatTag __tag245 = null;
		int __result__tag245 = Tag.SKIP_BODY;
		if (__tag245 == null){
			__tag245 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag245);
		}
		__tag245.setPageContext(pageContext);
		// The page context and parent are set before any attribute setter and before doStartTag,
		// as the classic tag lifecycle requires.
		JspRuntimeUtils.setParentForClassicTag(__tag245, parent);
		// The literal passes through convertType with String as the target type and is cast to
		// String. The third argument names the attribute.
		__tag245.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		_activeTag = __tag245;
        try {
          __result__tag245 = __tag245.doStartTag();
          if (__result__tag245 != Tag.SKIP_BODY){
	        // CellFormatTag is a classic tag that does not implement BodyTag, so it cannot have a
	        // buffered body. This return value is rejected with a JspTagException instead of being
	        // treated as EVAL_BODY_INCLUDE.
	        if (__result__tag245 == BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        
		// The whitespace between the opening tag and the nested prompt is kept in the output. The
		// byte array and its source string are passed together.
		_bw.write(_wl_block67Bytes, _wl_block67);
			// A true result means SKIP_PAGE was reached below. In that case this returns without
			// writing the trailing whitespace and without calling doEndTag on this cell.
			if (_jsp__tag246(request, response, pageContext, _activeTag, __tag245)){
				return true;
			}
		_bw.write(_wl_block66Bytes, _wl_block66);
	        }
	        // doEndTag runs whether or not the body was evaluated. SKIP_PAGE stops the rest of the
	        // page. The tag goes to _releaseTags before true is returned, because enclosing
	        // methods that get true return straight away and run only their finally blocks.
	        if (__tag245.doEndTag()==Tag.SKIP_PAGE){
	          _activeTag = null;
			  _releaseTags(pageContext, __tag245);
	          return true;
	        }
        }finally{
		// This runs on a normal return, on the SKIP_PAGE return and on any exception from the tag.
		// _activeTag is a local copy, so moving it back to the parent changes nothing the caller
		// sees.
		_activeTag = __tag245.getParent();
		// This is in finally so the injection helper is released even when doStartTag, the body or
		// doEndTag throws.
		_releaseTagDIHelper(pageContext, __tag245);
        }
        return false;
	}

	/**
	 * Renders a prompt labelled from the MIRROR_EXTENT@osmMsgs binding. It has no nested content,
	 * so even if doStartTag asks for the body, nothing is written between start and end.
	 */
	private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		MessagePromptTag __tag246 = null;
		int __result__tag246 = Tag.SKIP_BODY;
		if (__tag246 == null){
			__tag246 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __tag246);
		}
		__tag246.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag246, parent);
		__tag246.setPromptBinding((String)JspRuntimeUtils.convertType("MIRROR_EXTENT@osmMsgs", String.class, "promptBinding"));
		_activeTag = __tag246;
        try {
          __result__tag246 = __tag246.doStartTag();
          if (__result__tag246 != Tag.SKIP_BODY){
	        if (__result__tag246 == BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        
	        }
	        if (__tag246.doEndTag()==Tag.SKIP_PAGE){
	          _activeTag = null;
			  _releaseTags(pageContext, __tag246);
	          return true;
	        }
        }finally{
		_activeTag = __tag246.getParent();
		_releaseTagDIHelper(pageContext, __tag246);
        }
        return false;
	}

	/**
	 * Renders a left-aligned cell that holds the styled text of tag248. It follows the same
	 * SKIP_PAGE contract as tag245.
	 */
	private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		CellFormatTag __tag247 = null;
		int __result__tag247 = Tag.SKIP_BODY;
		if (__tag247 == null){
			__tag247 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag247);
		}
		__tag247.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag247, parent);
		__tag247.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		_activeTag = __tag247;
        try {
          __result__tag247 = __tag247.doStartTag();
          if (__result__tag247 != Tag.SKIP_BODY){
	        if (__result__tag247 == BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        
		_bw.write(_wl_block68Bytes, _wl_block68);
			if (_jsp__tag248(request, response, pageContext, _activeTag, __tag247)){
				return true;
			}
		_bw.write(_wl_block66Bytes, _wl_block66);
	        }
	        if (__tag247.doEndTag()==Tag.SKIP_PAGE){
	          _activeTag = null;
			  _releaseTags(pageContext, __tag247);
	          return true;
	        }
        }finally{
		_activeTag = __tag247.getParent();
		_releaseTagDIHelper(pageContext, __tag247);
        }
        return false;
	}

	/**
	 * Renders styled text with the OraDataText style class. Its text binding,
	 * mirrorExtentZone@memberFile@servletRequest, is passed to setTextBinding unchanged. It has no
	 * body content.
	 */
	private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		StyledTextTag __tag248 = null;
		int __result__tag248 = Tag.SKIP_BODY;
		if (__tag248 == null){
			__tag248 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag248);
		}
		__tag248.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag248, parent);
		__tag248.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
		__tag248.setTextBinding((String)JspRuntimeUtils.convertType("mirrorExtentZone@memberFile@servletRequest", String.class, "textBinding"));
		_activeTag = __tag248;
        try {
          __result__tag248 = __tag248.doStartTag();
          if (__result__tag248 != Tag.SKIP_BODY){
	        if (__result__tag248 == BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        
	        }
	        if (__tag248.doEndTag()==Tag.SKIP_PAGE){
	          _activeTag = null;
			  _releaseTags(pageContext, __tag248);
	          return true;
	        }
        }finally{
		_activeTag = __tag248.getParent();
		_releaseTagDIHelper(pageContext, __tag248);
        }
        return false;
	}

	/**
	 * Renders a header whose text comes from PERMISSIONS@osmMsgs and whose rendered binding is
	 * displayGroup@servletRequest. The row layout of tag250 is nested inside it, between two
	 * identical whitespace blocks.
	 */
	private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		HeaderTag __tag249 = null;
		int __result__tag249 = Tag.SKIP_BODY;
		if (__tag249 == null){
			__tag249 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag249);
		}
		__tag249.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag249, parent);
		// The rendered binding is a string handed to the tag, and the tag evaluates it. If the
		// header is not rendered, doStartTag can return SKIP_BODY, and then the nested row is
		// never written.
		__tag249.setRenderedBinding((String)JspRuntimeUtils.convertType("displayGroup@servletRequest", String.class, "renderedBinding"));
		__tag249.setTextBinding((String)JspRuntimeUtils.convertType("PERMISSIONS@osmMsgs", String.class, "textBinding"));
		_activeTag = __tag249;
        try {
          __result__tag249 = __tag249.doStartTag();
          if (__result__tag249 != Tag.SKIP_BODY){
	        if (__result__tag249 == BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        
		_bw.write(_wl_block43Bytes, _wl_block43);
			if (_jsp__tag250(request, response, pageContext, _activeTag, __tag249)){
				return true;
			}
		_bw.write(_wl_block43Bytes, _wl_block43);
	        }
	        if (__tag249.doEndTag()==Tag.SKIP_PAGE){
	          _activeTag = null;
			  _releaseTags(pageContext, __tag249);
	          return true;
	        }
        }finally{
		_activeTag = __tag249.getParent();
		_releaseTagDIHelper(pageContext, __tag249);
        }
        return false;
	}

	/**
	 * Renders a row with a spacer (tag251) followed by a table (tag252). The order of the two
	 * calls sets their order in the row, and if the spacer returns true, the table is never
	 * written.
	 */
	private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		RowLayoutTag __tag250 = null;
		int __result__tag250 = Tag.SKIP_BODY;
		if (__tag250 == null){
			__tag250 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag250);
		}
		__tag250.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag250, parent);
		_activeTag = __tag250;
        try {
          __result__tag250 = __tag250.doStartTag();
          if (__result__tag250 != Tag.SKIP_BODY){
	        if (__result__tag250 == BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        
		_bw.write(_wl_block54Bytes, _wl_block54);
			if (_jsp__tag251(request, response, pageContext, _activeTag, __tag250)){
				return true;
			}
		_bw.write(_wl_block54Bytes, _wl_block54);
			if (_jsp__tag252(request, response, pageContext, _activeTag, __tag250)){
				return true;
			}
		_bw.write(_wl_block44Bytes, _wl_block44);
	        }
	        if (__tag250.doEndTag()==Tag.SKIP_PAGE){
	          _activeTag = null;
			  _releaseTags(pageContext, __tag250);
	          return true;
	        }
        }finally{
		_activeTag = __tag250.getParent();
		_releaseTagDIHelper(pageContext, __tag250);
        }
        return false;
	}

	/**
	 * Renders a spacer whose width is the string "40", passed through convertType like the other
	 * attributes. It has no body.
	 */
	private boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		SpacerTag __tag251 = null;
		int __result__tag251 = Tag.SKIP_BODY;
		if (__tag251 == null){
			__tag251 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag251);
		}
		__tag251.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag251, parent);
		__tag251.setWidth((String)JspRuntimeUtils.convertType("40", String.class, "width"));
		_activeTag = __tag251;
        try {
          __result__tag251 = __tag251.doStartTag();
          if (__result__tag251 != Tag.SKIP_BODY){
	        if (__result__tag251 == BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        
	        }
	        if (__tag251.doEndTag()==Tag.SKIP_PAGE){
	          _activeTag = null;
			  _releaseTags(pageContext, __tag251);
	          return true;
	        }
        }finally{
		_activeTag = __tag251.getParent();
		_releaseTagDIHelper(pageContext, __tag251);
        }
        return false;
	}

	/**
	 * Renders a table with cellSpacing "5" and three nested parts, tag253, tag258 and tag263,
	 * written in that order with whitespace between them. If any part returns true, this method
	 * ends at once and the later parts are skipped.
	 */
	private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		TableLayoutTag __tag252 = null;
		int __result__tag252 = Tag.SKIP_BODY;
		if (__tag252 == null){
			__tag252 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag252);
		}
		__tag252.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag252, parent);
		// cellSpacing is set as the string "5"; this code does no numeric parsing.
		__tag252.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
		_activeTag = __tag252;
        try {
          __result__tag252 = __tag252.doStartTag();
          if (__result__tag252 != Tag.SKIP_BODY){
	        if (__result__tag252 == BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        
		_bw.write(_wl_block69Bytes, _wl_block69);
			if (_jsp__tag253(request, response, pageContext, _activeTag, __tag252)){
				return true;
			}
		_bw.write(_wl_block70Bytes, _wl_block70);
			if (_jsp__tag258(request, response, pageContext, _activeTag, __tag252)){
				return true;
			}
		_bw.write(_wl_block69Bytes, _wl_block69);
			if (_jsp__tag263(request, response, pageContext, _activeTag, __tag252)){
				return true;
			}
		_bw.write(_wl_block53Bytes, _wl_block53);
	        }
	        if (__tag252.doEndTag()==Tag.SKIP_PAGE){
	          _activeTag = null;
			  _releaseTags(pageContext, __tag252);
	          return true;
	        }
        }finally{
		_activeTag = __tag252.getParent();
		_releaseTagDIHelper(pageContext, __tag252);
        }
        return false;
	}

	/**
	 * Renders a left-aligned row that pairs the right-aligned cell of tag254 with the left-aligned
	 * cell of tag256. This is the same prompt-and-value layout as tag245 followed by tag247.
	 */
	private boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		RowLayoutTag __tag253 = null;
		int __result__tag253 = Tag.SKIP_BODY;
		if (__tag253 == null){
			__tag253 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag253);
		}
		__tag253.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag253, parent);
		__tag253.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		_activeTag = __tag253;
        try {
          __result__tag253 = __tag253.doStartTag();
          if (__result__tag253 != Tag.SKIP_BODY){
	        if (__result__tag253 == BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        
		_bw.write(_wl_block66Bytes, _wl_block66);
			if (_jsp__tag254(request, response, pageContext, _activeTag, __tag253)){
				return true;
			}
		_bw.write(_wl_block66Bytes, _wl_block66);
			if (_jsp__tag256(request, response, pageContext, _activeTag, __tag253)){
				return true;
			}
		_bw.write(_wl_block69Bytes, _wl_block69);
	        }
	        if (__tag253.doEndTag()==Tag.SKIP_PAGE){
	          _activeTag = null;
			  _releaseTags(pageContext, __tag253);
	          return true;
	        }
        }finally{
		_activeTag = __tag253.getParent();
		_releaseTagDIHelper(pageContext, __tag253);
        }
        return false;
	}

	/**
	 * Renders a right-aligned cell that holds the OWNER@osmMsgs prompt of tag255.
	 */
	private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		CellFormatTag __tag254 = null;
		int __result__tag254 = Tag.SKIP_BODY;
		if (__tag254 == null){
			__tag254 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag254);
		}
		__tag254.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag254, parent);
		__tag254.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		_activeTag = __tag254;
        try {
          __result__tag254 = __tag254.doStartTag();
          if (__result__tag254 != Tag.SKIP_BODY){
	        if (__result__tag254 == BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        
		_bw.write(_wl_block67Bytes, _wl_block67);
			if (_jsp__tag255(request, response, pageContext, _activeTag, __tag254)){
				return true;
			}
		_bw.write(_wl_block66Bytes, _wl_block66);
	        }
	        if (__tag254.doEndTag()==Tag.SKIP_PAGE){
	          _activeTag = null;
			  _releaseTags(pageContext, __tag254);
	          return true;
	        }
        }finally{
		_activeTag = __tag254.getParent();
		_releaseTagDIHelper(pageContext, __tag254);
        }
        return false;
	}

	/**
	 * Renders a prompt labelled from the OWNER@osmMsgs binding. It has no nested content.
	 */
	private boolean _jsp__tag255(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		MessagePromptTag __tag255 = null;
		int __result__tag255 = Tag.SKIP_BODY;
		if (__tag255 == null){
			__tag255 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __tag255);
		}
		__tag255.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag255, parent);
		__tag255.setPromptBinding((String)JspRuntimeUtils.convertType("OWNER@osmMsgs", String.class, "promptBinding"));
		_activeTag = __tag255;
        try {
          __result__tag255 = __tag255.doStartTag();
          if (__result__tag255 != Tag.SKIP_BODY){
	        if (__result__tag255 == BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        
	        }
	        if (__tag255.doEndTag()==Tag.SKIP_PAGE){
	          _activeTag = null;
			  _releaseTags(pageContext, __tag255);
	          return true;
	        }
        }finally{
		_activeTag = __tag255.getParent();
		_releaseTagDIHelper(pageContext, __tag255);
        }
        return false;
	}

	/**
	 * Renders a left-aligned cell that holds tag257, opened with the same whitespace block as
	 * tag247.
	 */
	private boolean _jsp__tag256(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		CellFormatTag __tag256 = null;
		int __result__tag256 = Tag.SKIP_BODY;
		if (__tag256 == null){
			__tag256 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag256);
		}
		__tag256.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag256, parent);
		__tag256.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		_activeTag = __tag256;
        try {
          __result__tag256 = __tag256.doStartTag();
          if (__result__tag256 != Tag.SKIP_BODY){
	        if (__result__tag256 == BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        
		_bw.write(_wl_block68Bytes, _wl_block68);
			if (_jsp__tag257(request, response, pageContext, _activeTag, __tag256)){
				return true;
			}
		_bw.write(_wl_block66Bytes, _wl_block66);
	        }
	        if (__tag256.doEndTag()==Tag.SKIP_PAGE){
	          _activeTag = null;
			  _releaseTags(pageContext, __tag256);
	          return true;
	        }
        }finally{
		_activeTag = __tag256.getParent();
		_releaseTagDIHelper(pageContext, __tag256);
        }
        return false;
	}

}
