package jsp_servlet._rac._conf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the delete page as a tree of classic JSP tags. Each _jsp__tagN method runs one tag
 * through its whole cycle: page context, parent, attributes, doStartTag, the body with any child
 * tag calls, then doEndTag. Every such method returns true only when the page must stop, and
 * callers then return true at once.
 */
public final class __delete extends JspBase
    implements StaleIndicator
{

    /**
     * Fixed whitespace written between tags. Each string is encoded once at class load, and every
     * write passes the string together with its bytes. If a string changes, its byte array has to
     * be built again from it through _getBytes.
     */
    private static String _wl_block0 = "\n"; 
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block4 = "\n  "; 
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n    "; 
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block11 = "\n      "; 
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block16 = "\n            "; 
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n              "; 
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n         "; 
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block29 = "\n\n  "; 
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    /**
     * Drives one GlobalButtonTag that has no body content. Returns true when doEndTag answers
     * SKIP_PAGE; otherwise it returns false so the caller goes on with the page.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag              _activeTag = activeTag;
        JspWriter           out        = pageContext.getOut();
        ByteWriter          writer     = (ByteWriter) out;
        GlobalButtonTag     tag35      = null;
        int                 result35   = 0;
        // tag35 was just set to null, so this branch always runs. Each call creates and injects a
        // new tag instance.
        if (tag35 == null)
        {
            tag35 = new GlobalButtonTag(); 
            DependencyInjectionHelper.inject(pageContext, tag35);
        }
        tag35.setPageContext(pageContext);
        // Sets the enclosing tag so the tag can find its ancestors. parent is the tag of the
        // calling method.
        JspRuntimeUtils.setParentForClassicTag(tag35, parent);
        // Each binding attribute is a fixed name passed through convertType as a String before it
        // reaches its setter.
        tag35.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag35.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag35.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag35.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

        _activeTag = tag35;

        try
        {
            result35 = tag35.doStartTag();
            if (result35 != Tag.SKIP_BODY)
            {
                // The tag is driven only through the plain Tag contract, with no body-content
                // setup. A request for a buffered body is therefore rejected with JspTagException
                // rather than ignored.
                if (result35 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            // Any end result other than SKIP_PAGE lets the page continue and is reported as false.
            // Only the SKIP_PAGE path reaches _releaseTags.
            if (tag35.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, tag35);
        }

        finally
        {
            // Runs on every exit: normal return, the early false return, or an exception. The DI
            // helper is therefore released for this tag each time.
            _activeTag = tag35.getParent();
            _releaseTagDIHelper(pageContext, tag35);
        }

        return true;
    }

    /**
     * Emits one SpacerTag that has no body content. It returns the same stop signal as the other
     * tag methods.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag           _activeTag = activeTag;
        JspWriter        out        = pageContext.getOut();
        ByteWriter       writer     = (ByteWriter) out;
        SpacerTag        tag36      = null;
        int              result36   = 0;
        if (tag36 == null)
        {
            tag36 = new SpacerTag(); 
            DependencyInjectionHelper.inject(pageContext, tag36);
        }
        tag36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag36, parent);
        // The literal width "5" is converted to String for the setter.
        tag36.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));

        _activeTag = tag36;

        try
        {
            result36 = tag36.doStartTag();
            if (result36 != Tag.SKIP_BODY)
            {
                if (result36 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            if (tag36.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, tag36);
        }

        finally
        {
            _activeTag = tag36.getParent();
            _releaseTagDIHelper(pageContext, tag36);
        }

        return true;
    }

    /**
     * Button bar holding a ContentsTag, which in turn holds one GlobalButtonTag.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag              _activeTag = activeTag;
        JspWriter           out        = pageContext.getOut();
        ByteWriter          writer     = (ByteWriter) out;
        GlobalButtonBarTag  tag37      = null;
        int                 result37   = 0;
        if (tag37 == null)
        {
            tag37 = new GlobalButtonBarTag(); 
            DependencyInjectionHelper.inject(pageContext, tag37);
        }
        tag37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag37, parent);

        _activeTag = tag37;

        try
        {
            result37 = tag37.doStartTag();
            if (result37 != Tag.SKIP_BODY)
            {
                if (result37 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                else {
                  // The body runs exactly once, with indentation before and after the child. There
                  // is no doAfterBody loop, so a body the tag asks to repeat is still written only
                  // once.
                  writer.write(_wl_block16Bytes, _wl_block16);
                  // A true result means a descendant asked to skip the rest of the page. Returning
                  // here skips this tag's doEndTag and passes the signal upward, while the finally
                  // block still restores and releases.
                  if (_jsp__tag38(request, response, pageContext, _activeTag, tag37)) return true;
                  writer.write(_wl_block18Bytes, _wl_block18);
                }
            }

            if (tag37.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, tag37);
        }

        finally
        {
            _activeTag = tag37.getParent();
            _releaseTagDIHelper(pageContext, tag37);
        }

        return true;
    }

    /**
     * ContentsTag whose child content comes from a fixed data binding. The single GlobalButtonTag
     * inside it gets this tag as its parent.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag           _activeTag = activeTag;
        JspWriter        out        = pageContext.getOut();
        ByteWriter       writer     = (ByteWriter) out;
        ContentsTag      tag38      = null;
        int              result38   = 0;
        if (tag38 == null)
        {
            tag38 = new ContentsTag(); 
            DependencyInjectionHelper.inject(pageContext, tag38);
        }
        tag38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag38, parent);
        // The child data binding is a fixed string passed as is. The ContentsTag in _jsp__tag45
        // uses a different one.
        tag38.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));

        _activeTag = tag38;

        try
        {
            result38 = tag38.doStartTag();
            if (result38 != Tag.SKIP_BODY)
            {
                if (result38 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                else {
                    writer.write(_wl_block17Bytes, _wl_block17);
                    if (_jsp__tag39(request, response, pageContext, _activeTag, tag38)) return true;
                    writer.write(_wl_block16Bytes, _wl_block16);
                }
            }

            if (tag38.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, tag38);
        }

        finally
        {
            _activeTag = tag38.getParent();
            _releaseTagDIHelper(pageContext, tag38);
        }

        return true;
    }



    /**
     * Second GlobalButtonTag, set up with the same four bindings as _jsp__tag35. Its parent is the
     * ContentsTag from _jsp__tag38, not the caller of _jsp__tag35.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag              _activeTag = activeTag;
        JspWriter           out        = pageContext.getOut();
        ByteWriter          writer     = (ByteWriter) out;
        GlobalButtonTag     tag39      = null;
        int                 result39   = 0;
        if (tag39 == null)
        {
            tag39 = new GlobalButtonTag(); 
            DependencyInjectionHelper.inject(pageContext, tag39);
        }
        tag39.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag39, parent);
        tag39.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag39.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag39.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag39.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

        _activeTag = tag39;

        try
        {
            result39 = tag39.doStartTag();
            if (result39 != Tag.SKIP_BODY)
            {
                if (result39 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            if (tag39.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, tag39);
        }

        finally
        {
            _activeTag = tag39.getParent();
            _releaseTagDIHelper(pageContext, tag39);
        }

        return true;
    }

    /**
     * Page header holding the global header chain: PageHeaderTag, then GlobalHeaderTag,
     * ContentsTag, LicenseCheckTag and finally LinkTag. Each level passes itself as parent to the
     * next.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag              _activeTag = activeTag;
        JspWriter           out        = pageContext.getOut();
        ByteWriter          writer     = (ByteWriter) out;
        PageHeaderTag       tag43      = null;
        int                 result43   = 0;
        if (tag43 == null)
        {
            tag43 = new PageHeaderTag(); 
            DependencyInjectionHelper.inject(pageContext, tag43);
        }
        tag43.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag43, parent);

        _activeTag = tag43;

        try
        {
            result43 = tag43.doStartTag();
            if (result43 != Tag.SKIP_BODY)
            {
                if (result43 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                else {
                  // The whitespace before and after the child differs. It follows the nesting
                  // depth of the markup.
                  writer.write(_wl_block29Bytes, _wl_block29);
                  if (_jsp__tag44(request, response, pageContext, _activeTag, tag43)) return true;
                  writer.write(_wl_block0Bytes, _wl_block0);
                }
            }

            if (tag43.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, tag43);
        }

        finally
        {
            _activeTag = tag43.getParent();
            _releaseTagDIHelper(pageContext, tag43);
        }

        return true;
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag           _activeTag = activeTag;
        JspWriter        out        = pageContext.getOut();
        ByteWriter       writer     = (ByteWriter) out;
        GlobalHeaderTag  tag44      = null;
        int              result44   = 0;
        if (tag44 == null)
        {
            tag44 = new GlobalHeaderTag(); 
            DependencyInjectionHelper.inject(pageContext, tag44);
        }
        tag44.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag44, parent);
        // Whether the global header renders depends on this fixed binding string. When doStartTag
        // returns SKIP_BODY, nothing below it is emitted.
        tag44.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

        _activeTag = tag44;

        try
        {
            result44 = tag44.doStartTag();
            if (result44 != Tag.SKIP_BODY)
            {
                if (result44 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                else {
                  writer.write(_wl_block5Bytes, _wl_block5);
                  if (_jsp__tag45(request, response, pageContext, _activeTag, tag44)) return true;
                  writer.write(_wl_block4Bytes, _wl_block4);
                }
            }

            if (tag44.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, tag44);
        }

        finally
        {
            _activeTag = tag44.getParent();
            _releaseTagDIHelper(pageContext, tag44);
        }

        return true;
    }

    /**
     * ContentsTag under the global header. Its body is the license-checked link.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag           _activeTag = activeTag;
        JspWriter        out        = pageContext.getOut();
        ByteWriter       writer     = (ByteWriter) out;
        ContentsTag      tag45      = null;
        int              result45   = 0;
        if (tag45 == null)
        {
            tag45 = new ContentsTag(); 
            DependencyInjectionHelper.inject(pageContext, tag45);
        }
        tag45.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag45, parent);
        tag45.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));

        _activeTag = tag45;

        try
        {
            result45 = tag45.doStartTag();
            if (result45 != Tag.SKIP_BODY)
            {
                if (result45 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                else {
                  writer.write(_wl_block11Bytes, _wl_block11);
                  if (_jsp__tag46(request, response, pageContext, _activeTag, tag45)) return true;
                  writer.write(_wl_block5Bytes, _wl_block5);
                }
            }

            if (tag45.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, tag45);
        }

        finally
        {
            _activeTag = tag45.getParent();
            _releaseTagDIHelper(pageContext, tag45);
        }

        return true;
    }

    /**
     * LicenseCheckTag gates the link. The LinkTag is built and written only when doStartTag does
     * not return SKIP_BODY.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag            _activeTag = activeTag;
        JspWriter         out        = pageContext.getOut();
        ByteWriter        writer     = (ByteWriter) out;
        LicenseCheckTag   tag46      = null;
        int               result46   = 0;
        if (tag46 == null)
        {
            tag46 = new LicenseCheckTag(); 
            DependencyInjectionHelper.inject(pageContext, tag46);
        }
        tag46.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag46, parent);

        _activeTag = tag46;

        try
        {
            result46 = tag46.doStartTag();
            if (result46 != Tag.SKIP_BODY)
            {
                if (result46 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                else {
                  // The same indentation block is written on both sides of the link.
                  writer.write(_wl_block11Bytes, _wl_block11);
                  if (_jsp__tag47(request, response, pageContext, _activeTag, tag46)) return true;
                  writer.write(_wl_block11Bytes, _wl_block11);
                }
            }

            if (tag46.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, tag46);
        }

        finally
        {
            _activeTag = tag46.getParent();
            _releaseTagDIHelper(pageContext, tag46);
        }

        return true;
    }

    /**
     * Link inside the license check, with no body content.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag       _activeTag = activeTag;
        JspWriter    out        = pageContext.getOut();
        ByteWriter   writer     = (ByteWriter) out;
        LinkTag      tag47      = null;
        int          result47   = 0;
        if (tag47 == null)
        {
            tag47 = new LinkTag(); 
            DependencyInjectionHelper.inject(pageContext, tag47);
        }
        tag47.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag47, parent);
        tag47.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        // The short description uses the same "text" binding as the visible text.
        tag47.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        tag47.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag47.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        tag47.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

        _activeTag = tag47;

        try
        {
            result47 = tag47.doStartTag();
            if (result47 != Tag.SKIP_BODY)
            {
                if (result47 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            if (tag47.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, tag47);
        }

        finally
        {
            _activeTag = tag47.getParent();
            _releaseTagDIHelper(pageContext, tag47);
        }

        return true;
    }

    /**
     * LocationTag whose single child is handled by _jsp__tag49, with this tag passed as its
     * parent.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag          _activeTag = activeTag;
        JspWriter       out        = pageContext.getOut();
        ByteWriter      writer     = (ByteWriter) out;
        LocationTag     tag48      = null;
        int             result48   = 0;
        if (tag48 == null)
        {
            tag48 = new LocationTag(); 
            DependencyInjectionHelper.inject(pageContext, tag48);
        }
        tag48.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag48, parent);

        _activeTag = tag48;

        try
        {
            result48 = tag48.doStartTag();
            if (result48 != Tag.SKIP_BODY)
            {
                if (result48 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                else {
                  writer.write(_wl_block4Bytes, _wl_block4);
                  // A stop signal from _jsp__tag49 skips this tag's doEndTag and propagates. The
                  // finally block still restores the parent and releases the DI helper.
                  if (_jsp__tag49(request, response, pageContext, _activeTag, tag48)) return true;
                  writer.write(_wl_block0Bytes, _wl_block0);
                }
            }

            if (tag48.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, tag48);
        }

        finally
        {
            _activeTag = tag48.getParent();
            _releaseTagDIHelper(pageContext, tag48);
        }

        return true;
    }


}
