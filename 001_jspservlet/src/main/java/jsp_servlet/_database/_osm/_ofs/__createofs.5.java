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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __createofs
        extends JspBase
        implements StaleIndicator {

    /**
     * Byte and String forms of one whitespace block. They are filled once in the static
     * initializer and are then only read.
     */
    private static final byte[] _wl_block30Bytes;
    private static String _wl_block30;
    private static final byte[] _wl_block9Bytes;
    private static String _wl_block9;
    private static final byte[] _wl_block14Bytes;
    private static String _wl_block14;
    private static final byte[] _wl_block15Bytes;
    private static String _wl_block15;
    private static final byte[] _wl_block21Bytes;
    private static String _wl_block21;
    private static final byte[] _wl_block19Bytes;
    private static String _wl_block19;
    private static final byte[] _wl_block20Bytes;
    private static String _wl_block20;
    private static final byte[] _wl_block29Bytes;
    private static String _wl_block29;
    private static final byte[] _wl_block22Bytes;
    private static String _wl_block22;
    private static final byte[] _wl_block25Bytes;
    private static String _wl_block25;

    @SuppressWarnings({"unchecked", "WeakerAccess", "UnusedAssignment"})
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
            throws Throwable {
        ByteWriter _bw;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException. The
        // whitespace blocks are written through it from their prepared byte form.
        _bw = (ByteWriter) out;
        LicenseCheckTag _jsp__tag44 = null;
        int __result;
        // The handler was just set to null, so a new instance is built on every call and no
        // handler is shared between requests.
        if ( _jsp__tag44 == null ) {
            _jsp__tag44 = new LicenseCheckTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag44 );
        }
        // The page context and parent are set before any attribute setter and before doStartTag.
        // The tag lifecycle relies on that order: handlers may read either one while starting.
        _jsp__tag44.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag44, parent);
        // Marks this handler as the one in progress, so the finally block below can step back to
        // its parent.
        _activeTag = _jsp__tag44;
        try {
            __result = _jsp__tag44.doStartTag();
            if ( __result != Tag.SKIP_BODY ) {
                // A classic Tag handler cannot buffer its body. A handler returning
                // EVAL_BODY_BUFFERED breaks the tag contract, so the page fails instead of
                // rendering the body unbuffered.
                if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block25Bytes, _wl_block25);
                {
                    // A true result from the child means SKIP_PAGE was already reached below. This
                    // element therefore returns at once, without writing its closing whitespace or
                    // calling its own doEndTag. The finally block still runs.
                    if ( _jsp__tag45( request, response, pageContext, _activeTag, _jsp__tag44) ) {
                        return true;
                    }
                }
                _bw.write(_wl_block25Bytes, _wl_block25);
            }
            // Any result other than SKIP_PAGE, normally EVAL_PAGE, lets the page go on. Release of
            // the handler tree happens only on the SKIP_PAGE path below.
            if ( _jsp__tag44.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag44);
        } finally {
            _activeTag = _jsp__tag44.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag44 );
        }
        return true;
    }

    @SuppressWarnings({"unchecked", "WeakerAccess", "UnusedAssignment"})
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
            throws Throwable {
        ByteWriter _bw;
        final JspWriter out = pageContext.getOut();
        _bw = (ByteWriter) out;
        LinkTag _jsp__tag35 = null;
        int __result;
        if ( _jsp__tag35 == null ) {
            _jsp__tag35 = new LinkTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag35 );
        }
        _jsp__tag35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag35, parent);
        // convertType to String leaves these literal attribute values unchanged. "text",
        // "rendered", "selected" and "destination" are keys, not display text.
        _jsp__tag35.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _jsp__tag35.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _jsp__tag35.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _jsp__tag35.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = _jsp__tag35;
        try {
            __result = _jsp__tag35.doStartTag();
            if ( __result != Tag.SKIP_BODY ) {
                if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ( _jsp__tag35.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag35);
        } finally {
            _activeTag = _jsp__tag35.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag35 );
        }
        return true;
    }

    @SuppressWarnings({"unchecked", "WeakerAccess", "UnusedAssignment"})
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
            throws Throwable {
        ByteWriter _bw;
        final JspWriter out = pageContext.getOut();
        _bw = (ByteWriter) out;
        CellFormatTag _jsp__tag16 = null;
        int __result;
        if ( _jsp__tag16 == null ) {
            _jsp__tag16 = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag16 );
        }
        _jsp__tag16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag16, parent);
        // All layout attributes are literals: no wrapping, aligned right and bottom, with a fixed
        // style class.
        _jsp__tag16.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        _jsp__tag16.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _jsp__tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        _jsp__tag16.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        _jsp__tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = _jsp__tag16;
        try {
            __result = _jsp__tag16.doStartTag();
            if ( __result != Tag.SKIP_BODY ) {
                if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
                {
                    if ( _jsp__tag47( request, response, pageContext, _activeTag, _jsp__tag16) ) {
                        return true;
                    }
                }
                // Closing whitespace of the cell body. It is written only when the nested table
                // returned false.
                _bw.write(_wl_block30Bytes, _wl_block30);
            }
            if ( _jsp__tag16.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag16);
        } finally {
            _activeTag = _jsp__tag16.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag16 );
        }
        return true;
    }

    @SuppressWarnings({"unchecked", "WeakerAccess", "UnusedAssignment"})
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
            throws Throwable {
        ByteWriter _bw;
        final JspWriter out = pageContext.getOut();
        _bw = (ByteWriter) out;
        TableLayoutTag _jsp__tag10 = null;
        int __result;
        if ( _jsp__tag10 == null ) {
            _jsp__tag10 = new TableLayoutTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag10 );
        }
        _jsp__tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag10, parent);
        _activeTag = _jsp__tag10;
        try {
            __result = _jsp__tag10.doStartTag();
            if ( __result != Tag.SKIP_BODY ) {
                if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
                {
                    if ( _jsp__tag48( request, response, pageContext, _activeTag, _jsp__tag10) ) {
                        return true;
                    }
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
            }
            if ( _jsp__tag10.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag10);
        } finally {
            _activeTag = _jsp__tag10.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag10 );
        }
        return true;
    }

    @SuppressWarnings({"unchecked", "WeakerAccess", "UnusedAssignment"})
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
            throws Throwable {
        ByteWriter _bw;
        final JspWriter out = pageContext.getOut();
        _bw = (ByteWriter) out;
        RowLayoutTag _jsp__tag7 = null;
        int __result;
        if ( _jsp__tag7 == null ) {
            _jsp__tag7 = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag7 );
        }
        _jsp__tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag7, parent);
        _activeTag = _jsp__tag7;
        try {
            __result = _jsp__tag7.doStartTag();
            if ( __result != Tag.SKIP_BODY ) {
                if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block22Bytes, _wl_block22);
                {
                    if ( _jsp__tag49( request, response, pageContext, _activeTag, _jsp__tag7) ) {
                        return true;
                    }
                }
                _bw.write(_wl_block22Bytes, _wl_block22);
                {
                    if ( _jsp__tag52( request, response, pageContext, _activeTag, _jsp__tag7) ) {
                        return true;
                    }
                }
                _bw.write(_wl_block22Bytes, _wl_block22);
                {
                    if ( _jsp__tag53( request, response, pageContext, _activeTag, _jsp__tag7) ) {
                        return true;
                    }
                }
                _bw.write(_wl_block29Bytes, _wl_block29);
            }
            if ( _jsp__tag7.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag7);
        } finally {
            _activeTag = _jsp__tag7.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag7 );
        }
        return true;
    }

    @SuppressWarnings({"unchecked", "WeakerAccess", "UnusedAssignment"})
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
            throws Throwable {
        ByteWriter _bw;
        final JspWriter out = pageContext.getOut();
        _bw = (ByteWriter) out;
        GlobalButtonBarTag _jsp__tag4 = null;
        int __result;
        if ( _jsp__tag4 == null ) {
            _jsp__tag4 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag4 );
        }
        _jsp__tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag4, parent);
        _activeTag = _jsp__tag4;
        try {
            __result = _jsp__tag4.doStartTag();
            if ( __result != Tag.SKIP_BODY ) {
                if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block19Bytes, _wl_block19);
                {
                    if ( _jsp__tag50( request, response, pageContext, _activeTag, _jsp__tag4) ) {
                        return true;
                    }
                }
                _bw.write(_wl_block21Bytes, _wl_block21);
            }
            if ( _jsp__tag4.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag4);
        } finally {
            _activeTag = _jsp__tag4.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag4 );
        }
        return true;
    }

    @SuppressWarnings({"unchecked", "WeakerAccess", "UnusedAssignment"})
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
            throws Throwable {
        ByteWriter _bw;
        final JspWriter out = pageContext.getOut();
        _bw = (ByteWriter) out;
        ContentsTag _jsp__tag1 = null;
        int __result;
        if ( _jsp__tag1 == null ) {
            _jsp__tag1 = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag1 );
        }
        _jsp__tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag1, parent);
        // The "@servletRequest" suffix is part of the binding string and is passed to the tag
        // unchanged.
        _jsp__tag1.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        _activeTag = _jsp__tag1;
        try {
            __result = _jsp__tag1.doStartTag();
            if ( __result != Tag.SKIP_BODY ) {
                if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block20Bytes, _wl_block20);
                {
                    if ( _jsp__tag51( request, response, pageContext, _activeTag, _jsp__tag1) ) {
                        return true;
                    }
                }
                _bw.write(_wl_block19Bytes, _wl_block19);
            }
            if ( _jsp__tag1.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag1);
        } finally {
            _activeTag = _jsp__tag1.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag1 );
        }
        return true;
    }

    @SuppressWarnings({"unchecked", "WeakerAccess", "UnusedAssignment"})
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
            throws Throwable {
        ByteWriter _bw;
        final JspWriter out = pageContext.getOut();
        _bw = (ByteWriter) out;
        GlobalButtonTag _jsp__tag50 = null;
        int __result;
        if ( _jsp__tag50 == null ) {
            _jsp__tag50 = new GlobalButtonTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag50 );
        }
        _jsp__tag50.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag50, parent);
        _jsp__tag50.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _jsp__tag50.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _jsp__tag50.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _jsp__tag50.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _activeTag = _jsp__tag50;
        try {
            __result = _jsp__tag50.doStartTag();
            if ( __result != Tag.SKIP_BODY ) {
                if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ( _jsp__tag50.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag50);
        } finally {
            _activeTag = _jsp__tag50.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag50 );
        }
        return true;
    }

    @SuppressWarnings({"unchecked", "WeakerAccess", "UnusedAssignment"})
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
            throws Throwable {
        ByteWriter _bw;
        final JspWriter out = pageContext.getOut();
        _bw = (ByteWriter) out;
        SpacerTag _jsp__tag48 = null;
        int __result;
        if ( _jsp__tag48 == null ) {
            _jsp__tag48 = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag48 );
        }
        _jsp__tag48.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag48, parent);
        // Width is the literal string "5". The tag interprets it; nothing here checks that it is
        // numeric.
        _jsp__tag48.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        _activeTag = _jsp__tag48;
        try {
            __result = _jsp__tag48.doStartTag();
            if ( __result != Tag.SKIP_BODY ) {
                if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ( _jsp__tag48.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag48);
        } finally {
            _activeTag = _jsp__tag48.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag48 );
        }
        return true;
    }

    @SuppressWarnings({"unchecked", "WeakerAccess", "UnusedAssignment"})
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
            throws Throwable {
        ByteWriter _bw;
        final JspWriter out = pageContext.getOut();
        _bw = (ByteWriter) out;
        GlobalButtonBarTag _jsp__tag46 = null;
        int __result;
        if ( _jsp__tag46 == null ) {
            _jsp__tag46 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag46 );
        }
        _jsp__tag46.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag46, parent);
        _activeTag = _jsp__tag46;
        try {
            __result = _jsp__tag46.doStartTag();
            if ( __result != Tag.SKIP_BODY ) {
                if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block19Bytes, _wl_block19);
                {
                    if ( _jsp__tag54( request, response, pageContext, _activeTag, _jsp__tag46) ) {
                        return true;
                    }
                }
                _bw.write(_wl_block21Bytes, _wl_block21);
            }
            if ( _jsp__tag46.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag46);
        } finally {
            _activeTag = _jsp__tag46.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag46 );
        }
        return true;
    }

    @SuppressWarnings({"unchecked", "WeakerAccess", "UnusedAssignment"})
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
            throws Throwable {
        ByteWriter _bw;
        final JspWriter out = pageContext.getOut();
        _bw = (ByteWriter) out;
        ContentsTag _jsp__tag54 = null;
        int __result;
        if ( _jsp__tag54 == null ) {
            _jsp__tag54 = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag54 );
        }
        _jsp__tag54.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag54, parent);
        _jsp__tag54.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
        _activeTag = _jsp__tag54;
        try {
            __result = _jsp__tag54.doStartTag();
            if ( __result != Tag.SKIP_BODY ) {
                if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block20Bytes, _wl_block20);
                {
                    if ( _jsp__tag55( request, response, pageContext, _activeTag, _jsp__tag54) ) {
                        return true;
                    }
                }
                _bw.write(_wl_block19Bytes, _wl_block19);
            }
            if ( _jsp__tag54.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag54);
        } finally {
            _activeTag = _jsp__tag54.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag54 );
        }
        return true;
    }

    static {
        _wl_block30Bytes = _getBytes( _wl_block30 = "\n   " );
        _wl_block9Bytes = _getBytes( _wl_block9 = "\n    " );
        _wl_block14Bytes = _getBytes( _wl_block14 = "\n      " );
        _wl_block15Bytes = _getBytes( _wl_block15 = "\n        " );
        _wl_block21Bytes = _getBytes( _wl_block21 = "\n         " );
        _wl_block19Bytes = _getBytes( _wl_block19 = "\n            " );
        _wl_block20Bytes = _getBytes( _wl_block20 = "\n              " );
        _wl_block29Bytes = _getBytes( _wl_block29 = "\n\n      " );
        _wl_block22Bytes = _getBytes( _wl_block22 = "\n\n         " );
        _wl_block25Bytes = _getBytes( _wl_block25 = "\n               " );
    }
}
