package jsp_servlet._database._ob;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The page is rendered as a tree of tag methods. Each method builds its tag, runs it, and calls
 * the methods of its child tags in document order, passing itself as their parent.
 */
public final class __obdbjobs extends JspBase implements StaleIndicator {

// A run of literal response bytes
private static String _wl_block14 ="\n        ";
    /**
     * These arrays are encoded once, when the class loads, and every request reuses them. They
     * must never be modified.
     */
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
private static String _wl_block15 ="\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
private static String _wl_block18 ="\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
private static String _wl_block19 ="\n\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
private static String _wl_block16 ="\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
private static String _wl_block17 ="\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
private static String _wl_block38 ="\n                    ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    // Each _jsp__tagN renders one tag; a true result means the rest of the page is skipped.
    private boolean _jsp__tag110(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0 , javax.servlet.jsp.tagext.JspTag parent0 ) throws Throwable  {
    JspTag _activeTag = _activeTag0;

	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
	    // with ClassCastException, before the tag is built.
	    ByteWriter _bw = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.StyledTextTag __tag110 = null;
      int __result__tag110 = 0;

    			 // __tag110 was set to null just above, so every call builds and injects a new
    			 // instance. No tag object is shared between calls or requests.
    			 if (__tag110 == null)
			{
				__tag110 = new oracle.cabo.ui.jsps.tags.StyledTextTag();

				// Injection runs on the new instance before setPageContext, the parent link or any
				// attribute setter.
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag110);
			}

    __tag110.setPageContext(pageContext);
    // The parent link lets the tag reach its enclosing tag through getParent. Like setPageContext,
    // it has to be in place before doStartTag.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag110, parent0);

			   // The literal attribute value goes through convertType so the setter receives the
			   // String type it declares.
			   __tag110.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",String.class, "styleClass"));

    			   __tag110.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STATE@obBundle@servletRequest",String.class, "textBinding"));
    					_activeTag = __tag110;
    try {
      __result__tag110 = __tag110.doStartTag();
         	 	 	// Any result other than SKIP_BODY counts as evaluating the body. This tag has
         	 	 	// no body, so nothing is written either way.
         	 	 	if(__result__tag110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		 	    // A tag that does not implement BodyTag cannot have its body buffered, so this
		 	    // result is rejected before any output.
		 	    if (__result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		 	    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		 	    }
		}
         // This is the normal exit. Because the method returns here, the release call below runs
         // only when doEndTag returns SKIP_PAGE.
         if(__tag110.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	      return false;

		_activeTag = null;
		  _releaseTags(pageContext,__tag110);
    } finally {

				// This block runs on every exit, including exceptions and early returns. The
				// injection helper therefore always gets the tag back.
				_activeTag = __tag110.getParent();
				_releaseTagDIHelper(pageContext, __tag110);
      }

    return true;

}

    /**
     * Renders a left-aligned, vertically centred cell at 83% width, with tag114 as its body.
     */
    private boolean _jsp__tag113(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0 , javax.servlet.jsp.tagext.JspTag parent0 ) throws Throwable  {
    JspTag _activeTag = _activeTag0;

	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    ByteWriter _bw = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.CellFormatTag __tag113 = null;
      int __result__tag113 = 0;

    			 if (__tag113 == null)
			{
				__tag113 = new oracle.cabo.ui.jsps.tags.CellFormatTag();

				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag113);
			}

    __tag113.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag113, parent0);

			   __tag113.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class, "hAlign"));

			   __tag113.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("middle",String.class, "vAlign"));

			   // This cell and tag109 are the sized cells of tag108's 100% row. 15% + 83% = 98%,
			   // which leaves about 2% for tag111, the unsized cell holding the 3px spacer.
			   __tag113.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("83%",String.class, "width"));

    					_activeTag = __tag113;
    try {
      __result__tag113 = __tag113.doStartTag();
         	 	 	if(__result__tag113 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		 	    if (__result__tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		 	    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		 	    }
		 	  		 	    // The child's output sits between two whitespace runs. If the child
		 	  		 	    // skips the page, this tag returns true at once, without its closing
		 	  		 	    // whitespace or its doEndTag.
		 	  		 	    _bw.write(_wl_block38Bytes, _wl_block38);
				   if(_jsp__tag114(request, response, pageContext, _activeTag,__tag113))
			return true;
				   _bw.write(_wl_block16Bytes, _wl_block16);
		}
         if(__tag113.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	      return false;

		_activeTag = null;
		  _releaseTags(pageContext,__tag113);
    } finally {

				_activeTag = __tag113.getParent();
				_releaseTagDIHelper(pageContext, __tag113);
      }

    return true;

}

    /**
     * Renders a 3px-wide spacer. It is the only content of the unsized middle cell in tag108's
     * row.
     */
    private boolean _jsp__tag112(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0 , javax.servlet.jsp.tagext.JspTag parent0 ) throws Throwable  {
    JspTag _activeTag = _activeTag0;

	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    ByteWriter _bw = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.SpacerTag __tag112 = null;
      int __result__tag112 = 0;

    			 if (__tag112 == null)
			{
				__tag112 = new oracle.cabo.ui.jsps.tags.SpacerTag();

				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag112);
			}

    __tag112.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag112, parent0);

			   __tag112.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3px",String.class, "width"));

    					_activeTag = __tag112;
    try {
      __result__tag112 = __tag112.doStartTag();
         	 	 	if(__result__tag112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		 	    if (__result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		 	    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		 	    }
		}
         if(__tag112.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	      return false;

		_activeTag = null;
		  _releaseTags(pageContext,__tag112);
    } finally {

				_activeTag = __tag112.getParent();
				_releaseTagDIHelper(pageContext, __tag112);
      }

    return true;

}

     /**
      * Renders the contents area of the header in tag105 and places the stack layout of tag107
      * inside it.
      */
     private boolean _jsp__tag106(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0 , javax.servlet.jsp.tagext.JspTag parent0 ) throws Throwable  {
    JspTag _activeTag = _activeTag0;

	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    ByteWriter _bw = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.ContentsTag __tag106 = null;
      int __result__tag106 = 0;

    			 if (__tag106 == null)
			{
				__tag106 = new oracle.cabo.ui.jsps.tags.ContentsTag();

				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag106);
			}

    __tag106.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag106, parent0);
  	_activeTag = __tag106;
    try {
      __result__tag106 = __tag106.doStartTag();
         	 	 	if(__result__tag106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		 	    if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		 	    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		 	    }
		 	  		 	    _bw.write(_wl_block18Bytes, _wl_block18);
				   // A true result from the child means the page is being skipped. The closing
				   // whitespace and doEndTag are then left out, but the finally block still runs.
				   if(_jsp__tag107(request, response, pageContext, _activeTag,__tag106))
			return true;
				   _bw.write(_wl_block18Bytes, _wl_block18);
		}
         if(__tag106.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	      return false;

		_activeTag = null;
		  _releaseTags(pageContext,__tag106);
    } finally {

				_activeTag = __tag106.getParent();
				_releaseTagDIHelper(pageContext, __tag106);
      }

    return true;

}

    /**
     * Renders a header whose text comes from a binding rather than a literal, and nests tag106
     * inside it.
     */
    private boolean _jsp__tag105(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0 , javax.servlet.jsp.tagext.JspTag parent0 ) throws Throwable  {
    JspTag _activeTag = _activeTag0;

	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    ByteWriter _bw = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.HeaderTag __tag105 = null;
      int __result__tag105 = 0;

    			 if (__tag105 == null)
			{
				__tag105 = new oracle.cabo.ui.jsps.tags.HeaderTag();

				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag105);
			}

    __tag105.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag105, parent0);

    			   // The binding string is passed to the tag exactly as written. Only convertType
    			   // is applied to it here.
    			   __tag105.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEARCH@obBundle@servletRequest",String.class, "textBinding"));
    					_activeTag = __tag105;
    try {
      __result__tag105 = __tag105.doStartTag();
         	 	 	if(__result__tag105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		 	    if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		 	    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		 	    }
		 	  		 	    _bw.write(_wl_block18Bytes, _wl_block18);
				   if(_jsp__tag106(request, response, pageContext, _activeTag,__tag105))
			return true;
				   _bw.write(_wl_block14Bytes, _wl_block14);
		}
         if(__tag105.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	      return false;

		_activeTag = null;
		  _releaseTags(pageContext,__tag105);
    } finally {

				_activeTag = __tag105.getParent();
				_releaseTagDIHelper(pageContext, __tag105);
      }

    return true;

}

    /**
     * Renders a 10px-wide spacer with no body.
     */
    private boolean _jsp__tag104(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0 , javax.servlet.jsp.tagext.JspTag parent0 ) throws Throwable  {
    JspTag _activeTag = _activeTag0;

	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    ByteWriter _bw = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.SpacerTag __tag104 = null;
      int __result__tag104 = 0;

    			 if (__tag104 == null)
			{
				__tag104 = new oracle.cabo.ui.jsps.tags.SpacerTag();

				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag104);
			}

    __tag104.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag104, parent0);

			   __tag104.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10px",String.class, "width"));

    					_activeTag = __tag104;
    try {
      __result__tag104 = __tag104.doStartTag();
         	 	 	if(__result__tag104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		 	    if (__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		 	    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		 	    }
		}
         if(__tag104.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	      return false;

		_activeTag = null;
		  _releaseTags(pageContext,__tag104);
    } finally {

				_activeTag = __tag104.getParent();
				_releaseTagDIHelper(pageContext, __tag104);
      }

    return true;

}

     /**
      * Renders an image whose source and short description both come from bindings. Its click
      * handler is a fixed script string.
      */
     private boolean _jsp__tag103(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0 , javax.servlet.jsp.tagext.JspTag parent0 ) throws Throwable  {
    JspTag _activeTag = _activeTag0;

	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    ByteWriter _bw = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.ImageTag __tag103 = null;
      int __result__tag103 = 0;

    			 if (__tag103 == null)
			{
				__tag103 = new oracle.cabo.ui.jsps.tags.ImageTag();

				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag103);
			}

    __tag103.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag103, parent0);

			   __tag103.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshImage@servletRequest",String.class, "sourceBinding"));

			   __tag103.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REFRESH@obBundle@servletRequest",String.class, "shortDescBinding"));

			   // The script is passed through as a literal. Its form name and event values are not
			   // checked here, so they must match whatever on the page handles them.
			   __tag103.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('foo', true, {event:'doLoad',refreshButton:'yes'})",String.class, "onClick"));

    					_activeTag = __tag103;
    try {
      __result__tag103 = __tag103.doStartTag();
         	 	 	if(__result__tag103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		 	    if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		 	    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		 	    }
		}
         if(__tag103.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	      return false;

		_activeTag = null;
		  _releaseTags(pageContext,__tag103);
    } finally {

				_activeTag = __tag103.getParent();
				_releaseTagDIHelper(pageContext, __tag103);
      }

    return true;

}

    /**
     * Renders a full-width row made of three cells in order: tag109, tag111 and tag113.
     */
    private boolean _jsp__tag108(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0 , javax.servlet.jsp.tagext.JspTag parent0 ) throws Throwable  {
    JspTag _activeTag = _activeTag0;

	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    ByteWriter _bw = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.RowLayoutTag __tag108 = null;
      int __result__tag108 = 0;

    			 if (__tag108 == null)
			{
				__tag108 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag108);
			}

    __tag108.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag108, parent0);

			   // At 100% width, the cell percentages 15% and 83% below are shares of the whole
			   // row.
			   __tag108.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class, "width"));

    					_activeTag = __tag108;
    try {
      __result__tag108 = __tag108.doStartTag();
         	 	 	if(__result__tag108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		 	    if (__result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		 	    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		 	    }
		 	  		 	    _bw.write(_wl_block16Bytes, _wl_block16);
				   // The three cells are written in sequence. Reordering these calls reorders the
				   // cells in the row, and a skip from an earlier cell suppresses the later ones.
				   if(_jsp__tag109(request, response, pageContext, _activeTag,__tag108))
			return true;
				   _bw.write(_wl_block16Bytes, _wl_block16);
				   if(_jsp__tag111(request, response, pageContext, _activeTag,__tag108))
			return true;
				   _bw.write(_wl_block16Bytes, _wl_block16);
				   if(_jsp__tag113(request, response, pageContext, _activeTag,__tag108))
			return true;
				   _bw.write(_wl_block18Bytes, _wl_block18);
		}
         if(__tag108.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	      return false;

		_activeTag = null;
		  _releaseTags(pageContext,__tag108);
    } finally {

				_activeTag = __tag108.getParent();
				_releaseTagDIHelper(pageContext, __tag108);
      }

    return true;

}

    /**
     * Renders a right-aligned, vertically centred cell at 15% width, with the styled text of
     * tag110 as its body.
     */
    private boolean _jsp__tag109(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0 , javax.servlet.jsp.tagext.JspTag parent0 ) throws Throwable  {
    JspTag _activeTag = _activeTag0;

	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    ByteWriter _bw = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.CellFormatTag __tag109 = null;
      int __result__tag109 = 0;

    			 if (__tag109 == null)
			{
				__tag109 = new oracle.cabo.ui.jsps.tags.CellFormatTag();

				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag109);
			}

    __tag109.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag109, parent0);

			   __tag109.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class, "hAlign"));

			   __tag109.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("middle",String.class, "vAlign"));

			   // The 15% is a share of tag108's 100% row. Together with tag113's 83% it leaves 2%
			   // for the middle cell.
			   __tag109.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15%",String.class, "width"));

    					_activeTag = __tag109;
    try {
      __result__tag109 = __tag109.doStartTag();
         	 	 	if(__result__tag109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		 	    if (__result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		 	    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		 	    }
		 	  		 	    _bw.write(_wl_block17Bytes, _wl_block17);
				   // The text tag is the only child. Its whitespace runs (block17 before, block16
				   // after) keep the output indentation consistent with the sibling cells.
				   if(_jsp__tag110(request, response, pageContext, _activeTag,__tag109))
			return true;
				   _bw.write(_wl_block16Bytes, _wl_block16);
		}
         if(__tag109.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	      return false;

		_activeTag = null;
		  _releaseTags(pageContext,__tag109);
    } finally {

				_activeTag = __tag109.getParent();
				_releaseTagDIHelper(pageContext, __tag109);
      }

    return true;

}

    /**
     * Renders a vertical stack of three children in order: tag108, tag121 and tag131.
     */
    private boolean _jsp__tag107(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0 , javax.servlet.jsp.tagext.JspTag parent0 ) throws Throwable  {
    JspTag _activeTag = _activeTag0;

	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    ByteWriter _bw = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.StackLayoutTag __tag107 = null;
      int __result__tag107 = 0;

    			 if (__tag107 == null)
			{
				__tag107 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();

				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag107);
			}

    __tag107.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag107, parent0);
  	_activeTag = __tag107;
    try {
      __result__tag107 = __tag107.doStartTag();
         	 	 	if(__result__tag107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		 	    if (__result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		 	    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		 	    }
		 	  		 	    _bw.write(_wl_block19Bytes, _wl_block19);
				   // Each child is separated by its own whitespace run. A true result from any
				   // child stops the stack, and the remaining children are not rendered.
				   if(_jsp__tag108(request, response, pageContext, _activeTag,__tag107))
			return true;
				   _bw.write(_wl_block15Bytes, _wl_block15);
				   if(_jsp__tag121(request, response, pageContext, _activeTag,__tag107))
			return true;
				   _bw.write(_wl_block18Bytes, _wl_block18);
				   if(_jsp__tag131(request, response, pageContext, _activeTag,__tag107))
			return true;
				   _bw.write(_wl_block18Bytes, _wl_block18);
		}
         if(__tag107.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	      return false;

		_activeTag = null;
		  _releaseTags(pageContext,__tag107);
    } finally {

				_activeTag = __tag107.getParent();
				_releaseTagDIHelper(pageContext, __tag107);
      }

    return true;

}

    /**
     * Renders a left-aligned, vertically centred cell with no width set. Its size comes from
     * whatever tag109 and tag113 leave and from its 3px spacer.
     */
    private boolean _jsp__tag111(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0 , javax.servlet.jsp.tagext.JspTag parent0 ) throws Throwable  {
    JspTag _activeTag = _activeTag0;

	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    ByteWriter _bw = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.CellFormatTag __tag111 = null;
      int __result__tag111 = 0;

    			 if (__tag111 == null)
			{
				__tag111 = new oracle.cabo.ui.jsps.tags.CellFormatTag();

				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag111);
			}

    __tag111.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag111, parent0);

			   __tag111.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class, "hAlign"));

			   __tag111.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("middle",String.class, "vAlign"));

    					_activeTag = __tag111;
    try {
      __result__tag111 = __tag111.doStartTag();
         	 	 	if(__result__tag111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		 	    if (__result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		 	    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		 	    }
		 	  		 	    _bw.write(_wl_block17Bytes, _wl_block17);
				   // The spacer tag112 is the only body content, so this cell is never narrower
				   // than 3px.
				   if(_jsp__tag112(request, response, pageContext, _activeTag,__tag111))
			return true;
				   _bw.write(_wl_block16Bytes, _wl_block16);
		}
         if(__tag111.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	      return false;

		_activeTag = null;
		  _releaseTags(pageContext,__tag111);
    } finally {

				_activeTag = __tag111.getParent();
				_releaseTagDIHelper(pageContext, __tag111);
      }

    return true;

}

}
