package jsp_servlet._database._rec._backup;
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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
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
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Page servlet for /database/rec/backup/backupOptions.jsp. It implements StaleIndicator so the
 * container can ask whether this page or any fragment it includes has changed since the class was
 * built.
 */
public final class __backupoptions extends JspBase implements StaleIndicator {

    /**
     *   Walks up from the given tag to its ancestors, releasing each tag
     *   on the way.
     */

    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        // A null tag releases nothing. The loop ends at the outermost tag, whose parent is null.
        while (tag != null) {
            // Apply dependency injection handling to this tag.
            DependencyInjectionHelper.preDestroy(pageContext, tag);

            // Release the tag.
            if (tag instanceof Tag) {
              // Keep a handle on the current tag, because the loop variable moves to the parent
              // before release() runs.
              Tag start = (Tag)tag;
              // Read the parent before calling release(), so the walk still reaches the ancestors
              // if release() clears this tag's state.
              tag = ((Tag)tag).getParent();
              try {
                // Exceptions are swallowed so that one failing tag does not leave its ancestors
                // unreleased.
                start.release();

              } catch (Exception ex) {
              // ignore any exceptions thrown while attempting to release this tag
              }

            }
            // Otherwise move up to the parent of the SimpleTag.
            else {
                // SimpleTag has no release(); it only gets preDestroy above, and the walk moves on
                // to its parent.
                tag = ((SimpleTag)tag).getParent();
            }
        }
    }

    /**
      * Releases a single tag without walking up to its parents.
      */

    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        // Apply dependency injection handling to this tag.
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        // Release the tag.
        if (tag instanceof Tag) {
          ((Tag)tag).release();
        }
    }

    /**
     * Unlike _releaseTags, _releaseTagDIHelper lets an exception from release() reach the caller.
     */
    public boolean _isStale() {
        // The servlet context must also implement StaleChecker, or this cast throws
        // ClassCastException.
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Returns true at the first resource reported stale, so later entries are not checked once one
     * has changed. Each included fragment must be listed here, or edits to it will not mark the
     * page stale.
     */
    public static boolean _staticIsStale(StaleChecker staleChecker) {
        // check each page fragment for freshness
        if(staleChecker.isResourceStale("/database/rec/backup/backupOptions.jsp",1635771446000L,"12.2.1.4.0","PST8PDT"))
        {
            return true;
        }
        if(staleChecker.isResourceStale("/database/rec/trainMessages.jspf",1265797523000L,"12.2.1.4.0","PST8PDT"))
        {
            return true;
        }
        if(staleChecker.isResourceStale("/oemGlobal.jspf",1574191262000L,"12.2.1.4.0","PST8PDT"))
        {
            return true;
        }
        if(staleChecker.isResourceStale("/oemNoscript.jspf",1572443296000L,"12.2.1.4.0","PST8PDT"))
        {
            return true;
        }
        if(staleChecker.isResourceStale("/oemLicense.jspf",1276398428000L,"12.2.1.4.0","PST8PDT"))
        {
            return true;
        }
        if(staleChecker.isResourceStale("/oemTitle.jspf",1265796410000L,"12.2.1.4.0","PST8PDT"))
        {
            return true;
        }
        if(staleChecker.isResourceStale("/sdk/oemTop.jspf",1265796525000L,"12.2.1.4.0","PST8PDT"))
        {
            return true;
        }
        if(staleChecker.isResourceStale("/database/rec/backup/backupEncrypt.jspf",1265797490000L,"12.2.1.4.0","PST8PDT"))
        {
            return true;
        }
        if(staleChecker.isResourceStale("/database/global.jspf",1574191262000L,"12.2.1.4.0","PST8PDT"))
        {
            return true;
        }
        // Only reached when the page and every listed fragment are current.
        return false;
    }

     /**
      * Starts as a no-op interceptor so the field is never null before _jspInit runs. _jspInit
      * then replaces it with the one from the servlet config.
      */
     private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Static and shared by all instances. It turns false for good if any block fails to encode,
     * and the byte arrays must not be used after that.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Java platforms are required to support ISO-8859-1, so the fallback in _getBytes is not
     * expected to run.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Encodes one byte per character, for example "\n\n" becomes the two bytes 0x0A 0x0A.
     * Characters above U+00FF cannot be represented in this charset.
     */
    private static byte[] _getBytes(String str) {
        try {
            return str.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException uee) {
            // The encoding is not available; mark the pre-encoded blocks as unusable
            _WL_ENCODED_BYTES_OK = false;
            // A null result means this block has no byte form. Callers must check
            // _WL_ENCODED_BYTES_OK before writing any block's bytes.
            return null;
        }
    }

    protected void _jspInit() {
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }



      /**
       * Each text block must be declared above its byte array, because static initializers run in
       * textual order. The bytes are fixed at class load, so a later change to the String does not
       * change them.
       */
      private static String _wl_block0 = "\n\n";

      private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);




      private static String _wl_block1 = " \n";

      private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);




      private static String _wl_block2 = "\n";

      private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  /**
   * Renders a GlobalButtonBarTag with the ContentsTag from _jsp__tag37 as its body. A true result
   * from the child is passed straight up without calling doEndTag here, so a page skip stops every
   * enclosing tag.
   */
  private boolean _jsp__tag36( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )

    throws Throwable

  {

    javax.servlet.jsp.tagext.JspTag thisTag = activeTag;

    JspWriter out = pageContext.getOut();

    // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here with
    // ClassCastException before any output.
    weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter )out;

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag0 = null;

    int __jsp_eval_0;

    __jsp_eval_0 = 0;

    // __jsp_tag0 was set to null just above, so this branch always runs and every call builds a
    // new tag instance.
    if ( ( __jsp_tag0 == null ))

    {

      __jsp_tag0 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag( );

      // Injection happens right after construction, before the tag sees its page context or
      // parent.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag0 );

    }

    // The page context and parent must be set before doStartTag, because the tag may read either
    // once it starts.
    __jsp_tag0.setPageContext( pageContext );

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag0, parent );

    thisTag = __jsp_tag0;

    try 

    {

      __jsp_eval_0 = __jsp_tag0.doStartTag( );

      if ( ( __jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) )

      {

        // This tag is not a BodyTag, so a buffered body cannot be given to it. Any value other
        // than SKIP_BODY or EVAL_BODY_BUFFERED makes the body render directly into the page
        // writer.
        if ( ( __jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) )

        {

          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }

        // The indentation around the nested tag is written only when the body is evaluated. With
        // SKIP_BODY, nothing between start and end reaches the output.
        bw.write( _wl_block18Bytes, _wl_block18 );

        // True means a nested tag asked to skip the page. This method returns at once, and only
        // the finally block still runs for this tag.
        if ( _jsp__tag37( request, response, pageContext, thisTag, __jsp_tag0 ) )

        {

          return true;

        }

        bw.write( _wl_block20Bytes, _wl_block20 );

      }

      // Any doEndTag result other than SKIP_PAGE lets the caller continue with the rest of the
      // page.
      if ( ( __jsp_tag0.doEndTag( ) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) )

      {

        return false;

      }

      // This point is reached only when doEndTag returned SKIP_PAGE.
      thisTag = null;

      _releaseTags( pageContext, __jsp_tag0 );

    }

    finally

    {

      // Runs on every exit: the normal return, the false return, a nested skip and any thrown
      // exception. The injection helper is therefore always released for this tag.
      thisTag = __jsp_tag0.getParent( );

      _releaseTagDIHelper( pageContext, __jsp_tag0 );

    }

    return true;

  }

  /**
   * Renders a ContentsTag bound to the help-button data. Its only body is the GlobalButtonTag from
   * _jsp__tag38.
   */
  private boolean _jsp__tag37( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )

    throws Throwable

  {

    javax.servlet.jsp.tagext.JspTag thisTag = activeTag;

    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter )out;

    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag1 = null;

    int __jsp_eval_1;

    __jsp_eval_1 = 0;

    if ( ( __jsp_tag1 == null ))

    {

      __jsp_tag1 = new oracle.cabo.ui.jsps.tags.ContentsTag( );

      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag1 );

    }

    __jsp_tag1.setPageContext( pageContext );

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag1, parent );

    // The binding is passed as literal text. convertType with String.class yields the same text,
    // and the tag resolves it at run time.
    __jsp_tag1.setChildDataBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding" ) );

    thisTag = __jsp_tag1;

    try 

    {

      __jsp_eval_1 = __jsp_tag1.doStartTag( );

      if ( ( __jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) )

      {

        if ( ( __jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) )

        {

          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }

        bw.write( _wl_block19Bytes, _wl_block19 );

        if ( _jsp__tag38( request, response, pageContext, thisTag, __jsp_tag1 ) )

        {

          return true;

        }

        bw.write( _wl_block18Bytes, _wl_block18 );

      }

      if ( ( __jsp_tag1.doEndTag( ) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) )

      {

        return false;

      }

      thisTag = null;

      _releaseTags( pageContext, __jsp_tag1 );

    }

    finally

    {

      thisTag = __jsp_tag1.getParent( );

      _releaseTagDIHelper( pageContext, __jsp_tag1 );

    }

    return true;

  }

  /**
   * Renders one GlobalButtonTag. It has no body content, so nothing is written between doStartTag
   * and doEndTag.
   */
  private boolean _jsp__tag38( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )

    throws Throwable

  {

    javax.servlet.jsp.tagext.JspTag thisTag = activeTag;

    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter )out;

    oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_tag2 = null;

    int __jsp_eval_2;

    __jsp_eval_2 = 0;

    if ( ( __jsp_tag2 == null ))

    {

      __jsp_tag2 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag( );

      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag2 );

    }

    __jsp_tag2.setPageContext( pageContext );

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag2, parent );

    // Text, destination, rendered and selected are given as binding names, not values. The button
    // takes its values from the data its ContentsTag parent exposes.
    __jsp_tag2.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", String.class, "textBinding" ) );

    __jsp_tag2.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ) );

    __jsp_tag2.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ) );

    __jsp_tag2.setSelectedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding" ) );

    thisTag = __jsp_tag2;

    try 

    {

      __jsp_eval_2 = __jsp_tag2.doStartTag( );

      // Even when the body is evaluated there is nothing to write. Only the illegal buffered
      // result is checked.
      if ( ( __jsp_eval_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) )

      {

        if ( ( __jsp_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) )

        {

          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }

      }

      if ( ( __jsp_tag2.doEndTag( ) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) )

      {

        return false;

      }

      thisTag = null;

      _releaseTags( pageContext, __jsp_tag2 );

    }

    finally

    {

      thisTag = __jsp_tag2.getParent( );

      _releaseTagDIHelper( pageContext, __jsp_tag2 );

    }

    return true;

  }

  /**
   * Renders a standalone SpacerTag with no body and no nested tags.
   */
  private boolean _jsp__tag39( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )

    throws Throwable

  {

    javax.servlet.jsp.tagext.JspTag thisTag = activeTag;

    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter )out;

    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag3 = null;

    int __jsp_eval_3;

    __jsp_eval_3 = 0;

    if ( ( __jsp_tag3 == null ))

    {

      __jsp_tag3 = new oracle.cabo.ui.jsps.tags.SpacerTag( );

      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag3 );

    }

    __jsp_tag3.setPageContext( pageContext );

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag3, parent );

    // The width goes in as the String "5", not a number; the tag does any numeric reading of it.
    __jsp_tag3.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5", String.class, "width" ) );

    thisTag = __jsp_tag3;

    try 

    {

      __jsp_eval_3 = __jsp_tag3.doStartTag( );

      if ( ( __jsp_eval_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) )

      {

        if ( ( __jsp_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) )

        {

          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }

      }

      if ( ( __jsp_tag3.doEndTag( ) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) )

      {

        return false;

      }

      thisTag = null;

      _releaseTags( pageContext, __jsp_tag3 );

    }

    finally

    {

      thisTag = __jsp_tag3.getParent( );

      _releaseTagDIHelper( pageContext, __jsp_tag3 );

    }

    return true;

  }

  /**
   * Same shape as _jsp__tag36, but its ContentsTag child comes from _jsp__tag41.
   */
  private boolean _jsp__tag40( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )

    throws Throwable

  {

    javax.servlet.jsp.tagext.JspTag thisTag = activeTag;

    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter )out;

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag4 = null;

    int __jsp_eval_4;

    __jsp_eval_4 = 0;

    if ( ( __jsp_tag4 == null ))

    {

      __jsp_tag4 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag( );

      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag4 );

    }

    __jsp_tag4.setPageContext( pageContext );

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag4, parent );

    thisTag = __jsp_tag4;

    try 

    {

      __jsp_eval_4 = __jsp_tag4.doStartTag( );

      if ( ( __jsp_eval_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) )

      {

        if ( ( __jsp_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) )

        {

          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }

        bw.write( _wl_block18Bytes, _wl_block18 );

        if ( _jsp__tag41( request, response, pageContext, thisTag, __jsp_tag4 ) )

        {

          return true;

        }

        bw.write( _wl_block20Bytes, _wl_block20 );

      }

      if ( ( __jsp_tag4.doEndTag( ) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) )

      {

        return false;

      }

      thisTag = null;

      _releaseTags( pageContext, __jsp_tag4 );

    }

    finally

    {

      thisTag = __jsp_tag4.getParent( );

      _releaseTagDIHelper( pageContext, __jsp_tag4 );

    }

    return true;

  }

  /**
   * Renders a ContentsTag bound to the logon-button data. Its body is the GlobalButtonTag from
   * _jsp__tag42.
   */
  private boolean _jsp__tag41( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )

    throws Throwable

  {

    javax.servlet.jsp.tagext.JspTag thisTag = activeTag;

    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter )out;

    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag5 = null;

    int __jsp_eval_5;

    __jsp_eval_5 = 0;

    if ( ( __jsp_tag5 == null ))

    {

      __jsp_tag5 = new oracle.cabo.ui.jsps.tags.ContentsTag( );

      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag5 );

    }

    __jsp_tag5.setPageContext( pageContext );

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag5, parent );

    // Only this binding differs from _jsp__tag37; the nesting and whitespace are the same.
    __jsp_tag5.setChildDataBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding" ) );

    thisTag = __jsp_tag5;

    try 

    {

      __jsp_eval_5 = __jsp_tag5.doStartTag( );

      if ( ( __jsp_eval_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) )

      {

        if ( ( __jsp_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) )

        {

          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }

        bw.write( _wl_block19Bytes, _wl_block19 );

        if ( _jsp__tag42( request, response, pageContext, thisTag, __jsp_tag5 ) )

        {

          return true;

        }

        bw.write( _wl_block18Bytes, _wl_block18 );

      }

      if ( ( __jsp_tag5.doEndTag( ) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) )

      {

        return false;

      }

      thisTag = null;

      _releaseTags( pageContext, __jsp_tag5 );

    }

    finally

    {

      thisTag = __jsp_tag5.getParent( );

      _releaseTagDIHelper( pageContext, __jsp_tag5 );

    }

    return true;

  }

  /**
   * Leaf GlobalButtonTag under the logon ContentsTag. The bindings are the same as in _jsp__tag38
   * but resolve against a different parent.
   */
  private boolean _jsp__tag42( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )

    throws Throwable

  {

    javax.servlet.jsp.tagext.JspTag thisTag = activeTag;

    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter )out;

    oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_tag6 = null;

    int __jsp_eval_6;

    __jsp_eval_6 = 0;

    if ( ( __jsp_tag6 == null ))

    {

      __jsp_tag6 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag( );

      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag6 );

    }

    __jsp_tag6.setPageContext( pageContext );

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag6, parent );

    __jsp_tag6.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", String.class, "textBinding" ) );

    __jsp_tag6.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ) );

    __jsp_tag6.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ) );

    __jsp_tag6.setSelectedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding" ) );

    thisTag = __jsp_tag6;

    try 

    {

      __jsp_eval_6 = __jsp_tag6.doStartTag( );

      if ( ( __jsp_eval_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) )

      {

        if ( ( __jsp_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) )

        {

          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }

      }

      if ( ( __jsp_tag6.doEndTag( ) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) )

      {

        return false;

      }

      thisTag = null;

      _releaseTags( pageContext, __jsp_tag6 );

    }

    finally

    {

      thisTag = __jsp_tag6.getParent( );

      _releaseTagDIHelper( pageContext, __jsp_tag6 );

    }

    return true;

  }

  /**
   * Renders a PageHeaderTag that wraps the GlobalHeaderTag tree from _jsp__tag47. A blank line and
   * indentation go before the child, and a single newline goes after it.
   */
  private boolean _jsp__tag46( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )

    throws Throwable

  {

    javax.servlet.jsp.tagext.JspTag thisTag = activeTag;

    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter )out;

    oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp_tag7 = null;

    int __jsp_eval_7;

    __jsp_eval_7 = 0;

    if ( ( __jsp_tag7 == null ))

    {

      __jsp_tag7 = new oracle.cabo.ui.jsps.tags.PageHeaderTag( );

      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag7 );

    }

    __jsp_tag7.setPageContext( pageContext );

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag7, parent );

    thisTag = __jsp_tag7;

    try 

    {

      __jsp_eval_7 = __jsp_tag7.doStartTag( );

      if ( ( __jsp_eval_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) )

      {

        if ( ( __jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) )

        {

          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }

        bw.write( _wl_block5Bytes, _wl_block5 );

        if ( _jsp__tag47( request, response, pageContext, thisTag, __jsp_tag7 ) )

        {

          return true;

        }

        bw.write( _wl_block2Bytes, _wl_block2 );

      }

      if ( ( __jsp_tag7.doEndTag( ) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) )

      {

        return false;

      }

      thisTag = null;

      _releaseTags( pageContext, __jsp_tag7 );

    }

    finally

    {

      thisTag = __jsp_tag7.getParent( );

      _releaseTagDIHelper( pageContext, __jsp_tag7 );

    }

    return true;

  }

  /**
   * Renders a GlobalHeaderTag, with the ContentsTag from _jsp__tag48 as its body.
   */
  private boolean _jsp__tag47( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )

    throws Throwable

  {

    javax.servlet.jsp.tagext.JspTag thisTag = activeTag;

    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter )out;

    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp_tag8 = null;

    int __jsp_eval_8;

    __jsp_eval_8 = 0;

    if ( ( __jsp_tag8 == null ))

    {

      __jsp_tag8 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag( );

      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag8 );

    }

    __jsp_tag8.setPageContext( pageContext );

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag8, parent );

    // Whether the header shows comes from this request-scoped binding. doStartTag's result decides
    // whether the child tree is written at all.
    __jsp_tag8.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ) );

    thisTag = __jsp_tag8;

    try 

    {

      __jsp_eval_8 = __jsp_tag8.doStartTag( );

      if ( ( __jsp_eval_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) )

      {

        if ( ( __jsp_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) )

        {

          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }

        bw.write( _wl_block8Bytes, _wl_block8 );

        if ( _jsp__tag48( request, response, pageContext, thisTag, __jsp_tag8 ) )

        {

          return true;

        }

        bw.write( _wl_block7Bytes, _wl_block7 );

      }

      if ( ( __jsp_tag8.doEndTag( ) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) )

      {

        return false;

      }

      thisTag = null;

      _releaseTags( pageContext, __jsp_tag8 );

    }

    finally

    {

      thisTag = __jsp_tag8.getParent( );

      _releaseTagDIHelper( pageContext, __jsp_tag8 );

    }

    return true;

  }

  /**
   * Renders a ContentsTag bound to the global-header data. Its body is the LicenseCheckTag from
   * _jsp__tag49.
   */
  private boolean _jsp__tag48( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )

    throws Throwable

  {

    javax.servlet.jsp.tagext.JspTag thisTag = activeTag;

    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter )out;

    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag9 = null;

    int __jsp_eval_9;

    __jsp_eval_9 = 0;

    if ( ( __jsp_tag9 == null ))

    {

      __jsp_tag9 = new oracle.cabo.ui.jsps.tags.ContentsTag( );

      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag9 );

    }

    __jsp_tag9.setPageContext( pageContext );

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag9, parent );

    __jsp_tag9.setChildDataBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding" ) );

    thisTag = __jsp_tag9;

    try 

    {

      __jsp_eval_9 = __jsp_tag9.doStartTag( );

      if ( ( __jsp_eval_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) )

      {

        if ( ( __jsp_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) )

        {

          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }

        bw.write( _wl_block16Bytes, _wl_block16 );

        if ( _jsp__tag49( request, response, pageContext, thisTag, __jsp_tag9 ) )

        {

          return true;

        }

        bw.write( _wl_block8Bytes, _wl_block8 );

      }

      if ( ( __jsp_tag9.doEndTag( ) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) )

      {

        return false;

      }

      thisTag = null;

      _releaseTags( pageContext, __jsp_tag9 );

    }

    finally

    {

      thisTag = __jsp_tag9.getParent( );

      _releaseTagDIHelper( pageContext, __jsp_tag9 );

    }

    return true;

  }

  /**
   * Renders a LicenseCheckTag around the content from _jsp__tag50. That content renders only when
   * doStartTag returns something other than SKIP_BODY.
   */
  private boolean _jsp__tag49( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )

    throws Throwable

  {

    javax.servlet.jsp.tagext.JspTag thisTag = activeTag;

    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter )out;

    oracle.sysman.emSDK.jsp.LicenseCheckTag __jsp_tag48 = null;

    int __jsp_eval_48;

    __jsp_eval_48 = 0;

    if ( ( __jsp_tag48 == null ))

    {

      __jsp_tag48 = new oracle.sysman.emSDK.jsp.LicenseCheckTag( );

      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag48 );

    }

    __jsp_tag48.setPageContext( pageContext );

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag48, parent );

    thisTag = __jsp_tag48;

    try 

    {

      __jsp_eval_48 = __jsp_tag48.doStartTag( );

      if ( ( __jsp_eval_48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) )

      {

        if ( ( __jsp_eval_48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) )

        {

          throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }

        // The same indentation is written on both sides of the nested content, so the output stays
        // aligned either way.
        bw.write( _wl_block16Bytes, _wl_block16 );

        if ( _jsp__tag50( request, response, pageContext, thisTag, __jsp_tag48 ) )

        {

          return true;

        }

        bw.write( _wl_block16Bytes, _wl_block16 );

      }

      if ( ( __jsp_tag48.doEndTag( ) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) )

      {

        return false;

      }

      thisTag = null;

      _releaseTags( pageContext, __jsp_tag48 );

    }

    finally

    {

      thisTag = __jsp_tag48.getParent( );

      _releaseTagDIHelper( pageContext, __jsp_tag48 );

    }

    return true;

  }




      private static String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

      private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);




      /**
       * Client script for the form named foo. Type "1" and "full" both enable inc0 and disable
       * rollForward and inc1Cum; type "2" and "inc1" do the reverse. Every control is tested for
       * existence first, so the script still works when a control is left out of the form.
       * Clearing backupAL always disables deleteAL and unchecks it.
       */
      private static String _wl_block4 = "\n\n<SCRIPT LANGUAGE=\"JavaScript\">\nfunction initPage()\n{\n  if (foo.backupType)\n  {\n    if (foo.backupTypeForScript.value == \"full\")\n    {\n      if (foo.inc0)\n      {\n        foo.inc0.disabled=false;\n      }\n      if (foo.rollForward)\n      {\n        foo.rollForward.disabled=true;\n      }\n      if (foo.inc1Cum)\n      {\n        foo.inc1Cum.disabled=true;\n      }\n    }\n    else if (foo.backupTypeForScript.value == \"inc1\")\n    {\n      if (foo.inc0)\n      {\n        foo.inc0.disabled=true;\n      }\n      if (foo.rollForward)\n      {\n        foo.rollForward.disabled=false;\n      }\n      if (foo.inc1Cum)\n      {\n        foo.inc1Cum.disabled=false;\n      }\n    }\n  }\n  if (foo.backupAL && foo.deleteAL)\n  {\n    if (foo.backupAL.checked)\n    {\n      foo.deleteAL.disabled=false;\n    }\n    else\n    {\n      foo.deleteAL.disabled=true;\n      foo.deleteAL.checked=false;\n    }\n  }\n}\n\nfunction onClickBackupType(type)\n{\n  if (type==\"1\") \n  {\n    if (foo.inc0)\n    {\n      foo.inc0.disabled=false;\n    }\n    if (foo.rollForward)\n    {\n      foo.rollForward.disabled=true;\n    }\n    if (foo.inc1Cum)\n    {\n      foo.inc1Cum.disabled=true;\n    }\n  }\n  else if (type==\"2\")\n  {\n    if (foo.inc0)\n    {\n      foo.inc0.disabled=true;\n    }\n    if (foo.rollForward)\n    {\n      foo.rollForward.disabled=false;\n    }\n    if (foo.inc1Cum)\n    {\n      foo.inc1Cum.disabled=false;\n    }\n  }\n}\n\nfunction onClickBackupAL()\n{\n  if (foo.backupAL && foo.deleteAL)\n  {\n    if (foo.backupAL.checked)\n    {\n      foo.deleteAL.disabled=false;\n    }\n    else\n    {\n      foo.deleteAL.disabled=true;\n      foo.deleteAL.checked=false;\n    }\n  }\n}\n</SCRIPT>\n\n";

      private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);




      private static String _wl_block5 = "\n\n  ";

      private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);




      private static String _wl_block6 = "\n\n    ";

      private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);




      private static String _wl_block7 = "\n  ";

      private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    /**
     * Renders a ContentsTag over the global button data, with one GlobalButtonTag inside. Every
     * _jsp__tagN method follows the same rule. It returns true only when the page must stop,
     * because a doEndTag here or in a nested call returned SKIP_PAGE. It returns false when the
     * caller should go on with the rest of the page.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast needs the page's writer to be a ByteWriter. It runs even in methods that write
        // no template text, so any other writer fails here with ClassCastException.
        ByteWriter byteWriter = (ByteWriter)out;

        ContentsTag contentsTag = null;
        int result = 0;

        // The local was set to null just above, so this branch always runs. Each call builds and
        // injects a new tag instance, and no instance is shared between calls or requests.
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        // The page context and the parent must be set before any attribute setter and before
        // doStartTag, because the tag can use both while it handles its attributes and start.
        contentsTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));

        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // None of these tag classes implements BodyTag, so there is no body content to
                // buffer into. A buffered-body result is rejected here rather than having the body
                // written unbuffered.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block19Bytes, _wl_block19);
                // A true result from a nested tag means SKIP_PAGE was reached further down. It is
                // passed straight up, so the closing whitespace and this tag's doEndTag are
                // skipped and nothing more of the page is written.
                if (_jsp__tag27(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
            }
            // Any doEndTag result other than SKIP_PAGE means carry on, and false tells the caller
            // to continue with the next sibling. _releaseTags is reached only on the SKIP_PAGE
            // path.
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Renders one global button. Only binding names are set, so the text, destination, rendered
     * and selected values come from the data the enclosing ContentsTag supplies, not from literals
     * here.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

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
            // This tag has no nested content on the page, so nothing is written between start and
            // end even when doStartTag asks for its body.
            result = globalButtonTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, globalButtonTag);
        } finally {
            currentTag = globalButtonTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonTag);
        }
        return true;
    }

    /**
     * Renders a one-unit-high spacer. It uses the same rendered binding as the tab bar in
     * _jsp__tag29, so both are drawn or hidden together.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

        spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
        spacerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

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

    /**
     * Renders the tab bar. Its body holds a ContentsTag over the global tab data (see
     * _jsp__tag30), and it is drawn only when the tabs-enabled binding allows.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        TabBarTag tabBarTag = null;
        int result = 0;

        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        tabBarTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);

        tabBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

        currentTag = tabBarTag;
        try {
            result = tabBarTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag30(request, response, pageContext, currentTag, tabBarTag)) {
                    return true;
                }
                byteWriter.write(_wl_block25Bytes, _wl_block25);
            }
            if (tabBarTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tabBarTag);
        } finally {
            currentTag = tabBarTag.getParent();
            _releaseTagDIHelper(pageContext, tabBarTag);
        }
        return true;
    }

    /**
     * Renders the ContentsTag for the global tabs. Its single child is the license check that
     * wraps each tab link.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ContentsTag contentsTag = null;
        int result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));

        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag31(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block23Bytes, _wl_block23);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * The tab link in _jsp__tag32 is built only when this license check's doStartTag does not
     * return SKIP_BODY. When it skips, only doEndTag runs and no link or surrounding whitespace is
     * written.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        LicenseCheckTag licenseCheckTag = null;
        int result = 0;

        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);

        currentTag = licenseCheckTag;
        try {
            result = licenseCheckTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag32(request, response, pageContext, currentTag, licenseCheckTag)) {
                    return true;
                }
                byteWriter.write(_wl_block24Bytes, _wl_block24);
            }
            if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, licenseCheckTag);
        } finally {
            currentTag = licenseCheckTag.getParent();
            _releaseTagDIHelper(pageContext, licenseCheckTag);
        }
        return true;
    }

    /**
     * Renders one tab link, bound by name to the text, rendered, selected and destination values
     * of the current tab data.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        LinkTag linkTag = null;
        int result = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);

        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

        currentTag = linkTag;
        try {
            result = linkTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    /**
     * Renders a right-aligned, bottom-aligned cell with wrapping disabled and the branding
     * background style. It is drawn only when the branding-enabled binding allows, and it holds
     * the table layout from _jsp__tag34.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        CellFormatTag cellFormatTag = null;
        int result = 0;

        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);

        cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

        currentTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag34(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                byteWriter.write(_wl_block28Bytes, _wl_block28);
            }
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
        } finally {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * Renders a TableLayoutTag whose only child is the row built in _jsp__tag35.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        TableLayoutTag tableLayoutTag = null;
        int result = 0;

        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);

        currentTag = tableLayoutTag;
        try {
            result = tableLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag35(request, response, pageContext, currentTag, tableLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
            if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);
        } finally {
            currentTag = tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag);
        }
        return true;
    }

    /**
     * Renders a row with three child cells in a fixed order: _jsp__tag36, _jsp__tag39 and
     * _jsp__tag40, each preceded by the same whitespace block. If any of them returns true, the
     * row stops there, so later cells are not rendered and the closing whitespace is not written.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

        currentTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The leading whitespace is written before each child, so reordering the children
                // keeps the output layout the same apart from the trailing block.
                byteWriter.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag36(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag39(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag40(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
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




      private static String _wl_block8 = "\n    ";

      private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);




      private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

      private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);




      private static String _wl_block10 = " \n  ";

      private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);




      private static String _wl_block11 = "\n        ";

      private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);




      private static String _wl_block12 = "\n\t";

      private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);




      private static String _wl_block13 = "\n\n      ";

      private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);




      private static String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

      private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);




      private static String _wl_block15 = " \n\n";

      private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);




      private static String _wl_block16 = "\n      ";

      private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  /**
   * Runs a LinkTag with no body. The text, shortDesc, rendered, selected and destination bindings
   * are set from literal names. Returns false when the page should go on and true for SKIP_PAGE.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ((ByteWriter) out);

    LinkTag __jsp_taghandler_50 = null;
    int __jsp_tag_starteval_50 = 0;
    if (__jsp_taghandler_50 == null) {
      __jsp_taghandler_50 = new LinkTag();
      // The handler is built and injected first. The page context and parent are set before any
      // attribute setter, because the Tag contract needs both before doStartTag.
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_50);
    }
    __jsp_taghandler_50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_50, parent);
    // The third argument to convertType is the attribute name as written on the tag, so it must
    // match the setter being called.
    __jsp_taghandler_50.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __jsp_taghandler_50.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    __jsp_taghandler_50.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __jsp_taghandler_50.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __jsp_taghandler_50.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = __jsp_taghandler_50;
    try {
      __jsp_tag_starteval_50 = __jsp_taghandler_50.doStartTag();
      // Zero is SKIP_BODY. Any other result asks for the body, and this tag has none to write.
      if (__jsp_tag_starteval_50 != 0) {
        // LinkTag is a classic Tag, so a buffered body cannot be given to it. The exception still
        // passes through the finally block, which releases the injection helper.
        if (__jsp_tag_starteval_50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Any result but SKIP_PAGE returns false here, so _releaseTags is reached only on the
      // SKIP_PAGE path, just before returning true.
      if (__jsp_taghandler_50.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp_taghandler_50);
    }
    finally {
      currentTag = __jsp_taghandler_50.getParent();
      // The finally block runs on every exit, including exceptions and early returns, so the
      // injection helper is released once per handler.
      _releaseTagDIHelper(pageContext, __jsp_taghandler_50);
    }
    return true;
  }

  /**
   * Runs a LocationTag whose body holds the breadcrumbs from _jsp__tag52, wrapped in whitespace.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ((ByteWriter) out);

    LocationTag __jsp_taghandler_51 = null;
    int __jsp_tag_starteval_51 = 0;
    if (__jsp_taghandler_51 == null) {
      __jsp_taghandler_51 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_51);
    }
    __jsp_taghandler_51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_51, parent);
    currentTag = __jsp_taghandler_51;
    try {
      __jsp_tag_starteval_51 = __jsp_taghandler_51.doStartTag();
      if (__jsp_tag_starteval_51 != 0) {
        if (__jsp_tag_starteval_51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The body runs exactly once. There is no doAfterBody call, so a tag that asked to repeat
        // its body would not get a second pass.
        do {
          writer.write(_wl_block7Bytes, _wl_block7);

          // If the child ended with SKIP_PAGE, this returns at once. This tag's doEndTag is
          // skipped and the trailing text is not written, though the finally block still runs.
          if (_jsp__tag52(request, response, pageContext, currentTag, __jsp_taghandler_51)) return true;
          writer.write(_wl_block2Bytes, _wl_block2);

        } while(false);
      }

      if (__jsp_taghandler_51.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp_taghandler_51);
    }
    finally {
      currentTag = __jsp_taghandler_51.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_51);
    }
    return true;
  }

  /**
   * Runs a BreadCrumbsTag whose body is the ContentsTag from _jsp__tag53.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ((ByteWriter) out);

    BreadCrumbsTag __jsp_taghandler_52 = null;
    int __jsp_tag_starteval_52 = 0;
    if (__jsp_taghandler_52 == null) {
      __jsp_taghandler_52 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_52);
    }
    __jsp_taghandler_52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_52, parent);
    currentTag = __jsp_taghandler_52;
    try {
      __jsp_tag_starteval_52 = __jsp_taghandler_52.doStartTag();
      if (__jsp_tag_starteval_52 != 0) {
        if (__jsp_tag_starteval_52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          writer.write(_wl_block8Bytes, _wl_block8);

          if (_jsp__tag53(request, response, pageContext, currentTag, __jsp_taghandler_52)) return true;
          writer.write(_wl_block7Bytes, _wl_block7);

        } while(false);
      }

      if (__jsp_taghandler_52.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp_taghandler_52);
    }
    finally {
      currentTag = __jsp_taghandler_52.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_52);
    }
    return true;
  }

  /**
   * Runs a ContentsTag whose children come from the data bound through childDataBinding. Its one
   * body template is the LinkTag in _jsp__tag54.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ((ByteWriter) out);

    ContentsTag __jsp_taghandler_53 = null;
    int __jsp_tag_starteval_53 = 0;
    if (__jsp_taghandler_53 == null) {
      __jsp_taghandler_53 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_53);
    }
    __jsp_taghandler_53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_53, parent);
    // The binding name is passed through unchanged as a String. Reading it is left to ContentsTag.
    __jsp_taghandler_53.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
    currentTag = __jsp_taghandler_53;
    try {
      __jsp_tag_starteval_53 = __jsp_taghandler_53.doStartTag();
      if (__jsp_tag_starteval_53 != 0) {
        if (__jsp_tag_starteval_53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          writer.write(_wl_block16Bytes, _wl_block16);

          if (_jsp__tag54(request, response, pageContext, currentTag, __jsp_taghandler_53)) return true;
          writer.write(_wl_block8Bytes, _wl_block8);

        } while(false);
      }

      if (__jsp_taghandler_53.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp_taghandler_53);
    }
    finally {
      currentTag = __jsp_taghandler_53.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_53);
    }
    return true;
  }

  /**
   * Runs a LinkTag with text, rendered and destination bindings. Unlike _jsp__tag50 it sets no
   * shortDesc or selected binding.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ((ByteWriter) out);

    LinkTag __jsp_taghandler_54 = null;
    int __jsp_tag_starteval_54 = 0;
    if (__jsp_taghandler_54 == null) {
      __jsp_taghandler_54 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_54);
    }
    __jsp_taghandler_54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_54, parent);
    __jsp_taghandler_54.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __jsp_taghandler_54.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __jsp_taghandler_54.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = __jsp_taghandler_54;
    try {
      __jsp_tag_starteval_54 = __jsp_taghandler_54.doStartTag();
      if (__jsp_tag_starteval_54 != 0) {
        if (__jsp_tag_starteval_54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_taghandler_54.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp_taghandler_54);
    }
    finally {
      currentTag = __jsp_taghandler_54.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_54);
    }
    return true;
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ((ByteWriter) out);

    CopyrightTag __jsp_taghandler_55 = null;
    int __jsp_tag_starteval_55 = 0;
    if (__jsp_taghandler_55 == null) {
      __jsp_taghandler_55 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_55);
    }
    __jsp_taghandler_55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_55, parent);
    currentTag = __jsp_taghandler_55;
    try {
      __jsp_tag_starteval_55 = __jsp_taghandler_55.doStartTag();
      if (__jsp_tag_starteval_55 != 0) {
        if (__jsp_tag_starteval_55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          writer.write(_wl_block7Bytes, _wl_block7);

          if (_jsp__tag56(request, response, pageContext, currentTag, __jsp_taghandler_55)) return true;
          writer.write(_wl_block2Bytes, _wl_block2);

        } while(false);
      }

      if (__jsp_taghandler_55.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp_taghandler_55);
    }
    finally {
      currentTag = __jsp_taghandler_55.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_55);
    }
    return true;
  }

  /**
   * Runs a DataScopeTag with a rendered binding. Its body runs _jsp__tag57 and then _jsp__tag58,
   * in that order.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ((ByteWriter) out);

    DataScopeTag __jsp_taghandler_56 = null;
    int __jsp_tag_starteval_56 = 0;
    if (__jsp_taghandler_56 == null) {
      __jsp_taghandler_56 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_56);
    }
    __jsp_taghandler_56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_56, parent);
    // The rendered binding is a literal name handed to DataScopeTag. Whether the body appears is
    // decided by that tag's doStartTag result.
    __jsp_taghandler_56.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = __jsp_taghandler_56;
    try {
      __jsp_tag_starteval_56 = __jsp_taghandler_56.doStartTag();
      if (__jsp_tag_starteval_56 != 0) {
        if (__jsp_tag_starteval_56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          writer.write(_wl_block8Bytes, _wl_block8);

          // The BundleTag must run before the stack layout that follows, since it comes first in
          // the body. If it returns true, _jsp__tag58 never runs.
          if (_jsp__tag57(request, response, pageContext, currentTag, __jsp_taghandler_56)) return true;
          writer.write(_wl_block6Bytes, _wl_block6);

          if (_jsp__tag58(request, response, pageContext, currentTag, __jsp_taghandler_56)) return true;
          writer.write(_wl_block10Bytes, _wl_block10);

        } while(false);
      }

      if (__jsp_taghandler_56.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp_taghandler_56);
    }
    finally {
      currentTag = __jsp_taghandler_56.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_56);
    }
    return true;
  }

  /**
   * Runs a BundleTag with no body. It is given the name sdkUIMsg and a class name passed as a
   * plain String.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ((ByteWriter) out);

    BundleTag __jsp_taghandler_57 = null;
    int __jsp_tag_starteval_57 = 0;
    if (__jsp_taghandler_57 == null) {
      __jsp_taghandler_57 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_57);
    }
    __jsp_taghandler_57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_57, parent);
    __jsp_taghandler_57.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    // The page attribute is named class, hence the third argument. setBundleClass receives the
    // fully qualified name as text.
    __jsp_taghandler_57.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    currentTag = __jsp_taghandler_57;
    try {
      __jsp_tag_starteval_57 = __jsp_taghandler_57.doStartTag();
      if (__jsp_tag_starteval_57 != 0) {
        if (__jsp_tag_starteval_57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_taghandler_57.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp_taghandler_57);
    }
    finally {
      currentTag = __jsp_taghandler_57.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_57);
    }
    return true;
  }

  /**
   * Runs a StackLayoutTag holding a SpacerTag and then a SwitcherTag, each surrounded by the same
   * whitespace.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ((ByteWriter) out);

    StackLayoutTag __jsp_taghandler_58 = null;
    int __jsp_tag_starteval_58 = 0;
    if (__jsp_taghandler_58 == null) {
      __jsp_taghandler_58 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_58);
    }
    __jsp_taghandler_58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_58, parent);
    currentTag = __jsp_taghandler_58;
    try {
      __jsp_tag_starteval_58 = __jsp_taghandler_58.doStartTag();
      if (__jsp_tag_starteval_58 != 0) {
        if (__jsp_tag_starteval_58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          writer.write(_wl_block8Bytes, _wl_block8);

          // Children are written in order. A true result from the spacer stops the page before the
          // switcher is reached.
          if (_jsp__tag59(request, response, pageContext, currentTag, __jsp_taghandler_58)) return true;
          writer.write(_wl_block8Bytes, _wl_block8);

          if (_jsp__tag60(request, response, pageContext, currentTag, __jsp_taghandler_58)) return true;
          writer.write(_wl_block8Bytes, _wl_block8);

        } while(false);
      }

      if (__jsp_taghandler_58.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp_taghandler_58);
    }
    finally {
      currentTag = __jsp_taghandler_58.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_58);
    }
    return true;
  }

  /**
   * Runs a SpacerTag with no body.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ((ByteWriter) out);

    SpacerTag __jsp_taghandler_59 = null;
    int __jsp_tag_starteval_59 = 0;
    if (__jsp_taghandler_59 == null) {
      __jsp_taghandler_59 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_59);
    }
    __jsp_taghandler_59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_59, parent);
    // The width goes in as the String "10". Any numeric reading of it is up to SpacerTag.
    __jsp_taghandler_59.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = __jsp_taghandler_59;
    try {
      __jsp_tag_starteval_59 = __jsp_taghandler_59.doStartTag();
      if (__jsp_tag_starteval_59 != 0) {
        if (__jsp_tag_starteval_59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_taghandler_59.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp_taghandler_59);
    }
    finally {
      currentTag = __jsp_taghandler_59.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_59);
    }
    return true;
  }

  /**
   * Runs a SwitcherTag whose child name comes from the showCopyright binding. Its body calls
   * _jsp__tag61 and then _jsp__tag63.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ((ByteWriter) out);

    SwitcherTag __jsp_taghandler_60 = null;
    int __jsp_tag_starteval_60 = 0;
    if (__jsp_taghandler_60 == null) {
      __jsp_taghandler_60 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_60);
    }
    __jsp_taghandler_60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_60, parent);
    // Only the binding name is set here. Which child is shown is decided inside SwitcherTag when
    // it runs.
    __jsp_taghandler_60.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
    currentTag = __jsp_taghandler_60;
    try {
      __jsp_tag_starteval_60 = __jsp_taghandler_60.doStartTag();
      if (__jsp_tag_starteval_60 != 0) {
        if (__jsp_tag_starteval_60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          writer.write(_wl_block16Bytes, _wl_block16);

          // Both children are always called in order when the body runs. A true result from
          // _jsp__tag61 skips _jsp__tag63 and this tag's doEndTag.
          if (_jsp__tag61(request, response, pageContext, currentTag, __jsp_taghandler_60)) return true;
          writer.write(_wl_block16Bytes, _wl_block16);

          if (_jsp__tag63(request, response, pageContext, currentTag, __jsp_taghandler_60)) return true;
          writer.write(_wl_block8Bytes, _wl_block8);

        } while(false);
      }

      if (__jsp_taghandler_60.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp_taghandler_60);
    }
    finally {
      currentTag = __jsp_taghandler_60.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_60);
    }
    return true;
  }




      private static String _wl_block17 = "\n          ";

      private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    /**
     * Renders the case named "false" and its formatted text child. Returns true only when this tag
     * or a nested one returned SKIP_PAGE (5) from doEndTag, which tells every caller to stop
     * writing the page at once. False means rendering goes on.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        // tag is always null here, so each call builds and injects a fresh tag instance; nothing
        // is reused across calls.
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Page context and parent must be set before doStartTag, because the tag reads them while
        // starting.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            // A result of 0 is SKIP_BODY, which goes straight to doEndTag with no body output. A
            // result of 1 (EVAL_BODY_INCLUDE) writes the body straight to out.
            if (result != 0) {
                // A result of 2 is EVAL_BODY_BUFFERED, which needs a BodyTag to hold the buffered
                // content. This tag class has no such support, so the value is rejected rather
                // than ignored.
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                // A true result from the child means the page is being skipped. Return before this
                // tag's doEndTag and before the closing whitespace, and let finally do the
                // cleanup.
                if (_jsp__tag62(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
            }
            // Any end-tag result other than SKIP_PAGE (5), normally EVAL_PAGE (6), lets the caller
            // go on with the rest of the page.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Reached only on SKIP_PAGE. The tag is released here before true is returned.
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // Runs on every exit, including exceptions and early returns, so the injection helper
            // always releases the tag. _releaseTags runs only on the SKIP_PAGE path above.
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a formatted text tag with no body. It still goes through doStartTag and doEndTag, so
     * the buffered-body and SKIP_PAGE rules match its siblings.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormattedTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            // With no body, any start result other than 2 leads straight to doEndTag.
            if (result != 0 && result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the default tag, whose only child is the formatted text from tag64.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DefaultTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag64(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormattedTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class,
                "textBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the switcher and calls its three children in order: the case named "false", the case
     * named "true", then tag80. A true result from any of them stops the rest, including the
     * switcher's own doEndTag.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The child name is taken from a binding rather than a literal, so it can differ per
        // request.
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class,
                "childNameBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Each child is preceded by the six-space block. The closing write uses the
                // four-space block to step back one indent level.
                _bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag68(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag73(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag80(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the case named "false" under the switcher. Its body is a single row layout from
     * tag69.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag69(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Row layout aligned left with three items: styled text, a spacer and an image. Each item is
     * preceded by the ten-space block, and the closing eight-space block steps back out.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag70(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag71(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag72(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Both the text and its link target come from bindings, named "text" and "destination".
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class,
                "destinationBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Fixed-width spacer that separates the styled text from the image in the row.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * A 15 by 15 image link. The destination "#" keeps the browser on the current page, and a
     * click runs submitFooter('true') in the browser.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class,
                "shortDescBinding"));
        tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // A literal rendered value and a rendered binding are both set before doStartTag.
        tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                String.class, "renderedBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the case named "true", the second switcher child. Like the "false" case it wraps a
     * single child, here tag74.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag74(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }




      private static String _wl_block18 = "\n            ";

      private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);




      private static String _wl_block19 = "\n              ";

      private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);




      private static String _wl_block20 = "\n         ";

      private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    /**
     * Runs the URL encoder tag with no body. Returns true only when doEndTag answers SKIP_PAGE,
     * and the caller must then stop rendering. Returns false when the page should go on.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag __curParent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.sysman.emSDK.jsp.SetURLEncoderTag tag1 = null;
        int __result = 0;
        if (tag1 == null) {
            tag1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag1, __parent);
   tag1.setId((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class, "id")));
// The tag becomes the current parent before doStartTag, so any tag evaluated inside it sees it as
// its parent.
__curParent = tag1;
        try {
            __result = tag1.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                // These tags are driven as classic tags with no body buffer. A request for a
                // buffered body is rejected with an exception instead of being silently dropped.
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            // Any answer other than SKIP_PAGE means "keep going". The finally block still runs on
            // this early return.
            if (tag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __curParent = null;
            _releaseTags(pageContext, tag1);
        } finally {
            // Runs on every exit path, including exceptions and early returns, so the parent
            // pointer and the injection helper are always restored or cleaned up.
            __curParent = tag1.getParent();
            _releaseTagDIHelper(pageContext, tag1);
        }
        return true;
    }

    /**
     * Runs the meta container and, inside it, the head tag. Its return value has the same meaning
     * as in _jsp__tag1.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag __curParent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.MetaContainerTag tag3 = null;
        int __result = 0;
        if (tag3 == null) {
            tag3 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag3, __parent);
__curParent = tag3;
        try {
            __result = tag3.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block7Bytes, _wl_block7);

                // If a nested tag ended the page, return true at once. This skips the closing text
                // and this tag's own doEndTag, so nothing else is written after a SKIP_PAGE.
                if (_jsp__tag4(request, response, pageContext, __curParent, tag3)) {
                    return true;
                }
                // Written only when the nested tag let the page continue.
                _bw.write(_wl_block2Bytes, _wl_block2);

            }
            if (tag3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __curParent = null;
            _releaseTags(pageContext, tag3);
        } finally {
            __curParent = tag3.getParent();
            _releaseTagDIHelper(pageContext, tag3);
        }
        return true;
    }

    /**
     * Runs the head tag, whose title comes from a request binding, with a raw text block nested
     * inside.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag __curParent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.HeadTag tag4 = null;
        int __result = 0;
        if (tag4 == null) {
            tag4 = new oracle.cabo.ui.jsps.tags.HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag4, __parent);
   // The binding string is handed to the tag unchanged. The tag resolves it while rendering.
   tag4.setTitleBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding")));
__curParent = tag4;
        try {
            __result = tag4.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block8Bytes, _wl_block8);

                if (_jsp__tag5(request, response, pageContext, __curParent, tag4)) {
                    return true;
                }
                _bw.write(_wl_block10Bytes, _wl_block10);

            }
            if (tag4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __curParent = null;
            _releaseTags(pageContext, tag4);
        } finally {
            __curParent = tag4.getParent();
            _releaseTagDIHelper(pageContext, tag4);
        }
        return true;
    }

    /**
     * Runs a raw text tag whose body may be buffered. Unlike the classic tags above,
     * EVAL_BODY_BUFFERED is accepted here.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag __curParent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RawTextTag tag5 = null;
        int __result = 0;
        if (tag5 == null) {
            tag5 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag5, __parent);
__curParent = tag5;
        try {
            __result = tag5.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                try {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // Pushing a body swaps the page writer, so body text goes into the tag's
                        // buffer and not the response. _bw must be re-pointed, or the body would
                        // skip the buffer.
                        BodyContent out0 = pageContext.pushBody();
                        _bw = (ByteWriter)out0;
                        tag5.setBodyContent(out0);
                        // The JSP lifecycle requires setBodyContent and doInitBody to run before
                        // the body is evaluated for the first time.
                        tag5.doInitBody();
                    }
                    // The body is always written at least once. It repeats for as long as
                    // doAfterBody returns EVAL_BODY_AGAIN.
                    do {
                        _bw.write(_wl_block9Bytes, _wl_block9);

                    } while (tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

                } finally {
                    // Pops only when a body was pushed. Doing this in finally keeps the writer
                    // stack balanced even if the body or doAfterBody throws.
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter)out;
                    }
                }

            }
            // doEndTag runs after the pop, so whatever the tag emits from its buffer goes to the
            // enclosing writer.
            if (tag5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __curParent = null;
            _releaseTags(pageContext, tag5);
        } finally {
            __curParent = tag5.getParent();
            _releaseTagDIHelper(pageContext, tag5);
        }
        return true;
    }

    /**
     * Form value named "source", with no value attribute set here.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag __curParent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.FormValueTag tag8 = null;
        int __result = 0;
        if (tag8 == null) {
            tag8 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag8, __parent);
   tag8.setName((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("source", String.class, "name")));
__curParent = tag8;
        try {
            __result = tag8.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag8.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __curParent = null;
            _releaseTags(pageContext, tag8);
        } finally {
            __curParent = tag8.getParent();
            _releaseTagDIHelper(pageContext, tag8);
        }
        return true;
    }

    /**
     * Form value named "value", with no value attribute set here.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag __curParent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.FormValueTag tag9 = null;
        int __result = 0;
        if (tag9 == null) {
            tag9 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag9, __parent);
   tag9.setName((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", String.class, "name")));
__curParent = tag9;
        try {
            __result = tag9.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __curParent = null;
            _releaseTags(pageContext, tag9);
        } finally {
            __curParent = tag9.getParent();
            _releaseTagDIHelper(pageContext, tag9);
        }
        return true;
    }

    /**
     * Form value named "backupTypeForScript". Its value comes from a binding and not from a
     * literal.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag __curParent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.FormValueTag tag10 = null;
        int __result = 0;
        if (tag10 == null) {
            tag10 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag10, __parent);
   tag10.setName((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("backupTypeForScript", String.class, "name")));
   // The binding string is handed to the tag unchanged. The tag resolves it while rendering.
   tag10.setValueBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("backupTypeForScript@defaultBean@servletRequest", String.class, "valueBinding")));
__curParent = tag10;
        try {
            __result = tag10.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag10.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __curParent = null;
            _releaseTags(pageContext, tag10);
        } finally {
            __curParent = tag10.getParent();
            _releaseTagDIHelper(pageContext, tag10);
        }
        return true;
    }

    /**
     * Same buffered raw text pattern as _jsp__tag5, with the help script include as its body.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag __curParent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RawTextTag tag12 = null;
        int __result = 0;
        if (tag12 == null) {
            tag12 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
        }
        tag12.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag12, __parent);
__curParent = tag12;
        try {
            __result = tag12.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                try {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent out0 = pageContext.pushBody();
                        _bw = (ByteWriter)out0;
                        tag12.setBodyContent(out0);
                        tag12.doInitBody();
                    }
                    do {
                        _bw.write(_wl_block14Bytes, _wl_block14);

                    } while (tag12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

                } finally {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter)out;
                    }
                }

            }
            if (tag12.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __curParent = null;
            _releaseTags(pageContext, tag12);
        } finally {
            __curParent = tag12.getParent();
            _releaseTagDIHelper(pageContext, tag12);
        }
        return true;
    }

    /**
     * Script tag with literal text.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag __curParent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ScriptTag tag15 = null;
        int __result = 0;
        if (tag15 == null) {
            tag15 = new oracle.cabo.ui.jsps.tags.ScriptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
        }
        tag15.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag15, __parent);
   // The function declaration is hoisted, so changeTitle already exists when setTimeout is called.
   // The zero delay defers the call until the current script has finished. The function copies
   // this document's title onto the parent frame's document.
   tag15.setText((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text")));
__curParent = tag15;
        try {
            __result = tag15.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ScriptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag15.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __curParent = null;
            _releaseTags(pageContext, tag15);
        } finally {
            __curParent = tag15.getParent();
            _releaseTagDIHelper(pageContext, tag15);
        }
        return true;
    }

    /**
     * Branding cell. Whether it renders is decided by the tag from the request binding given as
     * renderedBinding. The alignment and style values are literal.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag __curParent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CellFormatTag tag21 = null;
        int __result = 0;
        if (tag21 == null) {
            tag21 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag21);
        }
        tag21.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag21, __parent);
   tag21.sethAlign((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign")));
   tag21.setvAlign((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class, "vAlign")));
   tag21.setStyleClass((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass")));
   tag21.setRenderedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding")));
__curParent = tag21;
        try {
            __result = tag21.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The text around the nested call is whitespace only. It keeps the markup indented
                // and carries no content.
                _bw.write(_wl_block11Bytes, _wl_block11);

                if (_jsp__tag22(request, response, pageContext, __curParent, tag21)) {
                    return true;
                }
                _bw.write(_wl_block16Bytes, _wl_block16);

            }
            if (tag21.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __curParent = null;
            _releaseTags(pageContext, tag21);
        } finally {
            __curParent = tag21.getParent();
            _releaseTagDIHelper(pageContext, tag21);
        }
        return true;
    }

    /**
     * Styled text tag. Its text binding and style class are both given as literals.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag __curParent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag tag22 = null;
        int __result = 0;
        if (tag22 == null) {
            tag22 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag22);
        }
        tag22.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag22, __parent);
   tag22.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header", String.class, "textBinding")));
   tag22.setStyleClass((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass")));
__curParent = tag22;
        try {
            __result = tag22.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag22.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __curParent = null;
            _releaseTags(pageContext, tag22);
        } finally {
            __curParent = tag22.getParent();
            _releaseTagDIHelper(pageContext, tag22);
        }
        return true;
    }

    /**
     * Global button bar. Whether it renders is decided by the tag from the tabs binding given as
     * renderedBinding. A nested tag runs inside it, and a true result from that tag ends
     * rendering, as in _jsp__tag3.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag __curParent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag25 = null;
        int __result = 0;
        if (tag25 == null) {
            tag25 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag25);
        }
        tag25.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag25, __parent);
   tag25.setRenderedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding")));
__curParent = tag25;
        try {
            __result = tag25.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block18Bytes, _wl_block18);

                if (_jsp__tag26(request, response, pageContext, __curParent, tag25)) {
                    return true;
                }
                _bw.write(_wl_block20Bytes, _wl_block20);

            }
            if (tag25.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __curParent = null;
            _releaseTags(pageContext, tag25);
        } finally {
            __curParent = tag25.getParent();
            _releaseTagDIHelper(pageContext, tag25);
        }
        return true;
    }




      private static String _wl_block21 = "\n\n         ";

      private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);




      private static String _wl_block22 = "\n\n           ";

      private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);




      private static String _wl_block23 = "\n             ";

      private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);




      private static String _wl_block24 = "\n               ";

      private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);




      private static String _wl_block25 = "\n           ";

      private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);




      private static String _wl_block26 = "\n       ";

      private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);




      private static String _wl_block27 = "\n      \n       \n     ";

      private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);




      private static String _wl_block28 = "\n   ";

      private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);




      private static String _wl_block29 = "\n\n     ";

      private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);




      private static String _wl_block30 = "            \n          ";

      private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    /**
     * Renders a left-aligned row with, in order: bound text, a 10-wide spacer, an image, a 5-wide
     * spacer, and the pack message text. Moving the child calls changes the visual order of the
     * row.
     */
    private boolean _jsp__tag74( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag __oracleJsptags_parent = activeTag;    JspWriter out = pageContext.getOut();
    ByteWriter __bstream = (ByteWriter) out;
      RowLayoutTag parent1 = null;
      int tagResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      
    if( parent1==null ) {
      parent1 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, parent1);
    }
    parent1.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag( parent1, parent );

    java.lang.Object hAlign = "left";
    hAlign = JspRuntimeUtils.convertType(hAlign, String.class, "hAlign");
    parent1.sethAlign((String)hAlign);

    // Children receive this tag as their activeTag, so it must be set before doStartTag and the
    // child calls.
    __oracleJsptags_parent = parent1;

    try {
      tagResult = parent1.doStartTag();
      // Any result other than SKIP_BODY is taken as "evaluate body", so the child tags and the
      // whitespace between them are written only in that case.
      if( tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        // RowLayoutTag is a classic tag with no BodyTag support, so a buffered body cannot be set
        // up. Failing here stops the page rather than writing a body the tag never receives.
        if( tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bstream.write(_wl_block17Bytes, _wl_block17);
      // A true result means a child hit SKIP_PAGE. Returning immediately skips the rest of the
      // body and this tag's doEndTag. The finally block still runs.
      if(_jsp__tag75(request,response,pageContext,__oracleJsptags_parent,parent1)) return true;
        __bstream.write(_wl_block17Bytes, _wl_block17);
      if(_jsp__tag76(request,response,pageContext,__oracleJsptags_parent,parent1)) return true;
        __bstream.write(_wl_block17Bytes, _wl_block17);
      if(_jsp__tag77(request,response,pageContext,__oracleJsptags_parent,parent1)) return true;
        __bstream.write(_wl_block17Bytes, _wl_block17);
      if(_jsp__tag78(request,response,pageContext,__oracleJsptags_parent,parent1)) return true;
        __bstream.write(_wl_block17Bytes, _wl_block17);
      if(_jsp__tag79(request,response,pageContext,__oracleJsptags_parent,parent1)) return true;
        // The last write closes the body with a different indent from the separators above, so it
        // is not interchangeable with _wl_block17.
        __bstream.write(_wl_block30Bytes, _wl_block30);
      }
        // doEndTag runs even when the body was skipped, as the classic tag protocol requires.
        int doEndTagReturnValue = parent1.doEndTag();
        // On any value other than SKIP_PAGE, rendering goes on with the next sibling. The method
        // returns false here, before _releaseTags, so tags are released only on the SKIP_PAGE
        // path.
        if (doEndTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __oracleJsptags_parent = null;
        _releaseTags(pageContext, parent1);
    } finally {
      // This runs on every exit path, including exceptions and early returns, so the injection
      // helper is always released for this tag instance.
      __oracleJsptags_parent = parent1.getParent();
      _releaseTagDIHelper(pageContext, parent1);
    }
      return true;
  }//private boolean _jsp__tag74
/**
 * Bound text whose text, destination and rendered values come from keys in the enclosing data. It
 * is used as the first item of the row in _jsp__tag74.
 */
private boolean _jsp__tag75( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag __oracleJsptags_parent = activeTag;    JspWriter out = pageContext.getOut();
    ByteWriter __bstream = (ByteWriter) out;
      StyledTextTag parent1 = null;
      int tagResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      
    if( parent1==null ) {
      parent1 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, parent1);
    }
    parent1.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag( parent1, parent );

    // These are binding keys, not literal values; the tag looks them up at render time.
    java.lang.Object textBinding = "text";
    textBinding = JspRuntimeUtils.convertType(textBinding, String.class, "textBinding");
    parent1.setTextBinding((String)textBinding);
    java.lang.Object destinationBinding = "destination";
    destinationBinding = JspRuntimeUtils.convertType(destinationBinding, String.class, "destinationBinding");
    parent1.setDestinationBinding((String)destinationBinding);
    java.lang.Object renderedBinding = "rendered";
    renderedBinding = JspRuntimeUtils.convertType(renderedBinding, String.class, "renderedBinding");
    parent1.setRenderedBinding((String)renderedBinding);

    __oracleJsptags_parent = parent1;

    try {
      tagResult = parent1.doStartTag();
      if( tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if( tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bstream.write(_wl_block17Bytes, _wl_block17);
      }
        int doEndTagReturnValue = parent1.doEndTag();
        if (doEndTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __oracleJsptags_parent = null;
        _releaseTags(pageContext, parent1);
    } finally {
      __oracleJsptags_parent = parent1.getParent();
      _releaseTagDIHelper(pageContext, parent1);
    }
      return true;
  }//private boolean _jsp__tag75
/**
 * Fixed 10-wide gap after the first text of the row.
 */
private boolean _jsp__tag76( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag __oracleJsptags_parent = activeTag;    JspWriter out = pageContext.getOut();
    ByteWriter __bstream = (ByteWriter) out;
      SpacerTag parent1 = null;
      int tagResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      
    if( parent1==null ) {
      parent1 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, parent1);
    }
    parent1.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag( parent1, parent );

    java.lang.Object width = "10";
    width = JspRuntimeUtils.convertType(width, String.class, "width");
    parent1.setWidth((String)width);

    __oracleJsptags_parent = parent1;

    try {
      tagResult = parent1.doStartTag();
      if( tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if( tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
        int doEndTagReturnValue = parent1.doEndTag();
        if (doEndTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __oracleJsptags_parent = null;
        _releaseTags(pageContext, parent1);
    } finally {
      __oracleJsptags_parent = parent1.getParent();
      _releaseTagDIHelper(pageContext, parent1);
    }
      return true;
  }//private boolean _jsp__tag76
/**
 * A 15x15 centered image link. It has no body, so nothing is written between doStartTag and
 * doEndTag.
 */
private boolean _jsp__tag77( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag __oracleJsptags_parent = activeTag;    JspWriter out = pageContext.getOut();
    ByteWriter __bstream = (ByteWriter) out;
      ImageTag parent1 = null;
      int tagResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      
    if( parent1==null ) {
      parent1 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, parent1);
    }
    parent1.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag( parent1, parent );

    java.lang.Object source = "/em/images/minimize_doc.gif";
    source = JspRuntimeUtils.convertType(source, String.class, "source");
    parent1.setSource((String)source);
    // The "@showPackInfo@servletRequest" keys are shared with _jsp__tag79 and _jsp__tag83.
    // Renaming one of them on only one tag breaks the link between the image, the message and the
    // form value.
    java.lang.Object shortDescBinding = "text@showPackInfo@servletRequest";
    shortDescBinding = JspRuntimeUtils.convertType(shortDescBinding, String.class, "shortDescBinding");
    parent1.setShortDescBinding((String)shortDescBinding);
    java.lang.Object hAlign = "center";
    hAlign = JspRuntimeUtils.convertType(hAlign, String.class, "hAlign");
    parent1.sethAlign((String)hAlign);
    // "#" as destination keeps the link on the page. The action comes from onClick.
    java.lang.Object destination = "#";
    destination = JspRuntimeUtils.convertType(destination, String.class, "destination");
    parent1.setDestination((String)destination);
    java.lang.Object height = "15";
    height = JspRuntimeUtils.convertType(height, String.class, "height");
    parent1.setHeight((String)height);
    java.lang.Object width = "15";
    width = JspRuntimeUtils.convertType(width, String.class, "width");
    parent1.setWidth((String)width);
    java.lang.Object onClick = "submitFooter('false')";
    onClick = JspRuntimeUtils.convertType(onClick, String.class, "onClick");
    parent1.setOnClick((String)onClick);
    // The literal false is the value used when the binding gives none. renderedBinding below
    // decides visibility at request time.
    java.lang.Object rendered = "false";
    rendered = JspRuntimeUtils.convertType(rendered, String.class, "rendered");
    parent1.setRendered((String)rendered);
    java.lang.Object renderedBinding = "displayLink@showPackInfo@servletRequest";
    renderedBinding = JspRuntimeUtils.convertType(renderedBinding, String.class, "renderedBinding");
    parent1.setRenderedBinding((String)renderedBinding);

    __oracleJsptags_parent = parent1;

    try {
      tagResult = parent1.doStartTag();
      if( tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if( tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
        int doEndTagReturnValue = parent1.doEndTag();
        if (doEndTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __oracleJsptags_parent = null;
        _releaseTags(pageContext, parent1);
    } finally {
      __oracleJsptags_parent = parent1.getParent();
      _releaseTagDIHelper(pageContext, parent1);
    }
      return true;
  }//private boolean _jsp__tag77
/**
 * Fixed 5-wide gap between the image and the pack message.
 */
private boolean _jsp__tag78( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag __oracleJsptags_parent = activeTag;    JspWriter out = pageContext.getOut();
    ByteWriter __bstream = (ByteWriter) out;
      SpacerTag parent1 = null;
      int tagResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      
    if( parent1==null ) {
      parent1 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, parent1);
    }
    parent1.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag( parent1, parent );

    java.lang.Object width = "5";
    width = JspRuntimeUtils.convertType(width, String.class, "width");
    parent1.setWidth((String)width);

    __oracleJsptags_parent = parent1;

    try {
      tagResult = parent1.doStartTag();
      if( tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if( tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
        int doEndTagReturnValue = parent1.doEndTag();
        if (doEndTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __oracleJsptags_parent = null;
        _releaseTags(pageContext, parent1);
    } finally {
      __oracleJsptags_parent = parent1.getParent();
      _releaseTagDIHelper(pageContext, parent1);
    }
      return true;
  }//private boolean _jsp__tag78
/**
 * Pack message text, styled as prompt text. Its content comes only from the binding key, so with
 * no value bound nothing meaningful is shown.
 */
private boolean _jsp__tag79( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag __oracleJsptags_parent = activeTag;    JspWriter out = pageContext.getOut();
    ByteWriter __bstream = (ByteWriter) out;
      StyledTextTag parent1 = null;
      int tagResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      
    if( parent1==null ) {
      parent1 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, parent1);
    }
    parent1.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag( parent1, parent );

    java.lang.Object textBinding = "packMsgText@showPackInfo@servletRequest";
    textBinding = JspRuntimeUtils.convertType(textBinding, String.class, "textBinding");
    parent1.setTextBinding((String)textBinding);
    java.lang.Object styleClass = "OraPromptText";
    styleClass = JspRuntimeUtils.convertType(styleClass, String.class, "styleClass");
    parent1.setStyleClass((String)styleClass);

    __oracleJsptags_parent = parent1;

    try {
      tagResult = parent1.doStartTag();
      if( tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if( tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
        int doEndTagReturnValue = parent1.doEndTag();
        if (doEndTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __oracleJsptags_parent = null;
        _releaseTags(pageContext, parent1);
    } finally {
      __oracleJsptags_parent = parent1.getParent();
      _releaseTagDIHelper(pageContext, parent1);
    }
      return true;
  }//private boolean _jsp__tag79
/**
 * Wrapper whose body holds the row from _jsp__tag81. It takes no attributes, so all layout comes
 * from that child row.
 */
private boolean _jsp__tag80( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag __oracleJsptags_parent = activeTag;    JspWriter out = pageContext.getOut();
    ByteWriter __bstream = (ByteWriter) out;
      DefaultTag parent1 = null;
      int tagResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      
    if( parent1==null ) {
      parent1 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, parent1);
    }
    parent1.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag( parent1, parent );

    __oracleJsptags_parent = parent1;

    try {
      tagResult = parent1.doStartTag();
      if( tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if( tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Indentation written around the nested row. It matters only for the shape of the output,
        // but it must stay in the same order as the child call.
        __bstream.write(_wl_block11Bytes, _wl_block11);
      if(_jsp__tag81(request,response,pageContext,__oracleJsptags_parent,parent1)) return true;
        __bstream.write(_wl_block16Bytes, _wl_block16);
      }
        int doEndTagReturnValue = parent1.doEndTag();
        if (doEndTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __oracleJsptags_parent = null;
        _releaseTags(pageContext, parent1);
    } finally {
      __oracleJsptags_parent = parent1.getParent();
      _releaseTagDIHelper(pageContext, parent1);
    }
      return true;
  }//private boolean _jsp__tag80
/**
 * A second left-aligned row holding one bound text item. It has the same shape as the first item
 * of _jsp__tag74 but no image or message.
 */
private boolean _jsp__tag81( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag __oracleJsptags_parent = activeTag;    JspWriter out = pageContext.getOut();
    ByteWriter __bstream = (ByteWriter) out;
      RowLayoutTag parent1 = null;
      int tagResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      
    if( parent1==null ) {
      parent1 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, parent1);
    }
    parent1.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag( parent1, parent );

    java.lang.Object hAlign = "left";
    hAlign = JspRuntimeUtils.convertType(hAlign, String.class, "hAlign");
    parent1.sethAlign((String)hAlign);

    __oracleJsptags_parent = parent1;

    try {
      tagResult = parent1.doStartTag();
      if( tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if( tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A child result of true skips the trailing _wl_block11 and this tag's doEndTag, the same
        // as in _jsp__tag74.
        __bstream.write(_wl_block17Bytes, _wl_block17);
      if(_jsp__tag82(request,response,pageContext,__oracleJsptags_parent,parent1)) return true;
        __bstream.write(_wl_block11Bytes, _wl_block11);
      }
        int doEndTagReturnValue = parent1.doEndTag();
        if (doEndTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __oracleJsptags_parent = null;
        _releaseTags(pageContext, parent1);
    } finally {
      __oracleJsptags_parent = parent1.getParent();
      _releaseTagDIHelper(pageContext, parent1);
    }
      return true;
  }//private boolean _jsp__tag81
/**
 * The same bindings as _jsp__tag75: text, destination and rendered are read from the enclosing
 * data under these keys.
 */
private boolean _jsp__tag82( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag __oracleJsptags_parent = activeTag;    JspWriter out = pageContext.getOut();
    ByteWriter __bstream = (ByteWriter) out;
      StyledTextTag parent1 = null;
      int tagResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      
    if( parent1==null ) {
      parent1 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, parent1);
    }
    parent1.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag( parent1, parent );

    java.lang.Object textBinding = "text";
    textBinding = JspRuntimeUtils.convertType(textBinding, String.class, "textBinding");
    parent1.setTextBinding((String)textBinding);
    java.lang.Object destinationBinding = "destination";
    destinationBinding = JspRuntimeUtils.convertType(destinationBinding, String.class, "destinationBinding");
    parent1.setDestinationBinding((String)destinationBinding);
    java.lang.Object renderedBinding = "rendered";
    renderedBinding = JspRuntimeUtils.convertType(renderedBinding, String.class, "renderedBinding");
    parent1.setRenderedBinding((String)renderedBinding);

    __oracleJsptags_parent = parent1;

    try {
      tagResult = parent1.doStartTag();
      if( tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if( tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bstream.write(_wl_block17Bytes, _wl_block17);
      }
        int doEndTagReturnValue = parent1.doEndTag();
        if (doEndTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __oracleJsptags_parent = null;
        _releaseTags(pageContext, parent1);
    } finally {
      __oracleJsptags_parent = parent1.getParent();
      _releaseTagDIHelper(pageContext, parent1);
    }
      return true;
  }//private boolean _jsp__tag82
/**
 * A form value named packevent, taken from the same showPackInfo request keys as the image and
 * message. The name is the field the form carries, so it must match whatever reads the submission.
 */
private boolean _jsp__tag83( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag __oracleJsptags_parent = activeTag;    JspWriter out = pageContext.getOut();
    ByteWriter __bstream = (ByteWriter) out;
      FormValueTag parent1 = null;
      int tagResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      
    if( parent1==null ) {
      parent1 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, parent1);
    }
    parent1.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag( parent1, parent );

    java.lang.Object name = "packevent";
    name = JspRuntimeUtils.convertType(name, String.class, "name");
    parent1.setName((String)name);
    // This is passed to setValue as a plain string, unlike the setXxxBinding calls on the other
    // tags.
    java.lang.Object value = "event@showPackInfo@servletRequest";
    value = JspRuntimeUtils.convertType(value, String.class, "value");
    parent1.setValue((String)value);

    __oracleJsptags_parent = parent1;

    try {
      tagResult = parent1.doStartTag();
      if( tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if( tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
        int doEndTagReturnValue = parent1.doEndTag();
        if (doEndTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __oracleJsptags_parent = null;
        _releaseTags(pageContext, parent1);
    } finally {
      __oracleJsptags_parent = parent1.getParent();
      _releaseTagDIHelper(pageContext, parent1);
    }
      return true;
  }//private boolean _jsp__tag83
/**
 * Location wrapper whose body is the tag rendered by _jsp__tag86, surrounded by fixed whitespace.
 */
private boolean _jsp__tag85( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag __oracleJsptags_parent = activeTag;    JspWriter out = pageContext.getOut();
    ByteWriter __bstream = (ByteWriter) out;
      LocationTag parent1 = null;
      int tagResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      
    if( parent1==null ) {
      parent1 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, parent1);
    }
    parent1.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag( parent1, parent );

    __oracleJsptags_parent = parent1;

    try {
      tagResult = parent1.doStartTag();
      if( tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if( tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bstream.write(_wl_block7Bytes, _wl_block7);
      // As elsewhere, a true result from the child stops the page here without writing the
      // trailing newline or calling doEndTag.
      if(_jsp__tag86(request,response,pageContext,__oracleJsptags_parent,parent1)) return true;
        __bstream.write(_wl_block2Bytes, _wl_block2);
      }
        int doEndTagReturnValue = parent1.doEndTag();
        if (doEndTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __oracleJsptags_parent = null;
        _releaseTags(pageContext, parent1);
    } finally {
      __oracleJsptags_parent = parent1.getParent();
      _releaseTagDIHelper(pageContext, parent1);
    }
      return true;
  }//private boolean _jsp__tag85




      /**
       * Blocks 31 to 33 are written around dynamic values. Whatever is written right after this
       * block ends up inside a double-quoted JavaScript string used as the redirect URL.
       */
      private static String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

      private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);




      /**
       * Text written between this block and block 33 lands inside the single-quoted 'event' value
       * passed to submitForm.
       */
      private static String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

      private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);




      /**
       * Closes the object literal, the else branch and submitFooter opened by blocks 31 and 32, so
       * these three must be written in order.
       */
      private static String _wl_block33 = "'  });\n   }\n}\n</script>\n";

      private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);




      private static String _wl_block34 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";

      private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  

    /**
     * Renders the include of the shared page fragment. It has no body, so only doStartTag and
     * doEndTag are called.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter)out;
        IncludeTag includeTag = null;
        int includeTag_result = Tag.SKIP_BODY;
        // includeTag was set to null just above, so this always builds and injects a new handler.
        // No handler state carries over between calls.
        if (includeTag == null) {
        includeTag = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the classic tag lifecycle requires.
        includeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(includeTag, parent);

    includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
	

        currentTag = includeTag;
        try
        {
          includeTag_result = includeTag.doStartTag();
          if (includeTag_result != 0) {
            // 0 is SKIP_BODY. IncludeTag is driven as a classic Tag, so a request for a buffered
            // body is an error. Any other nonzero result falls through, because this tag has no
            // body content.
            if (includeTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
          // A normal end returns false here, before _releaseTags, so the finally block is the only
          // cleanup on this path. True goes back to the caller only when this tag ends with
          // SKIP_PAGE.
          if (includeTag.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          currentTag = null;
          _releaseTags(pageContext, includeTag);
        } finally {
          // This runs on every exit, including thrown tag exceptions and both returns, so the
          // injection helper is released for this handler each time.
          currentTag = includeTag.getParent();
          _releaseTagDIHelper(pageContext, includeTag);
        }
        return true;
     }
  

    /**
     * This is the raw text tag whose body is fixed markup. Unlike the other handlers here, it
     * accepts a buffered body.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter)out;
        RawTextTag rawTextTag = null;
        int rawTextTag_result = Tag.SKIP_BODY;
        if (rawTextTag == null) {
        rawTextTag = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);

        currentTag = rawTextTag;
        try
        {
          rawTextTag_result = rawTextTag.doStartTag();
          if (rawTextTag_result != 0) {
            try {
              if (rawTextTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // A buffered body gets its own BodyContent from pushBody. The byte writer is
                // rebound to it, so the markup below goes into the buffer the tag receives, not
                // straight into the page output.
                BodyContent content = pageContext.pushBody();
                __byteWriter = (ByteWriter)content;
                rawTextTag.setBodyContent(content);
                rawTextTag.doInitBody();
              }

              // The markup is written once per pass, and each EVAL_BODY_AGAIN from doAfterBody
              // writes it once more. With any other nonzero start result, nothing is pushed and it
              // goes to the page writer.
              do
              {
                {
                  __byteWriter.write(_wl_block34Bytes, _wl_block34);
                }
              }
              while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
              // This runs even when the body write or doAfterBody throws, so the pushed
              // BodyContent is always popped and later writes go back to the enclosing writer.
              // Only the buffered case pushed, so only that case pops.
              if (rawTextTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __byteWriter = (ByteWriter)out;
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
  

    /**
     * Location wrapper at the top of a nesting chain. It holds the train from _jsp__tag92, whose
     * contents from _jsp__tag93 hold the link from _jsp__tag94.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter)out;
        LocationTag locationTag = null;
        int locationTag_result = Tag.SKIP_BODY;
        if (locationTag == null) {
        locationTag = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(locationTag, parent);

        currentTag = locationTag;
        try
        {
          locationTag_result = locationTag.doStartTag();
          // Body whitespace and the nested train run only when doStartTag asks for the body. With
          // SKIP_BODY, neither is emitted.
          if (locationTag_result != 0) {
            if (locationTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            {
              // block7 is a newline plus two spaces, which indents the child one level in.
              __byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            // When the nested train reports SKIP_PAGE, this returns at once. That skips the
            // closing newline and this tag's own doEndTag, but the finally block still runs.
            if (_jsp__tag92(request, response, pageContext, currentTag , locationTag))
              return true;

            __byteWriter.write(_wl_block2Bytes, _wl_block2);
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

    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter)out;
        TrainTag trainTag = null;
        int trainTag_result = Tag.SKIP_BODY;
        if (trainTag == null) {
        trainTag = new TrainTag();
        DependencyInjectionHelper.inject(pageContext, trainTag);
        }
        trainTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(trainTag, parent);

    trainTag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest", String.class, "selectedIndexBinding"));
	

        currentTag = trainTag;
        try
        {
          trainTag_result = trainTag.doStartTag();
          if (trainTag_result != 0) {
            if (trainTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            {
              // block8 gives four spaces of indentation to the contents nested inside the train.
              __byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
            // Same early return: a SKIP_PAGE from the contents ends this method before the
            // trailing whitespace and trainTag.doEndTag.
            if (_jsp__tag93(request, response, pageContext, currentTag , trainTag))
              return true;

            {
              __byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
          }
          if (trainTag.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          currentTag = null;
          _releaseTags(pageContext, trainTag);
        } finally {
          currentTag = trainTag.getParent();
          _releaseTagDIHelper(pageContext, trainTag);
        }
        return true;
     }

    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int contentsTag_result = Tag.SKIP_BODY;
        if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest", String.class, "childDataBinding"));
	

        currentTag = contentsTag;
        try
        {
          contentsTag_result = contentsTag.doStartTag();
          if (contentsTag_result != 0) {
            if (contentsTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            {
              // block16 is six spaces, the deepest indentation in the location, train, contents
              // and link chain.
              __byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            // A SKIP_PAGE from the link stops here before the trailing whitespace and
            // contentsTag.doEndTag.
            if (_jsp__tag94(request, response, pageContext, currentTag , contentsTag))
              return true;

            {
              __byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
          }
          if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          currentTag = null;
          _releaseTags(pageContext, contentsTag);
        } finally {
          currentTag = contentsTag.getParent();
          _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
     }

    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter)out;
        LinkTag linkTag = null;
        int linkTag_result = Tag.SKIP_BODY;
        if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);

    linkTag.setTextBinding((String)JspRuntimeUtils.convertType(".", String.class, "textBinding"));
	

        currentTag = linkTag;
        try
        {
          linkTag_result = linkTag.doStartTag();
          if (linkTag_result != 0) {
            if (linkTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
          if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          currentTag = null;
          _releaseTags(pageContext, linkTag);
        } finally {
          currentTag = linkTag.getParent();
          _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
     }

    /**
     * Messages area whose body holds the message box from _jsp__tag96.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter)out;
        MessagesTag messagesTag = null;
        int messagesTag_result = Tag.SKIP_BODY;
        if (messagesTag == null) {
        messagesTag = new MessagesTag();
        DependencyInjectionHelper.inject(pageContext, messagesTag);
        }
        messagesTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagesTag, parent);

        currentTag = messagesTag;
        try
        {
          messagesTag_result = messagesTag.doStartTag();
          if (messagesTag_result != 0) {
            if (messagesTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            {
              __byteWriter.write(_wl_block2Bytes, _wl_block2);
            }
            // If the message box reports SKIP_PAGE, this returns before the trailing newline and
            // messagesTag.doEndTag.
            if (_jsp__tag96(request, response, pageContext, currentTag , messagesTag))
              return true;

            __byteWriter.write(_wl_block2Bytes, _wl_block2);
          }
          if (messagesTag.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          currentTag = null;
          _releaseTags(pageContext, messagesTag);
        } finally {
          currentTag = messagesTag.getParent();
          _releaseTagDIHelper(pageContext, messagesTag);
        }
        return true;
     }

    /**
     * Message box set up with three bindings and two text keys. It takes no body.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter)out;
        MessageBoxTag messageBoxTag = null;
        int messageBoxTag_result = Tag.SKIP_BODY;
        if (messageBoxTag == null) {
        messageBoxTag = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);

    // All five attributes are set before doStartTag below, so they are in place when the tag
    // starts.
    messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class, "messageTypeBinding"));
	

    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("msgBox@servletRequest", String.class, "errorTableBinding"));
	

    messageBoxTag.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class, "destTableBinding"));
	

    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
	

    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
	

        currentTag = messageBoxTag;
        try
        {
          messageBoxTag_result = messageBoxTag.doStartTag();
          if (messageBoxTag_result != 0) {
            if (messageBoxTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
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

    /**
     * Return navigation whose body holds the restart link from _jsp__tag98.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter)out;
        ReturnNavigationTag returnNavigationTag = null;
        int returnNavigationTag_result = Tag.SKIP_BODY;
        if (returnNavigationTag == null) {
        returnNavigationTag = new ReturnNavigationTag();
        DependencyInjectionHelper.inject(pageContext, returnNavigationTag);
        }
        returnNavigationTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(returnNavigationTag, parent);

        currentTag = returnNavigationTag;
        try
        {
          returnNavigationTag_result = returnNavigationTag.doStartTag();
          if (returnNavigationTag_result != 0) {
            if (returnNavigationTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ReturnNavigationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            {
              __byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            // A SKIP_PAGE from the restart link ends this method before the trailing newline and
            // returnNavigationTag.doEndTag.
            if (_jsp__tag98(request, response, pageContext, currentTag , returnNavigationTag))
              return true;

            __byteWriter.write(_wl_block2Bytes, _wl_block2);
          }
          if (returnNavigationTag.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          currentTag = null;
          _releaseTags(pageContext, returnNavigationTag);
        } finally {
          currentTag = returnNavigationTag.getParent();
          _releaseTagDIHelper(pageContext, returnNavigationTag);
        }
        return true;
     }

    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter)out;
        // This type is fully qualified because the simple name LinkTag already refers to the
        // imported oracle.cabo.ui.jsps.tags.LinkTag. This handler is a different class with the
        // same simple name.
        oracle.sysman.db.tag.LinkTag restartLinkTag = null;
        int restartLinkTag_result = Tag.SKIP_BODY;
        if (restartLinkTag == null) {
        restartLinkTag = new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext, restartLinkTag);
        }
        restartLinkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(restartLinkTag, parent);

    restartLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("restartDestText@defaultBean@servletRequest", String.class, "textBinding"));
	

    restartLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("restartDest@defaultBean@servletRequest", String.class, "destinationBinding"));
	

    // Both parameter names are passed together as one comma-separated string.
    restartLinkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
	

        currentTag = restartLinkTag;
        try
        {
          restartLinkTag_result = restartLinkTag.doStartTag();
          if (restartLinkTag_result != 0) {
            if (restartLinkTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
          if (restartLinkTag.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          currentTag = null;
          _releaseTags(pageContext, restartLinkTag);
        } finally {
          currentTag = restartLinkTag.getParent();
          _releaseTagDIHelper(pageContext, restartLinkTag);
        }
        return true;
     }

    /**
     * Page status area. Its body holds the labeled field layout from _jsp__tag100, which in turn
     * runs _jsp__tag101.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter)out;
        PageStatusTag pageStatusTag = null;
        int pageStatusTag_result = Tag.SKIP_BODY;
        if (pageStatusTag == null) {
        pageStatusTag = new PageStatusTag();
        DependencyInjectionHelper.inject(pageContext, pageStatusTag);
        }
        pageStatusTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageStatusTag, parent);

        currentTag = pageStatusTag;
        try
        {
          pageStatusTag_result = pageStatusTag.doStartTag();
          if (pageStatusTag_result != 0) {
            if (pageStatusTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            {
              __byteWriter.write(_wl_block2Bytes, _wl_block2);
            }
            // If the field layout reports SKIP_PAGE, this returns before the trailing newline and
            // pageStatusTag.doEndTag.
            if (_jsp__tag100(request, response, pageContext, currentTag , pageStatusTag))
              return true;

            __byteWriter.write(_wl_block2Bytes, _wl_block2);
          }
          if (pageStatusTag.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          currentTag = null;
          _releaseTags(pageContext, pageStatusTag);
        } finally {
          currentTag = pageStatusTag.getParent();
          _releaseTagDIHelper(pageContext, pageStatusTag);
        }
        return true;
     }

    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter)out;
        LabeledFieldLayoutTag labeledFieldLayoutTag = null;
        int labeledFieldLayoutTag_result = Tag.SKIP_BODY;
        if (labeledFieldLayoutTag == null) {
        labeledFieldLayoutTag = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
        }
        labeledFieldLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(labeledFieldLayoutTag, parent);

    // The width is passed as the string "75%", not as a number.
    labeledFieldLayoutTag.setWidth((String)JspRuntimeUtils.convertType("75%", String.class, "width"));
	

        currentTag = labeledFieldLayoutTag;
        try
        {
          labeledFieldLayoutTag_result = labeledFieldLayoutTag.doStartTag();
          if (labeledFieldLayoutTag_result != 0) {
            if (labeledFieldLayoutTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            {
              __byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            // When _jsp__tag101 reports SKIP_PAGE, this returns before the trailing newline and
            // labeledFieldLayoutTag.doEndTag.
            if (_jsp__tag101(request, response, pageContext, currentTag , labeledFieldLayoutTag))
              return true;

            __byteWriter.write(_wl_block2Bytes, _wl_block2);
          }
          if (labeledFieldLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          currentTag = null;
          _releaseTags(pageContext, labeledFieldLayoutTag);
        } finally {
          currentTag = labeledFieldLayoutTag.getParent();
          _releaseTagDIHelper(pageContext, labeledFieldLayoutTag);
        }
        return true;
     }




      private static String _wl_block35 = "\n\n          ";

      private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);




      private static String _wl_block36 = "\n                ";

  /**
   * Renders the page by walking the tag tree depth first. Every exit path, normal end, early
   * return or exception, hands the page context back in the outer finally.
   */
  public void _jspService(HttpServletRequest request, 
                          HttpServletResponse response)throws ServletException, 
                                                              IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = (Object) this;
    // No error page, a session is required, and output goes through an 8192-byte buffer with
    // autoflush. Headers only take effect while nothing has been flushed, which is why the content
    // type is set before the first block is written.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, 
   
  null, true, 8192, true);

                    // The content type is set here as a raw header and again below through
                    // setContentType. Both name UTF-8 and must stay in agreement.
                    response.setHeader("Content-Type", "text/html; charset=UTF-8");
JspWriter out = pageContext.getOut();


  // Every block below is written through this cast, so the page writer must be a ByteWriter. Any
  // other writer fails here with ClassCastException before any output is produced.
  ByteWriter _bw = (ByteWriter)out;
  _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
// Keeps the base writer so the error path can pop pushed body writers until it is back at this
// one.
Object o = out;
    // Creates a session if none exists. The page context above was already created with a session
    // required.
    request.getSession(true);
    try {
      response
        .setContentType("text/html; charset=UTF-8");
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block2Bytes, _wl_block2);
_bw.write(_wl_block2Bytes, _wl_block2);
_bw.write(_wl_block3Bytes, _wl_block3);
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block2Bytes, _wl_block2);
_bw.write(_wl_block2Bytes, _wl_block2);
_bw.write(_wl_block2Bytes, _wl_block2);
_bw.write(_wl_block4Bytes, _wl_block4);
// Every tag below follows the same sequence. It is created new for this request and injected,
// given the page context and its parent, made the active tag, then started. Parent links mirror
// the nesting of the page, so a tag's parent must be the tag whose body it is written in.
RenderingContextTag __tag0 = null;
int __result__tag0=0;
if(__tag0 == null) {
			__tag0 = new RenderingContextTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
__tag0.setPageContext(pageContext);
__tag0.setParent(  null);
__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class, "id"));
_activeTag = __tag0;
try {
  __result__tag0 = __tag0.doStartTag();
  // None of these tags implements BodyTag, so a buffered-body result from doStartTag breaks the
  // tag contract. It throws, and the catch at the end of the method unwinds the page.
  if(__result__tag0!= Tag.SKIP_BODY) {
    if(__result__tag0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RenderingContextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        ServletRenderingContext renderingContext = 
          null;
        renderingContext = 
          ((ServletRenderingContext)pageContext.findAttribute("renderingContext"));
        // A true result from a child renderer means the page must end now. Returning here still
        // runs every enclosing finally and the release of the page context.
        if (_jsp__tag1(request,response,pageContext,_activeTag,__tag0)) return;
_bw.write(_wl_block5Bytes, _wl_block5);
DocumentTag __tag2 = null;
int __result__tag2=0;
if(__tag2 == null) {
			__tag2 = new DocumentTag();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}
__tag2.setPageContext(pageContext);
__tag2.setParent(  __tag0);
_activeTag = __tag2;
try {
  __result__tag2 = __tag2.doStartTag();
  if(__result__tag2!= Tag.SKIP_BODY) {
    if(__result__tag2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DocumentTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
_bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag3(request,response,pageContext,_activeTag,__tag2)) return;
_bw.write(_wl_block2Bytes, _wl_block2);
_bw.write(_wl_block6Bytes, _wl_block6);
BodyTag __tag6 = null;
int __result__tag6=0;
if(__tag6 == null) {
			__tag6 = new BodyTag();
			DependencyInjectionHelper.inject(pageContext, __tag6);
		}
__tag6.setPageContext(pageContext);
__tag6.setParent(  __tag2);
__tag6.setOnLoad((String) JspRuntimeUtils.convertType("initPage()",java.lang.String.class, "onLoad"));
_activeTag = __tag6;
try {
  __result__tag6 = __tag6.doStartTag();
  if(__result__tag6!= Tag.SKIP_BODY) {
    if(__result__tag6==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BodyTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
_bw.write(_wl_block8Bytes, _wl_block8);
FormTag __tag7 = null;
int __result__tag7=0;
if(__tag7 == null) {
			__tag7 = new FormTag();
			DependencyInjectionHelper.inject(pageContext, __tag7);
		}
__tag7.setPageContext(pageContext);
__tag7.setParent(  __tag6);
__tag7.setName((String) JspRuntimeUtils.convertType("foo",java.lang.String.class, "name"));
__tag7.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@defaultBean@servletRequest",java.lang.String.class, "destinationBinding"));
__tag7.setMethod((String) JspRuntimeUtils.convertType("post",java.lang.String.class, "method"));
// One comma-separated string of request parameter names, passed as a single attribute value.
__tag7.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType",java.lang.String.class, "copyParams"));
_activeTag = __tag7;
try {
  __result__tag7 = __tag7.doStartTag();
  if(__result__tag7!= Tag.SKIP_BODY) {
    if(__result__tag7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.sysman.db.tag.FormTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
_bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag8(request,response,pageContext,_activeTag,__tag7)) return;
_bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag9(request,response,pageContext,_activeTag,__tag7)) return;
_bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag10(request,response,pageContext,_activeTag,__tag7)) return;
_bw.write(_wl_block13Bytes, _wl_block13);
// Everything from here to the end of the form is written inside this page layout. Most later
// children take __tag11 as their parent.
PageLayoutTag __tag11 = null;
int __result__tag11=0;
if(__tag11 == null) {
			__tag11 = new PageLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag11);
		}
__tag11.setPageContext(pageContext);
__tag11.setParent(  __tag7);
__tag11.setTitleBinding((String) JspRuntimeUtils.convertType("backupOptionsTitle@defaultBean@servletRequest",java.lang.String.class, "titleBinding"));
_activeTag = __tag11;
try {
  __result__tag11 = __tag11.doStartTag();
  if(__result__tag11!= Tag.SKIP_BODY) {
    if(__result__tag11==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
_bw.write(_wl_block11Bytes, _wl_block11);
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block2Bytes, _wl_block2);
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block0Bytes, _wl_block0);
        if (_jsp__tag12(request,response,pageContext,_activeTag,__tag11)) return;
_bw.write(_wl_block15Bytes, _wl_block15);
GlobalButtonsTag __tag13 = null;
int __result__tag13=0;
if(__tag13 == null) {
			__tag13 = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, __tag13);
		}
__tag13.setPageContext(pageContext);
__tag13.setParent(  __tag11);
_activeTag = __tag13;
try {
  __result__tag13 = __tag13.doStartTag();
  if(__result__tag13!= Tag.SKIP_BODY) {
    if(__result__tag13==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
_bw.write(_wl_block2Bytes, _wl_block2);
_bw.write(_wl_block7Bytes, _wl_block7);
DataScopeTag __tag14 = null;
int __result__tag14=0;
if(__tag14 == null) {
			__tag14 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __tag14);
		}
__tag14.setPageContext(pageContext);
__tag14.setParent(  __tag13);
__tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class, "currentDataBinding"));
__tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class, "renderedBinding"));
_activeTag = __tag14;
try {
  __result__tag14 = __tag14.doStartTag();
  if(__result__tag14!= Tag.SKIP_BODY) {
    if(__result__tag14==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
_bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag15(request,response,pageContext,_activeTag,__tag14)) return;
_bw.write(_wl_block8Bytes, _wl_block8);
RowLayoutTag __tag16 = null;
int __result__tag16=0;
if(__tag16 == null) {
			__tag16 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag16);
		}
__tag16.setPageContext(pageContext);
__tag16.setParent(  __tag14);
__tag16.setWidth((String) JspRuntimeUtils.convertType("100%",java.lang.String.class, "width"));
_activeTag = __tag16;
try {
  __result__tag16 = __tag16.doStartTag();
  if(__result__tag16!= Tag.SKIP_BODY) {
    if(__result__tag16==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
_bw.write(_wl_block16Bytes, _wl_block16);
CellFormatTag __tag17 = null;
int __result__tag17=0;
if(__tag17 == null) {
			__tag17 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag17);
		}
__tag17.setPageContext(pageContext);
__tag17.setParent(  __tag16);
__tag17.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class, "hAlign"));
__tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom",java.lang.String.class, "vAlign"));
__tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class, "renderedBinding"));
_activeTag = __tag17;
try {
  __result__tag17 = __tag17.doStartTag();
  if(__result__tag17!= Tag.SKIP_BODY) {
    if(__result__tag17==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
_bw.write(_wl_block11Bytes, _wl_block11);
ImageTag __tag18 = null;
int __result__tag18=0;
if(__tag18 == null) {
			__tag18 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __tag18);
		}
__tag18.setPageContext(pageContext);
__tag18.setParent(  __tag17);
__tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image",java.lang.String.class, "sourceBinding"));
__tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class, "destinationBinding"));
__tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class, "shortDescBinding"));
__tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class, "id"));
_activeTag = __tag18;
try {
  __result__tag18 = __tag18.doStartTag();
  if(__result__tag18!= Tag.SKIP_BODY) {
    if(__result__tag18==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        ImageBean bean = 
          ((ImageBean)pageContext.findAttribute("productBrandingImage"));
  }
  // SKIP_PAGE from doEndTag ends the page. The active tag is cleared so the error path has nothing
  // left open, tags are released starting from this one, and the method returns; the finally below
  // still runs.
  if ((__tag18.doEndTag() == Tag.SKIP_PAGE))
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag18);
    return;
  }
} finally {
  // Putting the parent back as the active tag means the catch block releases from the innermost
  // tag still open if an exception escapes from a later sibling.
  _activeTag = __tag18.getParent();
  // Sits in finally so it runs on normal completion, on the SKIP_PAGE return and on an exception
  // alike.
  _releaseTagDIHelper(pageContext,__tag18);
}
_bw.write(_wl_block16Bytes, _wl_block16);
  }
  if ((__tag17.doEndTag() == Tag.SKIP_PAGE))
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag17);
    return;
  }
} finally {
  _activeTag = __tag17.getParent();
  _releaseTagDIHelper(pageContext,__tag17);
}
_bw.write(_wl_block16Bytes, _wl_block16);
CellFormatTag __tag19 = null;
int __result__tag19=0;
if(__tag19 == null) {
			__tag19 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag19);
		}
__tag19.setPageContext(pageContext);
__tag19.setParent(  __tag16);
__tag19.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class, "hAlign"));
__tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom",java.lang.String.class, "vAlign"));
// This branding cell uses a different rendered binding from the previous cell. Its image has the
// same id, productBrandingImage, and reads the same data scope.
__tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class, "renderedBinding"));
__tag19.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",java.lang.String.class, "styleClass"));
_activeTag = __tag19;
try {
  __result__tag19 = __tag19.doStartTag();
  if(__result__tag19!= Tag.SKIP_BODY) {
    if(__result__tag19==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
_bw.write(_wl_block11Bytes, _wl_block11);
ImageTag __tag20 = null;
int __result__tag20=0;
if(__tag20 == null) {
			__tag20 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __tag20);
		}
__tag20.setPageContext(pageContext);
__tag20.setParent(  __tag19);
__tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image",java.lang.String.class, "sourceBinding"));
__tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class, "destinationBinding"));
__tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class, "shortDescBinding"));
__tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class, "id"));
_activeTag = __tag20;
try {
  __result__tag20 = __tag20.doStartTag();
  if(__result__tag20!= Tag.SKIP_BODY) {
    if(__result__tag20==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        ImageBean bean = 
          ((ImageBean)pageContext.findAttribute("productBrandingImage"));
  }
  if ((__tag20.doEndTag() == Tag.SKIP_PAGE))
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag20);
    return;
  }
} finally {
  _activeTag = __tag20.getParent();
  _releaseTagDIHelper(pageContext,__tag20);
}
_bw.write(_wl_block16Bytes, _wl_block16);
  }
  if ((__tag19.doEndTag() == Tag.SKIP_PAGE))
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag19);
    return;
  }
} finally {
  _activeTag = __tag19.getParent();
  _releaseTagDIHelper(pageContext,__tag19);
}
_bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag21(request,response,pageContext,_activeTag,__tag16)) return;
_bw.write(_wl_block16Bytes, _wl_block16);
CellFormatTag __tag23 = null;
int __result__tag23=0;
if(__tag23 == null) {
			__tag23 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag23);
		}
__tag23.setPageContext(pageContext);
__tag23.setParent(  __tag16);
__tag23.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",java.lang.String.class, "wrappingDisabled"));
__tag23.sethAlign((String) JspRuntimeUtils.convertType("right",java.lang.String.class, "hAlign"));
__tag23.setvAlign((String) JspRuntimeUtils.convertType("bottom",java.lang.String.class, "vAlign"));
_activeTag = __tag23;
try {
  __result__tag23 = __tag23.doStartTag();
  if(__result__tag23!= Tag.SKIP_BODY) {
    if(__result__tag23==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
_bw.write(_wl_block11Bytes, _wl_block11);
StackLayoutTag __tag24 = null;
int __result__tag24=0;
if(__tag24 == null) {
			__tag24 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag24);
		}
__tag24.setPageContext(pageContext);
__tag24.setParent(  __tag23);
_activeTag = __tag24;
try {
  __result__tag24 = __tag24.doStartTag();
  if(__result__tag24!= Tag.SKIP_BODY) {
    if(__result__tag24==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
_bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag25(request,response,pageContext,_activeTag,__tag24)) return;
_bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag28(request,response,pageContext,_activeTag,__tag24)) return;
_bw.write(_wl_block21Bytes, _wl_block21);
_bw.write(_wl_block20Bytes, _wl_block20);

                                         // The extra stack entry is written only when both checks
                                         // return false. In every mode the whitespace blocks
                                         // around it are still written.
                                         if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
                                           { 
_bw.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag29(request,response,pageContext,_activeTag,__tag24)) return;
_bw.write(_wl_block2Bytes, _wl_block2);
}
_bw.write(_wl_block20Bytes, _wl_block20);
  }
  if ((__tag24.doEndTag() == Tag.SKIP_PAGE))
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag24);
    return;
  }
} finally {
  _activeTag = __tag24.getParent();
  _releaseTagDIHelper(pageContext,__tag24);
}
_bw.write(_wl_block26Bytes, _wl_block26);
  }
  if ((__tag23.doEndTag() == Tag.SKIP_PAGE))
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag23);
    return;
  }
} finally {
  _activeTag = __tag23.getParent();
  _releaseTagDIHelper(pageContext,__tag23);
}
_bw.write(_wl_block27Bytes, _wl_block27);
        if (_jsp__tag33(request,response,pageContext,_activeTag,__tag16)) return;
_bw.write(_wl_block29Bytes, _wl_block29);
  }
  if ((__tag16.doEndTag() == Tag.SKIP_PAGE))
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag16);
    return;
  }
} finally {
  _activeTag = __tag16.getParent();
  _releaseTagDIHelper(pageContext,__tag16);
}
_bw.write(_wl_block28Bytes, _wl_block28);
  }
  if ((__tag14.doEndTag() == Tag.SKIP_PAGE))
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag14);
    return;
  }
} finally {
  _activeTag = __tag14.getParent();
  _releaseTagDIHelper(pageContext,__tag14);
}
_bw.write(_wl_block2Bytes, _wl_block2);
  }
  if ((__tag13.doEndTag() == Tag.SKIP_PAGE))
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag13);
    return;
  }
} finally {
  _activeTag = __tag13.getParent();
  _releaseTagDIHelper(pageContext,__tag13);
}
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block2Bytes, _wl_block2);
FlowLayoutTag __tag43 = null;
int __result__tag43=0;
if(__tag43 == null) {
			__tag43 = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag43);
		}
__tag43.setPageContext(pageContext);
__tag43.setParent(  __tag11);
__tag43.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",java.lang.String.class, "renderedBinding"));
_activeTag = __tag43;
try {
  __result__tag43 = __tag43.doStartTag();
  if(__result__tag43!= Tag.SKIP_BODY) {
    if(__result__tag43==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FlowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
_bw.write(_wl_block18Bytes, _wl_block18);
ContentsTag __tag44 = null;
int __result__tag44=0;
if(__tag44 == null) {
			__tag44 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag44);
		}
__tag44.setPageContext(pageContext);
__tag44.setParent(  __tag43);
__tag44.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class, "childDataBinding"));
_activeTag = __tag44;
try {
  __result__tag44 = __tag44.doStartTag();
  if(__result__tag44!= Tag.SKIP_BODY) {
    if(__result__tag44==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
_bw.write(_wl_block19Bytes, _wl_block19);
FormValueTag __tag45 = null;
int __result__tag45=0;
if(__tag45 == null) {
			__tag45 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag45);
		}
__tag45.setPageContext(pageContext);
__tag45.setParent(  __tag44);
__tag45.setId((String) JspRuntimeUtils.convertType("Help",java.lang.String.class, "id"));
__tag45.setName((String) JspRuntimeUtils.convertType("Help",java.lang.String.class, "name"));
__tag45.setValueBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class, "valueBinding"));
_activeTag = __tag45;
try {
  __result__tag45 = __tag45.doStartTag();
  if(__result__tag45!= Tag.SKIP_BODY) {
    if(__result__tag45==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        FormValueBean bean = 
          ((FormValueBean)pageContext.findAttribute("Help"));
  }
  if ((__tag45.doEndTag() == Tag.SKIP_PAGE))
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag45);
    return;
  }
} finally {
  _activeTag = __tag45.getParent();
  _releaseTagDIHelper(pageContext,__tag45);
}
_bw.write(_wl_block18Bytes, _wl_block18);
  }
  if ((__tag44.doEndTag() == Tag.SKIP_PAGE))
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag44);
    return;
  }
} finally {
  _activeTag = __tag44.getParent();
  _releaseTagDIHelper(pageContext,__tag44);
}
_bw.write(_wl_block2Bytes, _wl_block2);
  }
  if ((__tag43.doEndTag() == Tag.SKIP_PAGE))
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag43);
    return;
  }
} finally {
  _activeTag = __tag43.getParent();
  _releaseTagDIHelper(pageContext,__tag43);
}
_bw.write(_wl_block0Bytes, _wl_block0);
        if (_jsp__tag46(request,response,pageContext,_activeTag,__tag11)) return;
_bw.write(_wl_block0Bytes, _wl_block0);
        if (_jsp__tag51(request,response,pageContext,_activeTag,__tag11)) return;
_bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag55(request,response,pageContext,_activeTag,__tag11)) return;
_bw.write(_wl_block2Bytes, _wl_block2);
AboutTag __tag65 = null;
int __result__tag65=0;
if(__tag65 == null) {
			__tag65 = new AboutTag();
			DependencyInjectionHelper.inject(pageContext, __tag65);
		}
__tag65.setPageContext(pageContext);
__tag65.setParent(  __tag11);
_activeTag = __tag65;
try {
  __result__tag65 = __tag65.doStartTag();
  if(__result__tag65!= Tag.SKIP_BODY) {
    if(__result__tag65==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.AboutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
_bw.write(_wl_block7Bytes, _wl_block7);
DataScopeTag __tag66 = null;
int __result__tag66=0;
if(__tag66 == null) {
			__tag66 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __tag66);
		}
__tag66.setPageContext(pageContext);
__tag66.setParent(  __tag65);
__tag66.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class, "currentDataBinding"));
__tag66.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class, "renderedBinding"));
_activeTag = __tag66;
try {
  __result__tag66 = __tag66.doStartTag();
  if(__result__tag66!= Tag.SKIP_BODY) {
    if(__result__tag66==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
_bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag67(request,response,pageContext,_activeTag,__tag66)) return;
_bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag83(request,response,pageContext,_activeTag,__tag66)) return;
_bw.write(_wl_block2Bytes, _wl_block2);
RawTextTag __tag84 = null;
int __result__tag84=0;
if(__tag84 == null) {
			__tag84 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag84);
		}
__tag84.setPageContext(pageContext);
__tag84.setParent(  __tag66);
// The only tag in this page allowed to return EVAL_BODY_BUFFERED. Its body is written into a
// pushed body writer and handed to the tag.
__tag84.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class, "renderedBinding"));
_activeTag = __tag84;
try {
  __result__tag84 = __tag84.doStartTag();
  if(__result__tag84!= Tag.SKIP_BODY) {
    try {
      // a buffered body is written into a pushed body writer
      if(__result__tag84==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
// _bw must be reassigned together with out. Writing the following blocks through the old _bw would
// put them outside the tag's body content.
out = pageContext.pushBody();
_bw = (ByteWriter)out;
        __tag84.setBodyContent((BodyContent)out);
        __tag84.doInitBody();
      }
      // The body is written at least once and again each time doAfterBody returns EVAL_BODY_AGAIN.
      // Each pass writes the whole script function again.
      do {
_bw.write(_wl_block31Bytes, _wl_block31);
        // String.valueOf prints a missing licenseDest attribute as the text null inside the quoted
        // URL.
        out.print(_jsp_expressionInterceptor.intercept(String.valueOf((((request.getAttribute("licenseDest"))))),pageContext, 
          ExpressionInterceptor.Type.Scripting));
_bw.write(_wl_block32Bytes, _wl_block32);
        // A missing event parameter becomes an empty string before URL encoding. encode therefore
        // never receives null, and the script gets an empty event value.
        out.print(_jsp_expressionInterceptor.intercept(String.valueOf((((URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "" ))))),pageContext, 
          ExpressionInterceptor.Type.Scripting));
_bw.write(_wl_block33Bytes, _wl_block33);
      } while (__tag84.doAfterBody()== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    finally{
      // Pops only when a body was pushed, keeping push and pop paired. The writer stack is then
      // back where it was before doStartTag, and _bw follows out again.
      if(__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        _bw = (ByteWriter)out;
      }
    }
  }
  if ((__tag84.doEndTag() == Tag.SKIP_PAGE))
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag84);
    return;
  }
} finally {
  _activeTag = __tag84.getParent();
  _releaseTagDIHelper(pageContext,__tag84);
}
_bw.write(_wl_block2Bytes, _wl_block2);
  }
  if ((__tag66.doEndTag() == Tag.SKIP_PAGE))
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag66);
    return;
  }
} finally {
  _activeTag = __tag66.getParent();
  _releaseTagDIHelper(pageContext,__tag66);
}
_bw.write(_wl_block2Bytes, _wl_block2);
  }
  if ((__tag65.doEndTag() == Tag.SKIP_PAGE))
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag65);
    return;
  }
} finally {
  _activeTag = __tag65.getParent();
  _releaseTagDIHelper(pageContext,__tag65);
}
_bw.write(_wl_block2Bytes, _wl_block2);
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag85(request,response,pageContext,_activeTag,__tag11)) return;
_bw.write(_wl_block2Bytes, _wl_block2);
FormValueTag __tag87 = null;
int __result__tag87=0;
if(__tag87 == null) {
			__tag87 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag87);
		}
__tag87.setPageContext(pageContext);
__tag87.setParent(  __tag11);
__tag87.setName((String) JspRuntimeUtils.convertType("pageStatus",java.lang.String.class, "name"));
__tag87.setId((String) JspRuntimeUtils.convertType("pageStatus",java.lang.String.class, "id"));
_activeTag = __tag87;
try {
  __result__tag87 = __tag87.doStartTag();
  if(__result__tag87!= Tag.SKIP_BODY) {
    if(__result__tag87==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        FormValueBean bean = 
          ((FormValueBean)pageContext.findAttribute("pageStatus"));
  }
  if ((__tag87.doEndTag() == Tag.SKIP_PAGE))
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag87);
    return;
  }
} finally {
  _activeTag = __tag87.getParent();
  _releaseTagDIHelper(pageContext,__tag87);
}
_bw.write(_wl_block2Bytes, _wl_block2);
FormValueTag __tag88 = null;
int __result__tag88=0;
if(__tag88 == null) {
			__tag88 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag88);
		}
__tag88.setPageContext(pageContext);
__tag88.setParent(  __tag11);
__tag88.setName((String) JspRuntimeUtils.convertType("flexStatus",java.lang.String.class, "name"));
__tag88.setId((String) JspRuntimeUtils.convertType("flexStatus",java.lang.String.class, "id"));
_activeTag = __tag88;
try {
  __result__tag88 = __tag88.doStartTag();
  if(__result__tag88!= Tag.SKIP_BODY) {
    if(__result__tag88==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        FormValueBean bean = 
          ((FormValueBean)pageContext.findAttribute("flexStatus"));
  }
  if ((__tag88.doEndTag() == Tag.SKIP_PAGE))
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag88);
    return;
  }
} finally {
  _activeTag = __tag88.getParent();
  _releaseTagDIHelper(pageContext,__tag88);
}
_bw.write(_wl_block2Bytes, _wl_block2);
FormValueTag __tag89 = null;
int __result__tag89=0;
if(__tag89 == null) {
			__tag89 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag89);
		}
__tag89.setPageContext(pageContext);
__tag89.setParent(  __tag11);
__tag89.setName((String) JspRuntimeUtils.convertType("requestcount",java.lang.String.class, "name"));
__tag89.setId((String) JspRuntimeUtils.convertType("requestcount",java.lang.String.class, "id"));
_activeTag = __tag89;
try {
  __result__tag89 = __tag89.doStartTag();
  if(__result__tag89!= Tag.SKIP_BODY) {
    if(__result__tag89==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        FormValueBean bean = 
          ((FormValueBean)pageContext.findAttribute("requestcount"));
  }
  if ((__tag89.doEndTag() == Tag.SKIP_PAGE))
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag89);
    return;
  }
} finally {
  _activeTag = __tag89.getParent();
  _releaseTagDIHelper(pageContext,__tag89);
}
_bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag90(request,response,pageContext,_activeTag,__tag11)) return;
_bw.write(_wl_block2Bytes, _wl_block2);
_bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag91(request,response,pageContext,_activeTag,__tag11)) return;
_bw.write(_wl_block0Bytes, _wl_block0);
        if (_jsp__tag95(request,response,pageContext,_activeTag,__tag11)) return;
_bw.write(_wl_block0Bytes, _wl_block0);
        if (_jsp__tag97(request,response,pageContext,_activeTag,__tag11)) return;
_bw.write(_wl_block0Bytes, _wl_block0);
        if (_jsp__tag99(request,response,pageContext,_activeTag,__tag11)) return;
_bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag103(request,response,pageContext,_activeTag,__tag11)) return;
_bw.write(_wl_block2Bytes, _wl_block2);
_bw.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag104(request,response,pageContext,_activeTag,__tag11)) return;
_bw.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag133(request,response,pageContext,_activeTag,__tag11)) return;
_bw.write(_wl_block35Bytes, _wl_block35);
HeaderTag __tag143 = null;
int __result__tag143=0;
if(__tag143 == null) {
			__tag143 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag143);
		}
__tag143.setPageContext(pageContext);
__tag143.setParent(  __tag11);
__tag143.setTextBinding((String) JspRuntimeUtils.convertType("ADVANCED_HEADER@backupBundle@servletRequest",java.lang.String.class, "textBinding"));
_activeTag = __tag143;
try {
  __result__tag143 = __tag143.doStartTag();
  if(__result__tag143!= Tag.SKIP_BODY) {
    if(__result__tag143==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
_bw.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag144(request,response,pageContext,_activeTag,__tag143)) return;
_bw.write(_wl_block46Bytes, _wl_block46);
TableLayoutTag __tag162 = null;
int __result__tag162=0;
if(__tag162 == null) {
			__tag162 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag162);
		}
__tag162.setPageContext(pageContext);
__tag162.setParent(  __tag143);
__tag162.setWidth((String) JspRuntimeUtils.convertType("100%",java.lang.String.class, "width"));
_activeTag = __tag162;
try {
  __result__tag162 = __tag162.doStartTag();
  if(__result__tag162!= Tag.SKIP_BODY) {
    if(__result__tag162==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
_bw.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag163(request,response,pageContext,_activeTag,__tag162)) return;
_bw.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag166(request,response,pageContext,_activeTag,__tag162)) return;
_bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag169(request,response,pageContext,_activeTag,__tag162)) return;
_bw.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag172(request,response,pageContext,_activeTag,__tag162)) return;
_bw.write(_wl_block50Bytes, _wl_block50);
RowLayoutTag __tag175 = null;
int __result__tag175=0;
if(__tag175 == null) {
			__tag175 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag175);
		}
__tag175.setPageContext(pageContext);
__tag175.setParent(  __tag162);
__tag175.setRenderedBinding((String) JspRuntimeUtils.convertType("isShowSectionSize@defaultBean@servletRequest",java.lang.String.class, "renderedBinding"));
_activeTag = __tag175;
try {
  __result__tag175 = __tag175.doStartTag();
  if(__result__tag175!= Tag.SKIP_BODY) {
    if(__result__tag175==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
_bw.write(_wl_block50Bytes, _wl_block50);
CellFormatTag __tag176 = null;
int __result__tag176=0;
if(__tag176 == null) {
			__tag176 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag176);
		}
__tag176.setPageContext(pageContext);
__tag176.setParent(  __tag175);
__tag176.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class, "hAlign"));
_activeTag = __tag176;
try {
  __result__tag176 = __tag176.doStartTag();
  if(__result__tag176!= Tag.SKIP_BODY) {
    if(__result__tag176==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
_bw.write(_wl_block23Bytes, _wl_block23);
_bw.write(_wl_block19Bytes, _wl_block19);
RowLayoutTag __tag177 = null;
int __result__tag177=0;
if(__tag177 == null) {
			__tag177 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag177);
		}
__tag177.setPageContext(pageContext);
__tag177.setParent(  __tag176);
_activeTag = __tag177;
try {
  __result__tag177 = __tag177.doStartTag();
  if(__result__tag177!= Tag.SKIP_BODY) {
    if(__result__tag177==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
_bw.write(_wl_block51Bytes, _wl_block51);
        if (_jsp__tag178(request,response,pageContext,_activeTag,__tag177)) return;
_bw.write(_wl_block36Bytes, _wl_block36);
ChoiceTag __tag179 = null;
int __result__tag179=0;
if(__tag179 == null) {
			__tag179 = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, __tag179);
		}
__tag179.setPageContext(pageContext);
__tag179.setParent(  __tag177);
__tag179.setName((String) JspRuntimeUtils.convertType("sectionSizeUnit",java.lang.String.class, "name"));
__tag179.setId((String) JspRuntimeUtils.convertType("sectionSizeUnit",java.lang.String.class, "id"));
__tag179.setDisabledBinding((String) JspRuntimeUtils.convertType("isDisableSectionSize@defaultBean@servletRequest",java.lang.String.class, "disabledBinding"));
__tag179.setSelectedValueBinding((String) JspRuntimeUtils.convertType("sectionSizeUnit@defaultBean@servletRequest",java.lang.String.class, "selectedValueBinding"));
_activeTag = __tag179;
try {
  __result__tag179 = __tag179.doStartTag();
  if(__result__tag179!= Tag.SKIP_BODY) {
    if(__result__tag179==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ChoiceTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        ChoiceBean sectionSizeUnit = 
          ((ChoiceBean)pageContext.findAttribute("sectionSizeUnit"));
_bw.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag180(request,response,pageContext,_activeTag,__tag179)) return;
_bw.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag181(request,response,pageContext,_activeTag,__tag179)) return;
_bw.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag182(request,response,pageContext,_activeTag,__tag179)) return;
_bw.write(_wl_block36Bytes, _wl_block36);
  }
  if ((__tag179.doEndTag() == Tag.SKIP_PAGE))
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag179);
    return;
  }
} finally {
  _activeTag = __tag179.getParent();
  _releaseTagDIHelper(pageContext,__tag179);
}
_bw.write(_wl_block19Bytes, _wl_block19);
_bw.write(_wl_block53Bytes, _wl_block53);
  }
  if ((__tag177.doEndTag() == Tag.SKIP_PAGE))
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag177);
    return;
  }
} finally {
  _activeTag = __tag177.getParent();
  _releaseTagDIHelper(pageContext,__tag177);
}
_bw.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag183(request,response,pageContext,_activeTag,__tag176)) return;
_bw.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag184(request,response,pageContext,_activeTag,__tag176)) return;
_bw.write(_wl_block19Bytes, _wl_block19);
_bw.write(_wl_block54Bytes, _wl_block54);
  }
  if ((__tag176.doEndTag() == Tag.SKIP_PAGE))
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag176);
    return;
  }
} finally {
  _activeTag = __tag176.getParent();
  _releaseTagDIHelper(pageContext,__tag176);
}
_bw.write(_wl_block55Bytes, _wl_block55);
  }
  if ((__tag175.doEndTag() == Tag.SKIP_PAGE))
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag175);
    return;
  }
} finally {
  _activeTag = __tag175.getParent();
  _releaseTagDIHelper(pageContext,__tag175);
}
_bw.write(_wl_block56Bytes, _wl_block56);
  }
  if ((__tag162.doEndTag() == Tag.SKIP_PAGE))
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag162);
    return;
  }
} finally {
  _activeTag = __tag162.getParent();
  _releaseTagDIHelper(pageContext,__tag162);
}
_bw.write(_wl_block17Bytes, _wl_block17);
  }
  if ((__tag143.doEndTag() == Tag.SKIP_PAGE))
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag143);
    return;
  }
} finally {
  _activeTag = __tag143.getParent();
  _releaseTagDIHelper(pageContext,__tag143);
}
_bw.write(_wl_block57Bytes, _wl_block57);
SwitcherTag __tag185 = null;
int __result__tag185=0;
if(__tag185 == null) {
			__tag185 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag185);
		}
__tag185.setPageContext(pageContext);
__tag185.setParent(  __tag11);
// The case below, named advanced, is nested under a switcher whose choice comes from the
// backupStrategy binding.
__tag185.setChildNameBinding((String) JspRuntimeUtils.convertType("backupStrategy@defaultBean@servletRequest",java.lang.String.class, "childNameBinding"));
_activeTag = __tag185;
try {
  __result__tag185 = __tag185.doStartTag();
  if(__result__tag185!= Tag.SKIP_BODY) {
    if(__result__tag185==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
_bw.write(_wl_block18Bytes, _wl_block18);
CaseTag __tag186 = null;
int __result__tag186=0;
if(__tag186 == null) {
			__tag186 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag186);
		}
__tag186.setPageContext(pageContext);
__tag186.setParent(  __tag185);
__tag186.setName((String) JspRuntimeUtils.convertType("advanced",java.lang.String.class, "name"));
_activeTag = __tag186;
try {
  __result__tag186 = __tag186.doStartTag();
  if(__result__tag186!= Tag.SKIP_BODY) {
    if(__result__tag186==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
_bw.write(_wl_block19Bytes, _wl_block19);
_bw.write(_wl_block58Bytes, _wl_block58);
oracle.sysman.db.tag.SwitcherTag __tag187 = null;
int __result__tag187=0;
if(__tag187 == null) {
			__tag187 = new oracle.sysman.db.tag.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag187);
		}
__tag187.setPageContext(pageContext);
__tag187.setParent(  __tag186);
__tag187.setConnectionBinding((String) JspRuntimeUtils.convertType("emConnection@servletRequest",java.lang.String.class, "connectionBinding"));
__tag187.setVersionAtLeast((String) JspRuntimeUtils.convertType("10.2",java.lang.String.class, "versionAtLeast"));
_activeTag = __tag187;
try {
  __result__tag187 = __tag187.doStartTag();
  if(__result__tag187!= Tag.SKIP_BODY) {
    if(__result__tag187==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.sysman.db.tag.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
_bw.write(_wl_block7Bytes, _wl_block7);
CaseTag __tag188 = null;
int __result__tag188=0;
if(__tag188 == null) {
			__tag188 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag188);
		}
__tag188.setPageContext(pageContext);
__tag188.setParent(  __tag187);
__tag188.setName((String) JspRuntimeUtils.convertType("true",java.lang.String.class, "name"));
_activeTag = __tag188;
try {
  __result__tag188 = __tag188.doStartTag();
  if(__result__tag188!= Tag.SKIP_BODY) {
    if(__result__tag188==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
_bw.write(_wl_block7Bytes, _wl_block7);
HideShowHeaderTag __tag189 = null;
int __result__tag189=0;
if(__tag189 == null) {
			__tag189 = new HideShowHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag189);
		}
__tag189.setPageContext(pageContext);
__tag189.setParent(  __tag188);
__tag189.setId((String) JspRuntimeUtils.convertType("hideShowEncryptionHeader",java.lang.String.class, "id"));
__tag189.setFormSubmitted((String) JspRuntimeUtils.convertType("true",java.lang.String.class, "formSubmitted"));
__tag189.setDisclosedBinding((String) JspRuntimeUtils.convertType("showEncryptionHeader@defaultBean@servletRequest",java.lang.String.class, "disclosedBinding"));
__tag189.setTextBinding((String) JspRuntimeUtils.convertType("ENCRYPT_TITLE@commonBundle@servletRequest",java.lang.String.class, "textBinding"));
_activeTag = __tag189;
try {
  __result__tag189 = __tag189.doStartTag();
  if(__result__tag189!= Tag.SKIP_BODY) {
    if(__result__tag189==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HideShowHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        HideShowHeaderBean hideShowEncryptionHeader = 
          ((HideShowHeaderBean)pageContext.findAttribute("hideShowEncryptionHeader"));
_bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag190(request,response,pageContext,_activeTag,__tag189)) return;
_bw.write(_wl_block7Bytes, _wl_block7);
  }
  if ((__tag189.doEndTag() == Tag.SKIP_PAGE))
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag189);
    return;
  }
} finally {
  _activeTag = __tag189.getParent();
  _releaseTagDIHelper(pageContext,__tag189);
}
_bw.write(_wl_block7Bytes, _wl_block7);
  }
  if ((__tag188.doEndTag() == Tag.SKIP_PAGE))
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag188);
    return;
  }
} finally {
  _activeTag = __tag188.getParent();
  _releaseTagDIHelper(pageContext,__tag188);
}
_bw.write(_wl_block2Bytes, _wl_block2);
  }
  if ((__tag187.doEndTag() == Tag.SKIP_PAGE))
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag187);
    return;
  }
} finally {
  _activeTag = __tag187.getParent();
  _releaseTagDIHelper(pageContext,__tag187);
}
_bw.write(_wl_block2Bytes, _wl_block2);
_bw.write(_wl_block18Bytes, _wl_block18);
  }
  if ((__tag186.doEndTag() == Tag.SKIP_PAGE))
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag186);
    return;
  }
} finally {
  _activeTag = __tag186.getParent();
  _releaseTagDIHelper(pageContext,__tag186);
}
_bw.write(_wl_block17Bytes, _wl_block17);
  }
  if ((__tag185.doEndTag() == Tag.SKIP_PAGE))
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag185);
    return;
  }
} finally {
  _activeTag = __tag185.getParent();
  _releaseTagDIHelper(pageContext,__tag185);
}
_bw.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag229(request,response,pageContext,_activeTag,__tag11)) return;
_bw.write(_wl_block13Bytes, _wl_block13);
  }
  if ((__tag11.doEndTag() == Tag.SKIP_PAGE))
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag11);
    return;
  }
} finally {
  _activeTag = __tag11.getParent();
  _releaseTagDIHelper(pageContext,__tag11);
}
_bw.write(_wl_block8Bytes, _wl_block8);
  }
  if ((__tag7.doEndTag() == Tag.SKIP_PAGE))
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag7);
    return;
  }
} finally {
  _activeTag = __tag7.getParent();
  _releaseTagDIHelper(pageContext,__tag7);
}
_bw.write(_wl_block8Bytes, _wl_block8);
  }
  if ((__tag6.doEndTag() == Tag.SKIP_PAGE))
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag6);
    return;
  }
} finally {
  _activeTag = __tag6.getParent();
  _releaseTagDIHelper(pageContext,__tag6);
}
_bw.write(_wl_block7Bytes, _wl_block7);
  }
  if ((__tag2.doEndTag() == Tag.SKIP_PAGE))
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag2);
    return;
  }
} finally {
  _activeTag = __tag2.getParent();
  _releaseTagDIHelper(pageContext,__tag2);
}
_bw.write(_wl_block2Bytes, _wl_block2);
  }
  // The outer rendering context ends last, after every nested tag has ended and been released.
  if ((__tag0.doEndTag() == Tag.SKIP_PAGE))
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag0);
    return;
  }
} finally {
  _activeTag = __tag0.getParent();
  _releaseTagDIHelper(pageContext,__tag0);
}
_bw.write(_wl_block0Bytes, _wl_block0);
    } catch (Throwable __ee) {
      // SkipPageException ends the page quietly. No body writers are popped, no tags are released
      // here, and handlePageException is not called.
      if (!(__ee instanceof SkipPageException)) {
        // unwind any body writers still pushed by tags
        while (out != null && out != o) {
          // Unwinds body writers left pushed when an exception escapes a buffered body, back to
          // the base writer saved before the try.
          out = pageContext.popBody();
        }
        // _activeTag is the innermost tag still open, as kept by the finally blocks. It is null
        // after a SKIP_PAGE path cleared it.
        _releaseTags(pageContext, _activeTag);
        // Runs only after the writers are unwound and the tags released, so the page's exception
        // handling is not written into a tag's body buffer.
        pageContext.handlePageException(__ee);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE and after child renderers,
      // so the page context is always released.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

      private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);




      private static String _wl_block37 = "\n                  ";

      private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);




      private static String _wl_block38 = "\n                    ";

      private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  /**
   * Leaf check box named backupAL, with a text, checked state and onClick handler but no tip. It
   * has no body, so nothing is written between start and end.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Declare local variables
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut(); final ByteWriter byteWriter = (ByteWriter) out;
    // Handle oracle.cabo.ui.jsps.tags.MessageCheckBoxTag
    MessageCheckBoxTag __oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_1 = null;
    int result = Tag.SKIP_BODY;
    // Operation on oracle.cabo.ui.jsps.tags.MessageCheckBoxTag
    if (__oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_1 == null) {
    __oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_1 =
    new MessageCheckBoxTag();
    // Injection runs only for a newly created handler. The local was just set to null, so here
    // every call gets a fresh, injected instance.
    DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_1);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // classic tag lifecycle requires.
    __oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_1.setPageContext(pageContext);
    // Links the handler to the enclosing tag passed in by the caller, so it can find its ancestors
    // during rendering.
    JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_1, parent);
    __oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_1.setName(
    (String)JspRuntimeUtils.convertType("backupAL",String.class, "name"));

    __oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_1.setTextBinding(
    (String)JspRuntimeUtils.convertType("BACKUP_ALL@backupBundle@servletRequest",String.class, "textBinding"));

    __oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_1.setCheckedBinding(
    (String)JspRuntimeUtils.convertType("backupAL@defaultBean@servletRequest",String.class, "checkedBinding"));

    __oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_1.setOnClick(
    (String)JspRuntimeUtils.convertType("onClickBackupAL()",String.class, "onClick"));

    // From here this handler is the active tag; a container tag passes it to its children as
    // activeTag.
    currentTag= __oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_1;
    try { // start of try

      result = __oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_1.doStartTag();
      // Only EVAL_BODY_BUFFERED is rejected. SKIP_BODY and EVAL_BODY_INCLUDE both go straight to
      // doEndTag, because this tag has no body content to render.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any end result other than SKIP_PAGE returns false, so rendering of the page continues. The
      // lines below then run only when the tag asked to skip the page.
      if (__oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_1.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      // Reached only after doEndTag returned SKIP_PAGE. On every other path only the finally
      // cleanup runs.
      _releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_1);

      } //end of try
      finally {
      currentTag = __oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_1.getParent();
        // Runs on a normal return, on the early return above and on any exception from the tag, so
        // the injection cleanup always happens.
        _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_1);
      } // end of finally
    // Tells the caller to stop writing the page.
    return true;
  }

  /**
   * Case named "recommended". Its body holds the backupAL check box that has a tip (_jsp__tag159).
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Declare local variables
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut(); final ByteWriter byteWriter = (ByteWriter) out;
    // Handle oracle.cabo.ui.jsps.tags.CaseTag
    CaseTag __oracle_cabo_ui_jsps_tags_CaseTag_0 = null;
    int result = Tag.SKIP_BODY;
    // Operation on oracle.cabo.ui.jsps.tags.CaseTag
    if (__oracle_cabo_ui_jsps_tags_CaseTag_0 == null) {
    __oracle_cabo_ui_jsps_tags_CaseTag_0 =
    new CaseTag();
    DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_CaseTag_0);
    }
    __oracle_cabo_ui_jsps_tags_CaseTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_CaseTag_0, parent);
    __oracle_cabo_ui_jsps_tags_CaseTag_0.setName(
    (String)JspRuntimeUtils.convertType("recommended",String.class, "name"));

    currentTag= __oracle_cabo_ui_jsps_tags_CaseTag_0;
    try { // start of try

      result = __oracle_cabo_ui_jsps_tags_CaseTag_0.doStartTag();
      // The body, meaning whitespace plus the child tag, is written only when doStartTag asks for
      // it. On SKIP_BODY the code goes directly to doEndTag.
      if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    // Leading whitespace is written before the child so the body keeps its indentation.
    byteWriter.write(_wl_block39Bytes,_wl_block39);
    // The child gets this case as parent and as active tag. If it reports a page skip, this method
    // returns at once, without the trailing whitespace or this tag's doEndTag.
    if (_jsp__tag159(request, response, pageContext, currentTag, __oracle_cabo_ui_jsps_tags_CaseTag_0)) return true;
    // Trailing whitespace, written only when the child let the page continue.
    byteWriter.write(_wl_block38Bytes,_wl_block38);

      }
      // Same end rule as the leaf tags: false unless the case ends with SKIP_PAGE.
      if (__oracle_cabo_ui_jsps_tags_CaseTag_0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_CaseTag_0);

      } //end of try
      finally {
      currentTag = __oracle_cabo_ui_jsps_tags_CaseTag_0.getParent();
        _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_CaseTag_0);
      } // end of finally
    return true;
  }




      private static String _wl_block39 = "\n                      ";

      private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  /**
   * Same backupAL check box as _jsp__tag157, with the same name and bindings, plus a tip binding.
   * Used as the body of the "recommended" case.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Declare local variables
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut(); final ByteWriter byteWriter = (ByteWriter) out;
    // Handle oracle.cabo.ui.jsps.tags.MessageCheckBoxTag
    MessageCheckBoxTag __oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0 = null;
    int result = Tag.SKIP_BODY;
    // Operation on oracle.cabo.ui.jsps.tags.MessageCheckBoxTag
    if (__oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0 == null) {
    __oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0 =
    new MessageCheckBoxTag();
    DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0);
    }
    __oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0, parent);
    __oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0.setName(
    (String)JspRuntimeUtils.convertType("backupAL",String.class, "name"));

    __oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0.setTextBinding(
    (String)JspRuntimeUtils.convertType("BACKUP_ALL@backupBundle@servletRequest",String.class, "textBinding"));

    __oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0.setCheckedBinding(
    (String)JspRuntimeUtils.convertType("backupAL@defaultBean@servletRequest",String.class, "checkedBinding"));

    __oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0.setOnClick(
    (String)JspRuntimeUtils.convertType("onClickBackupAL()",String.class, "onClick"));

    // Set after the other attributes. The setters are independent, so their order does not matter
    // before doStartTag.
    __oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0.setTipBinding(
    (String)JspRuntimeUtils.convertType("BACKUP_ARCHIVELOG_TIP@backupBundle@servletRequest",String.class, "tipBinding"));

    currentTag= __oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0;
    try { // start of try

      result = __oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0.doStartTag();
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0);

      } //end of try
      finally {
      currentTag = __oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0.getParent();
        _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0);
      } // end of finally
    return true;
  }

  /**
   * Labeled field layout around the deleteAL check box (_jsp__tag161). It is shown according to
   * the archivelogShown binding.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Declare local variables
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut(); final ByteWriter byteWriter = (ByteWriter) out;
    // Handle oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
    LabeledFieldLayoutTag __oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0 = null;
    int result = Tag.SKIP_BODY;
    // Operation on oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
    if (__oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0 == null) {
    __oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0 =
    new LabeledFieldLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0);
    }
    __oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0, parent);
    // The tag reads the binding itself. This method still runs doStartTag and writes the body
    // whenever the result is not SKIP_BODY.
    __oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0.setRenderedBinding(
    (String)JspRuntimeUtils.convertType("archivelogShown@defaultBean@servletRequest",String.class, "renderedBinding"));

    currentTag= __oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0;
    try { // start of try

      result = __oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0.doStartTag();
      if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    // Body layout: one indent level before the child and a shallower one after, so the closing
    // markup lines up with the opening.
    byteWriter.write(_wl_block36Bytes,_wl_block36);
    if (_jsp__tag161(request, response, pageContext, currentTag, __oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0)) return true;
    byteWriter.write(_wl_block19Bytes,_wl_block19);

      }
      if (__oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0);

      } //end of try
      finally {
      currentTag = __oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0.getParent();
        _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0);
      } // end of finally
    return true;
  }

  /**
   * Leaf check box named deleteAL, with text and checked bindings only: no onClick and no tip.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Declare local variables
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut(); final ByteWriter byteWriter = (ByteWriter) out;
    // Handle oracle.cabo.ui.jsps.tags.MessageCheckBoxTag
    MessageCheckBoxTag __oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0 = null;
    int result = Tag.SKIP_BODY;
    // Operation on oracle.cabo.ui.jsps.tags.MessageCheckBoxTag
    if (__oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0 == null) {
    __oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0 =
    new MessageCheckBoxTag();
    DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0);
    }
    __oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0, parent);
    __oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0.setName(
    (String)JspRuntimeUtils.convertType("deleteAL",String.class, "name"));

    __oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0.setTextBinding(
    (String)JspRuntimeUtils.convertType("DELETE_ALL@backupBundle@servletRequest",String.class, "textBinding"));

    __oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0.setCheckedBinding(
    (String)JspRuntimeUtils.convertType("deleteAL@defaultBean@servletRequest",String.class, "checkedBinding"));

    currentTag= __oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0;
    try { // start of try

      result = __oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0.doStartTag();
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0);

      } //end of try
      finally {
      currentTag = __oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0.getParent();
        _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0);
      } // end of finally
    return true;
  }

  /**
   * Row layout shown according to deleteObsoleteShown. It holds a left-aligned cell with the
   * deleteObsolete check box: _jsp__tag164, then _jsp__tag165.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Declare local variables
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut(); final ByteWriter byteWriter = (ByteWriter) out;
    // Handle oracle.cabo.ui.jsps.tags.RowLayoutTag
    RowLayoutTag __oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = null;
    int result = Tag.SKIP_BODY;
    // Operation on oracle.cabo.ui.jsps.tags.RowLayoutTag
    if (__oracle_cabo_ui_jsps_tags_RowLayoutTag_0 == null) {
    __oracle_cabo_ui_jsps_tags_RowLayoutTag_0 =
    new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
    }
    __oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_RowLayoutTag_0, parent);
    __oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setRenderedBinding(
    (String)JspRuntimeUtils.convertType("deleteObsoleteShown@defaultBean@servletRequest",String.class, "renderedBinding"));

    currentTag= __oracle_cabo_ui_jsps_tags_RowLayoutTag_0;
    try { // start of try

      result = __oracle_cabo_ui_jsps_tags_RowLayoutTag_0.doStartTag();
      if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    byteWriter.write(_wl_block36Bytes,_wl_block36);
    // The row is the parent of the cell. A page skip anywhere down that chain returns true through
    // each level without writing any more whitespace.
    if (_jsp__tag164(request, response, pageContext, currentTag, __oracle_cabo_ui_jsps_tags_RowLayoutTag_0)) return true;
    byteWriter.write(_wl_block19Bytes,_wl_block19);

      }
      if (__oracle_cabo_ui_jsps_tags_RowLayoutTag_0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_RowLayoutTag_0);

      } //end of try
      finally {
      currentTag = __oracle_cabo_ui_jsps_tags_RowLayoutTag_0.getParent();
        _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
      } // end of finally
    return true;
  }

  /**
   * Left-aligned cell inside the deleteObsolete row, holding the check box from _jsp__tag165.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Declare local variables
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut(); final ByteWriter byteWriter = (ByteWriter) out;
    // Handle oracle.cabo.ui.jsps.tags.CellFormatTag
    CellFormatTag __oracle_cabo_ui_jsps_tags_CellFormatTag_0 = null;
    int result = Tag.SKIP_BODY;
    // Operation on oracle.cabo.ui.jsps.tags.CellFormatTag
    if (__oracle_cabo_ui_jsps_tags_CellFormatTag_0 == null) {
    __oracle_cabo_ui_jsps_tags_CellFormatTag_0 =
    new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag_0);
    }
    __oracle_cabo_ui_jsps_tags_CellFormatTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_CellFormatTag_0, parent);
    // The alignment goes through convertType like every other attribute, so it reaches the tag as
    // a String.
    __oracle_cabo_ui_jsps_tags_CellFormatTag_0.sethAlign(
    (String)JspRuntimeUtils.convertType("left",String.class, "hAlign"));

    currentTag= __oracle_cabo_ui_jsps_tags_CellFormatTag_0;
    try { // start of try

      result = __oracle_cabo_ui_jsps_tags_CellFormatTag_0.doStartTag();
      if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    // The cell body is indented one level deeper than the row body (_wl_block37, then back to
    // _wl_block36).
    byteWriter.write(_wl_block37Bytes,_wl_block37);
    if (_jsp__tag165(request, response, pageContext, currentTag, __oracle_cabo_ui_jsps_tags_CellFormatTag_0)) return true;
    byteWriter.write(_wl_block36Bytes,_wl_block36);

      }
      if (__oracle_cabo_ui_jsps_tags_CellFormatTag_0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_CellFormatTag_0);

      } //end of try
      finally {
      currentTag = __oracle_cabo_ui_jsps_tags_CellFormatTag_0.getParent();
        _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag_0);
      } // end of finally
    return true;
  }

  /**
   * Leaf check box named deleteObsolete, with text, tip and checked bindings.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Declare local variables
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut(); final ByteWriter byteWriter = (ByteWriter) out;
    // Handle oracle.cabo.ui.jsps.tags.MessageCheckBoxTag
    MessageCheckBoxTag __oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0 = null;
    int result = Tag.SKIP_BODY;
    // Operation on oracle.cabo.ui.jsps.tags.MessageCheckBoxTag
    if (__oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0 == null) {
    __oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0 =
    new MessageCheckBoxTag();
    DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0);
    }
    __oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0, parent);
    __oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0.setName(
    (String)JspRuntimeUtils.convertType("deleteObsolete",String.class, "name"));

    __oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0.setTextBinding(
    (String)JspRuntimeUtils.convertType("DELETE_OBSOLETE@backupBundle@servletRequest",String.class, "textBinding"));

    __oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0.setTipBinding(
    (String)JspRuntimeUtils.convertType("DELETE_OBSOLETE_TIP@backupBundle@servletRequest",String.class, "tipBinding"));

    __oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0.setCheckedBinding(
    (String)JspRuntimeUtils.convertType("deleteObsolete@defaultBean@servletRequest",String.class, "checkedBinding"));

    currentTag= __oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0;
    try { // start of try

      result = __oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0.doStartTag();
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0);

      } //end of try
      finally {
      currentTag = __oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0.getParent();
        _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0);
      } // end of finally
    return true;
  }

  /**
   * Row layout shown according to proxyShown. It has the same row, cell and check box structure as
   * _jsp__tag163, here for useProxyCopy.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Declare local variables
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut(); final ByteWriter byteWriter = (ByteWriter) out;
    // Handle oracle.cabo.ui.jsps.tags.RowLayoutTag
    RowLayoutTag __oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = null;
    int result = Tag.SKIP_BODY;
    // Operation on oracle.cabo.ui.jsps.tags.RowLayoutTag
    if (__oracle_cabo_ui_jsps_tags_RowLayoutTag_0 == null) {
    __oracle_cabo_ui_jsps_tags_RowLayoutTag_0 =
    new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
    }
    __oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_RowLayoutTag_0, parent);
    __oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setRenderedBinding(
    (String)JspRuntimeUtils.convertType("proxyShown@defaultBean@servletRequest",String.class, "renderedBinding"));

    currentTag= __oracle_cabo_ui_jsps_tags_RowLayoutTag_0;
    try { // start of try

      result = __oracle_cabo_ui_jsps_tags_RowLayoutTag_0.doStartTag();
      if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    byteWriter.write(_wl_block36Bytes,_wl_block36);
    if (_jsp__tag167(request, response, pageContext, currentTag, __oracle_cabo_ui_jsps_tags_RowLayoutTag_0)) return true;
    byteWriter.write(_wl_block19Bytes,_wl_block19);

      }
      if (__oracle_cabo_ui_jsps_tags_RowLayoutTag_0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_RowLayoutTag_0);

      } //end of try
      finally {
      currentTag = __oracle_cabo_ui_jsps_tags_RowLayoutTag_0.getParent();
        _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
      } // end of finally
    return true;
  }

  /**
   * Left-aligned cell inside the proxy row, holding the check box from _jsp__tag168.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Declare local variables
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut(); final ByteWriter byteWriter = (ByteWriter) out;
    // Handle oracle.cabo.ui.jsps.tags.CellFormatTag
    CellFormatTag __oracle_cabo_ui_jsps_tags_CellFormatTag_0 = null;
    int result = Tag.SKIP_BODY;
    // Operation on oracle.cabo.ui.jsps.tags.CellFormatTag
    if (__oracle_cabo_ui_jsps_tags_CellFormatTag_0 == null) {
    __oracle_cabo_ui_jsps_tags_CellFormatTag_0 =
    new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag_0);
    }
    __oracle_cabo_ui_jsps_tags_CellFormatTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_CellFormatTag_0, parent);
    __oracle_cabo_ui_jsps_tags_CellFormatTag_0.sethAlign(
    (String)JspRuntimeUtils.convertType("left",String.class, "hAlign"));

    currentTag= __oracle_cabo_ui_jsps_tags_CellFormatTag_0;
    try { // start of try

      result = __oracle_cabo_ui_jsps_tags_CellFormatTag_0.doStartTag();
      if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    byteWriter.write(_wl_block37Bytes,_wl_block37);
    if (_jsp__tag168(request, response, pageContext, currentTag, __oracle_cabo_ui_jsps_tags_CellFormatTag_0)) return true;
    byteWriter.write(_wl_block36Bytes,_wl_block36);

      }
      if (__oracle_cabo_ui_jsps_tags_CellFormatTag_0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_CellFormatTag_0);

      } //end of try
      finally {
      currentTag = __oracle_cabo_ui_jsps_tags_CellFormatTag_0.getParent();
        _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag_0);
      } // end of finally
    return true;
  }

  /**
   * Leaf check box named useProxyCopy. Its text and tip come from different keys, PROXY_YES and
   * PROXY_ONLY_NO, and its checked state from useProxyCopy.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Declare local variables
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut(); final ByteWriter byteWriter = (ByteWriter) out;
    // Handle oracle.cabo.ui.jsps.tags.MessageCheckBoxTag
    MessageCheckBoxTag __oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0 = null;
    int result = Tag.SKIP_BODY;
    // Operation on oracle.cabo.ui.jsps.tags.MessageCheckBoxTag
    if (__oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0 == null) {
    __oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0 =
    new MessageCheckBoxTag();
    DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0);
    }
    __oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0, parent);
    __oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0.setName(
    (String)JspRuntimeUtils.convertType("useProxyCopy",String.class, "name"));

    __oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0.setTextBinding(
    (String)JspRuntimeUtils.convertType("PROXY_YES@backupBundle@servletRequest",String.class, "textBinding"));

    __oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0.setTipBinding(
    (String)JspRuntimeUtils.convertType("PROXY_ONLY_NO@backupBundle@servletRequest",String.class, "tipBinding"));

    __oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0.setCheckedBinding(
    (String)JspRuntimeUtils.convertType("useProxyCopy@defaultBean@servletRequest",String.class, "checkedBinding"));

    currentTag= __oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0;
    try { // start of try

      result = __oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0.doStartTag();
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Returns false unless the box ends with SKIP_PAGE. The cell and row above then continue
      // with their trailing whitespace and their own doEndTag.
      if (__oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0);

      } //end of try
      finally {
      currentTag = __oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0.getParent();
        _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_MessageCheckBoxTag_0);
      } // end of finally
    return true;
  }



  /**
   * Return convention shared by every _jsp__tagN method: true means the tag or one of its
   * descendants ended with SKIP_PAGE, and the caller must return true at once so nothing more of
   * the page is written. False means rendering goes on with the next sibling.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      CellFormatTag __jsp_tag146 = null;
      int __jsp_eval_tag146 = 0;
    if (__jsp_tag146 == null) {
   __jsp_tag146 = new CellFormatTag();
        // Injection runs before setPageContext and the attribute setters, so injected fields are
        // already in place when the handler is configured.
        DependencyInjectionHelper.inject(pageContext, __jsp_tag146);
    }
    // The page context and the parent must be set before any attribute setter or doStartTag.
    // Handlers such as the binding tags may resolve their values against the page context and the
    // parent chain.
    __jsp_tag146.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag146, parent);
    __jsp_tag146.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
      __currentTag=__jsp_tag146;
    try {
     __jsp_eval_tag146 = __jsp_tag146.doStartTag();
     // With SKIP_BODY, the children and the text around them are not written, and the method goes
     // straight to doEndTag.
     if (__jsp_eval_tag146 != Tag.SKIP_BODY) {
      // These handlers are classic tags without body buffering. A buffered-body request cannot be
      // honoured, so it fails the request instead of being silently ignored.
      if ( __jsp_eval_tag146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
          writer.write(_wl_block37Bytes, _wl_block37);
      // A true result from a child means the page was stopped further down. This tag's doEndTag
      // and _releaseTags are then skipped, and only the finally block runs.
      if (_jsp__tag147(request,response,pageContext,__currentTag,__jsp_tag146))
          return true;
          writer.write(_wl_block36Bytes, _wl_block36);
      }
     }
     // The usual outcome is EVAL_PAGE, which returns false here. The release below is reached only
     // on SKIP_PAGE.
     if (__jsp_tag146.doEndTag() != Tag.SKIP_PAGE) return false;
     __currentTag = null;
    _releaseTags(pageContext, __jsp_tag146);
    } finally {
     // Runs on every exit, including a normal return, an early return after a child stopped the
     // page, and any exception from a tag, so the injection helper always releases this handler.
     __currentTag=__jsp_tag146.getParent();
    _releaseTagDIHelper(pageContext,__jsp_tag146);
    }

    return true;
  }

  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      MessageCheckBoxTag __jsp_tag147 = null;
      int __jsp_eval_tag147 = 0;
    if (__jsp_tag147 == null) {
   __jsp_tag147 = new MessageCheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag147);
    }
    __jsp_tag147.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag147, parent);
    // The checkbox name and the checked binding use the same identifier, backupCdbRootPdbSeed. The
    // label and tip binding strings are passed through as written and resolved by the tag.
    __jsp_tag147.setName((java.lang.String)JspRuntimeUtils.convertType("backupCdbRootPdbSeed", java.lang.String.class, "name"));
    __jsp_tag147.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PDBDC_BACKUP_CDBROOT_PDBSEED_LABEL@backupBundle@servletRequest", java.lang.String.class, "textBinding"));
    __jsp_tag147.setTipBinding((java.lang.String)JspRuntimeUtils.convertType("PDBDC_BACKUP_CDBROOT_PDBSEED_TIP@backupBundle@servletRequest", java.lang.String.class, "tipBinding"));
    __jsp_tag147.setCheckedBinding((java.lang.String)JspRuntimeUtils.convertType("backupCdbRootPdbSeed@defaultBean@servletRequest", java.lang.String.class, "checkedBinding"));
      __currentTag=__jsp_tag147;
    try {
     __jsp_eval_tag147 = __jsp_tag147.doStartTag();
     if (__jsp_eval_tag147 != Tag.SKIP_BODY) {
      if ( __jsp_eval_tag147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }
     if (__jsp_tag147.doEndTag() != Tag.SKIP_PAGE) return false;
     __currentTag = null;
    _releaseTags(pageContext, __jsp_tag147);
    } finally {
     __currentTag=__jsp_tag147.getParent();
    _releaseTagDIHelper(pageContext,__jsp_tag147);
    }

    return true;
  }

  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      RowLayoutTag __jsp_tag148 = null;
      int __jsp_eval_tag148 = 0;
    if (__jsp_tag148 == null) {
   __jsp_tag148 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag148);
    }
    __jsp_tag148.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag148, parent);
    // The whole row, including its warning image, spacer and message, is written only when the
    // noArchivelogSupport binding lets the row render. Otherwise doStartTag skips the body.
    __jsp_tag148.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("noArchivelogSupport@defaultBean@servletRequest", java.lang.String.class, "renderedBinding"));
      __currentTag=__jsp_tag148;
    try {
     __jsp_eval_tag148 = __jsp_tag148.doStartTag();
     if (__jsp_eval_tag148 != Tag.SKIP_BODY) {
      if ( __jsp_eval_tag148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
          writer.write(_wl_block36Bytes, _wl_block36);
      if (_jsp__tag149(request,response,pageContext,__currentTag,__jsp_tag148))
          return true;
          writer.write(_wl_block19Bytes, _wl_block19);
      }
     }
     if (__jsp_tag148.doEndTag() != Tag.SKIP_PAGE) return false;
     __currentTag = null;
    _releaseTags(pageContext, __jsp_tag148);
    } finally {
     __currentTag=__jsp_tag148.getParent();
    _releaseTagDIHelper(pageContext,__jsp_tag148);
    }

    return true;
  }

  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      CellFormatTag __jsp_tag149 = null;
      int __jsp_eval_tag149 = 0;
    if (__jsp_tag149 == null) {
   __jsp_tag149 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag149);
    }
    __jsp_tag149.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag149, parent);
    __jsp_tag149.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
      __currentTag=__jsp_tag149;
    try {
     __jsp_eval_tag149 = __jsp_tag149.doStartTag();
     if (__jsp_eval_tag149 != Tag.SKIP_BODY) {
      if ( __jsp_eval_tag149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
          writer.write(_wl_block37Bytes, _wl_block37);
      if (_jsp__tag150(request,response,pageContext,__currentTag,__jsp_tag149))
          return true;
          writer.write(_wl_block37Bytes, _wl_block37);
      if (_jsp__tag151(request,response,pageContext,__currentTag,__jsp_tag149))
          return true;
          writer.write(_wl_block37Bytes, _wl_block37);
      if (_jsp__tag152(request,response,pageContext,__currentTag,__jsp_tag149))
          return true;
          writer.write(_wl_block36Bytes, _wl_block36);
      }
     }
     if (__jsp_tag149.doEndTag() != Tag.SKIP_PAGE) return false;
     __currentTag = null;
    _releaseTags(pageContext, __jsp_tag149);
    } finally {
     __currentTag=__jsp_tag149.getParent();
    _releaseTagDIHelper(pageContext,__jsp_tag149);
    }

    return true;
  }

  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      ImageTag __jsp_tag150 = null;
      int __jsp_eval_tag150 = 0;
    if (__jsp_tag150 == null) {
   __jsp_tag150 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag150);
    }
    __jsp_tag150.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag150, parent);
    // An absolute path that is used unchanged as the image source.
    __jsp_tag150.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/warning.gif", java.lang.String.class, "source"));
      __currentTag=__jsp_tag150;
    try {
     __jsp_eval_tag150 = __jsp_tag150.doStartTag();
     if (__jsp_eval_tag150 != Tag.SKIP_BODY) {
      if ( __jsp_eval_tag150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }
     if (__jsp_tag150.doEndTag() != Tag.SKIP_PAGE) return false;
     __currentTag = null;
    _releaseTags(pageContext, __jsp_tag150);
    } finally {
     __currentTag=__jsp_tag150.getParent();
    _releaseTagDIHelper(pageContext,__jsp_tag150);
    }

    return true;
  }

  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      SpacerTag __jsp_tag151 = null;
      int __jsp_eval_tag151 = 0;
    if (__jsp_tag151 == null) {
   __jsp_tag151 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag151);
    }
    __jsp_tag151.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag151, parent);
    // The width is given as the string "5" and converted to String only, so the tag gets the text
    // and not a number.
    __jsp_tag151.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
      __currentTag=__jsp_tag151;
    try {
     __jsp_eval_tag151 = __jsp_tag151.doStartTag();
     if (__jsp_eval_tag151 != Tag.SKIP_BODY) {
      if ( __jsp_eval_tag151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }
     if (__jsp_tag151.doEndTag() != Tag.SKIP_PAGE) return false;
     __currentTag = null;
    _releaseTags(pageContext, __jsp_tag151);
    } finally {
     __currentTag=__jsp_tag151.getParent();
    _releaseTagDIHelper(pageContext,__jsp_tag151);
    }

    return true;
  }

  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      StyledTextTag __jsp_tag152 = null;
      int __jsp_eval_tag152 = 0;
    if (__jsp_tag152 == null) {
   __jsp_tag152 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag152);
    }
    __jsp_tag152.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag152, parent);
    __jsp_tag152.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    // The message text comes from the PDBDC_NO_ARCHIVE_LOG_SUPPORT_TIP key through the same
    // binding form as the checkbox label.
    __jsp_tag152.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PDBDC_NO_ARCHIVE_LOG_SUPPORT_TIP@backupBundle@servletRequest", java.lang.String.class, "textBinding"));
      __currentTag=__jsp_tag152;
    try {
     __jsp_eval_tag152 = __jsp_tag152.doStartTag();
     if (__jsp_eval_tag152 != Tag.SKIP_BODY) {
      if ( __jsp_eval_tag152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }
     if (__jsp_tag152.doEndTag() != Tag.SKIP_PAGE) return false;
     __currentTag = null;
    _releaseTags(pageContext, __jsp_tag152);
    } finally {
     __currentTag=__jsp_tag152.getParent();
    _releaseTagDIHelper(pageContext,__jsp_tag152);
    }

    return true;
  }

  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      RowLayoutTag __jsp_tag153 = null;
      int __jsp_eval_tag153 = 0;
    if (__jsp_tag153 == null) {
   __jsp_tag153 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag153);
    }
    __jsp_tag153.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag153, parent);
    // This row depends on a different flag, archivelogShown, than the warning row does. Both rows,
    // one row or neither may be rendered, depending on the two bindings.
    __jsp_tag153.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("archivelogShown@defaultBean@servletRequest", java.lang.String.class, "renderedBinding"));
      __currentTag=__jsp_tag153;
    try {
     __jsp_eval_tag153 = __jsp_tag153.doStartTag();
     if (__jsp_eval_tag153 != Tag.SKIP_BODY) {
      if ( __jsp_eval_tag153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
          writer.write(_wl_block36Bytes, _wl_block36);
      if (_jsp__tag154(request,response,pageContext,__currentTag,__jsp_tag153))
          return true;
          writer.write(_wl_block19Bytes, _wl_block19);
      }
     }
     if (__jsp_tag153.doEndTag() != Tag.SKIP_PAGE) return false;
     __currentTag = null;
    _releaseTags(pageContext, __jsp_tag153);
    } finally {
     __currentTag=__jsp_tag153.getParent();
    _releaseTagDIHelper(pageContext,__jsp_tag153);
    }

    return true;
  }

  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      CellFormatTag __jsp_tag154 = null;
      int __jsp_eval_tag154 = 0;
    if (__jsp_tag154 == null) {
   __jsp_tag154 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag154);
    }
    __jsp_tag154.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag154, parent);
    __jsp_tag154.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
      __currentTag=__jsp_tag154;
    try {
     __jsp_eval_tag154 = __jsp_tag154.doStartTag();
     if (__jsp_eval_tag154 != Tag.SKIP_BODY) {
      if ( __jsp_eval_tag154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
          writer.write(_wl_block37Bytes, _wl_block37);
      if (_jsp__tag155(request,response,pageContext,__currentTag,__jsp_tag154))
          return true;
          writer.write(_wl_block36Bytes, _wl_block36);
      }
     }
     if (__jsp_tag154.doEndTag() != Tag.SKIP_PAGE) return false;
     __currentTag = null;
    _releaseTags(pageContext, __jsp_tag154);
    } finally {
     __currentTag=__jsp_tag154.getParent();
    _releaseTagDIHelper(pageContext,__jsp_tag154);
    }

    return true;
  }

  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      SwitcherTag __jsp_tag155 = null;
      int __jsp_eval_tag155 = 0;
    if (__jsp_tag155 == null) {
   __jsp_tag155 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag155);
    }
    __jsp_tag155.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag155, parent);
    // The switcher takes the value of backupStrategy and renders the child case whose name matches
    // it. The two case children below are written in order, but only a matching one produces
    // content.
    __jsp_tag155.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("backupStrategy@defaultBean@servletRequest", java.lang.String.class, "childNameBinding"));
      __currentTag=__jsp_tag155;
    try {
     __jsp_eval_tag155 = __jsp_tag155.doStartTag();
     if (__jsp_eval_tag155 != Tag.SKIP_BODY) {
      if ( __jsp_eval_tag155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
          writer.write(_wl_block38Bytes, _wl_block38);
      if (_jsp__tag156(request,response,pageContext,__currentTag,__jsp_tag155))
          return true;
          writer.write(_wl_block38Bytes, _wl_block38);
      if (_jsp__tag158(request,response,pageContext,__currentTag,__jsp_tag155))
          return true;
          writer.write(_wl_block37Bytes, _wl_block37);
      }
     }
     if (__jsp_tag155.doEndTag() != Tag.SKIP_PAGE) return false;
     __currentTag = null;
    _releaseTags(pageContext, __jsp_tag155);
    } finally {
     __currentTag=__jsp_tag155.getParent();
    _releaseTagDIHelper(pageContext,__jsp_tag155);
    }

    return true;
  }

  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      CaseTag __jsp_tag156 = null;
      int __jsp_eval_tag156 = 0;
    if (__jsp_tag156 == null) {
   __jsp_tag156 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag156);
    }
    __jsp_tag156.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag156, parent);
    // This case matches only when backupStrategy resolves to "advanced".
    __jsp_tag156.setName((java.lang.String)JspRuntimeUtils.convertType("advanced", java.lang.String.class, "name"));
      __currentTag=__jsp_tag156;
    try {
     __jsp_eval_tag156 = __jsp_tag156.doStartTag();
     if (__jsp_eval_tag156 != Tag.SKIP_BODY) {
      if ( __jsp_eval_tag156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
          writer.write(_wl_block39Bytes, _wl_block39);
      // The case body is written only when this case is the one selected by the enclosing
      // switcher.
      if (_jsp__tag157(request,response,pageContext,__currentTag,__jsp_tag156))
          return true;
          writer.write(_wl_block38Bytes, _wl_block38);
      }
     }
     if (__jsp_tag156.doEndTag() != Tag.SKIP_PAGE) return false;
     __currentTag = null;
    _releaseTags(pageContext, __jsp_tag156);
    } finally {
     __currentTag=__jsp_tag156.getParent();
    _releaseTagDIHelper(pageContext,__jsp_tag156);
    }

    return true;
  }




      private static String _wl_block40 = "\n                        ";

      private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


  private boolean _jsp__tag123( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageRadioButtonTag radioTag = null;
    int __result=0;
    if (radioTag == null) {
      radioTag = new MessageRadioButtonTag();
      // The tag is created fresh on every call. Injection therefore runs once per render, before
      // the page context and parent are set.
      DependencyInjectionHelper.inject(pageContext, radioTag);
    }
    radioTag.setPageContext(pageContext);
    // The parent must be set before doStartTag, so that the tag can see the layout, switcher or
    // case it sits in.
    JspRuntimeUtils.setParentForClassicTag(radioTag, parent);
    // Attribute values are fixed literals converted to String. Strings in the
    // "key@bean@servletRequest" form are handed to the tag unchanged and resolved by it on each
    // request.
    radioTag.setName((String)JspRuntimeUtils.convertType("backupType",java.lang.String.class,"name"));
    // Name backupType groups this button with the other buttons of the same name. "inc1" is the
    // value the form posts when this button is chosen, and selection follows the backupType value
    // bound from defaultBean.
    radioTag.setValue((String)JspRuntimeUtils.convertType("inc1",java.lang.String.class,"value"));
    radioTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("backupType@defaultBean@servletRequest",java.lang.String.class,"selectedValueBinding"));
    radioTag.setTextBinding((String)JspRuntimeUtils.convertType("INCREMENTAL_OPTION_1@backupBundle@servletRequest",java.lang.String.class,"textBinding"));
    // The click handler gets the literal argument 2 as written. The script that receives it lives
    // with the page.
    radioTag.setOnClick((String)JspRuntimeUtils.convertType("onClickBackupType(2)",java.lang.String.class,"onClick"));
    radioTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
    currentTag = radioTag;
    try {
      __result = radioTag.doStartTag();
      // 2 is BodyTag.EVAL_BODY_BUFFERED, which a classic tag without BodyTag cannot honour, so the
      // request fails instead of rendering. The results 0 (SKIP_BODY) and 1 both fall through,
      // since this tag has no body to write either way.
      if (__result != 0 && __result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // 5 is Tag.SKIP_PAGE. Any other end result returns false, so the caller keeps rendering.
      // Only SKIP_PAGE takes the _releaseTags path below and returns true, and the finally block
      // still runs on the early return.
      if (radioTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, radioTag);
    } finally {
      currentTag = radioTag.getParent();
      _releaseTagDIHelper(pageContext, radioTag);
    }
    return true;
  }

  private boolean _jsp__tag124( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LabeledFieldLayoutTag layoutTag = null;
    int __result=0;
    if (layoutTag == null) {
      layoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, layoutTag);
    }
    layoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(layoutTag, parent);
    currentTag = layoutTag;
    try {
      __result = layoutTag.doStartTag();
      // A start result of 0 (SKIP_BODY) skips the whole body, including both nested fields, and
      // goes straight to doEndTag.
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block38Bytes,_wl_block38);
        // A true result means a nested tag ended the page. Returning here skips the remaining
        // whitespace and the second child. Each nested call needs this check, in the same order as
        // the page text.
        if (_jsp__tag125( request, response, pageContext, currentTag, layoutTag))
          return true;
        byteWriter.write(_wl_block38Bytes,_wl_block38);
        if (_jsp__tag128( request, response, pageContext, currentTag, layoutTag))
          return true;
        byteWriter.write(_wl_block37Bytes,_wl_block37);
      }
      if (layoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, layoutTag);
    } finally {
      currentTag = layoutTag.getParent();
      _releaseTagDIHelper(pageContext, layoutTag);
    }
    return true;
  }

  private boolean _jsp__tag125( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.sysman.db.tag.SwitcherTag versionSwitcherTag = null;
    int __result=0;
    if (versionSwitcherTag == null) {
      versionSwitcherTag = new oracle.sysman.db.tag.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, versionSwitcherTag);
    }
    versionSwitcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(versionSwitcherTag, parent);
    versionSwitcherTag.setConnectionBinding((String)JspRuntimeUtils.convertType("emConnection@servletRequest",java.lang.String.class,"connectionBinding"));
    // The body is rendered against the connection bound as emConnection, with the version floor
    // passed as the string "10.0". Only a "true" case is nested below, so the roll-forward box
    // appears only in that case and nothing renders otherwise.
    versionSwitcherTag.setVersionAtLeast((String)JspRuntimeUtils.convertType("10.0",java.lang.String.class,"versionAtLeast"));
    currentTag = versionSwitcherTag;
    try {
      __result = versionSwitcherTag.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block39Bytes,_wl_block39);
        if (_jsp__tag126( request, response, pageContext, currentTag, versionSwitcherTag))
          return true;
        byteWriter.write(_wl_block38Bytes,_wl_block38);
      }
      if (versionSwitcherTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, versionSwitcherTag);
    } finally {
      currentTag = versionSwitcherTag.getParent();
      _releaseTagDIHelper(pageContext, versionSwitcherTag);
    }
    return true;
  }

  private boolean _jsp__tag126( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag = null;
    int __result=0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // The case name is compared as a string with the enclosing switcher's outcome. "true" is the
    // only case under this switcher.
    caseTag.setName((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));
    currentTag = caseTag;
    try {
      __result = caseTag.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block40Bytes,_wl_block40);
        if (_jsp__tag127( request, response, pageContext, currentTag, caseTag))
          return true;
        byteWriter.write(_wl_block39Bytes,_wl_block39);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  private boolean _jsp__tag127( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageCheckBoxTag checkBoxTag = null;
    int __result=0;
    if (checkBoxTag == null) {
      checkBoxTag = new MessageCheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, checkBoxTag);
    }
    checkBoxTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(checkBoxTag, parent);
    // The posted field name is rollForward, and its checked state is read from defaultBean on each
    // render.
    checkBoxTag.setName((String)JspRuntimeUtils.convertType("rollForward",java.lang.String.class,"name"));
    checkBoxTag.setTextBinding((String)JspRuntimeUtils.convertType("ROLL_FORWARD@backupBundle@servletRequest",java.lang.String.class,"textBinding"));
    checkBoxTag.setCheckedBinding((String)JspRuntimeUtils.convertType("rollForward@defaultBean@servletRequest",java.lang.String.class,"checkedBinding"));
    currentTag = checkBoxTag;
    try {
      __result = checkBoxTag.doStartTag();
      if (__result != 0 && __result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (checkBoxTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, checkBoxTag);
    } finally {
      currentTag = checkBoxTag.getParent();
      _releaseTagDIHelper(pageContext, checkBoxTag);
    }
    return true;
  }

  private boolean _jsp__tag128( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int __result=0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    // The switcher chooses between the "true" and "false" cases by the configuredForAM value from
    // defaultBean. Both cases post the field inc1Cum with the same checked binding and label key.
    // They differ only in the tip key, TIP2 under "true" and TIP1 under "false", so the submitted
    // field stays the same whichever case is shown.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("configuredForAM@defaultBean@servletRequest",java.lang.String.class,"childNameBinding"));
    currentTag = switcherTag;
    try {
      __result = switcherTag.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace before and between the two cases uses block 39, and block 38 closes the body.
        byteWriter.write(_wl_block39Bytes,_wl_block39);
        if (_jsp__tag129( request, response, pageContext, currentTag, switcherTag))
          return true;
        byteWriter.write(_wl_block39Bytes,_wl_block39);
        if (_jsp__tag131( request, response, pageContext, currentTag, switcherTag))
          return true;
        byteWriter.write(_wl_block38Bytes,_wl_block38);
      }
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
    } finally {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }

  private boolean _jsp__tag129( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag = null;
    int __result=0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // This case renders when configuredForAM resolves to "true".
    caseTag.setName((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));
    currentTag = caseTag;
    try {
      __result = caseTag.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block40Bytes,_wl_block40);
        if (_jsp__tag130( request, response, pageContext, currentTag, caseTag))
          return true;
        byteWriter.write(_wl_block39Bytes,_wl_block39);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  private boolean _jsp__tag130( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageCheckBoxTag checkBoxTag = null;
    int __result=0;
    if (checkBoxTag == null) {
      checkBoxTag = new MessageCheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, checkBoxTag);
    }
    checkBoxTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(checkBoxTag, parent);
    checkBoxTag.setName((String)JspRuntimeUtils.convertType("inc1Cum",java.lang.String.class,"name"));
    checkBoxTag.setTextBinding((String)JspRuntimeUtils.convertType("INCREMENTAL_OPTION_1DIFF@backupBundle@servletRequest",java.lang.String.class,"textBinding"));
    checkBoxTag.setCheckedBinding((String)JspRuntimeUtils.convertType("inc1Cum@defaultBean@servletRequest",java.lang.String.class,"checkedBinding"));
    // TIP2 is the tip for the "true" case of configuredForAM. It must stay distinct from the TIP1
    // key in the "false" case.
    checkBoxTag.setTipBinding((String)JspRuntimeUtils.convertType("INCREMENTAL_OPTION_1DIFF_TIP2@backupBundle@servletRequest",java.lang.String.class,"tipBinding"));
    currentTag = checkBoxTag;
    try {
      __result = checkBoxTag.doStartTag();
      if (__result != 0 && __result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (checkBoxTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, checkBoxTag);
    } finally {
      currentTag = checkBoxTag.getParent();
      _releaseTagDIHelper(pageContext, checkBoxTag);
    }
    return true;
  }

  private boolean _jsp__tag131( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag = null;
    int __result=0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // This case renders when configuredForAM resolves to "false".
    caseTag.setName((String)JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
    currentTag = caseTag;
    try {
      __result = caseTag.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block40Bytes,_wl_block40);
        if (_jsp__tag132( request, response, pageContext, currentTag, caseTag))
          return true;
        byteWriter.write(_wl_block39Bytes,_wl_block39);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  private boolean _jsp__tag132( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageCheckBoxTag checkBoxTag = null;
    int __result=0;
    if (checkBoxTag == null) {
      checkBoxTag = new MessageCheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, checkBoxTag);
    }
    checkBoxTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(checkBoxTag, parent);
    checkBoxTag.setName((String)JspRuntimeUtils.convertType("inc1Cum",java.lang.String.class,"name"));
    checkBoxTag.setTextBinding((String)JspRuntimeUtils.convertType("INCREMENTAL_OPTION_1DIFF@backupBundle@servletRequest",java.lang.String.class,"textBinding"));
    checkBoxTag.setCheckedBinding((String)JspRuntimeUtils.convertType("inc1Cum@defaultBean@servletRequest",java.lang.String.class,"checkedBinding"));
    // TIP1 is the tip for the "false" case of configuredForAM. The name, label and checked binding
    // match the "true" case.
    checkBoxTag.setTipBinding((String)JspRuntimeUtils.convertType("INCREMENTAL_OPTION_1DIFF_TIP1@backupBundle@servletRequest",java.lang.String.class,"tipBinding"));
    currentTag = checkBoxTag;
    try {
      __result = checkBoxTag.doStartTag();
      if (__result != 0 && __result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (checkBoxTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, checkBoxTag);
    } finally {
      currentTag = checkBoxTag.getParent();
      _releaseTagDIHelper(pageContext, checkBoxTag);
    }
    return true;
  }

  private boolean _jsp__tag133( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int __result=0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    // The switcher selects what renders by the offlineShown value from defaultBean. The single
    // nested tag is written between indentation blocks 18 and 17.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("offlineShown@defaultBean@servletRequest",java.lang.String.class,"childNameBinding"));
    currentTag = switcherTag;
    try {
      __result = switcherTag.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block18Bytes,_wl_block18);
        // A true result from the nested tag stops this page before the trailing block 17 is
        // written.
        if (_jsp__tag134( request, response, pageContext, currentTag, switcherTag))
          return true;
        byteWriter.write(_wl_block17Bytes,_wl_block17);
      }
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
    } finally {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }




      private static String _wl_block41 = "\n                          ";

      private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);




      private static String _wl_block42 = "\n                            ";

      private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);




      private static String _wl_block43 = "                    \n                    ";

      private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);




      private static String _wl_block44 = "                  \n                ";

      private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    /**
     * Renders a case named "true" whose body is a single switcher (_jsp__tag113). It returns true
     * only when SKIP_PAGE was reached here or in a nested tag, and the caller must stop rendering
     * at once.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        // _activeTag starts as the caller's active tag and becomes this tag before the body runs,
        // so nested calls receive it as their active tag.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;

        // tag was just set to null, so this branch is always taken. Each call creates and injects
        // a fresh tag instance.
        if ( tag == null ) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The value is a String constant already, so the conversion to String only passes it
        // through under the attribute name "name".
        tag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        _activeTag = tag;

        try {
            result = tag.doStartTag();

            // SKIP_BODY leaves out the body and the whitespace around it. Any other result renders
            // the body directly into the page writer.
            if (result != Tag.SKIP_BODY) {
                // CaseTag is a classic Tag, so it cannot be given a buffered body. A tag that asks
                // for one fails the request with JspTagException rather than rendering its body
                // unbuffered.
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
                _bw.write(_wl_block39Bytes, _wl_block39);
                // A nested SKIP_PAGE has to unwind every level without running doEndTag or writing
                // more output. That is why each child call returns as soon as it gets true.
                if (_jsp__tag113(request, response, pageContext, _activeTag, tag)) return true;
                _bw.write(_wl_block43Bytes, _wl_block43);
            }

            // On SKIP_PAGE this tag is released and true is returned. The closing whitespace has
            // already been written, but the rest of the page is not.
            if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        }
        finally {
            // This runs on every exit, including a throw from a child or from doEndTag, so the
            // injection done at creation is always paired with _releaseTagDIHelper.
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }


    /**
     * Renders a switcher with two case children, "true" (_jsp__tag114) and then "false"
     * (_jsp__tag117). The child name binding on the switcher decides which case applies.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = 0;

        if ( tag == null ) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // This binding string is passed through as written. Its three parts, separated by "@", are
        // read by the tag, not here.
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("configuredForAM@defaultBean@servletRequest", String.class, "childNameBinding"));
        _activeTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
                _bw.write(_wl_block40Bytes, _wl_block40);
                // The cases are written in a fixed order, "true" then "false". Each one is
                // preceded by the same block40 indentation, and block39 closes the switcher a
                // level out.
                if (_jsp__tag114(request, response, pageContext, _activeTag, tag)) return true;
                _bw.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag117(request, response, pageContext, _activeTag, tag)) return true;
                _bw.write(_wl_block39Bytes, _wl_block39);
            }

            if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }


    /**
     * Case "true" of the switcher. Its body is one labeled field layout (_jsp__tag115) holding the
     * checkbox that carries a tip.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;

        if ( tag == null ) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        _activeTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
                _bw.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag115(request, response, pageContext, _activeTag, tag)) return true;
                _bw.write(_wl_block40Bytes, _wl_block40);
            }

            if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }


    /**
     * Labeled field layout with no attributes. Its body is the "inc0" checkbox from _jsp__tag116,
     * framed by block42 before and block41 after.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LabeledFieldLayoutTag tag = null;
        int result = 0;

        if ( tag == null ) {
            tag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
                _bw.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag116(request, response, pageContext, _activeTag, tag)) return true;
                _bw.write(_wl_block41Bytes, _wl_block41);
            }

            if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }


    /**
     * Checkbox named "inc0", text and tip taken from the backup bundle. It has no body, so nothing
     * is written between doStartTag and doEndTag even when the body is evaluated.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessageCheckBoxTag tag = null;
        int result = 0;

        if ( tag == null ) {
            tag = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("inc0", String.class, "name"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("INCREMENTAL_OPTION_0@backupBundle@servletRequest", String.class, "textBinding"));
        // The checked state comes from the same "inc0" binding that _jsp__tag119 uses, so both
        // cases show one value.
        tag.setCheckedBinding((String)JspRuntimeUtils.convertType("inc0@defaultBean@servletRequest", String.class, "checkedBinding"));
        // The tip binding is set only on this case. The checkbox under case "false" has none.
        tag.setTipBinding((String)JspRuntimeUtils.convertType("INCREMENTAL_OPTION_0_TIP@backupBundle@servletRequest", String.class, "tipBinding"));
        _activeTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
            }

            if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }


    /**
     * Case "false" of the switcher. Its layout is the same as case "true", but the checkbox inside
     * it (_jsp__tag119) has no tip.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;

        if ( tag == null ) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
                _bw.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag118(request, response, pageContext, _activeTag, tag)) return true;
                _bw.write(_wl_block40Bytes, _wl_block40);
            }

            if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }


    /**
     * Labeled field layout for the "false" case. It writes block41 on both sides of its checkbox,
     * unlike _jsp__tag115, which uses block42 before it.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LabeledFieldLayoutTag tag = null;
        int result = 0;

        if ( tag == null ) {
            tag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
                _bw.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag119(request, response, pageContext, _activeTag, tag)) return true;
                _bw.write(_wl_block41Bytes, _wl_block41);
            }

            if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }


    /**
     * Same name, text and checked binding as _jsp__tag116, but no tip binding. Only one of the two
     * is rendered at a time, depending on which case the switcher selects.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessageCheckBoxTag tag = null;
        int result = 0;

        if ( tag == null ) {
            tag = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("inc0", String.class, "name"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("INCREMENTAL_OPTION_0@backupBundle@servletRequest", String.class, "textBinding"));
        tag.setCheckedBinding((String)JspRuntimeUtils.convertType("inc0@defaultBean@servletRequest", String.class, "checkedBinding"));
        _activeTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
            }

            if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }


    /**
     * Full-width table layout with two children written in order: the row from _jsp__tag121, then
     * _jsp__tag124. Block44 closes the table.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TableLayoutTag tag = null;
        int result = 0;

        if ( tag == null ) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Width is passed as the literal "100%", a percentage kept as a String, not a pixel count.
        tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        _activeTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
                _bw.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag121(request, response, pageContext, _activeTag, tag)) return true;
                _bw.write(_wl_block37Bytes, _wl_block37);
                // The second child is reached only if the first row did not return SKIP_PAGE.
                if (_jsp__tag124(request, response, pageContext, _activeTag, tag)) return true;
                _bw.write(_wl_block44Bytes, _wl_block44);
            }

            if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }


    /**
     * Row layout whose body is one left-aligned cell (_jsp__tag122). It is indented one level
     * deeper (block38) than the table's own writes (block37).
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;

        if ( tag == null ) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
                _bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag122(request, response, pageContext, _activeTag, tag)) return true;
                _bw.write(_wl_block37Bytes, _wl_block37);
            }

            if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }


    /**
     * Cell aligned left through the "hAlign" attribute. Its body is rendered by _jsp__tag123
     * between block39 and block38.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;

        if ( tag == null ) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The setter name sethAlign is kept with its lowercase "h", and the attribute name passed
        // for conversion is "hAlign".
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
                _bw.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag123(request, response, pageContext, _activeTag, tag)) return true;
                _bw.write(_wl_block38Bytes, _wl_block38);
            }

            if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }




      private static String _wl_block45 = "                \n              ";

      private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  /**
   * Renders a ContentsTag whose single child is the styled summary text in _jsp__tag102. A true
   * result from the child means the page is being skipped, so it is passed straight up without
   * ending this tag.
   */
  private boolean _jsp__tag101(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwOut = (ByteWriter)out;
    ContentsTag __jsp_tag_101_0 = null;
    int __jsp_tag_result_101_1 = 0;
    if( __jsp_tag_101_0 == null) {
      // A fresh tag instance is built on every call, so no attribute state carries over from
      // earlier requests.
      __jsp_tag_101_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_101_0);
    }
    // Under the classic tag contract, the page context and parent must be set before any attribute
    // setter or doStartTag runs.
    __jsp_tag_101_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_101_0, parent );
    // The binding string goes to the tag unchanged. The tag resolves it while rendering, not here.
    __jsp_tag_101_0.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("frontLoadSummary@defaultBean@servletRequest",java.lang.String.class,"childDataBinding"));



    // This tag stays the active tag while its body runs. The finally block puts the parent back as
    // active on every exit, including exceptions.
    __activeTag = __jsp_tag_101_0;
    try {
      __jsp_tag_result_101_1 = __jsp_tag_101_0.doStartTag();
      // This block runs once. It only groups the start and end handling.
      do {
        // A zero result from doStartTag (SKIP_BODY) leaves out the body and its indentation
        // whitespace. Any other result renders the body inline.
        if( __jsp_tag_result_101_1 != 0 ) {
          // A tag that is not a BodyTag has no body content to buffer into, so asking for
          // buffering is an error rather than something to fall back from.
          if( __jsp_tag_result_101_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The whitespace written before and after the child keeps the indentation of the page
          // source in the output.
          __bwOut.write(_wl_block8Bytes, _wl_block8);
          if( _jsp__tag102(request,response,pageContext,__activeTag, __jsp_tag_101_0) )
            return true;
          __bwOut.write(_wl_block7Bytes, _wl_block7);
        }
        // Any result other than SKIP_PAGE means the page goes on, and the method returns false at
        // once. Only the SKIP_PAGE path reaches _releaseTags and the true return.
        if( __jsp_tag_101_0.doEndTag() != Tag.SKIP_PAGE )
        return false;
      } while( false );
        __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_101_0 );
    } finally {
      __activeTag = __jsp_tag_101_0.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_101_0);
    }
    return true;
  }

  /**
   * Renders a styled text line with the style class OraInstructionTextStrong. Its prompt comes
   * from the "name" binding and its text from the "value" binding. It has no child tags.
   */
  private boolean _jsp__tag102(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwOut = (ByteWriter)out;
    MessageStyledTextTag __jsp_tag_102_0 = null;
    int __jsp_tag_result_102_1 = 0;
    if( __jsp_tag_102_0 == null) {
      __jsp_tag_102_0 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_102_0);
    }
    __jsp_tag_102_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_102_0, parent );
    __jsp_tag_102_0.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionTextStrong",java.lang.String.class,"styleClass"));
    __jsp_tag_102_0.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("name",java.lang.String.class,"promptBinding"));
    __jsp_tag_102_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("value",java.lang.String.class,"textBinding"));



    __activeTag = __jsp_tag_102_0;
    try {
      __jsp_tag_result_102_1 = __jsp_tag_102_0.doStartTag();
      do {
        if( __jsp_tag_result_102_1 != 0 ) {
          if( __jsp_tag_result_102_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if( __jsp_tag_102_0.doEndTag() != Tag.SKIP_PAGE )
        return false;
      } while( false );
        __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_102_0 );
    } finally {
      __activeTag = __jsp_tag_102_0.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_102_0);
    }
    return true;
  }

  /**
   * Renders a SeparatorTag with no attributes and no children.
   */
  private boolean _jsp__tag103(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwOut = (ByteWriter)out;
    SeparatorTag __jsp_tag_103_0 = null;
    int __jsp_tag_result_103_1 = 0;
    if( __jsp_tag_103_0 == null) {
      __jsp_tag_103_0 = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_103_0);
    }
    __jsp_tag_103_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_103_0, parent );


    __activeTag = __jsp_tag_103_0;
    try {
      __jsp_tag_result_103_1 = __jsp_tag_103_0.doStartTag();
      do {
        if( __jsp_tag_result_103_1 != 0 ) {
          if( __jsp_tag_result_103_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if( __jsp_tag_103_0.doEndTag() != Tag.SKIP_PAGE )
        return false;
      } while( false );
        __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_103_0 );
    } finally {
      __activeTag = __jsp_tag_103_0.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_103_0);
    }
    return true;
  }

  /**
   * Renders the UIX SwitcherTag, which picks which child case to show from the bound child name.
   * Only the case in _jsp__tag105 is shown here.
   */
  private boolean _jsp__tag104(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwOut = (ByteWriter)out;
    SwitcherTag __jsp_tag_104_0 = null;
    int __jsp_tag_result_104_1 = 0;
    if( __jsp_tag_104_0 == null) {
      __jsp_tag_104_0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_104_0);
    }
    __jsp_tag_104_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_104_0, parent );
    __jsp_tag_104_0.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("incrementalShown@defaultBean@servletRequest",java.lang.String.class,"childNameBinding"));



    __activeTag = __jsp_tag_104_0;
    try {
      __jsp_tag_result_104_1 = __jsp_tag_104_0.doStartTag();
      do {
        if( __jsp_tag_result_104_1 != 0 ) {
          if( __jsp_tag_result_104_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Different whitespace blocks come before and after the case, because the closing line
          // sits one indentation level shallower than the body.
          __bwOut.write(_wl_block18Bytes, _wl_block18);
          if( _jsp__tag105(request,response,pageContext,__activeTag, __jsp_tag_104_0) )
            return true;
          __bwOut.write(_wl_block17Bytes, _wl_block17);
        }
        if( __jsp_tag_104_0.doEndTag() != Tag.SKIP_PAGE )
        return false;
      } while( false );
        __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_104_0 );
    } finally {
      __activeTag = __jsp_tag_104_0.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_104_0);
    }
    return true;
  }

  /**
   * Renders the switcher case named "true". Its header and options show only when the switcher's
   * bound child name resolves to that name.
   */
  private boolean _jsp__tag105(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwOut = (ByteWriter)out;
    CaseTag __jsp_tag_105_0 = null;
    int __jsp_tag_result_105_1 = 0;
    if( __jsp_tag_105_0 == null) {
      __jsp_tag_105_0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_105_0);
    }
    __jsp_tag_105_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_105_0, parent );
    __jsp_tag_105_0.setName((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));



    __activeTag = __jsp_tag_105_0;
    try {
      __jsp_tag_result_105_1 = __jsp_tag_105_0.doStartTag();
      do {
        if( __jsp_tag_result_105_1 != 0 ) {
          if( __jsp_tag_result_105_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bwOut.write(_wl_block19Bytes, _wl_block19);
          if( _jsp__tag106(request,response,pageContext,__activeTag, __jsp_tag_105_0) )
            return true;
          __bwOut.write(_wl_block18Bytes, _wl_block18);
        }
        if( __jsp_tag_105_0.doEndTag() != Tag.SKIP_PAGE )
        return false;
      } while( false );
        __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_105_0 );
    } finally {
      __activeTag = __jsp_tag_105_0.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_105_0);
    }
    return true;
  }

  /**
   * Renders a header whose text comes from the resource bundle key BACKUP_TYPE. It holds two
   * children in order: the table layout from _jsp__tag107, then the content from _jsp__tag120. If
   * either child skips the page, the header ends at once.
   */
  private boolean _jsp__tag106(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwOut = (ByteWriter)out;
    HeaderTag __jsp_tag_106_0 = null;
    int __jsp_tag_result_106_1 = 0;
    if( __jsp_tag_106_0 == null) {
      __jsp_tag_106_0 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_106_0);
    }
    __jsp_tag_106_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_106_0, parent );
    __jsp_tag_106_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("BACKUP_TYPE@backupBundle@servletRequest",java.lang.String.class,"textBinding"));



    __activeTag = __jsp_tag_106_0;
    try {
      __jsp_tag_result_106_1 = __jsp_tag_106_0.doStartTag();
      do {
        if( __jsp_tag_result_106_1 != 0 ) {
          if( __jsp_tag_result_106_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bwOut.write(_wl_block36Bytes, _wl_block36);
          if( _jsp__tag107(request,response,pageContext,__activeTag, __jsp_tag_106_0) )
            return true;
          __bwOut.write(_wl_block36Bytes, _wl_block36);
          if( _jsp__tag120(request,response,pageContext,__activeTag, __jsp_tag_106_0) )
            return true;
          // This closing block starts with trailing spaces, unlike the plain newline blocks, so
          // the bytes written after the last child are not the same as _wl_block36.
          __bwOut.write(_wl_block45Bytes, _wl_block45);
        }
        if( __jsp_tag_106_0.doEndTag() != Tag.SKIP_PAGE )
        return false;
      } while( false );
        __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_106_0 );
    } finally {
      __activeTag = __jsp_tag_106_0.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_106_0);
    }
    return true;
  }

  /**
   * Renders a full-width table layout with two rows in order: the radio button row from
   * _jsp__tag108, then the version-gated content from _jsp__tag111.
   */
  private boolean _jsp__tag107(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwOut = (ByteWriter)out;
    TableLayoutTag __jsp_tag_107_0 = null;
    int __jsp_tag_result_107_1 = 0;
    if( __jsp_tag_107_0 == null) {
      __jsp_tag_107_0 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_107_0);
    }
    __jsp_tag_107_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_107_0, parent );
    // The width is given as the literal percentage string "100%", not as a number.
    __jsp_tag_107_0.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));



    __activeTag = __jsp_tag_107_0;
    try {
      __jsp_tag_result_107_1 = __jsp_tag_107_0.doStartTag();
      do {
        if( __jsp_tag_result_107_1 != 0 ) {
          if( __jsp_tag_result_107_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bwOut.write(_wl_block37Bytes, _wl_block37);
          if( _jsp__tag108(request,response,pageContext,__activeTag, __jsp_tag_107_0) )
            return true;
          __bwOut.write(_wl_block37Bytes, _wl_block37);
          if( _jsp__tag111(request,response,pageContext,__activeTag, __jsp_tag_107_0) )
            return true;
          __bwOut.write(_wl_block36Bytes, _wl_block36);
        }
        if( __jsp_tag_107_0.doEndTag() != Tag.SKIP_PAGE )
        return false;
      } while( false );
        __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_107_0 );
    } finally {
      __activeTag = __jsp_tag_107_0.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_107_0);
    }
    return true;
  }

  /**
   * Renders one row layout that holds a single left-aligned cell.
   */
  private boolean _jsp__tag108(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwOut = (ByteWriter)out;
    RowLayoutTag __jsp_tag_108_0 = null;
    int __jsp_tag_result_108_1 = 0;
    if( __jsp_tag_108_0 == null) {
      __jsp_tag_108_0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_108_0);
    }
    __jsp_tag_108_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_108_0, parent );


    __activeTag = __jsp_tag_108_0;
    try {
      __jsp_tag_result_108_1 = __jsp_tag_108_0.doStartTag();
      do {
        if( __jsp_tag_result_108_1 != 0 ) {
          if( __jsp_tag_result_108_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bwOut.write(_wl_block38Bytes, _wl_block38);
          if( _jsp__tag109(request,response,pageContext,__activeTag, __jsp_tag_108_0) )
            return true;
          __bwOut.write(_wl_block37Bytes, _wl_block37);
        }
        if( __jsp_tag_108_0.doEndTag() != Tag.SKIP_PAGE )
        return false;
      } while( false );
        __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_108_0 );
    } finally {
      __activeTag = __jsp_tag_108_0.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_108_0);
    }
    return true;
  }

  /**
   * Renders a cell with its horizontal alignment set to "left" around the radio button in
   * _jsp__tag110.
   */
  private boolean _jsp__tag109(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwOut = (ByteWriter)out;
    CellFormatTag __jsp_tag_109_0 = null;
    int __jsp_tag_result_109_1 = 0;
    if( __jsp_tag_109_0 == null) {
      __jsp_tag_109_0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_109_0);
    }
    __jsp_tag_109_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_109_0, parent );
    __jsp_tag_109_0.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));



    __activeTag = __jsp_tag_109_0;
    try {
      __jsp_tag_result_109_1 = __jsp_tag_109_0.doStartTag();
      do {
        if( __jsp_tag_result_109_1 != 0 ) {
          if( __jsp_tag_result_109_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bwOut.write(_wl_block39Bytes, _wl_block39);
          if( _jsp__tag110(request,response,pageContext,__activeTag, __jsp_tag_109_0) )
            return true;
          __bwOut.write(_wl_block38Bytes, _wl_block38);
        }
        if( __jsp_tag_109_0.doEndTag() != Tag.SKIP_PAGE )
        return false;
      } while( false );
        __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_109_0 );
    } finally {
      __activeTag = __jsp_tag_109_0.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_109_0);
    }
    return true;
  }

  /**
   * Renders the radio button with the value "full" in the group named backupType. It shows as
   * selected when the backupType binding resolves to "full". Other buttons in the same group must
   * use the same name to be exclusive with it.
   */
  private boolean _jsp__tag110(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwOut = (ByteWriter)out;
    MessageRadioButtonTag __jsp_tag_110_0 = null;
    int __jsp_tag_result_110_1 = 0;
    if( __jsp_tag_110_0 == null) {
      __jsp_tag_110_0 = new MessageRadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_110_0);
    }
    __jsp_tag_110_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_110_0, parent );
    __jsp_tag_110_0.setName((java.lang.String) JspRuntimeUtils.convertType("backupType",java.lang.String.class,"name"));
    __jsp_tag_110_0.setValue((java.lang.String) JspRuntimeUtils.convertType("full",java.lang.String.class,"value"));
    __jsp_tag_110_0.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("backupType@defaultBean@servletRequest",java.lang.String.class,"selectedValueBinding"));
    __jsp_tag_110_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("FULL_OPTION@backupBundle@servletRequest",java.lang.String.class,"textBinding"));
    // The click handler is passed as a literal script call with the argument 1. Any script
    // function it names must exist on the client page.
    __jsp_tag_110_0.setOnClick((java.lang.String) JspRuntimeUtils.convertType("onClickBackupType(1)",java.lang.String.class,"onClick"));
    __jsp_tag_110_0.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));



    __activeTag = __jsp_tag_110_0;
    try {
      __jsp_tag_result_110_1 = __jsp_tag_110_0.doStartTag();
      do {
        if( __jsp_tag_result_110_1 != 0 ) {
          if( __jsp_tag_result_110_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if( __jsp_tag_110_0.doEndTag() != Tag.SKIP_PAGE )
        return false;
      } while( false );
        __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_110_0 );
    } finally {
      __activeTag = __jsp_tag_110_0.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_110_0);
    }
    return true;
  }

  /**
   * Renders a switcher that takes a connection binding and a minimum version, with _jsp__tag112 as
   * its only child.
   */
  private boolean _jsp__tag111(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwOut = (ByteWriter)out;
    // The fully qualified name is needed because the imported simple name SwitcherTag already
    // refers to the UIX tag used in _jsp__tag104.
    oracle.sysman.db.tag.SwitcherTag __jsp_tag_111_0 = null;
    int __jsp_tag_result_111_1 = 0;
    if( __jsp_tag_111_0 == null) {
      __jsp_tag_111_0 = new oracle.sysman.db.tag.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_111_0);
    }
    __jsp_tag_111_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_111_0, parent );
    __jsp_tag_111_0.setConnectionBinding((java.lang.String) JspRuntimeUtils.convertType("emConnection@servletRequest",java.lang.String.class,"connectionBinding"));
    // The minimum version is passed as the string "10.0", not as a number, so the tag decides how
    // to compare it.
    __jsp_tag_111_0.setVersionAtLeast((java.lang.String) JspRuntimeUtils.convertType("10.0",java.lang.String.class,"versionAtLeast"));



    __activeTag = __jsp_tag_111_0;
    try {
      __jsp_tag_result_111_1 = __jsp_tag_111_0.doStartTag();
      do {
        if( __jsp_tag_result_111_1 != 0 ) {
          if( __jsp_tag_result_111_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bwOut.write(_wl_block38Bytes, _wl_block38);
          if( _jsp__tag112(request,response,pageContext,__activeTag, __jsp_tag_111_0) )
            return true;
          __bwOut.write(_wl_block37Bytes, _wl_block37);
        }
        if( __jsp_tag_111_0.doEndTag() != Tag.SKIP_PAGE )
        return false;
      } while( false );
        __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_111_0 );
    } finally {
      __activeTag = __jsp_tag_111_0.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_111_0);
    }
    return true;
  }




      private static String _wl_block46 = "\n\n            ";

      private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);




      private static String _wl_block47 = "\n\n              ";

      private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  /**
   * Renders the case and its header of backup-mode radio buttons. Every _jsp__tag method uses the
   * same result rule: true means the page must stop (SKIP_PAGE was seen here or below), and false
   * means the caller goes on writing its own markup.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;

    // A fresh tag instance is created on every call, so no attribute or state carries over between
    // requests or between sibling uses of the same tag class.
    if (caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag runs,
    // because tags may read them during setup.
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));

    currentTag = caseTag;
    try {
      result = caseTag.doStartTag();
      // The body is evaluated at most once. The tag's doAfterBody is never called, so a tag that
      // wants to repeat its body still gets a single pass here.
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        // The tag is driven as a classic tag with no body buffer. A buffered-body request cannot
        // be honoured, so it fails the request instead of silently dropping output.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        // A true result means a nested tag returned SKIP_PAGE, so this tag returns true at once
        // without calling its own doEndTag. The finally block still releases the injection helper,
        // and every caller up the chain stops writing the rest of the page.
        if (_jsp__tag135(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
      }
      // Any end result other than SKIP_PAGE, such as EVAL_PAGE, returns false so the caller
      // continues. On that path _releaseTags is not reached and only the finally block runs.
      if (caseTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      // This is reached only when the tag asked to skip the rest of the page. The tag tree is
      // released here before true is returned.
      currentTag = null;
      _releaseTags(pageContext, caseTag);

    } finally {
      // This runs on every exit, including the early returns and thrown exceptions, so the
      // injection helper is always released for this tag instance.
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.HeaderTag headerTag = null;
    int result = 0;

    if (headerTag == null) {
      headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
    // The header text comes from the BACKUP_MODE entry looked up through the binding, not from a
    // literal in the page.
    headerTag.setTextBinding((String) JspRuntimeUtils.convertType("BACKUP_MODE@backupBundle@servletRequest", java.lang.String.class,
        "textBinding"));

    currentTag = headerTag;
    try {
      result = headerTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace before and after the child differs in depth, so the opening and closing
        // indentation of the nested markup match.
        byteWriter.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag136(request, response, pageContext, currentTag, headerTag)) {
          return true;
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
      }
      if (headerTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, headerTag);

    } finally {
      currentTag = headerTag.getParent();
      _releaseTagDIHelper(pageContext, headerTag);
    }
    return true;
  }

  /**
   * Lays out the mode choice as a full-width table with two rows. The ONLINE row (137) comes
   * before the OFFLINE row (140), which fixes the order in which the buttons are shown.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;
    int result = 0;

    if (tableLayoutTag == null) {
      tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
    tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));

    currentTag = tableLayoutTag;
    try {
      result = tableLayoutTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag137(request, response, pageContext, currentTag, tableLayoutTag)) {
          return true;
        }
        // The same indentation block separates the two rows, so both rows line up at one level in
        // the output.
        byteWriter.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag140(request, response, pageContext, currentTag, tableLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block36Bytes, _wl_block36);
      }
      if (tableLayoutTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tableLayoutTag);

    } finally {
      currentTag = tableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, tableLayoutTag);
    }
    return true;
  }

  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

    currentTag = rowLayoutTag;
    try {
      result = rowLayoutTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag138(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block37Bytes, _wl_block37);
      }
      if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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

  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int result = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

    currentTag = cellFormatTag;
    try {
      result = cellFormatTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag139(request, response, pageContext, currentTag, cellFormatTag)) {
          return true;
        }
        byteWriter.write(_wl_block38Bytes, _wl_block38);
      }
      if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);

    } finally {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

  /**
   * This is the ONLINE radio button. Its text and tip are bound to ONLINE and ONLINE_INTRO, and it
   * submits the value ONLINE.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessageRadioButtonTag messageRadioButtonTag = null;
    int result = 0;

    if (messageRadioButtonTag == null) {
      messageRadioButtonTag = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, messageRadioButtonTag);
    }
    messageRadioButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageRadioButtonTag, parent);
    // Both radio buttons use the name backupMode, so they form one group and only one of ONLINE or
    // OFFLINE can be submitted.
    messageRadioButtonTag.setName((String) JspRuntimeUtils.convertType("backupMode", java.lang.String.class, "name"));
    messageRadioButtonTag.setValue((String) JspRuntimeUtils.convertType("ONLINE", java.lang.String.class, "value"));
    // This selection binding is identical to the one on the OFFLINE button. Whichever value the
    // binding yields decides which of the two buttons starts out checked.
    messageRadioButtonTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("backupMode@defaultBean@servletRequest",
        java.lang.String.class, "selectedValueBinding"));
    messageRadioButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("ONLINE@backupBundle@servletRequest", java.lang.String.class,
        "textBinding"));
    messageRadioButtonTag.setTipBinding((String) JspRuntimeUtils.convertType("ONLINE_INTRO@backupBundle@servletRequest",
        java.lang.String.class, "tipBinding"));
    messageRadioButtonTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));

    currentTag = messageRadioButtonTag;
    try {
      result = messageRadioButtonTag.doStartTag();
      // The radio button is written with no body content, so nothing is output between its start
      // and end tags.
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (messageRadioButtonTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, messageRadioButtonTag);

    } finally {
      currentTag = messageRadioButtonTag.getParent();
      _releaseTagDIHelper(pageContext, messageRadioButtonTag);
    }
    return true;
  }

  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

    currentTag = rowLayoutTag;
    try {
      result = rowLayoutTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag141(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block37Bytes, _wl_block37);
      }
      if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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

  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int result = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

    currentTag = cellFormatTag;
    try {
      result = cellFormatTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag142(request, response, pageContext, currentTag, cellFormatTag)) {
          return true;
        }
        byteWriter.write(_wl_block38Bytes, _wl_block38);
      }
      if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);

    } finally {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

  /**
   * This is the OFFLINE counterpart of _jsp__tag139. It shares the same name and selection binding
   * and differs only in value, text and tip.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessageRadioButtonTag messageRadioButtonTag = null;
    int result = 0;

    if (messageRadioButtonTag == null) {
      messageRadioButtonTag = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, messageRadioButtonTag);
    }
    messageRadioButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageRadioButtonTag, parent);
    messageRadioButtonTag.setName((String) JspRuntimeUtils.convertType("backupMode", java.lang.String.class, "name"));
    messageRadioButtonTag.setValue((String) JspRuntimeUtils.convertType("OFFLINE", java.lang.String.class, "value"));
    messageRadioButtonTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("backupMode@defaultBean@servletRequest",
        java.lang.String.class, "selectedValueBinding"));
    messageRadioButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("OFFLINE@backupBundle@servletRequest", java.lang.String.class,
        "textBinding"));
    messageRadioButtonTag.setTipBinding((String) JspRuntimeUtils.convertType("OFFLINE_INTRO@backupBundle@servletRequest",
        java.lang.String.class, "tipBinding"));
    messageRadioButtonTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));

    currentTag = messageRadioButtonTag;
    try {
      result = messageRadioButtonTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (messageRadioButtonTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, messageRadioButtonTag);

    } finally {
      currentTag = messageRadioButtonTag.getParent();
      _releaseTagDIHelper(pageContext, messageRadioButtonTag);
    }
    return true;
  }

  /**
   * Writes the second table. The child sections are emitted in a fixed order (145, 148, 153, 160),
   * and that order is the order in which they appear in the output.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;
    int result = 0;

    if (tableLayoutTag == null) {
      tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
    tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));

    currentTag = tableLayoutTag;
    try {
      result = tableLayoutTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Two whitespace blocks are written back to back, a blank line and then indentation, to
        // keep the surrounding markup layout.
        byteWriter.write(_wl_block47Bytes, _wl_block47);
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag145(request, response, pageContext, currentTag, tableLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block47Bytes, _wl_block47);
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag148(request, response, pageContext, currentTag, tableLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag153(request, response, pageContext, currentTag, tableLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag160(request, response, pageContext, currentTag, tableLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block46Bytes, _wl_block46);
      }
      if (tableLayoutTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tableLayoutTag);

    } finally {
      currentTag = tableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, tableLayoutTag);
    }
    return true;
  }

  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    // Whether this row is rendered is bound to showBackupCdbRootPdbSeed, so the row and everything
    // inside it depend on that value for the request.
    rowLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showBackupCdbRootPdbSeed@defaultBean@servletRequest",
        java.lang.String.class, "renderedBinding"));

    currentTag = rowLayoutTag;
    try {
      result = rowLayoutTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag146(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
      }
      if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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




      private static String _wl_block48 = "\n                   ";

      private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);




      private static String _wl_block49 = "\n                  \n                  ";

      private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  /**
   * Renders the row that holds the files-per-set input. Returns true only when a tag in this
   * subtree asked to skip the rest of the page (a doEndTag returned SKIP_PAGE). Callers must then
   * stop rendering and return true themselves. It returns false when rendering should go on.
   */
  private boolean _jsp__tag169(ServletRequest pageFlowRequest, ServletResponse pageFlowResponse, PageContext pageContext, JspTag __CurrentTag, JspTag _parent)
    throws Throwable
  {
    __CurrentTag = __CurrentTag;
    JspWriter __out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is created.
    ByteWriter __strout = (ByteWriter) __out;
    
    RowLayoutTag _jspx_th0 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = 0;

    if( _jspx_th0 == null ) {
      
      _jspx_th0 = new RowLayoutTag();
      // Injection runs before the tag is used. The matching _releaseTagDIHelper is in the finally
      // block, so it runs on every exit, including a thrown exception or an early return.
      DependencyInjectionHelper.inject(pageContext, _jspx_th0);

      
    }
    // The page context and the parent must be set before any attribute setter and before
    // doStartTag, because the tag may read either of them from those calls.
    _jspx_th0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jspx_th0, _parent );
    // Bindings take the form key@bean@scope. Whether this row is rendered comes from
    // filesPerSetShown on defaultBean in request scope.
    _jspx_th0.setRenderedBinding((String)JspRuntimeUtils.convertType("filesPerSetShown@defaultBean@servletRequest", String.class, "renderedBinding"));


    __CurrentTag = (JspTag) _jspx_th0;
    try
    {
      _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = _jspx_th0.doStartTag();
      if(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // RowLayoutTag is a classic tag with no BodyContent to buffer into, so a buffered-body
        // result is rejected and is not treated as EVAL_BODY_INCLUDE.
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        
        __strout.write(_wl_block36Bytes, _wl_block36);
        // A true result from the child means a SKIP_PAGE further down. Returning at once skips
        // this tag's doEndTag, and the finally block still runs.
        if (_jsp__tag170( pageFlowRequest, pageFlowResponse, pageContext, __CurrentTag, _jspx_th0   )) return true;
        __strout.write(_wl_block19Bytes, _wl_block19);


      }
      // Any result other than SKIP_PAGE lets the page continue. Only the SKIP_PAGE path reaches
      // the code below and the final return true.
      if (_jspx_th0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) return false;

      __CurrentTag = null;

      _releaseTags(pageContext, _jspx_th0);

    } finally {
      // The finally block always points __CurrentTag back at this tag's parent, whichever way the
      // block exits.
      __CurrentTag = _jspx_th0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th0);

    }
    return true;
  }

  /**
   * Renders the left-aligned cell inside the files-per-set row. It follows the same
   * true-means-skip-page rule as _jsp__tag169.
   */
  private boolean _jsp__tag170(ServletRequest pageFlowRequest, ServletResponse pageFlowResponse, PageContext pageContext, JspTag __CurrentTag, JspTag _parent)
    throws Throwable
  {
    __CurrentTag = __CurrentTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter __strout = (ByteWriter) __out;
    
    CellFormatTag _jspx_th1 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_0 = 0;

    if( _jspx_th1 == null ) {
      
      _jspx_th1 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th1);

      
    }
    _jspx_th1.setPageContext( pageContext );
    // _parent is the RowLayoutTag from _jsp__tag169, so getParent() on this cell returns that row.
    JspRuntimeUtils.setParentForClassicTag( _jspx_th1, _parent );
    _jspx_th1.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));


    __CurrentTag = (JspTag) _jspx_th1;
    try
    {
      _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_0 = _jspx_th1.doStartTag();
      if(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        
        // Two whitespace blocks are written back to back, so their text lands in the output in
        // this order.
        __strout.write(_wl_block37Bytes, _wl_block37);
        __strout.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag171( pageFlowRequest, pageFlowResponse, pageContext, __CurrentTag, _jspx_th1   )) return true;
        __strout.write(_wl_block36Bytes, _wl_block36);


      }
      if (_jspx_th1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) return false;

      __CurrentTag = null;

      _releaseTags(pageContext, _jspx_th1);

    } finally {
      __CurrentTag = _jspx_th1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th1);

    }
    return true;
  }

  /**
   * Renders the files-per-set text input. The input has no nested tags, so the only way this
   * returns true is its own doEndTag returning SKIP_PAGE.
   */
  private boolean _jsp__tag171(ServletRequest pageFlowRequest, ServletResponse pageFlowResponse, PageContext pageContext, JspTag __CurrentTag, JspTag _parent)
    throws Throwable
  {
    __CurrentTag = __CurrentTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter __strout = (ByteWriter) __out;
    
    MessageTextInputTag _jspx_th2 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextInputTag_0 = 0;

    if( _jspx_th2 == null ) {
      
      _jspx_th2 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th2);

      
    }
    _jspx_th2.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jspx_th2, _parent );
    // The name is the request parameter the field submits under. The shown text comes from
    // filesPerSet on defaultBean, and the prompt label comes from the FILES_PER_SET key of
    // backupBundle.
    _jspx_th2.setName((String)JspRuntimeUtils.convertType("filesPerSet", String.class, "name"));
    _jspx_th2.setPromptBinding((String)JspRuntimeUtils.convertType("FILES_PER_SET@backupBundle@servletRequest", String.class, "promptBinding"));
    _jspx_th2.setTextBinding((String)JspRuntimeUtils.convertType("filesPerSet@defaultBean@servletRequest", String.class, "textBinding"));
    // The column count is passed as a String, matching the setter; the tag works with the text
    // "1".
    _jspx_th2.setColumns((String)JspRuntimeUtils.convertType("1", String.class, "columns"));


    __CurrentTag = (JspTag) _jspx_th2;
    try
    {
      _jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextInputTag_0 = _jspx_th2.doStartTag();
      if(_jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextInputTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextInputTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        
        // Body text is written only when doStartTag did not return SKIP_BODY.
        __strout.write(_wl_block37Bytes, _wl_block37);


      }
      if (_jspx_th2.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) return false;

      __CurrentTag = null;

      _releaseTags(pageContext, _jspx_th2);

    } finally {
      __CurrentTag = _jspx_th2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th2);

    }
    return true;
  }

  /**
   * Renders the row that holds the max-corrupt input. Its rendered state is bound to
   * maxCorruptShown on defaultBean. It follows the same true-means-skip-page rule as _jsp__tag169.
   */
  private boolean _jsp__tag172(ServletRequest pageFlowRequest, ServletResponse pageFlowResponse, PageContext pageContext, JspTag __CurrentTag, JspTag _parent)
    throws Throwable
  {
    __CurrentTag = __CurrentTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter __strout = (ByteWriter) __out;
    
    RowLayoutTag _jspx_th3 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = 0;

    if( _jspx_th3 == null ) {
      
      _jspx_th3 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th3);

      
    }
    _jspx_th3.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jspx_th3, _parent );
    _jspx_th3.setRenderedBinding((String)JspRuntimeUtils.convertType("maxCorruptShown@defaultBean@servletRequest", String.class, "renderedBinding"));


    __CurrentTag = (JspTag) _jspx_th3;
    try
    {
      _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = _jspx_th3.doStartTag();
      if(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        
        __strout.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag173( pageFlowRequest, pageFlowResponse, pageContext, __CurrentTag, _jspx_th3   )) return true;
        __strout.write(_wl_block19Bytes, _wl_block19);


      }
      if (_jspx_th3.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) return false;

      __CurrentTag = null;

      _releaseTags(pageContext, _jspx_th3);

    } finally {
      __CurrentTag = _jspx_th3.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th3);

    }
    return true;
  }

  /**
   * Renders the left-aligned cell inside the max-corrupt row. It nests _jsp__tag174 the same way
   * _jsp__tag170 nests _jsp__tag171.
   */
  private boolean _jsp__tag173(ServletRequest pageFlowRequest, ServletResponse pageFlowResponse, PageContext pageContext, JspTag __CurrentTag, JspTag _parent)
    throws Throwable
  {
    __CurrentTag = __CurrentTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter __strout = (ByteWriter) __out;
    
    CellFormatTag _jspx_th4 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = 0;

    if( _jspx_th4 == null ) {
      
      _jspx_th4 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th4);

      
    }
    _jspx_th4.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jspx_th4, _parent );
    _jspx_th4.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));


    __CurrentTag = (JspTag) _jspx_th4;
    try
    {
      _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = _jspx_th4.doStartTag();
      if(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        
        // This leading whitespace holds a blank line, so it differs from the block the
        // files-per-set cell writes at the same point.
        __strout.write(_wl_block49Bytes, _wl_block49);
        if (_jsp__tag174( pageFlowRequest, pageFlowResponse, pageContext, __CurrentTag, _jspx_th4   )) return true;
        __strout.write(_wl_block36Bytes, _wl_block36);


      }
      if (_jspx_th4.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) return false;

      __CurrentTag = null;

      _releaseTags(pageContext, _jspx_th4);

    } finally {
      __CurrentTag = _jspx_th4.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th4);

    }
    return true;
  }

  /**
   * Renders the max-corrupt text input. Unlike the files-per-set input it also sets a tip, taken
   * from MAX_CORRUPT_TIP in backupBundle.
   */
  private boolean _jsp__tag174(ServletRequest pageFlowRequest, ServletResponse pageFlowResponse, PageContext pageContext, JspTag __CurrentTag, JspTag _parent)
    throws Throwable
  {
    __CurrentTag = __CurrentTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter __strout = (ByteWriter) __out;
    
    MessageTextInputTag _jspx_th5 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextInputTag_1 = 0;

    if( _jspx_th5 == null ) {
      
      _jspx_th5 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th5);

      
    }
    _jspx_th5.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jspx_th5, _parent );
    _jspx_th5.setName((String)JspRuntimeUtils.convertType("maxCorrupt", String.class, "name"));
    _jspx_th5.setPromptBinding((String)JspRuntimeUtils.convertType("MAX_CORRUPT@backupBundle@servletRequest", String.class, "promptBinding"));
    _jspx_th5.setTipBinding((String)JspRuntimeUtils.convertType("MAX_CORRUPT_TIP@backupBundle@servletRequest", String.class, "tipBinding"));
    _jspx_th5.setTextBinding((String)JspRuntimeUtils.convertType("maxCorrupt@defaultBean@servletRequest", String.class, "textBinding"));
    _jspx_th5.setColumns((String)JspRuntimeUtils.convertType("1", String.class, "columns"));


    __CurrentTag = (JspTag) _jspx_th5;
    try
    {
      _jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextInputTag_1 = _jspx_th5.doStartTag();
      if(_jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextInputTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextInputTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        
        __strout.write(_wl_block37Bytes, _wl_block37);


      }
      if (_jspx_th5.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) return false;

      __CurrentTag = null;

      _releaseTags(pageContext, _jspx_th5);

    } finally {
      __CurrentTag = _jspx_th5.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th5);

    }
    return true;
  }

  /**
   * Renders the section-size text input. It writes no body text, so even when the body is
   * evaluated nothing appears between start and end.
   */
  private boolean _jsp__tag178(ServletRequest pageFlowRequest, ServletResponse pageFlowResponse, PageContext pageContext, JspTag __CurrentTag, JspTag _parent)
    throws Throwable
  {
    __CurrentTag = __CurrentTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter __strout = (ByteWriter) __out;
    
    MessageTextInputTag _jspx_th6 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextInputTag_2 = 0;

    if( _jspx_th6 == null ) {
      
      _jspx_th6 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th6);

      
    }
    _jspx_th6.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jspx_th6, _parent );
    _jspx_th6.setName((String)JspRuntimeUtils.convertType("sectionSize", String.class, "name"));
    _jspx_th6.setPromptBinding((String)JspRuntimeUtils.convertType("SECTION_SIZE@backupBundle@servletRequest", String.class, "promptBinding"));
    // The short description uses the same bundle key as the prompt, so both show the same text.
    _jspx_th6.setShortDescBinding((String)JspRuntimeUtils.convertType("SECTION_SIZE@backupBundle@servletRequest", String.class, "shortDescBinding"));
    // The disabled state comes from isDisableSectionSize on defaultBean. It is evaluated on every
    // request, not fixed when the page is built.
    _jspx_th6.setDisabledBinding((String)JspRuntimeUtils.convertType("isDisableSectionSize@defaultBean@servletRequest", String.class, "disabledBinding"));
    _jspx_th6.setTextBinding((String)JspRuntimeUtils.convertType("sectionSize@defaultBean@servletRequest", String.class, "textBinding"));
    // This field is ten columns wide, where the other two inputs are one column wide.
    _jspx_th6.setColumns((String)JspRuntimeUtils.convertType("10", String.class, "columns"));


    __CurrentTag = (JspTag) _jspx_th6;
    try
    {
      _jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextInputTag_2 = _jspx_th6.doStartTag();
      if(_jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextInputTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextInputTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        

      }
      if (_jspx_th6.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) return false;

      __CurrentTag = null;

      _releaseTags(pageContext, _jspx_th6);

    } finally {
      __CurrentTag = _jspx_th6.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th6);

    }
    return true;
  }

  /**
   * Renders one option whose submitted value is "K" and whose label comes from KBYTES in
   * backupBundle. The submitted value stays fixed while the label text comes from the bundle.
   */
  private boolean _jsp__tag180(ServletRequest pageFlowRequest, ServletResponse pageFlowResponse, PageContext pageContext, JspTag __CurrentTag, JspTag _parent)
    throws Throwable
  {
    __CurrentTag = __CurrentTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter __strout = (ByteWriter) __out;
    
    OptionTag _jspx_th7 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag_0 = 0;

    if( _jspx_th7 == null ) {
      
      _jspx_th7 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th7);

      
    }
    _jspx_th7.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jspx_th7, _parent );
    _jspx_th7.setTextBinding((String)JspRuntimeUtils.convertType("KBYTES@backupBundle@servletRequest", String.class, "textBinding"));
    _jspx_th7.setValue((String)JspRuntimeUtils.convertType("K", String.class, "value"));


    __CurrentTag = (JspTag) _jspx_th7;
    try
    {
      _jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag_0 = _jspx_th7.doStartTag();
      if(_jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        

      }
      if (_jspx_th7.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) return false;

      __CurrentTag = null;

      _releaseTags(pageContext, _jspx_th7);

    } finally {
      __CurrentTag = _jspx_th7.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th7);

    }
    return true;
  }

  /**
   * Renders the option with submitted value "M", labelled from MBYTES in backupBundle. It keeps
   * the same pairing rule as _jsp__tag180.
   */
  private boolean _jsp__tag181(ServletRequest pageFlowRequest, ServletResponse pageFlowResponse, PageContext pageContext, JspTag __CurrentTag, JspTag _parent)
    throws Throwable
  {
    __CurrentTag = __CurrentTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter __strout = (ByteWriter) __out;
    
    OptionTag _jspx_th8 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag_1 = 0;

    if( _jspx_th8 == null ) {
      
      _jspx_th8 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th8);

      
    }
    _jspx_th8.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jspx_th8, _parent );
    _jspx_th8.setTextBinding((String)JspRuntimeUtils.convertType("MBYTES@backupBundle@servletRequest", String.class, "textBinding"));
    _jspx_th8.setValue((String)JspRuntimeUtils.convertType("M", String.class, "value"));


    __CurrentTag = (JspTag) _jspx_th8;
    try
    {
      _jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag_1 = _jspx_th8.doStartTag();
      if(_jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        

      }
      if (_jspx_th8.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) return false;

      __CurrentTag = null;

      _releaseTags(pageContext, _jspx_th8);

    } finally {
      __CurrentTag = _jspx_th8.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th8);

    }
    return true;
  }

  /**
   * Renders the option with submitted value "G", labelled from GBYTES in backupBundle. It keeps
   * the same pairing rule as _jsp__tag180.
   */
  private boolean _jsp__tag182(ServletRequest pageFlowRequest, ServletResponse pageFlowResponse, PageContext pageContext, JspTag __CurrentTag, JspTag _parent)
    throws Throwable
  {
    __CurrentTag = __CurrentTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter __strout = (ByteWriter) __out;
    
    OptionTag _jspx_th9 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag_2 = 0;

    if( _jspx_th9 == null ) {
      
      _jspx_th9 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th9);

      
    }
    _jspx_th9.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jspx_th9, _parent );
    _jspx_th9.setTextBinding((String)JspRuntimeUtils.convertType("GBYTES@backupBundle@servletRequest", String.class, "textBinding"));
    _jspx_th9.setValue((String)JspRuntimeUtils.convertType("G", String.class, "value"));


    __CurrentTag = (JspTag) _jspx_th9;
    try
    {
      _jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag_2 = _jspx_th9.doStartTag();
      if(_jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        

      }
      if (_jspx_th9.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) return false;

      __CurrentTag = null;

      _releaseTags(pageContext, _jspx_th9);

    } finally {
      __CurrentTag = _jspx_th9.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th9);

    }
    return true;
  }

  /**
   * Renders styled text with the OraInlineInfoText style class. It has no nested tags, so only its
   * own doEndTag can make this return true.
   */
  private boolean _jsp__tag183(ServletRequest pageFlowRequest, ServletResponse pageFlowResponse, PageContext pageContext, JspTag __CurrentTag, JspTag _parent)
    throws Throwable
  {
    __CurrentTag = __CurrentTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter __strout = (ByteWriter) __out;
    
    StyledTextTag _jspx_th10 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_1 = 0;

    if( _jspx_th10 == null ) {
      
      _jspx_th10 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th10);

      
    }
    _jspx_th10.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jspx_th10, _parent );
    _jspx_th10.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
    _jspx_th10.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));


    __CurrentTag = (JspTag) _jspx_th10;
    try
    {
      _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_1 = _jspx_th10.doStartTag();
      if(_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        

      }
      if (_jspx_th10.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) return false;

      __CurrentTag = null;

      _releaseTags(pageContext, _jspx_th10);

    } finally {
      __CurrentTag = _jspx_th10.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th10);

    }
    return true;
  }




      private static String _wl_block50 = "\n\t     ";

      private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);




      private static String _wl_block51 = "\n\t      \n\t\t";

      private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);




      private static String _wl_block52 = "\n\t\t      ";

      private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);




      private static String _wl_block53 = "\n\t      ";

      private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);




      private static String _wl_block54 = "\n\t    ";

      private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);




      private static String _wl_block55 = "\n\t  ";

      private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);




      private static String _wl_block56 = "  \n            ";

      private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);




      private static String _wl_block57 = "\n\n          <!-- Encryption -->\n          ";

      private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);




      private static String _wl_block58 = "<!-- Encryption -->\n";

      private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);




      private static String _wl_block59 = "\n\n        <!-- Enable Encryption -->\n        ";

      private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);




      private static String _wl_block60 = "\n\n        ";

      private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);




      private static String _wl_block61 = "\n\n        <!-- Encryption Mode -->\n        <!-- Transparent Encryption Mode -->\n        ";

      private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);




      private static String _wl_block62 = "\n\n        <!-- Password Encryption Mode -->\n        ";

      private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

    /**
     * Every helper here follows one return rule. False means the tag finished normally and the
     * caller keeps writing. True means doEndTag returned SKIP_PAGE, and every caller up the chain
     * must return true at once, leaving the rest of the page unwritten.
     */
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new StyledTextTag();
            // Injection comes first, then the page context and the parent link, and only then the
            // attribute setters. The handler is fully wired before any setter or doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, tag);
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            // labeledNodeId ties this hint to the element whose id is "sectionSizeUnit". Renaming
            // either side alone breaks the link.
            tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("sectionSizeUnit", String.class, "labeledNodeId"));
            tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
            // Every text binding in this class ends in "@backupBundle@servletRequest"; only the
            // leading key differs. The shown text comes from the binding, not from a literal.
            tag.setTextBinding((String)JspRuntimeUtils.convertType("SECTION_SIZE_TIP@backupBundle@servletRequest", String.class, "textBinding"));
            currentTag = tag;
            try {
                result = tag.doStartTag();
                if(result != Tag.SKIP_BODY) {
                    // Only BodyTag handlers may return EVAL_BODY_BUFFERED, so that result is
                    // rejected. EVAL_BODY_INCLUDE passes through, and any body would be written
                    // straight to the current writer.
                    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // Only SKIP_PAGE gets past this check to the release call and the final true
                // result. Any other end result returns false here.
                if(tag.doEndTag() != Tag.SKIP_PAGE) {
                    return(false);
                }
                currentTag = null;
                // _releaseTags is reached only on the SKIP_PAGE path. A normal finish returns
                // false above without calling it.
                _releaseTags(pageContext, tag);
            } finally {
                currentTag = tag.getParent();
                // This runs on every exit from the try block, including the early return of false
                // and any exception thrown by the tag.
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return(true);
    }

    /**
     * Builds the encryption options table, with children emitted in this order: the intro row, the
     * enable checkbox row, the algorithm row, then the rows from _jsp__tag202, _jsp__tag207,
     * _jsp__tag212 and _jsp__tag216. Moving a call moves that row in the output.
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            // convertType targets String here, so the tag receives the literal "5" as text.
            tag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
            currentTag = tag;
            try {
                result = tag.doStartTag();
                if(result != Tag.SKIP_BODY) {
                    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // _wl_block59 is written before the intro row and again before the checkbox
                    // row, so its markup comment appears twice in the output.
                    byteWriter.write(_wl_block59Bytes, _wl_block59);
                    // A true result from a child means the page is being skipped, so this returns
                    // at once without calling this table's doEndTag. The finally block below still
                    // runs.
                    if(_jsp__tag191(request, response, pageContext, currentTag, tag)) {
                        return(true);
                    }
                    byteWriter.write(_wl_block59Bytes, _wl_block59);
                    if(_jsp__tag194(request, response, pageContext, currentTag, tag)) {
                        return(true);
                    }
                    byteWriter.write(_wl_block60Bytes, _wl_block60);
                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                    if(_jsp__tag197(request, response, pageContext, currentTag, tag)) {
                        return(true);
                    }
                    byteWriter.write(_wl_block61Bytes, _wl_block61);
                    if(_jsp__tag202(request, response, pageContext, currentTag, tag)) {
                        return(true);
                    }
                    byteWriter.write(_wl_block62Bytes, _wl_block62);
                    if(_jsp__tag207(request, response, pageContext, currentTag, tag)) {
                        return(true);
                    }
                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                    if(_jsp__tag212(request, response, pageContext, currentTag, tag)) {
                        return(true);
                    }
                    byteWriter.write(_wl_block60Bytes, _wl_block60);
                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                    if(_jsp__tag216(request, response, pageContext, currentTag, tag)) {
                        return(true);
                    }
                    byteWriter.write(_wl_block16Bytes, _wl_block16);
                }
                // Reached only when the body was skipped or every child call returned false.
                if(tag.doEndTag() != Tag.SKIP_PAGE) {
                    return(false);
                }
                currentTag = null;
                _releaseTags(pageContext, tag);
            } finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return(true);
    }

    /**
     * One full-width row holding the encryption intro text.
     */
    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            currentTag = tag;
            try {
                result = tag.doStartTag();
                if(result != Tag.SKIP_BODY) {
                    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block17Bytes, _wl_block17);
                    if(_jsp__tag192(request, response, pageContext, currentTag, tag)) {
                        return(true);
                    }
                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                }
                if(tag.doEndTag() != Tag.SKIP_PAGE) {
                    return(false);
                }
                currentTag = null;
                _releaseTags(pageContext, tag);
            } finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return(true);
    }

    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
            // A span of 2 lets this single cell line up with two-cell rows. The algorithm row from
            // _jsp__tag197 is one such row, with a prompt cell and the cell from _jsp__tag200.
            tag.setColumnSpan((String)JspRuntimeUtils.convertType("2", String.class, "columnSpan"));
            currentTag = tag;
            try {
                result = tag.doStartTag();
                if(result != Tag.SKIP_BODY) {
                    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block18Bytes, _wl_block18);
                    if(_jsp__tag193(request, response, pageContext, currentTag, tag)) {
                        return(true);
                    }
                    byteWriter.write(_wl_block17Bytes, _wl_block17);
                }
                if(tag.doEndTag() != Tag.SKIP_PAGE) {
                    return(false);
                }
                currentTag = null;
                _releaseTags(pageContext, tag);
            } finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return(true);
    }

    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
            tag.setTextBinding((String)JspRuntimeUtils.convertType("ENCRYPT_INTRO@backupBundle@servletRequest", String.class, "textBinding"));
            currentTag = tag;
            try {
                result = tag.doStartTag();
                if(result != Tag.SKIP_BODY) {
                    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if(tag.doEndTag() != Tag.SKIP_PAGE) {
                    return(false);
                }
                currentTag = null;
                _releaseTags(pageContext, tag);
            } finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return(true);
    }

    /**
     * One full-width row holding the enable-encryption checkbox.
     */
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            currentTag = tag;
            try {
                result = tag.doStartTag();
                if(result != Tag.SKIP_BODY) {
                    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block17Bytes, _wl_block17);
                    if(_jsp__tag195(request, response, pageContext, currentTag, tag)) {
                        return(true);
                    }
                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                }
                if(tag.doEndTag() != Tag.SKIP_PAGE) {
                    return(false);
                }
                currentTag = null;
                _releaseTags(pageContext, tag);
            } finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return(true);
    }

    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
            // Same span of 2 as the intro cell, so the checkbox stretches across both columns of
            // the algorithm row below.
            tag.setColumnSpan((String)JspRuntimeUtils.convertType("2", String.class, "columnSpan"));
            currentTag = tag;
            try {
                result = tag.doStartTag();
                if(result != Tag.SKIP_BODY) {
                    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block18Bytes, _wl_block18);
                    if(_jsp__tag196(request, response, pageContext, currentTag, tag)) {
                        return(true);
                    }
                    byteWriter.write(_wl_block17Bytes, _wl_block17);
                }
                if(tag.doEndTag() != Tag.SKIP_PAGE) {
                    return(false);
                }
                currentTag = null;
                _releaseTags(pageContext, tag);
            } finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return(true);
    }

    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CheckBoxTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            // The checkbox submits under the name "encryptBackup", and its checked state is read
            // from encryptBackup on defaultBean. Both sides use the same name.
            tag.setName((String)JspRuntimeUtils.convertType("encryptBackup", String.class, "name"));
            tag.setTextBinding((String)JspRuntimeUtils.convertType("ENCRYPT_ENABLE@backupBundle@servletRequest", String.class, "textBinding"));
            tag.setCheckedBinding((String)JspRuntimeUtils.convertType("encryptBackup@defaultBean@servletRequest", String.class, "checkedBinding"));
            currentTag = tag;
            try {
                result = tag.doStartTag();
                if(result != Tag.SKIP_BODY) {
                    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if(tag.doEndTag() != Tag.SKIP_PAGE) {
                    return(false);
                }
                currentTag = null;
                _releaseTags(pageContext, tag);
            } finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return(true);
    }

    /**
     * Two-cell row: the right-aligned prompt from _jsp__tag198, then the cell from _jsp__tag200.
     */
    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            currentTag = tag;
            try {
                result = tag.doStartTag();
                if(result != Tag.SKIP_BODY) {
                    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block17Bytes, _wl_block17);
                    if(_jsp__tag198(request, response, pageContext, currentTag, tag)) {
                        return(true);
                    }
                    byteWriter.write(_wl_block17Bytes, _wl_block17);
                    if(_jsp__tag200(request, response, pageContext, currentTag, tag)) {
                        return(true);
                    }
                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                }
                if(tag.doEndTag() != Tag.SKIP_PAGE) {
                    return(false);
                }
                currentTag = null;
                _releaseTags(pageContext, tag);
            } finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return(true);
    }

    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            // Right alignment places the prompt against the neighbouring cell instead of the table
            // edge.
            tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
            currentTag = tag;
            try {
                result = tag.doStartTag();
                if(result != Tag.SKIP_BODY) {
                    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block18Bytes, _wl_block18);
                    if(_jsp__tag199(request, response, pageContext, currentTag, tag)) {
                        return(true);
                    }
                    byteWriter.write(_wl_block17Bytes, _wl_block17);
                }
                if(tag.doEndTag() != Tag.SKIP_PAGE) {
                    return(false);
                }
                currentTag = null;
                _releaseTags(pageContext, tag);
            } finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return(true);
    }

    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            // The prompt labels the element whose id is "selectedEncryptionAlgorithm", so that id
            // must match the control it describes.
            tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("selectedEncryptionAlgorithm", String.class, "labeledNodeId"));
            // Unlike the other texts, this label is set through promptBinding, the attribute
            // MessagePromptTag is given here.
            tag.setPromptBinding((String)JspRuntimeUtils.convertType("ENCRYPT_ALGORITHM@backupBundle@servletRequest", String.class, "promptBinding"));
            currentTag = tag;
            try {
                result = tag.doStartTag();
                if(result != Tag.SKIP_BODY) {
                    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if(tag.doEndTag() != Tag.SKIP_PAGE) {
                    return(false);
                }
                currentTag = null;
                _releaseTags(pageContext, tag);
            } finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return(true);
    }




      private static String _wl_block63 = " \n          ";

      private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

    /**
     * Returns true only when this tag or a nested one asked to skip the rest of the page. Every
     * caller then returns true at once, so the request stops all the way up. Returns false when
     * rendering should continue with the parent's next sibling.
     */
    private boolean _jsp__tag200(ServletRequest request, ServletResponse response,final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw before
        // any tag is created.
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag = null;
        int result=0;
        // tag was just set to null, so this branch always runs. Each call builds a fresh instance,
        // and no tag object is reused between requests or calls.
        if(tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag. The
        // tag may look up its parent or request data during those calls.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag;
        try {
            result=tag.doStartTag();
            // Body content is written only when doStartTag does not return SKIP_BODY. Text blocks
            // and child tags are all skipped otherwise.
            if (result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // The tag is used as a classic Tag, so no BodyContent is ever pushed. A
                    // buffered-body request cannot be honoured and fails the page with
                    // JspTagException.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block18Bytes,_wl_block18);
                // currentTag is this tag here, so the child sees it as both active tag and parent.
                if(_jsp__tag201(request,response,pageContext,currentTag,tag)) { return(true); }
                byteWriter.write(_wl_block17Bytes,_wl_block17);
            }
            // Only SKIP_PAGE leads on to _releaseTags and the true return. Any other doEndTag
            // result returns false straight from inside the try.
            if(tag.doEndTag()!=Tag.SKIP_PAGE) {
                return(false);
            }
            currentTag = null;
            // Reached only on the SKIP_PAGE path, before returning true.
            _releaseTags(pageContext,tag);
        }
        finally {
            currentTag = tag.getParent();
            // Runs on every exit, whether that is a normal false, the SKIP_PAGE true, an early
            // true from a child, or a thrown exception. The tag's injection state is therefore
            // always undone.
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    private boolean _jsp__tag201(ServletRequest request, ServletResponse response,final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
        int result=0;
        if(tag == null) {
            tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Name and id carry the same value as the bean property in selectedValueBinding. If one is
        // renamed, rename the others so the control and its bound value stay paired.
        tag.setName((String)JspRuntimeUtils.convertType("selectedEncryptionAlgorithm", String.class, "name"));
        tag.setId((String)JspRuntimeUtils.convertType("selectedEncryptionAlgorithm", String.class, "id"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("ENCRYPT_ALGORITHM@backupBundle@servletRequest", String.class, "shortDescBinding"));
        // The available options and the current selection come from the same bean. The shown
        // choice is therefore limited to what that bean offers.
        tag.setOptionsBinding((String)JspRuntimeUtils.convertType("availableEncryptionAlgorithms@defaultBean@servletRequest", String.class, "optionsBinding"));
        tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selectedEncryptionAlgorithm@defaultBean@servletRequest", String.class, "selectedValueBinding"));
        currentTag = tag;
        try {
            result=tag.doStartTag();
            if (result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag.doEndTag()!=Tag.SKIP_PAGE) {
                return(false);
            }
            currentTag = null;
            _releaseTags(pageContext,tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * The first of two rows. On the right is the prompt from tag203/204, and on the left the
     * transparent-mode checkbox from tag205/206.
     */
    private boolean _jsp__tag202(ServletRequest request, ServletResponse response,final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result=0;
        if(tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result=tag.doStartTag();
            if (result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block17Bytes,_wl_block17);
                if(_jsp__tag203(request,response,pageContext,currentTag,tag)) { return(true); }
                byteWriter.write(_wl_block17Bytes,_wl_block17);
                // The second cell is rendered only if the first cell returned false. A skip-page
                // from the prompt cell means the checkbox cell is never produced.
                if(_jsp__tag205(request,response,pageContext,currentTag,tag)) { return(true); }
                byteWriter.write(_wl_block11Bytes,_wl_block11);
            }
            if(tag.doEndTag()!=Tag.SKIP_PAGE) {
                return(false);
            }
            currentTag = null;
            _releaseTags(pageContext,tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Right-aligned cell holding only the mode prompt. It is the label column for the checkbox
     * beside it.
     */
    private boolean _jsp__tag203(ServletRequest request, ServletResponse response,final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag = null;
        int result=0;
        if(tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = tag;
        try {
            result=tag.doStartTag();
            if (result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block18Bytes,_wl_block18);
                if(_jsp__tag204(request,response,pageContext,currentTag,tag)) { return(true); }
                byteWriter.write(_wl_block17Bytes,_wl_block17);
            }
            if(tag.doEndTag()!=Tag.SKIP_PAGE) {
                return(false);
            }
            currentTag = null;
            _releaseTags(pageContext,tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    private boolean _jsp__tag204(ServletRequest request, ServletResponse response,final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag tag = null;
        int result=0;
        if(tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The prompt text comes from commonBundle, while the checkbox texts come from
        // backupBundle. Moving keys between bundles needs both binding strings updated.
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("ENCRYPT_MODE@commonBundle@servletRequest", String.class, "promptBinding"));
        currentTag = tag;
        try {
            result=tag.doStartTag();
            if (result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag.doEndTag()!=Tag.SKIP_PAGE) {
                return(false);
            }
            currentTag = null;
            _releaseTags(pageContext,tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Left-aligned cell wrapping the transparent-mode checkbox. Its alignment matches tag200 and
     * tag210 so the controls line up in one column.
     */
    private boolean _jsp__tag205(ServletRequest request, ServletResponse response,final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag = null;
        int result=0;
        if(tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag;
        try {
            result=tag.doStartTag();
            if (result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block18Bytes,_wl_block18);
                if(_jsp__tag206(request,response,pageContext,currentTag,tag)) { return(true); }
                byteWriter.write(_wl_block17Bytes,_wl_block17);
            }
            if(tag.doEndTag()!=Tag.SKIP_PAGE) {
                return(false);
            }
            currentTag = null;
            _releaseTags(pageContext,tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    private boolean _jsp__tag206(ServletRequest request, ServletResponse response,final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageCheckBoxTag tag = null;
        int result=0;
        if(tag == null) {
            tag = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The request parameter name matches the bean property named in checkedBinding. A rename
        // must touch both strings.
        tag.setName((String)JspRuntimeUtils.convertType("transparentEncryptionMode", String.class, "name"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("ENCRYPT_TRANSPARENT_MODE@backupBundle@servletRequest", String.class, "textBinding"));
        tag.setCheckedBinding((String)JspRuntimeUtils.convertType("transparentEncryptionMode@defaultBean@servletRequest", String.class, "checkedBinding"));
        currentTag = tag;
        try {
            result=tag.doStartTag();
            if (result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag.doEndTag()!=Tag.SKIP_PAGE) {
                return(false);
            }
            currentTag = null;
            _releaseTags(pageContext,tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * The second row has the same shape as tag202. The right cell holds a spacer instead of a
     * prompt, so the password checkbox sits under the transparent one without a second label.
     */
    private boolean _jsp__tag207(ServletRequest request, ServletResponse response,final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result=0;
        if(tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result=tag.doStartTag();
            if (result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block17Bytes,_wl_block17);
                if(_jsp__tag208(request,response,pageContext,currentTag,tag)) { return(true); }
                byteWriter.write(_wl_block17Bytes,_wl_block17);
                if(_jsp__tag210(request,response,pageContext,currentTag,tag)) { return(true); }
                byteWriter.write(_wl_block11Bytes,_wl_block11);
            }
            if(tag.doEndTag()!=Tag.SKIP_PAGE) {
                return(false);
            }
            currentTag = null;
            _releaseTags(pageContext,tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Right-aligned cell whose only content is the spacer. Removing it would shift the password
     * checkbox out of the control column.
     */
    private boolean _jsp__tag208(ServletRequest request, ServletResponse response,final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag = null;
        int result=0;
        if(tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = tag;
        try {
            result=tag.doStartTag();
            if (result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block18Bytes,_wl_block18);
                if(_jsp__tag209(request,response,pageContext,currentTag,tag)) { return(true); }
                // The closing text after the spacer is _wl_block63, which differs from the
                // _wl_block17 used after the other cell bodies. Swapping them changes the emitted
                // whitespace.
                byteWriter.write(_wl_block63Bytes,_wl_block63);
            }
            if(tag.doEndTag()!=Tag.SKIP_PAGE) {
                return(false);
            }
            currentTag = null;
            _releaseTags(pageContext,tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * The spacer gets no attributes, so its size comes entirely from SpacerTag's own defaults.
     */
    private boolean _jsp__tag209(ServletRequest request, ServletResponse response,final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag = null;
        int result=0;
        if(tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result=tag.doStartTag();
            if (result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag.doEndTag()!=Tag.SKIP_PAGE) {
                return(false);
            }
            currentTag = null;
            _releaseTags(pageContext,tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    private boolean _jsp__tag210(ServletRequest request, ServletResponse response,final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag = null;
        int result=0;
        if(tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag;
        try {
            result=tag.doStartTag();
            if (result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block18Bytes,_wl_block18);
                if(_jsp__tag211(request,response,pageContext,currentTag,tag)) { return(true); }
                byteWriter.write(_wl_block17Bytes,_wl_block17);
            }
            if(tag.doEndTag()!=Tag.SKIP_PAGE) {
                return(false);
            }
            currentTag = null;
            _releaseTags(pageContext,tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * The password-mode checkbox. It follows the same name and checkedBinding pairing rule as the
     * transparent-mode checkbox in tag206.
     */
    private boolean _jsp__tag211(ServletRequest request, ServletResponse response,final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageCheckBoxTag tag = null;
        int result=0;
        if(tag == null) {
            tag = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Its name differs from transparentEncryptionMode, so the two checkboxes are submitted as
        // separate parameters.
        tag.setName((String)JspRuntimeUtils.convertType("passwordEncryptionMode", String.class, "name"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("ENCRYPT_PASSWORD_MODE@backupBundle@servletRequest", String.class, "textBinding"));
        tag.setCheckedBinding((String)JspRuntimeUtils.convertType("passwordEncryptionMode@defaultBean@servletRequest", String.class, "checkedBinding"));
        currentTag = tag;
        try {
            result=tag.doStartTag();
            if (result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag.doEndTag()!=Tag.SKIP_PAGE) {
                return(false);
            }
            currentTag = null;
            _releaseTags(pageContext,tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }




      private static String _wl_block64 = "    \n              ";

      private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);




      private static String _wl_block65 = "  \n                ";

      private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);




      private static String _wl_block66 = "                   \n                ";

      private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

  /**
   * Renders a RowLayoutTag holding one CellFormatTag (_jsp__tag213). A true result from the child
   * is passed straight up, so the caller stops the page too.
   */
  private boolean _jsp__tag212(
        		javax.servlet.ServletRequest request,
        		javax.servlet.ServletResponse response,
        		javax.servlet.jsp.PageContext pageContext,
        		javax.servlet.jsp.tagext.JspTag activeTag,
        		javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a weblogic ByteWriter. Any other JspWriter fails
    // here with a ClassCastException before any tag runs.
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    int result = 0;
	
    // Create the tag and inject its dependencies.
    if (rowLayout == null) {
      // A new tag instance is made on every call, so no attribute state carries over from an
      // earlier request or an earlier use of the same tag.
      rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    // Set the pageContext in the tag.
    rowLayout.setPageContext(pageContext);

    // Set the parent in the tag.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

    currentTag = rowLayout;
    try {

      // Invoke the tag.
      result = rowLayout.doStartTag();
      // SKIP_BODY means the tag wants no body, so the static text and the nested tag are not
      // written at all.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        // Throw an exception if body tags are used in inappropriate context
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // This tag only implements Tag, so nothing is set up to buffer its body. A buffered-body
          // request is rejected here rather than having the body written unbuffered.
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Latest static text from JSP page to response.
        writer.write(_wl_block17Bytes, _wl_block17);
		
		// A true result means a nested tag asked to skip the page. The method returns at once, so
		// the closing static text and this tag's doEndTag are not run; the finally block still
		// runs.
		if (_jsp__tag213(request,response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        // The closing run is one indent level shallower than the opening one (8 spaces against
        // 10). This lines the next markup up with this tag's level.
        writer.write(_wl_block11Bytes, _wl_block11);

      }
      // Any result other than SKIP_PAGE, such as EVAL_PAGE, lets the caller continue with the
      // sibling content.
      if (rowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext,rowLayout);
    } finally {
      // This runs on every exit: normal return, early return from a nested tag, or an exception
      // from doStartTag, a nested tag or doEndTag.
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext,rowLayout);
    }
	
    return true;
  }
/**
 * Renders a CellFormatTag that is left-aligned and spans two columns, wrapping the ExtendedTipTag
 * (_jsp__tag214).
 */
private boolean _jsp__tag213(
        		javax.servlet.ServletRequest request,
        		javax.servlet.ServletResponse response,
        		javax.servlet.jsp.PageContext pageContext,
        		javax.servlet.jsp.tagext.JspTag activeTag,
        		javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
    int result = 0;
	
    // Create the tag and inject its dependencies.
    if (cellFormat == null) {
      cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    // Set the pageContext in the tag.
    cellFormat.setPageContext(pageContext);

    // Set the parent in the tag.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);

    // Set the attributes in the tag.
    cellFormat.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    // Attributes are set after setPageContext and setParent and before doStartTag, so the tag has
    // its context, parent and settings when it starts. convertType targets String, so "2" reaches
    // setColumnSpan as text, not as a number.
    cellFormat.setColumnSpan((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class, "columnSpan"));
    currentTag = cellFormat;
    try {

      // Invoke the tag.
      result = cellFormat.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        // Throw an exception if body tags are used in inappropriate context
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Latest static text from JSP page to response.
        writer.write(_wl_block18Bytes, _wl_block18);
		
		if (_jsp__tag214(request,response, pageContext, currentTag, cellFormat)) {
          return true;
        }
        writer.write(_wl_block17Bytes, _wl_block17);

      }
      if (cellFormat.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext,cellFormat);
    } finally {
      currentTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext,cellFormat);
    }
	
    return true;
  }
/**
 * Renders an ExtendedTipTag whose body is the StyledTextTag (_jsp__tag215). The static runs around
 * the child are indented 14 spaces before it and 12 after.
 */
private boolean _jsp__tag214(
        		javax.servlet.ServletRequest request,
        		javax.servlet.ServletResponse response,
        		javax.servlet.jsp.PageContext pageContext,
        		javax.servlet.jsp.tagext.JspTag activeTag,
        		javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ExtendedTipTag extendedTip = null;
    int result = 0;
	
    // Create the tag and inject its dependencies.
    if (extendedTip == null) {
      extendedTip = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, extendedTip);
    }

    // Set the pageContext in the tag.
    extendedTip.setPageContext(pageContext);

    // Set the parent in the tag.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(extendedTip, parent);

    currentTag = extendedTip;
    try {

      // Invoke the tag.
      result = extendedTip.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        // Throw an exception if body tags are used in inappropriate context
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Latest static text from JSP page to response.
        writer.write(_wl_block19Bytes, _wl_block19);
		
		if (_jsp__tag215(request,response, pageContext, currentTag, extendedTip)) {
          return true;
        }
        writer.write(_wl_block18Bytes, _wl_block18);

      }
      if (extendedTip.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext,extendedTip);
    } finally {
      currentTag = extendedTip.getParent();
      _releaseTagDIHelper(pageContext,extendedTip);
    }
	
    return true;
  }
/**
 * Renders a StyledTextTag whose text comes from the textBinding string as written. The binding is
 * passed to the tag unchanged; no lookup happens in this method.
 */
private boolean _jsp__tag215(
        		javax.servlet.ServletRequest request,
        		javax.servlet.ServletResponse response,
        		javax.servlet.jsp.PageContext pageContext,
        		javax.servlet.jsp.tagext.JspTag activeTag,
        		javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int result = 0;
	
    // Create the tag and inject its dependencies.
    if (styledText == null) {
      styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
    }

    // Set the pageContext in the tag.
    styledText.setPageContext(pageContext);

    // Set the parent in the tag.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledText, parent);

    // Set the attributes in the tag.
    styledText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ENCRYPT_DUAL_TIP@backupBundle@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = styledText;
    try {

      // Invoke the tag.
      result = styledText.doStartTag();
      // This tag has no body text or nested tags. Even when doStartTag asks for the body, nothing
      // is written between start and end.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        // Throw an exception if body tags are used in inappropriate context
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (styledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext,styledText);
    } finally {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext,styledText);
    }
	
    return true;
  }
/**
 * Renders a second RowLayoutTag with two cells in order: a right-aligned cell (_jsp__tag217) and
 * then a left-aligned cell (_jsp__tag219). Swapping the calls would swap the cells in the row.
 */
private boolean _jsp__tag216(
        		javax.servlet.ServletRequest request,
        		javax.servlet.ServletResponse response,
        		javax.servlet.jsp.PageContext pageContext,
        		javax.servlet.jsp.tagext.JspTag activeTag,
        		javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    int result = 0;
	
    // Create the tag and inject its dependencies.
    if (rowLayout == null) {
      rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    // Set the pageContext in the tag.
    rowLayout.setPageContext(pageContext);

    // Set the parent in the tag.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

    currentTag = rowLayout;
    try {

      // Invoke the tag.
      result = rowLayout.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        // Throw an exception if body tags are used in inappropriate context
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Latest static text from JSP page to response.
        writer.write(_wl_block17Bytes, _wl_block17);
		
		// If the first cell skips the page, the second cell is never rendered.
		if (_jsp__tag217(request,response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        writer.write(_wl_block17Bytes, _wl_block17);
		
		if (_jsp__tag219(request,response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        writer.write(_wl_block11Bytes, _wl_block11);

      }
      if (rowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext,rowLayout);
    } finally {
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext,rowLayout);
    }
	
    return true;
  }
/**
 * Renders a right-aligned CellFormatTag that contains only a SpacerTag (_jsp__tag218).
 */
private boolean _jsp__tag217(
        		javax.servlet.ServletRequest request,
        		javax.servlet.ServletResponse response,
        		javax.servlet.jsp.PageContext pageContext,
        		javax.servlet.jsp.tagext.JspTag activeTag,
        		javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
    int result = 0;
	
    // Create the tag and inject its dependencies.
    if (cellFormat == null) {
      cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    // Set the pageContext in the tag.
    cellFormat.setPageContext(pageContext);

    // Set the parent in the tag.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);

    // Set the attributes in the tag.
    cellFormat.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    currentTag = cellFormat;
    try {

      // Invoke the tag.
      result = cellFormat.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        // Throw an exception if body tags are used in inappropriate context
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Latest static text from JSP page to response.
        writer.write(_wl_block18Bytes, _wl_block18);
		
		// After the spacer, the closing run starts with a space before the newline, unlike the
		// other closing runs.
		if (_jsp__tag218(request,response, pageContext, currentTag, cellFormat)) {
          return true;
        }
        writer.write(_wl_block63Bytes, _wl_block63);

      }
      if (cellFormat.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext,cellFormat);
    } finally {
      currentTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext,cellFormat);
    }
	
    return true;
  }
/**
 * Renders a SpacerTag with no attributes and no body. Its doEndTag result alone decides whether
 * the page goes on.
 */
private boolean _jsp__tag218(
        		javax.servlet.ServletRequest request,
        		javax.servlet.ServletResponse response,
        		javax.servlet.jsp.PageContext pageContext,
        		javax.servlet.jsp.tagext.JspTag activeTag,
        		javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int result = 0;
	
    // Create the tag and inject its dependencies.
    if (spacer == null) {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }

    // Set the pageContext in the tag.
    spacer.setPageContext(pageContext);

    // Set the parent in the tag.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer, parent);

    currentTag = spacer;
    try {

      // Invoke the tag.
      result = spacer.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        // Throw an exception if body tags are used in inappropriate context
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext,spacer);
    } finally {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext,spacer);
    }
	
    return true;
  }
/**
 * Renders a left-aligned CellFormatTag wrapping a TableLayoutTag (_jsp__tag220).
 */
private boolean _jsp__tag219(
        		javax.servlet.ServletRequest request,
        		javax.servlet.ServletResponse response,
        		javax.servlet.jsp.PageContext pageContext,
        		javax.servlet.jsp.tagext.JspTag activeTag,
        		javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
    int result = 0;
	
    // Create the tag and inject its dependencies.
    if (cellFormat == null) {
      cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    // Set the pageContext in the tag.
    cellFormat.setPageContext(pageContext);

    // Set the parent in the tag.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);

    // Set the attributes in the tag.
    cellFormat.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    currentTag = cellFormat;
    try {

      // Invoke the tag.
      result = cellFormat.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        // Throw an exception if body tags are used in inappropriate context
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Latest static text from JSP page to response.
        writer.write(_wl_block18Bytes, _wl_block18);
		
		if (_jsp__tag220(request,response, pageContext, currentTag, cellFormat)) {
          return true;
        }
        writer.write(_wl_block17Bytes, _wl_block17);

      }
      if (cellFormat.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext,cellFormat);
    } finally {
      currentTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext,cellFormat);
    }
	
    return true;
  }
/**
 * Renders a TableLayoutTag whose single row comes from _jsp__tag221.
 */
private boolean _jsp__tag220(
        		javax.servlet.ServletRequest request,
        		javax.servlet.ServletResponse response,
        		javax.servlet.jsp.PageContext pageContext,
        		javax.servlet.jsp.tagext.JspTag activeTag,
        		javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout = null;
    int result = 0;
	
    // Create the tag and inject its dependencies.
    if (tableLayout == null) {
      tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayout);
    }

    // Set the pageContext in the tag.
    tableLayout.setPageContext(pageContext);

    // Set the parent in the tag.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);

    currentTag = tableLayout;
    try {

      // Invoke the tag.
      result = tableLayout.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        // Throw an exception if body tags are used in inappropriate context
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Latest static text from JSP page to response.
        writer.write(_wl_block64Bytes, _wl_block64);
		// Two static runs are written back to back before the row. The order must be kept, or the
		// whitespace in the output changes.
		writer.write(_wl_block19Bytes, _wl_block19);
		
		if (_jsp__tag221(request,response, pageContext, currentTag, tableLayout)) {
          return true;
        }
        writer.write(_wl_block18Bytes, _wl_block18);

      }
      if (tableLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext,tableLayout);
    } finally {
      currentTag = tableLayout.getParent();
      _releaseTagDIHelper(pageContext,tableLayout);
    }
	
    return true;
  }
/**
 * Renders a RowLayoutTag inside the table layout, holding one two-column cell (_jsp__tag222).
 */
private boolean _jsp__tag221(
        		javax.servlet.ServletRequest request,
        		javax.servlet.ServletResponse response,
        		javax.servlet.jsp.PageContext pageContext,
        		javax.servlet.jsp.tagext.JspTag activeTag,
        		javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    int result = 0;
	
    // Create the tag and inject its dependencies.
    if (rowLayout == null) {
      rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    // Set the pageContext in the tag.
    rowLayout.setPageContext(pageContext);

    // Set the parent in the tag.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

    currentTag = rowLayout;
    try {

      // Invoke the tag.
      result = rowLayout.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        // Throw an exception if body tags are used in inappropriate context
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Latest static text from JSP page to response.
        writer.write(_wl_block36Bytes, _wl_block36);
		
		if (_jsp__tag222(request,response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        writer.write(_wl_block19Bytes, _wl_block19);

      }
      if (rowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext,rowLayout);
    } finally {
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext,rowLayout);
    }
	
    return true;
  }
/**
 * Renders a CellFormatTag that spans two columns but has no hAlign attribute, so alignment is left
 * to the tag's own handling. It wraps a StackLayoutTag (_jsp__tag223).
 */
private boolean _jsp__tag222(
        		javax.servlet.ServletRequest request,
        		javax.servlet.ServletResponse response,
        		javax.servlet.jsp.PageContext pageContext,
        		javax.servlet.jsp.tagext.JspTag activeTag,
        		javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
    int result = 0;
	
    // Create the tag and inject its dependencies.
    if (cellFormat == null) {
      cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    // Set the pageContext in the tag.
    cellFormat.setPageContext(pageContext);

    // Set the parent in the tag.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);

    // Set the attributes in the tag.
    cellFormat.setColumnSpan((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class, "columnSpan"));
    currentTag = cellFormat;
    try {

      // Invoke the tag.
      result = cellFormat.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        // Throw an exception if body tags are used in inappropriate context
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Latest static text from JSP page to response.
        writer.write(_wl_block24Bytes, _wl_block24);
		// As in the table layout, two static runs are written in a row before the nested tag, and
		// their order must be kept.
		writer.write(_wl_block65Bytes, _wl_block65);
		
		if (_jsp__tag223(request,response, pageContext, currentTag, cellFormat)) {
          return true;
        }
        // The closing run reuses the same text the StackLayoutTag writes as its opening run.
        writer.write(_wl_block66Bytes, _wl_block66);

      }
      if (cellFormat.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext,cellFormat);
    } finally {
      currentTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext,cellFormat);
    }
	
    return true;
  }
/**
 * Renders a StackLayoutTag whose contents come from _jsp__tag224. Whatever that method returns is
 * passed straight up the whole chain: table layout, row and cells.
 */
private boolean _jsp__tag223(
        		javax.servlet.ServletRequest request,
        		javax.servlet.ServletResponse response,
        		javax.servlet.jsp.PageContext pageContext,
        		javax.servlet.jsp.tagext.JspTag activeTag,
        		javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayout = null;
    int result = 0;
	
    // Create the tag and inject its dependencies.
    if (stackLayout == null) {
      stackLayout = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayout);
    }

    // Set the pageContext in the tag.
    stackLayout.setPageContext(pageContext);

    // Set the parent in the tag.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(stackLayout, parent);

    currentTag = stackLayout;
    try {

      // Invoke the tag.
      result = stackLayout.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        // Throw an exception if body tags are used in inappropriate context
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Latest static text from JSP page to response.
        writer.write(_wl_block66Bytes, _wl_block66);
		
		// A true result here propagates through _jsp__tag222, _jsp__tag221, _jsp__tag220 and
		// _jsp__tag219. Each returns before writing its own closing text.
		if (_jsp__tag224(request,response, pageContext, currentTag, stackLayout)) {
          return true;
        }
        writer.write(_wl_block36Bytes, _wl_block36);

      }
      if (stackLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext,stackLayout);
    } finally {
      currentTag = stackLayout.getParent();
      _releaseTagDIHelper(pageContext,stackLayout);
    }
	
    return true;
  }




      private static String _wl_block67 = "\n                 ";

      private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);




      private static String _wl_block68 = "        \n                   ";

      private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);




      private static String _wl_block69 = "     \n                  ";

      private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);




      private static String _wl_block70 = "\n\n                ";

      private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

  /**
   * Renders the password field. Returns true only when doEndTag answers SKIP_PAGE. Every enclosing
   * caller then returns true at once and writes nothing more. A false return means rendering
   * carries on after this field.
   */
  private boolean _jsp__tag227(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wroot = (ByteWriter) out;
    MessageTextInputTag tag = null;
    int status = 0;

    // tag is always null at this point, so every call builds a fresh tag and runs dependency
    // injection on it before use.
    if (tag == null) {
      tag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Page context and parent are set before any attribute, and every attribute is set before
    // doStartTag. This follows the classic tag lifecycle.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String) JspRuntimeUtils.convertType("secretEncryptedPassword",
        String.class, "name"));
    tag.setPromptBinding((String) JspRuntimeUtils
        .convertType("PASSWORD@commonBundle@servletRequest", String.class,
            "promptBinding"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType(
        "secretEncryptedPassword@defaultBean@servletRequest", String.class,
        "textBinding"));
    tag.setSecret((String) JspRuntimeUtils.convertType("true", String.class,
        "secret"));
    tag.setColumns((String) JspRuntimeUtils.convertType("40", String.class,
        "columns"));
    tag.setNoAutoComplete((String) JspRuntimeUtils.convertType("true",
        String.class, "noAutoComplete"));
    currentTag = tag;
    try {
      status = tag.doStartTag();

      if (status != Tag.SKIP_BODY) {
        // MessageTextInputTag is not a BodyTag, so a request for a buffered body is an error. Any
        // other non-skip status falls through to doEndTag with no body written.
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      status = tag.doEndTag();
      // Any status other than SKIP_PAGE returns false, so the caller keeps rendering.
      if (status != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      // Runs on every exit from the try, including the early return false and any thrown
      // exception, so the injection helper is released for this tag on every path.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Works like _jsp__tag227 but renders the confirmation field. The name, text binding and prompt
   * key differ. Both fields keep secret, 40 columns and noAutoComplete so they stay alike.
   */
  private boolean _jsp__tag228(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wroot = (ByteWriter) out;
    MessageTextInputTag tag = null;
    int status = 0;

    if (tag == null) {
      tag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String) JspRuntimeUtils.convertType(
        "secretConfirmEncryptedPassword", String.class, "name"));
    tag.setPromptBinding((String) JspRuntimeUtils.convertType(
        "CONFIRM_PASSWORD@commonBundle@servletRequest", String.class,
        "promptBinding"));
    tag.setTextBinding((String) JspRuntimeUtils
        .convertType(
            "secretConfirmEncryptedPassword@defaultBean@servletRequest",
            String.class, "textBinding"));
    tag.setSecret((String) JspRuntimeUtils.convertType("true", String.class,
        "secret"));
    tag.setColumns((String) JspRuntimeUtils.convertType("40", String.class,
        "columns"));
    tag.setNoAutoComplete((String) JspRuntimeUtils.convertType("true",
        String.class, "noAutoComplete"));
    currentTag = tag;
    try {
      status = tag.doStartTag();

      if (status != Tag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      status = tag.doEndTag();
      if (status != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Body holding the password fields. It writes indentation, then the password field, then its
   * confirmation, in that order. A true from either child means SKIP_PAGE, and it is passed
   * straight up without calling this tag's doEndTag.
   */
  private boolean _jsp__tag226(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wroot = (ByteWriter) out;
    ContentsTag tag = null;
    int status = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      status = tag.doStartTag();

      if (status != Tag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        wroot
            .write(
                _wl_block48Bytes,
                _wl_block48);
        wroot
            .write(
                _wl_block48Bytes,
                _wl_block48);
        if (_jsp__tag227(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        wroot
            .write(
                _wl_block68Bytes,
                _wl_block68);

        wroot
            .write(
                _wl_block48Bytes,
                _wl_block48);
        if (_jsp__tag228(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        wroot
            .write(
                _wl_block69Bytes,
                _wl_block69);
      }
      status = tag.doEndTag();
      if (status != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Labeled layout around the two password fields. The label width is given as the string "25%",
   * not a number.
   */
  private boolean _jsp__tag225(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wroot = (ByteWriter) out;
    LabeledFieldLayoutTag tag = null;
    int status = 0;

    if (tag == null) {
      tag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setLabelWidth((String) JspRuntimeUtils.convertType("25%", String.class,
        "labelWidth"));
    currentTag = tag;
    try {
      status = tag.doStartTag();

      if (status != Tag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        wroot
            .write(
                _wl_block37Bytes,
                _wl_block37);
        if (_jsp__tag226(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        wroot
            .write(
                _wl_block67Bytes,
                _wl_block67);
      }
      status = tag.doEndTag();
      if (status != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Outer contents block for the password section, wrapping the labeled layout from _jsp__tag225.
   */
  private boolean _jsp__tag224(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wroot = (ByteWriter) out;
    ContentsTag tag = null;
    int status = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      status = tag.doStartTag();

      if (status != Tag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        wroot
            .write(
                _wl_block67Bytes,
                _wl_block67);
        if (_jsp__tag225(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        wroot
            .write(
                _wl_block36Bytes,
                _wl_block36);
      }
      status = tag.doEndTag();
      if (status != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Wraps the navigation bar from _jsp__tag233 in its own contents block, placed after the cancel
   * button inside the button bar.
   */
  private boolean _jsp__tag232(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wroot = (ByteWriter) out;
    ContentsTag tag = null;
    int status = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      status = tag.doStartTag();

      if (status != Tag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        wroot
            .write(
                _wl_block37Bytes,
                _wl_block37);
        if (_jsp__tag233(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        wroot
            .write(
                _wl_block36Bytes,
                _wl_block36);
      }
      status = tag.doEndTag();
      if (status != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Navigation bar bound to pageSequence, with minValue "1" and the maximum taken from the
   * maxPageSequence binding. All values, even the numeric ones, reach the tag as strings.
   */
  private boolean _jsp__tag233(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wroot = (ByteWriter) out;
    NavigationBarTag tag = null;
    int status = 0;

    if (tag == null) {
      tag = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String) JspRuntimeUtils.convertType("tableNav", String.class,
        "name"));
    tag.setBlockSize((String) JspRuntimeUtils.convertType("-1", String.class,
        "blockSize"));
    tag.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
        String.class, "formSubmitted"));
    // The same formName "foo" is given to the cancel button in _jsp__tag231. Keep the two in step
    // so both controls name the same form.
    tag.setFormName((String) JspRuntimeUtils.convertType("foo", String.class,
        "formName"));
    tag.setMaxValueBinding((String) JspRuntimeUtils.convertType(
        "maxPageSequence@defaultBean@servletRequest", String.class,
        "maxValueBinding"));
    tag.setMinValue((String) JspRuntimeUtils.convertType("1", String.class,
        "minValue"));
    tag.setValueBinding((String) JspRuntimeUtils.convertType(
        "pageSequence@defaultBean@servletRequest", String.class, "valueBinding"));
    currentTag = tag;
    try {
      status = tag.doStartTag();

      if (status != Tag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      status = tag.doEndTag();
      if (status != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Page buttons block wrapping the single button bar from _jsp__tag230.
   */
  private boolean _jsp__tag229(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wroot = (ByteWriter) out;
    PageButtonsTag tag = null;
    int status = 0;

    if (tag == null) {
      tag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      status = tag.doStartTag();

      if (status != Tag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        wroot
            .write(
                _wl_block19Bytes,
                _wl_block19);
        if (_jsp__tag230(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        wroot
            .write(
                _wl_block17Bytes,
                _wl_block17);
      }
      status = tag.doEndTag();
      if (status != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Button bar body. Children render in a fixed order: the cancel button first, then the
   * navigation block. A SKIP_PAGE from either child stops the page at once.
   */
  private boolean _jsp__tag230(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wroot = (ByteWriter) out;
    PageButtonBarTag tag = null;
    int status = 0;

    if (tag == null) {
      tag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      status = tag.doStartTag();

      if (status != Tag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        wroot
            .write(
                _wl_block36Bytes,
                _wl_block36);
        if (_jsp__tag231(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        wroot
            .write(
                _wl_block70Bytes,
                _wl_block70);
        if (_jsp__tag232(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        wroot
            .write(
                _wl_block19Bytes,
                _wl_block19);
      }
      status = tag.doEndTag();
      if (status != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Cancel button. Its name is "event" and its value is "cancel". Its label and short description
   * both use the CANCEL entry.
   */
  private boolean _jsp__tag231(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wroot = (ByteWriter) out;
    SubmitButtonTag tag = null;
    int status = 0;

    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType(
        "CANCEL@commonBundle@servletRequest", String.class, "textBinding"));
    tag.setFormName((String) JspRuntimeUtils.convertType("foo", String.class,
        "formName"));
    tag.setName((String) JspRuntimeUtils
        .convertType("event", String.class, "name"));
    tag.setValue((String) JspRuntimeUtils.convertType("cancel", String.class,
        "value"));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType(
        "CANCEL@commonBundle@servletRequest", String.class, "shortDescBinding"));
    currentTag = tag;
    try {
      status = tag.doStartTag();

      if (status != Tag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      status = tag.doEndTag();
      if (status != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }




    /**
     * Shared mapper used to resolve EL functions on this page.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



}
