package jsp_servlet._database._osm;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of the files page: a full-width table whose right-aligned row holds the
 * last-updated label, the update time and a refresh image. Each _jsp__tag method drives one
 * classic tag. It returns true only when that tag or a nested one asked to skip the rest of the
 * page, so every caller must stop at once on true.
 */
public final class __files extends JspBase implements StaleIndicator {
	
	/**
	 * Whitespace runs written between tags to keep the emitted markup indented. Each string is
	 * paired with a byte array built from it once at class load. Writes pass both, so the two must
	 * stay in step.
	 */
	private static String _wl_block19 = "\n            ";
	private static final byte[] _wl_block19Bytes = _getBytes(__files._wl_block19);
	private static String _wl_block20 = "\n              ";
	private static final byte[] _wl_block20Bytes = _getBytes(__files._wl_block20);
	private static String _wl_block40 = "\n                ";
	private static final byte[] _wl_block40Bytes = _getBytes(__files._wl_block40);
	private static String _wl_block42 = " \n                ";
	private static final byte[] _wl_block42Bytes = _getBytes(__files._wl_block42);
	private static String _wl_block43 = "\n                  ";
	private static final byte[] _wl_block43Bytes = _getBytes(__files._wl_block43);
	private static String _wl_block44 = "\n                    ";
	private static final byte[] _wl_block44Bytes = _getBytes(__files._wl_block44);
	private static String _wl_block45 = "\n                      ";
	private static final byte[] _wl_block45Bytes = _getBytes(__files._wl_block45);
	private static String _wl_block46 = "\n                        ";
	private static final byte[] _wl_block46Bytes = _getBytes(__files._wl_block46);
	private static String _wl_block47 = "\n                          ";
	private static final byte[] _wl_block47Bytes = _getBytes(__files._wl_block47);
	/**
	 * Outer table layout at width 100%; its only child is the row from tag107.
	 */
	private boolean _jsp__tag106(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            PageContext pageContext, JspTag __activeTag17, JspTag __parent) throws java.lang.Throwable {
        JspTag __currentActiveTag200 = __activeTag17;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        TableLayoutTag __jsptag200 = null;
        int __result106 = 0;
        // The local was just set to null, so this always builds and injects a new instance; no tag
        // object is reused across calls.
        if (__jsptag200 == null) {
            __jsptag200 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag200);
        }
        // Page context and parent are set before any attribute setter or doStartTag, as the
        // classic tag lifecycle requires.
        __jsptag200.setPageContext(pageContext);
        JspRuntimeUtils
            .setParentForClassicTag(__jsptag200, __parent);
        // Literal attribute values still go through convertType; the cast assumes a String comes
        // back for a String target.
        java.lang.String __typedValue296 = (java.lang.String) JspRuntimeUtils
            .convertType("100%", java.lang.String.class, "width");
        __jsptag200.setWidth(__typedValue296);
        __currentActiveTag200 = __jsptag200;
        try {
            __result106 = __jsptag200.doStartTag();
            // Any result other than SKIP_BODY runs the body inline. EVAL_BODY_BUFFERED is refused
            // because no body content is ever set up for this tag.
            if (__result106 != Tag.SKIP_BODY) {
                if (__result106 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Opening whitespace goes before the child and closing whitespace after it, so the
                // child's output sits one indentation level deeper than this tag's closing text.
                __bw.write(_wl_block20Bytes, _wl_block20);
                // True means SKIP_PAGE was requested below. Returning here skips this tag's
                // doEndTag and all remaining output, while the finally block still runs.
                if (_jsp__tag107(request, response, pageContext, __currentActiveTag200,
                    __jsptag200)) {
                    return true;
                }
                __bw.write(_wl_block19Bytes, _wl_block19);
            }
            // SKIP_PAGE from doEndTag ends the page: the tags are released from here and true
            // propagates up through every caller.
            if (__jsptag200.doEndTag() == Tag.SKIP_PAGE) {
                __currentActiveTag200 = null;
                _releaseTags(pageContext, __jsptag200);
                return true;
            }
        }
        finally {
          // Runs on every exit, including the early returns and thrown exceptions, so the
          // injection helper is always released for this tag.
          __currentActiveTag200 = __jsptag200.getParent();
          _releaseTagDIHelper(pageContext, __jsptag200);
        }
        // False tells the caller to keep rendering its own body.
        return false;
    
	}
	/**
	 * Right-aligned row layout inside the outer table; its single child is the cell from tag108.
	 */
	private boolean _jsp__tag107(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag18, JspTag __parent) throws java.lang.Throwable {
        JspTag __currentActiveTag201 = __activeTag18;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        RowLayoutTag __jsptag201 = null;
        int __result107 = 0;
              if (__jsptag201 == null) {
                  __jsptag201 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __jsptag201);
              }
              __jsptag201.setPageContext(pageContext);
              JspRuntimeUtils.setParentForClassicTag(__jsptag201,__parent);
              java.lang.String __typedValue297 = (java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign");
              __jsptag201.sethAlign(__typedValue297);
              
              __currentActiveTag201 = __jsptag201;
              try {
                __result107 = __jsptag201.doStartTag();
              if (__result107 != Tag.SKIP_BODY) {
                if (__result107 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
						// Same whitespace framing as the parent, one level deeper.
						__bw.write(_wl_block42Bytes, _wl_block42);
                    
                    if (_jsp__tag108(request, response, pageContext, __currentActiveTag201, __jsptag201)) return true;

						__bw.write(_wl_block20Bytes, _wl_block20);
                    
              }
              // Same SKIP_PAGE handling as the parent, written on one line.
              if (__jsptag201.doEndTag() == Tag.SKIP_PAGE) {__currentActiveTag201 = null; _releaseTags(pageContext,__jsptag201); return true;}
              }
              finally {
                __currentActiveTag201 = __jsptag201.getParent();
                _releaseTagDIHelper(pageContext,__jsptag201);
              }
        return false;
    }
    /**
     * Cell wrapper for the row. It holds the contents tag from tag109 and sets no attributes of
     * its own.
     */
    private boolean _jsp__tag108(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            PageContext pageContext, JspTag __activeTag17, JspTag __parent) throws java.lang.Throwable {
        JspTag __currentActiveTag202 = __activeTag17;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        CellFormatTag __jsptag202 = null;
        int __result108 = 0;
        if (__jsptag202 == null) {
            __jsptag202 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag202);
        }
        __jsptag202.setPageContext(pageContext);
        JspRuntimeUtils
            .setParentForClassicTag(__jsptag202, __parent);
        __currentActiveTag202 = __jsptag202;
        try {
            __result108 = __jsptag202.doStartTag();
            if (__result108 != Tag.SKIP_BODY) {
                if (__result108 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag109(request, response, pageContext, __currentActiveTag202,
                    __jsptag202)) {
                    return true;
                }
                __bw.write(_wl_block40Bytes, _wl_block40);
            }
            if (__jsptag202.doEndTag() == Tag.SKIP_PAGE) {
                __currentActiveTag202 = null;
                _releaseTags(pageContext, __jsptag202);
                return true;
            }
        }
        finally {
          __currentActiveTag202 = __jsptag202.getParent();
          _releaseTagDIHelper(pageContext, __jsptag202);
        }
        return false;
    
	}
    
    /**
     * Contents tag that hosts the inner table from tag110.
     */
    private boolean _jsp__tag109(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag18, JspTag __parent) throws java.lang.Throwable {
        JspTag __currentActiveTag203 = __activeTag18;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        ContentsTag __jsptag203 = null;
        int __result109 = 0;
              if (__jsptag203 == null) {
                  __jsptag203 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, __jsptag203);
              }
              __jsptag203.setPageContext(pageContext);
              JspRuntimeUtils.setParentForClassicTag(__jsptag203,__parent);
              
              __currentActiveTag203 = __jsptag203;
              try {
                __result109 = __jsptag203.doStartTag();
              if (__result109 != Tag.SKIP_BODY) {
                if (__result109 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
						__bw.write(_wl_block44Bytes, _wl_block44);
                    
                    if (_jsp__tag110(request, response, pageContext, __currentActiveTag203, __jsptag203)) return true;

						__bw.write(_wl_block43Bytes, _wl_block43);
                    
              }
              if (__jsptag203.doEndTag() == Tag.SKIP_PAGE) {__currentActiveTag203 = null; _releaseTags(pageContext,__jsptag203); return true;}
              }
              finally {
                __currentActiveTag203 = __jsptag203.getParent();
                _releaseTagDIHelper(pageContext,__jsptag203);
              }
        return false;
    }
    /**
     * Inner table with cell spacing 5, which separates the three items in the row.
     */
    private boolean _jsp__tag110(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            PageContext pageContext, JspTag __activeTag17, JspTag __parent) throws java.lang.Throwable {
        JspTag __currentActiveTag204 = __activeTag17;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        TableLayoutTag __jsptag204 = null;
        int __result110 = 0;
        if (__jsptag204 == null) {
            __jsptag204 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag204);
        }
        __jsptag204.setPageContext(pageContext);
        JspRuntimeUtils
            .setParentForClassicTag(__jsptag204, __parent);
        // The spacing is handed over as the string "5", not as a number.
        java.lang.String __typedValue298 = (java.lang.String) JspRuntimeUtils
            .convertType("5", java.lang.String.class, "cellSpacing");
        __jsptag204.setCellSpacing(__typedValue298);
        __currentActiveTag204 = __jsptag204;
        try {
            __result110 = __jsptag204.doStartTag();
            if (__result110 != Tag.SKIP_BODY) {
                if (__result110 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag111(request, response, pageContext, __currentActiveTag204,
                    __jsptag204)) {
                    return true;
                }
                __bw.write(_wl_block44Bytes, _wl_block44);
            }
            if (__jsptag204.doEndTag() == Tag.SKIP_PAGE) {
                __currentActiveTag204 = null;
                _releaseTags(pageContext, __jsptag204);
                return true;
            }
        }
        finally {
          __currentActiveTag204 = __jsptag204.getParent();
          _releaseTagDIHelper(pageContext, __jsptag204);
        }
        return false;
    
	}
    
    /**
     * Row of three cells. They render in call order: label, then time, then refresh image.
     * Reordering the calls reorders what the user sees.
     */
    private boolean _jsp__tag111(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag18, JspTag __parent) throws java.lang.Throwable {
        JspTag __currentActiveTag205 = __activeTag18;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        RowLayoutTag __jsptag205 = null;
        int __result111 = 0;
              if (__jsptag205 == null) {
                  __jsptag205 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __jsptag205);
              }
              __jsptag205.setPageContext(pageContext);
              JspRuntimeUtils.setParentForClassicTag(__jsptag205,__parent);
              
              __currentActiveTag205 = __jsptag205;
              try {
                __result111 = __jsptag205.doStartTag();
              if (__result111 != Tag.SKIP_BODY) {
                if (__result111 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
						// The same indentation run separates each cell; only the final write steps
						// back out a level.
						__bw.write(_wl_block46Bytes, _wl_block46);
                    
                    // On true, the later cells are not rendered and this row's doEndTag is
                    // skipped.
                    if (_jsp__tag112(request, response, pageContext, __currentActiveTag205, __jsptag205)) return true;

						__bw.write(_wl_block46Bytes, _wl_block46);
                    
                    if (_jsp__tag114(request, response, pageContext, __currentActiveTag205, __jsptag205)) return true;

						__bw.write(_wl_block46Bytes, _wl_block46);
                    
                    if (_jsp__tag116(request, response, pageContext, __currentActiveTag205, __jsptag205)) return true;

						__bw.write(_wl_block45Bytes, _wl_block45);
                    
              }
              if (__jsptag205.doEndTag() == Tag.SKIP_PAGE) {__currentActiveTag205 = null; _releaseTags(pageContext,__jsptag205); return true;}
              }
              finally {
                __currentActiveTag205 = __jsptag205.getParent();
                _releaseTagDIHelper(pageContext,__jsptag205);
              }
        return false;
    }
    
    /**
     * First cell; it wraps the last-updated label text from tag113.
     */
    private boolean _jsp__tag112(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            PageContext pageContext, JspTag __activeTag17, JspTag __parent) throws java.lang.Throwable {
        JspTag __currentActiveTag206 = __activeTag17;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        CellFormatTag __jsptag206 = null;
        int __result112 = 0;
        if (__jsptag206 == null) {
            __jsptag206 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag206);
        }
        __jsptag206.setPageContext(pageContext);
        JspRuntimeUtils
            .setParentForClassicTag(__jsptag206, __parent);
        __currentActiveTag206 = __jsptag206;
        try {
            __result112 = __jsptag206.doStartTag();
            if (__result112 != Tag.SKIP_BODY) {
                if (__result112 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag113(request, response, pageContext, __currentActiveTag206,
                    __jsptag206)) {
                    return true;
                }
                __bw.write(_wl_block46Bytes, _wl_block46);
            }
            if (__jsptag206.doEndTag() == Tag.SKIP_PAGE) {
                __currentActiveTag206 = null;
                _releaseTags(pageContext, __jsptag206);
                return true;
            }
        }
        finally {
          __currentActiveTag206 = __jsptag206.getParent();
          _releaseTagDIHelper(pageContext, __jsptag206);
        }
        return false;
    
	}
    
    /**
     * Label text. The text is not written literally; the tag receives the binding string exactly
     * as given here.
     */
    private boolean _jsp__tag113(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag18, JspTag __parent) throws java.lang.Throwable {
        JspTag __currentActiveTag207 = __activeTag18;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        StyledTextTag __jsptag207 = null;
        int __result113 = 0;
              if (__jsptag207 == null) {
                  __jsptag207 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                  DependencyInjectionHelper.inject(pageContext, __jsptag207);
              }
              __jsptag207.setPageContext(pageContext);
              JspRuntimeUtils.setParentForClassicTag(__jsptag207,__parent);
              // This cell uses style class OraTipText while the time cell uses OraTipLabel.
              // Swapping them changes which part gets which styling.
              java.lang.String __typedValue299 = (java.lang.String)JspRuntimeUtils.convertType("OraTipText",java.lang.String.class,"styleClass");
              __jsptag207.setStyleClass(__typedValue299);
              
              java.lang.String __typedValue300 = (java.lang.String)JspRuntimeUtils.convertType("lastUpdatedTimeLabel@filesAdminBean@servletRequest",java.lang.String.class,"textBinding");
              __jsptag207.setTextBinding(__typedValue300);
              
              __currentActiveTag207 = __jsptag207;
              try {
                __result113 = __jsptag207.doStartTag();
              // The styled text has no body, so a non-skip start result writes nothing further
              // here.
              if (__result113 != Tag.SKIP_BODY) {
                if (__result113 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (__jsptag207.doEndTag() == Tag.SKIP_PAGE) {__currentActiveTag207 = null; _releaseTags(pageContext,__jsptag207); return true;}
              }
              finally {
                __currentActiveTag207 = __jsptag207.getParent();
                _releaseTagDIHelper(pageContext,__jsptag207);
              }
        return false;
    }
    
    /**
     * Second cell; it wraps the update time from tag115.
     */
    private boolean _jsp__tag114(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            PageContext pageContext, JspTag __activeTag17, JspTag __parent) throws java.lang.Throwable {
        JspTag __currentActiveTag208 = __activeTag17;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        CellFormatTag __jsptag208 = null;
        int __result114 = 0;
        if (__jsptag208 == null) {
            __jsptag208 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag208);
        }
        __jsptag208.setPageContext(pageContext);
        JspRuntimeUtils
            .setParentForClassicTag(__jsptag208, __parent);
        __currentActiveTag208 = __jsptag208;
        try {
            __result114 = __jsptag208.doStartTag();
            if (__result114 != Tag.SKIP_BODY) {
                if (__result114 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag115(request, response, pageContext, __currentActiveTag208,
                    __jsptag208)) {
                    return true;
                }
                __bw.write(_wl_block46Bytes, _wl_block46);
            }
            if (__jsptag208.doEndTag() == Tag.SKIP_PAGE) {
                __currentActiveTag208 = null;
                _releaseTags(pageContext, __jsptag208);
                return true;
            }
        }
        finally {
          __currentActiveTag208 = __jsptag208.getParent();
          _releaseTagDIHelper(pageContext, __jsptag208);
        }
        return false;
    
	}
    
    /**
     * Update time text, taken from its own binding string with style class OraTipLabel.
     */
    private boolean _jsp__tag115(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag18, JspTag __parent) throws java.lang.Throwable {
        JspTag __currentActiveTag209 = __activeTag18;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        StyledTextTag __jsptag209 = null;
        int __result115 = 0;
              if (__jsptag209 == null) {
                  __jsptag209 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                  DependencyInjectionHelper.inject(pageContext, __jsptag209);
              }
              __jsptag209.setPageContext(pageContext);
              JspRuntimeUtils.setParentForClassicTag(__jsptag209,__parent);
              java.lang.String __typedValue301 = (java.lang.String)JspRuntimeUtils.convertType("OraTipLabel",java.lang.String.class,"styleClass");
              __jsptag209.setStyleClass(__typedValue301);
              
              java.lang.String __typedValue302 = (java.lang.String)JspRuntimeUtils.convertType("lastUpdatedTime@filesAdminBean@servletRequest",java.lang.String.class,"textBinding");
              __jsptag209.setTextBinding(__typedValue302);
              
              __currentActiveTag209 = __jsptag209;
              try {
                __result115 = __jsptag209.doStartTag();
              if (__result115 != Tag.SKIP_BODY) {
                if (__result115 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (__jsptag209.doEndTag() == Tag.SKIP_PAGE) {__currentActiveTag209 = null; _releaseTags(pageContext,__jsptag209); return true;}
              }
              finally {
                __currentActiveTag209 = __jsptag209.getParent();
                _releaseTagDIHelper(pageContext,__jsptag209);
              }
        return false;
    }
    
    /**
     * Third cell; it wraps the refresh image from tag117.
     */
    private boolean _jsp__tag116(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            PageContext pageContext, JspTag __activeTag17, JspTag __parent) throws java.lang.Throwable {
        JspTag __currentActiveTag210 = __activeTag17;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        CellFormatTag __jsptag210 = null;
        int __result116 = 0;
        if (__jsptag210 == null) {
            __jsptag210 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag210);
        }
        __jsptag210.setPageContext(pageContext);
        JspRuntimeUtils
            .setParentForClassicTag(__jsptag210, __parent);
        __currentActiveTag210 = __jsptag210;
        try {
            __result116 = __jsptag210.doStartTag();
            if (__result116 != Tag.SKIP_BODY) {
                if (__result116 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag117(request, response, pageContext, __currentActiveTag210,
                    __jsptag210)) {
                    return true;
                }
                __bw.write(_wl_block46Bytes, _wl_block46);
            }
            if (__jsptag210.doEndTag() == Tag.SKIP_PAGE) {
                __currentActiveTag210 = null;
                _releaseTags(pageContext, __jsptag210);
                return true;
            }
        }
        finally {
          __currentActiveTag210 = __jsptag210.getParent();
          _releaseTagDIHelper(pageContext, __jsptag210);
        }
        return false;
    
	}
    /**
     * Refresh image. Its source and short description come from binding strings; its click handler
     * is a fixed script string.
     */
    private boolean _jsp__tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag18, JspTag __parent) throws java.lang.Throwable {
        JspTag __currentActiveTag211 = __activeTag18;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        ImageTag __jsptag211 = null;
        int __result117 = 0;
              if (__jsptag211 == null) {
                  __jsptag211 = new oracle.cabo.ui.jsps.tags.ImageTag();
                  DependencyInjectionHelper.inject(pageContext, __jsptag211);
              }
              __jsptag211.setPageContext(pageContext);
              JspRuntimeUtils.setParentForClassicTag(__jsptag211,__parent);
              java.lang.String __typedValue303 = (java.lang.String)JspRuntimeUtils.convertType("refreshImage@filesAdminBean@servletRequest",java.lang.String.class,"sourceBinding");
              __jsptag211.setSourceBinding(__typedValue303);
              
              java.lang.String __typedValue304 = (java.lang.String)JspRuntimeUtils.convertType("REFRESH@OsmObjectBundle@servletRequest",java.lang.String.class,"shortDescBinding");
              __jsptag211.setShortDescBinding(__typedValue304);
              
              // The handler submits the form named editDGForm with the event refreshFiles. Both
              // names are plain text here, so renaming the form or the event elsewhere must be
              // mirrored in this string.
              java.lang.String __typedValue305 = (java.lang.String)JspRuntimeUtils.convertType("submitForm('editDGForm', true, {'event':'refreshFiles'})",java.lang.String.class,"onClick");
              __jsptag211.setOnClick(__typedValue305);
              
              __currentActiveTag211 = __jsptag211;
              try {
                __result117 = __jsptag211.doStartTag();
              // The image has no body; a non-skip start result only goes through the buffered
              // check.
              if (__result117 != Tag.SKIP_BODY) {
                if (__result117 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (__jsptag211.doEndTag() == Tag.SKIP_PAGE) {__currentActiveTag211 = null; _releaseTags(pageContext,__jsptag211); return true;}
              }
              finally {
                __currentActiveTag211 = __jsptag211.getParent();
                _releaseTagDIHelper(pageContext,__jsptag211);
              }
        return false;
    }
}
