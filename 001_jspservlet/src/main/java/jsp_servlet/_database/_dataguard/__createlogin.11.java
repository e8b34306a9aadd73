package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class that renders a fragment of the page as nested classic tags. Each _jsp__tagN
 * method builds one tag, runs its lifecycle and calls the methods for its children. Every such
 * method returns true only when the tag's doEndTag returned SKIP_PAGE. Each caller then returns
 * true at once, so the rest of the page is not written.
 */
public final class __createlogin extends JspBase implements StaleIndicator {
    private static String _wl_block17 = "\n            ";
    /**
     * The bytes are computed once, when the class is initialised. The String field is not final,
     * so reassigning it later would not change these bytes. Both are always passed to writer.write
     * together.
     */
    private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );
    private static String _wl_block22 = "\n             ";
    private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );
    private static String _wl_block23 = "\n               ";
    private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );
    private static String _wl_block43 = "\n                 ";
    private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );
    private static String _wl_block44 = "\n                   ";
    private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );
    private static String _wl_block45 = "\n                    ";
    private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );
    private static String _wl_block46 = "\n\n          ";
    private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46 );

    /**
     * Renders the message box tag. parent becomes the tag's classic parent. It returns false when
     * the page should go on, and true when doEndTag asked to skip the rest of the page.
     */
    private boolean _jsp__tag115 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag  currentTag = activeTag;
        JspWriter  out = pageContext.getOut();
        // This requires the page's current JspWriter to be a ByteWriter. Any other writer makes
        // this cast throw ClassCastException before the tag is created.
        ByteWriter  writer = (ByteWriter)out;
        MessageBoxTag  tag115 = null;
        int  result115 = 0;
        if (tag115 == null) {
            tag115 = new MessageBoxTag ();
            // Injection runs right after construction, before any setter. _releaseTagDIHelper in
            // the finally block is its counterpart on every exit.
            DependencyInjectionHelper.inject(pageContext, tag115);
        }
        // The JSP classic tag lifecycle expects this order: page context, then parent, then
        // attributes, then doStartTag. Moving an attribute setter above these lines would break
        // that order.
        tag115.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag115, parent );
        // The binding strings go through as literal Strings, and convertType to String leaves
        // their form as written. What they resolve to is decided inside the tag.
        tag115.setMessageTypeBinding( (String)JspRuntimeUtils.convertType("mesgType@dbCloneBean@servletRequest",java.lang.String.class, "messageTypeBinding") );
        tag115.setErrorTableBinding( (String)JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class, "errorTableBinding") );
        tag115.setDestTableBinding( (String)JspRuntimeUtils.convertType("msgUrls@servletRequest",java.lang.String.class, "destTableBinding") );
        tag115.setTitleTextKey( (String)JspRuntimeUtils.convertType("titleText",java.lang.String.class, "titleTextKey") );
        tag115.setMainTextKey( (String)JspRuntimeUtils.convertType("mainText",java.lang.String.class, "mainTextKey") );
        currentTag = tag115;
        try {
            result115 = tag115.doStartTag();
            // A classic tag without BodyTag has no body content to buffer into. A buffered-body
            // result is therefore treated as an error, not silently ignored.
            if (result115 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any result other than SKIP_PAGE, normally EVAL_PAGE, returns false here and the page
            // goes on. The finally block still runs before the method returns.
            if (tag115.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            // _releaseTags is reached only on the SKIP_PAGE path. Every path, including an
            // exception from doStartTag or doEndTag, goes through the finally block below.
            _releaseTags( pageContext, tag115 );
        }
        finally {
            currentTag = tag115.getParent();
            // The finally block runs after both returns and after any Throwable. The
            // injection-helper release therefore happens exactly once per tag instance.
            _releaseTagDIHelper(pageContext,tag115);
        }
        return true;
    }

    private boolean _jsp__tag116 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag  currentTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter  writer = (ByteWriter)out;
        FormValueTag  tag116 = null;
        int  result116 = 0;
        if (tag116 == null) {
            tag116 = new FormValueTag ();
            DependencyInjectionHelper.inject(pageContext, tag116);
        }
        tag116.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag116, parent );
        tag116.setName( (String)JspRuntimeUtils.convertType("pageName",java.lang.String.class, "name") );
        tag116.setValue( (String)JspRuntimeUtils.convertType("database/dataguard/createLogin",java.lang.String.class, "value") );
        currentTag = tag116;
        try {
            result116 = tag116.doStartTag();
            if (result116 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag116.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags( pageContext, tag116 );
        }
        finally {
            currentTag = tag116.getParent();
            _releaseTagDIHelper(pageContext,tag116);
        }
        return true;
    }

    private boolean _jsp__tag117 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag  currentTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter  writer = (ByteWriter)out;
        FormValueTag  tag117 = null;
        int  result117 = 0;
        if (tag117 == null) {
            tag117 = new FormValueTag ();
            DependencyInjectionHelper.inject(pageContext, tag117);
        }
        tag117.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag117, parent );
        // This sets the same page path as the pageName value above, under a second field name. The
        // two tags are separate instances and do not share state.
        tag117.setName( (String)JspRuntimeUtils.convertType("DGpageName",java.lang.String.class, "name") );
        tag117.setValue( (String)JspRuntimeUtils.convertType("database/dataguard/createLogin",java.lang.String.class, "value") );
        currentTag = tag117;
        try {
            result117 = tag117.doStartTag();
            if (result117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag117.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags( pageContext, tag117 );
        }
        finally {
            currentTag = tag117.getParent();
            _releaseTagDIHelper(pageContext,tag117);
        }
        return true;
    }

    private boolean _jsp__tag118 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag  currentTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter  writer = (ByteWriter)out;
        StackLayoutTag  tag118 = null;
        int  result118 = 0;
        if (tag118 == null) {
            tag118 = new StackLayoutTag ();
            DependencyInjectionHelper.inject(pageContext, tag118);
        }
        tag118.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag118, parent );
        currentTag = tag118;
        try {
            result118 = tag118.doStartTag();
            // The body, meaning whitespace plus the nested tag, is written only when doStartTag
            // did not return SKIP_BODY. With SKIP_BODY, control goes straight to doEndTag.
            if (result118 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write( _wl_block17Bytes, _wl_block17 );
                // If a nested tag asked to skip the page, this returns true without calling
                // doEndTag on this tag. The finally block still releases it.
                if (_jsp__tag119( request, response, pageContext, currentTag, tag118 )) {
                    return true;
                }
                writer.write( _wl_block17Bytes, _wl_block17 );
            }
            if (tag118.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags( pageContext, tag118 );
        }
        finally {
            currentTag = tag118.getParent();
            _releaseTagDIHelper(pageContext,tag118);
        }
        return true;
    }

    private boolean _jsp__tag119 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag  currentTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter  writer = (ByteWriter)out;
        RefTag  tag119 = null;
        int  result119 = 0;
        if (tag119 == null) {
            tag119 = new RefTag ();
            DependencyInjectionHelper.inject(pageContext, tag119);
        }
        tag119.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag119, parent );
        tag119.setRefID( (String)JspRuntimeUtils.convertType("CREDENTIALS_SDK_UI_SEGMENT_stbyDBCreds",java.lang.String.class, "refID") );
        currentTag = tag119;
        try {
            result119 = tag119.doStartTag();
            if (result119 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag119.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags( pageContext, tag119 );
        }
        finally {
            currentTag = tag119.getParent();
            _releaseTagDIHelper(pageContext,tag119);
        }
        return true;
    }

    private boolean _jsp__tag120 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag  currentTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter  writer = (ByteWriter)out;
        SpacerTag  tag120 = null;
        int  result120 = 0;
        if (tag120 == null) {
            tag120 = new SpacerTag ();
            DependencyInjectionHelper.inject(pageContext, tag120);
        }
        tag120.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag120, parent );
        // Attributes are set as Strings, for example height "5". Any parsing into a number is left
        // to the tag.
        tag120.setHeight( (String)JspRuntimeUtils.convertType("5",java.lang.String.class, "height") );
        currentTag = tag120;
        try {
            result120 = tag120.doStartTag();
            if (result120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag120.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags( pageContext, tag120 );
        }
        finally {
            currentTag = tag120.getParent();
            _releaseTagDIHelper(pageContext,tag120);
        }
        return true;
    }

    private boolean _jsp__tag121 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag  currentTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter  writer = (ByteWriter)out;
        HeaderTag  tag121 = null;
        int  result121 = 0;
        if (tag121 == null) {
            tag121 = new HeaderTag ();
            DependencyInjectionHelper.inject(pageContext, tag121);
        }
        tag121.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag121, parent );
        tag121.setTextBinding( (String)JspRuntimeUtils.convertType("DGSWITCHOVER_PRIMHOSTCRED@defaultMsgBundle@servletRequest",java.lang.String.class, "textBinding") );
        // Whether the header shows comes from this rendered binding, inside the tag. Here, only
        // the doStartTag result decides whether the nested contents below are run.
        tag121.setRenderedBinding( (String)JspRuntimeUtils.convertType("isZDLRAinDGConfig@defaultBean@servletRequest",java.lang.String.class, "renderedBinding") );
        currentTag = tag121;
        try {
            result121 = tag121.doStartTag();
            if (result121 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Opening and closing whitespace differ, _wl_block43 here and _wl_block46 after
                // the contents. Keep that in mind when changing either block, or the output layout
                // shifts.
                writer.write( _wl_block43Bytes, _wl_block43 );
                if (_jsp__tag122( request, response, pageContext, currentTag, tag121 )) {
                    return true;
                }
                writer.write( _wl_block46Bytes, _wl_block46 );
            }
            if (tag121.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags( pageContext, tag121 );
        }
        finally {
            currentTag = tag121.getParent();
            _releaseTagDIHelper(pageContext,tag121);
        }
        return true;
    }

    private boolean _jsp__tag122 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag  currentTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter  writer = (ByteWriter)out;
        ContentsTag  tag122 = null;
        int  result122 = 0;
        if (tag122 == null) {
            tag122 = new ContentsTag ();
            DependencyInjectionHelper.inject(pageContext, tag122);
        }
        tag122.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag122, parent );
        currentTag = tag122;
        try {
            result122 = tag122.doStartTag();
            if (result122 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write( _wl_block43Bytes, _wl_block43 );
                // The children render in call order: the row layout first, then tag127. A true
                // result from either stops the rest of this body and the page.
                if (_jsp__tag123( request, response, pageContext, currentTag, tag122 )) {
                    return true;
                }
                writer.write( _wl_block23Bytes, _wl_block23 );
                if (_jsp__tag127( request, response, pageContext, currentTag, tag122 )) {
                    return true;
                }
                writer.write( _wl_block22Bytes, _wl_block22 );
            }
            if (tag122.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags( pageContext, tag122 );
        }
        finally {
            currentTag = tag122.getParent();
            _releaseTagDIHelper(pageContext,tag122);
        }
        return true;
    }

    private boolean _jsp__tag123 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag  currentTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter  writer = (ByteWriter)out;
        RowLayoutTag  tag123 = null;
        int  result123 = 0;
        if (tag123 == null) {
            tag123 = new RowLayoutTag ();
            DependencyInjectionHelper.inject(pageContext, tag123);
        }
        tag123.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag123, parent );
        // Width is passed through as the literal "40%". The tag interprets it as given.
        tag123.setWidth( (String)JspRuntimeUtils.convertType("40%",java.lang.String.class, "width") );
        currentTag = tag123;
        try {
            result123 = tag123.doStartTag();
            if (result123 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write( _wl_block44Bytes, _wl_block44 );
                // The spacer and the two text tags render in this order inside the row. Each child
                // is a separate call, and any one can end the page early by returning true.
                if (_jsp__tag124( request, response, pageContext, currentTag, tag123 )) {
                    return true;
                }
                writer.write( _wl_block45Bytes, _wl_block45 );
                if (_jsp__tag125( request, response, pageContext, currentTag, tag123 )) {
                    return true;
                }
                writer.write( _wl_block45Bytes, _wl_block45 );
                if (_jsp__tag126( request, response, pageContext, currentTag, tag123 )) {
                    return true;
                }
                writer.write( _wl_block43Bytes, _wl_block43 );
            }
            if (tag123.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags( pageContext, tag123 );
        }
        finally {
            currentTag = tag123.getParent();
            _releaseTagDIHelper(pageContext,tag123);
        }
        return true;
    }

    private boolean _jsp__tag124 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag  currentTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter  writer = (ByteWriter)out;
        SpacerTag  tag124 = null;
        int  result124 = 0;
        if (tag124 == null) {
            tag124 = new SpacerTag ();
            DependencyInjectionHelper.inject(pageContext, tag124);
        }
        tag124.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag124, parent );
        // Width "2" is a String attribute like the others, with no conversion here.
        tag124.setWidth( (String)JspRuntimeUtils.convertType("2",java.lang.String.class, "width") );
        currentTag = tag124;
        try {
            result124 = tag124.doStartTag();
            if (result124 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag124.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags( pageContext, tag124 );
        }
        finally {
            currentTag = tag124.getParent();
            _releaseTagDIHelper(pageContext,tag124);
        }
        return true;
    }

    private boolean _jsp__tag125 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag  currentTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter  writer = (ByteWriter)out;
        StyledTextTag  tag125 = null;
        int  result125 = 0;
        if (tag125 == null) {
            tag125 = new StyledTextTag ();
            DependencyInjectionHelper.inject(pageContext, tag125);
        }
        tag125.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag125, parent );
        tag125.setStyleClass( (String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class, "styleClass") );
        tag125.setTextBinding( (String)JspRuntimeUtils.convertType("ADD_DRWIZ_PRIMARY_HOST_CREDS_DESC@defaultMsgBundle@servletRequest",java.lang.String.class, "textBinding") );
        // This text and the one in _jsp__tag126 use different rendered bindings. Each decides on
        // its own whether it appears, so neither, one or both may show in the row.
        tag125.setRenderedBinding( (String)JspRuntimeUtils.convertType("isPrimarySIDB@defaultBean@servletRequest",java.lang.String.class, "renderedBinding") );
        currentTag = tag125;
        try {
            result125 = tag125.doStartTag();
            if (result125 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag125.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags( pageContext, tag125 );
        }
        finally {
            currentTag = tag125.getParent();
            _releaseTagDIHelper(pageContext,tag125);
        }
        return true;
    }

    private boolean _jsp__tag126 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag  currentTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter  writer = (ByteWriter)out;
        StyledTextTag  tag126 = null;
        int  result126 = 0;
        if (tag126 == null) {
            tag126 = new StyledTextTag ();
            DependencyInjectionHelper.inject(pageContext, tag126);
        }
        tag126.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag126, parent );
        tag126.setStyleClass( (String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class, "styleClass") );
        tag126.setTextBinding( (String)JspRuntimeUtils.convertType("ADD_DRWIZ_PRIMARY_HOST_CREDS_RAC_DESC@defaultMsgBundle@servletRequest",java.lang.String.class, "textBinding") );
        // Same style class as _jsp__tag125, with its own text and rendered binding. Changing one
        // of these two tags does not affect the other.
        tag126.setRenderedBinding( (String)JspRuntimeUtils.convertType("isPrimaryRAC@defaultBean@servletRequest",java.lang.String.class, "renderedBinding") );
        currentTag = tag126;
        try {
            result126 = tag126.doStartTag();
            if (result126 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag126.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags( pageContext, tag126 );
        }
        finally {
            currentTag = tag126.getParent();
            _releaseTagDIHelper(pageContext,tag126);
        }
        return true;
    }

}
