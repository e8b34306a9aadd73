package jsp_servlet._database._workload;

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
 * Page class that renders the header pieces of the capture parameters page: a global button bar, a
 * spacer, a tab bar and a branding cell. Each _jsp__tagN method runs one tag handler. It returns
 * true only when some tag's doEndTag answered SKIP_PAGE, and then callers must stop writing at
 * once.
 */
public final class __captureparameters extends JspBase implements StaleIndicator
{
    /**
     * Whitespace runs written between tags. Each has a byte copy built once when the class loads,
     * so requests write bytes without encoding again. The string goes along with its bytes in
     * every write.
     */
    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block18 = "\n        ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 = "\n            ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 = "\n              ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21 = "\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block24 = "\n             ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block25 = "\n               ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block26 = "\n           ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static String _wl_block30 = "\n   ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    /**
     * Runs the global button bar, with its Contents and GlobalButton children in _jsp__tag26 and
     * _jsp__tag27. Returns false when the page should go on.
     */
    private boolean _jsp__tag25( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent ) throws Throwable 
    {
        JspTag                 __currentTag = __activeTag;
        JspWriter              out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException before the tag is created.
        ByteWriter             byteWriter = (ByteWriter)out;
        int                    __result = Tag.SKIP_BODY;

        GlobalButtonBarTag _GlobalButtonBar25 = null;
        _GlobalButtonBar25 = new GlobalButtonBarTag();
        // Injection happens before setPageContext, and the finally block undoes it with
        // _releaseTagDIHelper on every exit path.
        DependencyInjectionHelper.inject(pageContext, _GlobalButtonBar25);

        __result = Tag.SKIP_BODY;
        _GlobalButtonBar25.setPageContext( pageContext );
        // __parent is the caller's tag instance, so getParent links this tag to the one that
        // encloses it.
        JspRuntimeUtils.setParentForClassicTag( _GlobalButtonBar25, __parent );

        // property renderedBinding

        _GlobalButtonBar25.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        // The button bar, the spacer in _jsp__tag28 and the tab bar in _jsp__tag29 all get the
        // same tabsEnabled renderedBinding value.
        __currentTag = _GlobalButtonBar25;
          try
          {
            __result = _GlobalButtonBar25.doStartTag();

// SKIP_BODY leaves the body unwritten and goes straight to doEndTag.
if ( __result == Tag.SKIP_BODY )
{
}
else
{
            // Any result other than SKIP_BODY or EVAL_BODY_BUFFERED is handled like
            // EVAL_BODY_INCLUDE, and the body is written straight to out.
            if ( __result != Tag.EVAL_BODY_INCLUDE )
            {
              if ( __result == BodyTag.EVAL_BODY_BUFFERED )
              {
                // This handler is run as a classic Tag, so asking for a buffered body is an error
                // rather than a request to buffer.
                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }

            byteWriter.write(_wl_block19Bytes, _wl_block19);
            // The child gets this tag as its parent. True from the child means SKIP_PAGE came back
            // from below. This tag then returns at once, writing no closing whitespace and
            // skipping its own doEndTag, while finally still runs.
            if (this._jsp__tag26(request, response, pageContext, __currentTag, _GlobalButtonBar25))
              return true;
            byteWriter.write(_wl_block21Bytes, _wl_block21);
}

            // A normal page ends here with false. Only SKIP_PAGE goes on to the release call and a
            // true result.
            if ( _GlobalButtonBar25.doEndTag() != Tag.SKIP_PAGE )
              return false;
            __currentTag = null;
            _releaseTags(pageContext, _GlobalButtonBar25);
          }
          finally
          {
            __currentTag = _GlobalButtonBar25.getParent();
            // Runs whether the method returned normally, a child cut the page short, or a tag
            // threw.
            _releaseTagDIHelper(pageContext, _GlobalButtonBar25);
          }

        return true;
    }
    /**
     * Runs the Contents tag inside the button bar. Its childDataBinding differs from the one in
     * _jsp__tag30 only by GlobalButtons versus GlobalTabs, and _jsp__tag27 is its only child.
     */
    private boolean _jsp__tag26( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent ) throws Throwable 
    {
        JspTag                 __currentTag = __activeTag;
        JspWriter              out = pageContext.getOut();
        ByteWriter             byteWriter = (ByteWriter)out;
        int                    __result = Tag.SKIP_BODY;

        ContentsTag _Contents26 = null;
        _Contents26 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _Contents26);

        __result = Tag.SKIP_BODY;
        _Contents26.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( _Contents26, __parent );

        // property childDataBinding

        _Contents26.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
        __currentTag = _Contents26;
          try
          {
            __result = _Contents26.doStartTag();

if ( __result == Tag.SKIP_BODY )
{
}
else
{
            if ( __result != Tag.EVAL_BODY_INCLUDE )
            {
              if ( __result == BodyTag.EVAL_BODY_BUFFERED )
              {
                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }

            // Indentation before and after the child is written only when doStartTag asked for the
            // body.
            byteWriter.write(_wl_block20Bytes, _wl_block20);
            if (this._jsp__tag27(request, response, pageContext, __currentTag, _Contents26))
              return true;
            byteWriter.write(_wl_block19Bytes, _wl_block19);
}

            if ( _Contents26.doEndTag() != Tag.SKIP_PAGE )
              return false;
            __currentTag = null;
            _releaseTags(pageContext, _Contents26);
          }
          finally
          {
            __currentTag = _Contents26.getParent();
            _releaseTagDIHelper(pageContext, _Contents26);
          }

        return true;
    }
    private boolean _jsp__tag27( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent ) throws Throwable 
    {
        JspTag                 __currentTag = __activeTag;
        JspWriter              out = pageContext.getOut();
        ByteWriter             byteWriter = (ByteWriter)out;
        int                    __result = Tag.SKIP_BODY;

        GlobalButtonTag _GlobalButton27 = null;
        _GlobalButton27 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, _GlobalButton27);

        __result = Tag.SKIP_BODY;
        _GlobalButton27.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( _GlobalButton27, __parent );

        // property textBinding

        _GlobalButton27.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

        // property destinationBinding

        _GlobalButton27.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

        // property renderedBinding

        _GlobalButton27.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

        // property selectedBinding

        _GlobalButton27.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        __currentTag = _GlobalButton27;
          try
          {
            __result = _GlobalButton27.doStartTag();

if ( __result == Tag.SKIP_BODY )
{
}
else
{
            if ( __result != Tag.EVAL_BODY_INCLUDE )
            {
              if ( __result == BodyTag.EVAL_BODY_BUFFERED )
              {
                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
}

            // The tag has no body content, so even EVAL_BODY_INCLUDE writes nothing here.
            if ( _GlobalButton27.doEndTag() != Tag.SKIP_PAGE )
              return false;
            __currentTag = null;
            _releaseTags(pageContext, _GlobalButton27);
          }
          finally
          {
            __currentTag = _GlobalButton27.getParent();
            _releaseTagDIHelper(pageContext, _GlobalButton27);
          }

        return true;
    }
    /**
     * Runs a spacer that shares the tabsEnabled renderedBinding of the button bar and tab bar. It
     * has no children.
     */
    private boolean _jsp__tag28( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent ) throws Throwable 
    {
        JspTag                 __currentTag = __activeTag;
        JspWriter              out = pageContext.getOut();
        ByteWriter             byteWriter = (ByteWriter)out;
        int                    __result = Tag.SKIP_BODY;

        SpacerTag _Spacer28 = null;
        _Spacer28 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _Spacer28);

        __result = Tag.SKIP_BODY;
        _Spacer28.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( _Spacer28, __parent );

        // property height

        _Spacer28.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));

        // property renderedBinding

        _Spacer28.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        // Attribute values go through convertType with String.class even where they read as
        // numbers or booleans, such as height "1" here and wrappingDisabled "true" in _jsp__tag33.
        __currentTag = _Spacer28;
          try
          {
            __result = _Spacer28.doStartTag();

if ( __result == Tag.SKIP_BODY )
{
}
else
{
            if ( __result != Tag.EVAL_BODY_INCLUDE )
            {
              if ( __result == BodyTag.EVAL_BODY_BUFFERED )
              {
                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
}

            if ( _Spacer28.doEndTag() != Tag.SKIP_PAGE )
              return false;
            __currentTag = null;
            _releaseTags(pageContext, _Spacer28);
          }
          finally
          {
            __currentTag = _Spacer28.getParent();
            _releaseTagDIHelper(pageContext, _Spacer28);
          }

        return true;
    }
    /**
     * Runs the tab bar. The chain is TabBar, then Contents (_jsp__tag30), LicenseCheck
     * (_jsp__tag31) and Link (_jsp__tag32), each the parent of the next.
     */
    private boolean _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent ) throws Throwable 
    {
        JspTag                 __currentTag = __activeTag;
        JspWriter              out = pageContext.getOut();
        ByteWriter             byteWriter = (ByteWriter)out;
        int                    __result = Tag.SKIP_BODY;

        TabBarTag _TabBar29 = null;
        _TabBar29 = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, _TabBar29);

        __result = Tag.SKIP_BODY;
        _TabBar29.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( _TabBar29, __parent );

        // property renderedBinding

        _TabBar29.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        __currentTag = _TabBar29;
          try
          {
            __result = _TabBar29.doStartTag();

if ( __result == Tag.SKIP_BODY )
{
}
else
{
            if ( __result != Tag.EVAL_BODY_INCLUDE )
            {
              if ( __result == BodyTag.EVAL_BODY_BUFFERED )
              {
                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }

            byteWriter.write(_wl_block24Bytes, _wl_block24);
            if (this._jsp__tag30(request, response, pageContext, __currentTag, _TabBar29))
              return true;
            byteWriter.write(_wl_block26Bytes, _wl_block26);
}

            if ( _TabBar29.doEndTag() != Tag.SKIP_PAGE )
              return false;
            __currentTag = null;
            _releaseTags(pageContext, _TabBar29);
          }
          finally
          {
            __currentTag = _TabBar29.getParent();
            _releaseTagDIHelper(pageContext, _TabBar29);
          }

        return true;
    }
    /**
     * Contents tag inside the tab bar, bound to the GlobalTabs key. Its body holds the license
     * check.
     */
    private boolean _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent ) throws Throwable 
    {
        JspTag                 __currentTag = __activeTag;
        JspWriter              out = pageContext.getOut();
        ByteWriter             byteWriter = (ByteWriter)out;
        int                    __result = Tag.SKIP_BODY;

        ContentsTag _Contents30 = null;
        _Contents30 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _Contents30);

        __result = Tag.SKIP_BODY;
        _Contents30.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( _Contents30, __parent );

        // property childDataBinding

        _Contents30.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
        __currentTag = _Contents30;
          try
          {
            __result = _Contents30.doStartTag();

if ( __result == Tag.SKIP_BODY )
{
}
else
{
            if ( __result != Tag.EVAL_BODY_INCLUDE )
            {
              if ( __result == BodyTag.EVAL_BODY_BUFFERED )
              {
                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }

            byteWriter.write(_wl_block25Bytes, _wl_block25);
            if (this._jsp__tag31(request, response, pageContext, __currentTag, _Contents30))
              return true;
            // The closing whitespace uses the same block as the tab bar's opening one, which keeps
            // the nesting indentation.
            byteWriter.write(_wl_block24Bytes, _wl_block24);
}

            if ( _Contents30.doEndTag() != Tag.SKIP_PAGE )
              return false;
            __currentTag = null;
            _releaseTags(pageContext, _Contents30);
          }
          finally
          {
            __currentTag = _Contents30.getParent();
            _releaseTagDIHelper(pageContext, _Contents30);
          }

        return true;
    }
    /**
     * Wraps the tab link in a LicenseCheck tag that takes no attributes. The link runs only if
     * doStartTag asks for the body.
     */
    private boolean _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent ) throws Throwable 
    {
        JspTag                 __currentTag = __activeTag;
        JspWriter              out = pageContext.getOut();
        ByteWriter             byteWriter = (ByteWriter)out;
        int                    __result = Tag.SKIP_BODY;

        LicenseCheckTag _LicenseCheck31 = null;
        _LicenseCheck31 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, _LicenseCheck31);

        __result = Tag.SKIP_BODY;
        _LicenseCheck31.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( _LicenseCheck31, __parent );
        __currentTag = _LicenseCheck31;
          try
          {
            __result = _LicenseCheck31.doStartTag();

if ( __result == Tag.SKIP_BODY )
{
}
else
{
            if ( __result != Tag.EVAL_BODY_INCLUDE )
            {
              if ( __result == BodyTag.EVAL_BODY_BUFFERED )
              {
                throw new JspTagException( "Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }

            // The same indentation block is written before and after the link.
            byteWriter.write(_wl_block25Bytes, _wl_block25);
            if (this._jsp__tag32(request, response, pageContext, __currentTag, _LicenseCheck31))
              return true;
            byteWriter.write(_wl_block25Bytes, _wl_block25);
}

            if ( _LicenseCheck31.doEndTag() != Tag.SKIP_PAGE )
              return false;
            __currentTag = null;
            _releaseTags(pageContext, _LicenseCheck31);
          }
          finally
          {
            __currentTag = _LicenseCheck31.getParent();
            _releaseTagDIHelper(pageContext, _LicenseCheck31);
          }

        return true;
    }
    /**
     * Runs one tab Link with no body. Its bindings use the same plain keys as the GlobalButton in
     * _jsp__tag27, set in a different order.
     */
    private boolean _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent ) throws Throwable 
    {
        JspTag                 __currentTag = __activeTag;
        JspWriter              out = pageContext.getOut();
        ByteWriter             byteWriter = (ByteWriter)out;
        int                    __result = Tag.SKIP_BODY;

        LinkTag _Link32 = null;
        _Link32 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, _Link32);

        __result = Tag.SKIP_BODY;
        _Link32.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( _Link32, __parent );

        // property textBinding

        _Link32.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

        // property renderedBinding

        _Link32.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

        // property selectedBinding

        _Link32.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

        // property destinationBinding

        _Link32.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        __currentTag = _Link32;
          try
          {
            __result = _Link32.doStartTag();

if ( __result == Tag.SKIP_BODY )
{
}
else
{
            if ( __result != Tag.EVAL_BODY_INCLUDE )
            {
              if ( __result == BodyTag.EVAL_BODY_BUFFERED )
              {
                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
}

            if ( _Link32.doEndTag() != Tag.SKIP_PAGE )
              return false;
            __currentTag = null;
            _releaseTags(pageContext, _Link32);
          }
          finally
          {
            __currentTag = _Link32.getParent();
            _releaseTagDIHelper(pageContext, _Link32);
          }

        return true;
    }
    /**
     * Runs the branding cell: right and bottom aligned, wrapping disabled, styled
     * em_BrandingBackground, and bound to the BrandingEnabled key instead of tabsEnabled. Its body
     * holds a TableLayout in _jsp__tag34.
     */
    private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent ) throws Throwable 
    {
        JspTag                 __currentTag = __activeTag;
        JspWriter              out = pageContext.getOut();
        ByteWriter             byteWriter = (ByteWriter)out;
        int                    __result = Tag.SKIP_BODY;

        CellFormatTag _CellFormatBranding33 = null;
        _CellFormatBranding33 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _CellFormatBranding33);

        __result = Tag.SKIP_BODY;
        _CellFormatBranding33.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( _CellFormatBranding33, __parent );

        // property wrappingDisabled

        _CellFormatBranding33.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));

        // property hAlign

        _CellFormatBranding33.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));

        // property vAlign

        _CellFormatBranding33.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));

        // property styleClass

        _CellFormatBranding33.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));

        // property renderedBinding

        _CellFormatBranding33.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        __currentTag = _CellFormatBranding33;
          try
          {
            __result = _CellFormatBranding33.doStartTag();

if ( __result == Tag.SKIP_BODY )
{
}
else
{
            if ( __result != Tag.EVAL_BODY_INCLUDE )
            {
              if ( __result == BodyTag.EVAL_BODY_BUFFERED )
              {
                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }

            byteWriter.write(_wl_block13Bytes, _wl_block13);
            if (this._jsp__tag34(request, response, pageContext, __currentTag, _CellFormatBranding33))
              return true;
            byteWriter.write(_wl_block30Bytes, _wl_block30);
}

            if ( _CellFormatBranding33.doEndTag() != Tag.SKIP_PAGE )
              return false;
            __currentTag = null;
            _releaseTags(pageContext, _CellFormatBranding33);
          }
          finally
          {
            __currentTag = _CellFormatBranding33.getParent();
            _releaseTagDIHelper(pageContext, _CellFormatBranding33);
          }

        return true;
    }
    /**
     * Runs the TableLayout inside the branding cell with no attributes. Its body is _jsp__tag35,
     * called with this layout as parent.
     */
    private boolean _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent ) throws Throwable 
    {
        JspTag                 __currentTag = __activeTag;
        JspWriter              out = pageContext.getOut();
        ByteWriter             byteWriter = (ByteWriter)out;
        int                    __result = Tag.SKIP_BODY;

        TableLayoutTag _TableLayout34 = null;
        _TableLayout34 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _TableLayout34);

        __result = Tag.SKIP_BODY;
        _TableLayout34.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( _TableLayout34, __parent );
        __currentTag = _TableLayout34;
          try
          {
            __result = _TableLayout34.doStartTag();

if ( __result == Tag.SKIP_BODY )
{
}
else
{
            if ( __result != Tag.EVAL_BODY_INCLUDE )
            {
              if ( __result == BodyTag.EVAL_BODY_BUFFERED )
              {
                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }

            byteWriter.write(_wl_block18Bytes, _wl_block18);
            // As in the other wrappers, a true result from the child ends this method before the
            // closing whitespace and doEndTag.
            if (this._jsp__tag35(request, response, pageContext, __currentTag, _TableLayout34))
              return true;
            byteWriter.write(_wl_block7Bytes, _wl_block7);
}

            if ( _TableLayout34.doEndTag() != Tag.SKIP_PAGE )
              return false;
            __currentTag = null;
            _releaseTags(pageContext, _TableLayout34);
          }
          finally
          {
            __currentTag = _TableLayout34.getParent();
            _releaseTagDIHelper(pageContext, _TableLayout34);
          }

        return true;
    }
}
