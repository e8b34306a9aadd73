package jsp_servlet._database._util._config;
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
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the button bars and page header of the page as nested classic tags, writing fixed
 * whitespace between them. Each _jsp__tagN method handles one tag and calls the method for its
 * single child.
 */
public final class __asmreview extends JspBase implements StaleIndicator {

  /**
   * Each text block is paired with a byte array made from it, and both are passed to
   * ByteWriter.write, so the two must hold the same text.
   */
  private static String _wl_block0 = "\n";
  /**
   * The bytes are computed once, when the class loads. Reassigning _wl_block0 later would not
   * change them, and the pair would drift apart.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block6 = "\n            ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block12 = "\n  ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block15 = "\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block27 = "\n\n  ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  
  /**
   * Runs the first GlobalButtonBarTag around the HelpButton contents. It returns true when the
   * rest of the page must be skipped: either doEndTag returned SKIP_PAGE or a nested tag asked to
   * stop. Otherwise it returns false. Every _jsp__tagN method follows this contract.
   */
  private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {

    GlobalButtonBarTag __rt_0_tag0 = null;
    int __rt_0_startTag0 = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The writer must be a ByteWriter for the pre-encoded blocks to be written. Any other
    // JspWriter fails here with a ClassCastException.
    ByteWriter sout = (ByteWriter) out;
    // The variable was just set to null, so this branch always runs and each call gets a fresh tag
    // instance. No tag state carries over between calls.
    if (__rt_0_tag0 == null) {
    __rt_0_tag0 = new GlobalButtonBarTag();
    // Injection happens before any setter runs, so injected fields are in place when the
    // attributes arrive.
    DependencyInjectionHelper.inject(pageContext, __rt_0_tag0);
    }
    // The JSP tag lifecycle requires the page context and parent to be set before attributes and
    // before doStartTag.
    __rt_0_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__rt_0_tag0, parent );
    currentTag = __rt_0_tag0;

    try {
      // Do starttag
      __rt_0_startTag0 = __rt_0_tag0.doStartTag();
      if (__rt_0_startTag0 != Tag.SKIP_BODY) {
        // A classic Tag cannot buffer its body. Returning EVAL_BODY_BUFFERED is treated as a
        // contract breach rather than being handled like EVAL_BODY_INCLUDE.
        if (__rt_0_startTag0 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        // Body
        // Write the fixed byte array
        sout.write( _wl_block6Bytes, _wl_block6 );
        // A true result from the child is passed straight up. The trailing whitespace block and
        // this tag's doEndTag are then not run.
        if ( _jsp__tag39( request, response, pageContext, currentTag, __rt_0_tag0 ) ) return true;
        
        sout.write( _wl_block16Bytes, _wl_block16 );
      }

      // Ending the tag...
      if( __rt_0_tag0.doEndTag() != Tag.SKIP_PAGE ) return false;
      currentTag = null;
      // Reached only when doEndTag returned SKIP_PAGE. Every other outcome leaves through one of
      // the returns above.
      _releaseTags( pageContext, __rt_0_tag0 );
    } finally {
      currentTag = __rt_0_tag0.getParent();
      // The finally block runs on every exit, including early returns and exceptions from the tag
      // or its children.
      _releaseTagDIHelper( pageContext, __rt_0_tag0 );
    }
    return true;
  }

  /**
   * Contents tag whose childDataBinding is the HelpButton key. Its body is a single
   * GlobalButtonTag.
   */
  private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {

    ContentsTag __rt_1_tag0 = null;
    int __rt_1_startTag0 = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter sout = (ByteWriter) out;
    if (__rt_1_tag0 == null) {
    __rt_1_tag0 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __rt_1_tag0);
    }
    __rt_1_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__rt_1_tag0, parent );
    // The key is a literal. convertType only turns it into a String, and the tag resolves the key
    // itself.
    __rt_1_tag0.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding" ));
    currentTag = __rt_1_tag0;

    try {
      // Do starttag
      __rt_1_startTag0 = __rt_1_tag0.doStartTag();
      if (__rt_1_startTag0 != Tag.SKIP_BODY) {
        if (__rt_1_startTag0 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        // Body
        // Write the fixed byte array
        sout.write( _wl_block15Bytes, _wl_block15 );
        if ( _jsp__tag40( request, response, pageContext, currentTag, __rt_1_tag0 ) ) return true;
        
        sout.write( _wl_block6Bytes, _wl_block6 );
      }

      // Ending the tag...
      if( __rt_1_tag0.doEndTag() != Tag.SKIP_PAGE ) return false;
      currentTag = null;
      _releaseTags( pageContext, __rt_1_tag0 );
    } finally {
      currentTag = __rt_1_tag0.getParent();
      _releaseTagDIHelper( pageContext, __rt_1_tag0 );
    }
    return true;
  }

  /**
   * Leaf GlobalButtonTag. It writes no body, so only doStartTag and doEndTag affect the output.
   */
  private boolean _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {

    GlobalButtonTag __rt_2_tag0 = null;
    int __rt_2_startTag0 = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter sout = (ByteWriter) out;
    if (__rt_2_tag0 == null) {
    __rt_2_tag0 = new GlobalButtonTag();
    DependencyInjectionHelper.inject(pageContext, __rt_2_tag0);
    }
    __rt_2_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__rt_2_tag0, parent );
    // These are binding property names, not values. The LogonButton button in _jsp__tag44 uses the
    // same four names.
    __rt_2_tag0.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class, "textBinding" ));
    __rt_2_tag0.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ));
    __rt_2_tag0.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ));
    __rt_2_tag0.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding" ));
    currentTag = __rt_2_tag0;

    try {
      // Do starttag
      __rt_2_startTag0 = __rt_2_tag0.doStartTag();
      if (__rt_2_startTag0 != Tag.SKIP_BODY) {
        if (__rt_2_startTag0 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      // Ending the tag...
      if( __rt_2_tag0.doEndTag() != Tag.SKIP_PAGE ) return false;
      currentTag = null;
      _releaseTags( pageContext, __rt_2_tag0 );
    } finally {
      currentTag = __rt_2_tag0.getParent();
      _releaseTagDIHelper( pageContext, __rt_2_tag0 );
    }
    return true;
  }

  /**
   * Standalone SpacerTag with no body and no children.
   */
  private boolean _jsp__tag41( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {

    SpacerTag __rt_3_tag0 = null;
    int __rt_3_startTag0 = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter sout = (ByteWriter) out;
    if (__rt_3_tag0 == null) {
    __rt_3_tag0 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, __rt_3_tag0);
    }
    __rt_3_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__rt_3_tag0, parent );
    // The width is passed as the string "5". Any conversion to a number is left to the tag.
    __rt_3_tag0.setWidth((String)JspRuntimeUtils.convertType( "5", String.class, "width" ));
    currentTag = __rt_3_tag0;

    try {
      // Do starttag
      __rt_3_startTag0 = __rt_3_tag0.doStartTag();
      if (__rt_3_startTag0 != Tag.SKIP_BODY) {
        if (__rt_3_startTag0 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      // Ending the tag...
      if( __rt_3_tag0.doEndTag() != Tag.SKIP_PAGE ) return false;
      currentTag = null;
      _releaseTags( pageContext, __rt_3_tag0 );
    } finally {
      currentTag = __rt_3_tag0.getParent();
      _releaseTagDIHelper( pageContext, __rt_3_tag0 );
    }
    return true;
  }

  /**
   * Same structure as _jsp__tag38, but the contents use the LogonButton key, through _jsp__tag43
   * and _jsp__tag44.
   */
  private boolean _jsp__tag42( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {

    GlobalButtonBarTag __rt_4_tag0 = null;
    int __rt_4_startTag0 = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter sout = (ByteWriter) out;
    if (__rt_4_tag0 == null) {
    __rt_4_tag0 = new GlobalButtonBarTag();
    DependencyInjectionHelper.inject(pageContext, __rt_4_tag0);
    }
    __rt_4_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__rt_4_tag0, parent );
    currentTag = __rt_4_tag0;

    try {
      // Do starttag
      __rt_4_startTag0 = __rt_4_tag0.doStartTag();
      if (__rt_4_startTag0 != Tag.SKIP_BODY) {
        if (__rt_4_startTag0 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        // Body
        // Write the fixed byte array
        sout.write( _wl_block6Bytes, _wl_block6 );
        if ( _jsp__tag43( request, response, pageContext, currentTag, __rt_4_tag0 ) ) return true;
        
        sout.write( _wl_block16Bytes, _wl_block16 );
      }

      // Ending the tag...
      if( __rt_4_tag0.doEndTag() != Tag.SKIP_PAGE ) return false;
      currentTag = null;
      _releaseTags( pageContext, __rt_4_tag0 );
    } finally {
      currentTag = __rt_4_tag0.getParent();
      _releaseTagDIHelper( pageContext, __rt_4_tag0 );
    }
    return true;
  }

  /**
   * Contents tag bound to the LogonButton key, wrapping one GlobalButtonTag.
   */
  private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {

    ContentsTag __rt_5_tag0 = null;
    int __rt_5_startTag0 = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter sout = (ByteWriter) out;
    if (__rt_5_tag0 == null) {
    __rt_5_tag0 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __rt_5_tag0);
    }
    __rt_5_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__rt_5_tag0, parent );
    __rt_5_tag0.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding" ));
    currentTag = __rt_5_tag0;

    try {
      // Do starttag
      __rt_5_startTag0 = __rt_5_tag0.doStartTag();
      if (__rt_5_startTag0 != Tag.SKIP_BODY) {
        if (__rt_5_startTag0 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        // Body
        // Write the fixed byte array
        sout.write( _wl_block15Bytes, _wl_block15 );
        if ( _jsp__tag44( request, response, pageContext, currentTag, __rt_5_tag0 ) ) return true;
        
        sout.write( _wl_block6Bytes, _wl_block6 );
      }

      // Ending the tag...
      if( __rt_5_tag0.doEndTag() != Tag.SKIP_PAGE ) return false;
      currentTag = null;
      _releaseTags( pageContext, __rt_5_tag0 );
    } finally {
      currentTag = __rt_5_tag0.getParent();
      _releaseTagDIHelper( pageContext, __rt_5_tag0 );
    }
    return true;
  }

  /**
   * Leaf button for the LogonButton contents. Its bindings match _jsp__tag40.
   */
  private boolean _jsp__tag44( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {

    GlobalButtonTag __rt_6_tag0 = null;
    int __rt_6_startTag0 = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter sout = (ByteWriter) out;
    if (__rt_6_tag0 == null) {
    __rt_6_tag0 = new GlobalButtonTag();
    DependencyInjectionHelper.inject(pageContext, __rt_6_tag0);
    }
    __rt_6_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__rt_6_tag0, parent );
    __rt_6_tag0.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class, "textBinding" ));
    __rt_6_tag0.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ));
    __rt_6_tag0.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ));
    __rt_6_tag0.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding" ));
    currentTag = __rt_6_tag0;

    try {
      // Do starttag
      __rt_6_startTag0 = __rt_6_tag0.doStartTag();
      if (__rt_6_startTag0 != Tag.SKIP_BODY) {
        if (__rt_6_startTag0 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      // Ending the tag...
      if( __rt_6_tag0.doEndTag() != Tag.SKIP_PAGE ) return false;
      currentTag = null;
      _releaseTags( pageContext, __rt_6_tag0 );
    } finally {
      currentTag = __rt_6_tag0.getParent();
      _releaseTagDIHelper( pageContext, __rt_6_tag0 );
    }
    return true;
  }

  /**
   * PageHeaderTag wrapping the global header. It writes "\n\n  " before the child and "\n" after
   * it, unless the child stops the page.
   */
  private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {

    PageHeaderTag __rt_7_tag0 = null;
    int __rt_7_startTag0 = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter sout = (ByteWriter) out;
    if (__rt_7_tag0 == null) {
    __rt_7_tag0 = new PageHeaderTag();
    DependencyInjectionHelper.inject(pageContext, __rt_7_tag0);
    }
    __rt_7_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__rt_7_tag0, parent );
    currentTag = __rt_7_tag0;

    try {
      // Do starttag
      __rt_7_startTag0 = __rt_7_tag0.doStartTag();
      if (__rt_7_startTag0 != Tag.SKIP_BODY) {
        if (__rt_7_startTag0 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        // Body
        // Write the fixed byte array
        sout.write( _wl_block27Bytes, _wl_block27 );
        if ( _jsp__tag49( request, response, pageContext, currentTag, __rt_7_tag0 ) ) return true;
        
        sout.write( _wl_block0Bytes, _wl_block0 );
      }

      // Ending the tag...
      if( __rt_7_tag0.doEndTag() != Tag.SKIP_PAGE ) return false;
      currentTag = null;
      _releaseTags( pageContext, __rt_7_tag0 );
    } finally {
      currentTag = __rt_7_tag0.getParent();
      _releaseTagDIHelper( pageContext, __rt_7_tag0 );
    }
    return true;
  }

  private boolean _jsp__tag49( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {

    GlobalHeaderTag __rt_8_tag0 = null;
    int __rt_8_startTag0 = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter sout = (ByteWriter) out;
    if (__rt_8_tag0 == null) {
    __rt_8_tag0 = new GlobalHeaderTag();
    DependencyInjectionHelper.inject(pageContext, __rt_8_tag0);
    }
    __rt_8_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__rt_8_tag0, parent );
    // Whether the global header renders depends on the tabsEnabled binding. If the tag returns
    // SKIP_BODY, none of the nested contents, license check or link are written.
    __rt_8_tag0.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ));
    currentTag = __rt_8_tag0;

    try {
      // Do starttag
      __rt_8_startTag0 = __rt_8_tag0.doStartTag();
      if (__rt_8_startTag0 != Tag.SKIP_BODY) {
        if (__rt_8_startTag0 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        // Body
        // Write the fixed byte array
        sout.write( _wl_block3Bytes, _wl_block3 );
        if ( _jsp__tag50( request, response, pageContext, currentTag, __rt_8_tag0 ) ) return true;
        
        sout.write( _wl_block12Bytes, _wl_block12 );
      }

      // Ending the tag...
      if( __rt_8_tag0.doEndTag() != Tag.SKIP_PAGE ) return false;
      currentTag = null;
      _releaseTags( pageContext, __rt_8_tag0 );
    } finally {
      currentTag = __rt_8_tag0.getParent();
      _releaseTagDIHelper( pageContext, __rt_8_tag0 );
    }
    return true;
  }

  /**
   * Contents tag bound to the GlobalHeader key, wrapping the license check.
   */
  private boolean _jsp__tag50( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {

    ContentsTag __rt_9_tag0 = null;
    int __rt_9_startTag0 = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter sout = (ByteWriter) out;
    if (__rt_9_tag0 == null) {
    __rt_9_tag0 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __rt_9_tag0);
    }
    __rt_9_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__rt_9_tag0, parent );
    __rt_9_tag0.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding" ));
    currentTag = __rt_9_tag0;

    try {
      // Do starttag
      __rt_9_startTag0 = __rt_9_tag0.doStartTag();
      if (__rt_9_startTag0 != Tag.SKIP_BODY) {
        if (__rt_9_startTag0 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        // Body
        // Write the fixed byte array
        sout.write( _wl_block13Bytes, _wl_block13 );
        if ( _jsp__tag51( request, response, pageContext, currentTag, __rt_9_tag0 ) ) return true;
        
        sout.write( _wl_block3Bytes, _wl_block3 );
      }

      // Ending the tag...
      if( __rt_9_tag0.doEndTag() != Tag.SKIP_PAGE ) return false;
      currentTag = null;
      _releaseTags( pageContext, __rt_9_tag0 );
    } finally {
      currentTag = __rt_9_tag0.getParent();
      _releaseTagDIHelper( pageContext, __rt_9_tag0 );
    }
    return true;
  }

  /**
   * The link is written only if LicenseCheckTag.doStartTag returns something other than SKIP_BODY.
   * The same whitespace block is written on both sides of the child.
   */
  private boolean _jsp__tag51( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {

    LicenseCheckTag __rt_10_tag0 = null;
    int __rt_10_startTag0 = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter sout = (ByteWriter) out;
    if (__rt_10_tag0 == null) {
    __rt_10_tag0 = new LicenseCheckTag();
    DependencyInjectionHelper.inject(pageContext, __rt_10_tag0);
    }
    __rt_10_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__rt_10_tag0, parent );
    currentTag = __rt_10_tag0;

    try {
      // Do starttag
      __rt_10_startTag0 = __rt_10_tag0.doStartTag();
      if (__rt_10_startTag0 != Tag.SKIP_BODY) {
        if (__rt_10_startTag0 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        // Body
        // Write the fixed byte array
        sout.write( _wl_block13Bytes, _wl_block13 );
        if ( _jsp__tag52( request, response, pageContext, currentTag, __rt_10_tag0 ) ) return true;
        
        sout.write( _wl_block13Bytes, _wl_block13 );
      }

      // Ending the tag...
      if( __rt_10_tag0.doEndTag() != Tag.SKIP_PAGE ) return false;
      currentTag = null;
      _releaseTags( pageContext, __rt_10_tag0 );
    } finally {
      currentTag = __rt_10_tag0.getParent();
      _releaseTagDIHelper( pageContext, __rt_10_tag0 );
    }
    return true;
  }

  /**
   * Leaf LinkTag inside the license check. It writes no body of its own.
   */
  private boolean _jsp__tag52( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {

    LinkTag __rt_11_tag0 = null;
    int __rt_11_startTag0 = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter sout = (ByteWriter) out;
    if (__rt_11_tag0 == null) {
    __rt_11_tag0 = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, __rt_11_tag0);
    }
    __rt_11_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__rt_11_tag0, parent );
    __rt_11_tag0.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class, "textBinding" ));
    // The text and short description both read the same "text" key, so they show the same value.
    __rt_11_tag0.setShortDescBinding((String)JspRuntimeUtils.convertType( "text", String.class, "shortDescBinding" ));
    __rt_11_tag0.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ));
    __rt_11_tag0.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding" ));
    __rt_11_tag0.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ));
    currentTag = __rt_11_tag0;

    try {
      // Do starttag
      __rt_11_startTag0 = __rt_11_tag0.doStartTag();
      if (__rt_11_startTag0 != Tag.SKIP_BODY) {
        if (__rt_11_startTag0 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      // Ending the tag...
      if( __rt_11_tag0.doEndTag() != Tag.SKIP_PAGE ) return false;
      currentTag = null;
      _releaseTags( pageContext, __rt_11_tag0 );
    } finally {
      currentTag = __rt_11_tag0.getParent();
      _releaseTagDIHelper( pageContext, __rt_11_tag0 );
    }
    return true;
  }

}
