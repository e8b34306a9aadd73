package jsp_servlet._database._rec._recovery;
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
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageRadioSetTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Servlet for the storage options page. It holds the page's fixed text blocks with their byte
 * forms, and reports itself stale when the page or any resource it includes changes.
 */
public final class __storageoptions extends JspBase
    implements StaleIndicator {


    // Walks up the tag hierarchy, releasing each tag and ignoring release failures.
    private static void _releaseTags(PageContext pageContext,
            JspTag t) {
        while (t != null) {
            // preDestroy runs on every tag in the chain, simple or classic, and always before
            // release.
            DependencyInjectionHelper.preDestroy(
                pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() so the walk can still reach the next
                // ancestor even if release clears the tag's state, parent reference included.
                t = ((Tag) t).getParent();
                try {
                    // Release failures are swallowed so one failing tag cannot stop the remaining
                    // ancestors from being released.
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                // Any JspTag that is not a Tag is assumed to be a SimpleTag; a third kind would
                // fail this cast. SimpleTag has no release, so only the parent step applies.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Handles a single tag with no walk up the parents, and unlike _releaseTags it lets an
     * exception from release reach the caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext,
            JspTag tag) {
        DependencyInjectionHelper.preDestroy(
            pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag)tag).release();
        }
    }

    public boolean _isStale() {
        // The servlet context is cast to StaleChecker, so this only works in a container whose
        // context implements that interface; any other context fails with ClassCastException.
        boolean _stale = _staticIsStale(
            (StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }
    // The page is stale if it or any of its included fragments has changed.
    public static boolean _staticIsStale(StaleChecker sci) {
        // Checks run in order and return on the first stale resource, so later entries are skipped
        // then; the order affects only how many checks run, not the result.
        if (sci.isResourceStale(
"/database/rec/recovery/storageOptions.jsp", 1552551414000L,"12.2.1.4.0","PST8PDT")) return true;
        if (sci.isResourceStale(
"/oemGlobal.jspf", 1574191262000L,"12.2.1.4.0","PST8PDT")) return true;
        if (sci.isResourceStale(
"/oemNoscript.jspf", 1572443296000L,"12.2.1.4.0","PST8PDT")) return true;
        if (sci.isResourceStale(
"/database/rec/recovery/dbFileLocations.jspf", 1265797518000L,"12.2.1.4.0","PST8PDT")) return true;
        if (sci.isResourceStale(
"/oemLicense.jspf", 1276398428000L,"12.2.1.4.0","PST8PDT")) return true;
        if (sci.isResourceStale(
"/oemTitle.jspf", 1265796410000L,"12.2.1.4.0","PST8PDT")) return true;
        if (sci.isResourceStale(
"/sdk/oemTop.jspf", 1265796525000L,"12.2.1.4.0","PST8PDT")) return true;
        if (sci.isResourceStale(
"/database/global.jspf", 1574191262000L,"12.2.1.4.0","PST8PDT")) return true;
        if (sci.isResourceStale(
"/database/LOV.js", 1265797036000L,"12.2.1.4.0","PST8PDT")) return true;
        // False only when all nine resources report current.
        return false;    }
    /**
     * Starts as a no-op interceptor so expressions have something to call before _jspInit swaps in
     * the configured one.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor =
        JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Must stay declared above every block field: static initializers run in text order, so if
     * this moved below them its "= true" would overwrite a false set by a failed _getBytes. Once
     * false it is never set back to true here.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must also precede the block fields; the intern() call makes this a runtime initializer, so
     * declaring it later would hand _getBytes a null encoding name and throw NullPointerException
     * during class loading.
     */
    private static final String _WL_ORIGINAL_ENCODING =
        "ISO-8859-1".intern();

    /**
     * Returns null instead of throwing when the encoding is missing, so byte arrays may be null
     * whenever _WL_ENCODED_BYTES_OK is false. ISO-8859-1 is a charset every Java platform must
     * provide, so that path is not expected to run.
     */
    private static byte[] _getBytes(String block) {
        try {
            // ISO-8859-1 gives one byte per char, so "\n\n" becomes 2 bytes; chars above U+00FF
            // would turn into '?', and the blocks here stay within that range.
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    private static   String _wl_block0 ="\n\n"
;

    /**
     * Each byte array must be declared after its string, because static fields initialize in
     * order; reversed, _getBytes would get null and throw.
     */
    private static  final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static   String _wl_block1 =" \n";

    private static  final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    private static   String _wl_block2 ="\n";

    private static  final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  // Each tag method returns true when the tag asked to skip the rest of the page.
  private boolean _jsp__tag89(ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext,
                       final JspTag activeTag,
                       JspTag parent)
    throws Throwable
  {
    // Tracks the innermost open tag. It is passed as activeTag when this method calls the method
    // for a nested tag.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter writer = (ByteWriter) out;

    //oracle.cabo.ui.jsps.tags.StyledTextTag
    StyledTextTag tag
      = (StyledTextTag) null;
    // SKIP_BODY is only a starting value. doStartTag always replaces it before it is tested.
    int __result = Tag.SKIP_BODY;


    ///////////////////////////////////////////////////////////////
    // Setup the tag
    ///////////////////////////////////////////////////////////////

    if(tag == null) {
      // acquire the tag
      tag = new     StyledTextTag();
      // Every call builds a fresh tag instance and injects it before the page context and parent
      // are set. No instance is shared between calls or requests.
      DependencyInjectionHelper.inject(pageContext, tag);
    } // end if

    tag.setPageContext( pageContext );
    // Links the tag to its enclosing tag so it can look up ancestors. Top-level tags get the
    // parent passed in by the caller.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // set attributes
    tag.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class, "textBinding"));
    tag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding"));
    tag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding"));


    ///////////////////////////////////////////////////////////////
    // invoke startTag/doStartTag
    ///////////////////////////////////////////////////////////////
    currentTag = tag;

    try {
      __result = tag.doStartTag();

      if ( __result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
        // This tag is written as a classic tag without BodyTag support, so only SKIP_BODY or
        // EVAL_BODY_INCLUDE can be honored. A buffered request is rejected rather than having its
        // body go unbuffered to the page.
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The body is whitespace only and is written straight to the page writer.
        writer.write(  _wl_block16Bytes, _wl_block16);
      } // end if

      ///////////////////////////////////////////////////////////////
      // invoke endTag
      ///////////////////////////////////////////////////////////////
      if ( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
        // Reached only when doEndTag returned SKIP_PAGE. _releaseTags runs before true is
        // returned, so the caller stops rendering the page.
        currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
        // This runs on every exit: the normal path, the early return false, and any exception. The
        // injection helper is always released for the instance injected above.
        currentTag = (JspTag) tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    } // end try


    return true;
  }

  private boolean _jsp__tag90(ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext,
                       final JspTag activeTag,
                       JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    //oracle.cabo.ui.jsps.tags.FormValueTag
    FormValueTag tag
      = (FormValueTag) null;
    int __result = Tag.SKIP_BODY;


    ///////////////////////////////////////////////////////////////
    // Setup the tag
    ///////////////////////////////////////////////////////////////

    if(tag == null) {
      // acquire the tag
      tag = new     FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } // end if

    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // set attributes
    tag.setName( (String) JspRuntimeUtils.convertType( "packevent", String.class, "name"));
    tag.setValue( (String) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", String.class, "value"));


    ///////////////////////////////////////////////////////////////
    // invoke startTag/doStartTag
    ///////////////////////////////////////////////////////////////
    currentTag = tag;

    try {
      __result = tag.doStartTag();

      if ( __result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } // end if

      ///////////////////////////////////////////////////////////////
      // invoke endTag
      ///////////////////////////////////////////////////////////////
      if ( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
        currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
        currentTag = (JspTag) tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    } // end try


    return true;
  }

  private boolean _jsp__tag92(ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext,
                       final JspTag activeTag,
                       JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    //oracle.cabo.ui.jsps.tags.LocationTag
    LocationTag tag
      = (LocationTag) null;
    int __result = Tag.SKIP_BODY;


    ///////////////////////////////////////////////////////////////
    // Setup the tag
    ///////////////////////////////////////////////////////////////

    if(tag == null) {
      // acquire the tag
      tag = new     LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } // end if

    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, parent);


    ///////////////////////////////////////////////////////////////
    // invoke startTag/doStartTag
    ///////////////////////////////////////////////////////////////
    currentTag = tag;

    try {
      __result = tag.doStartTag();

      if ( __result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write(  _wl_block10Bytes, _wl_block10);
        // A true result means a nested tag asked to skip the page. Returning at once skips the
        // closing text and this tag's doEndTag, but the finally block below still runs.
        if(_jsp__tag93(request, response, pageContext, currentTag, tag)) return true;
        // Written after the include returns, so the text around the nested tag stays in page
        // order.
        writer.write(  _wl_block2Bytes, _wl_block2);
      } // end if

      ///////////////////////////////////////////////////////////////
      // invoke endTag
      ///////////////////////////////////////////////////////////////
      if ( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
        currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
        currentTag = (JspTag) tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    } // end try


    return true;
  }

  private boolean _jsp__tag93(ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext,
                       final JspTag activeTag,
                       JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    //oracle.cabo.ui.jsps.tags.IncludeTag
    IncludeTag tag
      = (IncludeTag) null;
    int __result = Tag.SKIP_BODY;


    ///////////////////////////////////////////////////////////////
    // Setup the tag
    ///////////////////////////////////////////////////////////////

    if(tag == null) {
      // acquire the tag
      tag = new     IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } // end if

    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // set attributes
    tag.setNode( (String) JspRuntimeUtils.convertType( "/database/globalInclude.jsp", String.class, "node"));


    ///////////////////////////////////////////////////////////////
    // invoke startTag/doStartTag
    ///////////////////////////////////////////////////////////////
    currentTag = tag;

    try {
      __result = tag.doStartTag();

      if ( __result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } // end if

      ///////////////////////////////////////////////////////////////
      // invoke endTag
      ///////////////////////////////////////////////////////////////
      if ( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
        currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
        currentTag = (JspTag) tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    } // end try


    return true;
  }

  private boolean _jsp__tag97(ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext,
                       final JspTag activeTag,
                       JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    //oracle.cabo.ui.jsps.tags.RawTextTag
    RawTextTag tag
      = (RawTextTag) null;
    int __result = Tag.SKIP_BODY;


    ///////////////////////////////////////////////////////////////
    // Setup the tag
    ///////////////////////////////////////////////////////////////

    if(tag == null) {
      // acquire the tag
      tag = new     RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } // end if

    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, parent);


    ///////////////////////////////////////////////////////////////
    // invoke startTag/doStartTag
    ///////////////////////////////////////////////////////////////
    currentTag = tag;

    // This tag's body may be buffered, unlike the other tags in this page, so it is the only
    // method that pushes body content.
    try {
      __result = tag.doStartTag();

      if ( __result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
        try {
          if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
             // A buffered body must be set up in this order: push a fresh BodyContent, send all
             // body output to it, hand it to the tag, then call doInitBody before the body is
             // first written.
             BodyContent  __bodyContent = pageContext.pushBody();
             writer = (ByteWriter) __bodyContent;
             tag.setBodyContent( __bodyContent );
             tag.doInitBody();
          } // end if

          // The body is written at least once. It repeats while doAfterBody returns
          // EVAL_BODY_BUFFERED, which has the same value (2) as IterationTag.EVAL_BODY_AGAIN, so
          // this test is the tag's "repeat" signal.
          do {
            // The literal markup is emitted once per body iteration, into the buffer when one was
            // pushed and to the page otherwise.
            writer.write(  _wl_block37Bytes, _wl_block37);
          } while( tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);

        } finally {
          // The pop is guarded by the same test as the push, so pushBody and popBody stay paired
          // even when the body or doAfterBody throws. This also restores the enclosing writer.
          if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
            writer = (ByteWriter) out;
          } // end if

        } // end try

      } // end if

      ///////////////////////////////////////////////////////////////
      // invoke endTag
      ///////////////////////////////////////////////////////////////
      if ( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
        currentTag = null;

      _releaseTags(pageContext, tag);

    } finally {
        currentTag = (JspTag) tag.getParent();
        _releaseTagDIHelper(pageContext, tag);

    } // end try


    return true;
  }

  private boolean _jsp__tag98(ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext,
                       final JspTag activeTag,
                       JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    //oracle.cabo.ui.jsps.tags.MessagesTag
    MessagesTag tag
      = (MessagesTag) null;
    int __result = Tag.SKIP_BODY;


    ///////////////////////////////////////////////////////////////
    // Setup the tag
    ///////////////////////////////////////////////////////////////

    if(tag == null) {
      // acquire the tag
      tag = new     MessagesTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } // end if

    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, parent);


    ///////////////////////////////////////////////////////////////
    // invoke startTag/doStartTag
    ///////////////////////////////////////////////////////////////
    currentTag = tag;

    try {
      __result = tag.doStartTag();

      if ( __result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write(  _wl_block21Bytes, _wl_block21);
        // The message box is rendered as a child of the messages tag, so its parent is this tag
        // and not the page-level parent.
        if(_jsp__tag99(request, response, pageContext, currentTag, tag)) return true;
        writer.write(  _wl_block18Bytes, _wl_block18);
      } // end if

      ///////////////////////////////////////////////////////////////
      // invoke endTag
      ///////////////////////////////////////////////////////////////
      if ( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
        currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
        currentTag = (JspTag) tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    } // end try


    return true;
  }

  private boolean _jsp__tag99(ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext,
                       final JspTag activeTag,
                       JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    //oracle.sysman.emSDK.jsp.MessageBoxTag
    MessageBoxTag tag
      = (MessageBoxTag) null;
    int __result = Tag.SKIP_BODY;


    ///////////////////////////////////////////////////////////////
    // Setup the tag
    ///////////////////////////////////////////////////////////////

    if(tag == null) {
      // acquire the tag
      tag = new     MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } // end if

    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // set attributes
    tag.setMessageTypeBinding( (String) JspRuntimeUtils.convertType( "messageType@servletRequest", String.class, "messageTypeBinding"));
    tag.setErrorTableBinding( (String) JspRuntimeUtils.convertType( "msgBox@servletRequest", String.class, "errorTableBinding"));
    tag.setDestTableBinding( (String) JspRuntimeUtils.convertType( "msgUrls@servletRequest", String.class, "destTableBinding"));
    tag.setTitleTextKey( (String) JspRuntimeUtils.convertType( "titleText", String.class, "titleTextKey"));
    tag.setMainTextKey( (String) JspRuntimeUtils.convertType( "mainText", String.class, "mainTextKey"));


    ///////////////////////////////////////////////////////////////
    // invoke startTag/doStartTag
    ///////////////////////////////////////////////////////////////
    currentTag = tag;

    try {
      __result = tag.doStartTag();

      if ( __result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } // end if

      ///////////////////////////////////////////////////////////////
      // invoke endTag
      ///////////////////////////////////////////////////////////////
      if ( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
        currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
        currentTag = (JspTag) tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    } // end try


    return true;
  }

  private boolean _jsp__tag102(ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext,
                       final JspTag activeTag,
                       JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    //oracle.cabo.ui.jsps.tags.MessageStyledTextTag
    MessageStyledTextTag tag
      = (MessageStyledTextTag) null;
    int __result = Tag.SKIP_BODY;


    ///////////////////////////////////////////////////////////////
    // Setup the tag
    ///////////////////////////////////////////////////////////////

    if(tag == null) {
      // acquire the tag
      tag = new     MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } // end if

    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // set attributes
    tag.setStyleClass( (String) JspRuntimeUtils.convertType( "OraInstructionText", String.class, "styleClass"));
    tag.setTextBinding( (String) JspRuntimeUtils.convertType( "DB_AREA_INSTR@testDBMsgs", String.class, "textBinding"));


    ///////////////////////////////////////////////////////////////
    // invoke startTag/doStartTag
    ///////////////////////////////////////////////////////////////
    currentTag = tag;

    try {
      __result = tag.doStartTag();

      if ( __result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } // end if

      ///////////////////////////////////////////////////////////////
      // invoke endTag
      ///////////////////////////////////////////////////////////////
      if ( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
        currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
        currentTag = (JspTag) tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    } // end try


    return true;
  }

  private boolean _jsp__tag103(ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext,
                       final JspTag activeTag,
                       JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    //oracle.cabo.ui.jsps.tags.SpacerTag
    SpacerTag tag
      = (SpacerTag) null;
    int __result = Tag.SKIP_BODY;


    ///////////////////////////////////////////////////////////////
    // Setup the tag
    ///////////////////////////////////////////////////////////////

    if(tag == null) {
      // acquire the tag
      tag = new     SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } // end if

    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // set attributes
    tag.setHeight( (String) JspRuntimeUtils.convertType( "10", String.class, "height"));
    tag.setWidth( (String) JspRuntimeUtils.convertType( "10", String.class, "width"));


    ///////////////////////////////////////////////////////////////
    // invoke startTag/doStartTag
    ///////////////////////////////////////////////////////////////
    currentTag = tag;

    try {
      __result = tag.doStartTag();

      if ( __result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } // end if

      ///////////////////////////////////////////////////////////////
      // invoke endTag
      ///////////////////////////////////////////////////////////////
      if ( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
        currentTag = null;

      _releaseTags(pageContext, tag);

    } finally {
        currentTag = (JspTag) tag.getParent();
        _releaseTagDIHelper(pageContext, tag);

    } // end try


    return true;
  }

  private boolean _jsp__tag104(ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext,
                       final JspTag activeTag,
                       JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    //oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
    LabeledFieldLayoutTag tag
      = (LabeledFieldLayoutTag) null;
    int __result = Tag.SKIP_BODY;


    ///////////////////////////////////////////////////////////////
    // Setup the tag
    ///////////////////////////////////////////////////////////////

    if(tag == null) {
      // acquire the tag
      tag = new     LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } // end if

    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, parent);


    ///////////////////////////////////////////////////////////////
    // invoke startTag/doStartTag
    ///////////////////////////////////////////////////////////////
    currentTag = tag;

    try {
      __result = tag.doStartTag();

      if ( __result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write(  _wl_block26Bytes, _wl_block26);
        // The nested contents tag is rendered inside the layout, between the _wl_block26 and
        // _wl_block27 whitespace.
        if(_jsp__tag105(request, response, pageContext, currentTag, tag)) return true;
        writer.write(  _wl_block27Bytes, _wl_block27);
      } // end if

      ///////////////////////////////////////////////////////////////
      // invoke endTag
      ///////////////////////////////////////////////////////////////
      if ( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
        currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
        currentTag = (JspTag) tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    } // end try


    return true;
  }

  private boolean _jsp__tag105(ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext,
                       final JspTag activeTag,
                       JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    //oracle.cabo.ui.jsps.tags.ContentsTag
    ContentsTag tag
      = (ContentsTag) null;
    int __result = Tag.SKIP_BODY;


    ///////////////////////////////////////////////////////////////
    // Setup the tag
    ///////////////////////////////////////////////////////////////

    if(tag == null) {
      // acquire the tag
      tag = new     ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } // end if

    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, parent);


    ///////////////////////////////////////////////////////////////
    // invoke startTag/doStartTag
    ///////////////////////////////////////////////////////////////
    currentTag = tag;

    try {
      __result = tag.doStartTag();

      if ( __result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write(  _wl_block40Bytes, _wl_block40);
        // The contents tag in turn wraps one more nested tag. A true result from it ends this
        // method before the closing whitespace and doEndTag.
        if(_jsp__tag106(request, response, pageContext, currentTag, tag)) return true;
        // Template blocks are shared by every position with identical text. Here _wl_block26
        // closes this tag and also follows the opening of the labeled field layout, so changing
        // its text changes both places.
        writer.write(  _wl_block26Bytes, _wl_block26);
      } // end if

      ///////////////////////////////////////////////////////////////
      // invoke endTag
      ///////////////////////////////////////////////////////////////
      if ( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
        currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
        currentTag = (JspTag) tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    } // end try


    return true;
  }


    /**
     * Shown only to browsers with scripting turned off, since the page needs JavaScript to render
     * fully.
     */
    private static   String _wl_block3 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

    private static  final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static   String _wl_block4 =" \n\n    ";

    private static  final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    private static   String _wl_block5 ="\n    ";

    private static  final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private static   String _wl_block6 ="\n\n  ";

    private static  final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    private static   String _wl_block7 =" \n\n        <script language=\"JavaScript\" >\n        ";

    private static  final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    /**
     * In this script, startLov resets each option flag and filter counter once it has added it to
     * the URL, so every lookup starts clean. When the target field is disabled it resets only the
     * append, multi-select and two filter counters and returns early. queryString returns "" when
     * the key is absent and skips matches not preceded by "&", so "xtarget=" is not taken for
     * "target=".
     */
    private static   String _wl_block8 ="var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n";

    private static  final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    private static   String _wl_block9 ="\n        function setLovName(name)\n        {\n            document.forms[0].lovName.value = name;\n        }\n        </script>\n\n    ";

    private static  final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    private static   String _wl_block10 ="\n  ";

    private static  final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    /**
     * max-age=0 makes the browser revalidate the page rather than show a cached copy.
     */
    private static   String _wl_block11 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

    private static  final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static   String _wl_block12 =" \n  ";

    private static  final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag __parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The container's JspWriter must implement ByteWriter, or this cast throws ClassCastException
    // before any tag runs.
    ByteWriter byteWriter = (ByteWriter)out;
    ScriptTag __tag = null;
    int __i = 0;
    if (__tag == null) {
      __tag = new ScriptTag();
      // Injection happens before setPageContext and the attribute setters, so the tag's injected
      // fields are already set when its attributes arrive.
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    // The parent link lets a tag find the tag around it. The chain _jsp__tag8, then _jsp__tag9,
    // then _jsp__tag10 passes each tag as the parent of the next one.
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    __tag.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js", String.class, "src"));
    __currentTag = __tag;
    try {
      __i = __tag.doStartTag();
      if ((__i != Tag.SKIP_BODY)) {
        if (__i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Only a BodyTag can take a buffered body. Any other value that is not SKIP_BODY, such
          // as EVAL_BODY_INCLUDE, falls through and writes nothing, because this tag has no body
          // here.
          throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // EVAL_PAGE returns false before _releaseTags, so on the normal path only the finally
      // block's release runs. SKIP_PAGE reaches _releaseTags and then returns true so that every
      // caller stops too.
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      __currentTag = __tag.getParent();
      // This runs on every exit (normal return, SKIP_PAGE or exception), so each inject call is
      // always paired with a release.
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag __parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SetURLEncoderTag __tag = null;
    int __i = 0;
    if (__tag == null) {
      __tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    __tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    __currentTag = __tag;
    try {
      __i = __tag.doStartTag();
      if ((__i != Tag.SKIP_BODY)) {
        if (__i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag __parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ScriptTag __tag = null;
    int __i = 0;
    if (__tag == null) {
      __tag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    __tag.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class, "src"));
    __currentTag = __tag;
    try {
      __i = __tag.doStartTag();
      if ((__i != Tag.SKIP_BODY)) {
        if (__i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag __parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ScriptTag __tag = null;
    int __i = 0;
    if (__tag == null) {
      __tag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    __tag.setSrc((String)JspRuntimeUtils.convertType("/database/dbclone/remoteSelector.js", String.class, "src"));
    __currentTag = __tag;
    try {
      __i = __tag.doStartTag();
      if ((__i != Tag.SKIP_BODY)) {
        if (__i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag __parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag __tag = null;
    int __i = 0;
    if (__tag == null) {
      __tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    __tag.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class, "name"));
    // The attribute is named "class" in the page, but it is set through setBundleClass, so the
    // third argument gives the page's name, not the setter's.
    __tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class, "class"));
    __currentTag = __tag;
    try {
      __i = __tag.doStartTag();
      if ((__i != Tag.SKIP_BODY)) {
        if (__i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag __parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag __tag = null;
    int __i = 0;
    if (__tag == null) {
      __tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    __tag.setName((String)JspRuntimeUtils.convertType("testDBMsgs", String.class, "name"));
    __tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.rec.TestDBMsg", String.class, "class"));
    __currentTag = __tag;
    try {
      __i = __tag.doStartTag();
      if ((__i != Tag.SKIP_BODY)) {
        if (__i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag __parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MetaContainerTag __tag = null;
    int __i = 0;
    if (__tag == null) {
      __tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    __currentTag = __tag;
    try {
      __i = __tag.doStartTag();
      if ((__i != Tag.SKIP_BODY)) {
        if (__i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace blocks go out before and after the nested head tag, in this order.
        // Swapping them changes the markup bytes on the page.
        byteWriter.write(_wl_block10Bytes, _wl_block10);
        // the nested head tag ends the page
        if (_jsp__tag9(request, response, pageContext, __currentTag, __tag)) {
          // A true result from the nested tags goes straight up to the caller. On this early
          // return this tag's doEndTag never runs, and only the finally block's release runs.
          return true;
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag __parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeadTag __tag = null;
    int __i = 0;
    if (__tag == null) {
      __tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    __tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    __currentTag = __tag;
    try {
      __i = __tag.doStartTag();
      if ((__i != Tag.SKIP_BODY)) {
        if (__i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Same framing around the raw text tag. _wl_block12 is written only if _jsp__tag10 did not
        // end the page.
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag10(request, response, pageContext, __currentTag, __tag)) {
          return true;
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag __parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RawTextTag __tag = null;
    int __i = 0;
    if (__tag == null) {
      __tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    __currentTag = __tag;
    try {
      __i = __tag.doStartTag();
      if ((__i != Tag.SKIP_BODY)) {
        try {
          // a buffered body is written into a pushed body content
          if (__i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Buffered mode sends the body into a pushed BodyContent so that RawTextTag gets the
            // text instead of the page. byteWriter must be pointed at it too, because the loop
            // below writes through byteWriter, not through out.
            BodyContent __bodyContent = pageContext.pushBody();
            byteWriter = (ByteWriter)__bodyContent;
            __tag.setBodyContent(__bodyContent);
            __tag.doInitBody();
          }
          // A do-while writes the body at least once whenever doStartTag did not skip it. The body
          // is written again for each EVAL_BODY_AGAIN that doAfterBody returns.
          do {
            byteWriter.write(_wl_block11Bytes, _wl_block11);
          } while (__tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        finally {
          // popBody sits in finally so the enclosing writer comes back even if doInitBody, a write
          // or doAfterBody throws. Without it, everything the page writes later would go into this
          // tag's body content.
          if (__i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag __parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag __tag = null;
    int __i = 0;
    if (__tag == null) {
      __tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    // With only a name set, the tag carries no value of its own here. _jsp__tag17 does the same
    // for "lovName".
    __tag.setName((String)JspRuntimeUtils.convertType("source", String.class, "name"));
    __currentTag = __tag;
    try {
      __i = __tag.doStartTag();
      if ((__i != Tag.SKIP_BODY)) {
        if (__i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag __parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag __tag = null;
    int __i = 0;
    if (__tag == null) {
      __tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    __tag.setName((String)JspRuntimeUtils.convertType("ignoreRelogin", String.class, "name"));
    // Name and value are both literal, so this field is the same on every request.
    __tag.setValue((String)JspRuntimeUtils.convertType("true", String.class, "value"));
    __currentTag = __tag;
    try {
      __i = __tag.doStartTag();
      if ((__i != Tag.SKIP_BODY)) {
        if (__i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag __parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag __tag = null;
    int __i = 0;
    if (__tag == null) {
      __tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    __tag.setName((String)JspRuntimeUtils.convertType("pageName", String.class, "name"));
    __tag.setValue((String)JspRuntimeUtils.convertType("/database/rec/recovery/storageOptions", String.class, "value"));
    __currentTag = __tag;
    try {
      __i = __tag.doStartTag();
      if ((__i != Tag.SKIP_BODY)) {
        if (__i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag __parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag __tag = null;
    int __i = 0;
    if (__tag == null) {
      __tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    __tag.setName((String)JspRuntimeUtils.convertType("lovName", String.class, "name"));
    __currentTag = __tag;
    try {
      __i = __tag.doStartTag();
      if ((__i != Tag.SKIP_BODY)) {
        if (__i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }


    private static   String _wl_block13 ="\n\n    ";

    private static  final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


    private static   String _wl_block14 ="\n      ";

    private static  final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        // Renders the page header. When its body is evaluated, the global header from _jsp__tag54
        // sits inside it, wrapped in whitespace.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a WebLogic ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before any tag runs.
        weblogic.servlet.jsp.ByteWriter byteOut = ((weblogic.servlet.jsp.ByteWriter)out);
        int result;
        JspTag currentTag = activeTag;
        oracle.cabo.ui.jsps.tags.PageHeaderTag tag_4 = null;
        result = 0;
        if (tag_4 == null) {
            // A new handler is built on every call, so no attribute or state from an earlier
            // request carries over. Injection runs before setPageContext.
            tag_4 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
            pageContext, tag_4);
        }
        tag_4.setPageContext(pageContext);
        // Links the handler to the enclosing tag so getParent returns it.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_4,parent);
        // Passed to the nested tag method as its activeTag.
        currentTag = tag_4;
        try {
            result = tag_4.doStartTag();
            // Zero is Tag.SKIP_BODY. The body and the nested tag are then skipped, and only
            // doEndTag runs.
            if (result != 0) {
                // A buffered body is refused because no BodyContent is pushed here.
                // EVAL_BODY_INCLUDE writes the body straight to the page writer.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block6Bytes, _wl_block6);
                // A true result from the nested tag returns at once. This tag's doEndTag is then
                // never called, though the finally block still runs.
                if (_jsp__tag54(request, response, pageContext, currentTag, tag_4)) {
                    return true;
                }
                byteOut.write(_wl_block2Bytes, _wl_block2);
            }
            // Any end result other than SKIP_PAGE lets the page continue. On that path
            // _releaseTags is not called for this handler; only the helper in the finally block
            // runs.
            if (tag_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Reached only on SKIP_PAGE, so the handler is released before true tells every caller
            // up the chain to stop.
            this._releaseTags(pageContext,tag_4);
        } finally {
            currentTag = tag_4.getParent();
            // Runs on every exit, including exceptions from doStartTag or doEndTag and early
            // returns caused by nested tags.
            _releaseTagDIHelper(pageContext, tag_4);
        }
        return true;
    }

    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        // Global header. Its body holds the contents tag from _jsp__tag55, so if this tag skips
        // its body, none of the nested header links are produced.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = ((weblogic.servlet.jsp.ByteWriter)out);
        int result;
        JspTag currentTag = activeTag;
        oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag_5 = null;
        result = 0;
        if (tag_5 == null) {
            tag_5 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
            pageContext, tag_5);
        }
        tag_5.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_5,parent);
        // The binding is a literal string, and convertType only casts it to String for the setter.
        // _jsp__tag63 passes the same literal, so editing one without the other lets the two tags
        // diverge.
        tag_5.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
        currentTag = tag_5;
        try {
            result = tag_5.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag55(request, response, pageContext, currentTag, tag_5)) {
                    return true;
                }
                byteOut.write(_wl_block10Bytes, _wl_block10);
            }
            if (tag_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext,tag_5);
        } finally {
            currentTag = tag_5.getParent();
            _releaseTagDIHelper(pageContext, tag_5);
        }
        return true;
    }

    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        // Contents tag whose body is the license check in _jsp__tag56.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = ((weblogic.servlet.jsp.ByteWriter)out);
        int result;
        JspTag currentTag = activeTag;
        oracle.cabo.ui.jsps.tags.ContentsTag tag_6 = null;
        result = 0;
        if (tag_6 == null) {
            tag_6 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
            pageContext, tag_6);
        }
        tag_6.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_6,parent);
        // Literal binding string. It is unrelated to the one used by the breadcrumb contents in
        // _jsp__tag60.
        tag_6.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class,"childDataBinding"));
        currentTag = tag_6;
        try {
            result = tag_6.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag56(request, response, pageContext, currentTag, tag_6)) {
                    return true;
                }
                byteOut.write(_wl_block5Bytes, _wl_block5);
            }
            if (tag_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext,tag_6);
        } finally {
            currentTag = tag_6.getParent();
            _releaseTagDIHelper(pageContext, tag_6);
        }
        return true;
    }

    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        // License check around a single link. If its doStartTag returns SKIP_BODY, the link in
        // _jsp__tag57 is never rendered.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = ((weblogic.servlet.jsp.ByteWriter)out);
        int result;
        JspTag currentTag = activeTag;
        oracle.sysman.emSDK.jsp.LicenseCheckTag tag_7 = null;
        result = 0;
        if (tag_7 == null) {
            tag_7 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
            pageContext, tag_7);
        }
        tag_7.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_7,parent);
        currentTag = tag_7;
        try {
            result = tag_7.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag57(request, response, pageContext, currentTag, tag_7)) {
                    return true;
                }
                byteOut.write(_wl_block14Bytes, _wl_block14);
            }
            if (tag_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext,tag_7);
        } finally {
            currentTag = tag_7.getParent();
            _releaseTagDIHelper(pageContext, tag_7);
        }
        return true;
    }

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        // Link with no body. Even when doStartTag asks for the body, nothing is written between
        // start and end.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = ((weblogic.servlet.jsp.ByteWriter)out);
        int result;
        JspTag currentTag = activeTag;
        oracle.cabo.ui.jsps.tags.LinkTag tag_8 = null;
        result = 0;
        if (tag_8 == null) {
            tag_8 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
            pageContext, tag_8);
        }
        tag_8.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_8,parent);
        tag_8.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
        // The short description uses the same "text" binding as the link text, so both carry the
        // same value.
        tag_8.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
        tag_8.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
        tag_8.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
        tag_8.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
        currentTag = tag_8;
        try {
            result = tag_8.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext,tag_8);
        } finally {
            currentTag = tag_8.getParent();
            _releaseTagDIHelper(pageContext, tag_8);
        }
        return true;
    }

    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        // Location area. Its body holds the breadcrumbs from _jsp__tag59.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = ((weblogic.servlet.jsp.ByteWriter)out);
        int result;
        JspTag currentTag = activeTag;
        oracle.cabo.ui.jsps.tags.LocationTag tag_10 = null;
        result = 0;
        if (tag_10 == null) {
            tag_10 = new oracle.cabo.ui.jsps.tags.LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
            pageContext, tag_10);
        }
        tag_10.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_10,parent);
        currentTag = tag_10;
        try {
            result = tag_10.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag59(request, response, pageContext, currentTag, tag_10)) {
                    return true;
                }
                byteOut.write(_wl_block2Bytes, _wl_block2);
            }
            if (tag_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext,tag_10);
        } finally {
            currentTag = tag_10.getParent();
            _releaseTagDIHelper(pageContext, tag_10);
        }
        return true;
    }

    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        // Breadcrumbs. Their body is the contents tag in _jsp__tag60.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = ((weblogic.servlet.jsp.ByteWriter)out);
        int result;
        JspTag currentTag = activeTag;
        oracle.cabo.ui.jsps.tags.BreadCrumbsTag tag_11 = null;
        result = 0;
        if (tag_11 == null) {
            tag_11 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
            pageContext, tag_11);
        }
        tag_11.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_11,parent);
        currentTag = tag_11;
        try {
            result = tag_11.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag60(request, response, pageContext, currentTag, tag_11)) {
                    return true;
                }
                byteOut.write(_wl_block10Bytes, _wl_block10);
            }
            if (tag_11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext,tag_11);
        } finally {
            currentTag = tag_11.getParent();
            _releaseTagDIHelper(pageContext, tag_11);
        }
        return true;
    }

    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        // Contents tag for breadcrumbs. Its body is the single link in _jsp__tag61.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = ((weblogic.servlet.jsp.ByteWriter)out);
        int result;
        JspTag currentTag = activeTag;
        oracle.cabo.ui.jsps.tags.ContentsTag tag_12 = null;
        result = 0;
        if (tag_12 == null) {
            tag_12 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
            pageContext, tag_12);
        }
        tag_12.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_12,parent);
        tag_12.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",java.lang.String.class,"childDataBinding"));
        currentTag = tag_12;
        try {
            result = tag_12.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag61(request, response, pageContext, currentTag, tag_12)) {
                    return true;
                }
                byteOut.write(_wl_block5Bytes, _wl_block5);
            }
            if (tag_12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext,tag_12);
        } finally {
            currentTag = tag_12.getParent();
            _releaseTagDIHelper(pageContext, tag_12);
        }
        return true;
    }

    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = ((weblogic.servlet.jsp.ByteWriter)out);
        int result;
        JspTag currentTag = activeTag;
        oracle.cabo.ui.jsps.tags.LinkTag tag_13 = null;
        result = 0;
        if (tag_13 == null) {
            tag_13 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
            pageContext, tag_13);
        }
        tag_13.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_13,parent);
        // Unlike the link in _jsp__tag57, this one sets no shortDesc or selected binding.
        tag_13.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
        tag_13.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
        tag_13.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
        currentTag = tag_13;
        try {
            result = tag_13.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag_13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext,tag_13);
        } finally {
            currentTag = tag_13.getParent();
            _releaseTagDIHelper(pageContext, tag_13);
        }
        return true;
    }

    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = ((weblogic.servlet.jsp.ByteWriter)out);
        int result;
        JspTag currentTag = activeTag;
        oracle.cabo.ui.jsps.tags.CopyrightTag tag_14 = null;
        result = 0;
        if (tag_14 == null) {
            tag_14 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
            pageContext, tag_14);
        }
        tag_14.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_14,parent);
        currentTag = tag_14;
        try {
            result = tag_14.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag63(request, response, pageContext, currentTag, tag_14)) {
                    return true;
                }
                byteOut.write(_wl_block2Bytes, _wl_block2);
            }
            if (tag_14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext,tag_14);
        } finally {
            currentTag = tag_14.getParent();
            _releaseTagDIHelper(pageContext, tag_14);
        }
        return true;
    }

    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        // Data scope that runs two nested tags in order, _jsp__tag64 then _jsp__tag65, with
        // whitespace between and after them.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = ((weblogic.servlet.jsp.ByteWriter)out);
        int result;
        JspTag currentTag = activeTag;
        oracle.cabo.ui.jsps.tags.DataScopeTag tag_15 = null;
        result = 0;
        if (tag_15 == null) {
            tag_15 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
            pageContext, tag_15);
        }
        tag_15.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_15,parent);
        tag_15.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
        currentTag = tag_15;
        try {
            result = tag_15.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block5Bytes, _wl_block5);
                // If _jsp__tag64 reports a page skip, _jsp__tag65 never runs and the trailing
                // whitespace is not written.
                if (_jsp__tag64(request, response, pageContext, currentTag, tag_15)) {
                    return true;
                }
                byteOut.write(_wl_block13Bytes, _wl_block13);
                // Runs only after _jsp__tag64 has returned false. Both nested tags get this data
                // scope as their parent.
                if (_jsp__tag65(request, response, pageContext, currentTag, tag_15)) {
                    return true;
                }
                byteOut.write(_wl_block12Bytes, _wl_block12);
            }
            if (tag_15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext,tag_15);
        } finally {
            currentTag = tag_15.getParent();
            _releaseTagDIHelper(pageContext, tag_15);
        }
        return true;
    }


    private static   String _wl_block15 ="\n        ";

    private static  final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


    private static   String _wl_block16 ="\n          ";

    private static  final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  /**
   * Handles the bundle tag. It has no body, so the result of doStartTag only matters for the
   * EVAL_BODY_BUFFERED check.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Every writer this page receives must be a ByteWriter, because the template blocks are
    // written as pre-encoded bytes. Any other writer fails here with a ClassCastException.
    ByteWriter byteWriter = (ByteWriter)out;

    BundleTag bundleTag = null;
    int result = 0;

    // The variable was set to null just above, so this branch always runs. Each call creates a
    // fresh tag instance and never reuses one.
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      // Injection runs before any setter, so the tag has its dependencies by the time the page
      // context and attributes are set.
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);

    // Linking the parent lets the tag find its enclosing tag at run time. A CaseTag, for example,
    // needs its SwitcherTag.
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);


    // Attribute literals go through convertType with the attribute name, so a failed conversion
    // can report which attribute caused it.
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));

    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

    currentTag = bundleTag;
    try
    {

      result = bundleTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // These tag classes do not implement BodyTag, so a buffered body cannot be set up for
        // them. The request fails instead of rendering the body unbuffered.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Any result other than SKIP_PAGE means the page continues, and false is returned. On that
      // path _releaseTags is not called, and only the finally block's cleanup runs.
      if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // This step is reached only on the SKIP_PAGE path, just before the method returns true.
      currentTag = null;
      _releaseTags(pageContext, bundleTag);

    }
    finally
    {
      // The finally block runs on every exit: normal return, early return after a child asked to
      // skip the page, or an exception. The injection helper is therefore always released.
      currentTag = bundleTag.getParent();
      _releaseTagDIHelper(pageContext, bundleTag);
    }
    return true;
  }

  /**
   * Handles the stack layout. It writes its two children in order, with a whitespace block before,
   * between and after them.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StackLayoutTag stackLayoutTag = null;
    int result = 0;

    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);


    currentTag = stackLayoutTag;
    try
    {

      result = stackLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);

        // A child that returns true has hit SKIP_PAGE. Returning at once skips the rest of this
        // body and this tag's doEndTag, and the finally block still runs.
        if (_jsp__tag66(request, response, pageContext, currentTag, stackLayoutTag))
          return true;
        byteWriter.write(_wl_block5Bytes, _wl_block5);

        if (_jsp__tag67(request, response, pageContext, currentTag, stackLayoutTag))
          return true;
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);

    }
    finally
    {
      currentTag = stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, stackLayoutTag);
    }
    return true;
  }

  /**
   * Handles the spacer with a fixed width attribute. It has no children.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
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


    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

    currentTag = spacerTag;
    try
    {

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

    }
    finally
    {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Handles a switcher whose child is chosen through the showCopyright request binding. Its
   * children are a case named "false" (_jsp__tag68) and a default (_jsp__tag70).
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SwitcherTag switcherTag = null;
    int result = 0;

    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);


    // The value is passed as a binding string and is resolved by the tag, not by this method.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));

    currentTag = switcherTag;
    try
    {

      result = switcherTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag68(request, response, pageContext, currentTag, switcherTag))
          return true;
        byteWriter.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag70(request, response, pageContext, currentTag, switcherTag))
          return true;
        // The closing whitespace is the shorter block5, which matches the indentation of the
        // enclosing level rather than that of the children.
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, switcherTag);

    }
    finally
    {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }

  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);


    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));

    currentTag = caseTag;
    try
    {

      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The deeper block15 indent comes before the child, and block14 comes after it, returning
        // to the case's own level.
        byteWriter.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag69(request, response, pageContext, currentTag, caseTag))
          return true;
        byteWriter.write(_wl_block14Bytes, _wl_block14);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, caseTag);

    }
    finally
    {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  /**
   * Handles the formatted text inside the "false" case. It has no body and no children.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    FormattedTextTag formattedTextTag = null;
    int result = 0;

    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);


    formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));

    currentTag = formattedTextTag;
    try
    {

      result = formattedTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);

    }
    finally
    {
      currentTag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }
    return true;
  }

  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    DefaultTag defaultTag = null;
    int result = 0;

    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);


    currentTag = defaultTag;
    try
    {

      result = defaultTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag71(request, response, pageContext, currentTag, defaultTag))
          return true;
        byteWriter.write(_wl_block14Bytes, _wl_block14);
      }
      if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, defaultTag);

    }
    finally
    {
      currentTag = defaultTag.getParent();
      _releaseTagDIHelper(pageContext, defaultTag);
    }
    return true;
  }

  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    FormattedTextTag formattedTextTag = null;
    int result = 0;

    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);


    formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));

    currentTag = formattedTextTag;
    try
    {

      result = formattedTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);

    }
    finally
    {
      currentTag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }
    return true;
  }

  /**
   * Handles a switcher whose child is chosen through the flag@showPackInfo@servletRequest binding.
   * It writes three children in order, and any of them can end the page early.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SwitcherTag switcherTag = null;
    int result = 0;

    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);


    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));

    currentTag = switcherTag;
    try
    {

      result = switcherTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag75(request, response, pageContext, currentTag, switcherTag))
          return true;
        byteWriter.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag80(request, response, pageContext, currentTag, switcherTag))
          return true;
        byteWriter.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag87(request, response, pageContext, currentTag, switcherTag))
          return true;
        // As with the other switcher, the body closes with block5 to match the enclosing
        // indentation.
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, switcherTag);

    }
    finally
    {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }

  /**
   * Handles the case named "false" under the pack info switcher. Its only child is a left-aligned
   * row layout.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);


    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));

    currentTag = caseTag;
    try
    {

      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag76(request, response, pageContext, currentTag, caseTag))
          return true;
        byteWriter.write(_wl_block14Bytes, _wl_block14);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, caseTag);

    }
    finally
    {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  /**
   * Handles a row layout aligned left. It writes three children in order with block16 whitespace
   * between them and block15 at the close.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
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


    // The setter name sethAlign follows the attribute name hAlign. The literal is converted with
    // that attribute name for error reporting.
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    currentTag = rowLayoutTag;
    try
    {

      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);

        if (_jsp__tag77(request, response, pageContext, currentTag, rowLayoutTag))
          return true;
        byteWriter.write(_wl_block16Bytes, _wl_block16);

        if (_jsp__tag78(request, response, pageContext, currentTag, rowLayoutTag))
          return true;
        byteWriter.write(_wl_block16Bytes, _wl_block16);

        if (_jsp__tag79(request, response, pageContext, currentTag, rowLayoutTag))
          return true;
        // The closing block15 is one indent level shallower than the block16 used between the
        // children.
        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);

    }
    finally
    {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  /**
   * Handles styled text whose text and destination are both bindings, named text and destination.
   * It has no body and no children.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);


    // Both values are binding names, so the text and the destination are resolved when the tag
    // renders, not fixed here.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    currentTag = styledTextTag;
    try
    {

      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);

    }
    finally
    {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }


    private static   String _wl_block17 ="\n\n          ";

    private static  final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    /**
     * Renders the read-only row that shows the required disk space. Returns false only when
     * doEndTag returns something other than EVAL_PAGE (5); otherwise it returns true.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer fails here with a
        // ClassCastException before a tag is created.
        ByteWriter _bw = (ByteWriter) out;

        //Begin tag handler creation.

        MessageStyledTextTag messageStyledTextTag = null;
        int startResult = 0;

        if (messageStyledTextTag == null) {
            messageStyledTextTag = new MessageStyledTextTag();

            // Injection runs once per new handler, before any setter. The handler is always new
            // here, so every call injects into a fresh instance.
            DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
        }

        messageStyledTextTag.setPageContext(pageContext);
        // The parent is set before doStartTag so the handler can reach its enclosing tag through
        // getParent.
        JspRuntimeUtils.setParentForClassicTag(messageStyledTextTag, parent);
        // The prompt and the text are both bindings, not literal strings. What they show depends
        // on what the bindings resolve to when the page renders.
        messageStyledTextTag.setPromptBinding((String) JspRuntimeUtils.convertType("TOTAL_DISK_SPACE_REQD@testDBMsgs", String.class, "promptBinding"));
        messageStyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("sourceDBFilesSize@TestDBUI@servletRequest", String.class, "textBinding"));
        messageStyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        messageStyledTextTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));

        //End of tag handler creation.


        _activeTag = messageStyledTextTag;
        try {

            //Begin tag handler processing.

            startResult = messageStyledTextTag.doStartTag();
            // 0 is SKIP_BODY. This tag has no body, so any other value writes nothing extra here.
            if (startResult != 0) {

                // 2 is EVAL_BODY_BUFFERED, which only BodyTag handlers may return. This classic
                // tag stops the page with an exception instead of writing a body that was never
                // buffered.
                if (startResult == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // 5 is EVAL_PAGE. Any other value, such as SKIP_PAGE (6), makes the method return
            // false without releasing the tag through _releaseTags.
            if (messageStyledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // Reached only when the tag completes normally. An exception or an early return skips
            // this call.
            _releaseTags(pageContext, messageStyledTextTag);

        } finally {
            // Runs on every exit, including exceptions and early returns, so the injection helper
            // is always released once per created handler.
            _activeTag = messageStyledTextTag.getParent();
            //Begin tag handler destruction.

            _releaseTagDIHelper(pageContext, messageStyledTextTag);
            //End tag handler destruction.

        }

        //End tag handler processing.
        return true;
    }

    /**
     * Renders a 10 by 10 spacer between the disk space row and the file format radio set. It
     * follows the same start and end checks as _jsp__tag106.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        //Begin tag handler creation.

        SpacerTag spacerTag = null;
        int startResult = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // Sizes are passed as strings and converted to String, so "10" reaches the tag as text,
        // not as a number.
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

        //End of tag handler creation.


        _activeTag = spacerTag;
        try {

            //Begin tag handler processing.

            startResult = spacerTag.doStartTag();
            if (startResult != 0) {

                if (startResult == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);

        } finally {
            _activeTag = spacerTag.getParent();
            //Begin tag handler destruction.

            _releaseTagDIHelper(pageContext, spacerTag);
            //End tag handler destruction.

        }

        //End tag handler processing.
        return true;
    }

    /**
     * Renders the database file format radio set. Its body holds the two options from
     * _jsp__tag109.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        //Begin tag handler creation.

        MessageRadioSetTag messageRadioSetTag = null;
        int startResult = 0;

        if (messageRadioSetTag == null) {
            messageRadioSetTag = new MessageRadioSetTag();

            DependencyInjectionHelper.inject(pageContext, messageRadioSetTag);
        }

        messageRadioSetTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageRadioSetTag, parent);
        // This is the name of the submitted form field. Renaming it changes the parameter name the
        // request carries.
        messageRadioSetTag.setName((String) JspRuntimeUtils.convertType("databaseFileFormat", String.class, "name"));
        // The option whose value matches this binding is shown as selected, either "0" or "1" from
        // _jsp__tag110 and _jsp__tag111.
        messageRadioSetTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("databaseFileFormat@TestDBUI@servletRequest", String.class, "selectedValueBinding"));

        //End of tag handler creation.


        _activeTag = messageRadioSetTag;
        try {

            //Begin tag handler processing.

            startResult = messageRadioSetTag.doStartTag();
            if (startResult != 0) {

                // The body is written straight into the page writer. A buffered body would need a
                // BodyTag, so it is refused before any body text is written.
                if (startResult == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageRadioSetTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // These whitespace blocks keep the page's original indentation around the nested
                // tags. Moving a write changes the rendered markup.
                _bw.write(_wl_block26Bytes, _wl_block26);
                if (_jsp__tag109(request, response, pageContext, _activeTag, messageRadioSetTag) == true) {
                    return true;
                }
                _bw.write(_wl_block27Bytes, _wl_block27);
            }
            if (messageRadioSetTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, messageRadioSetTag);

        } finally {
            _activeTag = messageRadioSetTag.getParent();
            //Begin tag handler destruction.

            _releaseTagDIHelper(pageContext, messageRadioSetTag);
            //End tag handler destruction.

        }

        //End tag handler processing.
        return true;
    }

    /**
     * Wraps the two radio options. Their order here is the order the options render in.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        //Begin tag handler creation.

        ContentsTag contentsTag = null;
        int startResult = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();

            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

        //End of tag handler creation.


        _activeTag = contentsTag;
        try {

            //Begin tag handler processing.

            startResult = contentsTag.doStartTag();
            if (startResult != 0) {

                if (startResult == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same indentation block is written before each option, so the two options
                // line up.
                _bw.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag110(request, response, pageContext, _activeTag, contentsTag) == true) {
                    return true;
                }
                _bw.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag111(request, response, pageContext, _activeTag, contentsTag) == true) {
                    return true;
                }
                _bw.write(_wl_block26Bytes, _wl_block26);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);

        } finally {
            _activeTag = contentsTag.getParent();
            //Begin tag handler destruction.

            _releaseTagDIHelper(pageContext, contentsTag);
            //End tag handler destruction.

        }

        //End tag handler processing.
        return true;
    }

    /**
     * Renders the first option, with value "0". Its label comes from a binding.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        //Begin tag handler creation.

        OptionTag optionTag = null;
        int startResult = 0;

        if (optionTag == null) {
            optionTag = new OptionTag();

            DependencyInjectionHelper.inject(pageContext, optionTag);
        }

        optionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
        optionTag.setTextBinding((String) JspRuntimeUtils.convertType("DB_FILE_LOC_SAMEAS_SOURCE@testDBMsgs", String.class, "textBinding"));
        // The value must be distinct from the value of the second option ("1"). Otherwise both
        // options map to the same submitted value.
        optionTag.setValue((String) JspRuntimeUtils.convertType("0", String.class, "value"));

        //End of tag handler creation.


        _activeTag = optionTag;
        try {

            //Begin tag handler processing.

            startResult = optionTag.doStartTag();
            if (startResult != 0) {

                if (startResult == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (optionTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, optionTag);

        } finally {
            _activeTag = optionTag.getParent();
            //Begin tag handler destruction.

            _releaseTagDIHelper(pageContext, optionTag);
            //End tag handler destruction.

        }

        //End tag handler processing.
        return true;
    }

    /**
     * Renders the second option, with value "1".
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        //Begin tag handler creation.

        OptionTag optionTag = null;
        int startResult = 0;

        if (optionTag == null) {
            optionTag = new OptionTag();

            DependencyInjectionHelper.inject(pageContext, optionTag);
        }

        optionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
        optionTag.setTextBinding((String) JspRuntimeUtils.convertType("USE_OMF@testDBMsgs", String.class, "textBinding"));
        optionTag.setValue((String) JspRuntimeUtils.convertType("1", String.class, "value"));

        //End of tag handler creation.


        _activeTag = optionTag;
        try {

            //Begin tag handler processing.

            startResult = optionTag.doStartTag();
            if (startResult != 0) {

                if (startResult == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (optionTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, optionTag);

        } finally {
            _activeTag = optionTag.getParent();
            //Begin tag handler destruction.

            _releaseTagDIHelper(pageContext, optionTag);
            //End tag handler destruction.

        }

        //End tag handler processing.
        return true;
    }

    /**
     * Renders a spacer with only its height set to 5. The width is whatever the tag does when no
     * width is given.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        //Begin tag handler creation.

        SpacerTag spacerTag = null;
        int startResult = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));

        //End of tag handler creation.


        _activeTag = spacerTag;
        try {

            //Begin tag handler processing.

            startResult = spacerTag.doStartTag();
            if (startResult != 0) {

                if (startResult == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);

        } finally {
            _activeTag = spacerTag.getParent();
            //Begin tag handler destruction.

            _releaseTagDIHelper(pageContext, spacerTag);
            //End tag handler destruction.

        }

        //End tag handler processing.
        return true;
    }

    /**
     * Renders a spacer of height 5 and width 25.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        //Begin tag handler creation.

        SpacerTag spacerTag = null;
        int startResult = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("25", String.class, "width"));

        //End of tag handler creation.


        _activeTag = spacerTag;
        try {

            //Begin tag handler processing.

            startResult = spacerTag.doStartTag();
            if (startResult != 0) {

                if (startResult == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);

        } finally {
            _activeTag = spacerTag.getParent();
            //Begin tag handler destruction.

            _releaseTagDIHelper(pageContext, spacerTag);
            //End tag handler destruction.

        }

        //End tag handler processing.
        return true;
    }

    /**
     * Renders the header for the recovery area section. Its contents come from _jsp__tag120.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        //Begin tag handler creation.

        HeaderTag headerTag = null;
        int startResult = 0;

        if (headerTag == null) {
            headerTag = new HeaderTag();

            DependencyInjectionHelper.inject(pageContext, headerTag);
        }

        headerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
        headerTag.setTextBinding((String) JspRuntimeUtils.convertType("FLASH_REC_AREA@testDBMsgs", String.class, "textBinding"));

        //End of tag handler creation.


        _activeTag = headerTag;
        try {

            //Begin tag handler processing.

            startResult = headerTag.doStartTag();
            if (startResult != 0) {

                if (startResult == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag120(request, response, pageContext, _activeTag, headerTag) == true) {
                    return true;
                }
                _bw.write(_wl_block18Bytes, _wl_block18);
            }
            if (headerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, headerTag);

        } finally {
            _activeTag = headerTag.getParent();
            //Begin tag handler destruction.

            _releaseTagDIHelper(pageContext, headerTag);
            //End tag handler destruction.

        }

        //End tag handler processing.
        return true;
    }

    /**
     * Holds the header's body, which is a single switcher.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        //Begin tag handler creation.

        ContentsTag contentsTag = null;
        int startResult = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();

            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

        //End of tag handler creation.


        _activeTag = contentsTag;
        try {

            //Begin tag handler processing.

            startResult = contentsTag.doStartTag();
            if (startResult != 0) {

                if (startResult == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag121(request, response, pageContext, _activeTag, contentsTag) == true) {
                    return true;
                }
                _bw.write(_wl_block41Bytes, _wl_block41);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);

        } finally {
            _activeTag = contentsTag.getParent();
            //Begin tag handler destruction.

            _releaseTagDIHelper(pageContext, contentsTag);
            //End tag handler destruction.

        }

        //End tag handler processing.
        return true;
    }

    /**
     * Renders a switcher whose shown child depends on a request-scoped binding. The two candidate
     * children come from _jsp__tag122 and _jsp__tag132.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        //Begin tag handler creation.

        SwitcherTag switcherTag = null;
        int startResult = 0;

        if (switcherTag == null) {
            switcherTag = new SwitcherTag();

            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }

        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        // Picks the child case whose name equals the bound value. For example, "true" selects the
        // case from _jsp__tag122.
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flashRecovery@TestDBUI@servletRequest", String.class, "childNameBinding"));

        //End of tag handler creation.


        _activeTag = switcherTag;
        try {

            //Begin tag handler processing.

            startResult = switcherTag.doStartTag();
            if (startResult != 0) {

                if (startResult == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same indentation block comes before each case, so either case renders at the
                // same depth.
                _bw.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag122(request, response, pageContext, _activeTag, switcherTag) == true) {
                    return true;
                }
                _bw.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag132(request, response, pageContext, _activeTag, switcherTag) == true) {
                    return true;
                }
                _bw.write(_wl_block42Bytes, _wl_block42);
            }
            if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);

        } finally {
            _activeTag = switcherTag.getParent();
            //Begin tag handler destruction.

            _releaseTagDIHelper(pageContext, switcherTag);
            //End tag handler destruction.

        }

        //End tag handler processing.
        return true;
    }

    /**
     * Renders the case the switcher picks when its binding yields "true". Its body comes from
     * _jsp__tag123.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        //Begin tag handler creation.

        CaseTag caseTag = null;
        int startResult = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();

            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // The name is compared as the string "true", not as a boolean. The binding has to produce
        // exactly this text to select the case.
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));

        //End of tag handler creation.


        _activeTag = caseTag;
        try {

            //Begin tag handler processing.

            startResult = caseTag.doStartTag();
            if (startResult != 0) {

                if (startResult == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag123(request, response, pageContext, _activeTag, caseTag) == true) {
                    return true;
                }
                _bw.write(_wl_block43Bytes, _wl_block43);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, caseTag);

        } finally {
            _activeTag = caseTag.getParent();
            //Begin tag handler destruction.

            _releaseTagDIHelper(pageContext, caseTag);
            //End tag handler destruction.

        }

        //End tag handler processing.
        return true;
    }


    private static   String _wl_block18 ="\n            ";

    private static  final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


    private static   String _wl_block19 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

    private static  final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


    private static   String _wl_block20 =" \n\n";

    private static  final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


    private static   String _wl_block21 ="\n              ";

    private static  final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


    private static   String _wl_block22 ="\n         ";

    private static  final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


    private static   String _wl_block23 ="\n\n         ";

    private static  final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


    private static   String _wl_block24 ="\n\n           ";

    private static  final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


    private static   String _wl_block25 ="\n             ";

    private static  final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


    private static   String _wl_block26 ="\n               ";

    private static  final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


    private static   String _wl_block27 ="\n           ";

    private static  final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * The only tag here that may buffer its body. The other tags reject EVAL_BODY_BUFFERED.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter _jspx_out = pageContext.getOut();
    // The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException before
    // any tag is created.
    ByteWriter _jspx_bw = (ByteWriter)_jspx_out;
    RawTextTag _jspx_th_rawText;
    int _jspx_eval_rawText = 0;
    _jspx_th_rawText = null;
    // This test is always true here. Every call builds a new tag and runs injection on it before
    // any setter or lifecycle call.
    if (_jspx_th_rawText == null) {
      _jspx_th_rawText =  new RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_rawText);
    }
    _jspx_th_rawText.setPageContext(pageContext);
    // The parent link must be set before doStartTag, so the tag can reach its enclosing tags
    // through getParent.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_rawText, parent);
    _activeTag = _jspx_th_rawText;
    try {
      _jspx_eval_rawText = _jspx_th_rawText.doStartTag();
      if (_jspx_eval_rawText != Tag.SKIP_BODY) {
        try {
          // With EVAL_BODY_BUFFERED, body output goes to a pushed BodyContent instead of the page.
          // setBodyContent and doInitBody must both run before the first body write.
          if (_jspx_eval_rawText == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent _jspx_page_buffer = pageContext.pushBody();
            _jspx_bw = (ByteWriter) _jspx_page_buffer;
            _jspx_th_rawText.setBodyContent(_jspx_page_buffer);
            _jspx_th_rawText.doInitBody();
          }
          // The body is written at least once, then once more each time doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
            _jspx_bw.write(_wl_block19Bytes, _wl_block19);
          } while (_jspx_th_rawText.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // popBody sits in finally, so the pushed buffer comes off even when the body or
          // doAfterBody throws. Only the buffered case pushed a body, so only that case pops.
          // Popping in other cases would unbalance the writer stack.
          if (_jspx_eval_rawText == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            _jspx_out = pageContext.popBody();
            _jspx_bw = (ByteWriter)_jspx_out;
          }
        }
      }
      // Any result other than SKIP_PAGE returns false so the caller keeps rendering. Only
      // SKIP_PAGE goes on to the release and the true return.
      if (_jspx_th_rawText.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_rawText);
    } finally {
      // This finally runs on every exit, including the early false return and thrown exceptions.
      // So _releaseTagDIHelper always runs for this tag.
      _activeTag = _jspx_th_rawText.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_rawText);
    }
    return true;
  }

  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter _jspx_out = pageContext.getOut();
    ByteWriter _jspx_bw = (ByteWriter)_jspx_out;
    oracle.cabo.ui.jsps.tags.ScriptTag _jspx_th_script;
    int _jspx_eval_script = 0;
    _jspx_th_script = null;
    if (_jspx_th_script == null) {
      _jspx_th_script =  new oracle.cabo.ui.jsps.tags.ScriptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_script);
    }
    _jspx_th_script.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_script, parent);
    // The script copies this document's title into the parent frame's document title from a
    // zero-delay timer.
    _jspx_th_script.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
    _activeTag = _jspx_th_script;
    try {
      _jspx_eval_script = _jspx_th_script.doStartTag();
      if (_jspx_eval_script != Tag.SKIP_BODY) {
        // ScriptTag is a classic Tag, not a BodyTag, so a buffered body is outside its contract.
        // This throws rather than push a body the tag could never read.
        if (_jspx_eval_script == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_script.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_script);
    } finally {
      _activeTag = _jspx_th_script.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_script);
    }
    return true;
  }

  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter _jspx_out = pageContext.getOut();
    ByteWriter _jspx_bw = (ByteWriter)_jspx_out;
    CellFormatTag _jspx_th_cellFormat;
    int _jspx_eval_cellFormat = 0;
    _jspx_th_cellFormat = null;
    if (_jspx_th_cellFormat == null) {
      _jspx_th_cellFormat =  new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cellFormat);
    }
    _jspx_th_cellFormat.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cellFormat, parent);
    _jspx_th_cellFormat.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class, "hAlign"));
    _jspx_th_cellFormat.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bottom", java.lang.String.class, "vAlign"));
    _jspx_th_cellFormat.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "em_ContextHeaderBg", java.lang.String.class, "styleClass"));
    // The branding binding drives whether this header cell renders. _jsp__tag32, _jsp__tag35 and
    // _jsp__tag36 all use the tabsEnabled binding instead.
    _jspx_th_cellFormat.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = _jspx_th_cellFormat;
    try {
      _jspx_eval_cellFormat = _jspx_th_cellFormat.doStartTag();
      if (_jspx_eval_cellFormat != Tag.SKIP_BODY) {
        if (_jspx_eval_cellFormat == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Same rule as in _jsp__tag22: a classic tag may not ask for a buffered body.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Order matters: the leading block, then the child tag, then the trailing block, which
        // keeps the markup indented around the child. If the child returns true, the trailing
        // block and this tag's doEndTag are both skipped.
        _jspx_bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag29(request, response, pageContext, _activeTag, _jspx_th_cellFormat)) return true;
        _jspx_bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (_jspx_th_cellFormat.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cellFormat);
    } finally {
      _activeTag = _jspx_th_cellFormat.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cellFormat);
    }
    return true;
  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter _jspx_out = pageContext.getOut();
    ByteWriter _jspx_bw = (ByteWriter)_jspx_out;
    StyledTextTag _jspx_th_styledText;
    int _jspx_eval_styledText = 0;
    _jspx_th_styledText = null;
    if (_jspx_th_styledText == null) {
      _jspx_th_styledText =  new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_styledText);
    }
    _jspx_th_styledText.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_styledText, parent);
    // The header text and its style class are fixed attributes. Only the parent cell carries a
    // rendered binding.
    _jspx_th_styledText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "Context header", java.lang.String.class, "textBinding"));
    _jspx_th_styledText.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "em_ContextHeader", java.lang.String.class, "styleClass"));
    _activeTag = _jspx_th_styledText;
    try {
      _jspx_eval_styledText = _jspx_th_styledText.doStartTag();
      if (_jspx_eval_styledText != Tag.SKIP_BODY) {
        if (_jspx_eval_styledText == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_styledText.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_styledText);
    } finally {
      _activeTag = _jspx_th_styledText.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_styledText);
    }
    return true;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter _jspx_out = pageContext.getOut();
    ByteWriter _jspx_bw = (ByteWriter)_jspx_out;
    GlobalButtonBarTag _jspx_th_globalButtonBar;
    int _jspx_eval_globalButtonBar = 0;
    _jspx_th_globalButtonBar = null;
    if (_jspx_th_globalButtonBar == null) {
      _jspx_th_globalButtonBar =  new GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_globalButtonBar);
    }
    _jspx_th_globalButtonBar.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_globalButtonBar, parent);
    // Uses the same tabsEnabled binding as the spacer in _jsp__tag35 and the tab bar in
    // _jsp__tag36.
    _jspx_th_globalButtonBar.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = _jspx_th_globalButtonBar;
    try {
      _jspx_eval_globalButtonBar = _jspx_th_globalButtonBar.doStartTag();
      if (_jspx_eval_globalButtonBar != Tag.SKIP_BODY) {
        if (_jspx_eval_globalButtonBar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jspx_bw.write(_wl_block18Bytes, _wl_block18);
        // Button bar → contents → global button. A SKIP_PAGE at any depth unwinds straight back
        // through each level.
        if (_jsp__tag33(request, response, pageContext, _activeTag, _jspx_th_globalButtonBar)) return true;
        _jspx_bw.write(_wl_block22Bytes, _wl_block22);
      }
      if (_jspx_th_globalButtonBar.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_globalButtonBar);
    } finally {
      _activeTag = _jspx_th_globalButtonBar.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_globalButtonBar);
    }
    return true;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter _jspx_out = pageContext.getOut();
    ByteWriter _jspx_bw = (ByteWriter)_jspx_out;
    ContentsTag _jspx_th_contents;
    int _jspx_eval_contents = 0;
    _jspx_th_contents = null;
    if (_jspx_th_contents == null) {
      _jspx_th_contents =  new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_contents);
    }
    _jspx_th_contents.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_contents, parent);
    // The children come from the GlobalButtons binding. The tab bar in _jsp__tag37 reads
    // GlobalTabs instead.
    _jspx_th_contents.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = _jspx_th_contents;
    try {
      _jspx_eval_contents = _jspx_th_contents.doStartTag();
      if (_jspx_eval_contents != Tag.SKIP_BODY) {
        if (_jspx_eval_contents == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The leading and trailing blocks are different strings, so each side of the button gets
        // its own indentation.
        _jspx_bw.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag34(request, response, pageContext, _activeTag, _jspx_th_contents)) return true;
        _jspx_bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (_jspx_th_contents.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_contents);
    } finally {
      _activeTag = _jspx_th_contents.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_contents);
    }
    return true;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter _jspx_out = pageContext.getOut();
    ByteWriter _jspx_bw = (ByteWriter)_jspx_out;
    GlobalButtonTag _jspx_th_globalButton;
    int _jspx_eval_globalButton = 0;
    _jspx_th_globalButton = null;
    if (_jspx_th_globalButton == null) {
      _jspx_th_globalButton =  new GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_globalButton);
    }
    _jspx_th_globalButton.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_globalButton, parent);
    // Unlike the other bindings in this class, these four keys carry no @servletRequest suffix.
    _jspx_th_globalButton.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding"));
    _jspx_th_globalButton.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding"));
    _jspx_th_globalButton.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding"));
    _jspx_th_globalButton.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", java.lang.String.class, "selectedBinding"));
    _activeTag = _jspx_th_globalButton;
    try {
      _jspx_eval_globalButton = _jspx_th_globalButton.doStartTag();
      if (_jspx_eval_globalButton != Tag.SKIP_BODY) {
        if (_jspx_eval_globalButton == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_globalButton.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_globalButton);
    } finally {
      _activeTag = _jspx_th_globalButton.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_globalButton);
    }
    return true;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter _jspx_out = pageContext.getOut();
    ByteWriter _jspx_bw = (ByteWriter)_jspx_out;
    SpacerTag _jspx_th_spacer;
    int _jspx_eval_spacer = 0;
    _jspx_th_spacer = null;
    if (_jspx_th_spacer == null) {
      _jspx_th_spacer =  new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_spacer);
    }
    _jspx_th_spacer.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_spacer, parent);
    // A fixed height of one, rendered under the same tabsEnabled binding as the button bar and tab
    // bar.
    _jspx_th_spacer.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "1", java.lang.String.class, "height"));
    _jspx_th_spacer.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = _jspx_th_spacer;
    try {
      _jspx_eval_spacer = _jspx_th_spacer.doStartTag();
      if (_jspx_eval_spacer != Tag.SKIP_BODY) {
        if (_jspx_eval_spacer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_spacer.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_spacer);
    } finally {
      _activeTag = _jspx_th_spacer.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_spacer);
    }
    return true;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter _jspx_out = pageContext.getOut();
    ByteWriter _jspx_bw = (ByteWriter)_jspx_out;
    TabBarTag _jspx_th_tabBar;
    int _jspx_eval_tabBar = 0;
    _jspx_th_tabBar = null;
    if (_jspx_th_tabBar == null) {
      _jspx_th_tabBar =  new TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tabBar);
    }
    _jspx_th_tabBar.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_tabBar, parent);
    _jspx_th_tabBar.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = _jspx_th_tabBar;
    try {
      _jspx_eval_tabBar = _jspx_th_tabBar.doStartTag();
      if (_jspx_eval_tabBar != Tag.SKIP_BODY) {
        if (_jspx_eval_tabBar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Tab bar → contents → license check → _jsp__tag39. A true return from any level stops the
        // writes and doEndTag calls of every level above it.
        _jspx_bw.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag37(request, response, pageContext, _activeTag, _jspx_th_tabBar)) return true;
        _jspx_bw.write(_wl_block27Bytes, _wl_block27);
      }
      if (_jspx_th_tabBar.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_tabBar);
    } finally {
      _activeTag = _jspx_th_tabBar.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_tabBar);
    }
    return true;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter _jspx_out = pageContext.getOut();
    ByteWriter _jspx_bw = (ByteWriter)_jspx_out;
    ContentsTag _jspx_th_contents;
    int _jspx_eval_contents = 0;
    _jspx_th_contents = null;
    if (_jspx_th_contents == null) {
      _jspx_th_contents =  new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_contents);
    }
    _jspx_th_contents.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_contents, parent);
    // Same pattern as _jsp__tag33, but the children come from the GlobalTabs binding.
    _jspx_th_contents.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = _jspx_th_contents;
    try {
      _jspx_eval_contents = _jspx_th_contents.doStartTag();
      if (_jspx_eval_contents != Tag.SKIP_BODY) {
        if (_jspx_eval_contents == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jspx_bw.write(_wl_block26Bytes, _wl_block26);
        if (_jsp__tag38(request, response, pageContext, _activeTag, _jspx_th_contents)) return true;
        _jspx_bw.write(_wl_block25Bytes, _wl_block25);
      }
      if (_jspx_th_contents.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_contents);
    } finally {
      _activeTag = _jspx_th_contents.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_contents);
    }
    return true;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter _jspx_out = pageContext.getOut();
    ByteWriter _jspx_bw = (ByteWriter)_jspx_out;
    LicenseCheckTag _jspx_th_LicenseCheck;
    int _jspx_eval_LicenseCheck = 0;
    _jspx_th_LicenseCheck = null;
    if (_jspx_th_LicenseCheck == null) {
      _jspx_th_LicenseCheck =  new LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_LicenseCheck);
    }
    _jspx_th_LicenseCheck.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_LicenseCheck, parent);
    _activeTag = _jspx_th_LicenseCheck;
    try {
      _jspx_eval_LicenseCheck = _jspx_th_LicenseCheck.doStartTag();
      if (_jspx_eval_LicenseCheck != Tag.SKIP_BODY) {
        if (_jspx_eval_LicenseCheck == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The license check writes the same block26 on both sides of its child. The child runs
        // only when doStartTag does not return SKIP_BODY.
        _jspx_bw.write(_wl_block26Bytes, _wl_block26);
        if (_jsp__tag39(request, response, pageContext, _activeTag, _jspx_th_LicenseCheck)) return true;
        _jspx_bw.write(_wl_block26Bytes, _wl_block26);
      }
      if (_jspx_th_LicenseCheck.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_LicenseCheck);
    } finally {
      _activeTag = _jspx_th_LicenseCheck.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_LicenseCheck);
    }
    return true;
  }


    private static   String _wl_block28 ="\n       ";

    private static  final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static   String _wl_block29 ="\n      \n       \n     ";

    private static  final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


    private static   String _wl_block30 ="\n\n      ";

    private static  final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


    private static   String _wl_block31 ="\n   ";

    private static  final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    // Each _jsp__tagNN method renders one custom tag; it returns true when the
    // tag asked to skip the rest of the page.
    private boolean _jsp__tag39( ServletRequest  request,
                                 ServletResponse response,
                                 PageContext     pageContext,
                                 JspTag          activeTag,
                                 JspTag          parent )
      throws Throwable
    {
      // Renders a LinkTag with no body. It returns true only when doEndTag gives SKIP_PAGE; the
      // caller must then stop writing output. Every other end result returns false and the page
      // continues.
      JspTag      __activeTag = activeTag;
      JspWriter   out         = pageContext.getOut();
      // This cast throws ClassCastException if the current writer is not a ByteWriter.
      ByteWriter  _jspx_bw    = (ByteWriter) out;
      LinkTag __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1 = null;
      int serverHandler_startTag_result = 0;

    // The variable was just set to null, so this branch always runs. Each call builds and injects
    // a new LinkTag, and no instance is kept between calls.
    if ( __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1 == null)
    {
       __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1 = new LinkTag();
       DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag.
    // The classic tag lifecycle expects this order.
    __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1, parent);
    // These four binding setters receive literal key names such as "text" and "destination", not
    // resolved values. convertType to String passes each one through as text.
    __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setTextBinding( (String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setSelectedBinding( (String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      __activeTag=__jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1;
  try
  {
    serverHandler_startTag_result=__jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.doStartTag();
    // LinkTag is not a BodyTag, so it cannot be given a buffered body and that result is rejected.
    // Any other result leads straight to doEndTag, because this tag has no body content to write.
    if (serverHandler_startTag_result != Tag.SKIP_BODY && serverHandler_startTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE from doEndTag is the only way this method returns true.
    if (__jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.doEndTag() != Tag.SKIP_PAGE )
    {
      return false;
    }
    // _releaseTags runs only on the SKIP_PAGE path. After a normal end, the early return skips it
    // and only the finally block runs.
    __activeTag = null;
    _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1);
  }
  finally
  {
    // The finally block runs on every exit, including early returns and exceptions thrown by the
    // tag. That makes the injection-helper release unconditional.
    __activeTag =__jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.getParent();
    _releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1);
  }
   return true;
   }


    private boolean _jsp__tag40( ServletRequest  request,
                                 ServletResponse response,
                                 PageContext     pageContext,
                                 JspTag          activeTag,
                                 JspTag          parent )
      throws Throwable
    {
      // Renders the branding cell. Wrapping is disabled, content is aligned right and bottom, and
      // the style class is em_BrandingBackground. Whether it renders depends on the
      // BrandingEnabled binding. Its body is the table from _jsp__tag41.
      JspTag      __activeTag = activeTag;
      JspWriter   out         = pageContext.getOut();
      ByteWriter  _jspx_bw    = (ByteWriter) out;
      CellFormatTag __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_7 = null;
      int serverHandler_startTag_result = 0;

    if ( __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_7 == null)
    {
       __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_7 = new CellFormatTag();
       DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_7);
    }
    __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_7.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_7, parent);
    __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_7.setWrappingDisabled( (String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_7.sethAlign( (String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_7.setvAlign( (String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_7.setStyleClass( (String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    // The rendered binding is a key name with an @servletRequest suffix. It is passed through
    // unchanged as a String.
    __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_7.setRenderedBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
      __activeTag=__jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_7;
  try
  {
    serverHandler_startTag_result=__jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_7.doStartTag();
    // If doStartTag returns SKIP_BODY, neither the whitespace nor the nested table is written, and
    // control goes straight to doEndTag.
    if (serverHandler_startTag_result != Tag.SKIP_BODY)
    {
      if (serverHandler_startTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _jspx_bw.write(_wl_block14Bytes, _wl_block14);
      // A true result means SKIP_PAGE was reached further down. This tag then returns at once
      // without calling its own doEndTag or writing the trailing whitespace; only the finally
      // block runs.
      if( _jsp__tag41( request, response, pageContext, __activeTag, __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_7 ))
      {
        return true;
      }
      _jspx_bw.write(_wl_block31Bytes, _wl_block31);
    }
    // The end tag runs after the body, or right after the start tag when the body was skipped.
    if (__jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_7.doEndTag() != Tag.SKIP_PAGE )
    {
      return false;
    }
    __activeTag = null;
    _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_7);
  }
  finally
  {
    __activeTag =__jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_7.getParent();
    _releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_7);
  }
   return true;
   }


    private boolean _jsp__tag41( ServletRequest  request,
                                 ServletResponse response,
                                 PageContext     pageContext,
                                 JspTag          activeTag,
                                 JspTag          parent )
      throws Throwable
    {
      // Renders a TableLayoutTag with no attributes. Its body is the single row from _jsp__tag42.
      JspTag      __activeTag = activeTag;
      JspWriter   out         = pageContext.getOut();
      ByteWriter  _jspx_bw    = (ByteWriter) out;
      TableLayoutTag __jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_3 = null;
      int serverHandler_startTag_result = 0;

    if ( __jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_3 == null)
    {
       __jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_3 = new TableLayoutTag();
       DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_3);
    }
    __jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_3.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_3, parent);
      __activeTag=__jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_3;
  try
  {
    serverHandler_startTag_result=__jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_3.doStartTag();
    if (serverHandler_startTag_result != Tag.SKIP_BODY)
    {
      if (serverHandler_startTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _jspx_bw.write(_wl_block15Bytes, _wl_block15);
      // The trailing whitespace is written only if the row finishes without asking to skip the
      // page.
      if( _jsp__tag42( request, response, pageContext, __activeTag, __jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_3 ))
      {
        return true;
      }
      _jspx_bw.write(_wl_block5Bytes, _wl_block5);
    }
    if (__jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_3.doEndTag() != Tag.SKIP_PAGE )
    {
      return false;
    }
    __activeTag = null;
    _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_3);
  }
  finally
  {
    __activeTag =__jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_3.getParent();
    _releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_3);
  }
   return true;
   }


    private boolean _jsp__tag42( ServletRequest  request,
                                 ServletResponse response,
                                 PageContext     pageContext,
                                 JspTag          activeTag,
                                 JspTag          parent )
      throws Throwable
    {
      // Renders one row with three children in this order: the help button bar (_jsp__tag43), a
      // spacer of width 5 (_jsp__tag46) and the logon button bar (_jsp__tag47). The same
      // whitespace block comes before each child, so reordering these calls reorders the output.
      JspTag      __activeTag = activeTag;
      JspWriter   out         = pageContext.getOut();
      ByteWriter  _jspx_bw    = (ByteWriter) out;
      RowLayoutTag __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3 = null;
      int serverHandler_startTag_result = 0;

    if ( __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3 == null)
    {
       __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3 = new RowLayoutTag();
       DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3);
    }
    __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3, parent);
      __activeTag=__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3;
  try
  {
    serverHandler_startTag_result=__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3.doStartTag();
    if (serverHandler_startTag_result != Tag.SKIP_BODY)
    {
      if (serverHandler_startTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _jspx_bw.write(_wl_block23Bytes, _wl_block23);
      // The children are checked in turn. The first one that returns true ends the row, so the
      // children after it are never rendered.
      if( _jsp__tag43( request, response, pageContext, __activeTag, __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3 ))
      {
        return true;
      }
      _jspx_bw.write(_wl_block23Bytes, _wl_block23);
      if( _jsp__tag46( request, response, pageContext, __activeTag, __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3 ))
      {
        return true;
      }
      _jspx_bw.write(_wl_block23Bytes, _wl_block23);
      if( _jsp__tag47( request, response, pageContext, __activeTag, __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3 ))
      {
        return true;
      }
      // This closing whitespace differs from the block written between children. It is written
      // only after all three children have finished.
      _jspx_bw.write(_wl_block30Bytes, _wl_block30);
    }
    if (__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3.doEndTag() != Tag.SKIP_PAGE )
    {
      return false;
    }
    __activeTag = null;
    _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3);
  }
  finally
  {
    __activeTag =__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3.getParent();
    _releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3);
  }
   return true;
   }


    private boolean _jsp__tag43( ServletRequest  request,
                                 ServletResponse response,
                                 PageContext     pageContext,
                                 JspTag          activeTag,
                                 JspTag          parent )
      throws Throwable
    {
      // Renders the bar whose body is the help contents tag from _jsp__tag44. _jsp__tag47 has the
      // same structure for the logon bar.
      JspTag      __activeTag = activeTag;
      JspWriter   out         = pageContext.getOut();
      ByteWriter  _jspx_bw    = (ByteWriter) out;
      GlobalButtonBarTag __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_2 = null;
      int serverHandler_startTag_result = 0;

    if ( __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_2 == null)
    {
       __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_2 = new GlobalButtonBarTag();
       DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_2);
    }
    __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_2.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_2, parent);
      __activeTag=__jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_2;
  try
  {
    serverHandler_startTag_result=__jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_2.doStartTag();
    if (serverHandler_startTag_result != Tag.SKIP_BODY)
    {
      if (serverHandler_startTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _jspx_bw.write(_wl_block18Bytes, _wl_block18);
      // If the nested contents tag stops the page, the closing whitespace and this bar's doEndTag
      // are both skipped.
      if( _jsp__tag44( request, response, pageContext, __activeTag, __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_2 ))
      {
        return true;
      }
      _jspx_bw.write(_wl_block22Bytes, _wl_block22);
    }
    if (__jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_2.doEndTag() != Tag.SKIP_PAGE )
    {
      return false;
    }
    __activeTag = null;
    _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_2);
  }
  finally
  {
    __activeTag =__jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_2.getParent();
    _releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_2);
  }
   return true;
   }


    private boolean _jsp__tag44( ServletRequest  request,
                                 ServletResponse response,
                                 PageContext     pageContext,
                                 JspTag          activeTag,
                                 JspTag          parent )
      throws Throwable
    {
      // Renders a ContentsTag bound to the HelpButton request key. Its body is the single
      // GlobalButtonTag from _jsp__tag45.
      JspTag      __activeTag = activeTag;
      JspWriter   out         = pageContext.getOut();
      ByteWriter  _jspx_bw    = (ByteWriter) out;
      ContentsTag __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 = null;
      int serverHandler_startTag_result = 0;

    if ( __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 == null)
    {
       __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 = new ContentsTag();
       DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
    }
    __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1, parent);
    // The child data binding is a key name with an @servletRequest suffix, passed through as a
    // String.
    __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.setChildDataBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
      __activeTag=__jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1;
  try
  {
    serverHandler_startTag_result=__jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.doStartTag();
    if (serverHandler_startTag_result != Tag.SKIP_BODY)
    {
      if (serverHandler_startTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _jspx_bw.write(_wl_block21Bytes, _wl_block21);
      if( _jsp__tag45( request, response, pageContext, __activeTag, __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 ))
      {
        return true;
      }
      _jspx_bw.write(_wl_block18Bytes, _wl_block18);
    }
    if (__jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.doEndTag() != Tag.SKIP_PAGE )
    {
      return false;
    }
    __activeTag = null;
    _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
  }
  finally
  {
    __activeTag =__jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.getParent();
    _releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
  }
   return true;
   }


    private boolean _jsp__tag45( ServletRequest  request,
                                 ServletResponse response,
                                 PageContext     pageContext,
                                 JspTag          activeTag,
                                 JspTag          parent )
      throws Throwable
    {
      // Renders a GlobalButtonTag with no body. It sets the same four literal binding keys as
      // _jsp__tag49, but in a different order from LinkTag in _jsp__tag39.
      JspTag      __activeTag = activeTag;
      JspWriter   out         = pageContext.getOut();
      ByteWriter  _jspx_bw    = (ByteWriter) out;
      GlobalButtonTag __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1 = null;
      int serverHandler_startTag_result = 0;

    if ( __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1 == null)
    {
       __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1 = new GlobalButtonTag();
       DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1);
    }
    __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1, parent);
    __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setTextBinding( (String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setSelectedBinding( (String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      __activeTag=__jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1;
  try
  {
    serverHandler_startTag_result=__jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.doStartTag();
    // With no body to evaluate, only a request for a buffered body is rejected. Any other start
    // result goes straight to doEndTag.
    if (serverHandler_startTag_result != Tag.SKIP_BODY && serverHandler_startTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.doEndTag() != Tag.SKIP_PAGE )
    {
      return false;
    }
    __activeTag = null;
    _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1);
  }
  finally
  {
    __activeTag =__jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.getParent();
    _releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1);
  }
   return true;
   }


    private boolean _jsp__tag46( ServletRequest  request,
                                 ServletResponse response,
                                 PageContext     pageContext,
                                 JspTag          activeTag,
                                 JspTag          parent )
      throws Throwable
    {
      // Renders a SpacerTag with no body. It separates the two button bars inside the row.
      JspTag      __activeTag = activeTag;
      JspWriter   out         = pageContext.getOut();
      ByteWriter  _jspx_bw    = (ByteWriter) out;
      SpacerTag __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1 = null;
      int serverHandler_startTag_result = 0;

    if ( __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1 == null)
    {
       __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1 = new SpacerTag();
       DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1);
    }
    __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1, parent);
    // The width is passed as the string "5". The setter takes a String, so no number is parsed at
    // this point.
    __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.setWidth( (String)JspRuntimeUtils.convertType("5", String.class, "width"));
      __activeTag=__jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1;
  try
  {
    serverHandler_startTag_result=__jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.doStartTag();
    // A request for a buffered body is rejected because SpacerTag is not a BodyTag.
    if (serverHandler_startTag_result != Tag.SKIP_BODY && serverHandler_startTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.doEndTag() != Tag.SKIP_PAGE )
    {
      return false;
    }
    __activeTag = null;
    _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1);
  }
  finally
  {
    __activeTag =__jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.getParent();
    _releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1);
  }
   return true;
   }


    private boolean _jsp__tag47( ServletRequest  request,
                                 ServletResponse response,
                                 PageContext     pageContext,
                                 JspTag          activeTag,
                                 JspTag          parent )
      throws Throwable
    {
      // Renders the second button bar, whose body is the logon contents tag from _jsp__tag48.
      // Apart from the tag variable and the child it calls, it is identical to _jsp__tag43.
      JspTag      __activeTag = activeTag;
      JspWriter   out         = pageContext.getOut();
      ByteWriter  _jspx_bw    = (ByteWriter) out;
      GlobalButtonBarTag __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1 = null;
      int serverHandler_startTag_result = 0;

    if ( __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1 == null)
    {
       __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1 = new GlobalButtonBarTag();
       DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1);
    }
    __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1, parent);
      __activeTag=__jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1;
  try
  {
    serverHandler_startTag_result=__jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1.doStartTag();
    if (serverHandler_startTag_result != Tag.SKIP_BODY)
    {
      if (serverHandler_startTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _jspx_bw.write(_wl_block18Bytes, _wl_block18);
      // A true result from the logon contents tag ends this bar before its doEndTag runs. The
      // finally block still releases the injection helper.
      if( _jsp__tag48( request, response, pageContext, __activeTag, __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1 ))
      {
        return true;
      }
      _jspx_bw.write(_wl_block22Bytes, _wl_block22);
    }
    if (__jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1.doEndTag() != Tag.SKIP_PAGE )
    {
      return false;
    }
    __activeTag = null;
    _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1);
  }
  finally
  {
    __activeTag =__jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1.getParent();
    _releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1);
  }
   return true;
   }


    private boolean _jsp__tag48( ServletRequest  request,
                                 ServletResponse response,
                                 PageContext     pageContext,
                                 JspTag          activeTag,
                                 JspTag          parent )
      throws Throwable
    {
      // Renders a ContentsTag bound to the LogonButton request key. Its body is the single
      // GlobalButtonTag from _jsp__tag49.
      JspTag      __activeTag = activeTag;
      JspWriter   out         = pageContext.getOut();
      ByteWriter  _jspx_bw    = (ByteWriter) out;
      ContentsTag __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2 = null;
      int serverHandler_startTag_result = 0;

    if ( __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2 == null)
    {
       __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2 = new ContentsTag();
       DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2);
    }
    __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2, parent);
    // The key has an @servletRequest suffix, as in _jsp__tag44, and is passed through unchanged.
    __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.setChildDataBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
      __activeTag=__jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2;
  try
  {
    serverHandler_startTag_result=__jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.doStartTag();
    if (serverHandler_startTag_result != Tag.SKIP_BODY)
    {
      if (serverHandler_startTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _jspx_bw.write(_wl_block21Bytes, _wl_block21);
      if( _jsp__tag49( request, response, pageContext, __activeTag, __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2 ))
      {
        return true;
      }
      _jspx_bw.write(_wl_block18Bytes, _wl_block18);
    }
    if (__jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.doEndTag() != Tag.SKIP_PAGE )
    {
      return false;
    }
    __activeTag = null;
    _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2);
  }
  finally
  {
    __activeTag =__jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.getParent();
    _releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2);
  }
   return true;
   }


    private boolean _jsp__tag49( ServletRequest  request,
                                 ServletResponse response,
                                 PageContext     pageContext,
                                 JspTag          activeTag,
                                 JspTag          parent )
      throws Throwable
    {
      // Renders the logon GlobalButtonTag with no body. Its bindings are the same literal key
      // names used for the help button in _jsp__tag45.
      JspTag      __activeTag = activeTag;
      JspWriter   out         = pageContext.getOut();
      ByteWriter  _jspx_bw    = (ByteWriter) out;
      GlobalButtonTag __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_2 = null;
      int serverHandler_startTag_result = 0;

    if ( __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_2 == null)
    {
       __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_2 = new GlobalButtonTag();
       DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_2);
    }
    __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_2.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_2, parent);
    __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_2.setTextBinding( (String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_2.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_2.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_2.setSelectedBinding( (String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      __activeTag=__jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_2;
  try
  {
    serverHandler_startTag_result=__jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_2.doStartTag();
    if (serverHandler_startTag_result != Tag.SKIP_BODY && serverHandler_startTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Only SKIP_PAGE from doEndTag makes this method return true, and that true result propagates
    // up through every enclosing tag.
    if (__jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_2.doEndTag() != Tag.SKIP_PAGE )
    {
      return false;
    }
    __activeTag = null;
    _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_2);
  }
  finally
  {
    // This line runs on every exit, so the injection helper is released for each fresh instance
    // even when doStartTag or doEndTag throws.
    __activeTag =__jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_2.getParent();
    _releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_2);
  }
   return true;
   }


    private static   String _wl_block32 ="\n\n     ";

    private static  final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


    private static   String _wl_block33 ="            \n          ";

    private static  final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    /**
     * Renders a spacer 10 wide. It has no body, so only the start and end calls are made.
     */
    private boolean _jsp__tag78(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        SpacerTag tag78 = null;
        int result78 = 0;
        // The local was just set to null, so a new tag is always created and injected on every
        // call, and no tag instance is reused between calls.
        if (tag78 == null) {
            tag78 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag78);
        }

        // The JSP tag lifecycle requires the page context and parent to be set before doStartTag.
        // Attribute setters follow so the tag is fully configured before it starts.
        tag78.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag78, parent);

        tag78.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag78;

        try {
            result78 = tag78.doStartTag();

            // These tag classes implement only Tag, so a request for a buffered body cannot be
            // honoured. The SKIP_BODY test changes nothing, because the second test alone decides
            // the throw.
            if (result78 != Tag.SKIP_BODY && result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Any result other than SKIP_PAGE lets the page continue. The method then returns
            // false without calling _releaseTags, and only the finally block's _releaseTagDIHelper
            // runs for this tag.
            if (tag78.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag78);
        }
        finally {
            // The finally block runs on every exit, including early returns and thrown exceptions.
            // So the injection helper is released for every tag created in this method.
            currentTag = tag78.getParent();
            _releaseTagDIHelper(pageContext, tag78);
        }
        return true;
    }

    /**
     * Renders the expand image. tag79 and tag84 are a pair with the same size, alignment,
     * destination and bindings. They differ only in image source and the argument passed to
     * submitFooter ('true' here, 'false' there), so keep them in step.
     */
    private boolean _jsp__tag79(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        ImageTag tag79 = null;
        int result79 = 0;
        if (tag79 == null) {
            tag79 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag79);
        }

        tag79.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag79, parent);

        tag79.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        tag79.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        tag79.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        tag79.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        tag79.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        tag79.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        tag79.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // The literal rendered value is set along with a renderedBinding on the next line. Both
        // setters appear identically in tag84.
        tag79.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag79.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = tag79;

        try {
            result79 = tag79.doStartTag();

            if (result79 != Tag.SKIP_BODY && result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (tag79.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag79);
        }
        finally {
            currentTag = tag79.getParent();
            _releaseTagDIHelper(pageContext, tag79);
        }
        return true;
    }

    /**
     * Renders the case named "true". Its body is a single row (tag81), written only when
     * doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag80(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        CaseTag tag80 = null;
        int result80 = 0;
        if (tag80 == null) {
            tag80 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag80);
        }

        tag80.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag80, parent);

        tag80.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = tag80;

        try {
            result80 = tag80.doStartTag();

            if (result80 != Tag.SKIP_BODY) {

                if (result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The whitespace before and after the nested row keeps the template's indentation
                // in the output.
                writer.write(_wl_block15Bytes, _wl_block15);

                // tag80 is passed as parent so the row attaches to this case. A true result means
                // the page was skipped inside, so this returns at once without calling doEndTag on
                // tag80.
                if (_jsp__tag81(request, response, pageContext, currentTag, tag80)) {
                    return true;
                }

                writer.write(_wl_block14Bytes, _wl_block14);

            }

            if (tag80.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag80);
        }
        finally {
            currentTag = tag80.getParent();
            _releaseTagDIHelper(pageContext, tag80);
        }
        return true;
    }

    /**
     * Left-aligned row whose children render in this order: bound text (82), spacer 10 (83),
     * minimize image (84), spacer 5 (85), message text (86). Reordering the calls reorders the
     * output.
     */
    private boolean _jsp__tag81(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        RowLayoutTag tag81 = null;
        int result81 = 0;
        if (tag81 == null) {
            tag81 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag81);
        }

        tag81.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag81, parent);

        tag81.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag81;

        try {
            result81 = tag81.doStartTag();

            if (result81 != Tag.SKIP_BODY) {

                if (result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                writer.write(_wl_block16Bytes, _wl_block16);

                // Each child gets currentTag as its active tag and tag81 as its parent. An early
                // true return leaves the later children and this row's doEndTag unrun.
                if (_jsp__tag82(request, response, pageContext, currentTag, tag81)) {
                    return true;
                }

                writer.write(_wl_block16Bytes, _wl_block16);

                if (_jsp__tag83(request, response, pageContext, currentTag, tag81)) {
                    return true;
                }

                writer.write(_wl_block16Bytes, _wl_block16);

                if (_jsp__tag84(request, response, pageContext, currentTag, tag81)) {
                    return true;
                }

                writer.write(_wl_block16Bytes, _wl_block16);

                if (_jsp__tag85(request, response, pageContext, currentTag, tag81)) {
                    return true;
                }

                writer.write(_wl_block16Bytes, _wl_block16);

                if (_jsp__tag86(request, response, pageContext, currentTag, tag81)) {
                    return true;
                }

                // The closing whitespace uses block33 rather than block16, which ends the row's
                // body with its own trailing spaces.
                writer.write(_wl_block33Bytes, _wl_block33);

            }

            if (tag81.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag81);
        }
        finally {
            currentTag = tag81.getParent();
            _releaseTagDIHelper(pageContext, tag81);
        }
        return true;
    }

    /**
     * Text whose content, destination and visibility all come from the bindings named text,
     * destination and rendered. No literal values are set.
     */
    private boolean _jsp__tag82(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        StyledTextTag tag82 = null;
        int result82 = 0;
        if (tag82 == null) {
            tag82 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag82);
        }

        tag82.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag82, parent);

        tag82.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag82.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag82.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = tag82;

        try {
            result82 = tag82.doStartTag();

            if (result82 != Tag.SKIP_BODY) {

                if (result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                writer.write(_wl_block16Bytes, _wl_block16);

            }

            if (tag82.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag82);
        }
        finally {
            currentTag = tag82.getParent();
            _releaseTagDIHelper(pageContext, tag82);
        }
        return true;
    }

    private boolean _jsp__tag83(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        SpacerTag tag83 = null;
        int result83 = 0;
        if (tag83 == null) {
            tag83 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag83);
        }

        tag83.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag83, parent);

        tag83.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag83;

        try {
            result83 = tag83.doStartTag();

            if (result83 != Tag.SKIP_BODY && result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (tag83.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag83);
        }
        finally {
            currentTag = tag83.getParent();
            _releaseTagDIHelper(pageContext, tag83);
        }
        return true;
    }

    /**
     * Renders the minimize image, the counterpart of tag79. It uses a different source and calls
     * submitFooter('false').
     */
    private boolean _jsp__tag84(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        ImageTag tag84 = null;
        int result84 = 0;
        if (tag84 == null) {
            tag84 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag84);
        }

        tag84.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag84, parent);

        tag84.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        tag84.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        tag84.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        tag84.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        tag84.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        tag84.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        tag84.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        tag84.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag84.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = tag84;

        try {
            result84 = tag84.doStartTag();

            if (result84 != Tag.SKIP_BODY && result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (tag84.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag84);
        }
        finally {
            currentTag = tag84.getParent();
            _releaseTagDIHelper(pageContext, tag84);
        }
        return true;
    }

    /**
     * Renders a spacer 5 wide, narrower than the 10-wide spacer in tag83, placed between the image
     * and the message text.
     */
    private boolean _jsp__tag85(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        SpacerTag tag85 = null;
        int result85 = 0;
        if (tag85 == null) {
            tag85 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag85);
        }

        tag85.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag85, parent);

        tag85.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = tag85;

        try {
            result85 = tag85.doStartTag();

            if (result85 != Tag.SKIP_BODY && result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (tag85.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag85);
        }
        finally {
            currentTag = tag85.getParent();
            _releaseTagDIHelper(pageContext, tag85);
        }
        return true;
    }

    /**
     * Message text in the OraPromptText style, taken from the packMsgText binding. It is the last
     * child of the row in tag81.
     */
    private boolean _jsp__tag86(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        StyledTextTag tag86 = null;
        int result86 = 0;
        if (tag86 == null) {
            tag86 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag86);
        }

        tag86.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag86, parent);

        tag86.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        tag86.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        currentTag = tag86;

        try {
            result86 = tag86.doStartTag();

            if (result86 != Tag.SKIP_BODY && result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (tag86.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag86);
        }
        finally {
            currentTag = tag86.getParent();
            _releaseTagDIHelper(pageContext, tag86);
        }
        return true;
    }

    /**
     * Renders the default branch. Its body is the row from tag88, framed by the same block15 and
     * block14 whitespace as the case in tag80.
     */
    private boolean _jsp__tag87(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        DefaultTag tag87 = null;
        int result87 = 0;
        if (tag87 == null) {
            tag87 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag87);
        }

        tag87.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag87, parent);

        currentTag = tag87;

        try {
            result87 = tag87.doStartTag();

            if (result87 != Tag.SKIP_BODY) {

                if (result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                writer.write(_wl_block15Bytes, _wl_block15);

                if (_jsp__tag88(request, response, pageContext, currentTag, tag87)) {
                    return true;
                }

                writer.write(_wl_block14Bytes, _wl_block14);

            }

            if (tag87.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag87);
        }
        finally {
            currentTag = tag87.getParent();
            _releaseTagDIHelper(pageContext, tag87);
        }
        return true;
    }

    /**
     * Left-aligned row holding one child, rendered by _jsp__tag89. It opens with block16 and
     * closes with the shallower block15 indentation.
     */
    private boolean _jsp__tag88(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        RowLayoutTag tag88 = null;
        int result88 = 0;
        if (tag88 == null) {
            tag88 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag88);
        }

        tag88.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag88, parent);

        tag88.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag88;

        try {
            result88 = tag88.doStartTag();

            if (result88 != Tag.SKIP_BODY) {

                if (result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                writer.write(_wl_block16Bytes, _wl_block16);

                if (_jsp__tag89(request, response, pageContext, currentTag, tag88)) {
                    return true;
                }

                writer.write(_wl_block15Bytes, _wl_block15);

            }

            if (tag88.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag88);
        }
        finally {
            currentTag = tag88.getParent();
            _releaseTagDIHelper(pageContext, tag88);
        }
        return true;
    }

    /**
     * Blocks 34 to 36 form one script split around two written values: block 34 ends inside a
     * quoted href and block 35 inside a quoted event name, so each value lands inside a JavaScript
     * string literal.
     */
    private static   String _wl_block34 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private static  final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static   String _wl_block35 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private static  final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static   String _wl_block36 ="'  });\n   }\n}\n</script>\n";

    private static  final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static   String _wl_block37 ="<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";

    private static  final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static   String _wl_block38 ="\n\n            ";

  // Tag results: doStartTag 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED; doEndTag 5 = SKIP_PAGE.
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
      IOException {
    // Renders the whole page in a single pass. Template blocks and tag handlers run in document
    // order, each handler is started, given its body and ended inside its parent's body, and every
    // handler is released on the way out.
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // No handler is open yet. The catch block reads this value if anything throws before the root
    // tag starts.
    JspTag _activeTag = null;
    Object page = this;
    // Arguments: no error page URL, a session is required, an 8192-byte output buffer, and
    // autoflush on. Output beyond 8192 bytes is flushed to the client instead of overflowing, and
    // after the first flush the response is committed, so headers can no longer change.
    PageContext pageContext = JspFactory.getDefaultFactory()
        .getPageContext(this, request, response, null, true, 8192, true);
    // Sets the UTF-8 content type before any output exists. The same type is set again as the
    // first step inside the try.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The container's page writer is cast to ByteWriter so that template text can be written as
    // pre-encoded bytes. The cast sits outside the try, so a writer of another class would throw
    // ClassCastException from _jspService itself, outside the page's error handling.
    ByteWriter _bw = (ByteWriter) out;
    // Tells the writer which encoding the byte blocks were produced with, together with the
    // _WL_ENCODED_BYTES_OK flag. Every write call passes the bytes and the matching string, so the
    // writer has both forms available.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop pushed bodies back to exactly this writer.
    JspWriter _originalOut = out;
    // Creates a session if the request has none, before anything is written. Creating it after the
    // response is committed could fail when the session cookie has to be sent.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      // Template text before the first tag. The order of these writes is the order of the output.
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block3Bytes, _wl_block3);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block0Bytes, _wl_block0);
      // First tag of the page, with no parent. A true result ends the request before the rendering
      // context tag is created.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
        return;
      }
      _bw.write(_wl_block0Bytes, _wl_block0);
      RenderingContextTag __tag1 = null;
      int __result__tag1 = 0;
      // Always true, since the variable was set to null on the line before. So every request
      // builds and injects a fresh handler, and no handler instance is shared between tags or
      // requests.
      if (__tag1 == null) {
        __tag1 = new RenderingContextTag();
        // Injection runs once for each new handler, before the page context, parent and attributes
        // are set.
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      // The page context and parent must be set before doStartTag. A parent of null marks this
      // handler as the root of the tag tree for this page.
      __tag1.setPageContext(pageContext);
      __tag1.setParent(null);
      // The id given here is the attribute name that the findAttribute call in the body reads
      // back. Renaming one without the other leaves that lookup returning null.
      __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      _activeTag = __tag1;
      try {
        __result__tag1 = __tag1.doStartTag();
        // A nonzero result means the body is evaluated. These handlers may only include it
        // directly (1). A result of 2 asks for a buffered body, which needs the BodyTag interface,
        // so it is turned into a JspTagException and reaches the outer catch.
        if (__result__tag1 != 0) {
          if (__result__tag1 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Reads back the rendering context exposed under the id set above. This lookup runs only
          // when doStartTag chose to evaluate the body.
          ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          // A _jsp__tag helper returning true ends the request here, like SKIP_PAGE. The return
          // still passes through this handler's finally, so _activeTag and the injection cleanup
          // are handled.
          if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
            return;
          }
          _bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1)) {
            return;
          }
          _bw.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) {
            return;
          }
          _bw.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag5(request, response, pageContext, _activeTag, __tag1)) {
            return;
          }
          _bw.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag6(request, response, pageContext, _activeTag, __tag1)) {
            return;
          }
          _bw.write(_wl_block6Bytes, _wl_block6);
          DocumentTag __tag7 = null;
          int __result__tag7 = 0;
          if (__tag7 == null) {
            __tag7 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
          }
          __tag7.setPageContext(pageContext);
          __tag7.setParent(__tag1);
          _activeTag = __tag7;
          try {
            __result__tag7 = __tag7.doStartTag();
            if (__result__tag7 != 0) {
              if (__result__tag7 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // _wl_block7 opens the script element, and the two writes after it finish it;
              // nothing may be written between them.
              _bw.write(_wl_block7Bytes, _wl_block7);
              _bw.write(_wl_block8Bytes, _wl_block8);
              // Closes the script element after setLovName is defined. The tag that follows is a
              // child of the document tag.
              _bw.write(_wl_block9Bytes, _wl_block9);
              if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
                return;
              }
              _bw.write(_wl_block2Bytes, _wl_block2);
              _bw.write(_wl_block13Bytes, _wl_block13);
              BodyTag __tag11 = null;
              int __result__tag11 = 0;
              if (__tag11 == null) {
                __tag11 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, __tag11);
              }
              __tag11.setPageContext(pageContext);
              __tag11.setParent(__tag7);
              _activeTag = __tag11;
              try {
                __result__tag11 = __tag11.doStartTag();
                if (__result__tag11 != 0) {
                  if (__result__tag11 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block14Bytes, _wl_block14);
                  ContentsTag __tag12 = null;
                  int __result__tag12 = 0;
                  if (__tag12 == null) {
                    __tag12 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, __tag12);
                  }
                  __tag12.setPageContext(pageContext);
                  __tag12.setParent(__tag11);
                  _activeTag = __tag12;
                  try {
                    __result__tag12 = __tag12.doStartTag();
                    if (__result__tag12 != 0) {
                      if (__result__tag12 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _bw.write(_wl_block15Bytes, _wl_block15);
                      FormTag __tag13 = null;
                      int __result__tag13 = 0;
                      if (__tag13 == null) {
                        __tag13 = new FormTag();
                        DependencyInjectionHelper.inject(pageContext, __tag13);
                      }
                      __tag13.setPageContext(pageContext);
                      __tag13.setParent(__tag12);
                      // The form is named foo and posted with method post. copyParams lists four
                      // request parameters, comma-separated without spaces. The page's scripts
                      // reach the form as document.forms[0], not by this name.
                      __tag13.setName((String) JspRuntimeUtils.convertType("foo", String.class, "name"));
                      // The destination comes from the defaultBean source on the servlet request.
                      // Bindings in this form pass the key and its sources as a single @-joined
                      // string.
                      __tag13.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", String.class, "destinationBinding"));
                      __tag13.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
                      __tag13.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class, "copyParams"));
                      _activeTag = __tag13;
                      try {
                        __result__tag13 = __tag13.doStartTag();
                        if (__result__tag13 != 0) {
                          if (__result__tag13 == 2) {
                            throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block16Bytes, _wl_block16);
                          // The four helpers below all have the form as their parent and run
                          // before the page layout starts. Any of them returning true ends the
                          // request.
                          if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) {
                            return;
                          }
                          _bw.write(_wl_block16Bytes, _wl_block16);
                          if (_jsp__tag15(request, response, pageContext, _activeTag, __tag13)) {
                            return;
                          }
                          _bw.write(_wl_block16Bytes, _wl_block16);
                          if (_jsp__tag16(request, response, pageContext, _activeTag, __tag13)) {
                            return;
                          }
                          _bw.write(_wl_block16Bytes, _wl_block16);
                          if (_jsp__tag17(request, response, pageContext, _activeTag, __tag13)) {
                            return;
                          }
                          _bw.write(_wl_block17Bytes, _wl_block17);
                          PageLayoutTag __tag18 = null;
                          int __result__tag18 = 0;
                          if (__tag18 == null) {
                            __tag18 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag18);
                          }
                          __tag18.setPageContext(pageContext);
                          __tag18.setParent(__tag13);
                          // The page title text is bound from filePageHeader in defaultBean on the
                          // servlet request.
                          __tag18.setTitleBinding((String) JspRuntimeUtils.convertType("filePageHeader@defaultBean@servletRequest", String.class, "titleBinding"));
                          _activeTag = __tag18;
                          try {
                            __result__tag18 = __tag18.doStartTag();
                            if (__result__tag18 != 0) {
                              if (__result__tag18 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block18Bytes, _wl_block18);
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              _bw.write(_wl_block2Bytes, _wl_block2);
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18)) {
                                return;
                              }
                              // The global buttons are rendered inside the page layout, after the
                              // helper tag that precedes them.
                              _bw.write(_wl_block20Bytes, _wl_block20);
                              GlobalButtonsTag __tag20 = null;
                              int __result__tag20 = 0;
                              if (__tag20 == null) {
                                __tag20 = new GlobalButtonsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag20);
                              }
                              __tag20.setPageContext(pageContext);
                              __tag20.setParent(__tag18);
                              _activeTag = __tag20;
                              try {
                                __result__tag20 = __tag20.doStartTag();
                                if (__result__tag20 != 0) {
                                  if (__result__tag20 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block2Bytes, _wl_block2);
                                  _bw.write(_wl_block10Bytes, _wl_block10);
                                  DataScopeTag __tag21 = null;
                                  int __result__tag21 = 0;
                                  if (__tag21 == null) {
                                    __tag21 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag21);
                                  }
                                  __tag21.setPageContext(pageContext);
                                  __tag21.setParent(__tag20);
                                  // This data scope and the first branding cell both use the same
                                  // tabsEnabled binding as their rendered condition. If one
                                  // changes, the other should be checked too.
                                  __tag21.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                  __tag21.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                  _activeTag = __tag21;
                                  try {
                                    __result__tag21 = __tag21.doStartTag();
                                    if (__result__tag21 != 0) {
                                      if (__result__tag21 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block5Bytes, _wl_block5);
                                      if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) {
                                        return;
                                      }
                                      _bw.write(_wl_block5Bytes, _wl_block5);
                                      RowLayoutTag __tag23 = null;
                                      int __result__tag23 = 0;
                                      if (__tag23 == null) {
                                        __tag23 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag23);
                                      }
                                      __tag23.setPageContext(pageContext);
                                      __tag23.setParent(__tag21);
                                      // The row spans the full width. Its cells are the two
                                      // branding cells, the helper cell, the right-hand stack cell
                                      // and a final helper tag.
                                      __tag23.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                      _activeTag = __tag23;
                                      try {
                                        __result__tag23 = __tag23.doStartTag();
                                        if (__result__tag23 != 0) {
                                          if (__result__tag23 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block14Bytes, _wl_block14);
                                          CellFormatTag __tag24 = null;
                                          int __result__tag24 = 0;
                                          if (__tag24 == null) {
                                            __tag24 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag24);
                                          }
                                          __tag24.setPageContext(pageContext);
                                          __tag24.setParent(__tag23);
                                          // Left and bottom alignment. The setter names sethAlign
                                          // and setvAlign are spelled as the tag class declares
                                          // them.
                                          __tag24.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                          __tag24.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                          // Rendered under the same tabsEnabled condition as the
                                          // enclosing data scope.
                                          __tag24.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          _activeTag = __tag24;
                                          try {
                                            __result__tag24 = __tag24.doStartTag();
                                            if (__result__tag24 != 0) {
                                              if (__result__tag24 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block15Bytes, _wl_block15);
                                              ImageTag __tag25 = null;
                                              int __result__tag25 = 0;
                                              if (__tag25 == null) {
                                                __tag25 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag25);
                                              }
                                              __tag25.setPageContext(pageContext);
                                              __tag25.setParent(__tag24);
                                              __tag25.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                              __tag25.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                              __tag25.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                              // Both branding images use the id
                                              // productBrandingImage, and each lookup below reads
                                              // that one attribute name.
                                              __tag25.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                              _activeTag = __tag25;
                                              try {
                                                __result__tag25 = __tag25.doStartTag();
                                                if (__result__tag25 != 0) {
                                                  if (__result__tag25 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  // The lookup uses the same name as the id set above.
                                                  // It runs only when the body is evaluated.
                                                  ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // 5 is SKIP_PAGE: no more template text or tags are
                                                // rendered. The handler goes to _releaseTags and the
                                                // method returns, but the enclosing finally blocks
                                                // still run on the way out, each moving _activeTag
                                                // up one level.
                                                if (__tag25.doEndTag() == 5) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag25);
                                                  return;
                                                }
                                              } finally {
                                                // Runs on a normal end, on the SKIP_PAGE return and
                                                // on exceptions alike. Resetting _activeTag to the
                                                // parent keeps it pointing at the innermost open
                                                // handler, which the catch block relies on.
                                                // _releaseTagDIHelper pairs with the inject call
                                                // made for this handler.
                                                _activeTag = __tag25.getParent();
                                                _releaseTagDIHelper(pageContext, __tag25);
                                              }
                                              _bw.write(_wl_block14Bytes, _wl_block14);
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
                                          _bw.write(_wl_block14Bytes, _wl_block14);
                                          CellFormatTag __tag26 = null;
                                          int __result__tag26 = 0;
                                          if (__tag26 == null) {
                                            __tag26 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag26);
                                          }
                                          __tag26.setPageContext(pageContext);
                                          __tag26.setParent(__tag23);
                                          __tag26.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                          __tag26.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                          // This cell depends on BrandingEnabled, not tabsEnabled,
                                          // so either branding cell can appear without the other.
                                          __tag26.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                          // The style class em_BrandingBackground applies only to
                                          // this cell.
                                          __tag26.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                          _activeTag = __tag26;
                                          try {
                                            __result__tag26 = __tag26.doStartTag();
                                            if (__result__tag26 != 0) {
                                              if (__result__tag26 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block15Bytes, _wl_block15);
                                              ImageTag __tag27 = null;
                                              int __result__tag27 = 0;
                                              if (__tag27 == null) {
                                                __tag27 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag27);
                                              }
                                              __tag27.setPageContext(pageContext);
                                              __tag27.setParent(__tag26);
                                              __tag27.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                              __tag27.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                              __tag27.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                              // Same id as the image in the previous cell. Both
                                              // cells expose productBrandingImage.
                                              __tag27.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                              _activeTag = __tag27;
                                              try {
                                                __result__tag27 = __tag27.doStartTag();
                                                if (__result__tag27 != 0) {
                                                  if (__result__tag27 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (__tag27.doEndTag() == 5) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag27);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = __tag27.getParent();
                                                _releaseTagDIHelper(pageContext, __tag27);
                                              }
                                              _bw.write(_wl_block14Bytes, _wl_block14);
                                            }
                                            if (__tag26.doEndTag() == 5) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag26);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag26.getParent();
                                            _releaseTagDIHelper(pageContext, __tag26);
                                          }
                                          _bw.write(_wl_block14Bytes, _wl_block14);
                                          // The helper tag sits between the branding cells and the
                                          // right-aligned cell. Its parent is the row, not a cell.
                                          if (_jsp__tag28(request, response, pageContext, _activeTag, __tag23)) {
                                            return;
                                          }
                                          _bw.write(_wl_block14Bytes, _wl_block14);
                                          CellFormatTag __tag30 = null;
                                          int __result__tag30 = 0;
                                          if (__tag30 == null) {
                                            __tag30 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag30);
                                          }
                                          __tag30.setPageContext(pageContext);
                                          __tag30.setParent(__tag23);
                                          // Wrapping is disabled for the right-aligned cell. The
                                          // text "true" is passed as a string, like every
                                          // attribute set here.
                                          __tag30.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                          __tag30.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                          __tag30.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                          _activeTag = __tag30;
                                          try {
                                            __result__tag30 = __tag30.doStartTag();
                                            if (__result__tag30 != 0) {
                                              if (__result__tag30 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block15Bytes, _wl_block15);
                                              StackLayoutTag __tag31 = null;
                                              int __result__tag31 = 0;
                                              if (__tag31 == null) {
                                                __tag31 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag31);
                                              }
                                              __tag31.setPageContext(pageContext);
                                              __tag31.setParent(__tag30);
                                              _activeTag = __tag31;
                                              try {
                                                __result__tag31 = __tag31.doStartTag();
                                                if (__result__tag31 != 0) {
                                                  if (__result__tag31 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  _bw.write(_wl_block16Bytes, _wl_block16);
                                                  // The first two stack entries always render. The
                                                  // third depends on the server mode check below.
                                                  if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) {
                                                    return;
                                                  }
                                                  _bw.write(_wl_block22Bytes, _wl_block22);
                                                  if (_jsp__tag35(request, response, pageContext, _activeTag, __tag31)) {
                                                    return;
                                                  }
                                                  _bw.write(_wl_block23Bytes, _wl_block23);
                                                  _bw.write(_wl_block22Bytes, _wl_block22);
                                                  // The block inside is rendered only when both checks
                                                  // return false, that is, when the server is in
                                                  // neither DB standalone mode nor single node mode.
                                                  // If either returns true, the helper tag and the
                                                  // whitespace around it are both left out.
                                                  if (!EMServletUtil.isDBStandaloneMode()
                                                      && !EMServletUtil.isSingleNodeMode()) {
                                                    _bw.write(_wl_block24Bytes, _wl_block24);
                                                    if (_jsp__tag36(request, response, pageContext, _activeTag, __tag31)) {
                                                      return;
                                                    }
                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                  }
                                                  _bw.write(_wl_block22Bytes, _wl_block22);
                                                }
                                                if (__tag31.doEndTag() == 5) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag31);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = __tag31.getParent();
                                                _releaseTagDIHelper(pageContext, __tag31);
                                              }
                                              // Written after the stack closes and before this
                                              // cell ends.
                                              _bw.write(_wl_block28Bytes, _wl_block28);
                                            }
                                            if (__tag30.doEndTag() == 5) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag30);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag30.getParent();
                                            _releaseTagDIHelper(pageContext, __tag30);
                                          }
                                          _bw.write(_wl_block29Bytes, _wl_block29);
                                          // The last child of the row, placed after the right-hand
                                          // cell.
                                          if (_jsp__tag40(request, response, pageContext, _activeTag, __tag23)) {
                                            return;
                                          }
                                          _bw.write(_wl_block32Bytes, _wl_block32);
                                        }
                                        if (__tag23.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag23);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag23.getParent();
                                        _releaseTagDIHelper(pageContext, __tag23);
                                      }
                                      _bw.write(_wl_block31Bytes, _wl_block31);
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
                                  _bw.write(_wl_block2Bytes, _wl_block2);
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
                              // After the global buttons close, the page layout continues with the
                              // help area.
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              _bw.write(_wl_block2Bytes, _wl_block2);
                              FlowLayoutTag __tag50 = null;
                              int __result__tag50 = 0;
                              if (__tag50 == null) {
                                __tag50 = new FlowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag50);
                              }
                              __tag50.setPageContext(pageContext);
                              __tag50.setParent(__tag18);
                              // The whole help area, including the hidden Help value, is rendered
                              // only when the HiddenHelpEnabled binding allows it.
                              __tag50.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                              _activeTag = __tag50;
                              try {
                                __result__tag50 = __tag50.doStartTag();
                                if (__result__tag50 != 0) {
                                  if (__result__tag50 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block18Bytes, _wl_block18);
                                  ContentsTag __tag51 = null;
                                  int __result__tag51 = 0;
                                  if (__tag51 == null) {
                                    __tag51 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag51);
                                  }
                                  __tag51.setPageContext(pageContext);
                                  __tag51.setParent(__tag50);
                                  // The child data for this contents tag comes from the HelpButton
                                  // key on the servlet request.
                                  __tag51.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                  _activeTag = __tag51;
                                  try {
                                    __result__tag51 = __tag51.doStartTag();
                                    if (__result__tag51 != 0) {
                                      if (__result__tag51 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block21Bytes, _wl_block21);
                                      FormValueTag __tag52 = null;
                                      int __result__tag52 = 0;
                                      if (__tag52 == null) {
                                        __tag52 = new FormValueTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag52);
                                      }
                                      __tag52.setPageContext(pageContext);
                                      __tag52.setParent(__tag51);
                                      // The id and the name are both Help, and the value is taken
                                      // from the destination binding within the help button data.
                                      __tag52.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                      __tag52.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                      __tag52.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                      _activeTag = __tag52;
                                      try {
                                        __result__tag52 = __tag52.doStartTag();
                                        if (__result__tag52 != 0) {
                                          if (__result__tag52 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          // Reads back the form value bean under the id Help set
                                          // above.
                                          FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
                                        }
                                        if (__tag52.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag52);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag52.getParent();
                                        _releaseTagDIHelper(pageContext, __tag52);
                                      }
                                      _bw.write(_wl_block18Bytes, _wl_block18);
                                    }
                                    if (__tag51.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag51);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag51.getParent();
                                    _releaseTagDIHelper(pageContext, __tag51);
                                  }
                                  _bw.write(_wl_block2Bytes, _wl_block2);
                                }
                                if (__tag50.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag50);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag50.getParent();
                                _releaseTagDIHelper(pageContext, __tag50);
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              // Three helper tags follow, each with the page layout as parent. A
                              // true result from any of them ends the request.
                              if (_jsp__tag53(request, response, pageContext, _activeTag, __tag18)) {
                                return;
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              if (_jsp__tag58(request, response, pageContext, _activeTag, __tag18)) {
                                return;
                              }
                              _bw.write(_wl_block2Bytes, _wl_block2);
                              if (_jsp__tag62(request, response, pageContext, _activeTag, __tag18)) {
                                return;
                              }
                              _bw.write(_wl_block2Bytes, _wl_block2);
                              AboutTag __tag72 = null;
                              int __result__tag72 = 0;
                              if (__tag72 == null) {
                                __tag72 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag72);
                              }
                              __tag72.setPageContext(pageContext);
                              __tag72.setParent(__tag18);
                              _activeTag = __tag72;
                              try {
                                // The about area holds a data scope, two helper tags and the raw
                                // text that carries the submitFooter script.
                                __result__tag72 = __tag72.doStartTag();
                                if (__result__tag72 != 0) {
                                  if (__result__tag72 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block10Bytes, _wl_block10);
                                  DataScopeTag __tag73 = null;
                                  int __result__tag73 = 0;
                                  if (__tag73 == null) {
                                    __tag73 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag73);
                                  }
                                  __tag73.setPageContext(pageContext);
                                  __tag73.setParent(__tag72);
                                  // Data for the about area comes from AboutApplication on the
                                  // servlet request, and it renders under the same tabsEnabled
                                  // condition as the global buttons.
                                  __tag73.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                  __tag73.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                  _activeTag = __tag73;
                                  try {
                                    __result__tag73 = __tag73.doStartTag();
                                    if (__result__tag73 != 0) {
                                      if (__result__tag73 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block5Bytes, _wl_block5);
                                      if (_jsp__tag74(request, response, pageContext, _activeTag, __tag73)) {
                                        return;
                                      }
                                      _bw.write(_wl_block5Bytes, _wl_block5);
                                      if (_jsp__tag90(request, response, pageContext, _activeTag, __tag73)) {
                                        return;
                                      }
                                      _bw.write(_wl_block2Bytes, _wl_block2);
                                      RawTextTag __tag91 = null;
                                      int __result__tag91 = 0;
                                      if (__tag91 == null) {
                                        __tag91 = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag91);
                                      }
                                      __tag91.setPageContext(pageContext);
                                      __tag91.setParent(__tag73);
                                      // The raw text, and the script inside it, is rendered only
                                      // when displayLink in showPackInfo allows it.
                                      __tag91.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                      _activeTag = __tag91;
                                      try {
                                        __result__tag91 = __tag91.doStartTag();
                                        if (__result__tag91 != 0) {
                                          // This inner try exists only so the pop below runs on
                                          // every exit from the body loop, including a throw from
                                          // doInitBody, doAfterBody or a print.
                                          try {
                                            // The body is buffered in a pushed body content while this tag renders it.
                                            if (__result__tag91 == 2) {
                                              // After pushBody, everything the body writes must
                                              // land in the new BodyContent. So out is replaced
                                              // first, and the tag is given that same object
                                              // before doInitBody runs, as the JSP body-tag
                                              // lifecycle requires.
                                              out = pageContext.pushBody();
                                              // _bw has to be re-pointed together with out.
                                              // Template text is written through _bw and
                                              // expressions through out; if _bw stayed on the old
                                              // writer, the template text would go around the
                                              // tag's buffer and come out of order with the
                                              // printed expressions.
                                              _bw = (ByteWriter) out;
                                              __tag91.setBodyContent((BodyContent) out);
                                              __tag91.doInitBody();
                                            }
                                            // The body is written at least once. It repeats, both
                                            // printed expressions included, while doAfterBody
                                            // returns 2 (EVAL_BODY_AGAIN). Each pass appends to
                                            // the same buffer when one was pushed.
                                            do {
                                              // Script text and the two printed values are written
                                              // in this order on every pass of the loop.
                                              _bw.write(_wl_block34Bytes, _wl_block34);
                                              // The cast to Object selects String.valueOf(Object),
                                              // which turns a missing licenseDest attribute into
                                              // the text "null" instead of throwing. That text
                                              // then ends up inside the script string opened by
                                              // _wl_block34.
                                              out.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")),
                                                  pageContext, ExpressionInterceptor.Type.Scripting));
                                              _bw.write(_wl_block35Bytes, _wl_block35);
                                              // A missing event parameter is replaced with the
                                              // empty string before URLUtil.encode, so encode is
                                              // never given null. getParameter is read twice, and
                                              // both reads return the same value within one
                                              // request.
                                              out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                  != null ? request.getParameter("event")
                                                  : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                              // Finishes the script text that follows the printed
                                              // event value.
                                              _bw.write(_wl_block36Bytes, _wl_block36);
                                            } while (__tag91.doAfterBody() == 2);
                                          } finally {
                                            // Pop only when this tag pushed. With result 1 the
                                            // body went straight to the enclosing writer, and
                                            // popping would remove a writer that belongs to an
                                            // outer level. Because this sits in a finally, push
                                            // and pop stay paired even when the body throws.
                                            if (__result__tag91 == 2) {
                                              // _bw follows out back to the restored writer, for
                                              // the same reason as at the push. Otherwise later
                                              // template text would keep going into the discarded
                                              // body buffer.
                                              out = pageContext.popBody();
                                              _bw = (ByteWriter) out;
                                            }
                                          }
                                        }
                                        if (__tag91.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag91);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag91.getParent();
                                        _releaseTagDIHelper(pageContext, __tag91);
                                      }
                                      // Written after the raw text handler is released, back on
                                      // the writer that was current before any push.
                                      _bw.write(_wl_block2Bytes, _wl_block2);
                                    }
                                    if (__tag73.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag73);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag73.getParent();
                                    _releaseTagDIHelper(pageContext, __tag73);
                                  }
                                  _bw.write(_wl_block2Bytes, _wl_block2);
                                }
                                if (__tag72.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag72);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag72.getParent();
                                _releaseTagDIHelper(pageContext, __tag72);
                              }
                              _bw.write(_wl_block2Bytes, _wl_block2);
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              _bw.write(_wl_block20Bytes, _wl_block20);
                              // The helper tag before the hidden status values, with the page
                              // layout as parent.
                              if (_jsp__tag92(request, response, pageContext, _activeTag, __tag18)) {
                                return;
                              }
                              _bw.write(_wl_block2Bytes, _wl_block2);
                              FormValueTag __tag94 = null;
                              int __result__tag94 = 0;
                              if (__tag94 == null) {
                                __tag94 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag94);
                              }
                              __tag94.setPageContext(pageContext);
                              __tag94.setParent(__tag18);
                              // Hidden value whose name and id are both pageStatus. The lookup in
                              // the body uses the same name.
                              __tag94.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                              __tag94.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                              _activeTag = __tag94;
                              try {
                                __result__tag94 = __tag94.doStartTag();
                                if (__result__tag94 != 0) {
                                  if (__result__tag94 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  FormValueBean pageStatus = (FormValueBean) pageContext.findAttribute("pageStatus");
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
                              _bw.write(_wl_block2Bytes, _wl_block2);
                              FormValueTag __tag95 = null;
                              int __result__tag95 = 0;
                              if (__tag95 == null) {
                                __tag95 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag95);
                              }
                              __tag95.setPageContext(pageContext);
                              __tag95.setParent(__tag18);
                              // Hidden value named and identified as flexStatus, set the same way
                              // as pageStatus.
                              __tag95.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                              __tag95.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                              _activeTag = __tag95;
                              try {
                                __result__tag95 = __tag95.doStartTag();
                                if (__result__tag95 != 0) {
                                  if (__result__tag95 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  FormValueBean flexStatus = (FormValueBean) pageContext.findAttribute("flexStatus");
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
                              _bw.write(_wl_block2Bytes, _wl_block2);
                              FormValueTag __tag96 = null;
                              int __result__tag96 = 0;
                              if (__tag96 == null) {
                                __tag96 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag96);
                              }
                              __tag96.setPageContext(pageContext);
                              __tag96.setParent(__tag18);
                              // Hidden value named and identified as requestcount. The three
                              // hidden values are written in this order.
                              __tag96.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                              __tag96.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                              _activeTag = __tag96;
                              try {
                                __result__tag96 = __tag96.doStartTag();
                                if (__result__tag96 != 0) {
                                  if (__result__tag96 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  FormValueBean requestcount = (FormValueBean) pageContext.findAttribute("requestcount");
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
                              _bw.write(_wl_block2Bytes, _wl_block2);
                              // Two helper tags come between the hidden values and the first
                              // header.
                              if (_jsp__tag97(request, response, pageContext, _activeTag, __tag18)) {
                                return;
                              }
                              _bw.write(_wl_block2Bytes, _wl_block2);
                              _bw.write(_wl_block38Bytes, _wl_block38);
                              if (_jsp__tag98(request, response, pageContext, _activeTag, __tag18)) {
                                return;
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              _bw.write(_wl_block39Bytes, _wl_block39);
                              HeaderTag __tag100 = null;
                              int __result__tag100 = 0;
                              if (__tag100 == null) {
                                __tag100 = new HeaderTag();
                                DependencyInjectionHelper.inject(pageContext, __tag100);
                              }
                              __tag100.setPageContext(pageContext);
                              __tag100.setParent(__tag18);
                              // Header text from DB_AREA in testDBMsgs. It holds the storage
                              // location field for the database area.
                              __tag100.setTextBinding((String) JspRuntimeUtils.convertType("DB_AREA@testDBMsgs", String.class, "textBinding"));
                              _activeTag = __tag100;
                              try {
                                __result__tag100 = __tag100.doStartTag();
                                if (__result__tag100 != 0) {
                                  if (__result__tag100 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block28Bytes, _wl_block28);
                                  ContentsTag __tag101 = null;
                                  int __result__tag101 = 0;
                                  if (__tag101 == null) {
                                    __tag101 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag101);
                                  }
                                  __tag101.setPageContext(pageContext);
                                  __tag101.setParent(__tag100);
                                  _activeTag = __tag101;
                                  try {
                                    __result__tag101 = __tag101.doStartTag();
                                    if (__result__tag101 != 0) {
                                      if (__result__tag101 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block27Bytes, _wl_block27);
                                      // Six helper tags run in order inside the header contents
                                      // before the row that holds the LOV field. A true result
                                      // from any of them ends the request.
                                      if (_jsp__tag102(request, response, pageContext, _activeTag, __tag101)) {
                                        return;
                                      }
                                      _bw.write(_wl_block27Bytes, _wl_block27);
                                      if (_jsp__tag103(request, response, pageContext, _activeTag, __tag101)) {
                                        return;
                                      }
                                      _bw.write(_wl_block27Bytes, _wl_block27);
                                      if (_jsp__tag104(request, response, pageContext, _activeTag, __tag101)) {
                                        return;
                                      }
                                      _bw.write(_wl_block27Bytes, _wl_block27);
                                      if (_jsp__tag107(request, response, pageContext, _activeTag, __tag101)) {
                                        return;
                                      }
                                      _bw.write(_wl_block27Bytes, _wl_block27);
                                      if (_jsp__tag108(request, response, pageContext, _activeTag, __tag101)) {
                                        return;
                                      }
                                      _bw.write(_wl_block27Bytes, _wl_block27);
                                      if (_jsp__tag112(request, response, pageContext, _activeTag, __tag101)) {
                                        return;
                                      }
                                      _bw.write(_wl_block27Bytes, _wl_block27);
                                      RowLayoutTag __tag113 = null;
                                      int __result__tag113 = 0;
                                      if (__tag113 == null) {
                                        __tag113 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag113);
                                      }
                                      __tag113.setPageContext(pageContext);
                                      // The row has no attributes of its own. Its contents hold
                                      // one helper tag and the LOV field.
                                      __tag113.setParent(__tag101);
                                      _activeTag = __tag113;
                                      try {
                                        __result__tag113 = __tag113.doStartTag();
                                        if (__result__tag113 != 0) {
                                          if (__result__tag113 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block25Bytes, _wl_block25);
                                          ContentsTag __tag114 = null;
                                          int __result__tag114 = 0;
                                          if (__tag114 == null) {
                                            __tag114 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag114);
                                          }
                                          __tag114.setPageContext(pageContext);
                                          __tag114.setParent(__tag113);
                                          _activeTag = __tag114;
                                          try {
                                            __result__tag114 = __tag114.doStartTag();
                                            if (__result__tag114 != 0) {
                                              if (__result__tag114 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block27Bytes, _wl_block27);
                                              if (_jsp__tag115(request, response, pageContext, _activeTag, __tag114)) {
                                                return;
                                              }
                                              _bw.write(_wl_block27Bytes, _wl_block27);
                                              MessageLovFieldTag __tag116 = null;
                                              int __result__tag116 = 0;
                                              if (__tag116 == null) {
                                                __tag116 = new MessageLovFieldTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag116);
                                              }
                                              __tag116.setPageContext(pageContext);
                                              __tag116.setParent(__tag114);
                                              // The id and name must both stay databaseStorageLoc:
                                              // the onClick script refers to the field by this
                                              // name, and the lookup below uses the id.
                                              __tag116.setId((String) JspRuntimeUtils.convertType("databaseStorageLoc", String.class, "id"));
                                              __tag116.setName((String) JspRuntimeUtils.convertType("databaseStorageLoc", String.class, "name"));
                                              // The onClick first stores this field's name through
                                              // setLovName and then opens a 750 by 550 dialog
                                              // window named lovWindow. The field is reached as
                                              // document.forms[0].databaseStorageLoc, so the id
                                              // and name set here must stay databaseStorageLoc.
                                              __tag116.setOnClick((String) JspRuntimeUtils.convertType("setLovName(document.forms[0].databaseStorageLoc.name);openWindow(window, '/em/console/page/rfs/postBackWithEvent', 'lovWindow', {width:750, height:550}, true, 'dialog', '');", String.class, "onClick"));
                                              // The field text is bound from databaseStorageLoc in
                                              // TestDBUI on the servlet request, and the prompt
                                              // comes from LOCATION in testDBMsgs.
                                              __tag116.setTextBinding((String) JspRuntimeUtils.convertType("databaseStorageLoc@TestDBUI@servletRequest", String.class, "textBinding"));
                                              __tag116.setPromptBinding((String) JspRuntimeUtils.convertType("LOCATION@testDBMsgs", String.class, "promptBinding"));
                                              _activeTag = __tag116;
                                              try {
                                                __result__tag116 = __tag116.doStartTag();
                                                if (__result__tag116 != 0) {
                                                  if (__result__tag116 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  // The lookup uses the id set above and runs only
                                                  // when the body is evaluated.
                                                  MessageLovFieldBean databaseStorageLoc = (MessageLovFieldBean) pageContext.findAttribute("databaseStorageLoc");
                                                }
                                                if (__tag116.doEndTag() == 5) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag116);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = __tag116.getParent();
                                                _releaseTagDIHelper(pageContext, __tag116);
                                              }
                                              _bw.write(_wl_block25Bytes, _wl_block25);
                                            }
                                            if (__tag114.doEndTag() == 5) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag114);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag114.getParent();
                                            _releaseTagDIHelper(pageContext, __tag114);
                                          }
                                          _bw.write(_wl_block27Bytes, _wl_block27);
                                        }
                                        if (__tag113.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag113);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag113.getParent();
                                        _releaseTagDIHelper(pageContext, __tag113);
                                      }
                                      _bw.write(_wl_block28Bytes, _wl_block28);
                                    }
                                    if (__tag101.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag101);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag101.getParent();
                                    _releaseTagDIHelper(pageContext, __tag101);
                                  }
                                  _bw.write(_wl_block5Bytes, _wl_block5);
                                }
                                if (__tag100.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag100);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag100.getParent();
                                _releaseTagDIHelper(pageContext, __tag100);
                              }
                              _bw.write(_wl_block13Bytes, _wl_block13);
                              HeaderTag __tag117 = null;
                              int __result__tag117 = 0;
                              if (__tag117 == null) {
                                __tag117 = new HeaderTag();
                                DependencyInjectionHelper.inject(pageContext, __tag117);
                              }
                              __tag117.setPageContext(pageContext);
                              __tag117.setParent(__tag18);
                              // Second header, with text from RECOVERY_FILE_LOC in testDBMsgs. It
                              // holds one helper tag and the nested archive logs header.
                              __tag117.setTextBinding((String) JspRuntimeUtils.convertType("RECOVERY_FILE_LOC@testDBMsgs", String.class, "textBinding"));
                              _activeTag = __tag117;
                              try {
                                __result__tag117 = __tag117.doStartTag();
                                if (__result__tag117 != 0) {
                                  if (__result__tag117 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block15Bytes, _wl_block15);
                                  ContentsTag __tag118 = null;
                                  int __result__tag118 = 0;
                                  if (__tag118 == null) {
                                    __tag118 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag118);
                                  }
                                  __tag118.setPageContext(pageContext);
                                  __tag118.setParent(__tag117);
                                  _activeTag = __tag118;
                                  try {
                                    __result__tag118 = __tag118.doStartTag();
                                    if (__result__tag118 != 0) {
                                      if (__result__tag118 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block18Bytes, _wl_block18);
                                      if (_jsp__tag119(request, response, pageContext, _activeTag, __tag118)) {
                                        return;
                                      }
                                      _bw.write(_wl_block53Bytes, _wl_block53);
                                      HeaderTag __tag135 = null;
                                      int __result__tag135 = 0;
                                      if (__tag135 == null) {
                                        __tag135 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag135);
                                      }
                                      __tag135.setPageContext(pageContext);
                                      __tag135.setParent(__tag118);
                                      // The archive logs header is nested inside the recovery file
                                      // header's contents, not placed beside it.
                                      __tag135.setTextBinding((String) JspRuntimeUtils.convertType("ARCHIVE_LOGS@testDBMsgs", String.class, "textBinding"));
                                      _activeTag = __tag135;
                                      try {
                                        __result__tag135 = __tag135.doStartTag();
                                        if (__result__tag135 != 0) {
                                          if (__result__tag135 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block41Bytes, _wl_block41);
                                          ContentsTag __tag136 = null;
                                          int __result__tag136 = 0;
                                          if (__tag136 == null) {
                                            __tag136 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag136);
                                          }
                                          __tag136.setPageContext(pageContext);
                                          __tag136.setParent(__tag135);
                                          _activeTag = __tag136;
                                          try {
                                            __result__tag136 = __tag136.doStartTag();
                                            if (__result__tag136 != 0) {
                                              if (__result__tag136 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block42Bytes, _wl_block42);
                                              SwitcherTag __tag137 = null;
                                              int __result__tag137 = 0;
                                              if (__tag137 == null) {
                                                __tag137 = new SwitcherTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag137);
                                              }
                                              __tag137.setPageContext(pageContext);
                                              __tag137.setParent(__tag136);
                                              // The switcher's child name is bound from
                                              // archiveLogMode in TestDBUI on the servlet request.
                                              // The cases below are its children.
                                              __tag137.setChildNameBinding((String) JspRuntimeUtils.convertType("archiveLogMode@TestDBUI@servletRequest", String.class, "childNameBinding"));
                                              _activeTag = __tag137;
                                              try {
                                                __result__tag137 = __tag137.doStartTag();
                                                if (__result__tag137 != 0) {
                                                  if (__result__tag137 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  _bw.write(_wl_block43Bytes, _wl_block43);
                                                  CaseTag __tag138 = null;
                                                  int __result__tag138 = 0;
                                                  if (__tag138 == null) {
                                                    __tag138 = new CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag138);
                                                  }
                                                  __tag138.setPageContext(pageContext);
                                                  __tag138.setParent(__tag137);
                                                  // This case's name is the text "true". The whole
                                                  // archive destination table lives under it.
                                                  __tag138.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
                                                  _activeTag = __tag138;
                                                  try {
                                                    __result__tag138 = __tag138.doStartTag();
                                                    if (__result__tag138 != 0) {
                                                      if (__result__tag138 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block44Bytes, _wl_block44);
                                                      StackLayoutTag __tag139 = null;
                                                      int __result__tag139 = 0;
                                                      if (__tag139 == null) {
                                                        __tag139 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag139);
                                                      }
                                                      __tag139.setPageContext(pageContext);
                                                      __tag139.setParent(__tag138);
                                                      _activeTag = __tag139;
                                                      try {
                                                        __result__tag139 = __tag139.doStartTag();
                                                        if (__result__tag139 != 0) {
                                                          if (__result__tag139 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                          _bw.write(_wl_block54Bytes, _wl_block54);
                                                          // Two helper tags open the stack, ahead of the
                                                          // destination table layout.
                                                          if (_jsp__tag140(request, response, pageContext, _activeTag, __tag139)) {
                                                            return;
                                                          }
                                                          _bw.write(_wl_block54Bytes, _wl_block54);
                                                          if (_jsp__tag145(request, response, pageContext, _activeTag, __tag139)) {
                                                            return;
                                                          }
                                                          _bw.write(_wl_block45Bytes, _wl_block45);
                                                          TableLayoutTag __tag146 = null;
                                                          int __result__tag146 = 0;
                                                          if (__tag146 == null) {
                                                            __tag146 = new TableLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag146);
                                                          }
                                                          __tag146.setPageContext(pageContext);
                                                          __tag146.setParent(__tag139);
                                                          __tag146.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                          // The table layout is left-aligned at 65 percent
                                                          // width, while the destination table inside it takes
                                                          // 100 percent of that.
                                                          __tag146.setWidth((String) JspRuntimeUtils.convertType("65%", String.class, "width"));
                                                          _activeTag = __tag146;
                                                          try {
                                                            __result__tag146 = __tag146.doStartTag();
                                                            if (__result__tag146 != 0) {
                                                              if (__result__tag146 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              }
                                                              _bw.write(_wl_block47Bytes, _wl_block47);
                                                              ContentsTag __tag147 = null;
                                                              int __result__tag147 = 0;
                                                              if (__tag147 == null) {
                                                                __tag147 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag147);
                                                              }
                                                              __tag147.setPageContext(pageContext);
                                                              __tag147.setParent(__tag146);
                                                              _activeTag = __tag147;
                                                              try {
                                                                __result__tag147 = __tag147.doStartTag();
                                                                if (__result__tag147 != 0) {
                                                                  if (__result__tag147 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  _bw.write(_wl_block48Bytes, _wl_block48);
                                                                  RowLayoutTag __tag148 = null;
                                                                  int __result__tag148 = 0;
                                                                  if (__tag148 == null) {
                                                                    __tag148 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag148);
                                                                  }
                                                                  __tag148.setPageContext(pageContext);
                                                                  __tag148.setParent(__tag147);
                                                                  _activeTag = __tag148;
                                                                  try {
                                                                    __result__tag148 = __tag148.doStartTag();
                                                                    if (__result__tag148 != 0) {
                                                                      if (__result__tag148 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                      }
                                                                      _bw.write(_wl_block56Bytes, _wl_block56);
                                                                      ContentsTag __tag149 = null;
                                                                      int __result__tag149 = 0;
                                                                      if (__tag149 == null) {
                                                                        __tag149 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag149);
                                                                      }
                                                                      __tag149.setPageContext(pageContext);
                                                                      __tag149.setParent(__tag148);
                                                                      _activeTag = __tag149;
                                                                      try {
                                                                        __result__tag149 = __tag149.doStartTag();
                                                                        if (__result__tag149 != 0) {
                                                                          if (__result__tag149 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                          }
                                                                          _bw.write(_wl_block57Bytes, _wl_block57);
                                                                          DataScopeTag __tag150 = null;
                                                                          int __result__tag150 = 0;
                                                                          if (__tag150 == null) {
                                                                            __tag150 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag150);
                                                                          }
                                                                          __tag150.setPageContext(pageContext);
                                                                          __tag150.setParent(__tag149);
                                                                          // The data scope uses ARCHIVE_DEST_LIST on the
                                                                          // servlet request, the same name given to the table
                                                                          // below.
                                                                          __tag150.setCurrentDataBinding((String) JspRuntimeUtils.convertType("ARCHIVE_DEST_LIST@servletRequest", String.class, "currentDataBinding"));
                                                                          _activeTag = __tag150;
                                                                          try {
                                                                            __result__tag150 = __tag150.doStartTag();
                                                                            if (__result__tag150 != 0) {
                                                                              if (__result__tag150 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }
                                                                              _bw.write(_wl_block58Bytes, _wl_block58);
                                                                              TableTag __tag151 = null;
                                                                              int __result__tag151 = 0;
                                                                              if (__tag151 == null) {
                                                                                __tag151 = new TableTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag151);
                                                                              }
                                                                              __tag151.setPageContext(pageContext);
                                                                              __tag151.setParent(__tag150);
                                                                              // The table name matches the data scope's binding
                                                                              // key. Alternate text comes from
                                                                              // ARCHIVE_LOG_DEST_EMPTY in testDBMsgs.
                                                                              __tag151.setName((String) JspRuntimeUtils.convertType("ARCHIVE_DEST_LIST", String.class, "name"));
                                                                              __tag151.setAlternateTextBinding((String) JspRuntimeUtils.convertType("ARCHIVE_LOG_DEST_EMPTY@testDBMsgs", String.class, "alternateTextBinding"));
                                                                              // The table is marked as form-submitted with the
                                                                              // text "true".
                                                                              __tag151.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                                                              __tag151.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                              // These bindings are passed as plain strings,
                                                                              // without convertType. Row data comes from rowData,
                                                                              // the current value from startIndex, the block size
                                                                              // from blockSize and the maximum value from numRows,
                                                                              // with the minimum value set to the text "1".
                                                                              __tag151.setTableDataBinding("rowData");
                                                                              __tag151.setMinValue((String) JspRuntimeUtils.convertType("1", String.class, "minValue"));
                                                                              __tag151.setValueBinding("startIndex");
                                                                              __tag151.setBlockSizeBinding("blockSize");
                                                                              __tag151.setMaxValueBinding("numRows");
                                                                              _activeTag = __tag151;
                                                                              try {
                                                                                __result__tag151 = __tag151.doStartTag();
                                                                                if (__result__tag151 != 0) {
                                                                                  if (__result__tag151 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                  }
                                                                                  _bw.write(_wl_block59Bytes, _wl_block59);
                                                                                  // A helper tag is placed inside the table ahead of
                                                                                  // its two columns.
                                                                                  if (_jsp__tag152(request, response, pageContext, _activeTag, __tag151)) {
                                                                                    return;
                                                                                  }
                                                                                  _bw.write(_wl_block60Bytes, _wl_block60);
                                                                                  ColumnTag __tag153 = null;
                                                                                  int __result__tag153 = 0;
                                                                                  if (__tag153 == null) {
                                                                                    __tag153 = new ColumnTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag153);
                                                                                  }
                                                                                  __tag153.setPageContext(pageContext);
                                                                                  __tag153.setParent(__tag151);
                                                                                  _activeTag = __tag153;
                                                                                  try {
                                                                                    __result__tag153 = __tag153.doStartTag();
                                                                                    if (__result__tag153 != 0) {
                                                                                      if (__result__tag153 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                      }
                                                                                      _bw.write(_wl_block61Bytes, _wl_block61);
                                                                                      // Each column holds two helper tags and then its own
                                                                                      // data field.
                                                                                      if (_jsp__tag154(request, response, pageContext, _activeTag, __tag153)) {
                                                                                        return;
                                                                                      }
                                                                                      _bw.write(_wl_block63Bytes, _wl_block63);
                                                                                      if (_jsp__tag156(request, response, pageContext, _activeTag, __tag153)) {
                                                                                        return;
                                                                                      }
                                                                                      _bw.write(_wl_block61Bytes, _wl_block61);
                                                                                      MessageStyledTextTag __tag157 = null;
                                                                                      int __result__tag157 = 0;
                                                                                      if (__tag157 == null) {
                                                                                        __tag157 = new MessageStyledTextTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag157);
                                                                                      }
                                                                                      __tag157.setPageContext(pageContext);
                                                                                      __tag157.setParent(__tag153);
                                                                                      // The column's text is bound to the NUMBER key of
                                                                                      // each row.
                                                                                      __tag157.setTextBinding("NUMBER");
                                                                                      _activeTag = __tag157;
                                                                                      try {
                                                                                        __result__tag157 = __tag157.doStartTag();
                                                                                        // These tags have no body to write, so only the
                                                                                        // illegal result 2 is acted on. Any other result
                                                                                        // goes straight to doEndTag.
                                                                                        if (__result__tag157 != 0 && __result__tag157 == 2) {
                                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        if (__tag157.doEndTag() == 5) {
                                                                                          _activeTag = null;
                                                                                          _releaseTags(pageContext, __tag157);
                                                                                          return;
                                                                                        }
                                                                                      } finally {
                                                                                        _activeTag = __tag157.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag157);
                                                                                      }
                                                                                      _bw.write(_wl_block60Bytes, _wl_block60);
                                                                                    }
                                                                                    if (__tag153.doEndTag() == 5) {
                                                                                      _activeTag = null;
                                                                                      _releaseTags(pageContext, __tag153);
                                                                                      return;
                                                                                    }
                                                                                  } finally {
                                                                                    _activeTag = __tag153.getParent();
                                                                                    _releaseTagDIHelper(pageContext, __tag153);
                                                                                  }
                                                                                  _bw.write(_wl_block60Bytes, _wl_block60);
                                                                                  ColumnTag __tag158 = null;
                                                                                  int __result__tag158 = 0;
                                                                                  if (__tag158 == null) {
                                                                                    __tag158 = new ColumnTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag158);
                                                                                  }
                                                                                  __tag158.setPageContext(pageContext);
                                                                                  __tag158.setParent(__tag151);
                                                                                  _activeTag = __tag158;
                                                                                  try {
                                                                                    __result__tag158 = __tag158.doStartTag();
                                                                                    if (__result__tag158 != 0) {
                                                                                      if (__result__tag158 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                      }
                                                                                      _bw.write(_wl_block61Bytes, _wl_block61);
                                                                                      // The second column has the same layout as the
                                                                                      // first, with a text input in place of the styled
                                                                                      // text.
                                                                                      if (_jsp__tag159(request, response, pageContext, _activeTag, __tag158)) {
                                                                                        return;
                                                                                      }
                                                                                      _bw.write(_wl_block63Bytes, _wl_block63);
                                                                                      if (_jsp__tag161(request, response, pageContext, _activeTag, __tag158)) {
                                                                                        return;
                                                                                      }
                                                                                      _bw.write(_wl_block61Bytes, _wl_block61);
                                                                                      MessageTextInputTag __tag162 = null;
                                                                                      int __result__tag162 = 0;
                                                                                      if (__tag162 == null) {
                                                                                        __tag162 = new MessageTextInputTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag162);
                                                                                      }
                                                                                      __tag162.setPageContext(pageContext);
                                                                                      __tag162.setParent(__tag158);
                                                                                      // The input is 50 columns wide.
                                                                                      __tag162.setColumns((String) JspRuntimeUtils.convertType("50", String.class, "columns"));
                                                                                      // The name and the text binding are both
                                                                                      // ARCHIVE_LOG_DEST. The submitted field name and the
                                                                                      // row key it displays stay the same.
                                                                                      __tag162.setName("ARCHIVE_LOG_DEST");
                                                                                      __tag162.setTextBinding("ARCHIVE_LOG_DEST");
                                                                                      _activeTag = __tag162;
                                                                                      try {
                                                                                        __result__tag162 = __tag162.doStartTag();
                                                                                        // Same single check as for the styled text above:
                                                                                        // the text input has no body, so only result 2 is
                                                                                        // rejected.
                                                                                        if (__result__tag162 != 0 && __result__tag162 == 2) {
                                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        if (__tag162.doEndTag() == 5) {
                                                                                          _activeTag = null;
                                                                                          _releaseTags(pageContext, __tag162);
                                                                                          return;
                                                                                        }
                                                                                      } finally {
                                                                                        _activeTag = __tag162.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag162);
                                                                                      }
                                                                                      _bw.write(_wl_block60Bytes, _wl_block60);
                                                                                    }
                                                                                    if (__tag158.doEndTag() == 5) {
                                                                                      _activeTag = null;
                                                                                      _releaseTags(pageContext, __tag158);
                                                                                      return;
                                                                                    }
                                                                                  } finally {
                                                                                    _activeTag = __tag158.getParent();
                                                                                    _releaseTagDIHelper(pageContext, __tag158);
                                                                                  }
                                                                                  _bw.write(_wl_block58Bytes, _wl_block58);
                                                                                }
                                                                                if (__tag151.doEndTag() == 5) {
                                                                                  _activeTag = null;
                                                                                  _releaseTags(pageContext, __tag151);
                                                                                  return;
                                                                                }
                                                                              } finally {
                                                                                _activeTag = __tag151.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag151);
                                                                              }
                                                                              _bw.write(_wl_block57Bytes, _wl_block57);
                                                                            }
                                                                            if (__tag150.doEndTag() == 5) {
                                                                              _activeTag = null;
                                                                              _releaseTags(pageContext, __tag150);
                                                                              return;
                                                                            }
                                                                          } finally {
                                                                            _activeTag = __tag150.getParent();
                                                                            _releaseTagDIHelper(pageContext, __tag150);
                                                                          }
                                                                          _bw.write(_wl_block56Bytes, _wl_block56);
                                                                        }
                                                                        if (__tag149.doEndTag() == 5) {
                                                                          _activeTag = null;
                                                                          _releaseTags(pageContext, __tag149);
                                                                          return;
                                                                        }
                                                                      } finally {
                                                                        _activeTag = __tag149.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag149);
                                                                      }
                                                                      _bw.write(_wl_block48Bytes, _wl_block48);
                                                                    }
                                                                    if (__tag148.doEndTag() == 5) {
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, __tag148);
                                                                      return;
                                                                    }
                                                                  } finally {
                                                                    _activeTag = __tag148.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag148);
                                                                  }
                                                                  _bw.write(_wl_block64Bytes, _wl_block64);
                                                                  // The helper tag after the destination row, still
                                                                  // inside the table layout's contents.
                                                                  if (_jsp__tag163(request, response, pageContext, _activeTag, __tag147)) {
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block66Bytes, _wl_block66);
                                                                }
                                                                if (__tag147.doEndTag() == 5) {
                                                                  _activeTag = null;
                                                                  _releaseTags(pageContext, __tag147);
                                                                  return;
                                                                }
                                                              } finally {
                                                                _activeTag = __tag147.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag147);
                                                              }
                                                              _bw.write(_wl_block45Bytes, _wl_block45);
                                                            }
                                                            if (__tag146.doEndTag() == 5) {
                                                              _activeTag = null;
                                                              _releaseTags(pageContext, __tag146);
                                                              return;
                                                            }
                                                          } finally {
                                                            _activeTag = __tag146.getParent();
                                                            _releaseTagDIHelper(pageContext, __tag146);
                                                          }
                                                          _bw.write(_wl_block44Bytes, _wl_block44);
                                                        }
                                                        if (__tag139.doEndTag() == 5) {
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag139);
                                                          return;
                                                        }
                                                      } finally {
                                                        _activeTag = __tag139.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag139);
                                                      }
                                                      _bw.write(_wl_block52Bytes, _wl_block52);
                                                    }
                                                    if (__tag138.doEndTag() == 5) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag138);
                                                      return;
                                                    }
                                                  } finally {
                                                    _activeTag = __tag138.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag138);
                                                  }
                                                  _bw.write(_wl_block43Bytes, _wl_block43);
                                                  // The switcher's second child, rendered after the
                                                  // "true" case and sharing the same parent.
                                                  if (_jsp__tag170(request, response, pageContext, _activeTag, __tag137)) {
                                                    return;
                                                  }
                                                  _bw.write(_wl_block42Bytes, _wl_block42);
                                                }
                                                if (__tag137.doEndTag() == 5) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag137);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = __tag137.getParent();
                                                _releaseTagDIHelper(pageContext, __tag137);
                                              }
                                              _bw.write(_wl_block67Bytes, _wl_block67);
                                            }
                                            if (__tag136.doEndTag() == 5) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag136);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag136.getParent();
                                            _releaseTagDIHelper(pageContext, __tag136);
                                          }
                                          _bw.write(_wl_block18Bytes, _wl_block18);
                                        }
                                        if (__tag135.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag135);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag135.getParent();
                                        _releaseTagDIHelper(pageContext, __tag135);
                                      }
                                      _bw.write(_wl_block15Bytes, _wl_block15);
                                    }
                                    if (__tag118.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag118);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag118.getParent();
                                    _releaseTagDIHelper(pageContext, __tag118);
                                  }
                                  _bw.write(_wl_block5Bytes, _wl_block5);
                                }
                                if (__tag117.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag117);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag117.getParent();
                                _releaseTagDIHelper(pageContext, __tag117);
                              }
                              _bw.write(_wl_block13Bytes, _wl_block13);
                              // Two helper tags close the page layout after the recovery header. A
                              // true result from either ends the request.
                              if (_jsp__tag173(request, response, pageContext, _activeTag, __tag18)) {
                                return;
                              }
                              _bw.write(_wl_block2Bytes, _wl_block2);
                              _bw.write(_wl_block38Bytes, _wl_block38);
                              if (_jsp__tag180(request, response, pageContext, _activeTag, __tag18)) {
                                return;
                              }
                              _bw.write(_wl_block17Bytes, _wl_block17);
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
                          _bw.write(_wl_block15Bytes, _wl_block15);
                        }
                        if (__tag13.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag13);
                          return;
                        }
                      } finally {
                        _activeTag = __tag13.getParent();
                        _releaseTagDIHelper(pageContext, __tag13);
                      }
                      _bw.write(_wl_block14Bytes, _wl_block14);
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
                  _bw.write(_wl_block5Bytes, _wl_block5);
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
              _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (__tag7.doEndTag() == 5) {
              _activeTag = null;
              _releaseTags(pageContext, __tag7);
              return;
            }
          } finally {
            _activeTag = __tag7.getParent();
            _releaseTagDIHelper(pageContext, __tag7);
          }
          _bw.write(_wl_block1Bytes, _wl_block1);
        }
        // The root tag ends last. SKIP_PAGE here stops only the final template block.
        if (__tag1.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, __tag1);
          return;
        }
      } finally {
        _activeTag = __tag1.getParent();
        _releaseTagDIHelper(pageContext, __tag1);
      }
      // The last template text, written after the root handler is released.
      _bw.write(_wl_block1Bytes, _wl_block1);
    } catch (Throwable __ee) {
      // A SkipPageException ends the page without unwinding bodies, releasing tags or reporting an
      // error. Only the outer finally runs for it.
      if (!(__ee instanceof SkipPageException)) {
        // Pops every BodyContent still pushed when the throw happened and stops at the writer
        // saved in _originalOut. Error output from handlePageException then goes to the page's own
        // writer instead of into a tag's body buffer.
        for (; out != null && out != _originalOut; out = pageContext.popBody()) {}
        // _activeTag names the innermost handler still open at the moment of the throw. This is
        // why every finally below resets it to the handler's parent, and why each SKIP_PAGE path
        // sets it to null after releasing that handler.
        _releaseTags(pageContext, _activeTag);
        // Any other Throwable goes to the container's page error handling. That includes the
        // JspTagException raised for an illegal EVAL_BODY_BUFFERED result and any exception thrown
        // by a _jsp__tag helper.
        pageContext.handlePageException(__ee);
      }
    } finally {
      // This runs on every exit from the try: normal completion, each early return after SKIP_PAGE
      // or a true helper result, and the catch path. So the page context is always released
      // exactly once.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

    private static  final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


    private static   String _wl_block39 ="    ";

    private static  final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


    private static   String _wl_block40 ="\n                   ";

    private static  final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


    private static   String _wl_block41 ="\n                ";

    private static  final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  /**
   * Header for the audit file location section. Its body is the Contents tag from _jsp__tag174,
   * framed by 6- and 4-space indentation.
   */
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter) out;
    HeaderTag tag0_Header0 = null;
    int __result = 0;
    // The variable was set to null just above, so this test always passes and every call builds
    // and injects a fresh HeaderTag.
    if (tag0_Header0 == null) {
      tag0_Header0 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag0_Header0);
    }
    tag0_Header0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0_Header0, parent);
    tag0_Header0.setTextBinding((String) JspRuntimeUtils.convertType("DIAG_AUD_FILE_LOC@testDBMsgs", String.class, "textBinding"));
    __currentTag = tag0_Header0;
    try {
      __result = tag0_Header0.doStartTag();
      // HeaderTag does not implement BodyTag, so a buffered body cannot be supported. That result
      // is turned into a JspTagException instead of being treated as EVAL_BODY_INCLUDE.
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_bw.write(_wl_block14Bytes, _wl_block14);
        boolean abandoned = _jsp__tag174(request, response, pageContext, __currentTag, tag0_Header0);
        // A child that abandoned the page stops this tag too: the closing whitespace and doEndTag
        // are skipped, and only the finally block runs.
        if (abandoned) return true;
        out_bw.write(_wl_block5Bytes, _wl_block5);
      }
      // Any result other than SKIP_PAGE means the page continues. In that case the tag is not
      // passed to _releaseTags here; only the finally block's _releaseTagDIHelper runs.
      if (tag0_Header0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // This point is reached only on SKIP_PAGE, and true then propagates the abandonment to every
      // caller up the chain.
      __currentTag = null;
      _releaseTags(pageContext, tag0_Header0);
    } finally {
      // Runs on every exit, including exceptions and early returns, so the injection cleanup for
      // this tag is never skipped.
      __currentTag = tag0_Header0.getParent();
      _releaseTagDIHelper(pageContext, tag0_Header0);
    }
    return true ;
  }

  /**
   * Body of the header. Its order is fixed: instruction text, a spacer, then the field layout.
   * Each child is preceded by 8-space indentation, and a true from any child stops the remaining
   * ones.
   */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter) out;
    ContentsTag tag1_Contents1 = null;
    int __result = 0;
    if (tag1_Contents1 == null) {
      tag1_Contents1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag1_Contents1);
    }
    tag1_Contents1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag1_Contents1, parent);
    __currentTag = tag1_Contents1;
    try {
      __result = tag1_Contents1.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_bw.write(_wl_block15Bytes, _wl_block15);
        boolean abandoned = _jsp__tag175(request, response, pageContext, __currentTag, tag1_Contents1);
        if (abandoned) return true;
        out_bw.write(_wl_block15Bytes, _wl_block15);
        abandoned = _jsp__tag176(request, response, pageContext, __currentTag, tag1_Contents1);
        if (abandoned) return true;
        out_bw.write(_wl_block15Bytes, _wl_block15);
        abandoned = _jsp__tag177(request, response, pageContext, __currentTag, tag1_Contents1);
        if (abandoned) return true;
        out_bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (tag1_Contents1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag1_Contents1);
    } finally {
      __currentTag = tag1_Contents1.getParent();
      _releaseTagDIHelper(pageContext, tag1_Contents1);
    }
    return true ;
  }

  /**
   * Instruction line under the header. It has no body, so nothing is written between doStartTag
   * and doEndTag even when the body is not skipped.
   */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter) out;
    MessageStyledTextTag tag2_MessageStyledText2 = null;
    int __result = 0;
    if (tag2_MessageStyledText2 == null) {
      tag2_MessageStyledText2 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag2_MessageStyledText2);
    }
    tag2_MessageStyledText2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2_MessageStyledText2, parent);
    tag2_MessageStyledText2.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    tag2_MessageStyledText2.setTextBinding((String) JspRuntimeUtils.convertType("DIAG_AUD_FILE_LOC_INSTR@testDBMsgs", String.class, "textBinding"));
    __currentTag = tag2_MessageStyledText2;
    try {
      __result = tag2_MessageStyledText2.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag2_MessageStyledText2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag2_MessageStyledText2);
    } finally {
      __currentTag = tag2_MessageStyledText2.getParent();
      _releaseTagDIHelper(pageContext, tag2_MessageStyledText2);
    }
    return true ;
  }

  /**
   * Fixed 10 by 10 gap between the instruction text and the field layout. Sizes are passed as
   * strings, so convertType here only casts "10" to String.
   */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter) out;
    SpacerTag tag2_Spacer4 = null;
    int __result = 0;
    if (tag2_Spacer4 == null) {
      tag2_Spacer4 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag2_Spacer4);
    }
    tag2_Spacer4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2_Spacer4, parent);
    tag2_Spacer4.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
    tag2_Spacer4.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    __currentTag = tag2_Spacer4;
    try {
      __result = tag2_Spacer4.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag2_Spacer4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag2_Spacer4);
    } finally {
      __currentTag = tag2_Spacer4.getParent();
      _releaseTagDIHelper(pageContext, tag2_Spacer4);
    }
    return true ;
  }

  /**
   * Layout that lays out the location field with its label, wrapped in an inner Contents tag at
   * 10-space indentation.
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter) out;
    LabeledFieldLayoutTag tag2_LabeledFieldLayout5 = null;
    int __result = 0;
    if (tag2_LabeledFieldLayout5 == null) {
      tag2_LabeledFieldLayout5 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag2_LabeledFieldLayout5);
    }
    tag2_LabeledFieldLayout5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2_LabeledFieldLayout5, parent);
    __currentTag = tag2_LabeledFieldLayout5;
    try {
      __result = tag2_LabeledFieldLayout5.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_bw.write(_wl_block16Bytes, _wl_block16);
        boolean abandoned = _jsp__tag178(request, response, pageContext, __currentTag, tag2_LabeledFieldLayout5);
        if (abandoned) return true;
        out_bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (tag2_LabeledFieldLayout5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag2_LabeledFieldLayout5);
    } finally {
      __currentTag = tag2_LabeledFieldLayout5.getParent();
      _releaseTagDIHelper(pageContext, tag2_LabeledFieldLayout5);
    }
    return true ;
  }

  /**
   * Inner Contents of the field layout. It holds the single list-of-values field at 12-space
   * indentation.
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter) out;
    ContentsTag tag3_Contents6 = null;
    int __result = 0;
    if (tag3_Contents6 == null) {
      tag3_Contents6 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag3_Contents6);
    }
    tag3_Contents6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag3_Contents6, parent);
    __currentTag = tag3_Contents6;
    try {
      __result = tag3_Contents6.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_bw.write(_wl_block18Bytes, _wl_block18);
        boolean abandoned = _jsp__tag179(request, response, pageContext, __currentTag, tag3_Contents6);
        if (abandoned) return true;
        out_bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (tag3_Contents6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag3_Contents6);
    } finally {
      __currentTag = tag3_Contents6.getParent();
      _releaseTagDIHelper(pageContext, tag3_Contents6);
    }
    return true ;
  }

  /**
   * Location field with a list-of-values picker. Prompt and tip are keys in testDBMsgs. The text
   * binding has a third part, servletRequest, unlike the other bindings on this page.
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter) out;
    MessageLovFieldTag tag4_MessageLovField7 = null;
    int __result = 0;
    if (tag4_MessageLovField7 == null) {
      tag4_MessageLovField7 = new MessageLovFieldTag();
      DependencyInjectionHelper.inject(pageContext, tag4_MessageLovField7);
    }
    tag4_MessageLovField7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag4_MessageLovField7, parent);
    // The onClick script reaches this field as document.forms[0].diagAudFileBaseLoc. Renaming the
    // field without changing the script breaks the picker, and the script only finds it while its
    // form is the first form in the document.
    tag4_MessageLovField7.setName((String) JspRuntimeUtils.convertType("diagAudFileBaseLoc", String.class, "name"));
    // Records the field name with setLovName before opening the dialog, so the name is set before
    // the picker window posts back. The window opens at 750 by 550 pixels against
    // /em/console/page/rfs/postBackWithEvent.
    tag4_MessageLovField7.setOnClick((String) JspRuntimeUtils.convertType("setLovName(document.forms[0].diagAudFileBaseLoc.name);openWindow(window, '/em/console/page/rfs/postBackWithEvent', 'lovWindow', {width:750, height:550}, true, 'dialog', '');", String.class, "onClick"));
    tag4_MessageLovField7.setPromptBinding((String) JspRuntimeUtils.convertType("LOCATION@testDBMsgs", String.class, "promptBinding"));
    tag4_MessageLovField7.setTextBinding((String) JspRuntimeUtils.convertType("diagAudFileBaseLoc@TestDBUI@servletRequest", String.class, "textBinding"));
    tag4_MessageLovField7.setTipBinding((String) JspRuntimeUtils.convertType("DIAG_AUD_FILE_LOC_TIP@testDBMsgs", String.class, "tipBinding"));
    __currentTag = tag4_MessageLovField7;
    try {
      __result = tag4_MessageLovField7.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag4_MessageLovField7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag4_MessageLovField7);
    } finally {
      __currentTag = tag4_MessageLovField7.getParent();
      _releaseTagDIHelper(pageContext, tag4_MessageLovField7);
    }
    return true ;
  }

  /**
   * Button container. Its only child is the button bar at 14-space indentation, closed with 12
   * spaces.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter) out;
    PageButtonsTag tag5_PageButtons8 = null;
    int __result = 0;
    if (tag5_PageButtons8 == null) {
      tag5_PageButtons8 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag5_PageButtons8);
    }
    tag5_PageButtons8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag5_PageButtons8, parent);
    __currentTag = tag5_PageButtons8;
    try {
      __result = tag5_PageButtons8.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_bw.write(_wl_block21Bytes, _wl_block21);
        boolean abandoned = _jsp__tag181(request, response, pageContext, __currentTag, tag5_PageButtons8);
        if (abandoned) return true;
        out_bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (tag5_PageButtons8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag5_PageButtons8);
    } finally {
      __currentTag = tag5_PageButtons8.getParent();
      _releaseTagDIHelper(pageContext, tag5_PageButtons8);
    }
    return true ;
  }

  /**
   * Button bar with Cancel first and OK second, each at 16-space indentation. If Cancel abandons
   * the page, OK is never rendered.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter) out;
    PageButtonBarTag tag6_PageButtonBar9 = null;
    int __result = 0;
    if (tag6_PageButtonBar9 == null) {
      tag6_PageButtonBar9 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag6_PageButtonBar9);
    }
    tag6_PageButtonBar9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag6_PageButtonBar9, parent);
    __currentTag = tag6_PageButtonBar9;
    try {
      __result = tag6_PageButtonBar9.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_bw.write(_wl_block41Bytes, _wl_block41);
        boolean abandoned = _jsp__tag182(request, response, pageContext, __currentTag, tag6_PageButtonBar9);
        if (abandoned) return true;
        out_bw.write(_wl_block41Bytes, _wl_block41);
        abandoned = _jsp__tag183(request, response, pageContext, __currentTag, tag6_PageButtonBar9);
        if (abandoned) return true;
        out_bw.write(_wl_block21Bytes, _wl_block21);
      }
      if (tag6_PageButtonBar9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag6_PageButtonBar9);
    } finally {
      __currentTag = tag6_PageButtonBar9.getParent();
      _releaseTagDIHelper(pageContext, tag6_PageButtonBar9);
    }
    return true ;
  }

  /**
   * Cancel button. Both buttons share the parameter name "event" and the form "foo", so the server
   * tells them apart only by value: "gotoOptions" here.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter) out;
    SubmitButtonTag tag7_SubmitButton10 = null;
    int __result = 0;
    if (tag7_SubmitButton10 == null) {
      tag7_SubmitButton10 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag7_SubmitButton10);
    }
    tag7_SubmitButton10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag7_SubmitButton10, parent);
    tag7_SubmitButton10.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class, "shortDescBinding"));
    tag7_SubmitButton10.setFormName((String) JspRuntimeUtils.convertType("foo", String.class, "formName"));
    tag7_SubmitButton10.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class, "textBinding"));
    // Must stay "event" to match the OK button; the submitted value, not the name, selects the
    // action.
    tag7_SubmitButton10.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
    tag7_SubmitButton10.setValue((String) JspRuntimeUtils.convertType("gotoOptions", String.class, "value"));
    __currentTag = tag7_SubmitButton10;
    try {
      __result = tag7_SubmitButton10.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag7_SubmitButton10.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag7_SubmitButton10);
    } finally {
      __currentTag = tag7_SubmitButton10.getParent();
      _releaseTagDIHelper(pageContext, tag7_SubmitButton10);
    }
    return true ;
  }

  /**
   * OK button. It submits "storageOptionsOK" under the same "event" parameter and form as Cancel,
   * and its label and short description both come from OK@dbMsgs.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter) out;
    SubmitButtonTag tag7_SubmitButton11 = null;
    int __result = 0;
    if (tag7_SubmitButton11 == null) {
      tag7_SubmitButton11 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag7_SubmitButton11);
    }
    tag7_SubmitButton11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag7_SubmitButton11, parent);
    tag7_SubmitButton11.setShortDescBinding((String) JspRuntimeUtils.convertType("OK@dbMsgs", String.class, "shortDescBinding"));
    tag7_SubmitButton11.setFormName((String) JspRuntimeUtils.convertType("foo", String.class, "formName"));
    tag7_SubmitButton11.setTextBinding((String) JspRuntimeUtils.convertType("OK@dbMsgs", String.class, "textBinding"));
    tag7_SubmitButton11.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
    // This value is what distinguishes OK from Cancel on submit. Changing it without changing the
    // server-side handling of "event" breaks the OK action.
    tag7_SubmitButton11.setValue((String) JspRuntimeUtils.convertType("storageOptionsOK", String.class, "value"));
    __currentTag = tag7_SubmitButton11;
    try {
      __result = tag7_SubmitButton11.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag7_SubmitButton11.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag7_SubmitButton11);
    } finally {
      __currentTag = tag7_SubmitButton11.getParent();
      _releaseTagDIHelper(pageContext, tag7_SubmitButton11);
    }
    return true ;
  }


    private static   String _wl_block42 ="\n                    ";

    private static  final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


    private static   String _wl_block43 ="\n                        ";

    private static  final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


    private static   String _wl_block44 ="\n                            ";

    private static  final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


    private static   String _wl_block45 ="\n                                ";

    private static  final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


    private static   String _wl_block46 ="\n                                \n                                ";

    private static  final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


    private static   String _wl_block47 ="\n                                    ";

    private static  final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


    private static   String _wl_block48 ="\n                                        ";

    private static  final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static   String _wl_block49 ="\n                         ";

    private static  final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


    private static   String _wl_block50 ="\n                                <spacer height=\"20\" width=\"10\"/>\n                                ";

    private static  final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


    private static   String _wl_block51 ="\n                                <spacer height=\"20\" width=\"10\"/>\n                            ";

    private static  final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


    private static   String _wl_block52 ="   \n                        ";

    private static  final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  /**
   * Lays out, in this order: spacer, instruction text, two spacers, then the labeled field block.
   * A true result from any child returns at once. This tag's doEndTag is then never called, but
   * the finally block still runs.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast fails with ClassCastException if the page writer is not a ByteWriter. Every write
    // below depends on it.
    ByteWriter _bw = (ByteWriter)out;

    StackLayoutTag tag = null;
    int result = 0;
    // The tag is always null here, so a new handler is created and injected on every call. No
    // instance is shared between requests.
    if(tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      // Only classic Tag results are accepted. A body-buffering result is refused, because this
      // handler cannot take a BodyContent.
      if (result != Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag124(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag125(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag126(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag127(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag128(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block44Bytes, _wl_block44);
      }
      // Any end result other than SKIP_PAGE lets the page continue. That path returns false
      // without calling _releaseTags.
      if(tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      // Release runs only on the SKIP_PAGE path. The finally block below runs on every exit,
      // including returns and exceptions.
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Attribute values go through convertType even though the target type is already String. This
    // keeps every setter on one conversion path.
    tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE) {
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

  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    MessageStyledTextTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The message text is looked up by key through the binding. The literal is a key, not
    // displayed text.
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("FLASH_REC_AREA_INSTR@testDBMsgs", String.class, "textBinding"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE) {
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

  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE) {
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

  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE) {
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

  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    LabeledFieldLayoutTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The field block takes 70% of the available width. Its only child is the contents tag that
    // holds both input fields.
    tag.setWidth((String)JspRuntimeUtils.convertType("70%", String.class, "width"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag129(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block45Bytes, _wl_block45);
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE) {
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
   * Renders the location field and then the size field, in that order, each preceded by the same
   * indentation block.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ContentsTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag130(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag131(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block47Bytes, _wl_block47);
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE) {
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

  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    MessageLovFieldTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new MessageLovFieldTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The script reads the field through document.forms[0], so the field must sit in the first
    // form on the page. Its name must match setName below. Renaming one without the other breaks
    // the picker. The pop-up opens at 750 by 550.
    tag.setOnClick((String)JspRuntimeUtils.convertType("setLovName(document.forms[0].flashRecStorageLoc.name);openWindow(window, '/em/console/page/rfs/postBackWithEvent', 'lovWindow', {width:750, height:550}, true, 'dialog', '');", String.class, "onClick"));
    // Also the request parameter name under which the chosen location is submitted.
    tag.setName((String)JspRuntimeUtils.convertType("flashRecStorageLoc", String.class, "name"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("flashRecStorageLoc@TestDBUI@servletRequest", String.class, "textBinding"));
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("LOCATION@testDBMsgs", String.class, "promptBinding"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE) {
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

  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    MessageTextInputTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Sets the visible width of the size input to 10 columns. It does not limit the length of the
    // value.
    tag.setColumns((String)JspRuntimeUtils.convertType("10", String.class, "columns"));
    tag.setName((String)JspRuntimeUtils.convertType("flashRecAreaSize", String.class, "name"));
    // Binds the size as text, so the field shows and submits a string. Any numeric handling
    // happens outside this page.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("flashRecAreaSizeAsString@TestDBUI@servletRequest", String.class, "textBinding"));
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("FLASH_REC_AREA_SIZE@testDBMsgs", String.class, "promptBinding"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE) {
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
   * Renders a case branch whose name is "false". Its body is written only when doStartTag does not
   * return SKIP_BODY. The body is indentation, the stack layout below, then trailing whitespace.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    CaseTag tag = null;
    int result = 0;
    if(tag == null) {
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
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block49Bytes, _wl_block49);
        // A skip-page result from the nested stack ends this branch before the trailing whitespace
        // and doEndTag.
        if (_jsp__tag133(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block52Bytes, _wl_block52);
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE) {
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
   * Wraps _jsp__tag134 between two literal spacer markup blocks, each 20 high and 10 wide.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StackLayoutTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block50Bytes, _wl_block50);
        if (_jsp__tag134(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block51Bytes, _wl_block51);
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE) {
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


    private static   String _wl_block53 ="  \n                          \n            ";

    private static  final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


    private static   String _wl_block54 ="\n\n                                ";

    private static  final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    private static   String _wl_block55 ="\n                                  ";

    private static  final byte[] _wl_block55Bytes = _getBytes(_wl_block55);


    private static   String _wl_block56 ="\n                                            ";

    private static  final byte[] _wl_block56Bytes = _getBytes(_wl_block56);


    private static   String _wl_block57 ="\n                                                ";

    private static  final byte[] _wl_block57Bytes = _getBytes(_wl_block57);


    private static   String _wl_block58 ="\n                                                    ";

    private static  final byte[] _wl_block58Bytes = _getBytes(_wl_block58);


    private static   String _wl_block59 ="\n                                                        \n                                                        ";

    private static  final byte[] _wl_block59Bytes = _getBytes(_wl_block59);


    private static   String _wl_block60 ="\n                                                        ";

    private static  final byte[] _wl_block60Bytes = _getBytes(_wl_block60);


    private static   String _wl_block61 ="\n                                                            ";

    private static  final byte[] _wl_block61Bytes = _getBytes(_wl_block61);


    private static   String _wl_block62 ="\n                                                                ";

    private static  final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

  // Tag return codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // A return of false means rendering continues. A return of true means doEndTag answered
    // SKIP_PAGE, and every caller up the chain must stop at once.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, because the body writes pass the pre-encoded bytes;
    // any other writer fails here with a ClassCastException.
    ByteWriter _bw = (ByteWriter) out;

    MessageStyledTextTag __tag134 = null;
    int __result__tag134 = 0;
    if(__tag134 == null) {
      __tag134 = new MessageStyledTextTag();
      // Injection happens before the page context is set. It is undone by _releaseTagDIHelper in
      // the finally block, so the two stay paired on every exit.
      DependencyInjectionHelper.inject(pageContext, __tag134);
    }
    __tag134.setPageContext(pageContext);
    // The parent is linked before doStartTag so the tag can see its enclosing tag while it starts.
    JspRuntimeUtils.setParentForClassicTag(__tag134, parent);
    __tag134.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    __tag134.setTextBinding((String) JspRuntimeUtils.convertType("FLASH_REC_NOT_CONFIGURED@testDBMsgs", String.class, "textBinding"));
    _activeTag = __tag134;
    try {
      __result__tag134 = __tag134.doStartTag();
      // This tag has no body to buffer, so only EVAL_BODY_BUFFERED is rejected. Any other start
      // result goes straight to doEndTag.
      if(__result__tag134 != 0 && __result__tag134 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any end result other than SKIP_PAGE returns false here, before _releaseTags. So
      // _releaseTags runs only on the SKIP_PAGE path.
      if(__tag134.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag134);
    } finally {
      // The finally block runs on every exit: normal return, SKIP_PAGE, an early return after a
      // child stopped the page, and thrown exceptions.
      _activeTag = __tag134.getParent();
      _releaseTagDIHelper(pageContext, __tag134);
    }
    return true;
  }

  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SwitcherTag __tag140 = null;
    int __result__tag140 = 0;
    if(__tag140 == null) {
      __tag140 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag140);
    }
    __tag140.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag140, parent);
    // The switcher's cases are the two CaseTag children named "true" and "false". Their names are
    // all that tells them apart.
    __tag140.setChildNameBinding((String) JspRuntimeUtils.convertType("archiveLogAdd@defaultBean@servletRequest", String.class, "childNameBinding"));
    _activeTag = __tag140;
    try {
      __result__tag140 = __tag140.doStartTag();
      // A start result of SKIP_BODY skips both cases and their whitespace, but doEndTag is still
      // called.
      if(__result__tag140 != 0) {
        if(__result__tag140 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        {
          _bw.write(_wl_block55Bytes, _wl_block55);
          // If a child reports SKIP_PAGE, this method returns at once without writing the rest of
          // the body or calling its own doEndTag. The finally block still releases the injection
          // helper.
          if(_jsp__tag141(request, response, pageContext, _activeTag, __tag140))
            return true;
          _bw.write(_wl_block55Bytes, _wl_block55);
          // The "false" case always follows the "true" case. Both are invoked in this order
          // whenever the body is evaluated.
          if(_jsp__tag143(request, response, pageContext, _activeTag, __tag140))
            return true;
          // The closing block is shorter than the one before each case, so the switcher's end
          // lines up with its start.
          _bw.write(_wl_block45Bytes, _wl_block45);
        }
      }
      if(__tag140.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag140);
    } finally {
      _activeTag = __tag140.getParent();
      _releaseTagDIHelper(pageContext, __tag140);
    }
    return true;
  }

  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CaseTag __tag141 = null;
    int __result__tag141 = 0;
    if(__tag141 == null) {
      __tag141 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag141);
    }
    __tag141.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag141, parent);
    // This name must match a value the switcher's child-name binding can produce. Otherwise this
    // instruction never has a matching case.
    __tag141.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
    _activeTag = __tag141;
    try {
      __result__tag141 = __tag141.doStartTag();
      if(__result__tag141 != 0) {
        if(__result__tag141 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        {
          // This block is four characters longer than the one around the switcher's cases,
          // indenting the message one level inside the case.
          _bw.write(_wl_block47Bytes, _wl_block47);
          if(_jsp__tag142(request, response, pageContext, _activeTag, __tag141))
            return true;
          // The trailing block steps the indentation back to the case level before the case ends.
          _bw.write(_wl_block55Bytes, _wl_block55);
        }
      }
      if(__tag141.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag141);
    } finally {
      _activeTag = __tag141.getParent();
      _releaseTagDIHelper(pageContext, __tag141);
    }
    return true;
  }

  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    MessageStyledTextTag __tag142 = null;
    int __result__tag142 = 0;
    if(__tag142 == null) {
      __tag142 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag142);
    }
    __tag142.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag142, parent);
    __tag142.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    __tag142.setTextBinding((String) JspRuntimeUtils.convertType("ARCHIVE_LOGS_INSTR@testDBMsgs", String.class, "textBinding"));
    _activeTag = __tag142;
    try {
      __result__tag142 = __tag142.doStartTag();
      if(__result__tag142 != 0 && __result__tag142 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__tag142.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag142);
    } finally {
      _activeTag = __tag142.getParent();
      _releaseTagDIHelper(pageContext, __tag142);
    }
    return true;
  }

  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CaseTag __tag143 = null;
    int __result__tag143 = 0;
    if(__tag143 == null) {
      __tag143 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag143);
    }
    __tag143.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag143, parent);
    // This is the counterpart of the "true" case. It differs only in name and in the message key
    // its child shows.
    __tag143.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    _activeTag = __tag143;
    try {
      __result__tag143 = __tag143.doStartTag();
      if(__result__tag143 != 0) {
        if(__result__tag143 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        {
          _bw.write(_wl_block47Bytes, _wl_block47);
          if(_jsp__tag144(request, response, pageContext, _activeTag, __tag143))
            return true;
          _bw.write(_wl_block55Bytes, _wl_block55);
        }
      }
      if(__tag143.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag143);
    } finally {
      _activeTag = __tag143.getParent();
      _releaseTagDIHelper(pageContext, __tag143);
    }
    return true;
  }

  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    MessageStyledTextTag __tag144 = null;
    int __result__tag144 = 0;
    if(__tag144 == null) {
      __tag144 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag144);
    }
    __tag144.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag144, parent);
    __tag144.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    __tag144.setTextBinding((String) JspRuntimeUtils.convertType("ARCHIVE_LOGS_INSTR2@testDBMsgs", String.class, "textBinding"));
    _activeTag = __tag144;
    try {
      __result__tag144 = __tag144.doStartTag();
      if(__result__tag144 != 0 && __result__tag144 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__tag144.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag144);
    } finally {
      _activeTag = __tag144.getParent();
      _releaseTagDIHelper(pageContext, __tag144);
    }
    return true;
  }

  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SpacerTag __tag145 = null;
    int __result__tag145 = 0;
    if(__tag145 == null) {
      __tag145 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag145);
    }
    __tag145.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag145, parent);
    // Height and width are passed as strings and converted by the tag. Both are "10" here.
    __tag145.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
    __tag145.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = __tag145;
    try {
      __result__tag145 = __tag145.doStartTag();
      if(__result__tag145 != 0 && __result__tag145 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__tag145.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag145);
    } finally {
      _activeTag = __tag145.getParent();
      _releaseTagDIHelper(pageContext, __tag145);
    }
    return true;
  }

  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    TableFormatTag __tag152 = null;
    int __result__tag152 = 0;
    if(__tag152 == null) {
      __tag152 = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag152);
    }
    __tag152.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag152, parent);
    // The banding value is handed to the tag as a plain string. Only "rowBanding" appears in this
    // fragment.
    __tag152.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
    _activeTag = __tag152;
    try {
      __result__tag152 = __tag152.doStartTag();
      if(__result__tag152 != 0 && __result__tag152 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__tag152.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag152);
    } finally {
      _activeTag = __tag152.getParent();
      _releaseTagDIHelper(pageContext, __tag152);
    }
    return true;
  }

  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ColumnHeaderTag __tag154 = null;
    int __result__tag154 = 0;
    if(__tag154 == null) {
      __tag154 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag154);
    }
    __tag154.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag154, parent);
    _activeTag = __tag154;
    try {
      __result__tag154 = __tag154.doStartTag();
      if(__result__tag154 != 0) {
        if(__result__tag154 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        {
          // The header body opens with a block four characters longer than the one that closes it,
          // so the sortable header sits one level deeper than the header's end.
          _bw.write(_wl_block62Bytes, _wl_block62);
          if(_jsp__tag155(request, response, pageContext, _activeTag, __tag154))
            return true;
          _bw.write(_wl_block61Bytes, _wl_block61);
        }
      }
      if(__tag154.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag154);
    } finally {
      _activeTag = __tag154.getParent();
      _releaseTagDIHelper(pageContext, __tag154);
    }
    return true;
  }

  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SortableHeaderTag __tag155 = null;
    int __result__tag155 = 0;
    if(__tag155 == null) {
      __tag155 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag155);
    }
    __tag155.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag155, parent);
    // The only attribute here is the text binding. Sorting behaviour is left to the tag's
    // defaults.
    __tag155.setTextBinding((String) JspRuntimeUtils.convertType("NUMBER@testDBMsgs", String.class, "textBinding"));
    _activeTag = __tag155;
    try {
      __result__tag155 = __tag155.doStartTag();
      if(__result__tag155 != 0 && __result__tag155 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__tag155.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag155);
    } finally {
      _activeTag = __tag155.getParent();
      _releaseTagDIHelper(pageContext, __tag155);
    }
    return true;
  }

  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ColumnFormatTag __tag156 = null;
    int __result__tag156 = 0;
    if(__tag156 == null) {
      __tag156 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag156);
    }
    __tag156.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag156, parent);
    __tag156.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
    // The width is passed as the string "5%", unchanged, alongside the text data format.
    __tag156.setWidth((String) JspRuntimeUtils.convertType("5%", String.class, "width"));
    _activeTag = __tag156;
    try {
      __result__tag156 = __tag156.doStartTag();
      if(__result__tag156 != 0 && __result__tag156 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__tag156.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag156);
    } finally {
      _activeTag = __tag156.getParent();
      _releaseTagDIHelper(pageContext, __tag156);
    }
    return true;
  }

  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ColumnHeaderTag __tag159 = null;
    int __result__tag159 = 0;
    if(__tag159 == null) {
      __tag159 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag159);
    }
    __tag159.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag159, parent);
    _activeTag = __tag159;
    try {
      __result__tag159 = __tag159.doStartTag();
      if(__result__tag159 != 0) {
        if(__result__tag159 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        {
          // Same shape as the other column header. Only the nested header method differs, and a
          // stop reported by it ends this header early too.
          _bw.write(_wl_block62Bytes, _wl_block62);
          if(_jsp__tag160(request, response, pageContext, _activeTag, __tag159))
            return true;
          _bw.write(_wl_block61Bytes, _wl_block61);
        }
      }
      if(__tag159.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag159);
    } finally {
      _activeTag = __tag159.getParent();
      _releaseTagDIHelper(pageContext, __tag159);
    }
    return true;
  }

    private static   String _wl_block63 =" \n                                                            ";

    private static  final byte[] _wl_block63Bytes = _getBytes(_wl_block63);


    private static   String _wl_block64 ="\n\n                                        ";

    private static  final byte[] _wl_block64Bytes = _getBytes(_wl_block64);


    private static   String _wl_block65 ="\n                                          ";

    private static  final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

  /**
   * Renders one tag with no body content of its own. Returns true only when doEndTag answers
   * SKIP_PAGE, which tells the caller to stop rendering. Any other answer returns false and
   * rendering continues.
   */
  private boolean _jsp__tag160(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, javax.servlet.jsp.tagext.JspTag  parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter or this cast throws ClassCastException before any tag
    // is built. This method writes no text itself, so here the cast only checks that precondition.
    weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)out);
    oracle.cabo.ui.jsps.tags.SortableHeaderTag  __t = null;
    int __result = 0;
    // __t was set to null just above, so this branch always runs. A fresh tag instance is built on
    // every call and none is shared between requests.
    if (__t == null) {
        __t = new oracle.cabo.ui.jsps.tags.SortableHeaderTag ();
        // Injection runs before setPageContext and any attribute setter. _releaseTagDIHelper in
        // the finally block undoes it, so the two calls must stay paired on every exit path.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__t);
    }
    __t.setPageContext(pageContext);
    // The parent is attached before any attribute setter or doStartTag runs, so it is already in
    // place for both.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__t, parent);
    // The literal is already a String and is converted to String, so the key reaches the tag
    // unchanged.
    __t.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ARCHIVE_LOG_DEST@testDBMsgs",java.lang.String.class, "textBinding"));
    _activeTag = __t;
    try {
      __result = __t.doStartTag();
      // The message states this tag class does not implement BodyTag, so a buffered body has
      // nowhere to go and is rejected with an exception. Any other non-SKIP_BODY result is let
      // through, and this method writes nothing for a body either way.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Every result other than SKIP_PAGE, EVAL_PAGE included, leaves through this return false.
      // _releaseTags below is reached only on the SKIP_PAGE path. The finally block runs on both
      // paths and also when a tag method throws.
      if (__t.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __t);
    }
    finally {
      _activeTag = __t.getParent();
      _releaseTagDIHelper(pageContext, __t);
    }
    return true;
  }

  private boolean _jsp__tag161(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, javax.servlet.jsp.tagext.JspTag  parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)out);
    oracle.cabo.ui.jsps.tags.ColumnFormatTag  __t = null;
    int __result = 0;
    if (__t == null) {
        __t = new oracle.cabo.ui.jsps.tags.ColumnFormatTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__t);
    }
    __t.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__t, parent);
    __t.setColumnDataFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat",java.lang.String.class, "columnDataFormat"));
    // The width stays the string "65%". It is handed to the tag as text, not parsed as a number.
    __t.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("65%",java.lang.String.class, "width"));
    _activeTag = __t;
    try {
      __result = __t.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__t.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __t);
    }
    finally {
      _activeTag = __t.getParent();
      _releaseTagDIHelper(pageContext, __t);
    }
    return true;
  }

  /**
   * Outer tag of a chain of nested tags. Switcher (163) holds Case "false" (164), then RowLayout
   * (165), Contents (166), CellFormat (167), Contents (168) and finally Button (169). Each level
   * writes its indentation, calls the next level, then writes the indentation its own parent wrote
   * before it.
   */
  private boolean _jsp__tag163(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, javax.servlet.jsp.tagext.JspTag  parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)out);
    oracle.cabo.ui.jsps.tags.SwitcherTag  __t = null;
    int __result = 0;
    if (__t == null) {
        __t = new oracle.cabo.ui.jsps.tags.SwitcherTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__t);
    }
    __t.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__t, parent);
    // The binding string is passed as it stands. The case rendered inside it, _jsp__tag164,
    // carries the name "false" as text.
    __t.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("archiveLogAdd@defaultBean@servletRequest",java.lang.String.class, "childNameBinding"));
    _activeTag = __t;
    try {
      __result = __t.doStartTag();
      // Body content is written only when doStartTag asks for it. A buffered body is refused with
      // an exception because the message states this class does not implement BodyTag.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The indentation written before the child; block48 after the child closes the body. These
        // blocks are whitespace only, so editing them changes spacing in the output and not the
        // tag structure.
        byteWriter.write(_wl_block65Bytes, _wl_block65);{
          // A true result means a tag further down returned SKIP_PAGE. It is passed straight up,
          // so every enclosing tag stops too. The closing whitespace and this tag's own doEndTag
          // are then skipped, but the finally block below still runs.
          if (_jsp__tag164(request, response, pageContext, _activeTag, __t)) { return true;
          }byteWriter.write(_wl_block48Bytes, _wl_block48);}
      }
      if (__t.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __t);
    }
    finally {
      _activeTag = __t.getParent();
      _releaseTagDIHelper(pageContext, __t);
    }
    return true;
  }

  private boolean _jsp__tag164(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, javax.servlet.jsp.tagext.JspTag  parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)out);
    oracle.cabo.ui.jsps.tags.CaseTag  __t = null;
    int __result = 0;
    if (__t == null) {
        __t = new oracle.cabo.ui.jsps.tags.CaseTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__t);
    }
    __t.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__t, parent);
    // "false" here is a String name, not a boolean. convertType is asked for java.lang.String, so
    // the value stays text.
    __t.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class, "name"));
    _activeTag = __t;
    try {
      __result = __t.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block56Bytes, _wl_block56);{
          if (_jsp__tag165(request, response, pageContext, _activeTag, __t)) { return true;
          }byteWriter.write(_wl_block65Bytes, _wl_block65);}
      }
      if (__t.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __t);
    }
    finally {
      _activeTag = __t.getParent();
      _releaseTagDIHelper(pageContext, __t);
    }
    return true;
  }

  private boolean _jsp__tag165(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, javax.servlet.jsp.tagext.JspTag  parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)out);
    oracle.cabo.ui.jsps.tags.RowLayoutTag  __t = null;
    int __result = 0;
    if (__t == null) {
        __t = new oracle.cabo.ui.jsps.tags.RowLayoutTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__t);
    }
    __t.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__t, parent);
    _activeTag = __t;
    try {
      __result = __t.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block57Bytes, _wl_block57);{
          if (_jsp__tag166(request, response, pageContext, _activeTag, __t)) { return true;
          }byteWriter.write(_wl_block56Bytes, _wl_block56);}
      }
      if (__t.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __t);
    }
    finally {
      _activeTag = __t.getParent();
      _releaseTagDIHelper(pageContext, __t);
    }
    return true;
  }

  private boolean _jsp__tag166(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, javax.servlet.jsp.tagext.JspTag  parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)out);
    oracle.cabo.ui.jsps.tags.ContentsTag  __t = null;
    int __result = 0;
    if (__t == null) {
        __t = new oracle.cabo.ui.jsps.tags.ContentsTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__t);
    }
    __t.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__t, parent);
    _activeTag = __t;
    try {
      __result = __t.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block58Bytes, _wl_block58);{
          if (_jsp__tag167(request, response, pageContext, _activeTag, __t)) { return true;
          }byteWriter.write(_wl_block57Bytes, _wl_block57);}
      }
      if (__t.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __t);
    }
    finally {
      _activeTag = __t.getParent();
      _releaseTagDIHelper(pageContext, __t);
    }
    return true;
  }

  private boolean _jsp__tag167(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, javax.servlet.jsp.tagext.JspTag  parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)out);
    oracle.cabo.ui.jsps.tags.CellFormatTag  __t = null;
    int __result = 0;
    if (__t == null) {
        __t = new oracle.cabo.ui.jsps.tags.CellFormatTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__t);
    }
    __t.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__t, parent);
    _activeTag = __t;
    try {
      __result = __t.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block60Bytes, _wl_block60);{
          if (_jsp__tag168(request, response, pageContext, _activeTag, __t)) { return true;
          }byteWriter.write(_wl_block58Bytes, _wl_block58);}
      }
      if (__t.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __t);
    }
    finally {
      _activeTag = __t.getParent();
      _releaseTagDIHelper(pageContext, __t);
    }
    return true;
  }

  private boolean _jsp__tag168(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, javax.servlet.jsp.tagext.JspTag  parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)out);
    oracle.cabo.ui.jsps.tags.ContentsTag  __t = null;
    int __result = 0;
    if (__t == null) {
        __t = new oracle.cabo.ui.jsps.tags.ContentsTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__t);
    }
    __t.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__t, parent);
    _activeTag = __t;
    try {
      __result = __t.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block61Bytes, _wl_block61);{
          if (_jsp__tag169(request, response, pageContext, _activeTag, __t)) { return true;
          }byteWriter.write(_wl_block60Bytes, _wl_block60);}
      }
      if (__t.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __t);
    }
    finally {
      _activeTag = __t.getParent();
      _releaseTagDIHelper(pageContext, __t);
    }
    return true;
  }

  private boolean _jsp__tag169(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, javax.servlet.jsp.tagext.JspTag  parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)out);
    oracle.cabo.ui.jsps.tags.ButtonTag  __t = null;
    int __result = 0;
    if (__t == null) {
        __t = new oracle.cabo.ui.jsps.tags.ButtonTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__t);
    }
    __t.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__t, parent);
    __t.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD_DEST@testDBMsgs",java.lang.String.class, "textBinding"));
    // The click submits the form named 'destStorageOptions' with event 'addLogDest'. Both are
    // plain strings with no check against the rest of the page, so renaming either one elsewhere
    // must be matched here by hand.
    __t.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('destStorageOptions', true, {event:'addLogDest'})",java.lang.String.class, "onClick"));
    // The short description uses the same key as the button text, ADD_DEST@testDBMsgs, so the
    // tooltip repeats the label.
    __t.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD_DEST@testDBMsgs",java.lang.String.class, "shortDescBinding"));
    _activeTag = __t;
    try {
      __result = __t.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__t.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __t);
    }
    finally {
      _activeTag = __t.getParent();
      _releaseTagDIHelper(pageContext, __t);
    }
    return true;
  }

  /**
   * Case "false" (170) holds StackLayout (171), which in turn holds the styled message (172). This
   * follows the same nesting and whitespace pattern as the chain in _jsp__tag163.
   */
  private boolean _jsp__tag170(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, javax.servlet.jsp.tagext.JspTag  parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)out);
    oracle.cabo.ui.jsps.tags.CaseTag  __t = null;
    int __result = 0;
    if (__t == null) {
        __t = new oracle.cabo.ui.jsps.tags.CaseTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__t);
    }
    __t.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__t, parent);
    __t.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class, "name"));
    _activeTag = __t;
    try {
      __result = __t.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Block44 comes before the nested layout and block52 after it. Block52 starts with
        // trailing spaces before its newline, so it differs from the plain indentation blocks.
        byteWriter.write(_wl_block44Bytes, _wl_block44);{
          if (_jsp__tag171(request, response, pageContext, _activeTag, __t)) { return true;
          }byteWriter.write(_wl_block52Bytes, _wl_block52);}
      }
      if (__t.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __t);
    }
    finally {
      _activeTag = __t.getParent();
      _releaseTagDIHelper(pageContext, __t);
    }
    return true;
  }

  private boolean _jsp__tag171(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, javax.servlet.jsp.tagext.JspTag  parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)out);
    oracle.cabo.ui.jsps.tags.StackLayoutTag  __t = null;
    int __result = 0;
    // A new StackLayout is built and injected for each call, like every other tag here.
    if (__t == null) {
        __t = new oracle.cabo.ui.jsps.tags.StackLayoutTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__t);
    }
    __t.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__t, parent);
    _activeTag = __t;
    try {
      __result = __t.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Block50 and block51 each emit a spacer 20 high and 10 wide, one above the message and
        // one below, so the message always sits between two fixed gaps.
        byteWriter.write(_wl_block50Bytes, _wl_block50);{
          if (_jsp__tag172(request, response, pageContext, _activeTag, __t)) { return true;
          }byteWriter.write(_wl_block51Bytes, _wl_block51);}
      }
      if (__t.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __t);
    }
    finally {
      _activeTag = __t.getParent();
      _releaseTagDIHelper(pageContext, __t);
    }
    return true;
  }

  private boolean _jsp__tag172(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, javax.servlet.jsp.tagext.JspTag  parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)out);
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag  __t = null;
    int __result = 0;
    if (__t == null) {
        __t = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__t);
    }
    __t.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__t, parent);
    // The style class and text key are both set before doStartTag, so the tag has them when it
    // starts rendering.
    __t.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class, "styleClass"));
    __t.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ARC_MODE_NOT_CONFIGURED@testDBMsgs",java.lang.String.class, "textBinding"));
    _activeTag = __t;
    try {
      __result = __t.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__t.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __t);
    }
    finally {
      _activeTag = __t.getParent();
      _releaseTagDIHelper(pageContext, __t);
    }
    return true;
  }


    private static   String _wl_block66 ="\n\n                                    ";

    private static  final byte[] _wl_block66Bytes = _getBytes(_wl_block66);


    private static   String _wl_block67 ="   \n                ";

    private static  final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    protected void _jspInit() {
	  // Done here rather than at field initialization because the servlet config is only available
	  // once the servlet has been initialized.
	  _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

}
