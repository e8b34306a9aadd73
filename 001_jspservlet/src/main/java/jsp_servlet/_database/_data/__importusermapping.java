package jsp_servlet._database._data;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.data.IntegerDataObject;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.FooterTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * Page servlet for the import user mapping page; as a StaleIndicator it lets the container ask
 * whether the page or its fragments changed.
 */
public final class __importusermapping extends JspBase implements StaleIndicator {

// the tag release
  private static void _releaseTags(PageContext pageContext, JspTag t){
    // release all tags except those registered for DI
    while (t != null) {
      // Each tag in the parent chain gets preDestroy, including SimpleTags, before any release is
      // attempted on it.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        // The parent is read before release() because release may clear the tag's parent
        // reference, which would cut the walk short.
        Tag nextTag = ((Tag) t).getParent();
        try {
          ((Tag) t).release();
        } catch (Exception e) {
          // ignore all errors on release
        }
        t = nextTag;
      } else {
        // SimpleTag has no release(), so the walk only moves up to the parent.
        t = ((SimpleTag) t).getParent();
      }
    }
  }
  // Special Release Tag to use for tags registered with DI
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag t){
    // Unlike _releaseTags, this neither walks parents nor catches exceptions, so a failing
    // release() propagates to the caller.
    DependencyInjectionHelper.preDestroy(pageContext, t);
    if (t instanceof Tag) {
      ((Tag) t).release();
    }
  }
  
  public boolean _isStale() {
    boolean _stale = false;
    // The servlet context must implement StaleChecker; any other context type makes this cast
    // throw ClassCastException.
    _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  
  /**
   * True if the page or any of its six included fragments is stale; checks stop at the first stale
   * resource.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if(sci.isResourceStale("/database/data/importUserMapping.jsp",1372803440000l,"12.2.1.4.0","PST8PDT")) return true;
    if(sci.isResourceStale("/oemGlobal.jspf",1574191262000l,"12.2.1.4.0","PST8PDT")) return true;
    if(sci.isResourceStale("/oemNoscript.jspf",1572443296000l,"12.2.1.4.0","PST8PDT")) return true;
    if(sci.isResourceStale("/oemLicense.jspf",1276398428000l,"12.2.1.4.0","PST8PDT")) return true;
    if(sci.isResourceStale("/oemTitle.jspf",1265796410000l,"12.2.1.4.0","PST8PDT")) return true;
    if(sci.isResourceStale("/sdk/oemTop.jspf",1265796525000l,"12.2.1.4.0","PST8PDT")) return true;
    if(sci.isResourceStale("/database/global.jspf",1574191262000l,"12.2.1.4.0","PST8PDT")) return true;
    return false;
  }
  
  /**
   * A no-op interceptor covers the instance until _jspInit swaps in the configured one.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * This flag must stay declared above the byte-array fields: static initializers run in text
   * order, so a later "= true" would overwrite a false set by _getBytes.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must also stay above the byte arrays; it is not a compile-time constant, so if moved
   * below them _getBytes would pass a null charset name and String.getBytes would throw
   * NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static byte[] _getBytes(String s) {
    try {
      // ISO-8859-1 gives one byte per char, e.g. " \n" becomes 2 bytes; chars above U+00FF would
      // be replaced rather than kept.
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
      // Every Java platform must support ISO-8859-1, so this branch is not expected; if taken, the
      // flag stays false for the class lifetime and that block's bytes are null.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each text fragment is paired with its bytes, computed once at class load; the string and its
   * bytes must be changed together.
   */
  private static String _wl_block0 =" \n";
 private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

 private static String _wl_block1 ="\n";
 private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

 private static String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
 private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

 private static String _wl_block3 ="\n\n";
 private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

 private static String _wl_block4 =" \n  ";
 private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

 private static String _wl_block5 =" \n\n    ";
 private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

 private static String _wl_block6 ="\n  ";
 private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

 private static String _wl_block7 ="\n    ";
 private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

 private static String _wl_block8 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
 private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

 private static String _wl_block9 ="\n\n    ";
 private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

 private static String _wl_block10 =" \n      ";
 private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

 private static String _wl_block11 ="\n      ";
 private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

   /**
    * Renders LicenseCheckTag around one LinkTag. Returns true only when the page must stop, either
    * from this tag's doEndTag or from the nested link.
    */
   private boolean _jsp__tag50( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      LicenseCheckTag tag = null;
      int result = 0;
      if ( tag == null ) {
         tag = new LicenseCheckTag();
         // The tag gets injected resources before setPageContext and before any attribute is set,
         // so doStartTag sees a fully prepared instance.
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext( pageContext );
      // The parent must be set before doStartTag so the tag can look up its enclosing tags while
      // it starts.
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;

      try {
         result = tag.doStartTag();
         // 0 is SKIP_BODY, so the whitespace and nested tags below are written only for a nonzero
         // start result. The body runs at most once because doAfterBody is never called.
         if ( result != 0 ) {
            // 2 is EVAL_BODY_BUFFERED. It needs a BodyContent that only a BodyTag can receive, so
            // it fails the request instead of being treated as an include.
            if ( result == 2 ) {
               throw new JspTagException( "Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement" +
            " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            // Whitespace is written before and after each nested tag, in this order, so the markup
            // keeps the page's layout. Moving a write moves text in the output.
            writer.write( _wl_block11Bytes, _wl_block11 );
            // The child is given this tag as its parent. currentTag is also passed but the child
            // only keeps it as a local.
            if ( _jsp__tag51( request, response, pageContext, currentTag, tag ) ) {
               return true;
            }

            writer.write( _wl_block11Bytes, _wl_block11 );
         }

         // 5 is SKIP_PAGE. Tags are released here before returning true, and the finally block
         // still runs after this.
         if ( tag.doEndTag() == 5 ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
         }
      } finally {
         // The finally runs on normal return, on the early returns and on exceptions, so the
         // injection helper is always released for this tag.
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }

      return false;
   }

   /**
    * Renders a LinkTag with no nested tags. Its attributes are set as literal strings before
    * doStartTag.
    */
   private boolean _jsp__tag51( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      LinkTag tag = null;
      int result = 0;
      if ( tag == null ) {
         tag = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // Each binding attribute is a fixed literal converted to String. None of them is computed
      // per request here.
      tag.setTextBinding( (String)JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding" ) );
      tag.setShortDescBinding( (String)JspRuntimeUtils.convertType( "text", java.lang.String.class, "shortDescBinding" ) );
      tag.setRenderedBinding( (String)JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding" ) );
      tag.setSelectedBinding( (String)JspRuntimeUtils.convertType( "selected", java.lang.String.class, "selectedBinding" ) );
      tag.setDestinationBinding( (String)JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding" ) );
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if ( result != 0 ) {
            if ( result == 2 ) {
               throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement" +
            " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

         }

         if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
         }
      } finally {
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }

      return false;
   }

   /**
    * Renders LocationTag containing the breadcrumbs chain.
    */
   private boolean _jsp__tag52( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      LocationTag tag = null;
      int result = 0;
      if ( tag == null ) {
         tag = new LocationTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if ( result != 0 ) {
            if ( result == 2 ) {
               throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag does not implement" +
            " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            writer.write( _wl_block6Bytes, _wl_block6 );
            if ( _jsp__tag53( request, response, pageContext, currentTag, tag ) ) {
               return true;
            }

            writer.write( _wl_block1Bytes, _wl_block1 );
         }

         if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
         }
      } finally {
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }

      return false;
   }

   /**
    * Renders BreadCrumbsTag with one ContentsTag inside.
    */
   private boolean _jsp__tag53( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      BreadCrumbsTag tag = null;
      int result = 0;
      if ( tag == null ) {
         tag = new BreadCrumbsTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if ( result != 0 ) {
            if ( result == 2 ) {
               throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement" +
            " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            writer.write( _wl_block7Bytes, _wl_block7 );
            if ( _jsp__tag54( request, response, pageContext, currentTag, tag ) ) {
               return true;
            }

            writer.write( _wl_block6Bytes, _wl_block6 );
         }

         if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
         }
      } finally {
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }

      return false;
   }

   /**
    * Renders ContentsTag around a single LinkTag.
    */
   private boolean _jsp__tag54( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      ContentsTag tag = null;
      int result = 0;
      if ( tag == null ) {
         tag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // The child data binding is a fixed literal. This tag sets no other attribute.
      tag.setChildDataBinding( (String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding" ) );
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if ( result != 0 ) {
            if ( result == 2 ) {
               throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement" +
            " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            writer.write( _wl_block11Bytes, _wl_block11 );
            if ( _jsp__tag55( request, response, pageContext, currentTag, tag ) ) {
               return true;
            }

            writer.write( _wl_block7Bytes, _wl_block7 );
         }

         if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
         }
      } finally {
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }

      return false;
   }

   /**
    * Renders the breadcrumb LinkTag. Unlike the first link it sets no short description or
    * selected binding.
    */
   private boolean _jsp__tag55( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      LinkTag tag = null;
      int result = 0;
      if ( tag == null ) {
         tag = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding( (String)JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding" ) );
      tag.setRenderedBinding( (String)JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding" ) );
      tag.setDestinationBinding( (String)JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding" ) );
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if ( result != 0 ) {
            if ( result == 2 ) {
               throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement" +
            " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

         }

         if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
         }
      } finally {
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }

      return false;
   }

   private boolean _jsp__tag56( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      CopyrightTag tag = null;
      int result = 0;
      if ( tag == null ) {
         tag = new CopyrightTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if ( result != 0 ) {
            if ( result == 2 ) {
               throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag does not implement" +
            " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            writer.write( _wl_block6Bytes, _wl_block6 );
            if ( _jsp__tag57( request, response, pageContext, currentTag, tag ) ) {
               return true;
            }

            writer.write( _wl_block1Bytes, _wl_block1 );
         }

         if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
         }
      } finally {
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }

      return false;
   }

   /**
    * Renders DataScopeTag with a BundleTag followed by a StackLayoutTag. If the bundle asks to
    * skip the page, the layout is never rendered.
    */
   private boolean _jsp__tag57( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      DataScopeTag tag = null;
      int result = 0;
      if ( tag == null ) {
         tag = new DataScopeTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // Whether this scope renders is bound to a fixed request-scoped key given as a literal.
      tag.setRenderedBinding( (String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding" ) );
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if ( result != 0 ) {
            if ( result == 2 ) {
               throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement" +
            " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            writer.write( _wl_block7Bytes, _wl_block7 );
            if ( _jsp__tag58( request, response, pageContext, currentTag, tag ) ) {
               return true;
            }

            // The second child starts only after the first returned false, so the bundle's
            // doEndTag has already run when the layout starts.
            writer.write( _wl_block9Bytes, _wl_block9 );
            if ( _jsp__tag59( request, response, pageContext, currentTag, tag ) ) {
               return true;
            }

            writer.write( _wl_block4Bytes, _wl_block4 );
         }

         if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
         }
      } finally {
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }

      return false;
   }

   /**
    * Renders BundleTag, which sets a name and a class and has no nested tags.
    */
   private boolean _jsp__tag58( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      BundleTag tag = null;
      int result = 0;
      if ( tag == null ) {
         tag = new BundleTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // The name and the bundle class are both plain strings. The class is passed by name, not as
      // a Class object.
      tag.setName( (String)JspRuntimeUtils.convertType( "sdkUIMsg", java.lang.String.class, "name" ) );
      tag.setBundleClass( (String)JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class" ) );
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if ( result != 0 ) {
            if ( result == 2 ) {
               throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement" +
            " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

         }

         if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
         }
      } finally {
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }

      return false;
   }

   /**
    * Renders StackLayoutTag with a SpacerTag and one more nested tag, separated by identical
    * whitespace blocks.
    */
   private boolean _jsp__tag59( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      StackLayoutTag tag = null;
      int result = 0;
      if ( tag == null ) {
         tag = new StackLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if ( result != 0 ) {
            if ( result == 2 ) {
               throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement" +
            " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            writer.write( _wl_block7Bytes, _wl_block7 );
            if ( _jsp__tag60( request, response, pageContext, currentTag, tag ) ) {
               return true;
            }

            writer.write( _wl_block7Bytes, _wl_block7 );
            if ( _jsp__tag61( request, response, pageContext, currentTag, tag ) ) {
               return true;
            }

            writer.write( _wl_block7Bytes, _wl_block7 );
         }

         if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
         }
      } finally {
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }

      return false;
   }

   /**
    * Renders a SpacerTag with a fixed width and no nested tags.
    */
   private boolean _jsp__tag60( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SpacerTag tag = null;
      int result = 0;
      if ( tag == null ) {
         tag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // The width is handed over as the string "10", and any numeric parsing is left to the tag.
      tag.setWidth( (String)JspRuntimeUtils.convertType( "10", java.lang.String.class, "width" ) );
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if ( result != 0 ) {
            if ( result == 2 ) {
               throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement" +
            " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

         }

         if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
         }
      } finally {
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }

      return false;
   }

 private static String _wl_block12 ="\n        ";
 private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

 private static String _wl_block13 ="\n          ";
 private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    /**
     * Switcher on the showCopyright binding, with a "false" case and a default. Returns true only
     * when a tag inside asked to skip the rest of the page.
     */
    private boolean _jsp__tag61(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // Assumes the page writer is a ByteWriter; any other JspWriter fails here with
        // ClassCastException.
        final ByteWriter _bw = (ByteWriter)out;
        SwitcherTag switcher = null;
        int result = 0;
        switcher = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcher);
        switcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcher, parent);
        // A binding, not literal text: the switcher reads the child name at render time from the
        // request-scoped data.
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        _activeTag = switcher;
        try {
            result = switcher.doStartTag();
            // 0 is SKIP_BODY, so the children and their whitespace are written only for a nonzero
            // result. 2 is EVAL_BODY_BUFFERED, which a non-BodyTag may not return.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace writes and child calls mirror the template order; reordering them
                // changes the markup.
                _bw.write(__importusermapping._wl_block11Bytes, __importusermapping._wl_block11);
                // Propagate SKIP_PAGE upward without writing the remaining children or calling
                // doEndTag.
                if (_jsp__tag62(request, response, pageContext, _activeTag, switcher)) {
                    return true;
                }
                _bw.write(__importusermapping._wl_block11Bytes, __importusermapping._wl_block11);
                if (_jsp__tag64(request, response, pageContext, _activeTag, switcher)) {
                    return true;
                }
                _bw.write(__importusermapping._wl_block7Bytes, __importusermapping._wl_block7);
            }
            // 5 is SKIP_PAGE. Any other result, normally EVAL_PAGE, lets the caller keep
            // rendering, and the method returns before _releaseTags.
            if (switcher.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // Reached only on the SKIP_PAGE path.
            _releaseTags(pageContext, switcher);
        }
        finally {
            // Runs on every exit, including the exception above and the early returns, so
            // _releaseTagDIHelper always sees this tag.
            _activeTag = switcher.getParent();
            _releaseTagDIHelper(pageContext, switcher);
        }
        return true;
    }

    private boolean _jsp__tag62(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // Must match the value the parent switcher's binding yields for this branch to be chosen.
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__importusermapping._wl_block12Bytes, __importusermapping._wl_block12);
                if (_jsp__tag63(request, response, pageContext, _activeTag, caseTag)) {
                    return true;
                }
                _bw.write(__importusermapping._wl_block11Bytes, __importusermapping._wl_block11);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
        }
        finally {
            _activeTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * Formatted text with a fixed empty literal. It has no body, so nothing is written between
     * start and end.
     */
    private boolean _jsp__tag63(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        FormattedTextTag formattedText = null;
        int result = 0;
        formattedText = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, formattedText);
        formattedText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedText, parent);
        formattedText.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
        _activeTag = formattedText;
        try {
            result = formattedText.doStartTag();
            // Only 2 is rejected. Any other start result goes straight to doEndTag, since this tag
            // has no children.
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (formattedText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, formattedText);
        }
        finally {
            _activeTag = formattedText.getParent();
            _releaseTagDIHelper(pageContext, formattedText);
        }
        return true;
    }

    private boolean _jsp__tag64(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int result = 0;
        defaultTag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, defaultTag);
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        _activeTag = defaultTag;
        try {
            result = defaultTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__importusermapping._wl_block12Bytes, __importusermapping._wl_block12);
                if (_jsp__tag65(request, response, pageContext, _activeTag, defaultTag)) {
                    return true;
                }
                _bw.write(__importusermapping._wl_block11Bytes, __importusermapping._wl_block11);
            }
            if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
        }
        finally {
            _activeTag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);
        }
        return true;
    }

    private boolean _jsp__tag65(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        FormattedTextTag formattedText = null;
        int result = 0;
        formattedText = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, formattedText);
        formattedText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedText, parent);
        formattedText.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        _activeTag = formattedText;
        try {
            result = formattedText.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (formattedText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, formattedText);
        }
        finally {
            _activeTag = formattedText.getParent();
            _releaseTagDIHelper(pageContext, formattedText);
        }
        return true;
    }

    private boolean _jsp__tag68(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        SwitcherTag switcher = null;
        int result = 0;
        switcher = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcher);
        switcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcher, parent);
        // Read at render time. The value selects among the children by name.
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        _activeTag = switcher;
        try {
            result = switcher.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__importusermapping._wl_block11Bytes, __importusermapping._wl_block11);
                if (_jsp__tag69(request, response, pageContext, _activeTag, switcher)) {
                    return true;
                }
                _bw.write(__importusermapping._wl_block11Bytes, __importusermapping._wl_block11);
                if (_jsp__tag74(request, response, pageContext, _activeTag, switcher)) {
                    return true;
                }
                _bw.write(__importusermapping._wl_block11Bytes, __importusermapping._wl_block11);
                if (_jsp__tag81(request, response, pageContext, _activeTag, switcher)) {
                    return true;
                }
                _bw.write(__importusermapping._wl_block7Bytes, __importusermapping._wl_block7);
            }
            if (switcher.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, switcher);
        }
        finally {
            _activeTag = switcher.getParent();
            _releaseTagDIHelper(pageContext, switcher);
        }
        return true;
    }

    /**
     * The "false" branch of the pack-info switcher. Its body is a single left-aligned row.
     */
    private boolean _jsp__tag69(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__importusermapping._wl_block12Bytes, __importusermapping._wl_block12);
                if (_jsp__tag70(request, response, pageContext, _activeTag, caseTag)) {
                    return true;
                }
                _bw.write(__importusermapping._wl_block11Bytes, __importusermapping._wl_block11);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
        }
        finally {
            _activeTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * Left-aligned row: bound text, a 10-wide spacer, then an expand image. A true return from any
     * child aborts the remaining ones.
     */
    private boolean _jsp__tag70(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        // The sethAlign spelling belongs to RowLayoutTag and must stay as it is.
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = rowLayout;
        try {
            result = rowLayout.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__importusermapping._wl_block13Bytes, __importusermapping._wl_block13);
                if (_jsp__tag71(request, response, pageContext, _activeTag, rowLayout)) {
                    return true;
                }
                _bw.write(__importusermapping._wl_block13Bytes, __importusermapping._wl_block13);
                if (_jsp__tag72(request, response, pageContext, _activeTag, rowLayout)) {
                    return true;
                }
                _bw.write(__importusermapping._wl_block13Bytes, __importusermapping._wl_block13);
                if (_jsp__tag73(request, response, pageContext, _activeTag, rowLayout)) {
                    return true;
                }
                _bw.write(__importusermapping._wl_block12Bytes, __importusermapping._wl_block12);
            }
            if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
        }
        finally {
            _activeTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    /**
     * Both text and link target are bindings ("text" and "destination") resolved against the data
     * the row is rendered with, not fixed strings.
     */
    private boolean _jsp__tag71(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = styledText;
        try {
            result = styledText.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, styledText);
        }
        finally {
            _activeTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    /**
     * Fixed gap of width "10" between the bound text and the image that follows.
     */
    private boolean _jsp__tag72(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = spacer;
        try {
            result = spacer.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacer.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacer);
        }
        finally {
            _activeTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    /**
     * Expand icon at 15 x 15. Its tooltip and visibility come from the showPackInfo request data.
     */
    private boolean _jsp__tag73(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        ImageTag image = null;
        int result = 0;
        image = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, image);
        image.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(image, parent);
        // Absolute path under /em/images, so it does not depend on this page's location.
        image.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        // "#" stays on the current page, so the onClick script does the work when the image is
        // clicked.
        image.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        image.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        image.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // Both a fixed rendered value and the displayLink binding are set; which one applies is
        // decided inside ImageTag.
        image.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        _activeTag = image;
        try {
            result = image.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (image.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, image);
        }
        finally {
            _activeTag = image.getParent();
            _releaseTagDIHelper(pageContext, image);
        }
        return true;
    }

 private static String _wl_block14 ="\n\n          ";
 private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

 private static String _wl_block15 ="\n            ";
 private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

 private static String _wl_block16 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
 private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  /**
   * Writes the URL-encoder tag, which has no body. The id is the fixed string "renderingContext".
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    // The cast assumes the page writer is a ByteWriter, because body text is written as
    // pre-encoded bytes. Any other JspWriter fails here with a ClassCastException before the tag
    // is created.
    JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)out;
    {
      SetURLEncoderTag urlEncoderTag = null;
      int doStartTagReturnValue = 0;
      if (urlEncoderTag == null) {
        urlEncoderTag = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
      }
      urlEncoderTag.setPageContext(pageContext);
      // The enclosing tag is set as parent before doStartTag, so this tag can find its ancestors
      // through getParent while it runs.
      JspRuntimeUtils.setParentForClassicTag (urlEncoderTag, parent);
      urlEncoderTag.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
      _activeTag = urlEncoderTag;
      try {
        doStartTagReturnValue = urlEncoderTag.doStartTag();
        if (doStartTagReturnValue != Tag.SKIP_BODY) {
          if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // This tag is handled as a classic Tag, with no BodyContent to buffer into. A
              // buffered request is rejected rather than losing or misplacing the body.
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        
        // A true return means this tag or a nested one ended with SKIP_PAGE. Every caller then
        // returns true at once, so nothing more of the page is written. A normal end returns false
        // here, before _releaseTags runs.
        if (urlEncoderTag.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, urlEncoderTag);
      } finally {
        // The finally runs on every exit, including the early returns and exceptions, so the
        // helper release always follows a successful inject.
        _activeTag = urlEncoderTag.getParent();
        _releaseTagDIHelper(pageContext, urlEncoderTag);
      }
    }
    return true;
  }

  /**
   * Opens a meta container, then nests the page-title head tag inside it between two fixed text
   * blocks.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)out;
    {
      MetaContainerTag metaTag = null;
      int doStartTagReturnValue = 0;
      if (metaTag == null) {
        metaTag = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, metaTag);
      }
      metaTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag (metaTag, parent);
      _activeTag = metaTag;
      try {
        doStartTagReturnValue = metaTag.doStartTag();
        if (doStartTagReturnValue != Tag.SKIP_BODY) {
          if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          {
            _bw.write(_wl_block6Bytes, _wl_block6);
            
            // A true result from the nested tag means SKIP_PAGE. Returning here drops the closing
            // text and this tag's own doEndTag, and the finally still runs.
            if (_jsp__tag4(request, response, pageContext, _activeTag, metaTag)) return true;
            
            _bw.write(_wl_block1Bytes, _wl_block1);
          }
        }
        
        if (metaTag.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, metaTag);
      } finally {
        _activeTag = metaTag.getParent();
        _releaseTagDIHelper(pageContext, metaTag);
      }
    }
    return true;
  }

  /**
   * Head tag whose title comes from the named binding rather than from literal text. Its body
   * holds the raw cache-control meta element.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)out;
    {
      HeadTag headTag = null;
      int doStartTagReturnValue = 0;
      if (headTag == null) {
        headTag = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, headTag);
      }
      headTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag (headTag, parent);
      headTag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
      _activeTag = headTag;
      try {
        doStartTagReturnValue = headTag.doStartTag();
        if (doStartTagReturnValue != Tag.SKIP_BODY) {
          if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          {
            _bw.write(_wl_block7Bytes, _wl_block7);
            
            if (_jsp__tag5(request, response, pageContext, _activeTag, headTag)) return true;
            
            _bw.write(_wl_block4Bytes, _wl_block4);
          }
        }
        
        if (headTag.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, headTag);
      } finally {
        _activeTag = headTag.getParent();
        _releaseTagDIHelper(pageContext, headTag);
      }
    }
    return true;
  }

  /**
   * Raw-text tag that accepts a buffered body. This is the only kind here that may return
   * EVAL_BODY_BUFFERED without raising an error.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)out;
    {
      RawTextTag rawTag = null;
      int doStartTagReturnValue = 0;
      if (rawTag == null) {
        rawTag = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, rawTag);
      }
      rawTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag (rawTag, parent);
      _activeTag = rawTag;
      try {
        doStartTagReturnValue = rawTag.doStartTag();
        if (doStartTagReturnValue != Tag.SKIP_BODY) {
          try {
            if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // With a buffered body, writes go into a pushed BodyContent, so the tag receives the
              // body text instead of the page. _bw is repointed to that buffer; any other writer
              // would send the text straight to the page.
              BodyContent content = pageContext.pushBody(); _bw = (ByteWriter)content;
              rawTag.setBodyContent(content);
              rawTag.doInitBody();
            }
            // The body is written at least once and repeated for as long as doAfterBody returns
            // EVAL_BODY_AGAIN. Each pass writes the same fixed text again.
            do {
              _bw.write(_wl_block8Bytes, _wl_block8);
            } while (rawTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          } finally {
            // The pop runs in a finally so the page writer is restored even when the body or
            // doAfterBody throws. Otherwise later output would land in an orphaned buffer.
            if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); _bw = (ByteWriter)out; }
          }
        }
        
        if (rawTag.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, rawTag);
      } finally {
        _activeTag = rawTag.getParent();
        _releaseTagDIHelper(pageContext, rawTag);
      }
    }
    return true;
  }

  /**
   * Second meta container, wrapping the head tag that carries the user-mapping title binding.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)out;
    {
      MetaContainerTag metaTag = null;
      int doStartTagReturnValue = 0;
      if (metaTag == null) {
        metaTag = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, metaTag);
      }
      metaTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag (metaTag, parent);
      _activeTag = metaTag;
      try {
        doStartTagReturnValue = metaTag.doStartTag();
        if (doStartTagReturnValue != Tag.SKIP_BODY) {
          if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          {
            _bw.write(_wl_block10Bytes, _wl_block10);
            
            if (_jsp__tag7(request, response, pageContext, _activeTag, metaTag)) return true;
            
            _bw.write(_wl_block7Bytes, _wl_block7);
          }
        }
        
        if (metaTag.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, metaTag);
      } finally {
        _activeTag = metaTag.getParent();
        _releaseTagDIHelper(pageContext, metaTag);
      }
    }
    return true;
  }

  /**
   * Head tag with no body. Only its title binding differs from the one under the first container.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)out;
    {
      HeadTag headTag = null;
      int doStartTagReturnValue = 0;
      if (headTag == null) {
        headTag = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, headTag);
      }
      headTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag (headTag, parent);
      headTag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("userMappingPageTitle@importBean@servletRequest", java.lang.String.class, "titleBinding"));
      _activeTag = headTag;
      try {
        doStartTagReturnValue = headTag.doStartTag();
        if (doStartTagReturnValue != Tag.SKIP_BODY) {
          if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        
        if (headTag.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, headTag);
      } finally {
        _activeTag = headTag.getParent();
        _releaseTagDIHelper(pageContext, headTag);
      }
    }
    return true;
  }

  /**
   * Writes a form value named "pageName", holding this page's path, so the submitted form carries
   * which page sent it.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)out;
    {
      FormValueTag formTag = null;
      int doStartTagReturnValue = 0;
      if (formTag == null) {
        formTag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formTag);
      }
      formTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag (formTag, parent);
      formTag.setName((java.lang.String) JspRuntimeUtils.convertType("pageName", java.lang.String.class, "name"));
      formTag.setValue((java.lang.String) JspRuntimeUtils.convertType("/database/data/importUserMapping", java.lang.String.class, "value"));
      _activeTag = formTag;
      try {
        doStartTagReturnValue = formTag.doStartTag();
        if (doStartTagReturnValue != Tag.SKIP_BODY) {
          if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        
        if (formTag.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, formTag);
      } finally {
        _activeTag = formTag.getParent();
        _releaseTagDIHelper(pageContext, formTag);
      }
    }
    return true;
  }

  /**
   * Raw-text tag that emits the script element loading launchHelp.js. It follows the same push,
   * write and pop order as the first raw-text tag.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)out;
    {
      RawTextTag rawTag = null;
      int doStartTagReturnValue = 0;
      if (rawTag == null) {
        rawTag = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, rawTag);
      }
      rawTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag (rawTag, parent);
      _activeTag = rawTag;
      try {
        doStartTagReturnValue = rawTag.doStartTag();
        if (doStartTagReturnValue != Tag.SKIP_BODY) {
          try {
            if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent content = pageContext.pushBody(); _bw = (ByteWriter)content;
              rawTag.setBodyContent(content);
              rawTag.doInitBody();
            }
            do {
              _bw.write(_wl_block16Bytes, _wl_block16);
            } while (rawTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          } finally {
            if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); _bw = (ByteWriter)out; }
          }
        }
        
        if (rawTag.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, rawTag);
      } finally {
        _activeTag = rawTag.getParent();
        _releaseTagDIHelper(pageContext, rawTag);
      }
    }
    return true;
  }

  /**
   * Script tag with inline text. The zero-delay timeout runs changeTitle after the current script
   * ends, and changeTitle copies this document's title to the parent frame's document.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)out;
    {
      ScriptTag scriptTag = null;
      int doStartTagReturnValue = 0;
      if (scriptTag == null) {
        scriptTag = new ScriptTag();
        DependencyInjectionHelper.inject(pageContext, scriptTag);
      }
      scriptTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag (scriptTag, parent);
      // The value stored in window.onLoad is what setTimeout returns. The timer, not that
      // assignment, is what schedules changeTitle.
      scriptTag.setText((java.lang.String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
      _activeTag = scriptTag;
      try {
        doStartTagReturnValue = scriptTag.doStartTag();
        if (doStartTagReturnValue != Tag.SKIP_BODY) {
          if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        
        if (scriptTag.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, scriptTag);
      } finally {
        _activeTag = scriptTag.getParent();
        _releaseTagDIHelper(pageContext, scriptTag);
      }
    }
    return true;
  }

  /**
   * Table cell, aligned left and bottom, that holds the context header text. Whether it renders
   * depends on the branding binding passed as renderedBinding.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)out;
    {
      CellFormatTag cellTag = null;
      int doStartTagReturnValue = 0;
      if (cellTag == null) {
        cellTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellTag);
      }
      cellTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag (cellTag, parent);
      cellTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
      cellTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
      cellTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
      cellTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
      _activeTag = cellTag;
      try {
        doStartTagReturnValue = cellTag.doStartTag();
        if (doStartTagReturnValue != Tag.SKIP_BODY) {
          if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          {
            _bw.write(_wl_block12Bytes, _wl_block12);
            
            // The styled text is nested with this cell as its parent, between the two whitespace
            // blocks written before and after it.
            if (_jsp__tag23(request, response, pageContext, _activeTag, cellTag)) return true;
            
            _bw.write(_wl_block11Bytes, _wl_block11);
          }
        }
        
        if (cellTag.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, cellTag);
      } finally {
        _activeTag = cellTag.getParent();
        _releaseTagDIHelper(pageContext, cellTag);
      }
    }
    return true;
  }

  /**
   * Styled text for the context header. "Context header" is passed as textBinding, so the tag
   * resolves it as a binding rather than printing it directly.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)out;
    {
      StyledTextTag textTag = null;
      int doStartTagReturnValue = 0;
      if (textTag == null) {
        textTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, textTag);
      }
      textTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag (textTag, parent);
      textTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
      textTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
      _activeTag = textTag;
      try {
        doStartTagReturnValue = textTag.doStartTag();
        if (doStartTagReturnValue != Tag.SKIP_BODY) {
          if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        
        if (textTag.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, textTag);
      } finally {
        _activeTag = textTag.getParent();
        _releaseTagDIHelper(pageContext, textTag);
      }
    }
    return true;
  }

 private static String _wl_block17 =" \n\n";
 private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

 private static String _wl_block18 ="\n              ";
 private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

 private static String _wl_block19 ="\n         ";
 private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

 private static String _wl_block20 ="\n\n         ";
 private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

 private static String _wl_block21 ="\n\n           ";
 private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

 private static String _wl_block22 ="\n             ";
 private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

 private static String _wl_block23 ="\n               ";
 private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

 private static String _wl_block24 ="\n           ";
 private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

 private static String _wl_block25 ="\n       ";
 private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

 private static String _wl_block26 ="\n      \n       \n     ";
 private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

 private static String _wl_block27 ="\n\n      ";
 private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

 private static String _wl_block28 ="\n   ";
 private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {

        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is built.
        ByteWriter byteWriter = (ByteWriter) out;

        GlobalButtonBarTag __tag = null;
        int __result = 0;

        // __tag was just set to null, so this branch always runs. Every call builds and injects a
        // fresh tag, and no instance is reused between calls.
        if (__tag == null) {
            __tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        // Page context and parent must be set before any attribute setter and before doStartTag,
        // as the classic tag lifecycle requires.
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        // The same tabsEnabled key also drives the spacer and the tab bar, so all three render or
        // hide together.
        __tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

        __currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            // A result of 0 is SKIP_BODY. The body whitespace and the nested tag are written only
            // for a nonzero result.
            if (__result != 0) {
                // A result of 2 is EVAL_BODY_BUFFERED, which a tag that is not a BodyTag may not
                // return. The throw happens inside the try, so the finally block still runs.
                if (__result == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block15Bytes, _wl_block15);

                // If the child asks to skip the page, the trailing whitespace and this tag's
                // doEndTag are not run.
                if (_jsp__tag27(request, response, pageContext, __currentTag, __tag))
                    return true;

                byteWriter.write(_wl_block19Bytes, _wl_block19);
            }

            // Only a doEndTag result of 5 (Tag.SKIP_PAGE) makes this method return true. Any other
            // value, normally 6 (EVAL_PAGE), returns false so the caller keeps rendering.
            // _releaseTags runs only on that skip path.
            if (__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            // The finally block runs on every exit, including the JspTagException above and a skip
            // passed up from a child. So the injection helper is always released for this tag.
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }

        return true;
    }

    private boolean _jsp__tag27(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {

        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag __tag = null;
        int __result = 0;

        if (__tag == null) {
            __tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        // Points the contents at the request-scoped global buttons list. The GlobalButtonTag below
        // reads its values through plain keys.
        __tag.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class,
                "childDataBinding"));

        __currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != 0) {
                if (__result == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block18Bytes, _wl_block18);

                if (_jsp__tag28(request, response, pageContext, __currentTag, __tag))
                    return true;

                byteWriter.write(_wl_block15Bytes, _wl_block15);
            }

            if (__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }

        return true;
    }

    private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {

        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        GlobalButtonTag __tag = null;
        int __result = 0;

        if (__tag == null) {
            __tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        // text, destination, rendered and selected are bare key names, unlike the name@scope keys
        // on the enclosing tags.
        __tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination", String.class, "destinationBinding"));
        __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class,
                "renderedBinding"));
        __tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class,
                "selectedBinding"));

        __currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            // No body is written for a button even when doStartTag returns nonzero. Only the
            // buffered-body case is checked.
            if (__result != 0) {
                if (__result == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }

        return true;
    }

    private boolean _jsp__tag29(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {

        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag __tag = null;
        int __result = 0;

        if (__tag == null) {
            __tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        // height is passed as the string "1". convertType to String.class keeps it a string.
        __tag.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
        __tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

        __currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != 0) {
                if (__result == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }

        return true;
    }

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {

        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        TabBarTag __tag = null;
        int __result = 0;

        if (__tag == null) {
            __tag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        __tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

        __currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != 0) {
                if (__result == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block22Bytes, _wl_block22);

                if (_jsp__tag31(request, response, pageContext, __currentTag, __tag))
                    return true;

                byteWriter.write(_wl_block24Bytes, _wl_block24);
            }

            if (__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }

        return true;
    }

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {

        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag __tag = null;
        int __result = 0;

        if (__tag == null) {
            __tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        // Same pattern as the global buttons, but over the global tabs list.
        __tag.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class,
                "childDataBinding"));

        __currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != 0) {
                if (__result == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block23Bytes, _wl_block23);

                if (_jsp__tag32(request, response, pageContext, __currentTag, __tag))
                    return true;

                byteWriter.write(_wl_block22Bytes, _wl_block22);
            }

            if (__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }

        return true;
    }

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {

        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LicenseCheckTag __tag = null;
        int __result = 0;

        if (__tag == null) {
            __tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);

        __currentTag = __tag;
        try {
            // When doStartTag returns SKIP_BODY, the link below is neither built nor written, so
            // this check gates each tab link.
            __result = __tag.doStartTag();
            if (__result != 0) {
                if (__result == 2)
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block23Bytes, _wl_block23);

                if (_jsp__tag33(request, response, pageContext, __currentTag, __tag))
                    return true;

                // Both sides of the link use _wl_block23, so the indentation around it matches.
                byteWriter.write(_wl_block23Bytes, _wl_block23);
            }

            if (__tag.doEndTag() != 5)
                return false;

            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }

        return true;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {

        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LinkTag __tag = null;
        int __result = 0;

        if (__tag == null) {
            __tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        __tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class,
                "renderedBinding"));
        __tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class,
                "selectedBinding"));
        __tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination", String.class, "destinationBinding"));

        __currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != 0) {
                if (__result == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }

        return true;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {

        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CellFormatTag __tag = null;
        int __result = 0;

        if (__tag == null) {
            __tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        // Every layout setting is passed as a string, including the boolean "true".
        __tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class,
                "wrappingDisabled"));
        __tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __tag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        __tag.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class,
                "styleClass"));
        // Unlike the tab and button tags, this cell renders on the BrandingEnabled key.
        __tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

        __currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != 0) {
                if (__result == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block11Bytes, _wl_block11);

                if (_jsp__tag35(request, response, pageContext, __currentTag, __tag))
                    return true;

                byteWriter.write(_wl_block28Bytes, _wl_block28);
            }

            if (__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }

        return true;
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {

        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        TableLayoutTag __tag = null;
        int __result = 0;

        if (__tag == null) {
            __tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);

        __currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != 0) {
                if (__result == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block12Bytes, _wl_block12);

                // A true result from the nested layout content skips the closing whitespace and
                // this tag's doEndTag, just as in the other tags.
                if (_jsp__tag36(request, response, pageContext, __currentTag, __tag))
                    return true;

                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }

            if (__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }

        return true;
    }

 private static String _wl_block29 ="\n\n     ";
 private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

 private static String _wl_block30 ="\n\n  ";
 private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


// Each tag method returns true when the rest of the page is to be skipped.
private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	 JspTag currentTag = activeTag;
	 JspWriter out = pageContext.getOut();
	 // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
	 // ClassCastException before the tag is created.
	 ByteWriter byteWriter = (ByteWriter) out;
	 RowLayoutTag rowLayoutTag = null;
	 int result = 0;

		// Each call builds and injects a new handler, so no handler is shared between requests or
		// between nesting levels.
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		// The classic tag protocol needs the page context and parent set before any attribute and
		// before doStartTag. Passing the enclosing handler as parent lets nested tags find their
		// ancestor.
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		currentTag = rowLayoutTag; 
try {

	// start tag processing
		result = rowLayoutTag.doStartTag();
		// Zero is SKIP_BODY. Any other value writes the body straight to the page writer. A
		// buffered result needs a BodyTag, so it is rejected rather than handled.
		if (result != 0) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
             // Body of the row layout, rendered in this order: the help button bar, a spacer 5
             // wide, then the logon button bar.
             byteWriter.write(_wl_block20Bytes, _wl_block20); 	

		// If a child asks to skip the page, this method returns at once. This tag's doEndTag is
		// then never called, and the later siblings and whitespace are not written.
		if (_jsp__tag37(request, response, pageContext, currentTag, rowLayoutTag)) {
			return true;
		}

			byteWriter.write(_wl_block20Bytes, _wl_block20); 	

		if (_jsp__tag40(request, response, pageContext, currentTag, rowLayoutTag)) {
			return true;
		}

			byteWriter.write(_wl_block20Bytes, _wl_block20); 	

		if (_jsp__tag41(request, response, pageContext, currentTag, rowLayoutTag)) {
			return true;
		}

			byteWriter.write(_wl_block27Bytes, _wl_block27); 	
		}

		// Only SKIP_PAGE from doEndTag reaches _releaseTags and the true return. Any other value
		// returns false here, so on the normal path the finally block's release is the only
		// cleanup that runs.
		if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext, rowLayoutTag);
} finally {

	// The finally block runs on every exit: the false return, an early true return from a child,
	// or an exception from a tag. The injection done when the handler was created is therefore
	// always released.
	currentTag = rowLayoutTag.getParent();

	_releaseTagDIHelper(pageContext, rowLayoutTag);
} // end of finally

	return true;

} // _jsp__tag36

/**
 * Button bar holding the help button contents. Its body runs only when doStartTag returns
 * non-zero.
 */
private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	 JspTag currentTag = activeTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter byteWriter = (ByteWriter) out;
	 GlobalButtonBarTag buttonBarTag = null;
	 int result = 0;

		if (buttonBarTag == null) {
			buttonBarTag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, buttonBarTag);
		}
		buttonBarTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);
		currentTag = buttonBarTag; 
try {

	// start tag processing
		result = buttonBarTag.doStartTag();
		if (result != 0) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
            byteWriter.write(_wl_block15Bytes, _wl_block15); 	

		if (_jsp__tag38(request, response, pageContext, currentTag, buttonBarTag)) {
			return true;
		}

			byteWriter.write(_wl_block19Bytes, _wl_block19); 	
		}

		if (buttonBarTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext, buttonBarTag);
} finally {

	currentTag = buttonBarTag.getParent();

	_releaseTagDIHelper(pageContext, buttonBarTag);
} // end of finally

	return true;

} // _jsp__tag37

/**
 * Contents for the help button. It differs from _jsp__tag42 only in the childDataBinding key.
 */
private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	 JspTag currentTag = activeTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter byteWriter = (ByteWriter) out;
	 ContentsTag contentsTag = null;
	 int result = 0;

		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		// The binding key is passed as a literal string.
		contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
		currentTag = contentsTag; 
try {

	// start tag processing
		result = contentsTag.doStartTag();
		if (result != 0) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
            byteWriter.write(_wl_block18Bytes, _wl_block18); 	

		if (_jsp__tag39(request, response, pageContext, currentTag, contentsTag)) {
			return true;
		}

			byteWriter.write(_wl_block15Bytes, _wl_block15); 	
		}

		if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext, contentsTag);
} finally {

	currentTag = contentsTag.getParent();

	_releaseTagDIHelper(pageContext, contentsTag);
} // end of finally

	return true;

} // _jsp__tag38

/**
 * Single global button with no body. It differs from _jsp__tag43 in nothing, so the two buttons
 * can only differ through their enclosing contents tags.
 */
private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	 JspTag currentTag = activeTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter byteWriter = (ByteWriter) out;
	 GlobalButtonTag globalButtonTag = null;
	 int result = 0;

		if (globalButtonTag == null) {
			globalButtonTag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonTag);
		}
		globalButtonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
		// The same four literal keys are set in _jsp__tag43.
		globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		currentTag = globalButtonTag; 
try {

	// start tag processing
		result = globalButtonTag.doStartTag();
		if (result != 0) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (globalButtonTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext, globalButtonTag);
} finally {

	currentTag = globalButtonTag.getParent();

	_releaseTagDIHelper(pageContext, globalButtonTag);
} // end of finally

	return true;

} // _jsp__tag39

/**
 * Spacer between the two button bars.
 */
private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	 JspTag currentTag = activeTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter byteWriter = (ByteWriter) out;
	 SpacerTag spacerTag = null;
	 int result = 0;

		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		// The width is passed as the string "5", not as a number.
		spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
		currentTag = spacerTag; 
try {

	// start tag processing
		result = spacerTag.doStartTag();
		// A spacer has no body, so nothing is written between start and end whatever doStartTag
		// returns. A buffered result still throws.
		if (result != 0) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext, spacerTag);
} finally {

	currentTag = spacerTag.getParent();

	_releaseTagDIHelper(pageContext, spacerTag);
} // end of finally

	return true;

} // _jsp__tag40

/**
 * Button bar holding the logon button contents. It mirrors _jsp__tag37 apart from the child it
 * calls.
 */
private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	 JspTag currentTag = activeTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter byteWriter = (ByteWriter) out;
	 GlobalButtonBarTag buttonBarTag = null;
	 int result = 0;

		if (buttonBarTag == null) {
			buttonBarTag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, buttonBarTag);
		}
		buttonBarTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);
		currentTag = buttonBarTag; 
try {

	// start tag processing
		result = buttonBarTag.doStartTag();
		if (result != 0) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
            byteWriter.write(_wl_block15Bytes, _wl_block15); 	

		if (_jsp__tag42(request, response, pageContext, currentTag, buttonBarTag)) {
			return true;
		}

			byteWriter.write(_wl_block19Bytes, _wl_block19); 	
		}

		if (buttonBarTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext, buttonBarTag);
} finally {

	currentTag = buttonBarTag.getParent();

	_releaseTagDIHelper(pageContext, buttonBarTag);
} // end of finally

	return true;

} // _jsp__tag41

/**
 * Contents for the logon button. It differs from _jsp__tag38 only in the childDataBinding key.
 */
private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	 JspTag currentTag = activeTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter byteWriter = (ByteWriter) out;
	 ContentsTag contentsTag = null;
	 int result = 0;

		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
		currentTag = contentsTag; 
try {

	// start tag processing
		result = contentsTag.doStartTag();
		if (result != 0) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
            byteWriter.write(_wl_block18Bytes, _wl_block18); 	

		if (_jsp__tag43(request, response, pageContext, currentTag, contentsTag)) {
			return true;
		}

			byteWriter.write(_wl_block15Bytes, _wl_block15); 	
		}

		if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext, contentsTag);
} finally {

	currentTag = contentsTag.getParent();

	_releaseTagDIHelper(pageContext, contentsTag);
} // end of finally

	return true;

} // _jsp__tag42

/**
 * Logon global button with no body. It is identical to _jsp__tag39.
 */
private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	 JspTag currentTag = activeTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter byteWriter = (ByteWriter) out;
	 GlobalButtonTag globalButtonTag = null;
	 int result = 0;

		if (globalButtonTag == null) {
			globalButtonTag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonTag);
		}
		globalButtonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
		globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		currentTag = globalButtonTag; 
try {

	// start tag processing
		result = globalButtonTag.doStartTag();
		if (result != 0) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (globalButtonTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext, globalButtonTag);
} finally {

	currentTag = globalButtonTag.getParent();

	_releaseTagDIHelper(pageContext, globalButtonTag);
} // end of finally

	return true;

} // _jsp__tag43

/**
 * Page header whose only body is the global header from _jsp__tag48.
 */
private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	 JspTag currentTag = activeTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter byteWriter = (ByteWriter) out;
	 PageHeaderTag pageHeaderTag = null;
	 int result = 0;

		if (pageHeaderTag == null) {
			pageHeaderTag = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
		}
		pageHeaderTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent);
		currentTag = pageHeaderTag; 
try {

	// start tag processing
		result = pageHeaderTag.doStartTag();
		if (result != 0) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
            // A blank line and indentation come before the global header, and one newline follows
            // it.
            byteWriter.write(_wl_block30Bytes, _wl_block30); 	

		if (_jsp__tag48(request, response, pageContext, currentTag, pageHeaderTag)) {
			return true;
		}

			byteWriter.write(_wl_block1Bytes, _wl_block1); 	
		}

		if (pageHeaderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext, pageHeaderTag);
} finally {

	currentTag = pageHeaderTag.getParent();

	_releaseTagDIHelper(pageContext, pageHeaderTag);
} // end of finally

	return true;

} // _jsp__tag47

/**
 * Global header that wraps the contents from _jsp__tag49.
 */
private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	 JspTag currentTag = activeTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter byteWriter = (ByteWriter) out;
	 GlobalHeaderTag globalHeaderTag = null;
	 int result = 0;

		if (globalHeaderTag == null) {
			globalHeaderTag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
		}
		globalHeaderTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);
		// Whether this header renders is tied to a request-bound key. Its body, and so
		// _jsp__tag49, runs only when doStartTag returns non-zero.
		globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		currentTag = globalHeaderTag; 
try {

	// start tag processing
		result = globalHeaderTag.doStartTag();
		if (result != 0) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
            byteWriter.write(_wl_block7Bytes, _wl_block7); 	

		if (_jsp__tag49(request, response, pageContext, currentTag, globalHeaderTag)) {
			return true;
		}

			byteWriter.write(_wl_block6Bytes, _wl_block6); 	
		}

		if (globalHeaderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext, globalHeaderTag);
} finally {

	currentTag = globalHeaderTag.getParent();

	_releaseTagDIHelper(pageContext, globalHeaderTag);
} // end of finally

	return true;

} // _jsp__tag48

/**
 * Contents bound to the global header key. Its body is whatever _jsp__tag50 writes, surrounded by
 * indentation.
 */
private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	 JspTag currentTag = activeTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter byteWriter = (ByteWriter) out;
	 ContentsTag contentsTag = null;
	 int result = 0;

		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
		currentTag = contentsTag; 
try {

	// start tag processing
		result = contentsTag.doStartTag();
		if (result != 0) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
            // The deeper indentation here and the shallower block after the child keep the nested
            // output aligned.
            byteWriter.write(_wl_block11Bytes, _wl_block11); 	

		if (_jsp__tag50(request, response, pageContext, currentTag, contentsTag)) {
			return true;
		}

			byteWriter.write(_wl_block7Bytes, _wl_block7); 	
		}

		if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext, contentsTag);
} finally {

	currentTag = contentsTag.getParent();

	_releaseTagDIHelper(pageContext, contentsTag);
} // end of finally

	return true;

} // _jsp__tag49

 private static String _wl_block31 ="            \n          ";
 private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    /**
     * Renders the CaseTag named "true" and its row layout. _jsp__tag81 renders the DefaultTag
     * branch with the same shape, so a layout change usually belongs in both.
     */
    private boolean _jsp__tag74(ServletRequest servletRequest,ServletResponse servletResponse,PageContext pageContext,JspTag tag,JspTag oracle_jsp_parentTag) throws Throwable{
        JspTag __tag=tag;
        JspWriter out=pageContext.getOut();
        // The page writer must be a ByteWriter for the paired string and byte writes; any other
        // JspWriter fails here with ClassCastException.
        ByteWriter out1=(ByteWriter)out;
        CaseTag simple_caseTag=null;
        int __status;
        __status=0;
        if(simple_caseTag==null){
            simple_caseTag=new CaseTag();
            // Injection runs before the tag gets any context or attribute, so injected fields are
            // ready by doStartTag.
            DependencyInjectionHelper.inject(pageContext,simple_caseTag);
        }
        // Page context and parent are set before any attribute setter or doStartTag, because tags
        // can look up their parent or page state while configuring.
        simple_caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(simple_caseTag,oracle_jsp_parentTag);
        simple_caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        __tag=simple_caseTag;
        try{
            __status=simple_caseTag.doStartTag();
            if(__status!=Tag.SKIP_BODY){
                // A classic Tag cannot ask for a buffered body, since only BodyTag has
                // setBodyContent and doInitBody. Failing here beats silently writing the body
                // unbuffered.
                if(__status==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                out1.write(_wl_block12Bytes, _wl_block12);
                // A true result means a nested tag ended the page. This tag's doEndTag is then
                // skipped and the skip-page signal goes up to the caller.
                if(_jsp__tag75(servletRequest,servletResponse,pageContext,__tag,simple_caseTag))return true;
                out1.write(_wl_block11Bytes, _wl_block11);
            }
            // Any result other than SKIP_PAGE lets the page continue, and false is returned.
            if(simple_caseTag.doEndTag()!=Tag.SKIP_PAGE)return false;
            __tag=null;
            // Tag release is reached only on the SKIP_PAGE path, before true is returned.
            _releaseTags(pageContext,simple_caseTag);
        }finally{
            __tag=simple_caseTag.getParent();
            // Sitting in finally, the DI cleanup runs on every exit: normal return, early return
            // from a child, or an exception.
            _releaseTagDIHelper(pageContext,simple_caseTag);
        }
        return true;
    }

    /**
     * Left-aligned row with five children in fixed order: styled text, 10-wide spacer, image,
     * 5-wide spacer, prompt text. Each child is preceded by the same whitespace block.
     */
    private boolean _jsp__tag75(ServletRequest servletRequest,ServletResponse servletResponse,PageContext pageContext,JspTag tag,JspTag oracle_jsp_parentTag) throws Throwable{
        JspTag __tag=tag;
        JspWriter out=pageContext.getOut();
        ByteWriter out1=(ByteWriter)out;
        RowLayoutTag row_layoutTag=null;
        int __status;
        __status=0;
        if(row_layoutTag==null){
            row_layoutTag=new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,row_layoutTag);
        }
        row_layoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(row_layoutTag,oracle_jsp_parentTag);
        row_layoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        __tag=row_layoutTag;
        try{
            __status=row_layoutTag.doStartTag();
            if(__status!=Tag.SKIP_BODY){
                if(__status==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                out1.write(_wl_block13Bytes, _wl_block13);
                // If any child returns true, the remaining children, the trailing whitespace and
                // this row's doEndTag are all skipped.
                if(_jsp__tag76(servletRequest,servletResponse,pageContext,__tag,row_layoutTag))return true;
                out1.write(_wl_block13Bytes, _wl_block13);
                if(_jsp__tag77(servletRequest,servletResponse,pageContext,__tag,row_layoutTag))return true;
                out1.write(_wl_block13Bytes, _wl_block13);
                if(_jsp__tag78(servletRequest,servletResponse,pageContext,__tag,row_layoutTag))return true;
                out1.write(_wl_block13Bytes, _wl_block13);
                if(_jsp__tag79(servletRequest,servletResponse,pageContext,__tag,row_layoutTag))return true;
                out1.write(_wl_block13Bytes, _wl_block13);
                if(_jsp__tag80(servletRequest,servletResponse,pageContext,__tag,row_layoutTag))return true;
                out1.write(_wl_block31Bytes, _wl_block31);
            }
            if(row_layoutTag.doEndTag()!=Tag.SKIP_PAGE)return false;
            __tag=null;
            _releaseTags(pageContext,row_layoutTag);
        }finally{
            __tag=row_layoutTag.getParent();
            _releaseTagDIHelper(pageContext,row_layoutTag);
        }
        return true;
    }

    /**
     * The text, destination and rendered values come from bindings, not literals. The single
     * whitespace block is written only when doStartTag allows the body.
     */
    private boolean _jsp__tag76(ServletRequest servletRequest,ServletResponse servletResponse,PageContext pageContext,JspTag tag,JspTag oracle_jsp_parentTag) throws Throwable{
        JspTag __tag=tag;
        JspWriter out=pageContext.getOut();
        ByteWriter out1=(ByteWriter)out;
        StyledTextTag styled_textTag=null;
        int __status;
        __status=0;
        if(styled_textTag==null){
            styled_textTag=new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styled_textTag);
        }
        styled_textTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styled_textTag,oracle_jsp_parentTag);
        styled_textTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styled_textTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        styled_textTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag=styled_textTag;
        try{
            __status=styled_textTag.doStartTag();
            if(__status!=Tag.SKIP_BODY){
                if(__status==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                out1.write(_wl_block13Bytes, _wl_block13);
            }
            if(styled_textTag.doEndTag()!=Tag.SKIP_PAGE)return false;
            __tag=null;
            _releaseTags(pageContext,styled_textTag);
        }finally{
            __tag=styled_textTag.getParent();
            _releaseTagDIHelper(pageContext,styled_textTag);
        }
        return true;
    }

    /**
     * SpacerTag has no body here, so SKIP_BODY is not tested and nothing is written between start
     * and end. Only the buffered-body guard remains.
     */
    private boolean _jsp__tag77(ServletRequest servletRequest,ServletResponse servletResponse,PageContext pageContext,JspTag tag,JspTag oracle_jsp_parentTag) throws Throwable{
        JspTag __tag=tag;
        JspWriter out=pageContext.getOut();
        ByteWriter out1=(ByteWriter)out;
        SpacerTag spacerTag=null;
        int __status;
        __status=0;
        if(spacerTag==null){
            spacerTag=new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag,oracle_jsp_parentTag);
        // Width is a string attribute; "10" here versus "5" in _jsp__tag79 gives the two different
        // gaps around the image.
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        __tag=spacerTag;
        try{
            __status=spacerTag.doStartTag();
            if(__status==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(spacerTag.doEndTag()!=Tag.SKIP_PAGE)return false;
            __tag=null;
            _releaseTags(pageContext,spacerTag);
        }finally{
            __tag=spacerTag.getParent();
            _releaseTagDIHelper(pageContext,spacerTag);
        }
        return true;
    }

    /**
     * Bodiless 15 by 15 image, centred in its cell, with destination "#" so a click runs the
     * onClick script rather than navigating.
     */
    private boolean _jsp__tag78(ServletRequest servletRequest,ServletResponse servletResponse,PageContext pageContext,JspTag tag,JspTag oracle_jsp_parentTag) throws Throwable{
        JspTag __tag=tag;
        JspWriter out=pageContext.getOut();
        ByteWriter out1=(ByteWriter)out;
        ImageTag imageTag=null;
        int __status;
        __status=0;
        if(imageTag==null){
            imageTag=new ImageTag();
            DependencyInjectionHelper.inject(pageContext,imageTag);
        }
        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag,oracle_jsp_parentTag);
        imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        // Both a literal rendered value and a rendered binding are set, and the tag decides how
        // they combine.
        imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        __tag=imageTag;
        try{
            __status=imageTag.doStartTag();
            if(__status==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(imageTag.doEndTag()!=Tag.SKIP_PAGE)return false;
            __tag=null;
            _releaseTags(pageContext,imageTag);
        }finally{
            __tag=imageTag.getParent();
            _releaseTagDIHelper(pageContext,imageTag);
        }
        return true;
    }

    /**
     * Same shape as _jsp__tag77 but a separate instance, so each spacer keeps its own width.
     */
    private boolean _jsp__tag79(ServletRequest servletRequest,ServletResponse servletResponse,PageContext pageContext,JspTag tag,JspTag oracle_jsp_parentTag) throws Throwable{
        JspTag __tag=tag;
        JspWriter out=pageContext.getOut();
        ByteWriter out1=(ByteWriter)out;
        SpacerTag spacer2Tag=null;
        int __status;
        __status=0;
        if(spacer2Tag==null){
            spacer2Tag=new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacer2Tag);
        }
        spacer2Tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer2Tag,oracle_jsp_parentTag);
        spacer2Tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        __tag=spacer2Tag;
        try{
            __status=spacer2Tag.doStartTag();
            if(__status==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(spacer2Tag.doEndTag()!=Tag.SKIP_PAGE)return false;
            __tag=null;
            _releaseTags(pageContext,spacer2Tag);
        }finally{
            __tag=spacer2Tag.getParent();
            _releaseTagDIHelper(pageContext,spacer2Tag);
        }
        return true;
    }

    /**
     * Bodiless text bound to a request value and styled with OraPromptText. As the last child of
     * the row, it is followed by _wl_block31 instead of _wl_block13.
     */
    private boolean _jsp__tag80(ServletRequest servletRequest,ServletResponse servletResponse,PageContext pageContext,JspTag tag,JspTag oracle_jsp_parentTag) throws Throwable{
        JspTag __tag=tag;
        JspWriter out=pageContext.getOut();
        ByteWriter out1=(ByteWriter)out;
        StyledTextTag styledText2Tag=null;
        int __status;
        __status=0;
        if(styledText2Tag==null){
            styledText2Tag=new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledText2Tag);
        }
        styledText2Tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText2Tag,oracle_jsp_parentTag);
        styledText2Tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        styledText2Tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        __tag=styledText2Tag;
        try{
            __status=styledText2Tag.doStartTag();
            if(__status==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(styledText2Tag.doEndTag()!=Tag.SKIP_PAGE)return false;
            __tag=null;
            _releaseTags(pageContext,styledText2Tag);
        }finally{
            __tag=styledText2Tag.getParent();
            _releaseTagDIHelper(pageContext,styledText2Tag);
        }
        return true;
    }

    /**
     * Default branch paired with the CaseTag in _jsp__tag74. Its body is written only when
     * doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag81(ServletRequest servletRequest,ServletResponse servletResponse,PageContext pageContext,JspTag tag,JspTag oracle_jsp_parentTag) throws Throwable{
        JspTag __tag=tag;
        JspWriter out=pageContext.getOut();
        ByteWriter out1=(ByteWriter)out;
        DefaultTag defaultTag=null;
        int __status;
        __status=0;
        if(defaultTag==null){
            defaultTag=new DefaultTag();
            DependencyInjectionHelper.inject(pageContext,defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag,oracle_jsp_parentTag);
        __tag=defaultTag;
        try{
            __status=defaultTag.doStartTag();
            if(__status!=Tag.SKIP_BODY){
                if(__status==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                out1.write(_wl_block12Bytes, _wl_block12);
                // A true result from the nested row means the page was ended below, so this tag's
                // doEndTag is not called.
                if(_jsp__tag82(servletRequest,servletResponse,pageContext,__tag,defaultTag))return true;
                out1.write(_wl_block11Bytes, _wl_block11);
            }
            if(defaultTag.doEndTag()!=Tag.SKIP_PAGE)return false;
            __tag=null;
            _releaseTags(pageContext,defaultTag);
        }finally{
            __tag=defaultTag.getParent();
            _releaseTagDIHelper(pageContext,defaultTag);
        }
        return true;
    }

    /**
     * Left-aligned row holding only the styled text from _jsp__tag83. It closes with _wl_block12
     * rather than _wl_block13, which sets the closing indentation.
     */
    private boolean _jsp__tag82(ServletRequest servletRequest,ServletResponse servletResponse,PageContext pageContext,JspTag tag,JspTag oracle_jsp_parentTag) throws Throwable{
        JspTag __tag=tag;
        JspWriter out=pageContext.getOut();
        ByteWriter out1=(ByteWriter)out;
        RowLayoutTag row_layout2Tag=null;
        int __status;
        __status=0;
        if(row_layout2Tag==null){
            row_layout2Tag=new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,row_layout2Tag);
        }
        row_layout2Tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(row_layout2Tag,oracle_jsp_parentTag);
        row_layout2Tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        __tag=row_layout2Tag;
        try{
            __status=row_layout2Tag.doStartTag();
            if(__status!=Tag.SKIP_BODY){
                if(__status==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                out1.write(_wl_block13Bytes, _wl_block13);
                if(_jsp__tag83(servletRequest,servletResponse,pageContext,__tag,row_layout2Tag))return true;
                out1.write(_wl_block12Bytes, _wl_block12);
            }
            if(row_layout2Tag.doEndTag()!=Tag.SKIP_PAGE)return false;
            __tag=null;
            _releaseTags(pageContext,row_layout2Tag);
        }finally{
            __tag=row_layout2Tag.getParent();
            _releaseTagDIHelper(pageContext,row_layout2Tag);
        }
        return true;
    }

    /**
     * Same bindings as _jsp__tag76, with its own tag instance, so the default branch renders the
     * same linked text as the case branch.
     */
    private boolean _jsp__tag83(ServletRequest servletRequest,ServletResponse servletResponse,PageContext pageContext,JspTag tag,JspTag oracle_jsp_parentTag) throws Throwable{
        JspTag __tag=tag;
        JspWriter out=pageContext.getOut();
        ByteWriter out1=(ByteWriter)out;
        StyledTextTag styledText3Tag=null;
        int __status;
        __status=0;
        if(styledText3Tag==null){
            styledText3Tag=new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledText3Tag);
        }
        styledText3Tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText3Tag,oracle_jsp_parentTag);
        styledText3Tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledText3Tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        styledText3Tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag=styledText3Tag;
        try{
            __status=styledText3Tag.doStartTag();
            if(__status!=Tag.SKIP_BODY){
                if(__status==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                out1.write(_wl_block13Bytes, _wl_block13);
            }
            if(styledText3Tag.doEndTag()!=Tag.SKIP_PAGE)return false;
            __tag=null;
            _releaseTags(pageContext,styledText3Tag);
        }finally{
            __tag=styledText3Tag.getParent();
            _releaseTagDIHelper(pageContext,styledText3Tag);
        }
        return true;
    }

    /**
     * Bodiless form value named "packevent" whose value comes from a request binding. Nothing is
     * written to the page between start and end.
     */
    private boolean _jsp__tag84(ServletRequest servletRequest,ServletResponse servletResponse,PageContext pageContext,JspTag tag,JspTag oracle_jsp_parentTag) throws Throwable{
        JspTag __tag=tag;
        JspWriter out=pageContext.getOut();
        ByteWriter out1=(ByteWriter)out;
        FormValueTag form_valueTag=null;
        int __status;
        __status=0;
        if(form_valueTag==null){
            form_valueTag=new FormValueTag();
            DependencyInjectionHelper.inject(pageContext,form_valueTag);
        }
        form_valueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(form_valueTag,oracle_jsp_parentTag);
        // The name is the form field key that will carry the value, so changing it changes the
        // submitted parameter name.
        form_valueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
        form_valueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
        __tag=form_valueTag;
        try{
            __status=form_valueTag.doStartTag();
            if(__status==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(form_valueTag.doEndTag()!=Tag.SKIP_PAGE)return false;
            __tag=null;
            _releaseTags(pageContext,form_valueTag);
        }finally{
            __tag=form_valueTag.getParent();
            _releaseTagDIHelper(pageContext,form_valueTag);
        }
        return true;
    }

 /**
  * Blocks 32, 33 and 34 form one script: 32 ends inside the quoted location.href value and 33 ends
  * inside the quoted 'event' value, so each must be followed by a value and then the next block in
  * this order, or the script is left with an open quote.
  */
 private static String _wl_block32 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
 private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

 private static String _wl_block33 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
 private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

 private static String _wl_block34 ="'  });\n   }\n}\n</script>\n";
 private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

 private static String _wl_block35 ="<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
 private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

 private static String _wl_block36 ="\n\n            ";
 private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

 private static String _wl_block37 ="\n                ";
 private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    // For every tag: doEndTag() returning 5 (SKIP_PAGE) ends the page, any other result
    // continues with the content after the tag.
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response) throws IOException, ServletException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Tracks the tag most recently opened or returned to. Each block sets it before
        // doStartTag, and each finally sets it back to the tag's parent.
        JspTag _activeTag = null;
        Object page = this;
        // Arguments: no error page URL, a session is required, a buffer of 8192 characters, and
        // automatic flushing when the buffer fills. The buffer delays committing the response
        // until that much output has built up.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // All fixed text is written through _bw. From here on it must always refer to the same
        // object as out.
        ByteWriter _bw = (ByteWriter) out;
        // This must run before the first block is written, so the writer knows which charset the
        // stored byte copies are in.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Remembered so the catch can pop back to the page's own writer. out itself changes while
        // a buffered body is open.
        JspWriter __originalOut = out;
        // The session is created before any body text is written, while the response headers can
        // still carry a session cookie.
        request.getSession(true);
        try {
            // Sets the UTF-8 content type again inside the try, after the header set above. Both
            // must run before output is committed to have any effect.
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block3Bytes, _wl_block3);
            // This is the root of the tag tree, so its parent is null. Every tag below is nested
            // inside its body.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // The test always passes here, so every request builds a fresh tag instance and
            // injects its dependencies before any attribute is set.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id is the attribute name that findAttribute looks up right after doStartTag
            // returns.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag = __tag0;
            // Every tag sits in its own labeled block, and all of them follow one pattern. A break
            // out of the label means doEndTag asked to continue, and execution resumes with the
            // text after the closing brace. Falling through to the return after the finally means
            // the page must stop. Keep the label, the break and the return together if a tag is
            // moved, or rendering will either stop early or run past a skip request.
            l1: {
                try {
                    // A start result of 0 (SKIP_BODY) jumps straight to doEndTag without writing
                    // any child content. A result of 1 (EVAL_BODY_INCLUDE) writes the body
                    // directly to out. A result of 2 is rejected on the next lines.
                    __result__tag0 = __tag0.doStartTag();
                    if (__result__tag0 != 0) {
                        if (__result__tag0 == 2) {
                            // None of these tag classes accept a buffered body, so a result of 2
                            // is treated as a page error. The throw passes through every enclosing
                            // finally first, so each open tag gets its _activeTag reset and its
                            // injection helper released before the catch at the bottom runs.
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        // A true result from a body helper ends rendering at once. The return
                        // still runs every enclosing finally, so the open tags are unwound and the
                        // page context is released.
                        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block4Bytes, _wl_block4);
                        DocumentTag __tag2 = null;
                        int __result__tag2 = 0;
                        if (__tag2 == null) {
                            __tag2 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag2);
                        }
                        __tag2.setPageContext(pageContext);
                        __tag2.setParent(__tag0);
                        _activeTag = __tag2;
                        l2: {
                            try {
                                __result__tag2 = __tag2.doStartTag();
                                if (__result__tag2 != 0) {
                                    if (__result__tag2 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                                        return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag2)) {
                                        return;
                                    }
                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                    BodyTag __tag8 = null;
                                    int __result__tag8 = 0;
                                    if (__tag8 == null) {
                                        // This BodyTag is the UI library's tag class and not the
                                        // javax.servlet.jsp.tagext.BodyTag interface. It is driven
                                        // as a plain tag, so a buffered start result is refused
                                        // here just as it is for the other tags.
                                        __tag8 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag8);
                                    }
                                    __tag8.setPageContext(pageContext);
                                    __tag8.setParent(__tag2);
                                    _activeTag = __tag8;
                                    l3: {
                                        try {
                                            __result__tag8 = __tag8.doStartTag();
                                            if (__result__tag8 != 0) {
                                                if (__result__tag8 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                ContentsTag __tag9 = null;
                                                int __result__tag9 = 0;
                                                if (__tag9 == null) {
                                                    __tag9 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag9);
                                                }
                                                __tag9.setPageContext(pageContext);
                                                __tag9.setParent(__tag8);
                                                _activeTag = __tag9;
                                                l4: {
                                                    try {
                                                        __result__tag9 = __tag9.doStartTag();
                                                        if (__result__tag9 != 0) {
                                                            if (__result__tag9 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                                            FormTag __tag10 = null;
                                                            int __result__tag10 = 0;
                                                            if (__tag10 == null) {
                                                                // Everything rendered inside this block belongs to
                                                                // importForm. That includes the page layout, the
                                                                // buttons, the about section and the switcher.
                                                                __tag10 = new FormTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag10);
                                                            }
                                                            __tag10.setPageContext(pageContext);
                                                            __tag10.setParent(__tag9);
                                                            __tag10.setName((String) JspRuntimeUtils.convertType("importForm",
                                                                    String.class, "name"));
                                                            __tag10.setDestination((String) JspRuntimeUtils.convertType("/console/database/data/import",
                                                                    String.class, "destination"));
                                                            __tag10.setMethod((String) JspRuntimeUtils.convertType("post",
                                                                    String.class, "method"));
                                                            // The five names are given as one comma-separated
                                                            // string with no spaces.
                                                            __tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,cmeTarget,cmeType",
                                                                    String.class, "copyParams"));
                                                            _activeTag = __tag10;
                                                            l5: {
                                                                try {
                                                                    __result__tag10 = __tag10.doStartTag();
                                                                    if (__result__tag10 != 0) {
                                                                        if (__result__tag10 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                        if (_jsp__tag11(request, response, pageContext,
                                                                                _activeTag, __tag10)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                                                        PageLayoutTag __tag12 = null;
                                                                        int __result__tag12 = 0;
                                                                        if (__tag12 == null) {
                                                                            __tag12 = new PageLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag12);
                                                                        }
                                                                        __tag12.setPageContext(pageContext);
                                                                        __tag12.setParent(__tag10);
                                                                        // The title comes from a request-scoped bean binding
                                                                        // in the form key@bean@servletRequest.
                                                                        __tag12.setTitleBinding((String) JspRuntimeUtils.convertType("userMappingPageHeader@importBean@servletRequest",
                                                                                String.class, "titleBinding"));
                                                                        _activeTag = __tag12;
                                                                        l6: {
                                                                            try {
                                                                                __result__tag12 = __tag12.doStartTag();
                                                                                if (__result__tag12 != 0) {
                                                                                    if (__result__tag12 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    // These consecutive blocks only add whitespace.
                                                                                    // Their order matters only for the exact spacing of
                                                                                    // the output.
                                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    if (_jsp__tag13(request, response, pageContext,
                                                                                            _activeTag, __tag12)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                    GlobalButtonsTag __tag14 = null;
                                                                                    int __result__tag14 = 0;
                                                                                    if (__tag14 == null) {
                                                                                        __tag14 = new GlobalButtonsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag14);
                                                                                    }
                                                                                    __tag14.setPageContext(pageContext);
                                                                                    __tag14.setParent(__tag12);
                                                                                    _activeTag = __tag14;
                                                                                    l7: {
                                                                                        try {
                                                                                            __result__tag14 = __tag14.doStartTag();
                                                                                            if (__result__tag14 != 0) {
                                                                                                if (__result__tag14 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                DataScopeTag __tag15 = null;
                                                                                                int __result__tag15 = 0;
                                                                                                if (__tag15 == null) {
                                                                                                __tag15 = new DataScopeTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag15);
                                                                                                }
                                                                                                __tag15.setPageContext(pageContext);
                                                                                                __tag15.setParent(__tag14);
                                                                                                // This scope and the tags inside it depend on
                                                                                                // oracle_sysman_eml_app_tabsEnabled@servletRequest.
                                                                                                // The same binding gates the first branding cell and
                                                                                                // the about section's data scope.
                                                                                                __tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                                        String.class, "currentDataBinding"));
                                                                                                __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag15;
                                                                                                l8: {
                                                                                                try {
                                                                                                __result__tag15 = __tag15.doStartTag();
                                                                                                if (__result__tag15 != 0) {
                                                                                                if (__result__tag15 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                if (_jsp__tag16(request, response, pageContext,
                                                                                                        _activeTag, __tag15)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                RowLayoutTag __tag17 = null;
                                                                                                int __result__tag17 = 0;
                                                                                                if (__tag17 == null) {
                                                                                                __tag17 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag17);
                                                                                                }
                                                                                                __tag17.setPageContext(pageContext);
                                                                                                __tag17.setParent(__tag15);
                                                                                                __tag17.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag17;
                                                                                                l9: {
                                                                                                try {
                                                                                                __result__tag17 = __tag17.doStartTag();
                                                                                                if (__result__tag17 != 0) {
                                                                                                if (__result__tag17 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                CellFormatTag __tag18 = null;
                                                                                                int __result__tag18 = 0;
                                                                                                if (__tag18 == null) {
                                                                                                __tag18 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag18);
                                                                                                }
                                                                                                __tag18.setPageContext(pageContext);
                                                                                                __tag18.setParent(__tag17);
                                                                                                // This cell uses the same tabsEnabled
                                                                                                // renderedBinding as the DataScopeTag that encloses
                                                                                                // it.
                                                                                                __tag18.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag18;
                                                                                                l10: {
                                                                                                try {
                                                                                                __result__tag18 = __tag18.doStartTag();
                                                                                                if (__result__tag18 != 0) {
                                                                                                if (__result__tag18 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                ImageTag __tag19 = null;
                                                                                                int __result__tag19 = 0;
                                                                                                if (__tag19 == null) {
                                                                                                __tag19 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag19);
                                                                                                }
                                                                                                __tag19.setPageContext(pageContext);
                                                                                                __tag19.setParent(__tag18);
                                                                                                // The bindings image, destination and text are bare
                                                                                                // keys. They differ from the key@bean@servletRequest
                                                                                                // form used for the bindings elsewhere on this page.
                                                                                                __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag19;
                                                                                                l11: {
                                                                                                try {
                                                                                                __result__tag19 = __tag19.doStartTag();
                                                                                                if (__result__tag19 != 0) {
                                                                                                if (__result__tag19 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                // The first place the end-result test appears for a
                                                                                                // tag with no body output; the same test closes
                                                                                                // every tag below.
                                                                                                if (__tag19.doEndTag() != 5) {
                                                                                                break l11;
                                                                                                }
                                                                                                // Clearing _activeTag before _releaseTags keeps a
                                                                                                // failure inside the release from being handed to
                                                                                                // _releaseTags again by the outer catch.
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag19);
                                                                                                } finally {
                                                                                                _activeTag = __tag19.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag19);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                }
                                                                                                if (__tag18.doEndTag() != 5) {
                                                                                                break l10;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag18);
                                                                                                } finally {
                                                                                                _activeTag = __tag18.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag18);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                CellFormatTag __tag20 = null;
                                                                                                int __result__tag20 = 0;
                                                                                                if (__tag20 == null) {
                                                                                                __tag20 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag20);
                                                                                                }
                                                                                                __tag20.setPageContext(pageContext);
                                                                                                __tag20.setParent(__tag17);
                                                                                                __tag20.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                // This cell depends on BrandingEnabled, not on the
                                                                                                // tabsEnabled binding used by the previous cell, and
                                                                                                // it alone carries the branding style class.
                                                                                                __tag20.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag20.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                _activeTag = __tag20;
                                                                                                l12: {
                                                                                                try {
                                                                                                __result__tag20 = __tag20.doStartTag();
                                                                                                if (__result__tag20 != 0) {
                                                                                                if (__result__tag20 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                ImageTag __tag21 = null;
                                                                                                int __result__tag21 = 0;
                                                                                                if (__tag21 == null) {
                                                                                                __tag21 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag21);
                                                                                                }
                                                                                                __tag21.setPageContext(pageContext);
                                                                                                __tag21.setParent(__tag20);
                                                                                                __tag21.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag21.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag21.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // This tag uses the same id, productBrandingImage,
                                                                                                // as the image in the previous cell. Only one of the
                                                                                                // two cells depends on BrandingEnabled; the other
                                                                                                // depends on tabsEnabled.
                                                                                                __tag21.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag21;
                                                                                                l13: {
                                                                                                try {
                                                                                                __result__tag21 = __tag21.doStartTag();
                                                                                                if (__result__tag21 != 0) {
                                                                                                if (__result__tag21 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag21.doEndTag() != 5) {
                                                                                                break l13;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag21);
                                                                                                } finally {
                                                                                                _activeTag = __tag21.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag21);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                }
                                                                                                if (__tag20.doEndTag() != 5) {
                                                                                                break l12;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag20);
                                                                                                } finally {
                                                                                                _activeTag = __tag20.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag20);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                // The helper receives the row layout as its parent,
                                                                                                // so whatever it renders sits in this row beside the
                                                                                                // two branding cells.
                                                                                                if (_jsp__tag22(request, response, pageContext,
                                                                                                        _activeTag, __tag17)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                CellFormatTag __tag24 = null;
                                                                                                int __result__tag24 = 0;
                                                                                                if (__tag24 == null) {
                                                                                                __tag24 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag24);
                                                                                                }
                                                                                                __tag24.setPageContext(pageContext);
                                                                                                __tag24.setParent(__tag17);
                                                                                                // Wrapping is disabled in this cell, and its content
                                                                                                // is aligned right and bottom. It holds the stack
                                                                                                // built from _jsp__tag26, _jsp__tag29 and, in some
                                                                                                // modes, _jsp__tag30.
                                                                                                __tag24.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                __tag24.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag24.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag24;
                                                                                                l14: {
                                                                                                try {
                                                                                                __result__tag24 = __tag24.doStartTag();
                                                                                                if (__result__tag24 != 0) {
                                                                                                if (__result__tag24 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                StackLayoutTag __tag25 = null;
                                                                                                int __result__tag25 = 0;
                                                                                                if (__tag25 == null) {
                                                                                                __tag25 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag25);
                                                                                                }
                                                                                                __tag25.setPageContext(pageContext);
                                                                                                __tag25.setParent(__tag24);
                                                                                                _activeTag = __tag25;
                                                                                                l15: {
                                                                                                try {
                                                                                                __result__tag25 = __tag25.doStartTag();
                                                                                                if (__result__tag25 != 0) {
                                                                                                if (__result__tag25 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                if (_jsp__tag26(request, response, pageContext,
                                                                                                        _activeTag, __tag25)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                if (_jsp__tag29(request, response, pageContext,
                                                                                                        _activeTag, __tag25)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                // _jsp__tag30 and the whitespace around it are
                                                                                                // written only when neither standalone mode nor
                                                                                                // single-node mode is set. In either mode the stack
                                                                                                // holds only the output of _jsp__tag26 and
                                                                                                // _jsp__tag29.
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                if (_jsp__tag30(request, response, pageContext,
                                                                                                        _activeTag, __tag25)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                }
                                                                                                if (__tag25.doEndTag() != 5) {
                                                                                                break l15;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag25);
                                                                                                } finally {
                                                                                                _activeTag = __tag25.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag25);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                }
                                                                                                if (__tag24.doEndTag() != 5) {
                                                                                                break l14;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag24);
                                                                                                } finally {
                                                                                                _activeTag = __tag24.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag24);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                                // This helper is also parented to the row layout,
                                                                                                // after the right-aligned cell.
                                                                                                if (_jsp__tag34(request, response, pageContext,
                                                                                                        _activeTag, __tag17)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                                }
                                                                                                if (__tag17.doEndTag() != 5) {
                                                                                                break l9;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag17);
                                                                                                } finally {
                                                                                                _activeTag = __tag17.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag17);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                                }
                                                                                                if (__tag15.doEndTag() != 5) {
                                                                                                break l8;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag15);
                                                                                                } finally {
                                                                                                _activeTag = __tag15.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag15);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            if (__tag14.doEndTag() != 5) {
                                                                                                break l7;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag14);
                                                                                        } finally {
                                                                                            _activeTag = __tag14.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag14);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    FlowLayoutTag __tag44 = null;
                                                                                    int __result__tag44 = 0;
                                                                                    if (__tag44 == null) {
                                                                                        __tag44 = new FlowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag44);
                                                                                    }
                                                                                    __tag44.setPageContext(pageContext);
                                                                                    __tag44.setParent(__tag12);
                                                                                    // The whole help area depends on HiddenHelpEnabled.
                                                                                    // When that binding is off, the FormValueTag named
                                                                                    // Help is not written.
                                                                                    __tag44.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag44;
                                                                                    l16: {
                                                                                        try {
                                                                                            __result__tag44 = __tag44.doStartTag();
                                                                                            if (__result__tag44 != 0) {
                                                                                                if (__result__tag44 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                ContentsTag __tag45 = null;
                                                                                                int __result__tag45 = 0;
                                                                                                if (__tag45 == null) {
                                                                                                __tag45 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag45);
                                                                                                }
                                                                                                __tag45.setPageContext(pageContext);
                                                                                                __tag45.setParent(__tag44);
                                                                                                __tag45.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                                        String.class, "childDataBinding"));
                                                                                                _activeTag = __tag45;
                                                                                                l17: {
                                                                                                try {
                                                                                                __result__tag45 = __tag45.doStartTag();
                                                                                                if (__result__tag45 != 0) {
                                                                                                if (__result__tag45 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                FormValueTag __tag46 = null;
                                                                                                int __result__tag46 = 0;
                                                                                                if (__tag46 == null) {
                                                                                                __tag46 = new FormValueTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag46);
                                                                                                }
                                                                                                __tag46.setPageContext(pageContext);
                                                                                                __tag46.setParent(__tag45);
                                                                                                // The id and name are both Help, and the value comes
                                                                                                // from the bare destination binding.
                                                                                                __tag46.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "id"));
                                                                                                __tag46.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "name"));
                                                                                                __tag46.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "valueBinding"));
                                                                                                _activeTag = __tag46;
                                                                                                l18: {
                                                                                                try {
                                                                                                __result__tag46 = __tag46.doStartTag();
                                                                                                if (__result__tag46 != 0) {
                                                                                                if (__result__tag46 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                }
                                                                                                if (__tag46.doEndTag() != 5) {
                                                                                                break l18;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag46);
                                                                                                } finally {
                                                                                                _activeTag = __tag46.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag46);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                }
                                                                                                if (__tag45.doEndTag() != 5) {
                                                                                                break l17;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag45);
                                                                                                } finally {
                                                                                                _activeTag = __tag45.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag45);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            if (__tag44.doEndTag() != 5) {
                                                                                                break l16;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag44);
                                                                                        } finally {
                                                                                            _activeTag = __tag44.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag44);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    // These three helpers render in this order, each
                                                                                    // parented to the page layout, with one line of
                                                                                    // whitespace between them.
                                                                                    if (_jsp__tag47(request, response, pageContext,
                                                                                            _activeTag, __tag12)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    if (_jsp__tag52(request, response, pageContext,
                                                                                            _activeTag, __tag12)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    if (_jsp__tag56(request, response, pageContext,
                                                                                            _activeTag, __tag12)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    AboutTag __tag66 = null;
                                                                                    int __result__tag66 = 0;
                                                                                    if (__tag66 == null) {
                                                                                        __tag66 = new AboutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag66);
                                                                                    }
                                                                                    __tag66.setPageContext(pageContext);
                                                                                    __tag66.setParent(__tag12);
                                                                                    _activeTag = __tag66;
                                                                                    l19: {
                                                                                        try {
                                                                                            __result__tag66 = __tag66.doStartTag();
                                                                                            if (__result__tag66 != 0) {
                                                                                                if (__result__tag66 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                DataScopeTag __tag67 = null;
                                                                                                int __result__tag67 = 0;
                                                                                                if (__tag67 == null) {
                                                                                                __tag67 = new DataScopeTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag67);
                                                                                                }
                                                                                                __tag67.setPageContext(pageContext);
                                                                                                __tag67.setParent(__tag66);
                                                                                                // The about section's data scope uses the same
                                                                                                // tabsEnabled binding as the branding scope above.
                                                                                                __tag67.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                                        String.class, "currentDataBinding"));
                                                                                                __tag67.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag67;
                                                                                                l20: {
                                                                                                try {
                                                                                                __result__tag67 = __tag67.doStartTag();
                                                                                                if (__result__tag67 != 0) {
                                                                                                if (__result__tag67 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                if (_jsp__tag68(request, response, pageContext,
                                                                                                        _activeTag, __tag67)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                if (_jsp__tag84(request, response, pageContext,
                                                                                                        _activeTag, __tag67)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                RawTextTag __tag85 = null;
                                                                                                int __result__tag85 = 0;
                                                                                                if (__tag85 == null) {
                                                                                                __tag85 = new RawTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag85);
                                                                                                }
                                                                                                __tag85.setPageContext(pageContext);
                                                                                                __tag85.setParent(__tag67);
                                                                                                // The footer script is written only when
                                                                                                // displayLink@showPackInfo@servletRequest allows
                                                                                                // this tag to render.
                                                                                                __tag85.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag85;
                                                                                                l21: {
                                                                                                try {
                                                                                                __result__tag85 = __tag85.doStartTag();
                                                                                                if (__result__tag85 != 0) {
                                                                                                // This inner try exists only so that popBody always
                                                                                                // matches pushBody. The outer try and finally handle
                                                                                                // the tag's release as usual.
                                                                                                try {
                                                                                                if (__result__tag85 == 2) {
                                                                                                // The tag asked for a buffered body. Output is
                                                                                                // redirected into a BodyContent until the matching
                                                                                                // popBody below. The tag receives that content
                                                                                                // before doInitBody, so it can read the buffer in
                                                                                                // doAfterBody or doEndTag.
                                                                                                out = pageContext.pushBody();
                                                                                                // _bw must follow out on every push and pop. The
                                                                                                // fixed script blocks are written through _bw while
                                                                                                // the two expressions are printed through out, and
                                                                                                // if the two disagree the text lands in different
                                                                                                // writers.
                                                                                                _bw = (ByteWriter) out;
                                                                                                __tag85.setBodyContent((BodyContent) out);
                                                                                                __tag85.doInitBody();
                                                                                                }
                                                                                                // The body is written at least once, because a
                                                                                                // do-while always runs its first pass. It repeats
                                                                                                // only while doAfterBody returns 2
                                                                                                // (EVAL_BODY_AGAIN), and each pass writes the whole
                                                                                                // script again.
                                                                                                do {
                                                                                                _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                                // String.valueOf turns a missing licenseDest
                                                                                                // attribute into the four characters null. That text
                                                                                                // is then written into the href literal as-is.
                                                                                                out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block33Bytes, _wl_block33);
                                                                                                // A missing event parameter becomes the empty string
                                                                                                // before URLUtil.encode, so the encoder never
                                                                                                // receives null. The parameter is read twice, once
                                                                                                // for the test and once for the value.
                                                                                                out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                        != null ? request.getParameter("event")
                                                                                                        : "")), pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                                } while (__tag85.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                // Pops only when this tag pushed a body. This keeps
                                                                                                // the writer stack balanced even if writing the body
                                                                                                // throws.
                                                                                                if (__result__tag85 == 2) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                if (__tag85.doEndTag() != 5) {
                                                                                                break l21;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag85);
                                                                                                } finally {
                                                                                                _activeTag = __tag85.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag85);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                }
                                                                                                if (__tag67.doEndTag() != 5) {
                                                                                                break l20;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag67);
                                                                                                } finally {
                                                                                                _activeTag = __tag67.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag67);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            if (__tag66.doEndTag() != 5) {
                                                                                                break l19;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag66);
                                                                                        } finally {
                                                                                            _activeTag = __tag66.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag66);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                    if (_jsp__tag86(request, response, pageContext,
                                                                                            _activeTag, __tag12)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    FormValueTag __tag88 = null;
                                                                                    int __result__tag88 = 0;
                                                                                    if (__tag88 == null) {
                                                                                        __tag88 = new FormValueTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag88);
                                                                                    }
                                                                                    __tag88.setPageContext(pageContext);
                                                                                    __tag88.setParent(__tag12);
                                                                                    // These three FormValueTags, pageStatus, flexStatus
                                                                                    // and requestcount, each use the same string for
                                                                                    // name and id. All three are direct children of the
                                                                                    // page layout.
                                                                                    __tag88.setName((String) JspRuntimeUtils.convertType("pageStatus",
                                                                                            String.class, "name"));
                                                                                    __tag88.setId((String) JspRuntimeUtils.convertType("pageStatus",
                                                                                            String.class, "id"));
                                                                                    _activeTag = __tag88;
                                                                                    l22: {
                                                                                        try {
                                                                                            __result__tag88 = __tag88.doStartTag();
                                                                                            if (__result__tag88 != 0) {
                                                                                                if (__result__tag88 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
                                                                                            }
                                                                                            if (__tag88.doEndTag() != 5) {
                                                                                                break l22;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag88);
                                                                                        } finally {
                                                                                            _activeTag = __tag88.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag88);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    FormValueTag __tag89 = null;
                                                                                    int __result__tag89 = 0;
                                                                                    if (__tag89 == null) {
                                                                                        __tag89 = new FormValueTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag89);
                                                                                    }
                                                                                    __tag89.setPageContext(pageContext);
                                                                                    __tag89.setParent(__tag12);
                                                                                    __tag89.setName((String) JspRuntimeUtils.convertType("flexStatus",
                                                                                            String.class, "name"));
                                                                                    __tag89.setId((String) JspRuntimeUtils.convertType("flexStatus",
                                                                                            String.class, "id"));
                                                                                    _activeTag = __tag89;
                                                                                    l23: {
                                                                                        try {
                                                                                            __result__tag89 = __tag89.doStartTag();
                                                                                            if (__result__tag89 != 0) {
                                                                                                if (__result__tag89 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
                                                                                            }
                                                                                            if (__tag89.doEndTag() != 5) {
                                                                                                break l23;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag89);
                                                                                        } finally {
                                                                                            _activeTag = __tag89.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag89);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    FormValueTag __tag90 = null;
                                                                                    int __result__tag90 = 0;
                                                                                    if (__tag90 == null) {
                                                                                        __tag90 = new FormValueTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag90);
                                                                                    }
                                                                                    __tag90.setPageContext(pageContext);
                                                                                    __tag90.setParent(__tag12);
                                                                                    __tag90.setName((String) JspRuntimeUtils.convertType("requestcount",
                                                                                            String.class, "name"));
                                                                                    __tag90.setId((String) JspRuntimeUtils.convertType("requestcount",
                                                                                            String.class, "id"));
                                                                                    _activeTag = __tag90;
                                                                                    l24: {
                                                                                        try {
                                                                                            __result__tag90 = __tag90.doStartTag();
                                                                                            if (__result__tag90 != 0) {
                                                                                                if (__result__tag90 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
                                                                                            }
                                                                                            if (__tag90.doEndTag() != 5) {
                                                                                                break l24;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag90);
                                                                                        } finally {
                                                                                            _activeTag = __tag90.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag90);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    if (_jsp__tag91(request, response, pageContext,
                                                                                            _activeTag, __tag12)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                    if (_jsp__tag92(request, response, pageContext,
                                                                                            _activeTag, __tag12)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    if (_jsp__tag96(request, response, pageContext,
                                                                                            _activeTag, __tag12)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                    if (_jsp__tag98(request, response, pageContext,
                                                                                            _activeTag, __tag12)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                    if (_jsp__tag103(request, response, pageContext,
                                                                                            _activeTag, __tag12)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                    TableLayoutTag __tag104 = null;
                                                                                    int __result__tag104 = 0;
                                                                                    if (__tag104 == null) {
                                                                                        __tag104 = new TableLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag104);
                                                                                    }
                                                                                    __tag104.setPageContext(pageContext);
                                                                                    __tag104.setParent(__tag12);
                                                                                    // The cell spacing is passed as the string 5 and
                                                                                    // converted by the tag.
                                                                                    __tag104.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                                            String.class, "cellSpacing"));
                                                                                    _activeTag = __tag104;
                                                                                    l25: {
                                                                                        try {
                                                                                            __result__tag104 = __tag104.doStartTag();
                                                                                            if (__result__tag104 != 0) {
                                                                                                if (__result__tag104 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                ContentsTag __tag105 = null;
                                                                                                int __result__tag105 = 0;
                                                                                                if (__tag105 == null) {
                                                                                                __tag105 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag105);
                                                                                                }
                                                                                                __tag105.setPageContext(pageContext);
                                                                                                __tag105.setParent(__tag104);
                                                                                                _activeTag = __tag105;
                                                                                                l26: {
                                                                                                try {
                                                                                                __result__tag105 = __tag105.doStartTag();
                                                                                                if (__result__tag105 != 0) {
                                                                                                if (__result__tag105 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                SwitcherTag __tag106 = null;
                                                                                                int __result__tag106 = 0;
                                                                                                if (__tag106 == null) {
                                                                                                __tag106 = new SwitcherTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag106);
                                                                                                }
                                                                                                __tag106.setPageContext(pageContext);
                                                                                                __tag106.setParent(__tag105);
                                                                                                // The case below is chosen by the child name that
                                                                                                // privilegedUser@importBean@servletRequest resolves
                                                                                                // to.
                                                                                                __tag106.setChildNameBinding((String) JspRuntimeUtils.convertType("privilegedUser@importBean@servletRequest",
                                                                                                        String.class, "childNameBinding"));
                                                                                                _activeTag = __tag106;
                                                                                                l27: {
                                                                                                try {
                                                                                                __result__tag106 = __tag106.doStartTag();
                                                                                                if (__result__tag106 != 0) {
                                                                                                if (__result__tag106 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                                CaseTag __tag107 = null;
                                                                                                int __result__tag107 = 0;
                                                                                                if (__tag107 == null) {
                                                                                                __tag107 = new CaseTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag107);
                                                                                                }
                                                                                                __tag107.setPageContext(pageContext);
                                                                                                __tag107.setParent(__tag106);
                                                                                                // The name is the string true, so this case matches
                                                                                                // only a child name that is exactly that string.
                                                                                                __tag107.setName((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "name"));
                                                                                                _activeTag = __tag107;
                                                                                                l28: {
                                                                                                try {
                                                                                                __result__tag107 = __tag107.doStartTag();
                                                                                                if (__result__tag107 != 0) {
                                                                                                if (__result__tag107 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                HeaderTag __tag108 = null;
                                                                                                int __result__tag108 = 0;
                                                                                                if (__tag108 == null) {
                                                                                                __tag108 = new HeaderTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag108);
                                                                                                }
                                                                                                __tag108.setPageContext(pageContext);
                                                                                                __tag108.setParent(__tag107);
                                                                                                // The header text comes from the importBundle
                                                                                                // binding, and its size is given as the string 1.
                                                                                                __tag108.setTextBinding((String) JspRuntimeUtils.convertType("REMAP_SCHEMAS_HEADER@importBundle@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag108.setSize((String) JspRuntimeUtils.convertType("1",
                                                                                                        String.class, "size"));
                                                                                                _activeTag = __tag108;
                                                                                                l29: {
                                                                                                try {
                                                                                                __result__tag108 = __tag108.doStartTag();
                                                                                                if (__result__tag108 != 0) {
                                                                                                if (__result__tag108 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                                StackLayoutTag __tag109 = null;
                                                                                                int __result__tag109 = 0;
                                                                                                if (__tag109 == null) {
                                                                                                __tag109 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag109);
                                                                                                }
                                                                                                __tag109.setPageContext(pageContext);
                                                                                                __tag109.setParent(__tag108);
                                                                                                _activeTag = __tag109;
                                                                                                l30: {
                                                                                                try {
                                                                                                __result__tag109 = __tag109.doStartTag();
                                                                                                if (__result__tag109 != 0) {
                                                                                                if (__result__tag109 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                                ContentsTag __tag110 = null;
                                                                                                int __result__tag110 = 0;
                                                                                                if (__tag110 == null) {
                                                                                                __tag110 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag110);
                                                                                                }
                                                                                                __tag110.setPageContext(pageContext);
                                                                                                __tag110.setParent(__tag109);
                                                                                                _activeTag = __tag110;
                                                                                                l31: {
                                                                                                try {
                                                                                                __result__tag110 = __tag110.doStartTag();
                                                                                                if (__result__tag110 != 0) {
                                                                                                if (__result__tag110 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block45Bytes, _wl_block45);
                                                                                                if (_jsp__tag111(request, response, pageContext,
                                                                                                        _activeTag, __tag110)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block46Bytes, _wl_block46);
                                                                                                // column indices 1 and 2 are rendered as column headers
                                                                                                IntegerDataObject iob1 = new IntegerDataObject(1);
                                                                                                IntegerDataObject iob2 = new IntegerDataObject(2);
                                                                                                // The two indices are stored as a request attribute
                                                                                                // just before _jsp__tag112 renders. They stay set
                                                                                                // for the rest of this request.
                                                                                                ListDataObjectList ilist = new ListDataObjectList(1);
                                                                                                ilist.addItem(iob1);
                                                                                                ilist.addItem(iob2);
                                                                                                request.setAttribute("columnHeaderIndices",
                                                                                                        ilist);
                                                                                                _bw.write(_wl_block45Bytes, _wl_block45);
                                                                                                if (_jsp__tag112(request, response, pageContext,
                                                                                                        _activeTag, __tag110)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block50Bytes, _wl_block50);
                                                                                                }
                                                                                                if (__tag110.doEndTag() != 5) {
                                                                                                break l31;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag110);
                                                                                                } finally {
                                                                                                _activeTag = __tag110.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag110);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                                }
                                                                                                if (__tag109.doEndTag() != 5) {
                                                                                                break l30;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag109);
                                                                                                } finally {
                                                                                                _activeTag = __tag109.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag109);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block51Bytes, _wl_block51);
                                                                                                }
                                                                                                if (__tag108.doEndTag() != 5) {
                                                                                                break l29;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag108);
                                                                                                } finally {
                                                                                                _activeTag = __tag108.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag108);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block52Bytes, _wl_block52);
                                                                                                }
                                                                                                if (__tag107.doEndTag() != 5) {
                                                                                                break l28;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag107);
                                                                                                } finally {
                                                                                                _activeTag = __tag107.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag107);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                                }
                                                                                                if (__tag106.doEndTag() != 5) {
                                                                                                break l27;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag106);
                                                                                                } finally {
                                                                                                _activeTag = __tag106.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag106);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block53Bytes, _wl_block53);
                                                                                                // Parented to the contents tag, after the switcher
                                                                                                // has closed. It renders whichever case the switcher
                                                                                                // chose.
                                                                                                if (_jsp__tag118(request, response, pageContext,
                                                                                                        _activeTag, __tag105)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block59Bytes, _wl_block59);
                                                                                                }
                                                                                                if (__tag105.doEndTag() != 5) {
                                                                                                break l26;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag105);
                                                                                                } finally {
                                                                                                _activeTag = __tag105.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag105);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                            }
                                                                                            if (__tag104.doEndTag() != 5) {
                                                                                                break l25;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag104);
                                                                                        } finally {
                                                                                            _activeTag = __tag104.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag104);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                    _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                    // The last child of the page layout; the closing
                                                                                    // whitespace of the layout follows.
                                                                                    if (_jsp__tag144(request, response, pageContext,
                                                                                            _activeTag, __tag12)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                }
                                                                                if (__tag12.doEndTag() != 5) {
                                                                                    break l6;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag12);
                                                                            } finally {
                                                                                _activeTag = __tag12.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag12);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block12Bytes, _wl_block12);
                                                                    }
                                                                    if (__tag10.doEndTag() != 5) {
                                                                        break l5;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag10);
                                                                } finally {
                                                                    _activeTag = __tag10.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag10);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                        }
                                                        if (__tag9.doEndTag() != 5) {
                                                            break l4;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag9);
                                                    } finally {
                                                        _activeTag = __tag9.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag9);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                            }
                                            if (__tag8.doEndTag() != 5) {
                                                break l3;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag8);
                                        } finally {
                                            _activeTag = __tag8.getParent();
                                            _releaseTagDIHelper(pageContext, __tag8);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block30Bytes, _wl_block30);
                                }
                                if (__tag2.doEndTag() != 5) {
                                    break l2;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag2);
                            } finally {
                                _activeTag = __tag2.getParent();
                                _releaseTagDIHelper(pageContext, __tag2);
                            }
                            return;
                        }
                        // Written only after the document tag ends with a continue result.
                        _bw.write(_wl_block0Bytes, _wl_block0);
                    }
                    if (__tag0.doEndTag() != 5) {
                        break l1;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                } finally {
                    // This finally runs on every exit from the block: a break, a skip-page return,
                    // a helper's early return or an exception. It resets _activeTag to the parent
                    // tag and releases the injection helper. _releaseTags is called only on the
                    // skip-page path just above it and in the outer catch, never on a normal
                    // break.
                    _activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                return;
            }
            // Written only when the root tag ends with a continue result.
            _bw.write(_wl_block0Bytes, _wl_block0);
            return;
        } catch (Throwable t) {
            // A SkipPageException means a tag chose to stop the page. Nothing is popped, released
            // or reported for it, and only the outer finally runs.
            if (!(t instanceof SkipPageException)) {
                // Pops every body pushed since the start of the request, so that error output goes
                // to the page's own writer and not into a tag's buffered body. This compares
                // against __originalOut and not _bw, because out is the variable that pushBody and
                // popBody reassign.
                while (out != null && out != __originalOut)
                    out = pageContext.popBody();
                // _activeTag holds whatever the nested finally blocks left in it after they
                // unwound, and not necessarily the tag that threw.
                _releaseTags(pageContext, _activeTag);
                // No error page URL was passed to getPageContext. The exception therefore goes to
                // the container's own error handling and is not forwarded to another page.
                pageContext.handlePageException(t);
            }
            return;
        } finally {
            // Pairs with getPageContext at the top. It runs on every exit path, including the
            // early returns inside the tag blocks, so the pooled page context is always handed
            // back exactly once.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

 private static String _wl_block38 ="\n                  ";
 private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	/** oracle.cabo.ui.jsps.tags.LocationTag */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int __result = 0;
		// Initialize tag
		LocationTag locationTag = null;
		// The local is always null here, so every call builds and injects a new handler. No
		// handler instance is reused between calls.
		if (locationTag == null) {
			// Create tag and initialize properties 
			locationTag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, locationTag);
		}
		// setPageContext and setParentForClassicTag must come before any attribute setter and
		// before doStartTag, as the classic tag lifecycle requires.
		locationTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
		currentTag = locationTag;

		// run tag
		try {
			__result = locationTag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// LocationTag runs as a classic Tag, so a request for a buffered body cannot be
			// honoured. It fails the page instead of being ignored. Without buffering, the body
			// text below goes straight to the current writer.
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Handling of body 

					bw.write(_wl_block6Bytes, _wl_block6);

					// A true result from the nested tag makes this method return at once. This
					// tag's doEndTag and _releaseTags are then never called; only the finally
					// block still runs.
					if (_jsp__tag87(request, response, pageContext, currentTag, locationTag)) return true;
					bw.write(_wl_block1Bytes, _wl_block1);
				} 

			// true tells the caller to skip the rest of the page
			if (locationTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				return false; 

			// Cleanup tags
			currentTag = null;
			// _releaseTags is reached only when doEndTag returned SKIP_PAGE. Every other exit,
			// including exceptions, goes through the finally block alone.
			_releaseTags(pageContext, locationTag);
		}
		finally {
		// The finally block runs on every exit, including exceptions from the tag or a nested tag,
		// so the dependency-injection helper is always released.
		currentTag = locationTag.getParent();
			_releaseTagDIHelper(pageContext,locationTag);
		}
		return true;
	}

	/** oracle.cabo.ui.jsps.tags.IncludeTag */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int __result = 0;
		// Initialize tag
		IncludeTag includeTag = null;
		if (includeTag == null) {
			// Create tag and initialize properties 
			includeTag = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, includeTag);
		}
		includeTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(includeTag, parent);
		// Attribute values are constant literals, run through convertType to match the setter's
		// String parameter. They are passed on unchanged in form and are not evaluated here.
		includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
		currentTag = includeTag;

		// run tag
		try {
			__result = includeTag.doStartTag();
			// Handling of body 

			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 

			if (includeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				return false; 

			// Cleanup tags
			currentTag = null;
			_releaseTags(pageContext, includeTag);
		}
		finally {
		currentTag = includeTag.getParent();
			_releaseTagDIHelper(pageContext,includeTag);
		}
		return true;
	}

	/** oracle.cabo.ui.jsps.tags.RawTextTag */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int __result = 0;
		// Initialize tag
		RawTextTag rawTextTag = null;
		if (rawTextTag == null) {
			// Create tag and initialize properties 
			rawTextTag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, rawTextTag);
		}
		rawTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
		currentTag = rawTextTag;

		// run tag
		try {
			__result = rawTextTag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
			// Only a buffered body gets its own BodyContent. With EVAL_BODY_INCLUDE the markup
			// goes directly to the page writer.
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// Save current out on page context's stack.
				BodyContent content = pageContext.pushBody();
				// Rebinding bw sends the body writes below into the pushed buffer instead of the
				// page output.
				bw = (ByteWriter) content;
					// Have to set BodyContent to Tag.
					rawTextTag.setBodyContent(content);
					// Call doInitBody
					rawTextTag.doInitBody();
			}
				// Handling of body 

				do {
					// Because this is a do-while loop, the markup is written at least once, then
					// once more for each EVAL_BODY_AGAIN that doAfterBody returns.
					bw.write(_wl_block35Bytes, _wl_block35);
				} while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
			// This pop pairs with the push above and tests the same __result, which keeps the page
			// context's writer stack balanced. It sits in finally so that an exception from the
			// body or from doAfterBody still restores the enclosing writer.
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// Restore previous JspWriter.
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
			}
			} 

			// doEndTag runs after the writer has been restored, so anything the tag writes here
			// goes to the enclosing writer, not to its own buffer.
			if (rawTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				return false; 

			// Cleanup tags
			currentTag = null;
			_releaseTags(pageContext, rawTextTag);
		}
		finally {
		currentTag = rawTextTag.getParent();
			_releaseTagDIHelper(pageContext,rawTextTag);
		}
		return true;
	}

	/** oracle.cabo.ui.jsps.tags.LocationTag */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int __result = 0;
		// Initialize tag
		LocationTag locationTag = null;
		if (locationTag == null) {
			// Create tag and initialize properties 
			locationTag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, locationTag);
		}
		locationTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
		currentTag = locationTag;

		// run tag
		try {
			__result = locationTag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Handling of body 

					bw.write(_wl_block18Bytes, _wl_block18);

					// If the nested TrainTag chain asks to skip the page, this LocationTag's
					// doEndTag and the trailing whitespace are skipped too.
					if (_jsp__tag93(request, response, pageContext, currentTag, locationTag)) return true;
					bw.write(_wl_block15Bytes, _wl_block15);
				} 

			if (locationTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				return false; 

			// Cleanup tags
			currentTag = null;
			_releaseTags(pageContext, locationTag);
		}
		finally {
		currentTag = locationTag.getParent();
			_releaseTagDIHelper(pageContext,locationTag);
		}
		return true;
	}

	/** oracle.cabo.ui.jsps.tags.TrainTag */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int __result = 0;
		// Initialize tag
		TrainTag trainTag = null;
		if (trainTag == null) {
			// Create tag and initialize properties 
			trainTag = new TrainTag();
			DependencyInjectionHelper.inject(pageContext, trainTag);
		}
		trainTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(trainTag, parent);
		// The binding string is handed to the tag as written; it is resolved by TrainTag, not by
		// this page.
		trainTag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@importBean@servletRequest", String.class, "selectedIndexBinding"));
		currentTag = trainTag;

		// run tag
		try {
			__result = trainTag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Handling of body 

					bw.write(_wl_block37Bytes, _wl_block37);

					// Nesting order here is TrainTag, then ContentsTag, then LinkTag. Each level
					// passes itself as the parent of the next, so lookups of ancestor tags follow
					// this chain.
					if (_jsp__tag94(request, response, pageContext, currentTag, trainTag)) return true;
					bw.write(_wl_block18Bytes, _wl_block18);
				} 

			if (trainTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				return false; 

			// Cleanup tags
			currentTag = null;
			_releaseTags(pageContext, trainTag);
		}
		finally {
		currentTag = trainTag.getParent();
			_releaseTagDIHelper(pageContext,trainTag);
		}
		return true;
	}

	/** oracle.cabo.ui.jsps.tags.ContentsTag */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int __result = 0;
		// Initialize tag
		ContentsTag contentsTag = null;
		if (contentsTag == null) {
			// Create tag and initialize properties 
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("trainLinks@importBean@servletRequest", String.class, "childDataBinding"));
		currentTag = contentsTag;

		// run tag
		try {
			__result = contentsTag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Handling of body 

					bw.write(_wl_block38Bytes, _wl_block38);

					// LinkTag is the innermost tag of this chain and renders no body, so its
					// result only decides whether the page stops.
					if (_jsp__tag95(request, response, pageContext, currentTag, contentsTag)) return true;
					bw.write(_wl_block37Bytes, _wl_block37);
				} 

			if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				return false; 

			// Cleanup tags
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
		}
		finally {
		currentTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext,contentsTag);
		}
		return true;
	}

	/** oracle.cabo.ui.jsps.tags.LinkTag */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int __result = 0;
		// Initialize tag
		LinkTag linkTag = null;
		if (linkTag == null) {
			// Create tag and initialize properties 
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType(".", String.class, "textBinding"));
		currentTag = linkTag;

		// run tag
		try {
			__result = linkTag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// Even though LinkTag's body is empty, a buffered-body request is still rejected,
			// because the handler is treated as a classic Tag.
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 

			if (linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				return false; 

			// Cleanup tags
			currentTag = null;
			_releaseTags(pageContext, linkTag);
		}
		finally {
		currentTag = linkTag.getParent();
			_releaseTagDIHelper(pageContext,linkTag);
		}
		return true;
	}

	/** oracle.cabo.ui.jsps.tags.MessagesTag */
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int __result = 0;
		// Initialize tag
		MessagesTag messagesTag = null;
		if (messagesTag == null) {
			// Create tag and initialize properties 
			messagesTag = new MessagesTag();
			DependencyInjectionHelper.inject(pageContext, messagesTag);
		}
		messagesTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messagesTag, parent);
		currentTag = messagesTag;

		// run tag
		try {
			__result = messagesTag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Handling of body 

					bw.write(_wl_block15Bytes, _wl_block15);

					// The message box is nested in MessagesTag and is rendered only when
					// MessagesTag's doStartTag did not return SKIP_BODY.
					if (_jsp__tag97(request, response, pageContext, currentTag, messagesTag)) return true;
					bw.write(_wl_block1Bytes, _wl_block1);
				} 

			if (messagesTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				return false; 

			// Cleanup tags
			currentTag = null;
			_releaseTags(pageContext, messagesTag);
		}
		finally {
		currentTag = messagesTag.getParent();
			_releaseTagDIHelper(pageContext,messagesTag);
		}
		return true;
	}

	/** oracle.sysman.emSDK.jsp.MessageBoxTag */
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int __result = 0;
		// Initialize tag
		MessageBoxTag messageBoxTag = null;
		if (messageBoxTag == null) {
			// Create tag and initialize properties 
			messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		}
		messageBoxTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
		// The four setters give the message box its bindings and text keys before doStartTag.
		// Changing the order among these setters has no effect, but all of them must follow
		// setPageContext.
		messageBoxTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class, "messageTypeBinding"));
		messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
		messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
		messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
		currentTag = messageBoxTag;

		// run tag
		try {
			__result = messageBoxTag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 

			if (messageBoxTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				return false; 

			// Cleanup tags
			currentTag = null;
			_releaseTags(pageContext, messageBoxTag);
		}
		finally {
		currentTag = messageBoxTag.getParent();
			_releaseTagDIHelper(pageContext,messageBoxTag);
		}
		return true;
	}

	/** oracle.cabo.ui.jsps.tags.PageStatusTag */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int __result = 0;
		// Initialize tag
		PageStatusTag pageStatusTag = null;
		if (pageStatusTag == null) {
			// Create tag and initialize properties 
			pageStatusTag = new PageStatusTag();
			DependencyInjectionHelper.inject(pageContext, pageStatusTag);
		}
		pageStatusTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(pageStatusTag, parent);
		currentTag = pageStatusTag;

		// run tag
		try {
			// PageStatusTag follows the same contract as the other handlers: SKIP_BODY omits the
			// nested layout, and SKIP_PAGE from doEndTag stops the page.
			__result = pageStatusTag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Handling of body 

					bw.write(_wl_block18Bytes, _wl_block18);

					// The field layout is rendered inside PageStatusTag, so a SKIP_BODY from
					// PageStatusTag suppresses the whole layout and its contents.
					if (_jsp__tag99(request, response, pageContext, currentTag, pageStatusTag)) return true;
					bw.write(_wl_block15Bytes, _wl_block15);
				} 

			if (pageStatusTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				return false; 

			// Cleanup tags
			currentTag = null;
			_releaseTags(pageContext, pageStatusTag);
		}
		finally {
		currentTag = pageStatusTag.getParent();
			_releaseTagDIHelper(pageContext,pageStatusTag);
		}
		return true;
	}

	/** oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int __result = 0;
		// Initialize tag
		LabeledFieldLayoutTag labeledFieldLayoutTag = null;
		if (labeledFieldLayoutTag == null) {
			// Create tag and initialize properties 
			labeledFieldLayoutTag = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
		}
		labeledFieldLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(labeledFieldLayoutTag, parent);
		// labelWidth is passed as the literal text "10%", not as a number.
		labeledFieldLayoutTag.setLabelWidth((String) JspRuntimeUtils.convertType("10%", String.class, "labelWidth"));
		currentTag = labeledFieldLayoutTag;

		// run tag
		try {
			__result = labeledFieldLayoutTag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Handling of body 

					bw.write(_wl_block37Bytes, _wl_block37);

					if (_jsp__tag100(request, response, pageContext, currentTag, labeledFieldLayoutTag)) return true;
					bw.write(_wl_block18Bytes, _wl_block18);
				} 

			if (labeledFieldLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				return false; 

			// Cleanup tags
			currentTag = null;
			_releaseTags(pageContext, labeledFieldLayoutTag);
		}
		finally {
		currentTag = labeledFieldLayoutTag.getParent();
			_releaseTagDIHelper(pageContext,labeledFieldLayoutTag);
		}
		return true;
	}

	/** oracle.cabo.ui.jsps.tags.ContentsTag */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int __result = 0;
		// Initialize tag
		ContentsTag contentsTag = null;
		// This ContentsTag has no binding set, unlike the one in _jsp__tag94, so it relies on
		// whatever defaults the tag itself applies.
		if (contentsTag == null) {
			// Create tag and initialize properties 
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		currentTag = contentsTag;

		// run tag
		try {
			__result = contentsTag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Handling of body 

					bw.write(_wl_block38Bytes, _wl_block38);

					// The children run in order. If _jsp__tag101 asks to skip the page,
					// _jsp__tag102 and the closing whitespace never run.
					if (_jsp__tag101(request, response, pageContext, currentTag, contentsTag)) return true;
					bw.write(_wl_block38Bytes, _wl_block38);

					// The second child gets the same ContentsTag as its parent as the first child
					// did, so both are siblings under this tag.
					if (_jsp__tag102(request, response, pageContext, currentTag, contentsTag)) return true;
					// The whitespace written between and after nested tags keeps the page's
					// indentation in the output. It is written only when doStartTag did not return
					// SKIP_BODY.
					bw.write(_wl_block37Bytes, _wl_block37);
				} 

			if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				return false; 

			// Cleanup tags
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
		}
		finally {
		currentTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext,contentsTag);
		}
		return true;
	}

 private static String _wl_block39 ="\n\n\n            ";
 private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

 private static String _wl_block40 ="\n\n                   ";
 private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

 private static String _wl_block41 ="\n                     ";
 private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

 private static String _wl_block42 ="\n                       ";
 private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

 private static String _wl_block43 ="\n                        ";
 private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

 private static String _wl_block44 ="\n                          ";
 private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

 private static String _wl_block45 ="\n                            ";
 private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  /**
   * Renders a submit button with no body. Its label and its short description use the same
   * resource key.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    int __result;
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the page's writer to be a ByteWriter. Any other JspWriter fails here with
    // a ClassCastException before any tag is created.
    ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag __tag129 = null;

    __result = 0;

    if (__tag129 == null) {

      __tag129 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag129);
    }
    __tag129.setPageContext(pageContext);
    // The parent must be set before the attributes and before doStartTag, so the handler can find
    // its enclosing tag while it renders.
    JspRuntimeUtils.setParentForClassicTag(__tag129, parent);

    __tag129.setShortDescBinding((String)JspRuntimeUtils.convertType("REMOVE@exportBundle@servletRequest", String.class, "shortDescBinding"));

    __tag129.setTextBinding((String)JspRuntimeUtils.convertType("REMOVE@exportBundle@servletRequest", String.class, "textBinding"));

    // Both submit buttons post under the same name, event. Only the value, deleteTablespace or
    // addTablespace, tells them apart.
    __tag129.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));

    __tag129.setValue((String)JspRuntimeUtils.convertType("deleteTablespace", String.class, "value"));

    __activeTag = __tag129;

    try {
      // 2 is BodyTag.EVAL_BODY_BUFFERED, 5 is Tag.EVAL_PAGE
      __result = __tag129.doStartTag();
      // A classic tag may not ask for a buffered body. Any other nonzero result would include the
      // body directly, but this button has no body to write.
      if (__result != 0 && __result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag129.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag129);
    }
    finally {

      __activeTag = __tag129.getParent();
      _releaseTagDIHelper(pageContext, __tag129);
    }

    return true;
  }

  /**
   * Renders a footer whose body holds the add-file submit button.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    int __result;
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FooterTag __tag130 = null;

    __result = 0;

    if (__tag130 == null) {

      __tag130 = new FooterTag();
      DependencyInjectionHelper.inject(pageContext, __tag130);
    }
    __tag130.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag130, parent);
    __activeTag = __tag130;

    try {
      __result = __tag130.doStartTag();
      if (__result != 0) {
        if (__result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The text before the child is two spaces deeper than the text after it. For example,
        // block54 goes before the button and block49 comes after, so the output keeps the page's
        // indentation.
        byteWriter.write(_wl_block54Bytes, _wl_block54);
        if (_jsp__tag131(request, response, pageContext, __activeTag, __tag130)) {
          return true;
        }
        byteWriter.write(_wl_block49Bytes, _wl_block49);
      }

      if (__tag130.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag130);
    }
    finally {

      __activeTag = __tag130.getParent();
      _releaseTagDIHelper(pageContext, __tag130);
    }

    return true;
  }

  /**
   * Same pattern as the remove button, but with the ADD_FILE key for both label and short
   * description.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    int __result;
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag __tag131 = null;

    __result = 0;

    if (__tag131 == null) {

      __tag131 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag131);
    }
    __tag131.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag131, parent);

    __tag131.setShortDescBinding((String)JspRuntimeUtils.convertType("ADD_FILE@exportBundle@servletRequest", String.class, "shortDescBinding"));

    __tag131.setTextBinding((String)JspRuntimeUtils.convertType("ADD_FILE@exportBundle@servletRequest", String.class, "textBinding"));

    __tag131.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));

    __tag131.setValue((String)JspRuntimeUtils.convertType("addTablespace", String.class, "value"));

    __activeTag = __tag131;

    try {
      __result = __tag131.doStartTag();
      if (__result != 0 && __result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag131.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag131);
    }
    finally {

      __activeTag = __tag131.getParent();
      _releaseTagDIHelper(pageContext, __tag131);
    }

    return true;
  }

  /**
   * Renders the switcher. The switcher chooses among its cases by the value bound through
   * displayDatafileMapping on importBean.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    int __result;
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag __tag132 = null;

    __result = 0;

    if (__tag132 == null) {

      __tag132 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag132);
    }
    __tag132.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag132, parent);

    __tag132.setChildNameBinding((String)JspRuntimeUtils.convertType("displayDatafileMapping@importBean@servletRequest", String.class, "childNameBinding"));

    __activeTag = __tag132;

    try {
      __result = __tag132.doStartTag();
      if (__result != 0) {
        if (__result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Only one case, named true, is nested here, so the switcher's body holds nothing else to
        // choose.
        byteWriter.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag133(request, response, pageContext, __activeTag, __tag132)) {
          return true;
        }
        byteWriter.write(_wl_block44Bytes, _wl_block44);
      }

      if (__tag132.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag132);
    }
    finally {

      __activeTag = __tag132.getParent();
      _releaseTagDIHelper(pageContext, __tag132);
    }

    return true;
  }

  /**
   * The body of this case is written only when doStartTag returns a nonzero result, and it holds
   * the remap header.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    int __result;
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag __tag133 = null;

    __result = 0;

    if (__tag133 == null) {

      __tag133 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag133);
    }
    __tag133.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag133, parent);

    __tag133.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));

    __activeTag = __tag133;

    try {
      __result = __tag133.doStartTag();
      if (__result != 0) {
        if (__result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag134(request, response, pageContext, __activeTag, __tag133)) {
          return true;
        }
        byteWriter.write(_wl_block45Bytes, _wl_block45);
      }

      if (__tag133.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag133);
    }
    finally {

      __activeTag = __tag133.getParent();
      _releaseTagDIHelper(pageContext, __tag133);
    }

    return true;
  }

  /**
   * Renders a size 1 header. Its title key is also used as the table summary, so both show the
   * same text.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    int __result;
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeaderTag __tag134 = null;

    __result = 0;

    if (__tag134 == null) {

      __tag134 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag134);
    }
    __tag134.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag134, parent);

    __tag134.setTextBinding((String)JspRuntimeUtils.convertType("REMAP_DATAFILES_HEADER@importBundle@servletRequest", String.class, "textBinding"));

    __tag134.setSize((String)JspRuntimeUtils.convertType("1", String.class, "size"));

    __activeTag = __tag134;

    try {
      __result = __tag134.doStartTag();
      if (__result != 0) {
        if (__result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag135(request, response, pageContext, __activeTag, __tag134)) {
          return true;
        }
        byteWriter.write(_wl_block47Bytes, _wl_block47);
      }

      if (__tag134.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag134);
    }
    finally {

      __activeTag = __tag134.getParent();
      _releaseTagDIHelper(pageContext, __tag134);
    }

    return true;
  }

  /**
   * Stack layout holding the contents block.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    int __result;
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StackLayoutTag __tag135 = null;

    __result = 0;

    if (__tag135 == null) {

      __tag135 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag135);
    }
    __tag135.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag135, parent);
    __activeTag = __tag135;

    try {
      __result = __tag135.doStartTag();
      if (__result != 0) {
        if (__result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block49Bytes, _wl_block49);
        if (_jsp__tag136(request, response, pageContext, __activeTag, __tag135)) {
          return true;
        }
        byteWriter.write(_wl_block48Bytes, _wl_block48);
      }

      if (__tag135.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag135);
    }
    finally {

      __activeTag = __tag135.getParent();
      _releaseTagDIHelper(pageContext, __tag135);
    }

    return true;
  }

  /**
   * Runs two children in order: the instruction text first, then the table. Swapping the two calls
   * swaps their order in the output.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    int __result;
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag __tag136 = null;

    __result = 0;

    if (__tag136 == null) {

      __tag136 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag136);
    }
    __tag136.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag136, parent);
    __activeTag = __tag136;

    try {
      __result = __tag136.doStartTag();
      if (__result != 0) {
        if (__result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block54Bytes, _wl_block54);
        if (_jsp__tag137(request, response, pageContext, __activeTag, __tag136)) {
          return true;
        }
        // The same block54 goes before both children, so the text and the table line up at the
        // same depth.
        byteWriter.write(_wl_block54Bytes, _wl_block54);
        if (_jsp__tag138(request, response, pageContext, __activeTag, __tag136)) {
          return true;
        }
        byteWriter.write(_wl_block49Bytes, _wl_block49);
      }

      if (__tag136.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag136);
    }
    finally {

      __activeTag = __tag136.getParent();
      _releaseTagDIHelper(pageContext, __tag136);
    }

    return true;
  }

  /**
   * Instruction text styled with the OraInstructionText class. It has no body, so only the start
   * and end calls matter.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    int __result;
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag __tag137 = null;

    __result = 0;

    if (__tag137 == null) {

      __tag137 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag137);
    }
    __tag137.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag137, parent);

    __tag137.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));

    __tag137.setTextBinding((String)JspRuntimeUtils.convertType("YOU_CAN_MAP_DATAFILES@importBundle@servletRequest", String.class, "textBinding"));

    __activeTag = __tag137;

    try {
      __result = __tag137.doStartTag();
      if (__result != 0 && __result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag137.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag137);
    }
    finally {

      __activeTag = __tag137.getParent();
      _releaseTagDIHelper(pageContext, __tag137);
    }

    return true;
  }

  /**
   * Renders the table bound to importBean. Its name and its data source property are both
   * datafileMappingTableUI, so changing one without the other points the table at a different
   * property.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    int __result;
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableTag __tag138 = null;

    __result = 0;

    if (__tag138 == null) {

      __tag138 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, __tag138);
    }
    __tag138.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag138, parent);

    __tag138.setName((String)JspRuntimeUtils.convertType("datafileMappingTableUI", String.class, "name"));

    __tag138.setBeanKey((String)JspRuntimeUtils.convertType("importBean", String.class, "beanKey"));

    // The path the table submits to. formSubmitted is set to true alongside it.
    __tag138.setDestination((String)JspRuntimeUtils.convertType("/console/database/data/import", String.class, "destination"));

    __tag138.setSummaryBinding((String)JspRuntimeUtils.convertType("REMAP_DATAFILES_HEADER@importBundle@servletRequest", String.class, "summaryBinding"));

    __tag138.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));

    __tag138.setDataSourceProp((String)JspRuntimeUtils.convertType("datafileMappingTableUI", String.class, "dataSourceProp"));


    // The text for an empty table uses a key from exportBundle, while the other text on this table
    // comes from importBundle.
    __tag138.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_DATAFILES_SELECTED@exportBundle@servletRequest", String.class, "alternateTextBinding"));

    // The row header columns come from the columnHeaderIndices binding, not from a literal list.
    __tag138.setRowHeaderColumnsBinding((String)JspRuntimeUtils.convertType("columnHeaderIndices@servletRequest", String.class, "rowHeaderColumnsBinding"));

    __activeTag = __tag138;

    try {
      __result = __tag138.doStartTag();
      if (__result != 0) {
        if (__result == 2)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The table body holds two more children, _jsp__tag139 and _jsp__tag142. Each is written
        // after block55, and block54 is written after the second one.
        byteWriter.write(_wl_block55Bytes, _wl_block55);
        if (_jsp__tag139(request, response, pageContext, __activeTag, __tag138)) {
          return true;
        }
        byteWriter.write(_wl_block55Bytes, _wl_block55);
        if (_jsp__tag142(request, response, pageContext, __activeTag, __tag138)) {
          return true;
        }
        byteWriter.write(_wl_block54Bytes, _wl_block54);
      }

      if (__tag138.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag138);
    }
    finally {

      __activeTag = __tag138.getParent();
      _releaseTagDIHelper(pageContext, __tag138);
    }

    return true;
  }

 private static String _wl_block46 ="\n                               ";
 private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

 private static String _wl_block47 ="\n                              ";
 private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

 private static String _wl_block48 ="\n                                ";
 private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

 private static String _wl_block49 ="\n                                  ";
 private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

 private static String _wl_block50 ="\n\n                          ";
 private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

 private static String _wl_block51 ="\n                      ";
 private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

 private static String _wl_block52 ="\n                    ";
 private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    /**
     * Renders a message prompt. Like every renderer here, it returns true only when doEndTag
     * answers SKIP_PAGE (5). Callers then return true at once, so nothing further on the page is
     * written. It returns false when rendering should go on.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new MessagePromptTag();

            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The binding is a key@source@scope string passed through as-is. convertType only coerces
        // the literal to the setter's String type.
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("DATABASE@DBObjectBundle@servletRequest", String.class, "promptBinding"));

        current = tag;
        try {
            result = tag.doStartTag();
            // 0 is SKIP_BODY. Any other value asks for the body, but this tag has no body to
            // write.
            if(result != 0) {
                // EVAL_BODY_BUFFERED (2) needs a BodyTag with a body buffer, which a classic tag
                // cannot supply. It is rejected rather than silently treated as an include.
                if(result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // Only SKIP_PAGE (5) falls through to the release and the true return. Any other end
            // result, such as EVAL_PAGE, lets the caller keep rendering.
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            current = null;

            // _releaseTags runs only on the SKIP_PAGE path. On the normal path the tag leaves
            // through the early return, and only the finally block's cleanup runs.
            _releaseTags(pageContext, tag);
        }

        finally {

            current = tag.getParent();
            // The finally block covers the early false return and any exception from the tag. So
            // the dependency-injection cleanup runs on every exit, once the tag was created.
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Writes the target database name as data-styled text. It follows the same SKIP_PAGE return
     * rule as _jsp__tag101.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("targetDBName@importBean@servletRequest", String.class, "textBinding"));

        current = tag;
        try {
            result = tag.doStartTag();
            if(result != 0) {
                if(result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            current = null;

            _releaseTags(pageContext, tag);
        }

        finally {

            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a separator with no attributes and no body.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SeparatorTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new SeparatorTag();

            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        current = tag;
        try {
            result = tag.doStartTag();
            if(result != 0) {
                if(result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            current = null;

            _releaseTags(pageContext, tag);
        }

        finally {

            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Writes the instruction text about mapping schemas, in instruction style.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("YOU_CAN_MAP_SCHEMAS@importBundle@servletRequest", String.class, "textBinding"));

        current = tag;
        try {
            result = tag.doStartTag();
            if(result != 0) {
                if(result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            current = null;

            _releaseTags(pageContext, tag);
        }

        finally {

            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the user mapping table bound to importBean, and submits to the import destination.
     * Its body is the selection column and then the footer, in that order. If either child asks to
     * skip the page, this method returns true straight away. In that case the trailing whitespace
     * and this tag's own doEndTag are not reached, though the finally cleanup still runs.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new TableTag();

            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("userMappingTableUI", String.class, "name"));
        tag.setBeanKey((String)JspRuntimeUtils.convertType("importBean", String.class, "beanKey"));
        tag.setDestination((String)JspRuntimeUtils.convertType("/console/database/data/import", String.class, "destination"));
        tag.setSummaryBinding((String)JspRuntimeUtils.convertType("REMAP_SCHEMAS_HEADER@importBundle@servletRequest", String.class, "summaryBinding"));
        // The attribute is the literal string "true", not a boolean. convertType keeps it as a
        // String for the setter.
        tag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
        tag.setDataSourceProp((String)JspRuntimeUtils.convertType("userMappingTableUI", String.class, "dataSourceProp"));
        // The empty-table text comes from exportBundle while the summary uses importBundle. Both
        // keys are looked up as written.
        tag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_SCHEMAS_SELECTED@exportBundle@servletRequest", String.class, "alternateTextBinding"));
        tag.setRowHeaderColumnsBinding((String)JspRuntimeUtils.convertType("columnHeaderIndices@servletRequest", String.class, "rowHeaderColumnsBinding"));

        current = tag;
        try {
            result = tag.doStartTag();
            if(result != 0) {
                if(result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The whitespace blocks recreate the page's indentation around each child.
                // Reordering the writes changes only layout, but reordering the child calls
                // changes the table's structure.
                byteWriter.write(_wl_block47Bytes,_wl_block47);
                if(this._jsp__tag113(request, response, pageContext, current, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block47Bytes,_wl_block47);
                if(this._jsp__tag116(request, response, pageContext, current, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block45Bytes,_wl_block45);
            }

            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            current = null;

            _releaseTags(pageContext, tag);
        }

        finally {

            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Wraps the table's selection column. Its only child is the single-selection control, which is
     * given this tag as parent.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableSelectionTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new TableSelectionTag();

            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        current = tag;
        try {
            result = tag.doStartTag();
            if(result != 0) {
                if(result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block48Bytes,_wl_block48);
                if(this._jsp__tag114(request, response, pageContext, current, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block47Bytes,_wl_block47);
            }

            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            current = null;

            _releaseTags(pageContext, tag);
        }

        finally {

            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Single-row selection whose selected index is bound into the mapping table's data source on
     * importBean. The remove button is rendered inside it, so that button acts on the selected
     * row.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SingleSelectionTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new SingleSelectionTag();

            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@DBObjectBundle@servletRequest", String.class, "shortDescBinding"));
        tag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@userMappingTableDS@importBean@servletRequest", String.class, "selectedIndexBinding"));

        current = tag;
        try {
            result = tag.doStartTag();
            if(result != 0) {
                if(result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block49Bytes,_wl_block49);
                if(this._jsp__tag115(request, response, pageContext, current, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block48Bytes,_wl_block48);
            }

            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            current = null;

            _releaseTags(pageContext, tag);
        }

        finally {

            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Remove button. The same bundle key supplies both the tooltip and the label.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SubmitButtonTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new SubmitButtonTag();

            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("REMOVE@exportBundle@servletRequest", String.class, "shortDescBinding"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("REMOVE@exportBundle@servletRequest", String.class, "textBinding"));
        // This button and the add button in _jsp__tag117 share the request parameter name "event".
        // Only the value (deleteUser or addUser) tells the handler which action was submitted, so
        // the two values must stay distinct.
        tag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        tag.setValue((String)JspRuntimeUtils.convertType("deleteUser", String.class, "value"));

        current = tag;
        try {
            result = tag.doStartTag();
            if(result != 0) {
                if(result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            current = null;

            _releaseTags(pageContext, tag);
        }

        finally {

            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Table footer whose only content is the add button. The same skip-page propagation applies as
     * for the table's other children.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FooterTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new FooterTag();

            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        current = tag;
        try {
            result = tag.doStartTag();
            if(result != 0) {
                if(result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block48Bytes,_wl_block48);
                if(this._jsp__tag117(request, response, pageContext, current, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block47Bytes,_wl_block47);
            }

            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            current = null;

            _releaseTags(pageContext, tag);
        }

        finally {

            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Add button. It posts event=addUser and takes its label and tooltip from the ADD_FILE key in
     * exportBundle.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SubmitButtonTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new SubmitButtonTag();

            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("ADD_FILE@exportBundle@servletRequest", String.class, "shortDescBinding"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("ADD_FILE@exportBundle@servletRequest", String.class, "textBinding"));
        tag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        tag.setValue((String)JspRuntimeUtils.convertType("addUser", String.class, "value"));

        current = tag;
        try {
            result = tag.doStartTag();
            if(result != 0) {
                if(result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            current = null;

            _releaseTags(pageContext, tag);
        }

        finally {

            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Switcher whose child name comes from DB10orHigher on importBean. The bound value decides
     * which named child is shown. Here the body delegates to _jsp__tag119, framed by indentation.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new SwitcherTag();

            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("DB10orHigher@importBean@servletRequest", String.class, "childNameBinding"));

        current = tag;
        try {
            result = tag.doStartTag();
            if(result != 0) {
                if(result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block52Bytes,_wl_block52);
                // A true return from the child means SKIP_PAGE was requested below. It is passed
                // straight up without writing the closing whitespace or ending this tag, while the
                // finally block still runs.
                if(this._jsp__tag119(request, response, pageContext, current, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block38Bytes,_wl_block38);
            }

            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            current = null;

            _releaseTags(pageContext, tag);
        }

        finally {

            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

 private static String _wl_block53 ="\n\n                  ";
 private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

 private static String _wl_block54 ="\n                                    ";
 private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

 private static String _wl_block55 ="\n                                      ";
 private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

 private static String _wl_block56 ="\n                                        ";
 private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

 private static String _wl_block57 ="\n                                          ";
 private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);


    /**
     * Opens the table selection tag and renders the single-selection control inside it. Returns
     * true when some tag returned SKIP_PAGE, and the caller must then return at once without
     * writing more; false means the tag ended normally and rendering goes on.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        // declare any variable that may"ve to be passed to an inner/outer class
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.TableSelectionTag __jsp_tag1 = null; // required variable
        int bodyCheck = 0;

        if (__jsp_tag1 == null) {
            __jsp_tag1 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
        }
        __jsp_tag1.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);

        currentTag = __jsp_tag1;

        try
        {
            bodyCheck = __jsp_tag1.doStartTag();
            // SKIP_BODY writes nothing between start and end. Any other accepted result writes the
            // indentation and nested tag in place.
            if (bodyCheck != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
            {
                // The handler is driven as a plain Tag, with no body content to buffer into. A
                // buffered-body request is rejected with JspTagException rather than being treated
                // like EVAL_BODY_INCLUDE.
                if (bodyCheck == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out.write(_wl_block56Bytes, _wl_block56);
                // A true result from the nested tag means the rest of the page is to be skipped.
                // Returning here also skips the closing indentation and this tag's doEndTag, while
                // the finally block still releases the helper.
                if (_jsp__tag140(request, response, pageContext, currentTag, __jsp_tag1)) {return true; } 
                out.write(_wl_block55Bytes, _wl_block55);
            }

            // Any result other than SKIP_PAGE ends this tag normally and returns false. That
            // return also skips _releaseTags below, so on the normal path only the finally block's
            // cleanup runs.
            if (__jsp_tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            // Reached only when doEndTag returned SKIP_PAGE. The method then returns true, so
            // every enclosing tag method stops in turn.
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag1);
        }
        finally
        {
            // Runs on every exit, including exceptions and the early returns above, so each tag
            // instance created in this method has its injection helper released exactly once.
            currentTag = __jsp_tag1.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag1);
        }
        return true;
    } 

    /**
     * Single-selection control for the datafile mapping table. It binds the selected row index to
     * selectedIndex in datafileMappingTableDS of importBean, and its short description to SELECT
     * in DBObjectBundle. Its body holds the remove button.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        // declare any variable that may"ve to be passed to an inner/outer class
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.SingleSelectionTag __jsp_tag2 = null; // required variable
        int bodyCheck = 0;

        if (__jsp_tag2 == null) {
            __jsp_tag2 = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
        }
        __jsp_tag2.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);

        __jsp_tag2.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@DBObjectBundle@servletRequest", java.lang.String.class, "shortDescBinding"));

        // The selected index and the remove event arrive together in one submission. The index
        // binding must point at the same table data source the remove action reads.
        __jsp_tag2.setSelectedIndexBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedIndex@datafileMappingTableDS@importBean@servletRequest", java.lang.String.class, "selectedIndexBinding"));

        currentTag = __jsp_tag2;

        try
        {
            bodyCheck = __jsp_tag2.doStartTag();
            if (bodyCheck != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
            {
                if (bodyCheck == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out.write(_wl_block57Bytes, _wl_block57);
                if (_jsp__tag141(request, response, pageContext, currentTag, __jsp_tag2)) {return true; } 
                out.write(_wl_block56Bytes, _wl_block56);
            }

            if (__jsp_tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, __jsp_tag2);
        }
        finally
        {
            currentTag = __jsp_tag2.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag2);
        }
        return true;
    } 

    /**
     * Remove button inside the selection control. It submits under the name event with the value
     * deleteDatafile. The add button submits addDatafile and the finish button ok under the same
     * name, so only the value separates these requests.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        // declare any variable that may"ve to be passed to an inner/outer class
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag3 = null; // required variable
        int bodyCheck = 0;

        if (__jsp_tag3 == null) {
            __jsp_tag3 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
        }
        __jsp_tag3.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);

        // Text and short description share one bundle key, so relabelling the button changes both
        // together.
        __jsp_tag3.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REMOVE@exportBundle@servletRequest", java.lang.String.class, "shortDescBinding"));

        __jsp_tag3.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REMOVE@exportBundle@servletRequest", java.lang.String.class, "textBinding"));

        __jsp_tag3.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));

        __jsp_tag3.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deleteDatafile", java.lang.String.class, "value"));

        currentTag = __jsp_tag3;

        try
        {
            bodyCheck = __jsp_tag3.doStartTag();
            // This button has no body, so a non-skip start result still writes nothing before
            // doEndTag.
            if (bodyCheck != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
            {
                if (bodyCheck == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__jsp_tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, __jsp_tag3);
        }
        finally
        {
            currentTag = __jsp_tag3.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag3);
        }
        return true;
    } 

    /**
     * Footer of the table, holding the add-file button. It uses the same indentation blocks as the
     * selection tag.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        // declare any variable that may"ve to be passed to an inner/outer class
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.FooterTag __jsp_tag4 = null; // required variable
        int bodyCheck = 0;

        if (__jsp_tag4 == null) {
            __jsp_tag4 = new oracle.cabo.ui.jsps.tags.FooterTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
        }
        __jsp_tag4.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, parent);

        currentTag = __jsp_tag4;

        try
        {
            bodyCheck = __jsp_tag4.doStartTag();
            if (bodyCheck != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
            {
                if (bodyCheck == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out.write(_wl_block56Bytes, _wl_block56);
                if (_jsp__tag143(request, response, pageContext, currentTag, __jsp_tag4)) {return true; } 
                out.write(_wl_block55Bytes, _wl_block55);
            }

            if (__jsp_tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, __jsp_tag4);
        }
        finally
        {
            currentTag = __jsp_tag4.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag4);
        }
        return true;
    } 

    /**
     * Add-file button. Its text and short description both come from ADD_FILE in exportBundle, and
     * it submits event=addDatafile.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        // declare any variable that may"ve to be passed to an inner/outer class
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag5 = null; // required variable
        int bodyCheck = 0;

        if (__jsp_tag5 == null) {
            __jsp_tag5 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
        }
        __jsp_tag5.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parent);

        __jsp_tag5.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD_FILE@exportBundle@servletRequest", java.lang.String.class, "shortDescBinding"));

        __jsp_tag5.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD_FILE@exportBundle@servletRequest", java.lang.String.class, "textBinding"));

        __jsp_tag5.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));

        __jsp_tag5.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("addDatafile", java.lang.String.class, "value"));

        currentTag = __jsp_tag5;

        try
        {
            bodyCheck = __jsp_tag5.doStartTag();
            if (bodyCheck != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
            {
                if (bodyCheck == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__jsp_tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, __jsp_tag5);
        }
        finally
        {
            currentTag = __jsp_tag5.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag5);
        }
        return true;
    } 

    /**
     * Page button area. Its only content is the button bar, wrapped in indentation.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        // declare any variable that may"ve to be passed to an inner/outer class
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.PageButtonsTag __jsp_tag6 = null; // required variable
        int bodyCheck = 0;

        if (__jsp_tag6 == null) {
            __jsp_tag6 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
        }
        __jsp_tag6.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);

        currentTag = __jsp_tag6;

        try
        {
            bodyCheck = __jsp_tag6.doStartTag();
            if (bodyCheck != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
            {
                if (bodyCheck == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag145(request, response, pageContext, currentTag, __jsp_tag6)) {return true; } 
                out.write(_wl_block15Bytes, _wl_block15);
            }

            if (__jsp_tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, __jsp_tag6);
        }
        finally
        {
            currentTag = __jsp_tag6.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag6);
        }
        return true;
    } 

    /**
     * Button bar holding cancel, finish and contents. They render in this call order, and each
     * result is checked before the next call, so a SKIP_PAGE from an earlier button stops the
     * later ones from being written at all.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        // declare any variable that may"ve to be passed to an inner/outer class
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsp_tag7 = null; // required variable
        int bodyCheck = 0;

        if (__jsp_tag7 == null) {
            __jsp_tag7 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
        }
        __jsp_tag7.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);

        currentTag = __jsp_tag7;

        try
        {
            bodyCheck = __jsp_tag7.doStartTag();
            if (bodyCheck != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
            {
                if (bodyCheck == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out.write(_wl_block37Bytes, _wl_block37);
                // The same indentation block separates each button. Adding a button means adding a
                // call and its result check in this sequence.
                if (_jsp__tag146(request, response, pageContext, currentTag, __jsp_tag7)) {return true; } 
                out.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag147(request, response, pageContext, currentTag, __jsp_tag7)) {return true; } 
                out.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag148(request, response, pageContext, currentTag, __jsp_tag7)) {return true; } 
                out.write(_wl_block18Bytes, _wl_block18);
            }

            if (__jsp_tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, __jsp_tag7);
        }
        finally
        {
            currentTag = __jsp_tag7.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag7);
        }
        return true;
    } 

    /**
     * Cancel button. Unlike finish it is a plain ButtonTag: it takes a destination from cancelURL
     * and sets no form name and no event value.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        // declare any variable that may"ve to be passed to an inner/outer class
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.ButtonTag __jsp_tag8 = null; // required variable
        int bodyCheck = 0;

        if (__jsp_tag8 == null) {
            __jsp_tag8 = new oracle.cabo.ui.jsps.tags.ButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
        }
        __jsp_tag8.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);

        // Cancel reads its labels from DBObjectBundle, while finish, add and remove use
        // exportBundle. Changing a key means editing the matching bundle.
        __jsp_tag8.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", java.lang.String.class, "shortDescBinding"));

        __jsp_tag8.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", java.lang.String.class, "textBinding"));

        __jsp_tag8.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL@servletRequest", java.lang.String.class, "destinationBinding"));

        currentTag = __jsp_tag8;

        try
        {
            bodyCheck = __jsp_tag8.doStartTag();
            if (bodyCheck != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
            {
                if (bodyCheck == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__jsp_tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, __jsp_tag8);
        }
        finally
        {
            currentTag = __jsp_tag8.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag8);
        }
        return true;
    } 

    /**
     * Finish button. It submits importForm with event=ok, and it is the only button in the bar
     * that names a form. It uses the same form name as the navigation bar, so both act on one
     * form.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        // declare any variable that may"ve to be passed to an inner/outer class
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag9 = null; // required variable
        int bodyCheck = 0;

        if (__jsp_tag9 == null) {
            __jsp_tag9 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
        }
        __jsp_tag9.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);

        // Short description and text both read FINISH from exportBundle.
        __jsp_tag9.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FINISH@exportBundle@servletRequest", java.lang.String.class, "shortDescBinding"));

        __jsp_tag9.setFormName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("importForm", java.lang.String.class, "formName"));

        __jsp_tag9.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FINISH@exportBundle@servletRequest", java.lang.String.class, "textBinding"));

        __jsp_tag9.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));

        __jsp_tag9.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ok", java.lang.String.class, "value"));

        currentTag = __jsp_tag9;

        try
        {
            bodyCheck = __jsp_tag9.doStartTag();
            if (bodyCheck != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
            {
                if (bodyCheck == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__jsp_tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, __jsp_tag9);
        }
        finally
        {
            currentTag = __jsp_tag9.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag9);
        }
        return true;
    } 

    /**
     * Contents region at the end of the button bar, holding the navigation bar.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        // declare any variable that may"ve to be passed to an inner/outer class
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag10 = null; // required variable
        int bodyCheck = 0;

        if (__jsp_tag10 == null) {
            __jsp_tag10 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
        }
        __jsp_tag10.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parent);

        currentTag = __jsp_tag10;

        try
        {
            bodyCheck = __jsp_tag10.doStartTag();
            if (bodyCheck != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
            {
                if (bodyCheck == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag149(request, response, pageContext, currentTag, __jsp_tag10)) {return true; } 
                out.write(_wl_block37Bytes, _wl_block37);
            }

            if (__jsp_tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, __jsp_tag10);
        }
        finally
        {
            currentTag = __jsp_tag10.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag10);
        }
        return true;
    } 

    /**
     * Navigation bar named ctNav on importForm. The current position binds to navValue and the
     * upper bound to navMaxValue, both on importBean, while the lower bound is fixed at 1.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        // declare any variable that may"ve to be passed to an inner/outer class
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.NavigationBarTag __jsp_tag11 = null; // required variable
        int bodyCheck = 0;

        if (__jsp_tag11 == null) {
            __jsp_tag11 = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
        }
        __jsp_tag11.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag11, parent);

        __jsp_tag11.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ctNav", java.lang.String.class, "name"));

        // Every attribute here, numbers and flags included, is passed to the tag as a string. So
        // blockSize "-1", minValue "1" and formSubmitted "true" arrive as text, and any
        // interpretation of them happens in the tag.
        __jsp_tag11.setBlockSize((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("-1", java.lang.String.class, "blockSize"));

        __jsp_tag11.setFormSubmitted((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));

        __jsp_tag11.setFormName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("importForm", java.lang.String.class, "formName"));

        __jsp_tag11.setMaxValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("navMaxValue@importBean@servletRequest", java.lang.String.class, "maxValueBinding"));

        __jsp_tag11.setMinValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "minValue"));

        // The value and maximum share one bean. For the bar to keep a valid position, navValue
        // should stay between 1 and navMaxValue, for example 3 with a maximum of 5.
        __jsp_tag11.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("navValue@importBean@servletRequest", java.lang.String.class, "valueBinding"));

        currentTag = __jsp_tag11;

        try
        {
            bodyCheck = __jsp_tag11.doStartTag();
            if (bodyCheck != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
            {
                if (bodyCheck == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__jsp_tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, __jsp_tag11);
        }
        finally
        {
            currentTag = __jsp_tag11.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag11);
        }
        return true;
    } 

 private static String _wl_block58 ="\n\n                        ";
 private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

	/**
	 * Case tag named "true" that wraps the whole remap section: one stack layout built by
	 * _jsp__tag120.
	 */
	private boolean _jsp__tag119(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int caseResult = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			// Injection runs before the page context, parent and attributes are set, so injected
			// resources are there by the time doStartTag runs.
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		// The parent must be set before doStartTag. The nested handlers below rely on this chain
		// to reach their enclosing tag.
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("true",
				java.lang.String.class, "name"));
		_activeTag = caseTag;
		try {
			// A start result of 0 (SKIP_BODY) skips the body and its surrounding whitespace. Any
			// other allowed value includes the body.
			caseResult = caseTag.doStartTag();
			if (caseResult != 0) {
				// 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. The exception ends
				// rendering, and the finally block still runs.
				if (caseResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block51Bytes, _wl_block51);
				// A true result from a child means stop the page. It is passed up at once, without
				// writing the trailing whitespace or calling doEndTag here.
				if (_jsp__tag120(request, response, pageContext, _activeTag,
						caseTag)) {
					return true;
				}
				_bw.write(_wl_block52Bytes, _wl_block52);
			}
			// 5 is SKIP_PAGE. Any other end result lets the page go on. In that case this method
			// returns false and _releaseTags is not called for this tag.
			if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
		} finally {
			// Runs on every path, including return and exceptions, so the injection helper is
			// always released for this handler.
			_activeTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}
		return true;

	}

	/**
	 * Stack layout holding one contents tag (_jsp__tag121). It follows the same start, child, end
	 * and release sequence as the case tag.
	 */
	private boolean _jsp__tag120(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StackLayoutTag stackLayoutTag = null;
		int stackLayoutResult = 0;
		if (stackLayoutTag == null) {
			stackLayoutTag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		}
		stackLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
		_activeTag = stackLayoutTag;
		try {
			stackLayoutResult = stackLayoutTag.doStartTag();
			if (stackLayoutResult != 0) {
				if (stackLayoutResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block43Bytes, _wl_block43);
				if (_jsp__tag121(request, response, pageContext, _activeTag,
						stackLayoutTag)) {
					return true;
				}
				_bw.write(_wl_block51Bytes, _wl_block51);
			}
			if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, stackLayoutTag);
		} finally {
			_activeTag = stackLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, stackLayoutTag);
		}
		return true;

	}

	/**
	 * Contents of the outer stack layout. The header section (_jsp__tag122) is rendered before
	 * _jsp__tag132, and a stop from the first means the second is never reached.
	 */
	private boolean _jsp__tag121(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int contentsResult = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		_activeTag = contentsTag;
		try {
			contentsResult = contentsTag.doStartTag();
			if (contentsResult != 0) {
				if (contentsResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block50Bytes, _wl_block50);
				if (_jsp__tag122(request, response, pageContext, _activeTag,
						contentsTag)) {
					return true;
				}
				_bw.write(_wl_block50Bytes, _wl_block50);
				if (_jsp__tag132(request, response, pageContext, _activeTag,
						contentsTag)) {
					return true;
				}
				_bw.write(_wl_block58Bytes, _wl_block58);
			}
			if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
		} finally {
			_activeTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}
		return true;

	}

	/**
	 * Section header whose text comes from the REMAP_TABLESPACES_HEADER key of importBundle. Its
	 * only child is the stack layout in _jsp__tag123.
	 */
	private boolean _jsp__tag122(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		HeaderTag headerTag = null;
		int headerResult = 0;
		if (headerTag == null) {
			headerTag = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, headerTag);
		}
		headerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
		headerTag
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"REMAP_TABLESPACES_HEADER@importBundle@servletRequest",
								java.lang.String.class, "textBinding"));
		// Header size is passed as the string "1", not as a number.
		headerTag.setSize((String) JspRuntimeUtils.convertType("1",
				java.lang.String.class, "size"));
		_activeTag = headerTag;
		try {
			headerResult = headerTag.doStartTag();
			if (headerResult != 0) {
				if (headerResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block45Bytes, _wl_block45);
				if (_jsp__tag123(request, response, pageContext, _activeTag,
						headerTag)) {
					return true;
				}
				_bw.write(_wl_block44Bytes, _wl_block44);
			}
			if (headerTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, headerTag);
		} finally {
			_activeTag = headerTag.getParent();
			_releaseTagDIHelper(pageContext, headerTag);
		}
		return true;

	}

	/**
	 * Stack layout inside the header, holding the contents built by _jsp__tag124.
	 */
	private boolean _jsp__tag123(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StackLayoutTag stackLayoutTag = null;
		int stackLayoutResult = 0;
		if (stackLayoutTag == null) {
			stackLayoutTag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		}
		stackLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
		_activeTag = stackLayoutTag;
		try {
			stackLayoutResult = stackLayoutTag.doStartTag();
			if (stackLayoutResult != 0) {
				if (stackLayoutResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block47Bytes, _wl_block47);
				if (_jsp__tag124(request, response, pageContext, _activeTag,
						stackLayoutTag)) {
					return true;
				}
				_bw.write(_wl_block45Bytes, _wl_block45);
			}
			if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, stackLayoutTag);
		} finally {
			_activeTag = stackLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, stackLayoutTag);
		}
		return true;

	}

	/**
	 * Contents holding the instruction text (_jsp__tag125) followed by the mapping table
	 * (_jsp__tag126). This order sets the on-screen order.
	 */
	private boolean _jsp__tag124(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int contentsResult = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		_activeTag = contentsTag;
		try {
			contentsResult = contentsTag.doStartTag();
			if (contentsResult != 0) {
				if (contentsResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block48Bytes, _wl_block48);
				if (_jsp__tag125(request, response, pageContext, _activeTag,
						contentsTag)) {
					return true;
				}
				_bw.write(_wl_block48Bytes, _wl_block48);
				if (_jsp__tag126(request, response, pageContext, _activeTag,
						contentsTag)) {
					return true;
				}
				_bw.write(_wl_block47Bytes, _wl_block47);
			}
			if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
		} finally {
			_activeTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}
		return true;

	}

	/**
	 * Instruction line with no body. All of its text comes from the YOU_CAN_MAP_TABLESPACES
	 * binding, styled with OraInstructionText.
	 */
	private boolean _jsp__tag125(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int styledTextResult = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag
				.setStyleClass((String) JspRuntimeUtils.convertType(
						"OraInstructionText", java.lang.String.class,
						"styleClass"));
		styledTextTag
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"YOU_CAN_MAP_TABLESPACES@importBundle@servletRequest",
								java.lang.String.class, "textBinding"));
		_activeTag = styledTextTag;
		try {
			// Only the start result is checked, because there is no child or body text to write
			// between start and end.
			styledTextResult = styledTextTag.doStartTag();
			if (styledTextResult != 0) {
				if (styledTextResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
		} finally {
			_activeTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		return true;

	}

	/**
	 * Table of tablespace mappings, read from the "tablespaceMappingTableUI" property of the bean
	 * stored under "importBean". Its children are the selection column (_jsp__tag127) followed by
	 * _jsp__tag130.
	 */
	private boolean _jsp__tag126(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		TableTag tableTag = null;
		int tableResult = 0;
		if (tableTag == null) {
			tableTag = new TableTag();
			DependencyInjectionHelper.inject(pageContext, tableTag);
		}
		tableTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tableTag, parent);
		tableTag.setName((String) JspRuntimeUtils.convertType(
				"tablespaceMappingTableUI", java.lang.String.class, "name"));
		tableTag.setBeanKey((String) JspRuntimeUtils.convertType("importBean",
				java.lang.String.class, "beanKey"));
		// Posts of the table go to the import console path, not back to this page.
		tableTag.setDestination((String) JspRuntimeUtils.convertType(
				"/console/database/data/import", java.lang.String.class,
				"destination"));
		// The summary uses the same bundle key as the section header, so both show the same text.
		tableTag
				.setSummaryBinding((String) JspRuntimeUtils
						.convertType(
								"REMAP_TABLESPACES_HEADER@importBundle@servletRequest",
								java.lang.String.class, "summaryBinding"));
		tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
				java.lang.String.class, "formSubmitted"));
		tableTag.setDataSourceProp((String) JspRuntimeUtils.convertType(
				"tablespaceMappingTableUI", java.lang.String.class,
				"dataSourceProp"));
		// This text is resolved from exportBundle, while the other bindings on this page use
		// importBundle or DBObjectBundle.
		tableTag
				.setAlternateTextBinding((String) JspRuntimeUtils
						.convertType(
								"NO_TABLESPACES_SELECTED@exportBundle@servletRequest",
								java.lang.String.class,
								"alternateTextBinding"));
		// The row header column indices are read from the request, so whoever prepares the request
		// must set them before this page renders.
		tableTag.setRowHeaderColumnsBinding((String) JspRuntimeUtils
				.convertType("columnHeaderIndices@servletRequest",
						java.lang.String.class, "rowHeaderColumnsBinding"));
		_activeTag = tableTag;
		try {
			tableResult = tableTag.doStartTag();
			if (tableResult != 0) {
				if (tableResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block49Bytes, _wl_block49);
				if (_jsp__tag127(request, response, pageContext, _activeTag,
						tableTag)) {
					return true;
				}
				_bw.write(_wl_block49Bytes, _wl_block49);
				// The selection column is rendered before _jsp__tag130, and a stop from the
				// selection column skips it.
				if (_jsp__tag130(request, response, pageContext, _activeTag,
						tableTag)) {
					return true;
				}
				_bw.write(_wl_block48Bytes, _wl_block48);
			}
			if (tableTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tableTag);
		} finally {
			_activeTag = tableTag.getParent();
			_releaseTagDIHelper(pageContext, tableTag);
		}
		return true;

	}

	/**
	 * Table selection area for the mapping table. It holds the single-row selection built by
	 * _jsp__tag128.
	 */
	private boolean _jsp__tag127(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		TableSelectionTag tableSelectionTag = null;
		int tableSelectionResult = 0;
		if (tableSelectionTag == null) {
			tableSelectionTag = new TableSelectionTag();
			DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
		}
		tableSelectionTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tableSelectionTag, parent);
		_activeTag = tableSelectionTag;
		try {
			tableSelectionResult = tableSelectionTag.doStartTag();
			if (tableSelectionResult != 0) {
				if (tableSelectionResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block54Bytes, _wl_block54);
				if (_jsp__tag128(request, response, pageContext, _activeTag,
						tableSelectionTag)) {
					return true;
				}
				_bw.write(_wl_block49Bytes, _wl_block49);
			}
			if (tableSelectionTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tableSelectionTag);
		} finally {
			_activeTag = tableSelectionTag.getParent();
			_releaseTagDIHelper(pageContext, tableSelectionTag);
		}
		return true;

	}

	/**
	 * Single selection of one mapping row. Its child is built by _jsp__tag129.
	 */
	private boolean _jsp__tag128(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SingleSelectionTag singleSelectionTag = null;
		int singleSelectionResult = 0;
		if (singleSelectionTag == null) {
			singleSelectionTag = new SingleSelectionTag();
			DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
		}
		singleSelectionTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(singleSelectionTag, parent);
		singleSelectionTag
				.setShortDescBinding((String) JspRuntimeUtils.convertType(
						"SELECT@DBObjectBundle@servletRequest",
						java.lang.String.class, "shortDescBinding"));
		// The selected row index is bound through tablespaceMappingTableDS inside importBean in
		// the request. The chosen row is therefore read from and kept on that bean, not on this
		// tag.
		singleSelectionTag
				.setSelectedIndexBinding((String) JspRuntimeUtils
						.convertType(
								"selectedIndex@tablespaceMappingTableDS@importBean@servletRequest",
								java.lang.String.class, "selectedIndexBinding"));
		_activeTag = singleSelectionTag;
		try {
			singleSelectionResult = singleSelectionTag.doStartTag();
			if (singleSelectionResult != 0) {
				if (singleSelectionResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block55Bytes, _wl_block55);
				if (_jsp__tag129(request, response, pageContext, _activeTag,
						singleSelectionTag)) {
					return true;
				}
				_bw.write(_wl_block54Bytes, _wl_block54);
			}
			if (singleSelectionTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, singleSelectionTag);
		} finally {
			_activeTag = singleSelectionTag.getParent();
			_releaseTagDIHelper(pageContext, singleSelectionTag);
		}
		return true;

	}

 private static String _wl_block59 ="\n\n                ";
 private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

// the function mapper
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Runs once the servlet config exists, which the configured interceptor needs; until then the
   * no-op one from the field initializer is used.
   */
  protected void _jspInit(){
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
}
