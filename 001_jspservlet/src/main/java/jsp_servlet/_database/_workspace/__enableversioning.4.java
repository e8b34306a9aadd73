package jsp_servlet._database._workspace;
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
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the enable-versioning page. Each _jsp__tagN method drives one custom tag through
 * the classic tag protocol. It returns true when the rest of the page must be skipped, because
 * this tag or a descendant got SKIP_PAGE from doEndTag. It returns false when rendering goes on
 * with the next sibling.
 */
public final class __enableversioning extends JspBase  implements StaleIndicator {


  // Static template text and its pre-encoded bytes
    private static java.lang.String  _wl_block3 = "\n    ";
    /**
     * Each template text is encoded to bytes once, at class load. Every write then passes the
     * encoded bytes along with the string instead of encoding on each request. The literals are
     * only whitespace, so editing them changes the layout of the output markup.
     */
    private static final byte[] _wl_block3Bytes=_getBytes(_wl_block3);
    private static java.lang.String  _wl_block4 = "\n        ";
    private static final byte[] _wl_block4Bytes=_getBytes(_wl_block4);
    private static java.lang.String  _wl_block5 = "\n            ";
    private static final byte[] _wl_block5Bytes=_getBytes(_wl_block5);
    private static java.lang.String  _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes=_getBytes(_wl_block11);
    private static java.lang.String  _wl_block13 = "\n              ";
    private static final byte[] _wl_block13Bytes=_getBytes(_wl_block13);
    private static java.lang.String  _wl_block14 = "\n         ";
    private static final byte[] _wl_block14Bytes=_getBytes(_wl_block14);
    private static java.lang.String  _wl_block15 = "\n\n         ";
    private static final byte[] _wl_block15Bytes=_getBytes(_wl_block15);
    private static java.lang.String  _wl_block17 = "\n             ";
    private static final byte[] _wl_block17Bytes=_getBytes(_wl_block17);
    private static java.lang.String  _wl_block18 = "\n               ";
    private static final byte[] _wl_block18Bytes=_getBytes(_wl_block18);
    private static java.lang.String  _wl_block19 = "\n           ";
    private static final byte[] _wl_block19Bytes=_getBytes(_wl_block19);
    private static java.lang.String  _wl_block22 = "\n\n      ";
    private static final byte[] _wl_block22Bytes=_getBytes(_wl_block22);
    private static java.lang.String  _wl_block23 = "\n   ";
    private static final byte[] _wl_block23Bytes=_getBytes(_wl_block23);

    /**
     * Global button bar: GlobalButtonBarTag holds a ContentsTag (tag28), which holds one
     * GlobalButtonTag (tag29). The tabsEnabled request binding gates this bar, and the same
     * binding also gates the spacer (tag30) and the tab bar (tag31).
     */
    private boolean _jsp__tag27(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
        // ClassCastException, before the tag is started.
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonBarTag __currentTag=null;
        int __retVal=GlobalButtonBarTag.SKIP_BODY;
        if(__currentTag==null){
            // A new instance is made on every call, so no attribute state carries over from an
            // earlier request. Injection happens before the tag is configured or started.
            __currentTag=(GlobalButtonBarTag)new GlobalButtonBarTag();
            DependencyInjectionHelper.inject( pageContext, __currentTag );
        }

        // The tag protocol requires the page context and the parent before any attribute or
        // doStartTag. Nested tags can reach this one only through the parent link.
        __currentTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currentTag,__parentTag);
        // This binding string also appears on the spacer and the tab bar. Changing it here alone
        // would let those parts disagree about whether the tabs area is shown.
        __currentTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
        __activeTag=__currentTag;
        try{
            __retVal=__currentTag.doStartTag();

            // SKIP_BODY leaves out the body and every nested tag. Any other result, except
            // EVAL_BODY_BUFFERED, writes the body straight to the page writer.
            if(__retVal!=BodyTag.SKIP_BODY){
                if(__retVal==BodyTag.EVAL_BODY_BUFFERED){
                    // A buffered body needs BodyTag's setBodyContent and doInitBody, which this
                    // tag lacks. So EVAL_BODY_BUFFERED fails the page instead of being ignored.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    _bw.write(_wl_block5Bytes, _wl_block5);

                {
                    // True means a descendant asked to skip the page. Returning at once skips this
                    // tag's trailing whitespace and its own doEndTag, but the finally block still
                    // runs.
                    if (_jsp__tag28(request, response, pageContext, __activeTag, __currentTag)) {
                        return true;
                    }
                }

                    _bw.write(_wl_block14Bytes, _wl_block14);
            }

            // Any doEndTag result other than SKIP_PAGE, normally EVAL_PAGE, lets the caller
            // continue with the rest of the page.
            if(__currentTag.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            __activeTag=null;
            // Only on SKIP_PAGE are the tags released here, before true is passed up.
            _releaseTags(pageContext,__currentTag);

        } finally {
            // This runs on every exit, including exceptions and early returns from nested tags, so
            // the injection helper is released for each instance created above.
            __activeTag=__currentTag.getParent();
            _releaseTagDIHelper(pageContext,__currentTag);
        }

        return true;
    }


    /**
     * Contents for the button bar. Its childDataBinding names the global-buttons request binding.
     * Its one child, GlobalButtonTag (tag29), binds text, destination, rendered and selected by
     * bare field names.
     */
    private boolean _jsp__tag28(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag __currentTag=null;
        int __retVal=ContentsTag.SKIP_BODY;
        if(__currentTag==null){
            __currentTag=(ContentsTag)new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, __currentTag );
        }

        __currentTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currentTag,__parentTag);
        __currentTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class,"childDataBinding"));
        __activeTag=__currentTag;
        try{
            __retVal=__currentTag.doStartTag();

            if(__retVal!=BodyTag.SKIP_BODY){
                if(__retVal==BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    _bw.write(_wl_block13Bytes, _wl_block13);

                {
                    // Same early return as in the bar: a skipped page stops this tag before its
                    // trailing whitespace and doEndTag.
                    if (_jsp__tag29(request, response, pageContext, __activeTag, __currentTag)) {
                        return true;
                    }
                }

                    _bw.write(_wl_block5Bytes, _wl_block5);
            }

            if(__currentTag.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            __activeTag=null;
            _releaseTags(pageContext,__currentTag);

        } finally {
            __activeTag=__currentTag.getParent();
            _releaseTagDIHelper(pageContext,__currentTag);
        }

        return true;
    }


    /**
     * Leaf tag with no body markup. If its start result is anything but SKIP_BODY or
     * EVAL_BODY_BUFFERED, control goes straight on to doEndTag.
     */
    private boolean _jsp__tag29(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonTag __currentTag=null;
        int __retVal=GlobalButtonTag.SKIP_BODY;
        if(__currentTag==null){
            __currentTag=(GlobalButtonTag)new GlobalButtonTag();
            DependencyInjectionHelper.inject( pageContext, __currentTag );
        }

        __currentTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currentTag,__parentTag);
        __currentTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        __currentTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        __currentTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
        __currentTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
        __activeTag=__currentTag;
        try{
            __retVal=__currentTag.doStartTag();

            // The buffered-body check applies to leaf tags too, even though they have nothing to
            // buffer.
            if(__retVal!=BodyTag.SKIP_BODY){
                if(__retVal==BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if(__currentTag.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            __activeTag=null;
            _releaseTags(pageContext,__currentTag);

        } finally {
            __activeTag=__currentTag.getParent();
            _releaseTagDIHelper(pageContext,__currentTag);
        }

        return true;
    }


    /**
     * Spacer gated by the same tabsEnabled binding as the button bar and the tab bar.
     */
    private boolean _jsp__tag30(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __currentTag=null;
        int __retVal=SpacerTag.SKIP_BODY;
        if(__currentTag==null){
            __currentTag=(SpacerTag)new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, __currentTag );
        }

        __currentTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currentTag,__parentTag);
        // The height reaches the tag as the text "1", not as a number. The tag does its own
        // parsing.
        __currentTag.setHeight((String)JspRuntimeUtils.convertType("1",String.class,"height"));
        __currentTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
        __activeTag=__currentTag;
        try{
            __retVal=__currentTag.doStartTag();

            if(__retVal!=BodyTag.SKIP_BODY){
                if(__retVal==BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if(__currentTag.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            __activeTag=null;
            _releaseTags(pageContext,__currentTag);

        } finally {
            __activeTag=__currentTag.getParent();
            _releaseTagDIHelper(pageContext,__currentTag);
        }

        return true;
    }


    /**
     * Tab bar: TabBarTag holds a ContentsTag (tag32), which holds a LicenseCheckTag (tag33), which
     * holds a LinkTag (tag34). It is gated by tabsEnabled like the button bar.
     */
    private boolean _jsp__tag31(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TabBarTag __currentTag=null;
        int __retVal=TabBarTag.SKIP_BODY;
        if(__currentTag==null){
            __currentTag=(TabBarTag)new TabBarTag();
            DependencyInjectionHelper.inject( pageContext, __currentTag );
        }

        __currentTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currentTag,__parentTag);
        __currentTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
        __activeTag=__currentTag;
        try{
            __retVal=__currentTag.doStartTag();

            if(__retVal!=BodyTag.SKIP_BODY){
                if(__retVal==BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    _bw.write(_wl_block17Bytes, _wl_block17);

                {
                    // A skip result from the contents subtree ends the tab bar at once. The
                    // closing whitespace and doEndTag are left out.
                    if (_jsp__tag32(request, response, pageContext, __activeTag, __currentTag)) {
                        return true;
                    }
                }

                    _bw.write(_wl_block19Bytes, _wl_block19);
            }

            if(__currentTag.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            __activeTag=null;
            _releaseTags(pageContext,__currentTag);

        } finally {
            __activeTag=__currentTag.getParent();
            _releaseTagDIHelper(pageContext,__currentTag);
        }

        return true;
    }


    /**
     * Contents over the global-tabs request binding. The only child is the license check, so every
     * link below it passes through that tag first.
     */
    private boolean _jsp__tag32(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag __currentTag=null;
        int __retVal=ContentsTag.SKIP_BODY;
        if(__currentTag==null){
            __currentTag=(ContentsTag)new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, __currentTag );
        }

        __currentTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currentTag,__parentTag);
        __currentTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class,"childDataBinding"));
        __activeTag=__currentTag;
        try{
            __retVal=__currentTag.doStartTag();

            if(__retVal!=BodyTag.SKIP_BODY){
                if(__retVal==BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    _bw.write(_wl_block18Bytes, _wl_block18);

                {
                    if (_jsp__tag33(request, response, pageContext, __activeTag, __currentTag)) {
                        return true;
                    }
                }

                    _bw.write(_wl_block17Bytes, _wl_block17);
            }

            if(__currentTag.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            __activeTag=null;
            _releaseTags(pageContext,__currentTag);

        } finally {
            __activeTag=__currentTag.getParent();
            _releaseTagDIHelper(pageContext,__currentTag);
        }

        return true;
    }


    /**
     * The link (tag34) sits in this tag's body. Whether the link renders depends on this tag's
     * doStartTag result as well as on the link's own rendered binding. A SKIP_BODY here hides the
     * link entirely.
     */
    private boolean _jsp__tag33(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LicenseCheckTag __currentTag=null;
        int __retVal=LicenseCheckTag.SKIP_BODY;
        if(__currentTag==null){
            __currentTag=(LicenseCheckTag)new LicenseCheckTag();
            DependencyInjectionHelper.inject( pageContext, __currentTag );
        }

        __currentTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currentTag,__parentTag);
        __activeTag=__currentTag;
        try{
            __retVal=__currentTag.doStartTag();

            if(__retVal!=BodyTag.SKIP_BODY){
                if(__retVal==BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    // The same whitespace block is written both before and after the link.
                    _bw.write(_wl_block18Bytes, _wl_block18);

                {
                    if (_jsp__tag34(request, response, pageContext, __activeTag, __currentTag)) {
                        return true;
                    }
                }

                    _bw.write(_wl_block18Bytes, _wl_block18);
            }

            if(__currentTag.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            __activeTag=null;
            _releaseTags(pageContext,__currentTag);

        } finally {
            __activeTag=__currentTag.getParent();
            _releaseTagDIHelper(pageContext,__currentTag);
        }

        return true;
    }


    /**
     * Leaf link with the same four bare-name bindings as GlobalButtonTag, set in a different
     * order.
     */
    private boolean _jsp__tag34(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag __currentTag=null;
        int __retVal=LinkTag.SKIP_BODY;
        if(__currentTag==null){
            __currentTag=(LinkTag)new LinkTag();
            DependencyInjectionHelper.inject( pageContext, __currentTag );
        }

        __currentTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currentTag,__parentTag);
        __currentTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        __currentTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
        __currentTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
        __currentTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        __activeTag=__currentTag;
        try{
            __retVal=__currentTag.doStartTag();

            if(__retVal!=BodyTag.SKIP_BODY){
                if(__retVal==BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if(__currentTag.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            __activeTag=null;
            _releaseTags(pageContext,__currentTag);

        } finally {
            __activeTag=__currentTag.getParent();
            _releaseTagDIHelper(pageContext,__currentTag);
        }

        return true;
    }


    /**
     * Branding cell: right and bottom aligned, no wrapping, em_BrandingBackground style class. The
     * BrandingEnabled request binding gates it. It holds a TableLayoutTag (tag36) with one
     * RowLayoutTag (tag37).
     */
    private boolean _jsp__tag35(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __currentTag=null;
        int __retVal=CellFormatTag.SKIP_BODY;
        if(__currentTag==null){
            __currentTag=(CellFormatTag)new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, __currentTag );
        }

        __currentTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currentTag,__parentTag);
        // The flag and the alignments are passed as strings. The tag itself interprets "true",
        // "right" and "bottom".
        __currentTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
        __currentTag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
        __currentTag.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
        __currentTag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));
        __currentTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
        __activeTag=__currentTag;
        try{
            __retVal=__currentTag.doStartTag();

            if(__retVal!=BodyTag.SKIP_BODY){
                if(__retVal==BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    _bw.write(_wl_block11Bytes, _wl_block11);

                {
                    // If any tag inside the cell skips the page, the cell's closing whitespace and
                    // doEndTag are left out.
                    if (_jsp__tag36(request, response, pageContext, __activeTag, __currentTag)) {
                        return true;
                    }
                }

                    _bw.write(_wl_block23Bytes, _wl_block23);
            }

            if(__currentTag.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            __activeTag=null;
            _releaseTags(pageContext,__currentTag);

        } finally {
            __activeTag=__currentTag.getParent();
            _releaseTagDIHelper(pageContext,__currentTag);
        }

        return true;
    }


    /**
     * Table with a single row. It adds only whitespace around tag37.
     */
    private boolean _jsp__tag36(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TableLayoutTag __currentTag=null;
        int __retVal=TableLayoutTag.SKIP_BODY;
        if(__currentTag==null){
            __currentTag=(TableLayoutTag)new TableLayoutTag();
            DependencyInjectionHelper.inject( pageContext, __currentTag );
        }

        __currentTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currentTag,__parentTag);
        __activeTag=__currentTag;
        try{
            __retVal=__currentTag.doStartTag();

            if(__retVal!=BodyTag.SKIP_BODY){
                if(__retVal==BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    _bw.write(_wl_block4Bytes, _wl_block4);

                {
                    if (_jsp__tag37(request, response, pageContext, __activeTag, __currentTag)) {
                        return true;
                    }
                }

                    _bw.write(_wl_block3Bytes, _wl_block3);
            }

            if(__currentTag.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            __activeTag=null;
            _releaseTags(pageContext,__currentTag);

        } finally {
            __activeTag=__currentTag.getParent();
            _releaseTagDIHelper(pageContext,__currentTag);
        }

        return true;
    }


    /**
     * One row with three children, written in order: tag38, tag41, tag42. Each is preceded by the
     * same whitespace block. A true result from any child returns at once, so later cells are
     * never rendered.
     */
    private boolean _jsp__tag37(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __currentTag=null;
        int __retVal=RowLayoutTag.SKIP_BODY;
        if(__currentTag==null){
            __currentTag=(RowLayoutTag)new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, __currentTag );
        }

        __currentTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currentTag,__parentTag);
        __activeTag=__currentTag;
        try{
            __retVal=__currentTag.doStartTag();

            if(__retVal!=BodyTag.SKIP_BODY){
                if(__retVal==BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    _bw.write(_wl_block15Bytes, _wl_block15);

                {
                    if (_jsp__tag38(request, response, pageContext, __activeTag, __currentTag)) {
                        return true;
                    }
                }

                    _bw.write(_wl_block15Bytes, _wl_block15);

                {
                    // Reached only when tag38 returned false.
                    if (_jsp__tag41(request, response, pageContext, __activeTag, __currentTag)) {
                        return true;
                    }
                }

                    _bw.write(_wl_block15Bytes, _wl_block15);

                {
                    // Reached only when both tag38 and tag41 returned false.
                    if (_jsp__tag42(request, response, pageContext, __activeTag, __currentTag)) {
                        return true;
                    }
                }

                    // The closing whitespace differs from the block between cells, so it ends the
                    // row's indentation.
                    _bw.write(_wl_block22Bytes, _wl_block22);
            }

            if(__currentTag.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            __activeTag=null;
            _releaseTags(pageContext,__currentTag);

        } finally {
            __activeTag=__currentTag.getParent();
            _releaseTagDIHelper(pageContext,__currentTag);
        }

        return true;
    }

}
