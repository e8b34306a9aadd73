package jsp_servlet._database._schema._sequence;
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
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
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
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import weblogic.utils.http.HttpParsing;

/**
 * Servlet for /database/schema/sequence/editSequencePage.jsp. StaleIndicator lets the container
 * ask whether this page or any fragment it includes has changed since these values were recorded.
 */
public final class __editsequencepage extends JspBase implements StaleIndicator {
  /**
   * Walks from the given tag up through every parent, running preDestroy on each. A null tag does
   * nothing. Only classic Tag instances get release(), because SimpleTag has no such method.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);

      if (tag instanceof Tag) {
        Tag tmp = (Tag) tag;
        // The parent is read before release() so that the next step of the walk does not depend on
        // what release() leaves in the tag.
        tag = ((Tag) tag).getParent();

        try {
          tmp.release();
        } catch (Exception e) {
          // a failing release must not stop releasing the parents
        }
      } else {
        // Every tag in the chain that is not a Tag is treated as a SimpleTag. Any other JspTag
        // kind would fail this cast.
        tag = ((SimpleTag) tag).getParent();
      }
    }
  }

  /**
   * Handles one tag only, with no walk up the parents. Unlike _releaseTags, an exception from
   * release() propagates to the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    if (tag instanceof Tag) {
      ((Tag) tag).release();
    }
  }

  /**
   * The servlet context must implement StaleChecker, or the cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale(
        (StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Returns true at the first resource the checker reports as stale and skips the rest. It returns
   * false only if every listed resource passes. Each check passes the path, the value recorded for
   * it, a version string and a time zone ID together. Editing one argument without the others
   * changes what is compared.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/database/schema/sequence/editSequencePage.jsp",
        1437836823000L, "12.2.1.4.0", "PST8PDT"))
      return true;

    // The included fragments are checked like the page itself, so a change to any of them also
    // makes this page stale.
    if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0",
        "PST8PDT"))
      return true;

    if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L,
        "12.2.1.4.0", "PST8PDT"))
      return true;

    if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L,
        "12.2.1.4.0", "PST8PDT"))
      return true;

    if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L,
        "12.2.1.4.0", "PST8PDT"))
      return true;

    if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L,
        "12.2.1.4.0", "PST8PDT"))
      return true;

    if (checker.isResourceStale("/database/global.jspf", 1574191262000L,
        "12.2.1.4.0", "PST8PDT"))
      return true;

    return false;
  }

  /**
   * This placeholder applies until _jspInit replaces it with one taken from the servlet config.
   * Expressions evaluated before init go through the placeholder.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils
      .getNonOperExpressionInterceptor();

  /**
   * Once false, at least one *Bytes array is null, so output has to fall back to the String form
   * of the blocks.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * The static initializers below run in source order, and _getBytes reads this field and
   * _WL_ENCODED_BYTES_OK. Both must stay declared above the first block. Moved below, this field
   * would still be null when _getBytes runs, and getBytes(null) throws NullPointerException. A
   * late "= true" would also overwrite a false already set by a failed encode.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * ISO-8859-1 is a charset every Java platform must support, so the catch is not expected to run.
   * If it does, the block gets null bytes and the shared flag turns false for good, since nothing
   * here sets it back to true.
   */
  private static byte[] _getBytes(String str) {
    try {
      return str.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each template block is kept twice: as text and as bytes encoded once at class load, so the
   * page can write bytes without re-encoding them on every request.
   */
  private static String _wl_block0 = " \n";

  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

// Tag handlers return 2 (EVAL_BODY_BUFFERED) to request a buffered body and 5 (EVAL_PAGE) to continue the page.
private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter writer=(ByteWriter)out; boolean skip=true; BundleTag tag = null; int result=0; if(tag==null) { tag=new BundleTag(); DependencyInjectionHelper.inject(pageContext,tag); } tag.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag(tag,parent);
{
tag.setName( (String)JspRuntimeUtils.convertType( "seqMsgs", java.lang.String.class , "name" ));
}
{
// The bundle class is paired with the name "seqMsgs", so the two setters must agree for lookups
// under that name to resolve.
tag.setBundleClass( (String)JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.schm.SequenceMsg", java.lang.String.class , "class" ));
}

currentTag = tag;
try {
// The page context and parent must be set before doStartTag, because a handler may look up its
// parent or the page while it starts.
result = tag.doStartTag();
// A result of 0 skips the body, so no nested text or child tags are written.
if(result == 0) {
}
else {
if(result == 2) {
// This handler is a classic tag, so there is no body buffer to push and a buffered result is
// rejected rather than ignored.
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
// Any end result other than 5 makes this method return false at once. The release below is then
// skipped, but the finally block still releases the injection helper.
skip = tag.doEndTag() != Tag.SKIP_PAGE;
if(skip) {
return false;
}
currentTag = null;
    // Tags are released only on normal completion, while the finally block below runs even when a
    // tag throws.
    _releaseTags(pageContext, tag);} finally {
currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag); }
return true;
}

private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter writer=(ByteWriter)out; boolean skip=true; SetURLEncoderTag tag = null; int result=0; if(tag==null) { tag=new SetURLEncoderTag(); DependencyInjectionHelper.inject(pageContext,tag); } tag.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag(tag,parent);
{
tag.setId((String)JspRuntimeUtils.convertType( "renderingContext", java.lang.String.class , "id" ));
}

currentTag = tag;
try {
result = tag.doStartTag();
if(result == 0) {
}
else {
if(result == 2) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
skip = tag.doEndTag() != Tag.SKIP_PAGE;
if(skip) {
return false;
}
currentTag = null;
    _releaseTags(pageContext, tag);} finally {
currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag); }
return true;
}

  private static String _wl_block1 = "\n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter writer=(ByteWriter)out; boolean skip=true; MetaContainerTag tag = null; int result=0; if(tag==null) { tag=new MetaContainerTag(); DependencyInjectionHelper.inject(pageContext,tag); } tag.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag(tag,parent);

currentTag = tag;
try {
result = tag.doStartTag();
if(result == 0) {
}
else {
if(result == 2) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// The indentation string is written before the child call so the emitted markup keeps the
// template's whitespace around the nested tag.
writer.write(_wl_block4Bytes,_wl_block4);	skip = _jsp__tag5(request,response,pageContext,currentTag,tag);
// When the child call returns true, this method returns at once, leaving out the trailing text and
// doEndTag.
if(skip) {
return true;
}
// This trailing newline is written only when the body ran, because it sits inside the non-skip
// branch.
writer.write(_wl_block1Bytes,_wl_block1);}
skip = tag.doEndTag() != Tag.SKIP_PAGE;
if(skip) {
return false;
}
currentTag = null;
    _releaseTags(pageContext, tag);} finally {
currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag); }
return true;
}

private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter writer=(ByteWriter)out; boolean skip=true; HeadTag tag = null; int result=0; if(tag==null) { tag=new HeadTag(); DependencyInjectionHelper.inject(pageContext,tag); } tag.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag(tag,parent);
{
// The title comes from a binding expression rather than a literal, so it is resolved at render
// time.
tag.setTitleBinding( (String)JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest", java.lang.String.class , "titleBinding" ));
}

currentTag = tag;
try {
result = tag.doStartTag();
if(result == 0) {
}
else {
if(result == 2) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
writer.write(_wl_block5Bytes,_wl_block5);	skip = _jsp__tag6(request,response,pageContext,currentTag,tag);
if(skip) {
return true;
}
writer.write(_wl_block7Bytes,_wl_block7);}
skip = tag.doEndTag() != Tag.SKIP_PAGE;
if(skip) {
return false;
}
currentTag = null;
    _releaseTags(pageContext, tag);} finally {
currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag); }
return true;
}

  private static String _wl_block2 = "\n\n";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Example Corp requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n  ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;
        SwitcherTag __tag62 = null;
        int __result__tag62 = 0;
        // The handler was set to null just above, so every call builds a fresh instance and no tag
        // state carries over between requests.
        if(__tag62 == null){
            __tag62 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag62);
        }
        __tag62.setPageContext(pageContext);
        // The parent must be linked before doStartTag so that nested tags can find their enclosing
        // switcher while they render.
        JspRuntimeUtils.setParentForClassicTag(__tag62, parent);
        // The binding is read from the servlet request at render time. The switcher then shows the
        // child whose case name matches that value.
        __tag62.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
        _activeTag = __tag62;
        try {
            __result__tag62 = __tag62.doStartTag();
            if (__result__tag62 != Tag.SKIP_BODY) {
              // These tag classes are classic tags, not BodyTag, so they cannot buffer a body. Any
              // result other than SKIP_BODY or EVAL_BODY_BUFFERED writes the body directly into
              // the page output.
              if (__result__tag62 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              {   
                // Whitespace written between child tags only indents the markup. The order of
                // these writes matches the order of the child tags.
                _bw.write(_wl_block12Bytes,_wl_block12);
                // A true result from a child means the rest of the page is skipped, so it is
                // passed straight up. The finally block still runs, but _releaseTags below is
                // bypassed.
                if (_jsp__tag63(request, response, pageContext,_activeTag, __tag62)) return true;
                _bw.write(_wl_block12Bytes,_wl_block12);
                if (_jsp__tag65(request, response, pageContext,_activeTag, __tag62)) return true;
                _bw.write(_wl_block5Bytes,_wl_block5);

              } else {
                // A buffered body cannot be set up for a tag without BodyTag, so this fails loudly
                // instead of dropping the body.
                throw new JspTagException(

"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
             // Only SKIP_PAGE from doEndTag ends the page. Any other end result lets the caller
             // keep rendering.
             if (__tag62.doEndTag() != Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag62);
        } finally {
            // Runs on normal exit, early return and exceptions alike, so the injection helper is
            // always released. _releaseTags only runs on the normal path above.
            _activeTag = __tag62.getParent();
            _releaseTagDIHelper(pageContext, __tag62);
        }  
        // Reached only when doEndTag returned SKIP_PAGE.
        return true;
    }
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;
        CaseTag __tag63 = null;
        int __result__tag63 = 0;
        if(__tag63 == null){
            __tag63 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag63);
        }
        __tag63.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag63, parent);
        // The name is compared with the value the switcher's binding yields, so it must be spelled
        // the way that value is produced.
        __tag63.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        _activeTag = __tag63;
        try {
            __result__tag63 = __tag63.doStartTag();
            if (__result__tag63 != Tag.SKIP_BODY) {
              if (__result__tag63 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              {   
                _bw.write(_wl_block13Bytes,_wl_block13);
                if (_jsp__tag64(request, response, pageContext,_activeTag, __tag63)) return true;
                _bw.write(_wl_block12Bytes,_wl_block12);

              } else {
                throw new JspTagException(

"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
             if (__tag63.doEndTag() != Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag63);
        } finally {
            _activeTag = __tag63.getParent();
            _releaseTagDIHelper(pageContext, __tag63);
        }  
        return true;
    }
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;
        FormattedTextTag __tag64 = null;
        int __result__tag64 = 0;
        if(__tag64 == null){
            __tag64 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag64);
        }
        __tag64.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag64, parent);
        __tag64.setText((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
        _activeTag = __tag64;
        try {
            __result__tag64 = __tag64.doStartTag();
            if (__result__tag64 != Tag.SKIP_BODY) {
              if (__result__tag64 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              {   

              } else {
                throw new JspTagException(

"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
             if (__tag64.doEndTag() != Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag64);
        } finally {
            _activeTag = __tag64.getParent();
            _releaseTagDIHelper(pageContext, __tag64);
        }  
        return true;
    }
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;
        DefaultTag __tag65 = null;
        int __result__tag65 = 0;
        if(__tag65 == null){
            __tag65 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag65);
        }
        __tag65.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag65, parent);
        _activeTag = __tag65;
        try {
            __result__tag65 = __tag65.doStartTag();
            if (__result__tag65 != Tag.SKIP_BODY) {
              if (__result__tag65 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              {   
                _bw.write(_wl_block13Bytes,_wl_block13);
                if (_jsp__tag66(request, response, pageContext,_activeTag, __tag65)) return true;
                _bw.write(_wl_block12Bytes,_wl_block12);

              } else {
                throw new JspTagException(

"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
             if (__tag65.doEndTag() != Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag65);
        } finally {
            _activeTag = __tag65.getParent();
            _releaseTagDIHelper(pageContext, __tag65);
        }  
        return true;
    }
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;
        FormattedTextTag __tag66 = null;
        int __result__tag66 = 0;
        if(__tag66 == null){
            __tag66 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag66);
        }
        __tag66.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag66, parent);
        __tag66.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
        _activeTag = __tag66;
        try {
            __result__tag66 = __tag66.doStartTag();
            if (__result__tag66 != Tag.SKIP_BODY) {
              if (__result__tag66 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              {   

              } else {
                throw new JspTagException(

"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
             if (__tag66.doEndTag() != Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag66);
        } finally {
            _activeTag = __tag66.getParent();
            _releaseTagDIHelper(pageContext, __tag66);
        }  
        return true;
    }
    /**
     * Switcher for the pack-info area, keyed on the flag value of the showPackInfo request object.
     * The text and displayLink values used in _jsp__tag74 come from that same object, so all three
     * must be present together.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;
        SwitcherTag __tag69 = null;
        int __result__tag69 = 0;
        if(__tag69 == null){
            __tag69 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag69);
        }
        __tag69.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag69, parent);
        __tag69.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
        _activeTag = __tag69;
        try {
            __result__tag69 = __tag69.doStartTag();
            if (__result__tag69 != Tag.SKIP_BODY) {
              if (__result__tag69 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              {   
                _bw.write(_wl_block12Bytes,_wl_block12);
                // The three children are tried in this order. A true result from any of them stops
                // the others from rendering.
                if (_jsp__tag70(request, response, pageContext,_activeTag, __tag69)) return true;
                _bw.write(_wl_block12Bytes,_wl_block12);
                if (_jsp__tag75(request, response, pageContext,_activeTag, __tag69)) return true;
                _bw.write(_wl_block12Bytes,_wl_block12);
                if (_jsp__tag82(request, response, pageContext,_activeTag, __tag69)) return true;
                _bw.write(_wl_block5Bytes,_wl_block5);

              } else {
                throw new JspTagException(

"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
             if (__tag69.doEndTag() != Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag69);
        } finally {
            _activeTag = __tag69.getParent();
            _releaseTagDIHelper(pageContext, __tag69);
        }  
        return true;
    }
    /**
     * The case named "false" for the pack-info switcher. It wraps a single row layout.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;
        CaseTag __tag70 = null;
        int __result__tag70 = 0;
        if(__tag70 == null){
            __tag70 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag70);
        }
        __tag70.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag70, parent);
        __tag70.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        _activeTag = __tag70;
        try {
            __result__tag70 = __tag70.doStartTag();
            if (__result__tag70 != Tag.SKIP_BODY) {
              if (__result__tag70 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              {   
                _bw.write(_wl_block13Bytes,_wl_block13);
                if (_jsp__tag71(request, response, pageContext,_activeTag, __tag70)) return true;
                _bw.write(_wl_block12Bytes,_wl_block12);

              } else {
                throw new JspTagException(

"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
             if (__tag70.doEndTag() != Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag70);
        } finally {
            _activeTag = __tag70.getParent();
            _releaseTagDIHelper(pageContext, __tag70);
        }  
        return true;
    }
    /**
     * Lays out, left-aligned in one row, a styled text, a 10-unit spacer and an expand image, in
     * that order.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;
        RowLayoutTag __tag71 = null;
        int __result__tag71 = 0;
        if(__tag71 == null){
            __tag71 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag71);
        }
        __tag71.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag71, parent);
        __tag71.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        _activeTag = __tag71;
        try {
            __result__tag71 = __tag71.doStartTag();
            if (__result__tag71 != Tag.SKIP_BODY) {
              if (__result__tag71 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              {   
                // The deeper indent here only keeps the row's children aligned in the output.
                _bw.write(_wl_block14Bytes,_wl_block14);
                if (_jsp__tag72(request, response, pageContext,_activeTag, __tag71)) return true;
                _bw.write(_wl_block14Bytes,_wl_block14);
                if (_jsp__tag73(request, response, pageContext,_activeTag, __tag71)) return true;
                _bw.write(_wl_block14Bytes,_wl_block14);
                if (_jsp__tag74(request, response, pageContext,_activeTag, __tag71)) return true;
                _bw.write(_wl_block13Bytes,_wl_block13);

              } else {
                throw new JspTagException(

"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
             if (__tag71.doEndTag() != Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag71);
        } finally {
            _activeTag = __tag71.getParent();
            _releaseTagDIHelper(pageContext, __tag71);
        }  
        return true;
    }
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;
        StyledTextTag __tag72 = null;
        int __result__tag72 = 0;
        if(__tag72 == null){
            __tag72 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag72);
        }
        __tag72.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag72, parent);
        __tag72.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __tag72.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        _activeTag = __tag72;
        try {
            __result__tag72 = __tag72.doStartTag();
            if (__result__tag72 != Tag.SKIP_BODY) {
              if (__result__tag72 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              {   

              } else {
                throw new JspTagException(

"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
             if (__tag72.doEndTag() != Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag72);
        } finally {
            _activeTag = __tag72.getParent();
            _releaseTagDIHelper(pageContext, __tag72);
        }  
        return true;
    }
    /**
     * Fixed horizontal gap of 10 between the text and the image in the row.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;
        SpacerTag __tag73 = null;
        int __result__tag73 = 0;
        if(__tag73 == null){
            __tag73 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag73);
        }
        __tag73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag73, parent);
        __tag73.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        _activeTag = __tag73;
        try {
            __result__tag73 = __tag73.doStartTag();
            if (__result__tag73 != Tag.SKIP_BODY) {
              if (__result__tag73 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              {   

              } else {
                throw new JspTagException(

"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
             if (__tag73.doEndTag() != Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag73);
        } finally {
            _activeTag = __tag73.getParent();
            _releaseTagDIHelper(pageContext, __tag73);
        }  
        return true;
    }
    /**
     * Expand image that triggers submitFooter('true') when clicked. Its tooltip and its visibility
     * both come from the showPackInfo request object.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;
        ImageTag __tag74 = null;
        int __result__tag74 = 0;
        if(__tag74 == null){
            __tag74 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag74);
        }
        __tag74.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag74, parent);
        __tag74.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
        __tag74.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
        __tag74.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
        // With "#" as the destination the browser stays on this page, so the onClick script does
        // the work.
        __tag74.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
        // The image is drawn at 15 by 15, whatever size the image file has.
        __tag74.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
        __tag74.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
        __tag74.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
        // A fixed "false" is set first and the displayLink binding is set after it. Which of the
        // two takes effect is decided inside ImageTag.
        __tag74.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
        __tag74.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
        _activeTag = __tag74;
        try {
            __result__tag74 = __tag74.doStartTag();
            if (__result__tag74 != Tag.SKIP_BODY) {
              if (__result__tag74 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              {   

              } else {
                throw new JspTagException(

"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
             if (__tag74.doEndTag() != Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag74);
        } finally {
            _activeTag = __tag74.getParent();
            _releaseTagDIHelper(pageContext, __tag74);
        }  
        return true;
    }

  private static String _wl_block5 = "\n    ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	
	/**
	 * Renders the "cycle" checkbox. Its checked state is bound to cycle on objectBean, and its
	 * label comes from uixSequenceBundle. Returns true only when the tag asks to skip the page.
	 */
	private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag __activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CheckBoxTag __jsptag0 = null ;
		int __jsptag0Act = 0;
		
		if (__jsptag0 == null) {
			__jsptag0 = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag0);
			
		}
		__jsptag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
		
// name= attribute
__jsptag0.setName((String)JspRuntimeUtils.convertType("cycle", String.class, "name"));
// textBinding= attribute
__jsptag0.setTextBinding((String)JspRuntimeUtils.convertType("CYCLE_VALUES_CHECKBOX@uixSequenceBundle@servletRequest", String.class, "textBinding"));
// checkedBinding= attribute
__jsptag0.setCheckedBinding((String)JspRuntimeUtils.convertType("cycle@objectBean@servletRequest", String.class, "checkedBinding"));
		
		__activeTag = __jsptag0;
		
		try {
__jsptag0Act = __jsptag0.doStartTag();
// 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED
if (__jsptag0Act != 0 && __jsptag0Act == 2)
throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CheckBoxTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// 5 = SKIP_PAGE
if (__jsptag0.doEndTag() != Tag.SKIP_PAGE) return false;
__activeTag = null;
_releaseTags(pageContext,__jsptag0);
 }

finally {
__activeTag = __jsptag0.getParent();
_releaseTagDIHelper(pageContext,__jsptag0);
}
		
		return true;
		}
	
	/**
	 * Renders the "order" checkbox, bound the same way as the "cycle" checkbox. Returns true only
	 * when the tag asks to skip the page.
	 */
	private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag __activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CheckBoxTag __jsptag0 = null ;
		int __jsptag0Act = 0;
		
		if (__jsptag0 == null) {
			__jsptag0 = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag0);
			
		}
		__jsptag0.setPageContext(pageContext);
		// Page context, then parent, then attributes, then doStartTag: the classic tag lifecycle
		// expects this order, so setters must not move above these two calls.
		JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
		
// name= attribute
__jsptag0.setName((String)JspRuntimeUtils.convertType("order", String.class, "name"));
// textBinding= attribute
__jsptag0.setTextBinding((String)JspRuntimeUtils.convertType("ORDER_VALUES_CHECKBOX@uixSequenceBundle@servletRequest", String.class, "textBinding"));
// checkedBinding= attribute
__jsptag0.setCheckedBinding((String)JspRuntimeUtils.convertType("order@objectBean@servletRequest", String.class, "checkedBinding"));
		
		__activeTag = __jsptag0;
		
		try {
__jsptag0Act = __jsptag0.doStartTag();
// A tag that does not implement BodyTag has no body content to buffer, so EVAL_BODY_BUFFERED (2)
// raises a JspTagException instead of rendering.
if (__jsptag0Act != 0 && __jsptag0Act == 2)
throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CheckBoxTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// Any result other than SKIP_PAGE (5) returns false so the caller keeps rendering. _releaseTags is
// then not reached, but the finally block still runs _releaseTagDIHelper.
if (__jsptag0.doEndTag() != Tag.SKIP_PAGE) return false;
__activeTag = null;
_releaseTags(pageContext,__jsptag0);
 }

finally {
// Runs on every exit, including exceptions, the early return false and a propagated skip, so the
// injection helper is always released.
__activeTag = __jsptag0.getParent();
_releaseTagDIHelper(pageContext,__jsptag0);
}
		
		return true;
		}
	
	/**
	 * Row layout holding the "useCache" checkbox. A skip request from the checkbox ends this
	 * handler at once.
	 */
	private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag __activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag __jsptag0 = null ;
		int __jsptag0Act = 0;
		
		if (__jsptag0 == null) {
			__jsptag0 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag0);
			
		}
		__jsptag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
		
		__activeTag = __jsptag0;
		
		try {
__jsptag0Act = __jsptag0.doStartTag();
// body is rendered unless SKIP_BODY
if (__jsptag0Act != 0) {
// Any result other than 0 or 2 renders the body straight into out.
if (__jsptag0Act == 2)
throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// The whitespace written before and after the child is part of the page text. Keep it around the
// child call when reordering.
byteWriter.write(_wl_block67Bytes, _wl_block67);
// A true result means a nested tag asked to skip the rest of the page. It is passed straight up,
// so this tag's doEndTag is never called and the trailing whitespace is not written.
if ( _jsp__tag182(request, response, pageContext, __activeTag, __jsptag0))
return true;
byteWriter.write(_wl_block21Bytes, _wl_block21);
}
if (__jsptag0.doEndTag() != Tag.SKIP_PAGE) return false;
__activeTag = null;
_releaseTags(pageContext,__jsptag0);
 }

finally {
__activeTag = __jsptag0.getParent();
_releaseTagDIHelper(pageContext,__jsptag0);
}
		
		return true;
		}
	
	/**
	 * Renders the "useCache" checkbox. Unlike the two checkboxes above, its label comes from
	 * seqMsgs.
	 */
	private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag __activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CheckBoxTag __jsptag0 = null ;
		int __jsptag0Act = 0;
		
		if (__jsptag0 == null) {
			__jsptag0 = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag0);
			
		}
		__jsptag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
		
// name= attribute
__jsptag0.setName((String)JspRuntimeUtils.convertType("useCache", String.class, "name"));
// checkedBinding= attribute
__jsptag0.setCheckedBinding((String)JspRuntimeUtils.convertType("useCache@objectBean@servletRequest", String.class, "checkedBinding"));
// textBinding= attribute
__jsptag0.setTextBinding((String)JspRuntimeUtils.convertType("USE_CACHE@seqMsgs", String.class, "textBinding"));
		
		__activeTag = __jsptag0;
		
		try {
__jsptag0Act = __jsptag0.doStartTag();
if (__jsptag0Act != 0 && __jsptag0Act == 2)
throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CheckBoxTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (__jsptag0.doEndTag() != Tag.SKIP_PAGE) return false;
__activeTag = null;
_releaseTags(pageContext,__jsptag0);
 }

finally {
__activeTag = __jsptag0.getParent();
_releaseTagDIHelper(pageContext,__jsptag0);
}
		
		return true;
		}
	
	/**
	 * Right-aligned cell with width "100" holding the cache size prompt. A skip request from the
	 * prompt is passed up unchanged.
	 */
	private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag __activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag __jsptag0 = null ;
		int __jsptag0Act = 0;
		
		if (__jsptag0 == null) {
			__jsptag0 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag0);
			
		}
		__jsptag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
		
// hAlign= attribute
__jsptag0.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
// width= attribute
__jsptag0.setWidth((String)JspRuntimeUtils.convertType("100", String.class, "width"));
		
		__activeTag = __jsptag0;
		
		try {
__jsptag0Act = __jsptag0.doStartTag();
if (__jsptag0Act != 0) {
if (__jsptag0Act == 2)
throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

byteWriter.write(_wl_block82Bytes, _wl_block82);
if ( _jsp__tag185(request, response, pageContext, __activeTag, __jsptag0))
return true;
byteWriter.write(_wl_block67Bytes, _wl_block67);
}
if (__jsptag0.doEndTag() != Tag.SKIP_PAGE) return false;
__activeTag = null;
_releaseTags(pageContext,__jsptag0);
 }

finally {
__activeTag = __jsptag0.getParent();
_releaseTagDIHelper(pageContext,__jsptag0);
}
		
		return true;
		}
	
	/**
	 * Prompt labelled CACHE_SIZE from seqMsgs, tied to the node whose id is "cache".
	 */
	private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag __activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessagePromptTag __jsptag0 = null ;
		int __jsptag0Act = 0;
		
		if (__jsptag0 == null) {
			__jsptag0 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag0);
			
		}
		__jsptag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
		
// labeledNodeId= attribute
__jsptag0.setLabeledNodeId((String)JspRuntimeUtils.convertType("cache", String.class, "labeledNodeId"));
// promptBinding= attribute
__jsptag0.setPromptBinding((String)JspRuntimeUtils.convertType("CACHE_SIZE@seqMsgs", String.class, "promptBinding"));
		
		__activeTag = __jsptag0;
		
		try {
__jsptag0Act = __jsptag0.doStartTag();
if (__jsptag0Act != 0 && __jsptag0Act == 2)
throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (__jsptag0.doEndTag() != Tag.SKIP_PAGE) return false;
__activeTag = null;
_releaseTags(pageContext,__jsptag0);
 }

finally {
__activeTag = __jsptag0.getParent();
_releaseTagDIHelper(pageContext,__jsptag0);
}
		
		return true;
		}
	
	/**
	 * On-submit validator whose body is the decimal validator.
	 */
	private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag __activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		OnSubmitValidaterTag __jsptag0 = null ;
		int __jsptag0Act = 0;
		
		if (__jsptag0 == null) {
			__jsptag0 = new OnSubmitValidaterTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag0);
			
		}
		__jsptag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
		
		__activeTag = __jsptag0;
		
		try {
__jsptag0Act = __jsptag0.doStartTag();
if (__jsptag0Act != 0) {
if (__jsptag0Act == 2)
throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// The decimal validator is the only content of the on-submit validator, and no text is written
// around it.
if ( _jsp__tag188(request, response, pageContext, __activeTag, __jsptag0))
return true;
}
if (__jsptag0.doEndTag() != Tag.SKIP_PAGE) return false;
__activeTag = null;
_releaseTags(pageContext,__jsptag0);
 }

finally {
__activeTag = __jsptag0.getParent();
_releaseTagDIHelper(pageContext,__jsptag0);
}
		
		return true;
		}
	
	/**
	 * Decimal validator with no attributes set; its parent is the on-submit validator.
	 */
	private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag __activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		DecimalValidaterTag __jsptag0 = null ;
		int __jsptag0Act = 0;
		
		if (__jsptag0 == null) {
			__jsptag0 = new DecimalValidaterTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag0);
			
		}
		__jsptag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
		
		__activeTag = __jsptag0;
		
		try {
__jsptag0Act = __jsptag0.doStartTag();
if (__jsptag0Act != 0 && __jsptag0Act == 2)
throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DecimalValidaterTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (__jsptag0.doEndTag() != Tag.SKIP_PAGE) return false;
__activeTag = null;
_releaseTags(pageContext,__jsptag0);
 }

finally {
__activeTag = __jsptag0.getParent();
_releaseTagDIHelper(pageContext,__jsptag0);
}
		
		return true;
		}
	
	/**
	 * Spacer with height "5" and no body.
	 */
	private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag __activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag __jsptag0 = null ;
		int __jsptag0Act = 0;
		
		if (__jsptag0 == null) {
			__jsptag0 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag0);
			
		}
		__jsptag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
		
// height= attribute
__jsptag0.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
		
		__activeTag = __jsptag0;
		
		try {
__jsptag0Act = __jsptag0.doStartTag();
if (__jsptag0Act != 0 && __jsptag0Act == 2)
throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (__jsptag0.doEndTag() != Tag.SKIP_PAGE) return false;
__activeTag = null;
_releaseTags(pageContext,__jsptag0);
 }

finally {
__activeTag = __jsptag0.getParent();
_releaseTagDIHelper(pageContext,__jsptag0);
}
		
		return true;
		}
	
	/**
	 * Page buttons container whose body is the button bar, with whitespace written on both sides.
	 */
	private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag __activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		PageButtonsTag __jsptag0 = null ;
		int __jsptag0Act = 0;
		
		if (__jsptag0 == null) {
			__jsptag0 = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag0);
			
		}
		__jsptag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
		
		__activeTag = __jsptag0;
		
		try {
__jsptag0Act = __jsptag0.doStartTag();
if (__jsptag0Act != 0) {
if (__jsptag0Act == 2)
throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageButtonsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

byteWriter.write(_wl_block4Bytes, _wl_block4);
if ( _jsp__tag191(request, response, pageContext, __activeTag, __jsptag0))
return true;
byteWriter.write(_wl_block4Bytes, _wl_block4);
}
if (__jsptag0.doEndTag() != Tag.SKIP_PAGE) return false;
__activeTag = null;
_releaseTags(pageContext,__jsptag0);
 }

finally {
__activeTag = __jsptag0.getParent();
_releaseTagDIHelper(pageContext,__jsptag0);
}
		
		return true;
		}
	
	/**
	 * Button bar. It includes /database/schema/pageButtonInclude.jsp, then renders the ref to
	 * "pageButtonInclude".
	 */
	private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag __activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		PageButtonBarTag __jsptag0 = null ;
		int __jsptag0Act = 0;
		
		if (__jsptag0 == null) {
			__jsptag0 = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag0);
			
		}
		__jsptag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
		
		__activeTag = __jsptag0;
		
		try {
__jsptag0Act = __jsptag0.doStartTag();
if (__jsptag0Act != 0) {
if (__jsptag0Act == 2)
throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageButtonBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

byteWriter.write(_wl_block5Bytes, _wl_block5);
{
  String URIString ="/database/schema/pageButtonInclude.jsp";
  // No parameters are passed to the include, so this array is always empty and the plain URI
  // branch is always taken.
  String[][] queryParams = new String[0][];
  // The encoding only matters when makeURI appends query parameters. A request with no declared
  // character encoding falls back to ISO-8859-1.
  String encoding = request.getCharacterEncoding();
  if (encoding == null) {
    encoding = "ISO-8859-1";
  }
  //No parameters from import tags, so the page is included as is.
  if (queryParams.length == 0) {
    // Under the JSP contract, include flushes the current JspWriter first, so the whitespace
    // written above reaches the response before the included page's output.
    pageContext.include(URIString);
  }
  else {
    pageContext.include(HttpParsing.makeURI(URIString, queryParams, encoding));
  }
}
byteWriter.write(_wl_block5Bytes, _wl_block5);
// The ref to "pageButtonInclude" is rendered after the included page's output, so swapping these
// steps reverses their order in the button bar.
if ( _jsp__tag192(request, response, pageContext, __activeTag, __jsptag0))
return true;
byteWriter.write(_wl_block4Bytes, _wl_block4);
}
if (__jsptag0.doEndTag() != Tag.SKIP_PAGE) return false;
__activeTag = null;
_releaseTags(pageContext,__jsptag0);
 }

finally {
__activeTag = __jsptag0.getParent();
_releaseTagDIHelper(pageContext,__jsptag0);
}
		
		return true;
		}
	
	/**
	 * Ref with refID "pageButtonInclude" and no body.
	 */
	private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag __activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RefTag __jsptag0 = null ;
		int __jsptag0Act = 0;
		
		if (__jsptag0 == null) {
			__jsptag0 = new RefTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag0);
			
		}
		__jsptag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
		
// refID= attribute
__jsptag0.setRefID((String)JspRuntimeUtils.convertType("pageButtonInclude", String.class, "refID"));
		
		__activeTag = __jsptag0;
		
		try {
__jsptag0Act = __jsptag0.doStartTag();
if (__jsptag0Act != 0 && __jsptag0Act == 2)
throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RefTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (__jsptag0.doEndTag() != Tag.SKIP_PAGE) return false;
__activeTag = null;
_releaseTags(pageContext,__jsptag0);
 }

finally {
__activeTag = __jsptag0.getParent();
_releaseTagDIHelper(pageContext,__jsptag0);
}
		
		return true;
		}

  private static String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = " \n  ";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter writer=(ByteWriter)out; boolean skip=true; RawTextTag tag = null; int result=0; if(tag==null) { tag=new RawTextTag(); DependencyInjectionHelper.inject(pageContext,tag); } tag.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag(tag,parent);

currentTag = tag;
try {
result = tag.doStartTag();
if(result == 0) {
}
else {
try {
if(result == 2) {
// For a buffered body, output is redirected into a pushed BodyContent, so the handler receives the
// text instead of it reaching the page directly.
BodyContent out2 = pageContext.pushBody(); writer=(ByteWriter)out2;
tag.setBodyContent(out2);
tag.doInitBody();
}
// The do-while writes the body at least once and repeats while doAfterBody returns 2, which is
// EVAL_BODY_AGAIN.
do {
writer.write(_wl_block6Bytes,_wl_block6);} while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

} finally {
// The pop sits in finally so the page writer is restored even when the body or doAfterBody throws.
// Otherwise later output would land in an orphaned buffer.
if(result == 2) {
out = pageContext.popBody(); writer=(ByteWriter)out;
}
}
}
skip = tag.doEndTag() != Tag.SKIP_PAGE;
if(skip) {
return false;
}
currentTag = null;
    _releaseTags(pageContext, tag);} finally {
currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag); }
return true;
}

private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter writer=(ByteWriter)out; boolean skip=true; MetaContainerTag tag = null; int result=0; if(tag==null) { tag=new MetaContainerTag(); DependencyInjectionHelper.inject(pageContext,tag); } tag.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag(tag,parent);

currentTag = tag;
try {
result = tag.doStartTag();
if(result == 0) {
}
else {
if(result == 2) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// Both children share this parent. The head tag is run before the script tag, so the head's output
// comes first.
writer.write(_wl_block4Bytes,_wl_block4);	skip = _jsp__tag8(request,response,pageContext,currentTag,tag);
if(skip) {
return true;
}
writer.write(_wl_block4Bytes,_wl_block4);	skip = _jsp__tag9(request,response,pageContext,currentTag,tag);
if(skip) {
return true;
}
// The spaces and newline here follow the second child and are written only if neither child call
// returned true.
writer.write(_wl_block8Bytes,_wl_block8);
writer.write(_wl_block1Bytes,_wl_block1);}
skip = tag.doEndTag() != Tag.SKIP_PAGE;
if(skip) {
return false;
}
currentTag = null;
    _releaseTags(pageContext, tag);} finally {
currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag); }
return true;
}

private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter writer=(ByteWriter)out; boolean skip=true; HeadTag tag = null; int result=0; if(tag==null) { tag=new HeadTag(); DependencyInjectionHelper.inject(pageContext,tag); } tag.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag(tag,parent);
{
// This head tag binds its title through the object bean, unlike the other head tag, which binds
// the page title attribute.
tag.setTitleBinding( (String)JspRuntimeUtils.convertType( "title@objectBean@servletRequest", java.lang.String.class , "titleBinding" ));
}

currentTag = tag;
try {
result = tag.doStartTag();
if(result == 0) {
}
else {
if(result == 2) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
skip = tag.doEndTag() != Tag.SKIP_PAGE;
if(skip) {
return false;
}
currentTag = null;
    _releaseTags(pageContext, tag);} finally {
currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag); }
return true;
}

  private static String _wl_block8 = "   ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter writer=(ByteWriter)out; boolean skip=true; ScriptTag tag = null; int result=0; if(tag==null) { tag=new ScriptTag(); DependencyInjectionHelper.inject(pageContext,tag); } tag.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag(tag,parent);
{
// The script path is root-relative, so it is resolved against the server root rather than this
// page's directory.
tag.setSrc( (String)JspRuntimeUtils.convertType( "/database/utils.js", java.lang.String.class , "src" ));
}

currentTag = tag;
try {
result = tag.doStartTag();
if(result == 0) {
}
else {
if(result == 2) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
skip = tag.doEndTag() != Tag.SKIP_PAGE;
if(skip) {
return false;
}
currentTag = null;
    _releaseTags(pageContext, tag);} finally {
currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag); }
return true;
}

private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter writer=(ByteWriter)out; boolean skip=true; FormValueTag tag = null; int result=0; if(tag==null) { tag=new FormValueTag(); DependencyInjectionHelper.inject(pageContext,tag); } tag.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag(tag,parent);
{
tag.setName( (String)JspRuntimeUtils.convertType( "pageName", java.lang.String.class , "name" ));
}
{
// The value is this page's own path, so the form identifies the editing page under the name
// "pageName".
tag.setValue( (String)JspRuntimeUtils.convertType( "/database/schema/sequence/editSequencePage", java.lang.String.class , "value" ));
}

currentTag = tag;
try {
result = tag.doStartTag();
if(result == 0) {
}
else {
if(result == 2) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
skip = tag.doEndTag() != Tag.SKIP_PAGE;
if(skip) {
return false;
}
currentTag = null;
    _releaseTags(pageContext, tag);} finally {
currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag); }
return true;
}

  private static String _wl_block9 = "\n\n  ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter writer=(ByteWriter)out; boolean skip=true; RawTextTag tag = null; int result=0; if(tag==null) { tag=new RawTextTag(); DependencyInjectionHelper.inject(pageContext,tag); } tag.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag(tag,parent);

currentTag = tag;
try {
result = tag.doStartTag();
if(result == 0) {
}
else {
try {
if(result == 2) {
BodyContent out2 = pageContext.pushBody(); writer=(ByteWriter)out2;
tag.setBodyContent(out2);
tag.doInitBody();
}
do {
writer.write(_wl_block10Bytes,_wl_block10);} while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

} finally {
if(result == 2) {
out = pageContext.popBody(); writer=(ByteWriter)out;
}
}
}
skip = tag.doEndTag() != Tag.SKIP_PAGE;
if(skip) {
return false;
}
currentTag = null;
    _releaseTags(pageContext, tag);} finally {
currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag); }
return true;
}

private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter writer=(ByteWriter)out; boolean skip=true; oracle.cabo.ui.jsps.tags.ScriptTag tag = null; int result=0; if(tag==null) { tag=new oracle.cabo.ui.jsps.tags.ScriptTag(); DependencyInjectionHelper.inject(pageContext,tag); } tag.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag(tag,parent);
{
// The timeout of 0 defers changeTitle until the current script finishes. Referencing changeTitle
// before its declaration works because function declarations are hoisted. The function copies this
// document's title to the parent frame's document.
tag.setText( (String)JspRuntimeUtils.convertType( "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class , "text" ));
}

currentTag = tag;
try {
result = tag.doStartTag();
if(result == 0) {
}
else {
if(result == 2) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
skip = tag.doEndTag() != Tag.SKIP_PAGE;
if(skip) {
return false;
}
currentTag = null;
    _releaseTags(pageContext, tag);} finally {
currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag); }
return true;
}

private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter writer=(ByteWriter)out; boolean skip=true; CellFormatTag tag = null; int result=0; if(tag==null) { tag=new CellFormatTag(); DependencyInjectionHelper.inject(pageContext,tag); } tag.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag(tag,parent);
{
tag.sethAlign( (String)JspRuntimeUtils.convertType( "left", java.lang.String.class , "hAlign" ));
}
{
tag.setvAlign( (String)JspRuntimeUtils.convertType( "bottom", java.lang.String.class , "vAlign" ));
}
{
tag.setStyleClass( (String)JspRuntimeUtils.convertType( "em_ContextHeaderBg", java.lang.String.class , "styleClass" ));
}
{
// The cell is rendered according to the branding binding, so both its contents and the text
// written around the child tag depend on it.
tag.setRenderedBinding( (String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class , "renderedBinding" ));
}

currentTag = tag;
try {
result = tag.doStartTag();
if(result == 0) {
}
else {
if(result == 2) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// This child tag is the only content of the cell, and it is wrapped in indentation matching the
// template.
writer.write(_wl_block13Bytes,_wl_block13);	skip = _jsp__tag24(request,response,pageContext,currentTag,tag);
if(skip) {
return true;
}
writer.write(_wl_block12Bytes,_wl_block12);}
skip = tag.doEndTag() != Tag.SKIP_PAGE;
if(skip) {
return false;
}
currentTag = null;
    _releaseTags(pageContext, tag);} finally {
currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag); }
return true;
}

  private static String _wl_block11 = " \n\n";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = "\n      ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = "\n        ";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "\n          ";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n            ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n              ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n         ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n\n         ";

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n\n           ";

  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = "\n             ";

  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 = "\n               ";

  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 = "\n           ";

  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 = "\n       ";

  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 = "\n      \n       \n     ";

  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 = "\n\n      ";

  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


	/**
	 * Renders PageHeaderTag, which encloses the global header built by _jsp__tag49. Returns true
	 * if the rest of the page must be skipped.
	 */
	private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0) throws Throwable {
		JspTag __currentTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before any
		// tag runs.
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.PageHeaderTag __tag0 = null;
		int __result0 = Tag.SKIP_BODY;
		// __tag0 is always null here, so every call builds a fresh tag instance and injects it
		// before use. No instance is reused across requests.
		if (__tag0 == null) {
			__tag0 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		// The page context and parent are set before doStartTag so the tag can reach the request
		// and its enclosing tag. Nested tags get the current tag as parent, which links them into
		// one tree.
		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag0);
		__currentTag = __tag0;
		try {
			__result0 = __tag0.doStartTag();
			if (__result0 != Tag.SKIP_BODY) {
				// Only BodyTag implementations may ask for a buffered body. This tag is driven as
				// a classic tag, so that result is rejected rather than rendered wrongly.
				if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block9Bytes, _wl_block9);
				// A true result means a nested tag returned SKIP_PAGE. This tag's doEndTag is then
				// skipped, but the finally block below still runs.
				if (_jsp__tag49(request, response, pageContext, __currentTag, __tag0))
					return true;
				byteWriter.write(_wl_block1Bytes, _wl_block1);
			}
			// SKIP_PAGE from this tag ends the page, and the tags are released before true is
			// returned to the caller.
			if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __tag0);
				return true;
			}
		} finally {
			// This runs on every exit, including exceptions and early returns. The injection
			// helper is released even when the tag fails.
			__currentTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return false;}

	private boolean _jsp__tag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag1, JspTag __parentTag1) throws Throwable {
		JspTag __currentTag = __activeTag1;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalHeaderTag __tag1 = null;
		int __result1 = Tag.SKIP_BODY;
		if (__tag1 == null) {
			__tag1 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag1);
		// The binding is passed as a fixed string. The tag itself resolves what it names, so this
		// line does no request lookup.
		__tag1.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		__currentTag = __tag1;
		try {
			__result1 = __tag1.doStartTag();
			if (__result1 != Tag.SKIP_BODY) {
				if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The whitespace before and after the nested call differs in width, keeping the
				// rendered markup indented.
				byteWriter.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag50(request, response, pageContext, __currentTag, __tag1))
					return true;
				byteWriter.write(_wl_block4Bytes, _wl_block4);
			}
			if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __tag1);
				return true;
			}
		} finally {
			__currentTag = __tag1.getParent();
			_releaseTagDIHelper(pageContext, __tag1);
		}
		return false;}

	/**
	 * Renders a ContentsTag bound to the global header data. It encloses the tag rendered by
	 * _jsp__tag51.
	 */
	private boolean _jsp__tag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag2, JspTag __parentTag2) throws Throwable {
		JspTag __currentTag = __activeTag2;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __tag2 = null;
		int __result2 = Tag.SKIP_BODY;
		if (__tag2 == null) {
			__tag2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag2, __parentTag2);
		__tag2.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
		__currentTag = __tag2;
		try {
			__result2 = __tag2.doStartTag();
			if (__result2 != Tag.SKIP_BODY) {
				if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag51(request, response, pageContext, __currentTag, __tag2))
					return true;
				byteWriter.write(_wl_block5Bytes, _wl_block5);
			}
			if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __tag2);
				return true;
			}
		} finally {
			__currentTag = __tag2.getParent();
			_releaseTagDIHelper(pageContext, __tag2);
		}
		return false;}

	/**
	 * Renders RowLayoutTag with three children in fixed order: a button bar (tag38), a 5-wide
	 * spacer (tag41) and a second button bar (tag42). Reordering the calls reorders the row.
	 */
	private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag3, JspTag __parentTag3) throws Throwable {
		JspTag __currentTag = __activeTag3;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag3 = null;
		int __result3 = Tag.SKIP_BODY;
		if (__tag3 == null) {
			__tag3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag3);
		}
		__tag3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag3, __parentTag3);
		__currentTag = __tag3;
		try {
			__result3 = __tag3.doStartTag();
			if (__result3 != Tag.SKIP_BODY) {
				if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The same block is written before each of the first three children, and a wider
				// block is written after the last.
				byteWriter.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag38(request, response, pageContext, __currentTag, __tag3))
					return true;
				byteWriter.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag41(request, response, pageContext, __currentTag, __tag3))
					return true;
				byteWriter.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag42(request, response, pageContext, __currentTag, __tag3))
					return true;
				byteWriter.write(_wl_block25Bytes, _wl_block25);
			}
			if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __tag3);
				return true;
			}
		} finally {
			__currentTag = __tag3.getParent();
			_releaseTagDIHelper(pageContext, __tag3);
		}
		return false;}

	/**
	 * Renders the first GlobalButtonBarTag, whose content is the help-button ContentsTag from
	 * _jsp__tag39.
	 */
	private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag4, JspTag __parentTag4) throws Throwable {
		JspTag __currentTag = __activeTag4;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag4 = null;
		int __result4 = Tag.SKIP_BODY;
		if (__tag4 == null) {
			__tag4 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag4);
		}
		__tag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag4, __parentTag4);
		__currentTag = __tag4;
		try {
			__result4 = __tag4.doStartTag();
			if (__result4 != Tag.SKIP_BODY) {
				if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag39(request, response, pageContext, __currentTag, __tag4))
					return true;
				byteWriter.write(_wl_block17Bytes, _wl_block17);
			}
			if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __tag4);
				return true;
			}
		} finally {
			__currentTag = __tag4.getParent();
			_releaseTagDIHelper(pageContext, __tag4);
		}
		return false;}

	/**
	 * Renders a ContentsTag that takes its children from the help-button binding. Its single child
	 * template is the GlobalButtonTag from _jsp__tag40.
	 */
	private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag5, JspTag __parentTag5) throws Throwable {
		JspTag __currentTag = __activeTag5;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __tag5 = null;
		int __result5 = Tag.SKIP_BODY;
		if (__tag5 == null) {
			__tag5 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag5);
		}
		__tag5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag5, __parentTag5);
		// The qualified name after '@' is kept verbatim. Changing it changes which data the
		// buttons below are built from.
		__tag5.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
		__currentTag = __tag5;
		try {
			__result5 = __tag5.doStartTag();
			if (__result5 != Tag.SKIP_BODY) {
				if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag40(request, response, pageContext, __currentTag, __tag5))
					return true;
				byteWriter.write(_wl_block15Bytes, _wl_block15);
			}
			if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __tag5);
				return true;
			}
		} finally {
			__currentTag = __tag5.getParent();
			_releaseTagDIHelper(pageContext, __tag5);
		}
		return false;}

	private boolean _jsp__tag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag6, JspTag __parentTag6) throws Throwable {
		JspTag __currentTag = __activeTag6;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag6 = null;
		int __result6 = Tag.SKIP_BODY;
		if (__tag6 == null) {
			__tag6 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag6);
		}
		__tag6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag6, __parentTag6);
		__tag6.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		__tag6.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		__tag6.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		__tag6.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		__currentTag = __tag6;
		try {
			__result6 = __tag6.doStartTag();
			// This tag has no body, so a result other than SKIP_BODY writes nothing. Only the
			// buffered result is still rejected.
			if (__result6 != Tag.SKIP_BODY) {
				if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __tag6);
				return true;
			}
		} finally {
			__currentTag = __tag6.getParent();
			_releaseTagDIHelper(pageContext, __tag6);
		}
		return false;}

	private boolean _jsp__tag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag7, JspTag __parentTag7) throws Throwable {
		JspTag __currentTag = __activeTag7;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __tag7 = null;
		int __result7 = Tag.SKIP_BODY;
		if (__tag7 == null) {
			__tag7 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag7);
		}
		__tag7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag7, __parentTag7);
		// The width is given as the string "5" and passed through convertType as a String, not
		// parsed as a number here.
		__tag7.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
		__currentTag = __tag7;
		try {
			__result7 = __tag7.doStartTag();
			if (__result7 != Tag.SKIP_BODY) {
				if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __tag7);
				return true;
			}
		} finally {
			__currentTag = __tag7.getParent();
			_releaseTagDIHelper(pageContext, __tag7);
		}
		return false;}

	/**
	 * Renders the second GlobalButtonTag bar. It mirrors _jsp__tag38 but wraps the logon-button
	 * ContentsTag from _jsp__tag43.
	 */
	private boolean _jsp__tag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag8, JspTag __parentTag8) throws Throwable {
		JspTag __currentTag = __activeTag8;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag8 = null;
		int __result8 = Tag.SKIP_BODY;
		if (__tag8 == null) {
			__tag8 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag8);
		}
		__tag8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag8, __parentTag8);
		__currentTag = __tag8;
		try {
			__result8 = __tag8.doStartTag();
			if (__result8 != Tag.SKIP_BODY) {
				if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag43(request, response, pageContext, __currentTag, __tag8))
					return true;
				byteWriter.write(_wl_block17Bytes, _wl_block17);
			}
			if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __tag8);
				return true;
			}
		} finally {
			__currentTag = __tag8.getParent();
			_releaseTagDIHelper(pageContext, __tag8);
		}
		return false;}

	/**
	 * Same as _jsp__tag39 except for its binding, which selects the logon-button data.
	 */
	private boolean _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag9, JspTag __parentTag9) throws Throwable {
		JspTag __currentTag = __activeTag9;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __tag9 = null;
		int __result9 = Tag.SKIP_BODY;
		if (__tag9 == null) {
			__tag9 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag9);
		}
		__tag9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag9, __parentTag9);
		__tag9.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
		__currentTag = __tag9;
		try {
			__result9 = __tag9.doStartTag();
			if (__result9 != Tag.SKIP_BODY) {
				if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag44(request, response, pageContext, __currentTag, __tag9))
					return true;
				byteWriter.write(_wl_block15Bytes, _wl_block15);
			}
			if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __tag9);
				return true;
			}
		} finally {
			__currentTag = __tag9.getParent();
			_releaseTagDIHelper(pageContext, __tag9);
		}
		return false;}

	/**
	 * Same bindings as _jsp__tag40. This GlobalButtonTag serves as the child template under the
	 * logon-button ContentsTag.
	 */
	private boolean _jsp__tag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag10, JspTag __parentTag10) throws Throwable {
		JspTag __currentTag = __activeTag10;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag10 = null;
		int __result10 = Tag.SKIP_BODY;
		if (__tag10 == null) {
			__tag10 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag10);
		}
		__tag10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag10, __parentTag10);
		__tag10.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		__tag10.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		__tag10.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		__tag10.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		__currentTag = __tag10;
		try {
			__result10 = __tag10.doStartTag();
			if (__result10 != Tag.SKIP_BODY) {
				if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __tag10);
				return true;
			}
		} finally {
			__currentTag = __tag10.getParent();
			_releaseTagDIHelper(pageContext, __tag10);
		}
		return false;}

  private static String _wl_block26 = "\n   ";

  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	/**
	 * Renders the context header text in the em_ContextHeader style; it has no body. Returns false
	 * when the page may go on after the tag and true when the rest of the page is to be skipped.
	 * Callers return true at once on a true result, so nothing after this tag is written.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast throws ClassCastException if the page writer is not a ByteWriter; the byte
		// blocks can only be written through it.
		ByteWriter writer = (ByteWriter) out;
		{
			StyledTextTag tag = null;
			int result = 0;

			if (tag == null) {
				tag = new StyledTextTag();
				// _releaseTagDIHelper in the finally block undoes this injection on a normal
				// return, an early return and an exception alike.
				DependencyInjectionHelper.inject(pageContext, tag);
			}

			// Under the classic tag contract, the page context and parent must be set before any
			// attribute setter or doStartTag.
			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);

			// Here convertType takes a String value to String; the third argument names the
			// attribute being set.
			tag.setTextBinding(
					(String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));

			tag.setStyleClass(
					(String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));

			_activeTag = tag;
			try {
				result = tag.doStartTag();
				// This tag is not a BodyTag, so there is no BodyContent to buffer into. A buffered
				// result fails the request with JspTagException rather than rendering the body
				// unbuffered.
				if (result != Tag.SKIP_BODY) {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "
										+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				}
				// Any result other than SKIP_PAGE, EVAL_PAGE included, lets the caller continue.
				// Only SKIP_PAGE reaches the release below and the true return.
				if (tag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, tag);
			} finally {
				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
		}

		return true;
	}

	/**
	 * Global button bar. It shares the oracle_sysman_eml_app_tabsEnabled@servletRequest binding
	 * with the spacer in _jsp__tag30 and the tab bar in _jsp__tag31, so all three appear or
	 * disappear together.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{
			GlobalButtonBarTag tag = null;
			int result = 0;

			if (tag == null) {
				tag = new GlobalButtonBarTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}

			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);

			tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
					"oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

			_activeTag = tag;
			try {
				result = tag.doStartTag();
				if (result != Tag.SKIP_BODY) {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not "
										+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					// The whitespace around the child is written only when the bar evaluates its
					// body. With SKIP_BODY, neither the buttons nor this indentation reach the
					// output.
					writer.write(_wl_block15Bytes, _wl_block15);

					// A true result from a child means the page was stopped, so return at once.
					// The closing whitespace and this tag's doEndTag are then skipped, while the
					// finally block still runs.
					if (_jsp__tag28(request, response, pageContext, _activeTag, tag))
						return true;

					writer.write(_wl_block17Bytes, _wl_block17);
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
		}

		return true;
	}

	/**
	 * Supplies oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest as child data to the
	 * global button below.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{
			ContentsTag tag = null;
			int result = 0;

			if (tag == null) {
				tag = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}

			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);

			tag.setChildDataBinding((String) JspRuntimeUtils.convertType(
					"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class,
					"childDataBinding"));

			_activeTag = tag;
			try {
				result = tag.doStartTag();
				if (result != Tag.SKIP_BODY) {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not "
										+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					writer.write(_wl_block16Bytes, _wl_block16);

					if (_jsp__tag29(request, response, pageContext, _activeTag, tag))
						return true;

					writer.write(_wl_block15Bytes, _wl_block15);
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
		}

		return true;
	}

	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{
			GlobalButtonTag tag = null;
			int result = 0;

			if (tag == null) {
				tag = new GlobalButtonTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}

			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);

			// The bindings are the bare keys text, destination, rendered and selected. _jsp__tag34
			// sets the same four on its link.
			tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

			tag.setDestinationBinding(
					(String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

			tag.setRenderedBinding(
					(String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

			tag.setSelectedBinding(
					(String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

			_activeTag = tag;
			try {
				result = tag.doStartTag();
				if (result != Tag.SKIP_BODY) {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not "
										+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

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
		}

		return true;
	}

	/**
	 * A spacer with height given as the string "1". It is rendered under the same binding as the
	 * button bar and the tab bar.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{
			SpacerTag tag = null;
			int result = 0;

			if (tag == null) {
				tag = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}

			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);

			tag.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));

			tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
					"oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

			_activeTag = tag;
			try {
				result = tag.doStartTag();
				if (result != Tag.SKIP_BODY) {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "
										+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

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
		}

		return true;
	}

	/**
	 * Tab bar whose body holds the tab contents from _jsp__tag32.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{
			TabBarTag tag = null;
			int result = 0;

			if (tag == null) {
				tag = new TabBarTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}

			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);

			tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
					"oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

			_activeTag = tag;
			try {
				result = tag.doStartTag();
				if (result != Tag.SKIP_BODY) {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not "
								+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					writer.write(_wl_block20Bytes, _wl_block20);

					if (_jsp__tag32(request, response, pageContext, _activeTag, tag))
						return true;

					writer.write(_wl_block22Bytes, _wl_block22);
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
		}

		return true;
	}

	/**
	 * Supplies oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest as child data to the
	 * license-checked link below.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{
			ContentsTag tag = null;
			int result = 0;

			if (tag == null) {
				tag = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}

			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);

			tag.setChildDataBinding((String) JspRuntimeUtils.convertType(
					"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class,
					"childDataBinding"));

			_activeTag = tag;
			try {
				result = tag.doStartTag();
				if (result != Tag.SKIP_BODY) {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not "
										+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					writer.write(_wl_block21Bytes, _wl_block21);

					if (_jsp__tag33(request, response, pageContext, _activeTag, tag))
						return true;

					writer.write(_wl_block20Bytes, _wl_block20);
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
		}

		return true;
	}

	/**
	 * License check around the tab link; no attributes are set on it. If doStartTag returns
	 * SKIP_BODY, the link and the whitespace on both sides of it are left out.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{
			LicenseCheckTag tag = null;
			int result = 0;

			if (tag == null) {
				tag = new LicenseCheckTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}

			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);

			_activeTag = tag;
			try {
				result = tag.doStartTag();
				if (result != Tag.SKIP_BODY) {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not "
										+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					// The same block is written before and after the link, so both sides have
					// equal indentation.
					writer.write(_wl_block21Bytes, _wl_block21);

					if (_jsp__tag34(request, response, pageContext, _activeTag, tag))
						return true;

					writer.write(_wl_block21Bytes, _wl_block21);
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
		}

		return true;
	}

	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{
			LinkTag tag = null;
			int result = 0;

			if (tag == null) {
				tag = new LinkTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}

			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);

			tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

			tag.setRenderedBinding(
					(String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

			tag.setSelectedBinding(
					(String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

			tag.setDestinationBinding(
					(String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

			_activeTag = tag;
			try {
				result = tag.doStartTag();
				if (result != Tag.SKIP_BODY) {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not "
								+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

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
		}

		return true;
	}

	/**
	 * Branding cell, aligned right and bottom with wrapping off. It is shown under
	 * oracle_sysman_eml_app_BrandingEnabled@servletRequest, a binding separate from the tab
	 * bindings, so branding can show while the tabs are hidden.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{
			CellFormatTag tag = null;
			int result = 0;

			if (tag == null) {
				tag = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}

			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);

			// The flag is passed as the string "true", not as a boolean.
			tag.setWrappingDisabled(
					(String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

			tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));

			tag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));

			tag.setStyleClass(
					(String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));

			tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
					"oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

			_activeTag = tag;
			try {
				result = tag.doStartTag();
				if (result != Tag.SKIP_BODY) {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not "
										+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					writer.write(_wl_block12Bytes, _wl_block12);

					if (_jsp__tag36(request, response, pageContext, _activeTag, tag))
						return true;

					writer.write(_wl_block26Bytes, _wl_block26);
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
		}

		return true;
	}

	/**
	 * Table layout inside the branding cell. It sets no attributes of its own, and its content
	 * comes from _jsp__tag37.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{
			TableLayoutTag tag = null;
			int result = 0;

			if (tag == null) {
				tag = new TableLayoutTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}

			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);
			_activeTag = tag;
			try {
				result = tag.doStartTag();
				if (result != Tag.SKIP_BODY) {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not "
										+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					// The opening block and the closing block differ in depth, so the indentation
					// before and after the nested content is not the same.
					writer.write(_wl_block13Bytes, _wl_block13);

					if (_jsp__tag37(request, response, pageContext, _activeTag, tag))
						return true;

					writer.write(_wl_block5Bytes, _wl_block5);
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
		}

		return true;
	}

  private static String _wl_block27 = "\n\n     ";

  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28 = "\n\n    ";

  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  // Each tag method returns true when the tag asked to skip the rest of the page.
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag runs.
    ByteWriter byteWriter = (ByteWriter)out;

    LicenseCheckTag _jsp__tag51;
    _jsp__tag51 = null;
    int _eval_jsp__tag51;
    // The local was set to null just above, so this check always passes. A fresh tag instance is
    // built and injected on every call, and no instance is reused across requests.
    if (null == _jsp__tag51) {
      _jsp__tag51 = new LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag51);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, because a
    // handler may read them while starting.
    _jsp__tag51.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag51,parent);

    activeTag = _jsp__tag51;

    try {
      _eval_jsp__tag51 = _jsp__tag51.doStartTag();
      if (_eval_jsp__tag51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // LicenseCheckTag is driven as a plain Tag, so only SKIP_BODY or EVAL_BODY_INCLUDE can be
        // honoured. A request to buffer the body is rejected with an exception rather than
        // ignored.
        if (_eval_jsp__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        // A true result from the child stops the page, so this tag's closing whitespace and its
        // doEndTag are both skipped. The finally block still runs.
        if (_jsp__tag52(request, response, pageContext, activeTag, _jsp__tag51)) {
          return true;
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }
      // Any end result other than SKIP_PAGE lets the page go on. Only the SKIP_PAGE path reaches
      // _releaseTags below.
      if (_jsp__tag51.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag51);
    }
    finally {
      // This runs on every exit, including early returns and thrown exceptions, so the injection
      // helper is released even when the tag fails.
      activeTag = _jsp__tag51.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag51);
    }
    return true;
  }
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    LinkTag _jsp__tag52;
    _jsp__tag52 = null;
    int _eval_jsp__tag52;
    if (null == _jsp__tag52) {
      _jsp__tag52 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag52);
    }
    _jsp__tag52.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag52,parent);
    // Binding attributes are passed as literal strings, and convertType turns each attribute text
    // into the setter's String type. The third argument is the attribute name as written in the
    // page; for example, "class" is the name that feeds setBundleClass.
    _jsp__tag52.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    _jsp__tag52.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
    _jsp__tag52.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    _jsp__tag52.setSelectedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    _jsp__tag52.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));

    activeTag = _jsp__tag52;

    try {
      _eval_jsp__tag52 = _jsp__tag52.doStartTag();
      // This link tag has no body, so nothing is written between start and end even when its body
      // is evaluated.
      if (_eval_jsp__tag52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_eval_jsp__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag52.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag52);
    }
    finally {
      activeTag = _jsp__tag52.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag52);
    }
    return true;
  }
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    LocationTag _jsp__tag53;
    _jsp__tag53 = null;
    int _eval_jsp__tag53;
    if (null == _jsp__tag53) {
      _jsp__tag53 = new LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag53);
    }
    _jsp__tag53.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag53,parent);

    activeTag = _jsp__tag53;

    try {
      _eval_jsp__tag53 = _jsp__tag53.doStartTag();
      if (_eval_jsp__tag53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_eval_jsp__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        // The breadcrumbs tag is the only child of the location tag. The whitespace before and
        // after it is part of the location's output.
        if (_jsp__tag54(request, response, pageContext, activeTag, _jsp__tag53)) {
          return true;
        }
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (_jsp__tag53.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag53);
    }
    finally {
      activeTag = _jsp__tag53.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag53);
    }
    return true;
  }
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    BreadCrumbsTag _jsp__tag54;
    _jsp__tag54 = null;
    int _eval_jsp__tag54;
    if (null == _jsp__tag54) {
      _jsp__tag54 = new BreadCrumbsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag54);
    }
    _jsp__tag54.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag54,parent);

    activeTag = _jsp__tag54;

    try {
      _eval_jsp__tag54 = _jsp__tag54.doStartTag();
      if (_eval_jsp__tag54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_eval_jsp__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        // The contents tag receives the breadcrumbs tag as its parent. The parent must be passed
        // down, not just the active tag, so that nested lookups find the right enclosing tag.
        if (_jsp__tag55(request, response, pageContext, activeTag, _jsp__tag54)) {
          return true;
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      if (_jsp__tag54.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag54);
    }
    finally {
      activeTag = _jsp__tag54.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag54);
    }
    return true;
  }
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag _jsp__tag55;
    _jsp__tag55 = null;
    int _eval_jsp__tag55;
    if (null == _jsp__tag55) {
      _jsp__tag55 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag55);
    }
    _jsp__tag55.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag55,parent);
    // The child data binding is one string with its "@servletRequest" suffix included. It is
    // passed through unchanged and not split here.
    _jsp__tag55.setChildDataBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class,"childDataBinding"));

    activeTag = _jsp__tag55;

    try {
      _eval_jsp__tag55 = _jsp__tag55.doStartTag();
      if (_eval_jsp__tag55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_eval_jsp__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        // The contents tag holds one link tag. That link tag gets only text, rendered and
        // destination bindings, with no short description or selected binding.
        if (_jsp__tag56(request, response, pageContext, activeTag, _jsp__tag55)) {
          return true;
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      if (_jsp__tag55.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag55);
    }
    finally {
      activeTag = _jsp__tag55.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag55);
    }
    return true;
  }
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    LinkTag _jsp__tag56;
    _jsp__tag56 = null;
    int _eval_jsp__tag56;
    if (null == _jsp__tag56) {
      _jsp__tag56 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag56);
    }
    _jsp__tag56.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag56,parent);
    _jsp__tag56.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    _jsp__tag56.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    _jsp__tag56.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));

    activeTag = _jsp__tag56;

    try {
      _eval_jsp__tag56 = _jsp__tag56.doStartTag();
      if (_eval_jsp__tag56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_eval_jsp__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag56.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag56);
    }
    finally {
      activeTag = _jsp__tag56.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag56);
    }
    return true;
  }
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CopyrightTag _jsp__tag57;
    _jsp__tag57 = null;
    int _eval_jsp__tag57;
    if (null == _jsp__tag57) {
      _jsp__tag57 = new CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag57);
    }
    _jsp__tag57.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag57,parent);

    activeTag = _jsp__tag57;

    try {
      _eval_jsp__tag57 = _jsp__tag57.doStartTag();
      if (_eval_jsp__tag57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_eval_jsp__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag58(request, response, pageContext, activeTag, _jsp__tag57)) {
          return true;
        }
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (_jsp__tag57.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag57);
    }
    finally {
      activeTag = _jsp__tag57.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag57);
    }
    return true;
  }
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    DataScopeTag _jsp__tag58;
    _jsp__tag58 = null;
    int _eval_jsp__tag58;
    if (null == _jsp__tag58) {
      _jsp__tag58 = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag58);
    }
    _jsp__tag58.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag58,parent);
    // Whether this scope renders depends on the named binding rather than on a literal. Both
    // children below are reached only when doStartTag does not return SKIP_BODY.
    _jsp__tag58.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));

    activeTag = _jsp__tag58;

    try {
      _eval_jsp__tag58 = _jsp__tag58.doStartTag();
      if (_eval_jsp__tag58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_eval_jsp__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        // The bundle tag starts and ends before the stack layout begins, so it is complete before
        // any layout child is rendered.
        if (_jsp__tag59(request, response, pageContext, activeTag, _jsp__tag58)) {
          return true;
        }
        // The blank line between the bundle and the layout is template text. If the bundle tag
        // asks to skip the page, this text is not written.
        byteWriter.write(_wl_block28Bytes, _wl_block28);
        if (_jsp__tag60(request, response, pageContext, activeTag, _jsp__tag58)) {
          return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      if (_jsp__tag58.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag58);
    }
    finally {
      activeTag = _jsp__tag58.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag58);
    }
    return true;
  }
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    BundleTag _jsp__tag59;
    _jsp__tag59 = null;
    int _eval_jsp__tag59;
    if (null == _jsp__tag59) {
      _jsp__tag59 = new BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag59);
    }
    _jsp__tag59.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag59,parent);
    // Name and class are both set before doStartTag. "sdkUIMsg" is the name given to this bundle,
    // and the class attribute reaches setBundleClass.
    _jsp__tag59.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",String.class,"name"));
    _jsp__tag59.setBundleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));

    activeTag = _jsp__tag59;

    try {
      _eval_jsp__tag59 = _jsp__tag59.doStartTag();
      if (_eval_jsp__tag59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_eval_jsp__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag59.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag59);
    }
    finally {
      activeTag = _jsp__tag59.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag59);
    }
    return true;
  }
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StackLayoutTag _jsp__tag60;
    _jsp__tag60 = null;
    int _eval_jsp__tag60;
    if (null == _jsp__tag60) {
      _jsp__tag60 = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag60);
    }
    _jsp__tag60.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag60,parent);

    activeTag = _jsp__tag60;

    try {
      _eval_jsp__tag60 = _jsp__tag60.doStartTag();
      if (_eval_jsp__tag60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_eval_jsp__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        // The two layout children are separated and surrounded by the same indentation block. If
        // the first asks to skip the page, the second never runs and the closing block is not
        // written.
        if (_jsp__tag61(request, response, pageContext, activeTag, _jsp__tag60)) {
          return true;
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag62(request, response, pageContext, activeTag, _jsp__tag60)) {
          return true;
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      if (_jsp__tag60.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag60);
    }
    finally {
      activeTag = _jsp__tag60.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag60);
    }
    return true;
  }
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag _jsp__tag61;
    _jsp__tag61 = null;
    int _eval_jsp__tag61;
    if (null == _jsp__tag61) {
      _jsp__tag61 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag61);
    }
    _jsp__tag61.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag61,parent);
    // The width is given as the string "10", and any numeric reading of it is left to SpacerTag.
    _jsp__tag61.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class,"width"));

    activeTag = _jsp__tag61;

    try {
      _eval_jsp__tag61 = _jsp__tag61.doStartTag();
      if (_eval_jsp__tag61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_eval_jsp__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag61.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag61);
    }
    finally {
      activeTag = _jsp__tag61.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag61);
    }
    return true;
  }

  private static String _wl_block29 = "            \n          ";

  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  //
  // begin tag handler methods
  //

  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag
      activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {

    // The innermost open tag. It is passed to child methods as their activeTag.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out;
    ByteWriter writer;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int tagReturn = 0;

    out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
    // output is written.
    writer = (ByteWriter) out;

    // tag is always null at this point, so every call creates and injects a new handler. No
    // instance is reused across calls.
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent are set before any attribute and before doStartTag, so the
    // handler can see its surroundings when attributes are applied.
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The literal "true" is passed as a String name, not as a boolean.
    tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "name"));
    _activeTag = tag;

    try
    {

      tagReturn = tag.doStartTag();
      if (tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {

        // A classic Tag handler has no body buffer to fill, so this return value fails the page
        // with a JspTagException instead of rendering.
        if (tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block13Bytes, _wl_block13);
        // A true result means SKIP_PAGE further down. This method returns at once without calling
        // doEndTag, so the trailing whitespace is never written. The finally block still runs.
        if (_jsp__tag76(request, response, pageContext, _activeTag, tag))
          return true;

        writer.write(_wl_block12Bytes, _wl_block12);
      }
      // only SKIP_PAGE releases the tag and tells the caller to stop
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      // Runs on every exit, including exceptions and the early returns after a child's SKIP_PAGE.
      // Each handler gets its injection cleanup exactly once per call.
      _activeTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }

    // Reached only when doEndTag returned SKIP_PAGE.
    return true;
  }

  /**
   * Row layout with five children in a fixed order: text, 10-wide spacer, image, 5-wide spacer,
   * prompt text. Whitespace goes before each child.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag
      activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out;
    ByteWriter writer;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int tagReturn = 0;

    out = pageContext.getOut();
    writer = (ByteWriter) out;

    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = tag;

    try
    {

      tagReturn = tag.doStartTag();
      if (tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {

        if (tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block14Bytes, _wl_block14);
        // If any child returns true, the later siblings in this row are not rendered.
        if (_jsp__tag77(request, response, pageContext, _activeTag, tag))
          return true;

        writer.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag78(request, response, pageContext, _activeTag, tag))
          return true;

        writer.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag79(request, response, pageContext, _activeTag, tag))
          return true;

        writer.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag80(request, response, pageContext, _activeTag, tag))
          return true;

        writer.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag81(request, response, pageContext, _activeTag, tag))
          return true;

        // After the fifth child, block29 closes the row instead of block14.
        writer.write(_wl_block29Bytes, _wl_block29);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
   * Styled text whose content, link and visibility all come from bindings. Its body is only
   * whitespace.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag
      activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out;
    ByteWriter writer;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int tagReturn = 0;

    out = pageContext.getOut();
    writer = (ByteWriter) out;

    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The binding keys are plain strings handed to the tag as they stand.
    tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class,
        "destinationBinding"));
    tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _activeTag = tag;

    try
    {

      tagReturn = tag.doStartTag();
      if (tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {

        if (tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block14Bytes, _wl_block14);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
   * Spacer of width "10". Even if doStartTag asks for the body, nothing is written, because the
   * body is empty.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag
      activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out;
    ByteWriter writer;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int tagReturn = 0;

    out = pageContext.getOut();
    writer = (ByteWriter) out;

    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The width is kept as the string "10". Any numeric reading of it happens inside the tag.
    tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = tag;

    try
    {

      tagReturn = tag.doStartTag();
      if (tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {

        if (tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
   * Image fixed at 15 by 15, centered, with destination "#". A click runs script instead of
   * navigating.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag
      activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out;
    ByteWriter writer;
    oracle.cabo.ui.jsps.tags.ImageTag tag = null;
    int tagReturn = 0;

    out = pageContext.getOut();
    writer = (ByteWriter) out;

    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
        String.class, "shortDescBinding"));
    tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    tag.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class, "destination"));
    tag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "height"));
    tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "width"));
    // The onClick value is script text that the tag emits as it stands. The quotes inside it must
    // survive into the output.
    tag.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    // Both a static rendered of "false" and a renderedBinding are set. Which one decides
    // visibility is up to ImageTag.
    tag.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "rendered"));
    tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
        String.class, "renderedBinding"));
    _activeTag = tag;

    try
    {

      tagReturn = tag.doStartTag();
      if (tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {

        if (tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
   * Spacer of width "5". Apart from that it matches _jsp__tag78.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag
      activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out;
    ByteWriter writer;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int tagReturn = 0;

    out = pageContext.getOut();
    writer = (ByteWriter) out;

    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "width"));
    _activeTag = tag;

    try
    {

      tagReturn = tag.doStartTag();
      if (tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {

        if (tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
   * Prompt text: the text comes from a binding and the style class is fixed. The body is never
   * written.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag
      activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out;
    ByteWriter writer;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int tagReturn = 0;

    out = pageContext.getOut();
    writer = (ByteWriter) out;

    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
        String.class, "textBinding"));
    tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    _activeTag = tag;

    try
    {

      tagReturn = tag.doStartTag();
      if (tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {

        if (tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
   * Default branch with no attributes. Its body is a single row layout framed by whitespace blocks
   * 13 and 12, the same as the case in _jsp__tag75.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag
      activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out;
    ByteWriter writer;
    oracle.cabo.ui.jsps.tags.DefaultTag tag = null;
    int tagReturn = 0;

    out = pageContext.getOut();
    writer = (ByteWriter) out;

    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;

    try
    {

      tagReturn = tag.doStartTag();
      if (tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {

        if (tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block13Bytes, _wl_block13);
        // A true result from the row propagates SKIP_PAGE, and this tag's doEndTag is skipped.
        if (_jsp__tag83(request, response, pageContext, _activeTag, tag))
          return true;

        writer.write(_wl_block12Bytes, _wl_block12);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
   * Row layout with a single text child. It closes with block13, not block14, so the indentation
   * steps back out.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag
      activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out;
    ByteWriter writer;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int tagReturn = 0;

    out = pageContext.getOut();
    writer = (ByteWriter) out;

    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = tag;

    try
    {

      tagReturn = tag.doStartTag();
      if (tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {

        if (tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag84(request, response, pageContext, _activeTag, tag))
          return true;

        writer.write(_wl_block13Bytes, _wl_block13);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
   * Same settings as _jsp__tag77: text, destination and rendered all come from bindings.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag
      activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out;
    ByteWriter writer;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int tagReturn = 0;

    out = pageContext.getOut();
    writer = (ByteWriter) out;

    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class,
        "destinationBinding"));
    tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _activeTag = tag;

    try
    {

      tagReturn = tag.doStartTag();
      if (tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {

        if (tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block14Bytes, _wl_block14);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
   * Form value named "packevent", whose value comes from a binding. It writes no body, so its
   * output comes only from the handler itself.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag
      activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out;
    ByteWriter writer;
    oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
    int tagReturn = 0;

    out = pageContext.getOut();
    writer = (ByteWriter) out;

    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The field name is sent as the literal "packevent". Whatever reads this form value must use
    // the same name.
    tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class, "name"));
    tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    _activeTag = tag;

    try
    {

      tagReturn = tag.doStartTag();
      if (tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {

        if (tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
   * Blocks 30 to 32 form one script with two gaps. Block 30 ends inside a double-quoted string,
   * and block 31 ends inside a single-quoted one. Whatever is written after each block therefore
   * lands inside that string literal.
   */
  private static String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static String _wl_block32 = "'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static String _wl_block33 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";

  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block34 = "\n\n          ";

  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block35 = "\n\n                ";

  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 = "\n                ";

  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 = "\n                  ";

  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block38 = "\n                    ";

  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39 = "\n                      ";

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException
  {
    ServletConfig   config          = getServletConfig();
    config.getServletContext();
    JspTag          _activeTag      = null;
    Object          page            = this;
    // The arguments are: no error page URL, a session required, an 8192-byte buffer and autoflush
    // on. With autoflush, output longer than the buffer is sent in pieces instead of raising an
    // overflow.
    PageContext     pageContext     = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, 8192, true);
    // Headers cannot change once the response is committed, so the content type is set before the
    // first write. _bw.write at 166 is the first output.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object          out             = pageContext.getOut();
    // The writer from the page context must be a ByteWriter, or this cast throws before anything
    // is written. Template text is written through _bw, and scripted values are written through
    // out.
    ByteWriter      _bw             = (ByteWriter) out;
    // The static blocks are stored with this charset name. Each write below passes the byte array
    // together with its source String.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // _originalOut is the base of the writer stack. The catch block pops bodies until out is this
    // writer again.
    Object          _originalOut    = out;
    // The session is created here, before any output, so the session cookie can still go into the
    // response headers.
    request.getSession(true);

    try {
      response.setContentType( "text/html; charset=UTF-8");
  _bw.write( _wl_block0Bytes, _wl_block0 );
 _bw.write( _wl_block1Bytes, _wl_block1);
 _bw.write( _wl_block1Bytes, _wl_block1);
 _bw.write( _wl_block2Bytes, _wl_block2);
 _bw.write( _wl_block1Bytes, _wl_block1);
 _bw.write( _wl_block1Bytes, _wl_block1);
 _bw.write( _wl_block1Bytes, _wl_block1);
_bw.write( _wl_block1Bytes, _wl_block1);
_bw.write( _wl_block3Bytes, _wl_block3);
_bw.write( _wl_block2Bytes, _wl_block2);
_bw.write( _wl_block1Bytes, _wl_block1);
     RenderingContextTag __jsp_taghandler_1 = null;
// The start result defaults to SKIP_BODY until doStartTag returns.
int __jsp_tag_starteval_1 = TagSupport.SKIP_BODY;
if( __jsp_taghandler_1 == null ){
 __jsp_taghandler_1 = new RenderingContextTag ();
 // The injection step runs before setPageContext and setParent, so these handlers are given the
 // page context only after injection.
 DependencyInjectionHelper.inject( pageContext, __jsp_taghandler_1 );
}
__jsp_taghandler_1.setPageContext(pageContext);
__jsp_taghandler_1.setParent(null);
// The id "renderingContext" is the page-context key read back at 192. The two strings must match.
__jsp_taghandler_1.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
// _activeTag always names the innermost handler that has been started. Each finally resets it to
// that handler's parent, so an exception anywhere leaves it pointing at the right tag for release
// at 1282.
_activeTag=  __jsp_taghandler_1;
try {
__jsp_tag_starteval_1 = __jsp_taghandler_1.doStartTag();
// Handlers that do not implement BodyTag may only return SKIP_BODY or EVAL_BODY_INCLUDE.
// EVAL_BODY_BUFFERED is refused with a JspTagException instead of being buffered. RawTextTag at
// 704 is the one handler here that gets the buffered path.
if( __jsp_tag_starteval_1 != TagSupport.SKIP_BODY ){
 if( __jsp_tag_starteval_1 == BodyTagSupport.EVAL_BODY_BUFFERED ) 
  throw new javax.servlet.jsp.JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
ServletRenderingContext __context_svltrndctx_0 = (ServletRenderingContext)pageContext.findAttribute("renderingContext") ;
  _bw.write( _wl_block4Bytes, _wl_block4 );
// A true result from a _jsp__tag helper ends the page at once. The enclosing finally blocks still
// reset _activeTag and release handlers, and the outer finally releases the page context.
if(_jsp__tag1( request, response, pageContext, _activeTag, __jsp_taghandler_1 ) ) return;
 _bw.write( _wl_block1Bytes, _wl_block1);
if(_jsp__tag2( request, response, pageContext, _activeTag, __jsp_taghandler_1 ) ) return;
 _bw.write( _wl_block1Bytes, _wl_block1);
     DocumentTag __jsp_taghandler_3 = null;
int __jsp_tag_starteval_3 = TagSupport.SKIP_BODY;
if( __jsp_taghandler_3 == null ){
 __jsp_taghandler_3 = new DocumentTag ();
 DependencyInjectionHelper.inject( pageContext, __jsp_taghandler_3 );
}
__jsp_taghandler_3.setPageContext(pageContext);
// The parent passed to setParent must be the handler whose try block encloses this one. A nested
// tag finds its enclosing tags through this link, so moving a block without changing the parent
// breaks the nesting.
__jsp_taghandler_3.setParent(__jsp_taghandler_1);
_activeTag=  __jsp_taghandler_3;
try {
__jsp_tag_starteval_3 = __jsp_taghandler_3.doStartTag();
if( __jsp_tag_starteval_3 != TagSupport.SKIP_BODY ){
 if( __jsp_tag_starteval_3 == BodyTagSupport.EVAL_BODY_BUFFERED ) 
  throw new javax.servlet.jsp.JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 _bw.write( _wl_block1Bytes, _wl_block1);
if(_jsp__tag4( request, response, pageContext, _activeTag, __jsp_taghandler_3 ) ) return;
 _bw.write( _wl_block1Bytes, _wl_block1);
 _bw.write( _wl_block2Bytes, _wl_block2);
 _bw.write( _wl_block1Bytes, _wl_block1);
if(_jsp__tag7( request, response, pageContext, _activeTag, __jsp_taghandler_3 ) ) return;
 _bw.write( _wl_block1Bytes, _wl_block1);
     BodyTag __jsp_taghandler_5 = null;
int __jsp_tag_starteval_5 = TagSupport.SKIP_BODY;
if( __jsp_taghandler_5 == null ){
 __jsp_taghandler_5 = new BodyTag ();
 DependencyInjectionHelper.inject( pageContext, __jsp_taghandler_5 );
}
__jsp_taghandler_5.setPageContext(pageContext);
__jsp_taghandler_5.setParent(__jsp_taghandler_3);
_activeTag=  __jsp_taghandler_5;
try {
__jsp_tag_starteval_5 = __jsp_taghandler_5.doStartTag();
if( __jsp_tag_starteval_5 != TagSupport.SKIP_BODY ){
 if( __jsp_tag_starteval_5 == BodyTagSupport.EVAL_BODY_BUFFERED ) 
  throw new javax.servlet.jsp.JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 _bw.write( _wl_block2Bytes, _wl_block2);
 _bw.write( _wl_block1Bytes, _wl_block1);
      FormTag __jsp_taghandler_6 = null;
int __jsp_tag_starteval_6 = TagSupport.SKIP_BODY;
if( __jsp_taghandler_6 == null ){
 __jsp_taghandler_6 = new FormTag ();
 DependencyInjectionHelper.inject( pageContext, __jsp_taghandler_6 );
}
__jsp_taghandler_6.setPageContext(pageContext);
__jsp_taghandler_6.setParent(__jsp_taghandler_5);
__jsp_taghandler_6.setName((java.lang.String)JspRuntimeUtils.convertType("foo", java.lang.String.class, "name"));
__jsp_taghandler_6.setMethod((java.lang.String)JspRuntimeUtils.convertType("post", java.lang.String.class, "method"));
// Both destination and the page title at 264 are read from objectBean in request scope. That bean
// must be in the request before this page runs.
__jsp_taghandler_6.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination@objectBean@servletRequest", java.lang.String.class, "destinationBinding"));
// copyParams is one comma-separated string of parameter names, given as a single attribute value.
__jsp_taghandler_6.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", java.lang.String.class, "copyParams"));
_activeTag=  __jsp_taghandler_6;
try {
__jsp_tag_starteval_6 = __jsp_taghandler_6.doStartTag();
if( __jsp_tag_starteval_6 != TagSupport.SKIP_BODY ){
 if( __jsp_tag_starteval_6 == BodyTagSupport.EVAL_BODY_BUFFERED ) 
  throw new javax.servlet.jsp.JspTagException ("Since tag class " + "oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 _bw.write( _wl_block1Bytes, _wl_block1);
if(_jsp__tag12( request, response, pageContext, _activeTag, __jsp_taghandler_6 ) ) return;
 _bw.write( _wl_block1Bytes, _wl_block1);
      PageLayoutTag __jsp_taghandler_8 = null;
int __jsp_tag_starteval_8 = TagSupport.SKIP_BODY;
if( __jsp_taghandler_8 == null ){
 __jsp_taghandler_8 = new PageLayoutTag ();
 DependencyInjectionHelper.inject( pageContext, __jsp_taghandler_8 );
}
__jsp_taghandler_8.setPageContext(pageContext);
__jsp_taghandler_8.setParent(__jsp_taghandler_6);
__jsp_taghandler_8.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("header@objectBean@servletRequest", java.lang.String.class, "titleBinding"));
_activeTag=  __jsp_taghandler_8;
try {
__jsp_tag_starteval_8 = __jsp_taghandler_8.doStartTag();
if( __jsp_tag_starteval_8 != TagSupport.SKIP_BODY ){
 if( __jsp_tag_starteval_8 == BodyTagSupport.EVAL_BODY_BUFFERED ) 
  throw new javax.servlet.jsp.JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write( _wl_block9Bytes, _wl_block9);
  _bw.write( _wl_block4Bytes, _wl_block4);
 _bw.write( _wl_block2Bytes, _wl_block2);
 _bw.write( _wl_block1Bytes, _wl_block1);
 _bw.write( _wl_block2Bytes, _wl_block2);
 _bw.write( _wl_block2Bytes, _wl_block2);
_bw.write( _wl_block2Bytes, _wl_block2);
if(_jsp__tag14( request, response, pageContext, _activeTag, __jsp_taghandler_8 ) ) return;
 _bw.write( _wl_block11Bytes, _wl_block11);
      GlobalButtonsTag __jsp_taghandler_9 = null;
int __jsp_tag_starteval_9 = TagSupport.SKIP_BODY;
if( __jsp_taghandler_9 == null ){
 __jsp_taghandler_9 = new GlobalButtonsTag ();
 DependencyInjectionHelper.inject( pageContext, __jsp_taghandler_9 );
}
__jsp_taghandler_9.setPageContext(pageContext);
__jsp_taghandler_9.setParent(__jsp_taghandler_8);
_activeTag=  __jsp_taghandler_9;
try {
__jsp_tag_starteval_9 = __jsp_taghandler_9.doStartTag();
if( __jsp_tag_starteval_9 != TagSupport.SKIP_BODY ){
 if( __jsp_tag_starteval_9 == BodyTagSupport.EVAL_BODY_BUFFERED ) 
  throw new javax.servlet.jsp.JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 _bw.write( _wl_block1Bytes, _wl_block1);
  _bw.write( _wl_block4Bytes, _wl_block4);
      DataScopeTag __jsp_taghandler_10 = null;
int __jsp_tag_starteval_10 = TagSupport.SKIP_BODY;
if( __jsp_taghandler_10 == null ){
 __jsp_taghandler_10 = new DataScopeTag ();
 DependencyInjectionHelper.inject( pageContext, __jsp_taghandler_10 );
}
__jsp_taghandler_10.setPageContext(pageContext);
__jsp_taghandler_10.setParent(__jsp_taghandler_9);
__jsp_taghandler_10.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
// The same renderedBinding, oracle_sysman_eml_app_tabsEnabled, also drives the cell at 341 and the
// about scope at 680. One request attribute shows or hides all three together.
__jsp_taghandler_10.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
_activeTag=  __jsp_taghandler_10;
try {
__jsp_tag_starteval_10 = __jsp_taghandler_10.doStartTag();
if( __jsp_tag_starteval_10 != TagSupport.SKIP_BODY ){
 if( __jsp_tag_starteval_10 == BodyTagSupport.EVAL_BODY_BUFFERED ) 
  throw new javax.servlet.jsp.JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write( _wl_block5Bytes, _wl_block5);
if(_jsp__tag17( request, response, pageContext, _activeTag, __jsp_taghandler_10 ) ) return;
  _bw.write( _wl_block5Bytes, _wl_block5);
      RowLayoutTag __jsp_taghandler_18 = null;
int __jsp_tag_starteval_18 = TagSupport.SKIP_BODY;
if( __jsp_taghandler_18 == null ){
 __jsp_taghandler_18 = new RowLayoutTag ();
 DependencyInjectionHelper.inject( pageContext, __jsp_taghandler_18 );
}
__jsp_taghandler_18.setPageContext(pageContext);
__jsp_taghandler_18.setParent(__jsp_taghandler_10);
// The branding row spans the full width. Its cells are aligned left, left and right at 339, 400
// and 465.
__jsp_taghandler_18.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
_activeTag=  __jsp_taghandler_18;
try {
__jsp_tag_starteval_18 = __jsp_taghandler_18.doStartTag();
if( __jsp_tag_starteval_18 != TagSupport.SKIP_BODY ){
 if( __jsp_tag_starteval_18 == BodyTagSupport.EVAL_BODY_BUFFERED ) 
  throw new javax.servlet.jsp.JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write( _wl_block12Bytes, _wl_block12);
      CellFormatTag __jsp_taghandler_19 = null;
int __jsp_tag_starteval_19 = TagSupport.SKIP_BODY;
if( __jsp_taghandler_19 == null ){
 __jsp_taghandler_19 = new CellFormatTag ();
 DependencyInjectionHelper.inject( pageContext, __jsp_taghandler_19 );
}
__jsp_taghandler_19.setPageContext(pageContext);
__jsp_taghandler_19.setParent(__jsp_taghandler_18);
__jsp_taghandler_19.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
__jsp_taghandler_19.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
__jsp_taghandler_19.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
_activeTag=  __jsp_taghandler_19;
try {
__jsp_tag_starteval_19 = __jsp_taghandler_19.doStartTag();
if( __jsp_tag_starteval_19 != TagSupport.SKIP_BODY ){
 if( __jsp_tag_starteval_19 == BodyTagSupport.EVAL_BODY_BUFFERED ) 
  throw new javax.servlet.jsp.JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write( _wl_block13Bytes, _wl_block13);
      ImageTag __jsp_taghandler_20 = null;
int __jsp_tag_starteval_20 = TagSupport.SKIP_BODY;
if( __jsp_taghandler_20 == null ){
 __jsp_taghandler_20 = new ImageTag ();
 DependencyInjectionHelper.inject( pageContext, __jsp_taghandler_20 );
}
__jsp_taghandler_20.setPageContext(pageContext);
__jsp_taghandler_20.setParent(__jsp_taghandler_19);
__jsp_taghandler_20.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
__jsp_taghandler_20.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
__jsp_taghandler_20.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
// The image at 422 registers the same id, productBrandingImage, under the same parent row.
__jsp_taghandler_20.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
_activeTag=  __jsp_taghandler_20;
try {
__jsp_tag_starteval_20 = __jsp_taghandler_20.doStartTag();
if( __jsp_tag_starteval_20 != TagSupport.SKIP_BODY ){
 if( __jsp_tag_starteval_20 == BodyTagSupport.EVAL_BODY_BUFFERED ) 
  throw new javax.servlet.jsp.JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
ImageBean __context_imgbn_0 = (ImageBean)pageContext.findAttribute("productBrandingImage") ;
}
// SKIP_PAGE from doEndTag stops the whole page. _activeTag is cleared, this handler's tags are
// released, and the method returns with nothing more written. The finally below still runs.
if( __jsp_taghandler_20.doEndTag()==TagSupport.SKIP_PAGE ){
 _activeTag = null;
 _releaseTags( pageContext, __jsp_taghandler_20 );
 return ;
}
} finally{
 // This runs on both normal and exceptional exit, so _activeTag again names the enclosing handler
 // before the next sibling starts.
 _activeTag = __jsp_taghandler_20.getParent();
 _releaseTagDIHelper( pageContext, __jsp_taghandler_20 ) ;
}

_bw.write( _wl_block12Bytes, _wl_block12);
}
if( __jsp_taghandler_19.doEndTag()==TagSupport.SKIP_PAGE ){
 _activeTag = null;
 _releaseTags( pageContext, __jsp_taghandler_19 );
 return ;
}
} finally{
 _activeTag = __jsp_taghandler_19.getParent();
 _releaseTagDIHelper( pageContext, __jsp_taghandler_19 ) ;
}

_bw.write( _wl_block12Bytes, _wl_block12);
      CellFormatTag __jsp_taghandler_21 = null;
int __jsp_tag_starteval_21 = TagSupport.SKIP_BODY;
if( __jsp_taghandler_21 == null ){
 __jsp_taghandler_21 = new CellFormatTag ();
 DependencyInjectionHelper.inject( pageContext, __jsp_taghandler_21 );
}
__jsp_taghandler_21.setPageContext(pageContext);
__jsp_taghandler_21.setParent(__jsp_taghandler_18);
__jsp_taghandler_21.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
__jsp_taghandler_21.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
// This cell uses a different flag, BrandingEnabled, from the cell at 341. The two branding cells
// can be shown independently.
__jsp_taghandler_21.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
__jsp_taghandler_21.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
_activeTag=  __jsp_taghandler_21;
try {
__jsp_tag_starteval_21 = __jsp_taghandler_21.doStartTag();
if( __jsp_tag_starteval_21 != TagSupport.SKIP_BODY ){
 if( __jsp_tag_starteval_21 == BodyTagSupport.EVAL_BODY_BUFFERED ) 
  throw new javax.servlet.jsp.JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write( _wl_block13Bytes, _wl_block13);
      ImageTag __jsp_taghandler_22 = null;
int __jsp_tag_starteval_22 = TagSupport.SKIP_BODY;
if( __jsp_taghandler_22 == null ){
 __jsp_taghandler_22 = new ImageTag ();
 DependencyInjectionHelper.inject( pageContext, __jsp_taghandler_22 );
}
__jsp_taghandler_22.setPageContext(pageContext);
__jsp_taghandler_22.setParent(__jsp_taghandler_21);
__jsp_taghandler_22.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
__jsp_taghandler_22.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
__jsp_taghandler_22.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
__jsp_taghandler_22.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class,"id"));
_activeTag=  __jsp_taghandler_22;
try {
__jsp_tag_starteval_22 = __jsp_taghandler_22.doStartTag();
if( __jsp_tag_starteval_22 != TagSupport.SKIP_BODY ){
 if( __jsp_tag_starteval_22 == BodyTagSupport.EVAL_BODY_BUFFERED ) 
  throw new javax.servlet.jsp.JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
ImageBean __context_imgbn_1 = (ImageBean)pageContext.findAttribute("productBrandingImage");
}
if( __jsp_taghandler_22.doEndTag()==TagSupport.SKIP_PAGE ){
 _activeTag = null;
 _releaseTags( pageContext, __jsp_taghandler_22 );
 return ;
}
} finally{
 _activeTag = __jsp_taghandler_22.getParent();
 _releaseTagDIHelper( pageContext, __jsp_taghandler_22 ) ;
}

_bw.write( _wl_block12Bytes, _wl_block12);
}
if( __jsp_taghandler_21.doEndTag()==TagSupport.SKIP_PAGE ){
 _activeTag = null;
 _releaseTags( pageContext, __jsp_taghandler_21 );
 return ;
}
} finally{
 _activeTag = __jsp_taghandler_21.getParent();
 _releaseTagDIHelper( pageContext, __jsp_taghandler_21 ) ;
}

_bw.write( _wl_block12Bytes, _wl_block12);
if(_jsp__tag23( request, response, pageContext, _activeTag, __jsp_taghandler_18 ) ) return;
_bw.write( _wl_block12Bytes, _wl_block12);
      CellFormatTag __jsp_taghandler_24 = null;
int __jsp_tag_starteval_24 = TagSupport.SKIP_BODY;
if( __jsp_taghandler_24 == null ){
 __jsp_taghandler_24 = new CellFormatTag ();
 DependencyInjectionHelper.inject( pageContext, __jsp_taghandler_24 );
}
__jsp_taghandler_24.setPageContext(pageContext);
__jsp_taghandler_24.setParent(__jsp_taghandler_18);
// wrappingDisabled keeps the right-hand cell on one line.
__jsp_taghandler_24.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
__jsp_taghandler_24.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
__jsp_taghandler_24.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
_activeTag=  __jsp_taghandler_24;
try {
__jsp_tag_starteval_24 = __jsp_taghandler_24.doStartTag();
if( __jsp_tag_starteval_24 != TagSupport.SKIP_BODY ){
 if( __jsp_tag_starteval_24 == BodyTagSupport.EVAL_BODY_BUFFERED ) 
  throw new javax.servlet.jsp.JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write( _wl_block13Bytes, _wl_block13);
      StackLayoutTag __jsp_taghandler_25 = null;
int __jsp_tag_starteval_25 = TagSupport.SKIP_BODY;
if( __jsp_taghandler_25 == null ){
 __jsp_taghandler_25 = new StackLayoutTag ();
 DependencyInjectionHelper.inject( pageContext, __jsp_taghandler_25 );
}
__jsp_taghandler_25.setPageContext(pageContext);
__jsp_taghandler_25.setParent(__jsp_taghandler_24);
_activeTag=  __jsp_taghandler_25;
try {
__jsp_tag_starteval_25 = __jsp_taghandler_25.doStartTag();
if( __jsp_tag_starteval_25 != TagSupport.SKIP_BODY ){
 if( __jsp_tag_starteval_25 == BodyTagSupport.EVAL_BODY_BUFFERED ) 
  throw new javax.servlet.jsp.JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write( _wl_block14Bytes, _wl_block14);
if(_jsp__tag27( request, response, pageContext, _activeTag, __jsp_taghandler_25 ) ) return;
  _bw.write( _wl_block17Bytes, _wl_block17);
if(_jsp__tag30( request, response, pageContext, _activeTag, __jsp_taghandler_25 ) ) return;
  _bw.write( _wl_block18Bytes, _wl_block18);
  _bw.write( _wl_block17Bytes, _wl_block17);

  // The block from _jsp__tag31 is written only when neither isDBStandaloneMode nor
  // isSingleNodeMode is true. In either of those modes this part of the stack layout is left out.
  if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()){
 _bw.write( _wl_block19Bytes, _wl_block19);
if(_jsp__tag31( request, response, pageContext, _activeTag, __jsp_taghandler_25 ) ) return;
 _bw.write( _wl_block1Bytes, _wl_block1);
}
  _bw.write( _wl_block17Bytes, _wl_block17);
}
if( __jsp_taghandler_25.doEndTag()==TagSupport.SKIP_PAGE ){
 _activeTag = null;
 _releaseTags( pageContext, __jsp_taghandler_25 );
 return ;
}
} finally{
 _activeTag = __jsp_taghandler_25.getParent();
 _releaseTagDIHelper( pageContext, __jsp_taghandler_25 ) ;
}

_bw.write( _wl_block23Bytes, _wl_block23);
}
if( __jsp_taghandler_24.doEndTag()==TagSupport.SKIP_PAGE ){
 _activeTag = null;
 _releaseTags( pageContext, __jsp_taghandler_24 );
 return ;
}
} finally{
 _activeTag = __jsp_taghandler_24.getParent();
 _releaseTagDIHelper( pageContext, __jsp_taghandler_24 ) ;
}

_bw.write( _wl_block24Bytes, _wl_block24);
if(_jsp__tag35( request, response, pageContext, _activeTag, __jsp_taghandler_18 ) ) return;
_bw.write( _wl_block27Bytes, _wl_block27);
}
if( __jsp_taghandler_18.doEndTag()==TagSupport.SKIP_PAGE ){
 _activeTag = null;
 _releaseTags( pageContext, __jsp_taghandler_18 );
 return ;
}
} finally{
 _activeTag = __jsp_taghandler_18.getParent();
 _releaseTagDIHelper( pageContext, __jsp_taghandler_18 ) ;
}

_bw.write( _wl_block26Bytes, _wl_block26);
}
if( __jsp_taghandler_10.doEndTag()==TagSupport.SKIP_PAGE ){
 _activeTag = null;
 _releaseTags( pageContext, __jsp_taghandler_10 );
 return ;
}
} finally{
 _activeTag = __jsp_taghandler_10.getParent();
 _releaseTagDIHelper( pageContext, __jsp_taghandler_10 ) ;
}

_bw.write( _wl_block1Bytes, _wl_block1);
}
if( __jsp_taghandler_9.doEndTag()==TagSupport.SKIP_PAGE ){
 _activeTag = null;
 _releaseTags( pageContext, __jsp_taghandler_9 );
 return ;
}
} finally{
 _activeTag = __jsp_taghandler_9.getParent();
 _releaseTagDIHelper( pageContext, __jsp_taghandler_9 ) ;
}

_bw.write( _wl_block2Bytes, _wl_block2);
_bw.write( _wl_block1Bytes, _wl_block1);
      FlowLayoutTag __jsp_taghandler_31 = null;
int __jsp_tag_starteval_31 = TagSupport.SKIP_BODY;
if( __jsp_taghandler_31 == null ){
 __jsp_taghandler_31 = new FlowLayoutTag ();
 DependencyInjectionHelper.inject( pageContext, __jsp_taghandler_31 );
}
__jsp_taghandler_31.setPageContext(pageContext);
__jsp_taghandler_31.setParent(__jsp_taghandler_8);
// The help form value is emitted only when HiddenHelpEnabled allows the flow layout to render.
__jsp_taghandler_31.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
_activeTag=  __jsp_taghandler_31;
try {
__jsp_tag_starteval_31 = __jsp_taghandler_31.doStartTag();
if( __jsp_tag_starteval_31 != TagSupport.SKIP_BODY ){
 if( __jsp_tag_starteval_31 == BodyTagSupport.EVAL_BODY_BUFFERED ) 
  throw new javax.servlet.jsp.JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write( _wl_block15Bytes, _wl_block15);
      ContentsTag __jsp_taghandler_32 = null;
int __jsp_tag_starteval_32 = TagSupport.SKIP_BODY;
if( __jsp_taghandler_32 == null ){
 __jsp_taghandler_32 = new ContentsTag ();
 DependencyInjectionHelper.inject( pageContext, __jsp_taghandler_32 );
}
__jsp_taghandler_32.setPageContext(pageContext);
__jsp_taghandler_32.setParent(__jsp_taghandler_31);
__jsp_taghandler_32.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
_activeTag=  __jsp_taghandler_32;
try {
__jsp_tag_starteval_32 = __jsp_taghandler_32.doStartTag();
if( __jsp_tag_starteval_32 != TagSupport.SKIP_BODY ){
 if( __jsp_tag_starteval_32 == BodyTagSupport.EVAL_BODY_BUFFERED ) 
  throw new javax.servlet.jsp.JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write( _wl_block16Bytes, _wl_block16);
      FormValueTag __jsp_taghandler_33 = null;
int __jsp_tag_starteval_33 = TagSupport.SKIP_BODY;
if( __jsp_taghandler_33 == null ){
 __jsp_taghandler_33 = new FormValueTag ();
 DependencyInjectionHelper.inject( pageContext, __jsp_taghandler_33 );
}
__jsp_taghandler_33.setPageContext(pageContext);
__jsp_taghandler_33.setParent(__jsp_taghandler_32);
// The id "Help" is the key read back at 613, and the name "Help" is the form parameter name.
__jsp_taghandler_33.setId((java.lang.String)JspRuntimeUtils.convertType("Help", java.lang.String.class, "id"));
__jsp_taghandler_33.setName((java.lang.String)JspRuntimeUtils.convertType("Help", java.lang.String.class, "name"));
// The value comes from the destination entry of the HelpButton data set by the contents tag at
// 588.
__jsp_taghandler_33.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding"));
_activeTag=  __jsp_taghandler_33;
try {
__jsp_tag_starteval_33 = __jsp_taghandler_33.doStartTag();
if( __jsp_tag_starteval_33 != TagSupport.SKIP_BODY ){
 if( __jsp_tag_starteval_33 == BodyTagSupport.EVAL_BODY_BUFFERED ) 
  throw new javax.servlet.jsp.JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
FormValueBean __context_fmvalbn_4 = (FormValueBean)pageContext.findAttribute("Help") ;
}
if( __jsp_taghandler_33.doEndTag()==TagSupport.SKIP_PAGE ){
 _activeTag = null;
 _releaseTags( pageContext, __jsp_taghandler_33 );
 return ;
}
} finally{
 _activeTag = __jsp_taghandler_33.getParent();
 _releaseTagDIHelper( pageContext, __jsp_taghandler_33 ) ;
}

  _bw.write( _wl_block15Bytes, _wl_block15);
}
if( __jsp_taghandler_32.doEndTag()==TagSupport.SKIP_PAGE ){
 _activeTag = null;
 _releaseTags( pageContext, __jsp_taghandler_32 );
 return ;
}
} finally{
 _activeTag = __jsp_taghandler_32.getParent();
 _releaseTagDIHelper( pageContext, __jsp_taghandler_32 ) ;
}

_bw.write( _wl_block1Bytes, _wl_block1);
}
if( __jsp_taghandler_31.doEndTag()==TagSupport.SKIP_PAGE ){
 _activeTag = null;
 _releaseTags( pageContext, __jsp_taghandler_31 );
 return ;
}
} finally{
 _activeTag = __jsp_taghandler_31.getParent();
 _releaseTagDIHelper( pageContext, __jsp_taghandler_31 ) ;
}

_bw.write( _wl_block2Bytes, _wl_block2);
if(_jsp__tag48( request, response, pageContext, _activeTag, __jsp_taghandler_8 ) ) return;
_bw.write( _wl_block2Bytes, _wl_block2);
if(_jsp__tag53( request, response, pageContext, _activeTag, __jsp_taghandler_8 ) ) return;
  _bw.write( _wl_block1Bytes, _wl_block1);
if(_jsp__tag57( request, response, pageContext, _activeTag, __jsp_taghandler_8 ) ) return;
 _bw.write( _wl_block1Bytes, _wl_block1);
      AboutTag __jsp_taghandler_59 = null;
int __jsp_tag_starteval_59 = TagSupport.SKIP_BODY;
if( __jsp_taghandler_59 == null ){
 __jsp_taghandler_59 = new AboutTag ();
 DependencyInjectionHelper.inject( pageContext, __jsp_taghandler_59 );
}
__jsp_taghandler_59.setPageContext(pageContext);
__jsp_taghandler_59.setParent(__jsp_taghandler_8);
_activeTag=  __jsp_taghandler_59;
try {
__jsp_tag_starteval_59 = __jsp_taghandler_59.doStartTag();
if( __jsp_tag_starteval_59 != TagSupport.SKIP_BODY ){
 if( __jsp_tag_starteval_59 == BodyTagSupport.EVAL_BODY_BUFFERED ) 
  throw new javax.servlet.jsp.JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write( _wl_block4Bytes, _wl_block4);
      DataScopeTag __jsp_taghandler_60 = null;
int __jsp_tag_starteval_60 = TagSupport.SKIP_BODY;
if( __jsp_taghandler_60 == null ){
 __jsp_taghandler_60 = new DataScopeTag ();
 DependencyInjectionHelper.inject( pageContext, __jsp_taghandler_60 );
}
__jsp_taghandler_60.setPageContext(pageContext);
__jsp_taghandler_60.setParent(__jsp_taghandler_59);
__jsp_taghandler_60.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
__jsp_taghandler_60.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
_activeTag=  __jsp_taghandler_60;
try {
__jsp_tag_starteval_60 = __jsp_taghandler_60.doStartTag();
if( __jsp_tag_starteval_60 != TagSupport.SKIP_BODY ){
 if( __jsp_tag_starteval_60 == BodyTagSupport.EVAL_BODY_BUFFERED ) 
  throw new javax.servlet.jsp.JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write( _wl_block5Bytes, _wl_block5);
if(_jsp__tag69( request, response, pageContext, _activeTag, __jsp_taghandler_60 ) ) return;
  _bw.write( _wl_block5Bytes, _wl_block5);
  if(_jsp__tag85( request, response, pageContext, _activeTag, __jsp_taghandler_60 ) ) return;
 _bw.write( _wl_block1Bytes, _wl_block1);
      RawTextTag __jsp_taghandler_86 = null;
int __jsp_tag_starteval_86 = TagSupport.SKIP_BODY;
if( __jsp_taghandler_86 == null ){
 __jsp_taghandler_86 = new RawTextTag ();
 DependencyInjectionHelper.inject( pageContext, __jsp_taghandler_86 );
}
__jsp_taghandler_86.setPageContext(pageContext);
__jsp_taghandler_86.setParent(__jsp_taghandler_60);
// This body, including the submitFooter script, is written only when displayLink@showPackInfo
// allows the tag to render.
__jsp_taghandler_86.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
_activeTag=  __jsp_taghandler_86;
try {
__jsp_tag_starteval_86 = __jsp_taghandler_86.doStartTag();
if( __jsp_tag_starteval_86 != TagSupport.SKIP_BODY ){
 try {
 if( __jsp_tag_starteval_86 == BodyTagSupport.EVAL_BODY_BUFFERED ) {
 // For a buffered body, both out and _bw are switched to the pushed BodyContent. All template
 // writes go through _bw, so if only out were switched, the static text would still reach the page
 // while the printed expressions went into the buffer.
 out = pageContext.pushBody();
 _bw = (ByteWriter) out;
 __jsp_taghandler_86.setBodyContent( (BodyContent) out );
 __jsp_taghandler_86.doInitBody();
 }
 // The body is written once, then again each time doAfterBody returns EVAL_BODY_AGAIN. Each pass
 // writes the full script again into the same writer.
 do {
  // The static blocks and the two printed values make up one script. _wl_block30 ends by opening
  // the double-quoted href, licenseDest fills it, and _wl_block31 closes it. _wl_block31 then
  // opens the single-quoted event value, and _wl_block32 closes it. The five writes must stay in
  // this order and these pairs.
  _bw.write( _wl_block30Bytes, _wl_block30);
((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf((java.lang.Object)request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));_bw.write( _wl_block31Bytes, _wl_block31);
((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):"")), pageContext, ExpressionInterceptor.Type.Scripting));_bw.write( _wl_block32Bytes, _wl_block32);
}while(__jsp_taghandler_86.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
 } finally{
 // The popBody runs only when pushBody ran, so the writer stack stays balanced even if the body
 // throws. Both out and _bw are restored because later writes use _bw.
 if( __jsp_tag_starteval_86 == BodyTagSupport.EVAL_BODY_BUFFERED ) {
  out = pageContext.popBody();
  _bw = (ByteWriter) out;
 }
 }
}
if( __jsp_taghandler_86.doEndTag()==TagSupport.SKIP_PAGE ){
 _activeTag = null;
 _releaseTags( pageContext, __jsp_taghandler_86 );
 return ;
}
} finally{
 _activeTag = __jsp_taghandler_86.getParent();
 _releaseTagDIHelper( pageContext, __jsp_taghandler_86 ) ;
}

_bw.write( _wl_block1Bytes, _wl_block1);
}
if( __jsp_taghandler_60.doEndTag()==TagSupport.SKIP_PAGE ){
 _activeTag = null;
 _releaseTags( pageContext, __jsp_taghandler_60 );
 return ;
}
} finally{
 _activeTag = __jsp_taghandler_60.getParent();
 _releaseTagDIHelper( pageContext, __jsp_taghandler_60 ) ;
}

_bw.write( _wl_block1Bytes, _wl_block1);
}
if( __jsp_taghandler_59.doEndTag()==TagSupport.SKIP_PAGE ){
 _activeTag = null;
 _releaseTags( pageContext, __jsp_taghandler_59 );
 return ;
}
} finally{
 _activeTag = __jsp_taghandler_59.getParent();
 _releaseTagDIHelper( pageContext, __jsp_taghandler_59 ) ;
}

_bw.write( _wl_block1Bytes, _wl_block1);
_bw.write( _wl_block2Bytes, _wl_block2);
_bw.write( _wl_block2Bytes, _wl_block2);
_bw.write( _wl_block11Bytes, _wl_block11);
if(_jsp__tag87( request, response, pageContext, _activeTag, __jsp_taghandler_8 ) ) return;
 _bw.write( _wl_block1Bytes, _wl_block1);
      FormValueTag __jsp_taghandler_88 = null;
int __jsp_tag_starteval_88 = TagSupport.SKIP_BODY;
if( __jsp_taghandler_88 == null ){
 __jsp_taghandler_88 = new FormValueTag ();
 DependencyInjectionHelper.inject( pageContext, __jsp_taghandler_88 );
}
__jsp_taghandler_88.setPageContext(pageContext);
__jsp_taghandler_88.setParent(__jsp_taghandler_8);
// pageStatus, flexStatus and requestcount each use the same string for name and id. The id is the
// key read back after doStartTag.
__jsp_taghandler_88.setName((java.lang.String)JspRuntimeUtils.convertType("pageStatus", java.lang.String.class, "name"));
__jsp_taghandler_88.setId((java.lang.String)JspRuntimeUtils.convertType("pageStatus", java.lang.String.class, "id"));
_activeTag=  __jsp_taghandler_88;
try {
__jsp_tag_starteval_88 = __jsp_taghandler_88.doStartTag();
if( __jsp_tag_starteval_88 != TagSupport.SKIP_BODY ){
 if( __jsp_tag_starteval_88 == BodyTagSupport.EVAL_BODY_BUFFERED ) 
  throw new javax.servlet.jsp.JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
FormValueBean __context_fmvalbn_5 = (FormValueBean)pageContext.findAttribute("pageStatus") ;
}
if( __jsp_taghandler_88.doEndTag()==TagSupport.SKIP_PAGE ){
 _activeTag = null;
 _releaseTags( pageContext, __jsp_taghandler_88 );
 return ;
}
} finally{
 _activeTag = __jsp_taghandler_88.getParent();
 _releaseTagDIHelper( pageContext, __jsp_taghandler_88 ) ;
}

_bw.write( _wl_block1Bytes, _wl_block1);
      FormValueTag __jsp_taghandler_89 = null;
int __jsp_tag_starteval_89 = TagSupport.SKIP_BODY;
if( __jsp_taghandler_89 == null ){
 __jsp_taghandler_89 = new FormValueTag ();
 DependencyInjectionHelper.inject( pageContext, __jsp_taghandler_89 );
}
__jsp_taghandler_89.setPageContext(pageContext);
__jsp_taghandler_89.setParent(__jsp_taghandler_8);
__jsp_taghandler_89.setName((java.lang.String)JspRuntimeUtils.convertType("flexStatus", java.lang.String.class, "name"));
__jsp_taghandler_89.setId((java.lang.String)JspRuntimeUtils.convertType("flexStatus", java.lang.String.class, "id"));
_activeTag=  __jsp_taghandler_89;
try {
__jsp_tag_starteval_89 = __jsp_taghandler_89.doStartTag();
if( __jsp_tag_starteval_89 != TagSupport.SKIP_BODY ){
 if( __jsp_tag_starteval_89 == BodyTagSupport.EVAL_BODY_BUFFERED ) 
  throw new javax.servlet.jsp.JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
FormValueBean __context_fmvalbn_6 = (FormValueBean)pageContext.findAttribute("flexStatus") ;
}
if( __jsp_taghandler_89.doEndTag()==TagSupport.SKIP_PAGE ){
 _activeTag = null;
 _releaseTags( pageContext, __jsp_taghandler_89 );
 return ;
}
} finally{
 _activeTag = __jsp_taghandler_89.getParent();
 _releaseTagDIHelper( pageContext, __jsp_taghandler_89 ) ;
}

_bw.write( _wl_block1Bytes, _wl_block1);
      FormValueTag __jsp_taghandler_90 = null;
int __jsp_tag_starteval_90 = TagSupport.SKIP_BODY;
if( __jsp_taghandler_90 == null ){
 __jsp_taghandler_90 = new FormValueTag ();
 DependencyInjectionHelper.inject( pageContext, __jsp_taghandler_90 );
}
__jsp_taghandler_90.setPageContext(pageContext);
__jsp_taghandler_90.setParent(__jsp_taghandler_8);
__jsp_taghandler_90.setName((java.lang.String)JspRuntimeUtils.convertType("requestcount", java.lang.String.class, "name"));
__jsp_taghandler_90.setId((java.lang.String)JspRuntimeUtils.convertType("requestcount", java.lang.String.class, "id"));
_activeTag=  __jsp_taghandler_90;
try {
__jsp_tag_starteval_90 = __jsp_taghandler_90.doStartTag();
if( __jsp_tag_starteval_90 != TagSupport.SKIP_BODY ){
 if( __jsp_tag_starteval_90 == BodyTagSupport.EVAL_BODY_BUFFERED ) 
  throw new javax.servlet.jsp.JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
FormValueBean __context_fmvalbn_7 = (FormValueBean)pageContext.findAttribute("requestcount") ;
}
if( __jsp_taghandler_90.doEndTag()==TagSupport.SKIP_PAGE ){
 _activeTag = null;
 _releaseTags( pageContext, __jsp_taghandler_90 );
 return ;
}
} finally{
 _activeTag = __jsp_taghandler_90.getParent();
 _releaseTagDIHelper( pageContext, __jsp_taghandler_90 ) ;
}

_bw.write( _wl_block1Bytes, _wl_block1);
if(_jsp__tag92( request, response, pageContext, _activeTag, __jsp_taghandler_8 ) ) return;
  _bw.write( _wl_block1Bytes, _wl_block1);
_bw.write( _wl_block9Bytes, _wl_block9);
 _bw.write( _wl_block4Bytes, _wl_block4);
if(_jsp__tag93( request, response, pageContext, _activeTag, __jsp_taghandler_8 ) ) return;
 _bw.write( _wl_block4Bytes, _wl_block4);
if(_jsp__tag94( request, response, pageContext, _activeTag, __jsp_taghandler_8 ) ) return;
 _bw.write( _wl_block34Bytes, _wl_block34);
      ContentsTag __jsp_taghandler_95 = null;
int __jsp_tag_starteval_95 = TagSupport.SKIP_BODY;
if( __jsp_taghandler_95 == null ){
 __jsp_taghandler_95 = new ContentsTag ();
 DependencyInjectionHelper.inject( pageContext, __jsp_taghandler_95 );
}
__jsp_taghandler_95.setPageContext(pageContext);
__jsp_taghandler_95.setParent(__jsp_taghandler_8);
_activeTag=  __jsp_taghandler_95;
try {
__jsp_tag_starteval_95 = __jsp_taghandler_95.doStartTag();
if( __jsp_tag_starteval_95 != TagSupport.SKIP_BODY ){
 if( __jsp_tag_starteval_95 == BodyTagSupport.EVAL_BODY_BUFFERED ) 
  throw new javax.servlet.jsp.JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write( _wl_block15Bytes, _wl_block15);
  _bw.write( _wl_block15Bytes, _wl_block15);
if(_jsp__tag96( request, response, pageContext, _activeTag, __jsp_taghandler_95 ) ) return;
  _bw.write( _wl_block47Bytes, _wl_block47);
  _bw.write( _wl_block48Bytes, _wl_block48);
      HeaderTag __jsp_taghandler_97 = null;
int __jsp_tag_starteval_97 = TagSupport.SKIP_BODY;
if( __jsp_taghandler_97 == null ){
 __jsp_taghandler_97 = new HeaderTag ();
 DependencyInjectionHelper.inject( pageContext, __jsp_taghandler_97 );
}
__jsp_taghandler_97.setPageContext(pageContext);
__jsp_taghandler_97.setParent(__jsp_taghandler_95);
__jsp_taghandler_97.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("VALUES@uixDBObjectBundle@servletRequest", java.lang.String.class, "textBinding"));
_activeTag=  __jsp_taghandler_97;
try {
__jsp_tag_starteval_97 = __jsp_taghandler_97.doStartTag();
if( __jsp_tag_starteval_97 != TagSupport.SKIP_BODY ){
 if( __jsp_tag_starteval_97 == BodyTagSupport.EVAL_BODY_BUFFERED ) 
  throw new javax.servlet.jsp.JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write( _wl_block48Bytes, _wl_block48);
      TableLayoutTag __jsp_taghandler_98 = null;
int __jsp_tag_starteval_98 = TagSupport.SKIP_BODY;
if( __jsp_taghandler_98 == null ){
 __jsp_taghandler_98 = new TableLayoutTag ();
 DependencyInjectionHelper.inject( pageContext, __jsp_taghandler_98 );
}
__jsp_taghandler_98.setPageContext(pageContext);
__jsp_taghandler_98.setParent(__jsp_taghandler_97);
// The cache options table at 1101 uses the same cellSpacing of 5.
__jsp_taghandler_98.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "cellSpacing"));
_activeTag=  __jsp_taghandler_98;
try {
__jsp_tag_starteval_98 = __jsp_taghandler_98.doStartTag();
if( __jsp_tag_starteval_98 != TagSupport.SKIP_BODY ){
 if( __jsp_tag_starteval_98 == BodyTagSupport.EVAL_BODY_BUFFERED ) 
  throw new javax.servlet.jsp.JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write( _wl_block49Bytes, _wl_block49);
  _bw.write( _wl_block36Bytes, _wl_block36);
if(_jsp__tag119( request, response, pageContext, _activeTag, __jsp_taghandler_98 ) ) return;
 _bw.write( _wl_block35Bytes, _wl_block35);
  _bw.write( _wl_block36Bytes, _wl_block36);
if(_jsp__tag136( request, response, pageContext, _activeTag, __jsp_taghandler_98 ) ) return;
 _bw.write( _wl_block66Bytes, _wl_block66);
  _bw.write( _wl_block67Bytes, _wl_block67);
      RowLayoutTag __jsp_taghandler_137 = null;
int __jsp_tag_starteval_137 = TagSupport.SKIP_BODY;
if( __jsp_taghandler_137 == null ){
 __jsp_taghandler_137 = new RowLayoutTag ();
 DependencyInjectionHelper.inject( pageContext, __jsp_taghandler_137 );
}
__jsp_taghandler_137.setPageContext(pageContext);
__jsp_taghandler_137.setParent(__jsp_taghandler_98);
_activeTag=  __jsp_taghandler_137;
try {
__jsp_tag_starteval_137 = __jsp_taghandler_137.doStartTag();
if( __jsp_tag_starteval_137 != TagSupport.SKIP_BODY ){
 if( __jsp_tag_starteval_137 == BodyTagSupport.EVAL_BODY_BUFFERED ) 
  throw new javax.servlet.jsp.JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write( _wl_block59Bytes, _wl_block59);
if(_jsp__tag154( request, response, pageContext, _activeTag, __jsp_taghandler_137 ) ) return;
 _bw.write( _wl_block59Bytes, _wl_block59);
      TextInputTag __jsp_taghandler_155 = null;
int __jsp_tag_starteval_155 = TagSupport.SKIP_BODY;
if( __jsp_taghandler_155 == null ){
 __jsp_taghandler_155 = new TextInputTag ();
 DependencyInjectionHelper.inject( pageContext, __jsp_taghandler_155 );
}
__jsp_taghandler_155.setPageContext(pageContext);
__jsp_taghandler_155.setParent(__jsp_taghandler_137);
__jsp_taghandler_155.setId((java.lang.String)JspRuntimeUtils.convertType("interval", java.lang.String.class, "id"));
// interval and cache set a name as well as an id, so each posts its value under that name. The id
// is the key read back at 952.
__jsp_taghandler_155.setName((java.lang.String)JspRuntimeUtils.convertType("interval", java.lang.String.class, "name"));
__jsp_taghandler_155.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("interval@objectBean@servletRequest", java.lang.String.class, "textBinding"));
__jsp_taghandler_155.setColumns((java.lang.String)JspRuntimeUtils.convertType("30", java.lang.String.class, "columns"));
_activeTag=  __jsp_taghandler_155;
try {
__jsp_tag_starteval_155 = __jsp_taghandler_155.doStartTag();
if( __jsp_tag_starteval_155 != TagSupport.SKIP_BODY ){
 if( __jsp_tag_starteval_155 == BodyTagSupport.EVAL_BODY_BUFFERED ) 
  throw new javax.servlet.jsp.JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
TextInputBean __context_txbtt_8 = (TextInputBean)pageContext.findAttribute("interval") ;
  _bw.write( _wl_block68Bytes, _wl_block68);
if(_jsp__tag157( request, response, pageContext, _activeTag, __jsp_taghandler_155 ) ) return;
  _bw.write( _wl_block69Bytes, _wl_block69);
}
if( __jsp_taghandler_155.doEndTag()==TagSupport.SKIP_PAGE ){
 _activeTag = null;
 _releaseTags( pageContext, __jsp_taghandler_155 );
 return ;
}
} finally{
 _activeTag = __jsp_taghandler_155.getParent();
 _releaseTagDIHelper( pageContext, __jsp_taghandler_155 ) ;
}

_bw.write( _wl_block59Bytes, _wl_block59);
if(_jsp__tag159( request, response, pageContext, _activeTag, __jsp_taghandler_137 ) ) return;
 _bw.write( _wl_block67Bytes, _wl_block67);
}
if( __jsp_taghandler_137.doEndTag()==TagSupport.SKIP_PAGE ){
 _activeTag = null;
 _releaseTags( pageContext, __jsp_taghandler_137 );
 return ;
}
} finally{
 _activeTag = __jsp_taghandler_137.getParent();
 _releaseTagDIHelper( pageContext, __jsp_taghandler_137 ) ;
}

_bw.write( _wl_block70Bytes, _wl_block70);
if(_jsp__tag160( request, response, pageContext, _activeTag, __jsp_taghandler_98 ) ) return;
_bw.write( _wl_block35Bytes, _wl_block35);
_bw.write( _wl_block36Bytes, _wl_block36);
      RowLayoutTag __jsp_taghandler_161 = null;
int __jsp_tag_starteval_161 = TagSupport.SKIP_BODY;
if( __jsp_taghandler_161 == null ){
 __jsp_taghandler_161 = new RowLayoutTag ();
 DependencyInjectionHelper.inject( pageContext, __jsp_taghandler_161 );
}
__jsp_taghandler_161.setPageContext(pageContext);
__jsp_taghandler_161.setParent(__jsp_taghandler_98);
_activeTag=  __jsp_taghandler_161;
try {
__jsp_tag_starteval_161 = __jsp_taghandler_161.doStartTag();
if( __jsp_tag_starteval_161 != TagSupport.SKIP_BODY ){
 if( __jsp_tag_starteval_161 == BodyTagSupport.EVAL_BODY_BUFFERED ) 
  throw new javax.servlet.jsp.JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write( _wl_block38Bytes, _wl_block38);
if(_jsp__tag163( request, response, pageContext, _activeTag, __jsp_taghandler_161 ) ) return;
 _bw.write( _wl_block38Bytes, _wl_block38);
      TextInputTag __jsp_taghandler_164 = null;
int __jsp_tag_starteval_164 = TagSupport.SKIP_BODY;
if( __jsp_taghandler_164 == null ){
 __jsp_taghandler_164 = new TextInputTag ();
 DependencyInjectionHelper.inject( pageContext, __jsp_taghandler_164 );
}
__jsp_taghandler_164.setPageContext(pageContext);
__jsp_taghandler_164.setParent(__jsp_taghandler_161);
// Unlike interval and cache, this input gets no name and is marked disabled. It only shows
// last@objectBean.
__jsp_taghandler_164.setId((java.lang.String)JspRuntimeUtils.convertType("lastNumber", java.lang.String.class, "id"));
// The attribute value is the string "true", which convertType turns into a String like every
// literal here.
__jsp_taghandler_164.setDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "disabled"));
__jsp_taghandler_164.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("last@objectBean@servletRequest", java.lang.String.class, "textBinding"));
_activeTag=  __jsp_taghandler_164;
try {
__jsp_tag_starteval_164 = __jsp_taghandler_164.doStartTag();
if( __jsp_tag_starteval_164 != TagSupport.SKIP_BODY ){
 if( __jsp_tag_starteval_164 == BodyTagSupport.EVAL_BODY_BUFFERED ) 
  throw new javax.servlet.jsp.JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
TextInputBean __context_txbtt_9 = (TextInputBean)pageContext.findAttribute("lastNumber") ;
  _bw.write( _wl_block39Bytes, _wl_block39);
if(_jsp__tag166( request, response, pageContext, _activeTag, __jsp_taghandler_164 ) ) return;
 _bw.write( _wl_block38Bytes, _wl_block38);
}
if( __jsp_taghandler_164.doEndTag()==TagSupport.SKIP_PAGE ){
 _activeTag = null;
 _releaseTags( pageContext, __jsp_taghandler_164 );
 return ;
}
} finally{
 _activeTag = __jsp_taghandler_164.getParent();
 _releaseTagDIHelper( pageContext, __jsp_taghandler_164 ) ;
}

_bw.write( _wl_block36Bytes, _wl_block36);
}
if( __jsp_taghandler_161.doEndTag()==TagSupport.SKIP_PAGE ){
 _activeTag = null;
 _releaseTags( pageContext, __jsp_taghandler_161 );
 return ;
}
} finally{
 _activeTag = __jsp_taghandler_161.getParent();
 _releaseTagDIHelper( pageContext, __jsp_taghandler_161 ) ;
}

_bw.write( _wl_block71Bytes, _wl_block71);
if(_jsp__tag168( request, response, pageContext, _activeTag, __jsp_taghandler_98 ) ) return;
_bw.write( _wl_block74Bytes, _wl_block74);
}
if( __jsp_taghandler_98.doEndTag()==TagSupport.SKIP_PAGE ){
 _activeTag = null;
 _releaseTags( pageContext, __jsp_taghandler_98 );
 return ;
}
} finally{
 _activeTag = __jsp_taghandler_98.getParent();
 _releaseTagDIHelper( pageContext, __jsp_taghandler_98 ) ;
}

_bw.write( _wl_block22Bytes, _wl_block22);
}
if( __jsp_taghandler_97.doEndTag()==TagSupport.SKIP_PAGE ){
 _activeTag = null;
 _releaseTags( pageContext, __jsp_taghandler_97 );
 return ;
}
} finally{
 _activeTag = __jsp_taghandler_97.getParent();
 _releaseTagDIHelper( pageContext, __jsp_taghandler_97 ) ;
}

_bw.write( _wl_block75Bytes, _wl_block75);
 _bw.write( _wl_block15Bytes, _wl_block15);
if(_jsp__tag171( request, response, pageContext, _activeTag, __jsp_taghandler_95 ) ) return;
  _bw.write( _wl_block81Bytes, _wl_block81);
 _bw.write( _wl_block15Bytes, _wl_block15);
      HeaderTag __jsp_taghandler_172 = null;
int __jsp_tag_starteval_172 = TagSupport.SKIP_BODY;
if( __jsp_taghandler_172 == null ){
 __jsp_taghandler_172 = new HeaderTag ();
 DependencyInjectionHelper.inject( pageContext, __jsp_taghandler_172 );
}
__jsp_taghandler_172.setPageContext(pageContext);
__jsp_taghandler_172.setParent(__jsp_taghandler_95);
// The header text comes from CACHE_OPTIONS in uixSequenceBundle. The header at 886 uses
// uixDBObjectBundle.
__jsp_taghandler_172.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CACHE_OPTIONS@uixSequenceBundle@servletRequest", java.lang.String.class, "textBinding"));
_activeTag=  __jsp_taghandler_172;
try {
__jsp_tag_starteval_172 = __jsp_taghandler_172.doStartTag();
if( __jsp_tag_starteval_172 != TagSupport.SKIP_BODY ){
 if( __jsp_tag_starteval_172 == BodyTagSupport.EVAL_BODY_BUFFERED ) 
  throw new javax.servlet.jsp.JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 _bw.write( _wl_block76Bytes, _wl_block76);
      TableLayoutTag __jsp_taghandler_173 = null;
int __jsp_tag_starteval_173 = TagSupport.SKIP_BODY;
if( __jsp_taghandler_173 == null ){
 __jsp_taghandler_173 = new TableLayoutTag ();
 DependencyInjectionHelper.inject( pageContext, __jsp_taghandler_173 );
}
__jsp_taghandler_173.setPageContext(pageContext);
__jsp_taghandler_173.setParent(__jsp_taghandler_172);
__jsp_taghandler_173.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "cellSpacing"));
_activeTag=  __jsp_taghandler_173;
try {
__jsp_tag_starteval_173 = __jsp_taghandler_173.doStartTag();
if( __jsp_tag_starteval_173 != TagSupport.SKIP_BODY ){
 if( __jsp_tag_starteval_173 == BodyTagSupport.EVAL_BODY_BUFFERED ) 
  throw new javax.servlet.jsp.JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write( _wl_block21Bytes, _wl_block21);
if(_jsp__tag181( request, response, pageContext, _activeTag, __jsp_taghandler_173 ) ) return;
 _bw.write( _wl_block21Bytes, _wl_block21);
      RowLayoutTag __jsp_taghandler_182 = null;
int __jsp_tag_starteval_182 = TagSupport.SKIP_BODY;
if( __jsp_taghandler_182 == null ){
 __jsp_taghandler_182 = new RowLayoutTag ();
 DependencyInjectionHelper.inject( pageContext, __jsp_taghandler_182 );
}
__jsp_taghandler_182.setPageContext(pageContext);
__jsp_taghandler_182.setParent(__jsp_taghandler_173);
_activeTag=  __jsp_taghandler_182;
try {
__jsp_tag_starteval_182 = __jsp_taghandler_182.doStartTag();
if( __jsp_tag_starteval_182 != TagSupport.SKIP_BODY ){
 if( __jsp_tag_starteval_182 == BodyTagSupport.EVAL_BODY_BUFFERED ) 
  throw new javax.servlet.jsp.JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write( _wl_block67Bytes, _wl_block67);
if(_jsp__tag184( request, response, pageContext, _activeTag, __jsp_taghandler_182 ) ) return;
 _bw.write( _wl_block67Bytes, _wl_block67);
      TextInputTag __jsp_taghandler_185 = null;
int __jsp_tag_starteval_185 = TagSupport.SKIP_BODY;
if( __jsp_taghandler_185 == null ){
 __jsp_taghandler_185 = new TextInputTag ();
 DependencyInjectionHelper.inject( pageContext, __jsp_taghandler_185 );
}
__jsp_taghandler_185.setPageContext(pageContext);
__jsp_taghandler_185.setParent(__jsp_taghandler_182);
__jsp_taghandler_185.setId((java.lang.String)JspRuntimeUtils.convertType("cache", java.lang.String.class, "id"));
__jsp_taghandler_185.setName((java.lang.String)JspRuntimeUtils.convertType("cache", java.lang.String.class, "name"));
// The cache input is 10 columns wide, and the interval input at 945 is 30.
__jsp_taghandler_185.setColumns((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "columns"));
__jsp_taghandler_185.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("cache@objectBean@servletRequest", java.lang.String.class, "textBinding"));
_activeTag=  __jsp_taghandler_185;
try {
__jsp_tag_starteval_185 = __jsp_taghandler_185.doStartTag();
if( __jsp_tag_starteval_185 != TagSupport.SKIP_BODY ){
 if( __jsp_tag_starteval_185 == BodyTagSupport.EVAL_BODY_BUFFERED ) 
  throw new javax.servlet.jsp.JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
TextInputBean __context_txbtt_10 = (TextInputBean)pageContext.findAttribute("cache") ;
  _bw.write( _wl_block82Bytes, _wl_block82);
if(_jsp__tag187( request, response, pageContext, _activeTag, __jsp_taghandler_185 ) ) return;
  _bw.write( _wl_block83Bytes, _wl_block83);
}
if( __jsp_taghandler_185.doEndTag()==TagSupport.SKIP_PAGE ){
 _activeTag = null;
 _releaseTags( pageContext, __jsp_taghandler_185 );
 return ;
}
} finally{
 _activeTag = __jsp_taghandler_185.getParent();
 _releaseTagDIHelper( pageContext, __jsp_taghandler_185 ) ;
}

_bw.write( _wl_block21Bytes, _wl_block21);
}
if( __jsp_taghandler_182.doEndTag()==TagSupport.SKIP_PAGE ){
 _activeTag = null;
 _releaseTags( pageContext, __jsp_taghandler_182 );
 return ;
}
} finally{
 _activeTag = __jsp_taghandler_182.getParent();
 _releaseTagDIHelper( pageContext, __jsp_taghandler_182 ) ;
}

_bw.write( _wl_block81Bytes, _wl_block81);
}
if( __jsp_taghandler_173.doEndTag()==TagSupport.SKIP_PAGE ){
 _activeTag = null;
 _releaseTags( pageContext, __jsp_taghandler_173 );
 return ;
}
} finally{
 _activeTag = __jsp_taghandler_173.getParent();
 _releaseTagDIHelper( pageContext, __jsp_taghandler_173 ) ;
}

_bw.write( _wl_block14Bytes, _wl_block14);
}
if( __jsp_taghandler_172.doEndTag()==TagSupport.SKIP_PAGE ){
 _activeTag = null;
 _releaseTags( pageContext, __jsp_taghandler_172 );
 return ;
}
} finally{
 _activeTag = __jsp_taghandler_172.getParent();
 _releaseTagDIHelper( pageContext, __jsp_taghandler_172 ) ;
}

_bw.write( _wl_block74Bytes, _wl_block74);
if(_jsp__tag189( request, response, pageContext, _activeTag, __jsp_taghandler_95 ) ) return;
_bw.write( _wl_block14Bytes, _wl_block14);
}
if( __jsp_taghandler_95.doEndTag()==TagSupport.SKIP_PAGE ){
 _activeTag = null;
 _releaseTags( pageContext, __jsp_taghandler_95 );
 return ;
}
} finally{
 _activeTag = __jsp_taghandler_95.getParent();
 _releaseTagDIHelper( pageContext, __jsp_taghandler_95 ) ;
}

_bw.write( _wl_block9Bytes, _wl_block9);
_bw.write( _wl_block4Bytes, _wl_block4);
if(_jsp__tag190( request, response, pageContext, _activeTag, __jsp_taghandler_8 ) ) return;
_bw.write( _wl_block2Bytes, _wl_block2);
}
if( __jsp_taghandler_8.doEndTag()==TagSupport.SKIP_PAGE ){
 _activeTag = null;
 _releaseTags( pageContext, __jsp_taghandler_8 );
 return ;
}
} finally{
 _activeTag = __jsp_taghandler_8.getParent();
 _releaseTagDIHelper( pageContext, __jsp_taghandler_8 ) ;
}

_bw.write( _wl_block1Bytes, _wl_block1);
}
if( __jsp_taghandler_6.doEndTag()==TagSupport.SKIP_PAGE ){
 _activeTag = null;
 _releaseTags( pageContext, __jsp_taghandler_6 );
 return ;
}
} finally{
 _activeTag = __jsp_taghandler_6.getParent();
 _releaseTagDIHelper( pageContext, __jsp_taghandler_6 ) ;
}

_bw.write( _wl_block1Bytes, _wl_block1);
_bw.write( _wl_block2Bytes, _wl_block2);
}
if( __jsp_taghandler_5.doEndTag()==TagSupport.SKIP_PAGE ){
 _activeTag = null;
 _releaseTags( pageContext, __jsp_taghandler_5 );
 return ;
}
} finally{
 _activeTag = __jsp_taghandler_5.getParent();
 _releaseTagDIHelper( pageContext, __jsp_taghandler_5 ) ;
}

_bw.write( _wl_block1Bytes, _wl_block1);
}
if( __jsp_taghandler_3.doEndTag()==TagSupport.SKIP_PAGE ){
 _activeTag = null;
 _releaseTags( pageContext, __jsp_taghandler_3 );
 return ;
}
} finally{
 _activeTag = __jsp_taghandler_3.getParent();
 _releaseTagDIHelper( pageContext, __jsp_taghandler_3 ) ;
}

_bw.write( _wl_block1Bytes, _wl_block1);
}
// Every tag on the page nests inside this rendering context. Its end tag is the last handler to
// finish, and a SKIP_PAGE here only skips the two trailing newlines.
if( __jsp_taghandler_1.doEndTag()==TagSupport.SKIP_PAGE ){
 _activeTag = null;
 _releaseTags( pageContext, __jsp_taghandler_1 );
 return ;
}
} finally{
 _activeTag = __jsp_taghandler_1.getParent();
 _releaseTagDIHelper( pageContext, __jsp_taghandler_1 ) ;
}

_bw.write( _wl_block1Bytes, _wl_block1);
_bw.write( _wl_block1Bytes, _wl_block1);
    } catch( Throwable t ) {
      // SkipPageException only stops the page. It is neither reported nor used to release tags,
      // and the finally still releases the page context.
      if( !(t instanceof SkipPageException)){
        // unwind any body content still pushed by a tag
        while( out != null && out != _originalOut)
          out = pageContext.popBody();
          // _activeTag is the innermost handler still open when the throw happened, because each
          // finally below sets it back to that handler's parent. The tags are released before the
          // exception is handed on.
          _releaseTags( pageContext, _activeTag );
          pageContext.handlePageException( t );
      }
    }
    finally {
      // This runs on every exit, including the early returns after SKIP_PAGE and after a helper
      // call returns true. The page context is never left held.
      JspFactory.getDefaultFactory().releasePageContext( pageContext );
    }
    return ;
  }

  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block40 = "\n                        ";

  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static String _wl_block41 = "\n                \n                ";

  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  /**
   * Location tag wrapping the global include. The include goes between a leading and a trailing
   * whitespace block, and only when doStartTag does not return 0 (SKIP_BODY).
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LocationTag __tag87 = null;
    int __eval87;
    // A new tag instance is made on every call, and injection runs before the page context and
    // parent are set.
    if(__tag87 == null) {
      __tag87 = new LocationTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag87);
    }
    // The JSP tag contract fixes this order: page context, then parent, then attributes, then
    // doStartTag.
    __tag87.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag87, parent);
    __currentTag = __tag87;
    try {
      __eval87 = __tag87.doStartTag();
      // 0 means skip the body, and 2 (EVAL_BODY_BUFFERED) is rejected because this tag does not
      // implement BodyTag. Any other value writes the body straight to the current writer.
      if (__eval87 != 0) {
        if(__eval87 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block4Bytes, _wl_block4);
        // A child that asked to skip the page ends this method at once, so the trailing text and
        // this tag's own doEndTag are not reached. The finally block still runs.
        if (_jsp__tag88(request, response, pageContext, __currentTag, __tag87)) return true;
        bw.write(_wl_block1Bytes, _wl_block1);
      }
      // 5 is SKIP_PAGE. Any other result lets the caller carry on rendering.
      if(__tag87.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      // Reached only on the skip-page path. The return-false path and thrown exceptions go only
      // through the finally block.
      _releaseTags(pageContext, __tag87);
    } finally {
      // Runs on every exit, including exceptions and early returns, so the injection helper is
      // always released for this tag.
      __currentTag = __tag87.getParent();
      _releaseTagDIHelper(pageContext, __tag87);
    }
    return true;
  }

  /**
   * Include tag with no body. It only pulls in the shared database include node.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    IncludeTag __tag88 = null;
    int __eval88;
    if(__tag88 == null) {
      __tag88 = new IncludeTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag88);
    }
    __tag88.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag88, parent);
    // The node path is a fixed page-relative path, so moving that include file requires changing
    // this literal.
    __tag88.setNode((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class, "node"));
    __currentTag = __tag88;
    try {
      __eval88 = __tag88.doStartTag();
      // Even when doStartTag asks for the body, nothing is written, because this tag has no body
      // content.
      if(__eval88 != 0 && __eval88 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(__tag88.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag88);
    } finally {
      __currentTag = __tag88.getParent();
      _releaseTagDIHelper(pageContext, __tag88);
    }
    return true;
  }

  /**
   * Raw-text tag, the only tag here whose body may be buffered.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RawTextTag __tag92 = null;
    int __eval92;
    if(__tag92 == null) {
      __tag92 = new RawTextTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag92);
    }
    __tag92.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag92, parent);
    __currentTag = __tag92;
    try {
      __eval92 = __tag92.doStartTag();
      if(__eval92 != 0) {
        try {
          if(__eval92 == 2) {
            // With a buffered body the output goes into a pushed BodyContent, and the tag gets it
            // before doInitBody.
            BodyContent body = pageContext.pushBody();
            bw = (ByteWriter) body;
            __tag92.setBodyContent(body);
            __tag92.doInitBody();
          }
          // The body is written at least once and again each time doAfterBody returns 2
          // (EVAL_BODY_AGAIN).
          do {
            bw.write(_wl_block33Bytes, _wl_block33);
          } while (__tag92.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // popBody sits in a finally block so the page writer is restored even if the body or
          // doAfterBody throws. Without it, later output would land in the abandoned buffer.
          if (__eval92 == 2) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      if(__tag92.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag92);
    } finally {
      __currentTag = __tag92.getParent();
      _releaseTagDIHelper(pageContext, __tag92);
    }
    return true;
  }

  /**
   * Info message box filled from the info@servletRequest binding. It shares its title and main
   * text keys with the error box.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageBoxTag __tag93 = null;
    int __eval93;
    if(__tag93 == null) {
      __tag93 = new MessageBoxTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag93);
    }
    __tag93.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag93, parent);
    __tag93.setMessageType((java.lang.String)JspRuntimeUtils.convertType("info", java.lang.String.class, "messageType"));
    __tag93.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class, "errorTableBinding"));
    __tag93.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
    __tag93.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
    __currentTag = __tag93;
    try {
      __eval93 = __tag93.doStartTag();
      if(__eval93 != 0 && __eval93 == 2)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(__tag93.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag93);
    } finally {
      __currentTag = __tag93.getParent();
      _releaseTagDIHelper(pageContext, __tag93);
    }
    return true;
  }

  /**
   * Error message box. It differs from the info box only in message type and in reading
   * errors@servletRequest.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageBoxTag __tag94 = null;
    int __eval94;
    if(__tag94 == null) {
      __tag94 = new MessageBoxTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag94);
    }
    __tag94.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag94, parent);
    __tag94.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
    __tag94.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class, "errorTableBinding"));
    __tag94.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
    __tag94.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
    __currentTag = __tag94;
    try {
      __eval94 = __tag94.doStartTag();
      if(__eval94 != 0 && __eval94 == 2)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(__tag94.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag94);
    } finally {
      __currentTag = __tag94.getParent();
      _releaseTagDIHelper(pageContext, __tag94);
    }
    return true;
  }

  /**
   * Section header whose text comes from the GENERAL@seqMsgs binding. It holds the main table
   * layout.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    HeaderTag __tag96 = null;
    int __eval96;
    if(__tag96 == null) {
      __tag96 = new HeaderTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag96);
    }
    __tag96.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag96, parent);
    __tag96.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("GENERAL@seqMsgs", java.lang.String.class, "textBinding"));
    __currentTag = __tag96;
    try {
      __eval96 = __tag96.doStartTag();
      if(__eval96 != 0) {
        if(__eval96 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag97(request, response, pageContext, __currentTag, __tag96)) return true;
        bw.write(_wl_block15Bytes, _wl_block15);
      }
      if(__tag96.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag96);
    } finally {
      __currentTag = __tag96.getParent();
      _releaseTagDIHelper(pageContext, __tag96);
    }
    return true;
  }

  /**
   * Table layout with cell spacing 5, holding three children in order: row 98, then 104, then 110.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableLayoutTag __tag97 = null;
    int __eval97;
    if(__tag97 == null) {
      __tag97 = new TableLayoutTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag97);
    }
    __tag97.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag97, parent);
    __tag97.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "cellSpacing"));
    __currentTag = __tag97;
    try {
      __eval97 = __tag97.doStartTag();
      if(__eval97 != 0) {
        if(__eval97 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace pairs between children only indent the output. The order of the child
        // calls sets the row order on the page.
        bw.write(_wl_block35Bytes, _wl_block35);
        bw.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag98(request, response, pageContext, __currentTag, __tag97)) return true;
        bw.write(_wl_block35Bytes, _wl_block35);
        bw.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag104(request, response, pageContext, __currentTag, __tag97)) return true;
        bw.write(_wl_block41Bytes, _wl_block41);
        bw.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag110(request, response, pageContext, __currentTag, __tag97)) return true;
        bw.write(_wl_block16Bytes, _wl_block16);
      }
      if(__tag97.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag97);
    } finally {
      __currentTag = __tag97.getParent();
      _releaseTagDIHelper(pageContext, __tag97);
    }
    return true;
  }

  /**
   * Row layout holding a single contents tag.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag __tag98 = null;
    int __eval98;
    if(__tag98 == null) {
      __tag98 = new RowLayoutTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag98);
    }
    __tag98.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag98, parent);
    __currentTag = __tag98;
    try {
      __eval98 = __tag98.doStartTag();
      if(__eval98 != 0) {
        if(__eval98 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag99(request, response, pageContext, __currentTag, __tag98)) return true;
        bw.write(_wl_block36Bytes, _wl_block36);
      }
      if(__tag98.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag98);
    } finally {
      __currentTag = __tag98.getParent();
      _releaseTagDIHelper(pageContext, __tag98);
    }
    return true;
  }

  /**
   * Contents tag holding the cell-format tag 100, followed by tag 103.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag __tag99 = null;
    int __eval99;
    if(__tag99 == null) {
      __tag99 = new ContentsTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag99);
    }
    __tag99.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag99, parent);
    __currentTag = __tag99;
    try {
      __eval99 = __tag99.doStartTag();
      if(__eval99 != 0) {
        if(__eval99 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag100(request, response, pageContext, __currentTag, __tag99)) return true;
        bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag103(request, response, pageContext, __currentTag, __tag99)) return true;
        bw.write(_wl_block37Bytes, _wl_block37);
      }
      if(__tag99.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag99);
    } finally {
      __currentTag = __tag99.getParent();
      _releaseTagDIHelper(pageContext, __tag99);
    }
    return true;
  }

  /**
   * Cell-format tag for the row's first cell, right-aligned with width 100.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag __tag100 = null;
    int __eval100;
    if(__tag100 == null) {
      __tag100 = new CellFormatTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag100);
    }
    __tag100.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag100, parent);
    // Both values are passed as strings, and the tag interprets them.
    __tag100.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    __tag100.setWidth((java.lang.String)JspRuntimeUtils.convertType("100", java.lang.String.class, "width"));
    __currentTag = __tag100;
    try {
      __eval100 = __tag100.doStartTag();
      if(__eval100 != 0) {
        if(__eval100 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag101(request, response, pageContext, __currentTag, __tag100)) return true;
        bw.write(_wl_block38Bytes, _wl_block38);
      }
      if(__tag100.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag100);
    } finally {
      __currentTag = __tag100.getParent();
      _releaseTagDIHelper(pageContext, __tag100);
    }
    return true;
  }

  /**
   * Contents tag inside the right-aligned cell, holding tag 102.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag __tag101 = null;
    int __eval101;
    if(__tag101 == null) {
      __tag101 = new ContentsTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag101);
    }
    __tag101.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag101, parent);
    __currentTag = __tag101;
    try {
      __eval101 = __tag101.doStartTag();
      if(__eval101 != 0) {
        if(__eval101 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag102(request, response, pageContext, __currentTag, __tag101)) return true;
        bw.write(_wl_block39Bytes, _wl_block39);
      }
      if(__tag101.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag101);
    } finally {
      __currentTag = __tag101.getParent();
      _releaseTagDIHelper(pageContext, __tag101);
    }
    return true;
  }

  private static String _wl_block42 = "\n                            ";

  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block43 = "\n                                ";

  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static String _wl_block44 = "\n                                    ";

  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block45 = "\n                                        ";

  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static String _wl_block46 = "                     \n                                    ";

  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    /**
     * Renders the prompt tag for the object name label. It returns true only when doEndTag answers
     * SKIP_PAGE (5). Any other result returns false and the page goes on.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _cmbw = (ByteWriter)out;
        MessagePromptTag __tag102 = null;
        int __result102;
        // __tag102 was set to null just above, so a new tag is created and injected on every call.
        if(__tag102 == null) {
            __tag102 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag102);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the classic Tag lifecycle requires.
        __tag102.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag102, parent);
        // Attribute values are fixed literals. They are converted to String and passed as is.
        __tag102.setPromptBinding( (String)JspRuntimeUtils.convertType( "NAME@uixDBObjectBundle@servletRequest", String.class, "promptBinding"));
        __jsp_currentTag = __tag102;
        // The finally block always resets the parent and releases the injection helper, even if
        // the tag throws or the method returns early.
        try {
        __result102 = __tag102.doStartTag();
        // A result of 0 (SKIP_BODY) skips the body.
        if (__result102 != 0) {
            // This tag is a plain Tag, so nothing exists to buffer body content into.
            // EVAL_BODY_BUFFERED (2) is rejected instead of being treated like EVAL_BODY_INCLUDE.
            if (__result102 == 2 /*BodyTag.EVAL_BODY_BUFFERED*/) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // 5 is SKIP_PAGE. Any other end result returns false, so the caller keeps rendering.
        if (__tag102.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __jsp_currentTag = null;
        _releaseTags(pageContext, __tag102);
        } finally { __jsp_currentTag = __tag102.getParent(); _releaseTagDIHelper(pageContext, __tag102); }
    
        return true;
    }

    /**
     * Renders the object name as data text, next to the prompt from _jsp__tag102.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _cmbw = (ByteWriter)out;
        StyledTextTag __tag103 = null;
        int __result103;
        if(__tag103 == null) {
            __tag103 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag103);
        }
        __tag103.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag103, parent);
        __tag103.setStyleClass( (String)JspRuntimeUtils.convertType( "OraDataText", String.class, "styleClass"));
        __tag103.setTextBinding( (String)JspRuntimeUtils.convertType( "objectName@objectBean@servletRequest", String.class, "textBinding"));
        __jsp_currentTag = __tag103;
        try {
        __result103 = __tag103.doStartTag();
        if (__result103 != 0) {
            if (__result103 == 2 /*BodyTag.EVAL_BODY_BUFFERED*/) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag103.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __jsp_currentTag = null;
        _releaseTags(pageContext, __tag103);
        } finally { __jsp_currentTag = __tag103.getParent(); _releaseTagDIHelper(pageContext, __tag103); }
    
        return true;
    }

    /**
     * Renders the row that holds the schema prompt and value. Its body runs only when doStartTag
     * returns something other than SKIP_BODY.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _cmbw = (ByteWriter)out;
        RowLayoutTag __tag104 = null;
        int __result104;
        if(__tag104 == null) {
            __tag104 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag104);
        }
        __tag104.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag104, parent);
        __jsp_currentTag = __tag104;
        try {
        __result104 = __tag104.doStartTag();
        if (__result104 != 0) {
            if (__result104 == 2 /*BodyTag.EVAL_BODY_BUFFERED*/) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The leading and trailing whitespace blocks differ by indent depth. The closing block
            // matches the parent's level.
            _cmbw.write(__editsequencepage._wl_block37Bytes, __editsequencepage._wl_block37);
            // A true from a child means SKIP_PAGE was reached below. The method returns at once,
            // without writing the closing whitespace or ending this tag.
            if(_jsp__tag105(request, response, pageContext, __jsp_currentTag, __tag104)) {
                return true;
            }
            _cmbw.write(__editsequencepage._wl_block36Bytes, __editsequencepage._wl_block36);
        }
        if (__tag104.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __jsp_currentTag = null;
        _releaseTags(pageContext, __tag104);
        } finally { __jsp_currentTag = __tag104.getParent(); _releaseTagDIHelper(pageContext, __tag104); }
    
        return true;
    }

    /**
     * Holds two children in order: the right-aligned prompt cell (_jsp__tag106), then the schema
     * value (_jsp__tag109).
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _cmbw = (ByteWriter)out;
        ContentsTag __tag105 = null;
        int __result105;
        if(__tag105 == null) {
            __tag105 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag105);
        }
        __tag105.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag105, parent);
        __jsp_currentTag = __tag105;
        try {
        __result105 = __tag105.doStartTag();
        if (__result105 != 0) {
            if (__result105 == 2 /*BodyTag.EVAL_BODY_BUFFERED*/) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _cmbw.write(__editsequencepage._wl_block38Bytes, __editsequencepage._wl_block38);
            if(_jsp__tag106(request, response, pageContext, __jsp_currentTag, __tag105)) {
                return true;
            }
            // The same indent goes before both children because they are siblings at one depth.
            _cmbw.write(__editsequencepage._wl_block38Bytes, __editsequencepage._wl_block38);
            // This runs only when the prompt cell did not ask to skip the page.
            if(_jsp__tag109(request, response, pageContext, __jsp_currentTag, __tag105)) {
                return true;
            }
            _cmbw.write(__editsequencepage._wl_block37Bytes, __editsequencepage._wl_block37);
        }
        if (__tag105.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __jsp_currentTag = null;
        _releaseTags(pageContext, __tag105);
        } finally { __jsp_currentTag = __tag105.getParent(); _releaseTagDIHelper(pageContext, __tag105); }
    
        return true;
    }

    /**
     * Cell that right-aligns the prompt inside a fixed-width column.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _cmbw = (ByteWriter)out;
        CellFormatTag __tag106 = null;
        int __result106;
        if(__tag106 == null) {
            __tag106 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag106);
        }
        __tag106.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag106, parent);
        // hAlign and width are passed as Strings. "100" goes through unchanged, with no unit
        // added.
        __tag106.sethAlign( (String)JspRuntimeUtils.convertType( "right", String.class, "hAlign"));
        __tag106.setWidth( (String)JspRuntimeUtils.convertType( "100", String.class, "width"));
        __jsp_currentTag = __tag106;
        try {
        __result106 = __tag106.doStartTag();
        if (__result106 != 0) {
            if (__result106 == 2 /*BodyTag.EVAL_BODY_BUFFERED*/) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _cmbw.write(__editsequencepage._wl_block39Bytes, __editsequencepage._wl_block39);
            if(_jsp__tag107(request, response, pageContext, __jsp_currentTag, __tag106)) {
                return true;
            }
            _cmbw.write(__editsequencepage._wl_block38Bytes, __editsequencepage._wl_block38);
        }
        if (__tag106.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __jsp_currentTag = null;
        _releaseTags(pageContext, __tag106);
        } finally { __jsp_currentTag = __tag106.getParent(); _releaseTagDIHelper(pageContext, __tag106); }
    
        return true;
    }

    /**
     * Wraps the schema prompt inside the formatted cell.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _cmbw = (ByteWriter)out;
        ContentsTag __tag107 = null;
        int __result107;
        if(__tag107 == null) {
            __tag107 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag107);
        }
        __tag107.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag107, parent);
        __jsp_currentTag = __tag107;
        try {
        __result107 = __tag107.doStartTag();
        if (__result107 != 0) {
            if (__result107 == 2 /*BodyTag.EVAL_BODY_BUFFERED*/) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _cmbw.write(__editsequencepage._wl_block40Bytes, __editsequencepage._wl_block40);
            if(_jsp__tag108(request, response, pageContext, __jsp_currentTag, __tag107)) {
                return true;
            }
            _cmbw.write(__editsequencepage._wl_block39Bytes, __editsequencepage._wl_block39);
        }
        if (__tag107.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __jsp_currentTag = null;
        _releaseTags(pageContext, __tag107);
        } finally { __jsp_currentTag = __tag107.getParent(); _releaseTagDIHelper(pageContext, __tag107); }
    
        return true;
    }

    /**
     * Renders the schema label. It has no body content of its own.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _cmbw = (ByteWriter)out;
        MessagePromptTag __tag108 = null;
        int __result108;
        if(__tag108 == null) {
            __tag108 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag108);
        }
        __tag108.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag108, parent);
        __tag108.setPromptBinding( (String)JspRuntimeUtils.convertType( "SCHEMA@uixDBObjectBundle@servletRequest", String.class, "promptBinding"));
        __jsp_currentTag = __tag108;
        try {
        __result108 = __tag108.doStartTag();
        if (__result108 != 0) {
            if (__result108 == 2 /*BodyTag.EVAL_BODY_BUFFERED*/) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag108.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __jsp_currentTag = null;
        _releaseTags(pageContext, __tag108);
        } finally { __jsp_currentTag = __tag108.getParent(); _releaseTagDIHelper(pageContext, __tag108); }
    
        return true;
    }

    /**
     * Renders the schema name as data text, in the second position of the row after the prompt
     * cell.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _cmbw = (ByteWriter)out;
        StyledTextTag __tag109 = null;
        int __result109;
        if(__tag109 == null) {
            __tag109 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag109);
        }
        __tag109.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag109, parent);
        __tag109.setStyleClass( (String)JspRuntimeUtils.convertType( "OraDataText", String.class, "styleClass"));
        __tag109.setTextBinding( (String)JspRuntimeUtils.convertType( "schemaName@objectBean@servletRequest", String.class, "textBinding"));
        __jsp_currentTag = __tag109;
        try {
        __result109 = __tag109.doStartTag();
        if (__result109 != 0) {
            if (__result109 == 2 /*BodyTag.EVAL_BODY_BUFFERED*/) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag109.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __jsp_currentTag = null;
        _releaseTags(pageContext, __tag109);
        } finally { __jsp_currentTag = __tag109.getParent(); _releaseTagDIHelper(pageContext, __tag109); }
    
        return true;
    }

    /**
     * Switcher whose choice comes from the CDBEnabled binding. Its body holds a single case,
     * _jsp__tag111.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _cmbw = (ByteWriter)out;
        SwitcherTag __tag110 = null;
        int __result110;
        if(__tag110 == null) {
            __tag110 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag110);
        }
        __tag110.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag110, parent);
        // The binding string is handed to the tag unchanged and resolved by the tag itself.
        __tag110.setChildNameBinding( (String)JspRuntimeUtils.convertType( "CDBEnabled@objectBean@servletRequest", String.class, "childNameBinding"));
        __jsp_currentTag = __tag110;
        try {
        __result110 = __tag110.doStartTag();
        if (__result110 != 0) {
            if (__result110 == 2 /*BodyTag.EVAL_BODY_BUFFERED*/) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _cmbw.write(__editsequencepage._wl_block42Bytes, __editsequencepage._wl_block42);
            if(_jsp__tag111(request, response, pageContext, __jsp_currentTag, __tag110)) {
                return true;
            }
            _cmbw.write(__editsequencepage._wl_block36Bytes, __editsequencepage._wl_block36);
        }
        if (__tag110.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __jsp_currentTag = null;
        _releaseTags(pageContext, __tag110);
        } finally { __jsp_currentTag = __tag110.getParent(); _releaseTagDIHelper(pageContext, __tag110); }
    
        return true;
    }

    /**
     * Case named "true". The name is a String literal, not a boolean, so it takes part in the
     * switcher's choice as text.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _cmbw = (ByteWriter)out;
        CaseTag __tag111 = null;
        int __result111;
        if(__tag111 == null) {
            __tag111 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag111);
        }
        __tag111.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag111, parent);
        // Changing this literal changes which switcher value shows the nested row.
        __tag111.setName( (String)JspRuntimeUtils.convertType( "true", String.class, "name"));
        __jsp_currentTag = __tag111;
        try {
        __result111 = __tag111.doStartTag();
        if (__result111 != 0) {
            if (__result111 == 2 /*BodyTag.EVAL_BODY_BUFFERED*/) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _cmbw.write(__editsequencepage._wl_block42Bytes, __editsequencepage._wl_block42);
            if(_jsp__tag112(request, response, pageContext, __jsp_currentTag, __tag111)) {
                return true;
            }
            _cmbw.write(__editsequencepage._wl_block42Bytes, __editsequencepage._wl_block42);
        }
        if (__tag111.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __jsp_currentTag = null;
        _releaseTags(pageContext, __tag111);
        } finally { __jsp_currentTag = __tag111.getParent(); _releaseTagDIHelper(pageContext, __tag111); }
    
        return true;
    }

    /**
     * Row rendered only inside the "true" case. It holds one contents tag with two children.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _cmbw = (ByteWriter)out;
        RowLayoutTag __tag112 = null;
        int __result112;
        if(__tag112 == null) {
            __tag112 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag112);
        }
        __tag112.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag112, parent);
        __jsp_currentTag = __tag112;
        try {
        __result112 = __tag112.doStartTag();
        if (__result112 != 0) {
            if (__result112 == 2 /*BodyTag.EVAL_BODY_BUFFERED*/) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _cmbw.write(__editsequencepage._wl_block43Bytes, __editsequencepage._wl_block43);
            if(_jsp__tag113(request, response, pageContext, __jsp_currentTag, __tag112)) {
                return true;
            }
            _cmbw.write(__editsequencepage._wl_block42Bytes, __editsequencepage._wl_block42);
        }
        if (__tag112.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __jsp_currentTag = null;
        _releaseTags(pageContext, __tag112);
        } finally { __jsp_currentTag = __tag112.getParent(); _releaseTagDIHelper(pageContext, __tag112); }
    
        return true;
    }

    /**
     * Renders two children in order: _jsp__tag114, then _jsp__tag116.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _cmbw = (ByteWriter)out;
        ContentsTag __tag113 = null;
        int __result113;
        if(__tag113 == null) {
            __tag113 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag113);
        }
        __tag113.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag113, parent);
        __jsp_currentTag = __tag113;
        try {
        __result113 = __tag113.doStartTag();
        if (__result113 != 0) {
            if (__result113 == 2 /*BodyTag.EVAL_BODY_BUFFERED*/) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _cmbw.write(__editsequencepage._wl_block44Bytes, __editsequencepage._wl_block44);
            if(_jsp__tag114(request, response, pageContext, __jsp_currentTag, __tag113)) {
                return true;
            }
            // _wl_block46 starts with trailing spaces before its newline, so the output between
            // the two children is not pure indentation.
            _cmbw.write(__editsequencepage._wl_block46Bytes, __editsequencepage._wl_block46);
            // This is reached only when _jsp__tag114 returned false, meaning no SKIP_PAGE.
            if(_jsp__tag116(request, response, pageContext, __jsp_currentTag, __tag113)) {
                return true;
            }
            _cmbw.write(__editsequencepage._wl_block43Bytes, __editsequencepage._wl_block43);
        }
        if (__tag113.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __jsp_currentTag = null;
        _releaseTags(pageContext, __tag113);
        } finally { __jsp_currentTag = __tag113.getParent(); _releaseTagDIHelper(pageContext, __tag113); }
    
        return true;
    }

  private static String _wl_block47 = "\n\n\t\t\t";

  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static String _wl_block48 = "\n\t\t\t";

  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static String _wl_block49 = "\n\n\t\t\t\t";

  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static String _wl_block50 = "\n\n                  ";

  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static String _wl_block51 = "\n                      \t";

  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static String _wl_block52 = "\n                      \t\t";

  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static String _wl_block53 = "\n\t\t\t\t\t\t\t\t";

  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static String _wl_block54 = "\n\t\t\t\t\t\t\t\t\t";

  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static String _wl_block55 = "\n\n\t\t\t\t\t\t\t\t\t";

  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  private static String _wl_block56 = "\n\t\t\t\t\t\t\t\t\t\t";

  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  private static String _wl_block57 = "\n\n\t\t\t\t\t\t\t\t";

  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  private static String _wl_block58 = "\n\t\t\t\t\t\t\t";

  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private static String _wl_block59 = "\n                     ";

  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    /**
     * Right-aligned cell with width "100" that wraps the prompt rendered by _jsp__tag115.
     */
    private boolean _jsp__tag114(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag __activeTag,
            JspTag __parentTag) throws Throwable {
        JspTag activeTag;
        JspWriter out = pageContext.getOut();
        // Fixed text is written through ByteWriter so the byte arrays can be used. A page writer
        // that is not a ByteWriter fails here with ClassCastException.
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __cellformattag1 = null;
        int __evalBody = 0;
        // The variable was set to null just above, so this branch always runs: every call builds a
        // new handler and injects into it.
        if (__cellformattag1 == null) {
            __cellformattag1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,
                    __cellformattag1);
        }
        __cellformattag1.setPageContext(pageContext);
        // Page context and parent are set before any attribute and before doStartTag, so the
        // handler can reach its enclosing tag when it starts.
        JspRuntimeUtils.setParentForClassicTag(__cellformattag1, __parentTag);
        // Literal attribute values go through convertType to String because the setters take
        // String. "100" stays text, not a number.
        __cellformattag1.sethAlign((String) JspRuntimeUtils.convertType(
                "right", String.class, "hAlign"));
        __cellformattag1.setWidth((String) JspRuntimeUtils.convertType("100",
                String.class, "width"));
        activeTag = __cellformattag1;
        try {
            __evalBody = __cellformattag1.doStartTag();
            // 0 is Tag.SKIP_BODY, and then nothing inside the tag is written. 1
            // (EVAL_BODY_INCLUDE) writes the body straight to out.
            if (__evalBody != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED. A classic handler is given no BodyContent to
                // buffer into, so that result is rejected with an exception.
                if (__evalBody == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block45Bytes, _wl_block45);
                // A true result means a nested handler ended with SKIP_PAGE. Return at once: the
                // trailing text and this tag's own doEndTag are skipped, and only the finally
                // block runs.
                if (_jsp__tag115(request, response, pageContext, activeTag,
                        __cellformattag1))
                    return true;
                _bw.write(_wl_block44Bytes, _wl_block44);
            }
            // 5 is Tag.SKIP_PAGE. Any other result, normally EVAL_PAGE (6), returns false so the
            // caller keeps rendering.
            if (__cellformattag1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            // Only the SKIP_PAGE path reaches _releaseTags. The plain false return above leaves
            // through the finally block alone.
            activeTag = null;
            _releaseTags(pageContext, __cellformattag1);
        } finally {
            // The finally block runs on every exit (continue, skip, early return or exception), so
            // _releaseTagDIHelper is always called for this handler.
            activeTag = __cellformattag1.getParent();
            _releaseTagDIHelper(pageContext, __cellformattag1);
        }
        return true;
    }

    /**
     * Body-less message prompt whose label comes from the promptBinding literal.
     */
    private boolean _jsp__tag115(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag __activeTag,
            JspTag __parentTag) throws Throwable {
        JspTag activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag __messageprompttag1 = null;
        int __evalBody = 0;
        if (__messageprompttag1 == null) {
            __messageprompttag1 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,
                    __messageprompttag1);
        }
        __messageprompttag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__messageprompttag1,
                __parentTag);
        // The binding is passed through as one literal string and nothing in this method resolves
        // it.
        __messageprompttag1
                .setPromptBinding((String) JspRuntimeUtils.convertType(
                        "SHARING@uixDBObjectBundle@servletRequest",
                        String.class, "promptBinding"));
        activeTag = __messageprompttag1;
        try {
            __evalBody = __messageprompttag1.doStartTag();
            // With no body, only the buffered result is checked. Both 0 and 1 go straight on to
            // doEndTag with nothing written in between.
            if ((__evalBody != 0)
                    && (__evalBody == 2))
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__messageprompttag1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, __messageprompttag1);
        } finally {
            activeTag = __messageprompttag1.getParent();
            _releaseTagDIHelper(pageContext, __messageprompttag1);
        }
        return true;
    }

    /**
     * Body-less text in the OraDataText style, whose content comes from the textBinding literal.
     */
    private boolean _jsp__tag116(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag __activeTag,
            JspTag __parentTag) throws Throwable {
        JspTag activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __styledtexttag1 = null;
        int __evalBody = 0;
        if (__styledtexttag1 == null) {
            __styledtexttag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,
                    __styledtexttag1);
        }
        __styledtexttag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__styledtexttag1, __parentTag);
        __styledtexttag1.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraDataText", String.class, "styleClass"));
        // As with the prompt binding, this string is handed to the tag unchanged.
        __styledtexttag1.setTextBinding((String) JspRuntimeUtils.convertType(
                "sharing@objectBean@servletRequest", String.class,
                "textBinding"));
        activeTag = __styledtexttag1;
        try {
            __evalBody = __styledtexttag1.doStartTag();
            if ((__evalBody != 0)
                    && (__evalBody == 2))
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__styledtexttag1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, __styledtexttag1);
        } finally {
            activeTag = __styledtexttag1.getParent();
            _releaseTagDIHelper(pageContext, __styledtexttag1);
        }
        return true;
    }

    /**
     * Row with two cells: the label cell from _jsp__tag120, then the value cell from _jsp__tag122.
     * The text blocks between them are part of the output, so their order must match the calls.
     */
    private boolean _jsp__tag119(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag __activeTag,
            JspTag __parentTag) throws Throwable {
        JspTag activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __rowlayouttag3 = null;
        int __evalBody = 0;
        if (__rowlayouttag3 == null) {
            __rowlayouttag3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __rowlayouttag3);
        }
        __rowlayouttag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__rowlayouttag3, __parentTag);
        activeTag = __rowlayouttag3;
        try {
            __evalBody = __rowlayouttag3.doStartTag();
            if (__evalBody != 0) {
                if (__evalBody == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag120(request, response, pageContext, activeTag,
                        __rowlayouttag3))
                    return true;
                _bw.write(_wl_block50Bytes, _wl_block50);
                // The second cell is reached only when the first returned false. A skip inside the
                // label cell leaves the value cell unrendered.
                if (_jsp__tag122(request, response, pageContext, activeTag,
                        __rowlayouttag3))
                    return true;
                _bw.write(_wl_block36Bytes, _wl_block36);
            }
            if (__rowlayouttag3.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, __rowlayouttag3);
        } finally {
            activeTag = __rowlayouttag3.getParent();
            _releaseTagDIHelper(pageContext, __rowlayouttag3);
        }
        return true;
    }

    /**
     * Right-aligned label cell with wrapping disabled, holding the prompt from _jsp__tag121.
     */
    private boolean _jsp__tag120(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag __activeTag,
            JspTag __parentTag) throws Throwable {
        JspTag activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __cellformattag4 = null;
        int __evalBody = 0;
        if (__cellformattag4 == null) {
            __cellformattag4 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,
                    __cellformattag4);
        }
        __cellformattag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__cellformattag4, __parentTag);
        __cellformattag4.sethAlign((String) JspRuntimeUtils.convertType(
                "right", String.class, "hAlign"));
        // "true" is passed as a String, not a Boolean, because the setter takes String.
        __cellformattag4.setWrappingDisabled((String) JspRuntimeUtils
                .convertType("true", String.class, "wrappingDisabled"));
        activeTag = __cellformattag4;
        try {
            __evalBody = __cellformattag4.doStartTag();
            if (__evalBody != 0) {
                if (__evalBody == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag121(request, response, pageContext, activeTag,
                        __cellformattag4))
                    return true;
                _bw.write(_wl_block37Bytes, _wl_block37);
            }
            if (__cellformattag4.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, __cellformattag4);
        } finally {
            activeTag = __cellformattag4.getParent();
            _releaseTagDIHelper(pageContext, __cellformattag4);
        }
        return true;
    }

    /**
     * Body-less prompt whose binding names uixSequenceBundle.
     */
    private boolean _jsp__tag121(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag __activeTag,
            JspTag __parentTag) throws Throwable {
        JspTag activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag __messageprompttag5 = null;
        int __evalBody = 0;
        if (__messageprompttag5 == null) {
            __messageprompttag5 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,
                    __messageprompttag5);
        }
        __messageprompttag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__messageprompttag5,
                __parentTag);
        __messageprompttag5
                .setPromptBinding((String) JspRuntimeUtils.convertType(
                        "MAXIMUM@uixSequenceBundle@servletRequest",
                        String.class, "promptBinding"));
        activeTag = __messageprompttag5;
        try {
            __evalBody = __messageprompttag5.doStartTag();
            if ((__evalBody != 0)
                    && (__evalBody == 2))
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__messageprompttag5.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, __messageprompttag5);
        } finally {
            activeTag = __messageprompttag5.getParent();
            _releaseTagDIHelper(pageContext, __messageprompttag5);
        }
        return true;
    }

    /**
     * Value cell with no attributes set, holding the table layout from _jsp__tag123.
     */
    private boolean _jsp__tag122(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag __activeTag,
            JspTag __parentTag) throws Throwable {
        JspTag activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __cellformattag6 = null;
        int __evalBody = 0;
        if (__cellformattag6 == null) {
            __cellformattag6 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,
                    __cellformattag6);
        }
        __cellformattag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__cellformattag6, __parentTag);
        activeTag = __cellformattag6;
        try {
            __evalBody = __cellformattag6.doStartTag();
            if (__evalBody != 0) {
                if (__evalBody == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag123(request, response, pageContext, activeTag,
                        __cellformattag6))
                    return true;
                _bw.write(_wl_block59Bytes, _wl_block59);
            }
            if (__cellformattag6.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, __cellformattag6);
        } finally {
            activeTag = __cellformattag6.getParent();
            _releaseTagDIHelper(pageContext, __cellformattag6);
        }
        return true;
    }

    /**
     * Table layout with a cellSpacing of "5" and a single row, from _jsp__tag124.
     */
    private boolean _jsp__tag123(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag __activeTag,
            JspTag __parentTag) throws Throwable {
        JspTag activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag __tablelayouttag7 = null;
        int __evalBody = 0;
        if (__tablelayouttag7 == null) {
            __tablelayouttag7 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext,
                    __tablelayouttag7);
        }
        __tablelayouttag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tablelayouttag7, __parentTag);
        // Cell spacing stays the text "5". convertType is asked for a String, not an int.
        __tablelayouttag7.setCellSpacing((String) JspRuntimeUtils.convertType(
                "5", String.class, "cellSpacing"));
        activeTag = __tablelayouttag7;
        try {
            __evalBody = __tablelayouttag7.doStartTag();
            if (__evalBody != 0) {
                if (__evalBody == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag124(request, response, pageContext, activeTag,
                        __tablelayouttag7))
                    return true;
                _bw.write(_wl_block59Bytes, _wl_block59);
            }
            if (__tablelayouttag7.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, __tablelayouttag7);
        } finally {
            activeTag = __tablelayouttag7.getParent();
            _releaseTagDIHelper(pageContext, __tablelayouttag7);
        }
        return true;
    }

    /**
     * Row holding one stack layout, from _jsp__tag125.
     */
    private boolean _jsp__tag124(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag __activeTag,
            JspTag __parentTag) throws Throwable {
        JspTag activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __rowlayouttag8 = null;
        int __evalBody = 0;
        if (__rowlayouttag8 == null) {
            __rowlayouttag8 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __rowlayouttag8);
        }
        __rowlayouttag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__rowlayouttag8, __parentTag);
        activeTag = __rowlayouttag8;
        try {
            __evalBody = __rowlayouttag8.doStartTag();
            if (__evalBody != 0) {
                if (__evalBody == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block51Bytes, _wl_block51);
                if (_jsp__tag125(request, response, pageContext, activeTag,
                        __rowlayouttag8))
                    return true;
                _bw.write(_wl_block39Bytes, _wl_block39);
            }
            if (__rowlayouttag8.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, __rowlayouttag8);
        } finally {
            activeTag = __rowlayouttag8.getParent();
            _releaseTagDIHelper(pageContext, __rowlayouttag8);
        }
        return true;
    }

    /**
     * Stack layout holding one contents tag, from _jsp__tag126.
     */
    private boolean _jsp__tag125(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag __activeTag,
            JspTag __parentTag) throws Throwable {
        JspTag activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag __stacklayouttag9 = null;
        int __evalBody = 0;
        if (__stacklayouttag9 == null) {
            __stacklayouttag9 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext,
                    __stacklayouttag9);
        }
        __stacklayouttag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__stacklayouttag9, __parentTag);
        activeTag = __stacklayouttag9;
        try {
            __evalBody = __stacklayouttag9.doStartTag();
            if (__evalBody != 0) {
                if (__evalBody == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag126(request, response, pageContext, activeTag,
                        __stacklayouttag9))
                    return true;
                _bw.write(_wl_block51Bytes, _wl_block51);
            }
            if (__stacklayouttag9.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, __stacklayouttag9);
        } finally {
            activeTag = __stacklayouttag9.getParent();
            _releaseTagDIHelper(pageContext, __stacklayouttag9);
        }
        return true;
    }

    /**
     * Contents tag with two children, _jsp__tag127 and then _jsp__tag134, separated by fixed text.
     */
    private boolean _jsp__tag126(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag __activeTag,
            JspTag __parentTag) throws Throwable {
        JspTag activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __contentstag10 = null;
        int __evalBody = 0;
        if (__contentstag10 == null) {
            __contentstag10 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext,
                    __contentstag10);
        }
        __contentstag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__contentstag10, __parentTag);
        activeTag = __contentstag10;
        try {
            __evalBody = __contentstag10.doStartTag();
            if (__evalBody != 0) {
                if (__evalBody == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block53Bytes, _wl_block53);
                // If the first child reports a skip, the second child, the text between them and
                // this tag's doEndTag are never reached.
                if (_jsp__tag127(request, response, pageContext, activeTag,
                        __contentstag10))
                    return true;
                _bw.write(_wl_block57Bytes, _wl_block57);
                if (_jsp__tag134(request, response, pageContext, activeTag,
                        __contentstag10))
                    return true;
                _bw.write(_wl_block58Bytes, _wl_block58);
            }
            if (__contentstag10.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, __contentstag10);
        } finally {
            activeTag = __contentstag10.getParent();
            _releaseTagDIHelper(pageContext, __contentstag10);
        }
        return true;
    }

  private static String _wl_block60 = "\n\t\t\t\t\t";

  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

  private static String _wl_block61 = "\n\t\t\t\t\t\t";

  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

  private static String _wl_block62 = "\n\n\t\t\t\t\t\t\t\t\t\t";

  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

  private static String _wl_block63 = "\n\t\t\t\t\t\t\t\t\t\t\t";

  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

  private static String _wl_block64 = "\n\t\t\t\t  ";

  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

  /**
   * Runs the prompt tag. It returns true only when doEndTag asked for SKIP_PAGE, meaning the rest
   * of the page must not be rendered. It returns false when output should continue.
   */
  private  boolean _jsp__tag138(	javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      // The cast requires the page's JspWriter to be a weblogic ByteWriter. Any other writer fails
      // here with a ClassCastException.
      weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

oracle.cabo.ui.jsps.tags.MessagePromptTag MessagePrompt__tag7 = null;

int __result_MessagePromptTag__java_lang_String_javax_servlet_jsp_tagext_JspTag_Tag_javax_servlet_jsp_tagext_JspTag_73d34b3cc8819d06a54a35d4fc2f2726 = 0;
// The handler variable is a local set to null just above, so each call builds and injects a fresh
// handler. No instance is reused across calls or requests.
if(MessagePrompt__tag7 == null) {
    MessagePrompt__tag7 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, MessagePrompt__tag7);
}
// The page context and parent are set before any attribute and before doStartTag, the order the
// classic tag lifecycle expects. Moving an attribute setter above these two calls would configure
// a handler that has no context yet.
MessagePrompt__tag7.setPageContext(pageContext);
// The promptBinding that follows is the same string used as the text input's shortDescBinding in
// _jsp__tag147. Change both together to keep them matching.
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(MessagePrompt__tag7, parent);
(MessagePrompt__tag7).setPromptBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MINIMUM@uixSequenceBundle@servletRequest", String.class, "promptBinding")));
// While this tag runs, it is the active tag. In the finally block that role goes back to its
// parent.
__activeTag = MessagePrompt__tag7;
try {
    __result_MessagePromptTag__java_lang_String_javax_servlet_jsp_tagext_JspTag_Tag_javax_servlet_jsp_tagext_JspTag_73d34b3cc8819d06a54a35d4fc2f2726 = MessagePrompt__tag7.doStartTag();
    // Any result other than SKIP_BODY means the body would be evaluated. This tag has no body, so
    // the only check left is that it does not ask for buffering.
    if(__result_MessagePromptTag__java_lang_String_javax_servlet_jsp_tagext_JspTag_Tag_javax_servlet_jsp_tagext_JspTag_73d34b3cc8819d06a54a35d4fc2f2726 != Tag.SKIP_BODY) {
        	// Only BodyTag handlers can have their body buffered. A plain Tag returning
        	// EVAL_BODY_BUFFERED is rejected rather than silently treated as EVAL_BODY_INCLUDE.
        	if(__result_MessagePromptTag__java_lang_String_javax_servlet_jsp_tagext_JspTag_Tag_javax_servlet_jsp_tagext_JspTag_73d34b3cc8819d06a54a35d4fc2f2726 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
    
    // If doEndTag returns anything but SKIP_PAGE, rendering continues and false goes back to the
    // caller. If it returns SKIP_PAGE, the handler is released and true tells every enclosing
    // method to stop.
    if(MessagePrompt__tag7.doEndTag() != Tag.SKIP_PAGE)  return false;
    else { __activeTag = null; _releaseTags(pageContext, MessagePrompt__tag7); }
  }
  finally {
    // The finally block runs on a normal return, an early return and an exception. The
    // dependency-injection cleanup therefore happens once per handler whatever the outcome.
    __activeTag = MessagePrompt__tag7.getParent();
    _releaseTagDIHelper(pageContext, MessagePrompt__tag7);
  }

return true;
}
  /**
   * Runs the cell format tag, whose body holds the table layout from _jsp__tag140. Its return
   * value follows the same SKIP_PAGE contract as _jsp__tag138.
   */
  private  boolean _jsp__tag139(	javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

oracle.cabo.ui.jsps.tags.CellFormatTag CellFormat__tag8 = null;

int __result_CellFormatTag__javax_servlet_jsp_tagext_JspTag_Tag_javax_servlet_jsp_tagext_JspTag_javax_servlet_jsp_tagext_Tag_c4c592758ae09421d2c21dd20aeb0274 = 0;
if(CellFormat__tag8 == null) {
    CellFormat__tag8 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, CellFormat__tag8);
}
CellFormat__tag8.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(CellFormat__tag8, parent);

__activeTag = CellFormat__tag8;
try {
    __result_CellFormatTag__javax_servlet_jsp_tagext_JspTag_Tag_javax_servlet_jsp_tagext_JspTag_javax_servlet_jsp_tagext_Tag_c4c592758ae09421d2c21dd20aeb0274 = CellFormat__tag8.doStartTag();
    
      if(__result_CellFormatTag__javax_servlet_jsp_tagext_JspTag_Tag_javax_servlet_jsp_tagext_JspTag_javax_servlet_jsp_tagext_Tag_c4c592758ae09421d2c21dd20aeb0274 != Tag.SKIP_BODY) {
        if(__result_CellFormatTag__javax_servlet_jsp_tagext_JspTag_Tag_javax_servlet_jsp_tagext_JspTag_javax_servlet_jsp_tagext_Tag_c4c592758ae09421d2c21dd20aeb0274 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace is written before and after the child only when the body is evaluated. If
        // doStartTag returns SKIP_BODY, neither the child nor this text appears.
        writer.write(_wl_block60Bytes, _wl_block60);
          // A true result from a child means SKIP_PAGE was requested further down. Returning true
          // at once skips the trailing whitespace and this tag's own doEndTag, and the finally
          // block still runs.
          if(	_jsp__tag140(request, response, pageContext, __activeTag, CellFormat__tag8)) return true;
          writer.write(_wl_block64Bytes, _wl_block64);
        }
      
      // This is reached only when no descendant asked to skip the page.
      if(CellFormat__tag8.doEndTag() != Tag.SKIP_PAGE) return false;
      else { __activeTag = null; _releaseTags(pageContext, CellFormat__tag8); }
    }
  finally {
    __activeTag = CellFormat__tag8.getParent();
    _releaseTagDIHelper(pageContext, CellFormat__tag8);
  }

return true;

}
  /**
   * Runs the table layout inside the cell format, with the row layout from _jsp__tag141 as its
   * body.
   */
  private  boolean _jsp__tag140(	javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

oracle.cabo.ui.jsps.tags.TableLayoutTag TableLayout__tag9 = null;

int __result_TableLayoutTag__javax_servlet_jsp_tagext_JspTag_Tag_javax_servlet_jsp_tagext_JspTag_javax_servlet_jsp_tagext_Tag_228ff5ab19b7b411db38597c69c0011d = 0;
if(TableLayout__tag9 == null) {
    TableLayout__tag9 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, TableLayout__tag9);
}
TableLayout__tag9.setPageContext(pageContext);
// The cellSpacing setter that follows passes "5" as a String. convertType to String.class leaves
// the literal as the attribute value.
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(TableLayout__tag9, parent);
(TableLayout__tag9).setCellSpacing((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "cellSpacing")));
__activeTag = TableLayout__tag9;
try {
    __result_TableLayoutTag__javax_servlet_jsp_tagext_JspTag_Tag_javax_servlet_jsp_tagext_JspTag_javax_servlet_jsp_tagext_Tag_228ff5ab19b7b411db38597c69c0011d = TableLayout__tag9.doStartTag();
    
      if(__result_TableLayoutTag__javax_servlet_jsp_tagext_JspTag_Tag_javax_servlet_jsp_tagext_JspTag_javax_servlet_jsp_tagext_Tag_228ff5ab19b7b411db38597c69c0011d != Tag.SKIP_BODY) {
        if(__result_TableLayoutTag__javax_servlet_jsp_tagext_JspTag_Tag_javax_servlet_jsp_tagext_JspTag_javax_servlet_jsp_tagext_Tag_228ff5ab19b7b411db38597c69c0011d == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block61Bytes, _wl_block61);
          if(	_jsp__tag141(request, response, pageContext, __activeTag, TableLayout__tag9)) return true;
          writer.write(_wl_block60Bytes, _wl_block60);
        }
      
      if(TableLayout__tag9.doEndTag() != Tag.SKIP_PAGE) return false;
      else { __activeTag = null; _releaseTags(pageContext, TableLayout__tag9); }
    }
  finally {
    __activeTag = TableLayout__tag9.getParent();
    _releaseTagDIHelper(pageContext, TableLayout__tag9);
  }

return true;

}
  /**
   * Runs the outer row layout, whose single child is the stack layout from _jsp__tag142.
   */
  private  boolean _jsp__tag141(	javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

oracle.cabo.ui.jsps.tags.RowLayoutTag RowLayout__tag10 = null;

int __result_RowLayoutTag__javax_servlet_jsp_tagext_JspTag_Tag_javax_servlet_jsp_tagext_JspTag_javax_servlet_jsp_tagext_Tag_5d29a759a72e5e6f14b6bf15151dba8b = 0;
if(RowLayout__tag10 == null) {
    RowLayout__tag10 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, RowLayout__tag10);
}
RowLayout__tag10.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(RowLayout__tag10, parent);

__activeTag = RowLayout__tag10;
try {
    __result_RowLayoutTag__javax_servlet_jsp_tagext_JspTag_Tag_javax_servlet_jsp_tagext_JspTag_javax_servlet_jsp_tagext_Tag_5d29a759a72e5e6f14b6bf15151dba8b = RowLayout__tag10.doStartTag();
    
      if(__result_RowLayoutTag__javax_servlet_jsp_tagext_JspTag_Tag_javax_servlet_jsp_tagext_JspTag_javax_servlet_jsp_tagext_Tag_5d29a759a72e5e6f14b6bf15151dba8b != Tag.SKIP_BODY) {
        if(__result_RowLayoutTag__javax_servlet_jsp_tagext_JspTag_Tag_javax_servlet_jsp_tagext_JspTag_javax_servlet_jsp_tagext_Tag_5d29a759a72e5e6f14b6bf15151dba8b == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace before the child and the whitespace after it are different blocks, 58 and
        // 61. Swapping them changes the indentation in the rendered output.
        writer.write(_wl_block58Bytes, _wl_block58);
          if(	_jsp__tag142(request, response, pageContext, __activeTag, RowLayout__tag10)) return true;
          writer.write(_wl_block61Bytes, _wl_block61);
        }
      
      if(RowLayout__tag10.doEndTag() != Tag.SKIP_PAGE) return false;
      else { __activeTag = null; _releaseTags(pageContext, RowLayout__tag10); }
    }
  finally {
    __activeTag = RowLayout__tag10.getParent();
    _releaseTagDIHelper(pageContext, RowLayout__tag10);
  }

return true;

}
  /**
   * Runs the stack layout, whose single child is the contents tag from _jsp__tag143.
   */
  private  boolean _jsp__tag142(	javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

oracle.cabo.ui.jsps.tags.StackLayoutTag StackLayout__tag11 = null;

int __result_StackLayoutTag__javax_servlet_jsp_tagext_JspTag_Tag_javax_servlet_jsp_tagext_JspTag_javax_servlet_jsp_tagext_Tag_2b90bcd31a4fede12e929c53852f0f87 = 0;
if(StackLayout__tag11 == null) {
    StackLayout__tag11 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, StackLayout__tag11);
}
StackLayout__tag11.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(StackLayout__tag11, parent);

__activeTag = StackLayout__tag11;
try {
    __result_StackLayoutTag__javax_servlet_jsp_tagext_JspTag_Tag_javax_servlet_jsp_tagext_JspTag_javax_servlet_jsp_tagext_Tag_2b90bcd31a4fede12e929c53852f0f87 = StackLayout__tag11.doStartTag();
    
      if(__result_StackLayoutTag__javax_servlet_jsp_tagext_JspTag_Tag_javax_servlet_jsp_tagext_JspTag_javax_servlet_jsp_tagext_Tag_2b90bcd31a4fede12e929c53852f0f87 != Tag.SKIP_BODY) {
        if(__result_StackLayoutTag__javax_servlet_jsp_tagext_JspTag_Tag_javax_servlet_jsp_tagext_JspTag_javax_servlet_jsp_tagext_Tag_2b90bcd31a4fede12e929c53852f0f87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block53Bytes, _wl_block53);
          if(	_jsp__tag143(request, response, pageContext, __activeTag, StackLayout__tag11)) return true;
          writer.write(_wl_block58Bytes, _wl_block58);
        }
      
      if(StackLayout__tag11.doEndTag() != Tag.SKIP_PAGE) return false;
      else { __activeTag = null; _releaseTags(pageContext, StackLayout__tag11); }
    }
  finally {
    __activeTag = StackLayout__tag11.getParent();
    _releaseTagDIHelper(pageContext, StackLayout__tag11);
  }

return true;

}
  /**
   * Runs the contents tag. It has two children in order: the row from _jsp__tag144, then the tag
   * from _jsp__tag151.
   */
  private  boolean _jsp__tag143(	javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

oracle.cabo.ui.jsps.tags.ContentsTag Contents__tag12 = null;

int __result_ContentsTag__javax_servlet_jsp_tagext_JspTag_Tag_javax_servlet_jsp_tagext_JspTag_javax_servlet_jsp_tagext_Tag_a7e694766c1a594227f2ed9319bc3e2a = 0;
if(Contents__tag12 == null) {
    Contents__tag12 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, Contents__tag12);
}
Contents__tag12.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(Contents__tag12, parent);

__activeTag = Contents__tag12;
try {
    __result_ContentsTag__javax_servlet_jsp_tagext_JspTag_Tag_javax_servlet_jsp_tagext_JspTag_javax_servlet_jsp_tagext_Tag_a7e694766c1a594227f2ed9319bc3e2a = Contents__tag12.doStartTag();
    
      if(__result_ContentsTag__javax_servlet_jsp_tagext_JspTag_Tag_javax_servlet_jsp_tagext_JspTag_javax_servlet_jsp_tagext_Tag_a7e694766c1a594227f2ed9319bc3e2a != Tag.SKIP_BODY) {
        if(__result_ContentsTag__javax_servlet_jsp_tagext_JspTag_Tag_javax_servlet_jsp_tagext_JspTag_javax_servlet_jsp_tagext_Tag_a7e694766c1a594227f2ed9319bc3e2a == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block54Bytes, _wl_block54);
          // Each child call is checked before any more output is written. If the first child
          // requests SKIP_PAGE, the second child is never rendered.
          if(	_jsp__tag144(request, response, pageContext, __activeTag, Contents__tag12)) return true;
          writer.write(_wl_block55Bytes, _wl_block55);
            if(	_jsp__tag151(request, response, pageContext, __activeTag, Contents__tag12)) return true;
            writer.write(_wl_block53Bytes, _wl_block53);
          }
      
      if(Contents__tag12.doEndTag() != Tag.SKIP_PAGE) return false;
      else { __activeTag = null; _releaseTags(pageContext, Contents__tag12); }
    }
  finally {
    __activeTag = Contents__tag12.getParent();
    _releaseTagDIHelper(pageContext, Contents__tag12);
  }

return true;

}
  /**
   * Runs the inner row layout with vAlign "top". Its body holds the radio button, a spacer, the
   * text input and the tag from _jsp__tag150, in that order.
   */
  private  boolean _jsp__tag144(	javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

oracle.cabo.ui.jsps.tags.RowLayoutTag RowLayout__tag13 = null;

int __result_RowLayoutTag__javax_servlet_jsp_tagext_JspTag_Tag_javax_servlet_jsp_tagext_JspTag_javax_servlet_jsp_tagext_Tag_73ffd0ff0d09c945f3926909afbfdedc = 0;
if(RowLayout__tag13 == null) {
    RowLayout__tag13 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, RowLayout__tag13);
}
RowLayout__tag13.setPageContext(pageContext);
// The vAlign setter that follows applies "top" to this row only. The outer row in _jsp__tag141
// gets no alignment attribute.
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(RowLayout__tag13, parent);
(RowLayout__tag13).setvAlign((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", String.class, "vAlign")));
__activeTag = RowLayout__tag13;
try {
    __result_RowLayoutTag__javax_servlet_jsp_tagext_JspTag_Tag_javax_servlet_jsp_tagext_JspTag_javax_servlet_jsp_tagext_Tag_73ffd0ff0d09c945f3926909afbfdedc = RowLayout__tag13.doStartTag();
    
      if(__result_RowLayoutTag__javax_servlet_jsp_tagext_JspTag_Tag_javax_servlet_jsp_tagext_JspTag_javax_servlet_jsp_tagext_Tag_73ffd0ff0d09c945f3926909afbfdedc != Tag.SKIP_BODY) {
        if(__result_RowLayoutTag__javax_servlet_jsp_tagext_JspTag_Tag_javax_servlet_jsp_tagext_JspTag_javax_servlet_jsp_tagext_Tag_73ffd0ff0d09c945f3926909afbfdedc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The four children render in source order, with block 62 between them. The first child
        // that returns true stops the rest, along with the trailing block 54.
        writer.write(_wl_block56Bytes, _wl_block56);
          if(	_jsp__tag145(request, response, pageContext, __activeTag, RowLayout__tag13)) return true;
          writer.write(_wl_block62Bytes, _wl_block62);
            if(	_jsp__tag146(request, response, pageContext, __activeTag, RowLayout__tag13)) return true;
            writer.write(_wl_block62Bytes, _wl_block62);
              if(	_jsp__tag147(request, response, pageContext, __activeTag, RowLayout__tag13)) return true;
              writer.write(_wl_block62Bytes, _wl_block62);
                if(	_jsp__tag150(request, response, pageContext, __activeTag, RowLayout__tag13)) return true;
                writer.write(_wl_block54Bytes, _wl_block54);
              }
      
      if(RowLayout__tag13.doEndTag() != Tag.SKIP_PAGE) return false;
      else { __activeTag = null; _releaseTags(pageContext, RowLayout__tag13); }
    }
  finally {
    __activeTag = RowLayout__tag13.getParent();
    _releaseTagDIHelper(pageContext, RowLayout__tag13);
  }

return true;

}
  /**
   * Runs a radio button from the emSDK tag library. It has no body, so only doStartTag and
   * doEndTag decide the outcome.
   */
  private  boolean _jsp__tag145(	javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

oracle.sysman.emSDK.jsp.RadioButtonTag RadioButton__tag14 = null;

int __result_RadioButtonTag__javax_servlet_jsp_tagext_JspTag_Tag_javax_servlet_jsp_tagext_JspTag_javax_servlet_jsp_tagext_Tag_6adb4d6ae3199c43c928003699a98e40 = 0;
if(RadioButton__tag14 == null) {
    RadioButton__tag14 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, RadioButton__tag14);
}
RadioButton__tag14.setPageContext(pageContext);
// The four setters that follow give the radio name "minValRadio" and value "false", along with a
// text binding and a selected-value binding. The selected-value binding reads useUnlimitedMinVal
// through the form "name@objectBean@servletRequest". The strings are passed through unchanged.
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(RadioButton__tag14, parent);
(RadioButton__tag14).setName((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("minValRadio", String.class, "name")));
(RadioButton__tag14).setValue((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "value")));
(RadioButton__tag14).setTextBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VALUE@seqMsgs", String.class, "textBinding")));
(RadioButton__tag14).setSelectedValueBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("useUnlimitedMinVal@objectBean@servletRequest", String.class, "selectedValueBinding")));
__activeTag = RadioButton__tag14;
try {
    __result_RadioButtonTag__javax_servlet_jsp_tagext_JspTag_Tag_javax_servlet_jsp_tagext_JspTag_javax_servlet_jsp_tagext_Tag_6adb4d6ae3199c43c928003699a98e40 = RadioButton__tag14.doStartTag();
    
      if(__result_RadioButtonTag__javax_servlet_jsp_tagext_JspTag_Tag_javax_servlet_jsp_tagext_JspTag_javax_servlet_jsp_tagext_Tag_6adb4d6ae3199c43c928003699a98e40 != Tag.SKIP_BODY) {
        if(__result_RadioButtonTag__javax_servlet_jsp_tagext_JspTag_Tag_javax_servlet_jsp_tagext_JspTag_javax_servlet_jsp_tagext_Tag_6adb4d6ae3199c43c928003699a98e40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
    
    if(RadioButton__tag14.doEndTag() != Tag.SKIP_PAGE)  return false;
    else { __activeTag = null; _releaseTags(pageContext, RadioButton__tag14); }
  }
  finally {
    __activeTag = RadioButton__tag14.getParent();
    _releaseTagDIHelper(pageContext, RadioButton__tag14);
  }

return true;
}
  /**
   * Runs a spacer between the radio button and the text input. It has no body.
   */
  private  boolean _jsp__tag146(	javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

oracle.cabo.ui.jsps.tags.SpacerTag Spacer__tag15 = null;

int __result_SpacerTag__javax_servlet_jsp_tagext_JspTag_Tag_javax_servlet_jsp_tagext_JspTag_javax_servlet_jsp_tagext_Tag_1ef8234d6b2272ed667a3560438d4e3d = 0;
if(Spacer__tag15 == null) {
    Spacer__tag15 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, Spacer__tag15);
}
Spacer__tag15.setPageContext(pageContext);
// The width setter that follows passes "20" as a String attribute, not a number.
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(Spacer__tag15, parent);
(Spacer__tag15).setWidth((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", String.class, "width")));
__activeTag = Spacer__tag15;
try {
    __result_SpacerTag__javax_servlet_jsp_tagext_JspTag_Tag_javax_servlet_jsp_tagext_JspTag_javax_servlet_jsp_tagext_Tag_1ef8234d6b2272ed667a3560438d4e3d = Spacer__tag15.doStartTag();
    
      if(__result_SpacerTag__javax_servlet_jsp_tagext_JspTag_Tag_javax_servlet_jsp_tagext_JspTag_javax_servlet_jsp_tagext_Tag_1ef8234d6b2272ed667a3560438d4e3d != Tag.SKIP_BODY) {
        if(__result_SpacerTag__javax_servlet_jsp_tagext_JspTag_Tag_javax_servlet_jsp_tagext_JspTag_javax_servlet_jsp_tagext_Tag_1ef8234d6b2272ed667a3560438d4e3d == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
    
    if(Spacer__tag15.doEndTag() != Tag.SKIP_PAGE)  return false;
    else { __activeTag = null; _releaseTags(pageContext, Spacer__tag15); }
  }
  finally {
    __activeTag = Spacer__tag15.getParent();
    _releaseTagDIHelper(pageContext, Spacer__tag15);
  }

return true;
}
  /**
   * Runs the text input named "minVal". Its body holds the submit validator from _jsp__tag148.
   */
  private  boolean _jsp__tag147(	javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

oracle.cabo.ui.jsps.tags.TextInputTag TextInput__tag16 = null;

int __result_TextInputTag__javax_servlet_jsp_tagext_JspTag_Tag_javax_servlet_jsp_tagext_JspTag_javax_servlet_jsp_tagext_Tag_d950b41c5bf3a07cc6b2b8f03fa3ff7c = 0;
if(TextInput__tag16 == null) {
    TextInput__tag16 = new oracle.cabo.ui.jsps.tags.TextInputTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, TextInput__tag16);
}
TextInput__tag16.setPageContext(pageContext);
// The setters that follow pass the name, text binding, columns ("15") and short description
// binding as Strings. The text binding reads minVal from objectBean in the same "@servletRequest"
// form as the radio's binding.
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(TextInput__tag16, parent);
(TextInput__tag16).setName((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("minVal", String.class, "name")));
(TextInput__tag16).setTextBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("minVal@objectBean@servletRequest", String.class, "textBinding")));
(TextInput__tag16).setColumns((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "columns")));
(TextInput__tag16).setShortDescBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MINIMUM@uixSequenceBundle@servletRequest", String.class, "shortDescBinding")));
__activeTag = TextInput__tag16;
try {
    __result_TextInputTag__javax_servlet_jsp_tagext_JspTag_Tag_javax_servlet_jsp_tagext_JspTag_javax_servlet_jsp_tagext_Tag_d950b41c5bf3a07cc6b2b8f03fa3ff7c = TextInput__tag16.doStartTag();
    
      if(__result_TextInputTag__javax_servlet_jsp_tagext_JspTag_Tag_javax_servlet_jsp_tagext_JspTag_javax_servlet_jsp_tagext_Tag_d950b41c5bf3a07cc6b2b8f03fa3ff7c != Tag.SKIP_BODY) {
        if(__result_TextInputTag__javax_servlet_jsp_tagext_JspTag_Tag_javax_servlet_jsp_tagext_JspTag_javax_servlet_jsp_tagext_Tag_d950b41c5bf3a07cc6b2b8f03fa3ff7c == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block63Bytes, _wl_block63);
          // The validator is nested inside the input so that, as its child, it has this input as
          // its parent.
          if(	_jsp__tag148(request, response, pageContext, __activeTag, TextInput__tag16)) return true;
          writer.write(_wl_block56Bytes, _wl_block56);
        }
      
      if(TextInput__tag16.doEndTag() != Tag.SKIP_PAGE) return false;
      else { __activeTag = null; _releaseTags(pageContext, TextInput__tag16); }
    }
  finally {
    __activeTag = TextInput__tag16.getParent();
    _releaseTagDIHelper(pageContext, TextInput__tag16);
  }

return true;

}
  /**
   * Runs the submit validator inside the text input. Its body holds the tag from _jsp__tag149.
   */
  private  boolean _jsp__tag148(	javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag OnSubmitValidater__tag17 = null;

int __result_OnSubmitValidaterTag__javax_servlet_jsp_tagext_JspTag_Tag_javax_servlet_jsp_tagext_JspTag_javax_servlet_jsp_tagext_Tag_46179917bc685c04938124b55b2fd8d1 = 0;
if(OnSubmitValidater__tag17 == null) {
    OnSubmitValidater__tag17 = new oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, OnSubmitValidater__tag17);
}
OnSubmitValidater__tag17.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(OnSubmitValidater__tag17, parent);

__activeTag = OnSubmitValidater__tag17;
try {
    __result_OnSubmitValidaterTag__javax_servlet_jsp_tagext_JspTag_Tag_javax_servlet_jsp_tagext_JspTag_javax_servlet_jsp_tagext_Tag_46179917bc685c04938124b55b2fd8d1 = OnSubmitValidater__tag17.doStartTag();
    
      if(__result_OnSubmitValidaterTag__javax_servlet_jsp_tagext_JspTag_Tag_javax_servlet_jsp_tagext_JspTag_javax_servlet_jsp_tagext_Tag_46179917bc685c04938124b55b2fd8d1 != Tag.SKIP_BODY) {
        if(__result_OnSubmitValidaterTag__javax_servlet_jsp_tagext_JspTag_Tag_javax_servlet_jsp_tagext_JspTag_javax_servlet_jsp_tagext_Tag_46179917bc685c04938124b55b2fd8d1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
          // No whitespace is written around this child, so the validator's body contributes only
          // what _jsp__tag149 writes.
          if(	_jsp__tag149(request, response, pageContext, __activeTag, OnSubmitValidater__tag17)) return true;
        }
      
      // As in the other methods, false means rendering continues. True is reached only after
      // SKIP_PAGE and release.
      if(OnSubmitValidater__tag17.doEndTag() != Tag.SKIP_PAGE) return false;
      else { __activeTag = null; _releaseTags(pageContext, OnSubmitValidater__tag17); }
    }
  finally {
    __activeTag = OnSubmitValidater__tag17.getParent();
    _releaseTagDIHelper(pageContext, OnSubmitValidater__tag17);
  }

return true;

}

  private static String _wl_block65 = "\n\t\t\t\t";

  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
  
  /**
   * Renders a top-aligned row with the first value radio, a spacer, the maximum-value input and
   * its error message. It returns true only when some tag in this subtree ended with SKIP_PAGE,
   * which tells the caller to stop writing the page at once.
   */
  private boolean _jsp__tag127(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _JSPx_TH = null;
    @SuppressWarnings("unused")
    int _JSPx_I = 0;
    if (_JSPx_TH == null) {
        _JSPx_TH = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, _JSPx_TH);
    }
    // The page context and parent are set before doStartTag, as the JSP tag lifecycle requires, so
    // the tag can reach its page and enclosing tags while it starts.
    _JSPx_TH.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JSPx_TH, parent);
	  _JSPx_TH.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
    // From here this tag is passed to each child as both the active tag and the parent.
    currentTag = _JSPx_TH;
    try {
    _JSPx_I = _JSPx_TH.doStartTag();
    if (_JSPx_I != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED needs a BodyContent, and only a BodyTag can be given one. A plain tag
      // that returns it is rejected rather than rendered. Every tag on this page follows the same
      // rule.
      if (_JSPx_I == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      writer.write(_wl_block54Bytes, _wl_block54);
// A true result from a child means the rest of the page is skipped. This row then returns straight
// away, without writing the remaining children, the closing whitespace or calling its own
// doEndTag.
if (_jsp__tag128(request, response, pageContext, currentTag, _JSPx_TH)) return true;
	      writer.write(_wl_block55Bytes, _wl_block55);
if (_jsp__tag129(request, response, pageContext, currentTag, _JSPx_TH)) return true;
	      writer.write(_wl_block55Bytes, _wl_block55);
if (_jsp__tag130(request, response, pageContext, currentTag, _JSPx_TH)) return true;
	      writer.write(_wl_block55Bytes, _wl_block55);
if (_jsp__tag133(request, response, pageContext, currentTag, _JSPx_TH)) return true;
	      writer.write(_wl_block53Bytes, _wl_block53);
    }
    // Any end result other than SKIP_PAGE lets the page go on. False is returned and _releaseTags
    // is not reached, but the finally block still runs.
    if (_JSPx_TH.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _JSPx_TH);
    } finally {
    // The finally block runs on every exit, including the early returns and thrown exceptions, so
    // _releaseTagDIHelper is always called for this tag.
    currentTag = _JSPx_TH.getParent();
      _releaseTagDIHelper(pageContext, _JSPx_TH);
    }
    return true;
  }
  /**
   * Both radios share the name "maxValRadio" and the same selectedValueBinding, so they submit as
   * one group. This one carries "false" with the VALUE label, and the one in _jsp__tag135 carries
   * "true" with the UNLIMITED label.
   */
  private boolean _jsp__tag128(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.RadioButtonTag _JSPx_TH = null;
    @SuppressWarnings("unused")
    int _JSPx_I = 0;
    if (_JSPx_TH == null) {
        _JSPx_TH = new oracle.sysman.emSDK.jsp.RadioButtonTag();
	DependencyInjectionHelper.inject(pageContext, _JSPx_TH);
    }
    _JSPx_TH.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JSPx_TH, parent);
	  _JSPx_TH.setName((java.lang.String)JspRuntimeUtils.convertType("maxValRadio", java.lang.String.class, "name"));
	  _JSPx_TH.setValue((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "value"));
	  _JSPx_TH.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("VALUE@seqMsgs", java.lang.String.class, "textBinding"));
	  _JSPx_TH.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("useUnlimitedMaxVal@objectBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
    currentTag = _JSPx_TH;
    try {
    _JSPx_I = _JSPx_TH.doStartTag();
    if (_JSPx_I != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_JSPx_I == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A leaf radio writes no body of its own, so only its end result can stop the page.
    if (_JSPx_TH.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _JSPx_TH);
    } finally {
    currentTag = _JSPx_TH.getParent();
      _releaseTagDIHelper(pageContext, _JSPx_TH);
    }
    return true;
  }
  /**
   * Spacer of width "20" between the radio and the input. It has no body.
   */
  private boolean _jsp__tag129(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _JSPx_TH = null;
    @SuppressWarnings("unused")
    int _JSPx_I = 0;
    if (_JSPx_TH == null) {
        _JSPx_TH = new oracle.cabo.ui.jsps.tags.SpacerTag();
	DependencyInjectionHelper.inject(pageContext, _JSPx_TH);
    }
    _JSPx_TH.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JSPx_TH, parent);
	  _JSPx_TH.setWidth((java.lang.String)JspRuntimeUtils.convertType("20", java.lang.String.class, "width"));
    currentTag = _JSPx_TH;
    try {
    _JSPx_I = _JSPx_TH.doStartTag();
    if (_JSPx_I != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_JSPx_I == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_JSPx_TH.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _JSPx_TH);
    } finally {
    currentTag = _JSPx_TH.getParent();
      _releaseTagDIHelper(pageContext, _JSPx_TH);
    }
    return true;
  }
  /**
   * Text input named "maxVal", not disabled, 15 columns wide, bound to maxVal on objectBean. Its
   * body holds only the validator wrapper, and the same rule applies: a true result from the child
   * ends this method early.
   */
  private boolean _jsp__tag130(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TextInputTag _JSPx_TH = null;
    @SuppressWarnings("unused")
    int _JSPx_I = 0;
    if (_JSPx_TH == null) {
        _JSPx_TH = new oracle.cabo.ui.jsps.tags.TextInputTag();
	DependencyInjectionHelper.inject(pageContext, _JSPx_TH);
    }
    _JSPx_TH.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JSPx_TH, parent);
	  _JSPx_TH.setName((java.lang.String)JspRuntimeUtils.convertType("maxVal", java.lang.String.class, "name"));
	  _JSPx_TH.setDisabled((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "disabled"));
	  _JSPx_TH.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("maxVal@objectBean@servletRequest", java.lang.String.class, "textBinding"));
	  _JSPx_TH.setColumns((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "columns"));
	  _JSPx_TH.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("MAXIMUM@uixSequenceBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
    currentTag = _JSPx_TH;
    try {
    _JSPx_I = _JSPx_TH.doStartTag();
    if (_JSPx_I != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_JSPx_I == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      writer.write(_wl_block56Bytes, _wl_block56);
if (_jsp__tag131(request, response, pageContext, currentTag, _JSPx_TH)) return true;
	      writer.write(_wl_block54Bytes, _wl_block54);
    }
    if (_JSPx_TH.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _JSPx_TH);
    } finally {
    currentTag = _JSPx_TH.getParent();
      _releaseTagDIHelper(pageContext, _JSPx_TH);
    }
    return true;
  }
  /**
   * Wraps the decimal validator from _jsp__tag132. No whitespace is written around that child,
   * unlike the other bodies on this page.
   */
  private boolean _jsp__tag131(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag _JSPx_TH = null;
    @SuppressWarnings("unused")
    int _JSPx_I = 0;
    if (_JSPx_TH == null) {
        _JSPx_TH = new oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag();
	DependencyInjectionHelper.inject(pageContext, _JSPx_TH);
    }
    _JSPx_TH.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JSPx_TH, parent);
    currentTag = _JSPx_TH;
    try {
    _JSPx_I = _JSPx_TH.doStartTag();
    if (_JSPx_I != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_JSPx_I == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (_jsp__tag132(request, response, pageContext, currentTag, _JSPx_TH)) return true;
    }
    if (_JSPx_TH.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _JSPx_TH);
    } finally {
    currentTag = _JSPx_TH.getParent();
      _releaseTagDIHelper(pageContext, _JSPx_TH);
    }
    return true;
  }
  /**
   * Leaf tag with no attributes and no body of its own.
   */
  private boolean _jsp__tag132(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DecimalValidaterTag _JSPx_TH = null;
    @SuppressWarnings("unused")
    int _JSPx_I = 0;
    if (_JSPx_TH == null) {
        _JSPx_TH = new oracle.cabo.ui.jsps.tags.DecimalValidaterTag();
	DependencyInjectionHelper.inject(pageContext, _JSPx_TH);
    }
    _JSPx_TH.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JSPx_TH, parent);
    currentTag = _JSPx_TH;
    try {
    _JSPx_I = _JSPx_TH.doStartTag();
    if (_JSPx_I != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_JSPx_I == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_JSPx_TH.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _JSPx_TH);
    } finally {
    currentTag = _JSPx_TH.getParent();
      _releaseTagDIHelper(pageContext, _JSPx_TH);
    }
    return true;
  }
  /**
   * Error text bound to maxVal in the request's errors, shown with type "error". It sits in the
   * same row as the input it reports on.
   */
  private boolean _jsp__tag133(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageTextTag _JSPx_TH = null;
    @SuppressWarnings("unused")
    int _JSPx_I = 0;
    if (_JSPx_TH == null) {
        _JSPx_TH = new oracle.cabo.ui.jsps.tags.MessageTextTag();
	DependencyInjectionHelper.inject(pageContext, _JSPx_TH);
    }
    _JSPx_TH.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JSPx_TH, parent);
	  _JSPx_TH.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("maxVal@errors@servletRequest", java.lang.String.class, "messageBinding"));
	  _JSPx_TH.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
    currentTag = _JSPx_TH;
    try {
    _JSPx_I = _JSPx_TH.doStartTag();
    if (_JSPx_I != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_JSPx_I == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_JSPx_TH.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _JSPx_TH);
    } finally {
    currentTag = _JSPx_TH.getParent();
      _releaseTagDIHelper(pageContext, _JSPx_TH);
    }
    return true;
  }
  /**
   * Second top-aligned row, holding only the "true" radio of the maxValRadio group.
   */
  private boolean _jsp__tag134(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _JSPx_TH = null;
    @SuppressWarnings("unused")
    int _JSPx_I = 0;
    if (_JSPx_TH == null) {
        _JSPx_TH = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, _JSPx_TH);
    }
    _JSPx_TH.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JSPx_TH, parent);
	  _JSPx_TH.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
    currentTag = _JSPx_TH;
    try {
    _JSPx_I = _JSPx_TH.doStartTag();
    if (_JSPx_I != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_JSPx_I == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      writer.write(_wl_block54Bytes, _wl_block54);
if (_jsp__tag135(request, response, pageContext, currentTag, _JSPx_TH)) return true;
	      writer.write(_wl_block53Bytes, _wl_block53);
    }
    if (_JSPx_TH.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _JSPx_TH);
    } finally {
    currentTag = _JSPx_TH.getParent();
      _releaseTagDIHelper(pageContext, _JSPx_TH);
    }
    return true;
  }
  /**
   * Same name and selectedValueBinding as the radio in _jsp__tag128, so exactly one of the pair
   * can be chosen when the form is submitted.
   */
  private boolean _jsp__tag135(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.RadioButtonTag _JSPx_TH = null;
    @SuppressWarnings("unused")
    int _JSPx_I = 0;
    if (_JSPx_TH == null) {
        _JSPx_TH = new oracle.sysman.emSDK.jsp.RadioButtonTag();
	DependencyInjectionHelper.inject(pageContext, _JSPx_TH);
    }
    _JSPx_TH.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JSPx_TH, parent);
	  _JSPx_TH.setName((java.lang.String)JspRuntimeUtils.convertType("maxValRadio", java.lang.String.class, "name"));
	  _JSPx_TH.setValue((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "value"));
	  _JSPx_TH.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("UNLIMITED@seqMsgs", java.lang.String.class, "textBinding"));
	  _JSPx_TH.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("useUnlimitedMaxVal@objectBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
    currentTag = _JSPx_TH;
    try {
    _JSPx_I = _JSPx_TH.doStartTag();
    if (_JSPx_I != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_JSPx_I == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_JSPx_TH.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _JSPx_TH);
    } finally {
    currentTag = _JSPx_TH.getParent();
      _releaseTagDIHelper(pageContext, _JSPx_TH);
    }
    return true;
  }
  /**
   * Row with no vAlign set. It holds a right-aligned cell first, then whatever _jsp__tag139
   * renders, and a true result from either child stops the page.
   */
  private boolean _jsp__tag136(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _JSPx_TH = null;
    @SuppressWarnings("unused")
    int _JSPx_I = 0;
    if (_JSPx_TH == null) {
        _JSPx_TH = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, _JSPx_TH);
    }
    _JSPx_TH.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JSPx_TH, parent);
    currentTag = _JSPx_TH;
    try {
    _JSPx_I = _JSPx_TH.doStartTag();
    if (_JSPx_I != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_JSPx_I == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      writer.write(_wl_block37Bytes, _wl_block37);
if (_jsp__tag137(request, response, pageContext, currentTag, _JSPx_TH)) return true;
	      writer.write(_wl_block50Bytes, _wl_block50);
if (_jsp__tag139(request, response, pageContext, currentTag, _JSPx_TH)) return true;
	      writer.write(_wl_block65Bytes, _wl_block65);
    }
    if (_JSPx_TH.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _JSPx_TH);
    } finally {
    currentTag = _JSPx_TH.getParent();
      _releaseTagDIHelper(pageContext, _JSPx_TH);
    }
    return true;
  }
  /**
   * Right-aligned cell with wrapping turned off. Its body is whatever _jsp__tag138 renders.
   */
  private boolean _jsp__tag137(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _JSPx_TH = null;
    @SuppressWarnings("unused")
    int _JSPx_I = 0;
    if (_JSPx_TH == null) {
        _JSPx_TH = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	DependencyInjectionHelper.inject(pageContext, _JSPx_TH);
    }
    _JSPx_TH.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JSPx_TH, parent);
	  _JSPx_TH.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
	  _JSPx_TH.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
    currentTag = _JSPx_TH;
    try {
    _JSPx_I = _JSPx_TH.doStartTag();
    if (_JSPx_I != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_JSPx_I == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      writer.write(_wl_block38Bytes, _wl_block38);
if (_jsp__tag138(request, response, pageContext, currentTag, _JSPx_TH)) return true;
	      writer.write(_wl_block37Bytes, _wl_block37);
    }
    if (_JSPx_TH.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _JSPx_TH);
    } finally {
    currentTag = _JSPx_TH.getParent();
      _releaseTagDIHelper(pageContext, _JSPx_TH);
    }
    return true;
  }

  private static String _wl_block66 = "\n\n\t         ";

  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

  private static String _wl_block67 = "\n                 ";

  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

  private static String _wl_block68 = "\n                       ";

  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

  // Each tag method returns true when the tag asked to skip the rest of the page (SKIP_PAGE).
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DecimalValidaterTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new DecimalValidaterTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent are set before any attribute setter and before doStartTag,
    // because the classic tag contract needs both in place before the tag starts.
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;

    try
    {
      __result = tag.doStartTag();

      // doStartTag returns 0 for SKIP_BODY and 2 for EVAL_BODY_BUFFERED. The value 2 is rejected
      // because this tag is not a BodyTag and has no body buffer to receive it.
      if ((__result != 0) && 
        (__result == 2)) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // doEndTag returns SKIP_PAGE (5) or EVAL_PAGE. On EVAL_PAGE the method returns false here,
      // before _releaseTags, so _releaseTags runs only on the skip-page path. The finally block
      // still runs on both paths.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      // This runs on every exit, including a thrown exception and both early returns, so the
      // dependency-injection cleanup always runs and the active tag falls back to the parent.
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders an error-type message text bound to minVal@errors@servletRequest. It has no body.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessageTextTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // The binding is handed to the tag as a literal string. How its @-separated parts are resolved
    // is left to the tag.
    tag
      .setMessageBinding((String)JspRuntimeUtils.convertType(
      "minVal@errors@servletRequest", 
      String.class, 
      "messageBinding"));

    tag
      .setMessageType((String)JspRuntimeUtils.convertType(
      "error", 
      String.class, 
      "messageType"));

    _activeTag = tag;

    try
    {
      __result = tag.doStartTag();

      if ((__result != 0) && 
        (__result == 2)) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally { _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders a top-aligned row layout. Its body holds the radio button from _jsp__tag152.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag
      .setvAlign((String)JspRuntimeUtils.convertType(
      "top", 
      String.class, 
      "vAlign"));

    _activeTag = tag;

    try
    {
      __result = tag.doStartTag();

      // A nonzero start result that is not 2 means the body goes straight into the page. Only then
      // are the whitespace and the nested radio button written. SKIP_BODY (0) leaves out the whole
      // body.
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block56Bytes, _wl_block56);

        // If the child asked to skip the page, true passes straight up. The trailing whitespace
        // and this tag's doEndTag are then skipped, and only the finally block runs.
        if (_jsp__tag152(request, response, pageContext, _activeTag, tag))
        {
          return true;
        }

        _bw.write(_wl_block54Bytes, _wl_block54);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally { _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders the radio button named minValRadio with value "true". Its label and selected state
   * come from the two bindings set below.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RadioButtonTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag
      .setName((String)JspRuntimeUtils.convertType(
      "minValRadio", 
      String.class, 
      "name"));

    tag
      .setValue((String)JspRuntimeUtils.convertType(
      "true", 
      String.class, 
      "value"));

    tag
      .setTextBinding((String)JspRuntimeUtils.convertType(
      "UNLIMITED@seqMsgs", 
      String.class, 
      "textBinding"));

    // The selected state is bound, not fixed, so the button shows as selected only as the bound
    // value decides.
    tag
      .setSelectedValueBinding((String)JspRuntimeUtils.convertType(
      "useUnlimitedMinVal@objectBean@servletRequest", 
      String.class, 
      "selectedValueBinding"));

    _activeTag = tag;

    try
    {
      __result = tag.doStartTag();

      if ((__result != 0) && 
        (__result == 2)) {
        throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Renders a right-aligned cell with width "100". Its body is the prompt from _jsp__tag155.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag
      .sethAlign((String)JspRuntimeUtils.convertType(
      "right", 
      String.class, 
      "hAlign"));

    tag
      .setWidth((String)JspRuntimeUtils.convertType(
      "100", 
      String.class, 
      "width"));

    _activeTag = tag;

    try
    {
      __result = tag.doStartTag();

      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block68Bytes, _wl_block68);

        // Same rule as for any nested child: a true result from the prompt ends this tag at once,
        // skipping the trailing whitespace and doEndTag.
        if (_jsp__tag155(request, response, pageContext, _activeTag, tag))
        {
          return true;
        }

        _bw.write(_wl_block59Bytes, _wl_block59);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally { _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders a prompt for the node with id "interval". It has no body.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessagePromptTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag
      .setLabeledNodeId((String)JspRuntimeUtils.convertType(
      "interval", 
      String.class, 
      "labeledNodeId"));

    tag
      .setPromptBinding((String)JspRuntimeUtils.convertType(
      "INTERVAL@uixSequenceBundle@servletRequest", 
      String.class, 
      "promptBinding"));

    _activeTag = tag;

    try
    {
      __result = tag.doStartTag();

      if ((__result != 0) && 
        (__result == 2)) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Renders a submit-time validator. Its only body is the decimal validator from _jsp__tag158.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    OnSubmitValidaterTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;

    try
    {
      __result = tag.doStartTag();

      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // No whitespace is written around this body, so the decimal validator is emitted directly
        // inside the submit validator.
        if (_jsp__tag158(request, response, pageContext, _activeTag, tag))
        {
          return true;
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally { _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders a decimal validator with no attributes, nested inside the submit validator. It has no
   * body.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DecimalValidaterTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new DecimalValidaterTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;

    try
    {
      __result = tag.doStartTag();

      if ((__result != 0) && 
        (__result == 2)) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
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
   * Renders an error-type message text bound to interval@errors@servletRequest. It has no body.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessageTextTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag
      .setMessageBinding((String)JspRuntimeUtils.convertType(
      "interval@errors@servletRequest", 
      String.class, 
      "messageBinding"));

    tag
      .setMessageType((String)JspRuntimeUtils.convertType(
      "error", 
      String.class, 
      "messageType"));

    _activeTag = tag;

    try
    {
      __result = tag.doStartTag();

      if ((__result != 0) && 
        (__result == 2)) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally { _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders a contents container. Its body holds the spacer from _jsp__tag161.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;

    try
    {
      __result = tag.doStartTag();

      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block39Bytes, _wl_block39);

        // A true result from the spacer skips the trailing whitespace and this tag's doEndTag.
        // Only the finally block runs.
        if (_jsp__tag161(request, response, pageContext, _activeTag, tag))
        {
          return true;
        }

        _bw.write(_wl_block37Bytes, _wl_block37);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally { _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders a spacer with width "20". It has no body.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag
      .setWidth((String)JspRuntimeUtils.convertType(
      "20", 
      String.class, 
      "width"));

    _activeTag = tag;

    try
    {
      __result = tag.doStartTag();

      if ((__result != 0) && 
        (__result == 2)) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally { _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders a right-aligned cell with width "100" that wraps _jsp__tag164. It writes different
   * whitespace before and after the child than _jsp__tag154 does.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag
      .sethAlign((String)JspRuntimeUtils.convertType(
      "right", 
      String.class, 
      "hAlign"));

    tag
      .setWidth((String)JspRuntimeUtils.convertType(
      "100", 
      String.class, 
      "width"));

    _activeTag = tag;

    try
    {
      __result = tag.doStartTag();

      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block39Bytes, _wl_block39);

        // Same propagation: a true result from _jsp__tag164 returns at once and skips the trailing
        // whitespace and doEndTag.
        if (_jsp__tag164(request, response, pageContext, _activeTag, tag))
        {
          return true;
        }

        _bw.write(_wl_block38Bytes, _wl_block38);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally { _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private static String _wl_block69 = "   \n                     ";

  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

  private static String _wl_block70 = "\n\n\n                  ";

  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

  private static String _wl_block71 = "\n\n\n                ";

  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

  private static String _wl_block72 = "\n          \t  ";

  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

  private static String _wl_block73 = "\n            \t    ";

  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

  private static String _wl_block74 = "\n\n            ";

  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

  private static String _wl_block75 = "\n\n\t    ";

  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

  private static String _wl_block76 = "\n\t      ";

  private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

  private static String _wl_block77 = "\n            \t";

  private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

  private static String _wl_block78 = "\n               \t      ";

  private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);

  private static String _wl_block79 = "\n        \t";

  private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);

  private static String _wl_block80 = "\n\n             ";

  private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);

   /**
    * Renders the prompt, a single classic tag with no body. Returns true only when the page must
    * stop because SKIP_PAGE was returned; false means the caller continues.
    */
   private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag164, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter; any other JspWriter fails here with
      // ClassCastException before the tag is created.
      ByteWriter bw = (ByteWriter)out;
      MessagePromptTag __tag164 = null;
      int __result164 = 0;

      if (__tag164 == null) {
         __tag164 = new MessagePromptTag();
         DependencyInjectionHelper.inject(pageContext, __tag164);
      }

      // Page context and parent are set before any attribute and before doStartTag, as the classic
      // tag lifecycle requires; the tag reaches its enclosing tag through this parent.
      __tag164.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag164, parent);
      __tag164.setLabeledNodeId((String)JspRuntimeUtils.convertType("lastNumber", String.class, "labeledNodeId"));
      // The label text is not a literal; the tag resolves it from this binding string.
      __tag164.setPromptBinding((String)JspRuntimeUtils.convertType("LAST_NUMBER@uixSequenceBundle@servletRequest", String.class, "promptBinding"));
      __activeTag164 = __tag164;

      try {
         __result164 = __tag164.doStartTag();
         // A doStartTag result of 0 (SKIP_BODY) or 1 (EVAL_BODY_INCLUDE) is accepted; this tag has
         // no body, so either one just moves on to doEndTag. A result of 2 (EVAL_BODY_BUFFERED)
         // needs BodyTag support this class lacks, so the request fails with JspTagException.
         if (__result164 != 0 && __result164 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // doEndTag returning 5 (Tag.SKIP_PAGE) is the only path that reaches the release below
         // and yields true, which tells every caller up the chain to stop rendering. Any other
         // value, such as 6 (EVAL_PAGE), returns false and the page carries on.
         if (__tag164.doEndTag() == Tag.SKIP_PAGE) {
            ;
         } else {
            return false;
         }

         // Reached only on SKIP_PAGE, so _releaseTags runs just when the rest of the page is being
         // abandoned.
         __activeTag164 = null;
         _releaseTags(pageContext, __tag164);
      } finally {
         __activeTag164 = __tag164.getParent();
         _releaseTagDIHelper(pageContext, __tag164);
      }

      return true;
   }

   /**
    * Validator wrapper whose only child is the decimal validator in _jsp__tag167.
    */
   private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag166, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      OnSubmitValidaterTag __tag166 = null;
      int __result166 = 0;

      if (__tag166 == null) {
         __tag166 = new OnSubmitValidaterTag();
         DependencyInjectionHelper.inject(pageContext, __tag166);
      }

      __tag166.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag166, parent);
      __activeTag166 = __tag166;

      try {
         __result166 = __tag166.doStartTag();
         // A nonzero start result means the body is evaluated, so the child validator is attached
         // only then. SKIP_BODY (0) goes straight to doEndTag.
         if (__result166 != 0) {
            if (__result166 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // A true result from the child means SKIP_PAGE was returned further down. Return at
            // once without calling this tag's doEndTag, and leave the cleanup to the finally
            // block.
            if (this._jsp__tag167(request, response, pageContext, __activeTag166, __tag166)) {
               return true;
            }
         }

         if (__tag166.doEndTag() == Tag.SKIP_PAGE) {
            ;
         } else {
            return false;
         }

         __activeTag166 = null;
         _releaseTags(pageContext, __tag166);
      } finally {
         __activeTag166 = __tag166.getParent();
         _releaseTagDIHelper(pageContext, __tag166);
      }

      return true;
   }

   /**
    * Leaf validator inside the on-submit validator; it follows the same lifecycle and return rule
    * as the prompt tag.
    */
   private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag167, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DecimalValidaterTag __tag167 = null;
      int __result167 = 0;

      if (__tag167 == null) {
         __tag167 = new DecimalValidaterTag();
         DependencyInjectionHelper.inject(pageContext, __tag167);
      }

      __tag167.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag167, parent);
      __activeTag167 = __tag167;

      try {
         __result167 = __tag167.doStartTag();
         if (__result167 != 0 && __result167 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__tag167.doEndTag() == Tag.SKIP_PAGE) {
            ;
         } else {
            return false;
         }

         __activeTag167 = null;
         _releaseTags(pageContext, __tag167);
      } finally {
         __activeTag167 = __tag167.getParent();
         _releaseTagDIHelper(pageContext, __tag167);
      }

      return true;
   }

   /**
    * Row holding one contents block that contains a spacer of height 2.
    */
   private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag168, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag __tag168 = null;
      int __result168 = 0;

      if (__tag168 == null) {
         __tag168 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __tag168);
      }

      __tag168.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag168, parent);
      __activeTag168 = __tag168;

      try {
         __result168 = __tag168.doStartTag();
         if (__result168 != 0) {
            if (__result168 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Whitespace is written on both sides of the child so the markup keeps the page's
            // layout. If the child stops the page, the trailing text below is not written.
            bw.write(_wl_block72Bytes, _wl_block72);
            if (this._jsp__tag169(request, response, pageContext, __activeTag168, __tag168)) {
               return true;
            }

            bw.write(_wl_block36Bytes, _wl_block36);
         }

         if (__tag168.doEndTag() == Tag.SKIP_PAGE) {
            ;
         } else {
            return false;
         }

         __activeTag168 = null;
         _releaseTags(pageContext, __tag168);
      } finally {
         __activeTag168 = __tag168.getParent();
         _releaseTagDIHelper(pageContext, __tag168);
      }

      return true;
   }

   private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag169, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag __tag169 = null;
      int __result169 = 0;

      if (__tag169 == null) {
         __tag169 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, __tag169);
      }

      __tag169.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag169, parent);
      __activeTag169 = __tag169;

      try {
         __result169 = __tag169.doStartTag();
         if (__result169 != 0) {
            if (__result169 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block73Bytes, _wl_block73);
            if (this._jsp__tag170(request, response, pageContext, __activeTag169, __tag169)) {
               return true;
            }

            bw.write(_wl_block37Bytes, _wl_block37);
         }

         if (__tag169.doEndTag() == Tag.SKIP_PAGE) {
            ;
         } else {
            return false;
         }

         __activeTag169 = null;
         _releaseTags(pageContext, __tag169);
      } finally {
         __activeTag169 = __tag169.getParent();
         _releaseTagDIHelper(pageContext, __tag169);
      }

      return true;
   }

   /**
    * Spacer leaf whose height attribute is passed as the string "2".
    */
   private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag170, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag __tag170 = null;
      int __result170 = 0;

      if (__tag170 == null) {
         __tag170 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __tag170);
      }

      __tag170.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag170, parent);
      __tag170.setHeight((String)JspRuntimeUtils.convertType("2", String.class, "height"));
      __activeTag170 = __tag170;

      try {
         __result170 = __tag170.doStartTag();
         if (__result170 != 0 && __result170 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__tag170.doEndTag() == Tag.SKIP_PAGE) {
            ;
         } else {
            return false;
         }

         __activeTag170 = null;
         _releaseTags(pageContext, __tag170);
      } finally {
         __activeTag170 = __tag170.getParent();
         _releaseTagDIHelper(pageContext, __tag170);
      }

      return true;
   }

   /**
    * Header for the options section. It wraps the table layout in _jsp__tag172 and, through it,
    * the nested layouts down to _jsp__tag176.
    */
   private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag171, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      HeaderTag __tag171 = null;
      int __result171 = 0;

      if (__tag171 == null) {
         __tag171 = new HeaderTag();
         DependencyInjectionHelper.inject(pageContext, __tag171);
      }

      __tag171.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag171, parent);
      // The header text comes from this binding string rather than a literal.
      __tag171.setTextBinding((String)JspRuntimeUtils.convertType("OPTIONS@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
      __activeTag171 = __tag171;

      try {
         __result171 = __tag171.doStartTag();
         if (__result171 != 0) {
            if (__result171 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block76Bytes, _wl_block76);
            if (this._jsp__tag172(request, response, pageContext, __activeTag171, __tag171)) {
               return true;
            }

            bw.write(_wl_block22Bytes, _wl_block22);
         }

         if (__tag171.doEndTag() == Tag.SKIP_PAGE) {
            ;
         } else {
            return false;
         }

         __activeTag171 = null;
         _releaseTags(pageContext, __tag171);
      } finally {
         __activeTag171 = __tag171.getParent();
         _releaseTagDIHelper(pageContext, __tag171);
      }

      return true;
   }

   /**
    * Table layout with cell spacing 5; its only child is the contents block in _jsp__tag173.
    */
   private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag172, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableLayoutTag __tag172 = null;
      int __result172 = 0;

      if (__tag172 == null) {
         __tag172 = new TableLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __tag172);
      }

      __tag172.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag172, parent);
      __tag172.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
      __activeTag172 = __tag172;

      try {
         __result172 = __tag172.doStartTag();
         if (__result172 != 0) {
            if (__result172 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block77Bytes, _wl_block77);
            if (this._jsp__tag173(request, response, pageContext, __activeTag172, __tag172)) {
               return true;
            }

            bw.write(_wl_block15Bytes, _wl_block15);
         }

         if (__tag172.doEndTag() == Tag.SKIP_PAGE) {
            ;
         } else {
            return false;
         }

         __activeTag172 = null;
         _releaseTags(pageContext, __tag172);
      } finally {
         __activeTag172 = __tag172.getParent();
         _releaseTagDIHelper(pageContext, __tag172);
      }

      return true;
   }

   private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag173, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag __tag173 = null;
      int __result173 = 0;

      if (__tag173 == null) {
         __tag173 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, __tag173);
      }

      __tag173.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag173, parent);
      __activeTag173 = __tag173;

      try {
         __result173 = __tag173.doStartTag();
         if (__result173 != 0) {
            if (__result173 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block35Bytes, _wl_block35);
            if (this._jsp__tag174(request, response, pageContext, __activeTag173, __tag173)) {
               return true;
            }

            bw.write(_wl_block80Bytes, _wl_block80);
         }

         if (__tag173.doEndTag() == Tag.SKIP_PAGE) {
            ;
         } else {
            return false;
         }

         __activeTag173 = null;
         _releaseTags(pageContext, __tag173);
      } finally {
         __activeTag173 = __tag173.getParent();
         _releaseTagDIHelper(pageContext, __tag173);
      }

      return true;
   }

   /**
    * Row layout inside the table's contents, wrapping the stack layout in _jsp__tag175.
    */
   private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag174, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag __tag174 = null;
      int __result174 = 0;

      if (__tag174 == null) {
         __tag174 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __tag174);
      }

      __tag174.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag174, parent);
      __activeTag174 = __tag174;

      try {
         __result174 = __tag174.doStartTag();
         if (__result174 != 0) {
            if (__result174 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block37Bytes, _wl_block37);
            if (this._jsp__tag175(request, response, pageContext, __activeTag174, __tag174)) {
               return true;
            }

            bw.write(_wl_block79Bytes, _wl_block79);
         }

         if (__tag174.doEndTag() == Tag.SKIP_PAGE) {
            ;
         } else {
            return false;
         }

         __activeTag174 = null;
         _releaseTags(pageContext, __tag174);
      } finally {
         __activeTag174 = __tag174.getParent();
         _releaseTagDIHelper(pageContext, __tag174);
      }

      return true;
   }

   private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag175, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StackLayoutTag __tag175 = null;
      int __result175 = 0;

      if (__tag175 == null) {
         __tag175 = new StackLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __tag175);
      }

      __tag175.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag175, parent);
      __activeTag175 = __tag175;

      try {
         __result175 = __tag175.doStartTag();
         if (__result175 != 0) {
            if (__result175 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block73Bytes, _wl_block73);
            if (this._jsp__tag176(request, response, pageContext, __activeTag175, __tag175)) {
               return true;
            }

            bw.write(_wl_block37Bytes, _wl_block37);
         }

         if (__tag175.doEndTag() == Tag.SKIP_PAGE) {
            ;
         } else {
            return false;
         }

         __activeTag175 = null;
         _releaseTags(pageContext, __tag175);
      } finally {
         __activeTag175 = __tag175.getParent();
         _releaseTagDIHelper(pageContext, __tag175);
      }

      return true;
   }

   /**
    * Contents block with two children, _jsp__tag177 and _jsp__tag178, each preceded by the same
    * whitespace block. The second child runs only if the first did not stop the page, and the
    * closing text is written only if neither did.
    */
   private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag176, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag __tag176 = null;
      int __result176 = 0;

      if (__tag176 == null) {
         __tag176 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, __tag176);
      }

      __tag176.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag176, parent);
      __activeTag176 = __tag176;

      try {
         __result176 = __tag176.doStartTag();
         if (__result176 != 0) {
            if (__result176 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block78Bytes, _wl_block78);
            if (this._jsp__tag177(request, response, pageContext, __activeTag176, __tag176)) {
               return true;
            }

            bw.write(_wl_block78Bytes, _wl_block78);
            if (this._jsp__tag178(request, response, pageContext, __activeTag176, __tag176)) {
               return true;
            }

            bw.write(_wl_block38Bytes, _wl_block38);
         }

         if (__tag176.doEndTag() == Tag.SKIP_PAGE) {
            ;
         } else {
            return false;
         }

         __activeTag176 = null;
         _releaseTags(pageContext, __tag176);
      } finally {
         __activeTag176 = __tag176.getParent();
         _releaseTagDIHelper(pageContext, __tag176);
      }

      return true;
   }

  private static String _wl_block81 = "\n\n\n            ";

  private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);

  private static String _wl_block82 = "\n                   ";

  private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);

  private static String _wl_block83 = "   \n                 ";

  private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);

  /**
   * A single shared mapper for the class, fetched once when the class loads.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper
      .getInstance();

  /**
   * Runs after the servlet config is available, which is why the config-based interceptor is set
   * here rather than in the field initializer.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils
        .getExpressionInterceptor(getServletConfig());
  }
}
