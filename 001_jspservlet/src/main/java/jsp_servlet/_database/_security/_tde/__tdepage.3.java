package jsp_servlet._database._security._tde;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method renders one custom tag through the classic tag lifecycle: create and
 * inject, set page context and parent, set attributes, doStartTag, optional body, doEndTag,
 * release. Tags with a body get their child's method called with themselves as the parent
 * argument.
 */
public final class __tdepage extends JspBase implements StaleIndicator {

   /**
    * Each template string is paired with bytes derived from it once at class load. write receives
    * both, so a string and its byte array must always change together. The strings are not final,
    * and reassigning one at run time would leave its bytes stale.
    */
   private static String _wl_block5 = "\n    ";
   private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

   private static String _wl_block7 = "\n      ";
   private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

   private static String _wl_block9 = "\n        ";
   private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

   private static String _wl_block11 = "\n            ";
   private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

   /**
    * This is the only template text with markup. It is emitted as the body of the raw-text tag, so
    * it goes into that tag's buffer when buffering is requested.
    */
   private static String _wl_block12 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
   private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

   private static String _wl_block15 = "\n         ";
   private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );


   private boolean _jsp__tag1( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
      // ClassCastException before the tag is created.
      ByteWriter _bw = (ByteWriter)out;
      BundleTag tag1 = null;
      int result1 = 0;
      if ( tag1 == null )
      {
         tag1 = new BundleTag();
         // Injection happens before setPageContext and any attribute setter, so injected fields
         // are present when the tag first sees the page.
         DependencyInjectionHelper.inject(pageContext, tag1);
      }
      tag1.setPageContext( pageContext );
      // The parent is linked before doStartTag so the tag can locate enclosing tags while it
      // starts.
      JspRuntimeUtils.setParentForClassicTag( tag1, parent );
      // Attribute values are literals, passed through convertType to the String type each setter
      // expects.
      tag1.setName( (String)JspRuntimeUtils.convertType( "tdeMsgs", String.class, "name" ) );
      tag1.setBundleClass( (String)JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.sec.tde.TDEMsg", String.class, "class" ) );
      _activeTag = tag1;
      try
      {
         result1 = tag1.doStartTag();
         // BundleTag is not a BodyTag, so it cannot receive buffered body content. A start result
         // of EVAL_BODY_BUFFERED is a contract breach and is reported as a JspTagException instead
         // of being ignored.
         if ( result1 != Tag.SKIP_BODY && result1 == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         // Returning false is the normal outcome: the caller keeps rendering. True is returned
         // only when doEndTag asks for SKIP_PAGE, and the caller must then stop writing the page.
         if ( tag1.doEndTag() != Tag.SKIP_PAGE )
            return false;
         _activeTag = null;
         _releaseTags( pageContext, tag1 );
      }
      finally
      {
         _activeTag = tag1.getParent();
         _releaseTagDIHelper( pageContext, tag1 );
      }
      return true;
   }


   private boolean _jsp__tag2( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      BundleTag tag2 = null;
      int result2 = 0;
      if ( tag2 == null )
      {
         tag2 = new BundleTag();
         DependencyInjectionHelper.inject(pageContext, tag2);
      }
      tag2.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( tag2, parent );
      tag2.setName( (String)JspRuntimeUtils.convertType( "dbMsgs", String.class, "name" ) );
      tag2.setBundleClass( (String)JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.DBObjectMsg", String.class, "class" ) );
      _activeTag = tag2;
      try
      {
         result2 = tag2.doStartTag();
         if ( result2 != Tag.SKIP_BODY && result2 == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         if ( tag2.doEndTag() != Tag.SKIP_PAGE )
            return false;
         _activeTag = null;
         _releaseTags( pageContext, tag2 );
      }
      finally
      {
         _activeTag = tag2.getParent();
         _releaseTagDIHelper( pageContext, tag2 );
      }
      return true;
   }


   private boolean _jsp__tag3( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SetURLEncoderTag tag3 = null;
      int result3 = 0;
      if ( tag3 == null )
      {
         tag3 = new SetURLEncoderTag();
         DependencyInjectionHelper.inject(pageContext, tag3);
      }
      tag3.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( tag3, parent );
      // The id is a literal. The tag receives it as-is through the same convertType path as the
      // other attributes.
      tag3.setId( (String)JspRuntimeUtils.convertType( "renderingContext", String.class, "id" ) );
      _activeTag = tag3;
      try
      {
         result3 = tag3.doStartTag();
         if ( result3 != Tag.SKIP_BODY && result3 == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         if ( tag3.doEndTag() != Tag.SKIP_PAGE )
            return false;
         _activeTag = null;
         _releaseTags( pageContext, tag3 );
      }
      finally
      {
         _activeTag = tag3.getParent();
         _releaseTagDIHelper( pageContext, tag3 );
      }
      return true;
   }


   private boolean _jsp__tag5( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ScriptTag tag5 = null;
      int result5 = 0;
      if ( tag5 == null )
      {
         tag5 = new ScriptTag();
         DependencyInjectionHelper.inject(pageContext, tag5);
      }
      tag5.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( tag5, parent );
      tag5.setSrc( (String)JspRuntimeUtils.convertType( "/database/utils.js", String.class, "src" ) );
      _activeTag = tag5;
      try
      {
         result5 = tag5.doStartTag();
         if ( result5 != Tag.SKIP_BODY && result5 == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException( "Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         if ( tag5.doEndTag() != Tag.SKIP_PAGE )
            return false;
         _activeTag = null;
         _releaseTags( pageContext, tag5 );
      }
      finally
      {
         _activeTag = tag5.getParent();
         _releaseTagDIHelper( pageContext, tag5 );
      }
      return true;
   }


   private boolean _jsp__tag6( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      MetaContainerTag tag6 = null;
      int result6 = 0;
      if ( tag6 == null )
      {
         tag6 = new MetaContainerTag();
         DependencyInjectionHelper.inject(pageContext, tag6);
      }
      tag6.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( tag6, parent );
      _activeTag = tag6;
      try
      {
         result6 = tag6.doStartTag();
         // Only a non-SKIP_BODY start result renders the nested head tag and its surrounding
         // whitespace. With SKIP_BODY, processing goes straight to doEndTag.
         if ( result6 != Tag.SKIP_BODY )
         {
            if ( result6 == BodyTag.EVAL_BODY_BUFFERED )
               throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The whitespace before and after the child sets only the indentation of the generated
            // HTML. The deeper block goes inside, and the shallower one restores the outer level.
            _bw.write(_wl_block7Bytes, _wl_block7);
            // A true result means a nested tag returned SKIP_PAGE. It is passed straight up
            // without writing the trailing whitespace or calling doEndTag here, so the page stops.
            // The finally block still runs.
            if ( _jsp__tag7( request, response, pageContext, _activeTag, tag6 ) )
               return true;
            _bw.write(_wl_block5Bytes, _wl_block5);
         }
         if ( tag6.doEndTag() != Tag.SKIP_PAGE )
            return false;
         _activeTag = null;
         _releaseTags( pageContext, tag6 );
      }
      finally
      {
         _activeTag = tag6.getParent();
         _releaseTagDIHelper( pageContext, tag6 );
      }
      return true;
   }


   private boolean _jsp__tag7( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      HeadTag tag7 = null;
      int result7 = 0;
      if ( tag7 == null )
      {
         tag7 = new HeadTag();
         DependencyInjectionHelper.inject(pageContext, tag7);
      }
      tag7.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( tag7, parent );
      tag7.setTitleBinding( (String)JspRuntimeUtils.convertType( "title@servletRequest", String.class, "titleBinding" ) );
      _activeTag = tag7;
      try
      {
         result7 = tag7.doStartTag();
         if ( result7 != Tag.SKIP_BODY && result7 == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         if ( tag7.doEndTag() != Tag.SKIP_PAGE )
            return false;
         _activeTag = null;
         _releaseTags( pageContext, tag7 );
      }
      finally
      {
         _activeTag = tag7.getParent();
         _releaseTagDIHelper( pageContext, tag7 );
      }
      return true;
   }


   private boolean _jsp__tag10( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      FormValueTag tag10 = null;
      int result10 = 0;
      if ( tag10 == null )
      {
         tag10 = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, tag10);
      }
      tag10.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( tag10, parent );
      tag10.setName( (String)JspRuntimeUtils.convertType( "cancelURL", String.class, "name" ) );
      tag10.setValueBinding( (String)JspRuntimeUtils.convertType( "cancelURL@servletRequest", String.class, "valueBinding" ) );
      _activeTag = tag10;
      try
      {
         result10 = tag10.doStartTag();
         if ( result10 != Tag.SKIP_BODY && result10 == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         if ( tag10.doEndTag() != Tag.SKIP_PAGE )
            return false;
         _activeTag = null;
         _releaseTags( pageContext, tag10 );
      }
      finally
      {
         _activeTag = tag10.getParent();
         _releaseTagDIHelper( pageContext, tag10 );
      }
      return true;
   }


   private boolean _jsp__tag13( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      RawTextTag tag13 = null;
      int result13 = 0;
      if ( tag13 == null )
      {
         tag13 = new RawTextTag();
         DependencyInjectionHelper.inject(pageContext, tag13);
      }
      tag13.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( tag13, parent );
      _activeTag = tag13;
      try
      {
         result13 = tag13.doStartTag();
         // Unlike the other tags here, this one may ask for a buffered body. EVAL_BODY_BUFFERED is
         // therefore handled, not rejected.
         if ( result13 != Tag.SKIP_BODY )
         {
            try
            {
               if ( result13 == BodyTag.EVAL_BODY_BUFFERED )
               {
                  // Once pushBody runs, writes through _bw go into a buffer owned by the tag and
                  // not to the response. The tag decides what reaches the client.
                  BodyContent content = pageContext.pushBody();
                  _bw = (ByteWriter)content;
                  tag13.setBodyContent( (BodyContent)content );
                  tag13.doInitBody();
               }
               do
               {
                  _bw.write(_wl_block12Bytes, _wl_block12);
               }
               while ( tag13.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
            }
            finally
            {
               // popBody must run on every exit from the body, including a throw from write or
               // doAfterBody. Otherwise later output would keep going into the discarded
               // BodyContent.
               if ( result13 == BodyTag.EVAL_BODY_BUFFERED )
               {
                  out = pageContext.popBody();
                  // _bw still points at the popped BodyContent, so it is re-cast from the restored
                  // writer before anything else is written.
                  _bw = (ByteWriter)out;
               }
            }
         }
         if ( tag13.doEndTag() != Tag.SKIP_PAGE )
            return false;
         _activeTag = null;
         _releaseTags( pageContext, tag13 );
      }
      finally
      {
         _activeTag = tag13.getParent();
         _releaseTagDIHelper( pageContext, tag13 );
      }
      return true;
   }


   private boolean _jsp__tag16( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      // The name is fully qualified because ScriptTag is already imported from another package for
      // the script-source tag.
      oracle.cabo.ui.jsps.tags.ScriptTag tag16 = null;
      int result16 = 0;
      if ( tag16 == null )
      {
         tag16 = new oracle.cabo.ui.jsps.tags.ScriptTag();
         DependencyInjectionHelper.inject(pageContext, tag16);
      }
      tag16.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( tag16, parent );
      // The zero-delay timeout runs changeTitle after the current script finishes. It copies this
      // document's title into the parent window, and browsers allow that only when the parent is
      // same-origin.
      tag16.setText( (String)JspRuntimeUtils.convertType( "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text" ) );
      _activeTag = tag16;
      try
      {
         result16 = tag16.doStartTag();
         if ( result16 != Tag.SKIP_BODY && result16 == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         if ( tag16.doEndTag() != Tag.SKIP_PAGE )
            return false;
         _activeTag = null;
         _releaseTags( pageContext, tag16 );
      }
      finally
      {
         _activeTag = tag16.getParent();
         _releaseTagDIHelper( pageContext, tag16 );
      }
      return true;
   }


   private boolean _jsp__tag22( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      CellFormatTag tag22 = null;
      int result22 = 0;
      if ( tag22 == null )
      {
         tag22 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag22);
      }
      tag22.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( tag22, parent );
      tag22.sethAlign( (String)JspRuntimeUtils.convertType( "left", String.class, "hAlign" ) );
      tag22.setvAlign( (String)JspRuntimeUtils.convertType( "bottom", String.class, "vAlign" ) );
      tag22.setStyleClass( (String)JspRuntimeUtils.convertType( "em_ContextHeaderBg", String.class, "styleClass" ) );
      tag22.setRenderedBinding( (String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding" ) );
      _activeTag = tag22;
      try
      {
         result22 = tag22.doStartTag();
         // The cell's inner styled text is rendered only when the start result allows a body. Any
         // EVAL_BODY_BUFFERED result is rejected, just as in the other non-body tags.
         if ( result22 != Tag.SKIP_BODY )
         {
            if ( result22 == BodyTag.EVAL_BODY_BUFFERED )
               throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block9Bytes, _wl_block9);
            // This passes this cell tag as the parent so the styled text is nested inside the
            // cell.
            if ( _jsp__tag23( request, response, pageContext, _activeTag, tag22 ) )
               return true;
            _bw.write(_wl_block7Bytes, _wl_block7);
         }
         if ( tag22.doEndTag() != Tag.SKIP_PAGE )
            return false;
         _activeTag = null;
         _releaseTags( pageContext, tag22 );
      }
      finally
      {
         _activeTag = tag22.getParent();
         _releaseTagDIHelper( pageContext, tag22 );
      }
      return true;
   }


   private boolean _jsp__tag23( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      StyledTextTag tag23 = null;
      int result23 = 0;
      if ( tag23 == null )
      {
         tag23 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag23);
      }
      tag23.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( tag23, parent );
      tag23.setTextBinding( (String)JspRuntimeUtils.convertType( "Context header", String.class, "textBinding" ) );
      tag23.setStyleClass( (String)JspRuntimeUtils.convertType( "em_ContextHeader", String.class, "styleClass" ) );
      _activeTag = tag23;
      try
      {
         result23 = tag23.doStartTag();
         if ( result23 != Tag.SKIP_BODY && result23 == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         if ( tag23.doEndTag() != Tag.SKIP_PAGE )
            return false;
         _activeTag = null;
         _releaseTags( pageContext, tag23 );
      }
      finally
      {
         _activeTag = tag23.getParent();
         _releaseTagDIHelper( pageContext, tag23 );
      }
      return true;
   }


   private boolean _jsp__tag26( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      GlobalButtonBarTag tag26 = null;
      int result26 = 0;
      if ( tag26 == null )
      {
         tag26 = new GlobalButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, tag26);
      }
      tag26.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( tag26, parent );
      tag26.setRenderedBinding( (String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ) );
      _activeTag = tag26;
      try
      {
         result26 = tag26.doStartTag();
         // The button bar's single child is rendered between the two whitespace blocks. Its
         // SKIP_PAGE result is propagated the same way as in the cell tag.
         if ( result26 != Tag.SKIP_BODY )
         {
            if ( result26 == BodyTag.EVAL_BODY_BUFFERED )
               throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block11Bytes, _wl_block11);
            if ( _jsp__tag27( request, response, pageContext, _activeTag, tag26 ) )
               return true;
            _bw.write(_wl_block15Bytes, _wl_block15);
         }
         if ( tag26.doEndTag() != Tag.SKIP_PAGE )
            return false;
         _activeTag = null;
         _releaseTags( pageContext, tag26 );
      }
      finally
      {
         _activeTag = tag26.getParent();
         _releaseTagDIHelper( pageContext, tag26 );
      }
      return true;
   }

}
