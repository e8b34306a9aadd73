package jsp_servlet._database._dist._streams._apply;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method renders one classic tag of the page. It creates the tag, injects
 * dependencies, and sets the page context, parent and attributes. It then runs doStartTag, writes
 * body text and nested tags in page order, and finishes with doEndTag. A true result means the
 * rest of the page must be skipped; callers return true at once when they get it. A false result
 * means rendering continues.
 */
public final class __modifydmlerrorhandlers extends JspBase implements StaleIndicator {

    private static String _wl_block10 = "\n              ";

    /**
     * Each byte array is built once, at class load, from its string. The string fields are not
     * final, so reassigning one later would leave its byte twin stale. writer.write is always
     * given both members of a matching pair.
     */
    private static final byte[] _wl_block10Bytes =
        _getBytes( __modifydmlerrorhandlers._wl_block10 );

    private static String _wl_block11 = "\n                ";

    private static final byte[] _wl_block11Bytes =
        _getBytes( __modifydmlerrorhandlers._wl_block11 );

    private static String _wl_block13 = "\n            ";

    private static final byte[] _wl_block13Bytes =
        _getBytes( __modifydmlerrorhandlers._wl_block13 );

    private static String _wl_block22 = "\n       ";

    private static final byte[] _wl_block22Bytes =
        _getBytes( __modifydmlerrorhandlers._wl_block22 );

    private static String _wl_block64 = "\n                              ";

    private static final byte[] _wl_block64Bytes =
        _getBytes( __modifydmlerrorhandlers._wl_block64 );

    private static String _wl_block65 = " \n                                ";

    private static final byte[] _wl_block65Bytes =
        _getBytes( __modifydmlerrorhandlers._wl_block65 );

    private static String _wl_block66 = "\n                              \n                              ";

    private static final byte[] _wl_block66Bytes =
        _getBytes( __modifydmlerrorhandlers._wl_block66 );

    private static String _wl_block67 = "\n                            ";

    private static final byte[] _wl_block67Bytes =
        _getBytes( __modifydmlerrorhandlers._wl_block67 );

    private static String _wl_block71 = "\t\t\t\t\n                ";

    private static final byte[] _wl_block71Bytes =
        _getBytes( __modifydmlerrorhandlers._wl_block71 );


    /**
     * Renders one table column. Its body holds, in this order, the column header (tag174), the
     * column format (tag176) and the checkbox cell (tag177).
     */
    private boolean _jsp__tag173(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, JspTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        int __result = Tag.SKIP_BODY;

        ColumnTag __tag = null;
        // __tag is null on every call, so each render gets a fresh, freshly injected tag instance.
        if (__tag == null) {
            __tag = (ColumnTag) new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext( pageContext );
        // The parent must be set before doStartTag, because the tag can look up its enclosing tag
        // from there.
        JspRuntimeUtils.setParentForClassicTag (__tag, parent);

        _activeTag = __tag;        // handed to nested tags as their active tag
        try {
        __result = __tag.doStartTag();
        // SKIP_BODY skips both the body text and the nested tags, and goes straight to doEndTag.
        if (__result != Tag.SKIP_BODY) {
              // A classic Tag gets no body content object, so a buffered-body request is rejected
              // with an error instead of being silently ignored.
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

               writer.write(_wl_block64Bytes,
                __modifydmlerrorhandlers._wl_block64);

                 // A true result means a nested tag asked to skip the page. This tag's doEndTag is
                 // then never run, and the finally block still restores and releases.
                 if (this._jsp__tag174(
                                            request,
                                            response,
                                            pageContext,
                                            _activeTag, __tag)) return true;


               writer.write(_wl_block64Bytes,
                __modifydmlerrorhandlers._wl_block64);

                 if (this._jsp__tag176(
                                            request,
                                            response,
                                            pageContext,
                                            _activeTag, __tag)) return true;


               writer.write(_wl_block66Bytes,
                __modifydmlerrorhandlers._wl_block66);

                 if (this._jsp__tag177(
                                            request,
                                            response,
                                            pageContext,
                                            _activeTag, __tag)) return true;


               writer.write(_wl_block67Bytes,
                __modifydmlerrorhandlers._wl_block67);
        }

        // Only SKIP_PAGE goes on to _releaseTags and returns true. EVAL_PAGE or any other value
        // returns false here, before _releaseTags, so on that path the finally block does the only
        // release.
        if (__tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
        _activeTag   = null;

        _releaseTags(pageContext,__tag);

        } finally {
              // This runs on every exit: normal return, a skip-page return from a nested tag, or
              // an exception thrown by the tag.
              _activeTag = __tag.getParent();
              _releaseTagDIHelper(pageContext,__tag);

        }

        return true;

    }

    /**
     * Renders the column header. Its only nested tag is the sortable header (tag175), set between
     * two whitespace blocks.
     */
    private boolean _jsp__tag174(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, JspTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        int __result = Tag.SKIP_BODY;

        ColumnHeaderTag __tag = null;
        if (__tag == null) {
            __tag = (ColumnHeaderTag) new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag (__tag, parent);

        _activeTag = __tag;        // handed to nested tags as their active tag
        try {
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

               writer.write(_wl_block65Bytes,
                __modifydmlerrorhandlers._wl_block65);

                 if (this._jsp__tag175(
                                            request,
                                            response,
                                            pageContext,
                                            _activeTag, __tag)) return true;


               writer.write(_wl_block64Bytes,
                __modifydmlerrorhandlers._wl_block64);
        }

        if (__tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
        _activeTag   = null;

        _releaseTags(pageContext,__tag);

        } finally {
              _activeTag = __tag.getParent();
              _releaseTagDIHelper(pageContext,__tag);

        }

        return true;

    }

    private boolean _jsp__tag175(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, JspTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        int __result = Tag.SKIP_BODY;

        SortableHeaderTag __tag = null;
        if (__tag == null) {
            __tag = (SortableHeaderTag) new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag (__tag, parent);
        // The header text comes from the ASSEMBLE_LOBS key. tag177 uses the same key for the
        // checkbox short description, so the two show the same text for as long as both use it.
        __tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"ASSEMBLE_LOBS@applyBundle@servletRequest",java.lang.String.class, "textBinding"));
        __tag.setSortable((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"no",java.lang.String.class, "sortable"));

        _activeTag = __tag;        // handed to nested tags as their active tag
        try {
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

        }

        if (__tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
        _activeTag   = null;

        _releaseTags(pageContext,__tag);

        } finally {
              _activeTag = __tag.getParent();
              _releaseTagDIHelper(pageContext,__tag);

        }

        return true;

    }

    /**
     * Sets the data format and width of this column. It has no nested tags.
     */
    private boolean _jsp__tag176(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, JspTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        int __result = Tag.SKIP_BODY;

        ColumnFormatTag __tag = null;
        if (__tag == null) {
            __tag = (ColumnFormatTag) new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag (__tag, parent);
        __tag.setColumnDataFormat((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"textFormat",java.lang.String.class, "columnDataFormat"));
        // The width is a share of the enclosing table, not a pixel count.
        __tag.setWidth((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"5%",java.lang.String.class, "width"));

        _activeTag = __tag;        // handed to nested tags as their active tag
        try {
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

        }

        if (__tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
        _activeTag   = null;

        _releaseTags(pageContext,__tag);

        } finally {
              _activeTag = __tag.getParent();
              _releaseTagDIHelper(pageContext,__tag);

        }

        return true;

    }

    /**
     * Renders the checkbox shown in each cell of the column.
     */
    private boolean _jsp__tag177(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, JspTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        int __result = Tag.SKIP_BODY;

        CheckBoxTag __tag = null;
        if (__tag == null) {
            __tag = (CheckBoxTag) new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag (__tag, parent);
        // The field name and the checked binding are both "assembleLobs". The submitted field and
        // the value read back for its checked state therefore use one name, and changing one
        // without the other separates them.
        __tag.setName((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"assembleLobs",java.lang.String.class, "name"));
        __tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"ASSEMBLE_LOBS@applyBundle@servletRequest",java.lang.String.class, "shortDescBinding"));
        __tag.setCheckedBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"assembleLobs",java.lang.String.class, "checkedBinding"));

        _activeTag = __tag;        // handed to nested tags as their active tag
        try {
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

        }

        if (__tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
        _activeTag   = null;

        _releaseTags(pageContext,__tag);

        } finally {
              _activeTag = __tag.getParent();
              _releaseTagDIHelper(pageContext,__tag);

        }

        return true;

    }

    /**
     * Renders a fixed 10 by 10 spacer with no body.
     */
    private boolean _jsp__tag178(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, JspTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        int __result = Tag.SKIP_BODY;

        SpacerTag __tag = null;
        if (__tag == null) {
            __tag = (SpacerTag) new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag (__tag, parent);
        // Height and width are plain numbers without units, unlike the percentage widths used
        // elsewhere in this class.
        __tag.setHeight((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"10",java.lang.String.class, "height"));
        __tag.setWidth((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"10",java.lang.String.class, "width"));

        _activeTag = __tag;        // handed to nested tags as their active tag
        try {
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

        }

        if (__tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
        _activeTag   = null;

        _releaseTags(pageContext,__tag);

        } finally {
              _activeTag = __tag.getParent();
              _releaseTagDIHelper(pageContext,__tag);

        }

        return true;

    }

    /**
     * Renders a TabsTag with no attributes and no nested tags.
     */
    private boolean _jsp__tag179(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, JspTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        int __result = Tag.SKIP_BODY;

        TabsTag __tag = null;
        if (__tag == null) {
            __tag = (TabsTag) new TabsTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag (__tag, parent);

        _activeTag = __tag;        // handed to nested tags as their active tag
        try {
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

        }

        if (__tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
        _activeTag   = null;

        _releaseTags(pageContext,__tag);

        } finally {
              _activeTag = __tag.getParent();
              _releaseTagDIHelper(pageContext,__tag);

        }

        return true;

    }

    /**
     * Renders the page buttons. Its only nested tag is the button bar (tag181).
     */
    private boolean _jsp__tag180(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, JspTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        int __result = Tag.SKIP_BODY;

        PageButtonsTag __tag = null;
        if (__tag == null) {
            __tag = (PageButtonsTag) new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag (__tag, parent);

        _activeTag = __tag;        // handed to nested tags as their active tag
        try {
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

               // These writes add only whitespace around nested tags. Their order must still
               // follow the page, because they land in the output stream between the tag calls.
               writer.write(_wl_block10Bytes,
                __modifydmlerrorhandlers._wl_block10);

                 if (this._jsp__tag181(
                                            request,
                                            response,
                                            pageContext,
                                            _activeTag, __tag)) return true;


               writer.write(_wl_block13Bytes,
                __modifydmlerrorhandlers._wl_block13);
        }

        if (__tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
        _activeTag   = null;

        _releaseTags(pageContext,__tag);

        } finally {
              _activeTag = __tag.getParent();
              _releaseTagDIHelper(pageContext,__tag);

        }

        return true;

    }

    /**
     * Renders the button bar: the Cancel button (tag182) first, then the OK submit button
     * (tag183). Swapping the calls swaps the button order on the page.
     */
    private boolean _jsp__tag181(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, JspTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        int __result = Tag.SKIP_BODY;

        PageButtonBarTag __tag = null;
        if (__tag == null) {
            __tag = (PageButtonBarTag) new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag (__tag, parent);

        _activeTag = __tag;        // handed to nested tags as their active tag
        try {
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

               writer.write(_wl_block11Bytes,
                __modifydmlerrorhandlers._wl_block11);

                if (this._jsp__tag182(
                                            request,
                                            response,
                                            pageContext,
                                            _activeTag, __tag)) return true;


               // This block starts with tab characters. It is kept as a separate block from the
               // otherwise similar whitespace blocks, so reusing another one would change the
               // output bytes.
               writer.write(_wl_block71Bytes,
                __modifydmlerrorhandlers._wl_block71);
                if (this._jsp__tag183(
                                            request,
                                            response,
                                            pageContext,
                                            _activeTag, __tag)) return true;


               writer.write(_wl_block10Bytes,
                __modifydmlerrorhandlers._wl_block10);
        }

        if (__tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
        _activeTag   = null;

        _releaseTags(pageContext,__tag);

        } finally {
              _activeTag = __tag.getParent();
              _releaseTagDIHelper(pageContext,__tag);

        }

        return true;

    }

    /**
     * Renders the Cancel button, whose text and short description share the CANCEL key.
     */
    private boolean _jsp__tag182(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, JspTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        int __result = Tag.SKIP_BODY;

        ButtonTag __tag = null;
        if (__tag == null) {
            __tag = (ButtonTag) new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag (__tag, parent);
        __tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"CANCEL@applyBundle@servletRequest",java.lang.String.class, "textBinding"));
        __tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"CANCEL@applyBundle@servletRequest",java.lang.String.class, "shortDescBinding"));
        // Cancel takes its destination from the cancelDest binding in the servlet request, not
        // from the form's event field.
        __tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"cancelDest@servletRequest",java.lang.String.class, "destinationBinding"));

        _activeTag = __tag;        // handed to nested tags as their active tag
        try {
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

        }

        if (__tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
        _activeTag   = null;

        _releaseTags(pageContext,__tag);

        } finally {
              _activeTag = __tag.getParent();
              _releaseTagDIHelper(pageContext,__tag);

        }

        return true;

    }

    /**
     * Renders the OK submit button of the form.
     */
    private boolean _jsp__tag183(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, JspTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        int __result = Tag.SKIP_BODY;

        SubmitButtonTag __tag = null;
        if (__tag == null) {
            __tag = (SubmitButtonTag) new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag (__tag, parent);
        // The label and the short description share the OK key, so both change together.
        __tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"OK@applyBundle@servletRequest",java.lang.String.class, "textBinding"));
        __tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"OK@applyBundle@servletRequest",java.lang.String.class, "shortDescBinding"));
        // The submission carries name "event" with value "modifyHandler". Whatever reads the
        // request tells this button apart by that pair, so both strings must match what the
        // receiver expects.
        __tag.setName((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"event",java.lang.String.class, "name"));
        __tag.setValue((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"modifyHandler",java.lang.String.class, "value"));

        _activeTag = __tag;        // handed to nested tags as their active tag
        try {
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

        }

        if (__tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
        _activeTag   = null;

        _releaseTags(pageContext,__tag);

        } finally {
              _activeTag = __tag.getParent();
              _releaseTagDIHelper(pageContext,__tag);

        }

        return true;

    }

    /**
     * Renders a full-width table layout whose body holds tag185, set between two whitespace
     * blocks.
     */
    private boolean _jsp__tag184(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, JspTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        int __result = Tag.SKIP_BODY;

        TableLayoutTag __tag = null;
        if (__tag == null) {
            __tag = (TableLayoutTag) new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag (__tag, parent);
        __tag.setWidth((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"100%",java.lang.String.class, "width"));

        _activeTag = __tag;        // handed to nested tags as their active tag
        try {
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

               writer.write(_wl_block13Bytes,
                __modifydmlerrorhandlers._wl_block13);

                if (this._jsp__tag185(
                                            request,
                                            response,
                                            pageContext,
                                            _activeTag, __tag)) return true;


               writer.write(_wl_block22Bytes,
                __modifydmlerrorhandlers._wl_block22);
        }

        if (__tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
        _activeTag   = null;

        _releaseTags(pageContext,__tag);

        } finally {
              _activeTag = __tag.getParent();
              _releaseTagDIHelper(pageContext,__tag);

        }

        return true;

    }
}
