package jsp_servlet._database._dataguard;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * __createwarning is a JSP servlet
 *
 */
public final class __createwarning extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{

//============ Begin static per-page state ===========

  private static String _wl_block1 = "\n";
  /**
   * Each template string is paired with its bytes, encoded once when the class loads. Every write
   * passes both, so the pair must always hold the same text.
   */
  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );
  private static String _wl_block14 = "\n  ";
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );
  private static String _wl_block15 = "\n    ";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );
  private static String _wl_block16 = "\n      ";
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );
  private static String _wl_block19 = "\n            ";
  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );
  /**
   * _wl_block20 is a newline plus 14 spaces, 15 characters. It keeps the page's indentation around
   * the nested tag.
   */
  private static String _wl_block20 = "\n              ";
  private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );
  private static String _wl_block31 = "\n\n  ";
  private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );

//============ End static per-page state ===========

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    // Renders a ContentsTag bound to the logon-button data, with one GlobalButtonTag nested
    // inside. It returns true only when some tag asked to skip the rest of the page. currentTag
    // follows the innermost open tag, and the finally block resets it to the parent.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException. Template text
    // is written as pre-encoded bytes together with the same text as a String.
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag37 = null;
    int result37 = 0;
    // tag37 was set to null just above, so this branch always runs. Each call builds a new tag
    // instance and injects its dependencies before any setter is called.
    if( tag37 == null ) {
      tag37 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    // The page context and parent must be set before doStartTag so the tag can reach the writer
    // and find its enclosing tag.
    tag37.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag37, parent );
    // convertType is asked for a String to match the setter's parameter type, hence the cast. The
    // binding name itself is a fixed literal.
    tag37.setChildDataBinding((java.lang.String)( JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding" ) ));
    currentTag = tag37;

    try {
      // Rendering startTag
      {
        result37 = tag37.doStartTag( );
        if( result37 != Tag.SKIP_BODY) {
          // A buffered body needs a BodyTag to receive the BodyContent, which ContentsTag does not
          // implement. That result is rejected instead of being written unbuffered.
          if( result37 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
          byteWriter.write(_wl_block20Bytes, _wl_block20);
          // A true result from the nested button means the rest of the page is skipped. The method
          // then returns before writing the closing whitespace or calling doEndTag, though the
          // finally block still runs.
          if( _jsp__tag38( request, response, pageContext, currentTag, tag37 ) ) {
            return true;
          }
          byteWriter.write(_wl_block19Bytes, _wl_block19);
        }
      }
      // Rendering endTag
      if( tag37.doEndTag() != Tag.SKIP_PAGE  ) {
        return false;
      }
      currentTag = null;
      // _releaseTags is reached only when doEndTag returned SKIP_PAGE. On the normal false return,
      // only the release in the finally block runs.
      _releaseTags( pageContext, tag37 );
    }
    finally {
      // This runs on every exit, including exceptions from doStartTag or doEndTag and the early
      // returns above. So _releaseTagDIHelper is called for each tag instance this method creates.
      currentTag = tag37.getParent();
      _releaseTagDIHelper( pageContext, tag37 );
    }
    return true;
  }

  /**
   * Renders a GlobalButtonTag with text, destination, rendered and selected bindings. It has no
   * body, so nothing is written between its start and end.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag tag38 = null;
    int result38 = 0;
    if( tag38 == null ) {
      tag38 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }
    tag38.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag38, parent );
    tag38.setTextBinding((java.lang.String)( JspRuntimeUtils.convertType( "text", String.class, "textBinding" ) ));
    tag38.setDestinationBinding((java.lang.String)( JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ) ));
    tag38.setRenderedBinding((java.lang.String)( JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ) ));
    tag38.setSelectedBinding((java.lang.String)( JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding" ) ));
    currentTag = tag38;

    try {
      // Rendering startTag
      {
        result38 = tag38.doStartTag( );
        // The start result is only checked for the buffered case. SKIP_BODY and EVAL_BODY_INCLUDE
        // produce the same output, since no body follows.
        if( result38 != Tag.SKIP_BODY) {
          if( result38 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
        }
      }
      // Rendering endTag
      if( tag38.doEndTag() != Tag.SKIP_PAGE  ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag38 );
    }
    finally {
      currentTag = tag38.getParent();
      _releaseTagDIHelper( pageContext, tag38 );
    }
    return true;
  }

  /**
   * Renders a PageHeaderTag whose body holds the global header chain: GlobalHeaderTag,
   * ContentsTag, LicenseCheckTag, LinkTag. A true from any level ends every enclosing method.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag tag42 = null;
    int result42 = 0;
    if( tag42 == null ) {
      tag42 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag42);
    }
    tag42.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag42, parent );
    currentTag = tag42;

    try {
      // Rendering startTag
      {
        result42 = tag42.doStartTag( );
        if( result42 != Tag.SKIP_BODY) {
          if( result42 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
          byteWriter.write(_wl_block31Bytes, _wl_block31);
          if( _jsp__tag43( request, response, pageContext, currentTag, tag42 ) ) {
            return true;
          }
          byteWriter.write(_wl_block1Bytes, _wl_block1);
        }
      }
      // Rendering endTag
      if( tag42.doEndTag() != Tag.SKIP_PAGE  ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag42 );
    }
    finally {
      currentTag = tag42.getParent();
      _releaseTagDIHelper( pageContext, tag42 );
    }
    return true;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag43 = null;
    int result43 = 0;
    if( tag43 == null ) {
      tag43 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag43);
    }
    tag43.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag43, parent );
    // The rendered binding controls the global header. Its nested contents are reached only when
    // doStartTag does not return SKIP_BODY.
    tag43.setRenderedBinding((java.lang.String)( JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ) ));
    currentTag = tag43;

    try {
      // Rendering startTag
      {
        result43 = tag43.doStartTag( );
        if( result43 != Tag.SKIP_BODY) {
          if( result43 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
          byteWriter.write(_wl_block15Bytes, _wl_block15);
          if( _jsp__tag44( request, response, pageContext, currentTag, tag43 ) ) {
            return true;
          }
          byteWriter.write(_wl_block14Bytes, _wl_block14);
        }
      }
      // Rendering endTag
      if( tag43.doEndTag() != Tag.SKIP_PAGE  ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag43 );
    }
    finally {
      currentTag = tag43.getParent();
      _releaseTagDIHelper( pageContext, tag43 );
    }
    return true;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag44 = null;
    int result44 = 0;
    if( tag44 == null ) {
      tag44 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag44);
    }
    tag44.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag44, parent );
    tag44.setChildDataBinding((java.lang.String)( JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding" ) ));
    currentTag = tag44;

    try {
      // Rendering startTag
      {
        result44 = tag44.doStartTag( );
        if( result44 != Tag.SKIP_BODY) {
          if( result44 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
          byteWriter.write(_wl_block16Bytes, _wl_block16);
          if( _jsp__tag45( request, response, pageContext, currentTag, tag44 ) ) {
            return true;
          }
          byteWriter.write(_wl_block15Bytes, _wl_block15);
        }
      }
      // Rendering endTag
      if( tag44.doEndTag() != Tag.SKIP_PAGE  ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag44 );
    }
    finally {
      currentTag = tag44.getParent();
      _releaseTagDIHelper( pageContext, tag44 );
    }
    return true;
  }

  /**
   * Renders a LicenseCheckTag around a single link.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag tag45 = null;
    int result45 = 0;
    if( tag45 == null ) {
      tag45 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag45);
    }
    tag45.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag45, parent );
    currentTag = tag45;

    try {
      // Rendering startTag
      {
        result45 = tag45.doStartTag( );
        if( result45 != Tag.SKIP_BODY) {
          if( result45 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
          byteWriter.write(_wl_block16Bytes, _wl_block16);
          // The link is produced only when LicenseCheckTag's doStartTag does not return SKIP_BODY.
          // That result decides whether the link appears at all.
          if( _jsp__tag46( request, response, pageContext, currentTag, tag45 ) ) {
            return true;
          }
          // The same whitespace block is written on both sides of the link.
          byteWriter.write(_wl_block16Bytes, _wl_block16);
        }
      }
      // Rendering endTag
      if( tag45.doEndTag() != Tag.SKIP_PAGE  ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag45 );
    }
    finally {
      currentTag = tag45.getParent();
      _releaseTagDIHelper( pageContext, tag45 );
    }
    return true;
  }

  /**
   * Renders a LinkTag with no body, bound to text, rendered, selected and destination.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag tag46 = null;
    int result46 = 0;
    if( tag46 == null ) {
      tag46 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag46);
    }
    tag46.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag46, parent );
    // The "text" binding feeds both the visible text and the short description below.
    tag46.setTextBinding((java.lang.String)( JspRuntimeUtils.convertType( "text", String.class, "textBinding" ) ));
    tag46.setShortDescBinding((java.lang.String)( JspRuntimeUtils.convertType( "text", String.class, "shortDescBinding" ) ));
    tag46.setRenderedBinding((java.lang.String)( JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ) ));
    tag46.setSelectedBinding((java.lang.String)( JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding" ) ));
    tag46.setDestinationBinding((java.lang.String)( JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ) ));
    currentTag = tag46;

    try {
      // Rendering startTag
      {
        result46 = tag46.doStartTag( );
        if( result46 != Tag.SKIP_BODY) {
          if( result46 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
        }
      }
      // Rendering endTag
      if( tag46.doEndTag() != Tag.SKIP_PAGE  ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag46 );
    }
    finally {
      currentTag = tag46.getParent();
      _releaseTagDIHelper( pageContext, tag46 );
    }
    return true;
  }

  /**
   * Renders a LocationTag holding the breadcrumb chain: BreadCrumbsTag, ContentsTag, LinkTag.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LocationTag tag47 = null;
    int result47 = 0;
    if( tag47 == null ) {
      tag47 = new oracle.cabo.ui.jsps.tags.LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag47);
    }
    tag47.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag47, parent );
    currentTag = tag47;

    try {
      // Rendering startTag
      {
        result47 = tag47.doStartTag( );
        if( result47 != Tag.SKIP_BODY) {
          if( result47 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
          byteWriter.write(_wl_block14Bytes, _wl_block14);
          if( _jsp__tag48( request, response, pageContext, currentTag, tag47 ) ) {
            return true;
          }
          byteWriter.write(_wl_block1Bytes, _wl_block1);
        }
      }
      // Rendering endTag
      if( tag47.doEndTag() != Tag.SKIP_PAGE  ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag47 );
    }
    finally {
      currentTag = tag47.getParent();
      _releaseTagDIHelper( pageContext, tag47 );
    }
    return true;
  }

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BreadCrumbsTag tag48 = null;
    int result48 = 0;
    if( tag48 == null ) {
      tag48 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, tag48);
    }
    tag48.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag48, parent );
    currentTag = tag48;

    try {
      // Rendering startTag
      {
        result48 = tag48.doStartTag( );
        if( result48 != Tag.SKIP_BODY) {
          if( result48 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
          byteWriter.write(_wl_block15Bytes, _wl_block15);
          if( _jsp__tag49( request, response, pageContext, currentTag, tag48 ) ) {
            return true;
          }
          byteWriter.write(_wl_block14Bytes, _wl_block14);
        }
      }
      // Rendering endTag
      if( tag48.doEndTag() != Tag.SKIP_PAGE  ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag48 );
    }
    finally {
      currentTag = tag48.getParent();
      _releaseTagDIHelper( pageContext, tag48 );
    }
    return true;
  }

  /**
   * Renders a ContentsTag bound to the page breadcrumb data, with one LinkTag nested inside.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag49 = null;
    int result49 = 0;
    if( tag49 == null ) {
      tag49 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag49);
    }
    tag49.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag49, parent );
    tag49.setChildDataBinding((java.lang.String)( JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding" ) ));
    currentTag = tag49;

    try {
      // Rendering startTag
      {
        result49 = tag49.doStartTag( );
        if( result49 != Tag.SKIP_BODY) {
          if( result49 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
          byteWriter.write(_wl_block16Bytes, _wl_block16);
          if( _jsp__tag50( request, response, pageContext, currentTag, tag49 ) ) {
            return true;
          }
          byteWriter.write(_wl_block15Bytes, _wl_block15);
        }
      }
      // Rendering endTag
      if( tag49.doEndTag() != Tag.SKIP_PAGE  ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag49 );
    }
    finally {
      currentTag = tag49.getParent();
      _releaseTagDIHelper( pageContext, tag49 );
    }
    return true;
  }

  /**
   * Renders a LinkTag with no body. Unlike _jsp__tag46, it sets no short description or selected
   * binding.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag tag50 = null;
    int result50 = 0;
    if( tag50 == null ) {
      tag50 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag50);
    }
    tag50.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag50, parent );
    tag50.setTextBinding((java.lang.String)( JspRuntimeUtils.convertType( "text", String.class, "textBinding" ) ));
    tag50.setRenderedBinding((java.lang.String)( JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ) ));
    tag50.setDestinationBinding((java.lang.String)( JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ) ));
    currentTag = tag50;

    try {
      // Rendering startTag
      {
        result50 = tag50.doStartTag( );
        if( result50 != Tag.SKIP_BODY) {
          if( result50 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
        }
      }
      // Rendering endTag
      if( tag50.doEndTag() != Tag.SKIP_PAGE  ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag50 );
    }
    finally {
      currentTag = tag50.getParent();
      _releaseTagDIHelper( pageContext, tag50 );
    }
    return true;
  }

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CopyrightTag tag51 = null;
    int result51 = 0;
    if( tag51 == null ) {
      tag51 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag51);
    }
    tag51.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag51, parent );
    currentTag = tag51;

    try {
      // Rendering startTag
      {
        result51 = tag51.doStartTag( );
        if( result51 != Tag.SKIP_BODY) {
          if( result51 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
          byteWriter.write(_wl_block14Bytes, _wl_block14);
          // The same rule applies here: a true from _jsp__tag52 ends this method before doEndTag.
          if( _jsp__tag52( request, response, pageContext, currentTag, tag51 ) ) {
            return true;
          }
          byteWriter.write(_wl_block1Bytes, _wl_block1);
        }
      }
      // Rendering endTag
      if( tag51.doEndTag() != Tag.SKIP_PAGE  ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag51 );
    }
    finally {
      currentTag = tag51.getParent();
      _releaseTagDIHelper( pageContext, tag51 );
    }
    return true;
  }

}
