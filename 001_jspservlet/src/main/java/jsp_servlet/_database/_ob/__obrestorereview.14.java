package jsp_servlet._database._ob;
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
 * Renders part of the restore review page as nested tag handlers. Each _jsp__tagNNN method runs
 * one tag through the classic Tag lifecycle and returns true only when that tag or a tag inside it
 * returned SKIP_PAGE. Every caller then returns true at once, so the rest of the page is not
 * written.
 */
public final class __obrestorereview extends JspBase implements StaleIndicator {
    /**
     * Each text block is kept twice: as a String, and as bytes made once when the class loads.
     * Every write passes both halves of a pair, so if one half is edited the other must change
     * with it. For example, _wl_block46 is CRLF plus ten spaces, 12 chars. Each deeper block adds
     * two spaces, and blocks 50 and 51 add a blank line.
     */
    private static String _wl_block42 = "\r\n  ";
    private static final byte[] _wl_block42Bytes = _getBytes(__obrestorereview._wl_block42);
    private static String _wl_block43 = "\r\n    ";
    private static final byte[] _wl_block43Bytes = _getBytes(__obrestorereview._wl_block43);
    private static String _wl_block44 = "\r\n      ";
    private static final byte[] _wl_block44Bytes = _getBytes(__obrestorereview._wl_block44);
    private static String _wl_block45 = "\r\n        ";
    private static final byte[] _wl_block45Bytes = _getBytes(__obrestorereview._wl_block45);
    private static String _wl_block46 = "\r\n          ";
    private static final byte[] _wl_block46Bytes = _getBytes(__obrestorereview._wl_block46);
    private static String _wl_block47 = "\r\n            ";
    private static final byte[] _wl_block47Bytes = _getBytes(__obrestorereview._wl_block47);
    private static String _wl_block50 = "\r\n\r\n        ";
    private static final byte[] _wl_block50Bytes = _getBytes(__obrestorereview._wl_block50);
    private static String _wl_block51 = "\r\n\r\n      ";
    private static final byte[] _wl_block51Bytes = _getBytes(__obrestorereview._wl_block51);
    /**
     * Writes the oracleHomeVersion text binding with the OraInstructionText style. The tag has no
     * body, so only its start and end run.
     */
    private boolean _jsp__tag182(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag182 = null;
        int result182 = 0;
        // A new handler is made on every call. Injection runs before setPageContext and the
        // attribute setters.
        if (tag182 == null) {
            tag182 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag182);
        }
        
        tag182.setPageContext(pageContext);
        // The parent must be set before doStartTag, so the handler can reach its enclosing tag
        // through getParent while it renders.
        JspRuntimeUtils.setParentForClassicTag(tag182,__parent);
        // convertType targets String here, so the literal is passed to the setter as written.
        tag182.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
        tag182.setTextBinding((String)JspRuntimeUtils.convertType("oracleHomeVersion@restoreObject@fsRestoreBean@servletRequest",java.lang.String.class,"textBinding"));
        currentTag = tag182;
        try {
            result182 = tag182.doStartTag();
            // SKIP_BODY only skips the body. doEndTag below still runs in either case.
            if (result182 != Tag.SKIP_BODY) {
                // EVAL_BODY_BUFFERED needs a BodyTag handler to take the buffered content. This
                // handler implements only Tag, so the value is refused instead of being ignored.
                if (result182 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // On SKIP_PAGE this method calls _releaseTags for its own handler before returning
            // true. Enclosing methods then return true from inside their try blocks, so they never
            // reach their own doEndTag or _releaseTags.
            if (tag182.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext,tag182);
                return true;
            }
        }
        finally {
            // The finally block runs on a normal end, on SKIP_PAGE and on any throwable, so
            // _releaseTagDIHelper runs once for each handler made by this call.
            currentTag = tag182.getParent();
            _releaseTagDIHelper(pageContext,tag182);
        }
        return false;
    }
    /**
     * Row layout holding a single cell (tag184).
     */
    private boolean _jsp__tag183(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag tag183 = null;
        int result183 = 0;
        if (tag183 == null) {
            tag183 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag183);
        }
        
        tag183.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag183,__parent);
        currentTag = tag183;
        try {
            result183 = tag183.doStartTag();
            if (result183 != Tag.SKIP_BODY) {
                if (result183 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Indentation is written before the child, and the shallower indent after it: ten
                // spaces before and eight after. This makes the markup around the row close at the
                // row's own depth.
                writer.write(_wl_block46Bytes,_wl_block46);
                // The caller's current tag becomes the child's active tag, and this row becomes
                // its parent. If the child returns true, the trailing indent and this row's
                // doEndTag are skipped.
                if (_jsp__tag184(_request,_response,pageContext,currentTag,tag183)) {
                    return true;
                }
                writer.write(_wl_block45Bytes,_wl_block45);
            }
            if (tag183.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext,tag183);
                return true;
            }
        }
        finally {
            currentTag = tag183.getParent();
            _releaseTagDIHelper(pageContext,tag183);
        }
        return false;
    }
    /**
     * Cell holding the 3-high spacer (tag185). It writes twelve spaces of indent before the spacer
     * and ten after.
     */
    private boolean _jsp__tag184(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag tag184 = null;
        int result184 = 0;
        if (tag184 == null) {
            tag184 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,tag184);
        }
        
        tag184.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag184,__parent);
        currentTag = tag184;
        try {
            result184 = tag184.doStartTag();
            if (result184 != Tag.SKIP_BODY) {
                if (result184 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block47Bytes,_wl_block47);
                if (_jsp__tag185(_request,_response,pageContext,currentTag,tag184)) {
                    return true;
                }
                writer.write(_wl_block46Bytes,_wl_block46);
            }
            if (tag184.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext,tag184);
                return true;
            }
        }
        finally {
            currentTag = tag184.getParent();
            _releaseTagDIHelper(pageContext,tag184);
        }
        return false;
    }
    /**
     * Spacer with no body. The height goes in as the string "3".
     */
    private boolean _jsp__tag185(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag tag185 = null;
        int result185 = 0;
        if (tag185 == null) {
            tag185 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,tag185);
        }
        
        tag185.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag185,__parent);
        tag185.setHeight((String)JspRuntimeUtils.convertType("3",java.lang.String.class,"height"));
        currentTag = tag185;
        try {
            result185 = tag185.doStartTag();
            if (result185 != Tag.SKIP_BODY) {
                if (result185 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag185.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext,tag185);
                return true;
            }
        }
        finally {
            currentTag = tag185.getParent();
            _releaseTagDIHelper(pageContext,tag185);
        }
        return false;
    }
    /**
     * Cell set to 20% width and aligned to the top. It holds the OS group header (tag187).
     */
    private boolean _jsp__tag186(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag tag186 = null;
        int result186 = 0;
        if (tag186 == null) {
            tag186 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,tag186);
        }
        
        tag186.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag186,__parent);
        // Width keeps the percent sign, so the value stays the string "20%" and is never read as a
        // number.
        tag186.setWidth((String)JspRuntimeUtils.convertType("20%",java.lang.String.class,"width"));
        tag186.setvAlign((String)JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign"));
        currentTag = tag186;
        try {
            result186 = tag186.doStartTag();
            if (result186 != Tag.SKIP_BODY) {
                if (result186 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block43Bytes,_wl_block43);
                if (_jsp__tag187(_request,_response,pageContext,currentTag,tag186)) {
                    return true;
                }
                writer.write(_wl_block42Bytes,_wl_block42);
            }
            if (tag186.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext,tag186);
                return true;
            }
        }
        finally {
            currentTag = tag186.getParent();
            _releaseTagDIHelper(pageContext,tag186);
        }
        return false;
    }
    /**
     * Header titled by OS_GROUP_HEADER from obBundle. Its body is the table layout in tag188.
     */
    private boolean _jsp__tag187(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        HeaderTag tag187 = null;
        int result187 = 0;
        if (tag187 == null) {
            tag187 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext,tag187);
        }
        
        tag187.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag187,__parent);
        tag187.setTextBinding((String)JspRuntimeUtils.convertType("OS_GROUP_HEADER@obBundle@servletRequest",java.lang.String.class,"textBinding"));
        currentTag = tag187;
        try {
            result187 = tag187.doStartTag();
            if (result187 != Tag.SKIP_BODY) {
                if (result187 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block44Bytes,_wl_block44);
                if (_jsp__tag188(_request,_response,pageContext,currentTag,tag187)) {
                    return true;
                }
                writer.write(_wl_block43Bytes,_wl_block43);
            }
            if (tag187.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext,tag187);
                return true;
            }
        }
        finally {
            currentTag = tag187.getParent();
            _releaseTagDIHelper(pageContext,tag187);
        }
        return false;
    }
    /**
     * Table layout at full width with cell spacing 10. Its body is five children called in a fixed
     * order: tag189, tag194, tag199, tag202 and tag205.
     */
    private boolean _jsp__tag188(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        TableLayoutTag tag188 = null;
        int result188 = 0;
        if (tag188 == null) {
            tag188 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag188);
        }
        
        tag188.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag188,__parent);
        tag188.setCellSpacing((String)JspRuntimeUtils.convertType("10",java.lang.String.class,"cellSpacing"));
        tag188.setWidth((String)JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
        currentTag = tag188;
        try {
            result188 = tag188.doStartTag();
            if (result188 != Tag.SKIP_BODY) {
                if (result188 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Each child comes after a blank line plus eight spaces. The first child that
                // returns true stops the rest, so later children and the closing text are never
                // written.
                writer.write(_wl_block50Bytes,_wl_block50);
                if (_jsp__tag189(_request,_response,pageContext,currentTag,tag188)) {
                    return true;
                }
                writer.write(_wl_block50Bytes,_wl_block50);
                if (_jsp__tag194(_request,_response,pageContext,currentTag,tag188)) {
                    return true;
                }
                writer.write(_wl_block50Bytes,_wl_block50);
                if (_jsp__tag199(_request,_response,pageContext,currentTag,tag188)) {
                    return true;
                }
                writer.write(_wl_block50Bytes,_wl_block50);
                if (_jsp__tag202(_request,_response,pageContext,currentTag,tag188)) {
                    return true;
                }
                writer.write(_wl_block50Bytes,_wl_block50);
                if (_jsp__tag205(_request,_response,pageContext,currentTag,tag188)) {
                    return true;
                }
                // The closing block is a blank line plus six spaces. This brings the indent back
                // to the header's depth before the table ends.
                writer.write(_wl_block51Bytes,_wl_block51);
            }
            if (tag188.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext,tag188);
                return true;
            }
        }
        finally {
            currentTag = tag188.getParent();
            _releaseTagDIHelper(pageContext,tag188);
        }
        return false;
    }
    /**
     * Row with two cells: the prompt cell (tag190) and the value cell (tag192). Both come after
     * the same ten-space indent, and the row closes with eight spaces.
     */
    private boolean _jsp__tag189(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag tag189 = null;
        int result189 = 0;
        if (tag189 == null) {
            tag189 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag189);
        }
        
        tag189.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag189,__parent);
        currentTag = tag189;
        try {
            result189 = tag189.doStartTag();
            if (result189 != Tag.SKIP_BODY) {
                if (result189 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block46Bytes,_wl_block46);
                // The cells run one after the other. If the first returns true, the second cell is
                // never rendered.
                if (_jsp__tag190(_request,_response,pageContext,currentTag,tag189)) {
                    return true;
                }
                writer.write(_wl_block46Bytes,_wl_block46);
                if (_jsp__tag192(_request,_response,pageContext,currentTag,tag189)) {
                    return true;
                }
                writer.write(_wl_block45Bytes,_wl_block45);
            }
            if (tag189.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext,tag189);
                return true;
            }
        }
        finally {
            currentTag = tag189.getParent();
            _releaseTagDIHelper(pageContext,tag189);
        }
        return false;
    }
    /**
     * Cell holding the DBA group member prompt (tag191). It has no width or alignment of its own.
     */
    private boolean _jsp__tag190(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag tag190 = null;
        int result190 = 0;
        if (tag190 == null) {
            tag190 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,tag190);
        }
        
        tag190.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag190,__parent);
        currentTag = tag190;
        try {
            result190 = tag190.doStartTag();
            if (result190 != Tag.SKIP_BODY) {
                if (result190 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block47Bytes,_wl_block47);
                if (_jsp__tag191(_request,_response,pageContext,currentTag,tag190)) {
                    return true;
                }
                writer.write(_wl_block46Bytes,_wl_block46);
            }
            if (tag190.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext,tag190);
                return true;
            }
        }
        finally {
            currentTag = tag190.getParent();
            _releaseTagDIHelper(pageContext,tag190);
        }
        return false;
    }
    /**
     * Prompt label bound to OH_OPTIONS_DBA_GROUP_MEMBER_NAME in obBundle. It has no body, so
     * nothing is written between its start and end.
     */
    private boolean _jsp__tag191(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        MessagePromptTag tag191 = null;
        int result191 = 0;
        if (tag191 == null) {
            tag191 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,tag191);
        }
        
        tag191.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag191,__parent);
        tag191.setPromptBinding((String)JspRuntimeUtils.convertType("OH_OPTIONS_DBA_GROUP_MEMBER_NAME@obBundle@servletRequest",java.lang.String.class,"promptBinding"));
        currentTag = tag191;
        try {
            result191 = tag191.doStartTag();
            if (result191 != Tag.SKIP_BODY) {
                if (result191 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag191.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext,tag191);
                return true;
            }
        }
        finally {
            currentTag = tag191.getParent();
            _releaseTagDIHelper(pageContext,tag191);
        }
        return false;
    }
    /**
     * Cell that shows the DBA group member value in tag193. It has the same layout as the prompt
     * cell beside it.
     */
    private boolean _jsp__tag192(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag tag192 = null;
        int result192 = 0;
        if (tag192 == null) {
            tag192 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,tag192);
        }
        
        tag192.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag192,__parent);
        currentTag = tag192;
        try {
            result192 = tag192.doStartTag();
            if (result192 != Tag.SKIP_BODY) {
                if (result192 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block47Bytes,_wl_block47);
                if (_jsp__tag193(_request,_response,pageContext,currentTag,tag192)) {
                    return true;
                }
                writer.write(_wl_block46Bytes,_wl_block46);
            }
            if (tag192.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext,tag192);
                return true;
            }
        }
        finally {
            currentTag = tag192.getParent();
            _releaseTagDIHelper(pageContext,tag192);
        }
        return false;
    }
    /**
     * Shows dbaGroupMemberName with the OraInstructionText style. This matches the
     * oracleHomeVersion text in tag182.
     */
    private boolean _jsp__tag193(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag193 = null;
        int result193 = 0;
        if (tag193 == null) {
            tag193 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag193);
        }
        
        tag193.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag193,__parent);
        tag193.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
        tag193.setTextBinding((String)JspRuntimeUtils.convertType("dbaGroupMemberName@restoreObject@fsRestoreBean@servletRequest",java.lang.String.class,"textBinding"));
        currentTag = tag193;
        try {
            result193 = tag193.doStartTag();
            if (result193 != Tag.SKIP_BODY) {
                if (result193 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag193.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext,tag193);
                return true;
            }
        }
        finally {
            currentTag = tag193.getParent();
            _releaseTagDIHelper(pageContext,tag193);
        }
        return false;
    }
}
