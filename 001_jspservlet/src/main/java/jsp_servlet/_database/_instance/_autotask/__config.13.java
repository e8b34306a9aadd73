package jsp_servlet._database._instance._autotask;

/**
 * Each _jsp__tagN method renders one tag handler and its nested body, and nesting is expressed by
 * passing the enclosing handler as parent. The _wl_block fields hold the literal whitespace
 * written between tags, and the order of writes fixes the exact output.
 */
public final class __config extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	private static String _wl_block1 =
	      "\n";
	/**
	 * The byte form is computed once, when the class initializes. Every write passes it together
	 * with its String, so both must stay in step if a block's text changes.
	 */
	private final static byte[] _wl_block1Bytes =
	      _getBytes( _wl_block1 );

	private static String _wl_block21 =
	      "\n        ";
	private final static byte[] _wl_block21Bytes =
	      _getBytes( _wl_block21 );

	private static String _wl_block23 =
	      "\n            ";
	private final static byte[] _wl_block23Bytes =
	      _getBytes( _wl_block23 );

	private static String _wl_block24 =
	      "\n              ";
	private final static byte[] _wl_block24Bytes =
	      _getBytes( _wl_block24 );

	private static String _wl_block29 =
	      "\n               ";
	private final static byte[] _wl_block29Bytes =
	      _getBytes( _wl_block29 );

	private static String _wl_block49 =
	      " \n                ";
	private final static byte[] _wl_block49Bytes =
	      _getBytes( _wl_block49 );

	private static String _wl_block61 =
	      " \n         ";
	private final static byte[] _wl_block61Bytes =
	      _getBytes( _wl_block61 );

	private static String _wl_block62 =
	      "      \n            ";
	private final static byte[] _wl_block62Bytes =
	      _getBytes( _wl_block62 );

	private static String _wl_block63 =
	      "               \n                ";
	private final static byte[] _wl_block63Bytes =
	      _getBytes( _wl_block63 );

	private static String _wl_block64 =
	      "                               \n                ";
	private final static byte[] _wl_block64Bytes =
	      _getBytes( _wl_block64 );

	private static String _wl_block65 =
	      "\n            \n            ";
	private final static byte[] _wl_block65Bytes =
	      _getBytes( _wl_block65 );

	private static String _wl_block66 =
	      " \n               ";
	private final static byte[] _wl_block66Bytes =
	      _getBytes( _wl_block66 );

	private static String _wl_block72 =
	      "\n\n            ";
	private final static byte[] _wl_block72Bytes =
	      _getBytes( _wl_block72 );

	/**
	 * Returns true when the rest of the page must be skipped, either because a child reported it
	 * or because doEndTag returned SKIP_PAGE. False means the caller keeps rendering. Children
	 * render in order: format (133), two columns (134, 140), then tags 155 and 170, with
	 * whitespace between them.
	 */
	private boolean _jsp__tag132(javax.servlet.ServletRequest _jsp__0request, javax.servlet.ServletResponse _jsp__0response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
	    // ClassCastException before anything is written.
	    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
	    oracle.cabo.ui.jsps.tags.TableTag __tag132 = null;
	    int __result__tag132 = 0;
	if(__tag132 == null){ 
	    __tag132 = new oracle.cabo.ui.jsps.tags.TableTag ();
	    // Injection runs before setPageContext and the attribute setters, so injected fields are
	    // in place when those are called.
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag132);
	}
	__tag132.setPageContext(pageContext);
	// The parent must be set before doStartTag so the handler can reach its enclosing tag while it
	// renders.
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag132, parent);
__tag132.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
__tag132.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window",java.lang.String.class,"name"));
// Attribute values are fixed literals converted to String, so each setter receives exactly the
// text shown. Changing one here changes what the table binds to.
__tag132.setTableDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("windowList@defaultBean@servletRequest",java.lang.String.class,"tableDataBinding"));
__tag132.setAlternateTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEM_FOUND@AutoTaskBundle",java.lang.String.class,"alternateTextBinding"));
__tag132.setFormSubmitted((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"formSubmitted"));
__tag132.setSummaryBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WINDOW@AutoTaskBundle",java.lang.String.class,"summaryBinding"));
_activeTag = __tag132;
	    try {
	      __result__tag132 = __tag132.doStartTag();
	      // The body, with all child tags and whitespace, is written only when doStartTag returns
	      // something other than SKIP_BODY. doEndTag runs either way.
	      if (__result__tag132 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        // The handler is a classic Tag, so it cannot honour a buffered-body result. It fails
	        // with JspTagException instead of writing the body unbuffered.
	        if (__result__tag132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	_bw.write(_wl_block61Bytes, _wl_block61);
      // A true result from any child ends this method at once, so later siblings and this tag's
      // doEndTag never run. The finally block still runs.
      if (_jsp__tag133(_jsp__0request, _jsp__0response, pageContext, _activeTag, __tag132)) {
        return true;
      }
	_bw.write(_wl_block62Bytes, _wl_block62);
      if (_jsp__tag134(_jsp__0request, _jsp__0response, pageContext, _activeTag, __tag132)) {
        return true;
      }
	_bw.write(_wl_block65Bytes, _wl_block65);
      if (_jsp__tag140(_jsp__0request, _jsp__0response, pageContext, _activeTag, __tag132)) {
        return true;
      }
	// Two whitespace blocks are written back to back here. Their order and content form the output
	// between the second column and tag 155.
	_bw.write(_wl_block1Bytes, _wl_block1);
	_bw.write(_wl_block23Bytes, _wl_block23);
      if (_jsp__tag155(_jsp__0request, _jsp__0response, pageContext, _activeTag, __tag132)) {
        return true;
      }
	_bw.write(_wl_block72Bytes, _wl_block72);
      if (_jsp__tag170(_jsp__0request, _jsp__0response, pageContext, _activeTag, __tag132)) {
        return true;
      }
	_bw.write(_wl_block21Bytes, _wl_block21);
	      }
	      // Only SKIP_PAGE falls through to _releaseTags and the true result. Any other end result
	      // returns false here, and only the finally block runs after it.
	      if (__tag132.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return false;
	      }
	_activeTag = null;
_releaseTags(pageContext, __tag132);

	    } finally {
	// Runs on every exit, including exceptions and the early returns above, so the injection
	// helper is always released for this handler.
	_activeTag = __tag132.getParent();
_releaseTagDIHelper(pageContext, __tag132);

	}

	    return true;
	  }

	/**
	 * The table format child only sets row banding and writes no body, so it makes no child calls.
	 * It follows the same rule as the table: true only for SKIP_PAGE.
	 */
	private boolean _jsp__tag133(javax.servlet.ServletRequest _jsp__0request, javax.servlet.ServletResponse _jsp__0response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
	    oracle.cabo.ui.jsps.tags.TableFormatTag __tag133 = null;
	    int __result__tag133 = 0;
	if(__tag133 == null){ 
	    __tag133 = new oracle.cabo.ui.jsps.tags.TableFormatTag ();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag133);
	}
	__tag133.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag133, parent);
__tag133.setTableBanding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowBanding",java.lang.String.class,"tableBanding"));
_activeTag = __tag133;
	    try {
	      __result__tag133 = __tag133.doStartTag();
	      if (__result__tag133 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (__result__tag133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	      }
	      if (__tag133.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return false;
	      }
	_activeTag = null;
_releaseTags(pageContext, __tag133);

	    } finally {
	_activeTag = __tag133.getParent();
_releaseTagDIHelper(pageContext, __tag133);

	}

	    return true;
	  }

	/**
	 * First column of the table. It renders format (135), header (136, holding the sortable
	 * header) and contents (138, holding the link), in that order.
	 */
	private boolean _jsp__tag134(javax.servlet.ServletRequest _jsp__0request, javax.servlet.ServletResponse _jsp__0response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
	    oracle.cabo.ui.jsps.tags.ColumnTag __tag134 = null;
	    int __result__tag134 = 0;
	if(__tag134 == null){ 
	    __tag134 = new oracle.cabo.ui.jsps.tags.ColumnTag ();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag134);
	}
	__tag134.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag134, parent);
_activeTag = __tag134;
	    try {
	      __result__tag134 = __tag134.doStartTag();
	      if (__result__tag134 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (__result__tag134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	// The same whitespace block precedes both the format and the header, so editing it shifts the
	// indentation of both.
	_bw.write(_wl_block24Bytes, _wl_block24);
      if (_jsp__tag135(_jsp__0request, _jsp__0response, pageContext, _activeTag, __tag134)) {
        return true;
      }
	_bw.write(_wl_block24Bytes, _wl_block24);
      if (_jsp__tag136(_jsp__0request, _jsp__0response, pageContext, _activeTag, __tag134)) {
        return true;
      }
	_bw.write(_wl_block63Bytes, _wl_block63);
      if (_jsp__tag138(_jsp__0request, _jsp__0response, pageContext, _activeTag, __tag134)) {
        return true;
      }
	_bw.write(_wl_block23Bytes, _wl_block23);
	      }
	      if (__tag134.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return false;
	      }
	_activeTag = null;
_releaseTags(pageContext, __tag134);

	    } finally {
	_activeTag = __tag134.getParent();
_releaseTagDIHelper(pageContext, __tag134);

	}

	    return true;
	  }

	private boolean _jsp__tag135(javax.servlet.ServletRequest _jsp__0request, javax.servlet.ServletResponse _jsp__0response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
	    oracle.cabo.ui.jsps.tags.ColumnFormatTag __tag135 = null;
	    int __result__tag135 = 0;
	if(__tag135 == null){ 
	    __tag135 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag ();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag135);
	}
	__tag135.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag135, parent);
__tag135.setColumnDataFormat((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat",java.lang.String.class,"columnDataFormat"));
// A plain number here, unlike the table's "100%" width.
__tag135.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100",java.lang.String.class,"width"));
_activeTag = __tag135;
	    try {
	      __result__tag135 = __tag135.doStartTag();
	      if (__result__tag135 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (__result__tag135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	      }
	      if (__tag135.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return false;
	      }
	_activeTag = null;
_releaseTags(pageContext, __tag135);

	    } finally {
	_activeTag = __tag135.getParent();
_releaseTagDIHelper(pageContext, __tag135);

	}

	    return true;
	  }

	/**
	 * Header of the first column. It writes only whitespace around the sortable header (137).
	 */
	private boolean _jsp__tag136(javax.servlet.ServletRequest _jsp__0request, javax.servlet.ServletResponse _jsp__0response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
	    oracle.cabo.ui.jsps.tags.ColumnHeaderTag __tag136 = null;
	    int __result__tag136 = 0;
	if(__tag136 == null){ 
	    __tag136 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag ();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag136);
	}
	__tag136.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag136, parent);
_activeTag = __tag136;
	    try {
	      __result__tag136 = __tag136.doStartTag();
	      if (__result__tag136 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (__result__tag136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	_bw.write(_wl_block29Bytes, _wl_block29);
      if (_jsp__tag137(_jsp__0request, _jsp__0response, pageContext, _activeTag, __tag136)) {
        return true;
      }
	_bw.write(_wl_block24Bytes, _wl_block24);
	      }
	      if (__tag136.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return false;
	      }
	_activeTag = null;
_releaseTags(pageContext, __tag136);

	    } finally {
	_activeTag = __tag136.getParent();
_releaseTagDIHelper(pageContext, __tag136);

	}

	    return true;
	  }

	private boolean _jsp__tag137(javax.servlet.ServletRequest _jsp__0request, javax.servlet.ServletResponse _jsp__0response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
	    oracle.cabo.ui.jsps.tags.SortableHeaderTag __tag137 = null;
	    int __result__tag137 = 0;
	if(__tag137 == null){ 
	    __tag137 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag ();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag137);
	}
	__tag137.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag137, parent);
// Same bundle key as the table's summary binding, so the header text and the table summary change
// together.
__tag137.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WINDOW@AutoTaskBundle",java.lang.String.class,"textBinding"));
__tag137.setSortableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sortable",java.lang.String.class,"sortableBinding"));
_activeTag = __tag137;
	    try {
	      __result__tag137 = __tag137.doStartTag();
	      if (__result__tag137 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (__result__tag137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	      }
	      if (__tag137.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return false;
	      }
	_activeTag = null;
_releaseTags(pageContext, __tag137);

	    } finally {
	_activeTag = __tag137.getParent();
_releaseTagDIHelper(pageContext, __tag137);

	}

	    return true;
	  }

	private boolean _jsp__tag138(javax.servlet.ServletRequest _jsp__0request, javax.servlet.ServletResponse _jsp__0response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
	    oracle.cabo.ui.jsps.tags.ContentsTag __tag138 = null;
	    int __result__tag138 = 0;
	// Contents of the first column. Its only child is the link (139), wrapped in whitespace blocks
	// 64 and 49.
	if(__tag138 == null){ 
	    __tag138 = new oracle.cabo.ui.jsps.tags.ContentsTag ();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag138);
	}
	__tag138.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag138, parent);
_activeTag = __tag138;
	    try {
	      __result__tag138 = __tag138.doStartTag();
	      if (__result__tag138 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (__result__tag138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	_bw.write(_wl_block64Bytes, _wl_block64);
      if (_jsp__tag139(_jsp__0request, _jsp__0response, pageContext, _activeTag, __tag138)) {
        return true;
      }
	_bw.write(_wl_block49Bytes, _wl_block49);
	      }
	      if (__tag138.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return false;
	      }
	_activeTag = null;
_releaseTags(pageContext, __tag138);

	    } finally {
	_activeTag = __tag138.getParent();
_releaseTagDIHelper(pageContext, __tag138);

	}

	    return true;
	  }

	private boolean _jsp__tag139(javax.servlet.ServletRequest _jsp__0request, javax.servlet.ServletResponse _jsp__0response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
	    oracle.cabo.ui.jsps.tags.LinkTag __tag139 = null;
	    int __result__tag139 = 0;
	if(__tag139 == null){ 
	    __tag139 = new oracle.cabo.ui.jsps.tags.LinkTag ();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag139);
	}
	__tag139.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag139, parent);
// Same literal "window" as the table's name attribute. Both are passed unchanged.
__tag139.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window",java.lang.String.class,"textBinding"));
__tag139.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("windowDest",java.lang.String.class,"destinationBinding"));
_activeTag = __tag139;
	    try {
	      __result__tag139 = __tag139.doStartTag();
	      if (__result__tag139 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (__result__tag139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	      }
	      if (__tag139.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return false;
	      }
	_activeTag = null;
_releaseTags(pageContext, __tag139);

	    } finally {
	_activeTag = __tag139.getParent();
_releaseTagDIHelper(pageContext, __tag139);

	}

	    return true;
	  }

	/**
	 * Second column of the table. It renders format (141), then tags 142 and 144, and its format
	 * uses iconButtonFormat where the first column uses textFormat.
	 */
	private boolean _jsp__tag140(javax.servlet.ServletRequest _jsp__0request, javax.servlet.ServletResponse _jsp__0response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
	    oracle.cabo.ui.jsps.tags.ColumnTag __tag140 = null;
	    int __result__tag140 = 0;
	if(__tag140 == null){ 
	    __tag140 = new oracle.cabo.ui.jsps.tags.ColumnTag ();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag140);
	}
	__tag140.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag140, parent);
_activeTag = __tag140;
	    try {
	      __result__tag140 = __tag140.doStartTag();
	      if (__result__tag140 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (__result__tag140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	_bw.write(_wl_block24Bytes, _wl_block24);
      if (_jsp__tag141(_jsp__0request, _jsp__0response, pageContext, _activeTag, __tag140)) {
        return true;
      }
	_bw.write(_wl_block24Bytes, _wl_block24);
      if (_jsp__tag142(_jsp__0request, _jsp__0response, pageContext, _activeTag, __tag140)) {
        return true;
      }
	_bw.write(_wl_block66Bytes, _wl_block66);
      if (_jsp__tag144(_jsp__0request, _jsp__0response, pageContext, _activeTag, __tag140)) {
        return true;
      }
	_bw.write(_wl_block23Bytes, _wl_block23);
	      }
	      if (__tag140.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return false;
	      }
	_activeTag = null;
_releaseTags(pageContext, __tag140);

	    } finally {
	_activeTag = __tag140.getParent();
_releaseTagDIHelper(pageContext, __tag140);

	}

	    return true;
	  }

	private boolean _jsp__tag141(javax.servlet.ServletRequest _jsp__0request, javax.servlet.ServletResponse _jsp__0response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
	    oracle.cabo.ui.jsps.tags.ColumnFormatTag __tag141 = null;
	    int __result__tag141 = 0;
	if(__tag141 == null){ 
	    __tag141 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag ();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag141);
	}
	__tag141.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag141, parent);
__tag141.setColumnDataFormat((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("iconButtonFormat",java.lang.String.class,"columnDataFormat"));
_activeTag = __tag141;
	    try {
	      __result__tag141 = __tag141.doStartTag();
	      if (__result__tag141 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (__result__tag141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	      }
	      if (__tag141.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return false;
	      }
	_activeTag = null;
_releaseTags(pageContext, __tag141);

	    } finally {
	_activeTag = __tag141.getParent();
_releaseTagDIHelper(pageContext, __tag141);

	}

	    return true;
	  }
}
