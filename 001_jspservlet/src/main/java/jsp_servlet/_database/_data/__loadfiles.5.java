package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page's tag tree through classic JSP tags; each _jsp__tagN method drives one tag
 * instance and returns true when the rest of the page must be skipped.
 */
public final class __loadfiles extends JspBase implements StaleIndicator {


     /**
      * Whitespace between nested tags is written as fixed blocks, so the emitted markup keeps the
      * page's own line breaks and indentation.
      */
     private static String _wl_block1 = "\n";
     /**
      * Each block keeps a byte form next to its string so the ByteWriter can write whichever form
      * it needs without re-encoding per request.
      */
     private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

   private static String _wl_block6 = "\n  ";
   private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );


   private static String _wl_block7 = "\n    ";
   private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );


   private static String _wl_block12 = "\n      ";
   private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

   private static String _wl_block16 = "\n            ";
   private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );


   private static String _wl_block19 = "\n              ";
   private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

   private static String _wl_block20 = "\n         ";
   private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );



   private static String _wl_block31 = "\n\n  ";
   private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );


    /**
     * Drives a GlobalButtonBarTag whose body holds the ContentsTag of _jsp__tag39. Returning true
     * means doEndTag asked for SKIP_PAGE (5) here or deeper down, and every caller must stop
     * rendering at once.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter fails here with a
        // ClassCastException before the tag is touched.
        final ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag38= null;
        int __result38=0;

            if (tag38 == null)
            {
                tag38 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
                DependencyInjectionHelper.inject(pageContext, tag38);
            }

            // The page context and parent must be set before doStartTag, and before any attribute
            // setter in the other methods, because a tag may look up its ancestors or page data
            // while starting.
            tag38.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag38, parent);

            // The tag is made current before the body runs, so nested tags get it as their active
            // tag.
            __currentTag = tag38;

            try
            {
                __result38=tag38.doStartTag();
                // 0 is SKIP_BODY, so the body and its surrounding whitespace are written only for
                // 1 (EVAL_BODY_INCLUDE).
                if (__result38 != 0) {
                    // 2 is EVAL_BODY_BUFFERED, which would need a BodyContent buffer; the body
                    // here goes straight to the page writer, so that result is rejected instead of
                    // silently dropping the buffering.
                    if (__result38 == 2) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    writer.write(_wl_block16Bytes, _wl_block16);
                    // If a nested tag asked for SKIP_PAGE, this tag's doEndTag is never called and
                    // the trailing whitespace is not written; only the finally block still runs.
                    if (_jsp__tag39(request, response, pageContext, __currentTag, tag38))  return true;
                    writer.write(_wl_block20Bytes, _wl_block20);
                }



                int __result38Z = tag38.doEndTag();
                // 5 is SKIP_PAGE: the tag is released and true tells every caller up the chain to
                // stop. Any other result, such as EVAL_PAGE (6), lets rendering go on.
                if (__result38Z == 5)
                {   __currentTag = null;
                    _releaseTags(pageContext,tag38);
                    return true;}

            }

            finally {
              // Runs on normal return, on SKIP_PAGE and on any thrown exception, including the
              // JspTagException above, so the injection helper is always released for this tag.
              __currentTag = tag38.getParent();
              _releaseTagDIHelper(pageContext, tag38);
            }

        return false;
    }

    /**
     * Drives a ContentsTag inside the button bar of _jsp__tag38; its children come from the data
     * bound under the help-button request key.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag39= null;
        int __result39=0;

            if (tag39 == null)
            {
                tag39 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                DependencyInjectionHelper.inject(pageContext, tag39);
            }

            tag39.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag39, parent);

                        // The attribute is a binding key handed to the tag as a string, not the
                        // value it names.
                        tag39.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));


            __currentTag = tag39;

            try
            {
                __result39=tag39.doStartTag();
                if (__result39 != 0) {
                    if (__result39 == 2) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    writer.write(_wl_block19Bytes, _wl_block19);
                    // The nested GlobalButtonTag is written between the deeper and shallower
                    // indent blocks, so the closing whitespace matches the opening one of
                    // _jsp__tag38.
                    if (_jsp__tag40(request, response, pageContext, __currentTag, tag39))  return true;
                    writer.write(_wl_block16Bytes, _wl_block16);
                }



                int __result39Z = tag39.doEndTag();
                if (__result39Z == 5)
                {   __currentTag = null;
                    _releaseTags(pageContext,tag39);
                    return true;}

            }

            finally {
              __currentTag = tag39.getParent();
              _releaseTagDIHelper(pageContext, tag39);
            }

        return false;
    }

    /**
     * Drives a GlobalButtonTag with no body: doStartTag may only return 0 or 1, and either way
     * nothing is written here besides what the tag renders itself.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag tag40= null;
        int __result40=0;

            if (tag40 == null)
            {
                tag40 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
                DependencyInjectionHelper.inject(pageContext, tag40);
            }

            tag40.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag40, parent);

                        // All four bindings use plain keys, which the tag resolves against the
                        // data it is rendered with, not against the request.
                        tag40.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));



                        tag40.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));



                        tag40.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));



                        tag40.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));


            __currentTag = tag40;

            try
            {
                __result40=tag40.doStartTag();
                if (__result40 != 0) {
                    if (__result40 == 2) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }


                }



                int __result40Z = tag40.doEndTag();
                if (__result40Z == 5)
                {   __currentTag = null;
                    _releaseTags(pageContext,tag40);
                    return true;}

            }

            finally {
              __currentTag = tag40.getParent();
              _releaseTagDIHelper(pageContext, tag40);
            }

        return false;
    }

    /**
     * Drives a SpacerTag with a fixed width of 5; it has no body, so only doStartTag's result
     * check and doEndTag matter.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag41= null;
        int __result41=0;

            if (tag41 == null)
            {
                tag41 = new oracle.cabo.ui.jsps.tags.SpacerTag();
                DependencyInjectionHelper.inject(pageContext, tag41);
            }

            tag41.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag41, parent);

                        // The width is passed as the string "5" because the setter takes a String.
                        tag41.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));


            __currentTag = tag41;

            try
            {
                __result41=tag41.doStartTag();
                if (__result41 != 0) {
                    if (__result41 == 2) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }


                }



                int __result41Z = tag41.doEndTag();
                if (__result41Z == 5)
                {   __currentTag = null;
                    _releaseTags(pageContext,tag41);
                    return true;}

            }

            finally {
              __currentTag = tag41.getParent();
              _releaseTagDIHelper(pageContext, tag41);
            }

        return false;
    }

    /**
     * Same structure as _jsp__tag38, with a second button bar whose contents come from the
     * logon-button request key in _jsp__tag43.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag42= null;
        int __result42=0;

            if (tag42 == null)
            {
                tag42 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
                DependencyInjectionHelper.inject(pageContext, tag42);
            }

            tag42.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag42, parent);

            __currentTag = tag42;

            try
            {
                __result42=tag42.doStartTag();
                if (__result42 != 0) {
                    if (__result42 == 2) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    writer.write(_wl_block16Bytes, _wl_block16);
                    if (_jsp__tag43(request, response, pageContext, __currentTag, tag42))  return true;
                    writer.write(_wl_block20Bytes, _wl_block20);
                }



                int __result42Z = tag42.doEndTag();
                if (__result42Z == 5)
                {   __currentTag = null;
                    _releaseTags(pageContext,tag42);
                    return true;}

            }

            finally {
              __currentTag = tag42.getParent();
              _releaseTagDIHelper(pageContext, tag42);
            }

        return false;
    }

    /**
     * ContentsTag for the logon button bar; it differs from _jsp__tag39 only in the request key it
     * binds to.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag43= null;
        int __result43=0;

            if (tag43 == null)
            {
                tag43 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                DependencyInjectionHelper.inject(pageContext, tag43);
            }

            tag43.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag43, parent);

                        // The key names a request-scoped entry, marked by the @servletRequest
                        // suffix, so each request can supply different button data.
                        tag43.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));



            __currentTag = tag43;

            try
            {
                __result43=tag43.doStartTag();
                if (__result43 != 0) {
                    if (__result43 == 2) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    writer.write(_wl_block19Bytes, _wl_block19);
                    if (_jsp__tag44(request, response, pageContext, __currentTag, tag43))  return true;
                    writer.write(_wl_block16Bytes, _wl_block16);
                }



                int __result43Z = tag43.doEndTag();
                if (__result43Z == 5)
                {   __currentTag = null;
                    _releaseTags(pageContext,tag43);
                    return true;}

            }

            finally {
              __currentTag = tag43.getParent();
              _releaseTagDIHelper(pageContext, tag43);
            }

        return false;
    }

    /**
     * GlobalButtonTag for the logon bar, bound with the same four keys as the one in _jsp__tag40.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag tag44= null;
        int __result44=0;

            if (tag44 == null)
            {
                tag44 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
                DependencyInjectionHelper.inject(pageContext, tag44);
            }

            tag44.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag44, parent);

                        tag44.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));



                        tag44.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));



                        tag44.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));



                        tag44.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));


            __currentTag = tag44;

            try
            {
                __result44=tag44.doStartTag();
                if (__result44 != 0) {
                    if (__result44 == 2) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }


                }



                int __result44Z = tag44.doEndTag();
                if (__result44Z == 5)
                {   __currentTag = null;
                    _releaseTags(pageContext,tag44);
                    return true;}

            }

            finally {
              __currentTag = tag44.getParent();
              _releaseTagDIHelper(pageContext, tag44);
            }

        return false;
    }

    /**
     * Drives the PageHeaderTag at the root of the header subtree; the nesting below it is
     * GlobalHeader, then Contents, then LicenseCheck, then Link.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.PageHeaderTag tag48= null;
        int __result48=0;

            if (tag48 == null)
            {
                tag48 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
                DependencyInjectionHelper.inject(pageContext, tag48);
            }

            tag48.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag48, parent);

            __currentTag = tag48;

            try
            {
                __result48=tag48.doStartTag();
                if (__result48 != 0) {
                    if (__result48 == 2) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    // The opening block adds a blank line before the global header, and the
                    // closing block is a single newline.
                    writer.write(_wl_block31Bytes, _wl_block31);
                    if (_jsp__tag49(request, response, pageContext, __currentTag, tag48))  return true;
                    writer.write(_wl_block1Bytes, _wl_block1);
                }



                int __result48Z = tag48.doEndTag();
                if (__result48Z == 5)
                {   __currentTag = null;
                    _releaseTags(pageContext,tag48);
                    return true;}

            }

            finally {
              __currentTag = tag48.getParent();
              _releaseTagDIHelper(pageContext, tag48);
            }

        return false;
    }

    /**
     * Drives a GlobalHeaderTag whose rendering depends on the request-scoped tabs-enabled binding,
     * so one request flag decides whether the whole header is shown.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag49= null;
        int __result49=0;

            if (tag49 == null)
            {
                tag49 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
                DependencyInjectionHelper.inject(pageContext, tag49);
            }

            tag49.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag49, parent);

                        // The rendered flag is bound by key, not given as a literal, so the
                        // decision is made per request when the tag runs.
                        tag49.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));


            __currentTag = tag49;

            try
            {
                __result49=tag49.doStartTag();
                if (__result49 != 0) {
                    if (__result49 == 2) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    writer.write(_wl_block7Bytes, _wl_block7);
                    if (_jsp__tag50(request, response, pageContext, __currentTag, tag49))  return true;
                    writer.write(_wl_block6Bytes, _wl_block6);
                }



                int __result49Z = tag49.doEndTag();
                if (__result49Z == 5)
                {   __currentTag = null;
                    _releaseTags(pageContext,tag49);
                    return true;}

            }

            finally {
              __currentTag = tag49.getParent();
              _releaseTagDIHelper(pageContext, tag49);
            }

        return false;
    }

    /**
     * ContentsTag whose children come from the global-header request key; its body is the license
     * check of _jsp__tag51.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag50= null;
        int __result50=0;

            if (tag50 == null)
            {
                tag50 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                DependencyInjectionHelper.inject(pageContext, tag50);
            }

            tag50.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag50, parent);

                        tag50.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));



            __currentTag = tag50;

            try
            {
                __result50=tag50.doStartTag();
                if (__result50 != 0) {
                    if (__result50 == 2) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    // The indent written before the nested tag is deeper than the one after it, so
                    // the closing line lines up with this tag's opening.
                    writer.write(_wl_block12Bytes, _wl_block12);
                    if (_jsp__tag51(request, response, pageContext, __currentTag, tag50))  return true;
                    writer.write(_wl_block7Bytes, _wl_block7);
                }



                int __result50Z = tag50.doEndTag();
                if (__result50Z == 5)
                {   __currentTag = null;
                    _releaseTags(pageContext,tag50);
                    return true;}

            }

            finally {
              __currentTag = tag50.getParent();
              _releaseTagDIHelper(pageContext, tag50);
            }

        return false;
    }

    /**
     * Drives a LicenseCheckTag around the header link; a result of 0 skips the link and its
     * whitespace, so no link is rendered.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        LicenseCheckTag tag51= null;
        int __result51=0;

            if (tag51 == null)
            {
                tag51 = new LicenseCheckTag();
                DependencyInjectionHelper.inject(pageContext, tag51);
            }

            tag51.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag51, parent);

            __currentTag = tag51;

            try
            {
                __result51=tag51.doStartTag();
                if (__result51 != 0) {
                    if (__result51 == 2) {
                        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    // The same indent block is written before and after the link, because the link
                    // sits at one fixed depth.
                    writer.write(_wl_block12Bytes, _wl_block12);
                    if (_jsp__tag52(request, response, pageContext, __currentTag, tag51))  return true;
                    writer.write(_wl_block12Bytes, _wl_block12);
                }



                int __result51Z = tag51.doEndTag();
                if (__result51Z == 5)
                {   __currentTag = null;
                    _releaseTags(pageContext,tag51);
                    return true;}

            }

            finally {
              __currentTag = tag51.getParent();
              _releaseTagDIHelper(pageContext, tag51);
            }

        return false;
    }

    /**
     * Drives a LinkTag with no body, bound by key to the current child data like the global
     * buttons.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag tag52= null;
        int __result52=0;

            if (tag52 == null)
            {
                tag52 = new oracle.cabo.ui.jsps.tags.LinkTag();
                DependencyInjectionHelper.inject(pageContext, tag52);
            }

            tag52.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag52, parent);

                        tag52.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));



                        // The short description uses the same "text" key as the visible text, so
                        // the link's tooltip always repeats its label.
                        tag52.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));



                        tag52.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));



                        tag52.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));



                        // The destination is bound last, but all setters run before doStartTag, so
                        // their order has no effect on the rendered link.
                        tag52.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));


            __currentTag = tag52;

            try
            {
                __result52=tag52.doStartTag();
                if (__result52 != 0) {
                    if (__result52 == 2) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }


                }



                int __result52Z = tag52.doEndTag();
                // SKIP_PAGE from this innermost tag unwinds through _jsp__tag51, _jsp__tag50,
                // _jsp__tag49 and _jsp__tag48; none of them calls its own doEndTag, but each one's
                // finally block still releases its helper.
                if (__result52Z == 5)
                {   __currentTag = null;
                    _releaseTags(pageContext,tag52);
                    return true;}

            }

            finally {
              __currentTag = tag52.getParent();
              _releaseTagDIHelper(pageContext, tag52);
            }

        return false;
    }

}
