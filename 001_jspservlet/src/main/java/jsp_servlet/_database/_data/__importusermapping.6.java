package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Servlet for the import user mapping page. Each _jsp__tagNN method renders one custom tag and the
 * tags nested in it. A true return means a tag's doEndTag asked to skip the rest of the page, and
 * every caller passes that true straight up without writing more.
 */
public final class __importusermapping extends JspBase implements StaleIndicator {
   private static String _wl_block1 = "\n";
   /**
    * Each byte array is built once from the string above it, and both are passed together to
    * ByteWriter.write. Changing a string at runtime would not change its bytes, so edit the pair
    * together.
    */
   private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );
   private static String _wl_block4 = " \n  ";
   private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );
   private static String _wl_block6 = "\n  ";
   private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );
   private static String _wl_block7 = "\n    ";
   private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );
   private static String _wl_block9 = "\n\n    ";
   private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );
   private static String _wl_block11 = "\n      ";
   private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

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

         if ( tag.doEndTag() == 5 ) {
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

         if ( tag.doEndTag() == 5 ) {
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

         if ( tag.doEndTag() == 5 ) {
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

         if ( tag.doEndTag() == 5 ) {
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

         if ( tag.doEndTag() == 5 ) {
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

         if ( tag.doEndTag() == 5 ) {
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

         if ( tag.doEndTag() == 5 ) {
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

         if ( tag.doEndTag() == 5 ) {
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

         if ( tag.doEndTag() == 5 ) {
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

         if ( tag.doEndTag() == 5 ) {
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

}
