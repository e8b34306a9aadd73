package jsp_servlet._database._security._tde;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Writes the closing section of the tdepage view. Each _jsp__tagNNN method runs one custom tag
 * through the classic Tag lifecycle: page context, parent, attributes, doStartTag, body, then
 * doEndTag. It returns true only when that tag, or one nested in it, answered doEndTag with
 * Tag.SKIP_PAGE (5). A false result means the page carries on.
 */
public final class __tdepage extends JspBase implements StaleIndicator 
{
    /**
     * Whitespace written between tags. Each block is a newline followed by indentation, and the
     * indentation widens from _wl_block11 to _wl_block40. Each block is kept as a String and as a
     * byte array, and both forms are passed together to ByteWriter.write.
     */
    private static String _wl_block11 = "\n            ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block14 = "\n              ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block34 = "\n                ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static String _wl_block37 = "\n                      ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static String _wl_block40 = "\n                        ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    /**
     * Renders a single info-styled text line with no body. It returns true only if the tag asks to
     * skip the rest of the page.
     */
    private boolean _jsp__tag279(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
        JspTag tempJspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag oracle_cabo_ui_jsps_tags_StyledTextTag_9= null;
        int evalDoStartTagRet = 0;
        if (oracle_cabo_ui_jsps_tags_StyledTextTag_9 == null){
            // Each call builds a new tag instance held only in this method, so nothing is reused
            // across requests. Injection runs before any lifecycle method is called on the tag.
            oracle_cabo_ui_jsps_tags_StyledTextTag_9 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,oracle_cabo_ui_jsps_tags_StyledTextTag_9);
        }
        // The tag contract requires the page context and the parent to be set before any attribute
        // setter and before doStartTag.
        oracle_cabo_ui_jsps_tags_StyledTextTag_9.setPageContext(pageContext);
        // Here parent is the enclosing tag passed in by the caller. Tags nested inside a row or a
        // button wrapper receive that wrapper instance as their parent, so ancestor lookups from
        // the child reach it.
        JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_StyledTextTag_9,parent);
        // The literal is already a String, so the conversion keeps its type. The third argument
        // names the attribute being set.
        oracle_cabo_ui_jsps_tags_StyledTextTag_9.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
        // The text tags in this file use binding keys that differ only in their line suffix:
        // LINE34 here, and LINE4 and LINE5 in the rows further down.
        oracle_cabo_ui_jsps_tags_StyledTextTag_9.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ENCRYPT_PROCESS_LINE34@tdeMsgs", String.class, "textBinding"));
        tempJspTag = oracle_cabo_ui_jsps_tags_StyledTextTag_9;
        try{
            evalDoStartTagRet = oracle_cabo_ui_jsps_tags_StyledTextTag_9.doStartTag();
            // Only BodyTag.EVAL_BODY_BUFFERED (2) is refused, because StyledTextTag is a classic
            // tag and has no body content to buffer. SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) both
            // go straight on to doEndTag, since this tag has no body to write.
            if( evalDoStartTagRet != 0 && evalDoStartTagRet == 2 )
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // When doEndTag returns Tag.SKIP_PAGE (5), the method releases the tag and returns
            // true, so every caller stops. Any other value, such as EVAL_PAGE (6), returns false
            // at once and skips the _releaseTags call below. The finally block still runs in both
            // cases.
            if( oracle_cabo_ui_jsps_tags_StyledTextTag_9.doEndTag()!=5 ){
                return false;
            }
            tempJspTag = null;
            _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_StyledTextTag_9);
        }finally{
            tempJspTag = oracle_cabo_ui_jsps_tags_StyledTextTag_9.getParent();
            _releaseTagDIHelper(pageContext,oracle_cabo_ui_jsps_tags_StyledTextTag_9);
        }
        return true;
    }

    /**
     * A row layout whose only content is the 5 by 5 spacer in _jsp__tag281.
     */
    private boolean _jsp__tag280(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
        JspTag tempJspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag oracle_cabo_ui_jsps_tags_RowLayoutTag_9= null;
        int evalDoStartTagRet = 0;
        if (oracle_cabo_ui_jsps_tags_RowLayoutTag_9 == null){
            oracle_cabo_ui_jsps_tags_RowLayoutTag_9 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,oracle_cabo_ui_jsps_tags_RowLayoutTag_9);
        }
        oracle_cabo_ui_jsps_tags_RowLayoutTag_9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_RowLayoutTag_9,parent);
        tempJspTag = oracle_cabo_ui_jsps_tags_RowLayoutTag_9;
        try{
            evalDoStartTagRet = oracle_cabo_ui_jsps_tags_RowLayoutTag_9.doStartTag();
            // EVAL_BODY_INCLUDE (1) renders the row body straight into the page writer. SKIP_BODY
            // (0) leaves the row empty, but doEndTag still runs.
            if( evalDoStartTagRet != 0 )
            {
                if( evalDoStartTagRet == 2 )
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The opening indent, the nested spacer and the closing indent are written in this
                // order because that is the order they appear in the output.
                bw.write(_wl_block40Bytes, _wl_block40);
                // A true result means the nested spacer asked to skip the rest of the page. This
                // row then returns at once, without writing its closing indent and without calling
                // its own doEndTag.
                if( _jsp__tag281(request, response, pageContext, tempJspTag, oracle_cabo_ui_jsps_tags_RowLayoutTag_9) ){
                    return true;
                }
                bw.write(_wl_block37Bytes, _wl_block37);
            }
            if( oracle_cabo_ui_jsps_tags_RowLayoutTag_9.doEndTag()!=5 ){
                return false;
            }
            tempJspTag = null;
            _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_RowLayoutTag_9);
        }finally{
            tempJspTag = oracle_cabo_ui_jsps_tags_RowLayoutTag_9.getParent();
            _releaseTagDIHelper(pageContext,oracle_cabo_ui_jsps_tags_RowLayoutTag_9);
        }
        return true;
    }

    /**
     * Spacer with no body. Its fixed width and height of "5" are passed as strings and handed to
     * the tag unchanged.
     */
    private boolean _jsp__tag281(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
        JspTag tempJspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag oracle_cabo_ui_jsps_tags_SpacerTag_9= null;
        int evalDoStartTagRet = 0;
        // The first call always takes this branch, because the variable was set to null just
        // above.
        if (oracle_cabo_ui_jsps_tags_SpacerTag_9 == null){
            oracle_cabo_ui_jsps_tags_SpacerTag_9 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,oracle_cabo_ui_jsps_tags_SpacerTag_9);
        }
        oracle_cabo_ui_jsps_tags_SpacerTag_9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_SpacerTag_9,parent);
        oracle_cabo_ui_jsps_tags_SpacerTag_9.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", String.class, "width"));
        oracle_cabo_ui_jsps_tags_SpacerTag_9.setHeight((java.lang.String)JspRuntimeUtils.convertType("5", String.class, "height"));
        tempJspTag = oracle_cabo_ui_jsps_tags_SpacerTag_9;
        try{
            evalDoStartTagRet = oracle_cabo_ui_jsps_tags_SpacerTag_9.doStartTag();
            if( evalDoStartTagRet != 0 && evalDoStartTagRet == 2 )
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if( oracle_cabo_ui_jsps_tags_SpacerTag_9.doEndTag()!=5 ){
                return false;
            }
            tempJspTag = null;
            _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_SpacerTag_9);
        }finally{
            tempJspTag = oracle_cabo_ui_jsps_tags_SpacerTag_9.getParent();
            _releaseTagDIHelper(pageContext,oracle_cabo_ui_jsps_tags_SpacerTag_9);
        }
        return true;
    }

    /**
     * A row layout whose only content is the LINE4 text in _jsp__tag283.
     */
    private boolean _jsp__tag282(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
        JspTag tempJspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag oracle_cabo_ui_jsps_tags_RowLayoutTag_9= null;
        int evalDoStartTagRet = 0;
        if (oracle_cabo_ui_jsps_tags_RowLayoutTag_9 == null){
            oracle_cabo_ui_jsps_tags_RowLayoutTag_9 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,oracle_cabo_ui_jsps_tags_RowLayoutTag_9);
        }
        oracle_cabo_ui_jsps_tags_RowLayoutTag_9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_RowLayoutTag_9,parent);
        tempJspTag = oracle_cabo_ui_jsps_tags_RowLayoutTag_9;
        try{
            evalDoStartTagRet = oracle_cabo_ui_jsps_tags_RowLayoutTag_9.doStartTag();
            if( evalDoStartTagRet != 0 )
            {
                if( evalDoStartTagRet == 2 )
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block40Bytes, _wl_block40);
                // A true result from the nested text tag ends this row as well, before the closing
                // indent and before this row's doEndTag.
                if( _jsp__tag283(request, response, pageContext, tempJspTag, oracle_cabo_ui_jsps_tags_RowLayoutTag_9) ){
                    return true;
                }
                bw.write(_wl_block37Bytes, _wl_block37);
            }
            if( oracle_cabo_ui_jsps_tags_RowLayoutTag_9.doEndTag()!=5 ){
                return false;
            }
            tempJspTag = null;
            _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_RowLayoutTag_9);
        }finally{
            tempJspTag = oracle_cabo_ui_jsps_tags_RowLayoutTag_9.getParent();
            _releaseTagDIHelper(pageContext,oracle_cabo_ui_jsps_tags_RowLayoutTag_9);
        }
        return true;
    }

    private boolean _jsp__tag283(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
        JspTag tempJspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag oracle_cabo_ui_jsps_tags_StyledTextTag_9= null;
        int evalDoStartTagRet = 0;
        if (oracle_cabo_ui_jsps_tags_StyledTextTag_9 == null){
            oracle_cabo_ui_jsps_tags_StyledTextTag_9 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,oracle_cabo_ui_jsps_tags_StyledTextTag_9);
        }
        oracle_cabo_ui_jsps_tags_StyledTextTag_9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_StyledTextTag_9,parent);
        oracle_cabo_ui_jsps_tags_StyledTextTag_9.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
        oracle_cabo_ui_jsps_tags_StyledTextTag_9.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ENCRYPT_PROCESS_LINE4@tdeMsgs", String.class, "textBinding"));
        tempJspTag = oracle_cabo_ui_jsps_tags_StyledTextTag_9;
        try{
            evalDoStartTagRet = oracle_cabo_ui_jsps_tags_StyledTextTag_9.doStartTag();
            if( evalDoStartTagRet != 0 && evalDoStartTagRet == 2 )
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if( oracle_cabo_ui_jsps_tags_StyledTextTag_9.doEndTag()!=5 ){
                return false;
            }
            tempJspTag = null;
            _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_StyledTextTag_9);
        }finally{
            tempJspTag = oracle_cabo_ui_jsps_tags_StyledTextTag_9.getParent();
            _releaseTagDIHelper(pageContext,oracle_cabo_ui_jsps_tags_StyledTextTag_9);
        }
        return true;
    }

    /**
     * A row layout whose only content is the second spacer, in _jsp__tag285. Its handling matches
     * _jsp__tag280.
     */
    private boolean _jsp__tag284(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
        JspTag tempJspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag oracle_cabo_ui_jsps_tags_RowLayoutTag_9= null;
        int evalDoStartTagRet = 0;
        if (oracle_cabo_ui_jsps_tags_RowLayoutTag_9 == null){
            oracle_cabo_ui_jsps_tags_RowLayoutTag_9 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,oracle_cabo_ui_jsps_tags_RowLayoutTag_9);
        }
        oracle_cabo_ui_jsps_tags_RowLayoutTag_9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_RowLayoutTag_9,parent);
        tempJspTag = oracle_cabo_ui_jsps_tags_RowLayoutTag_9;
        try{
            evalDoStartTagRet = oracle_cabo_ui_jsps_tags_RowLayoutTag_9.doStartTag();
            if( evalDoStartTagRet != 0 )
            {
                if( evalDoStartTagRet == 2 )
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block40Bytes, _wl_block40);
                if( _jsp__tag285(request, response, pageContext, tempJspTag, oracle_cabo_ui_jsps_tags_RowLayoutTag_9) ){
                    return true;
                }
                bw.write(_wl_block37Bytes, _wl_block37);
            }
            if( oracle_cabo_ui_jsps_tags_RowLayoutTag_9.doEndTag()!=5 ){
                return false;
            }
            tempJspTag = null;
            _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_RowLayoutTag_9);
        }finally{
            tempJspTag = oracle_cabo_ui_jsps_tags_RowLayoutTag_9.getParent();
            _releaseTagDIHelper(pageContext,oracle_cabo_ui_jsps_tags_RowLayoutTag_9);
        }
        return true;
    }

    private boolean _jsp__tag285(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
        JspTag tempJspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag oracle_cabo_ui_jsps_tags_SpacerTag_9= null;
        int evalDoStartTagRet = 0;
        if (oracle_cabo_ui_jsps_tags_SpacerTag_9 == null){
            oracle_cabo_ui_jsps_tags_SpacerTag_9 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,oracle_cabo_ui_jsps_tags_SpacerTag_9);
        }
        oracle_cabo_ui_jsps_tags_SpacerTag_9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_SpacerTag_9,parent);
        oracle_cabo_ui_jsps_tags_SpacerTag_9.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", String.class, "width"));
        oracle_cabo_ui_jsps_tags_SpacerTag_9.setHeight((java.lang.String)JspRuntimeUtils.convertType("5", String.class, "height"));
        tempJspTag = oracle_cabo_ui_jsps_tags_SpacerTag_9;
        try{
            evalDoStartTagRet = oracle_cabo_ui_jsps_tags_SpacerTag_9.doStartTag();
            if( evalDoStartTagRet != 0 && evalDoStartTagRet == 2 )
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if( oracle_cabo_ui_jsps_tags_SpacerTag_9.doEndTag()!=5 ){
                return false;
            }
            tempJspTag = null;
            _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_SpacerTag_9);
        }finally{
            tempJspTag = oracle_cabo_ui_jsps_tags_SpacerTag_9.getParent();
            _releaseTagDIHelper(pageContext,oracle_cabo_ui_jsps_tags_SpacerTag_9);
        }
        return true;
    }

    /**
     * A row layout whose only content is the LINE5 text in _jsp__tag287.
     */
    private boolean _jsp__tag286(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
        JspTag tempJspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag oracle_cabo_ui_jsps_tags_RowLayoutTag_9= null;
        int evalDoStartTagRet = 0;
        if (oracle_cabo_ui_jsps_tags_RowLayoutTag_9 == null){
            oracle_cabo_ui_jsps_tags_RowLayoutTag_9 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,oracle_cabo_ui_jsps_tags_RowLayoutTag_9);
        }
        oracle_cabo_ui_jsps_tags_RowLayoutTag_9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_RowLayoutTag_9,parent);
        tempJspTag = oracle_cabo_ui_jsps_tags_RowLayoutTag_9;
        try{
            evalDoStartTagRet = oracle_cabo_ui_jsps_tags_RowLayoutTag_9.doStartTag();
            if( evalDoStartTagRet != 0 )
            {
                if( evalDoStartTagRet == 2 )
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block40Bytes, _wl_block40);
                if( _jsp__tag287(request, response, pageContext, tempJspTag, oracle_cabo_ui_jsps_tags_RowLayoutTag_9) ){
                    return true;
                }
                bw.write(_wl_block37Bytes, _wl_block37);
            }
            if( oracle_cabo_ui_jsps_tags_RowLayoutTag_9.doEndTag()!=5 ){
                return false;
            }
            tempJspTag = null;
            _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_RowLayoutTag_9);
        }finally{
            tempJspTag = oracle_cabo_ui_jsps_tags_RowLayoutTag_9.getParent();
            _releaseTagDIHelper(pageContext,oracle_cabo_ui_jsps_tags_RowLayoutTag_9);
        }
        return true;
    }

    private boolean _jsp__tag287(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
        JspTag tempJspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag oracle_cabo_ui_jsps_tags_StyledTextTag_9= null;
        int evalDoStartTagRet = 0;
        if (oracle_cabo_ui_jsps_tags_StyledTextTag_9 == null){
            oracle_cabo_ui_jsps_tags_StyledTextTag_9 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,oracle_cabo_ui_jsps_tags_StyledTextTag_9);
        }
        oracle_cabo_ui_jsps_tags_StyledTextTag_9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_StyledTextTag_9,parent);
        oracle_cabo_ui_jsps_tags_StyledTextTag_9.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
        oracle_cabo_ui_jsps_tags_StyledTextTag_9.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ENCRYPT_PROCESS_LINE5@tdeMsgs", String.class, "textBinding"));
        tempJspTag = oracle_cabo_ui_jsps_tags_StyledTextTag_9;
        try{
            evalDoStartTagRet = oracle_cabo_ui_jsps_tags_StyledTextTag_9.doStartTag();
            if( evalDoStartTagRet != 0 && evalDoStartTagRet == 2 )
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if( oracle_cabo_ui_jsps_tags_StyledTextTag_9.doEndTag()!=5 ){
                return false;
            }
            tempJspTag = null;
            _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_StyledTextTag_9);
        }finally{
            tempJspTag = oracle_cabo_ui_jsps_tags_StyledTextTag_9.getParent();
            _releaseTagDIHelper(pageContext,oracle_cabo_ui_jsps_tags_StyledTextTag_9);
        }
        return true;
    }

    /**
     * The button area. PageButtonsTag wraps PageButtonBarTag, which wraps the cancel
     * SubmitButtonTag. A SKIP_PAGE from any of these levels travels out through both wrappers as a
     * true result.
     */
    private boolean _jsp__tag288(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
        JspTag tempJspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonsTag oracle_cabo_ui_jsps_tags_PageButtonsTag_9= null;
        int evalDoStartTagRet = 0;
        if (oracle_cabo_ui_jsps_tags_PageButtonsTag_9 == null){
            oracle_cabo_ui_jsps_tags_PageButtonsTag_9 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext,oracle_cabo_ui_jsps_tags_PageButtonsTag_9);
        }
        oracle_cabo_ui_jsps_tags_PageButtonsTag_9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_PageButtonsTag_9,parent);
        tempJspTag = oracle_cabo_ui_jsps_tags_PageButtonsTag_9;
        try{
            evalDoStartTagRet = oracle_cabo_ui_jsps_tags_PageButtonsTag_9.doStartTag();
            if( evalDoStartTagRet != 0 )
            {
                if( evalDoStartTagRet == 2 )
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The opening indent comes before the nested bar and the closing indent after it.
                // Nothing after the nested call is written if that call returns true.
                bw.write(_wl_block14Bytes, _wl_block14);
                if( _jsp__tag289(request, response, pageContext, tempJspTag, oracle_cabo_ui_jsps_tags_PageButtonsTag_9) ){
                    return true;
                }
                bw.write(_wl_block11Bytes, _wl_block11);
            }
            if( oracle_cabo_ui_jsps_tags_PageButtonsTag_9.doEndTag()!=5 ){
                return false;
            }
            tempJspTag = null;
            _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_PageButtonsTag_9);
        }finally{
            tempJspTag = oracle_cabo_ui_jsps_tags_PageButtonsTag_9.getParent();
            _releaseTagDIHelper(pageContext,oracle_cabo_ui_jsps_tags_PageButtonsTag_9);
        }
        return true;
    }

    /**
     * The bar that holds the cancel button. It is nested one level deeper than PageButtonsTag, so
     * its whitespace blocks are indented further.
     */
    private boolean _jsp__tag289(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
        JspTag tempJspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag oracle_cabo_ui_jsps_tags_PageButtonBarTag_9= null;
        int evalDoStartTagRet = 0;
        // The tag is created and injected before its page context and parent are set, which is the
        // same order used by every method in this class.
        if (oracle_cabo_ui_jsps_tags_PageButtonBarTag_9 == null){
            oracle_cabo_ui_jsps_tags_PageButtonBarTag_9 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,oracle_cabo_ui_jsps_tags_PageButtonBarTag_9);
        }
        oracle_cabo_ui_jsps_tags_PageButtonBarTag_9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_PageButtonBarTag_9,parent);
        tempJspTag = oracle_cabo_ui_jsps_tags_PageButtonBarTag_9;
        try{
            evalDoStartTagRet = oracle_cabo_ui_jsps_tags_PageButtonBarTag_9.doStartTag();
            if( evalDoStartTagRet != 0 )
            {
                if( evalDoStartTagRet == 2 )
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Two identical whitespace writes come before the button and two after it. They
                // hold only newlines and spaces, so they shape the output layout but add no
                // markup.
                bw.write(_wl_block34Bytes, _wl_block34);
                bw.write(_wl_block34Bytes, _wl_block34);
                if( _jsp__tag290(request, response, pageContext, tempJspTag, oracle_cabo_ui_jsps_tags_PageButtonBarTag_9) ){
                    return true;
                }
                bw.write(_wl_block34Bytes, _wl_block34);
                bw.write(_wl_block34Bytes, _wl_block34);
                // The closing indent uses _wl_block14, which matches the opening indent written by
                // the enclosing PageButtonsTag.
                bw.write(_wl_block14Bytes, _wl_block14);
            }
            if( oracle_cabo_ui_jsps_tags_PageButtonBarTag_9.doEndTag()!=5 ){
                return false;
            }
            tempJspTag = null;
            _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_PageButtonBarTag_9);
        }finally{
            tempJspTag = oracle_cabo_ui_jsps_tags_PageButtonBarTag_9.getParent();
            _releaseTagDIHelper(pageContext,oracle_cabo_ui_jsps_tags_PageButtonBarTag_9);
        }
        return true;
    }

    /**
     * The cancel button, with no body. It returns true only if the tag asks to skip the rest of
     * the page.
     */
    private boolean _jsp__tag290(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
        JspTag tempJspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag oracle_cabo_ui_jsps_tags_SubmitButtonTag_9= null;
        int evalDoStartTagRet = 0;
        if (oracle_cabo_ui_jsps_tags_SubmitButtonTag_9 == null){
            oracle_cabo_ui_jsps_tags_SubmitButtonTag_9 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext,oracle_cabo_ui_jsps_tags_SubmitButtonTag_9);
        }
        oracle_cabo_ui_jsps_tags_SubmitButtonTag_9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_SubmitButtonTag_9,parent);
        // The short description and the visible text use the same CANCEL key, so they always show
        // the same message.
        oracle_cabo_ui_jsps_tags_SubmitButtonTag_9.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL@tdeMsgs", String.class, "shortDescBinding"));
        oracle_cabo_ui_jsps_tags_SubmitButtonTag_9.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL@tdeMsgs", String.class, "textBinding"));
        // The name and value form the pair event=cancel, which is submitted with this button.
        oracle_cabo_ui_jsps_tags_SubmitButtonTag_9.setName((java.lang.String)JspRuntimeUtils.convertType("event", String.class, "name"));
        oracle_cabo_ui_jsps_tags_SubmitButtonTag_9.setValue((java.lang.String)JspRuntimeUtils.convertType("cancel", String.class, "value"));
        tempJspTag = oracle_cabo_ui_jsps_tags_SubmitButtonTag_9;
        try{
            evalDoStartTagRet = oracle_cabo_ui_jsps_tags_SubmitButtonTag_9.doStartTag();
            // As with the other body-less tags, only BodyTag.EVAL_BODY_BUFFERED (2) is refused.
            // Every other start result moves straight on to doEndTag.
            if( evalDoStartTagRet != 0 && evalDoStartTagRet == 2 )
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if( oracle_cabo_ui_jsps_tags_SubmitButtonTag_9.doEndTag()!=5 ){
                return false;
            }
            tempJspTag = null;
            _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_SubmitButtonTag_9);
        }finally{
            tempJspTag = oracle_cabo_ui_jsps_tags_SubmitButtonTag_9.getParent();
            _releaseTagDIHelper(pageContext,oracle_cabo_ui_jsps_tags_SubmitButtonTag_9);
        }
        return true;
    }
}
