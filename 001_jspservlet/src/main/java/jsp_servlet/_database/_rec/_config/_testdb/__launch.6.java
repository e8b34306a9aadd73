package jsp_servlet._database._rec._config._testdb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the launch view. Each private _jsp__tagN method runs one custom tag and its body.
 * A true result means the page must stop. Every caller returns true at once when a child does, so
 * a stop at any depth ends the whole chain.
 */
public final class __launch  extends JspBase implements StaleIndicator {

	/**
	 * Text between tags, each kept as a String and as bytes encoded once at class load. ByteWriter
	 * takes both, so requests need not re-encode the text.
	 */
	private static String _wl_block0 = "\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static String _wl_block3 = "\n    ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static String _wl_block14 = "\n  ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static String _wl_block15 = "\n      ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static String _wl_block30 = "\n\n    ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	private static String _wl_block31 = " \n  ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  /**
   * Runs the license-check tag around the link of _jsp__tag52. Returns true only if the rest of
   * the page must be skipped. If doStartTag returns SKIP_BODY, the link is never written.
   */
  private  boolean
  _jsp__tag51( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
 
    oracle.sysman.emSDK.jsp.LicenseCheckTag 	__licenseCheck1 	= null;
    int __eval 	= 0;

    if (__licenseCheck1 == null) {
      
      __licenseCheck1 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      // Injection happens right after construction, so injected fields are set before any
      // lifecycle call reads them.
      DependencyInjectionHelper.inject(pageContext, __licenseCheck1);
    }

    // The page context and parent must be set before doStartTag, because the tag reads them there.
    __licenseCheck1.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__licenseCheck1, parent);
    currentTag = __licenseCheck1;
    

    try {
      __eval = __licenseCheck1.doStartTag();


      // Any result other than SKIP_BODY runs the body once. This tag is not a BodyTag, so
      // EVAL_BODY_BUFFERED cannot be honoured and is turned into an error rather than run
      // unbuffered.
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class "
            + "oracle.sysman.emSDK.jsp.LicenseCheckTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        // ---- BEGIN tag body ----
        
        byteWriter.write(_wl_block15Bytes, _wl_block15); 
        // A true result from the child means the page was ended inside the body. Returning at once
        // skips the trailing text and this tag's doEndTag. The finally block still runs.
        if( _jsp__tag52( request, response, pageContext, currentTag, __licenseCheck1 ) )
          return true;
        byteWriter.write(_wl_block15Bytes, _wl_block15); 
        
        // ---- END tag body ----
      }

      // SKIP_PAGE from doEndTag is the only way this method reports a stop. Any other value
      // returns false, and the caller writes the rest of the page.
      if (__licenseCheck1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      // Tags are released here only on the SKIP_PAGE path.
      _releaseTags(pageContext, __licenseCheck1);
    }
    finally {
      currentTag = __licenseCheck1.getParent();

      // Runs in finally, so the injection state is undone even when doStartTag, the body or
      // doEndTag throws. The tag is built before the try, so it is never null here.
      _releaseTagDIHelper(pageContext, __licenseCheck1);
    }

    // Reached only after SKIP_PAGE, which tells every caller to stop.
    return true;
  }


  /**
   * Writes a link with no body. The text, shortDesc, rendered, selected and destination values are
   * passed as binding names, not as final values.
   */
  private  boolean
  _jsp__tag52( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
 
    oracle.cabo.ui.jsps.tags.LinkTag 	__link2 	= null;
    int __eval 	= 0;

    if (__link2 == null) {
      
      __link2 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __link2);
    }

    __link2.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__link2, parent);
    // Every attribute is set before doStartTag. A setter moved after it would have no effect on
    // this pass.
    __link2.setTextBinding((String)JspRuntimeUtils.convertType( "text",java.lang.String.class,"textBinding" ));
    __link2.setShortDescBinding((String)JspRuntimeUtils.convertType( "text",java.lang.String.class,"shortDescBinding" ));
    __link2.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered",java.lang.String.class,"renderedBinding" ));
    __link2.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected",java.lang.String.class,"selectedBinding" ));
    __link2.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination",java.lang.String.class,"destinationBinding" ));
    currentTag = __link2;
    

    try {
      __eval = __link2.doStartTag();


      // There is no body, so any result other than SKIP_BODY only leads to the buffered check.
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class "
            + "oracle.cabo.ui.jsps.tags.LinkTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }

      if (__link2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, __link2);
    }
    finally {
      currentTag = __link2.getParent();

      _releaseTagDIHelper(pageContext, __link2);
    }

    return true;
  }


  /**
   * Runs the location tag, whose body holds the breadcrumbs of _jsp__tag54.
   */
  private  boolean
  _jsp__tag53( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
 
    oracle.cabo.ui.jsps.tags.LocationTag 	__location3 	= null;
    int __eval 	= 0;

    if (__location3 == null) {
      
      __location3 = new oracle.cabo.ui.jsps.tags.LocationTag();
      DependencyInjectionHelper.inject(pageContext, __location3);
    }

    __location3.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__location3, parent);
    currentTag = __location3;
    

    try {
      __eval = __location3.doStartTag();


      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class "
            + "oracle.cabo.ui.jsps.tags.LocationTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        // ---- BEGIN tag body ----
        
        byteWriter.write(_wl_block14Bytes, _wl_block14); 
        // Only this child can end the page from inside the location body.
        if( _jsp__tag54( request, response, pageContext, currentTag, __location3 ) )
          return true;
        byteWriter.write(_wl_block0Bytes, _wl_block0); 
        
        // ---- END tag body ----
      }

      if (__location3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, __location3);
    }
    finally {
      currentTag = __location3.getParent();

      _releaseTagDIHelper(pageContext, __location3);
    }

    return true;
  }


  /**
   * Runs the breadcrumbs tag around the contents tag of _jsp__tag55.
   */
  private  boolean
  _jsp__tag54( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
 
    oracle.cabo.ui.jsps.tags.BreadCrumbsTag 	__breadcrumbs1 	= null;
    int __eval 	= 0;

    if (__breadcrumbs1 == null) {
      
      __breadcrumbs1 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, __breadcrumbs1);
    }

    __breadcrumbs1.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__breadcrumbs1, parent);
    currentTag = __breadcrumbs1;
    

    try {
      __eval = __breadcrumbs1.doStartTag();


      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class "
            + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        // ---- BEGIN tag body ----
        
        byteWriter.write(_wl_block3Bytes, _wl_block3); 
        if( _jsp__tag55( request, response, pageContext, currentTag, __breadcrumbs1 ) )
          return true;
        byteWriter.write(_wl_block14Bytes, _wl_block14); 
        
        // ---- END tag body ----
      }

      if (__breadcrumbs1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, __breadcrumbs1);
    }
    finally {
      currentTag = __breadcrumbs1.getParent();

      _releaseTagDIHelper(pageContext, __breadcrumbs1);
    }

    return true;
  }


  /**
   * Runs the contents tag. Its entries come from the child-data binding, and the link of
   * _jsp__tag56 is its body.
   */
  private  boolean
  _jsp__tag55( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
 
    oracle.cabo.ui.jsps.tags.ContentsTag 	__contents1 	= null;
    int __eval 	= 0;

    if (__contents1 == null) {
      
      __contents1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __contents1);
    }

    __contents1.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__contents1, parent);
    // The binding value, including the part after @, is passed through as written.
    __contents1.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",java.lang.String.class,"childDataBinding" ));
    currentTag = __contents1;
    

    try {
      __eval = __contents1.doStartTag();


      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class "
            + "oracle.cabo.ui.jsps.tags.ContentsTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        // ---- BEGIN tag body ----
        
        byteWriter.write(_wl_block15Bytes, _wl_block15); 
        if( _jsp__tag56( request, response, pageContext, currentTag, __contents1 ) )
          return true;
        byteWriter.write(_wl_block3Bytes, _wl_block3); 
        
        // ---- END tag body ----
      }

      if (__contents1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, __contents1);
    }
    finally {
      currentTag = __contents1.getParent();

      _releaseTagDIHelper(pageContext, __contents1);
    }

    return true;
  }


  /**
   * Link inside the breadcrumbs contents. Unlike _jsp__tag52, no shortDesc or selected binding is
   * set here.
   */
  private  boolean
  _jsp__tag56( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
 
    oracle.cabo.ui.jsps.tags.LinkTag 	__link4 	= null;
    int __eval 	= 0;

    if (__link4 == null) {
      
      __link4 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __link4);
    }

    __link4.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__link4, parent);
    __link4.setTextBinding((String)JspRuntimeUtils.convertType( "text",java.lang.String.class,"textBinding" ));
    __link4.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered",java.lang.String.class,"renderedBinding" ));
    __link4.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination",java.lang.String.class,"destinationBinding" ));
    currentTag = __link4;
    

    try {
      __eval = __link4.doStartTag();


      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class "
            + "oracle.cabo.ui.jsps.tags.LinkTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }

      if (__link4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, __link4);
    }
    finally {
      currentTag = __link4.getParent();

      _releaseTagDIHelper(pageContext, __link4);
    }

    return true;
  }


  private  boolean
  _jsp__tag57( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
 
    oracle.cabo.ui.jsps.tags.CopyrightTag 	__copyright2 	= null;
    int __eval 	= 0;

    if (__copyright2 == null) {
      
      __copyright2 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __copyright2);
    }

    __copyright2.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__copyright2, parent);
    currentTag = __copyright2;
    

    try {
      __eval = __copyright2.doStartTag();


      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class "
            + "oracle.cabo.ui.jsps.tags.CopyrightTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        // ---- BEGIN tag body ----
        
        byteWriter.write(_wl_block14Bytes, _wl_block14); 
        if( _jsp__tag58( request, response, pageContext, currentTag, __copyright2 ) )
          return true;
        byteWriter.write(_wl_block0Bytes, _wl_block0); 
        
        // ---- END tag body ----
      }

      if (__copyright2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, __copyright2);
    }
    finally {
      currentTag = __copyright2.getParent();

      _releaseTagDIHelper(pageContext, __copyright2);
    }

    return true;
  }


  /**
   * Runs a data scope holding a bundle and a stack layout, in that order. Whether it renders
   * depends on the renderedBinding value set below.
   */
  private  boolean
  _jsp__tag58( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
 
    oracle.cabo.ui.jsps.tags.DataScopeTag 	__data5 	= null;
    int __eval 	= 0;

    if (__data5 == null) {
      
      __data5 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __data5);
    }

    __data5.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__data5, parent);
    // Given as a binding key, not a boolean, so the tag resolves it when it runs.
    __data5.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding" ));
    currentTag = __data5;
    

    try {
      __eval = __data5.doStartTag();


      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class "
            + "oracle.cabo.ui.jsps.tags.DataScopeTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        // ---- BEGIN tag body ----
        
        byteWriter.write(_wl_block3Bytes, _wl_block3); 
        // The bundle comes first so that it is already declared when the stack layout runs. If it
        // ends the page, _jsp__tag60 is never called.
        if( _jsp__tag59( request, response, pageContext, currentTag, __data5 ) )
          return true;
        byteWriter.write(_wl_block30Bytes, _wl_block30); 
        // Called only when _jsp__tag59 returned false.
        if( _jsp__tag60( request, response, pageContext, currentTag, __data5 ) )
          return true;
        byteWriter.write(_wl_block31Bytes, _wl_block31); 
        
        // ---- END tag body ----
      }

      if (__data5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, __data5);
    }
    finally {
      currentTag = __data5.getParent();

      _releaseTagDIHelper(pageContext, __data5);
    }

    return true;
  }


  /**
   * Declares a message bundle under the name sdkUIMsg, loaded from the class given below. It has
   * no body and writes no text of its own.
   */
  private  boolean
  _jsp__tag59( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
 
    oracle.cabo.ui.jsps.tags.BundleTag 	__bundle1 	= null;
    int __eval 	= 0;

    if (__bundle1 == null) {
      
      __bundle1 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, __bundle1);
    }

    __bundle1.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__bundle1, parent);
    // The name is the key later tags use to look up this bundle, so renaming it here breaks those
    // lookups.
    __bundle1.setName((String)JspRuntimeUtils.convertType( "sdkUIMsg",java.lang.String.class,"name" ));
    // The class is passed as a String under the attribute name "class", not as a Class object.
    __bundle1.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class,"class" ));
    currentTag = __bundle1;
    

    try {
      __eval = __bundle1.doStartTag();


      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class "
            + "oracle.cabo.ui.jsps.tags.BundleTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }

      if (__bundle1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, __bundle1);
    }
    finally {
      currentTag = __bundle1.getParent();

      _releaseTagDIHelper(pageContext, __bundle1);
    }

    return true;
  }


  /**
   * Runs the stack layout. Its children run in order, each separated by the same whitespace block.
   */
  private  boolean
  _jsp__tag60( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
 
    oracle.cabo.ui.jsps.tags.StackLayoutTag 	__stacklayout1 	= null;
    int __eval 	= 0;

    if (__stacklayout1 == null) {
      
      __stacklayout1 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __stacklayout1);
    }

    __stacklayout1.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__stacklayout1, parent);
    currentTag = __stacklayout1;
    

    try {
      __eval = __stacklayout1.doStartTag();


      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class "
            + "oracle.cabo.ui.jsps.tags.StackLayoutTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        // ---- BEGIN tag body ----
        
        byteWriter.write(_wl_block3Bytes, _wl_block3); 
        // The spacer runs first. _jsp__tag62 runs only if the spacer did not end the page.
        if( _jsp__tag61( request, response, pageContext, currentTag, __stacklayout1 ) )
          return true;
        byteWriter.write(_wl_block3Bytes, _wl_block3); 
        if( _jsp__tag62( request, response, pageContext, currentTag, __stacklayout1 ) )
          return true;
        // This trailing text is written only when both children returned false.
        byteWriter.write(_wl_block3Bytes, _wl_block3); 
        
        // ---- END tag body ----
      }

      if (__stacklayout1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, __stacklayout1);
    }
    finally {
      currentTag = __stacklayout1.getParent();

      _releaseTagDIHelper(pageContext, __stacklayout1);
    }

    return true;
  }


  /**
   * Writes a spacer with no body.
   */
  private  boolean
  _jsp__tag61( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
 
    oracle.cabo.ui.jsps.tags.SpacerTag 	__spacer5 	= null;
    int __eval 	= 0;

    if (__spacer5 == null) {
      
      __spacer5 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __spacer5);
    }

    __spacer5.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__spacer5, parent);
    // The width is passed as the String "10", and the tag reads it as it sees fit.
    __spacer5.setWidth((String)JspRuntimeUtils.convertType( "10",java.lang.String.class,"width" ));
    currentTag = __spacer5;
    

    try {
      __eval = __spacer5.doStartTag();


      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class "
            + "oracle.cabo.ui.jsps.tags.SpacerTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }

      if (__spacer5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, __spacer5);
    }
    finally {
      currentTag = __spacer5.getParent();

      _releaseTagDIHelper(pageContext, __spacer5);
    }

    return true;
  }

}
