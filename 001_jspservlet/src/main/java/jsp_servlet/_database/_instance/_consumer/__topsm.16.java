package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one layout fragment: a row holding a spacer, then a full-width table whose top-aligned
 * row holds a switcher. One case of that switcher shows a two-row bulleted list of four links.
 * Each _jsp__tagN method runs one tag's whole lifecycle. It returns true only when that tag, or
 * any tag nested in it, returned Tag.SKIP_PAGE, so every caller stops writing and unwinds at once.
 * It returns false when rendering should go on with the next sibling.
 */
public final class __topsm extends JspBase implements StaleIndicator
{


    // Generated output constants
    private static String _wl_block5      = "\n    ";
    /**
     * Each whitespace block is held as a String and as a byte array built once during class
     * initialization, so a request does no per-call conversion. Both forms are passed together to
     * ByteWriter.write. These blocks only shape the whitespace between tags in the output.
     */
    private static final byte[]  _wl_block5Bytes       = _getBytes( _wl_block5 );
    private static String _wl_block8      = "\n  ";
    private static final byte[]  _wl_block8Bytes       = _getBytes( _wl_block8 );
    private static String _wl_block12      = "\n      ";
    private static final byte[]  _wl_block12Bytes       = _getBytes( _wl_block12 );
    private static String _wl_block15      = "\n        ";
    private static final byte[]  _wl_block15Bytes       = _getBytes( _wl_block15 );
    private static String _wl_block28      = "\n   ";
    private static final byte[]  _wl_block28Bytes       = _getBytes( _wl_block28 );
    private static String _wl_block39      = "\n ";
    private static final byte[]  _wl_block39Bytes       = _getBytes( _wl_block39 );
    private static String _wl_block68      = "     \n        ";
    private static final byte[]  _wl_block68Bytes       = _getBytes( _wl_block68 );
    private static String _wl_block69      = " \n      ";
    private static final byte[]  _wl_block69Bytes       = _getBytes( _wl_block69 );
    private static String _wl_block72      = "\n     ";
    private static final byte[]  _wl_block72Bytes       = _getBytes( _wl_block72 );
    /**
     * Outer row around the spacer, rendered according to the renderedBinding text. Returns true
     * only if SKIP_PAGE was reached here or below.
     */
    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __tag182 = null;
        int __result__tag182 = 0 ;
        if (__tag182 == null) {
            __tag182 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag182);
        }
        // The classic tag lifecycle sets the page context and the parent before any attribute
        // setter and before doStartTag. Tags may look up their enclosing tag or the page during
        // doStartTag, so this order must not change.
        __tag182.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag182, parent);
        // The target type is String, so the tag receives the binding text as written. Resolving
        // what the binding refers to is left to the tag.
        __tag182.setRenderedBinding((String)JspRuntimeUtils.convertType("version_gte10@servletRequest",String.class,"renderedBinding"));
        _activeTag = __tag182;
        try {
            __result__tag182 = __tag182.doStartTag();
            // A start code of 0 (SKIP_BODY) skips the body and 1 (EVAL_BODY_INCLUDE) writes it
            // straight through. 2 is BodyTag.EVAL_BODY_BUFFERED, which needs a BodyTag to supply a
            // body buffer. It is rejected with an exception rather than having the body written
            // unbuffered.
            if ( __result__tag182 != 0 ) {
                if ( __result__tag182 == 2 ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                {
                    _bw.write(_wl_block8Bytes, _wl_block8);
                    // True means a nested tag hit SKIP_PAGE. This returns at once without the
                    // closing whitespace or doEndTag, but the finally block below still runs.
                    if ( (_jsp__tag183( request,  response,  pageContext, _activeTag, __tag182 )) ) {
                        return true;
                    }
                    _bw.write(_wl_block39Bytes, _wl_block39);
                }
            }
            // The normal end path returns false so the caller keeps rendering. Only SKIP_PAGE
            // releases the tag through _releaseTags and returns true to end the page.
            if (__tag182.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                _activeTag= null;
                _releaseTags(pageContext, __tag182);
            }
        }
        finally {
            // Runs on every exit, including the early returns and any exception from a setter,
            // doStartTag or a child. This means the injection cleanup for this tag never gets
            // skipped.
            _activeTag = __tag182.getParent();
            _releaseTagDIHelper(pageContext, __tag182);
        }
        return true;
    }
    /**
     * Spacer with a height of "5" and no body. Only its start and end codes affect the flow. A
     * start code of 2 is still rejected, as for the tags with bodies.
     */
    private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __tag183 = null;
        int __result__tag183 = 0 ;
        if (__tag183 == null) {
            __tag183 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag183);
        }
        __tag183.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag183, parent);
        __tag183.setHeight((String)JspRuntimeUtils.convertType("5",String.class,"height"));
        _activeTag = __tag183;
        try {
            __result__tag183 = __tag183.doStartTag();
            if ( __result__tag183 != 0 ) {
                if ( __result__tag183 == 2 ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag183.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                _activeTag= null;
                _releaseTags(pageContext, __tag183);
            }
        }
        finally {
            _activeTag = __tag183.getParent();
            _releaseTagDIHelper(pageContext, __tag183);
        }
        return true;
    }
    /**
     * Table at width "100%" with cellSpacing "2", holding one row. Returns true only on SKIP_PAGE
     * from the table or its row.
     */
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TableLayoutTag __tag184 = null;
        int __result__tag184 = 0 ;
        if (__tag184 == null) {
            __tag184 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag184);
        }
        __tag184.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag184, parent);
        __tag184.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
        __tag184.setCellSpacing((String)JspRuntimeUtils.convertType("2",String.class,"cellSpacing"));
        _activeTag = __tag184;
        try {
            __result__tag184 = __tag184.doStartTag();
            if ( __result__tag184 != 0 ) {
                if ( __result__tag184 == 2 ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                {
                    _bw.write(_wl_block39Bytes, _wl_block39);
                    if ( (_jsp__tag185( request,  response,  pageContext, _activeTag, __tag184 )) ) {
                        return true;
                    }
                    _bw.write(_wl_block28Bytes, _wl_block28);
                }
            }
            if (__tag184.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                _activeTag= null;
                _releaseTags(pageContext, __tag184);
            }
        }
        finally {
            _activeTag = __tag184.getParent();
            _releaseTagDIHelper(pageContext, __tag184);
        }
        return true;
    }
    /**
     * Row whose cells align to "top", wrapping the switcher.
     */
    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __tag185 = null;
        int __result__tag185 = 0 ;
        if (__tag185 == null) {
            __tag185 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag185);
        }
        __tag185.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag185, parent);
        __tag185.setvAlign((String)JspRuntimeUtils.convertType("top",String.class,"vAlign"));
        _activeTag = __tag185;
        try {
            __result__tag185 = __tag185.doStartTag();
            if ( __result__tag185 != 0 ) {
                if ( __result__tag185 == 2 ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                {
                    _bw.write(_wl_block8Bytes, _wl_block8);
                    if ( (_jsp__tag186( request,  response,  pageContext, _activeTag, __tag185 )) ) {
                        return true;
                    }
                    _bw.write(_wl_block28Bytes, _wl_block28);
                }
            }
            if (__tag185.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                _activeTag= null;
                _releaseTags(pageContext, __tag185);
            }
        }
        finally {
            _activeTag = __tag185.getParent();
            _releaseTagDIHelper(pageContext, __tag185);
        }
        return true;
    }
    /**
     * Switcher whose choice of child comes from the childNameBinding text. Both children are
     * invoked in order, first the "true" case from _jsp__tag187 and then _jsp__tag193. Which of
     * them produces output is decided by the tags themselves, not by this method.
     */
    private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SwitcherTag __tag186 = null;
        int __result__tag186 = 0 ;
        if (__tag186 == null) {
            __tag186 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag186);
        }
        __tag186.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag186, parent);
        __tag186.setChildNameBinding((String)JspRuntimeUtils.convertType("version9iOrLower@servletRequest",String.class,"childNameBinding"));
        _activeTag = __tag186;
        try {
            __result__tag186 = __tag186.doStartTag();
            if ( __result__tag186 != 0 ) {
                if ( __result__tag186 == 2 ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                {
                    _bw.write(_wl_block5Bytes, _wl_block5);
                    // If the first child returns true, the second child is never invoked and
                    // neither is this switcher's doEndTag.
                    if ( (_jsp__tag187( request,  response,  pageContext, _activeTag, __tag186 )) ) {
                        return true;
                    }
                    _bw.write(_wl_block5Bytes, _wl_block5);
                    if ( (_jsp__tag193( request,  response,  pageContext, _activeTag, __tag186 )) ) {
                        return true;
                    }
                    // The closing whitespace differs from the block written between the two
                    // children. Swapping the blocks changes only the indentation of the output.
                    _bw.write(_wl_block72Bytes, _wl_block72);
                }
            }
            if (__tag186.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                _activeTag= null;
                _releaseTags(pageContext, __tag186);
            }
        }
        finally {
            _activeTag = __tag186.getParent();
            _releaseTagDIHelper(pageContext, __tag186);
        }
        return true;
    }
    /**
     * Case of the switcher above, wrapping the bulleted list.
     */
    private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag __tag187 = null;
        int __result__tag187 = 0 ;
        if (__tag187 == null) {
            __tag187 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag187);
        }
        __tag187.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag187, parent);
        // The name is the literal text "true", passed as a String and not as a boolean.
        __tag187.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
        _activeTag = __tag187;
        try {
            __result__tag187 = __tag187.doStartTag();
            if ( __result__tag187 != 0 ) {
                if ( __result__tag187 == 2 ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                {
                    _bw.write(_wl_block12Bytes, _wl_block12);
                    if ( (_jsp__tag188( request,  response,  pageContext, _activeTag, __tag187 )) ) {
                        return true;
                    }
                    _bw.write(_wl_block5Bytes, _wl_block5);
                }
            }
            if (__tag187.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                _activeTag= null;
                _releaseTags(pageContext, __tag187);
            }
        }
        finally {
            _activeTag = __tag187.getParent();
            _releaseTagDIHelper(pageContext, __tag187);
        }
        return true;
    }
    /**
     * Bulleted list laid out in "2" rows holding four links, invoked in the fixed order top
     * sessions, top SQL, duplicate SQL, instance locks. A SKIP_PAGE from any link stops the links
     * after it and this list's doEndTag. The whitespace before the last link (block68) differs
     * from the block before the others (block15).
     */
    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        BulletedListTag __tag188 = null;
        int __result__tag188 = 0 ;
        if (__tag188 == null) {
            __tag188 = new BulletedListTag();
            DependencyInjectionHelper.inject(pageContext, __tag188);
        }
        __tag188.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag188, parent);
        __tag188.setRows((String)JspRuntimeUtils.convertType("2",String.class,"rows"));
        _activeTag = __tag188;
        try {
            __result__tag188 = __tag188.doStartTag();
            if ( __result__tag188 != 0 ) {
                if ( __result__tag188 == 2 ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                {
                    _bw.write(_wl_block15Bytes, _wl_block15);
                    if ( (_jsp__tag189( request,  response,  pageContext, _activeTag, __tag188 )) ) {
                        return true;
                    }
                    _bw.write(_wl_block15Bytes, _wl_block15);
                    if ( (_jsp__tag190( request,  response,  pageContext, _activeTag, __tag188 )) ) {
                        return true;
                    }
                    _bw.write(_wl_block15Bytes, _wl_block15);
                    if ( (_jsp__tag191( request,  response,  pageContext, _activeTag, __tag188 )) ) {
                        return true;
                    }
                    _bw.write(_wl_block68Bytes, _wl_block68);
                    if ( (_jsp__tag192( request,  response,  pageContext, _activeTag, __tag188 )) ) {
                        return true;
                    }
                    _bw.write(_wl_block69Bytes, _wl_block69);
                }
            }
            if (__tag188.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                _activeTag= null;
                _releaseTags(pageContext, __tag188);
            }
        }
        finally {
            _activeTag = __tag188.getParent();
            _releaseTagDIHelper(pageContext, __tag188);
        }
        return true;
    }
    /**
     * Top sessions link. The label comes from a message bundle key, and the destination and the
     * rendered condition come from request bindings. The other three links have the same shape and
     * differ only in these three binding strings.
     */
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag __tag189 = null;
        int __result__tag189 = 0 ;
        if (__tag189 == null) {
            __tag189 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag189);
        }
        __tag189.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag189, parent);
        // The three setters are independent of each other and may be reordered. All of them must
        // stay after setParentForClassicTag and before doStartTag.
        __tag189.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_TOP_SESSIONS@DBMsgBundle@servletRequest",String.class,"textBinding"));
        __tag189.setDestinationBinding((String)JspRuntimeUtils.convertType("topSessionsDest@servletRequest",String.class,"destinationBinding"));
        __tag189.setRenderedBinding((String)JspRuntimeUtils.convertType("showTopSessionsLink@servletRequest",String.class,"renderedBinding"));
        _activeTag = __tag189;
        try {
            __result__tag189 = __tag189.doStartTag();
            if ( __result__tag189 != 0 ) {
                if ( __result__tag189 == 2 ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag189.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                _activeTag= null;
                _releaseTags(pageContext, __tag189);
            }
        }
        finally {
            _activeTag = __tag189.getParent();
            _releaseTagDIHelper(pageContext, __tag189);
        }
        return true;
    }
    /**
     * Top SQL link, the same shape as _jsp__tag189 but with its own bundle key, destination and
     * rendered binding.
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag __tag190 = null;
        int __result__tag190 = 0 ;
        if (__tag190 == null) {
            __tag190 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag190);
        }
        __tag190.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag190, parent);
        __tag190.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_TOP_SQL@DBMsgBundle@servletRequest",String.class,"textBinding"));
        __tag190.setDestinationBinding((String)JspRuntimeUtils.convertType("topSqlDest@servletRequest",String.class,"destinationBinding"));
        __tag190.setRenderedBinding((String)JspRuntimeUtils.convertType("showTopSqlLink@servletRequest",String.class,"renderedBinding"));
        _activeTag = __tag190;
        try {
            __result__tag190 = __tag190.doStartTag();
            if ( __result__tag190 != 0 ) {
                if ( __result__tag190 == 2 ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag190.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                _activeTag= null;
                _releaseTags(pageContext, __tag190);
            }
        }
        finally {
            _activeTag = __tag190.getParent();
            _releaseTagDIHelper(pageContext, __tag190);
        }
        return true;
    }
    /**
     * Duplicate SQL statements link, the same shape as _jsp__tag189 but with its own bundle key,
     * destination and rendered binding.
     */
    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag __tag191 = null;
        int __result__tag191 = 0 ;
        if (__tag191 == null) {
            __tag191 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag191);
        }
        __tag191.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag191, parent);
        __tag191.setTextBinding((String)JspRuntimeUtils.convertType("DUP_SQL_STMTS@DBMsgBundle@servletRequest",String.class,"textBinding"));
        __tag191.setDestinationBinding((String)JspRuntimeUtils.convertType("duplicateSqlURL@servletRequest",String.class,"destinationBinding"));
        __tag191.setRenderedBinding((String)JspRuntimeUtils.convertType("showDuplicateSQLLink@servletRequest",String.class,"renderedBinding"));
        _activeTag = __tag191;
        try {
            __result__tag191 = __tag191.doStartTag();
            if ( __result__tag191 != 0 ) {
                if ( __result__tag191 == 2 ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag191.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                _activeTag= null;
                _releaseTags(pageContext, __tag191);
            }
        }
        finally {
            _activeTag = __tag191.getParent();
            _releaseTagDIHelper(pageContext, __tag191);
        }
        return true;
    }
    /**
     * Instance locks link, the last child of the list. After it only the list's closing whitespace
     * remains to be written.
     */
    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag __tag192 = null;
        int __result__tag192 = 0 ;
        if (__tag192 == null) {
            __tag192 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag192);
        }
        __tag192.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag192, parent);
        __tag192.setTextBinding((String)JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest",String.class,"textBinding"));
        __tag192.setDestinationBinding((String)JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest",String.class,"destinationBinding"));
        __tag192.setRenderedBinding((String)JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest",String.class,"renderedBinding"));
        _activeTag = __tag192;
        try {
            __result__tag192 = __tag192.doStartTag();
            if ( __result__tag192 != 0 ) {
                if ( __result__tag192 == 2 ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag192.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                _activeTag= null;
                _releaseTags(pageContext, __tag192);
            }
        }
        finally {
            _activeTag = __tag192.getParent();
            _releaseTagDIHelper(pageContext, __tag192);
        }
        return true;
    }
}
