package jsp_servlet._database._instance._sqldiag;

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
 * Renders part of the result page as a tree of classic JSP tag handlers, one private method per
 * tag. Every _jsp__tagN method keeps one contract: it returns true only when its tag, or one
 * nested in it, ended with SKIP_PAGE, and each caller then returns true at once so no further
 * output is written up the chain.
 */
public final class __result extends JspBase implements StaleIndicator
{
  


  /**
   * Each text block is kept twice, as a String and as bytes computed from it once at class load.
   * writer.write takes both forms, so the byte array must stay derived from its own string.
   */
  private static java.lang.String  _wl_block7 = "\n    ";
  private static final byte[]  _wl_block7Bytes = _getBytes( _wl_block7 );
  private static java.lang.String  _wl_block11 = "\n      ";
  private static final byte[]  _wl_block11Bytes = _getBytes( _wl_block11 );
  private static java.lang.String  _wl_block12 = "\n\n      ";
  private static final byte[]  _wl_block12Bytes = _getBytes( _wl_block12 );
  private static java.lang.String  _wl_block13 = "\n        ";
  private static final byte[]  _wl_block13Bytes = _getBytes( _wl_block13 );
  private static java.lang.String  _wl_block17 = "\n            ";
  private static final byte[]  _wl_block17Bytes = _getBytes( _wl_block17 );
  private static java.lang.String  _wl_block18 = "\n              ";
  private static final byte[]  _wl_block18Bytes = _getBytes( _wl_block18 );
  private static java.lang.String  _wl_block19 = "\n         ";
  private static final byte[]  _wl_block19Bytes = _getBytes( _wl_block19 );
  private static java.lang.String  _wl_block20 = "\n\n         ";
  private static final byte[]  _wl_block20Bytes = _getBytes( _wl_block20 );
  private static java.lang.String  _wl_block22 = "\n             ";
  private static final byte[]  _wl_block22Bytes = _getBytes( _wl_block22 );
  private static java.lang.String  _wl_block23 = "\n               ";
  private static final byte[]  _wl_block23Bytes = _getBytes( _wl_block23 );
  private static java.lang.String  _wl_block24 = "\n           ";
  private static final byte[]  _wl_block24Bytes = _getBytes( _wl_block24 );
  private static java.lang.String  _wl_block27 = "\n   ";
  private static final byte[]  _wl_block27Bytes = _getBytes( _wl_block27 );

  private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag=activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer;
    // Throws ClassCastException unless the page writer is a ByteWriter. All body text in these
    // methods goes through writer, not out.
    writer = (ByteWriter) out;
    GlobalButtonTag __jsp_tag_from_pool = null;
    int __jsp_eval = 0;
    // The variable was set to null just above, so every call creates and injects a fresh handler;
    // nothing is reused between calls.
    if( __jsp_tag_from_pool == null )
    {
      __jsp_tag_from_pool = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_from_pool);
    }
    // The JSP tag lifecycle requires setPageContext and the parent to be set before any attribute
    // setter and before doStartTag.
    __jsp_tag_from_pool.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_from_pool, parent);
    __jsp_tag_from_pool.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class, "textBinding" ));
    __jsp_tag_from_pool.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ));
    __jsp_tag_from_pool.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ));
    __jsp_tag_from_pool.setSelectedBinding((String) JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding" ));
currentTag = __jsp_tag_from_pool;
try {
      __jsp_eval = __jsp_tag_from_pool.doStartTag();
      // SKIP_BODY leaves the body out. EVAL_BODY_BUFFERED is rejected because a classic Tag gets
      // no setBodyContent call. Any other value, such as EVAL_BODY_INCLUDE, writes the body once
      // straight to writer. There is no doAfterBody loop, so the body is never repeated.
      if ( __jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
      if( __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, "
            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Only SKIP_PAGE is passed up. EVAL_PAGE or any other value returns false, so the caller
      // keeps rendering its own remaining text.
      if( __jsp_tag_from_pool.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
      {
        return false;
      }
      // Reached only on the SKIP_PAGE path.
      currentTag = null;
      _releaseTags( pageContext, __jsp_tag_from_pool );
    } finally {
      // The finally block runs on every exit: the early return false, a child's SKIP_PAGE return,
      // and any exception. So _releaseTagDIHelper is always called for the handler.
      currentTag = __jsp_tag_from_pool.getParent();
      _releaseTagDIHelper( pageContext,  __jsp_tag_from_pool );
    }
    return true;
  }
  private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag=activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer;
    writer = (ByteWriter) out;
    SpacerTag __jsp_tag_from_pool = null;
    int __jsp_eval = 0;
    if( __jsp_tag_from_pool == null )
    {
      __jsp_tag_from_pool = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_from_pool);
    }
    __jsp_tag_from_pool.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_from_pool, parent);
    // Spacer one unit high. It uses the same renderedBinding key as the tab bar in _jsp__tag28.
    __jsp_tag_from_pool.setHeight((String) JspRuntimeUtils.convertType( "1", String.class, "height" ));
    __jsp_tag_from_pool.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ));
currentTag = __jsp_tag_from_pool;
try {
      __jsp_eval = __jsp_tag_from_pool.doStartTag();
      if ( __jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
      if( __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "
            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( __jsp_tag_from_pool.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, __jsp_tag_from_pool );
    } finally {
      currentTag = __jsp_tag_from_pool.getParent();
      _releaseTagDIHelper( pageContext,  __jsp_tag_from_pool );
    }
    return true;
  }
  private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag=activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer;
    writer = (ByteWriter) out;
    TabBarTag __jsp_tag_from_pool = null;
    int __jsp_eval = 0;
    if( __jsp_tag_from_pool == null )
    {
      __jsp_tag_from_pool = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_from_pool);
    }
    __jsp_tag_from_pool.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_from_pool, parent);
    // Tab bar whose body holds the global tab contents from _jsp__tag29.
    __jsp_tag_from_pool.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ));
currentTag = __jsp_tag_from_pool;
try {
      __jsp_eval = __jsp_tag_from_pool.doStartTag();
      if ( __jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if( __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, "
            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Text is written before and after the child. If the child returns true, the trailing text
        // and this tag's doEndTag are both skipped, but the finally block still runs.
        writer.write ( _wl_block22Bytes, _wl_block22);
        if (_jsp__tag29(request, response, pageContext, currentTag,  __jsp_tag_from_pool)) return true;
        writer.write ( _wl_block24Bytes, _wl_block24);
      }
      if( __jsp_tag_from_pool.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, __jsp_tag_from_pool );
    } finally {
      currentTag = __jsp_tag_from_pool.getParent();
      _releaseTagDIHelper( pageContext,  __jsp_tag_from_pool );
    }
    return true;
  }
  private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag=activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer;
    writer = (ByteWriter) out;
    ContentsTag __jsp_tag_from_pool = null;
    int __jsp_eval = 0;
    if( __jsp_tag_from_pool == null )
    {
      __jsp_tag_from_pool = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_from_pool);
    }
    __jsp_tag_from_pool.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_from_pool, parent);
    // The child data key names a request-scoped entry. The key string is passed as is.
    __jsp_tag_from_pool.setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding" ));
currentTag = __jsp_tag_from_pool;
try {
      __jsp_eval = __jsp_tag_from_pool.doStartTag();
      if ( __jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if( __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "
            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write ( _wl_block23Bytes, _wl_block23);
        // Nested chain: contents, then a license check, then the link in _jsp__tag31. A SKIP_PAGE
        // at any depth returns true through each level.
        if (_jsp__tag30(request, response, pageContext, currentTag,  __jsp_tag_from_pool)) return true;
        writer.write ( _wl_block22Bytes, _wl_block22);
      }
      if( __jsp_tag_from_pool.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, __jsp_tag_from_pool );
    } finally {
      currentTag = __jsp_tag_from_pool.getParent();
      _releaseTagDIHelper( pageContext,  __jsp_tag_from_pool );
    }
    return true;
  }
  private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag=activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer;
    writer = (ByteWriter) out;
    LicenseCheckTag __jsp_tag_from_pool = null;
    int __jsp_eval = 0;
    if( __jsp_tag_from_pool == null )
    {
      // LicenseCheckTag decides through doStartTag whether the nested link and its surrounding
      // text are written. SKIP_BODY drops both text blocks as well as the link.
      __jsp_tag_from_pool = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_from_pool);
    }
    __jsp_tag_from_pool.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_from_pool, parent);
currentTag = __jsp_tag_from_pool;
try {
      __jsp_eval = __jsp_tag_from_pool.doStartTag();
      if ( __jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if( __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, "
            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write ( _wl_block23Bytes, _wl_block23);
        if (_jsp__tag31(request, response, pageContext, currentTag,  __jsp_tag_from_pool)) return true;
        writer.write ( _wl_block23Bytes, _wl_block23);
      }
      if( __jsp_tag_from_pool.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, __jsp_tag_from_pool );
    } finally {
      currentTag = __jsp_tag_from_pool.getParent();
      _releaseTagDIHelper( pageContext,  __jsp_tag_from_pool );
    }
    return true;
  }
  private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag=activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer;
    writer = (ByteWriter) out;
    LinkTag __jsp_tag_from_pool = null;
    int __jsp_eval = 0;
    if( __jsp_tag_from_pool == null )
    {
      __jsp_tag_from_pool = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_from_pool);
    }
    __jsp_tag_from_pool.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_from_pool, parent);
    // Same four binding keys as _jsp__tag26, set in a different order. Each setter is independent,
    // so the order does not matter.
    __jsp_tag_from_pool.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class, "textBinding" ));
    __jsp_tag_from_pool.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ));
    __jsp_tag_from_pool.setSelectedBinding((String) JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding" ));
    __jsp_tag_from_pool.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ));
currentTag = __jsp_tag_from_pool;
try {
      __jsp_eval = __jsp_tag_from_pool.doStartTag();
      if ( __jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
      if( __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, "
            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( __jsp_tag_from_pool.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, __jsp_tag_from_pool );
    } finally {
      currentTag = __jsp_tag_from_pool.getParent();
      _releaseTagDIHelper( pageContext,  __jsp_tag_from_pool );
    }
    return true;
  }
  private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag=activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer;
    writer = (ByteWriter) out;
    CellFormatTag __jsp_tag_from_pool = null;
    int __jsp_eval = 0;
    if( __jsp_tag_from_pool == null )
    {
      __jsp_tag_from_pool = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_from_pool);
    }
    __jsp_tag_from_pool.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_from_pool, parent);
    // All attributes are passed as strings, including "true" for wrappingDisabled.
    __jsp_tag_from_pool.setWrappingDisabled((String) JspRuntimeUtils.convertType( "true", String.class, "wrappingDisabled" ));
    __jsp_tag_from_pool.sethAlign((String) JspRuntimeUtils.convertType( "right", String.class, "hAlign" ));
    __jsp_tag_from_pool.setvAlign((String) JspRuntimeUtils.convertType( "bottom", String.class, "vAlign" ));
    __jsp_tag_from_pool.setStyleClass((String) JspRuntimeUtils.convertType( "em_BrandingBackground", String.class, "styleClass" ));
    // The whole branding cell, including the table in _jsp__tag33, depends on doStartTag of this
    // tag. Its body is written only when that call does not return SKIP_BODY.
    __jsp_tag_from_pool.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding" ));
currentTag = __jsp_tag_from_pool;
try {
      __jsp_eval = __jsp_tag_from_pool.doStartTag();
      if ( __jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if( __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "
            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write ( _wl_block11Bytes, _wl_block11);
        if (_jsp__tag33(request, response, pageContext, currentTag,  __jsp_tag_from_pool)) return true;
        writer.write ( _wl_block27Bytes, _wl_block27);
      }
      if( __jsp_tag_from_pool.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, __jsp_tag_from_pool );
    } finally {
      currentTag = __jsp_tag_from_pool.getParent();
      _releaseTagDIHelper( pageContext,  __jsp_tag_from_pool );
    }
    return true;
  }
  private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag=activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer;
    writer = (ByteWriter) out;
    TableLayoutTag __jsp_tag_from_pool = null;
    int __jsp_eval = 0;
    if( __jsp_tag_from_pool == null )
    {
      __jsp_tag_from_pool = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_from_pool);
    }
    __jsp_tag_from_pool.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_from_pool, parent);
currentTag = __jsp_tag_from_pool;
try {
      __jsp_eval = __jsp_tag_from_pool.doStartTag();
      if ( __jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if( __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, "
            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write ( _wl_block13Bytes, _wl_block13);
        // A single row layout forms the table body. The text blocks before and after it differ,
        // block13 and block7.
        if (_jsp__tag34(request, response, pageContext, currentTag,  __jsp_tag_from_pool)) return true;
        writer.write ( _wl_block7Bytes, _wl_block7);
      }
      if( __jsp_tag_from_pool.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, __jsp_tag_from_pool );
    } finally {
      currentTag = __jsp_tag_from_pool.getParent();
      _releaseTagDIHelper( pageContext,  __jsp_tag_from_pool );
    }
    return true;
  }
  private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag=activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer;
    writer = (ByteWriter) out;
    RowLayoutTag __jsp_tag_from_pool = null;
    int __jsp_eval = 0;
    if( __jsp_tag_from_pool == null )
    {
      __jsp_tag_from_pool = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_from_pool);
    }
    __jsp_tag_from_pool.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_from_pool, parent);
currentTag = __jsp_tag_from_pool;
try {
      __jsp_eval = __jsp_tag_from_pool.doStartTag();
      if ( __jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if( __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "
            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Three children are rendered in order, with block20 between them and block12 after the
        // last. A SKIP_PAGE from any child stops the later ones and this row's doEndTag.
        writer.write ( _wl_block20Bytes, _wl_block20);
        if (_jsp__tag35(request, response, pageContext, currentTag,  __jsp_tag_from_pool)) return true;
        writer.write ( _wl_block20Bytes, _wl_block20);
        if (_jsp__tag38(request, response, pageContext, currentTag,  __jsp_tag_from_pool)) return true;
        writer.write ( _wl_block20Bytes, _wl_block20);
        if (_jsp__tag39(request, response, pageContext, currentTag,  __jsp_tag_from_pool)) return true;
        writer.write ( _wl_block12Bytes, _wl_block12);
      }
      if( __jsp_tag_from_pool.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, __jsp_tag_from_pool );
    } finally {
      currentTag = __jsp_tag_from_pool.getParent();
      _releaseTagDIHelper( pageContext,  __jsp_tag_from_pool );
    }
    return true;
  }
  private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag=activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer;
    writer = (ByteWriter) out;
    GlobalButtonBarTag __jsp_tag_from_pool = null;
    int __jsp_eval = 0;
    if( __jsp_tag_from_pool == null )
    {
      __jsp_tag_from_pool = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_from_pool);
    }
    __jsp_tag_from_pool.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_from_pool, parent);
currentTag = __jsp_tag_from_pool;
try {
      __jsp_eval = __jsp_tag_from_pool.doStartTag();
      if ( __jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if( __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, "
            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write ( _wl_block17Bytes, _wl_block17);
        // Button bar whose body holds the help-button contents from _jsp__tag36.
        if (_jsp__tag36(request, response, pageContext, currentTag,  __jsp_tag_from_pool)) return true;
        writer.write ( _wl_block19Bytes, _wl_block19);
      }
      if( __jsp_tag_from_pool.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, __jsp_tag_from_pool );
    } finally {
      currentTag = __jsp_tag_from_pool.getParent();
      _releaseTagDIHelper( pageContext,  __jsp_tag_from_pool );
    }
    return true;
  }
  private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag=activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer;
    writer = (ByteWriter) out;
    ContentsTag __jsp_tag_from_pool = null;
    int __jsp_eval = 0;
    if( __jsp_tag_from_pool == null )
    {
      __jsp_tag_from_pool = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_from_pool);
    }
    __jsp_tag_from_pool.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_from_pool, parent);
    // Child data key for the help button, passed as is like the global tabs key in _jsp__tag29.
    __jsp_tag_from_pool.setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding" ));
currentTag = __jsp_tag_from_pool;
try {
      __jsp_eval = __jsp_tag_from_pool.doStartTag();
      if ( __jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if( __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "
            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write ( _wl_block18Bytes, _wl_block18);
        // If _jsp__tag37 returns true, block17 is not written and this tag's doEndTag is not
        // called.
        if (_jsp__tag37(request, response, pageContext, currentTag,  __jsp_tag_from_pool)) return true;
        writer.write ( _wl_block17Bytes, _wl_block17);
      }
      if( __jsp_tag_from_pool.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, __jsp_tag_from_pool );
    } finally {
      currentTag = __jsp_tag_from_pool.getParent();
      _releaseTagDIHelper( pageContext,  __jsp_tag_from_pool );
    }
    return true;
  }
}
