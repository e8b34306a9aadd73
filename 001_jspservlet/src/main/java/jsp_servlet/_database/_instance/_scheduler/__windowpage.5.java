package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Renders part of a scheduler window page as nested UIX tags: a global button bar, a tab bar with
 * license-checked links, and a branding cell holding a row layout. Each _jsp__tagN method runs one
 * tag and its body, and returns true when the rest of the page must be skipped.
 */
public final class __windowpage extends JspBase implements StaleIndicator
{

  /**
   * Whitespace written between tags so the output markup keeps its indentation; each string is
   * paired with a byte array holding the same text.
   */
  private static String _wl_block10 = "\n    ";
  /**
   * Encoded once at class load so each request writes bytes instead of re-encoding the string; the
   * array and the string must stay the same text.
   */
  private static final byte _wl_block10Bytes[] = _getBytes(__windowpage._wl_block10);
  private static String _wl_block23 = "\n      ";
  private static final byte _wl_block23Bytes[] = _getBytes(__windowpage._wl_block23);
  private static String _wl_block24 = "\n        ";
  private static final byte _wl_block24Bytes[] = _getBytes(__windowpage._wl_block24);
  private static String _wl_block26 = "\n            ";
  private static final byte _wl_block26Bytes[] = _getBytes(__windowpage._wl_block26);
  private static String _wl_block27 = "\n              ";
  private static final byte _wl_block27Bytes[] = _getBytes(__windowpage._wl_block27);
  private static String _wl_block28 = "\n         ";
  private static final byte _wl_block28Bytes[] = _getBytes(__windowpage._wl_block28);
  private static String _wl_block29 = "\n\n         ";
  private static final byte _wl_block29Bytes[] = _getBytes(__windowpage._wl_block29);
  private static String _wl_block31 = "\n             ";
  private static final byte _wl_block31Bytes[] = _getBytes(__windowpage._wl_block31);
  private static String _wl_block32 = "\n               ";
  private static final byte _wl_block32Bytes[] = _getBytes(__windowpage._wl_block32);
  private static String _wl_block33 = "\n           ";
  private static final byte _wl_block33Bytes[] = _getBytes(__windowpage._wl_block33);
  private static String _wl_block36 = "\n\n      ";
  private static final byte _wl_block36Bytes[] = _getBytes(__windowpage._wl_block36);
  private static String _wl_block37 = "\n   ";
  private static final byte _wl_block37Bytes[] = _getBytes(__windowpage._wl_block37);
 
    /**
     * Runs the global button bar and its ContentsTag child. Returns true only when this tag or a
     * descendant returned SKIP_PAGE (5) from doEndTag; the caller must then stop writing. Returns
     * false to let the page go on.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        {
        GlobalButtonBarTag tag26 = null;
        int result26 = 0;
        // The tag is always null here, so every call builds and injects a new instance; no
        // instance is reused across calls.
        if(tag26 == null)
        {
            tag26 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag26);
        }
        tag26.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can find its enclosing tag during
        // rendering.
        JspRuntimeUtils.setParentForClassicTag(tag26, parent);
        // Uses the same renderedBinding key as the spacer and the tab bar, so the three are driven
        // by one value.
        tag26.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        _activeTag = tag26;
        try
        {
            // A doStartTag result of 0 (SKIP_BODY) skips the body: no whitespace and no child tag
            // is written.
            result26 = tag26.doStartTag();
            if(result26 != 0)
            {
                // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return; a classic tag
                // returning it fails the page. Any other non-zero result (EVAL_BODY_INCLUDE)
                // writes the body straight to out.
                if(result26 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block26Bytes, _wl_block26);

                // A child that asks to skip the page ends this method at once. The closing
                // whitespace and this tag's doEndTag are then not run, though the finally block
                // still is.
                if(_jsp__tag27(request, response, pageContext, _activeTag, tag26))
                    return true;
                _bw.write(_wl_block28Bytes, _wl_block28);
            }
            // 5 is SKIP_PAGE. Any other end result returns false, and rendering continues with the
            // caller's next output.
            if(tag26.doEndTag() != 5)
                return false;
            _activeTag = null;
            // Runs only on the SKIP_PAGE path. The finally block below runs on every exit,
            // including exceptions and both returns.
            _releaseTags(pageContext, tag26);
        }
        finally
        {
            // _activeTag is local, so this reset has no effect after the method returns.
            _activeTag = tag26.getParent();
            _releaseTagDIHelper(pageContext, tag26);
        }
        }

        return true;
    }

    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        {
        ContentsTag tag27 = null;
        int result27 = 0;
        if(tag27 == null)
        {
            tag27 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag27);
        }
        tag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag27, parent);
        // Child data for the global buttons; the tab bar at 293 uses a different key with the same
        // tag type.
        tag27.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
        _activeTag = tag27;
        try
        {
            result27 = tag27.doStartTag();
            if(result27 != 0)
            {
                if(result27 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block27Bytes, _wl_block27);

                // The single GlobalButtonTag is the ContentsTag body. How many times it renders
                // depends on ContentsTag, not on this method.
                if(_jsp__tag28(request, response, pageContext, _activeTag, tag27))
                    return true;
                _bw.write(_wl_block26Bytes, _wl_block26);
            }
            if(tag27.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag27);
        }
        finally
        {
            _activeTag = tag27.getParent();
            _releaseTagDIHelper(pageContext, tag27);
        }
        }

        return true;
    }

    /**
     * Leaf tag with no body, so nothing is written between its start and end.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        {
        GlobalButtonTag tag28 = null;
        int result28 = 0;
        if(tag28 == null)
        {
            tag28 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag28);
        }
        tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag28, parent);
        // GlobalButtonTag and LinkTag are given the same four binding keys (text, destination,
        // rendered, selected), set in a different order. The order of the setters does not change
        // the result shown here.
        tag28.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        tag28.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        tag28.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        tag28.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        _activeTag = tag28;
        try
        {
            result28 = tag28.doStartTag();
            // The result is only checked for the illegal buffered value. With no body, 0 and 1
            // both go straight to doEndTag.
            if(result28 != 0 && result28 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(tag28.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag28);
        }
        finally
        {
            _activeTag = tag28.getParent();
            _releaseTagDIHelper(pageContext, tag28);
        }
        }

        return true;
    }

    /**
     * Spacer with height "1". It is shown or hidden together with the button bar and tab bar
     * through the shared renderedBinding.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        {
        SpacerTag tag29 = null;
        int result29 = 0;
        if(tag29 == null)
        {
            tag29 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag29);
        }
        tag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag29, parent);
        tag29.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
        tag29.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        _activeTag = tag29;
        try
        {
            result29 = tag29.doStartTag();
            if(result29 != 0 && result29 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(tag29.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag29);
        }
        finally
        {
            _activeTag = tag29.getParent();
            _releaseTagDIHelper(pageContext, tag29);
        }
        }

        return true;
    }

    /**
     * Tab bar whose body is a ContentsTag over the global tabs data. Its whitespace pairs (31/33)
     * differ from the button bar's, to match this nesting depth.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        {
        TabBarTag tag30 = null;
        int result30 = 0;
        if(tag30 == null)
        {
            tag30 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag30);
        }
        tag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag30, parent);
        tag30.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        _activeTag = tag30;
        try
        {
            result30 = tag30.doStartTag();
            if(result30 != 0)
            {
                if(result30 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block31Bytes, _wl_block31);

                if(_jsp__tag31(request, response, pageContext, _activeTag, tag30))
                    return true;
                _bw.write(_wl_block33Bytes, _wl_block33);
            }
            if(tag30.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag30);
        }
        finally
        {
            _activeTag = tag30.getParent();
            _releaseTagDIHelper(pageContext, tag30);
        }
        }

        return true;
    }

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        {
        ContentsTag tag31 = null;
        int result31 = 0;
        if(tag31 == null)
        {
            tag31 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag31);
        }
        tag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag31, parent);
        tag31.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
        _activeTag = tag31;
        try
        {
            result31 = tag31.doStartTag();
            if(result31 != 0)
            {
                if(result31 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The same block is written before and after LicenseCheckTag, because the two sit
                // at the same indentation.
                _bw.write(_wl_block32Bytes, _wl_block32);

                if(_jsp__tag32(request, response, pageContext, _activeTag, tag31))
                    return true;
                _bw.write(_wl_block31Bytes, _wl_block31);
            }
            if(tag31.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag31);
        }
        finally
        {
            _activeTag = tag31.getParent();
            _releaseTagDIHelper(pageContext, tag31);
        }
        }

        return true;
    }

    /**
     * Gate around each tab link. The LinkTag is run only when LicenseCheckTag.doStartTag returns
     * non-zero; on 0 no link and no whitespace are written.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        {
        LicenseCheckTag tag32 = null;
        int result32 = 0;
        if(tag32 == null)
        {
            tag32 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag32);
        }
        tag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag32, parent);
        _activeTag = tag32;
        try
        {
            // LicenseCheckTag takes no attributes here, so its result depends only on the page
            // context and the parent set above.
            result32 = tag32.doStartTag();
            if(result32 != 0)
            {
                if(result32 == 2)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block32Bytes, _wl_block32);

                if(_jsp__tag33(request, response, pageContext, _activeTag, tag32))
                    return true;
                _bw.write(_wl_block32Bytes, _wl_block32);
            }
            if(tag32.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag32);
        }
        finally
        {
            _activeTag = tag32.getParent();
            _releaseTagDIHelper(pageContext, tag32);
        }
        }

        return true;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        {
        LinkTag tag33 = null;
        int result33 = 0;
        if(tag33 == null)
        {
            tag33 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag33);
        }
        tag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag33, parent);
        tag33.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        tag33.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        tag33.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        tag33.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        _activeTag = tag33;
        try
        {
            result33 = tag33.doStartTag();
            if(result33 != 0 && result33 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(tag33.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag33);
        }
        finally
        {
            _activeTag = tag33.getParent();
            _releaseTagDIHelper(pageContext, tag33);
        }
        }

        return true;
    }

    /**
     * Right- and bottom-aligned, non-wrapping branding cell. It is controlled by the
     * BrandingEnabled binding, not by the tabsEnabled key the tab controls share.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        {
        CellFormatTag tag34 = null;
        int result34 = 0;
        if(tag34 == null)
        {
            tag34 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag34);
        }
        tag34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag34, parent);
        // Every attribute is passed as a string literal, including "true", and goes through
        // convertType with the attribute name.
        tag34.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
        tag34.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        tag34.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
        tag34.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
        tag34.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        _activeTag = tag34;
        try
        {
            result34 = tag34.doStartTag();
            if(result34 != 0)
            {
                if(result34 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Opening and closing whitespace differ (23 vs 37), because the closing text steps
                // back out of the cell's indentation.
                _bw.write(_wl_block23Bytes, _wl_block23);

                if(_jsp__tag35(request, response, pageContext, _activeTag, tag34))
                    return true;
                _bw.write(_wl_block37Bytes, _wl_block37);
            }
            if(tag34.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag34);
        }
        finally
        {
            _activeTag = tag34.getParent();
            _releaseTagDIHelper(pageContext, tag34);
        }
        }

        return true;
    }

    /**
     * Table layout whose only body is one row layout.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        {
        TableLayoutTag tag35 = null;
        int result35 = 0;
        if(tag35 == null)
        {
            tag35 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag35);
        }
        tag35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag35, parent);
        _activeTag = tag35;
        try
        {
            result35 = tag35.doStartTag();
            if(result35 != 0)
            {
                if(result35 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block24Bytes, _wl_block24);

                if(_jsp__tag36(request, response, pageContext, _activeTag, tag35))
                    return true;
                _bw.write(_wl_block10Bytes, _wl_block10);
            }
            if(tag35.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag35);
        }
        finally
        {
            _activeTag = tag35.getParent();
            _releaseTagDIHelper(pageContext, tag35);
        }
        }

        return true;
    }

    /**
     * Row with three cells rendered in fixed order: tag37, then tag40, then tag41. A stop signal
     * from any cell skips the cells after it.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        {
        RowLayoutTag tag36 = null;
        int result36 = 0;
        if(tag36 == null)
        {
            tag36 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag36);
        }
        tag36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag36, parent);
        _activeTag = tag36;
        try
        {
            result36 = tag36.doStartTag();
            if(result36 != 0)
            {
                if(result36 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Block 29 holds a blank line plus indentation, so each cell starts on its own
                // line; the last cell closes with block 36.
                _bw.write(_wl_block29Bytes, _wl_block29);

                if(_jsp__tag37(request, response, pageContext, _activeTag, tag36))
                    return true;
                _bw.write(_wl_block29Bytes, _wl_block29);

                if(_jsp__tag40(request, response, pageContext, _activeTag, tag36))
                    return true;
                _bw.write(_wl_block29Bytes, _wl_block29);

                if(_jsp__tag41(request, response, pageContext, _activeTag, tag36))
                    return true;
                _bw.write(_wl_block36Bytes, _wl_block36);
            }
            if(tag36.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag36);
        }
        finally
        {
            _activeTag = tag36.getParent();
            _releaseTagDIHelper(pageContext, tag36);
        }
        }

        return true;
    }

}
