package jsp_servlet._database._instance._sitemap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of a page as a tree of classic UI tags. Each _jsp__tagNN method drives one
 * tag through its whole life and returns true only when that tag's doEndTag asked for SKIP_PAGE.
 * Every caller stops and returns true at once in that case, so nothing more of the page is
 * written.
 */
public final class __sitemapinclude extends JspBase implements StaleIndicator
{
    /**
     * Each whitespace block is kept both as a String and as bytes, and ByteWriter.write takes the
     * pair together. The bytes are computed once, at class load, from the String, so the two must
     * be changed together.
     */
    private static String _wl_block7 = "\n          ";
    private final static byte[]  _wl_block7Bytes = _getBytes( _wl_block7 );

    private static String _wl_block22 = "\n        ";
    private final static byte[]  _wl_block22Bytes = _getBytes( _wl_block22 );

    private static String _wl_block24 = "\n       ";
    private final static byte[]  _wl_block24Bytes = _getBytes( _wl_block24 );

    /**
     * This block starts with a tab, so it is not pure newline-and-spaces like the others.
     */
    private static String _wl_block27 = "\t     \n           ";
    private final static byte[]  _wl_block27Bytes = _getBytes( _wl_block27 );

    private static String _wl_block28 = "\n         ";
    private final static byte[]  _wl_block28Bytes = _getBytes( _wl_block28 );

    private static String _wl_block30 = "\n           ";
    private final static byte[]  _wl_block30Bytes = _getBytes( _wl_block30 );



/**
 * Right-aligned cell holding the START_TIME text (tag36). It writes block27 before the child and
 * block28 after it. The child is rendered only when doStartTag does not return SKIP_BODY.
 */
private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
    // The cast fails with ClassCastException unless the page writer is a ByteWriter, which the
    // byte-array writes below require.
    ByteWriter _bw = (ByteWriter)out;

    CellFormatTag __tag35 = null;
    int __result__tag35 = 0;
    String _bindingValue;
    
    if (__tag35 == null) {
        __tag35 = (CellFormatTag)new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag35);
    } 

    // The page context and parent are set before any attribute setter and before doStartTag, so
    // the tag can see both while its attributes are applied.
    __tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
    // Set the attributes:
    // 'hAlign' attribute
    _bindingValue = (String) JspRuntimeUtils.convertType("right", String.class, "hAlign");
    __tag35.sethAlign(_bindingValue);

    _activeTag = __tag35;
    try {

    //
    // Print the start tag
    //
    __result__tag35 = __tag35.doStartTag();

    // A classic tag may return SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED is legal only
    // for a BodyTag, so that value is rejected rather than ignored.
    if (__result__tag35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Check if this tag is a BodyTag
        if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
            _bw.write(_wl_block27Bytes, _wl_block27);
            // A true result means a nested tag ended the page. It is passed straight up, skipping
            // this tag's closing whitespace and its doEndTag.
            if (_jsp__tag36(request, response, pageContext,_activeTag,  __tag35)) {
                return true;
            }
            _bw.write(_wl_block28Bytes, _wl_block28);
        }

    //
    // Print the end tag; only SKIP_PAGE releases the tags and ends the page
    //
    int eval = __tag35.doEndTag();
    // Any result other than SKIP_PAGE, such as EVAL_PAGE, returns false with the tag still
    // attached. _releaseTags is reached only on the SKIP_PAGE path.
    if (eval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
    _activeTag = null;
    _releaseTags(pageContext, __tag35);
    } finally {
        _activeTag = __tag35.getParent();
        _releaseTagDIHelper(pageContext, __tag35);
    }

    return true;
}


/**
 * Styled prompt text bound to "START_TIME@HDMMsg". It has no body content of its own, so a
 * non-SKIP_BODY start result only goes through the BodyTag check.
 */
private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag __tag36 = null;
    int __result__tag36 = 0;
    String _bindingValue;
    
    if (__tag36 == null) {
        __tag36 = (StyledTextTag)new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag36);
    } 

    __tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
    // Set the attributes:
    // 'styleClass' attribute
    _bindingValue = (String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass");
    __tag36.setStyleClass(_bindingValue);

    // 'textBinding' attribute
    _bindingValue = (String) JspRuntimeUtils.convertType("START_TIME@HDMMsg", String.class, "textBinding");
    __tag36.setTextBinding(_bindingValue);

    _activeTag = __tag36;
    try {

    //
    // Print the start tag
    //
    __result__tag36 = __tag36.doStartTag();

    if (__result__tag36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Check if this tag is a BodyTag
        if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    //
    // Print the end tag
    //
    int eval = __tag36.doEndTag();
    if (eval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
    _activeTag = null;
    _releaseTags(pageContext, __tag36);
    } finally {
        _activeTag = __tag36.getParent();
        _releaseTagDIHelper(pageContext, __tag36);
    }

    return true;
}


/**
 * Spacer with width "10". The width is handed to SpacerTag as a String, not a number.
 */
private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag __tag37 = null;
    int __result__tag37 = 0;
    String _bindingValue;
    
    if (__tag37 == null) {
        __tag37 = (SpacerTag)new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag37);
    } 

    __tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag37, parent);
    // Set the attributes:
    // 'width' attribute
    _bindingValue = (String) JspRuntimeUtils.convertType("10", String.class, "width");
    __tag37.setWidth(_bindingValue);

    _activeTag = __tag37;
    try {

    //
    // Print the start tag
    //
    __result__tag37 = __tag37.doStartTag();

    if (__result__tag37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Check if this tag is a BodyTag
        if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
            }

    //
    // Print the end tag
    //
    int eval = __tag37.doEndTag();
    if (eval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
    _activeTag = null;
    _releaseTags(pageContext, __tag37);
    } finally {
        _activeTag = __tag37.getParent();
        _releaseTagDIHelper(pageContext, __tag37);
    }

    return true;
}


/**
 * Image whose source is bound to "nothing@servletRequest". Whatever the binding resolves to at
 * request time decides the output; nothing is checked here.
 */
private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ImageTag __tag38 = null;
    int __result__tag38 = 0;
    String _bindingValue;
    
    if (__tag38 == null) {
        __tag38 = (ImageTag)new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag38);
    } 

    __tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag38, parent);
    // Set the attributes:
    // 'sourceBinding' attribute
    _bindingValue = (String) JspRuntimeUtils.convertType("nothing@servletRequest", String.class, "sourceBinding");
    __tag38.setSourceBinding(_bindingValue);

    _activeTag = __tag38;
    try {

    //
    // Print the start tag
    //
    __result__tag38 = __tag38.doStartTag();

    if (__result__tag38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Check if this tag is a BodyTag
        if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
            }

    //
    // Print the end tag
    //
    int eval = __tag38.doEndTag();
    if (eval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
    _activeTag = null;
    _releaseTags(pageContext, __tag38);
    } finally {
        _activeTag = __tag38.getParent();
        _releaseTagDIHelper(pageContext, __tag38);
    }

    return true;
}


/**
 * Second width-"10" spacer, built separately from tag37. Each tag instance is created, injected
 * and released within its own call and is never shared.
 */
private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag __tag39 = null;
    int __result__tag39 = 0;
    String _bindingValue;
    
    if (__tag39 == null) {
        __tag39 = (SpacerTag)new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag39);
    } 

    __tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag39, parent);
    // Set the attributes:
    // 'width' attribute
    _bindingValue = (String) JspRuntimeUtils.convertType("10", String.class, "width");
    __tag39.setWidth(_bindingValue);

    _activeTag = __tag39;
    try {

    //
    // Print the start tag
    //
    __result__tag39 = __tag39.doStartTag();

    if (__result__tag39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Check if this tag is a BodyTag
        if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
            }

    //
    // Print the end tag
    //
    int eval = __tag39.doEndTag();
    if (eval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
    _activeTag = null;
    _releaseTags(pageContext, __tag39);
    } finally {
        _activeTag = __tag39.getParent();
        _releaseTagDIHelper(pageContext, __tag39);
    }

    return true;
}


/**
 * Cell with wrapping disabled, holding the HDMStartPeriod data text (tag41). It writes block7
 * before the child and block22 after it.
 */
private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    CellFormatTag __tag40 = null;
    int __result__tag40 = 0;
    String _bindingValue;
    
    if (__tag40 == null) {
        __tag40 = (CellFormatTag)new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag40);
    } 

    __tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag40, parent);
    // Set the attributes:
    // 'wrappingDisabled' attribute
    _bindingValue = (String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled");
    __tag40.setWrappingDisabled(_bindingValue);

    _activeTag = __tag40;
    try {

    //
    // Print the start tag
    //
    __result__tag40 = __tag40.doStartTag();

    if (__result__tag40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Check if this tag is a BodyTag
        if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
            _bw.write(_wl_block7Bytes, _wl_block7);
            // As in every parent, a true result from the child means the page was ended, and the
            // rest of this cell is not written.
            if (_jsp__tag41(request, response, pageContext,_activeTag,  __tag40)) {
                return true;
            }
            _bw.write(_wl_block22Bytes, _wl_block22);
        }

    //
    // Print the end tag
    //
    int eval = __tag40.doEndTag();
    if (eval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
    _activeTag = null;
    _releaseTags(pageContext, __tag40);
    } finally {
        _activeTag = __tag40.getParent();
        _releaseTagDIHelper(pageContext, __tag40);
    }

    return true;
}


/**
 * Data-styled text bound to "HDMStartPeriod@defaultBean@servletRequest". It ends the page only if
 * its doEndTag returns SKIP_PAGE.
 */
private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag __tag41 = null;
    int __result__tag41 = 0;
    String _bindingValue;
    
    if (__tag41 == null) {
        __tag41 = (StyledTextTag)new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag41);
    } 

    __tag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag41, parent);
    // Set the attributes:
    // 'styleClass' attribute
    _bindingValue = (String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass");
    __tag41.setStyleClass(_bindingValue);

    // 'textBinding' attribute
    _bindingValue = (String) JspRuntimeUtils.convertType("HDMStartPeriod@defaultBean@servletRequest", String.class, "textBinding");
    __tag41.setTextBinding(_bindingValue);

    _activeTag = __tag41;
    try {

    //
    // Print the start tag
    //
    __result__tag41 = __tag41.doStartTag();

    if (__result__tag41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Check if this tag is a BodyTag
        if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    //
    // Print the end tag
    //
    int eval = __tag41.doEndTag();
    if (eval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
    _activeTag = null;
    _releaseTags(pageContext, __tag41);
    } finally {
        _activeTag = __tag41.getParent();
        _releaseTagDIHelper(pageContext, __tag41);
    }

    return true;
}


/**
 * Row whose rendering follows "showNormal@defaultBean@servletRequest". When doStartTag returns
 * SKIP_BODY, none of the children below are called and no inner whitespace is written. Only
 * doEndTag still runs.
 */
private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    RowLayoutTag __tag42 = null;
    int __result__tag42 = 0;
    String _bindingValue;
    
    if (__tag42 == null) {
        __tag42 = (RowLayoutTag)new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag42);
    } 

    __tag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag42, parent);
    // Set the attributes:
    // 'renderedBinding' attribute
    _bindingValue = (String) JspRuntimeUtils.convertType("showNormal@defaultBean@servletRequest", String.class, "renderedBinding");
    __tag42.setRenderedBinding(_bindingValue);

    _activeTag = __tag42;
    try {

    //
    // Print the start tag
    //
    __result__tag42 = __tag42.doStartTag();

    if (__result__tag42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Check if this tag is a BodyTag
        if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
            // The children are rendered strictly in this order: tag43, tag44, tag46, tag47, tag48,
            // tag49. block28 separates them, block7 leads and block24 trails. Reordering the calls
            // reorders the cells in the row.
            _bw.write(_wl_block7Bytes, _wl_block7);
            // Each child gets __tag42 as its parent, so the tags inside this row are attached to
            // the row tag.
            if (_jsp__tag43(request, response, pageContext,_activeTag,  __tag42)) {
                return true;
            }
            _bw.write(_wl_block28Bytes, _wl_block28);
            if (_jsp__tag44(request, response, pageContext,_activeTag,  __tag42)) {
                return true;
            }
            _bw.write(_wl_block28Bytes, _wl_block28);
            if (_jsp__tag46(request, response, pageContext,_activeTag,  __tag42)) {
                return true;
            }
            _bw.write(_wl_block28Bytes, _wl_block28);
            if (_jsp__tag47(request, response, pageContext,_activeTag,  __tag42)) {
                return true;
            }
            _bw.write(_wl_block28Bytes, _wl_block28);
            if (_jsp__tag48(request, response, pageContext,_activeTag,  __tag42)) {
                return true;
            }
            _bw.write(_wl_block28Bytes, _wl_block28);
            if (_jsp__tag49(request, response, pageContext,_activeTag,  __tag42)) {
                return true;
            }
            // block24 is written only after the last child returns false. A page ended by any
            // child leaves this closing whitespace out.
            _bw.write(_wl_block24Bytes, _wl_block24);
        }

    //
    // Print the end tag
    //
    int eval = __tag42.doEndTag();
    if (eval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
    _activeTag = null;
    _releaseTags(pageContext, __tag42);
    } finally {
        _activeTag = __tag42.getParent();
        _releaseTagDIHelper(pageContext, __tag42);
    }

    return true;
}


/**
 * Narrow spacer with width "3" that opens the row, ahead of the alert-log cell.
 */
private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag __tag43 = null;
    int __result__tag43 = 0;
    String _bindingValue;
    
    if (__tag43 == null) {
        __tag43 = (SpacerTag)new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag43);
    } 

    __tag43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag43, parent);
    // Set the attributes:
    // 'width' attribute
    _bindingValue = (String) JspRuntimeUtils.convertType("3", String.class, "width");
    __tag43.setWidth(_bindingValue);

    _activeTag = __tag43;
    try {

    //
    // Print the start tag
    //
    __result__tag43 = __tag43.doStartTag();

    if (__result__tag43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Check if this tag is a BodyTag
        if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
            }

    //
    // Print the end tag
    //
    int eval = __tag43.doEndTag();
    if (eval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
    _activeTag = null;
    _releaseTags(pageContext, __tag43);
    } finally {
        _activeTag = __tag43.getParent();
        _releaseTagDIHelper(pageContext, __tag43);
    }

    return true;
}


/**
 * Right-aligned cell with wrapping disabled. Both attributes are applied before doStartTag, in the
 * order hAlign then wrappingDisabled. It wraps the ALERT_LOG prompt (tag45) between block30 and
 * block28.
 */
private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    CellFormatTag __tag44 = null;
    int __result__tag44 = 0;
    String _bindingValue;
    
    if (__tag44 == null) {
        __tag44 = (CellFormatTag)new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag44);
    } 

    __tag44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag44, parent);
    // Set the attributes:
    // 'hAlign' attribute
    _bindingValue = (String) JspRuntimeUtils.convertType("right", String.class, "hAlign");
    __tag44.sethAlign(_bindingValue);

    // 'wrappingDisabled' attribute
    _bindingValue = (String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled");
    __tag44.setWrappingDisabled(_bindingValue);

    _activeTag = __tag44;
    try {

    //
    // Print the start tag
    //
    __result__tag44 = __tag44.doStartTag();

    if (__result__tag44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Check if this tag is a BodyTag
        if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
            _bw.write(_wl_block30Bytes, _wl_block30);
            if (_jsp__tag45(request, response, pageContext,_activeTag,  __tag44)) {
                return true;
            }
            _bw.write(_wl_block28Bytes, _wl_block28);
        }

    //
    // Print the end tag
    //
    int eval = __tag44.doEndTag();
    if (eval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
    _activeTag = null;
    _releaseTags(pageContext, __tag44);
    } finally {
        _activeTag = __tag44.getParent();
        _releaseTagDIHelper(pageContext, __tag44);
    }

    return true;
}


/**
 * Prompt text bound to "ALERT_LOG@DBMsgBundle@servletRequest". It uses the same OraPromptText
 * style as the START_TIME prompt in tag36.
 */
private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag __tag45 = null;
    int __result__tag45 = 0;
    String _bindingValue;
    
    if (__tag45 == null) {
        __tag45 = (StyledTextTag)new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag45);
    } 

    __tag45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag45, parent);
    // Set the attributes:
    // 'styleClass' attribute
    _bindingValue = (String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass");
    __tag45.setStyleClass(_bindingValue);

    // 'textBinding' attribute
    _bindingValue = (String) JspRuntimeUtils.convertType("ALERT_LOG@DBMsgBundle@servletRequest", String.class, "textBinding");
    __tag45.setTextBinding(_bindingValue);

    _activeTag = __tag45;
    try {

    //
    // Print the start tag
    //
    __result__tag45 = __tag45.doStartTag();

    // A StyledTextTag that returns EVAL_BODY_INCLUDE passes this check, but nothing is written,
    // because this tag has no body.
    if (__result__tag45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Check if this tag is a BodyTag
        if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    //
    // Print the end tag
    //
    int eval = __tag45.doEndTag();
    if (eval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
    _activeTag = null;
    _releaseTags(pageContext, __tag45);
    } finally {
        _activeTag = __tag45.getParent();
        _releaseTagDIHelper(pageContext, __tag45);
    }

    return true;
}


/**
 * Width-"10" spacer between the alert-log cell and the image in the row.
 */
private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag __tag46 = null;
    int __result__tag46 = 0;
    String _bindingValue;
    
    if (__tag46 == null) {
        __tag46 = (SpacerTag)new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag46);
    } 

    __tag46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag46, parent);
    // Set the attributes:
    // 'width' attribute
    _bindingValue = (String) JspRuntimeUtils.convertType("10", String.class, "width");
    __tag46.setWidth(_bindingValue);

    _activeTag = __tag46;
    try {

    //
    // Print the start tag
    //
    __result__tag46 = __tag46.doStartTag();

    if (__result__tag46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Check if this tag is a BodyTag
        if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
            }

    //
    // Print the end tag
    //
    int eval = __tag46.doEndTag();
    if (eval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
    _activeTag = null;
    _releaseTags(pageContext, __tag46);
    } finally {
        _activeTag = __tag46.getParent();
        _releaseTagDIHelper(pageContext, __tag46);
    }

    return true;
}


/**
 * Image bound to "nothing@servletRequest", set up the same way as tag38 but as a separate instance
 * under the row tag.
 */
private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ImageTag __tag47 = null;
    int __result__tag47 = 0;
    String _bindingValue;
    
    if (__tag47 == null) {
        __tag47 = (ImageTag)new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag47);
    } 

    __tag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag47, parent);
    // Set the attributes:
    // 'sourceBinding' attribute
    _bindingValue = (String) JspRuntimeUtils.convertType("nothing@servletRequest", String.class, "sourceBinding");
    __tag47.setSourceBinding(_bindingValue);

    _activeTag = __tag47;
    try {

    //
    // Print the start tag
    //
    __result__tag47 = __tag47.doStartTag();

    if (__result__tag47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Check if this tag is a BodyTag
        if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
            }

    //
    // Print the end tag
    //
    int eval = __tag47.doEndTag();
    if (eval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
    // Clearing the active tag before _releaseTags marks that no tag is running once the page has
    // been ended.
    _activeTag = null;
    _releaseTags(pageContext, __tag47);
    } finally {
        _activeTag = __tag47.getParent();
        _releaseTagDIHelper(pageContext, __tag47);
    }

    return true;
}


}
