package jsp_servlet._database._instance._spia;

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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one custom tag through its whole lifecycle and calls the methods for
 * the tags nested inside it. A return of true means some tag answered SKIP_PAGE and the rest of
 * the page must not be written, so every caller passes true straight up. A return of false means
 * rendering goes on after the tag.
 */
public final class __comparesqlreplay extends JspBase implements StaleIndicator
{
    /**
     * These are the whitespace runs written between tags. Each String is kept next to its bytes,
     * which _getBytes builds once at class load, so rendering does not encode them again. A block
     * may be written by several methods; for example, _wl_block24 is used by both _jsp__tag33 and
     * _jsp__tag34, so editing one text changes every place that writes it.
     */
    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

    private static String _wl_block12 = "\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

    private static String _wl_block18 = "\n            ";
    private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

    private static String _wl_block19 = "\n              ";
    private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

    private static String _wl_block20 = "\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );

    private static String _wl_block23 = "\n             ";
    private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );

    private static String _wl_block24 = "\n               ";
    private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );

    private static String _wl_block25 = "\n           ";
    private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );

    private static String _wl_block29 = "\n   ";
    private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );

    /**
     * This renders a CellFormatTag that holds the StyledTextTag of _jsp__tag25. It returns true
     * only if one of the two ended the page.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException
        // before any tag is created.
        final ByteWriter _bw = ( ByteWriter ) out;
        CellFormatTag __tag24 = null;
        int __result__tag24 = 0;
        // __tag24 was just set to null, so this branch always runs. Each call gets a new, freshly
        // injected tag, and no instance is shared between calls.
        if( __tag24 == null )
        {
            __tag24 = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, __tag24);
        }
        // The JSP tag contract sets the page context and the parent before any attribute setter
        // and before doStartTag, so the setters and the start call can rely on both.
        __tag24.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag24, parent );
        __tag24.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        __tag24.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        __tag24.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        // This is the same rendered binding key that _jsp__tag36 uses, so both cells are driven by
        // one request value.
        __tag24.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag24;
        {
            try {
                __result__tag24 = __tag24.doStartTag();

                // Body whitespace and nested tags are written only when doStartTag asks for the
                // body. On SKIP_BODY the nested method is never called.
                if (__result__tag24 != Tag.SKIP_BODY) {
                  // CellFormatTag is a classic Tag, so only EVAL_BODY_INCLUDE can be honoured. A
                  // buffered body needs a BodyContent that this path never sets up, so that result
                  // is rejected with JspTagException.
                  if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  // Each write passes the bytes prepared at class load together with the same text
                  // as a String.
                  _bw.write(_wl_block12Bytes, _wl_block12);

                  // If a nested tag ended the page, this method returns true at once. It skips the
                  // closing whitespace and this tag's own doEndTag, but the finally block still
                  // runs.
                  if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24))
                      return true;
                  _bw.write(_wl_block11Bytes, _wl_block11);
                }

                // Any end result other than SKIP_PAGE lets the page go on. The method then returns
                // false without reaching _releaseTags below.
                if (__tag24.doEndTag() != Tag.SKIP_PAGE) {
                  return false;
                }

                // This is reached only after doEndTag returned SKIP_PAGE. The tag is handed to
                // _releaseTags here, before true travels up through the enclosing tags.
                _activeTag = null;
                _releaseTags(pageContext, __tag24);
            }
            finally {
                // This runs on every exit, including the early returns and any exception from
                // doStartTag or doEndTag, so _releaseTagDIHelper is always called for the tag.
                _activeTag = __tag24.getParent();
                _releaseTagDIHelper(pageContext, __tag24);
            }
        }
        return true;
    }

    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = ( ByteWriter ) out;
        StyledTextTag __tag25 = null;
        int __result__tag25 = 0;
        if( __tag25 == null )
        {
            __tag25 = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, __tag25);
        }
        __tag25.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag25, parent );
        __tag25.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        __tag25.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        _activeTag = __tag25;
        {
            try {
                __result__tag25 = __tag25.doStartTag();

                if (__result__tag25 != Tag.SKIP_BODY) {
                  if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                }

                if (__tag25.doEndTag() != Tag.SKIP_PAGE) {
                  return false;
                }

                _activeTag = null;
                _releaseTags(pageContext, __tag25);
            }
            finally {
                _activeTag = __tag25.getParent();
                _releaseTagDIHelper(pageContext, __tag25);
            }
        }
        return true;
    }

    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = ( ByteWriter ) out;
        GlobalButtonBarTag __tag28 = null;
        int __result__tag28 = 0;
        if( __tag28 == null )
        {
            __tag28 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject( pageContext, __tag28);
        }
        __tag28.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag28, parent );
        // _jsp__tag31 and _jsp__tag32 use this same rendered binding key. Keep the three in step
        // when renaming it.
        __tag28.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag28;
        {
            try {
                __result__tag28 = __tag28.doStartTag();

                if (__result__tag28 != Tag.SKIP_BODY) {
                  if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  _bw.write(_wl_block18Bytes, _wl_block18);

                  // The output order is fixed: _wl_block18, then the ContentsTag of _jsp__tag29,
                  // then _wl_block20.
                  if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28))
                      return true;
                  _bw.write(_wl_block20Bytes, _wl_block20);
                }

                if (__tag28.doEndTag() != Tag.SKIP_PAGE) {
                  return false;
                }

                _activeTag = null;
                _releaseTags(pageContext, __tag28);
            }
            finally {
                _activeTag = __tag28.getParent();
                _releaseTagDIHelper(pageContext, __tag28);
            }
        }
        return true;
    }

    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = ( ByteWriter ) out;
        ContentsTag __tag29 = null;
        int __result__tag29 = 0;
        if( __tag29 == null )
        {
            __tag29 = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, __tag29);
        }
        __tag29.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag29, parent );
        // This child data binding carries the @servletRequest suffix. The GlobalButtonTag nested
        // in _jsp__tag30 binds only bare names.
        __tag29.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
        _activeTag = __tag29;
        {
            try {
                __result__tag29 = __tag29.doStartTag();

                if (__result__tag29 != Tag.SKIP_BODY) {
                  if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  _bw.write(_wl_block19Bytes, _wl_block19);

                  if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29))
                      return true;
                  _bw.write(_wl_block18Bytes, _wl_block18);
                }

                if (__tag29.doEndTag() != Tag.SKIP_PAGE) {
                  return false;
                }

                _activeTag = null;
                _releaseTags(pageContext, __tag29);
            }
            finally {
                _activeTag = __tag29.getParent();
                _releaseTagDIHelper(pageContext, __tag29);
            }
        }
        return true;
    }

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = ( ByteWriter ) out;
        GlobalButtonTag __tag30 = null;
        int __result__tag30 = 0;
        if( __tag30 == null )
        {
            __tag30 = new GlobalButtonTag();
            DependencyInjectionHelper.inject( pageContext, __tag30);
        }
        __tag30.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag30, parent );
        // These binding keys are bare names, with no @servletRequest suffix, unlike the keys on
        // the enclosing tags.
        __tag30.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag30.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __tag30.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag30.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _activeTag = __tag30;
        {
            try {
                __result__tag30 = __tag30.doStartTag();

                if (__result__tag30 != Tag.SKIP_BODY) {
                  if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                }

                if (__tag30.doEndTag() != Tag.SKIP_PAGE) {
                  return false;
                }

                _activeTag = null;
                _releaseTags(pageContext, __tag30);
            }
            finally {
                _activeTag = __tag30.getParent();
                _releaseTagDIHelper(pageContext, __tag30);
            }
        }
        return true;
    }

    /**
     * This is a leaf: it writes no text of its own and calls no nested method, so only the
     * SpacerTag itself can produce output here.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = ( ByteWriter ) out;
        SpacerTag __tag31 = null;
        int __result__tag31 = 0;
        if( __tag31 == null )
        {
            __tag31 = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, __tag31);
        }
        __tag31.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag31, parent );
        // The height is given as the text "1". Like every attribute here, it reaches the setter as
        // a String.
        __tag31.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
        __tag31.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag31;
        {
            try {
                __result__tag31 = __tag31.doStartTag();

                if (__result__tag31 != Tag.SKIP_BODY) {
                  if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                }

                if (__tag31.doEndTag() != Tag.SKIP_PAGE) {
                  return false;
                }

                _activeTag = null;
                _releaseTags(pageContext, __tag31);
            }
            finally {
                _activeTag = __tag31.getParent();
                _releaseTagDIHelper(pageContext, __tag31);
            }
        }
        return true;
    }

    /**
     * This is the outermost tag of a four-level chain: TabBarTag, then the ContentsTag of
     * _jsp__tag33, then the LicenseCheckTag of _jsp__tag34, then the LinkTag of _jsp__tag35. A
     * true result from any of them ends the page.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = ( ByteWriter ) out;
        TabBarTag __tag32 = null;
        int __result__tag32 = 0;
        if( __tag32 == null )
        {
            __tag32 = new TabBarTag();
            DependencyInjectionHelper.inject( pageContext, __tag32);
        }
        __tag32.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag32, parent );
        __tag32.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag32;
        {
            try {
                __result__tag32 = __tag32.doStartTag();

                if (__result__tag32 != Tag.SKIP_BODY) {
                  if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  _bw.write(_wl_block23Bytes, _wl_block23);

                  if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32))
                      return true;
                  _bw.write(_wl_block25Bytes, _wl_block25);
                }

                if (__tag32.doEndTag() != Tag.SKIP_PAGE) {
                  return false;
                }

                _activeTag = null;
                _releaseTags(pageContext, __tag32);
            }
            finally {
                _activeTag = __tag32.getParent();
                _releaseTagDIHelper(pageContext, __tag32);
            }
        }
        return true;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = ( ByteWriter ) out;
        ContentsTag __tag33 = null;
        int __result__tag33 = 0;
        if( __tag33 == null )
        {
            __tag33 = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, __tag33);
        }
        __tag33.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag33, parent );
        __tag33.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
        _activeTag = __tag33;
        {
            try {
                __result__tag33 = __tag33.doStartTag();

                if (__result__tag33 != Tag.SKIP_BODY) {
                  if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  _bw.write(_wl_block24Bytes, _wl_block24);

                  if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33))
                      return true;
                  _bw.write(_wl_block23Bytes, _wl_block23);
                }

                if (__tag33.doEndTag() != Tag.SKIP_PAGE) {
                  return false;
                }

                _activeTag = null;
                _releaseTags(pageContext, __tag33);
            }
            finally {
                _activeTag = __tag33.getParent();
                _releaseTagDIHelper(pageContext, __tag33);
            }
        }
        return true;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = ( ByteWriter ) out;
        LicenseCheckTag __tag34 = null;
        int __result__tag34 = 0;
        if( __tag34 == null )
        {
            __tag34 = new LicenseCheckTag();
            DependencyInjectionHelper.inject( pageContext, __tag34);
        }
        __tag34.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag34, parent );
        _activeTag = __tag34;
        {
            try {
                // If LicenseCheckTag returns SKIP_BODY, neither the LinkTag of _jsp__tag35 nor the
                // whitespace around it is written.
                __result__tag34 = __tag34.doStartTag();

                if (__result__tag34 != Tag.SKIP_BODY) {
                  if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  // _wl_block24 is written on both sides of the link, so the same indentation
                  // appears before and after it.
                  _bw.write(_wl_block24Bytes, _wl_block24);

                  if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34))
                      return true;
                  _bw.write(_wl_block24Bytes, _wl_block24);
                }

                if (__tag34.doEndTag() != Tag.SKIP_PAGE) {
                  return false;
                }

                _activeTag = null;
                _releaseTags(pageContext, __tag34);
            }
            finally {
                _activeTag = __tag34.getParent();
                _releaseTagDIHelper(pageContext, __tag34);
            }
        }
        return true;
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = ( ByteWriter ) out;
        LinkTag __tag35 = null;
        int __result__tag35 = 0;
        if( __tag35 == null )
        {
            __tag35 = new LinkTag();
            DependencyInjectionHelper.inject( pageContext, __tag35);
        }
        __tag35.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag35, parent );
        // The link binds the same four bare names as the GlobalButtonTag in _jsp__tag30, though it
        // sets them in a different order.
        __tag35.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag35.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag35.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        __tag35.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = __tag35;
        {
            try {
                __result__tag35 = __tag35.doStartTag();

                if (__result__tag35 != Tag.SKIP_BODY) {
                  if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                }

                if (__tag35.doEndTag() != Tag.SKIP_PAGE) {
                  return false;
                }

                _activeTag = null;
                _releaseTags(pageContext, __tag35);
            }
            finally {
                _activeTag = __tag35.getParent();
                _releaseTagDIHelper(pageContext, __tag35);
            }
        }
        return true;
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = ( ByteWriter ) out;
        CellFormatTag __tag36 = null;
        int __result__tag36 = 0;
        if( __tag36 == null )
        {
            __tag36 = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, __tag36);
        }
        __tag36.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag36, parent );
        // wrappingDisabled is passed as the text "true", not as a boolean.
        __tag36.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        __tag36.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __tag36.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        __tag36.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        __tag36.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag36;
        {
            try {
                __result__tag36 = __tag36.doStartTag();

                if (__result__tag36 != Tag.SKIP_BODY) {
                  if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  _bw.write(_wl_block11Bytes, _wl_block11);

                  // The body opens with _wl_block11 and closes with _wl_block29. _jsp__tag24, by
                  // contrast, writes _wl_block12 then _wl_block11, so the two cells indent their
                  // contents differently.
                  if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36))
                      return true;
                  _bw.write(_wl_block29Bytes, _wl_block29);
                }

                if (__tag36.doEndTag() != Tag.SKIP_PAGE) {
                  return false;
                }

                _activeTag = null;
                _releaseTags(pageContext, __tag36);
            }
            finally {
                _activeTag = __tag36.getParent();
                _releaseTagDIHelper(pageContext, __tag36);
            }
        }
        return true;
    }

}
