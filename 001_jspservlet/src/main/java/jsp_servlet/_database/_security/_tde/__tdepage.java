package jsp_servlet._database._security._tde;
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
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.StyledItemTag;
import oracle.cabo.ui.jsps.tags.StyledListTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;

/**
 * Servlet for the TDE page. Its markup is held as static text blocks, and it reports itself stale
 * when the page or any included fragment checked in _staticIsStale has changed.
 */
public final class __tdepage extends JspBase implements StaleIndicator {
    /**
     * Walks from t up through its parent chain, running preDestroy and then release on each
     * handler until a null parent is reached. A null t does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while(t!=null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if(t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() because release may reset the handler's
                // state, and the walk could not go on without it.
                t = ((Tag)t).getParent();
                // An exception from one release is swallowed so that the remaining ancestors are
                // still cleaned up.
                try {
                    tmp.release();
                } catch (Exception e) {
                    // suppressed/ignored.
                }
            } else {
                // SimpleTag has no release method, so the walk only moves on to its parent.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Cleans up a single handler without touching its parents. Unlike _releaseTags, an exception
     * from release() reaches the caller here.
     */
    private static void _releaseTagDIHelper(PageContext pageContext,JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag) tag).release();
        }
    }

    public boolean _isStale() {
        // The servlet context is cast to StaleChecker, so this needs a context that implements it.
        // Otherwise the cast throws ClassCastException.
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Static so the check can run without an instance. Returns true at the first resource the
     * checker reports stale, so later entries are skipped. A fragment not listed here is never
     * checked, and changing it alone does not mark the page stale.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/database/security/tde/TDEPage.jsp", 1439194092000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
        return false;
    }
    
    /**
     * Starts as a non-operating interceptor so the field is never null before _jspInit replaces
     * it.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Static initializers run in source order. This flag must be declared above the block fields.
     * Declared after them, its "= true" would run last and overwrite a false set by _getBytes.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must also precede the first _getBytes call. Otherwise getBytes would receive a null charset
     * name and class loading would fail.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Encodes one text block once, at class load. ISO-8859-1 is a charset every Java platform must
     * support, so the catch is not expected to run. If it does, the block's bytes are null and
     * _WL_ENCODED_BYTES_OK becomes false for the whole class.
     */
    private static byte[] _getBytes(String block) {
        try {
            // ISO-8859-1 gives one byte per char, so byte length equals string length: " \n"
            // becomes 2 bytes. Chars above 255 would not round-trip, and the blocks here hold only
            // ASCII.
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each text block is paired with its pre-encoded bytes. The two must stay in step if a block's
     * text is edited.
     */
    private static String _wl_block0 = " \n" ;
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 = "\n" ;
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" ;
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 = "\n\n" ;
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = "\n  " ;
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n    " ;
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    /**
     * The script reads the checkboxes masterKey and closeWallet from document.forms[0], so the
     * page's first form must contain both. Checking either one unchecks the other, so at most one
     * is ever selected. confirmMigrateAction returns the user's confirm answer, and false keeps
     * the browser on the page.
     */
    private static String _wl_block6 = "\n    <script language=\"javascript\">\nfunction setMasterKey()\n{\n   if (document.forms[0].masterKey.checked == true)\n   {\n     if (document.forms[0].closeWallet.checked == true)\n       document.forms[0].closeWallet.checked = false;\n   }\t\n}\n\nfunction setCloseWallet()\n{\n   if (document.forms[0].closeWallet.checked == true)\n   {\n    if (document.forms[0].masterKey.checked == true)\n       document.forms[0].masterKey.checked = false;\n     }\n}\nfunction confirmMigrateAction()\n{\n\t\tvar answer = confirm(\"Migrating to HSM is an irreversible process.Are you sure you want to migrate?\")\t\t\n\t\tif (answer){\t\t\n\t\t    return true;\n\t\t}\n\t\telse{\n\t\t\t//nothing be on same page\n\t\t\treturn false;\n\t\t}  \n}\n</script>\n    " ;
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = "\n      " ;
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n    <noscript>A browser with Javascript enabled is required for this page to\n              operate properly.</noscript>\n    " ;
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = "\n        " ;
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = "\n          " ;
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = "\n            " ;
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    /**
     * The script path is absolute from the host root, so it does not depend on this page's own
     * URL.
     */
    private static String _wl_block12 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n" ;
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = " \n\n" ;
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n              " ;
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n         " ;
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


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
         if ( result1 != Tag.SKIP_BODY && result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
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
         if ( result2 != Tag.SKIP_BODY && result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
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
         if ( result3 != Tag.SKIP_BODY && result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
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
         if ( result5 != Tag.SKIP_BODY && result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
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
            if ( result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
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
         if ( result7 != Tag.SKIP_BODY && result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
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
         if ( result10 != Tag.SKIP_BODY && result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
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
               if ( result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
               {
                  // Once pushBody runs, writes through _bw go into a buffer owned by the tag and
                  // not to the response. The tag decides what reaches the client.
                  BodyContent content = pageContext.pushBody();
                  _bw = (ByteWriter)content;
                  tag13.setBodyContent( content );
                  tag13.doInitBody();
               }
               do
               {
                  _bw.write(_wl_block12Bytes, _wl_block12);
               }
               while ( tag13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED );
            }
            finally
            {
               // popBody must run on every exit from the body, including a throw from write or
               // doAfterBody. Otherwise later output would keep going into the discarded
               // BodyContent.
               if ( result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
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
         if ( result16 != Tag.SKIP_BODY && result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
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
            if ( result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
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
         if ( result23 != Tag.SKIP_BODY && result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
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
            if ( result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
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
    private static String _wl_block16 = "\n\n         " ;
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n\n           " ;
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n             " ;
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 = "\n               " ;
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 = "\n           " ;
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21 = "\n       " ;
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block22 = "\n      \n       \n     " ;
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block23 = "\n\n      " ;
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block24 = "\n   " ;
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    /**
     * Runs a ContentsTag whose body holds a single GlobalButtonTag. It returns true only when the
     * body or this tag asked to skip the rest of the page. It returns false when doEndTag returned
     * any other value.
     */
    private boolean _jsp__tag27(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag      _activeTag0,
            JspTag      parent)
        throws Throwable {
        JspTag            _activeTag  = _activeTag0;
        JspWriter         out         = pageContext.getOut();
        // The page writer is used as a ByteWriter so the pre-encoded blocks can be written
        // directly. If the container supplies any other JspWriter, this cast throws
        // ClassCastException.
        weblogic.servlet.jsp.ByteWriter _bw         = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag __tag27 = null;
        int __result__tag27 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        // The local was set to null just above, so a fresh handler is built on every call and no
        // instance is shared between requests.
        if (__tag27 == null) {
            __tag27 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            // Injection runs before setPageContext and the setters, so injected fields are already
            // present when the handler first sees the page context.
            DependencyInjectionHelper.inject(pageContext, __tag27);
        }
        __tag27.setPageContext(pageContext);
        // Links the handler to the enclosing tag. getParent() in the finally block depends on this
        // link, as does any ancestor lookup the handler performs.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag27, parent);

        // The binding key is handed over as a plain String. convertType to String.class only
        // checks and passes it through under the attribute name "childDataBinding".
        __tag27.setChildDataBinding((String)JspRuntimeUtils.convertType(("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest"), String.class, "childDataBinding"));


        _activeTag = __tag27;

        try {

                // With SKIP_BODY the body and its nested tags are not rendered at all, and control
                // goes straight to doEndTag.
                __result__tag27 =  __tag27.doStartTag();
                if(__result__tag27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){

                    // These handlers are classic Tag, not BodyTag, so a buffered body cannot be
                    // set up. Any other non-skip result means the body is written straight to the
                    // page writer.
                    if(__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

         _bw.write(_wl_block14Bytes, _wl_block14);
 // A true result from the nested tag means the page is being cut short. This method then returns
 // true at once, without writing the trailing whitespace and without calling its own doEndTag. The
 // finally block still runs.
 if(_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) return true;
         _bw.write(_wl_block11Bytes, _wl_block11);
                }

                // EVAL_PAGE (anything other than SKIP_PAGE) returns false so the caller keeps
                // rendering. That path does not reach the _releaseTags call below.
                if(__tag27.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                _activeTag = null;
                // Reached only when doEndTag returned SKIP_PAGE.
                _releaseTags(pageContext, __tag27);

        } finally {
            
            // Runs on every exit: normal return, the early returns above, and any exception from
            // the handler or its nested tags. In each case the DI helper is released for this
            // handler.
            _activeTag = __tag27.getParent();
            _releaseTagDIHelper(pageContext, __tag27);
        }

        return true;
    }


    /**
     * Runs a GlobalButtonTag. It writes no body text of its own, so even a non-skip doStartTag
     * result only leads on to doEndTag. It gets the same four binding keys as the LinkTag in
     * _jsp__tag33.
     */
    private boolean _jsp__tag28(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag      _activeTag0,
            JspTag      parent)
        throws Throwable {
        JspTag            _activeTag  = _activeTag0;
        JspWriter         out         = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw         = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag28 = null;
        int __result__tag28 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag28 == null) {
            __tag28 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag28);
        }
        __tag28.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag28, parent);

        __tag28.setTextBinding((String)JspRuntimeUtils.convertType(("text"), String.class, "textBinding"));

        __tag28.setDestinationBinding((String)JspRuntimeUtils.convertType(("destination"), String.class, "destinationBinding"));

        __tag28.setRenderedBinding((String)JspRuntimeUtils.convertType(("rendered"), String.class, "renderedBinding"));

        __tag28.setSelectedBinding((String)JspRuntimeUtils.convertType(("selected"), String.class, "selectedBinding"));


        _activeTag = __tag28;

        try {

                __result__tag28 =  __tag28.doStartTag();
                if(__result__tag28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){

                    if(__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }

                if(__tag28.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag28);

        } finally {
            
            _activeTag = __tag28.getParent();
            _releaseTagDIHelper(pageContext, __tag28);
        }

        return true;
    }


    /**
     * Runs a SpacerTag with a height of "1" and no body content. Its return value follows the same
     * skip-page rule as the other tag methods.
     */
    private boolean _jsp__tag29(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag      _activeTag0,
            JspTag      parent)
        throws Throwable {
        JspTag            _activeTag  = _activeTag0;
        JspWriter         out         = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw         = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag __tag29 = null;
        int __result__tag29 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag29 == null) {
            __tag29 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag29);
        }
        __tag29.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag29, parent);

        __tag29.setHeight((String)JspRuntimeUtils.convertType(("1"), String.class, "height"));

        // Uses the same renderedBinding key as the TabBarTag in _jsp__tag30. Changing one key
        // without the other makes the two read different request values.
        __tag29.setRenderedBinding((String)JspRuntimeUtils.convertType(("oracle_sysman_eml_app_tabsEnabled@servletRequest"), String.class, "renderedBinding"));


        _activeTag = __tag29;

        try {

                __result__tag29 =  __tag29.doStartTag();
                if(__result__tag29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){

                    if(__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }

                if(__tag29.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag29);

        } finally {
            
            _activeTag = __tag29.getParent();
            _releaseTagDIHelper(pageContext, __tag29);
        }

        return true;
    }


    /**
     * Runs a TabBarTag. Its body is a ContentsTag (_jsp__tag31), wrapped in whitespace blocks 18
     * and 20.
     */
    private boolean _jsp__tag30(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag      _activeTag0,
            JspTag      parent)
        throws Throwable {
        JspTag            _activeTag  = _activeTag0;
        JspWriter         out         = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw         = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.TabBarTag __tag30 = null;
        int __result__tag30 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag30 == null) {
            __tag30 = new oracle.cabo.ui.jsps.tags.TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag30);
        }
        __tag30.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag30, parent);

        __tag30.setRenderedBinding((String)JspRuntimeUtils.convertType(("oracle_sysman_eml_app_tabsEnabled@servletRequest"), String.class, "renderedBinding"));


        _activeTag = __tag30;

        try {

                __result__tag30 =  __tag30.doStartTag();
                if(__result__tag30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){

                    if(__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

         _bw.write(_wl_block18Bytes, _wl_block18);
 if(_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) return true;
         _bw.write(_wl_block20Bytes, _wl_block20);
                }

                if(__tag30.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag30);

        } finally {
            
            _activeTag = __tag30.getParent();
            _releaseTagDIHelper(pageContext, __tag30);
        }

        return true;
    }


    /**
     * Runs a ContentsTag bound to a different childDataBinding key than the one in _jsp__tag27.
     * Its body is the LicenseCheckTag in _jsp__tag32.
     */
    private boolean _jsp__tag31(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag      _activeTag0,
            JspTag      parent)
        throws Throwable {
        JspTag            _activeTag  = _activeTag0;
        JspWriter         out         = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw         = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag __tag31 = null;
        int __result__tag31 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag31 == null) {
            __tag31 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag31);
        }
        __tag31.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag31, parent);

        __tag31.setChildDataBinding((String)JspRuntimeUtils.convertType(("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest"), String.class, "childDataBinding"));


        _activeTag = __tag31;

        try {

                __result__tag31 =  __tag31.doStartTag();
                if(__result__tag31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){

                    if(__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

         _bw.write(_wl_block19Bytes, _wl_block19);
 if(_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) return true;
         _bw.write(_wl_block18Bytes, _wl_block18);
                }

                if(__tag31.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag31);

        } finally {
            
            _activeTag = __tag31.getParent();
            _releaseTagDIHelper(pageContext, __tag31);
        }

        return true;
    }


    /**
     * Runs a LicenseCheckTag with no attributes set. Whatever it decides in doStartTag controls
     * whether the nested LinkTag is rendered.
     */
    private boolean _jsp__tag32(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag      _activeTag0,
            JspTag      parent)
        throws Throwable {
        JspTag            _activeTag  = _activeTag0;
        JspWriter         out         = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw         = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.sysman.emSDK.jsp.LicenseCheckTag __tag32 = null;
        int __result__tag32 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag32 == null) {
            __tag32 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag32);
        }
        __tag32.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag32, parent);


        _activeTag = __tag32;

        try {

                // SKIP_BODY here drops the LinkTag in _jsp__tag33 and its surrounding whitespace.
                // Only doEndTag then runs.
                __result__tag32 =  __tag32.doStartTag();
                if(__result__tag32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){

                    if(__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

         _bw.write(_wl_block19Bytes, _wl_block19);
 if(_jsp__tag33(request, response, pageContext, _activeTag, __tag32)) return true;
         _bw.write(_wl_block19Bytes, _wl_block19);
                }

                if(__tag32.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag32);

        } finally {
            
            _activeTag = __tag32.getParent();
            _releaseTagDIHelper(pageContext, __tag32);
        }

        return true;
    }


    /**
     * Runs a LinkTag with the same four binding keys as _jsp__tag28, set in a different order. It
     * writes no body text.
     */
    private boolean _jsp__tag33(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag      _activeTag0,
            JspTag      parent)
        throws Throwable {
        JspTag            _activeTag  = _activeTag0;
        JspWriter         out         = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw         = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag __tag33 = null;
        int __result__tag33 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag33 == null) {
            __tag33 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag33);
        }
        __tag33.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag33, parent);

        __tag33.setTextBinding((String)JspRuntimeUtils.convertType(("text"), String.class, "textBinding"));

        __tag33.setRenderedBinding((String)JspRuntimeUtils.convertType(("rendered"), String.class, "renderedBinding"));

        __tag33.setSelectedBinding((String)JspRuntimeUtils.convertType(("selected"), String.class, "selectedBinding"));

        __tag33.setDestinationBinding((String)JspRuntimeUtils.convertType(("destination"), String.class, "destinationBinding"));


        _activeTag = __tag33;

        try {

                __result__tag33 =  __tag33.doStartTag();
                if(__result__tag33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){

                    if(__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }

                if(__tag33.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag33);

        } finally {
            
            _activeTag = __tag33.getParent();
            _releaseTagDIHelper(pageContext, __tag33);
        }

        return true;
    }


    /**
     * Runs a CellFormatTag whose body is the TableLayoutTag in _jsp__tag35. That table in turn
     * holds the row built by _jsp__tag36.
     */
    private boolean _jsp__tag34(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag      _activeTag0,
            JspTag      parent)
        throws Throwable {
        JspTag            _activeTag  = _activeTag0;
        JspWriter         out         = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw         = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag __tag34 = null;
        int __result__tag34 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag34 == null) {
            __tag34 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag34);
        }
        __tag34.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag34, parent);

        // All attribute values here are literal strings, including "true", and are passed through
        // as String without conversion to boolean.
        __tag34.setWrappingDisabled((String)JspRuntimeUtils.convertType(("true"), String.class, "wrappingDisabled"));

        __tag34.sethAlign((String)JspRuntimeUtils.convertType(("right"), String.class, "hAlign"));

        __tag34.setvAlign((String)JspRuntimeUtils.convertType(("bottom"), String.class, "vAlign"));

        __tag34.setStyleClass((String)JspRuntimeUtils.convertType(("em_BrandingBackground"), String.class, "styleClass"));

        // This binding key is the only one in this file that decides whether the branding cell is
        // rendered.
        __tag34.setRenderedBinding((String)JspRuntimeUtils.convertType(("oracle_sysman_eml_app_BrandingEnabled@servletRequest"), String.class, "renderedBinding"));


        _activeTag = __tag34;

        try {

                __result__tag34 =  __tag34.doStartTag();
                if(__result__tag34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){

                    if(__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

         _bw.write(_wl_block7Bytes, _wl_block7);
 if(_jsp__tag35(request, response, pageContext, _activeTag, __tag34)) return true;
         _bw.write(_wl_block24Bytes, _wl_block24);
                }

                if(__tag34.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag34);

        } finally {
            
            _activeTag = __tag34.getParent();
            _releaseTagDIHelper(pageContext, __tag34);
        }

        return true;
    }


    /**
     * Runs a TableLayoutTag with no attributes. Its single child is the RowLayoutTag in
     * _jsp__tag36.
     */
    private boolean _jsp__tag35(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag      _activeTag0,
            JspTag      parent)
        throws Throwable {
        JspTag            _activeTag  = _activeTag0;
        JspWriter         out         = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw         = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.TableLayoutTag __tag35 = null;
        int __result__tag35 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag35 == null) {
            __tag35 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag35);
        }
        __tag35.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag35, parent);


        _activeTag = __tag35;

        try {

                __result__tag35 =  __tag35.doStartTag();
                if(__result__tag35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){

                    if(__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

         _bw.write(_wl_block9Bytes, _wl_block9);
 if(_jsp__tag36(request, response, pageContext, _activeTag, __tag35)) return true;
         _bw.write(_wl_block5Bytes, _wl_block5);
                }

                if(__tag35.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag35);

        } finally {
            
            _activeTag = __tag35.getParent();
            _releaseTagDIHelper(pageContext, __tag35);
        }

        return true;
    }


    /**
     * Runs a RowLayoutTag whose body holds three child tags, each preceded by _wl_block16.
     */
    private boolean _jsp__tag36(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag      _activeTag0,
            JspTag      parent)
        throws Throwable {
        JspTag            _activeTag  = _activeTag0;
        JspWriter         out         = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw         = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag36 = null;
        int __result__tag36 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag36 == null) {
            __tag36 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag36);
        }
        __tag36.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag36, parent);


        _activeTag = __tag36;

        try {

                __result__tag36 =  __tag36.doStartTag();
                if(__result__tag36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){

                    if(__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

         _bw.write(_wl_block16Bytes, _wl_block16);
 // The children are written in this order: _jsp__tag37, then _jsp__tag40, then _jsp__tag41. If any
 // of them returns true, the later siblings and the closing whitespace are skipped.
 if(_jsp__tag37(request, response, pageContext, _activeTag, __tag36)) return true;
         _bw.write(_wl_block16Bytes, _wl_block16);
 if(_jsp__tag40(request, response, pageContext, _activeTag, __tag36)) return true;
         _bw.write(_wl_block16Bytes, _wl_block16);
 if(_jsp__tag41(request, response, pageContext, _activeTag, __tag36)) return true;
         _bw.write(_wl_block23Bytes, _wl_block23);
                }

                if(__tag36.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag36);

        } finally {
            
            _activeTag = __tag36.getParent();
            _releaseTagDIHelper(pageContext, __tag36);
        }

        return true;
    }


    /**
     * Runs a GlobalButtonBarTag whose body is the tag in _jsp__tag38, indented with block 11 and
     * closed with block 15.
     */
    private boolean _jsp__tag37(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag      _activeTag0,
            JspTag      parent)
        throws Throwable {
        JspTag            _activeTag  = _activeTag0;
        JspWriter         out         = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw         = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag37 = null;
        int __result__tag37 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag37 == null) {
            __tag37 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag37);
        }
        __tag37.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag37, parent);


        _activeTag = __tag37;

        try {

                __result__tag37 =  __tag37.doStartTag();
                if(__result__tag37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){

                    if(__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

         _bw.write(_wl_block11Bytes, _wl_block11);
 if(_jsp__tag38(request, response, pageContext, _activeTag, __tag37)) return true;
         _bw.write(_wl_block15Bytes, _wl_block15);
                }

                if(__tag37.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag37);

        } finally {
            
            _activeTag = __tag37.getParent();
            _releaseTagDIHelper(pageContext, __tag37);
        }

        return true;
    }
    private static String _wl_block25 = "\n\n     " ;
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block26 = "\n\n  " ;
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  /**
   * Runs the ContentsTag bound to the help button slot, with a GlobalButtonTag as its body.
   * Returns true when the rest of the page must be skipped and false when rendering should go on.
   * Callers return at once on true.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __jsp_tag_38 = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // work starts.
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag tag38 = null;
    int result38 = 0;
    if (tag38 == null) {
      tag38 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // JSP tag lifecycle requires.
    tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag38, parent);
    // The binding key is passed as a literal and converted to String. It names data looked up at
    // render time, not the text shown.
    tag38.setChildDataBinding((String) JspRuntimeUtils.convertType(
      "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
      String.class, "childDataBinding"));
    __jsp_tag_38 = tag38;
    try {
      result38 = tag38.doStartTag();
      // SKIP_BODY skips both the literal text and the nested tag, and control goes straight to
      // doEndTag.
      if (result38 != Tag.SKIP_BODY) {
        // A classic Tag can only include its body directly. Asking for buffering is rejected here,
        // because no BodyContent is ever set up for this tag.
        if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        else {
          // The whitespace written before and after the child keeps the page layout. Both writes
          // happen only when the body is evaluated.
          byteWriter.write(_wl_block14Bytes, _wl_block14);
          // If the child asks to skip the page, this returns true at once: this tag's doEndTag is
          // not called and nothing more is written. The finally block still runs.
          if (_jsp__tag39(request, response, pageContext, __jsp_tag_38,
            tag38))
            return true;
          byteWriter.write(_wl_block11Bytes, _wl_block11);
        }
      }
      // Any doEndTag result other than SKIP_PAGE continues the page. That path returns before
      // _releaseTags, so only the SKIP_PAGE path reaches it.
      if (tag38.doEndTag() != Tag.SKIP_PAGE)
        return false;
      else
        __jsp_tag_38 = null;
      _releaseTags(pageContext, tag38);
    }  finally {
      // Runs on every exit, including early returns and thrown exceptions, so _releaseTagDIHelper
      // is always called for the tag.
      __jsp_tag_38 = tag38.getParent();
      _releaseTagDIHelper(pageContext, tag38);
    }
    return true;
  }

  /**
   * Renders the GlobalButtonTag inside the help ContentsTag. It has no body, so only the buffering
   * check and doEndTag follow doStartTag.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __jsp_tag_39 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonTag tag39 = null;
    int result39 = 0;
    if (tag39 == null) {
      tag39 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }
    tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag39, parent);
    // These four values are binding keys ("text", "destination", "rendered", "selected"), not the
    // displayed text or URL. Each is resolved against the data the parent ContentsTag supplies.
    tag39.setTextBinding((String) JspRuntimeUtils.convertType("text",
      String.class, "textBinding"));
    tag39.setDestinationBinding((String) JspRuntimeUtils.convertType(
      "destination", String.class, "destinationBinding"));
    tag39.setRenderedBinding((String) JspRuntimeUtils.convertType(
      "rendered", String.class, "renderedBinding"));
    tag39.setSelectedBinding((String) JspRuntimeUtils.convertType(
      "selected", String.class, "selectedBinding"));
    __jsp_tag_39 = tag39;
    try {
      result39 = tag39.doStartTag();
      if (result39 != Tag.SKIP_BODY) {
        if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // There is no body to render, so a start result other than SKIP_BODY or EVAL_BODY_BUFFERED
      // has no effect beyond reaching this call.
      if (tag39.doEndTag() != Tag.SKIP_PAGE)
        return false;
      else
        __jsp_tag_39 = null;
      _releaseTags(pageContext, tag39);
    }  finally {
      __jsp_tag_39 = tag39.getParent();
      _releaseTagDIHelper(pageContext, tag39);
    }
    return true;
  }

  /**
   * SpacerTag with a fixed width and no body or children.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __jsp_tag_40 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag40 = null;
    int result40 = 0;
    if (tag40 == null) {
      tag40 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag40);
    }
    tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag40, parent);
    // The width is passed as the string "5", not a number, because the setter takes a String.
    tag40.setWidth((String) JspRuntimeUtils.convertType("5",
      String.class, "width"));
    __jsp_tag_40 = tag40;
    try {
      result40 = tag40.doStartTag();
      if (result40 != Tag.SKIP_BODY) {
        if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag40.doEndTag() != Tag.SKIP_PAGE)
        return false;
      else
        __jsp_tag_40 = null;
      _releaseTags(pageContext, tag40);
    }  finally {
      __jsp_tag_40 = tag40.getParent();
      _releaseTagDIHelper(pageContext, tag40);
    }
    return true;
  }

  /**
   * GlobalButtonBarTag wrapping the logon button ContentsTag. Its SKIP_PAGE result is passed up
   * the same way as in the other methods.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __jsp_tag_41 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonBarTag tag41 = null;
    int result41 = 0;
    if (tag41 == null) {
      tag41 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag41);
    }
    tag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag41, parent);
    __jsp_tag_41 = tag41;
    try {
      result41 = tag41.doStartTag();
      if (result41 != Tag.SKIP_BODY) {
        if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        else {
          byteWriter.write(_wl_block11Bytes, _wl_block11);
          if (_jsp__tag42(request, response, pageContext, __jsp_tag_41,
            tag41))
            return true;
          byteWriter.write(_wl_block15Bytes, _wl_block15);
        }
      }
      if (tag41.doEndTag() != Tag.SKIP_PAGE)
        return false;
      else
        __jsp_tag_41 = null;
      _releaseTags(pageContext, tag41);
    }  finally {
      __jsp_tag_41 = tag41.getParent();
      _releaseTagDIHelper(pageContext, tag41);
    }
    return true;
  }

  /**
   * ContentsTag bound to the logon button slot. Same shape as the help button method, but with a
   * different child data binding and _jsp__tag43 as the child.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __jsp_tag_42 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag tag42 = null;
    int result42 = 0;
    if (tag42 == null) {
      tag42 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag42);
    }
    tag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag42, parent);
    tag42.setChildDataBinding((String) JspRuntimeUtils.convertType(
      "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
      String.class, "childDataBinding"));
    __jsp_tag_42 = tag42;
    try {
      result42 = tag42.doStartTag();
      if (result42 != Tag.SKIP_BODY) {
        if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        else {
          byteWriter.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag43(request, response, pageContext, __jsp_tag_42,
            tag42))
            return true;
          byteWriter.write(_wl_block11Bytes, _wl_block11);
        }
      }
      if (tag42.doEndTag() != Tag.SKIP_PAGE)
        return false;
      else
        __jsp_tag_42 = null;
      _releaseTags(pageContext, tag42);
    }  finally {
      __jsp_tag_42 = tag42.getParent();
      _releaseTagDIHelper(pageContext, tag42);
    }
    return true;
  }

  /**
   * GlobalButtonTag for the logon slot. It uses the same four binding keys as _jsp__tag39 and gets
   * its data from the ContentsTag around it.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __jsp_tag_43 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonTag tag43 = null;
    int result43 = 0;
    if (tag43 == null) {
      tag43 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag43);
    }
    tag43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag43, parent);
    tag43.setTextBinding((String) JspRuntimeUtils.convertType("text",
      String.class, "textBinding"));
    tag43.setDestinationBinding((String) JspRuntimeUtils.convertType(
      "destination", String.class, "destinationBinding"));
    tag43.setRenderedBinding((String) JspRuntimeUtils.convertType(
      "rendered", String.class, "renderedBinding"));
    tag43.setSelectedBinding((String) JspRuntimeUtils.convertType(
      "selected", String.class, "selectedBinding"));
    __jsp_tag_43 = tag43;
    try {
      result43 = tag43.doStartTag();
      if (result43 != Tag.SKIP_BODY) {
        if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag43.doEndTag() != Tag.SKIP_PAGE)
        return false;
      else
        __jsp_tag_43 = null;
      _releaseTags(pageContext, tag43);
    }  finally {
      __jsp_tag_43 = tag43.getParent();
      _releaseTagDIHelper(pageContext, tag43);
    }
    return true;
  }

  /**
   * PageHeaderTag holding the global header. It writes a blank line before the header and a
   * newline after it.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __jsp_tag_47 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    PageHeaderTag tag47 = null;
    int result47 = 0;
    if (tag47 == null) {
      tag47 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag47);
    }
    tag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag47, parent);
    __jsp_tag_47 = tag47;
    try {
      result47 = tag47.doStartTag();
      if (result47 != Tag.SKIP_BODY) {
        if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        else {
          byteWriter.write(_wl_block26Bytes, _wl_block26);
          if (_jsp__tag48(request, response, pageContext, __jsp_tag_47,
            tag47))
            return true;
          byteWriter.write(_wl_block1Bytes, _wl_block1);
        }
      }
      if (tag47.doEndTag() != Tag.SKIP_PAGE)
        return false;
      else
        __jsp_tag_47 = null;
      _releaseTags(pageContext, tag47);
    }  finally {
      __jsp_tag_47 = tag47.getParent();
      _releaseTagDIHelper(pageContext, tag47);
    }
    return true;
  }

  /**
   * GlobalHeaderTag whose rendered state comes from a request-scoped binding. Its body is the
   * global header ContentsTag.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __jsp_tag_48 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalHeaderTag tag48 = null;
    int result48 = 0;
    if (tag48 == null) {
      tag48 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag48);
    }
    tag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag48, parent);
    // Rendering depends on the named request-scoped value, so the header may be hidden while the
    // page still lays out.
    tag48.setRenderedBinding((String) JspRuntimeUtils.convertType(
      "oracle_sysman_eml_app_tabsEnabled@servletRequest",
      String.class, "renderedBinding"));
    __jsp_tag_48 = tag48;
    try {
      result48 = tag48.doStartTag();
      if (result48 != Tag.SKIP_BODY) {
        if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        else {
          byteWriter.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag49(request, response, pageContext, __jsp_tag_48,
            tag48))
            return true;
          byteWriter.write(_wl_block4Bytes, _wl_block4);
        }
      }
      if (tag48.doEndTag() != Tag.SKIP_PAGE)
        return false;
      else
        __jsp_tag_48 = null;
      _releaseTags(pageContext, tag48);
    }  finally {
      __jsp_tag_48 = tag48.getParent();
      _releaseTagDIHelper(pageContext, tag48);
    }
    return true;
  }

  /**
   * ContentsTag supplying the global header entries. Its single child is the license check that
   * guards the links.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __jsp_tag_49 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag tag49 = null;
    int result49 = 0;
    if (tag49 == null) {
      tag49 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag49);
    }
    tag49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag49, parent);
    tag49.setChildDataBinding((String) JspRuntimeUtils.convertType(
      "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
      String.class, "childDataBinding"));
    __jsp_tag_49 = tag49;
    try {
      result49 = tag49.doStartTag();
      if (result49 != Tag.SKIP_BODY) {
        if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        else {
          byteWriter.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag50(request, response, pageContext, __jsp_tag_49,
            tag49))
            return true;
          byteWriter.write(_wl_block5Bytes, _wl_block5);
        }
      }
      if (tag49.doEndTag() != Tag.SKIP_PAGE)
        return false;
      else
        __jsp_tag_49 = null;
      _releaseTags(pageContext, tag49);
    }  finally {
      __jsp_tag_49 = tag49.getParent();
      _releaseTagDIHelper(pageContext, tag49);
    }
    return true;
  }

  /**
   * LicenseCheckTag around the header link. Only when its doStartTag returns something other than
   * SKIP_BODY are the link and its surrounding whitespace written.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __jsp_tag_50 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LicenseCheckTag tag50 = null;
    int result50 = 0;
    if (tag50 == null) {
      tag50 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag50);
    }
    tag50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag50, parent);
    __jsp_tag_50 = tag50;
    try {
      result50 = tag50.doStartTag();
      // When the check returns SKIP_BODY, the link is never created, and doEndTag still decides
      // whether the page continues.
      if (result50 != Tag.SKIP_BODY) {
        if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        else {
          byteWriter.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag51(request, response, pageContext, __jsp_tag_50,
            tag50))
            return true;
          byteWriter.write(_wl_block7Bytes, _wl_block7);
        }
      }
      if (tag50.doEndTag() != Tag.SKIP_PAGE)
        return false;
      else
        __jsp_tag_50 = null;
      _releaseTags(pageContext, tag50);
    }  finally {
      __jsp_tag_50 = tag50.getParent();
      _releaseTagDIHelper(pageContext, tag50);
    }
    return true;
  }

  /**
   * LinkTag with no body. All five attributes are binding keys resolved from the enclosing
   * ContentsTag's data.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __jsp_tag_51 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag tag51 = null;
    int result51 = 0;
    if (tag51 == null) {
      tag51 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag51);
    }
    tag51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag51, parent);
    tag51.setTextBinding((String) JspRuntimeUtils.convertType("text",
      String.class, "textBinding"));
    // The short description reads the same "text" binding as the link text, so both show one
    // value.
    tag51.setShortDescBinding((String) JspRuntimeUtils.convertType(
      "text", String.class, "shortDescBinding"));
    tag51.setRenderedBinding((String) JspRuntimeUtils.convertType(
      "rendered", String.class, "renderedBinding"));
    tag51.setSelectedBinding((String) JspRuntimeUtils.convertType(
      "selected", String.class, "selectedBinding"));
    tag51.setDestinationBinding((String) JspRuntimeUtils.convertType(
      "destination", String.class, "destinationBinding"));
    __jsp_tag_51 = tag51;
    try {
      result51 = tag51.doStartTag();
      if (result51 != Tag.SKIP_BODY) {
        if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag51.doEndTag() != Tag.SKIP_PAGE)
        return false;
      else
        __jsp_tag_51 = null;
      _releaseTags(pageContext, tag51);
    }  finally {
      __jsp_tag_51 = tag51.getParent();
      _releaseTagDIHelper(pageContext, tag51);
    }
    return true;
  }

  /**
   * LocationTag whose body is rendered by _jsp__tag53. It writes two spaces of indentation before
   * the child and a newline after it.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __jsp_tag_52 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LocationTag tag52 = null;
    int result52 = 0;
    if (tag52 == null) {
      tag52 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag52);
    }
    tag52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag52, parent);
    __jsp_tag_52 = tag52;
    try {
      result52 = tag52.doStartTag();
      if (result52 != Tag.SKIP_BODY) {
        if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        else {
          byteWriter.write(_wl_block4Bytes, _wl_block4);
          // As elsewhere, true from the child means skip the page, and this method returns before
          // calling doEndTag.
          if (_jsp__tag53(request, response, pageContext, __jsp_tag_52,
            tag52))
            return true;
          byteWriter.write(_wl_block1Bytes, _wl_block1);
        }
      }
      if (tag52.doEndTag() != Tag.SKIP_PAGE)
        return false;
      else
        __jsp_tag_52 = null;
      _releaseTags(pageContext, tag52);
    }  finally {
      __jsp_tag_52 = tag52.getParent();
      _releaseTagDIHelper(pageContext, tag52);
    }
    return true;
  }
    private static String _wl_block27 = "\n\n    " ;
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static String _wl_block28 = " \n  " ;
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    /**
     * Runs the BreadCrumbsTag and its ContentsTag child. Returns false when the page should go on
     * after this tag and true when doEndTag asked for SKIP_PAGE or a nested tag did.
     */
    private boolean _jsp__tag53(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
        throws Throwable
    {
        JspTag                 _activeTag     = activeTag;
        JspWriter              out            = pageContext.getOut();
        ByteWriter             _bw            = (ByteWriter)out;
        
        BreadCrumbsTag tag = null;
        int _tag_result = 0;
 
        if(tag == null){ 
          tag = new BreadCrumbsTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        // The parent is linked before doStartTag so the tag can reach its enclosing tag while it
        // starts.
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        _activeTag = tag;
        try{
          _tag_result = tag.doStartTag();
  
          // The body is rendered inline for any result other than SKIP_BODY. A buffered body needs
          // the BodyTag contract, which this tag class lacks, so that result is rejected rather
          // than silently treated as inline.
          if(_tag_result != Tag.SKIP_BODY){
          if(_tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Whitespace between the open tag and its child is written as page text. Moving these
          // writes changes the markup sent to the client.
          _bw.write(_wl_block5Bytes, _wl_block5);
          // A true result means a nested tag ended the page. This method then returns at once
          // without calling doEndTag on its own tag.
          if(_jsp__tag54(request,response,pageContext,_activeTag, tag)){
            return true;
          }
          _bw.write(_wl_block4Bytes, _wl_block4);
            
          }
  
          // Any doEndTag result other than SKIP_PAGE lets the page continue, so false goes back to
          // the caller.
          int _tag_doEnd_result = tag.doEndTag();
          if(_tag_doEnd_result != Tag.SKIP_PAGE)
           return false;

          // Reached only on SKIP_PAGE. The tag is released here before true is returned.
          _activeTag = null;
          _releaseTags(pageContext, tag);
        } finally {
          // Runs on every exit, including exceptions from the tag or its children, so the
          // injection helper always gets the tag back.
          _activeTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    /**
     * Runs the ContentsTag under the breadcrumbs and its single LinkTag child. It uses the same
     * return rule as the other tag methods.
     */
    private boolean _jsp__tag54(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
        throws Throwable
    {
        JspTag                 _activeTag     = activeTag;
        JspWriter              out            = pageContext.getOut();
        ByteWriter             _bw            = (ByteWriter)out;
        
        ContentsTag tag = null;
        int _tag_result = 0;
 
        if(tag == null){ 
          tag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // The binding string is passed as a literal and converted to String for the
        // childDataBinding attribute. It is not evaluated here.
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",java.lang.String.class,"childDataBinding"));
        _activeTag = tag;
        try{
          _tag_result = tag.doStartTag();
  
          if(_tag_result != Tag.SKIP_BODY){
          if(_tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block7Bytes, _wl_block7);
          if(_jsp__tag55(request,response,pageContext,_activeTag, tag)){
            return true;
          }
          _bw.write(_wl_block5Bytes, _wl_block5);
            
          }
  
          int _tag_doEnd_result = tag.doEndTag();
          if(_tag_doEnd_result != Tag.SKIP_PAGE)
           return false;

          _activeTag = null;
          _releaseTags(pageContext, tag);
        } finally {
          _activeTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    /**
     * Runs a LinkTag with no body content. Its text, rendered state and destination come from the
     * bindings named "text", "rendered" and "destination".
     */
    private boolean _jsp__tag55(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
        throws Throwable
    {
        JspTag                 _activeTag     = activeTag;
        JspWriter              out            = pageContext.getOut();
        ByteWriter             _bw            = (ByteWriter)out;
        
        LinkTag tag = null;
        int _tag_result = 0;
 
        if(tag == null){ 
          tag = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // Attributes are set after the parent link and before doStartTag, so the tag sees all of
        // them when it starts.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
        _activeTag = tag;
        try{
          _tag_result = tag.doStartTag();
  
          if(_tag_result != Tag.SKIP_BODY){
          if(_tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          }
  
          int _tag_doEnd_result = tag.doEndTag();
          if(_tag_doEnd_result != Tag.SKIP_PAGE)
           return false;

          _activeTag = null;
          _releaseTags(pageContext, tag);
        } finally {
          _activeTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    private boolean _jsp__tag56(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
        throws Throwable
    {
        JspTag                 _activeTag     = activeTag;
        JspWriter              out            = pageContext.getOut();
        ByteWriter             _bw            = (ByteWriter)out;
        
        CopyrightTag tag = null;
        int _tag_result = 0;
 
        if(tag == null){ 
          tag = new CopyrightTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        _activeTag = tag;
        try{
          _tag_result = tag.doStartTag();
  
          if(_tag_result != Tag.SKIP_BODY){
          if(_tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block4Bytes, _wl_block4);
          if(_jsp__tag57(request,response,pageContext,_activeTag, tag)){
            return true;
          }
          _bw.write(_wl_block1Bytes, _wl_block1);
            
          }
  
          int _tag_doEnd_result = tag.doEndTag();
          if(_tag_doEnd_result != Tag.SKIP_PAGE)
           return false;

          _activeTag = null;
          _releaseTags(pageContext, tag);
        } finally {
          _activeTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    /**
     * Runs a DataScopeTag with two children: the bundle declaration first, then the stack layout.
     * Each child is called only if the one before it did not end the page.
     */
    private boolean _jsp__tag57(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
        throws Throwable
    {
        JspTag                 _activeTag     = activeTag;
        JspWriter              out            = pageContext.getOut();
        ByteWriter             _bw            = (ByteWriter)out;
        
        DataScopeTag tag = null;
        int _tag_result = 0;
 
        if(tag == null){ 
          tag = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // renderedBinding is given as a literal binding name; whether anything renders depends on
        // what doStartTag returns for it.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
        _activeTag = tag;
        try{
          _tag_result = tag.doStartTag();
  
          if(_tag_result != Tag.SKIP_BODY){
          if(_tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block5Bytes, _wl_block5);
          if(_jsp__tag58(request,response,pageContext,_activeTag, tag)){
            return true;
          }
          // The text written between the two children goes out in page order. Swapping the child
          // calls also swaps their output.
          _bw.write(_wl_block27Bytes, _wl_block27);
          if(_jsp__tag59(request,response,pageContext,_activeTag, tag)){
            return true;
          }
          _bw.write(_wl_block28Bytes, _wl_block28);
            
          }
  
          int _tag_doEnd_result = tag.doEndTag();
          if(_tag_doEnd_result != Tag.SKIP_PAGE)
           return false;

          _activeTag = null;
          _releaseTags(pageContext, tag);
        } finally {
          _activeTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    /**
     * Runs a BundleTag named "sdkUIMsg" with no body. It is placed ahead of the layout sibling in
     * the enclosing data scope.
     */
    private boolean _jsp__tag58(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
        throws Throwable
    {
        JspTag                 _activeTag     = activeTag;
        JspWriter              out            = pageContext.getOut();
        ByteWriter             _bw            = (ByteWriter)out;
        
        BundleTag tag = null;
        int _tag_result = 0;
 
        if(tag == null){ 
          tag = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // The bundle's class attribute is set from a literal fully qualified class name, converted
        // to String like every other attribute here.
        tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class,"name"));
                              tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class,"class"));
        _activeTag = tag;
        try{
          _tag_result = tag.doStartTag();
  
          if(_tag_result != Tag.SKIP_BODY){
          if(_tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          }
  
          int _tag_doEnd_result = tag.doEndTag();
          if(_tag_doEnd_result != Tag.SKIP_PAGE)
           return false;

          _activeTag = null;
          _releaseTags(pageContext, tag);
        } finally {
          _activeTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    /**
     * Runs a StackLayoutTag holding a spacer and a switcher. The same whitespace block is written
     * before, between and after them.
     */
    private boolean _jsp__tag59(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
        throws Throwable
    {
        JspTag                 _activeTag     = activeTag;
        JspWriter              out            = pageContext.getOut();
        ByteWriter             _bw            = (ByteWriter)out;
        
        StackLayoutTag tag = null;
        int _tag_result = 0;
 
        if(tag == null){ 
          tag = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        _activeTag = tag;
        try{
          _tag_result = tag.doStartTag();
  
          if(_tag_result != Tag.SKIP_BODY){
          if(_tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block5Bytes, _wl_block5);
          if(_jsp__tag60(request,response,pageContext,_activeTag, tag)){
            return true;
          }
          _bw.write(_wl_block5Bytes, _wl_block5);
          if(_jsp__tag61(request,response,pageContext,_activeTag, tag)){
            return true;
          }
          _bw.write(_wl_block5Bytes, _wl_block5);
            
          }
  
          int _tag_doEnd_result = tag.doEndTag();
          if(_tag_doEnd_result != Tag.SKIP_PAGE)
           return false;

          _activeTag = null;
          _releaseTags(pageContext, tag);
        } finally {
          _activeTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    /**
     * Runs a SpacerTag with no body; it only sets a width.
     */
    private boolean _jsp__tag60(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
        throws Throwable
    {
        JspTag                 _activeTag     = activeTag;
        JspWriter              out            = pageContext.getOut();
        ByteWriter             _bw            = (ByteWriter)out;
        
        SpacerTag tag = null;
        int _tag_result = 0;
 
        if(tag == null){ 
          tag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // The width attribute is passed as the string "10" and not as a number. Any parsing is
        // left to the tag.
        tag.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
        _activeTag = tag;
        try{
          _tag_result = tag.doStartTag();
  
          if(_tag_result != Tag.SKIP_BODY){
          if(_tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          }
  
          int _tag_doEnd_result = tag.doEndTag();
          if(_tag_doEnd_result != Tag.SKIP_PAGE)
           return false;

          _activeTag = null;
          _releaseTags(pageContext, tag);
        } finally {
          _activeTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    /**
     * Runs a SwitcherTag whose children are a CaseTag and a DefaultTag. The case comes first, and
     * the default is called only if the case did not end the page.
     */
    private boolean _jsp__tag61(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
        throws Throwable
    {
        JspTag                 _activeTag     = activeTag;
        JspWriter              out            = pageContext.getOut();
        ByteWriter             _bw            = (ByteWriter)out;
        
        SwitcherTag tag = null;
        int _tag_result = 0;
 
        if(tag == null){ 
          tag = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // The child to show is chosen through the binding named "showCopyright@servletRequest",
        // given here as a literal.
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class,"childNameBinding"));
        _activeTag = tag;
        try{
          _tag_result = tag.doStartTag();
  
          if(_tag_result != Tag.SKIP_BODY){
          if(_tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block7Bytes, _wl_block7);
          if(_jsp__tag62(request,response,pageContext,_activeTag, tag)){
            return true;
          }
          _bw.write(_wl_block7Bytes, _wl_block7);
          // The default branch is still invoked here after the case. Which of them produces output
          // is left to the switcher and its children.
          if(_jsp__tag64(request,response,pageContext,_activeTag, tag)){
            return true;
          }
          _bw.write(_wl_block5Bytes, _wl_block5);
            
          }
  
          int _tag_doEnd_result = tag.doEndTag();
          if(_tag_doEnd_result != Tag.SKIP_PAGE)
           return false;

          _activeTag = null;
          _releaseTags(pageContext, tag);
        } finally {
          _activeTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    /**
     * Runs the CaseTag named "false" and its FormattedTextTag child.
     */
    private boolean _jsp__tag62(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
        throws Throwable
    {
        JspTag                 _activeTag     = activeTag;
        JspWriter              out            = pageContext.getOut();
        ByteWriter             _bw            = (ByteWriter)out;
        
        CaseTag tag = null;
        int _tag_result = 0;
 
        if(tag == null){ 
          tag = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // The case name is the literal string "false", converted to String, not a boolean.
        tag.setName((String)JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
        _activeTag = tag;
        try{
          _tag_result = tag.doStartTag();
  
          if(_tag_result != Tag.SKIP_BODY){
          if(_tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block9Bytes, _wl_block9);
          if(_jsp__tag63(request,response,pageContext,_activeTag, tag)){
            return true;
          }
          _bw.write(_wl_block7Bytes, _wl_block7);
            
          }
  
          int _tag_doEnd_result = tag.doEndTag();
          if(_tag_doEnd_result != Tag.SKIP_PAGE)
           return false;

          _activeTag = null;
          _releaseTags(pageContext, tag);
        } finally {
          _activeTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    /**
     * Runs a FormattedTextTag with no body. Its text attribute is set from a literal.
     */
    private boolean _jsp__tag63(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
        throws Throwable
    {
        JspTag                 _activeTag     = activeTag;
        JspWriter              out            = pageContext.getOut();
        ByteWriter             _bw            = (ByteWriter)out;
        
        FormattedTextTag tag = null;
        int _tag_result = 0;
 
        if(tag == null){ 
          tag = new FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setText((String)JspRuntimeUtils.convertType("",java.lang.String.class,"text"));
        _activeTag = tag;
        try{
          _tag_result = tag.doStartTag();
  
          if(_tag_result != Tag.SKIP_BODY){
          if(_tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          }
  
          int _tag_doEnd_result = tag.doEndTag();
          if(_tag_doEnd_result != Tag.SKIP_PAGE)
           return false;

          _activeTag = null;
          _releaseTags(pageContext, tag);
        } finally {
          _activeTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    /**
     * Runs the DefaultTag of the switcher, whose body is one further nested tag, _jsp__tag65. It
     * uses the same skip-page return rule as its siblings.
     */
    private boolean _jsp__tag64(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
        throws Throwable
    {
        JspTag                 _activeTag     = activeTag;
        JspWriter              out            = pageContext.getOut();
        ByteWriter             _bw            = (ByteWriter)out;
        
        DefaultTag tag = null;
        int _tag_result = 0;
 
        if(tag == null){ 
          tag = new DefaultTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        _activeTag = tag;
        try{
          _tag_result = tag.doStartTag();
  
          if(_tag_result != Tag.SKIP_BODY){
          if(_tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block9Bytes, _wl_block9);
          if(_jsp__tag65(request,response,pageContext,_activeTag, tag)){
            return true;
          }
          _bw.write(_wl_block7Bytes, _wl_block7);
            
          }
  
          int _tag_doEnd_result = tag.doEndTag();
          if(_tag_doEnd_result != Tag.SKIP_PAGE)
           return false;

          _activeTag = null;
          _releaseTags(pageContext, tag);
        } finally {
          _activeTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }
    private static String _wl_block29 = "            \n          " ;
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);



   /**
    * Every tag method returns true only when a tag's doEndTag returned SKIP_PAGE. Callers must
    * then return true at once so no later output is written. False means rendering goes on.
    */
   private boolean  _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ptjs_activetag, JspTag __ptjs_parent )
     throws Throwable
   {
     // Starts as the caller's active tag. It is replaced by this tag before the body runs and
     // reset to the parent in the finally block.
     JspTag __jsp_tag_stackvar = __ptjs_activetag;
     JspWriter out = pageContext.getOut();
     ByteWriter out_c = (ByteWriter)out;
     FormattedTextTag __jsp_tag = null;
     int __jsp_tag_starteval = 0;
     if(__jsp_tag == null) {
      __jsp_tag = new FormattedTextTag();
     DependencyInjectionHelper.inject(pageContext,__jsp_tag);
     }
     // The page context and parent are set before any attribute setter and before doStartTag. That
     // is the order the JSP tag lifecycle requires.
     __jsp_tag.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(__jsp_tag,__ptjs_parent);
     __jsp_tag.setTextBinding(
       (String)JspRuntimeUtils.convertType(
       "copyright@servletRequest"
       ,String.class,"textBinding"));
    // This tag becomes the active tag here, so the child calls in the body receive it as both the
    // active tag and the parent.
    __jsp_tag_stackvar = __jsp_tag;
     try { 
     __jsp_tag_starteval = __jsp_tag.doStartTag();
     if(__jsp_tag_starteval != Tag.SKIP_BODY) {
           // A classic Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED
           // needs a BodyTag, so it is rejected before any body is written.
           if(__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     // doEndTag is called whether or not the body ran. It also runs when doStartTag returned
     // SKIP_BODY.
     if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stackvar = null;
      // _releaseTags runs before the early return. The finally block still runs afterwards and
      // calls _releaseTagDIHelper on the same tag.
      _releaseTags(pageContext, __jsp_tag);
      return true;
     }
     }
     finally {
     // Runs on a normal end, on SKIP_PAGE and when an exception is thrown, so _releaseTagDIHelper
     // is always reached for this tag.
     __jsp_tag_stackvar = __jsp_tag.getParent();
     _releaseTagDIHelper(pageContext, __jsp_tag );
     }
     return false;
   }


   /**
    * Switcher whose children are two cases named "false" and "true", plus a third child rendered
    * through _jsp__tag81. The choice rests on the value read through its child-name binding.
    */
   private boolean  _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ptjs_activetag, JspTag __ptjs_parent )
     throws Throwable
   {
     JspTag __jsp_tag_stackvar = __ptjs_activetag;
     JspWriter out = pageContext.getOut();
     ByteWriter out_c = (ByteWriter)out;
     SwitcherTag __jsp_tag = null;
     int __jsp_tag_starteval = 0;
     if(__jsp_tag == null) {
      __jsp_tag = new SwitcherTag();
     DependencyInjectionHelper.inject(pageContext,__jsp_tag);
     }
     __jsp_tag.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(__jsp_tag,__ptjs_parent);
     __jsp_tag.setChildNameBinding(
       (String)JspRuntimeUtils.convertType(
       "flag@showPackInfo@servletRequest"
       ,String.class,"childNameBinding"));
    __jsp_tag_stackvar = __jsp_tag;
     try { 
     __jsp_tag_starteval = __jsp_tag.doStartTag();
     if(__jsp_tag_starteval != Tag.SKIP_BODY) {
           if(__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       // The indentation text is written before each child. Any change to these writes changes the
       // whitespace in the rendered output.
       out_c.write(_wl_block7Bytes, _wl_block7);
       
      // A true result from a child means SKIP_PAGE. It is passed straight up, so the rest of this
      // body, this tag's doEndTag and the later children are skipped. The finally block still
      // runs.
      if (_jsp__tag69(request, response, pageContext, __jsp_tag_stackvar, __jsp_tag)) return true;
       out_c.write(_wl_block7Bytes, _wl_block7);
       
      if (_jsp__tag74(request, response, pageContext, __jsp_tag_stackvar, __jsp_tag)) return true;
       out_c.write(_wl_block7Bytes, _wl_block7);
       
      if (_jsp__tag81(request, response, pageContext, __jsp_tag_stackvar, __jsp_tag)) return true;
       // The last write uses one level less indentation (block5 instead of block7) because it
       // comes before the switcher's closing tag.
       out_c.write(_wl_block5Bytes, _wl_block5);
     }
     if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stackvar = null;
      _releaseTags(pageContext, __jsp_tag);
      return true;
     }
     }
     finally {
     __jsp_tag_stackvar = __jsp_tag.getParent();
     _releaseTagDIHelper(pageContext, __jsp_tag );
     }
     return false;
   }


   /**
    * Case named "false". Its body is a single row layout.
    */
   private boolean  _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ptjs_activetag, JspTag __ptjs_parent )
     throws Throwable
   {
     JspTag __jsp_tag_stackvar = __ptjs_activetag;
     JspWriter out = pageContext.getOut();
     ByteWriter out_c = (ByteWriter)out;
     CaseTag __jsp_tag = null;
     int __jsp_tag_starteval = 0;
     if(__jsp_tag == null) {
      __jsp_tag = new CaseTag();
     DependencyInjectionHelper.inject(pageContext,__jsp_tag);
     }
     __jsp_tag.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(__jsp_tag,__ptjs_parent);
     __jsp_tag.setName(
       (String)JspRuntimeUtils.convertType(
       "false"
       ,String.class,"name"));
    __jsp_tag_stackvar = __jsp_tag;
     try { 
     __jsp_tag_starteval = __jsp_tag.doStartTag();
     if(__jsp_tag_starteval != Tag.SKIP_BODY) {
           if(__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       out_c.write(_wl_block9Bytes, _wl_block9);
       
      if (_jsp__tag70(request, response, pageContext, __jsp_tag_stackvar, __jsp_tag)) return true;
       out_c.write(_wl_block7Bytes, _wl_block7);
     }
     if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stackvar = null;
      _releaseTags(pageContext, __jsp_tag);
      return true;
     }
     }
     finally {
     __jsp_tag_stackvar = __jsp_tag.getParent();
     _releaseTagDIHelper(pageContext, __jsp_tag );
     }
     return false;
   }


   /**
    * Row layout aligned left, holding styled text, a 10-wide spacer and an image, in that order.
    */
   private boolean  _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ptjs_activetag, JspTag __ptjs_parent )
     throws Throwable
   {
     JspTag __jsp_tag_stackvar = __ptjs_activetag;
     JspWriter out = pageContext.getOut();
     ByteWriter out_c = (ByteWriter)out;
     RowLayoutTag __jsp_tag = null;
     int __jsp_tag_starteval = 0;
     if(__jsp_tag == null) {
      __jsp_tag = new RowLayoutTag();
     DependencyInjectionHelper.inject(pageContext,__jsp_tag);
     }
     __jsp_tag.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(__jsp_tag,__ptjs_parent);
     __jsp_tag.sethAlign(
       (String)JspRuntimeUtils.convertType(
       "left"
       ,String.class,"hAlign"));
    __jsp_tag_stackvar = __jsp_tag;
     try { 
     __jsp_tag_starteval = __jsp_tag.doStartTag();
     if(__jsp_tag_starteval != Tag.SKIP_BODY) {
           if(__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       out_c.write(_wl_block10Bytes, _wl_block10);
       
      // The three children share this row. Each is preceded by block10, and block9 closes the row.
      if (_jsp__tag71(request, response, pageContext, __jsp_tag_stackvar, __jsp_tag)) return true;
       out_c.write(_wl_block10Bytes, _wl_block10);
       
      if (_jsp__tag72(request, response, pageContext, __jsp_tag_stackvar, __jsp_tag)) return true;
       out_c.write(_wl_block10Bytes, _wl_block10);
       
      if (_jsp__tag73(request, response, pageContext, __jsp_tag_stackvar, __jsp_tag)) return true;
       out_c.write(_wl_block9Bytes, _wl_block9);
     }
     if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stackvar = null;
      _releaseTags(pageContext, __jsp_tag);
      return true;
     }
     }
     finally {
     __jsp_tag_stackvar = __jsp_tag.getParent();
     _releaseTagDIHelper(pageContext, __jsp_tag );
     }
     return false;
   }


   private boolean  _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ptjs_activetag, JspTag __ptjs_parent )
     throws Throwable
   {
     JspTag __jsp_tag_stackvar = __ptjs_activetag;
     JspWriter out = pageContext.getOut();
     ByteWriter out_c = (ByteWriter)out;
     StyledTextTag __jsp_tag = null;
     int __jsp_tag_starteval = 0;
     if(__jsp_tag == null) {
      __jsp_tag = new StyledTextTag();
     DependencyInjectionHelper.inject(pageContext,__jsp_tag);
     }
     __jsp_tag.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(__jsp_tag,__ptjs_parent);
     __jsp_tag.setTextBinding(
       (String)JspRuntimeUtils.convertType(
       "text"
       ,String.class,"textBinding"));
     __jsp_tag.setDestinationBinding(
       (String)JspRuntimeUtils.convertType(
       "destination"
       ,String.class,"destinationBinding"));
    __jsp_tag_stackvar = __jsp_tag;
     try { 
     __jsp_tag_starteval = __jsp_tag.doStartTag();
     if(__jsp_tag_starteval != Tag.SKIP_BODY) {
           if(__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stackvar = null;
      _releaseTags(pageContext, __jsp_tag);
      return true;
     }
     }
     finally {
     __jsp_tag_stackvar = __jsp_tag.getParent();
     _releaseTagDIHelper(pageContext, __jsp_tag );
     }
     return false;
   }


   private boolean  _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ptjs_activetag, JspTag __ptjs_parent )
     throws Throwable
   {
     JspTag __jsp_tag_stackvar = __ptjs_activetag;
     JspWriter out = pageContext.getOut();
     ByteWriter out_c = (ByteWriter)out;
     SpacerTag __jsp_tag = null;
     int __jsp_tag_starteval = 0;
     if(__jsp_tag == null) {
      __jsp_tag = new SpacerTag();
     DependencyInjectionHelper.inject(pageContext,__jsp_tag);
     }
     __jsp_tag.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(__jsp_tag,__ptjs_parent);
     // The width is passed as the string "10". convertType targets String here, so nothing is
     // parsed as a number in this method.
     __jsp_tag.setWidth(
       (String)JspRuntimeUtils.convertType(
       "10"
       ,String.class,"width"));
    __jsp_tag_stackvar = __jsp_tag;
     try { 
     __jsp_tag_starteval = __jsp_tag.doStartTag();
     if(__jsp_tag_starteval != Tag.SKIP_BODY) {
           if(__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stackvar = null;
      _releaseTags(pageContext, __jsp_tag);
      return true;
     }
     }
     finally {
     __jsp_tag_stackvar = __jsp_tag.getParent();
     _releaseTagDIHelper(pageContext, __jsp_tag );
     }
     return false;
   }


   private boolean  _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ptjs_activetag, JspTag __ptjs_parent )
     throws Throwable
   {
     JspTag __jsp_tag_stackvar = __ptjs_activetag;
     JspWriter out = pageContext.getOut();
     ByteWriter out_c = (ByteWriter)out;
     ImageTag __jsp_tag = null;
     int __jsp_tag_starteval = 0;
     if(__jsp_tag == null) {
      __jsp_tag = new ImageTag();
     DependencyInjectionHelper.inject(pageContext,__jsp_tag);
     }
     __jsp_tag.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(__jsp_tag,__ptjs_parent);
     __jsp_tag.setSource(
       (String)JspRuntimeUtils.convertType(
       "/em/images/expand_doc.gif"
       ,String.class,"source"));
     // Both the short description and the rendering of the image come from bindings with the
     // suffix @servletRequest. The remaining attributes are fixed literals.
     __jsp_tag.setShortDescBinding(
       (String)JspRuntimeUtils.convertType(
       "text@showPackInfo@servletRequest"
       ,String.class,"shortDescBinding"));
     __jsp_tag.sethAlign(
       (String)JspRuntimeUtils.convertType(
       "center"
       ,String.class,"hAlign"));
     // With "#" as the destination, the onClick script set below is what acts on a click.
     __jsp_tag.setDestination(
       (String)JspRuntimeUtils.convertType(
       "#"
       ,String.class,"destination"));
     __jsp_tag.setHeight(
       (String)JspRuntimeUtils.convertType(
       "15"
       ,String.class,"height"));
     __jsp_tag.setWidth(
       (String)JspRuntimeUtils.convertType(
       "15"
       ,String.class,"width"));
     __jsp_tag.setOnClick(
       (String)JspRuntimeUtils.convertType(
       "submitFooter('true')"
       ,String.class,"onClick"));
     // A fixed rendered value of "false" is set first, and the rendered binding is set right after
     // it. Both reach the tag.
     __jsp_tag.setRendered(
       (String)JspRuntimeUtils.convertType(
       "false"
       ,String.class,"rendered"));
     __jsp_tag.setRenderedBinding(
       (String)JspRuntimeUtils.convertType(
       "displayLink@showPackInfo@servletRequest"
       ,String.class,"renderedBinding"));
    __jsp_tag_stackvar = __jsp_tag;
     try { 
     __jsp_tag_starteval = __jsp_tag.doStartTag();
     if(__jsp_tag_starteval != Tag.SKIP_BODY) {
           if(__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stackvar = null;
      _releaseTags(pageContext, __jsp_tag);
      return true;
     }
     }
     finally {
     __jsp_tag_stackvar = __jsp_tag.getParent();
     _releaseTagDIHelper(pageContext, __jsp_tag );
     }
     return false;
   }


   /**
    * Case named "true". Its body is a single row layout with five children.
    */
   private boolean  _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ptjs_activetag, JspTag __ptjs_parent )
     throws Throwable
   {
     JspTag __jsp_tag_stackvar = __ptjs_activetag;
     JspWriter out = pageContext.getOut();
     ByteWriter out_c = (ByteWriter)out;
     CaseTag __jsp_tag = null;
     int __jsp_tag_starteval = 0;
     if(__jsp_tag == null) {
      __jsp_tag = new CaseTag();
     DependencyInjectionHelper.inject(pageContext,__jsp_tag);
     }
     __jsp_tag.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(__jsp_tag,__ptjs_parent);
     __jsp_tag.setName(
       (String)JspRuntimeUtils.convertType(
       "true"
       ,String.class,"name"));
    __jsp_tag_stackvar = __jsp_tag;
     try { 
     __jsp_tag_starteval = __jsp_tag.doStartTag();
     if(__jsp_tag_starteval != Tag.SKIP_BODY) {
           if(__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       out_c.write(_wl_block9Bytes, _wl_block9);
       
      if (_jsp__tag75(request, response, pageContext, __jsp_tag_stackvar, __jsp_tag)) return true;
       out_c.write(_wl_block7Bytes, _wl_block7);
     }
     if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stackvar = null;
      _releaseTags(pageContext, __jsp_tag);
      return true;
     }
     }
     finally {
     __jsp_tag_stackvar = __jsp_tag.getParent();
     _releaseTagDIHelper(pageContext, __jsp_tag );
     }
     return false;
   }


   /**
    * Row layout aligned left. Its five children come from _jsp__tag76 through _jsp__tag80 and are
    * each preceded by block10.
    */
   private boolean  _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ptjs_activetag, JspTag __ptjs_parent )
     throws Throwable
   {
     JspTag __jsp_tag_stackvar = __ptjs_activetag;
     JspWriter out = pageContext.getOut();
     ByteWriter out_c = (ByteWriter)out;
     RowLayoutTag __jsp_tag = null;
     int __jsp_tag_starteval = 0;
     if(__jsp_tag == null) {
      __jsp_tag = new RowLayoutTag();
     DependencyInjectionHelper.inject(pageContext,__jsp_tag);
     }
     __jsp_tag.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(__jsp_tag,__ptjs_parent);
     __jsp_tag.sethAlign(
       (String)JspRuntimeUtils.convertType(
       "left"
       ,String.class,"hAlign"));
    __jsp_tag_stackvar = __jsp_tag;
     try { 
     __jsp_tag_starteval = __jsp_tag.doStartTag();
     if(__jsp_tag_starteval != Tag.SKIP_BODY) {
           if(__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       out_c.write(_wl_block10Bytes, _wl_block10);
       
      if (_jsp__tag76(request, response, pageContext, __jsp_tag_stackvar, __jsp_tag)) return true;
       out_c.write(_wl_block10Bytes, _wl_block10);
       
      if (_jsp__tag77(request, response, pageContext, __jsp_tag_stackvar, __jsp_tag)) return true;
       out_c.write(_wl_block10Bytes, _wl_block10);
       
      if (_jsp__tag78(request, response, pageContext, __jsp_tag_stackvar, __jsp_tag)) return true;
       out_c.write(_wl_block10Bytes, _wl_block10);
       
      if (_jsp__tag79(request, response, pageContext, __jsp_tag_stackvar, __jsp_tag)) return true;
       out_c.write(_wl_block10Bytes, _wl_block10);
       
      if (_jsp__tag80(request, response, pageContext, __jsp_tag_stackvar, __jsp_tag)) return true;
       // block29 is 12 spaces, a newline and then 10 spaces. It closes the row instead of the
       // block9 used by the other row layout.
       out_c.write(_wl_block29Bytes, _wl_block29);
     }
     if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stackvar = null;
      _releaseTags(pageContext, __jsp_tag);
      return true;
     }
     }
     finally {
     __jsp_tag_stackvar = __jsp_tag.getParent();
     _releaseTagDIHelper(pageContext, __jsp_tag );
     }
     return false;
   }


   private boolean  _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ptjs_activetag, JspTag __ptjs_parent )
     throws Throwable
   {
     JspTag __jsp_tag_stackvar = __ptjs_activetag;
     JspWriter out = pageContext.getOut();
     ByteWriter out_c = (ByteWriter)out;
     StyledTextTag __jsp_tag = null;
     int __jsp_tag_starteval = 0;
     if(__jsp_tag == null) {
      __jsp_tag = new StyledTextTag();
     DependencyInjectionHelper.inject(pageContext,__jsp_tag);
     }
     __jsp_tag.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(__jsp_tag,__ptjs_parent);
     __jsp_tag.setTextBinding(
       (String)JspRuntimeUtils.convertType(
       "text"
       ,String.class,"textBinding"));
     __jsp_tag.setDestinationBinding(
       (String)JspRuntimeUtils.convertType(
       "destination"
       ,String.class,"destinationBinding"));
     // Unlike _jsp__tag71, this styled text also takes its rendered state from a binding.
     __jsp_tag.setRenderedBinding(
       (String)JspRuntimeUtils.convertType(
       "rendered"
       ,String.class,"renderedBinding"));
    __jsp_tag_stackvar = __jsp_tag;
     try { 
     __jsp_tag_starteval = __jsp_tag.doStartTag();
     if(__jsp_tag_starteval != Tag.SKIP_BODY) {
           if(__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       // The body of this tag is only whitespace. No child tags are called.
       out_c.write(_wl_block10Bytes, _wl_block10);
     }
     if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stackvar = null;
      _releaseTags(pageContext, __jsp_tag);
      return true;
     }
     }
     finally {
     __jsp_tag_stackvar = __jsp_tag.getParent();
     _releaseTagDIHelper(pageContext, __jsp_tag );
     }
     return false;
   }


   private boolean  _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ptjs_activetag, JspTag __ptjs_parent )
     throws Throwable
   {
     JspTag __jsp_tag_stackvar = __ptjs_activetag;
     JspWriter out = pageContext.getOut();
     ByteWriter out_c = (ByteWriter)out;
     SpacerTag __jsp_tag = null;
     int __jsp_tag_starteval = 0;
     if(__jsp_tag == null) {
      __jsp_tag = new SpacerTag();
     DependencyInjectionHelper.inject(pageContext,__jsp_tag);
     }
     __jsp_tag.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(__jsp_tag,__ptjs_parent);
     __jsp_tag.setWidth(
       (String)JspRuntimeUtils.convertType(
       "10"
       ,String.class,"width"));
    __jsp_tag_stackvar = __jsp_tag;
     try { 
     __jsp_tag_starteval = __jsp_tag.doStartTag();
     if(__jsp_tag_starteval != Tag.SKIP_BODY) {
           if(__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stackvar = null;
      _releaseTags(pageContext, __jsp_tag);
      return true;
     }
     }
     finally {
     __jsp_tag_stackvar = __jsp_tag.getParent();
     _releaseTagDIHelper(pageContext, __jsp_tag );
     }
     return false;
   }
    /**
     * Blocks 30 to 32 form one script with values written between them. The first value lands
     * inside a double-quoted JavaScript string and the second inside a single-quoted one. A value
     * holding the matching quote character would end the string early.
     */
    private static String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" ;
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    /**
     * submitForm is not defined in this block, so the rendered page must supply it before
     * submitFooter is called.
     */
    private static String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" ;
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static String _wl_block32 = "'  });\n   }\n}\n</script>\n" ;
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    /**
     * The ids flashApp and endOfSwf are fixed strings, so anything that finds these elements by id
     * depends on them staying unchanged.
     */
    private static String _wl_block33 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>" ;
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException. The writes
    // pass both the pre-encoded bytes and the matching string.
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
    
    int tagResult = 0;
    // The local was just set to null, so every call builds a fresh tag instance and nothing is
    // reused between calls.
    if (imageTag == null) {
      imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
      oracle.cabo.ui.jsps.tags.ImageTag __tag = imageTag;
      // Injection runs before setPageContext and the attribute setters, so injected members are in
      // place when those run.
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    
    imageTag.setPageContext(pageContext);
    // The parent is set before doStartTag so the tag can reach its enclosing tag while it starts.
    JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
    
    // Every attribute value is a fixed literal, converted to String against the named attribute.
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
    // Both a fixed rendered value and a renderedBinding are set; how they combine is up to
    // ImageTag.
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = imageTag;
    try
    {
      tagResult = imageTag.doStartTag();
      // This test reduces to tagResult == 2 (BodyTag.EVAL_BODY_BUFFERED). The tag has no body
      // here, so 0 and 1 both go on to doEndTag without writing anything.
      if ((tagResult != 0) && (tagResult == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // 5 is Tag.SKIP_PAGE. Any other result returns false so the caller keeps rendering. That
      // path skips _releaseTags, but the finally block below still runs _releaseTagDIHelper.
      if (imageTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, imageTag);
    } finally {
      currentTag = imageTag.getParent();
      // This runs on every exit, including the early return false and any exception from
      // doStartTag or doEndTag.
      _releaseTagDIHelper(pageContext, imageTag);
    }
    return true;
  }
  
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    
    int tagResult = 0;
    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      oracle.cabo.ui.jsps.tags.SpacerTag __tag = spacerTag;
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    currentTag = spacerTag;
    try
    {
      tagResult = spacerTag.doStartTag();
      if ((tagResult != 0) && (tagResult == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }
  
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    
    int tagResult = 0;
    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      oracle.cabo.ui.jsps.tags.StyledTextTag __tag = styledTextTag;
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
    currentTag = styledTextTag;
    try
    {
      tagResult = styledTextTag.doStartTag();
      if ((tagResult != 0) && (tagResult == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }
  
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
    
    int tagResult = 0;
    if (defaultTag == null) {
      defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      oracle.cabo.ui.jsps.tags.DefaultTag __tag = defaultTag;
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    
    defaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
    
    currentTag = defaultTag;
    try
    {
      tagResult = defaultTag.doStartTag();
      if (tagResult != 0) {
        if (tagResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This is reached only for a non-zero start result other than 2, that is
        // EVAL_BODY_INCLUDE. The indentation and the nested row layout are then written straight
        // to the current output.
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      // currentTag is this tag, so the child receives it as the active tag. A true result means a
      // tag further down skipped the page, and this method returns at once without calling its own
      // doEndTag.
      if (_jsp__tag82(request, response, pageContext, currentTag, defaultTag)) {
          return true;
        }
        // This is the closing indentation of the body; it is not written when the nested tag ended
        // the page.
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      
      if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
    } finally {
      currentTag = defaultTag.getParent();
      _releaseTagDIHelper(pageContext, defaultTag);
    }
    return true;
  }
  
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    
    int tagResult = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      oracle.cabo.ui.jsps.tags.RowLayoutTag __tag = rowLayoutTag;
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    currentTag = rowLayoutTag;
    try
    {
      tagResult = rowLayoutTag.doStartTag();
      if (tagResult != 0) {
        if (tagResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      // Same contract as in _jsp__tag81: a true result from the styled text child ends this tag
      // without its doEndTag.
      if (_jsp__tag83(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
      
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    } finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }
  
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    
    int tagResult = 0;
    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      oracle.cabo.ui.jsps.tags.StyledTextTag __tag = styledTextTag;
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    currentTag = styledTextTag;
    try
    {
      tagResult = styledTextTag.doStartTag();
      if (tagResult != 0) {
        if (tagResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body of this styled text tag is only whitespace and holds no nested tags.
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }
  
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
    
    int tagResult = 0;
    if (formValueTag == null) {
      formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      oracle.cabo.ui.jsps.tags.FormValueTag __tag = formValueTag;
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    
    formValueTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
    
    formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
    currentTag = formValueTag;
    try
    {
      tagResult = formValueTag.doStartTag();
      if ((tagResult != 0) && (tagResult == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
    } finally {
      currentTag = formValueTag.getParent();
      _releaseTagDIHelper(pageContext, formValueTag);
    }
    return true;
  }
  
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LocationTag locationTag = null;
    
    int tagResult = 0;
    if (locationTag == null) {
      locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
      oracle.cabo.ui.jsps.tags.LocationTag __tag = locationTag;
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    
    locationTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
    currentTag = locationTag;
    try
    {
      tagResult = locationTag.doStartTag();
      if (tagResult != 0) {
        if (tagResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      // The include tag is the only child of the location tag. A true result skips the trailing
      // newline and this tag's doEndTag.
      if (_jsp__tag87(request, response, pageContext, currentTag, locationTag)) {
          return true;
        }
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      
      if (locationTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, locationTag);
    } finally {
      currentTag = locationTag.getParent();
      _releaseTagDIHelper(pageContext, locationTag);
    }
    return true;
  }
  
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.IncludeTag includeTag = null;
    
    int tagResult = 0;
    if (includeTag == null) {
      includeTag = new oracle.cabo.ui.jsps.tags.IncludeTag();
      oracle.cabo.ui.jsps.tags.IncludeTag __tag = includeTag;
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    
    includeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(includeTag, parent);
    
    includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class, "node"));
    currentTag = includeTag;
    try
    {
      tagResult = includeTag.doStartTag();
      if ((tagResult != 0) && (tagResult == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (includeTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, includeTag);
    } finally {
      currentTag = includeTag.getParent();
      _releaseTagDIHelper(pageContext, includeTag);
    }
    return true;
  }
  
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;
    
    int tagResult = 0;
    if (rawTextTag == null) {
      rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
      oracle.cabo.ui.jsps.tags.RawTextTag __tag = rawTextTag;
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    
    rawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
    currentTag = rawTextTag;
    try
    {
      tagResult = rawTextTag.doStartTag();
      if (tagResult != 0) {
        try
        {
          // EVAL_BODY_BUFFERED: render the body into a pushed body content
          if (tagResult == 2)
          {
            // Output moves into a new body content pushed on the page context. byteWriter is
            // switched to it, so the block below is buffered for the tag instead of going to the
            // enclosing writer.
            BodyContent bodyContent = pageContext.pushBody();
            byteWriter = (ByteWriter)bodyContent;
            rawTextTag.setBodyContent(bodyContent);
            // doInitBody runs only in the buffered case, after setBodyContent.
            rawTextTag.doInitBody();
          }
          // The body is written at least once whenever doStartTag did not return 0. It is written
          // again each time doAfterBody returns 2 (EVAL_BODY_AGAIN).
          do
          {
            byteWriter.write(_wl_block33Bytes, _wl_block33);
          } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          // This pops only what was pushed above. popBody runs even if a write or doAfterBody
          // throws, so later output returns to the enclosing writer.
          if (tagResult == 2)
          {
            // Both out and byteWriter must be reset, since byteWriter still points at the popped
            // body content.
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }
      }
      
      if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, rawTextTag);
    } finally {
      currentTag = rawTextTag.getParent();
      _releaseTagDIHelper(pageContext, rawTextTag);
    }
    return true;
  }
  
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag = null;
    
    int tagResult = 0;
    if (messageBoxTag == null) {
      messageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      oracle.sysman.emSDK.jsp.MessageBoxTag __tag = messageBoxTag;
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    
    messageBoxTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
    
    // This message box uses type "info". _jsp__tag93 uses the same title and main text keys but a
    // different type and error table binding.
    messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info", java.lang.String.class, "messageType"));
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class, "errorTableBinding"));
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
    currentTag = messageBoxTag;
    try
    {
      tagResult = messageBoxTag.doStartTag();
      if ((tagResult != 0) && (tagResult == 2)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
    } finally {
      currentTag = messageBoxTag.getParent();
      _releaseTagDIHelper(pageContext, messageBoxTag);
    }
    return true;
  }
  
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag = null;
    
    int tagResult = 0;
    if (messageBoxTag == null) {
      messageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      oracle.sysman.emSDK.jsp.MessageBoxTag __tag = messageBoxTag;
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    
    messageBoxTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
    
    // This is identical to _jsp__tag92 except for messageType and errorTableBinding.
    messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class, "errorTableBinding"));
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
    currentTag = messageBoxTag;
    try
    {
      tagResult = messageBoxTag.doStartTag();
      if ((tagResult != 0) && (tagResult == 2)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
    } finally {
      currentTag = messageBoxTag.getParent();
      _releaseTagDIHelper(pageContext, messageBoxTag);
    }
    return true;
  }
    private static String _wl_block34 = "\n                " ;
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	/**
	 * Outer row for the open-wallet state. The row's doStartTag decides from its rendered binding
	 * whether the two cells inside are written at all. doEndTag is still called when the body is
	 * skipped.
	 */
	private boolean _jsp__tag120(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		// Whitespace between tags is written through the ByteWriter, reusing the byte arrays
		// prepared once in the static fields below.
		ByteWriter _bw = (ByteWriter) out;

		RowLayoutTag tag120 = null;
		int result120 = 0;

		if (tag120 == null) {
			tag120 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag120);

		}

		// The page context must be set before the parent and the attributes, so that doStartTag
		// sees the full state.
		tag120.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag120, parent);

		// The binding string is handed to the tag as it stands. The tag resolves it, not this
		// class.
		tag120.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"walletOpen@tdeBean@servletRequest", java.lang.String.class,
				"renderedBinding"));
		activeTag = tag120;
		try {
			result120 = tag120.doStartTag();
			// Only SKIP_BODY and EVAL_BODY_INCLUDE are valid here. EVAL_BODY_BUFFERED is refused
			// because no body content is set up for a classic tag.
			if (result120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// These whitespace writes keep the markup indentation around each child. Their
				// order must match the child calls, or the output text shifts.
				_bw.write(_wl_block36Bytes, _wl_block36);

				// A child returning true means SKIP_PAGE was reached below. The return propagates
				// at once, so no further siblings, whitespace or this tag's doEndTag run.
				if (_jsp__tag121(request, response, pageContext, activeTag,
						tag120))
					return true;
				_bw.write(_wl_block36Bytes, _wl_block36);

				if (_jsp__tag123(request, response, pageContext, activeTag,
						tag120))
					return true;
				_bw.write(_wl_block35Bytes, _wl_block35);
			}

			// Any result other than SKIP_PAGE lets the caller keep rendering.
			if (tag120.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			// Runs only on the SKIP_PAGE path, before the method reports that the page ends here.
			_releaseTags(pageContext, tag120);
		} finally {
			// The finally block runs on every exit, including exceptions from doStartTag, children
			// or doEndTag. _releaseTagDIHelper is therefore always called once for each injected
			// tag.
			activeTag = tag120.getParent();

			_releaseTagDIHelper(pageContext, tag120);
		}
		return true;
	}

	/**
	 * Left cell of the open-wallet row: right-aligned, top-aligned and 5% wide, holding the status
	 * image.
	 */
	private boolean _jsp__tag121(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		CellFormatTag tag121 = null;
		int result121 = 0;

		if (tag121 == null) {
			tag121 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag121);

		}

		tag121.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag121, parent);

		// Each literal is passed through convertType with String as the target, so the setter
		// always receives a String.
		tag121
				.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
						"right", java.lang.String.class, "hAlign"));

		tag121.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top",
				java.lang.String.class, "vAlign"));

		tag121.setWidth((java.lang.String) JspRuntimeUtils.convertType("5%",
				java.lang.String.class, "width"));
		activeTag = tag121;
		try {
			result121 = tag121.doStartTag();
			if (result121 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block37Bytes, _wl_block37);

				// The cell is passed as the parent, so the image finds this cell through
				// getParent.
				if (_jsp__tag122(request, response, pageContext, activeTag,
						tag121))
					return true;
				_bw.write(_wl_block36Bytes, _wl_block36);
			}

			if (tag121.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, tag121);
		} finally {
			activeTag = tag121.getParent();

			_releaseTagDIHelper(pageContext, tag121);
		}
		return true;
	}

	/**
	 * Status image inside the left cell. It has no children, so only the start and end results
	 * matter.
	 */
	private boolean _jsp__tag122(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ImageTag tag122 = null;
		int result122 = 0;

		if (tag122 == null) {
			tag122 = new oracle.cabo.ui.jsps.tags.ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag122);

		}

		tag122.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag122, parent);

		tag122
				.setSource((java.lang.String) JspRuntimeUtils
						.convertType(
								"/em/images/database/dist/unlocked_status.gif",
								java.lang.String.class, "source"));

		// The short description is given as a binding for the tag to resolve, not as literal text.
		tag122.setShortDescBinding((java.lang.String) JspRuntimeUtils
				.convertType("UNLOCKED@tdeMsgs", java.lang.String.class,
						"shortDescBinding"));
		activeTag = tag122;
		try {
			result122 = tag122.doStartTag();
			if (result122 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// Even with SKIP_BODY from doStartTag, this end-tag check still decides whether the
			// page continues.
			if (tag122.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, tag122);
		} finally {
			activeTag = tag122.getParent();

			_releaseTagDIHelper(pageContext, tag122);
		}
		return true;
	}

	/**
	 * Right cell of the open-wallet row: left-aligned, bottom-aligned and 60% wide. It holds two
	 * rows, OPEN_INFO1 first and OPEN_INFO2 second.
	 */
	private boolean _jsp__tag123(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		CellFormatTag tag123 = null;
		int result123 = 0;

		if (tag123 == null) {
			tag123 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag123);

		}

		tag123.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag123, parent);

		tag123
				.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
						"left", java.lang.String.class, "hAlign"));

		tag123.setvAlign((java.lang.String) JspRuntimeUtils.convertType(
				"bottom", java.lang.String.class, "vAlign"));

		tag123.setWidth((java.lang.String) JspRuntimeUtils.convertType("60%",
				java.lang.String.class, "width"));
		activeTag = tag123;
		try {
			result123 = tag123.doStartTag();
			if (result123 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block37Bytes, _wl_block37);

				// The first info row must render before the second. If it returns true, the second
				// row is never reached.
				if (_jsp__tag124(request, response, pageContext, activeTag,
						tag123))
					return true;
				_bw.write(_wl_block37Bytes, _wl_block37);

				if (_jsp__tag127(request, response, pageContext, activeTag,
						tag123))
					return true;
				_bw.write(_wl_block36Bytes, _wl_block36);
			}

			if (tag123.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, tag123);
		} finally {
			activeTag = tag123.getParent();

			_releaseTagDIHelper(pageContext, tag123);
		}
		return true;
	}

	/**
	 * First info row: a spacer followed by the OPEN_INFO1 text. This row has no rendered binding
	 * of its own, so whether it shows depends only on its enclosing cell and row.
	 */
	private boolean _jsp__tag124(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		RowLayoutTag tag124 = null;
		int result124 = 0;

		if (tag124 == null) {
			tag124 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag124);

		}

		tag124.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag124, parent);
		activeTag = tag124;
		try {
			result124 = tag124.doStartTag();
			if (result124 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// This uses the deepest indentation block, one level further in than the cell's
				// own content.
				_bw.write(_wl_block40Bytes, _wl_block40);

				if (_jsp__tag125(request, response, pageContext, activeTag,
						tag124))
					return true;
				_bw.write(_wl_block40Bytes, _wl_block40);

				if (_jsp__tag126(request, response, pageContext, activeTag,
						tag124))
					return true;
				_bw.write(_wl_block37Bytes, _wl_block37);
			}

			if (tag124.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, tag124);
		} finally {
			activeTag = tag124.getParent();

			_releaseTagDIHelper(pageContext, tag124);
		}
		return true;
	}

	/**
	 * A 5 by 5 spacer that sets off the info text from the row's leading edge.
	 */
	private boolean _jsp__tag125(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		SpacerTag tag125 = null;
		int result125 = 0;

		if (tag125 == null) {
			tag125 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag125);

		}

		tag125.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag125, parent);

		// Width and height are set as the strings "5", not as numbers.
		tag125.setWidth((java.lang.String) JspRuntimeUtils.convertType(
				"5", java.lang.String.class, "width"));

		tag125.setHeight((java.lang.String) JspRuntimeUtils.convertType(
				"5", java.lang.String.class, "height"));
		activeTag = tag125;
		try {
			result125 = tag125.doStartTag();
			if (result125 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag125.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, tag125);
		} finally {
			activeTag = tag125.getParent();

			_releaseTagDIHelper(pageContext, tag125);
		}
		return true;
	}

	/**
	 * Info text OPEN_INFO1, styled with OraInlineInfoText and resolved by the tag from the tdeMsgs
	 * binding.
	 */
	private boolean _jsp__tag126(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		StyledTextTag tag126 = null;
		int result126 = 0;

		if (tag126 == null) {
			tag126 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag126);

		}

		tag126.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag126, parent);
		tag126.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
				"OraInlineInfoText", java.lang.String.class, "styleClass"));

		tag126.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"OPEN_INFO1@tdeMsgs", java.lang.String.class, "textBinding"));
		activeTag = tag126;
		try {
			result126 = tag126.doStartTag();
			if (result126 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag126.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, tag126);
		} finally {
			activeTag = tag126.getParent();

			_releaseTagDIHelper(pageContext, tag126);
		}
		return true;
	}

	/**
	 * Second info row. It has the same layout as the first, with OPEN_INFO2 text.
	 */
	private boolean _jsp__tag127(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		RowLayoutTag tag127 = null;
		int result127 = 0;

		if (tag127 == null) {
			tag127 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag127);

		}

		tag127.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag127, parent);
		activeTag = tag127;
		try {
			result127 = tag127.doStartTag();
			if (result127 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block40Bytes, _wl_block40);

				if (_jsp__tag128(request, response, pageContext, activeTag,
						tag127))
					return true;
				_bw.write(_wl_block40Bytes, _wl_block40);

				if (_jsp__tag129(request, response, pageContext, activeTag,
						tag127))
					return true;
				_bw.write(_wl_block37Bytes, _wl_block37);
			}

			if (tag127.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, tag127);
		} finally {
			activeTag = tag127.getParent();

			_releaseTagDIHelper(pageContext, tag127);
		}
		return true;
	}

	/**
	 * Spacer for the second info row, matching the first row's 5 by 5 size so both texts line up.
	 */
	private boolean _jsp__tag128(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		SpacerTag tag128 = null;
		int result128 = 0;

		if (tag128 == null) {
			tag128 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag128);

		}

		tag128.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag128, parent);

		tag128.setWidth((java.lang.String) JspRuntimeUtils.convertType(
				"5", java.lang.String.class, "width"));

		tag128.setHeight((java.lang.String) JspRuntimeUtils.convertType(
				"5", java.lang.String.class, "height"));
		activeTag = tag128;
		try {
			result128 = tag128.doStartTag();
			if (result128 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag128.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, tag128);
		} finally {
			activeTag = tag128.getParent();

			_releaseTagDIHelper(pageContext, tag128);
		}
		return true;
	}

	/**
	 * Info text OPEN_INFO2, with the same style class as OPEN_INFO1.
	 */
	private boolean _jsp__tag129(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		StyledTextTag tag129 = null;
		int result129 = 0;

		if (tag129 == null) {
			tag129 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag129);

		}

		tag129.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag129, parent);
		tag129.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
				"OraInlineInfoText", java.lang.String.class, "styleClass"));

		tag129.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"OPEN_INFO2@tdeMsgs", java.lang.String.class, "textBinding"));
		activeTag = tag129;
		try {
			result129 = tag129.doStartTag();
			if (result129 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag129.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, tag129);
		} finally {
			activeTag = tag129.getParent();

			_releaseTagDIHelper(pageContext, tag129);
		}
		return true;
	}

	/**
	 * Outer row for the close-wallet message. It follows the same pattern as the open-wallet row,
	 * but its rendered binding is walletCloseMsg@tdeBean@servletRequest.
	 */
	private boolean _jsp__tag130(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		RowLayoutTag tag130 = null;
		int result130 = 0;

		if (tag130 == null) {
			tag130 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag130);

		}

		tag130.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag130, parent);

		tag130.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"walletCloseMsg@tdeBean@servletRequest", java.lang.String.class,
				"renderedBinding"));
		activeTag = tag130;
		try {
			result130 = tag130.doStartTag();
			if (result130 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block36Bytes, _wl_block36);

				if (_jsp__tag131(request, response, pageContext, activeTag,
						tag130))
					return true;
				_bw.write(_wl_block36Bytes, _wl_block36);

				// The second cell runs only if the first did not reach SKIP_PAGE.
				if (_jsp__tag133(request, response, pageContext, activeTag,
						tag130))
					return true;
				_bw.write(_wl_block35Bytes, _wl_block35);
			}

			if (tag130.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, tag130);
		} finally {
			activeTag = tag130.getParent();

			_releaseTagDIHelper(pageContext, tag130);
		}
		return true;
	}

	/**
	 * Left cell of the close-message row. Its alignment and 5% width are the same as the
	 * open-wallet row's left cell, so the two rows line up when both render.
	 */
	private boolean _jsp__tag131(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		CellFormatTag tag131 = null;
		int result131 = 0;

		if (tag131 == null) {
			tag131 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag131);

		}

		tag131.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag131, parent);

		tag131
				.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
						"right", java.lang.String.class, "hAlign"));

		tag131.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top",
				java.lang.String.class, "vAlign"));

		tag131.setWidth((java.lang.String) JspRuntimeUtils.convertType("5%",
				java.lang.String.class, "width"));

		activeTag = tag131;
		try {
			result131 = tag131.doStartTag();
			if (result131 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block37Bytes, _wl_block37);

				if (_jsp__tag132(request, response, pageContext, activeTag,
						tag131))
					return true;
				_bw.write(_wl_block36Bytes, _wl_block36);
			}

			if (tag131.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, tag131);
		} finally {
			activeTag = tag131.getParent();

			_releaseTagDIHelper(pageContext, tag131);
		}
		return true;
	}
    private static String _wl_block35 = "\n                  " ;
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  /**
   * Renders the ImageTag for the locked status icon. This tag has no body, so the only possible
   * outcomes are continue (false) or SKIP_PAGE (true).
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ImageTag  __tag132 = null;
    int __result__tag132 = 0;
    // The local is always null here, so every call builds and injects a fresh tag instance; no
    // instance is reused across requests.
    if(__tag132 == null){
        __tag132 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag132);
    }
    // The tag lifecycle needs the page context and parent set before any attribute setter or
    // doStartTag runs, since those may read either.
    __tag132.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag132, parent);
    __tag132.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/database/dist/locked_status.gif",java.lang.String.class, "source"));
    // The tooltip comes from the binding "LOCKED@tdeMsgs" rather than literal text.
    __tag132.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("LOCKED@tdeMsgs",java.lang.String.class, "shortDescBinding"));
    _activeTag = __tag132;
    try {
      __result__tag132 = __tag132.doStartTag();
      // A classic Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE. A buffered-body request
      // cannot be honoured without BodyTag, so it fails the page instead of being ignored.
      if(__result__tag132 != Tag.SKIP_BODY && __result__tag132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      // Any doEndTag result other than SKIP_PAGE returns false here, so the release below is
      // reached only when the page is being cut short.
      if(__tag132.doEndTag()!=Tag.SKIP_PAGE){return false;}
      _activeTag = null;
      _releaseTags(pageContext, __tag132);
    } finally {
      _activeTag = __tag132.getParent();
      _releaseTagDIHelper(pageContext, __tag132);
    }
    return true;
  }
    private static String _wl_block36 = "\n                    " ;
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  /**
   * Renders a 60%-wide cell aligned left and bottom that wraps one row layout (tag134). The body
   * runs only when doStartTag did not return SKIP_BODY.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag  __tag133 = null;
    int __result__tag133 = 0;
    if(__tag133 == null){
        __tag133 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag133);
    }
    __tag133.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag133, parent);
    __tag133.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class, "hAlign"));
    __tag133.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom",java.lang.String.class, "vAlign"));
    __tag133.setWidth((java.lang.String) JspRuntimeUtils.convertType("60%",java.lang.String.class, "width"));
    _activeTag = __tag133;
    try {
      __result__tag133 = __tag133.doStartTag();
      if(__result__tag133 != Tag.SKIP_BODY) {
        if(__result__tag133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        // These whitespace blocks reproduce the page's indentation around the nested tag; they
        // change only output bytes, not layout.
        _bw.write(_wl_block37Bytes, _wl_block37);
        // The child is given this tag as parent so it can find its enclosing cell. If the child
        // says stop, this method returns at once: doEndTag is not called, and only the finally
        // block runs.
        if (_jsp__tag134(request, response, pageContext, _activeTag, __tag133)) {
          return true;
        }
        _bw.write(_wl_block36Bytes, _wl_block36);
      }
      if(__tag133.doEndTag()!=Tag.SKIP_PAGE){return false;}
      _activeTag = null;
      _releaseTags(pageContext, __tag133);
    } finally {
      _activeTag = __tag133.getParent();
      _releaseTagDIHelper(pageContext, __tag133);
    }
    return true;
  }
    private static String _wl_block37 = "\n                      " ;
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  /**
   * Renders a row with a 5x5 spacer followed by the close-info text. The order of the two child
   * calls is the on-screen order.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag  __tag134 = null;
    int __result__tag134 = 0;
    if(__tag134 == null){
        __tag134 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag134);
    }
    __tag134.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag134, parent);
    _activeTag = __tag134;
    try {
      __result__tag134 = __tag134.doStartTag();
      if(__result__tag134 != Tag.SKIP_BODY) {
        if(__result__tag134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        // The same indentation block is written before each child of the row.
        _bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag135(request, response, pageContext, _activeTag, __tag134)) {
          return true;
        }
        _bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag136(request, response, pageContext, _activeTag, __tag134)) {
          return true;
        }
        _bw.write(_wl_block37Bytes, _wl_block37);
      }
      if(__tag134.doEndTag()!=Tag.SKIP_PAGE){return false;}
      _activeTag = null;
      _releaseTags(pageContext, __tag134);
    } finally {
      _activeTag = __tag134.getParent();
      _releaseTagDIHelper(pageContext, __tag134);
    }
    return true;
  }
    private static String _wl_block38 = "\n\n                  " ;
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static String _wl_block39 = "\n\n\t                   " ;
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static String _wl_block40 = "\n                        " ;
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    /**
     * Renders a single info-styled text line with no body. It returns true only if the tag asks to
     * skip the rest of the page.
     */
    private boolean _jsp__tag279(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
        JspTag tempJspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag oracle_cabo_ui_jsps_tags_StyledTextTag_9= null;
        int evalDoStartTagRet = 0;
        if (oracle_cabo_ui_jsps_tags_StyledTextTag_9 == null){
            // Each call builds a new tag instance held only in this method, so nothing is reused
            // across requests. Injection runs before any lifecycle method is called on the tag.
            oracle_cabo_ui_jsps_tags_StyledTextTag_9 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,oracle_cabo_ui_jsps_tags_StyledTextTag_9);
        }
        // The tag contract requires the page context and the parent to be set before any attribute
        // setter and before doStartTag.
        oracle_cabo_ui_jsps_tags_StyledTextTag_9.setPageContext(pageContext);
        // Here parent is the enclosing tag passed in by the caller. Tags nested inside a row or a
        // button wrapper receive that wrapper instance as their parent, so ancestor lookups from
        // the child reach it.
        JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_StyledTextTag_9,parent);
        // The literal is already a String, so the conversion keeps its type. The third argument
        // names the attribute being set.
        oracle_cabo_ui_jsps_tags_StyledTextTag_9.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
        // The text tags in this file use binding keys that differ only in their line suffix:
        // LINE34 here, and LINE4 and LINE5 in the rows further down.
        oracle_cabo_ui_jsps_tags_StyledTextTag_9.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ENCRYPT_PROCESS_LINE34@tdeMsgs", String.class, "textBinding"));
        tempJspTag = oracle_cabo_ui_jsps_tags_StyledTextTag_9;
        try{
            evalDoStartTagRet = oracle_cabo_ui_jsps_tags_StyledTextTag_9.doStartTag();
            // Only BodyTag.EVAL_BODY_BUFFERED (2) is refused, because StyledTextTag is a classic
            // tag and has no body content to buffer. SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) both
            // go straight on to doEndTag, since this tag has no body to write.
            if( evalDoStartTagRet != 0 && evalDoStartTagRet == 2 )
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // When doEndTag returns Tag.SKIP_PAGE (5), the method releases the tag and returns
            // true, so every caller stops. Any other value, such as EVAL_PAGE (6), returns false
            // at once and skips the _releaseTags call below. The finally block still runs in both
            // cases.
            if( oracle_cabo_ui_jsps_tags_StyledTextTag_9.doEndTag()!=Tag.SKIP_PAGE ){
                return false;
            }
            tempJspTag = null;
            _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_StyledTextTag_9);
        }finally{
            tempJspTag = oracle_cabo_ui_jsps_tags_StyledTextTag_9.getParent();
            _releaseTagDIHelper(pageContext,oracle_cabo_ui_jsps_tags_StyledTextTag_9);
        }
        return true;
    }

    /**
     * A row layout whose only content is the 5 by 5 spacer in _jsp__tag281.
     */
    private boolean _jsp__tag280(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
        JspTag tempJspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag oracle_cabo_ui_jsps_tags_RowLayoutTag_9= null;
        int evalDoStartTagRet = 0;
        if (oracle_cabo_ui_jsps_tags_RowLayoutTag_9 == null){
            oracle_cabo_ui_jsps_tags_RowLayoutTag_9 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,oracle_cabo_ui_jsps_tags_RowLayoutTag_9);
        }
        oracle_cabo_ui_jsps_tags_RowLayoutTag_9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_RowLayoutTag_9,parent);
        tempJspTag = oracle_cabo_ui_jsps_tags_RowLayoutTag_9;
        try{
            evalDoStartTagRet = oracle_cabo_ui_jsps_tags_RowLayoutTag_9.doStartTag();
            // EVAL_BODY_INCLUDE (1) renders the row body straight into the page writer. SKIP_BODY
            // (0) leaves the row empty, but doEndTag still runs.
            if( evalDoStartTagRet != 0 )
            {
                if( evalDoStartTagRet == 2 )
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The opening indent, the nested spacer and the closing indent are written in this
                // order because that is the order they appear in the output.
                bw.write(_wl_block40Bytes, _wl_block40);
                // A true result means the nested spacer asked to skip the rest of the page. This
                // row then returns at once, without writing its closing indent and without calling
                // its own doEndTag.
                if( _jsp__tag281(request, response, pageContext, tempJspTag, oracle_cabo_ui_jsps_tags_RowLayoutTag_9) ){
                    return true;
                }
                bw.write(_wl_block37Bytes, _wl_block37);
            }
            if( oracle_cabo_ui_jsps_tags_RowLayoutTag_9.doEndTag()!=Tag.SKIP_PAGE ){
                return false;
            }
            tempJspTag = null;
            _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_RowLayoutTag_9);
        }finally{
            tempJspTag = oracle_cabo_ui_jsps_tags_RowLayoutTag_9.getParent();
            _releaseTagDIHelper(pageContext,oracle_cabo_ui_jsps_tags_RowLayoutTag_9);
        }
        return true;
    }

    /**
     * Spacer with no body. Its fixed width and height of "5" are passed as strings and handed to
     * the tag unchanged.
     */
    private boolean _jsp__tag281(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
        JspTag tempJspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag oracle_cabo_ui_jsps_tags_SpacerTag_9= null;
        int evalDoStartTagRet = 0;
        // The first call always takes this branch, because the variable was set to null just
        // above.
        if (oracle_cabo_ui_jsps_tags_SpacerTag_9 == null){
            oracle_cabo_ui_jsps_tags_SpacerTag_9 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,oracle_cabo_ui_jsps_tags_SpacerTag_9);
        }
        oracle_cabo_ui_jsps_tags_SpacerTag_9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_SpacerTag_9,parent);
        oracle_cabo_ui_jsps_tags_SpacerTag_9.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", String.class, "width"));
        oracle_cabo_ui_jsps_tags_SpacerTag_9.setHeight((java.lang.String)JspRuntimeUtils.convertType("5", String.class, "height"));
        tempJspTag = oracle_cabo_ui_jsps_tags_SpacerTag_9;
        try{
            evalDoStartTagRet = oracle_cabo_ui_jsps_tags_SpacerTag_9.doStartTag();
            if( evalDoStartTagRet != 0 && evalDoStartTagRet == 2 )
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if( oracle_cabo_ui_jsps_tags_SpacerTag_9.doEndTag()!=Tag.SKIP_PAGE ){
                return false;
            }
            tempJspTag = null;
            _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_SpacerTag_9);
        }finally{
            tempJspTag = oracle_cabo_ui_jsps_tags_SpacerTag_9.getParent();
            _releaseTagDIHelper(pageContext,oracle_cabo_ui_jsps_tags_SpacerTag_9);
        }
        return true;
    }

    /**
     * A row layout whose only content is the LINE4 text in _jsp__tag283.
     */
    private boolean _jsp__tag282(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
        JspTag tempJspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag oracle_cabo_ui_jsps_tags_RowLayoutTag_9= null;
        int evalDoStartTagRet = 0;
        if (oracle_cabo_ui_jsps_tags_RowLayoutTag_9 == null){
            oracle_cabo_ui_jsps_tags_RowLayoutTag_9 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,oracle_cabo_ui_jsps_tags_RowLayoutTag_9);
        }
        oracle_cabo_ui_jsps_tags_RowLayoutTag_9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_RowLayoutTag_9,parent);
        tempJspTag = oracle_cabo_ui_jsps_tags_RowLayoutTag_9;
        try{
            evalDoStartTagRet = oracle_cabo_ui_jsps_tags_RowLayoutTag_9.doStartTag();
            if( evalDoStartTagRet != 0 )
            {
                if( evalDoStartTagRet == 2 )
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block40Bytes, _wl_block40);
                // A true result from the nested text tag ends this row as well, before the closing
                // indent and before this row's doEndTag.
                if( _jsp__tag283(request, response, pageContext, tempJspTag, oracle_cabo_ui_jsps_tags_RowLayoutTag_9) ){
                    return true;
                }
                bw.write(_wl_block37Bytes, _wl_block37);
            }
            if( oracle_cabo_ui_jsps_tags_RowLayoutTag_9.doEndTag()!=Tag.SKIP_PAGE ){
                return false;
            }
            tempJspTag = null;
            _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_RowLayoutTag_9);
        }finally{
            tempJspTag = oracle_cabo_ui_jsps_tags_RowLayoutTag_9.getParent();
            _releaseTagDIHelper(pageContext,oracle_cabo_ui_jsps_tags_RowLayoutTag_9);
        }
        return true;
    }

    private boolean _jsp__tag283(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
        JspTag tempJspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag oracle_cabo_ui_jsps_tags_StyledTextTag_9= null;
        int evalDoStartTagRet = 0;
        if (oracle_cabo_ui_jsps_tags_StyledTextTag_9 == null){
            oracle_cabo_ui_jsps_tags_StyledTextTag_9 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,oracle_cabo_ui_jsps_tags_StyledTextTag_9);
        }
        oracle_cabo_ui_jsps_tags_StyledTextTag_9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_StyledTextTag_9,parent);
        oracle_cabo_ui_jsps_tags_StyledTextTag_9.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
        oracle_cabo_ui_jsps_tags_StyledTextTag_9.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ENCRYPT_PROCESS_LINE4@tdeMsgs", String.class, "textBinding"));
        tempJspTag = oracle_cabo_ui_jsps_tags_StyledTextTag_9;
        try{
            evalDoStartTagRet = oracle_cabo_ui_jsps_tags_StyledTextTag_9.doStartTag();
            if( evalDoStartTagRet != 0 && evalDoStartTagRet == 2 )
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if( oracle_cabo_ui_jsps_tags_StyledTextTag_9.doEndTag()!=Tag.SKIP_PAGE ){
                return false;
            }
            tempJspTag = null;
            _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_StyledTextTag_9);
        }finally{
            tempJspTag = oracle_cabo_ui_jsps_tags_StyledTextTag_9.getParent();
            _releaseTagDIHelper(pageContext,oracle_cabo_ui_jsps_tags_StyledTextTag_9);
        }
        return true;
    }

    /**
     * A row layout whose only content is the second spacer, in _jsp__tag285. Its handling matches
     * _jsp__tag280.
     */
    private boolean _jsp__tag284(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
        JspTag tempJspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag oracle_cabo_ui_jsps_tags_RowLayoutTag_9= null;
        int evalDoStartTagRet = 0;
        if (oracle_cabo_ui_jsps_tags_RowLayoutTag_9 == null){
            oracle_cabo_ui_jsps_tags_RowLayoutTag_9 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,oracle_cabo_ui_jsps_tags_RowLayoutTag_9);
        }
        oracle_cabo_ui_jsps_tags_RowLayoutTag_9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_RowLayoutTag_9,parent);
        tempJspTag = oracle_cabo_ui_jsps_tags_RowLayoutTag_9;
        try{
            evalDoStartTagRet = oracle_cabo_ui_jsps_tags_RowLayoutTag_9.doStartTag();
            if( evalDoStartTagRet != 0 )
            {
                if( evalDoStartTagRet == 2 )
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block40Bytes, _wl_block40);
                if( _jsp__tag285(request, response, pageContext, tempJspTag, oracle_cabo_ui_jsps_tags_RowLayoutTag_9) ){
                    return true;
                }
                bw.write(_wl_block37Bytes, _wl_block37);
            }
            if( oracle_cabo_ui_jsps_tags_RowLayoutTag_9.doEndTag()!=Tag.SKIP_PAGE ){
                return false;
            }
            tempJspTag = null;
            _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_RowLayoutTag_9);
        }finally{
            tempJspTag = oracle_cabo_ui_jsps_tags_RowLayoutTag_9.getParent();
            _releaseTagDIHelper(pageContext,oracle_cabo_ui_jsps_tags_RowLayoutTag_9);
        }
        return true;
    }

    private boolean _jsp__tag285(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
        JspTag tempJspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag oracle_cabo_ui_jsps_tags_SpacerTag_9= null;
        int evalDoStartTagRet = 0;
        if (oracle_cabo_ui_jsps_tags_SpacerTag_9 == null){
            oracle_cabo_ui_jsps_tags_SpacerTag_9 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,oracle_cabo_ui_jsps_tags_SpacerTag_9);
        }
        oracle_cabo_ui_jsps_tags_SpacerTag_9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_SpacerTag_9,parent);
        oracle_cabo_ui_jsps_tags_SpacerTag_9.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", String.class, "width"));
        oracle_cabo_ui_jsps_tags_SpacerTag_9.setHeight((java.lang.String)JspRuntimeUtils.convertType("5", String.class, "height"));
        tempJspTag = oracle_cabo_ui_jsps_tags_SpacerTag_9;
        try{
            evalDoStartTagRet = oracle_cabo_ui_jsps_tags_SpacerTag_9.doStartTag();
            if( evalDoStartTagRet != 0 && evalDoStartTagRet == 2 )
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if( oracle_cabo_ui_jsps_tags_SpacerTag_9.doEndTag()!=Tag.SKIP_PAGE ){
                return false;
            }
            tempJspTag = null;
            _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_SpacerTag_9);
        }finally{
            tempJspTag = oracle_cabo_ui_jsps_tags_SpacerTag_9.getParent();
            _releaseTagDIHelper(pageContext,oracle_cabo_ui_jsps_tags_SpacerTag_9);
        }
        return true;
    }

    /**
     * A row layout whose only content is the LINE5 text in _jsp__tag287.
     */
    private boolean _jsp__tag286(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
        JspTag tempJspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag oracle_cabo_ui_jsps_tags_RowLayoutTag_9= null;
        int evalDoStartTagRet = 0;
        if (oracle_cabo_ui_jsps_tags_RowLayoutTag_9 == null){
            oracle_cabo_ui_jsps_tags_RowLayoutTag_9 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,oracle_cabo_ui_jsps_tags_RowLayoutTag_9);
        }
        oracle_cabo_ui_jsps_tags_RowLayoutTag_9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_RowLayoutTag_9,parent);
        tempJspTag = oracle_cabo_ui_jsps_tags_RowLayoutTag_9;
        try{
            evalDoStartTagRet = oracle_cabo_ui_jsps_tags_RowLayoutTag_9.doStartTag();
            if( evalDoStartTagRet != 0 )
            {
                if( evalDoStartTagRet == 2 )
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block40Bytes, _wl_block40);
                if( _jsp__tag287(request, response, pageContext, tempJspTag, oracle_cabo_ui_jsps_tags_RowLayoutTag_9) ){
                    return true;
                }
                bw.write(_wl_block37Bytes, _wl_block37);
            }
            if( oracle_cabo_ui_jsps_tags_RowLayoutTag_9.doEndTag()!=Tag.SKIP_PAGE ){
                return false;
            }
            tempJspTag = null;
            _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_RowLayoutTag_9);
        }finally{
            tempJspTag = oracle_cabo_ui_jsps_tags_RowLayoutTag_9.getParent();
            _releaseTagDIHelper(pageContext,oracle_cabo_ui_jsps_tags_RowLayoutTag_9);
        }
        return true;
    }

    private boolean _jsp__tag287(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
        JspTag tempJspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag oracle_cabo_ui_jsps_tags_StyledTextTag_9= null;
        int evalDoStartTagRet = 0;
        if (oracle_cabo_ui_jsps_tags_StyledTextTag_9 == null){
            oracle_cabo_ui_jsps_tags_StyledTextTag_9 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,oracle_cabo_ui_jsps_tags_StyledTextTag_9);
        }
        oracle_cabo_ui_jsps_tags_StyledTextTag_9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_StyledTextTag_9,parent);
        oracle_cabo_ui_jsps_tags_StyledTextTag_9.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
        oracle_cabo_ui_jsps_tags_StyledTextTag_9.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ENCRYPT_PROCESS_LINE5@tdeMsgs", String.class, "textBinding"));
        tempJspTag = oracle_cabo_ui_jsps_tags_StyledTextTag_9;
        try{
            evalDoStartTagRet = oracle_cabo_ui_jsps_tags_StyledTextTag_9.doStartTag();
            if( evalDoStartTagRet != 0 && evalDoStartTagRet == 2 )
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if( oracle_cabo_ui_jsps_tags_StyledTextTag_9.doEndTag()!=Tag.SKIP_PAGE ){
                return false;
            }
            tempJspTag = null;
            _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_StyledTextTag_9);
        }finally{
            tempJspTag = oracle_cabo_ui_jsps_tags_StyledTextTag_9.getParent();
            _releaseTagDIHelper(pageContext,oracle_cabo_ui_jsps_tags_StyledTextTag_9);
        }
        return true;
    }

    /**
     * The button area. PageButtonsTag wraps PageButtonBarTag, which wraps the cancel
     * SubmitButtonTag. A SKIP_PAGE from any of these levels travels out through both wrappers as a
     * true result.
     */
    private boolean _jsp__tag288(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
        JspTag tempJspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonsTag oracle_cabo_ui_jsps_tags_PageButtonsTag_9= null;
        int evalDoStartTagRet = 0;
        if (oracle_cabo_ui_jsps_tags_PageButtonsTag_9 == null){
            oracle_cabo_ui_jsps_tags_PageButtonsTag_9 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext,oracle_cabo_ui_jsps_tags_PageButtonsTag_9);
        }
        oracle_cabo_ui_jsps_tags_PageButtonsTag_9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_PageButtonsTag_9,parent);
        tempJspTag = oracle_cabo_ui_jsps_tags_PageButtonsTag_9;
        try{
            evalDoStartTagRet = oracle_cabo_ui_jsps_tags_PageButtonsTag_9.doStartTag();
            if( evalDoStartTagRet != 0 )
            {
                if( evalDoStartTagRet == 2 )
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The opening indent comes before the nested bar and the closing indent after it.
                // Nothing after the nested call is written if that call returns true.
                bw.write(_wl_block14Bytes, _wl_block14);
                if( _jsp__tag289(request, response, pageContext, tempJspTag, oracle_cabo_ui_jsps_tags_PageButtonsTag_9) ){
                    return true;
                }
                bw.write(_wl_block11Bytes, _wl_block11);
            }
            if( oracle_cabo_ui_jsps_tags_PageButtonsTag_9.doEndTag()!=Tag.SKIP_PAGE ){
                return false;
            }
            tempJspTag = null;
            _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_PageButtonsTag_9);
        }finally{
            tempJspTag = oracle_cabo_ui_jsps_tags_PageButtonsTag_9.getParent();
            _releaseTagDIHelper(pageContext,oracle_cabo_ui_jsps_tags_PageButtonsTag_9);
        }
        return true;
    }

    /**
     * The bar that holds the cancel button. It is nested one level deeper than PageButtonsTag, so
     * its whitespace blocks are indented further.
     */
    private boolean _jsp__tag289(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
        JspTag tempJspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag oracle_cabo_ui_jsps_tags_PageButtonBarTag_9= null;
        int evalDoStartTagRet = 0;
        // The tag is created and injected before its page context and parent are set, which is the
        // same order used by every method in this class.
        if (oracle_cabo_ui_jsps_tags_PageButtonBarTag_9 == null){
            oracle_cabo_ui_jsps_tags_PageButtonBarTag_9 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,oracle_cabo_ui_jsps_tags_PageButtonBarTag_9);
        }
        oracle_cabo_ui_jsps_tags_PageButtonBarTag_9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_PageButtonBarTag_9,parent);
        tempJspTag = oracle_cabo_ui_jsps_tags_PageButtonBarTag_9;
        try{
            evalDoStartTagRet = oracle_cabo_ui_jsps_tags_PageButtonBarTag_9.doStartTag();
            if( evalDoStartTagRet != 0 )
            {
                if( evalDoStartTagRet == 2 )
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Two identical whitespace writes come before the button and two after it. They
                // hold only newlines and spaces, so they shape the output layout but add no
                // markup.
                bw.write(_wl_block34Bytes, _wl_block34);
                bw.write(_wl_block34Bytes, _wl_block34);
                if( _jsp__tag290(request, response, pageContext, tempJspTag, oracle_cabo_ui_jsps_tags_PageButtonBarTag_9) ){
                    return true;
                }
                bw.write(_wl_block34Bytes, _wl_block34);
                bw.write(_wl_block34Bytes, _wl_block34);
                // The closing indent uses _wl_block14, which matches the opening indent written by
                // the enclosing PageButtonsTag.
                bw.write(_wl_block14Bytes, _wl_block14);
            }
            if( oracle_cabo_ui_jsps_tags_PageButtonBarTag_9.doEndTag()!=Tag.SKIP_PAGE ){
                return false;
            }
            tempJspTag = null;
            _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_PageButtonBarTag_9);
        }finally{
            tempJspTag = oracle_cabo_ui_jsps_tags_PageButtonBarTag_9.getParent();
            _releaseTagDIHelper(pageContext,oracle_cabo_ui_jsps_tags_PageButtonBarTag_9);
        }
        return true;
    }

    /**
     * The cancel button, with no body. It returns true only if the tag asks to skip the rest of
     * the page.
     */
    private boolean _jsp__tag290(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
        JspTag tempJspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag oracle_cabo_ui_jsps_tags_SubmitButtonTag_9= null;
        int evalDoStartTagRet = 0;
        if (oracle_cabo_ui_jsps_tags_SubmitButtonTag_9 == null){
            oracle_cabo_ui_jsps_tags_SubmitButtonTag_9 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext,oracle_cabo_ui_jsps_tags_SubmitButtonTag_9);
        }
        oracle_cabo_ui_jsps_tags_SubmitButtonTag_9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_SubmitButtonTag_9,parent);
        // The short description and the visible text use the same CANCEL key, so they always show
        // the same message.
        oracle_cabo_ui_jsps_tags_SubmitButtonTag_9.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL@tdeMsgs", String.class, "shortDescBinding"));
        oracle_cabo_ui_jsps_tags_SubmitButtonTag_9.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL@tdeMsgs", String.class, "textBinding"));
        // The name and value form the pair event=cancel, which is submitted with this button.
        oracle_cabo_ui_jsps_tags_SubmitButtonTag_9.setName((java.lang.String)JspRuntimeUtils.convertType("event", String.class, "name"));
        oracle_cabo_ui_jsps_tags_SubmitButtonTag_9.setValue((java.lang.String)JspRuntimeUtils.convertType("cancel", String.class, "value"));
        tempJspTag = oracle_cabo_ui_jsps_tags_SubmitButtonTag_9;
        try{
            evalDoStartTagRet = oracle_cabo_ui_jsps_tags_SubmitButtonTag_9.doStartTag();
            // As with the other body-less tags, only BodyTag.EVAL_BODY_BUFFERED (2) is refused.
            // Every other start result moves straight on to doEndTag.
            if( evalDoStartTagRet != 0 && evalDoStartTagRet == 2 )
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if( oracle_cabo_ui_jsps_tags_SubmitButtonTag_9.doEndTag()!=Tag.SKIP_PAGE ){
                return false;
            }
            tempJspTag = null;
            _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_SubmitButtonTag_9);
        }finally{
            tempJspTag = oracle_cabo_ui_jsps_tags_SubmitButtonTag_9.getParent();
            _releaseTagDIHelper(pageContext,oracle_cabo_ui_jsps_tags_SubmitButtonTag_9);
        }
        return true;
    }

  /**
   * Fixed 5x5 spacer used as a gap before the info text. Width and height are passed as strings
   * and converted by convertType.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag  __tag135 = null;
    int __result__tag135 = 0;
    if(__tag135 == null){
        __tag135 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag135);
    }
    __tag135.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag135, parent);
    __tag135.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class, "width"));
    __tag135.setHeight((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class, "height"));
    _activeTag = __tag135;
    try {
      __result__tag135 = __tag135.doStartTag();
      if(__result__tag135 != Tag.SKIP_BODY && __result__tag135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      if(__tag135.doEndTag()!=Tag.SKIP_PAGE){return false;}
      _activeTag = null;
      _releaseTags(pageContext, __tag135);
    } finally {
      _activeTag = __tag135.getParent();
      _releaseTagDIHelper(pageContext, __tag135);
    }
    return true;
  }

  /**
   * Renders the close-info message with the OraInlineInfoText style. The text comes from the
   * binding "CLOSE_INFO@tdeMsgs".
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag  __tag136 = null;
    int __result__tag136 = 0;
    if(__tag136 == null){
        __tag136 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag136);
    }
    __tag136.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag136, parent);
    __tag136.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class, "styleClass"));
    __tag136.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CLOSE_INFO@tdeMsgs",java.lang.String.class, "textBinding"));
    _activeTag = __tag136;
    try {
      __result__tag136 = __tag136.doStartTag();
      if(__result__tag136 != Tag.SKIP_BODY && __result__tag136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      if(__tag136.doEndTag()!=Tag.SKIP_PAGE){return false;}
      _activeTag = null;
      _releaseTags(pageContext, __tag136);
    } finally {
      _activeTag = __tag136.getParent();
      _releaseTagDIHelper(pageContext, __tag136);
    }
    return true;
  }

  /**
   * Renders the row shown for the wallet-not-exist case: a narrow icon cell (tag138) and then a
   * wide text cell (tag140).
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag  __tag137 = null;
    int __result__tag137 = 0;
    if(__tag137 == null){
        __tag137 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag137);
    }
    __tag137.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag137, parent);
    // Whether this row and everything inside it renders depends on the binding
    // "walletNotExist@tdeBean@servletRequest". When the row is not rendered, doStartTag can skip
    // the whole body.
    __tag137.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("walletNotExist@tdeBean@servletRequest",java.lang.String.class, "renderedBinding"));
    _activeTag = __tag137;
    try {
      __result__tag137 = __tag137.doStartTag();
      if(__result__tag137 != Tag.SKIP_BODY) {
        if(__result__tag137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        // Both cells get the same leading indentation. _wl_block35 closes the row at one level
        // shallower.
        _bw.write(_wl_block36Bytes, _wl_block36);
        // A stop request from either cell ends the row immediately. The second cell is then never
        // rendered and this row's doEndTag is skipped.
        if (_jsp__tag138(request, response, pageContext, _activeTag, __tag137)) {
          return true;
        }
        _bw.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag140(request, response, pageContext, _activeTag, __tag137)) {
          return true;
        }
        _bw.write(_wl_block35Bytes, _wl_block35);
      }
      if(__tag137.doEndTag()!=Tag.SKIP_PAGE){return false;}
      _activeTag = null;
      _releaseTags(pageContext, __tag137);
    } finally {
      _activeTag = __tag137.getParent();
      _releaseTagDIHelper(pageContext, __tag137);
    }
    return true;
  }

  /**
   * Renders a 5%-wide cell aligned right and top, holding only the warning icon.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag  __tag138 = null;
    int __result__tag138 = 0;
    if(__tag138 == null){
        __tag138 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag138);
    }
    __tag138.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag138, parent);
    __tag138.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class, "hAlign"));
    __tag138.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top",java.lang.String.class, "vAlign"));
    __tag138.setWidth((java.lang.String) JspRuntimeUtils.convertType("5%",java.lang.String.class, "width"));
    _activeTag = __tag138;
    try {
      __result__tag138 = __tag138.doStartTag();
      if(__result__tag138 != Tag.SKIP_BODY) {
        if(__result__tag138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        _bw.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag139(request, response, pageContext, _activeTag, __tag138)) {
          return true;
        }
        _bw.write(_wl_block36Bytes, _wl_block36);
      }
      if(__tag138.doEndTag()!=Tag.SKIP_PAGE){return false;}
      _activeTag = null;
      _releaseTags(pageContext, __tag138);
    } finally {
      _activeTag = __tag138.getParent();
      _releaseTagDIHelper(pageContext, __tag138);
    }
    return true;
  }

  /**
   * Renders the warning status icon. Its tooltip is bound through "WARN@tdeMsgs".
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ImageTag  __tag139 = null;
    int __result__tag139 = 0;
    if(__tag139 == null){
        __tag139 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag139);
    }
    __tag139.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag139, parent);
    __tag139.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/database/dist/warningicon_status.gif",java.lang.String.class, "source"));
    __tag139.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("WARN@tdeMsgs",java.lang.String.class, "shortDescBinding"));
    _activeTag = __tag139;
    try {
      __result__tag139 = __tag139.doStartTag();
      if(__result__tag139 != Tag.SKIP_BODY && __result__tag139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      if(__tag139.doEndTag()!=Tag.SKIP_PAGE){return false;}
      _activeTag = null;
      _releaseTags(pageContext, __tag139);
    } finally {
      _activeTag = __tag139.getParent();
      _releaseTagDIHelper(pageContext, __tag139);
    }
    return true;
  }

  /**
   * Same cell settings as tag133 (left, bottom, 60%), but it wraps the not-exist message row
   * instead of the close-info row.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag  __tag140 = null;
    int __result__tag140 = 0;
    if(__tag140 == null){
        __tag140 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag140);
    }
    __tag140.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag140, parent);
    __tag140.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class, "hAlign"));
    __tag140.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom",java.lang.String.class, "vAlign"));
    __tag140.setWidth((java.lang.String) JspRuntimeUtils.convertType("60%",java.lang.String.class, "width"));
    _activeTag = __tag140;
    try {
      __result__tag140 = __tag140.doStartTag();
      if(__result__tag140 != Tag.SKIP_BODY) {
        if(__result__tag140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        _bw.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag141(request, response, pageContext, _activeTag, __tag140)) {
          return true;
        }
        _bw.write(_wl_block36Bytes, _wl_block36);
      }
      if(__tag140.doEndTag()!=Tag.SKIP_PAGE){return false;}
      _activeTag = null;
      _releaseTags(pageContext, __tag140);
    } finally {
      _activeTag = __tag140.getParent();
      _releaseTagDIHelper(pageContext, __tag140);
    }
    return true;
  }

  /**
   * Renders a row with a 5x5 spacer followed by the not-exist info text. The structure mirrors
   * tag134.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag  __tag141 = null;
    int __result__tag141 = 0;
    if(__tag141 == null){
        __tag141 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag141);
    }
    __tag141.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag141, parent);
    _activeTag = __tag141;
    try {
      __result__tag141 = __tag141.doStartTag();
      if(__result__tag141 != Tag.SKIP_BODY) {
        if(__result__tag141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        _bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag142(request, response, pageContext, _activeTag, __tag141)) {
          return true;
        }
        _bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag143(request, response, pageContext, _activeTag, __tag141)) {
          return true;
        }
        _bw.write(_wl_block37Bytes, _wl_block37);
      }
      if(__tag141.doEndTag()!=Tag.SKIP_PAGE){return false;}
      _activeTag = null;
      _releaseTags(pageContext, __tag141);
    } finally {
      _activeTag = __tag141.getParent();
      _releaseTagDIHelper(pageContext, __tag141);
    }
    return true;
  }

  /**
   * The 5x5 gap before the not-exist text. It is kept equal to tag135 so both message rows line
   * up.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag  __tag142 = null;
    int __result__tag142 = 0;
    if(__tag142 == null){
        __tag142 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag142);
    }
    __tag142.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag142, parent);
    __tag142.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class, "width"));
    __tag142.setHeight((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class, "height"));
    _activeTag = __tag142;
    try {
      __result__tag142 = __tag142.doStartTag();
      if(__result__tag142 != Tag.SKIP_BODY && __result__tag142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      if(__tag142.doEndTag()!=Tag.SKIP_PAGE){return false;}
      _activeTag = null;
      _releaseTags(pageContext, __tag142);
    } finally {
      _activeTag = __tag142.getParent();
      _releaseTagDIHelper(pageContext, __tag142);
    }
    return true;
  }

  /**
   * Renders the not-exist message with the same style as the close-info text. The text comes from
   * the binding "NOT_EXIST_INFO@tdeMsgs".
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag  __tag143 = null;
    int __result__tag143 = 0;
    if(__tag143 == null){
        __tag143 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag143);
    }
    __tag143.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag143, parent);
    __tag143.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class, "styleClass"));
    __tag143.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("NOT_EXIST_INFO@tdeMsgs",java.lang.String.class, "textBinding"));
    _activeTag = __tag143;
    try {
      __result__tag143 = __tag143.doStartTag();
      if(__result__tag143 != Tag.SKIP_BODY && __result__tag143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      if(__tag143.doEndTag()!=Tag.SKIP_PAGE){return false;}
      _activeTag = null;
      _releaseTags(pageContext, __tag143);
    } finally {
      _activeTag = __tag143.getParent();
      _releaseTagDIHelper(pageContext, __tag143);
    }
    return true;
  }

	/**
	 * Row holding one cell (_jsp__tag98), wrapped in whitespace blocks 36 before and 35 after.
	 */
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw__ = (ByteWriter) out;

		RowLayoutTag _jsp__tag23 = null;
		int __result__ = 0;
		// The local has just been set to null, so this branch always runs. Every call builds and
		// injects a fresh tag instance, and none is shared between calls.
		if (_jsp__tag23  == null) {
			_jsp__tag23  = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
		}
		// The Tag contract requires the page context and the parent to be set before any attribute
		// setter and before doStartTag.
		_jsp__tag23.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag23, parent);
		currentTag = _jsp__tag23;
		try {
			__result__ = _jsp__tag23.doStartTag();
			// A tag that does not implement BodyTag may only return SKIP_BODY or
			// EVAL_BODY_INCLUDE. There is no BodyContent to take a buffered body, so
			// EVAL_BODY_BUFFERED is rejected with an exception instead of being rendered.
			if (__result__ != Tag.SKIP_BODY) {
				if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw__.write(_wl_block36Bytes, _wl_block36);

					 // True means a descendant returned SKIP_PAGE. Returning at once skips the
					 // closing whitespace and this tag's doEndTag, but the finally block below
					 // still runs.
					 if (_jsp__tag98(request, response, pageContext, currentTag, _jsp__tag23))
						return true;

				__bw__.write(_wl_block35Bytes, _wl_block35);
			}
			__result__ = _jsp__tag23.doEndTag();
			// Any result other than SKIP_PAGE lets the page go on. This path returns false before
			// _releaseTags, so that call is reached only when the page is stopping.
			if (__result__  != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag23);
		}  finally {
			// This runs on every exit: a normal return, a stop signalled by a child, or an
			// exception thrown by a tag. The injection helper is therefore always released, and
			// currentTag falls back to the parent.
			currentTag = _jsp__tag23.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag23);
		}
		return true;
	}

	/**
	 * Cell whose body is whitespace only. It has no child tags, so it can only stop the page
	 * through its own doEndTag.
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw__ = (ByteWriter) out;

		CellFormatTag _jsp__tag24 = null;
		int __result__ = 0;
		if (_jsp__tag24  == null) {
			_jsp__tag24  = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag24);
		}
		_jsp__tag24.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag24, parent);
		currentTag = _jsp__tag24;
		try {
			__result__ = _jsp__tag24.doStartTag();
			if (__result__ != Tag.SKIP_BODY) {
				if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Two blocks are written back to back, the deeper indentation first, because the
				// cell has no child between them.
				__bw__.write(_wl_block37Bytes, _wl_block37);
				__bw__.write(_wl_block36Bytes, _wl_block36);
			}
			__result__ = _jsp__tag24.doEndTag();
			if (__result__  != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag24);
		}  finally {
			currentTag = _jsp__tag24.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag24);
		}
		return true;
	}

	/**
	 * Leaf tag with no body. Its text comes from the textBinding string and its style from the
	 * styleClass.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw__ = (ByteWriter) out;

		StyledTextTag _jsp__tag26 = null;
		int __result__ = 0;
		if (_jsp__tag26  == null) {
			_jsp__tag26  = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
		}
		_jsp__tag26.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag26, parent);
		// Attributes are set after the parent and before doStartTag, so the tag already has its
		// text and style when it starts.
		_jsp__tag26.setTextBinding((String)JspRuntimeUtils.convertType("TDE_OVERVIEW@tdeMsgs", String.class, "textBinding"));
		_jsp__tag26.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
		currentTag = _jsp__tag26;
		try {
			__result__ = _jsp__tag26.doStartTag();
			// For a leaf, SKIP_BODY and EVAL_BODY_INCLUDE both go straight to doEndTag, since
			// there is no body to write. Only EVAL_BODY_BUFFERED is rejected.
			if (__result__ != Tag.SKIP_BODY && __result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__result__ = _jsp__tag26.doEndTag();
			if (__result__  != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag26);
		}  finally {
			currentTag = _jsp__tag26.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag26);
		}
		return true;
	}

	/**
	 * Row, then a cell, then a 10 by 10 spacer (_jsp__tag101 and _jsp__tag102). The whitespace is
	 * nested the same way as in _jsp__tag97.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw__ = (ByteWriter) out;

		RowLayoutTag _jsp__tag29 = null;
		int __result__ = 0;
		if (_jsp__tag29  == null) {
			_jsp__tag29  = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag29);
		}
		_jsp__tag29.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag29, parent);
		currentTag = _jsp__tag29;
		try {
			__result__ = _jsp__tag29.doStartTag();
			if (__result__ != Tag.SKIP_BODY) {
				if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw__.write(_wl_block36Bytes, _wl_block36);

					 if (_jsp__tag101(request, response, pageContext, currentTag, _jsp__tag29))
						return true;

				__bw__.write(_wl_block35Bytes, _wl_block35);
			}
			__result__ = _jsp__tag29.doEndTag();
			if (__result__  != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag29);
		}  finally {
			currentTag = _jsp__tag29.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag29);
		}
		return true;
	}

	/**
	 * Cell wrapping a single spacer. A stop from the spacer skips block 36 and this cell's
	 * doEndTag.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw__ = (ByteWriter) out;

		CellFormatTag _jsp__tag30 = null;
		int __result__ = 0;
		if (_jsp__tag30  == null) {
			_jsp__tag30  = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag30);
		}
		_jsp__tag30.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag30, parent);
		currentTag = _jsp__tag30;
		try {
			__result__ = _jsp__tag30.doStartTag();
			if (__result__ != Tag.SKIP_BODY) {
				if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				__bw__.write(_wl_block37Bytes, _wl_block37);

					 if (_jsp__tag102(request, response, pageContext, currentTag, _jsp__tag30))
						return true;

				__bw__.write(_wl_block36Bytes, _wl_block36);
			}
			__result__ = _jsp__tag30.doEndTag();
			if (__result__  != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag30);
		}  finally {
			currentTag = _jsp__tag30.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag30);
		}
		return true;
	}

	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw__ = (ByteWriter) out;

		SpacerTag _jsp__tag32 = null;
		int __result__ = 0;
		if (_jsp__tag32  == null) {
			_jsp__tag32  = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag32);
		}
		_jsp__tag32.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag32, parent);
		// Sizes are passed as the strings "10", not as numbers. Both setters take String values.
		_jsp__tag32.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
		_jsp__tag32.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
		currentTag = _jsp__tag32;
		try {
			__result__ = _jsp__tag32.doStartTag();
			if (__result__ != Tag.SKIP_BODY && __result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__result__ = _jsp__tag32.doEndTag();
			if (__result__  != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag32);
		}  finally {
			currentTag = _jsp__tag32.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag32);
		}
		return true;
	}

	/**
	 * Row holding an 80% wide, left and top aligned instruction cell. That cell contains a 5 by 5
	 * spacer (_jsp__tag104 and _jsp__tag105).
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw__ = (ByteWriter) out;

		RowLayoutTag _jsp__tag33 = null;
		int __result__ = 0;
		if (_jsp__tag33  == null) {
			_jsp__tag33  = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag33);
		}
		_jsp__tag33.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag33, parent);
		currentTag = _jsp__tag33;
		try {
			__result__ = _jsp__tag33.doStartTag();
			if (__result__ != Tag.SKIP_BODY) {
				if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw__.write(_wl_block36Bytes, _wl_block36);

					 if (_jsp__tag104(request, response, pageContext, currentTag, _jsp__tag33))
						return true;

				__bw__.write(_wl_block35Bytes, _wl_block35);
			}
			__result__ = _jsp__tag33.doEndTag();
			if (__result__  != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag33);
		}  finally {
			currentTag = _jsp__tag33.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag33);
		}
		return true;
	}

	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw__ = (ByteWriter) out;

		CellFormatTag _jsp__tag34 = null;
		int __result__ = 0;
		if (_jsp__tag34  == null) {
			_jsp__tag34  = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag34);
		}
		_jsp__tag34.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag34, parent);
		// All four attributes are set before doStartTag. The cell's style class is the same one
		// used by the styled text in _jsp__tag99.
		_jsp__tag34.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
		_jsp__tag34.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		_jsp__tag34.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
		_jsp__tag34.setWidth((String)JspRuntimeUtils.convertType("80%", String.class, "width"));
		currentTag = _jsp__tag34;
		try {
			__result__ = _jsp__tag34.doStartTag();
			if (__result__ != Tag.SKIP_BODY) {
				if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				__bw__.write(_wl_block37Bytes, _wl_block37);

					 if (_jsp__tag105(request, response, pageContext, currentTag, _jsp__tag34))
						return true;

				__bw__.write(_wl_block36Bytes, _wl_block36);
			}
			__result__ = _jsp__tag34.doEndTag();
			if (__result__  != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag34);
		}  finally {
			currentTag = _jsp__tag34.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag34);
		}
		return true;
	}

	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw__ = (ByteWriter) out;

		SpacerTag _jsp__tag36 = null;
		int __result__ = 0;
		if (_jsp__tag36  == null) {
			_jsp__tag36  = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag36);
		}
		_jsp__tag36.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag36, parent);
		// Half the size of the spacer in _jsp__tag102: 5 by 5 instead of 10 by 10.
		_jsp__tag36.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
		_jsp__tag36.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
		currentTag = _jsp__tag36;
		try {
			__result__ = _jsp__tag36.doStartTag();
			if (__result__ != Tag.SKIP_BODY && __result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__result__ = _jsp__tag36.doEndTag();
			if (__result__  != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag36);
		}  finally {
			currentTag = _jsp__tag36.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag36);
		}
		return true;
	}

	/**
	 * Row whose rendering depends on its renderedBinding. Its single cell (_jsp__tag107) holds the
	 * labeled field layout.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw__ = (ByteWriter) out;

		RowLayoutTag _jsp__tag37 = null;
		int __result__ = 0;
		if (_jsp__tag37  == null) {
			_jsp__tag37  = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag37);
		}
		_jsp__tag37.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag37, parent);
		// The binding is passed as one literal string and set before doStartTag, so the tag has it
		// when deciding whether to render.
		_jsp__tag37.setRenderedBinding((String)JspRuntimeUtils.convertType("ESModuleHSM@tdeBean@servletRequest", String.class, "renderedBinding"));
		currentTag = _jsp__tag37;
		try {
			__result__ = _jsp__tag37.doStartTag();
			if (__result__ != Tag.SKIP_BODY) {
				if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw__.write(_wl_block36Bytes, _wl_block36);

					 if (_jsp__tag107(request, response, pageContext, currentTag, _jsp__tag37))
						return true;

				__bw__.write(_wl_block35Bytes, _wl_block35);
			}
			__result__ = _jsp__tag37.doEndTag();
			if (__result__  != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag37);
		}  finally {
			currentTag = _jsp__tag37.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag37);
		}
		return true;
	}

	/**
	 * Cell 95% wide, aligned left and top, with no style class. It wraps the labeled field layout
	 * in _jsp__tag108.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw__ = (ByteWriter) out;

		CellFormatTag _jsp__tag38 = null;
		int __result__ = 0;
		if (_jsp__tag38  == null) {
			_jsp__tag38  = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag38);
		}
		_jsp__tag38.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag38, parent);
		_jsp__tag38.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		_jsp__tag38.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
		_jsp__tag38.setWidth((String)JspRuntimeUtils.convertType("95%", String.class, "width"));
		currentTag = _jsp__tag38;
		try {
			__result__ = _jsp__tag38.doStartTag();
			if (__result__ != Tag.SKIP_BODY) {
				if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				__bw__.write(_wl_block37Bytes, _wl_block37);

					 if (_jsp__tag108(request, response, pageContext, currentTag, _jsp__tag38))
						return true;

				__bw__.write(_wl_block36Bytes, _wl_block36);
			}
			__result__ = _jsp__tag38.doEndTag();
			if (__result__  != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag38);
		}  finally {
			currentTag = _jsp__tag38.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag38);
		}
		return true;
	}

	/**
	 * Labeled field layout, 80% wide, with two children called in order: _jsp__tag109, then
	 * _jsp__tag110. The writes are block 39 before the first child, block 40 between the two, and
	 * block 37 after the second.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw__ = (ByteWriter) out;

		LabeledFieldLayoutTag _jsp__tag41 = null;
		int __result__ = 0;
		if (_jsp__tag41  == null) {
			_jsp__tag41  = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag41);
		}
		_jsp__tag41.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag41, parent);
		_jsp__tag41.setWidth((String)JspRuntimeUtils.convertType("80%", String.class, "width"));
		_jsp__tag41.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
		currentTag = _jsp__tag41;
		try {
			__result__ = _jsp__tag41.doStartTag();
			if (__result__ != Tag.SKIP_BODY) {
				if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				__bw__.write(_wl_block39Bytes, _wl_block39);

					 // If the first child stops the page, the second child and the remaining
					 // whitespace are never written.
					 if (_jsp__tag109(request, response, pageContext, currentTag, _jsp__tag41))
						return true;

				__bw__.write(_wl_block40Bytes, _wl_block40);

					 // Runs only when the first child returned false. A stop here skips block 37
					 // and this layout's doEndTag.
					 if (_jsp__tag110(request, response, pageContext, currentTag, _jsp__tag41))
						return true;

				__bw__.write(_wl_block37Bytes, _wl_block37);
			}
			__result__ = _jsp__tag41.doEndTag();
			if (__result__  != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag41);
		}  finally {
			currentTag = _jsp__tag41.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag41);
		}
		return true;
	}
    private static String _wl_block41 = "\n\n\n                  " ;
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments mean: no error page URL, a session is required, an 8192-byte buffer and
    // autoflush on. With autoflush the response is committed once more than 8 KB of output has
    // been written, and after that headers can no longer change.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The content type is set before any body output so it is in place before the buffer can
    // flush. The same value is set again inside the try, and the two must stay in agreement.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // Before any block is written, the writer is told which charset name the static byte blocks go
    // with.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // o keeps the writer the page started with. The error path pops body contents only until out
    // is back to this object, so the page's own writer is never popped.
    Object o = out;
    // A session is created here if none exists, matching the session requirement passed to
    // getPageContext. Bindings that read session scope therefore always find a session.
    request.getSession(true);

    try {
      // This must match the header set above. Changing one charset without the other leaves the
      // response with whichever value was set last.
      response.setContentType("text/html; charset=UTF-8");
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block3Bytes, _wl_block3);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      // Tag results: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED; end results: 5 = SKIP_PAGE
      RenderingContextTag __tag0 = null;
      // The result starts as 0, SKIP_BODY, until doStartTag returns.
      int __result__tag0 = 0;
      if (__tag0 == null) {
        // A new handler is created for every request, so no attribute set on it carries over to
        // the next request.
        __tag0 = new RenderingContextTag();
        // Injection runs before any setter or doStartTag, so the handler has its resources when it
        // first runs.
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      // The root of the tag tree has no parent. Every handler below names its enclosing handler,
      // and that chain is what the finally blocks walk back up.
      __tag0.setParent(null);
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      // _activeTag names the innermost handler that has started and not yet finished; it is read
      // by the error path.
      _activeTag = __tag0;
      try {
        __result__tag0 = __tag0.doStartTag();
        // A non-zero start result means the body is evaluated. With 1, EVAL_BODY_INCLUDE, the body
        // writes straight into the current writer. A result of 2 is refused because this handler
        // cannot take buffered content.
        if (__result__tag0 != 0) {
          if (__result__tag0 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The rendering context becomes visible only after doStartTag has published it under the
          // id set above, so this lookup cannot move before that call.
          ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          _bw.write(_wl_block4Bytes, _wl_block4);
          // Each _jsp__tagN call renders one nested subtree. A true result ends the page at once,
          // and every enclosing finally still runs on the way out.
          if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
            return;
          _bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0))
            return;
          _bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0))
            return;
          _bw.write(_wl_block4Bytes, _wl_block4);
          // Every handler below follows the same sequence as the root. It is created, injected,
          // given its page context and parent, given its attributes, started, given its body,
          // ended, and then released in a finally.
          DocumentTag __tag4 = null;
          int __result__tag4 = 0;
          if (__tag4 == null) {
            __tag4 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
          }
          __tag4.setPageContext(pageContext);
          __tag4.setParent(__tag0);
          // _activeTag is assigned only after all attributes are set. A failure in a setter is
          // therefore handled with the parent still recorded as the innermost open handler.
          _activeTag = __tag4;
          try {
            __result__tag4 = __tag4.doStartTag();
            if (__result__tag4 != 0) {
              if (__result__tag4 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(_wl_block5Bytes, _wl_block5);
              if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4))
                return;
              _bw.write(_wl_block6Bytes, _wl_block6);
              _bw.write(_wl_block5Bytes, _wl_block5);
              if (_jsp__tag6(request, response, pageContext, _activeTag, __tag4))
                return;
              _bw.write(_wl_block8Bytes, _wl_block8);
              BodyTag __tag8 = null;
              int __result__tag8 = 0;
              if (__tag8 == null) {
                __tag8 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, __tag8);
              }
              __tag8.setPageContext(pageContext);
              __tag8.setParent(__tag4);
              // This runs on load in the browser and targets document.forms[0], which is the
              // tblForm form opened below. Any form placed before it would receive the
              // autocomplete setting instead.
              __tag8.setOnLoad((String) JspRuntimeUtils.convertType("document.forms[0].setAttribute('autocomplete','OFF');", String.class, "onLoad"));
              _activeTag = __tag8;
              try {
                __result__tag8 = __tag8.doStartTag();
                if (__result__tag8 != 0) {
                  if (__result__tag8 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block7Bytes, _wl_block7);
                  _bw.write(_wl_block7Bytes, _wl_block7);
                  FormTag __tag9 = null;
                  int __result__tag9 = 0;
                  if (__tag9 == null) {
                    __tag9 = new FormTag();
                    DependencyInjectionHelper.inject(pageContext, __tag9);
                  }
                  __tag9.setPageContext(pageContext);
                  __tag9.setParent(__tag8);
                  // The form's name and method are fixed strings, while its destination is read
                  // through a binding.
                  __tag9.setName((String) JspRuntimeUtils.convertType("tblForm", String.class, "name"));
                  __tag9.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
                  __tag9.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class, "destinationBinding"));
                  // Eleven parameter names are passed as one comma-separated string, and the form
                  // tag receives them exactly as written.
                  __tag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype,guid,version,initMethod", String.class, "copyParams"));
                  _activeTag = __tag9;
                  try {
                    __result__tag9 = __tag9.doStartTag();
                    if (__result__tag9 != 0) {
                      if (__result__tag9 == 2) {
                        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _bw.write(_wl_block9Bytes, _wl_block9);
                      if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9))
                        return;
                      _bw.write(_wl_block9Bytes, _wl_block9);
                      FormValueTag __tag11 = null;
                      int __result__tag11 = 0;
                      if (__tag11 == null) {
                        __tag11 = new FormValueTag();
                        DependencyInjectionHelper.inject(pageContext, __tag11);
                      }
                      __tag11.setPageContext(pageContext);
                      __tag11.setParent(__tag9);
                      __tag11.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));
                      // The page name sent with the form matches this page's own path under
                      // /database/security/tde.
                      __tag11.setValue((String) JspRuntimeUtils.convertType("/database/security/tde/TDEPage", String.class, "value"));
                      _activeTag = __tag11;
                      try {
                        __result__tag11 = __tag11.doStartTag();
                        if (__result__tag11 != 0) {
                          if (__result__tag11 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block10Bytes, _wl_block10);
                          PageLayoutTag __tag12 = null;
                          int __result__tag12 = 0;
                          if (__tag12 == null) {
                            __tag12 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag12);
                          }
                          __tag12.setPageContext(pageContext);
                          __tag12.setParent(__tag11);
                          // Binding strings like this one are plain text read at render time, so a
                          // misspelt key is not caught by the compiler.
                          __tag12.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class, "titleBinding"));
                          _activeTag = __tag12;
                          try {
                            __result__tag12 = __tag12.doStartTag();
                            if (__result__tag12 != 0) {
                              if (__result__tag12 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block11Bytes, _wl_block11);
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              // Every subtree inside the page layout is handed __tag12 as its
                              // parent, whether it is built inline or in a _jsp__tagN helper.
                              if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12))
                                return;
                              _bw.write(_wl_block13Bytes, _wl_block13);
                              GlobalButtonsTag __tag14 = null;
                              int __result__tag14 = 0;
                              if (__tag14 == null) {
                                __tag14 = new GlobalButtonsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag14);
                              }
                              __tag14.setPageContext(pageContext);
                              __tag14.setParent(__tag12);
                              _activeTag = __tag14;
                              try {
                                __result__tag14 = __tag14.doStartTag();
                                if (__result__tag14 != 0) {
                                  if (__result__tag14 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                  _bw.write(_wl_block4Bytes, _wl_block4);
                                  DataScopeTag __tag15 = null;
                                  int __result__tag15 = 0;
                                  if (__tag15 == null) {
                                    __tag15 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag15);
                                  }
                                  __tag15.setPageContext(pageContext);
                                  __tag15.setParent(__tag14);
                                  // The product branding scope is rendered only while the
                                  // tabsEnabled request binding holds. The same binding gates the
                                  // first branding cell and the about section below, so renaming
                                  // it means changing all three.
                                  __tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                  __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                  _activeTag = __tag15;
                                  try {
                                    __result__tag15 = __tag15.doStartTag();
                                    if (__result__tag15 != 0) {
                                      if (__result__tag15 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block5Bytes, _wl_block5);
                                      if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15))
                                        return;
                                      _bw.write(_wl_block5Bytes, _wl_block5);
                                      RowLayoutTag __tag17 = null;
                                      int __result__tag17 = 0;
                                      if (__tag17 == null) {
                                        __tag17 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag17);
                                      }
                                      __tag17.setPageContext(pageContext);
                                      __tag17.setParent(__tag15);
                                      __tag17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                      _activeTag = __tag17;
                                      try {
                                        __result__tag17 = __tag17.doStartTag();
                                        if (__result__tag17 != 0) {
                                          if (__result__tag17 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block7Bytes, _wl_block7);
                                          CellFormatTag __tag18 = null;
                                          int __result__tag18 = 0;
                                          if (__tag18 == null) {
                                            __tag18 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag18);
                                          }
                                          __tag18.setPageContext(pageContext);
                                          __tag18.setParent(__tag17);
                                          __tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                          __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                          __tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          _activeTag = __tag18;
                                          try {
                                            __result__tag18 = __tag18.doStartTag();
                                            if (__result__tag18 != 0) {
                                              if (__result__tag18 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block9Bytes, _wl_block9);
                                              ImageTag __tag19 = null;
                                              int __result__tag19 = 0;
                                              if (__tag19 == null) {
                                                __tag19 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag19);
                                              }
                                              __tag19.setPageContext(pageContext);
                                              __tag19.setParent(__tag18);
                                              __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                              __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                              __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                              // Both branding images use this id, and each lookup
                                              // of it runs directly after its own image tag
                                              // starts.
                                              __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                              _activeTag = __tag19;
                                              try {
                                                __result__tag19 = __tag19.doStartTag();
                                                if (__result__tag19 != 0) {
                                                  if (__result__tag19 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // A SKIP_PAGE from doEndTag ends the request here.
                                                // _activeTag is cleared before releasing so nothing
                                                // later treats this tag as still open. The finally
                                                // below still runs and resets _activeTag to the
                                                // parent, and each enclosing finally does the same
                                                // on the way out.
                                                if (__tag19.doEndTag() == 5) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag19);
                                                  return;
                                                }
                                              } finally {
                                                // The parent is restored here whether the body
                                                // finished, returned early or threw. This keeps
                                                // _activeTag on the innermost open handler for the
                                                // error path.
                                                _activeTag = __tag19.getParent();
                                                _releaseTagDIHelper(pageContext, __tag19);
                                              }
                                              _bw.write(_wl_block7Bytes, _wl_block7);
                                            }
                                            if (__tag18.doEndTag() == 5) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag18);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag18.getParent();
                                            _releaseTagDIHelper(pageContext, __tag18);
                                          }
                                          _bw.write(_wl_block7Bytes, _wl_block7);
                                          CellFormatTag __tag20 = null;
                                          int __result__tag20 = 0;
                                          if (__tag20 == null) {
                                            __tag20 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag20);
                                          }
                                          __tag20.setPageContext(pageContext);
                                          __tag20.setParent(__tag17);
                                          __tag20.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                          __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                          // This second branding cell depends on BrandingEnabled
                                          // instead of tabsEnabled, and it takes the branding
                                          // background style.
                                          __tag20.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                          __tag20.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                          _activeTag = __tag20;
                                          try {
                                            __result__tag20 = __tag20.doStartTag();
                                            if (__result__tag20 != 0) {
                                              if (__result__tag20 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block9Bytes, _wl_block9);
                                              ImageTag __tag21 = null;
                                              int __result__tag21 = 0;
                                              if (__tag21 == null) {
                                                __tag21 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag21);
                                              }
                                              __tag21.setPageContext(pageContext);
                                              __tag21.setParent(__tag20);
                                              __tag21.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                              __tag21.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                              __tag21.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                              __tag21.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                              _activeTag = __tag21;
                                              try {
                                                __result__tag21 = __tag21.doStartTag();
                                                if (__result__tag21 != 0) {
                                                  if (__result__tag21 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (__tag21.doEndTag() == 5) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag21);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = __tag21.getParent();
                                                _releaseTagDIHelper(pageContext, __tag21);
                                              }
                                              _bw.write(_wl_block7Bytes, _wl_block7);
                                            }
                                            if (__tag20.doEndTag() == 5) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag20);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag20.getParent();
                                            _releaseTagDIHelper(pageContext, __tag20);
                                          }
                                          _bw.write(_wl_block7Bytes, _wl_block7);
                                          // The helper receives the row layout as parent.
                                          // _activeTag has already been reset to that row by the
                                          // finally above.
                                          if (_jsp__tag22(request, response, pageContext, _activeTag, __tag17))
                                            return;
                                          _bw.write(_wl_block7Bytes, _wl_block7);
                                          CellFormatTag __tag24 = null;
                                          int __result__tag24 = 0;
                                          if (__tag24 == null) {
                                            __tag24 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag24);
                                          }
                                          __tag24.setPageContext(pageContext);
                                          __tag24.setParent(__tag17);
                                          __tag24.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                          __tag24.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                          __tag24.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                          _activeTag = __tag24;
                                          try {
                                            __result__tag24 = __tag24.doStartTag();
                                            if (__result__tag24 != 0) {
                                              if (__result__tag24 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block9Bytes, _wl_block9);
                                              StackLayoutTag __tag25 = null;
                                              int __result__tag25 = 0;
                                              if (__tag25 == null) {
                                                __tag25 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag25);
                                              }
                                              __tag25.setPageContext(pageContext);
                                              __tag25.setParent(__tag24);
                                              _activeTag = __tag25;
                                              try {
                                                __result__tag25 = __tag25.doStartTag();
                                                if (__result__tag25 != 0) {
                                                  if (__result__tag25 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  _bw.write(_wl_block10Bytes, _wl_block10);
                                                  if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25))
                                                    return;
                                                  _bw.write(_wl_block15Bytes, _wl_block15);
                                                  if (_jsp__tag29(request, response, pageContext, _activeTag, __tag25))
                                                    return;
                                                  _bw.write(_wl_block16Bytes, _wl_block16);
                                                  _bw.write(_wl_block15Bytes, _wl_block15);
                                                  // This part is rendered only when EMServletUtil
                                                  // reports neither database standalone mode nor
                                                  // single-node mode. The whitespace blocks on either
                                                  // side are written in every mode.
                                                  if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                                    if (_jsp__tag30(request, response, pageContext, _activeTag, __tag25))
                                                      return;
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                  }
                                                  _bw.write(_wl_block15Bytes, _wl_block15);
                                                }
                                                if (__tag25.doEndTag() == 5) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag25);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = __tag25.getParent();
                                                _releaseTagDIHelper(pageContext, __tag25);
                                              }
                                              _bw.write(_wl_block21Bytes, _wl_block21);
                                            }
                                            if (__tag24.doEndTag() == 5) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag24);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag24.getParent();
                                            _releaseTagDIHelper(pageContext, __tag24);
                                          }
                                          _bw.write(_wl_block22Bytes, _wl_block22);
                                          if (_jsp__tag34(request, response, pageContext, _activeTag, __tag17))
                                            return;
                                          _bw.write(_wl_block25Bytes, _wl_block25);
                                        }
                                        if (__tag17.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag17);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag17.getParent();
                                        _releaseTagDIHelper(pageContext, __tag17);
                                      }
                                      _bw.write(_wl_block24Bytes, _wl_block24);
                                    }
                                    if (__tag15.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag15);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag15.getParent();
                                    _releaseTagDIHelper(pageContext, __tag15);
                                  }
                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (__tag14.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag14);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag14.getParent();
                                _releaseTagDIHelper(pageContext, __tag14);
                              }
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              FlowLayoutTag __tag44 = null;
                              int __result__tag44 = 0;
                              if (__tag44 == null) {
                                __tag44 = new FlowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag44);
                              }
                              __tag44.setPageContext(pageContext);
                              __tag44.setParent(__tag12);
                              // The help area is rendered only while the HiddenHelpEnabled binding
                              // holds.
                              __tag44.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                              _activeTag = __tag44;
                              try {
                                __result__tag44 = __tag44.doStartTag();
                                if (__result__tag44 != 0) {
                                  if (__result__tag44 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block11Bytes, _wl_block11);
                                  ContentsTag __tag45 = null;
                                  int __result__tag45 = 0;
                                  if (__tag45 == null) {
                                    __tag45 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag45);
                                  }
                                  __tag45.setPageContext(pageContext);
                                  __tag45.setParent(__tag44);
                                  __tag45.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                  _activeTag = __tag45;
                                  try {
                                    __result__tag45 = __tag45.doStartTag();
                                    if (__result__tag45 != 0) {
                                      if (__result__tag45 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block14Bytes, _wl_block14);
                                      FormValueTag __tag46 = null;
                                      int __result__tag46 = 0;
                                      if (__tag46 == null) {
                                        __tag46 = new FormValueTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag46);
                                      }
                                      __tag46.setPageContext(pageContext);
                                      __tag46.setParent(__tag45);
                                      __tag46.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                      __tag46.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                      // Help is used as both id and name, and the value comes from
                                      // the destination binding.
                                      __tag46.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                      _activeTag = __tag46;
                                      try {
                                        __result__tag46 = __tag46.doStartTag();
                                        if (__result__tag46 != 0) {
                                          if (__result__tag46 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                        }
                                        if (__tag46.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag46);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag46.getParent();
                                        _releaseTagDIHelper(pageContext, __tag46);
                                      }
                                      _bw.write(_wl_block11Bytes, _wl_block11);
                                    }
                                    if (__tag45.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag45);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag45.getParent();
                                    _releaseTagDIHelper(pageContext, __tag45);
                                  }
                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (__tag44.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag44);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag44.getParent();
                                _releaseTagDIHelper(pageContext, __tag44);
                              }
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              if (_jsp__tag47(request, response, pageContext, _activeTag, __tag12))
                                return;
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              if (_jsp__tag52(request, response, pageContext, _activeTag, __tag12))
                                return;
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              if (_jsp__tag56(request, response, pageContext, _activeTag, __tag12))
                                return;
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              AboutTag __tag66 = null;
                              int __result__tag66 = 0;
                              if (__tag66 == null) {
                                __tag66 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag66);
                              }
                              __tag66.setPageContext(pageContext);
                              __tag66.setParent(__tag12);
                              _activeTag = __tag66;
                              try {
                                __result__tag66 = __tag66.doStartTag();
                                if (__result__tag66 != 0) {
                                  if (__result__tag66 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block4Bytes, _wl_block4);
                                  DataScopeTag __tag67 = null;
                                  int __result__tag67 = 0;
                                  if (__tag67 == null) {
                                    __tag67 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag67);
                                  }
                                  __tag67.setPageContext(pageContext);
                                  __tag67.setParent(__tag66);
                                  __tag67.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                  __tag67.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                  _activeTag = __tag67;
                                  try {
                                    __result__tag67 = __tag67.doStartTag();
                                    if (__result__tag67 != 0) {
                                      if (__result__tag67 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block5Bytes, _wl_block5);
                                      if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67))
                                        return;
                                      _bw.write(_wl_block5Bytes, _wl_block5);
                                      if (_jsp__tag84(request, response, pageContext, _activeTag, __tag67))
                                        return;
                                      _bw.write(_wl_block1Bytes, _wl_block1);
                                      RawTextTag __tag85 = null;
                                      int __result__tag85 = 0;
                                      if (__tag85 == null) {
                                        __tag85 = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag85);
                                      }
                                      __tag85.setPageContext(pageContext);
                                      __tag85.setParent(__tag67);
                                      // The script below is emitted only when the displayLink
                                      // binding under showPackInfo holds. It defines submitFooter,
                                      // which redirects when the page has no form and otherwise
                                      // submits form 0 with showPackMsg and the event.
                                      __tag85.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                      _activeTag = __tag85;
                                      try {
                                        __result__tag85 = __tag85.doStartTag();
                                        if (__result__tag85 != 0) {
                                          try {
                                            // Buffered body: write into a pushed body content
                                            if (__result__tag85 == 2) {
                                              // From here until the matching pop, out is a
                                              // BodyContent rather than the response writer.
                                              // Everything the body prints is held by the tag
                                              // instead of reaching the client.
                                              out = pageContext.pushBody();
                                              // _bw must be rebound whenever out changes. Static
                                              // blocks go through _bw and expressions through out,
                                              // so if the two pointed at different writers the
                                              // script would be split between the buffer and the
                                              // response, and its order would be scrambled.
                                              _bw = (ByteWriter) out;
                                              // The tag receives its body content before
                                              // doInitBody runs, and that order is required by the
                                              // body-tag lifecycle.
                                              __tag85.setBodyContent((BodyContent) out);
                                              __tag85.doInitBody();
                                            }
                                            // The body is written at least once. It repeats while
                                            // doAfterBody returns 2, which for an iteration tag
                                            // means EVAL_BODY_AGAIN. A tag that returns 0 there
                                            // yields exactly one copy of the script.
                                            do {
                                              _bw.write(_wl_block30Bytes, _wl_block30);
                                              ((JspWriter)out).print(_jsp_expressionInterceptor.intercept( String.valueOf(request.getAttribute("licenseDest")),pageContext,ExpressionInterceptor.Type.Scripting));
                                              _bw.write(_wl_block31Bytes, _wl_block31);
                                              out.print(_jsp_expressionInterceptor.intercept( String.valueOf(URLUtil.encode (request.getParameter("event") != null?request.getParameter("event"):"")),pageContext,ExpressionInterceptor.Type.Scripting));
                                              _bw.write(_wl_block32Bytes, _wl_block32);
                                            } while (__tag85.doAfterBody() == 2);
                                          } finally {
                                            // Pop only when a body was pushed, so the writer stack
                                            // stays balanced. Because this is a finally, it also
                                            // runs when the body throws, and _bw is pointed back
                                            // at the restored writer either way.
                                            if (__result__tag85 == 2) {
                                              out = pageContext.popBody();
                                              _bw = (ByteWriter) out;
                                            }
                                          }
                                        }
                                        if (__tag85.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag85);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag85.getParent();
                                        _releaseTagDIHelper(pageContext, __tag85);
                                      }
                                      _bw.write(_wl_block1Bytes, _wl_block1);
                                    }
                                    if (__tag67.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag67);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag67.getParent();
                                    _releaseTagDIHelper(pageContext, __tag67);
                                  }
                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (__tag66.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag66);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag66.getParent();
                                _releaseTagDIHelper(pageContext, __tag66);
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              _bw.write(_wl_block13Bytes, _wl_block13);
                              if (_jsp__tag86(request, response, pageContext, _activeTag, __tag12))
                                return;
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              FormValueTag __tag88 = null;
                              int __result__tag88 = 0;
                              if (__tag88 == null) {
                                __tag88 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag88);
                              }
                              __tag88.setPageContext(pageContext);
                              __tag88.setParent(__tag12);
                              // pageStatus, flexStatus and requestcount each use one string for
                              // both name and id, and the lookup after each start uses that same
                              // string.
                              __tag88.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                              __tag88.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                              _activeTag = __tag88;
                              try {
                                __result__tag88 = __tag88.doStartTag();
                                if (__result__tag88 != 0) {
                                  if (__result__tag88 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
                                }
                                if (__tag88.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag88);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag88.getParent();
                                _releaseTagDIHelper(pageContext, __tag88);
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              FormValueTag __tag89 = null;
                              int __result__tag89 = 0;
                              if (__tag89 == null) {
                                __tag89 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag89);
                              }
                              __tag89.setPageContext(pageContext);
                              __tag89.setParent(__tag12);
                              __tag89.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                              __tag89.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                              _activeTag = __tag89;
                              try {
                                __result__tag89 = __tag89.doStartTag();
                                if (__result__tag89 != 0) {
                                  if (__result__tag89 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
                                }
                                if (__tag89.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag89);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag89.getParent();
                                _releaseTagDIHelper(pageContext, __tag89);
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              FormValueTag __tag90 = null;
                              int __result__tag90 = 0;
                              if (__tag90 == null) {
                                __tag90 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag90);
                              }
                              __tag90.setPageContext(pageContext);
                              __tag90.setParent(__tag12);
                              __tag90.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                              __tag90.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                              _activeTag = __tag90;
                              try {
                                __result__tag90 = __tag90.doStartTag();
                                if (__result__tag90 != 0) {
                                  if (__result__tag90 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
                                }
                                if (__tag90.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag90);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag90.getParent();
                                _releaseTagDIHelper(pageContext, __tag90);
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              if (_jsp__tag91(request, response, pageContext, _activeTag, __tag12))
                                return;
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block11Bytes, _wl_block11);
                              if (_jsp__tag92(request, response, pageContext, _activeTag, __tag12))
                                return;
                              _bw.write(_wl_block11Bytes, _wl_block11);
                              if (_jsp__tag93(request, response, pageContext, _activeTag, __tag12))
                                return;
                              _bw.write(_wl_block11Bytes, _wl_block11);
                              TableLayoutTag __tag94 = null;
                              int __result__tag94 = 0;
                              if (__tag94 == null) {
                                __tag94 = new TableLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag94);
                              }
                              __tag94.setPageContext(pageContext);
                              __tag94.setParent(__tag12);
                              __tag94.setCellPadding((String) JspRuntimeUtils.convertType("2", String.class, "cellPadding"));
                              __tag94.setCellSpacing((String) JspRuntimeUtils.convertType("2", String.class, "cellSpacing"));
                              _activeTag = __tag94;
                              try {
                                __result__tag94 = __tag94.doStartTag();
                                if (__result__tag94 != 0) {
                                  if (__result__tag94 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block14Bytes, _wl_block14);
                                  RowLayoutTag __tag95 = null;
                                  int __result__tag95 = 0;
                                  if (__tag95 == null) {
                                    __tag95 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag95);
                                  }
                                  __tag95.setPageContext(pageContext);
                                  __tag95.setParent(__tag94);
                                  _activeTag = __tag95;
                                  try {
                                    __result__tag95 = __tag95.doStartTag();
                                    if (__result__tag95 != 0) {
                                      if (__result__tag95 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block34Bytes, _wl_block34);
                                      CellFormatTag __tag96 = null;
                                      int __result__tag96 = 0;
                                      if (__tag96 == null) {
                                        __tag96 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag96);
                                      }
                                      __tag96.setPageContext(pageContext);
                                      __tag96.setParent(__tag95);
                                      // The main content cell takes 60% of the row and is aligned
                                      // to the top.
                                      __tag96.setWidth((String) JspRuntimeUtils.convertType("60%", String.class, "width"));
                                      __tag96.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
                                      _activeTag = __tag96;
                                      try {
                                        __result__tag96 = __tag96.doStartTag();
                                        if (__result__tag96 != 0) {
                                          if (__result__tag96 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block35Bytes, _wl_block35);
                                          if (_jsp__tag97(request, response, pageContext, _activeTag, __tag96))
                                            return;
                                          _bw.write(_wl_block35Bytes, _wl_block35);
                                          if (_jsp__tag99(request, response, pageContext, _activeTag, __tag96))
                                            return;
                                          _bw.write(_wl_block35Bytes, _wl_block35);
                                          if (_jsp__tag100(request, response, pageContext, _activeTag, __tag96))
                                            return;
                                          _bw.write(_wl_block35Bytes, _wl_block35);
                                          if (_jsp__tag103(request, response, pageContext, _activeTag, __tag96))
                                            return;
                                          _bw.write(_wl_block38Bytes, _wl_block38);
                                          if (_jsp__tag106(request, response, pageContext, _activeTag, __tag96))
                                            return;
                                          _bw.write(_wl_block41Bytes, _wl_block41);
                                          if (_jsp__tag111(request, response, pageContext, _activeTag, __tag96))
                                            return;
                                          _bw.write(_wl_block35Bytes, _wl_block35);
                                          if (_jsp__tag117(request, response, pageContext, _activeTag, __tag96))
                                            return;
                                          _bw.write(_wl_block35Bytes, _wl_block35);
                                          if (_jsp__tag120(request, response, pageContext, _activeTag, __tag96))
                                            return;
                                          _bw.write(_wl_block35Bytes, _wl_block35);
                                          if (_jsp__tag130(request, response, pageContext, _activeTag, __tag96))
                                            return;
                                          _bw.write(_wl_block35Bytes, _wl_block35);
                                          if (_jsp__tag137(request, response, pageContext, _activeTag, __tag96))
                                            return;
                                          _bw.write(_wl_block44Bytes, _wl_block44);
                                          if (_jsp__tag144(request, response, pageContext, _activeTag, __tag96))
                                            return;
                                          _bw.write(_wl_block45Bytes, _wl_block45);
                                          _bw.write(_wl_block46Bytes, _wl_block46);
                                          if (_jsp__tag147(request, response, pageContext, _activeTag, __tag96))
                                            return;
                                          _bw.write(_wl_block34Bytes, _wl_block34);
                                          _bw.write(_wl_block57Bytes, _wl_block57);
                                          _bw.write(_wl_block46Bytes, _wl_block46);
                                          if (_jsp__tag169(request, response, pageContext, _activeTag, __tag96))
                                            return;
                                          _bw.write(_wl_block73Bytes, _wl_block73);
                                          _bw.write(_wl_block38Bytes, _wl_block38);
                                          _bw.write(_wl_block35Bytes, _wl_block35);
                                          // The advanced options row spans 95% of the enclosing
                                          // cell.
                                          RowLayoutTag __tag184 = null;
                                          int __result__tag184 = 0;
                                          if (__tag184 == null) {
                                            __tag184 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag184);
                                          }
                                          __tag184.setPageContext(pageContext);
                                          __tag184.setParent(__tag96);
                                          __tag184.setWidth((String) JspRuntimeUtils.convertType("95%", String.class, "width"));
                                          _activeTag = __tag184;
                                          try {
                                            __result__tag184 = __tag184.doStartTag();
                                            if (__result__tag184 != 0) {
                                              if (__result__tag184 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block37Bytes, _wl_block37);
                                              HideShowHeaderTag __tag185 = null;
                                              int __result__tag185 = 0;
                                              if (__tag185 == null) {
                                                __tag185 = new HideShowHeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag185);
                                              }
                                              __tag185.setPageContext(pageContext);
                                              __tag185.setParent(__tag184);
                                              // The header's id, advOptionsStateid, is also the
                                              // name under which its bean is read back just after
                                              // it starts.
                                              __tag185.setId((String) JspRuntimeUtils.convertType("advOptionsStateid", String.class, "id"));
                                              __tag185.setTextBinding((String) JspRuntimeUtils.convertType("ADV_OPTIONS@tdeMsgs", String.class, "textBinding"));
                                              // The starting disclosed state comes from the
                                              // advOptionsState request binding. The message key
                                              // ADV_OPTIONS supplies both the visible text and the
                                              // short description.
                                              __tag185.setDisclosedBinding((String) JspRuntimeUtils.convertType("advOptionsState@servletRequest", String.class, "disclosedBinding"));
                                              __tag185.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                              __tag185.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
                                              __tag185.setShortDescBinding((String) JspRuntimeUtils.convertType("ADV_OPTIONS@tdeMsgs", String.class, "shortDescBinding"));
                                              _activeTag = __tag185;
                                              try {
                                                __result__tag185 = __tag185.doStartTag();
                                                if (__result__tag185 != 0) {
                                                  if (__result__tag185 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  // This lookup uses the header's id, which is why it
                                                  // must follow doStartTag.
                                                  HideShowHeaderBean advOptionsStateid = (HideShowHeaderBean)pageContext.findAttribute("advOptionsStateid");
                                                  _bw.write(_wl_block74Bytes, _wl_block74);
                                                  _bw.write(_wl_block48Bytes, _wl_block48);
                                                  if (_jsp__tag186(request, response, pageContext, _activeTag, __tag185))
                                                    return;
                                                  _bw.write(_wl_block48Bytes, _wl_block48);
                                                  _bw.write(_wl_block85Bytes, _wl_block85);
                                                  _bw.write(_wl_block86Bytes, _wl_block86);
                                                  if (_jsp__tag195(request, response, pageContext, _activeTag, __tag185))
                                                    return;
                                                  _bw.write(_wl_block48Bytes, _wl_block48);
                                                  _bw.write(_wl_block91Bytes, _wl_block91);
                                                  _bw.write(_wl_block90Bytes, _wl_block90);
                                                  if (_jsp__tag205(request, response, pageContext, _activeTag, __tag185))
                                                    return;
                                                  _bw.write(_wl_block97Bytes, _wl_block97);
                                                  _bw.write(_wl_block98Bytes, _wl_block98);
                                                  if (_jsp__tag216(request, response, pageContext, _activeTag, __tag185))
                                                    return;
                                                  _bw.write(_wl_block85Bytes, _wl_block85);
                                                  _bw.write(_wl_block48Bytes, _wl_block48);
                                                  if (_jsp__tag219(request, response, pageContext, _activeTag, __tag185))
                                                    return;
                                                  _bw.write(_wl_block48Bytes, _wl_block48);
                                                  _bw.write(_wl_block102Bytes, _wl_block102);
                                                  if (_jsp__tag230(request, response, pageContext, _activeTag, __tag185))
                                                    return;
                                                  _bw.write(_wl_block103Bytes, _wl_block103);
                                                  _bw.write(_wl_block48Bytes, _wl_block48);
                                                  if (_jsp__tag233(request, response, pageContext, _activeTag, __tag185))
                                                    return;
                                                  _bw.write(_wl_block60Bytes, _wl_block60);
                                                  _bw.write(_wl_block104Bytes, _wl_block104);
                                                  _bw.write(_wl_block48Bytes, _wl_block48);
                                                  if (_jsp__tag244(request, response, pageContext, _activeTag, __tag185))
                                                    return;
                                                  _bw.write(_wl_block102Bytes, _wl_block102);
                                                  _bw.write(_wl_block42Bytes, _wl_block42);
                                                }
                                                if (__tag185.doEndTag() == 5) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag185);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = __tag185.getParent();
                                                _releaseTagDIHelper(pageContext, __tag185);
                                              }
                                              _bw.write(_wl_block38Bytes, _wl_block38);
                                            }
                                            if (__tag184.doEndTag() == 5) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag184);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag184.getParent();
                                            _releaseTagDIHelper(pageContext, __tag184);
                                          }
                                          _bw.write(_wl_block35Bytes, _wl_block35);
                                          _bw.write(_wl_block34Bytes, _wl_block34);
                                        }
                                        if (__tag96.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag96);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag96.getParent();
                                        _releaseTagDIHelper(pageContext, __tag96);
                                      }
                                      _bw.write(_wl_block45Bytes, _wl_block45);
                                      // This helper hangs off the row, not the 60% cell, because
                                      // the cell's finally has already moved _activeTag back to
                                      // the row.
                                      if (_jsp__tag255(request, response, pageContext, _activeTag, __tag95))
                                        return;
                                      _bw.write(_wl_block14Bytes, _wl_block14);
                                    }
                                    if (__tag95.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag95);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag95.getParent();
                                    _releaseTagDIHelper(pageContext, __tag95);
                                  }
                                  _bw.write(_wl_block11Bytes, _wl_block11);
                                }
                                if (__tag94.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag94);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag94.getParent();
                                _releaseTagDIHelper(pageContext, __tag94);
                              }
                              _bw.write(_wl_block11Bytes, _wl_block11);
                              _bw.write(_wl_block11Bytes, _wl_block11);
                              _bw.write(_wl_block11Bytes, _wl_block11);
                              if (_jsp__tag288(request, response, pageContext, _activeTag, __tag12))
                                return;
                              _bw.write(_wl_block10Bytes, _wl_block10);
                            }
                            if (__tag12.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag12);
                              return;
                            }
                          } finally {
                            _activeTag = __tag12.getParent();
                            _releaseTagDIHelper(pageContext, __tag12);
                          }
                          _bw.write(_wl_block9Bytes, _wl_block9);
                        }
                        if (__tag11.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag11);
                          return;
                        }
                      } finally {
                        _activeTag = __tag11.getParent();
                        _releaseTagDIHelper(pageContext, __tag11);
                      }
                      _bw.write(_wl_block7Bytes, _wl_block7);
                    }
                    if (__tag9.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag9);
                      return;
                    }
                  } finally {
                    _activeTag = __tag9.getParent();
                    _releaseTagDIHelper(pageContext, __tag9);
                  }
                  _bw.write(_wl_block5Bytes, _wl_block5);
                }
                if (__tag8.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag8);
                  return;
                }
              } finally {
                _activeTag = __tag8.getParent();
                _releaseTagDIHelper(pageContext, __tag8);
              }
              _bw.write(_wl_block5Bytes, _wl_block5);
              _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (__tag4.doEndTag() == 5) {
              _activeTag = null;
              _releaseTags(pageContext, __tag4);
              return;
            }
          } finally {
            _activeTag = __tag4.getParent();
            _releaseTagDIHelper(pageContext, __tag4);
          }
          _bw.write(_wl_block1Bytes, _wl_block1);
        }
        // This ends the root tag. If it asks for SKIP_PAGE, the two trailing newlines are not
        // written.
        if (__tag0.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, __tag0);
          return;
        }
      } finally {
        _activeTag = __tag0.getParent();
        _releaseTagDIHelper(pageContext, __tag0);
      }
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      return;
    } catch( Throwable __ee ) { if( !( __ee instanceof SkipPageException ) ) {
      // Any body content still pushed is popped first, so handlePageException works against the
      // page's own writer and not a tag's buffer.
      while( (out != null) && (out != o) ) {
        out = pageContext.popBody();
      }
      // _activeTag names the innermost handler that had started and not finished when the error
      // happened, so releasing begins from that handler.
      _releaseTags( pageContext, _activeTag );
      pageContext.handlePageException( __ee );
    } } finally {
      // This runs on every exit from the try, including each early return after a SKIP_PAGE, so
      // the page context is handed back once per request.
      JspFactory.getDefaultFactory().releasePageContext( pageContext );
    }
  }
    private static String _wl_block42 = "\n\n                      " ;
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static String _wl_block43 = "                    \n                  " ;
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    /**
     * Renders a standalone styled text row whose text and prompt both come from message bindings.
     * It has no body and no nested tags, so only the start and end calls run.
     */
    private boolean _jsp__tag109(ServletRequest request,
                                 ServletResponse response, PageContext ctx,
                                 JspTag jspctx, JspTag parent) throws Throwable {
        JspTag tagParent = jspctx;
        JspWriter out = ctx.getOut();
        // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter)out;
    
        MessageStyledTextTag $tag109 = null;
        int eval = 0;
    
        if ($tag109 == null) {
            $tag109 = new MessageStyledTextTag();
            // Injection happens once per new instance, before the page context and attributes are
            // set.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(ctx,$tag109);
        }
        $tag109.setPageContext(ctx);
        // The parent must be set before doStartTag so the tag can find its enclosing layout
        // through getParent.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag($tag109,parent);
        // Attribute values are literal strings passed through convertType, with the attribute name
        // given for error reporting.
        $tag109.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HSM_ESM@tdeMsgs",java.lang.String.class,"textBinding"));
        $tag109.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ESModule@tdeMsgs",java.lang.String.class,"promptBinding"));
        $tag109.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
        tagParent = $tag109;
        try {
            eval = $tag109.doStartTag();
            // Only SKIP_BODY and EVAL_BODY_INCLUDE are accepted. EVAL_BODY_INCLUDE passes through,
            // and since this tag has no body, nothing is written for it.
            if(eval != Tag.SKIP_BODY){
                if(eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    // A Tag that is not a BodyTag has no setBodyContent, so a buffered body could
                    // never be supplied. Throwing here stops the request instead of silently
                    // losing output.
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot" + " return BodyTag.EVAL_BODY_BUFFERED");
                }
            }//end if != Tag.SKIP_BODY
            // tags are released only when the end tag reports SKIP_PAGE
            if ($tag109.doEndTag() != Tag.SKIP_PAGE) {
                // Any result other than SKIP_PAGE lets the caller go on writing the page; the
                // finally block still runs on this return.
                return false;
            } //end if != Tag.SKIP_PAGE
            tagParent = null;
            _releaseTags(ctx, $tag109);
        } finally {
            tagParent = $tag109.getParent();
            _releaseTagDIHelper(ctx, $tag109);
        }

        return true;
    }
    
    /**
     * Renders a styled text row whose text is bound to hsmStatus on the request-scoped bean and
     * whose prompt comes from the message binding.
     */
    private boolean _jsp__tag110(ServletRequest request,
                                 ServletResponse response, PageContext ctx,
                                 JspTag jspctx, JspTag parent) throws Throwable {
        JspTag tagParent = jspctx;
        JspWriter out = ctx.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        MessageStyledTextTag $tag110 = null;
        int eval = 0;
    
        if ($tag110 == null) {
            $tag110 = new MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(ctx,$tag110);
        }
        $tag110.setPageContext(ctx);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag($tag110,parent);
        $tag110.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hsmStatus@tdeBean@servletRequest",java.lang.String.class,"textBinding"));
        $tag110.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HSM_STATUS@tdeMsgs",java.lang.String.class,"promptBinding"));
        $tag110.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
        tagParent = $tag110;
        try {
            eval = $tag110.doStartTag();
            if(eval != Tag.SKIP_BODY){
                if(eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot" + " return BodyTag.EVAL_BODY_BUFFERED");
                }
            }//end if != Tag.SKIP_BODY
            if ($tag110.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } //end if != Tag.SKIP_PAGE
            tagParent = null;
            _releaseTags(ctx, $tag110);
        } finally {
            tagParent = $tag110.getParent();
            _releaseTagDIHelper(ctx, $tag110);
        }

        return true;
    }
    
    /**
     * Renders the wallet row: a row layout whose single cell wraps a labeled field layout with
     * three values.
     */
    private boolean _jsp__tag111(ServletRequest request,
                                 ServletResponse response, PageContext ctx,
                                 JspTag jspctx, JspTag parent) throws Throwable {
        JspTag tagParent = jspctx;
        JspWriter out = ctx.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        RowLayoutTag $tag111 = null;
        int eval = 0;
    
        if ($tag111 == null) {
            $tag111 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(ctx,$tag111);
        }
        $tag111.setPageContext(ctx);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag($tag111,parent);
        // Whether this row shows is decided through the renderedBinding. When doStartTag returns
        // SKIP_BODY, the nested cell and its whitespace are not written, but doEndTag still runs.
        $tag111.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ESModuleWallet@tdeBean@servletRequest",java.lang.String.class,"renderedBinding"));
        // tagParent is switched to this tag before the body runs, so nested tags receive it as
        // both their context and their parent.
        tagParent = $tag111;
        try {
            eval = $tag111.doStartTag();
            if(eval != Tag.SKIP_BODY){
                if(eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot" + " return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Body output order is fixed: leading whitespace, then the nested cell, then
                // trailing whitespace. A true result from the child means SKIP_PAGE was reported
                // below, so the trailing block and this tag's doEndTag are skipped.
                bw.write(_wl_block36Bytes,_wl_block36);
                if(_jsp__tag112(request,response,ctx,tagParent,$tag111)){
                    return true;
                } //end if _jsp__tag112
                bw.write(_wl_block43Bytes,_wl_block43);
            }//end if != Tag.SKIP_BODY
            if ($tag111.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } //end if != Tag.SKIP_PAGE
            tagParent = null;
            _releaseTags(ctx, $tag111);
        } finally {
            tagParent = $tag111.getParent();
            _releaseTagDIHelper(ctx, $tag111);
        }

        return true;
    }
    
    /**
     * Renders the full-width cell around the labeled field layout. The leading and trailing
     * whitespace blocks differ, so swapping them changes the page output.
     */
    private boolean _jsp__tag112(ServletRequest request,
                                 ServletResponse response, PageContext ctx,
                                 JspTag jspctx, JspTag parent) throws Throwable {
        JspTag tagParent = jspctx;
        JspWriter out = ctx.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        CellFormatTag $tag112 = null;
        int eval = 0;
    
        if ($tag112 == null) {
            $tag112 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(ctx,$tag112);
        }
        $tag112.setPageContext(ctx);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag($tag112,parent);
        // Aligned left and top and set to 100% width, so the cell fills the row.
        $tag112.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
        $tag112.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign"));
        $tag112.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
        tagParent = $tag112;
        try {
            eval = $tag112.doStartTag();
            if(eval != Tag.SKIP_BODY){
                if(eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot" + " return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block42Bytes,_wl_block42);
                if(_jsp__tag113(request,response,ctx,tagParent,$tag112)){
                    return true;
                } //end if _jsp__tag113
                bw.write(_wl_block36Bytes,_wl_block36);
            }//end if != Tag.SKIP_BODY
            if ($tag112.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } //end if != Tag.SKIP_PAGE
            tagParent = null;
            _releaseTags(ctx, $tag112);
        } finally {
            tagParent = $tag112.getParent();
            _releaseTagDIHelper(ctx, $tag112);
        }

        return true;
    }
    
    /**
     * Renders the labeled field layout holding the ESModule, wallet location and wallet status
     * rows.
     */
    private boolean _jsp__tag113(ServletRequest request,
                                 ServletResponse response, PageContext ctx,
                                 JspTag jspctx, JspTag parent) throws Throwable {
        JspTag tagParent = jspctx;
        JspWriter out = ctx.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        LabeledFieldLayoutTag $tag113 = null;
        int eval = 0;
    
        if ($tag113 == null) {
            $tag113 = new LabeledFieldLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(ctx,$tag113);
        }
        $tag113.setPageContext(ctx);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag($tag113,parent);
        $tag113.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
        $tag113.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong",java.lang.String.class,"styleClass"));
        tagParent = $tag113;
        try {
            eval = $tag113.doStartTag();
            if(eval != Tag.SKIP_BODY){
                if(eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot" + " return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block39Bytes,_wl_block39);
                // Three message rows follow in order: the ESModule prompt with WALLET_ESM text,
                // then wallet location, then wallet status, each separated by the same whitespace
                // block. A true result from any child ends this tag without writing the rows after
                // it or the closing whitespace.
                if(_jsp__tag114(request,response,ctx,tagParent,$tag113)){
                    return true;
                } //end if _jsp__tag114
                bw.write(_wl_block40Bytes,_wl_block40);
                if(_jsp__tag115(request,response,ctx,tagParent,$tag113)){
                    return true;
                } //end if _jsp__tag115
                bw.write(_wl_block40Bytes,_wl_block40);
                if(_jsp__tag116(request,response,ctx,tagParent,$tag113)){
                    return true;
                } //end if _jsp__tag116
                bw.write(_wl_block37Bytes,_wl_block37);
            }//end if != Tag.SKIP_BODY
            if ($tag113.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } //end if != Tag.SKIP_PAGE
            tagParent = null;
            _releaseTags(ctx, $tag113);
        } finally {
            tagParent = $tag113.getParent();
            _releaseTagDIHelper(ctx, $tag113);
        }

        return true;
    }
    
    /**
     * Renders the ESModule row using the WALLET_ESM message as its text.
     */
    private boolean _jsp__tag114(ServletRequest request,
                                 ServletResponse response, PageContext ctx,
                                 JspTag jspctx, JspTag parent) throws Throwable {
        JspTag tagParent = jspctx;
        JspWriter out = ctx.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        MessageStyledTextTag $tag114 = null;
        int eval = 0;
    
        if ($tag114 == null) {
            $tag114 = new MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(ctx,$tag114);
        }
        $tag114.setPageContext(ctx);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag($tag114,parent);
        $tag114.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WALLET_ESM@tdeMsgs",java.lang.String.class,"textBinding"));
        $tag114.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ESModule@tdeMsgs",java.lang.String.class,"promptBinding"));
        $tag114.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
        tagParent = $tag114;
        try {
            eval = $tag114.doStartTag();
            if(eval != Tag.SKIP_BODY){
                if(eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot" + " return BodyTag.EVAL_BODY_BUFFERED");
                }
            }//end if != Tag.SKIP_BODY
            if ($tag114.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } //end if != Tag.SKIP_PAGE
            tagParent = null;
            _releaseTags(ctx, $tag114);
        } finally {
            tagParent = $tag114.getParent();
            _releaseTagDIHelper(ctx, $tag114);
        }

        return true;
    }
    
    /**
     * Renders the wallet location row; the text comes from the request-scoped bean, not the
     * message binding.
     */
    private boolean _jsp__tag115(ServletRequest request,
                                 ServletResponse response, PageContext ctx,
                                 JspTag jspctx, JspTag parent) throws Throwable {
        JspTag tagParent = jspctx;
        JspWriter out = ctx.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        MessageStyledTextTag $tag115 = null;
        int eval = 0;
    
        if ($tag115 == null) {
            $tag115 = new MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(ctx,$tag115);
        }
        $tag115.setPageContext(ctx);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag($tag115,parent);
        $tag115.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("walletLocation@tdeBean@servletRequest",java.lang.String.class,"textBinding"));
        $tag115.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WALLET_LOCATION@tdeMsgs",java.lang.String.class,"promptBinding"));
        $tag115.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
        tagParent = $tag115;
        try {
            eval = $tag115.doStartTag();
            if(eval != Tag.SKIP_BODY){
                if(eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot" + " return BodyTag.EVAL_BODY_BUFFERED");
                }
            }//end if != Tag.SKIP_BODY
            if ($tag115.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } //end if != Tag.SKIP_PAGE
            tagParent = null;
            _releaseTags(ctx, $tag115);
        } finally {
            tagParent = $tag115.getParent();
            _releaseTagDIHelper(ctx, $tag115);
        }

        return true;
    }
    
    /**
     * Renders the wallet status row; the text comes from the request-scoped bean, not the message
     * binding.
     */
    private boolean _jsp__tag116(ServletRequest request,
                                 ServletResponse response, PageContext ctx,
                                 JspTag jspctx, JspTag parent) throws Throwable {
        JspTag tagParent = jspctx;
        JspWriter out = ctx.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        MessageStyledTextTag $tag116 = null;
        int eval = 0;
    
        if ($tag116 == null) {
            $tag116 = new MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(ctx,$tag116);
        }
        $tag116.setPageContext(ctx);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag($tag116,parent);
        $tag116.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("walletStatus@tdeBean@servletRequest",java.lang.String.class,"textBinding"));
        $tag116.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WALLET_STATUS@tdeMsgs",java.lang.String.class,"promptBinding"));
        $tag116.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
        tagParent = $tag116;
        try {
            eval = $tag116.doStartTag();
            if(eval != Tag.SKIP_BODY){
                if(eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot" + " return BodyTag.EVAL_BODY_BUFFERED");
                }
            }//end if != Tag.SKIP_BODY
            if ($tag116.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } //end if != Tag.SKIP_PAGE
            tagParent = null;
            _releaseTags(ctx, $tag116);
        } finally {
            tagParent = $tag116.getParent();
            _releaseTagDIHelper(ctx, $tag116);
        }

        return true;
    }
    
    /**
     * Renders a row holding one instruction cell with a spacer inside.
     */
    private boolean _jsp__tag117(ServletRequest request,
                                 ServletResponse response, PageContext ctx,
                                 JspTag jspctx, JspTag parent) throws Throwable {
        JspTag tagParent = jspctx;
        JspWriter out = ctx.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        RowLayoutTag $tag117 = null;
        int eval = 0;
    
        if ($tag117 == null) {
            $tag117 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(ctx,$tag117);
        }
        $tag117.setPageContext(ctx);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag($tag117,parent);
        // No rendered binding is set on this row, so its body runs whenever doStartTag allows it.
        tagParent = $tag117;
        try {
            eval = $tag117.doStartTag();
            if(eval != Tag.SKIP_BODY){
                if(eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot" + " return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block36Bytes,_wl_block36);
                if(_jsp__tag118(request,response,ctx,tagParent,$tag117)){
                    return true;
                } //end if _jsp__tag118
                bw.write(_wl_block35Bytes,_wl_block35);
            }//end if != Tag.SKIP_BODY
            if ($tag117.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } //end if != Tag.SKIP_PAGE
            tagParent = null;
            _releaseTags(ctx, $tag117);
        } finally {
            tagParent = $tag117.getParent();
            _releaseTagDIHelper(ctx, $tag117);
        }

        return true;
    }
    
    /**
     * Renders the instruction cell: left and top aligned, 80% wide, containing only a spacer.
     */
    private boolean _jsp__tag118(ServletRequest request,
                                 ServletResponse response, PageContext ctx,
                                 JspTag jspctx, JspTag parent) throws Throwable {
        JspTag tagParent = jspctx;
        JspWriter out = ctx.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        CellFormatTag $tag118 = null;
        int eval = 0;
    
        if ($tag118 == null) {
            $tag118 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(ctx,$tag118);
        }
        $tag118.setPageContext(ctx);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag($tag118,parent);
        $tag118.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
        $tag118.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
        $tag118.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign"));
        $tag118.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%",java.lang.String.class,"width"));
        tagParent = $tag118;
        try {
            eval = $tag118.doStartTag();
            if(eval != Tag.SKIP_BODY){
                if(eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot" + " return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block37Bytes,_wl_block37);
                if(_jsp__tag119(request,response,ctx,tagParent,$tag118)){
                    return true;
                } //end if _jsp__tag119
                bw.write(_wl_block36Bytes,_wl_block36);
            }//end if != Tag.SKIP_BODY
            if ($tag118.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } //end if != Tag.SKIP_PAGE
            tagParent = null;
            _releaseTags(ctx, $tag118);
        } finally {
            tagParent = $tag118.getParent();
            _releaseTagDIHelper(ctx, $tag118);
        }

        return true;
    }
    
    /**
     * Renders a fixed-size spacer with no body.
     */
    private boolean _jsp__tag119(ServletRequest request,
                                 ServletResponse response, PageContext ctx,
                                 JspTag jspctx, JspTag parent) throws Throwable {
        JspTag tagParent = jspctx;
        JspWriter out = ctx.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        SpacerTag $tag119 = null;
        int eval = 0;
    
        if ($tag119 == null) {
            $tag119 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(ctx,$tag119);
        }
        $tag119.setPageContext(ctx);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag($tag119,parent);
        // Width and height are both given as the string "10", not as numbers.
        $tag119.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
        $tag119.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"height"));
        tagParent = $tag119;
        try {
            eval = $tag119.doStartTag();
            if(eval != Tag.SKIP_BODY){
                if(eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot" + " return BodyTag.EVAL_BODY_BUFFERED");
                }
            }//end if != Tag.SKIP_BODY
            if ($tag119.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } //end if != Tag.SKIP_PAGE
            tagParent = null;
            _releaseTags(ctx, $tag119);
        } finally {
            tagParent = $tag119.getParent();
            _releaseTagDIHelper(ctx, $tag119);
        }

        return true;
    }
    private static String _wl_block44 = "\n                \n                \n                \n                \n                  " ;
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static String _wl_block45 = "\n                \n                " ;
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static String _wl_block46 = "\n\t\t\t" ;
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static String _wl_block47 = "\n\n\t\t\t\t\t  \t  " ;
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

	/**
	 * Renders the left-aligned row of three cells: message text, spacer and the Migrate button.
	 * Returns true only when some tag in this subtree returned SKIP_PAGE, and the caller must then
	 * stop writing the rest of the page.
	 */
	private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag activeTag = _activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, because the static blocks are written as
		// pre-encoded bytes. Any other writer fails here with a ClassCastException.
		ByteWriter _bw     = (ByteWriter)out;

		// A new tag instance is built and injected on every call, so no attribute state carries
		// over between requests.
		RowLayoutTag _jsp__tag = null;
		int __jspx_eval_OATG = 0;
		if(_jsp__tag == null) {
			_jsp__tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
		}
		_jsp__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
		
		
		
		// Attribute values are literal strings, and convertType to String leaves them as text for
		// the tag to interpret.
		_jsp__tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left" , java.lang.String.class, "hAlign"));
		
		
		activeTag = _jsp__tag;
		try {
			__jspx_eval_OATG = _jsp__tag.doStartTag();
			if(__jspx_eval_OATG != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				// These tags are classic tags without BodyTag support, so a buffered body cannot
				// be honoured; the request fails with a JspTagException instead of silently losing
				// the body.
				if (__jspx_eval_OATG == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block77Bytes, _wl_block77);
				// A true result from a child means SKIP_PAGE was requested further down, so it is
				// passed straight up without writing the remaining cells or closing whitespace.
				if (_jsp__tag224(request, response, pageContext, activeTag, _jsp__tag)) {
					return true;
				}

				_bw.write(_wl_block79Bytes, _wl_block79);
				if (_jsp__tag226(request, response, pageContext, activeTag, _jsp__tag)) {
					return true;
				}

				_bw.write(_wl_block79Bytes, _wl_block79);
				if (_jsp__tag228(request, response, pageContext, activeTag, _jsp__tag)) {
					return true;
				}

				_bw.write(_wl_block71Bytes, _wl_block71);
			}

			// Any result other than SKIP_PAGE lets the page go on, so false is returned and the
			// tag is not passed to _releaseTags. Only the SKIP_PAGE path releases the tag and
			// returns true.
			if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, _jsp__tag);
			return true;
		}
		finally {
			activeTag = _jsp__tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag);
		}
	}

	/**
	 * First cell of the row, 87% wide with wrapping allowed. It holds the instruction text.
	 */
	private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag activeTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw     = (ByteWriter)out;

		CellFormatTag _jsp__tag = null;
		int __jspx_eval_OATG = 0;
		if(_jsp__tag == null) {
			_jsp__tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
		}
		_jsp__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
		
		
		
		
		// The cell widths in this row add up to a full row: 87% + 8% + 5% = 100%. Changing one
		// width means adjusting the others.
		_jsp__tag.setWidth((java.lang.String) JspRuntimeUtils.convertType( "87%" , java.lang.String.class, "width"));
		
		
		_jsp__tag.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType( "false" , java.lang.String.class, "wrappingDisabled"));
		
		
		activeTag = _jsp__tag;
		try {
			__jspx_eval_OATG = _jsp__tag.doStartTag();
			if(__jspx_eval_OATG != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (__jspx_eval_OATG == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block78Bytes, _wl_block78);
				if (_jsp__tag225(request, response, pageContext, activeTag, _jsp__tag)) {
					return true;
				}

				_bw.write(_wl_block79Bytes, _wl_block79);
			}

			if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, _jsp__tag);
			return true;
		}
		finally {
			activeTag = _jsp__tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag);
		}
	}

	/**
	 * Instruction text, resolved from the MIGRATE_MSG key of the tdeMsgs binding and styled as
	 * OraInstructionText. It has no body, so only the start and end tags run.
	 */
	private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag activeTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw     = (ByteWriter)out;

		StyledTextTag _jsp__tag = null;
		int __jspx_eval_OATG = 0;
		if(_jsp__tag == null) {
			_jsp__tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
		}
		_jsp__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
		
		
		
		// The text comes from the message bundle bound as tdeMsgs, not from a literal in this
		// page.
		_jsp__tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "MIGRATE_MSG@tdeMsgs" , java.lang.String.class, "textBinding"));
		
		
		_jsp__tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraInstructionText" , java.lang.String.class, "styleClass"));
		
		
		activeTag = _jsp__tag;
		try {
			__jspx_eval_OATG = _jsp__tag.doStartTag();
			if(__jspx_eval_OATG != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (__jspx_eval_OATG == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, _jsp__tag);
			return true;
		}
		finally {
			activeTag = _jsp__tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag);
		}
	}

	/**
	 * Middle cell of the row, 8% wide. It holds only a small spacer that keeps the text away from
	 * the button.
	 */
	private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag activeTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw     = (ByteWriter)out;

		CellFormatTag _jsp__tag = null;
		int __jspx_eval_OATG = 0;
		if(_jsp__tag == null) {
			_jsp__tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
		}
		_jsp__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
		
		
		
		
		_jsp__tag.setWidth((java.lang.String) JspRuntimeUtils.convertType( "8%" , java.lang.String.class, "width"));
		
		
		_jsp__tag.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType( "false" , java.lang.String.class, "wrappingDisabled"));
		
		
		activeTag = _jsp__tag;
		try {
			__jspx_eval_OATG = _jsp__tag.doStartTag();
			if(__jspx_eval_OATG != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (__jspx_eval_OATG == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block80Bytes, _wl_block80);
				if (_jsp__tag227(request, response, pageContext, activeTag, _jsp__tag)) {
					return true;
				}

				_bw.write(_wl_block79Bytes, _wl_block79);
			}

			if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, _jsp__tag);
			return true;
		}
		finally {
			activeTag = _jsp__tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag);
		}
	}

	/**
	 * Fixed 5 by 5 spacer. Its sizes are passed as strings, like every other attribute in this
	 * page.
	 */
	private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag activeTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw     = (ByteWriter)out;

		SpacerTag _jsp__tag = null;
		int __jspx_eval_OATG = 0;
		if(_jsp__tag == null) {
			_jsp__tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
		}
		_jsp__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
		
		
		_jsp__tag.setWidth((java.lang.String) JspRuntimeUtils.convertType( "5" , java.lang.String.class, "width"));
		
		
		_jsp__tag.setHeight((java.lang.String) JspRuntimeUtils.convertType( "5" , java.lang.String.class, "height"));
		
		
		activeTag = _jsp__tag;
		try {
			__jspx_eval_OATG = _jsp__tag.doStartTag();
			if(__jspx_eval_OATG != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (__jspx_eval_OATG == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, _jsp__tag);
			return true;
		}
		finally {
			activeTag = _jsp__tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag);
		}
	}

	/**
	 * Last cell of the row, 5% wide and aligned top and right, so the button sits in the upper
	 * right corner of the row.
	 */
	private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag activeTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw     = (ByteWriter)out;

		CellFormatTag _jsp__tag = null;
		int __jspx_eval_OATG = 0;
		if(_jsp__tag == null) {
			_jsp__tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
		}
		_jsp__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
		
		
		
		_jsp__tag.setWidth((java.lang.String) JspRuntimeUtils.convertType( "5%" , java.lang.String.class, "width"));
		
		
		_jsp__tag.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "top" , java.lang.String.class, "vAlign"));
		
		
		_jsp__tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "right" , java.lang.String.class, "hAlign"));
		
		
		activeTag = _jsp__tag;
		try {
			__jspx_eval_OATG = _jsp__tag.doStartTag();
			if(__jspx_eval_OATG != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (__jspx_eval_OATG == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block81Bytes, _wl_block81);
				if (_jsp__tag229(request, response, pageContext, activeTag, _jsp__tag)) {
					return true;
				}

				_bw.write(_wl_block79Bytes, _wl_block79);
			}

			if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, _jsp__tag);
			return true;
		}
		finally {
			activeTag = _jsp__tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag);
		}
	}

	/**
	 * Submit button labelled from the MIGRATE key of tdeMsgs, which also supplies its short
	 * description. It submits the request parameter event with the value Migrate, so whatever
	 * handles this page must match both strings exactly.
	 */
	private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag activeTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw     = (ByteWriter)out;

		SubmitButtonTag _jsp__tag = null;
		int __jspx_eval_OATG = 0;
		if(_jsp__tag == null) {
			_jsp__tag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
		}
		_jsp__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
		
		
		
		
		_jsp__tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "MIGRATE@tdeMsgs" , java.lang.String.class, "textBinding"));
		
		
		_jsp__tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "MIGRATE@tdeMsgs" , java.lang.String.class, "shortDescBinding"));
		
		
		_jsp__tag.setName((java.lang.String) JspRuntimeUtils.convertType( "event" , java.lang.String.class, "name"));
		
		
		_jsp__tag.setValue((java.lang.String) JspRuntimeUtils.convertType( "Migrate" , java.lang.String.class, "value"));
		
		
		activeTag = _jsp__tag;
		try {
			__jspx_eval_OATG = _jsp__tag.doStartTag();
			if(__jspx_eval_OATG != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (__jspx_eval_OATG == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, _jsp__tag);
			return true;
		}
		finally {
			activeTag = _jsp__tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag);
		}
	}

	/**
	 * Row with no attributes that holds one cell with a 10 by 10 spacer, used only for vertical
	 * spacing.
	 */
	private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag activeTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw     = (ByteWriter)out;

		RowLayoutTag _jsp__tag = null;
		int __jspx_eval_OATG = 0;
		if(_jsp__tag == null) {
			_jsp__tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
		}
		_jsp__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
		
		
		
		
		
		
		
		
		
		
		activeTag = _jsp__tag;
		try {
			// No attributes are set, so the row uses the defaults of RowLayoutTag.
			__jspx_eval_OATG = _jsp__tag.doStartTag();
			if(__jspx_eval_OATG != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (__jspx_eval_OATG == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block72Bytes, _wl_block72);
				if (_jsp__tag231(request, response, pageContext, activeTag, _jsp__tag)) {
					return true;
				}

				_bw.write(_wl_block60Bytes, _wl_block60);
			}

			if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, _jsp__tag);
			return true;
		}
		finally {
			activeTag = _jsp__tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag);
		}
	}

	private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag activeTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw     = (ByteWriter)out;

		CellFormatTag _jsp__tag = null;
		int __jspx_eval_OATG = 0;
		if(_jsp__tag == null) {
			_jsp__tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
		}
		_jsp__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
		
		
		activeTag = _jsp__tag;
		try {
			__jspx_eval_OATG = _jsp__tag.doStartTag();
			if(__jspx_eval_OATG != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (__jspx_eval_OATG == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block71Bytes, _wl_block71);
				if (_jsp__tag232(request, response, pageContext, activeTag, _jsp__tag)) {
					return true;
				}

				_bw.write(_wl_block72Bytes, _wl_block72);
			}

			if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, _jsp__tag);
			return true;
		}
		finally {
			activeTag = _jsp__tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag);
		}
	}

	/**
	 * Spacer twice the size of the one in the message row: 10 by 10 against 5 by 5.
	 */
	private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag activeTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw     = (ByteWriter)out;

		SpacerTag _jsp__tag = null;
		int __jspx_eval_OATG = 0;
		if(_jsp__tag == null) {
			_jsp__tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
		}
		_jsp__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
		
		
		_jsp__tag.setWidth((java.lang.String) JspRuntimeUtils.convertType( "10" , java.lang.String.class, "width"));
		
		
		_jsp__tag.setHeight((java.lang.String) JspRuntimeUtils.convertType( "10" , java.lang.String.class, "height"));
		
		
		activeTag = _jsp__tag;
		try {
			__jspx_eval_OATG = _jsp__tag.doStartTag();
			if(__jspx_eval_OATG != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (__jspx_eval_OATG == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, _jsp__tag);
			return true;
		}
		finally {
			activeTag = _jsp__tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag);
		}
	}

	/**
	 * Chooses which child to render from the isRAC@servletRequest binding. defaultCase is the
	 * literal "true", which names the case that is used when no child matches.
	 */
	private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag activeTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw     = (ByteWriter)out;

		SwitcherTag _jsp__tag = null;
		int __jspx_eval_OATG = 0;
		if(_jsp__tag == null) {
			_jsp__tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
		}
		_jsp__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
		
		
		
		_jsp__tag.setDefaultCase((java.lang.String) JspRuntimeUtils.convertType( "true" , java.lang.String.class, "defaultCase"));
		
		
		_jsp__tag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType( "isRAC@servletRequest" , java.lang.String.class, "childNameBinding"));
		
		
		activeTag = _jsp__tag;
		try {
			__jspx_eval_OATG = _jsp__tag.doStartTag();
			if(__jspx_eval_OATG != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (__jspx_eval_OATG == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Only whitespace is written around the child, so the visible output comes
				// entirely from the nested tags.
				_bw.write(_wl_block99Bytes, _wl_block99);
				if (_jsp__tag234(request, response, pageContext, activeTag, _jsp__tag)) {
					return true;
				}

				_bw.write(_wl_block48Bytes, _wl_block48);
			}

			if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, _jsp__tag);
			return true;
		}
		finally {
			activeTag = _jsp__tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag);
		}
	}
    private static String _wl_block48 = "\n\t\t\t\t\t\t\t" ;
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static String _wl_block49 = "\n\t\t\t\t\t\t " ;
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static String _wl_block50 = "\n                          " ;
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static String _wl_block51 = "\n                            " ;
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static String _wl_block52 = "\n                       \n                        " ;
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private static String _wl_block53 = "\n                        \n                          " ;
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    /**
     * Writes the CREATE_WALLET_MSG text from the tdeMsgs bundle as instruction-styled text. The
     * tag has no body, so nothing is written between its start and end.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast before the tag
        // is created.
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        // tag is always null at this point, so every call builds and injects a new tag instance.
        if(tag == null)
        {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can find its enclosing layout
        // through getParent.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_WALLET_MSG@tdeMsgs", String.class, "textBinding"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        _activeTag = tag;
        try
        {
            result = tag.doStartTag();
            // A result of 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. Any other
            // nonzero result is accepted and changes nothing here.
            if(result != 0 && result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // A return of 5 from doEndTag is SKIP_PAGE. Any other value returns false, so the page
            // goes on, and that path leaves before _releaseTags. Only the skip-page path reaches
            // the release below.
            if(tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            // Runs on every exit, including exceptions and the early return false. The
            // dependency-injection cleanup therefore happens on every path.
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Row that holds the enable-TDE message cell. The row's rendering is bound to walletCloseMsg
     * on the request-scoped tdeBean.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("walletCloseMsg@tdeBean@servletRequest", String.class, "renderedBinding"));
        _activeTag = tag;
        try
        {
            result = tag.doStartTag();
            // A result of 0 (SKIP_BODY) leaves out the nested cell and both whitespace blocks.
            // Only the start and end tags then take part in the output.
            if(result != 0)
            {
                if(result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Indentation goes out before the child and the outer indentation after it.
                // _wl_block50 is one level deeper than _wl_block40, which keeps the nesting in the
                // output.
                _bw.write(_wl_block50Bytes, _wl_block50);
                // True from a descendant means the page is being skipped. This tag then returns
                // without calling its own doEndTag or _releaseTags.
                if(_jsp__tag157(request, response, pageContext, _activeTag, tag))
                    return true;
                _bw.write(_wl_block40Bytes, _wl_block40);
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Cell inside the row from _jsp__tag156. It is 60% wide and top aligned, and it holds the
     * ENABLE_TDE_MSG text.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("60%", String.class, "width"));
        tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        _activeTag = tag;
        try
        {
            result = tag.doStartTag();
            if(result != 0)
            {
                if(result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Each nesting level writes indentation two spaces deeper. _wl_block51 goes before
                // the child, and _wl_block50 restores the row's level after it.
                _bw.write(_wl_block51Bytes, _wl_block51);
                if(_jsp__tag158(request, response, pageContext, _activeTag, tag))
                    return true;
                _bw.write(_wl_block50Bytes, _wl_block50);
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * ENABLE_TDE_MSG text from tdeMsgs in instruction style. It is a leaf tag with no nested
     * output.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("ENABLE_TDE_MSG@tdeMsgs", String.class, "textBinding"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        _activeTag = tag;
        try
        {
            result = tag.doStartTag();
            if(result != 0 && result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Row with no rendered binding, so its output depends only on what doStartTag returns. It
     * wraps a cell that holds a 5 by 5 spacer.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try
        {
            result = tag.doStartTag();
            if(result != 0)
            {
                if(result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block50Bytes, _wl_block50);
                if(_jsp__tag160(request, response, pageContext, _activeTag, tag))
                    return true;
                _bw.write(_wl_block40Bytes, _wl_block40);
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Left and top aligned cell, 80% wide, in instruction style. Its only content is a spacer.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        tag.setWidth((String)JspRuntimeUtils.convertType("80%", String.class, "width"));
        _activeTag = tag;
        try
        {
            result = tag.doStartTag();
            if(result != 0)
            {
                if(result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block51Bytes, _wl_block51);
                if(_jsp__tag161(request, response, pageContext, _activeTag, tag))
                    return true;
                _bw.write(_wl_block50Bytes, _wl_block50);
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * A 5 by 5 spacer gives a fixed gap. Width and height go in as strings and are not checked
     * here.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        tag.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
        _activeTag = tag;
        try
        {
            result = tag.doStartTag();
            if(result != 0 && result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * A second spacer row, shaped like the one from _jsp__tag159 but with a cell that has no width
     * or alignment set.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try
        {
            result = tag.doStartTag();
            if(result != 0)
            {
                if(result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block50Bytes, _wl_block50);
                if(_jsp__tag163(request, response, pageContext, _activeTag, tag))
                    return true;
                _bw.write(_wl_block40Bytes, _wl_block40);
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try
        {
            result = tag.doStartTag();
            if(result != 0)
            {
                if(result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block51Bytes, _wl_block51);
                if(_jsp__tag164(request, response, pageContext, _activeTag, tag))
                    return true;
                _bw.write(_wl_block50Bytes, _wl_block50);
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        tag.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
        _activeTag = tag;
        try
        {
            result = tag.doStartTag();
            if(result != 0 && result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Row that opens a data scope on tdeBean for the tags nested in _jsp__tag166.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try
        {
            result = tag.doStartTag();
            if(result != 0)
            {
                if(result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // _wl_block53 writes an indented blank line before the usual deeper indentation.
                // This leaves one extra empty line in front of this row's content.
                _bw.write(_wl_block53Bytes, _wl_block53);
                if(_jsp__tag166(request, response, pageContext, _activeTag, tag))
                    return true;
                _bw.write(_wl_block40Bytes, _wl_block40);
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Makes tdeBean from the servlet request the current data for _jsp__tag167. Bindings inside
     * that subtree are resolved against it.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DataScopeTag tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The binding names a request attribute, so each request can supply a different bean.
        tag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("tdeBean@servletRequest", String.class, "currentDataBinding"));
        _activeTag = tag;
        try
        {
            result = tag.doStartTag();
            if(result != 0)
            {
                if(result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block51Bytes, _wl_block51);
                if(_jsp__tag167(request, response, pageContext, _activeTag, tag))
                    return true;
                _bw.write(_wl_block50Bytes, _wl_block50);
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    private static String _wl_block54 = "\n                              " ;
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    private static String _wl_block55 = "\n\n                            " ;
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    private static String _wl_block56 = "\n                 " ;
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    /**
     * Row with one cell that holds a 5x5 spacer. Returns true only if this tag or a nested one
     * ended with SKIP_PAGE. The caller must then stop writing the page.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        // Needs the page writer to be a ByteWriter so the pre-encoded bytes can be written. Any
        // other writer fails here with a ClassCastException.
        ByteWriter _bw = (ByteWriter) out;

        RowLayoutTag rowLayoutTag144 = null;
        int result144 = 0;
        // The check always passes because the field was just set to null, so every call builds a
        // new tag instance. No instance is reused between requests.
        if (rowLayoutTag144 == null) {
            rowLayoutTag144 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag144);
        }
        // The page context and the parent are set before any attribute and before doStartTag, as
        // the classic tag lifecycle requires.
        rowLayoutTag144.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag144, parent);
        _activeTag = rowLayoutTag144;

        // output _jsp__tag144.doStartTag()
        try {

            result144 = rowLayoutTag144.doStartTag();
            // If a nested tag asks to skip the page, this method returns at once. This tag's
            // trailing whitespace and its doEndTag are then skipped, but the finally block still
            // runs.
            if (result144 != oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_BODY) {
                // The body is written straight to the page writer, so a tag that asks for a
                // buffered body is rejected with an exception.
                if (result144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // output jsp:text
                _bw.write(__tdepage._wl_block36Bytes, __tdepage._wl_block36);
                // end of output jsp:text
                if (_jsp__tag145(request, response, pageContext,
                        _activeTag, rowLayoutTag144))
                    return true;
                // output jsp:text
                _bw.write(__tdepage._wl_block35Bytes, __tdepage._wl_block35);
                // end of output jsp:text
            }
            // Any end result other than SKIP_PAGE returns false and the page goes on. _releaseTags
            // below runs only on the SKIP_PAGE path.
            if (rowLayoutTag144.doEndTag() != Tag.SKIP_PAGE)
                return false;
            // output _jsp__tag144.doEndTag()
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag144);

        } finally {
            // Runs on every exit, including exceptions and early returns, so the injection helper
            // always releases this tag.
            _activeTag = rowLayoutTag144.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag144);
        }
        return true;
    }

    /**
     * Cell 80% wide, aligned left and top, holding the spacer. It follows the same return rule as
     * its parent row: true means skip the rest of the page.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        CellFormatTag cellFormatTag145 = null;
        int result145 = 0;
        if (cellFormatTag145 == null) {
            cellFormatTag145 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag145);
        }
        cellFormatTag145.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(cellFormatTag145, parent);
        // Attribute values here are fixed literals, converted to String before they are set.
        cellFormatTag145
                .setStyleClass((String) JspRuntimeUtils
                        .convertType("OraInstructionText", String.class,
                                "styleClass"));
        cellFormatTag145.sethAlign((String) JspRuntimeUtils.convertType("left",
                String.class, "hAlign"));
        cellFormatTag145.setvAlign((String) JspRuntimeUtils.convertType("top",
                String.class, "vAlign"));
        cellFormatTag145.setWidth((String) JspRuntimeUtils.convertType("80%",
                String.class, "width"));
        _activeTag = cellFormatTag145;

        // output _jsp__tag145.doStartTag()
        try {

            result145 = cellFormatTag145.doStartTag();
            if (result145 != oracle.cabo.ui.jsps.tags.CellFormatTag.SKIP_BODY) {
                if (result145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // output jsp:text
                _bw.write(__tdepage._wl_block37Bytes, __tdepage._wl_block37);
                // end of output jsp:text
                if (_jsp__tag146(request, response, pageContext,
                        _activeTag, cellFormatTag145))
                    return true;
                // output jsp:text
                _bw.write(__tdepage._wl_block36Bytes, __tdepage._wl_block36);
                // end of output jsp:text
            }
            // Only SKIP_PAGE ends the page. Any other end result returns false so the parent row
            // can write its closing whitespace.
            if (cellFormatTag145.doEndTag() != Tag.SKIP_PAGE)
                return false;
            // output _jsp__tag145.doEndTag()
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag145);

        } finally {
            _activeTag = cellFormatTag145.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag145);
        }
        return true;
    }

    /**
     * Spacer 5 wide and 5 high with no body content. Even when doStartTag asks for its body,
     * nothing is written between start and end.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SpacerTag spacerTag146 = null;
        int result146 = 0;
        if (spacerTag146 == null) {
            spacerTag146 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag146);
        }
        spacerTag146.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(spacerTag146, parent);
        spacerTag146.setWidth((String) JspRuntimeUtils.convertType("5",
                String.class, "width"));
        spacerTag146.setHeight((String) JspRuntimeUtils.convertType("5",
                String.class, "height"));
        _activeTag = spacerTag146;

        // output _jsp__tag146.doStartTag()
        try {

            result146 = spacerTag146.doStartTag();
            // The only body check here is the buffered-body rejection. There is no text or nested
            // tag to output.
            if (result146 != oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_BODY) {
                if (result146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            // Returns false unless the spacer asks to skip the page, which lets the enclosing cell
            // go on.
            if (spacerTag146.doEndTag() != Tag.SKIP_PAGE)
                return false;
            // output _jsp__tag146.doEndTag()
            _activeTag = null;
            _releaseTags(pageContext, spacerTag146);

        } finally {
            _activeTag = spacerTag146.getParent();
            _releaseTagDIHelper(pageContext, spacerTag146);
        }
        return true;
    }
    
    /**
     * Row 97% wide whose rendering is tied to a request-scoped binding. It wraps a second row
     * bound to a different flag.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        RowLayoutTag rowLayoutTag147 = null;
        int result147 = 0;
        if (rowLayoutTag147 == null) {
            rowLayoutTag147 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag147);
        }
        rowLayoutTag147.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag147, parent);
        rowLayoutTag147.setWidth((String) JspRuntimeUtils.convertType("97%",
                String.class, "width"));
        // The binding expression is passed as a literal string and is resolved by the tag at
        // render time.
        rowLayoutTag147.setRenderedBinding((String) JspRuntimeUtils.convertType(
        		"HSMClose@tdeBean@servletRequest", String.class,
                "renderedBinding"));
        _activeTag = rowLayoutTag147;

        // output _jsp__tag147.doStartTag()
        try {

            // When the tag skips its body, the nested row and the whitespace around it are not
            // written, but doEndTag still runs.
            result147 = rowLayoutTag147.doStartTag();
            if (result147 != oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_BODY) {
                if (result147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // output jsp:text
                _bw.write(__tdepage._wl_block35Bytes, __tdepage._wl_block35);
                // end of output jsp:text
                if (_jsp__tag148(request, response, pageContext,
                        _activeTag, rowLayoutTag147))
                    return true;
                // output jsp:text
                _bw.write(__tdepage._wl_block56Bytes, __tdepage._wl_block56);
                // end of output jsp:text
            }
            if (rowLayoutTag147.doEndTag() != Tag.SKIP_PAGE)
                return false;
            // output _jsp__tag147.doEndTag()
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag147);

        } finally {
            _activeTag = rowLayoutTag147.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag147);
        }
        return true;
    }

    /**
     * Inner row, also 97% wide and bound to its own flag. It holds the full-width cell with the
     * header section.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        RowLayoutTag rowLayoutTag148 = null;
        int result148 = 0;
        if (rowLayoutTag148 == null) {
            rowLayoutTag148 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag148);
        }
        rowLayoutTag148.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag148, parent);
        rowLayoutTag148.setWidth((String) JspRuntimeUtils.convertType("97%",
                String.class, "width"));
        // This binding is independent of the outer row's. The inner content appears only when the
        // outer row evaluates its body and this row does too.
        rowLayoutTag148.setRenderedBinding((String) JspRuntimeUtils.convertType(
        		"walletClose@tdeBean@servletRequest", String.class,
                "renderedBinding"));
        _activeTag = rowLayoutTag148;

        // output _jsp__tag148.doStartTag()
        try {

            result148 = rowLayoutTag148.doStartTag();
            if (result148 != oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_BODY) {
                if (result148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // output jsp:text
                _bw.write(__tdepage._wl_block36Bytes, __tdepage._wl_block36);
                // end of output jsp:text
                if (_jsp__tag149(request, response, pageContext,
                        _activeTag, rowLayoutTag148))
                    return true;
                // output jsp:text
                _bw.write(__tdepage._wl_block35Bytes, __tdepage._wl_block35);
                // end of output jsp:text
            }
            if (rowLayoutTag148.doEndTag() != Tag.SKIP_PAGE)
                return false;
            // output _jsp__tag148.doEndTag()
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag148);

        } finally {
            _activeTag = rowLayoutTag148.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag148);
        }
        return true;
    }

    /**
     * Full-width cell aligned left and top, holding the header tag.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        CellFormatTag cellFormatTag149 = null;
        int result149 = 0;
        if (cellFormatTag149 == null) {
            cellFormatTag149 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag149);
        }
        cellFormatTag149.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(cellFormatTag149, parent);
        cellFormatTag149.sethAlign((String) JspRuntimeUtils.convertType("left",
                String.class, "hAlign"));
        cellFormatTag149.setvAlign((String) JspRuntimeUtils.convertType("top",
                String.class, "vAlign"));
        cellFormatTag149.setWidth((String) JspRuntimeUtils.convertType("100%",
                String.class, "width"));
        _activeTag = cellFormatTag149;

        // output _jsp__tag149.doStartTag()
        try {

            result149 = cellFormatTag149.doStartTag();
            if (result149 != oracle.cabo.ui.jsps.tags.CellFormatTag.SKIP_BODY) {
                if (result149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // output jsp:text
                _bw.write(__tdepage._wl_block37Bytes, __tdepage._wl_block37);
                // end of output jsp:text
                if (_jsp__tag150(request, response, pageContext,
                        _activeTag, cellFormatTag149))
                    return true;
                // output jsp:text
                _bw.write(__tdepage._wl_block36Bytes, __tdepage._wl_block36);
                // end of output jsp:text
            }
            if (cellFormatTag149.doEndTag() != Tag.SKIP_PAGE)
                return false;
            // output _jsp__tag149.doEndTag()
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag149);

        } finally {
            _activeTag = cellFormatTag149.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag149);
        }
        return true;
    }

    /**
     * Header whose title comes from a message binding. Its body holds six child sections, written
     * in a fixed order with whitespace between them.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        HeaderTag headerTag150 = null;
        int result150 = 0;
        if (headerTag150 == null) {
            headerTag150 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag150);
        }
        headerTag150.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(headerTag150, parent);
        // The message key and the bundle name are joined in one binding literal and used as they
        // stand.
        headerTag150.setTextBinding((String) JspRuntimeUtils.convertType(
        		"ENABLE_TDE@tdeMsgs", 
                String.class, "textBinding"));
        _activeTag = headerTag150;

        // output _jsp__tag150.doStartTag()
        try {

            result150 = headerTag150.doStartTag();
            // The child sections run in order. The first one that returns true stops the rest, and
            // the header's own doEndTag is not reached.
            if (result150 != oracle.cabo.ui.jsps.tags.HeaderTag.SKIP_BODY) {
                if (result150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // output jsp:text
                _bw.write(__tdepage._wl_block47Bytes, __tdepage._wl_block47);
                // end of output jsp:text
                if (_jsp__tag151(request, response, pageContext,
                        _activeTag, headerTag150))
                    return true;
                // output jsp:text
                _bw.write(__tdepage._wl_block40Bytes, __tdepage._wl_block40);
                // end of output jsp:text
                if (_jsp__tag153(request, response, pageContext,
                        _activeTag, headerTag150))
                    return true;
                // output jsp:text
                _bw.write(__tdepage._wl_block40Bytes, __tdepage._wl_block40);
                // end of output jsp:text
                if (_jsp__tag156(request, response, pageContext,
                        _activeTag, headerTag150))
                    return true;
                // output jsp:text
                _bw.write(__tdepage._wl_block40Bytes, __tdepage._wl_block40);
                // end of output jsp:text
                if (_jsp__tag159(request, response, pageContext,
                        _activeTag, headerTag150))
                    return true;
                // output jsp:text
                _bw.write(__tdepage._wl_block40Bytes, __tdepage._wl_block40);
                // end of output jsp:text
                if (_jsp__tag162(request, response, pageContext,
                        _activeTag, headerTag150))
                    return true;
                // output jsp:text
                _bw.write(__tdepage._wl_block52Bytes, __tdepage._wl_block52);
                // end of output jsp:text
                if (_jsp__tag165(request, response, pageContext,
                        _activeTag, headerTag150))
                    return true;
                // output jsp:text
                _bw.write(__tdepage._wl_block37Bytes, __tdepage._wl_block37);
                // end of output jsp:text
            }
            // The header returns false on a normal end, so the enclosing cell writes its closing
            // whitespace and continues.
            if (headerTag150.doEndTag() != Tag.SKIP_PAGE)
                return false;
            // output _jsp__tag150.doEndTag()
            _activeTag = null;
            _releaseTags(pageContext, headerTag150);

        } finally {
            _activeTag = headerTag150.getParent();
            _releaseTagDIHelper(pageContext, headerTag150);
        }
        return true;
    }
           
    /**
     * Row aligned right, holding one submit button.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        RowLayoutTag rowLayoutTag151 = null;
        int result151 = 0;
        if (rowLayoutTag151 == null) {
            rowLayoutTag151 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag151);
        }
        rowLayoutTag151.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag151, parent);
        rowLayoutTag151.sethAlign((String) JspRuntimeUtils.convertType("right",
                String.class, "hAlign"));
        _activeTag = rowLayoutTag151;

        // output _jsp__tag151.doStartTag()
        try {

            // The button is the only child. If the row skips its body, no button is written.
            result151 = rowLayoutTag151.doStartTag();
            if (result151 != oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_BODY) {
                if (result151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // output jsp:text
                _bw.write(__tdepage._wl_block48Bytes, __tdepage._wl_block48);
                // end of output jsp:text
                if (_jsp__tag152(request, response, pageContext,
                        _activeTag, rowLayoutTag151))
                    return true;
                // output jsp:text
                _bw.write(__tdepage._wl_block49Bytes, __tdepage._wl_block49);
                // end of output jsp:text
            }
            if (rowLayoutTag151.doEndTag() != Tag.SKIP_PAGE)
                return false;
            // output _jsp__tag151.doEndTag()
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag151);

        } finally {
            _activeTag = rowLayoutTag151.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag151);
        }
        return true;
    }

    /**
     * Submit button with no body. Its label and short description come from message bindings.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SubmitButtonTag submitButtonTag152 = null;
        int result152 = 0;
        if (submitButtonTag152 == null) {
            submitButtonTag152 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag152);
        }
        submitButtonTag152.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(submitButtonTag152, parent);
        submitButtonTag152.setTextBinding((String) JspRuntimeUtils.convertType(
                "OPEN@tdeMsgs",
                String.class, "textBinding"));
        submitButtonTag152
                .setShortDescBinding((String) JspRuntimeUtils.convertType(
                        "OPEN_MSG@tdeMsgs",
                        String.class, "shortDescBinding"));
        // Submitting the form with this button sends the request parameter pair event=open.
        submitButtonTag152.setName((String) JspRuntimeUtils.convertType(
                "event", String.class, "name"));
        submitButtonTag152.setValue((String) JspRuntimeUtils.convertType(
                "open", String.class, "value"));
        _activeTag = submitButtonTag152;

        // output _jsp__tag152.doStartTag()
        try {

            // Any body result other than a buffered one is accepted, and then nothing is written
            // because the tag has no body.
            result152 = submitButtonTag152.doStartTag();
            if (result152 != oracle.cabo.ui.jsps.tags.SubmitButtonTag.SKIP_BODY) {
                if (result152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (submitButtonTag152.doEndTag() != Tag.SKIP_PAGE)
                return false;
            // output _jsp__tag152.doEndTag()
            _activeTag = null;
            _releaseTags(pageContext, submitButtonTag152);

        } finally {
            _activeTag = submitButtonTag152.getParent();
            _releaseTagDIHelper(pageContext, submitButtonTag152);
        }
        return true;
    }
    
    /**
     * Row whose rendering is tied to a request-scoped binding. It holds one cell 60% wide.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        RowLayoutTag rowLayoutTag153 = null;
        int result153 = 0;
        if (rowLayoutTag153 == null) {
            rowLayoutTag153 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag153);
        }
        rowLayoutTag153.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag153, parent);
        // This binding is passed as a literal, like the others on the page. The row decides from
        // it at render time.
        rowLayoutTag153.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "walletNotExist@tdeBean@servletRequest", String.class,
                "renderedBinding"));
        _activeTag = rowLayoutTag153;

        // output _jsp__tag153.doStartTag()
        try {

            result153 = rowLayoutTag153.doStartTag();
            if (result153 != oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_BODY) {
                if (result153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // output jsp:text
                _bw.write(__tdepage._wl_block50Bytes, __tdepage._wl_block50);
                // end of output jsp:text
                if (_jsp__tag154(request, response, pageContext,
                        _activeTag, rowLayoutTag153))
                    return true;
                // output jsp:text
                _bw.write(__tdepage._wl_block40Bytes, __tdepage._wl_block40);
                // end of output jsp:text
            }
            if (rowLayoutTag153.doEndTag() != Tag.SKIP_PAGE)
                return false;
            // output _jsp__tag153.doEndTag()
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag153);

        } finally {
            _activeTag = rowLayoutTag153.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag153);
        }
        return true;
    }

    /**
     * Cell 60% wide, aligned top, that wraps the next nested section.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        CellFormatTag cellFormatTag154 = null;
        int result154 = 0;
        if (cellFormatTag154 == null) {
            cellFormatTag154 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag154);
        }
        cellFormatTag154.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(cellFormatTag154, parent);
        // The width is a percentage string handed to the tag unchanged. It has no horizontal
        // alignment, unlike the other cells.
        cellFormatTag154.setWidth((String) JspRuntimeUtils.convertType("60%",
                String.class, "width"));
        cellFormatTag154.setvAlign((String) JspRuntimeUtils.convertType("top",
                String.class, "vAlign"));
        _activeTag = cellFormatTag154;

        // output _jsp__tag154.doStartTag()
        try {

            result154 = cellFormatTag154.doStartTag();
            if (result154 != oracle.cabo.ui.jsps.tags.CellFormatTag.SKIP_BODY) {
                if (result154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // output jsp:text
                _bw.write(__tdepage._wl_block51Bytes, __tdepage._wl_block51);
                // end of output jsp:text
                if (_jsp__tag155(request, response, pageContext,
                        _activeTag, cellFormatTag154))
                    return true;
                // output jsp:text
                _bw.write(__tdepage._wl_block50Bytes, __tdepage._wl_block50);
                // end of output jsp:text
            }
            // A normal end returns false so the enclosing row writes its trailing whitespace. Only
            // SKIP_PAGE reaches the release and the true return.
            if (cellFormatTag154.doEndTag() != Tag.SKIP_PAGE)
                return false;
            // output _jsp__tag154.doEndTag()
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag154);

        } finally {
            _activeTag = cellFormatTag154.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag154);
        }
        return true;
    }
    private static String _wl_block57 = "\n\n\t\t" ;
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
    private static String _wl_block58 = "\n\t\t\t    " ;
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
    private static String _wl_block59 = "\n                                " ;
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
    private static String _wl_block60 = "\n\t\t\t\t\t\t\t\t" ;
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
    /**
     * Renders a submit button with no body. The button posts the name event with the value
     * applywo. Its label and short description both come from the APPLY key bound to tdeMsgs.
     */
    private boolean _jsp__tag178(ServletRequest request,
                                 ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent)
                                 throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SubmitButtonTag __tag178 = null;
        int __result__tag178 = 0;
        // The local starts null, so this test always passes. Every call builds and injects a new
        // tag instance, and none is reused between requests or between tag positions.
        if (__tag178 == null) {
        __tag178 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag178);
        }
        // Page context and parent are set before any attribute setter, so a setter that reads the
        // context or the enclosing tag already sees them.
        __tag178.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag178, parent);
    // Attribute values are fixed literals, and converting them to String leaves them as written.
    __tag178.setTextBinding((String)JspRuntimeUtils.convertType("APPLY@tdeMsgs", String.class, "textBinding"));
    __tag178.setShortDescBinding((String)JspRuntimeUtils.convertType("APPLY@tdeMsgs", String.class, "shortDescBinding"));
    __tag178.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    __tag178.setValue((String)JspRuntimeUtils.convertType("applywo", String.class, "value"));
    // Nested tags receive this tag as their active tag through this local.
    _activeTag = __tag178;
    try {
    __result__tag178 = __tag178.doStartTag();
    // Any non-zero result means the body should be evaluated, since SKIP_BODY is zero. This tag
    // has no body, so a non-zero result writes nothing here; only the buffered-body request is
    // rejected.
    if (__result__tag178 != 0) {
        // A classic tag can only ask for its body to be included directly. A buffered body needs
        // BodyTag support that this tag lacks, so the request fails the render rather than being
        // ignored.
        if (__result__tag178 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    // Any result other than SKIP_PAGE lets the page continue. The method then returns false
    // without reaching the release call below.
    if (__tag178.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }

        // Reached only when the page is to stop. The tag is released before true goes back to the
        // caller.
        _activeTag = null;
        _releaseTags(pageContext, __tag178);
    } finally {
    // Runs on every exit, including exceptions and early returns from nested tags. The injection
    // cleanup for this tag therefore never depends on the end tag's result.
    _activeTag = __tag178.getParent();
    _releaseTagDIHelper(pageContext, __tag178);
    }

        return true;
        
    }
    private static String _wl_block61 = "\n\t\t\t\t\t\t\t\t\t\t" ;
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

    /**
     * Left-aligned row that wraps the wallet option cell.
     */
    private boolean _jsp__tag179(ServletRequest request,
                                 ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent)
                                 throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag __tag179 = null;
        int __result__tag179 = 0;
        if (__tag179 == null) {
        __tag179 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag179);
        }
        __tag179.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag179, parent);
    __tag179.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = __tag179;
    try {
    __result__tag179 = __tag179.doStartTag();
    if (__result__tag179 != 0) {
        if (__result__tag179 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The loop runs once and no doAfterBody call is made, so the body is written exactly once.
        do {
        _bw.write(_wl_block67Bytes, _wl_block67);
        // A true result means a nested tag ended the page. Returning at once skips the trailing
        // whitespace and this tag's doEndTag.
        if (_jsp__tag180(request, response, pageContext, _activeTag, __tag179)) {
            return true;
        }
        _bw.write(_wl_block70Bytes, _wl_block70);
        } while(false);
    }
    if (__tag179.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }

        _activeTag = null;
        _releaseTags(pageContext, __tag179);
    } finally {
    _activeTag = __tag179.getParent();
    _releaseTagDIHelper(pageContext, __tag179);
    }

        return true;
        
    }
    private static String _wl_block62 = "\t\t\t\t\t\t\t\t\t\t \t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t  " ;
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
    private static String _wl_block63 = "\n\t\t\t\t\t\t\t\t\t\t  " ;
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
    private static String _wl_block64 = "\n\t\t\t\t\t\t\t\t\t\t\t\t" ;
    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
    private static String _wl_block65 = "\n\t\t\t\t\t\t\t\t      " ;
    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
    private static String _wl_block66 = "\n\t\t\t\t\t\t\t    \t\t  " ;
    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
    private static String _wl_block67 = "\n\t\t\t\t\t\t\t\t\t\t   " ;
    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
    private static String _wl_block68 = "\n\t\t\t\t\t\t\t\t\t\t\t" ;
    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
    private static String _wl_block69 = "\n\t\t\t\t\t\t\t\t\t\t " ;
    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
    private static String _wl_block70 = "\n\t\t\t\t\t\t    \t\t  " ;
    private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
    private static String _wl_block71 = "\n\t\t\t\t\t\t\t\t\t" ;
    private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
    private static String _wl_block72 = "\n\t\t\t\t\t\t\t\t  " ;
    private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);


	private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		boolean eval = false;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer has to be a ByteWriter, otherwise this cast throws ClassCastException
		// before any tag is created. Each write passes both the precomputed bytes and the matching
		// String, so the byte arrays are built once per class rather than on every request.
		ByteWriter byteWriter = (ByteWriter)out;
		LabeledFieldLayoutTag __jsp_tag_5 = null;
		int __eval_tag_5 = 0;
		// __jsp_tag_5 was set to null just above, so a fresh tag instance is created and injected
		// on every call. No instance is shared across requests.
		if(__jsp_tag_5==null){
			__jsp_tag_5 = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
		}
		__jsp_tag_5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_5, parent);
		// Attribute values are passed through convertType to String, so the tag receives the
		// literal text "1" and not a number.
		__jsp_tag_5.setColumns((java.lang.String)JspRuntimeUtils.convertType("1", String.class, "columns"));
		currentTag = __jsp_tag_5;
		try {
			__eval_tag_5 = __jsp_tag_5.doStartTag();
			// If doStartTag returns SKIP_BODY, the body whitespace and the child tag are never
			// written. doEndTag is still called below, so the end-of-tag logic runs either way.
			if(__eval_tag_5!=Tag.SKIP_BODY) {
				// These tag classes are classic tags that do not implement BodyTag, so there is no
				// body content to buffer into. Asking for buffering is rejected outright rather
				// than silently treated as EVAL_BODY_INCLUDE.
				if(__eval_tag_5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block54Bytes, _wl_block54);
				eval = _jsp__tag168(request, response, pageContext, currentTag, __jsp_tag_5);
				// A true result from a child means the page was cut short below this tag.
				// Returning at once skips the trailing whitespace and this tag's own doEndTag.
				if(eval) {
					return true;
				}
				byteWriter.write(_wl_block55Bytes, _wl_block55);
			}
			// A doEndTag result other than SKIP_PAGE means rendering continues, so the method
			// returns false and the caller keeps writing its own body. Only SKIP_PAGE falls
			// through to release the tag tree and return true, which every ancestor passes
			// straight up.
			if(__jsp_tag_5.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_5);
		} finally {
			currentTag = __jsp_tag_5.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_5);
		}
		return true;
	}



	/**
	 * Builds the wallet password input. It has no body, so a start result other than SKIP_BODY
	 * writes nothing extra and only the buffering check applies.
	 */
	private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		MessageTextInputTag __jsp_tag_6 = null;
		int __eval_tag_6 = 0;
		if(__jsp_tag_6==null){
			__jsp_tag_6 = new MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
		}
		__jsp_tag_6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_6, parent);
		__jsp_tag_6.setName((java.lang.String)JspRuntimeUtils.convertType("walletPasswd", String.class, "name"));
		__jsp_tag_6.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("WALLET_PASSWD@tdeMsgs", String.class, "promptBinding"));
		__jsp_tag_6.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("WALLET_PASSWD@tdeMsgs", String.class, "shortDescBinding"));
		// secret and noAutoComplete are both given as the string "true". The field name
		// walletPasswd and both message bindings are fixed here; the prompt and the short
		// description share the same WALLET_PASSWD key.
		__jsp_tag_6.setSecret((java.lang.String)JspRuntimeUtils.convertType("true", String.class, "secret"));
		__jsp_tag_6.setNoAutoComplete((java.lang.String)JspRuntimeUtils.convertType("true", String.class, "noAutoComplete"));
		currentTag = __jsp_tag_6;
		try {
			__eval_tag_6 = __jsp_tag_6.doStartTag();
			if(__eval_tag_6!=Tag.SKIP_BODY) {
				if(__eval_tag_6==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(__jsp_tag_6.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_6);
		} finally {
			currentTag = __jsp_tag_6.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_6);
		}
		return true;
	}



	private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// Lays out its content in a single column ("1"). It wraps the wallet password input
		// rendered by _jsp__tag168.
		boolean eval = false;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SwitcherTag __jsp_tag_7 = null;
		int __eval_tag_7 = 0;
		if(__jsp_tag_7==null){
			__jsp_tag_7 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
		}
		__jsp_tag_7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_7, parent);
		// The switcher picks which child case to render from the value bound by isRAC on the
		// servlet request. defaultCase is set to "true" as text.
		__jsp_tag_7.setDefaultCase((java.lang.String)JspRuntimeUtils.convertType("true", String.class, "defaultCase"));
		__jsp_tag_7.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("isRAC@servletRequest", String.class, "childNameBinding"));
		currentTag = __jsp_tag_7;
		try {
			__eval_tag_7 = __jsp_tag_7.doStartTag();
			if(__eval_tag_7!=Tag.SKIP_BODY) {
				if(__eval_tag_7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block58Bytes, _wl_block58);
				eval = _jsp__tag170(request, response, pageContext, currentTag, __jsp_tag_7);
				if(eval) {
					return true;
				}
				byteWriter.write(_wl_block46Bytes, _wl_block46);
			}
			if(__jsp_tag_7.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_7);
		} finally {
			currentTag = __jsp_tag_7.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_7);
		}
		return true;
	}



	private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		boolean eval = false;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		CaseTag __jsp_tag_8 = null;
		int __eval_tag_8 = 0;
		if(__jsp_tag_8==null){
			__jsp_tag_8 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
		}
		__jsp_tag_8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_8, parent);
		// This case is named "false", so it is the branch matched when the switcher's bound value
		// is "false". Its whole body, the wallet-open row, belongs to that branch alone.
		__jsp_tag_8.setName((java.lang.String)JspRuntimeUtils.convertType("false", String.class, "name"));
		currentTag = __jsp_tag_8;
		try {
			__eval_tag_8 = __jsp_tag_8.doStartTag();
			if(__eval_tag_8!=Tag.SKIP_BODY) {
				if(__eval_tag_8==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block59Bytes, _wl_block59);
				eval = _jsp__tag171(request, response, pageContext, currentTag, __jsp_tag_8);
				if(eval) {
					return true;
				}
				byteWriter.write(_wl_block58Bytes, _wl_block58);
			}
			if(__jsp_tag_8.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_8);
		} finally {
			currentTag = __jsp_tag_8.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_8);
		}
		return true;
	}



	private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		boolean eval = false;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		RowLayoutTag __jsp_tag_9 = null;
		int __eval_tag_9 = 0;
		if(__jsp_tag_9==null){
			__jsp_tag_9 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
		}
		__jsp_tag_9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_9, parent);
		// Width is given as the text "95%" and passed on to the layout unchanged.
		__jsp_tag_9.setWidth((java.lang.String)JspRuntimeUtils.convertType("95%", String.class, "width"));
		// The row is rendered only according to the ESModuleWallet value on tdeBean, resolved from
		// the servlet request. The binding is a text key in this format, not an expression
		// evaluated here.
		__jsp_tag_9.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("ESModuleWallet@tdeBean@servletRequest", String.class, "renderedBinding"));
		currentTag = __jsp_tag_9;
		try {
			__eval_tag_9 = __jsp_tag_9.doStartTag();
			if(__eval_tag_9!=Tag.SKIP_BODY) {
				if(__eval_tag_9==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block60Bytes, _wl_block60);
				eval = _jsp__tag172(request, response, pageContext, currentTag, __jsp_tag_9);
				if(eval) {
					return true;
				}
				byteWriter.write(_wl_block59Bytes, _wl_block59);
			}
			if(__jsp_tag_9.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_9);
		} finally {
			currentTag = __jsp_tag_9.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_9);
		}
		return true;
	}



	private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		boolean eval = false;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		HeaderTag __jsp_tag_10 = null;
		int __eval_tag_10 = 0;
		if(__jsp_tag_10==null){
			__jsp_tag_10 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
		}
		__jsp_tag_10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_10, parent);
		// The header text comes from the WO_TITLE key in tdeMsgs. Everything under this header is
		// rendered through _jsp__tag173.
		__jsp_tag_10.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("WO_TITLE@tdeMsgs", String.class, "textBinding"));
		currentTag = __jsp_tag_10;
		try {
			__eval_tag_10 = __jsp_tag_10.doStartTag();
			if(__eval_tag_10!=Tag.SKIP_BODY) {
				if(__eval_tag_10==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block61Bytes, _wl_block61);
				eval = _jsp__tag173(request, response, pageContext, currentTag, __jsp_tag_10);
				if(eval) {
					return true;
				}
				byteWriter.write(_wl_block72Bytes, _wl_block72);
			}
			if(__jsp_tag_10.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_10);
		} finally {
			currentTag = __jsp_tag_10.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_10);
		}
		return true;
	}



	private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		boolean eval = false;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		TableLayoutTag __jsp_tag_11 = null;
		int __eval_tag_11 = 0;
		if(__jsp_tag_11==null){
			__jsp_tag_11 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
		}
		__jsp_tag_11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_11, parent);
		__jsp_tag_11.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", String.class, "width"));
		currentTag = __jsp_tag_11;
		try {
			__eval_tag_11 = __jsp_tag_11.doStartTag();
			if(__eval_tag_11!=Tag.SKIP_BODY) {
				if(__eval_tag_11==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The two rows are rendered in order: _jsp__tag174 first, then _jsp__tag179. If
				// the first one stops the page, the second is never started.
				byteWriter.write(_wl_block62Bytes, _wl_block62);
				eval = _jsp__tag174(request, response, pageContext, currentTag, __jsp_tag_11);
				if(eval) {
					return true;
				}
				byteWriter.write(_wl_block63Bytes, _wl_block63);
				eval = _jsp__tag179(request, response, pageContext, currentTag, __jsp_tag_11);
				if(eval) {
					return true;
				}
				byteWriter.write(_wl_block71Bytes, _wl_block71);
			}
			if(__jsp_tag_11.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_11);
		} finally {
			currentTag = __jsp_tag_11.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_11);
		}
		return true;
	}



	private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		boolean eval = false;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		RowLayoutTag __jsp_tag_12 = null;
		int __eval_tag_12 = 0;
		if(__jsp_tag_12==null){
			__jsp_tag_12 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
		}
		__jsp_tag_12.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_12, parent);
		// The row lays out two cells in order, a left-aligned cell holding the message
		// (_jsp__tag175) and a right-aligned cell (_jsp__tag177).
		__jsp_tag_12.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		currentTag = __jsp_tag_12;
		try {
			__eval_tag_12 = __jsp_tag_12.doStartTag();
			if(__eval_tag_12!=Tag.SKIP_BODY) {
				if(__eval_tag_12==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The whitespace written between children only affects the markup text. Changing
				// the order of these writes against the child calls moves that whitespace around
				// the child output.
				byteWriter.write(_wl_block63Bytes, _wl_block63);
				eval = _jsp__tag175(request, response, pageContext, currentTag, __jsp_tag_12);
				if(eval) {
					return true;
				}
				byteWriter.write(_wl_block64Bytes, _wl_block64);
				eval = _jsp__tag177(request, response, pageContext, currentTag, __jsp_tag_12);
				if(eval) {
					return true;
				}
				byteWriter.write(_wl_block66Bytes, _wl_block66);
			}
			if(__jsp_tag_12.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_12);
		} finally {
			currentTag = __jsp_tag_12.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_12);
		}
		return true;
	}



	private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		boolean eval = false;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		CellFormatTag __jsp_tag_13 = null;
		int __eval_tag_13 = 0;
		if(__jsp_tag_13==null){
			__jsp_tag_13 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
		}
		__jsp_tag_13.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_13, parent);
		__jsp_tag_13.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		currentTag = __jsp_tag_13;
		try {
			__eval_tag_13 = __jsp_tag_13.doStartTag();
			if(__eval_tag_13!=Tag.SKIP_BODY) {
				if(__eval_tag_13==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block64Bytes, _wl_block64);
				eval = _jsp__tag176(request, response, pageContext, currentTag, __jsp_tag_13);
				if(eval) {
					return true;
				}
				byteWriter.write(_wl_block64Bytes, _wl_block64);
			}
			if(__jsp_tag_13.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_13);
		} finally {
			currentTag = __jsp_tag_13.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_13);
		}
		return true;
	}



	private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		MessagePromptTag __jsp_tag_14 = null;
		int __eval_tag_14 = 0;
		if(__jsp_tag_14==null){
			__jsp_tag_14 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_14);
		}
		__jsp_tag_14.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_14, parent);
		// The prompt text comes from the WO_MSG key in tdeMsgs. The tag has no children, so only
		// its start and end calls produce output.
		__jsp_tag_14.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("WO_MSG@tdeMsgs", String.class, "promptBinding"));
		currentTag = __jsp_tag_14;
		try {
			__eval_tag_14 = __jsp_tag_14.doStartTag();
			if(__eval_tag_14!=Tag.SKIP_BODY) {
				if(__eval_tag_14==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(__jsp_tag_14.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_14);
		} finally {
			currentTag = __jsp_tag_14.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_14);
		}
		return true;
	}



	private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		boolean eval = false;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		CellFormatTag __jsp_tag_15 = null;
		int __eval_tag_15 = 0;
		if(__jsp_tag_15==null){
			__jsp_tag_15 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_15);
		}
		__jsp_tag_15.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_15, parent);
		// Right alignment here sets this cell apart from the left-aligned message cell in the same
		// row.
		__jsp_tag_15.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		currentTag = __jsp_tag_15;
		try {
			__eval_tag_15 = __jsp_tag_15.doStartTag();
			if(__eval_tag_15!=Tag.SKIP_BODY) {
				if(__eval_tag_15==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block65Bytes, _wl_block65);
				eval = _jsp__tag178(request, response, pageContext, currentTag, __jsp_tag_15);
				if(eval) {
					return true;
				}
				byteWriter.write(_wl_block64Bytes, _wl_block64);
			}
			if(__jsp_tag_15.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_15);
		} finally {
			currentTag = __jsp_tag_15.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_15);
		}
		return true;
	}
    private static String _wl_block73 = "\n\n\t          " ;
    private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
    private static String _wl_block74 = "\t\t\t\t\t\t\t\t\t\t                   \n\n\t\t\t\t\t\t\t" ;
    private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
    private static String _wl_block75 = "\n                       \t\t\t\t\t    " ;
    private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);
    private static String _wl_block76 = "\t\n\t\t\t\t\t\t\t\t" ;
    private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);
    private static String _wl_block77 = "\n\t\t\t\t\t\t\t\t\t  " ;
    private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);
    private static String _wl_block78 = "\t\n\t\t\t\t\t\t\t\t\t  " ;
    private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);
    private static String _wl_block79 = "\n\t\t\t\t\t\t\t\t\t   " ;
    private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);

    /**
     * Cell spanning two columns that holds the three wallet option radio buttons in order:
     * encrypt, sso, localsso.
     */
    private boolean _jsp__tag180(ServletRequest request,
                                 ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent)
                                 throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag __tag180 = null;
        int __result__tag180 = 0;
        if (__tag180 == null) {
        __tag180 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag180);
        }
        __tag180.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag180, parent);
    __tag180.setColumnSpan((String)JspRuntimeUtils.convertType("2", String.class, "columnSpan"));
    _activeTag = __tag180;
    try {
    __result__tag180 = __tag180.doStartTag();
    if (__result__tag180 != 0) {
        if (__result__tag180 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same whitespace block comes before each of the three radio buttons.
        do {
        _bw.write(_wl_block61Bytes, _wl_block61);
        if (_jsp__tag181(request, response, pageContext, _activeTag, __tag180)) {
            return true;
        }
        _bw.write(_wl_block61Bytes, _wl_block61);
        if (_jsp__tag182(request, response, pageContext, _activeTag, __tag180)) {
            return true;
        }
        _bw.write(_wl_block61Bytes, _wl_block61);
        if (_jsp__tag183(request, response, pageContext, _activeTag, __tag180)) {
            return true;
        }
        // Two whitespace blocks close the cell body after the last radio button.
        _bw.write(_wl_block68Bytes, _wl_block68);
        _bw.write(_wl_block69Bytes, _wl_block69);
        } while(false);
    }
    if (__tag180.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }

        _activeTag = null;
        _releaseTags(pageContext, __tag180);
    } finally {
    _activeTag = __tag180.getParent();
    _releaseTagDIHelper(pageContext, __tag180);
    }

        return true;
        
    }
    private boolean _jsp__tag181(ServletRequest request,
                                 ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent)
                                 throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessageRadioButtonTag __tag181 = null;
        int __result__tag181 = 0;
        if (__tag181 == null) {
        __tag181 = new MessageRadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag181);
        }
        __tag181.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag181, parent);
    // All three radio buttons share the name walletOption, so they form one group and a single
    // value is submitted with the form.
    __tag181.setName((String)JspRuntimeUtils.convertType("walletOption", String.class, "name"));
    // Only the encrypt option is preselected; the sso and localsso options set no selected
    // attribute.
    __tag181.setSelected((String)JspRuntimeUtils.convertType("true", String.class, "selected"));
    __tag181.setValue((String)JspRuntimeUtils.convertType("encrypt", String.class, "value"));
    __tag181.setTextBinding((String)JspRuntimeUtils.convertType("WO1@tdeMsgs", String.class, "textBinding"));
    __tag181.setTipBinding((String)JspRuntimeUtils.convertType("WO1_TIP@tdeMsgs", String.class, "tipBinding"));
    _activeTag = __tag181;
    try {
    __result__tag181 = __tag181.doStartTag();
    if (__result__tag181 != 0) {
        if (__result__tag181 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag181.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }

        _activeTag = null;
        _releaseTags(pageContext, __tag181);
    } finally {
    _activeTag = __tag181.getParent();
    _releaseTagDIHelper(pageContext, __tag181);
    }

        return true;
        
    }
    private boolean _jsp__tag182(ServletRequest request,
                                 ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent)
                                 throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessageRadioButtonTag __tag182 = null;
        int __result__tag182 = 0;
        if (__tag182 == null) {
        __tag182 = new MessageRadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag182);
        }
        __tag182.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag182, parent);
    __tag182.setName((String)JspRuntimeUtils.convertType("walletOption", String.class, "name"));
    __tag182.setValue((String)JspRuntimeUtils.convertType("sso", String.class, "value"));
    __tag182.setTextBinding((String)JspRuntimeUtils.convertType("WO2@tdeMsgs", String.class, "textBinding"));
    __tag182.setTipBinding((String)JspRuntimeUtils.convertType("WO2_TIP@tdeMsgs", String.class, "tipBinding"));
    _activeTag = __tag182;
    try {
    __result__tag182 = __tag182.doStartTag();
    if (__result__tag182 != 0) {
        if (__result__tag182 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag182.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }

        _activeTag = null;
        _releaseTags(pageContext, __tag182);
    } finally {
    _activeTag = __tag182.getParent();
    _releaseTagDIHelper(pageContext, __tag182);
    }

        return true;
        
    }
    private boolean _jsp__tag183(ServletRequest request,
                                 ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent)
                                 throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessageRadioButtonTag __tag183 = null;
        int __result__tag183 = 0;
        if (__tag183 == null) {
        __tag183 = new MessageRadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag183);
        }
        __tag183.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag183, parent);
    __tag183.setName((String)JspRuntimeUtils.convertType("walletOption", String.class, "name"));
    // Unlike the other two options, this one may be disabled. Its state comes from the named
    // binding when the tag renders, not from a literal.
    __tag183.setDisabledBinding((String)JspRuntimeUtils.convertType("versionPre11gr1@tdeBean@servletRequest", String.class, "disabledBinding"));
    __tag183.setValue((String)JspRuntimeUtils.convertType("localsso", String.class, "value"));
    __tag183.setTextBinding((String)JspRuntimeUtils.convertType("WO3@tdeMsgs", String.class, "textBinding"));
    __tag183.setTipBinding((String)JspRuntimeUtils.convertType("WO3_TIP@tdeMsgs", String.class, "tipBinding"));
    _activeTag = __tag183;
    try {
    __result__tag183 = __tag183.doStartTag();
    if (__result__tag183 != 0) {
        if (__result__tag183 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag183.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }

        _activeTag = null;
        _releaseTags(pageContext, __tag183);
    } finally {
    _activeTag = __tag183.getParent();
    _releaseTagDIHelper(pageContext, __tag183);
    }

        return true;
        
    }
    /**
     * Row at 95% width. Whether it renders is decided by the walletOpen binding rather than a
     * fixed value.
     */
    private boolean _jsp__tag186(ServletRequest request,
                                 ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent)
                                 throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag __tag186 = null;
        int __result__tag186 = 0;
        if (__tag186 == null) {
        __tag186 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag186);
        }
        __tag186.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag186, parent);
    __tag186.setWidth((String)JspRuntimeUtils.convertType("95%", String.class, "width"));
    __tag186.setRenderedBinding((String)JspRuntimeUtils.convertType("walletOpen@tdeBean@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag186;
    try {
    __result__tag186 = __tag186.doStartTag();
    if (__result__tag186 != 0) {
        if (__result__tag186 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
        // The row body is one header between two whitespace blocks.
        _bw.write(_wl_block75Bytes, _wl_block75);
        if (_jsp__tag187(request, response, pageContext, _activeTag, __tag186)) {
            return true;
        }
        _bw.write(_wl_block84Bytes, _wl_block84);
        } while(false);
    }
    if (__tag186.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }

        _activeTag = null;
        _releaseTags(pageContext, __tag186);
    } finally {
    _activeTag = __tag186.getParent();
    _releaseTagDIHelper(pageContext, __tag186);
    }

        return true;
        
    }

    /**
     * Header whose text comes from the DISABLE_TDE key. Its body is the left-aligned row built by
     * the next method.
     */
    private boolean _jsp__tag187(ServletRequest request,
                                 ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent)
                                 throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        HeaderTag __tag187 = null;
        int __result__tag187 = 0;
        if (__tag187 == null) {
        __tag187 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag187);
        }
        __tag187.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag187, parent);
    __tag187.setTextBinding((String)JspRuntimeUtils.convertType("DISABLE_TDE@tdeMsgs", String.class, "textBinding"));
    _activeTag = __tag187;
    try {
    __result__tag187 = __tag187.doStartTag();
    if (__result__tag187 != 0) {
        if (__result__tag187 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
        _bw.write(_wl_block76Bytes, _wl_block76);
        if (_jsp__tag188(request, response, pageContext, _activeTag, __tag187)) {
            return true;
        }
        _bw.write(_wl_block83Bytes, _wl_block83);
        } while(false);
    }
    if (__tag187.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }

        _activeTag = null;
        _releaseTags(pageContext, __tag187);
    } finally {
    _activeTag = __tag187.getParent();
    _releaseTagDIHelper(pageContext, __tag187);
    }

        return true;
        
    }

    /**
     * Left-aligned row with three children written in order: tag189, tag191 and tag193, each
     * preceded by its own whitespace block.
     */
    private boolean _jsp__tag188(ServletRequest request,
                                 ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent)
                                 throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag __tag188 = null;
        int __result__tag188 = 0;
        if (__tag188 == null) {
        __tag188 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag188);
        }
        __tag188.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag188, parent);
    __tag188.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = __tag188;
    try {
    __result__tag188 = __tag188.doStartTag();
    if (__result__tag188 != 0) {
        if (__result__tag188 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
        _bw.write(_wl_block77Bytes, _wl_block77);
        if (_jsp__tag189(request, response, pageContext, _activeTag, __tag188)) {
            return true;
        }
        // The same whitespace block separates the second and third children as closes the first
        // cell's body.
        _bw.write(_wl_block79Bytes, _wl_block79);
        if (_jsp__tag191(request, response, pageContext, _activeTag, __tag188)) {
            return true;
        }
        _bw.write(_wl_block79Bytes, _wl_block79);
        if (_jsp__tag193(request, response, pageContext, _activeTag, __tag188)) {
            return true;
        }
        _bw.write(_wl_block82Bytes, _wl_block82);
        } while(false);
    }
    if (__tag188.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }

        _activeTag = null;
        _releaseTags(pageContext, __tag188);
    } finally {
    _activeTag = __tag188.getParent();
    _releaseTagDIHelper(pageContext, __tag188);
    }

        return true;
        
    }

    private boolean _jsp__tag189(ServletRequest request,
                                 ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent)
                                 throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag __tag189 = null;
        int __result__tag189 = 0;
        if (__tag189 == null) {
        __tag189 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag189);
        }
        __tag189.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag189, parent);
    // This cell takes 87% of the row width, and wrapping is left enabled by setting
    // wrappingDisabled to false.
    __tag189.setWidth((String)JspRuntimeUtils.convertType("87%", String.class, "width"));
    __tag189.setWrappingDisabled((String)JspRuntimeUtils.convertType("false", String.class, "wrappingDisabled"));
    _activeTag = __tag189;
    try {
    __result__tag189 = __tag189.doStartTag();
    if (__result__tag189 != 0) {
        if (__result__tag189 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
        // The cell body is a single nested tag between two whitespace blocks.
        _bw.write(_wl_block78Bytes, _wl_block78);
        if (_jsp__tag190(request, response, pageContext, _activeTag, __tag189)) {
            return true;
        }
        _bw.write(_wl_block79Bytes, _wl_block79);
        } while(false);
    }
    if (__tag189.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }

        _activeTag = null;
        _releaseTags(pageContext, __tag189);
    } finally {
    _activeTag = __tag189.getParent();
    _releaseTagDIHelper(pageContext, __tag189);
    }

        return true;
        
    }
    private static String _wl_block80 = "\t\n\t\t\t\t\t\t\t   \t\t\t" ;
    private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);
    private static String _wl_block81 = "\t\n\t\t\t\t\t\t\t\t\t   " ;
    private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);
    private static String _wl_block82 = "\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t" ;
    private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);
    private static String _wl_block83 = "\n\t\t\t\t                              " ;
    private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);
    private static String _wl_block84 = "\n\t\t\t\t                            " ;
    private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);
    private static String _wl_block85 = "\n\n\t\t\t\t\t\t\t" ;
    private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);
    private static String _wl_block86 = "\n\t\t                            " ;
    private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);
    private static String _wl_block87 = "\n       \t\t\t\t\t                       " ;
    private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);
    private static String _wl_block88 = "\n                              \t\t\t\t\t" ;
    private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);
    private static String _wl_block89 = "\n                            \t\t\t\t" ;
    private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);
    private static String _wl_block90 = "\n\t\t\t\t\t\t" ;
    private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);

/**
 * Renders one StyledTextTag that has no body. Returns true only when doEndTag answers SKIP_PAGE,
 * which tells every caller to stop writing the page. False means rendering goes on. Every
 * _jsp__tag method in this class keeps this contract.
 */
private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
 	JspWriter out = pageContext.getOut();
 	// Throws ClassCastException if the page writer is not a ByteWriter. This happens even in
 	// methods that write nothing themselves.
 	final ByteWriter _bw = (ByteWriter) out;
 	StyledTextTag __tag190 = null;
 	int __result__tag190 = 0;
	 if(__tag190 == null){
		 __tag190 = new StyledTextTag();
	     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag190);
	 }
 	// The page context and parent must be set before doStartTag. The tag protocol calls doStartTag
 	// with both already in place.
 	__tag190.setPageContext(pageContext);
 	JspRuntimeUtils.setParentForClassicTag(__tag190, parent);
 	// Attribute literals go through convertType to the setter's type, String here, before the tag
 	// sees them.
 	__tag190.setTextBinding((String) JspRuntimeUtils.convertType("DISABLE_TDE_MSG@tdeMsgs", String.class, "textBinding"));
 	__tag190.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
 	_activeTag = __tag190;
 	try {
 		__result__tag190 = __tag190.doStartTag();
 		// The tag class is not a BodyTag, so it has no buffer for a body, and a buffered result is
 		// refused with JspTagException. EVAL_BODY_INCLUDE is accepted and, with no body, goes
 		// straight to doEndTag.
 		if (__result__tag190 != Tag.SKIP_BODY && __result__tag190 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 		}
 		// Any result other than SKIP_PAGE returns false here. _releaseTags is reached only on the
 		// skip-page path, while the finally block below runs on every path.
 		if (__tag190.doEndTag() != Tag.SKIP_PAGE)  {
 			return false;
 		}

 		_activeTag = null;
 		_releaseTags(pageContext, __tag190);
 	}	finally {
 		_activeTag = __tag190.getParent();
 		_releaseTagDIHelper(pageContext,  __tag190);
 	}
 	return true;
 }

private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
 	JspWriter out = pageContext.getOut();
 	final ByteWriter _bw = (ByteWriter) out;
 	CellFormatTag __tag191 = null;
 	int __result__tag191 = 0;
	 if(__tag191 == null){
		 __tag191 = new CellFormatTag();
	     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag191);
	 }
 	__tag191.setPageContext(pageContext);
 	JspRuntimeUtils.setParentForClassicTag(__tag191, parent);
 	__tag191.setWidth((String) JspRuntimeUtils.convertType("8%", String.class, "width"));
 	__tag191.setWrappingDisabled((String) JspRuntimeUtils.convertType("false", String.class, "wrappingDisabled"));
 	_activeTag = __tag191;
 	try {
 		__result__tag191 = __tag191.doStartTag();
 		// On SKIP_BODY the whitespace and the spacer child are both skipped, but doEndTag is still
 		// called.
 		if (__result__tag191 != Tag.SKIP_BODY) {
 			if (__result__tag191 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 			}
 			_bw.write(_wl_block80Bytes, _wl_block80);
 			// A true result means the page was cut short, so return at once. The whitespace after
 			// the child and this tag's doEndTag are then never written. The finally block still
 			// releases the injection helper.
 			if(_jsp__tag192(request, response, pageContext,_activeTag,  __tag191)) {
 				return true;
 			}
 			_bw.write(_wl_block79Bytes, _wl_block79);
 		}
 		if (__tag191.doEndTag() != Tag.SKIP_PAGE)  {
 			return false;
 		}

 		_activeTag = null;
 		_releaseTags(pageContext, __tag191);
 	}	finally {
 		_activeTag = __tag191.getParent();
 		_releaseTagDIHelper(pageContext,  __tag191);
 	}
 	return true;
 }

private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
 	JspWriter out = pageContext.getOut();
 	final ByteWriter _bw = (ByteWriter) out;
 	SpacerTag __tag192 = null;
 	int __result__tag192 = 0;
	 if(__tag192 == null){
		 __tag192 = new SpacerTag();
	     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag192);
	 }
 	__tag192.setPageContext(pageContext);
 	JspRuntimeUtils.setParentForClassicTag(__tag192, parent);
 	__tag192.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
 	__tag192.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
 	_activeTag = __tag192;
 	try {
 		__result__tag192 = __tag192.doStartTag();
 		if (__result__tag192 != Tag.SKIP_BODY && __result__tag192 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 		}
 		if (__tag192.doEndTag() != Tag.SKIP_PAGE)  {
 			return false;
 		}

 		_activeTag = null;
 		_releaseTags(pageContext, __tag192);
 	}	finally {
 		_activeTag = __tag192.getParent();
 		_releaseTagDIHelper(pageContext,  __tag192);
 	}
 	return true;
 }

private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
 	JspWriter out = pageContext.getOut();
 	final ByteWriter _bw = (ByteWriter) out;
 	CellFormatTag __tag193 = null;
 	int __result__tag193 = 0;
	 if(__tag193 == null){
		 __tag193 = new CellFormatTag();
	     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag193);
	 }
 	__tag193.setPageContext(pageContext);
 	JspRuntimeUtils.setParentForClassicTag(__tag193, parent);
 	__tag193.setWidth((String) JspRuntimeUtils.convertType("5%", String.class, "width"));
 	__tag193.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
 	__tag193.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
 	_activeTag = __tag193;
 	try {
 		__result__tag193 = __tag193.doStartTag();
 		if (__result__tag193 != Tag.SKIP_BODY) {
 			if (__result__tag193 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 			}
 			// Opening whitespace for the close button's cell. It is written only when the cell's
 			// doStartTag did not return SKIP_BODY.
 			_bw.write(_wl_block81Bytes, _wl_block81);
 			if(_jsp__tag194(request, response, pageContext,_activeTag,  __tag193)) {
 				return true;
 			}
 			_bw.write(_wl_block79Bytes, _wl_block79);
 		}
 		if (__tag193.doEndTag() != Tag.SKIP_PAGE)  {
 			return false;
 		}

 		_activeTag = null;
 		_releaseTags(pageContext, __tag193);
 	}	finally {
 		_activeTag = __tag193.getParent();
 		_releaseTagDIHelper(pageContext,  __tag193);
 	}
 	return true;
 }

private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
 	JspWriter out = pageContext.getOut();
 	final ByteWriter _bw = (ByteWriter) out;
 	SubmitButtonTag __tag194 = null;
 	int __result__tag194 = 0;
	 if(__tag194 == null){
		 __tag194 = new SubmitButtonTag();
	     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag194);
	 }
 	__tag194.setPageContext(pageContext);
 	JspRuntimeUtils.setParentForClassicTag(__tag194, parent);
 	__tag194.setTextBinding((String) JspRuntimeUtils.convertType("CLOSE@tdeMsgs", String.class, "textBinding"));
 	__tag194.setShortDescBinding((String) JspRuntimeUtils.convertType("CLOSE_MSG@tdeMsgs", String.class, "shortDescBinding"));
 	// Submitted as the pair event=close. Any request handling that checks this pair must keep both
 	// literals in step.
 	__tag194.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
 	__tag194.setValue((String) JspRuntimeUtils.convertType("close", String.class, "value"));
 	_activeTag = __tag194;
 	try {
 		__result__tag194 = __tag194.doStartTag();
 		if (__result__tag194 != Tag.SKIP_BODY && __result__tag194 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 		}
 		if (__tag194.doEndTag() != Tag.SKIP_PAGE)  {
 			return false;
 		}

 		_activeTag = null;
 		_releaseTags(pageContext, __tag194);
 	}	finally {
 		_activeTag = __tag194.getParent();
 		_releaseTagDIHelper(pageContext,  __tag194);
 	}
 	return true;
 }

private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
 	JspWriter out = pageContext.getOut();
 	final ByteWriter _bw = (ByteWriter) out;
 	RowLayoutTag __tag195 = null;
 	int __result__tag195 = 0;
	 if(__tag195 == null){
		 __tag195 = new RowLayoutTag();
	     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag195);
	 }
 	__tag195.setPageContext(pageContext);
 	JspRuntimeUtils.setParentForClassicTag(__tag195, parent);
 	__tag195.setWidth((String) JspRuntimeUtils.convertType("95%", String.class, "width"));
 	// The rendered binding is passed on only as a string. Its effect reaches this method solely
 	// through the value doStartTag returns.
 	__tag195.setRenderedBinding((String) JspRuntimeUtils.convertType("HSMOpen@tdeBean@servletRequest", String.class, "renderedBinding"));
 	_activeTag = __tag195;
 	try {
 		__result__tag195 = __tag195.doStartTag();
 		if (__result__tag195 != Tag.SKIP_BODY) {
 			if (__result__tag195 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 			}
 			_bw.write(_wl_block48Bytes, _wl_block48);
 			// _jsp__tag196 is reached only when this row's doStartTag did not return SKIP_BODY, so
 			// its own rendered binding is checked inside this one.
 			if(_jsp__tag196(request, response, pageContext,_activeTag, __tag195))
 				return true;
 			_bw.write(_wl_block90Bytes, _wl_block90);
 		}

 		if (__tag195.doEndTag() != Tag.SKIP_PAGE)  {
 			return false;
 		}

 		_activeTag = null;
 		_releaseTags(pageContext, __tag195);
 	}	finally {
 		_activeTag = __tag195.getParent();
 		_releaseTagDIHelper(pageContext,  __tag195);
 	}
 	return true;
 }

private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
 	JspWriter out = pageContext.getOut();
 	final ByteWriter _bw = (ByteWriter) out;
 	RowLayoutTag __tag196 = null;
 	int __result__tag196 = 0;
	 if(__tag196 == null){
		 __tag196 = new RowLayoutTag();
	     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag196);
	 }
 	__tag196.setPageContext(pageContext);
 	JspRuntimeUtils.setParentForClassicTag(__tag196, parent);
 	__tag196.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
 	__tag196.setRenderedBinding((String) JspRuntimeUtils.convertType("walletNotOpen@tdeBean@servletRequest", String.class, "renderedBinding"));
 	_activeTag = __tag196;
 	try {
 		__result__tag196 = __tag196.doStartTag();
 		if (__result__tag196 != Tag.SKIP_BODY) {
 			if (__result__tag196 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 			}
 			_bw.write(_wl_block87Bytes, _wl_block87);
 			if(_jsp__tag197(request, response, pageContext,_activeTag, __tag196)) {
 				return true;
 			}
 			_bw.write(_wl_block89Bytes, _wl_block89);
 		}
 		if (__tag196.doEndTag() != Tag.SKIP_PAGE)  {
 			return false;
 		}

 		_activeTag = null;
 		_releaseTags(pageContext, __tag196);
 	}	finally {
 		_activeTag = __tag196.getParent();
 		_releaseTagDIHelper(pageContext,  __tag196);
 	}
 	return true;
 }

private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
 	JspWriter out = pageContext.getOut();
 	final ByteWriter _bw = (ByteWriter) out;
 	HeaderTag __tag197 = null;
 	int __result__tag197 = 0;
	 if(__tag197 == null){
		 __tag197 = new HeaderTag();
	     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag197);
	 }
 	__tag197.setPageContext(pageContext);
 	JspRuntimeUtils.setParentForClassicTag(__tag197, parent);
 	__tag197.setTextBinding((String) JspRuntimeUtils.convertType("DISABLE_TDE@tdeMsgs", String.class, "textBinding"));
 	_activeTag = __tag197;
 	try {
 		__result__tag197 = __tag197.doStartTag();
 		if (__result__tag197 != Tag.SKIP_BODY) {
 			if (__result__tag197 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 			}
 			_bw.write(_wl_block60Bytes, _wl_block60);
 			// The header's body is the left-aligned row built by _jsp__tag198. If that row stops
 			// the page, the header's closing whitespace is not written.
 			if(_jsp__tag198(request, response, pageContext,_activeTag,__tag197)) {
 				return true;
 			}
 			_bw.write(_wl_block88Bytes, _wl_block88);
 		}
 		if (__tag197.doEndTag() != Tag.SKIP_PAGE)  {
 			return false;
 		}

 		_activeTag = null;
 		_releaseTags(pageContext, __tag197);
 	}	finally {
 		_activeTag = __tag197.getParent();
 		_releaseTagDIHelper(pageContext,  __tag197);
 	}
 	return true;
 }

private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
 	JspWriter out = pageContext.getOut();
 	final ByteWriter _bw = (ByteWriter) out;
 	RowLayoutTag __tag198 = null;
 	int __result__tag198 = 0;
	 if(__tag198 == null){
		 __tag198 = new RowLayoutTag();
	     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag198);
	 }
 	__tag198.setPageContext(pageContext);
 	JspRuntimeUtils.setParentForClassicTag(__tag198, parent);
 	__tag198.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
 	_activeTag = __tag198;
 	try {
 		__result__tag198 = __tag198.doStartTag();
 		if (__result__tag198 != Tag.SKIP_BODY) {
 			if (__result__tag198 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 			}
 			_bw.write(_wl_block77Bytes, _wl_block77);
 			// Three children are written in order, with whitespace between them. The first child
 			// that returns true stops the later ones, and the whitespace after it, from being
 			// written.
 			if(_jsp__tag199(request, response, pageContext,_activeTag, __tag198)) {
 				return true;
 			}
 			_bw.write(_wl_block79Bytes, _wl_block79);
 			if(_jsp__tag201(request, response, pageContext, _activeTag, __tag198)) {
                return true;
            }
 			_bw.write(_wl_block79Bytes, _wl_block79);
 			if(_jsp__tag203(request, response, pageContext, _activeTag, __tag198)) {
                return true;
            }
 			_bw.write(_wl_block71Bytes, _wl_block71);
 		}
 		if (__tag198.doEndTag() != Tag.SKIP_PAGE)  {
 			return false;
 		}

 		_activeTag = null;
 		_releaseTags(pageContext, __tag198);
 	}	finally {
 		_activeTag = __tag198.getParent();
 		_releaseTagDIHelper(pageContext,  __tag198);
 	}
 	return true;
 }

private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
 	JspWriter out = pageContext.getOut();
 	final ByteWriter _bw = (ByteWriter) out;
 	CellFormatTag __tag199 = null;
 	int __result__tag199 = 0;
	 if(__tag199 == null){
		 __tag199 = new CellFormatTag();
	     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag199);
	 }
 	__tag199.setPageContext(pageContext);
 	JspRuntimeUtils.setParentForClassicTag(__tag199, parent);
 	__tag199.setWidth((String) JspRuntimeUtils.convertType("87%", String.class, "width"));
 	__tag199.setWrappingDisabled((String) JspRuntimeUtils.convertType("false", String.class, "wrappingDisabled"));
 	_activeTag = __tag199;
 	try {
 		__result__tag199 = __tag199.doStartTag();
 		if (__result__tag199 != Tag.SKIP_BODY) {
 			if (__result__tag199 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 			}
 			_bw.write(_wl_block78Bytes, _wl_block78);
 			if(_jsp__tag200(request, response, pageContext,_activeTag, __tag199)) {
 				return true;
 			}
 			_bw.write(_wl_block79Bytes, _wl_block79);
 		}
 		if (__tag199.doEndTag() != Tag.SKIP_PAGE)  {
 			return false;
 		}

 		_activeTag = null;
 		_releaseTags(pageContext, __tag199);
 	}	finally {
 		_activeTag = __tag199.getParent();
 		_releaseTagDIHelper(pageContext,  __tag199);
 	}
 	return true;
 }

private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
 	JspWriter out = pageContext.getOut();
 	final ByteWriter _bw = (ByteWriter) out;
 	StyledTextTag __tag200 = null;
 	int __result__tag200 = 0;
	 if(__tag200 == null){
		 __tag200 = new StyledTextTag();
	     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag200);
	 }
 	__tag200.setPageContext(pageContext);
 	JspRuntimeUtils.setParentForClassicTag(__tag200, parent);
 	// Same text binding and style class as the tag in _jsp__tag190. The two render independently,
 	// so editing one leaves the other unchanged.
 	__tag200.setTextBinding((String) JspRuntimeUtils.convertType("DISABLE_TDE_MSG@tdeMsgs", String.class, "textBinding"));
 	__tag200.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
 	_activeTag = __tag200;
 	try {
 		__result__tag200 = __tag200.doStartTag();
 		if (__result__tag200 != Tag.SKIP_BODY && __result__tag200 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 		}
 		if (__tag200.doEndTag() != Tag.SKIP_PAGE)  {
 			return false;
 		}

 		_activeTag = null;
 		_releaseTags(pageContext, __tag200);
 	}	finally {
 		_activeTag = __tag200.getParent();
 		_releaseTagDIHelper(pageContext,  __tag200);
 	}
 	return true;
 }
    private static String _wl_block91 = "\n\n\n\t\t\t\t\t  " ;
    private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);
    private static String _wl_block92 = "\n\t\t\t\t\t\t    " ;
    private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);
    private static String _wl_block93 = "\n\t\t                           \t\t " ;
    private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);
    private static String _wl_block94 = "\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t" ;
    private static final byte[] _wl_block94Bytes = _getBytes(_wl_block94);
    private static String _wl_block95 = "\n\t\t\t\t\t                             " ;
    private static final byte[] _wl_block95Bytes = _getBytes(_wl_block95);
    private static String _wl_block96 = "\n               \t\t\t\t\t             " ;
    private static final byte[] _wl_block96Bytes = _getBytes(_wl_block96);

    /**
     * Renders an 8% wide cell holding a 5x5 spacer. Returns true only when a tag in this subtree
     * asked to skip the rest of the page; false means the caller keeps rendering its next sibling.
     */
    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        CellFormatTag __tag201 = null;

        int __result__tag201 = 0;

        if (__tag201 == null)

        {
            __tag201 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag201);

        }

        // The page context and parent are set before any attribute and before doStartTag, as the
        // JSP classic tag lifecycle requires; tags that look up their enclosing layout need the
        // parent already in place.
        __tag201.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag201, parent);

        /* {"width=8%", "wrappingDisabled=false"} */
        __tag201.setWidth((java.lang.String) JspRuntimeUtils.convertType("8%", String.class, "width"));
        __tag201.setWrappingDisabled(
                (java.lang.String) JspRuntimeUtils.convertType("false", String.class, "wrappingDisabled"));
        _activeTag = __tag201;

        try {
            __result__tag201 = __tag201.doStartTag();

            // SKIP_BODY means neither the surrounding whitespace nor the nested tags are written.
            if (__result__tag201 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // A tag that does not implement BodyTag has no body content to buffer into, so
                // this return value is refused rather than treated as EVAL_BODY_INCLUDE.
                if (__result__tag201 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block80Bytes, _wl_block80);
                // A true from a nested tag means SKIP_PAGE was seen below. It is passed straight
                // up without ending this tag, so the trailing whitespace and doEndTag are skipped.
                if (_jsp__tag202(request, response, pageContext, _activeTag, __tag201)) {
                    return true;
                }
                _bw.write(_wl_block79Bytes, _wl_block79);

            }

            // Any end result other than SKIP_PAGE lets the page continue. This path leaves through
            // the finally block without calling _releaseTags.
            if (__tag201.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            // Only the SKIP_PAGE path reaches this point; the tag is released here before true
            // tells every caller to stop.
            _activeTag = null;
            _releaseTags(pageContext, __tag201);

        } finally {
            // This runs on every exit, including the normal false return and any exception from
            // the tag, so the dependency injection helper always gets the tag back.
            _activeTag = __tag201.getParent();
            _releaseTagDIHelper(pageContext, __tag201);
        }
        return true;
    }

    /**
     * Renders a 5 by 5 spacer with no nested content. Its body result is only checked against
     * EVAL_BODY_BUFFERED, and nothing is written between its start and end.
     */
    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SpacerTag __tag202 = null;

        int __result__tag202 = 0;

        if (__tag202 == null)

        {
            __tag202 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag202);

        }

        __tag202.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag202, parent);

        /* {"width=5", "height=5"} */
        __tag202.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", String.class, "width"));
        __tag202.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", String.class, "height"));
        _activeTag = __tag202;

        try {
            __result__tag202 = __tag202.doStartTag();

            if (__result__tag202 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag202 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag202.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag202);

        } finally {
            _activeTag = __tag202.getParent();
            _releaseTagDIHelper(pageContext, __tag202);
        }
        return true;
    }

    /**
     * Renders a 5% wide cell, top and right aligned, holding the close button. The return value
     * means the same as in the other tag methods: true only after SKIP_PAGE.
     */
    private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        CellFormatTag __tag203 = null;

        int __result__tag203 = 0;

        if (__tag203 == null)

        {
            __tag203 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag203);

        }

        __tag203.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag203, parent);

        /* {"width=5%", "vAlign=top", "hAlign=right"} */
        __tag203.setWidth((java.lang.String) JspRuntimeUtils.convertType("5%", String.class, "width"));
        __tag203.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        __tag203.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _activeTag = __tag203;

        try {
            __result__tag203 = __tag203.doStartTag();

            if (__result__tag203 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag203 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block81Bytes, _wl_block81);
                if (_jsp__tag204(request, response, pageContext, _activeTag, __tag203)) {
                    return true;
                }
                _bw.write(_wl_block79Bytes, _wl_block79);

            }

            if (__tag203.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag203);

        } finally {
            _activeTag = __tag203.getParent();
            _releaseTagDIHelper(pageContext, __tag203);
        }
        return true;
    }

    /**
     * Renders the close button. Its label and short description come from the CLOSE and CLOSE_MSG
     * keys after the @ in tdeMsgs, not from literal text.
     */
    private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SubmitButtonTag __tag204 = null;

        int __result__tag204 = 0;

        if (__tag204 == null)

        {
            __tag204 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag204);

        }

        __tag204.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag204, parent);

        /* {"textBinding=CLOSE@tdeMsgs", "shortDescBinding=CLOSE_MSG@tdeMsgs", "name=event", "value=close"} */
        __tag204.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CLOSE@tdeMsgs", String.class,
                "textBinding"));
        __tag204.setShortDescBinding(
                (java.lang.String) JspRuntimeUtils.convertType("CLOSE_MSG@tdeMsgs", String.class, "shortDescBinding"));
        // Submitting this button sends event=close with the form, so the request handler can tell
        // this action apart from other buttons.
        __tag204.setName((java.lang.String) JspRuntimeUtils.convertType("event", String.class, "name"));
        __tag204.setValue((java.lang.String) JspRuntimeUtils.convertType("close", String.class, "value"));
        _activeTag = __tag204;

        try {
            __result__tag204 = __tag204.doStartTag();

            if (__result__tag204 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag204 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag204.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag204);

        } finally {
            _activeTag = __tag204.getParent();
            _releaseTagDIHelper(pageContext, __tag204);
        }
        return true;
    }

    /**
     * Renders a switcher that shows one nested case, chosen by the isRAC value bound from the
     * servlet request. defaultCase is given the literal "true".
     */
    private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SwitcherTag __tag205 = null;

        int __result__tag205 = 0;

        if (__tag205 == null)

        {
            __tag205 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag205);

        }

        __tag205.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag205, parent);

        /* {"defaultCase=true", "childNameBinding=isRAC@servletRequest"} */
        __tag205.setDefaultCase((java.lang.String) JspRuntimeUtils.convertType("true", String.class, "defaultCase"));
        // The request value is read while the switcher renders, so it has to be set before this
        // point of the page.
        __tag205.setChildNameBinding(
                (java.lang.String) JspRuntimeUtils.convertType("isRAC@servletRequest", String.class,
                        "childNameBinding"));
        _activeTag = __tag205;

        try {
            __result__tag205 = __tag205.doStartTag();

            if (__result__tag205 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag205 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // This whitespace and the nested case are written whatever isRAC holds; picking
                // which case shows is left to the switcher and case tags.
                _bw.write(_wl_block92Bytes, _wl_block92);
                if (_jsp__tag206(request, response, pageContext, _activeTag, __tag205)) {
                    return true;
                }
                _bw.write(_wl_block90Bytes, _wl_block90);

            }

            if (__tag205.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag205);

        } finally {
            _activeTag = __tag205.getParent();
            _releaseTagDIHelper(pageContext, __tag205);
        }
        return true;
    }

    /**
     * Holds the content for the case named "false", which means an isRAC value of "false". That
     * content is the regenerate master key section.
     */
    private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        CaseTag __tag206 = null;

        int __result__tag206 = 0;

        if (__tag206 == null)

        {
            __tag206 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag206);

        }

        __tag206.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag206, parent);

        /* {"name=false"} */
        __tag206.setName((java.lang.String) JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = __tag206;

        try {
            __result__tag206 = __tag206.doStartTag();

            if (__result__tag206 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag206 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block93Bytes, _wl_block93);
                if (_jsp__tag207(request, response, pageContext, _activeTag, __tag206)) {
                    return true;
                }
                _bw.write(_wl_block48Bytes, _wl_block48);

            }

            if (__tag206.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag206);

        } finally {
            _activeTag = __tag206.getParent();
            _releaseTagDIHelper(pageContext, __tag206);
        }
        return true;
    }

    /**
     * Renders a row layout that spans 95% of its container and holds the regenerate master key
     * header.
     */
    private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        RowLayoutTag __tag207 = null;

        int __result__tag207 = 0;

        if (__tag207 == null)

        {
            __tag207 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag207);

        }

        __tag207.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag207, parent);

        /* {"width=95%"} */
        __tag207.setWidth((java.lang.String) JspRuntimeUtils.convertType("95%", String.class, "width"));
        _activeTag = __tag207;

        try {
            __result__tag207 = __tag207.doStartTag();

            if (__result__tag207 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag207 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block83Bytes, _wl_block83);
                if (_jsp__tag208(request, response, pageContext, _activeTag, __tag207)) {
                    return true;
                }
                _bw.write(_wl_block96Bytes, _wl_block96);

            }

            if (__tag207.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag207);

        } finally {
            _activeTag = __tag207.getParent();
            _releaseTagDIHelper(pageContext, __tag207);
        }
        return true;
    }

    /**
     * Renders a header titled from the REGEN_MASTER_KEY key in tdeMsgs. The row layout with the
     * instruction text is nested inside it, so that text falls under this heading.
     */
    private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        HeaderTag __tag208 = null;

        int __result__tag208 = 0;

        if (__tag208 == null)

        {
            __tag208 = new oracle.cabo.ui.jsps.tags.HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag208);

        }

        __tag208.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag208, parent);

        /* {"textBinding=REGEN_MASTER_KEY@tdeMsgs"} */
        __tag208.setTextBinding(
                (java.lang.String) JspRuntimeUtils.convertType("REGEN_MASTER_KEY@tdeMsgs", String.class,
                        "textBinding"));
        _activeTag = __tag208;

        try {
            __result__tag208 = __tag208.doStartTag();

            if (__result__tag208 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag208 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block94Bytes, _wl_block94);
                if (_jsp__tag209(request, response, pageContext, _activeTag, __tag208)) {
                    return true;
                }
                _bw.write(_wl_block95Bytes, _wl_block95);

            }

            if (__tag208.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag208);

        } finally {
            _activeTag = __tag208.getParent();
            _releaseTagDIHelper(pageContext, __tag208);
        }
        return true;
    }

    /**
     * Renders a left-aligned row whose three children are rendered in order: the instruction cell,
     * then tag212, then tag214. Each child may stop the page, and later children are then never
     * reached.
     */
    private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        RowLayoutTag __tag209 = null;

        int __result__tag209 = 0;

        if (__tag209 == null)

        {
            __tag209 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag209);

        }

        __tag209.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag209, parent);

        /* {"hAlign=left"} */
        __tag209.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = __tag209;

        try {
            __result__tag209 = __tag209.doStartTag();

            if (__result__tag209 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag209 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block77Bytes, _wl_block77);
                if (_jsp__tag210(request, response, pageContext, _activeTag, __tag209)) {
                    return true;
                }
                // The same whitespace block follows the first two children. A change to that block
                // also changes the spacing after other cells that write it.
                _bw.write(_wl_block79Bytes, _wl_block79);
                if (_jsp__tag212(request, response, pageContext, _activeTag, __tag209)) {
                    return true;
                }
                _bw.write(_wl_block79Bytes, _wl_block79);
                if (_jsp__tag214(request, response, pageContext, _activeTag, __tag209)) {
                    return true;
                }
                // The closing whitespace differs from the block written between children, so it is
                // written once after the last child.
                _bw.write(_wl_block71Bytes, _wl_block71);

            }

            if (__tag209.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag209);

        } finally {
            _activeTag = __tag209.getParent();
            _releaseTagDIHelper(pageContext, __tag209);
        }
        return true;
    }

    /**
     * Renders an 87% wide cell with wrapping left on, so the instruction text can wrap inside the
     * cell instead of widening the row.
     */
    private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        CellFormatTag __tag210 = null;

        int __result__tag210 = 0;

        if (__tag210 == null)

        {
            __tag210 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag210);

        }

        __tag210.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag210, parent);

        /* {"width=87%", "wrappingDisabled=false"} */
        __tag210.setWidth((java.lang.String) JspRuntimeUtils.convertType("87%", String.class, "width"));
        __tag210.setWrappingDisabled(
                (java.lang.String) JspRuntimeUtils.convertType("false", String.class, "wrappingDisabled"));
        _activeTag = __tag210;

        try {
            __result__tag210 = __tag210.doStartTag();

            if (__result__tag210 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag210 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block78Bytes, _wl_block78);
                if (_jsp__tag211(request, response, pageContext, _activeTag, __tag210)) {
                    return true;
                }
                _bw.write(_wl_block79Bytes, _wl_block79);

            }

            if (__tag210.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag210);

        } finally {
            _activeTag = __tag210.getParent();
            _releaseTagDIHelper(pageContext, __tag210);
        }
        return true;
    }

    /**
     * Renders the instruction text from the REGEN_MASTER_KEY_MSG key in tdeMsgs using the
     * OraInstructionText style class. It has no nested content.
     */
    private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag __tag211 = null;

        int __result__tag211 = 0;

        if (__tag211 == null)

        {
            __tag211 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag211);

        }

        __tag211.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag211, parent);

        /* {"textBinding=REGEN_MASTER_KEY_MSG@tdeMsgs", "styleClass=OraInstructionText"} */
        __tag211.setTextBinding(
                (java.lang.String) JspRuntimeUtils.convertType("REGEN_MASTER_KEY_MSG@tdeMsgs", String.class,
                        "textBinding"));
        __tag211.setStyleClass(
                (java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        _activeTag = __tag211;

        try {
            __result__tag211 = __tag211.doStartTag();

            if (__result__tag211 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // As with the other leaf tags, only the buffered body result is rejected, and
                // nothing is written between start and end.
                if (__result__tag211 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag211.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag211);

        } finally {
            _activeTag = __tag211.getParent();
            _releaseTagDIHelper(pageContext, __tag211);
        }
        return true;
    }
    private static String _wl_block97 = "\n\t\t\t                   " ;
    private static final byte[] _wl_block97Bytes = _getBytes(_wl_block97);
    private static String _wl_block98 = "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t" ;
    private static final byte[] _wl_block98Bytes = _getBytes(_wl_block98);
    private static String _wl_block99 = "\n\t\t\t\t\t\t\t    " ;
    private static final byte[] _wl_block99Bytes = _getBytes(_wl_block99);
    private static String _wl_block100 = "\n\t\t\t\t                               " ;
    private static final byte[] _wl_block100Bytes = _getBytes(_wl_block100);
    private static String _wl_block101 = "\n\t\t\t\t                                " ;
    private static final byte[] _wl_block101Bytes = _getBytes(_wl_block101);
  
  
  /**
   * Runs the case tag and, as its only body, the row layout. Returns true if the page must stop.
   */
  private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    	throws Throwable
  {
    JspTag active = activeTag;
    
    JspWriter out = pageContext.getOut();

    // The page writer must be a ByteWriter so the pre-encoded blocks can be written directly. Any
    // other writer fails here with a ClassCastException.
    ByteWriter writer = (ByteWriter)out;
    
    CaseTag caseTag = null;
    int    result = 0;
    
    
    if( caseTag == null) {
      caseTag = new CaseTag();
      // Injection follows construction and comes before the tag is given the page context. The
      // matching release is in the finally block.
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the classic
    // tag lifecycle requires. Attribute setters and the start tag may rely on them.
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // Set the attributes of the tag
    caseTag.setName(( java.lang.String ) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
	 // Assign the active tag so that it can be nested inside a
	 // previous active tag. The parent chain can be used to 
	 // resume this active tag when done handling the body.
    active = caseTag; 
    try{
             result = caseTag.doStartTag();
           // Test result of start tag of the body type tag object
           if ( result != Tag.SKIP_BODY ) {
              // CaseTag is a classic tag, not a BodyTag, so there is no body content to buffer
              // into. A buffered result is rejected rather than treated as plain body evaluation.
              if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              else{
            	writer.write(_wl_block101Bytes,_wl_block101);
                 // A true result means a nested tag ended the page. Returning here skips the
                 // trailing whitespace and this tag's own doEndTag.
                 if (_jsp__tag235(request, response, pageContext, active, caseTag)) { return true; } 
            	writer.write(_wl_block99Bytes,_wl_block99);
              }
           }
           result = caseTag.doEndTag();
           // Any end result other than SKIP_PAGE lets the page go on, so false is returned. True
           // is passed back up so that every caller returns at once.
           if ( result != Tag.SKIP_PAGE ) return false;
           // Only a SKIP_PAGE end reaches here. The active tag is cleared and the handler released
           // before true is returned.
           active = null;
           _releaseTags(pageContext, caseTag);
         }  finally {
			// Hook the active tag back to its parent chain
			active = caseTag.getParent();
			// Runs on every exit, including the early returns and any thrown exception, so the
			// injection done at creation is always undone.
			_releaseTagDIHelper(pageContext,caseTag);
        }
    return true;
  }
  
  private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    	throws Throwable
  {
    JspTag active = activeTag;
    
    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    
    RowLayoutTag rowLayout = null;
    int    result = 0;
    
    
    if( rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        // Set the attributes of the tag
    rowLayout.setWidth(( java.lang.String ) JspRuntimeUtils.convertType("95%", java.lang.String.class, "width"));
    // The row, and everything nested in it, is rendered only when this binding allows it.
    rowLayout.setRenderedBinding(( java.lang.String ) JspRuntimeUtils.convertType("ESModuleWallet@tdeBean@servletRequest", java.lang.String.class, "renderedBinding"));
	 // Assign the active tag so that it can be nested inside a
	 // previous active tag. The parent chain can be used to 
	 // resume this active tag when done handling the body.
    active = rowLayout; 
    try{
             result = rowLayout.doStartTag();
           // Test result of start tag of the body type tag object
           if ( result != Tag.SKIP_BODY ) {
              if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              else{
            	writer.write(_wl_block60Bytes,_wl_block60);
                 if (_jsp__tag236(request, response, pageContext, active, rowLayout)) { return true; } 
            	writer.write(_wl_block101Bytes,_wl_block101);
              }
           }
           result = rowLayout.doEndTag();
           if ( result != Tag.SKIP_PAGE ) return false;
           active = null;
           _releaseTags(pageContext, rowLayout);
         }  finally {
			// Hook the active tag back to its parent chain
			active = rowLayout.getParent();
			_releaseTagDIHelper(pageContext,rowLayout);
        }
    return true;
  }
  
  /**
   * Runs the header whose body is the left-aligned row of text, spacer and button.
   */
  private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    	throws Throwable
  {
    JspTag active = activeTag;
    
    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    
    HeaderTag headerTag = null;
    int    result = 0;
    
    
    if( headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
        // Set the attributes of the tag
    headerTag.setTextBinding(( java.lang.String ) JspRuntimeUtils.convertType("CHANGE_LOC_TITLE@tdeMsgs", java.lang.String.class, "textBinding"));
	 // Assign the active tag so that it can be nested inside a
	 // previous active tag. The parent chain can be used to 
	 // resume this active tag when done handling the body.
    active = headerTag; 
    try{
             result = headerTag.doStartTag();
           // Test result of start tag of the body type tag object
           if ( result != Tag.SKIP_BODY ) {
              if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              else{
            	writer.write(_wl_block71Bytes,_wl_block71);
                 if (_jsp__tag237(request, response, pageContext, active, headerTag)) { return true; } 
            	writer.write(_wl_block72Bytes,_wl_block72);
              }
           }
           result = headerTag.doEndTag();
           if ( result != Tag.SKIP_PAGE ) return false;
           active = null;
           _releaseTags(pageContext, headerTag);
         }  finally {
			// Hook the active tag back to its parent chain
			active = headerTag.getParent();
			_releaseTagDIHelper(pageContext,headerTag);
        }
    return true;
  }
  
  /**
   * Runs the row that holds three cells in order: text, spacer, button. Their widths are 87% + 8%
   * + 5% = 100% of the row.
   */
  private boolean _jsp__tag237(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    	throws Throwable
  {
    JspTag active = activeTag;
    
    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    
    RowLayoutTag alignedRowLayout = null;
    int    result = 0;
    
    
    if( alignedRowLayout == null) {
      alignedRowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, alignedRowLayout);
    }
    alignedRowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(alignedRowLayout, parent);
        // Set the attributes of the tag
    alignedRowLayout.sethAlign(( java.lang.String ) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
	 // Assign the active tag so that it can be nested inside a
	 // previous active tag. The parent chain can be used to 
	 // resume this active tag when done handling the body.
    active = alignedRowLayout; 
    try{
             result = alignedRowLayout.doStartTag();
           // Test result of start tag of the body type tag object
           if ( result != Tag.SKIP_BODY ) {
              if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              else{
            	// Whitespace between the cells is written only while the row body is evaluated. A
            	// SKIP_BODY start writes none of the three cells.
            	writer.write(_wl_block77Bytes,_wl_block77);
                 if (_jsp__tag238(request, response, pageContext, active, alignedRowLayout)) { return true; } 
            	writer.write(_wl_block79Bytes,_wl_block79);
                 // Each cell is checked separately, so a SKIP_PAGE from the text cell keeps the
                 // spacer and button cells from running.
                 if (_jsp__tag240(request, response, pageContext, active, alignedRowLayout)) { return true; } 
            	writer.write(_wl_block79Bytes,_wl_block79);
                 if (_jsp__tag242(request, response, pageContext, active, alignedRowLayout)) { return true; } 
            	writer.write(_wl_block71Bytes,_wl_block71);
              }
           }
           result = alignedRowLayout.doEndTag();
           if ( result != Tag.SKIP_PAGE ) return false;
           active = null;
           _releaseTags(pageContext, alignedRowLayout);
         }  finally {
			// Hook the active tag back to its parent chain
			active = alignedRowLayout.getParent();
			_releaseTagDIHelper(pageContext,alignedRowLayout);
        }
    return true;
  }
  
  private boolean _jsp__tag238(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    	throws Throwable
  {
    JspTag active = activeTag;
    
    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    
    CellFormatTag cellFormat = null;
    int    result = 0;
    
    
    if( cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        // Set the attributes of the tag
    cellFormat.setWidth(( java.lang.String ) JspRuntimeUtils.convertType("87%", java.lang.String.class, "width"));
    // Wrapping stays enabled so long instruction text breaks inside its 87% cell.
    cellFormat.setWrappingDisabled(( java.lang.String ) JspRuntimeUtils.convertType("false", java.lang.String.class, "wrappingDisabled"));
	 // Assign the active tag so that it can be nested inside a
	 // previous active tag. The parent chain can be used to 
	 // resume this active tag when done handling the body.
    active = cellFormat; 
    try{
             result = cellFormat.doStartTag();
           // Test result of start tag of the body type tag object
           if ( result != Tag.SKIP_BODY ) {
              if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              else{
            	writer.write(_wl_block78Bytes,_wl_block78);
                 if (_jsp__tag239(request, response, pageContext, active, cellFormat)) { return true; } 
            	writer.write(_wl_block79Bytes,_wl_block79);
              }
           }
           result = cellFormat.doEndTag();
           if ( result != Tag.SKIP_PAGE ) return false;
           active = null;
           _releaseTags(pageContext, cellFormat);
         }  finally {
			// Hook the active tag back to its parent chain
			active = cellFormat.getParent();
			_releaseTagDIHelper(pageContext,cellFormat);
        }
    return true;
  }
  
  /**
   * Styled text has no body, so only the start and end tags run and nothing is written between
   * them.
   */
  private boolean _jsp__tag239(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    	throws Throwable
  {
    JspTag active = activeTag;
    
    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    
    StyledTextTag styledText = null;
    int    result = 0;
    
    
    if( styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        // Set the attributes of the tag
    styledText.setTextBinding(( java.lang.String ) JspRuntimeUtils.convertType("CHANGE_LOC_MSG@tdeMsgs", java.lang.String.class, "textBinding"));
    // Instruction styling applies to the text bound just above.
    styledText.setStyleClass(( java.lang.String ) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
	 // Assign the active tag so that it can be nested inside a
	 // previous active tag. The parent chain can be used to 
	 // resume this active tag when done handling the body.
    active = styledText; 
    try{
             result = styledText.doStartTag();
           // Test result of start tag of the body type tag object
           if ( result != Tag.SKIP_BODY ) {
              if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           result = styledText.doEndTag();
           if ( result != Tag.SKIP_PAGE ) return false;
           active = null;
           _releaseTags(pageContext, styledText);
         }  finally {
			// Hook the active tag back to its parent chain
			active = styledText.getParent();
			_releaseTagDIHelper(pageContext,styledText);
        }
    return true;
  }
  
  private boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    	throws Throwable
  {
    JspTag active = activeTag;
    
    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    
    CellFormatTag narrowCellFormat = null;
    int    result = 0;
    
    
    if( narrowCellFormat == null) {
      narrowCellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, narrowCellFormat);
    }
    narrowCellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(narrowCellFormat, parent);
        // Set the attributes of the tag
    narrowCellFormat.setWidth(( java.lang.String ) JspRuntimeUtils.convertType("8%", java.lang.String.class, "width"));
    narrowCellFormat.setWrappingDisabled(( java.lang.String ) JspRuntimeUtils.convertType("false", java.lang.String.class, "wrappingDisabled"));
	 // Assign the active tag so that it can be nested inside a
	 // previous active tag. The parent chain can be used to 
	 // resume this active tag when done handling the body.
    active = narrowCellFormat; 
    try{
             result = narrowCellFormat.doStartTag();
           // Test result of start tag of the body type tag object
           if ( result != Tag.SKIP_BODY ) {
              if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              else{
            	writer.write(_wl_block80Bytes,_wl_block80);
                 if (_jsp__tag241(request, response, pageContext, active, narrowCellFormat)) { return true; } 
            	writer.write(_wl_block79Bytes,_wl_block79);
              }
           }
           result = narrowCellFormat.doEndTag();
           if ( result != Tag.SKIP_PAGE ) return false;
           active = null;
           _releaseTags(pageContext, narrowCellFormat);
         }  finally {
			// Hook the active tag back to its parent chain
			active = narrowCellFormat.getParent();
			_releaseTagDIHelper(pageContext,narrowCellFormat);
        }
    return true;
  }
  
  private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    	throws Throwable
  {
    JspTag active = activeTag;
    
    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    
    SpacerTag spacer = null;
    int    result = 0;
    
    
    if( spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        // Set the attributes of the tag
    spacer.setWidth(( java.lang.String ) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    spacer.setHeight(( java.lang.String ) JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
	 // Assign the active tag so that it can be nested inside a
	 // previous active tag. The parent chain can be used to 
	 // resume this active tag when done handling the body.
    active = spacer; 
    try{
             // The spacer has no body. Only a buffered start result is checked before the end tag.
             result = spacer.doStartTag();
           // Test result of start tag of the body type tag object
           if ( result != Tag.SKIP_BODY ) {
              if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           result = spacer.doEndTag();
           if ( result != Tag.SKIP_PAGE ) return false;
           active = null;
           _releaseTags(pageContext, spacer);
         }  finally {
			// Hook the active tag back to its parent chain
			active = spacer.getParent();
			_releaseTagDIHelper(pageContext,spacer);
        }
    return true;
  }
  
  private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    	throws Throwable
  {
    JspTag active = activeTag;
    
    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    
    CellFormatTag topRightCellFormat = null;
    int    result = 0;
    
    
    if( topRightCellFormat == null) {
      topRightCellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, topRightCellFormat);
    }
    topRightCellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(topRightCellFormat, parent);
        // Set the attributes of the tag
    topRightCellFormat.setWidth(( java.lang.String ) JspRuntimeUtils.convertType("5%", java.lang.String.class, "width"));
    // Top and right alignment place the button at the upper right of its 5% cell, level with the
    // first line of text.
    topRightCellFormat.setvAlign(( java.lang.String ) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
    topRightCellFormat.sethAlign(( java.lang.String ) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
	 // Assign the active tag so that it can be nested inside a
	 // previous active tag. The parent chain can be used to 
	 // resume this active tag when done handling the body.
    active = topRightCellFormat; 
    try{
             result = topRightCellFormat.doStartTag();
           // Test result of start tag of the body type tag object
           if ( result != Tag.SKIP_BODY ) {
              if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              else{
            	writer.write(_wl_block81Bytes,_wl_block81);
                 if (_jsp__tag243(request, response, pageContext, active, topRightCellFormat)) { return true; } 
            	writer.write(_wl_block79Bytes,_wl_block79);
              }
           }
           result = topRightCellFormat.doEndTag();
           if ( result != Tag.SKIP_PAGE ) return false;
           active = null;
           _releaseTags(pageContext, topRightCellFormat);
         }  finally {
			// Hook the active tag back to its parent chain
			active = topRightCellFormat.getParent();
			_releaseTagDIHelper(pageContext,topRightCellFormat);
        }
    return true;
  }
  
  /**
   * Runs the submit button, the last and innermost tag of this row. It has no body.
   */
  private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    	throws Throwable
  {
    JspTag active = activeTag;
    
    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    
    SubmitButtonTag submitButton = null;
    int    result = 0;
    
    
    if( submitButton == null) {
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton);
    }
    submitButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitButton, parent);
        // Set the attributes of the tag
    submitButton.setTextBinding(( java.lang.String ) JspRuntimeUtils.convertType("CHANGE@tdeMsgs", java.lang.String.class, "textBinding"));
    // Label and short description use the same message key, so both show the same text.
    submitButton.setShortDescBinding(( java.lang.String ) JspRuntimeUtils.convertType("CHANGE@tdeMsgs", java.lang.String.class, "shortDescBinding"));
    // Submitting this button sends event=changeLoc with the form. Any code acting on the change
    // must match on this name and value pair.
    submitButton.setName(( java.lang.String ) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    submitButton.setValue(( java.lang.String ) JspRuntimeUtils.convertType("changeLoc", java.lang.String.class, "value"));
	 // Assign the active tag so that it can be nested inside a
	 // previous active tag. The parent chain can be used to 
	 // resume this active tag when done handling the body.
    active = submitButton; 
    try{
             result = submitButton.doStartTag();
           // Test result of start tag of the body type tag object
           if ( result != Tag.SKIP_BODY ) {
              if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           result = submitButton.doEndTag();
           if ( result != Tag.SKIP_PAGE ) return false;
           active = null;
           _releaseTags(pageContext, submitButton);
         }  finally {
			// Hook the active tag back to its parent chain
			active = submitButton.getParent();
			_releaseTagDIHelper(pageContext,submitButton);
        }
    return true;
  }
  
  /**
   * Runs the switcher that picks one child case by name. Returns true if the page must stop.
   */
  private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    	throws Throwable
  {
    JspTag active = activeTag;
    
    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    
    SwitcherTag switcher = null;
    int    result = 0;
    
    
    if( switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcher, parent);
        // Set the attributes of the tag
    switcher.setDefaultCase(( java.lang.String ) JspRuntimeUtils.convertType("true", java.lang.String.class, "defaultCase"));
    // The case is chosen by the value bound to isRAC on the request. defaultCase gives "true" as
    // the fallback case.
    switcher.setChildNameBinding(( java.lang.String ) JspRuntimeUtils.convertType("isRAC@servletRequest", java.lang.String.class, "childNameBinding"));
	 // Assign the active tag so that it can be nested inside a
	 // previous active tag. The parent chain can be used to 
	 // resume this active tag when done handling the body.
    active = switcher; 
    try{
             result = switcher.doStartTag();
           // Test result of start tag of the body type tag object
           if ( result != Tag.SKIP_BODY ) {
              if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              else{
            	writer.write(_wl_block99Bytes,_wl_block99);
                 // As elsewhere, a true result from the child ends this method at once. The
                 // trailing whitespace and the switcher's end tag are then not run.
                 if (_jsp__tag245(request, response, pageContext, active, switcher)) { return true; } 
            	writer.write(_wl_block48Bytes,_wl_block48);
              }
           }
           result = switcher.doEndTag();
           if ( result != Tag.SKIP_PAGE ) return false;
           active = null;
           _releaseTags(pageContext, switcher);
         }  finally {
			// Hook the active tag back to its parent chain
			active = switcher.getParent();
			_releaseTagDIHelper(pageContext,switcher);
        }
    return true;
  }

    /**
     * Cell of 8% width, wrapping not disabled, whose body is a 5 by 5 spacer. Returns true only
     * when a tag in this subtree returned SKIP_PAGE; false tells the caller to keep rendering.
     */
    private boolean _jsp__tag212(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {

        JspTag __oracletagtRoot = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here
        // with a ClassCastException before any tag is built.
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag _jsp__tag212 = null;
        int _jsp__eval212 = 0;

        // The check always passes, so a new tag instance is built and injected on every call and
        // no tag state carries over between requests.
        if (_jsp__tag212 == null) {
              _jsp__tag212 = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag212);
                }

        // setting page context and parent
        _jsp__tag212.setPageContext(pageContext);
        // The parent link must be in place before doStartTag so the tag can reach its enclosing
        // layout through getParent.
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag212, parent);

        // Attributes are set after the page context and parent and before doStartTag, the order
        // the JSP classic tag lifecycle requires.
        _jsp__tag212.setWidth((java.lang.String)JspRuntimeUtils.convertType("8%",java.lang.String.class,"width"));
        _jsp__tag212.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class,"wrappingDisabled"));
        // From here on children receive this tag both as activeTag and as their parent.
        __oracletagtRoot = _jsp__tag212;

        try {
            _jsp__eval212 = _jsp__tag212.doStartTag();
            if (_jsp__eval212 != Tag.SKIP_BODY) {
                if (_jsp__eval212 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // A classic tag has no body content object to buffer into, so a request for a
                    // buffered body is an error rather than being ignored.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace before and after the child call keeps the page's indentation;
                // these writes must stay in this order around the call.
                writer.write(_wl_block80Bytes, _wl_block80);

                // If the child ended the page, this tag's doEndTag is never called; only the
                // finally block runs for it.
                if(_jsp__tag213(request,response,pageContext,__oracletagtRoot,_jsp__tag212)) {
                    return true;
                }

                writer.write(_wl_block79Bytes, _wl_block79);
            }
            int _jsp__doEnd212=_jsp__tag212.doEndTag();
            // Any result other than SKIP_PAGE, including EVAL_PAGE, returns false here, so the
            // release call below is reached only when the rest of the page is being skipped.
            if (_jsp__doEnd212 != Tag.SKIP_PAGE){

                return false;
            }
            __oracletagtRoot=null;
            _releaseTags(pageContext, _jsp__tag212);
        } finally {
            // The finally block runs on every path, including child exceptions and early returns,
            // so the injection helper is released for this tag once per call.
            __oracletagtRoot=_jsp__tag212.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag212);
        }
        return true;
    }


    /**
     * Spacer of 5 by 5 inside the 8% cell. It has no body, so nothing is written between its start
     * and end.
     */
    private boolean _jsp__tag213(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {

        JspTag __oracletagtRoot = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag _jsp__tag213 = null;
        int _jsp__eval213 = 0;

        if (_jsp__tag213 == null) {
              _jsp__tag213 = new SpacerTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag213);
                }

        // setting page context and parent
        _jsp__tag213.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag213, parent);

        _jsp__tag213.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
        _jsp__tag213.setHeight((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class,"height"));
        __oracletagtRoot = _jsp__tag213;

        try {
            _jsp__eval213 = _jsp__tag213.doStartTag();
            // Body evaluation may be requested, but this tag has no body content to write.
            if (_jsp__eval213 != Tag.SKIP_BODY) {
                if (_jsp__eval213 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int _jsp__doEnd213=_jsp__tag213.doEndTag();
            if (_jsp__doEnd213 != Tag.SKIP_PAGE){

                return false;
            }
            __oracletagtRoot=null;
            _releaseTags(pageContext, _jsp__tag213);
        } finally {
            __oracletagtRoot=_jsp__tag213.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag213);
        }
        return true;
    }


    /**
     * Cell of 5% width, aligned top and right, whose body is the submit button from _jsp__tag215.
     */
    private boolean _jsp__tag214(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {

        JspTag __oracletagtRoot = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag _jsp__tag214 = null;
        int _jsp__eval214 = 0;

        if (_jsp__tag214 == null) {
              _jsp__tag214 = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag214);
                }

        // setting page context and parent
        _jsp__tag214.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag214, parent);

        _jsp__tag214.setWidth((java.lang.String)JspRuntimeUtils.convertType("5%",java.lang.String.class,"width"));
        _jsp__tag214.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign"));
        _jsp__tag214.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
        __oracletagtRoot = _jsp__tag214;

        try {
            _jsp__eval214 = _jsp__tag214.doStartTag();
            if (_jsp__eval214 != Tag.SKIP_BODY) {
                if (_jsp__eval214 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block81Bytes, _wl_block81);

                if(_jsp__tag215(request,response,pageContext,__oracletagtRoot,_jsp__tag214)) {
                    return true;
                }

                writer.write(_wl_block79Bytes, _wl_block79);
            }
            int _jsp__doEnd214=_jsp__tag214.doEndTag();
            if (_jsp__doEnd214 != Tag.SKIP_PAGE){

                return false;
            }
            __oracletagtRoot=null;
            _releaseTags(pageContext, _jsp__tag214);
        } finally {
            __oracletagtRoot=_jsp__tag214.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag214);
        }
        return true;
    }


    /**
     * Submit button whose label and short description both come from the same message binding. It
     * has no body and makes no child calls, so it only returns true when its own doEndTag returns
     * SKIP_PAGE.
     */
    private boolean _jsp__tag215(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {

        JspTag __oracletagtRoot = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SubmitButtonTag _jsp__tag215 = null;
        int _jsp__eval215 = 0;

        if (_jsp__tag215 == null) {
              _jsp__tag215 = new SubmitButtonTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag215);
                }

        // setting page context and parent
        _jsp__tag215.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag215, parent);

        _jsp__tag215.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("REGEN@tdeMsgs",java.lang.String.class,"textBinding"));
        _jsp__tag215.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("REGEN@tdeMsgs",java.lang.String.class,"shortDescBinding"));
        // With name "event" and value "regenerate", pressing this button submits event=regenerate
        // along with its form.
        _jsp__tag215.setName((java.lang.String)JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));
        _jsp__tag215.setValue((java.lang.String)JspRuntimeUtils.convertType("regenerate",java.lang.String.class,"value"));
        __oracletagtRoot = _jsp__tag215;

        try {
            _jsp__eval215 = _jsp__tag215.doStartTag();
            if (_jsp__eval215 != Tag.SKIP_BODY) {
                if (_jsp__eval215 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int _jsp__doEnd215=_jsp__tag215.doEndTag();
            if (_jsp__doEnd215 != Tag.SKIP_PAGE){

                return false;
            }
            __oracletagtRoot=null;
            _releaseTags(pageContext, _jsp__tag215);
        } finally {
            __oracletagtRoot=_jsp__tag215.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag215);
        }
        return true;
    }


    /**
     * Row layout with no attributes whose single cell holds a 10 by 10 spacer. Its opening and
     * closing whitespace blocks differ, so the two writes are not interchangeable.
     */
    private boolean _jsp__tag216(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {

        JspTag __oracletagtRoot = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag _jsp__tag216 = null;
        int _jsp__eval216 = 0;

        if (_jsp__tag216 == null) {
              _jsp__tag216 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag216);
                }

        // setting page context and parent
        _jsp__tag216.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag216, parent);

        __oracletagtRoot = _jsp__tag216;

        try {
            _jsp__eval216 = _jsp__tag216.doStartTag();
            if (_jsp__eval216 != Tag.SKIP_BODY) {
                if (_jsp__eval216 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block72Bytes, _wl_block72);

                if(_jsp__tag217(request,response,pageContext,__oracletagtRoot,_jsp__tag216)) {
                    return true;
                }

                writer.write(_wl_block60Bytes, _wl_block60);
            }
            int _jsp__doEnd216=_jsp__tag216.doEndTag();
            if (_jsp__doEnd216 != Tag.SKIP_PAGE){

                return false;
            }
            __oracletagtRoot=null;
            _releaseTags(pageContext, _jsp__tag216);
        } finally {
            __oracletagtRoot=_jsp__tag216.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag216);
        }
        return true;
    }


    /**
     * Cell with no attributes; its only content is the spacer from _jsp__tag218, framed by
     * whitespace.
     */
    private boolean _jsp__tag217(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {

        JspTag __oracletagtRoot = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag _jsp__tag217 = null;
        int _jsp__eval217 = 0;

        if (_jsp__tag217 == null) {
              _jsp__tag217 = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag217);
                }

        // setting page context and parent
        _jsp__tag217.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag217, parent);

        __oracletagtRoot = _jsp__tag217;

        try {
            _jsp__eval217 = _jsp__tag217.doStartTag();
            if (_jsp__eval217 != Tag.SKIP_BODY) {
                if (_jsp__eval217 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block71Bytes, _wl_block71);

                if(_jsp__tag218(request,response,pageContext,__oracletagtRoot,_jsp__tag217)) {
                    return true;
                }

                writer.write(_wl_block72Bytes, _wl_block72);
            }
            int _jsp__doEnd217=_jsp__tag217.doEndTag();
            if (_jsp__doEnd217 != Tag.SKIP_PAGE){

                return false;
            }
            __oracletagtRoot=null;
            _releaseTags(pageContext, _jsp__tag217);
        } finally {
            __oracletagtRoot=_jsp__tag217.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag217);
        }
        return true;
    }


    /**
     * Spacer of 10 by 10. It is a leaf, so a false return here just lets the enclosing cell write
     * its closing whitespace.
     */
    private boolean _jsp__tag218(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {

        JspTag __oracletagtRoot = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag _jsp__tag218 = null;
        int _jsp__eval218 = 0;

        if (_jsp__tag218 == null) {
              _jsp__tag218 = new SpacerTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag218);
                }

        // setting page context and parent
        _jsp__tag218.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag218, parent);

        _jsp__tag218.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
        _jsp__tag218.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"height"));
        __oracletagtRoot = _jsp__tag218;

        try {
            _jsp__eval218 = _jsp__tag218.doStartTag();
            if (_jsp__eval218 != Tag.SKIP_BODY) {
                if (_jsp__eval218 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int _jsp__doEnd218=_jsp__tag218.doEndTag();
            if (_jsp__doEnd218 != Tag.SKIP_PAGE){

                return false;
            }
            __oracletagtRoot=null;
            _releaseTags(pageContext, _jsp__tag218);
        } finally {
            __oracletagtRoot=_jsp__tag218.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag218);
        }
        return true;
    }


    /**
     * Switcher that picks which case child to render from the value bound through
     * childNameBinding. defaultCase is passed as the literal string "true".
     */
    private boolean _jsp__tag219(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {

        JspTag __oracletagtRoot = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SwitcherTag _jsp__tag219 = null;
        int _jsp__eval219 = 0;

        if (_jsp__tag219 == null) {
              _jsp__tag219 = new SwitcherTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag219);
                }

        // setting page context and parent
        _jsp__tag219.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag219, parent);

        _jsp__tag219.setDefaultCase((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"defaultCase"));
        // The binding value is looked up when the tag renders, not here, so it can differ from
        // request to request.
        _jsp__tag219.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("isRAC@servletRequest",java.lang.String.class,"childNameBinding"));
        __oracletagtRoot = _jsp__tag219;

        try {
            _jsp__eval219 = _jsp__tag219.doStartTag();
            if (_jsp__eval219 != Tag.SKIP_BODY) {
                if (_jsp__eval219 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block99Bytes, _wl_block99);

                if(_jsp__tag220(request,response,pageContext,__oracletagtRoot,_jsp__tag219)) {
                    return true;
                }

                writer.write(_wl_block48Bytes, _wl_block48);
            }
            int _jsp__doEnd219=_jsp__tag219.doEndTag();
            if (_jsp__doEnd219 != Tag.SKIP_PAGE){

                return false;
            }
            __oracletagtRoot=null;
            _releaseTags(pageContext, _jsp__tag219);
        } finally {
            __oracletagtRoot=_jsp__tag219.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag219);
        }
        return true;
    }


    /**
     * Case named "false"; its body, the row layout from _jsp__tag221, renders only when the
     * switcher selects this name.
     */
    private boolean _jsp__tag220(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {

        JspTag __oracletagtRoot = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CaseTag _jsp__tag220 = null;
        int _jsp__eval220 = 0;

        if (_jsp__tag220 == null) {
              _jsp__tag220 = new CaseTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag220);
                }

        // setting page context and parent
        _jsp__tag220.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag220, parent);

        // The name is the literal string "false", so it has to match the bound value's text
        // exactly.
        _jsp__tag220.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
        __oracletagtRoot = _jsp__tag220;

        try {
            _jsp__eval220 = _jsp__tag220.doStartTag();
            if (_jsp__eval220 != Tag.SKIP_BODY) {
                if (_jsp__eval220 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block100Bytes, _wl_block100);

                if(_jsp__tag221(request,response,pageContext,__oracletagtRoot,_jsp__tag220)) {
                    return true;
                }

                writer.write(_wl_block99Bytes, _wl_block99);
            }
            int _jsp__doEnd220=_jsp__tag220.doEndTag();
            if (_jsp__doEnd220 != Tag.SKIP_PAGE){

                return false;
            }
            __oracletagtRoot=null;
            _releaseTags(pageContext, _jsp__tag220);
        } finally {
            __oracletagtRoot=_jsp__tag220.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag220);
        }
        return true;
    }


    /**
     * Row layout of 95% width whose rendered binding decides whether it and the header inside it
     * appear at all.
     */
    private boolean _jsp__tag221(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {

        JspTag __oracletagtRoot = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag _jsp__tag221 = null;
        int _jsp__eval221 = 0;

        if (_jsp__tag221 == null) {
              _jsp__tag221 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag221);
                }

        // setting page context and parent
        _jsp__tag221.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag221, parent);

        _jsp__tag221.setWidth((java.lang.String)JspRuntimeUtils.convertType("95%",java.lang.String.class,"width"));
        _jsp__tag221.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("ESModuleWallet@tdeBean@servletRequest",java.lang.String.class,"renderedBinding"));
        __oracletagtRoot = _jsp__tag221;

        try {
            _jsp__eval221 = _jsp__tag221.doStartTag();
            if (_jsp__eval221 != Tag.SKIP_BODY) {
                if (_jsp__eval221 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block60Bytes, _wl_block60);

                if(_jsp__tag222(request,response,pageContext,__oracletagtRoot,_jsp__tag221)) {
                    return true;
                }

                // The closing whitespace here is a different block from the opening one; both are
                // needed to keep the layout's indentation.
                writer.write(_wl_block101Bytes, _wl_block101);
            }
            int _jsp__doEnd221=_jsp__tag221.doEndTag();
            if (_jsp__doEnd221 != Tag.SKIP_PAGE){

                return false;
            }
            __oracletagtRoot=null;
            _releaseTags(pageContext, _jsp__tag221);
        } finally {
            __oracletagtRoot=_jsp__tag221.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag221);
        }
        return true;
    }


    /**
     * Header whose title comes from a message binding. Its own rendered binding is a second
     * condition: it appears only when both this binding and the enclosing row's binding allow it.
     */
    private boolean _jsp__tag222(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {

        JspTag __oracletagtRoot = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        HeaderTag _jsp__tag222 = null;
        int _jsp__eval222 = 0;

        if (_jsp__tag222 == null) {
              _jsp__tag222 = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag222);
                }

        // setting page context and parent
        _jsp__tag222.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag222, parent);

        _jsp__tag222.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("HSMOpenOnly@tdeBean@servletRequest",java.lang.String.class,"renderedBinding"));
        _jsp__tag222.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("MIGRATE_TITLE@tdeMsgs",java.lang.String.class,"textBinding"));
        __oracletagtRoot = _jsp__tag222;

        try {
            _jsp__eval222 = _jsp__tag222.doStartTag();
            if (_jsp__eval222 != Tag.SKIP_BODY) {
                if (_jsp__eval222 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block71Bytes, _wl_block71);

                // The header body is delegated to _jsp__tag223, which gets this header as its
                // parent; a true result from it ends the page without this header's doEndTag.
                if(_jsp__tag223(request,response,pageContext,__oracletagtRoot,_jsp__tag222)) {
                    return true;
                }

                writer.write(_wl_block72Bytes, _wl_block72);
            }
            int _jsp__doEnd222=_jsp__tag222.doEndTag();
            if (_jsp__doEnd222 != Tag.SKIP_PAGE){

                return false;
            }
            __oracletagtRoot=null;
            _releaseTags(pageContext, _jsp__tag222);
        } finally {
            __oracletagtRoot=_jsp__tag222.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag222);
        }
        return true;
    }
    private static String _wl_block102 = "\n\n\t\t\t\t\t\t\t\t" ;
    private static final byte[] _wl_block102Bytes = _getBytes(_wl_block102);
    private static String _wl_block103 = "\n\n\n\t\t\t\t\t\t\t\t" ;
    private static final byte[] _wl_block103Bytes = _getBytes(_wl_block103);
    private static String _wl_block104 = "\n\t\t\t\t\t\t\t\n\n\t\t\t\t\t\t\t\t" ;
    private static final byte[] _wl_block104Bytes = _getBytes(_wl_block104);
    private static String _wl_block105 = "\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t " ;
    private static final byte[] _wl_block105Bytes = _getBytes(_wl_block105);

  private boolean _jsp__tag245(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    CaseTag caseTag=null;
    int caseResult=0;
    // The local was just set to null, so this always passes. Every call builds and injects a fresh
    // tag and never reuses one.
    if (caseTag == null) {
      caseTag=new CaseTag();
      DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    caseTag.setPageContext(pageContext);
    // The parent is set before doStartTag so the tag can reach its enclosing tag while rendering.
    JspRuntimeUtils.setParentForClassicTag(caseTag,parent);
    // The case name is the literal text "false", passed as a String, not as a boolean.
    caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));
    currentTag=caseTag;
    try {
      caseResult=caseTag.doStartTag();
      // 0 is SKIP_BODY. The nested content and its whitespace are left out, but doEndTag still
      // runs.
      if (caseResult != 0) {
        if (caseResult == 2)       {
          // 2 is BodyTag.EVAL_BODY_BUFFERED. Buffering needs setBodyContent and doInitBody, which
          // a classic Tag does not have, so this result is rejected rather than treated as
          // EVAL_BODY_INCLUDE.
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
 writer.write(__tdepage._wl_block100Bytes,__tdepage._wl_block100);
 // If the nested tag skipped the page, return at once. This also skips the closing whitespace and
 // this tag's own doEndTag.
 if (_jsp__tag246(request,response,pageContext,currentTag,caseTag))         {
          return true;
        }
 writer.write(__tdepage._wl_block99Bytes,__tdepage._wl_block99);
      }
      // 5 is Tag.SKIP_PAGE. Any other result, normally EVAL_PAGE (6), returns false so the caller
      // keeps writing. Only the SKIP_PAGE path releases the tag and returns true, which unwinds
      // every enclosing method.
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,caseTag);
    }
     finally {
      currentTag=caseTag.getParent();
      _releaseTagDIHelper(pageContext,caseTag);
    }
    return true;
  }

  /**
   * Outer row holding the header. It is rendered according to a request-scoped binding.
   */
  private boolean _jsp__tag246(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    RowLayoutTag rowLayoutTag=null;
    int rowLayoutResult=0;
    if (rowLayoutTag == null) {
      rowLayoutTag=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,parent);
    // 95% of the enclosing width.
    rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("95%",String.class,"width"));
    // Passed through unchanged as a String. The row's rendered state follows this binding.
    rowLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType("ESModuleWallet@tdeBean@servletRequest",String.class,"renderedBinding"));
    currentTag=rowLayoutTag;
    try {
      rowLayoutResult=rowLayoutTag.doStartTag();
      if (rowLayoutResult != 0) {
        if (rowLayoutResult == 2)       {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
 writer.write(__tdepage._wl_block60Bytes,__tdepage._wl_block60);
 if (_jsp__tag247(request,response,pageContext,currentTag,rowLayoutTag))         {
          return true;
        }
 writer.write(__tdepage._wl_block101Bytes,__tdepage._wl_block101);
      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,rowLayoutTag);
    }
     finally {
      currentTag=rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,rowLayoutTag);
    }
    return true;
  }

  /**
   * Header whose title and whole body are the inner row below.
   */
  private boolean _jsp__tag247(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    HeaderTag headerTag=null;
    int headerResult=0;
    if (headerTag == null) {
      headerTag=new HeaderTag();
      DependencyInjectionHelper.inject(pageContext,headerTag);
    }
    headerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headerTag,parent);
    // The title comes from a binding key, not from literal text.
    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("CHANGE_PSWD_TITLE@tdeMsgs",String.class,"textBinding"));
    currentTag=headerTag;
    try {
      headerResult=headerTag.doStartTag();
      if (headerResult != 0) {
        if (headerResult == 2)       {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
 writer.write(__tdepage._wl_block82Bytes,__tdepage._wl_block82);
 if (_jsp__tag248(request,response,pageContext,currentTag,headerTag))         {
          return true;
        }
 writer.write(__tdepage._wl_block105Bytes,__tdepage._wl_block105);
      }
      if (headerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,headerTag);
    }
     finally {
      currentTag=headerTag.getParent();
      _releaseTagDIHelper(pageContext,headerTag);
    }
    return true;
  }

  /**
   * Inner row with three cells in this order: message, spacer, button.
   */
  private boolean _jsp__tag248(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    RowLayoutTag innerRowLayoutTag=null;
    int innerRowLayoutResult=0;
    if (innerRowLayoutTag == null) {
      innerRowLayoutTag=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,innerRowLayoutTag);
    }
    innerRowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(innerRowLayoutTag,parent);
    // Aligns the row's content to the left.
    innerRowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    currentTag=innerRowLayoutTag;
    try {
      innerRowLayoutResult=innerRowLayoutTag.doStartTag();
      if (innerRowLayoutResult != 0) {
        if (innerRowLayoutResult == 2)       {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
 writer.write(__tdepage._wl_block77Bytes,__tdepage._wl_block77);
 // Each nested cell can end the page. The whitespace between the cells is written only while each
 // one returns false.
 if (_jsp__tag249(request,response,pageContext,currentTag,innerRowLayoutTag))         {
          return true;
        }
 writer.write(__tdepage._wl_block79Bytes,__tdepage._wl_block79);
 if (_jsp__tag251(request,response,pageContext,currentTag,innerRowLayoutTag))         {
          return true;
        }
 writer.write(__tdepage._wl_block79Bytes,__tdepage._wl_block79);
 if (_jsp__tag253(request,response,pageContext,currentTag,innerRowLayoutTag))         {
          return true;
        }
 writer.write(__tdepage._wl_block82Bytes,__tdepage._wl_block82);
      }
      if (innerRowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,innerRowLayoutTag);
    }
     finally {
      currentTag=innerRowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,innerRowLayoutTag);
    }
    return true;
  }

  /**
   * Message cell, the widest of the three.
   */
  private boolean _jsp__tag249(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    CellFormatTag cellFormatTag=null;
    int cellFormatResult=0;
    if (cellFormatTag == null) {
      cellFormatTag=new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag,parent);
    // The cell widths add up as 87% + 8% + 5% = 100%. Changing one width without another leaves
    // the row over or under full width.
    cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("87%",String.class,"width"));
    // Wrapping stays enabled, so a long message wraps inside its 87% instead of widening the row.
    cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("false",String.class,"wrappingDisabled"));
    currentTag=cellFormatTag;
    try {
      cellFormatResult=cellFormatTag.doStartTag();
      if (cellFormatResult != 0) {
        if (cellFormatResult == 2)       {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
 writer.write(__tdepage._wl_block78Bytes,__tdepage._wl_block78);
 if (_jsp__tag250(request,response,pageContext,currentTag,cellFormatTag))         {
          return true;
        }
 writer.write(__tdepage._wl_block79Bytes,__tdepage._wl_block79);
      }
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,cellFormatTag);
    }
     finally {
      currentTag=cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext,cellFormatTag);
    }
    return true;
  }

  /**
   * Instruction text with no body. Only the start and end results matter.
   */
  private boolean _jsp__tag250(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    StyledTextTag styledTextTag=null;
    int styledTextResult=0;
    if (styledTextTag == null) {
      styledTextTag=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent);
    // The text comes from a binding key, styled with the OraInstructionText class.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("CHANGE_PSWD_MSG@tdeMsgs",String.class,"textBinding"));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
    currentTag=styledTextTag;
    try {
      styledTextResult=styledTextTag.doStartTag();
      // This tag has no body, so a nonzero start result writes nothing. Only the buffered case is
      // rejected.
      if (styledTextResult != 0) {
        if (styledTextResult == 2)       {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,styledTextTag);
    }
     finally {
      currentTag=styledTextTag.getParent();
      _releaseTagDIHelper(pageContext,styledTextTag);
    }
    return true;
  }

  /**
   * Narrow cell that only holds a fixed-size spacer between the message and the button.
   */
  private boolean _jsp__tag251(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    CellFormatTag narrowCellTag=null;
    int narrowCellResult=0;
    if (narrowCellTag == null) {
      narrowCellTag=new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,narrowCellTag);
    }
    narrowCellTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(narrowCellTag,parent);
    narrowCellTag.setWidth((String)JspRuntimeUtils.convertType("8%",String.class,"width"));
    narrowCellTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("false",String.class,"wrappingDisabled"));
    currentTag=narrowCellTag;
    try {
      narrowCellResult=narrowCellTag.doStartTag();
      if (narrowCellResult != 0) {
        if (narrowCellResult == 2)       {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
 writer.write(__tdepage._wl_block80Bytes,__tdepage._wl_block80);
 if (_jsp__tag252(request,response,pageContext,currentTag,narrowCellTag))         {
          return true;
        }
 writer.write(__tdepage._wl_block79Bytes,__tdepage._wl_block79);
      }
      if (narrowCellTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,narrowCellTag);
    }
     finally {
      currentTag=narrowCellTag.getParent();
      _releaseTagDIHelper(pageContext,narrowCellTag);
    }
    return true;
  }

  /**
   * Fixed 5 by 5 spacer with no body.
   */
  private boolean _jsp__tag252(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    SpacerTag spacerTag=null;
    int spacerResult=0;
    if (spacerTag == null) {
      spacerTag=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);
    // Width and height are passed as strings, and the tag converts them itself.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("5",String.class,"height"));
    currentTag=spacerTag;
    try {
      spacerResult=spacerTag.doStartTag();
      if (spacerResult != 0) {
        if (spacerResult == 2)       {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,spacerTag);
    }
     finally {
      currentTag=spacerTag.getParent();
      _releaseTagDIHelper(pageContext,spacerTag);
    }
    return true;
  }

  /**
   * Button cell pinned to the top right, so the button stays at the top even if the message beside
   * it wraps.
   */
  private boolean _jsp__tag253(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    CellFormatTag rightCellTag=null;
    int rightCellResult=0;
    if (rightCellTag == null) {
      rightCellTag=new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,rightCellTag);
    }
    rightCellTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rightCellTag,parent);
    rightCellTag.setWidth((String)JspRuntimeUtils.convertType("5%",String.class,"width"));
    rightCellTag.setvAlign((String)JspRuntimeUtils.convertType("top",String.class,"vAlign"));
    rightCellTag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
    currentTag=rightCellTag;
    try {
      rightCellResult=rightCellTag.doStartTag();
      if (rightCellResult != 0) {
        if (rightCellResult == 2)       {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
 writer.write(__tdepage._wl_block81Bytes,__tdepage._wl_block81);
 if (_jsp__tag254(request,response,pageContext,currentTag,rightCellTag))         {
          return true;
        }
 writer.write(__tdepage._wl_block79Bytes,__tdepage._wl_block79);
      }
      if (rightCellTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,rightCellTag);
    }
     finally {
      currentTag=rightCellTag.getParent();
      _releaseTagDIHelper(pageContext,rightCellTag);
    }
    return true;
  }

  /**
   * Submit button for the password change.
   */
  private boolean _jsp__tag254(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    SubmitButtonTag submitButtonTag=null;
    int submitButtonResult=0;
    if (submitButtonTag == null) {
      submitButtonTag=new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitButtonTag,parent);
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CHANGE_PSWD@tdeMsgs",String.class,"textBinding"));
    // Whether the button is disabled comes from this request-scoped binding, taken as given.
    submitButtonTag.setDisabledBinding((String)JspRuntimeUtils.convertType("versionPre11gr1@tdeBean@servletRequest",String.class,"disabledBinding"));
    // The tooltip uses the same key as the button text, so the two always match.
    submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CHANGE_PSWD@tdeMsgs",String.class,"shortDescBinding"));
    // Submitting sends the parameter event=changePwd. Whatever handles the request has to match
    // both strings exactly.
    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("changePwd",String.class,"value"));
    currentTag=submitButtonTag;
    try {
      submitButtonResult=submitButtonTag.doStartTag();
      if (submitButtonResult != 0) {
        if (submitButtonResult == 2)       {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,submitButtonTag);
    }
     finally {
      currentTag=submitButtonTag.getParent();
      _releaseTagDIHelper(pageContext,submitButtonTag);
    }
    return true;
  }
    private static String _wl_block106 = "\n\n\t\t\t\t\t\t" ;
    private static final byte[] _wl_block106Bytes = _getBytes(_wl_block106);
    private static String _wl_block107 = "\n\t\t\t\t\t\t\t  " ;
    private static final byte[] _wl_block107Bytes = _getBytes(_wl_block107);
    
    /**
     * Renders a RowLayoutTag whose only child is the spacer rendered by _jsp__tag267. The child is
     * surrounded by the two whitespace blocks.
     */
    private boolean _jsp__tag266(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before the tag is created.
        final ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag _jsp__tag75 = null;
        int result = 0;
        // The field is always null at this point, so every call builds a fresh tag. Injection runs
        // before the page context and parent are set.
        if (_jsp__tag75 == null) {
            _jsp__tag75 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag75);
        }
        // The classic tag lifecycle needs setPageContext and the parent before any attribute
        // setter or doStartTag. Moving these lines later would start the tag without its context.
        _jsp__tag75.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag75, parent);
        currentTag = _jsp__tag75;
        try {
            result = _jsp__tag75.doStartTag();
            // In the JSP Tag API, 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. Only a nonzero result
            // writes the body.
            if (result != 0) {
                // BodyTag.EVAL_BODY_BUFFERED is 2. This tag class has no body buffer, so that
                // result is rejected instead of being treated as EVAL_BODY_INCLUDE.
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__tdepage._wl_block40Bytes, __tdepage._wl_block40);
                // A true result from the child means the page is being skipped. This method then
                // returns before writing the closing whitespace and before calling doEndTag on its
                // own tag. The finally block still runs on that path.
                if (this._jsp__tag267(request, response, pageContext, currentTag, _jsp__tag75)) {
                    return true;
                }
                byteWriter.write(__tdepage._wl_block37Bytes, __tdepage._wl_block37);
            }
            // In the JSP Tag API, 5 is Tag.SKIP_PAGE. Any other end result, normally EVAL_PAGE
            // (6), returns false and rendering goes on. Only the SKIP_PAGE path reaches
            // _releaseTags before the method returns true.
            if (_jsp__tag75.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // This is cleared before release. After that, the finally block sets it to the tag's
            // parent, so the active tag moves back up one level on every exit.
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag75);
        }
        finally {
            currentTag = _jsp__tag75.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag75);
        }
        return true;
    }
    
    /**
     * Renders a body-less SpacerTag sized 5 by 5 under the given parent.
     */
    private boolean _jsp__tag267(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag _jsp__tag76 = null;
        int result = 0;
        if (_jsp__tag76 == null) {
            _jsp__tag76 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag76);
        }
        _jsp__tag76.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag76, parent);
        // Width and height are both the literal "5". Each goes through attribute conversion under
        // its own attribute name before reaching the setter.
        _jsp__tag76.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        _jsp__tag76.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
        currentTag = _jsp__tag76;
        try {
            result = _jsp__tag76.doStartTag();
            // This tag is never given a body here. Even so, a result of 2 is still rejected, and
            // results 0 and 1 go straight to doEndTag.
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag76.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag76);
        }
        finally {
            currentTag = _jsp__tag76.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag76);
        }
        return true;
    }
    
    /**
     * Renders a RowLayoutTag whose only child is the styled text from _jsp__tag269.
     */
    private boolean _jsp__tag268(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag _jsp__tag77 = null;
        int result = 0;
        if (_jsp__tag77 == null) {
            _jsp__tag77 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag77);
        }
        _jsp__tag77.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag77, parent);
        currentTag = _jsp__tag77;
        try {
            result = _jsp__tag77.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__tdepage._wl_block40Bytes, __tdepage._wl_block40);
                if (this._jsp__tag269(request, response, pageContext, currentTag, _jsp__tag77)) {
                    return true;
                }
                byteWriter.write(__tdepage._wl_block37Bytes, __tdepage._wl_block37);
            }
            if (_jsp__tag77.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag77);
        }
        finally {
            currentTag = _jsp__tag77.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag77);
        }
        return true;
    }
    
    /**
     * Renders one StyledTextTag in style class OraInlineInfoText, bound to
     * ENCRYPT_PROCESS_LINE3@tdeMsgs.
     */
    private boolean _jsp__tag269(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag _jsp__tag78 = null;
        int result = 0;
        if (_jsp__tag78 == null) {
            _jsp__tag78 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag78);
        }
        _jsp__tag78.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag78, parent);
        _jsp__tag78.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
        // The binding string is passed unchanged. Its key and the part after @ must match the
        // message source the tag resolves.
        _jsp__tag78.setTextBinding((String)JspRuntimeUtils.convertType("ENCRYPT_PROCESS_LINE3@tdeMsgs", String.class, "textBinding"));
        currentTag = _jsp__tag78;
        try {
            result = _jsp__tag78.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag78.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag78);
        }
        finally {
            currentTag = _jsp__tag78.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag78);
        }
        return true;
    }
    
    /**
     * Renders a StyledListTag with list style "circle". Its body is the ContentsTag from
     * _jsp__tag271, with block 90 written before and after it.
     */
    private boolean _jsp__tag270(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        StyledListTag _jsp__tag83 = null;
        int result = 0;
        if (_jsp__tag83 == null) {
            _jsp__tag83 = new StyledListTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag83);
        }
        _jsp__tag83.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag83, parent);
        _jsp__tag83.setListStyle((String)JspRuntimeUtils.convertType("circle", String.class, "listStyle"));
        currentTag = _jsp__tag83;
        try {
            result = _jsp__tag83.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__tdepage._wl_block90Bytes, __tdepage._wl_block90);
                if (this._jsp__tag271(request, response, pageContext, currentTag, _jsp__tag83)) {
                    return true;
                }
                byteWriter.write(__tdepage._wl_block90Bytes, __tdepage._wl_block90);
            }
            if (_jsp__tag83.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag83);
        }
        finally {
            currentTag = _jsp__tag83.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag83);
        }
        return true;
    }
    
    /**
     * Renders the ContentsTag that holds the list items. It stops at the first item that reports a
     * skipped page, and the remaining items are then not written.
     */
    private boolean _jsp__tag271(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag _jsp__tag84 = null;
        int result = 0;
        if (_jsp__tag84 == null) {
            _jsp__tag84 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag84);
        }
        _jsp__tag84.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag84, parent);
        currentTag = _jsp__tag84;
        try {
            result = _jsp__tag84.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__tdepage._wl_block48Bytes, __tdepage._wl_block48);
                // The four list items render in call order: 272, 274, 276, then 278. Reordering
                // these blocks reorders the visible lines. Each call is followed by the same
                // whitespace block, and the last one is followed by block 90.
                if (this._jsp__tag272(request, response, pageContext, currentTag, _jsp__tag84)) {
                    return true;
                }
                byteWriter.write(__tdepage._wl_block48Bytes, __tdepage._wl_block48);
                if (this._jsp__tag274(request, response, pageContext, currentTag, _jsp__tag84)) {
                    return true;
                }
                byteWriter.write(__tdepage._wl_block48Bytes, __tdepage._wl_block48);
                if (this._jsp__tag276(request, response, pageContext, currentTag, _jsp__tag84)) {
                    return true;
                }
                byteWriter.write(__tdepage._wl_block48Bytes, __tdepage._wl_block48);
                if (this._jsp__tag278(request, response, pageContext, currentTag, _jsp__tag84)) {
                    return true;
                }
                byteWriter.write(__tdepage._wl_block90Bytes, __tdepage._wl_block90);
            }
            if (_jsp__tag84.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag84);
        }
        finally {
            currentTag = _jsp__tag84.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag84);
        }
        return true;
    }
    
    /**
     * Renders one StyledItemTag whose body is the text from _jsp__tag273. Block 107 is written
     * before the body and block 48 after it.
     */
    private boolean _jsp__tag272(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        StyledItemTag _jsp__tag85 = null;
        int result = 0;
        if (_jsp__tag85 == null) {
            _jsp__tag85 = new StyledItemTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag85);
        }
        _jsp__tag85.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag85, parent);
        currentTag = _jsp__tag85;
        try {
            result = _jsp__tag85.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledItemTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__tdepage._wl_block107Bytes, __tdepage._wl_block107);
                if (this._jsp__tag273(request, response, pageContext, currentTag, _jsp__tag85)) {
                    return true;
                }
                byteWriter.write(__tdepage._wl_block48Bytes, __tdepage._wl_block48);
            }
            if (_jsp__tag85.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag85);
        }
        finally {
            currentTag = _jsp__tag85.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag85);
        }
        return true;
    }
    
    /**
     * Renders the item text bound to ENCRYPT_PROCESS_LINE31@tdeMsgs in style class
     * OraInlineInfoText.
     */
    private boolean _jsp__tag273(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag _jsp__tag86 = null;
        int result = 0;
        if (_jsp__tag86 == null) {
            _jsp__tag86 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag86);
        }
        _jsp__tag86.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag86, parent);
        _jsp__tag86.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
        _jsp__tag86.setTextBinding((String)JspRuntimeUtils.convertType("ENCRYPT_PROCESS_LINE31@tdeMsgs", String.class, "textBinding"));
        currentTag = _jsp__tag86;
        try {
            result = _jsp__tag86.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag86.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag86);
        }
        finally {
            currentTag = _jsp__tag86.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag86);
        }
        return true;
    }
    
    /**
     * Renders one StyledItemTag whose body is the text from _jsp__tag275. It uses the same
     * whitespace pattern as _jsp__tag272.
     */
    private boolean _jsp__tag274(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        StyledItemTag _jsp__tag87 = null;
        int result = 0;
        if (_jsp__tag87 == null) {
            _jsp__tag87 = new StyledItemTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag87);
        }
        _jsp__tag87.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag87, parent);
        currentTag = _jsp__tag87;
        try {
            result = _jsp__tag87.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledItemTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__tdepage._wl_block107Bytes, __tdepage._wl_block107);
                if (this._jsp__tag275(request, response, pageContext, currentTag, _jsp__tag87)) {
                    return true;
                }
                byteWriter.write(__tdepage._wl_block48Bytes, __tdepage._wl_block48);
            }
            if (_jsp__tag87.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag87);
        }
        finally {
            currentTag = _jsp__tag87.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag87);
        }
        return true;
    }
    
    /**
     * Renders the item text bound to ENCRYPT_PROCESS_LINE32@tdeMsgs in style class
     * OraInlineInfoText.
     */
    private boolean _jsp__tag275(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag _jsp__tag88 = null;
        int result = 0;
        if (_jsp__tag88 == null) {
            _jsp__tag88 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag88);
        }
        _jsp__tag88.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag88, parent);
        _jsp__tag88.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
        _jsp__tag88.setTextBinding((String)JspRuntimeUtils.convertType("ENCRYPT_PROCESS_LINE32@tdeMsgs", String.class, "textBinding"));
        currentTag = _jsp__tag88;
        try {
            result = _jsp__tag88.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag88.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag88);
        }
        finally {
            currentTag = _jsp__tag88.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag88);
        }
        return true;
    }
    
    /**
     * Renders one StyledItemTag whose body is the text from _jsp__tag277.
     */
    private boolean _jsp__tag276(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        StyledItemTag _jsp__tag89 = null;
        int result = 0;
        if (_jsp__tag89 == null) {
            _jsp__tag89 = new StyledItemTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag89);
        }
        _jsp__tag89.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag89, parent);
        currentTag = _jsp__tag89;
        try {
            result = _jsp__tag89.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledItemTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__tdepage._wl_block107Bytes, __tdepage._wl_block107);
                if (this._jsp__tag277(request, response, pageContext, currentTag, _jsp__tag89)) {
                    return true;
                }
                byteWriter.write(__tdepage._wl_block48Bytes, __tdepage._wl_block48);
            }
            if (_jsp__tag89.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag89);
        }
        finally {
            currentTag = _jsp__tag89.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag89);
        }
        return true;
    }
    
    /**
     * Renders the item text bound to ENCRYPT_PROCESS_LINE33@tdeMsgs in style class
     * OraInlineInfoText.
     */
    private boolean _jsp__tag277(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag _jsp__tag90 = null;
        int result = 0;
        if (_jsp__tag90 == null) {
            _jsp__tag90 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag90);
        }
        _jsp__tag90.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag90, parent);
        _jsp__tag90.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
        _jsp__tag90.setTextBinding((String)JspRuntimeUtils.convertType("ENCRYPT_PROCESS_LINE33@tdeMsgs", String.class, "textBinding"));
        currentTag = _jsp__tag90;
        try {
            result = _jsp__tag90.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag90.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag90);
        }
        finally {
            currentTag = _jsp__tag90.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag90);
        }
        return true;
    }
    
    /**
     * Renders the fourth StyledItemTag, whose body comes from _jsp__tag279. Like the other items,
     * it writes block 107 before the body and block 48 after it.
     */
    private boolean _jsp__tag278(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        StyledItemTag _jsp__tag91 = null;
        int result = 0;
        if (_jsp__tag91 == null) {
            _jsp__tag91 = new StyledItemTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag91);
        }
        _jsp__tag91.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag91, parent);
        currentTag = _jsp__tag91;
        try {
            result = _jsp__tag91.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledItemTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__tdepage._wl_block107Bytes, __tdepage._wl_block107);
                if (this._jsp__tag279(request, response, pageContext, currentTag, _jsp__tag91)) {
                    return true;
                }
                byteWriter.write(__tdepage._wl_block48Bytes, __tdepage._wl_block48);
            }
            if (_jsp__tag91.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag91);
        }
        finally {
            currentTag = _jsp__tag91.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag91);
        }
        return true;
    }
    private static String _wl_block108 = "\n\n                    " ;
    private static final byte[] _wl_block108Bytes = _getBytes(_wl_block108);

  /**
   * Outer cell, 40% wide and aligned to the top. Its only child is the content container in
   * _jsp__tag256.
   */
  private boolean _jsp__tag255(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int __status=0;
    if (tag == null) {
      tag = new CellFormatTag();
      // Injection runs on the new instance before any setter. Its cleanup is in the finally block,
      // so it is undone even when a nested call throws.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The JSP tag lifecycle needs the page context and the parent before any attribute setter and
    // before doStartTag. Later tags may read the parent.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Attribute values are string literals. Converting to String.class keeps them as they are.
    tag.setWidth(
      (String) JspRuntimeUtils.convertType ("40%",String.class, "width"));
    tag.setvAlign(
      (String) JspRuntimeUtils.convertType ("top",String.class, "vAlign"));
    __activeTag = tag;
    try {
      __status = tag.doStartTag();
      // A status of 0 (SKIP_BODY) skips the nested content and goes straight to doEndTag.
      if (__status != 0) {
        // A status of 2 (EVAL_BODY_BUFFERED) is only allowed for BodyTag implementations. This tag
        // gets no buffered body, so it fails instead of dropping the content.
        if (__status == 2) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The write before a child uses the child's deeper indent. The write after it returns to
        // this tag's own indent. A change in nesting has to pick the blocks to match, or only the
        // whitespace in the output shifts.
        __bw.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag256(request, response, pageContext, __activeTag, tag)) return true;
        __bw.write(_wl_block34Bytes, _wl_block34);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      __activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Full-width container whose heading comes from the textBinding value. It holds the single stack
   * layout in _jsp__tag257.
   */
  private boolean _jsp__tag256(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    ContentContainerTag tag = null;
    int __status=0;
    if (tag == null) {
      tag = new ContentContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // "100%" fills the enclosing 40% cell.
    tag.setWidth(
      (String) JspRuntimeUtils.convertType ("100%",String.class, "width"));
    tag.setTextBinding(
      (String) JspRuntimeUtils.convertType ("ENCRYPT_PROCESS_OVERVIEW@tdeMsgs",String.class, "textBinding"));
    __activeTag = tag;
    try {
      __status = tag.doStartTag();
      if (__status != 0) {
        if (__status == 2) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag257(request, response, pageContext, __activeTag, tag)) return true;
        __bw.write(_wl_block35Bytes, _wl_block35);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      __activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Vertical stack of eleven children. Their call order here is the order in which they appear on
   * the page.
   */
  private boolean _jsp__tag257(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    StackLayoutTag tag = null;
    int __status=0;
    if (tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    __activeTag = tag;
    try {
      __status = tag.doStartTag();
      if (__status != 0) {
        if (__status == 2) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same 22-space block separates most siblings. After _jsp__tag268 the separator is the
        // tab block, and after _jsp__tag270 it is the block that starts with a blank line.
        __bw.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag258(request, response, pageContext, __activeTag, tag)) return true;
        __bw.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag260(request, response, pageContext, __activeTag, tag)) return true;
        __bw.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag262(request, response, pageContext, __activeTag, tag)) return true;
        __bw.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag264(request, response, pageContext, __activeTag, tag)) return true;
        __bw.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag266(request, response, pageContext, __activeTag, tag)) return true;
        __bw.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag268(request, response, pageContext, __activeTag, tag)) return true;
        __bw.write(_wl_block106Bytes, _wl_block106);
        if (_jsp__tag270(request, response, pageContext, __activeTag, tag)) return true;
        __bw.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag280(request, response, pageContext, __activeTag, tag)) return true;
        __bw.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag282(request, response, pageContext, __activeTag, tag)) return true;
        __bw.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag284(request, response, pageContext, __activeTag, tag)) return true;
        __bw.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag286(request, response, pageContext, __activeTag, tag)) return true;
        // The last separator is written before the closing block. Both go out back to back when
        // the stack's content is rendered.
        __bw.write(_wl_block37Bytes, _wl_block37);
        __bw.write(_wl_block108Bytes, _wl_block108);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      __activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * One row of the stack, holding only the spacer in _jsp__tag259.
   */
  private boolean _jsp__tag258(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int __status=0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    __activeTag = tag;
    try {
      __status = tag.doStartTag();
      if (__status != 0) {
        if (__status == 2) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The 24-space indent matches the row's child level.
        __bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag259(request, response, pageContext, __activeTag, tag)) return true;
        __bw.write(_wl_block37Bytes, _wl_block37);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      __activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Spacer 5 by 5. It has no nested content, so nothing is written between its start and end even
   * when doStartTag returns a non-zero status.
   */
  private boolean _jsp__tag259(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SpacerTag tag = null;
    int __status=0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth(
      (String) JspRuntimeUtils.convertType ("5",String.class, "width"));
    tag.setHeight(
      (String) JspRuntimeUtils.convertType ("5",String.class, "height"));
    __activeTag = tag;
    try {
      __status = tag.doStartTag();
      // Only the buffered status is checked. Any other non-zero status is accepted, and no body
      // output follows.
      if (__status != 0) {
        if (__status == 2) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      __activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Row holding the first styled line of text in _jsp__tag261.
   */
  private boolean _jsp__tag260(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int __status=0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    __activeTag = tag;
    try {
      __status = tag.doStartTag();
      if (__status != 0) {
        if (__status == 2) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag261(request, response, pageContext, __activeTag, tag)) return true;
        __bw.write(_wl_block37Bytes, _wl_block37);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      __activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Inline text in the OraInlineInfoText style. The textBinding value selects which text appears,
   * so each row in the stack passes a different value.
   */
  private boolean _jsp__tag261(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int __status=0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass(
      (String) JspRuntimeUtils.convertType ("OraInlineInfoText",String.class, "styleClass"));
    tag.setTextBinding(
      (String) JspRuntimeUtils.convertType ("ENCRYPT_PROCESS_LINE1@tdeMsgs",String.class, "textBinding"));
    __activeTag = tag;
    try {
      __status = tag.doStartTag();
      if (__status != 0) {
        if (__status == 2) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      __activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Row holding the spacer in _jsp__tag263. It matches _jsp__tag258 and puts a gap between the two
   * text rows.
   */
  private boolean _jsp__tag262(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int __status=0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    __activeTag = tag;
    try {
      __status = tag.doStartTag();
      if (__status != 0) {
        if (__status == 2) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag263(request, response, pageContext, __activeTag, tag)) return true;
        __bw.write(_wl_block37Bytes, _wl_block37);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      __activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Same 5 by 5 spacer as _jsp__tag259, as a separate instance, because every use creates and
   * releases its own tag.
   */
  private boolean _jsp__tag263(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SpacerTag tag = null;
    int __status=0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth(
      (String) JspRuntimeUtils.convertType ("5",String.class, "width"));
    tag.setHeight(
      (String) JspRuntimeUtils.convertType ("5",String.class, "height"));
    __activeTag = tag;
    try {
      __status = tag.doStartTag();
      if (__status != 0) {
        if (__status == 2) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      __activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Row holding the second styled line of text in _jsp__tag265.
   */
  private boolean _jsp__tag264(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int __status=0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    __activeTag = tag;
    try {
      __status = tag.doStartTag();
      if (__status != 0) {
        if (__status == 2) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag265(request, response, pageContext, __activeTag, tag)) return true;
        __bw.write(_wl_block37Bytes, _wl_block37);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      __activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Same style as _jsp__tag261, with the next textBinding value. The text rows and spacer rows
   * alternate in the order set by _jsp__tag257.
   */
  private boolean _jsp__tag265(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int __status=0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass(
      (String) JspRuntimeUtils.convertType ("OraInlineInfoText",String.class, "styleClass"));
    tag.setTextBinding(
      (String) JspRuntimeUtils.convertType ("ENCRYPT_PROCESS_LINE2@tdeMsgs",String.class, "textBinding"));
    __activeTag = tag;
    try {
      __status = tag.doStartTag();
      if (__status != 0) {
        if (__status == 2) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      __activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
    /**
     * Shared function mapper instance, fetched once when the class loads.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
    /**
     * Runs once at servlet init. From then on, expressions go through the interceptor built from
     * this servlet's config instead of the non-operating default.
     */
    protected void _jspInit() {
            _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());

    }
}
