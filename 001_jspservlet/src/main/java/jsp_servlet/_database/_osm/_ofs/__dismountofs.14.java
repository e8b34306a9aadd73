package jsp_servlet._database._osm._ofs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the dismount page by driving classic tag handlers by hand. Each _jsp__tagN
 * method runs one tag's full start/end cycle and returns true only when the page must stop.
 */
public final class __dismountofs extends  weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator
{
    /**
     * Each text block is held as a String and as its bytes, encoded once when the class loads. The
     * String must be declared above its byte array, because static initialisers run top to bottom
     * and _getBytes would otherwise receive null. The String fields are not final, so reassigning
     * one later would leave its byte array holding the old text.
     */
    private static String _wl_block33      = "\n                ";
    private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );
    private static String _wl_block34      = "\n                  ";
    private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );

    private static String _wl_block48      = "\n\t\t      ";
    private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48 );
    private static String _wl_block49      = "\n  \t \t  \t";
    private static final byte[] _wl_block49Bytes = _getBytes( _wl_block49 );
    private static String _wl_block50      = "\n\t\t          ";
    private static final byte[] _wl_block50Bytes = _getBytes( _wl_block50 );
    private static String _wl_block51      = "\n\t\t  \t";
    private static final byte[] _wl_block51Bytes = _getBytes( _wl_block51 );
    private static String _wl_block52      = "\n\t\t\t";
    private static final byte[] _wl_block52Bytes = _getBytes( _wl_block52 );
    private static String _wl_block53      = "\n\t         \t  ";
    private static final byte[] _wl_block53Bytes = _getBytes( _wl_block53 );
    private static String _wl_block54      = "\n              \t    ";
    private static final byte[] _wl_block54Bytes = _getBytes( _wl_block54 );

    /**
     * Runs one RefTag cycle with no body. A true return means doEndTag gave SKIP_PAGE, and every
     * caller up the chain must return true at once so nothing more is written. False means
     * rendering continues.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
    {
        JspTag       _activeTag      = activeTag;
        JspWriter    out             = pageContext.getOut();
        ByteWriter   byteWriter      = (ByteWriter)out;
        RefTag        __tag1         = null;
        int __result=0 ;
        if(__tag1==null){
            // A new handler is built and injected on every call, so no attribute state carries
            // over between requests.
            __tag1 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        // The caller passes the enclosing handler as parent, so this tag can reach its ancestors
        // through getParent.
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        // The attribute is a literal. convertType to String only matches the setter's parameter
        // type.
        __tag1.setRefID((java.lang.String) JspRuntimeUtils.convertType("CREDENTIALS_SDK_UI_SEGMENT_asmHostCred", String.class, "refID"));
        _activeTag = __tag1;
        try
        {
            __result = __tag1.doStartTag();
            // With no body to evaluate, the only start result refused is EVAL_BODY_BUFFERED,
            // because a plain Tag cannot be handed a BodyContent. EVAL_BODY_INCLUDE goes on to
            // doEndTag and writes nothing.
            if(__result != Tag.SKIP_BODY
                && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int __doEnd = __tag1.doEndTag();
            // Any result other than SKIP_PAGE returns false here, before _releaseTags. The finally
            // block still runs.
            if(__doEnd != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // Reached only on SKIP_PAGE: the handler is released before true tells the callers to
            // abandon the page.
            _releaseTags(pageContext,__tag1);
        }
        finally
        {
            // Runs on every exit, including the early returns and exceptions from doStartTag or
            // doEndTag, so the DI helper is always released.
            _activeTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext,__tag1);
        }
        return true;
    }
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
    {
        JspTag       _activeTag      = activeTag;
        JspWriter    out             = pageContext.getOut();
        ByteWriter   byteWriter      = (ByteWriter)out;
        RowLayoutTag  __tag2         = null;
        int __result=0 ;
        if(__tag2==null){
            __tag2 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
        // The row and all its cells depend on this binding. If doStartTag returns SKIP_BODY, no
        // whitespace or child cell is written and control goes straight to doEndTag.
        __tag2.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("isSupportingPdp@ofsBean@servletRequest || isFlexAsm@ofsBean@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag2;
        try
        {
            __result = __tag2.doStartTag();
            if(__result != Tag.SKIP_BODY)
            {
                if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block48Bytes, _wl_block48);
                // A true result from a child means SKIP_PAGE was seen below. Returning at once
                // passes that up without writing the trailing block and without calling this tag's
                // doEndTag.
                if(_jsp__tag148(request, response, pageContext, _activeTag, __tag2))
                {
                    return true;
                }
                byteWriter.write(_wl_block54Bytes, _wl_block54);
            }
            int __doEnd = __tag2.doEndTag();
            if(__doEnd != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__tag2);
        }
        finally
        {
            _activeTag = __tag2.getParent();
            _releaseTagDIHelper(pageContext,__tag2);
        }
        return true;
    }
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
    {
        JspTag       _activeTag      = activeTag;
        JspWriter    out             = pageContext.getOut();
        ByteWriter   byteWriter      = (ByteWriter)out;
        CellFormatTag  __tag3        = null;
        int __result=0 ;
        if(__tag3==null){
            __tag3 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
        // Both attributes take text: "true" and "top" are passed as strings, not as a boolean or a
        // constant.
        __tag3.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        __tag3.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        _activeTag = __tag3;
        try
        {
            __result = __tag3.doStartTag();
            if(__result != Tag.SKIP_BODY)
            {
                if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block49Bytes, _wl_block49);
                // Order is fixed: the tip from _jsp__tag149 (HINT_SUDO_SETTINGS) comes before the
                // one from _jsp__tag151 (HINT_SUDO_DISMOUNT_ACFS), with block 52 between them.
                // Either child returning true stops the cell before the second tip or the closing
                // block.
                if(_jsp__tag149(request, response, pageContext, _activeTag, __tag3))
                {
                    return true;
                }
                byteWriter.write(_wl_block52Bytes, _wl_block52);
                if(_jsp__tag151(request, response, pageContext, _activeTag, __tag3))
                {
                    return true;
                }
                byteWriter.write(_wl_block48Bytes, _wl_block48);
            }
            int __doEnd = __tag3.doEndTag();
            if(__doEnd != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__tag3);
        }
        finally
        {
            _activeTag = __tag3.getParent();
            _releaseTagDIHelper(pageContext,__tag3);
        }
        return true;
    }
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
    {
        JspTag       _activeTag      = activeTag;
        JspWriter    out             = pageContext.getOut();
        ByteWriter   byteWriter      = (ByteWriter)out;
        ExtendedTipTag  __tag4       = null;
        int __result=0 ;
        if(__tag4==null){
            __tag4 = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
        _activeTag = __tag4;
        try
        {
            __result = __tag4.doStartTag();
            if(__result != Tag.SKIP_BODY)
            {
                if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Block 50 goes before the styled text and block 51 after it. Both are written
                // only when the tip body is evaluated.
                byteWriter.write(_wl_block50Bytes, _wl_block50);
                if(_jsp__tag150(request, response, pageContext, _activeTag, __tag4))
                {
                    return true;
                }
                byteWriter.write(_wl_block51Bytes, _wl_block51);
            }
            int __doEnd = __tag4.doEndTag();
            if(__doEnd != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__tag4);
        }
        finally
        {
            _activeTag = __tag4.getParent();
            _releaseTagDIHelper(pageContext,__tag4);
        }
        return true;
    }
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
    {
        JspTag       _activeTag      = activeTag;
        JspWriter    out             = pageContext.getOut();
        ByteWriter   byteWriter      = (ByteWriter)out;
        StyledTextTag  __tag5        = null;
        int __result=0 ;
        if(__tag5==null){
            __tag5 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
        // The text is supplied as a binding string, not as literal text.
        __tag5.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("HINT_SUDO_SETTINGS@msg", String.class, "textBinding"));
        _activeTag = __tag5;
        try
        {
            __result = __tag5.doStartTag();
            if(__result != Tag.SKIP_BODY
                && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int __doEnd = __tag5.doEndTag();
            if(__doEnd != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__tag5);
        }
        finally
        {
            _activeTag = __tag5.getParent();
            _releaseTagDIHelper(pageContext,__tag5);
        }
        return true;
    }
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
    {
        JspTag       _activeTag      = activeTag;
        JspWriter    out             = pageContext.getOut();
        ByteWriter   byteWriter      = (ByteWriter)out;
        ExtendedTipTag  __tag6       = null;
        int __result=0 ;
        if(__tag6==null){
            __tag6 = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
        _activeTag = __tag6;
        try
        {
            __result = __tag6.doStartTag();
            if(__result != Tag.SKIP_BODY)
            {
                if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This tip uses blocks 53 and 52 around its text, while _jsp__tag149 uses 50 and
                // 51, so the two tips indent differently.
                byteWriter.write(_wl_block53Bytes, _wl_block53);
                if(_jsp__tag152(request, response, pageContext, _activeTag, __tag6))
                {
                    return true;
                }
                byteWriter.write(_wl_block52Bytes, _wl_block52);
            }
            int __doEnd = __tag6.doEndTag();
            if(__doEnd != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__tag6);
        }
        finally
        {
            _activeTag = __tag6.getParent();
            _releaseTagDIHelper(pageContext,__tag6);
        }
        return true;
    }
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
    {
        JspTag       _activeTag      = activeTag;
        JspWriter    out             = pageContext.getOut();
        ByteWriter   byteWriter      = (ByteWriter)out;
        StyledTextTag  __tag7        = null;
        int __result=0 ;
        if(__tag7==null){
            __tag7 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
        // Second hint key. It is bound in the same way as the one in _jsp__tag150.
        __tag7.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("HINT_SUDO_DISMOUNT_ACFS@msg", String.class, "textBinding"));
        _activeTag = __tag7;
        try
        {
            __result = __tag7.doStartTag();
            if(__result != Tag.SKIP_BODY
                && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int __doEnd = __tag7.doEndTag();
            if(__doEnd != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__tag7);
        }
        finally
        {
            _activeTag = __tag7.getParent();
            _releaseTagDIHelper(pageContext,__tag7);
        }
        return true;
    }
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
    {
        JspTag       _activeTag      = activeTag;
        JspWriter    out             = pageContext.getOut();
        ByteWriter   byteWriter      = (ByteWriter)out;
        CellFormatTag  __tag8        = null;
        int __result=0 ;
        if(__tag8==null){
            __tag8 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
        _activeTag = __tag8;
        try
        {
            __result = __tag8.doStartTag();
            if(__result != Tag.SKIP_BODY)
            {
                if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Block 34 opens and block 33 closes the whitespace around the spacer. A child
                // returning true skips block 33.
                byteWriter.write(_wl_block34Bytes, _wl_block34);
                if(_jsp__tag156(request, response, pageContext, _activeTag, __tag8))
                {
                    return true;
                }
                byteWriter.write(_wl_block33Bytes, _wl_block33);
            }
            int __doEnd = __tag8.doEndTag();
            if(__doEnd != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__tag8);
        }
        finally
        {
            _activeTag = __tag8.getParent();
            _releaseTagDIHelper(pageContext,__tag8);
        }
        return true;
    }
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
    {
        JspTag       _activeTag      = activeTag;
        JspWriter    out             = pageContext.getOut();
        ByteWriter   byteWriter      = (ByteWriter)out;
        SpacerTag  __tag9            = null;
        int __result=0 ;
        if(__tag9==null){
            __tag9 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
        // The spacer is 30 wide by 10 high. Both values are passed as the strings "30" and "10".
        __tag9.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", String.class, "height"));
        __tag9.setWidth((java.lang.String) JspRuntimeUtils.convertType("30", String.class, "width"));
        _activeTag = __tag9;
        try
        {
            __result = __tag9.doStartTag();
            if(__result != Tag.SKIP_BODY
                && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int __doEnd = __tag9.doEndTag();
            if(__doEnd != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__tag9);
        }
        finally
        {
            _activeTag = __tag9.getParent();
            _releaseTagDIHelper(pageContext,__tag9);
        }
        return true;
    }
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
    {
        JspTag       _activeTag      = activeTag;
        JspWriter    out             = pageContext.getOut();
        ByteWriter   byteWriter      = (ByteWriter)out;
        SpacerTag  __tag10           = null;
        int __result=0 ;
        if(__tag10==null){
            __tag10 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
        }
        __tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
        // A smaller spacer, 10 wide by 3 high, passed as "10" and "3".
        __tag10.setHeight((java.lang.String) JspRuntimeUtils.convertType("3", String.class, "height"));
        __tag10.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = __tag10;
        try
        {
            __result = __tag10.doStartTag();
            if(__result != Tag.SKIP_BODY
                && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int __doEnd = __tag10.doEndTag();
            if(__doEnd != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__tag10);
        }
        finally
        {
            _activeTag = __tag10.getParent();
            _releaseTagDIHelper(pageContext,__tag10);
        }
        return true;
    }
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
    {
        JspTag       _activeTag      = activeTag;
        JspWriter    out             = pageContext.getOut();
        ByteWriter   byteWriter      = (ByteWriter)out;
        CellFormatTag  __tag11       = null;
        int __result=0 ;
        if(__tag11==null){
            __tag11 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
        // Unlike the cell in _jsp__tag155, this one appears only when the binding evaluates true.
        // Otherwise its body follows the same pattern: block 34, the child, then block 33.
        __tag11.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("NoSudoSupport@ofsBean@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag11;
        try
        {
            __result = __tag11.doStartTag();
            if(__result != Tag.SKIP_BODY)
            {
                if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block34Bytes, _wl_block34);
                // The body is delegated to _jsp__tag163 with this cell as its parent. A true
                // result from it ends the page here.
                if(_jsp__tag163(request, response, pageContext, _activeTag, __tag11))
                {
                    return true;
                }
                byteWriter.write(_wl_block33Bytes, _wl_block33);
            }
            int __doEnd = __tag11.doEndTag();
            if(__doEnd != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__tag11);
        }
        finally
        {
            _activeTag = __tag11.getParent();
            _releaseTagDIHelper(pageContext,__tag11);
        }
        return true;
    }
}
