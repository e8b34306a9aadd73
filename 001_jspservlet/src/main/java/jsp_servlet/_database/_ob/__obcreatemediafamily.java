package jsp_servlet._database._ob;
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
import oracle.cabo.ui.beans.form.RadioButtonBean;
import oracle.cabo.ui.beans.form.TextInputBean;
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
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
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
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

@SuppressWarnings("all")
public final class __obcreatemediafamily
    extends JspBase
    implements StaleIndicator {
  /**
   * Walks from the given tag up through its parents, so one call releases a whole nested chain; a
   * null tag does nothing. Any tag that is not a Tag is cast to SimpleTag.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      if (tag instanceof Tag) {
        Tag lastTag = (Tag)tag;
        // The parent is read before release() so the walk can continue even if release() clears
        // the tag's state.
        tag = lastTag.getParent();
        try {
          // Failures are swallowed so that one tag failing does not leave its parents unreleased.
          lastTag.release();
        } catch (Exception e) {}
      } else {
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * Releases only this one tag, not its parents, and unlike _releaseTags lets an exception from
   * release() reach the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    if (tag instanceof Tag) {
      Tag lastTag = (Tag)tag;
      lastTag.release();
    }
  }


  public boolean _isStale() {
    // Throws ClassCastException if the servlet context does not implement StaleChecker.
    boolean _stale = _staticIsStale(
      (StaleChecker)getServletConfig().getServletContext());

    return _stale;
  }
  /**
   * The page counts as stale if it or any listed included fragment has changed. The checks stop at
   * the first stale resource, so the order only affects how many are checked.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/database/ob/obCreateMediafamily.jsp", 1265797449000L, "12.2.1.4.0", "PST8PDT"))
       return true;
    if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
       return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"))
       return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT"))
       return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT"))
       return true;
    if (checker.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
       return true;
    return false;
  }
  /**
   * No-op until _jspInit replaces it with the interceptor from the servlet config; the field
   * initializer runs first.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Must stay declared before the block fields: static initializers run in text order, and a later
   * "= true" would overwrite a false set by _getBytes.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The intern() call keeps this from being a compile-time constant, so it too must precede the
   * block fields or _getBytes would see null and throw NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * ISO-8859-1 gives one byte per char, so "\n\n" becomes two bytes, 10 and 10; a char above
   * U+00FF becomes '?'. On failure the flag is cleared and null is returned.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

private static String _wl_block0=" \n";
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


private static String _wl_block1="\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


private static String _wl_block2="\n\n";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


private static String _wl_block3=" \n  ";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


private static String _wl_block4=" \n\n    ";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


private static String _wl_block5="\n  ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


private static String _wl_block6="\n    ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


private static String _wl_block7=" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


private static String _wl_block8="    \n    ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


private static String _wl_block9="\n\n     ";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


private static String _wl_block10="\n       ";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


private static String _wl_block11=" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


private static String _wl_block12=" \n\n";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


private static String _wl_block13="\n      ";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


private static String _wl_block14="\n        ";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  // Each tag method returns true when the tag asked to skip the rest of the page.
  private boolean _jsp__tag1 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, JspTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other writer fails here with
    // ClassCastException before the tag is created.
    ByteWriter __out = (ByteWriter) out;
    SetURLEncoderTag tag = null;
    int __result = 0;
    if ( tag == null ) {
      tag = new SetURLEncoderTag();
      // Injection happens before the page context is set. The finally block's _releaseTagDIHelper
      // runs on every exit path, including exceptions from the tag.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before attributes and doStartTag, because the tag
    // may read both while starting.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setId ( ( String ) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    __tag = tag;
    try {
      __result = tag.doStartTag();
      // SetURLEncoderTag is not a BodyTag, so a buffered body cannot be handed to it. That result
      // is turned into JspTagException rather than ignored.
      if ( __result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any result other than SKIP_PAGE returns false without reaching _releaseTags. The finally
      // block still runs.
      if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      // _releaseTags runs only on the skip-page path.
      __tag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      __tag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Outer tag of the head section. It nests HeadTag (_jsp__tag4), which nests RawTextTag
   * (_jsp__tag5).
   */
  private boolean _jsp__tag3 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, JspTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    MetaContainerTag tag = null;
    int __result = 0;
    if ( tag == null ) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    __tag = tag;
    try {
      __result = tag.doStartTag();
      if ( __result != Tag.SKIP_BODY ) {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write ( _wl_block5Bytes, _wl_block5 );
        // A true result from the child propagates at once. The closing text and this tag's
        // doEndTag are skipped, and only the finally block runs.
        if ( _jsp__tag4( request, response, pageContext, __tag, tag ) ) {
          return true;
        }
        __out.write ( _wl_block1Bytes, _wl_block1 );
      }
      if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __tag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      __tag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * The page title comes from the "_emSDK_PageTitle@servletRequest" binding string, passed through
   * convertType unchanged in type.
   */
  private boolean _jsp__tag4 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, JspTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    HeadTag tag = null;
    int __result = 0;
    if ( tag == null ) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTitleBinding ( ( String ) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    __tag = tag;
    try {
      __result = tag.doStartTag();
      if ( __result != Tag.SKIP_BODY ) {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write ( _wl_block6Bytes, _wl_block6 );
        // Same propagation as in _jsp__tag3. The trailing block3 text is written only when the
        // child did not skip the page.
        if ( _jsp__tag5( request, response, pageContext, __tag, tag ) ) {
          return true;
        }
        __out.write ( _wl_block3Bytes, _wl_block3 );
      }
      if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __tag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      __tag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * RawTextTag is given a body through setBodyContent, so it must accept one. Unlike the other
   * tags, a buffered result is honoured here.
   */
  private boolean _jsp__tag5 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, JspTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    RawTextTag tag = null;
    int __result = 0;
    if ( tag == null ) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    __tag = tag;
    try {
      __result = tag.doStartTag();
      if ( __result != Tag.SKIP_BODY ) {
        try {
          if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            // From here, output goes into the pushed body buffer instead of the page writer. __out
            // is switched so the body text lands in that buffer.
            BodyContent b = pageContext.pushBody();
            __out = (ByteWriter) b;
            tag.setBodyContent(b);
            tag.doInitBody();
          }
          // The body is written at least once. It repeats as long as doAfterBody answers
          // EVAL_BODY_AGAIN, so the tag controls how many copies are emitted.
          do {
            __out.write ( _wl_block7Bytes, _wl_block7 );
          } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // popBody is in finally so the page writer is restored even if doInitBody or doAfterBody
          // throws. Otherwise later output would go into a stale buffer.
          if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            // out and __out are reset together. Both must point at the restored writer before
            // doEndTag runs.
            out = pageContext.popBody();
            __out = (ByteWriter) out;
          }
        }
      }
      if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __tag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      __tag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Hidden form values in _jsp__tag8 to _jsp__tag11 each pair a field name with a binding string.
   * _jsp__tag10 uses a literal value instead.
   */
  private boolean _jsp__tag8 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, JspTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    FormValueTag tag = null;
    int __result = 0;
    if ( tag == null ) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName ( ( String ) JspRuntimeUtils.convertType("oldEvent", String.class, "name"));
    // The value is read through the binding string, not fixed. Whatever it resolves to at request
    // time is what the field carries.
    tag.setValueBinding ( ( String ) JspRuntimeUtils.convertType("optype@obBean@servletRequest", String.class, "valueBinding"));
    __tag = tag;
    try {
      __result = tag.doStartTag();
      if ( __result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __tag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      __tag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  private boolean _jsp__tag9 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, JspTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    FormValueTag tag = null;
    int __result = 0;
    if ( tag == null ) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName ( ( String ) JspRuntimeUtils.convertType("pageOp", String.class, "name"));
    // This field takes its value from the same "oldEvent" name that _jsp__tag8 uses as its field
    // name.
    tag.setValueBinding ( ( String ) JspRuntimeUtils.convertType("oldEvent@obBean@servletRequest", String.class, "valueBinding"));
    __tag = tag;
    try {
      __result = tag.doStartTag();
      if ( __result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __tag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      __tag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  private boolean _jsp__tag10 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, JspTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    FormValueTag tag = null;
    int __result = 0;
    if ( tag == null ) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName ( ( String ) JspRuntimeUtils.convertType("pageNum", String.class, "name"));
    // A literal value, not a binding. pageNum is always submitted as "1" from this page.
    tag.setValue ( ( String ) JspRuntimeUtils.convertType("1", String.class, "value"));
    __tag = tag;
    try {
      __result = tag.doStartTag();
      if ( __result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __tag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      __tag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  private boolean _jsp__tag11 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, JspTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    FormValueTag tag = null;
    int __result = 0;
    if ( tag == null ) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName ( ( String ) JspRuntimeUtils.convertType("newmfn", String.class, "name"));
    // The binding string nests three names, "mfn@mediafamilyBean@obBean@servletRequest". It is
    // passed through as written.
    tag.setValueBinding ( ( String ) JspRuntimeUtils.convertType("mfn@mediafamilyBean@obBean@servletRequest", String.class, "valueBinding"));
    __tag = tag;
    try {
      __result = tag.doStartTag();
      if ( __result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __tag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      __tag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Same buffered-body handling as _jsp__tag5. Only the emitted text differs.
   */
  private boolean _jsp__tag13 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, JspTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    RawTextTag tag = null;
    int __result = 0;
    if ( tag == null ) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    __tag = tag;
    try {
      __result = tag.doStartTag();
      if ( __result != Tag.SKIP_BODY ) {
        try {
          if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            // Output goes into the pushed buffer. The matching popBody below is reached on every
            // path.
            BodyContent b = pageContext.pushBody();
            __out = (ByteWriter) b;
            tag.setBodyContent(b);
            tag.doInitBody();
          }
          do {
            __out.write ( _wl_block11Bytes, _wl_block11 );
          } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // Restores the page writer even when the body loop throws.
          if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
            __out = (ByteWriter) out;
          }
        }
      }
      if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __tag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      __tag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * ScriptTag is not a BodyTag. All of its content comes from the text attribute.
   */
  private boolean _jsp__tag16 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, JspTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    ScriptTag tag = null;
    int __result = 0;
    if ( tag == null ) {
      tag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // changeTitle copies this page's title to the parent document. The zero-delay timeout runs it
    // after the current script finishes, so document.title is already set.
    tag.setText ( ( String ) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    __tag = tag;
    try {
      __result = tag.doStartTag();
      if ( __result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __tag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      __tag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * The cell's rendering is governed by the renderedBinding string. Its child StyledTextTag
   * (_jsp__tag23) is reached only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag22 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, JspTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    CellFormatTag tag = null;
    int __result = 0;
    if ( tag == null ) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign ( ( String ) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    tag.setvAlign ( ( String ) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    tag.setStyleClass ( ( String ) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    tag.setRenderedBinding ( ( String ) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    __tag = tag;
    try {
      __result = tag.doStartTag();
      if ( __result != Tag.SKIP_BODY ) {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write ( _wl_block14Bytes, _wl_block14 );
        // A true result from the StyledTextTag child ends this method before the closing text and
        // this tag's doEndTag.
        if ( _jsp__tag23( request, response, pageContext, __tag, tag ) ) {
          return true;
        }
        __out.write ( _wl_block13Bytes, _wl_block13 );
      }
      if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __tag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      __tag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  private boolean _jsp__tag23 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, JspTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    StyledTextTag tag = null;
    int __result = 0;
    if ( tag == null ) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // "Context header" is passed as a binding string, not as literal text. It goes through the
    // same convertType call as the literal attributes.
    tag.setTextBinding ( ( String ) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    tag.setStyleClass ( ( String ) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    __tag = tag;
    try {
      __result = tag.doStartTag();
      if ( __result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __tag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      __tag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


private static String _wl_block15="\n          ";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


private static String _wl_block16="\n            ";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


private static String _wl_block17="\n              ";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  // Each _jsp__tagN method returns true when its tag asked to skip the rest of the page.
  private boolean _jsp__tag201(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
    // ClassCastException before the tag is built.
    final ByteWriter byteWriter = (ByteWriter)out;
    int __result = 0;
    StyledTextTag __tag201 = null;
    // A new tag object is made on every call, so no tag state carries over between requests or
    // calls.
    __tag201 = new StyledTextTag();
    // The order follows the classic tag life cycle. Injection and page context come first, then
    // the parent, then attributes, and only then doStartTag, because the tag may read any of these
    // when it starts.
    DependencyInjectionHelper.inject(pageContext, __tag201);
    __tag201.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag201, parent);
    // Attribute values are literals. convertType turns each one into the setter's parameter type,
    // String here, and takes the attribute name as its third argument.
    __tag201.setLabeledNodeId((String)JspRuntimeUtils.convertType("appendyes",String.class,"labeledNodeId"));
    // The displayed text is not given here; it comes from resolving this binding string.
    __tag201.setTextBinding((String)JspRuntimeUtils.convertType("YES@obBundle@servletRequest",String.class,"textBinding"));
    __tag201.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
    _activeTag = __tag201;
    try {
      __result = __tag201.doStartTag();
      // Any result other than SKIP_BODY asks for the body to be evaluated. For these tags only
      // EVAL_BODY_INCLUDE is accepted.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // EVAL_BODY_BUFFERED needs the BodyTag buffering protocol, which this classic tag lacks.
          // It is turned into an error rather than rendering the body without a buffer.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE from doEndTag, the tag is released and true is returned, so every caller up
      // the chain stops writing at once.
      if (__tag201.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag201);
        return true;
      }
    } finally {
      // This runs on normal return, on SKIP_PAGE and on exceptions, so the injection helper for
      // this tag is always released. On the SKIP_PAGE path it runs after _releaseTags.
      _activeTag = __tag201.getParent();
      _releaseTagDIHelper(pageContext, __tag201);
    }
    return false;
  }

  private boolean _jsp__tag203(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    int __result = 0;
    StyledTextTag __tag203 = null;
    __tag203 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __tag203);
    __tag203.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag203, parent);
    // Counterpart of the label in _jsp__tag201, with node id appendno and the NO binding; the
    // style class is the same.
    __tag203.setLabeledNodeId((String)JspRuntimeUtils.convertType("appendno",String.class,"labeledNodeId"));
    __tag203.setTextBinding((String)JspRuntimeUtils.convertType("NO@obBundle@servletRequest",String.class,"textBinding"));
    __tag203.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
    _activeTag = __tag203;
    try {
      __result = __tag203.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag203.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag203);
        return true;
      }
    } finally {
      _activeTag = __tag203.getParent();
      _releaseTagDIHelper(pageContext, __tag203);
    }
    return false;
  }

  private boolean _jsp__tag204(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    int __result = 0;
    RowLayoutTag __tag204 = null;
    __tag204 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag204);
    __tag204.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag204, parent);
    // A row sets no attributes; its content comes only from the child cells written in its body.
    _activeTag = __tag204;
    try {
      __result = __tag204.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is whitespace and two cells. Each child gets __tag204 as parent, so both cells
        // attach to this row.
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        // A true result from a child is passed straight up. The remaining whitespace and this
        // tag's doEndTag are then skipped, though the finally block still releases the helper.
        if (_jsp__tag205(request, response, pageContext, _activeTag, __tag204)){
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag206(request, response, pageContext, _activeTag, __tag204)){
          return true;
        }
        // The closing whitespace is one level shallower, 10 spaces, to line up with the row's own
        // indent.
        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }
      if (__tag204.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag204);
        return true;
      }
    } finally {
      _activeTag = __tag204.getParent();
      _releaseTagDIHelper(pageContext, __tag204);
    }
    return false;
  }

  private boolean _jsp__tag205(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    int __result = 0;
    CellFormatTag __tag205 = null;
    __tag205 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __tag205);
    __tag205.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag205, parent);
    // Left-aligned cell whose body is only whitespace.
    __tag205.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    _activeTag = __tag205;
    try {
      __result = __tag205.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      if (__tag205.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag205);
        return true;
      }
    } finally {
      _activeTag = __tag205.getParent();
      _releaseTagDIHelper(pageContext, __tag205);
    }
    return false;
  }

  private boolean _jsp__tag206(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    int __result = 0;
    CellFormatTag __tag206 = null;
    __tag206 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __tag206);
    __tag206.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag206, parent);
    __tag206.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    _activeTag = __tag206;
    try {
      __result = __tag206.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A deeper indent of 14 spaces goes before the nested text, then the indent drops back to
        // 12 after it.
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        // The tip text nests inside this cell, with __tag206 as its parent.
        if (_jsp__tag207(request, response, pageContext, _activeTag, __tag206)){
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      if (__tag206.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag206);
        return true;
      }
    } finally {
      _activeTag = __tag206.getParent();
      _releaseTagDIHelper(pageContext, __tag206);
    }
    return false;
  }

  private boolean _jsp__tag207(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    int __result = 0;
    StyledTextTag __tag207 = null;
    __tag207 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __tag207);
    __tag207.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag207, parent);
    // Unlike the instruction labels, no labeledNodeId is set here; only the text binding and the
    // OraInlineInfoText style are set.
    __tag207.setTextBinding((String)JspRuntimeUtils.convertType("APPENDABLE_TIP@obBundle@servletRequest",String.class,"textBinding"));
    __tag207.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",String.class,"styleClass"));
    _activeTag = __tag207;
    try {
      __result = __tag207.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag207.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag207);
        return true;
      }
    } finally {
      _activeTag = __tag207.getParent();
      _releaseTagDIHelper(pageContext, __tag207);
    }
    return false;
  }

  private boolean _jsp__tag208(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    int __result = 0;
    RowLayoutTag __tag208 = null;
    __tag208 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag208);
    __tag208.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag208, parent);
    _activeTag = __tag208;
    try {
      __result = __tag208.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Same row shape as _jsp__tag204, but both cells, _jsp__tag209 and _jsp__tag210, are
        // right-aligned.
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag209(request, response, pageContext, _activeTag, __tag208)){
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag210(request, response, pageContext, _activeTag, __tag208)){
          return true;
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }
      if (__tag208.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag208);
        return true;
      }
    } finally {
      _activeTag = __tag208.getParent();
      _releaseTagDIHelper(pageContext, __tag208);
    }
    return false;
  }

  private boolean _jsp__tag209(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    int __result = 0;
    CellFormatTag __tag209 = null;
    __tag209 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __tag209);
    __tag209.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag209, parent);
    // Right-aligned cell whose body is only whitespace.
    __tag209.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
    _activeTag = __tag209;
    try {
      __result = __tag209.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      if (__tag209.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag209);
        return true;
      }
    } finally {
      _activeTag = __tag209.getParent();
      _releaseTagDIHelper(pageContext, __tag209);
    }
    return false;
  }

  private boolean _jsp__tag210(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    int __result = 0;
    CellFormatTag __tag210 = null;
    __tag210 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __tag210);
    __tag210.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag210, parent);
    __tag210.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
    _activeTag = __tag210;
    try {
      __result = __tag210.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      if (__tag210.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag210);
        return true;
      }
    } finally {
      _activeTag = __tag210.getParent();
      _releaseTagDIHelper(pageContext, __tag210);
    }
    return false;
  }

  private boolean _jsp__tag212(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    int __result = 0;
    CellFormatTag __tag212 = null;
    __tag212 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __tag212);
    __tag212.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag212, parent);
    // Right-aligned cell that wraps the label built by _jsp__tag213.
    __tag212.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
    _activeTag = __tag212;
    try {
      __result = __tag212.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        // The label gets __tag212 as parent. A true result skips the trailing whitespace and this
        // cell's doEndTag.
        if (_jsp__tag213(request, response, pageContext, _activeTag, __tag212)){
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      if (__tag212.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag212);
        return true;
      }
    } finally {
      _activeTag = __tag212.getParent();
      _releaseTagDIHelper(pageContext, __tag212);
    }
    return false;
  }

  private boolean _jsp__tag213(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    int __result = 0;
    StyledTextTag __tag213 = null;
    __tag213 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __tag213);
    __tag213.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag213, parent);
    // The label is tied to node id acsid and uses the same instruction style as the append labels.
    __tag213.setLabeledNodeId((String)JspRuntimeUtils.convertType("acsid",String.class,"labeledNodeId"));
    __tag213.setTextBinding((String)JspRuntimeUtils.convertType("ACS_ID@obBundle@servletRequest",String.class,"textBinding"));
    __tag213.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
    _activeTag = __tag213;
    try {
      __result = __tag213.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag213.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag213);
        return true;
      }
    } finally {
      _activeTag = __tag213.getParent();
      _releaseTagDIHelper(pageContext, __tag213);
    }
    return false;
  }

  private boolean _jsp__tag216(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    int __result = 0;
    RowLayoutTag __tag216 = null;
    __tag216 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag216);
    __tag216.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag216, parent);
    _activeTag = __tag216;
    try {
      __result = __tag216.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Same row shape as _jsp__tag204, with cells _jsp__tag217 and _jsp__tag218 in that order.
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag217(request, response, pageContext, _activeTag, __tag216)){
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag218(request, response, pageContext, _activeTag, __tag216)){
          return true;
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }
      if (__tag216.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag216);
        return true;
      }
    } finally {
      _activeTag = __tag216.getParent();
      _releaseTagDIHelper(pageContext, __tag216);
    }
    return false;
  }

  private boolean _jsp__tag217(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    int __result = 0;
    CellFormatTag __tag217 = null;
    __tag217 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __tag217);
    __tag217.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag217, parent);
    // Left-aligned cell whose body is only whitespace, matching the first cell of the row in
    // _jsp__tag204.
    __tag217.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    _activeTag = __tag217;
    try {
      __result = __tag217.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      if (__tag217.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag217);
        return true;
      }
    } finally {
      _activeTag = __tag217.getParent();
      _releaseTagDIHelper(pageContext, __tag217);
    }
    return false;
  }

  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast throws ClassCastException if the page writer is not a ByteWriter, and every block
    // write in the method goes through it.
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      // Injection happens before setPageContext and any attribute setter. _releaseTagDIHelper in
      // the finally block undoes it even when a tag method throws.
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);

    // The JSP tag lifecycle sets the page context, then the parent, then the attributes, and only
    // then calls doStartTag. Attribute setters must stay after this line.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The labeledNodeId "dup" matches the name and id set on the ChoiceTag in _jsp__tag188.
    // Renaming one without the other breaks that pairing.
    tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("dup", String.class, "labeledNodeId"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("DUPLICATION_POLICY@obBundle@servletRequest", String.class, "textBinding"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();

      // Only 2 (EVAL_BODY_BUFFERED) is rejected here. This tag has no body, so 0 (SKIP_BODY) and 1
      // (EVAL_BODY_INCLUDE) both go straight to doEndTag.
      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // A doEndTag result of 5 (SKIP_PAGE) falls through to release the tag and return true. Any
      // other value, such as 6 (EVAL_PAGE), returns false and the page goes on. On that path only
      // the injection cleanup in the finally block runs for this tag.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } 
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    } 
    return true;
  }

  /**
   * Left-aligned cell, 75% wide, whose body holds the choice control from _jsp__tag188, framed by
   * two whitespace blocks.
   */
  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    // Only this cell sets a width. Every other cell here sets only hAlign.
    tag.setWidth((String)JspRuntimeUtils.convertType("75%", String.class, "width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();

      // 0 is SKIP_BODY. The cell's nested content, the choice control included, is written only
      // when doStartTag asks for the body.
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        // A true result means a nested tag asked to skip the page. This cell's own doEndTag and
        // the trailing whitespace are then never reached, though the finally block still runs.
        if (_jsp__tag188(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      } 
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } 
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    } 
    return true;
  }

  /**
   * Choice control named and identified as "dup". Its options and its selected value are bound
   * through mediafamilyBean on obBean.
   */
  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("dup", String.class, "name"));
    tag.setId((String)JspRuntimeUtils.convertType("dup", String.class, "id"));
    // Both bindings share the path mediafamilyBean@obBean@servletRequest. The option list comes
    // from dupList and the selected value from dup.
    tag.setOptionsBinding((String)JspRuntimeUtils.convertType("dupList@mediafamilyBean@obBean@servletRequest", String.class, "optionsBinding"));
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("dup@mediafamilyBean@obBean@servletRequest", String.class, "selectedValueBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The ChoiceTag receives no nested tags. A body request only writes whitespace.
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      } 
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } 
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    } 
    return true;
  }

  /**
   * Row of two left-aligned cells. The first cell (_jsp__tag190) is empty, and the second
   * (_jsp__tag191) holds the inline tip text from _jsp__tag192.
   */
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        // Each cell is preceded by the same indentation block. A true result from a cell ends this
        // row at once, without its closing whitespace or doEndTag.
        if (_jsp__tag190(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag191(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        // The row closes with the shorter block _wl_block15, one indent step out from its cells.
        byteWriter.write(_wl_block15Bytes, _wl_block15);
      } 
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } 
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    } 
    return true;
  }

  /**
   * Left-aligned cell with no nested tags. Its body, when requested, is only whitespace.
   */
  private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      } 
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } 
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    } 
    return true;
  }

  /**
   * Left-aligned cell whose body is the tip text written by _jsp__tag192.
   */
  private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag192(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      } 
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } 
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    } 
    return true;
  }

  /**
   * Inline tip text with no labeledNodeId. Unlike the instruction labels in _jsp__tag186 and
   * _jsp__tag198, it is not paired with any control.
   */
  private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("MF_DUPLICATION_POLICY_TIP@obBundle@servletRequest", String.class, "textBinding"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();

      // As in _jsp__tag186, only 2 is rejected. 0 and 1 both go straight to doEndTag because there
      // is no body to write.
      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } 
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    } 
    return true;
  }

  /**
   * Row of two right-aligned cells, _jsp__tag194 and _jsp__tag195, neither of which holds a nested
   * tag. Its whitespace layout matches the row in _jsp__tag189.
   */
  private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag194(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag195(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
      } 
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } 
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    } 
    return true;
  }

  /**
   * Right-aligned cell with only whitespace in its body.
   */
  private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      } 
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } 
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    } 
    return true;
  }

  /**
   * Right-aligned cell with only whitespace in its body, the same as _jsp__tag194.
   */
  private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      } 
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } 
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    } 
    return true;
  }

  /**
   * Right-aligned cell whose body is the instruction label from _jsp__tag198.
   */
  private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag198(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      } 
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } 
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    } 
    return true;
  }

  /**
   * Instruction label tied to the node id "append", styled the same way as the "dup" label in
   * _jsp__tag186.
   */
  private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("append", String.class, "labeledNodeId"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("APP@obBundle@servletRequest", String.class, "textBinding"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();

      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } 
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    } 
    return true;
  }
  
  /**
   * Renders one option entry whose submitted value is "minutes" and whose label comes from the
   * OB_MINUTES text binding. It returns false when the page should go on and true when the tag
   * returned SKIP_PAGE.
   */
  private boolean _jsp__tag129(ServletRequest _pageContextRequest, ServletResponse _pageContextResponse, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag __optionTag0 = null;
    int __result0 = 0;
    // The local was just set to null, so this test always passes. Every call builds and injects a
    // fresh tag, and no tag instance carries state from one request to the next.
    if (__optionTag0 == null)
    {
      __optionTag0 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __optionTag0);
    }
    __optionTag0.setPageContext(pageContext);
    // The parent link must be set before doStartTag, because a classic tag looks up its enclosing
    // tag through getParent while it runs.
    JspRuntimeUtils.setParentForClassicTag(__optionTag0, parent);
    __optionTag0.setTextBinding((String)JspRuntimeUtils.convertType("OB_MINUTES@obBundle@servletRequest", String.class, "textBinding"));
    
    // This literal is the value the form submits for this choice. The text binding above only
    // gives the label shown to the user.
    __optionTag0.setValue((String)JspRuntimeUtils.convertType("minutes", String.class, "value"));
    _activeTag0 = __optionTag0;
    try
    {
      __result0 = __optionTag0.doStartTag();
      // In the JSP Tag API, 2 is EVAL_BODY_BUFFERED. A tag that does not implement BodyTag may not
      // ask for buffering, so that return is an error here. Both 0 (SKIP_BODY) and 1
      // (EVAL_BODY_INCLUDE) fall through.
      if ((__result0 != 0) && 
        (__result0 == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int evalDoEndTag = __optionTag0.doEndTag();
      // 5 is Tag.SKIP_PAGE. Any other result, usually EVAL_PAGE (6), returns false so the caller
      // keeps rendering, and that path does not reach _releaseTags.
      if (evalDoEndTag != 5)
      {
        return false;
      }
      // Only the skip-page path gets here. The tag is handed to _releaseTags before true is
      // returned to stop the page.
      _activeTag0 = null;
      _releaseTags(pageContext, __optionTag0);
    }
    finally
    {
      // The finally runs on every path: normal return, skip-page return and exception.
      // _releaseTagDIHelper is therefore always called for the injected tag.
      _activeTag0 = __optionTag0.getParent();
      _releaseTagDIHelper(pageContext, __optionTag0);
    }
    return true;
  }
  
  private boolean _jsp__tag130(ServletRequest _pageContextRequest, ServletResponse _pageContextResponse, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag __optionTag0 = null;
    int __result0 = 0;
    if (__optionTag0 == null)
    {
      __optionTag0 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __optionTag0);
    }
    __optionTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__optionTag0, parent);
    // Same structure as _jsp__tag129, with submitted value "hours".
    __optionTag0.setTextBinding((String)JspRuntimeUtils.convertType("OB_HOURS@obBundle@servletRequest", String.class, "textBinding"));
    
    __optionTag0.setValue((String)JspRuntimeUtils.convertType("hours", String.class, "value"));
    _activeTag0 = __optionTag0;
    try
    {
      __result0 = __optionTag0.doStartTag();
      if ((__result0 != 0) && 
        (__result0 == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int evalDoEndTag = __optionTag0.doEndTag();
      if (evalDoEndTag != 5)
      {
        return false;
      }
      _activeTag0 = null;
      _releaseTags(pageContext, __optionTag0);
    }
    finally
    {
      _activeTag0 = __optionTag0.getParent();
      _releaseTagDIHelper(pageContext, __optionTag0);
    }
    return true;
  }
  
  private boolean _jsp__tag131(ServletRequest _pageContextRequest, ServletResponse _pageContextResponse, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag __optionTag0 = null;
    int __result0 = 0;
    if (__optionTag0 == null)
    {
      __optionTag0 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __optionTag0);
    }
    __optionTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__optionTag0, parent);
    // Same structure as _jsp__tag129, with submitted value "days".
    __optionTag0.setTextBinding((String)JspRuntimeUtils.convertType("OB_DAYS@obBundle@servletRequest", String.class, "textBinding"));
    
    __optionTag0.setValue((String)JspRuntimeUtils.convertType("days", String.class, "value"));
    _activeTag0 = __optionTag0;
    try
    {
      __result0 = __optionTag0.doStartTag();
      if ((__result0 != 0) && 
        (__result0 == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int evalDoEndTag = __optionTag0.doEndTag();
      if (evalDoEndTag != 5)
      {
        return false;
      }
      _activeTag0 = null;
      _releaseTags(pageContext, __optionTag0);
    }
    finally
    {
      _activeTag0 = __optionTag0.getParent();
      _releaseTagDIHelper(pageContext, __optionTag0);
    }
    return true;
  }
  
  private boolean _jsp__tag132(ServletRequest _pageContextRequest, ServletResponse _pageContextResponse, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag __optionTag0 = null;
    int __result0 = 0;
    if (__optionTag0 == null)
    {
      __optionTag0 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __optionTag0);
    }
    __optionTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__optionTag0, parent);
    // Same structure as _jsp__tag129, with submitted value "weeks".
    __optionTag0.setTextBinding((String)JspRuntimeUtils.convertType("OB_WEEKS@obBundle@servletRequest", String.class, "textBinding"));
    
    __optionTag0.setValue((String)JspRuntimeUtils.convertType("weeks", String.class, "value"));
    _activeTag0 = __optionTag0;
    try
    {
      __result0 = __optionTag0.doStartTag();
      if ((__result0 != 0) && 
        (__result0 == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int evalDoEndTag = __optionTag0.doEndTag();
      if (evalDoEndTag != 5)
      {
        return false;
      }
      _activeTag0 = null;
      _releaseTags(pageContext, __optionTag0);
    }
    finally
    {
      _activeTag0 = __optionTag0.getParent();
      _releaseTagDIHelper(pageContext, __optionTag0);
    }
    return true;
  }
  
  private boolean _jsp__tag133(ServletRequest _pageContextRequest, ServletResponse _pageContextResponse, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag __optionTag0 = null;
    int __result0 = 0;
    if (__optionTag0 == null)
    {
      __optionTag0 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __optionTag0);
    }
    __optionTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__optionTag0, parent);
    // Same structure as _jsp__tag129, with submitted value "months".
    __optionTag0.setTextBinding((String)JspRuntimeUtils.convertType("OB_MONTHS@obBundle@servletRequest", String.class, "textBinding"));
    
    __optionTag0.setValue((String)JspRuntimeUtils.convertType("months", String.class, "value"));
    _activeTag0 = __optionTag0;
    try
    {
      __result0 = __optionTag0.doStartTag();
      if ((__result0 != 0) && 
        (__result0 == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int evalDoEndTag = __optionTag0.doEndTag();
      if (evalDoEndTag != 5)
      {
        return false;
      }
      _activeTag0 = null;
      _releaseTags(pageContext, __optionTag0);
    }
    finally
    {
      _activeTag0 = __optionTag0.getParent();
      _releaseTagDIHelper(pageContext, __optionTag0);
    }
    return true;
  }
  
  private boolean _jsp__tag134(ServletRequest _pageContextRequest, ServletResponse _pageContextResponse, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag __optionTag0 = null;
    int __result0 = 0;
    if (__optionTag0 == null)
    {
      __optionTag0 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __optionTag0);
    }
    __optionTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__optionTag0, parent);
    // Same structure as _jsp__tag129, with submitted value "years".
    __optionTag0.setTextBinding((String)JspRuntimeUtils.convertType("OB_YEARS@obBundle@servletRequest", String.class, "textBinding"));
    
    __optionTag0.setValue((String)JspRuntimeUtils.convertType("years", String.class, "value"));
    _activeTag0 = __optionTag0;
    try
    {
      __result0 = __optionTag0.doStartTag();
      if ((__result0 != 0) && 
        (__result0 == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int evalDoEndTag = __optionTag0.doEndTag();
      if (evalDoEndTag != 5)
      {
        return false;
      }
      _activeTag0 = null;
      _releaseTags(pageContext, __optionTag0);
    }
    finally
    {
      _activeTag0 = __optionTag0.getParent();
      _releaseTagDIHelper(pageContext, __optionTag0);
    }
    return true;
  }
  
  private boolean _jsp__tag135(ServletRequest _pageContextRequest, ServletResponse _pageContextResponse, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag __optionTag0 = null;
    int __result0 = 0;
    if (__optionTag0 == null)
    {
      __optionTag0 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __optionTag0);
    }
    __optionTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__optionTag0, parent);
    // Same structure as _jsp__tag129, with submitted value "forever".
    __optionTag0.setTextBinding((String)JspRuntimeUtils.convertType("OB_FOREVER@obBundle@servletRequest", String.class, "textBinding"));
    
    __optionTag0.setValue((String)JspRuntimeUtils.convertType("forever", String.class, "value"));
    _activeTag0 = __optionTag0;
    try
    {
      __result0 = __optionTag0.doStartTag();
      if ((__result0 != 0) && 
        (__result0 == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int evalDoEndTag = __optionTag0.doEndTag();
      if (evalDoEndTag != 5)
      {
        return false;
      }
      _activeTag0 = null;
      _releaseTags(pageContext, __optionTag0);
    }
    finally
    {
      _activeTag0 = __optionTag0.getParent();
      _releaseTagDIHelper(pageContext, __optionTag0);
    }
    return true;
  }
  
  /**
   * Row layout holding two cells: an empty left cell (_jsp__tag137) and a left-aligned cell with
   * tip text (_jsp__tag138). Both children get this row tag as their parent.
   */
  private boolean _jsp__tag136(ServletRequest _pageContextRequest, ServletResponse _pageContextResponse, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __rowLayoutTag0 = null;
    int __result0 = 0;
    if (__rowLayoutTag0 == null)
    {
      __rowLayoutTag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __rowLayoutTag0);
    }
    __rowLayoutTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__rowLayoutTag0, parent);
    _activeTag0 = __rowLayoutTag0;
    try
    {
      __result0 = __rowLayoutTag0.doStartTag();
      if ((__result0 != 0) && 
        (__result0 == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any result other than SKIP_BODY (0) renders the body. Here that can only be
      // EVAL_BODY_INCLUDE, because 2 was rejected above.
      if (__result0 != 0)
      {
        bw.write(_wl_block16Bytes, _wl_block16);
        // A true result from a child means a nested tag returned SKIP_PAGE. Returning at once
        // leaves out the rest of this row's body and its doEndTag, while the finally still runs.
        if (_jsp__tag137(_pageContextRequest, _pageContextResponse, pageContext, _activeTag0, __rowLayoutTag0)) {
          return true;
        }
        bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag138(_pageContextRequest, _pageContextResponse, pageContext, _activeTag0, __rowLayoutTag0)) {
          return true;
        }
        // The closing whitespace is one indent level shallower (block15) than the whitespace
        // between the cells (block16), which keeps the page source nested.
        bw.write(_wl_block15Bytes, _wl_block15);
      }
      int evalDoEndTag = __rowLayoutTag0.doEndTag();
      if (evalDoEndTag != 5)
      {
        return false;
      }
      _activeTag0 = null;
      _releaseTags(pageContext, __rowLayoutTag0);
    }
    finally
    {
      _activeTag0 = __rowLayoutTag0.getParent();
      _releaseTagDIHelper(pageContext, __rowLayoutTag0);
    }
    return true;
  }
  
  /**
   * Left-aligned cell whose body is only whitespace. It fills a position in the row without
   * showing content.
   */
  private boolean _jsp__tag137(ServletRequest _pageContextRequest, ServletResponse _pageContextResponse, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __emptyLeftCell = null;
    int __result0 = 0;
    if (__emptyLeftCell == null)
    {
      __emptyLeftCell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __emptyLeftCell);
    }
    __emptyLeftCell.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__emptyLeftCell, parent);
    __emptyLeftCell.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    
    _activeTag0 = __emptyLeftCell;
    try
    {
      __result0 = __emptyLeftCell.doStartTag();
      if ((__result0 != 0) && 
        (__result0 == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace is written only when the tag lets its body run. With SKIP_BODY the cell is
      // emitted with nothing inside it.
      if (__result0 != 0) {
        bw.write(_wl_block16Bytes, _wl_block16);
      }
      int evalDoEndTag = __emptyLeftCell.doEndTag();
      if (evalDoEndTag != 5)
      {
        return false;
      }
      _activeTag0 = null;
      _releaseTags(pageContext, __emptyLeftCell);
    }
    finally
    {
      _activeTag0 = __emptyLeftCell.getParent();
      _releaseTagDIHelper(pageContext, __emptyLeftCell);
    }
    return true;
  }
  
  /**
   * Left-aligned cell that wraps the tip text from _jsp__tag139 and passes the cell as that tag's
   * parent.
   */
  private boolean _jsp__tag138(ServletRequest _pageContextRequest, ServletResponse _pageContextResponse, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __leftCellWithTip = null;
    int __result0 = 0;
    if (__leftCellWithTip == null)
    {
      __leftCellWithTip = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __leftCellWithTip);
    }
    __leftCellWithTip.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__leftCellWithTip, parent);
    __leftCellWithTip.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    
    _activeTag0 = __leftCellWithTip;
    try
    {
      __result0 = __leftCellWithTip.doStartTag();
      if ((__result0 != 0) && 
        (__result0 == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__result0 != 0)
      {
        // The deeper indent (block17) goes before the nested tag, and block16 closes it. This
        // matches the nesting level in the page source.
        bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag139(_pageContextRequest, _pageContextResponse, pageContext, _activeTag0, __leftCellWithTip)) {
          return true;
        }
        bw.write(_wl_block16Bytes, _wl_block16);
      }
      int evalDoEndTag = __leftCellWithTip.doEndTag();
      if (evalDoEndTag != 5)
      {
        return false;
      }
      _activeTag0 = null;
      _releaseTags(pageContext, __leftCellWithTip);
    }
    finally
    {
      _activeTag0 = __leftCellWithTip.getParent();
      _releaseTagDIHelper(pageContext, __leftCellWithTip);
    }
    return true;
  }
  
  /**
   * Inline tip text taken from the WW_TIP binding and shown with the OraInlineInfoText style. It
   * has no body, so only doStartTag and doEndTag run.
   */
  private boolean _jsp__tag139(ServletRequest _pageContextRequest, ServletResponse _pageContextResponse, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tipText = null;
    int __result0 = 0;
    if (__tipText == null)
    {
      __tipText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tipText);
    }
    __tipText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tipText, parent);
    __tipText.setTextBinding((String)JspRuntimeUtils.convertType("WW_TIP@obBundle@servletRequest", String.class, "textBinding"));
    
    __tipText.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
    
    _activeTag0 = __tipText;
    try
    {
      __result0 = __tipText.doStartTag();
      if ((__result0 != 0) && 
        (__result0 == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int evalDoEndTag = __tipText.doEndTag();
      if (evalDoEndTag != 5)
      {
        return false;
      }
      _activeTag0 = null;
      _releaseTags(pageContext, __tipText);
    }
    finally
    {
      _activeTag0 = __tipText.getParent();
      _releaseTagDIHelper(pageContext, __tipText);
    }
    return true;
  }
  
  /**
   * Right-aligned cell that wraps the instruction text from _jsp__tag142. Its skip-page handling
   * is the same as in _jsp__tag138.
   */
  private boolean _jsp__tag141(ServletRequest _pageContextRequest, ServletResponse _pageContextResponse, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __rightCell = null;
    int __result0 = 0;
    if (__rightCell == null)
    {
      __rightCell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __rightCell);
    }
    __rightCell.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__rightCell, parent);
    __rightCell.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    
    _activeTag0 = __rightCell;
    try
    {
      __result0 = __rightCell.doStartTag();
      if ((__result0 != 0) && 
        (__result0 == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__result0 != 0)
      {
        bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag142(_pageContextRequest, _pageContextResponse, pageContext, _activeTag0, __rightCell)) {
          return true;
        }
        bw.write(_wl_block16Bytes, _wl_block16);
      }
      int evalDoEndTag = __rightCell.doEndTag();
      if (evalDoEndTag != 5)
      {
        return false;
      }
      _activeTag0 = null;
      _releaseTags(pageContext, __rightCell);
    }
    finally
    {
      _activeTag0 = __rightCell.getParent();
      _releaseTagDIHelper(pageContext, __rightCell);
    }
    return true;
  }
  
  /**
   * Instruction text taken from the KVS binding and shown with the OraInstructionText style.
   */
  private boolean _jsp__tag142(ServletRequest _pageContextRequest, ServletResponse _pageContextResponse, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __instructionText = null;
    int __result0 = 0;
    if (__instructionText == null)
    {
      __instructionText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __instructionText);
    }
    __instructionText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__instructionText, parent);
    // The text is linked to the page node with id "rt". Renaming that node without changing this
    // literal breaks the link.
    __instructionText.setLabeledNodeId((String)JspRuntimeUtils.convertType("rt", String.class, "labeledNodeId"));
    
    __instructionText.setTextBinding((String)JspRuntimeUtils.convertType("KVS@obBundle@servletRequest", String.class, "textBinding"));
    
    __instructionText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    
    _activeTag0 = __instructionText;
    try
    {
      __result0 = __instructionText.doStartTag();
      if ((__result0 != 0) && 
        (__result0 == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int evalDoEndTag = __instructionText.doEndTag();
      if (evalDoEndTag != 5)
      {
        return false;
      }
      _activeTag0 = null;
      _releaseTags(pageContext, __instructionText);
    }
    finally
    {
      _activeTag0 = __instructionText.getParent();
      _releaseTagDIHelper(pageContext, __instructionText);
    }
    return true;
  }


private static String _wl_block18="\n         ";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


private static String _wl_block19="\n\n         ";
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


private static String _wl_block20="\n\n           ";
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


private static String _wl_block21="\n             ";
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


private static String _wl_block22="\n               ";
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


private static String _wl_block23="\n           ";
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


private static String _wl_block24="\n      \n       \n     ";
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


private static String _wl_block25="\n\n      ";
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


private static String _wl_block26="\n   ";
private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  
  /**
   * Button bar shown only when the tabsEnabled request binding is on. Its body holds the global
   * buttons via _jsp__tag27.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the page's JspWriter to be a ByteWriter; any other writer throws
    // ClassCastException here.
    ByteWriter byteWriter = (ByteWriter)out;
    
    GlobalButtonBarTag buttonBarTag = null;
    int result = 0;
    // The variable was just set to null, so a new tag instance is made and injected on every call;
    // no instance is shared between requests.
    if (buttonBarTag == null)
    {
      buttonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
    // The parent link lets the tag find its enclosing tag, so the nesting of these calls must
    // match the nesting of the tags.
    JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);
    // The same tabsEnabled binding is used by the spacer in _jsp__tag29 and the tab bar in
    // _jsp__tag30, so all three show or hide together.
    buttonBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = buttonBarTag;
    try
    {
      // doStartTag gives 0 (SKIP_BODY) to skip the body, 1 (EVAL_BODY_INCLUDE) to write it
      // straight out, and 2 (EVAL_BODY_BUFFERED), which needs a BodyTag.
      result = buttonBarTag.doStartTag();
      if (result != 0)
      {
        // Buffered body content is never set up here, so a 2 from a tag without BodyTag is an
        // error, not a silent fallback.
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        // A true from the child means the page is being skipped, so the parent stops at once
        // without its closing text or doEndTag.
        if (_jsp__tag27(request, response, pageContext, currentTag, buttonBarTag)) {
          return true;
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
      }
      // 5 is SKIP_PAGE. Any other result, such as 6 (EVAL_PAGE), returns false so the caller goes
      // on with the page.
      if (buttonBarTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // From here on the page is being skipped, so the tag is released before returning true.
      currentTag = null;
      _releaseTags(pageContext, buttonBarTag);
    }
    finally
    {
      // The finally block runs on every exit, including early returns and exceptions, so the
      // injection helper is always released.
      currentTag = buttonBarTag.getParent();
      _releaseTagDIHelper(pageContext, buttonBarTag);
    }
    return true;
  }
  
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    ContentsTag buttonsContents = null;
    int result = 0;
    if (buttonsContents == null)
    {
      buttonsContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, buttonsContents);
    }
    buttonsContents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonsContents, parent);
    buttonsContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    currentTag = buttonsContents;
    try
    {
      result = buttonsContents.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag28(request, response, pageContext, currentTag, buttonsContents)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      if (buttonsContents.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, buttonsContents);
    }
    finally
    {
      currentTag = buttonsContents.getParent();
      _releaseTagDIHelper(pageContext, buttonsContents);
    }
    return true;
  }
  
  /**
   * A global button with no body, whose text, destination, rendered and selected values come from
   * plain binding names.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    GlobalButtonTag button = null;
    int result = 0;
    if (button == null)
    {
      button = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, button);
    }
    button.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(button, parent);
    button.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    button.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    button.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    button.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    currentTag = button;
    try
    {
      result = button.doStartTag();
      // The tag has no body, so only the illegal result 2 matters; 0 and 1 both lead straight to
      // doEndTag.
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (button.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, button);
    }
    finally
    {
      currentTag = button.getParent();
      _releaseTagDIHelper(pageContext, button);
    }
    return true;
  }
  
  /**
   * One-unit spacer, shown under the same tabsEnabled binding as the button bar and tab bar.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null)
    {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
    spacer.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = spacer;
    try
    {
      result = spacer.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacer);
    }
    finally
    {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }
  
  /**
   * Tab bar whose tabs come from the GlobalTabs child data binding in _jsp__tag31.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    TabBarTag tabBar = null;
    int result = 0;
    if (tabBar == null)
    {
      tabBar = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBar);
    }
    tabBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tabBar, parent);
    tabBar.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tabBar;
    try
    {
      result = tabBar.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag31(request, response, pageContext, currentTag, tabBar)) {
          return true;
        }
        byteWriter.write(_wl_block23Bytes, _wl_block23);
      }
      if (tabBar.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tabBar);
    }
    finally
    {
      currentTag = tabBar.getParent();
      _releaseTagDIHelper(pageContext, tabBar);
    }
    return true;
  }
  
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    ContentsTag tabsContents = null;
    int result = 0;
    if (tabsContents == null)
    {
      tabsContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tabsContents);
    }
    tabsContents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tabsContents, parent);
    tabsContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    currentTag = tabsContents;
    try
    {
      result = tabsContents.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag32(request, response, pageContext, currentTag, tabsContents)) {
          return true;
        }
        byteWriter.write(_wl_block21Bytes, _wl_block21);
      }
      if (tabsContents.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tabsContents);
    }
    finally
    {
      currentTag = tabsContents.getParent();
      _releaseTagDIHelper(pageContext, tabsContents);
    }
    return true;
  }
  
  /**
   * The link in _jsp__tag33 is reached only when this license check's doStartTag returns nonzero.
   * A 0 skips the link but still runs doEndTag.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    LicenseCheckTag licenseCheck = null;
    int result = 0;
    if (licenseCheck == null)
    {
      licenseCheck = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheck);
    }
    licenseCheck.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheck, parent);
    currentTag = licenseCheck;
    try
    {
      result = licenseCheck.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag33(request, response, pageContext, currentTag, licenseCheck)) {
          return true;
        }
        byteWriter.write(_wl_block22Bytes, _wl_block22);
      }
      if (licenseCheck.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, licenseCheck);
    }
    finally
    {
      currentTag = licenseCheck.getParent();
      _releaseTagDIHelper(pageContext, licenseCheck);
    }
    return true;
  }
  
  /**
   * A tab link with no body, bound to the same plain names as the global button in _jsp__tag28.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    LinkTag link = null;
    int result = 0;
    if (link == null)
    {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(link, parent);
    link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = link;
    try
    {
      result = link.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (link.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, link);
    }
    finally
    {
      currentTag = link.getParent();
      _releaseTagDIHelper(pageContext, link);
    }
    return true;
  }
  
  /**
   * Branding cell, right and bottom aligned with no wrapping, shown only when the BrandingEnabled
   * binding is on. It holds the table from _jsp__tag35.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null)
    {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
    cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    cellFormat.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    cellFormat.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    cellFormat.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = cellFormat;
    try
    {
      result = cellFormat.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag35(request, response, pageContext, currentTag, cellFormat)) {
          return true;
        }
        byteWriter.write(_wl_block26Bytes, _wl_block26);
      }
      if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
    }
    finally
    {
      currentTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }
    return true;
  }
  
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    TableLayoutTag tableLayout = null;
    int result = 0;
    if (tableLayout == null)
    {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
    currentTag = tableLayout;
    try
    {
      result = tableLayout.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag36(request, response, pageContext, currentTag, tableLayout)) {
          return true;
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }
      if (tableLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tableLayout);
    }
    finally
    {
      currentTag = tableLayout.getParent();
      _releaseTagDIHelper(pageContext, tableLayout);
    }
    return true;
  }
  
  /**
   * Row with three cells rendered in fixed order, _jsp__tag37, _jsp__tag40, then _jsp__tag41, each
   * preceded by the same whitespace block.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    currentTag = rowLayout;
    try
    {
      result = rowLayout.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag37(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        // If an earlier cell asked to skip the page, the later cells are never rendered.
        if (_jsp__tag40(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag41(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        byteWriter.write(_wl_block25Bytes, _wl_block25);
      }
      if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
    }
    finally
    {
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }


private static String _wl_block27="\n\n  ";
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


    /**
     * Renders the first button bar, its contents tag bound to the help button data and one global
     * button inside. Returns true only when a tag in this subtree ended with SKIP_PAGE, which
     * tells the caller to stop rendering the rest of the page. False means the caller carries on.
     */
    private boolean _jsp__tag37(ServletRequest request, 
                         ServletResponse response, 
                         PageContext pageContext, 
                         JspTag activeTag,
                         JspTag parent
                          )
    throws Throwable {

        // __jsptag0 tracks the innermost active tag within this method. It holds the caller's tag
        // on entry, this handler once set up, and this handler's parent again in the finally
        // block.
        JspTag __jsptag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter) out;

        GlobalButtonBarTag __tag15
               = null;
        int __startResult = 0;
        // The handler was set to null just above, so this branch always runs. Every call gets a
        // fresh, injected instance, and nothing is reused across calls or requests.
        if (__tag15 == null) {
            __tag15 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,__tag15);
        }
        // The page context and parent must be set before doStartTag, as the tag lifecycle
        // requires. The parent link is how a nested tag finds its enclosing bar or header.
        __tag15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag15, parent);
        __jsptag0 = __tag15;
        try{
        __startResult = __tag15.doStartTag();
        // The body is evaluated for any start result but SKIP_BODY. EVAL_BODY_BUFFERED is refused
        // because this classic tag has no body content to buffer into, so any other result goes
        // straight to the body writes.
        if (__startResult != Tag.SKIP_BODY) {
            if (__startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    +"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The whitespace around the nested tag keeps the output indented. block16 opens the
            // body and block18 closes it, and the same pair is used in the second bar.
            out_.write(_wl_block16Bytes, _wl_block16);
// A true result from the child means the page is being skipped. This method then returns at once,
// without writing its closing whitespace or calling its own doEndTag. The finally block below
// still runs.
if (_jsp__tag38(request,response,pageContext, __jsptag0, __tag15))
                return true;
            out_.write(_wl_block18Bytes, _wl_block18);
        }

        int __endResult = __tag15.doEndTag();
        // Any end result other than SKIP_PAGE, EVAL_PAGE included, returns false so the caller
        // continues with the page. Only the SKIP_PAGE path reaches _releaseTags and returns true.
        if (__endResult != Tag.SKIP_PAGE) {
            return false;
        }
        
        __jsptag0 = null;
        _releaseTags(pageContext,__tag15);
        } finally{ __jsptag0 = __tag15.getParent(); _releaseTagDIHelper(pageContext,__tag15);}
        return true;
    }
    private boolean _jsp__tag38(ServletRequest request, 
                         ServletResponse response, 
                         PageContext pageContext, 
                         JspTag activeTag,
                         JspTag parent
                          )
    throws Throwable {

        JspTag __jsptag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter) out;

        ContentsTag __tag13
               = null;
        int __startResult = 0;
        if (__tag13 == null) {
            __tag13 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,__tag13);
        }
        __tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
        // The key string is passed unchanged as the child data binding. The same pattern, with
        // other keys, drives the logon button contents and the global header contents below.
        __tag13.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest"
           ,String.class,"childDataBinding"));
        __jsptag0 = __tag13;
        try{
        __startResult = __tag13.doStartTag();
        if (__startResult != Tag.SKIP_BODY) {
            if (__startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    +"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            out_.write(_wl_block17Bytes, _wl_block17);
if (_jsp__tag39(request,response,pageContext, __jsptag0, __tag13))
                return true;
            out_.write(_wl_block16Bytes, _wl_block16);
        }

        int __endResult = __tag13.doEndTag();
        if (__endResult != Tag.SKIP_PAGE) {
            return false;
        }
        
        __jsptag0 = null;
        _releaseTags(pageContext,__tag13);
        } finally{ __jsptag0 = __tag13.getParent(); _releaseTagDIHelper(pageContext,__tag13);}
        return true;
    }
    private boolean _jsp__tag39(ServletRequest request, 
                         ServletResponse response, 
                         PageContext pageContext, 
                         JspTag activeTag,
                         JspTag parent
                          )
    throws Throwable {

        JspTag __jsptag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter) out;

        GlobalButtonTag __tag22
               = null;
        int __startResult = 0;
        if (__tag22 == null) {
            __tag22 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext,__tag22);
        }
        __tag22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag22, parent);
        // The button's text, destination, rendered and selected values are bound by key name, not
        // given as literal values. The logon button in _jsp__tag43 uses the same four keys.
        __tag22.setTextBinding((String)JspRuntimeUtils.convertType("text"
           ,String.class,"textBinding"));
        __tag22.setDestinationBinding((String)JspRuntimeUtils.convertType("destination"
           ,String.class,"destinationBinding"));
        __tag22.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered"
           ,String.class,"renderedBinding"));
        __tag22.setSelectedBinding((String)JspRuntimeUtils.convertType("selected"
           ,String.class,"selectedBinding"));
        __jsptag0 = __tag22;
        try{
        __startResult = __tag22.doStartTag();
        if (__startResult != Tag.SKIP_BODY) {
            if (__startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    +"oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        int __endResult = __tag22.doEndTag();
        if (__endResult != Tag.SKIP_PAGE) {
            return false;
        }
        
        __jsptag0 = null;
        _releaseTags(pageContext,__tag22);
        } finally{ __jsptag0 = __tag22.getParent(); _releaseTagDIHelper(pageContext,__tag22);}
        return true;
    }
    /**
     * Stand-alone spacer with no body and no nested tags. It returns true only if it ended with
     * SKIP_PAGE.
     */
    private boolean _jsp__tag40(ServletRequest request, 
                         ServletResponse response, 
                         PageContext pageContext, 
                         JspTag activeTag,
                         JspTag parent
                          )
    throws Throwable {

        JspTag __jsptag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter) out;

        SpacerTag __tag24
               = null;
        int __startResult = 0;
        if (__tag24 == null) {
            __tag24 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__tag24);
        }
        __tag24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
        // The width is passed as the string "5" through the String conversion, not as a number.
        __tag24.setWidth((String)JspRuntimeUtils.convertType("5"
           ,String.class,"width"));
        __jsptag0 = __tag24;
        try{
        __startResult = __tag24.doStartTag();
        if (__startResult != Tag.SKIP_BODY) {
            if (__startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    +"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        int __endResult = __tag24.doEndTag();
        if (__endResult != Tag.SKIP_PAGE) {
            return false;
        }
        
        __jsptag0 = null;
        _releaseTags(pageContext,__tag24);
        } finally{ __jsptag0 = __tag24.getParent(); _releaseTagDIHelper(pageContext,__tag24);}
        return true;
    }
    /**
     * Second button bar, the same shape as _jsp__tag37, except that its contents tag is bound to
     * the logon button data. The skip-page result propagates the same way.
     */
    private boolean _jsp__tag41(ServletRequest request, 
                         ServletResponse response, 
                         PageContext pageContext, 
                         JspTag activeTag,
                         JspTag parent
                          )
    throws Throwable {

        JspTag __jsptag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter) out;

        GlobalButtonBarTag __tag33
               = null;
        int __startResult = 0;
        if (__tag33 == null) {
            __tag33 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,__tag33);
        }
        __tag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
        __jsptag0 = __tag33;
        try{
        __startResult = __tag33.doStartTag();
        if (__startResult != Tag.SKIP_BODY) {
            if (__startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    +"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            out_.write(_wl_block16Bytes, _wl_block16);
if (_jsp__tag42(request,response,pageContext, __jsptag0, __tag33))
                return true;
            out_.write(_wl_block18Bytes, _wl_block18);
        }

        int __endResult = __tag33.doEndTag();
        if (__endResult != Tag.SKIP_PAGE) {
            return false;
        }
        
        __jsptag0 = null;
        _releaseTags(pageContext,__tag33);
        } finally{ __jsptag0 = __tag33.getParent(); _releaseTagDIHelper(pageContext,__tag33);}
        return true;
    }
    private boolean _jsp__tag42(ServletRequest request, 
                         ServletResponse response, 
                         PageContext pageContext, 
                         JspTag activeTag,
                         JspTag parent
                          )
    throws Throwable {

        JspTag __jsptag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter) out;

        ContentsTag __tag31
               = null;
        int __startResult = 0;
        if (__tag31 == null) {
            __tag31 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,__tag31);
        }
        __tag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
        __tag31.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest"
           ,String.class,"childDataBinding"));
        __jsptag0 = __tag31;
        try{
        __startResult = __tag31.doStartTag();
        if (__startResult != Tag.SKIP_BODY) {
            if (__startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    +"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            out_.write(_wl_block17Bytes, _wl_block17);
if (_jsp__tag43(request,response,pageContext, __jsptag0, __tag31))
                return true;
            out_.write(_wl_block16Bytes, _wl_block16);
        }

        int __endResult = __tag31.doEndTag();
        if (__endResult != Tag.SKIP_PAGE) {
            return false;
        }
        
        __jsptag0 = null;
        _releaseTags(pageContext,__tag31);
        } finally{ __jsptag0 = __tag31.getParent(); _releaseTagDIHelper(pageContext,__tag31);}
        return true;
    }
    private boolean _jsp__tag43(ServletRequest request, 
                         ServletResponse response, 
                         PageContext pageContext, 
                         JspTag activeTag,
                         JspTag parent
                          )
    throws Throwable {

        JspTag __jsptag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter) out;

        GlobalButtonTag __tag40
               = null;
        int __startResult = 0;
        if (__tag40 == null) {
            __tag40 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext,__tag40);
        }
        __tag40.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag40, parent);
        __tag40.setTextBinding((String)JspRuntimeUtils.convertType("text"
           ,String.class,"textBinding"));
        __tag40.setDestinationBinding((String)JspRuntimeUtils.convertType("destination"
           ,String.class,"destinationBinding"));
        __tag40.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered"
           ,String.class,"renderedBinding"));
        __tag40.setSelectedBinding((String)JspRuntimeUtils.convertType("selected"
           ,String.class,"selectedBinding"));
        __jsptag0 = __tag40;
        try{
        __startResult = __tag40.doStartTag();
        if (__startResult != Tag.SKIP_BODY) {
            if (__startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    +"oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        int __endResult = __tag40.doEndTag();
        if (__endResult != Tag.SKIP_PAGE) {
            return false;
        }
        
        __jsptag0 = null;
        _releaseTags(pageContext,__tag40);
        } finally{ __jsptag0 = __tag40.getParent(); _releaseTagDIHelper(pageContext,__tag40);}
        return true;
    }
    /**
     * Page header holding the global header. Its subtree runs header, contents, license check and
     * link, five levels deep, and a SKIP_PAGE at any level returns true up through each one.
     */
    private boolean _jsp__tag47(ServletRequest request, 
                         ServletResponse response, 
                         PageContext pageContext, 
                         JspTag activeTag,
                         JspTag parent
                          )
    throws Throwable {

        JspTag __jsptag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter) out;

        PageHeaderTag __tag4
               = null;
        int __startResult = 0;
        if (__tag4 == null) {
            __tag4 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext,__tag4);
        }
        __tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
        __jsptag0 = __tag4;
        try{
        __startResult = __tag4.doStartTag();
        if (__startResult != Tag.SKIP_BODY) {
            if (__startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    +"oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // block27 opens the header body before the global header, and block1 closes it after.
            out_.write(_wl_block27Bytes, _wl_block27);
if (_jsp__tag48(request,response,pageContext, __jsptag0, __tag4))
                return true;
            out_.write(_wl_block1Bytes, _wl_block1);
        }

        int __endResult = __tag4.doEndTag();
        if (__endResult != Tag.SKIP_PAGE) {
            return false;
        }
        
        __jsptag0 = null;
        _releaseTags(pageContext,__tag4);
        } finally{ __jsptag0 = __tag4.getParent(); _releaseTagDIHelper(pageContext,__tag4);}
        return true;
    }
    private boolean _jsp__tag48(ServletRequest request, 
                         ServletResponse response, 
                         PageContext pageContext, 
                         JspTag activeTag,
                         JspTag parent
                          )
    throws Throwable {

        JspTag __jsptag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter) out;

        GlobalHeaderTag __tag6
               = null;
        int __startResult = 0;
        if (__tag6 == null) {
            __tag6 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext,__tag6);
        }
        __tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
        // The global header's rendered flag is bound rather than fixed, so whether the header
        // shows is decided when the tag runs.
        __tag6.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest"
           ,String.class,"renderedBinding"));
        __jsptag0 = __tag6;
        try{
        __startResult = __tag6.doStartTag();
        if (__startResult != Tag.SKIP_BODY) {
            if (__startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    +"oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            out_.write(_wl_block6Bytes, _wl_block6);
if (_jsp__tag49(request,response,pageContext, __jsptag0, __tag6))
                return true;
            out_.write(_wl_block5Bytes, _wl_block5);
        }

        int __endResult = __tag6.doEndTag();
        if (__endResult != Tag.SKIP_PAGE) {
            return false;
        }
        
        __jsptag0 = null;
        _releaseTags(pageContext,__tag6);
        } finally{ __jsptag0 = __tag6.getParent(); _releaseTagDIHelper(pageContext,__tag6);}
        return true;
    }
    private boolean _jsp__tag49(ServletRequest request, 
                         ServletResponse response, 
                         PageContext pageContext, 
                         JspTag activeTag,
                         JspTag parent
                          )
    throws Throwable {

        JspTag __jsptag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter) out;

        ContentsTag __tag8
               = null;
        int __startResult = 0;
        if (__tag8 == null) {
            __tag8 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,__tag8);
        }
        __tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
        __tag8.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest"
           ,String.class,"childDataBinding"));
        __jsptag0 = __tag8;
        try{
        __startResult = __tag8.doStartTag();
        if (__startResult != Tag.SKIP_BODY) {
            if (__startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    +"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            out_.write(_wl_block13Bytes, _wl_block13);
if (_jsp__tag50(request,response,pageContext, __jsptag0, __tag8))
                return true;
            out_.write(_wl_block6Bytes, _wl_block6);
        }

        int __endResult = __tag8.doEndTag();
        if (__endResult != Tag.SKIP_PAGE) {
            return false;
        }
        
        __jsptag0 = null;
        _releaseTags(pageContext,__tag8);
        } finally{ __jsptag0 = __tag8.getParent(); _releaseTagDIHelper(pageContext,__tag8);}
        return true;
    }
    private boolean _jsp__tag50(ServletRequest request, 
                         ServletResponse response, 
                         PageContext pageContext, 
                         JspTag activeTag,
                         JspTag parent
                          )
    throws Throwable {

        // The license check wraps the link. If its doStartTag returns SKIP_BODY, the link and both
        // surrounding whitespace blocks are not written, but its doEndTag still runs.
        JspTag __jsptag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter) out;

        LicenseCheckTag __tag9
               = null;
        int __startResult = 0;
        if (__tag9 == null) {
            __tag9 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext,__tag9);
        }
        __tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
        __jsptag0 = __tag9;
        try{
        __startResult = __tag9.doStartTag();
        if (__startResult != Tag.SKIP_BODY) {
            if (__startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    +"oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            out_.write(_wl_block13Bytes, _wl_block13);
if (_jsp__tag51(request,response,pageContext, __jsptag0, __tag9))
                return true;
            out_.write(_wl_block13Bytes, _wl_block13);
        }

        int __endResult = __tag9.doEndTag();
        if (__endResult != Tag.SKIP_PAGE) {
            return false;
        }
        
        __jsptag0 = null;
        _releaseTags(pageContext,__tag9);
        } finally{ __jsptag0 = __tag9.getParent(); _releaseTagDIHelper(pageContext,__tag9);}
        return true;
    }
    /**
     * The innermost tag of the header subtree has no body of its own. Its end result alone decides
     * whether true climbs back through the license check, contents, global header and page header.
     */
    private boolean _jsp__tag51(ServletRequest request, 
                         ServletResponse response, 
                         PageContext pageContext, 
                         JspTag activeTag,
                         JspTag parent
                          )
    throws Throwable {

        JspTag __jsptag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter) out;

        LinkTag __tag10
               = null;
        int __startResult = 0;
        if (__tag10 == null) {
            __tag10 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,__tag10);
        }
        __tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
        __tag10.setTextBinding((String)JspRuntimeUtils.convertType("text"
           ,String.class,"textBinding"));
        // The short description uses the same "text" key as the visible text, so both come from
        // one value.
        __tag10.setShortDescBinding((String)JspRuntimeUtils.convertType("text"
           ,String.class,"shortDescBinding"));
        __tag10.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered"
           ,String.class,"renderedBinding"));
        __tag10.setSelectedBinding((String)JspRuntimeUtils.convertType("selected"
           ,String.class,"selectedBinding"));
        __tag10.setDestinationBinding((String)JspRuntimeUtils.convertType("destination"
           ,String.class,"destinationBinding"));
        __jsptag0 = __tag10;
        try{
        __startResult = __tag10.doStartTag();
        if (__startResult != Tag.SKIP_BODY) {
            if (__startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    +"oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        int __endResult = __tag10.doEndTag();
        if (__endResult != Tag.SKIP_PAGE) {
            return false;
        }
        
        __jsptag0 = null;
        _releaseTags(pageContext,__tag10);
        } finally{ __jsptag0 = __tag10.getParent(); _releaseTagDIHelper(pageContext,__tag10);}
        return true;
    }


private static String _wl_block28="\n\n    ";
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    /**
     * Runs a LocationTag whose body wraps the breadcrumb tag. It returns true only when a nested
     * tag or this tag's doEndTag asks to skip the page, and false otherwise.
     */
    private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // This cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out ;
        oracle.cabo.ui.jsps.tags.LocationTag jspx_th_ffw_29_0 = null;
        // The variable is null just above, so a new tag instance is made and injected on every
        // call; no handler is reused between requests.
        if (jspx_th_ffw_29_0 == null) {
          jspx_th_ffw_29_0 = new oracle.cabo.ui.jsps.tags.LocationTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, jspx_th_ffw_29_0);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, because the tag lifecycle requires both to be present when the tag starts.
        jspx_th_ffw_29_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jspx_th_ffw_29_0, parent);
        // currentTag is what gets passed as the parent to nested tag methods, so it has to point
        // at this tag before the body runs.
        currentTag = jspx_th_ffw_29_0;
        try {
          int evalDoStartTag = jspx_th_ffw_29_0.doStartTag();
          // The body, including the whitespace blocks and nested tags, is emitted only when
          // doStartTag returns something other than SKIP_BODY.
          if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Buffering needs a BodyTag to receive the BodyContent. A classic Tag that asks for it
            // is rejected with JspTagException instead of being rendered without a buffer.
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	byteWriter.write(_wl_block5Bytes, _wl_block5);
// A true result from a nested tag stops this method at once. The trailing whitespace and this
// tag's doEndTag are skipped, although the finally block still runs.
if (_jsp__tag53(request, response, pageContext, currentTag, jspx_th_ffw_29_0))
   return true;
        	byteWriter.write(_wl_block1Bytes, _wl_block1);
          }
          // Only a SKIP_PAGE result releases the tag and reports the page as finished
          if (jspx_th_ffw_29_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
          // currentTag is cleared before _releaseTags so it no longer refers to a tag that is
          // being released.
          currentTag = null;
          _releaseTags(pageContext, jspx_th_ffw_29_0);
        } finally {
          // This runs on every exit path: normal return, early true from a child, SKIP_PAGE, or an
          // exception. So the dependency-injection helper is always released for this instance.
          currentTag = jspx_th_ffw_29_0.getParent();
          _releaseTagDIHelper(pageContext, jspx_th_ffw_29_0);
        }
        // Reached only after doEndTag returned SKIP_PAGE, so the caller stops writing the rest of
        // the page.
        return true;
      }

    /**
     * Runs the BreadCrumbsTag nested in the location tag, with the contents tag as its only nested
     * tag. It returns true only on a skip-page request.
     */
    private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out ;
        oracle.cabo.ui.jsps.tags.BreadCrumbsTag jspx_th_ffw_31_0 = null;
        if (jspx_th_ffw_31_0 == null) {
          jspx_th_ffw_31_0 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, jspx_th_ffw_31_0);
        }
        jspx_th_ffw_31_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jspx_th_ffw_31_0, parent);
        currentTag = jspx_th_ffw_31_0;
        try {
          int evalDoStartTag = jspx_th_ffw_31_0.doStartTag();
          if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          	byteWriter.write(_wl_block6Bytes, _wl_block6);  
if (_jsp__tag54(request, response, pageContext, currentTag, jspx_th_ffw_31_0))
   return true;
          	byteWriter.write(_wl_block5Bytes, _wl_block5); 
          }
          if (jspx_th_ffw_31_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
          currentTag = null;
          _releaseTags(pageContext, jspx_th_ffw_31_0);
        } finally {
          currentTag = jspx_th_ffw_31_0.getParent();
          _releaseTagDIHelper(pageContext, jspx_th_ffw_31_0);
        }
        return true;
      }

    /**
     * Runs a ContentsTag whose child data comes from the binding below, and repeats its nested
     * link tag inside the body. It returns true only on a skip-page request.
     */
    private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out ;
        oracle.cabo.ui.jsps.tags.ContentsTag jspx_th_ffw_33_0 = null;
        if (jspx_th_ffw_33_0 == null) {
          jspx_th_ffw_33_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, jspx_th_ffw_33_0);
        }
        jspx_th_ffw_33_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jspx_th_ffw_33_0, parent);
        // The binding name is passed unchanged through convertType as a String. The part after '@'
        // is part of the literal and is not split or checked here.
        jspx_th_ffw_33_0.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
        currentTag = jspx_th_ffw_33_0;
        try {
          int evalDoStartTag = jspx_th_ffw_33_0.doStartTag();
          if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          	byteWriter.write(_wl_block13Bytes, _wl_block13); 
if (_jsp__tag55(request, response, pageContext, currentTag, jspx_th_ffw_33_0))
   return true;
          	byteWriter.write(_wl_block6Bytes, _wl_block6);  
          }
          if (jspx_th_ffw_33_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
          currentTag = null;
          _releaseTags(pageContext, jspx_th_ffw_33_0);
        } finally {
          currentTag = jspx_th_ffw_33_0.getParent();
          _releaseTagDIHelper(pageContext, jspx_th_ffw_33_0);
        }
        return true;
      }

    /**
     * Runs a leaf LinkTag with no nested tags. Any body evaluation writes nothing because no body
     * content exists between start and end.
     */
    private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out ;
        oracle.cabo.ui.jsps.tags.LinkTag jspx_th_ffw_35_0 = null;
        if (jspx_th_ffw_35_0 == null) {
          jspx_th_ffw_35_0 = new oracle.cabo.ui.jsps.tags.LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, jspx_th_ffw_35_0);
        }
        jspx_th_ffw_35_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jspx_th_ffw_35_0, parent);
        // The text, rendered and destination attributes are given as binding key strings, not
        // values. The tag resolves them when it starts, so the order of these three setters does
        // not matter, but all must precede doStartTag.
        jspx_th_ffw_35_0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        jspx_th_ffw_35_0.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        jspx_th_ffw_35_0.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        currentTag = jspx_th_ffw_35_0;
        try {
          int evalDoStartTag = jspx_th_ffw_35_0.doStartTag();
          // Even with an empty body, EVAL_BODY_BUFFERED is still refused for this classic tag.
          if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (jspx_th_ffw_35_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
          currentTag = null;
          _releaseTags(pageContext, jspx_th_ffw_35_0);
        } finally {
          currentTag = jspx_th_ffw_35_0.getParent();
          _releaseTagDIHelper(pageContext, jspx_th_ffw_35_0);
        }
        return true;
      }

    private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out ;
        oracle.cabo.ui.jsps.tags.CopyrightTag jspx_th_ffw_37_0 = null;
        if (jspx_th_ffw_37_0 == null) {
          jspx_th_ffw_37_0 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, jspx_th_ffw_37_0);
        }
        jspx_th_ffw_37_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jspx_th_ffw_37_0, parent);
        currentTag = jspx_th_ffw_37_0;
        try {
          int evalDoStartTag = jspx_th_ffw_37_0.doStartTag();
          if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          	byteWriter.write(_wl_block5Bytes, _wl_block5);
if (_jsp__tag57(request, response, pageContext, currentTag, jspx_th_ffw_37_0))
   return true;
          	byteWriter.write(_wl_block1Bytes, _wl_block1);
          }
          if (jspx_th_ffw_37_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
          currentTag = null;
          _releaseTags(pageContext, jspx_th_ffw_37_0);
        } finally {
          currentTag = jspx_th_ffw_37_0.getParent();
          _releaseTagDIHelper(pageContext, jspx_th_ffw_37_0);
        }
        return true;
      }

    /**
     * Runs a DataScopeTag that is shown or hidden by the request-scoped binding below. Its body
     * runs the bundle tag first and then the stack layout.
     */
    private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out ;
        oracle.cabo.ui.jsps.tags.DataScopeTag jspx_th_ffw_39_0 = null;
        if (jspx_th_ffw_39_0 == null) {
          jspx_th_ffw_39_0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, jspx_th_ffw_39_0);
        }
        jspx_th_ffw_39_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jspx_th_ffw_39_0, parent);
        // The rendered binding is given as a key string. When the tag returns SKIP_BODY, neither
        // the bundle nor the layout is run.
        jspx_th_ffw_39_0.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = jspx_th_ffw_39_0;
        try {
          int evalDoStartTag = jspx_th_ffw_39_0.doStartTag();
          if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         	byteWriter.write(_wl_block6Bytes, _wl_block6);
// The bundle tag must finish before the layout starts. If it returns true, the layout method is
// never called and its whitespace is never written.
if (_jsp__tag58(request, response, pageContext, currentTag, jspx_th_ffw_39_0))
   return true;
         	byteWriter.write(_wl_block28Bytes, _wl_block28);
if (_jsp__tag59(request, response, pageContext, currentTag, jspx_th_ffw_39_0))
   return true;
          	byteWriter.write(_wl_block3Bytes, _wl_block3);
          }
          if (jspx_th_ffw_39_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
          currentTag = null;
          _releaseTags(pageContext, jspx_th_ffw_39_0);
        } finally {
          currentTag = jspx_th_ffw_39_0.getParent();
          _releaseTagDIHelper(pageContext, jspx_th_ffw_39_0);
        }
        return true;
      }

    /**
     * Runs a BundleTag with no body that registers a message bundle under the name below. It
     * returns true only on a skip-page request.
     */
    private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out ;
        oracle.cabo.ui.jsps.tags.BundleTag jspx_th_ffw_40_0 = null;
        if (jspx_th_ffw_40_0 == null) {
          jspx_th_ffw_40_0 = new oracle.cabo.ui.jsps.tags.BundleTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, jspx_th_ffw_40_0);
        }
        jspx_th_ffw_40_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jspx_th_ffw_40_0, parent);
        // The name and the bundle class are separate string attributes. The class name is passed
        // as text and is not loaded here.
        jspx_th_ffw_40_0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
        jspx_th_ffw_40_0.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
        currentTag = jspx_th_ffw_40_0;
        try {
          int evalDoStartTag = jspx_th_ffw_40_0.doStartTag();
          if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (jspx_th_ffw_40_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
          currentTag = null;
          _releaseTags(pageContext, jspx_th_ffw_40_0);
        } finally {
          currentTag = jspx_th_ffw_40_0.getParent();
          _releaseTagDIHelper(pageContext, jspx_th_ffw_40_0);
        }
        return true;
      }

    /**
     * Runs a StackLayoutTag holding a spacer followed by a switcher. A skip-page result from the
     * spacer prevents the switcher from running.
     */
    private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out ;
        oracle.cabo.ui.jsps.tags.StackLayoutTag jspx_th_ffw_42_0 = null;
        if (jspx_th_ffw_42_0 == null) {
          jspx_th_ffw_42_0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, jspx_th_ffw_42_0);
        }
        jspx_th_ffw_42_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jspx_th_ffw_42_0, parent);
        currentTag = jspx_th_ffw_42_0;
        try {
          int evalDoStartTag = jspx_th_ffw_42_0.doStartTag();
          if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	byteWriter.write(_wl_block6Bytes, _wl_block6);
if (_jsp__tag60(request, response, pageContext, currentTag, jspx_th_ffw_42_0))
   return true;
        	byteWriter.write(_wl_block6Bytes, _wl_block6);
if (_jsp__tag61(request, response, pageContext, currentTag, jspx_th_ffw_42_0))
   return true;
        	byteWriter.write(_wl_block6Bytes, _wl_block6);
          }
          if (jspx_th_ffw_42_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
          currentTag = null;
          _releaseTags(pageContext, jspx_th_ffw_42_0);
        } finally {
          currentTag = jspx_th_ffw_42_0.getParent();
          _releaseTagDIHelper(pageContext, jspx_th_ffw_42_0);
        }
        return true;
      }

    /**
     * Runs a SpacerTag with no body and a fixed width. It returns true only on a skip-page
     * request.
     */
    private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out ;
        oracle.cabo.ui.jsps.tags.SpacerTag jspx_th_ffw_44_0 = null;
        if (jspx_th_ffw_44_0 == null) {
          jspx_th_ffw_44_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, jspx_th_ffw_44_0);
        }
        jspx_th_ffw_44_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jspx_th_ffw_44_0, parent);
        // Width is set as the String "10". convertType to String leaves it as text, so no numeric
        // parsing or range check happens at this point.
        jspx_th_ffw_44_0.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        currentTag = jspx_th_ffw_44_0;
        try {
          int evalDoStartTag = jspx_th_ffw_44_0.doStartTag();
          if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (jspx_th_ffw_44_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
          currentTag = null;
          _releaseTags(pageContext, jspx_th_ffw_44_0);
        } finally {
          currentTag = jspx_th_ffw_44_0.getParent();
          _releaseTagDIHelper(pageContext, jspx_th_ffw_44_0);
        }
        return true;
      }

    /**
     * Runs a SwitcherTag whose chosen child is named by the request-scoped binding below. Both
     * nested case methods are called in order, and each is skipped only when an earlier one
     * requested a page skip.
     */
    private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out ;
        oracle.cabo.ui.jsps.tags.SwitcherTag jspx_th_ffw_46_0 = null;
        if (jspx_th_ffw_46_0 == null) {
          jspx_th_ffw_46_0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, jspx_th_ffw_46_0);
        }
        jspx_th_ffw_46_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jspx_th_ffw_46_0, parent);
        // The child-name binding is a key string. Which case renders is decided by the tag from
        // that key's value, not by this method.
        jspx_th_ffw_46_0.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
        currentTag = jspx_th_ffw_46_0;
        try {
          int evalDoStartTag = jspx_th_ffw_46_0.doStartTag();
          if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          	byteWriter.write(_wl_block13Bytes, _wl_block13);
// The two case methods are invoked unconditionally in document order. Choosing between them is
// left to the case and switcher tags themselves.
if (_jsp__tag62(request, response, pageContext, currentTag, jspx_th_ffw_46_0))
   return true;
          	byteWriter.write(_wl_block13Bytes, _wl_block13);
if (_jsp__tag64(request, response, pageContext, currentTag, jspx_th_ffw_46_0))
   return true;
          	byteWriter.write(_wl_block6Bytes, _wl_block6);
          }
          if (jspx_th_ffw_46_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
          currentTag = null;
          _releaseTags(pageContext, jspx_th_ffw_46_0);
        } finally {
          currentTag = jspx_th_ffw_46_0.getParent();
          _releaseTagDIHelper(pageContext, jspx_th_ffw_46_0);
        }
        return true;
      }

    /**
     * Runs a CaseTag named by the literal string below, with a formatted-text tag as its body. It
     * returns true only on a skip-page request.
     */
    private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out ;
        oracle.cabo.ui.jsps.tags.CaseTag jspx_th_ffw_48_0 = null;
        if (jspx_th_ffw_48_0 == null) {
          jspx_th_ffw_48_0 = new oracle.cabo.ui.jsps.tags.CaseTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, jspx_th_ffw_48_0);
        }
        jspx_th_ffw_48_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jspx_th_ffw_48_0, parent);
        // The case name is the String "false", not a boolean. Any match against the switcher's
        // chosen name is a string comparison inside the tags.
        jspx_th_ffw_48_0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        currentTag = jspx_th_ffw_48_0;
        try {
          int evalDoStartTag = jspx_th_ffw_48_0.doStartTag();
          if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	byteWriter.write(_wl_block14Bytes, _wl_block14);
if (_jsp__tag63(request, response, pageContext, currentTag, jspx_th_ffw_48_0))
   return true;
        	byteWriter.write(_wl_block13Bytes, _wl_block13);
          }
          if (jspx_th_ffw_48_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
          currentTag = null;
          _releaseTags(pageContext, jspx_th_ffw_48_0);
        } finally {
          currentTag = jspx_th_ffw_48_0.getParent();
          _releaseTagDIHelper(pageContext, jspx_th_ffw_48_0);
        }
        return true;
      }

    /**
     * Runs a leaf FormattedTextTag with no nested tags. Its text attribute is set from a literal
     * before it starts, and it returns true only on a skip-page request.
     */
    private boolean _jsp__tag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out ;
        oracle.cabo.ui.jsps.tags.FormattedTextTag jspx_th_ffw_50_0 = null;
        if (jspx_th_ffw_50_0 == null) {
          jspx_th_ffw_50_0 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, jspx_th_ffw_50_0);
        }
        jspx_th_ffw_50_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jspx_th_ffw_50_0, parent);
        jspx_th_ffw_50_0.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
        currentTag = jspx_th_ffw_50_0;
        try {
          int evalDoStartTag = jspx_th_ffw_50_0.doStartTag();
          if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (jspx_th_ffw_50_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
          currentTag = null;
          _releaseTags(pageContext, jspx_th_ffw_50_0);
        } finally {
          currentTag = jspx_th_ffw_50_0.getParent();
          _releaseTagDIHelper(pageContext, jspx_th_ffw_50_0);
        }
        return true;
      }


private static String _wl_block29="            \n          ";
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * Renders a DefaultTag whose body holds the formatted text of _jsp__tag65. Every _jsp__tag
   * method returns true only when a tag's doEndTag returned SKIP_PAGE, so the caller must stop
   * rendering. It returns false when the page should go on.
   */
  private boolean _jsp__tag64( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag __jsp_th_1 = null;
    int __jsp_eval_1 = 0;
    // The local was just set to null, so every call creates and injects a new tag instance. No
    // instance is reused across calls.
    if ( __jsp_th_1 == null 
           ) {
      __jsp_th_1 = new DefaultTag();

      // Injection happens before any setter, so injected fields are in place when the attributes
      // and doStartTag run.
      DependencyInjectionHelper.inject(pageContext, __jsp_th_1);
    }
    // The page context and parent must be set before the attribute setters and doStartTag, as the
    // classic tag lifecycle requires.
    __jsp_th_1.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jsp_th_1, parent);

    activeTag = __jsp_th_1;

    try {
      __jsp_eval_1 = __jsp_th_1.doStartTag();

      if (__jsp_eval_1 != Tag.SKIP_BODY) {
        // The value 2 is BodyTag.EVAL_BODY_BUFFERED. A classic Tag may only skip or include its
        // body, so a buffered request fails here instead of being rendered wrongly.
        if (__jsp_eval_1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block14Bytes, _wl_block14);
        // If the child skipped the page, return at once. This tag's doEndTag and _releaseTags are
        // then not run, but the finally block still runs.
        if (_jsp__tag65( request, response, pageContext, activeTag, __jsp_th_1)) return true;
          bw.write(_wl_block13Bytes, _wl_block13);
      }
      // doEndTag runs whether or not the body was evaluated.
      int evalDoEnd = __jsp_th_1.doEndTag();
      // Any result other than SKIP_PAGE lets the page continue. Releasing the tag tree is left to
      // the SKIP_PAGE path only.
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }

      activeTag = null;
      _releaseTags( pageContext, __jsp_th_1 );
    }
    finally{
      // Runs on every exit, including thrown exceptions and the early returns above, so the DI
      // helper is always released for this tag.
      activeTag = __jsp_th_1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_th_1);
    }

    return true;
  } // _jsp__tag64

  /**
   * Renders a FormattedTextTag with no body content. Only its attributes decide the output.
   */
  private boolean _jsp__tag65( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag __jsp_th_1 = null;
    int __jsp_eval_1 = 0;
    if ( __jsp_th_1 == null 
           ) {
      __jsp_th_1 = new FormattedTextTag();

      DependencyInjectionHelper.inject(pageContext, __jsp_th_1);
    }
    __jsp_th_1.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jsp_th_1, parent);
    // The binding expression is passed through as a plain String. The tag resolves it, not this
    // method.
    __jsp_th_1.setTextBinding((String) JspRuntimeUtils.convertType( "copyright@servletRequest", String.class, "textBinding" ));
    activeTag = __jsp_th_1;

    try {
      __jsp_eval_1 = __jsp_th_1.doStartTag();

      if (__jsp_eval_1 != Tag.SKIP_BODY) {
        if (__jsp_eval_1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int evalDoEnd = __jsp_th_1.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }

      activeTag = null;
      _releaseTags( pageContext, __jsp_th_1 );
    }
    finally{
      activeTag = __jsp_th_1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_th_1);
    }

    return true;
  } // _jsp__tag65

  /**
   * Renders a SwitcherTag with three children, each set off by block13. Its children include the
   * case tags named "false" (_jsp__tag69) and "true" (_jsp__tag74). The childNameBinding value is
   * matched against those names.
   */
  private boolean _jsp__tag68( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __jsp_th_1 = null;
    int __jsp_eval_1 = 0;
    if ( __jsp_th_1 == null 
           ) {
      __jsp_th_1 = new SwitcherTag();

      DependencyInjectionHelper.inject(pageContext, __jsp_th_1);
    }
    __jsp_th_1.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jsp_th_1, parent);
    __jsp_th_1.setChildNameBinding((String) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", String.class, "childNameBinding" ));
    activeTag = __jsp_th_1;

    try {
      __jsp_eval_1 = __jsp_th_1.doStartTag();

      if (__jsp_eval_1 != Tag.SKIP_BODY) {
        if (__jsp_eval_1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag69( request, response, pageContext, activeTag, __jsp_th_1)) return true;
          bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag74( request, response, pageContext, activeTag, __jsp_th_1)) return true;
          bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag81( request, response, pageContext, activeTag, __jsp_th_1)) return true;
          // The closing block is one level shallower (block6) because it comes before the
          // switcher's end tag.
          bw.write(_wl_block6Bytes, _wl_block6);
      }
      int evalDoEnd = __jsp_th_1.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }

      activeTag = null;
      _releaseTags( pageContext, __jsp_th_1 );
    }
    finally{
      activeTag = __jsp_th_1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_th_1);
    }

    return true;
  } // _jsp__tag68

  /**
   * The case named "false". It wraps the row built by _jsp__tag70.
   */
  private boolean _jsp__tag69( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __jsp_th_1 = null;
    int __jsp_eval_1 = 0;
    if ( __jsp_th_1 == null 
           ) {
      __jsp_th_1 = new CaseTag();

      DependencyInjectionHelper.inject(pageContext, __jsp_th_1);
    }
    __jsp_th_1.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jsp_th_1, parent);
    __jsp_th_1.setName((String) JspRuntimeUtils.convertType( "false", String.class, "name" ));
    activeTag = __jsp_th_1;

    try {
      __jsp_eval_1 = __jsp_th_1.doStartTag();

      if (__jsp_eval_1 != Tag.SKIP_BODY) {
        if (__jsp_eval_1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag70( request, response, pageContext, activeTag, __jsp_th_1)) return true;
          bw.write(_wl_block13Bytes, _wl_block13);
      }
      int evalDoEnd = __jsp_th_1.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }

      activeTag = null;
      _releaseTags( pageContext, __jsp_th_1 );
    }
    finally{
      activeTag = __jsp_th_1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_th_1);
    }

    return true;
  } // _jsp__tag69

  /**
   * Left-aligned row: styled text, a spacer of width 10, then an image. Each child is preceded by
   * block15 (10 spaces).
   */
  private boolean _jsp__tag70( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __jsp_th_1 = null;
    int __jsp_eval_1 = 0;
    if ( __jsp_th_1 == null 
           ) {
      __jsp_th_1 = new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, __jsp_th_1);
    }
    __jsp_th_1.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jsp_th_1, parent);
    __jsp_th_1.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class, "hAlign" ));
    activeTag = __jsp_th_1;

    try {
      __jsp_eval_1 = __jsp_th_1.doStartTag();

      if (__jsp_eval_1 != Tag.SKIP_BODY) {
        if (__jsp_eval_1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag71( request, response, pageContext, activeTag, __jsp_th_1)) return true;
          bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag72( request, response, pageContext, activeTag, __jsp_th_1)) return true;
          bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag73( request, response, pageContext, activeTag, __jsp_th_1)) return true;
          // Block14 is one level shallower because it comes before this row's end tag.
          bw.write(_wl_block14Bytes, _wl_block14);
      }
      int evalDoEnd = __jsp_th_1.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }

      activeTag = null;
      _releaseTags( pageContext, __jsp_th_1 );
    }
    finally{
      activeTag = __jsp_th_1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_th_1);
    }

    return true;
  } // _jsp__tag70

  /**
   * Text and destination come from the bindings "text" and "destination". The tag has no body.
   */
  private boolean _jsp__tag71( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __jsp_th_1 = null;
    int __jsp_eval_1 = 0;
    if ( __jsp_th_1 == null 
           ) {
      __jsp_th_1 = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, __jsp_th_1);
    }
    __jsp_th_1.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jsp_th_1, parent);
    __jsp_th_1.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class, "textBinding" ));
    __jsp_th_1.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ));
    activeTag = __jsp_th_1;

    try {
      __jsp_eval_1 = __jsp_th_1.doStartTag();

      if (__jsp_eval_1 != Tag.SKIP_BODY) {
        if (__jsp_eval_1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int evalDoEnd = __jsp_th_1.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }

      activeTag = null;
      _releaseTags( pageContext, __jsp_th_1 );
    }
    finally{
      activeTag = __jsp_th_1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_th_1);
    }

    return true;
  } // _jsp__tag71

  /**
   * Fixed horizontal gap of width "10" between the text and the image. It is passed as a String
   * and converted by the tag.
   */
  private boolean _jsp__tag72( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __jsp_th_1 = null;
    int __jsp_eval_1 = 0;
    if ( __jsp_th_1 == null 
           ) {
      __jsp_th_1 = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, __jsp_th_1);
    }
    __jsp_th_1.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jsp_th_1, parent);
    __jsp_th_1.setWidth((String) JspRuntimeUtils.convertType( "10", String.class, "width" ));
    activeTag = __jsp_th_1;

    try {
      __jsp_eval_1 = __jsp_th_1.doStartTag();

      if (__jsp_eval_1 != Tag.SKIP_BODY) {
        if (__jsp_eval_1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int evalDoEnd = __jsp_th_1.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }

      activeTag = null;
      _releaseTags( pageContext, __jsp_th_1 );
    }
    finally{
      activeTag = __jsp_th_1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_th_1);
    }

    return true;
  } // _jsp__tag72

  /**
   * Image link with a fixed 15 by 15 size. The destination "#" keeps the browser on the page, and
   * the onClick handler calls submitFooter with 'true'.
   */
  private boolean _jsp__tag73( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag __jsp_th_1 = null;
    int __jsp_eval_1 = 0;
    if ( __jsp_th_1 == null 
           ) {
      __jsp_th_1 = new ImageTag();

      DependencyInjectionHelper.inject(pageContext, __jsp_th_1);
    }
    __jsp_th_1.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jsp_th_1, parent);
    __jsp_th_1.setSource((String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class, "source" ));
    __jsp_th_1.setShortDescBinding((String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class, "shortDescBinding" ));
    __jsp_th_1.sethAlign((String) JspRuntimeUtils.convertType( "center", String.class, "hAlign" ));
    __jsp_th_1.setDestination((String) JspRuntimeUtils.convertType( "#", String.class, "destination" ));
    __jsp_th_1.setHeight((String) JspRuntimeUtils.convertType( "15", String.class, "height" ));
    __jsp_th_1.setWidth((String) JspRuntimeUtils.convertType( "15", String.class, "width" ));
    __jsp_th_1.setOnClick((String) JspRuntimeUtils.convertType( "submitFooter('true')", String.class, "onClick" ));
    // Both a literal rendered value ("false") and a renderedBinding are set. Which one wins is
    // decided inside ImageTag.
    __jsp_th_1.setRendered((String) JspRuntimeUtils.convertType( "false", String.class, "rendered" ));
    __jsp_th_1.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding" ));
    activeTag = __jsp_th_1;

    try {
      __jsp_eval_1 = __jsp_th_1.doStartTag();

      if (__jsp_eval_1 != Tag.SKIP_BODY) {
        if (__jsp_eval_1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int evalDoEnd = __jsp_th_1.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }

      activeTag = null;
      _releaseTags( pageContext, __jsp_th_1 );
    }
    finally{
      activeTag = __jsp_th_1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_th_1);
    }

    return true;
  } // _jsp__tag73

  /**
   * The case named "true". It wraps the five-child row of _jsp__tag75.
   */
  private boolean _jsp__tag74( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __jsp_th_1 = null;
    int __jsp_eval_1 = 0;
    if ( __jsp_th_1 == null 
           ) {
      __jsp_th_1 = new CaseTag();

      DependencyInjectionHelper.inject(pageContext, __jsp_th_1);
    }
    __jsp_th_1.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jsp_th_1, parent);
    __jsp_th_1.setName((String) JspRuntimeUtils.convertType( "true", String.class, "name" ));
    activeTag = __jsp_th_1;

    try {
      __jsp_eval_1 = __jsp_th_1.doStartTag();

      if (__jsp_eval_1 != Tag.SKIP_BODY) {
        if (__jsp_eval_1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag75( request, response, pageContext, activeTag, __jsp_th_1)) return true;
          bw.write(_wl_block13Bytes, _wl_block13);
      }
      int evalDoEnd = __jsp_th_1.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }

      activeTag = null;
      _releaseTags( pageContext, __jsp_th_1 );
    }
    finally{
      activeTag = __jsp_th_1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_th_1);
    }

    return true;
  } // _jsp__tag74

  /**
   * Left-aligned row with five children (_jsp__tag76 to _jsp__tag80), separated by block15. If any
   * child returns true, the remaining children and this row's end are skipped.
   */
  private boolean _jsp__tag75( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __jsp_th_1 = null;
    int __jsp_eval_1 = 0;
    if ( __jsp_th_1 == null 
           ) {
      __jsp_th_1 = new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, __jsp_th_1);
    }
    __jsp_th_1.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jsp_th_1, parent);
    __jsp_th_1.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class, "hAlign" ));
    activeTag = __jsp_th_1;

    try {
      __jsp_eval_1 = __jsp_th_1.doStartTag();

      if (__jsp_eval_1 != Tag.SKIP_BODY) {
        if (__jsp_eval_1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag76( request, response, pageContext, activeTag, __jsp_th_1)) return true;
          bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag77( request, response, pageContext, activeTag, __jsp_th_1)) return true;
          bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag78( request, response, pageContext, activeTag, __jsp_th_1)) return true;
          bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag79( request, response, pageContext, activeTag, __jsp_th_1)) return true;
          bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag80( request, response, pageContext, activeTag, __jsp_th_1)) return true;
          // The last separator is block29, not block15, because it comes before this row's end
          // tag.
          bw.write(_wl_block29Bytes, _wl_block29);
      }
      int evalDoEnd = __jsp_th_1.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }

      activeTag = null;
      _releaseTags( pageContext, __jsp_th_1 );
    }
    finally{
      activeTag = __jsp_th_1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_th_1);
    }

    return true;
  } // _jsp__tag75

  /**
   * Like _jsp__tag71, but it also has a "rendered" binding. Its body is only whitespace.
   */
  private boolean _jsp__tag76( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __jsp_th_1 = null;
    int __jsp_eval_1 = 0;
    if ( __jsp_th_1 == null 
           ) {
      __jsp_th_1 = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, __jsp_th_1);
    }
    __jsp_th_1.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jsp_th_1, parent);
    __jsp_th_1.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class, "textBinding" ));
    __jsp_th_1.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ));
    __jsp_th_1.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ));
    activeTag = __jsp_th_1;

    try {
      __jsp_eval_1 = __jsp_th_1.doStartTag();

      if (__jsp_eval_1 != Tag.SKIP_BODY) {
        if (__jsp_eval_1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // The body writes only the block15 whitespace. There are no nested tags.
          bw.write(_wl_block15Bytes, _wl_block15);
      }
      int evalDoEnd = __jsp_th_1.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }

      activeTag = null;
      _releaseTags( pageContext, __jsp_th_1 );
    }
    finally{
      activeTag = __jsp_th_1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_th_1);
    }

    return true;
  } // _jsp__tag76

  /**
   * Same 10-wide spacer as _jsp__tag72, used in the "true" row.
   */
  private boolean _jsp__tag77( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __jsp_th_1 = null;
    int __jsp_eval_1 = 0;
    if ( __jsp_th_1 == null 
           ) {
      __jsp_th_1 = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, __jsp_th_1);
    }
    __jsp_th_1.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jsp_th_1, parent);
    __jsp_th_1.setWidth((String) JspRuntimeUtils.convertType( "10", String.class, "width" ));
    activeTag = __jsp_th_1;

    try {
      __jsp_eval_1 = __jsp_th_1.doStartTag();

      if (__jsp_eval_1 != Tag.SKIP_BODY) {
        if (__jsp_eval_1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int evalDoEnd = __jsp_th_1.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }

      activeTag = null;
      _releaseTags( pageContext, __jsp_th_1 );
    }
    finally{
      activeTag = __jsp_th_1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_th_1);
    }

    return true;
  } // _jsp__tag77


/**
 * Blocks 30 to 32 form one script around two values written between them: a URL after block 30
 * inside double quotes, and an event name after block 31 inside single quotes.
 */
private static String _wl_block30="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


private static String _wl_block31="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


private static String _wl_block32="'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


private static String _wl_block33="<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  /**
   * Renders one image tag with fixed attributes. Returns true only when doEndTag answers
   * SKIP_PAGE, which tells the caller to stop writing the rest of the page; false means output
   * goes on after this tag.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails this cast before the tag is
    // built.
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag =
new ImageTag();
    // Injection happens before setPageContext and is undone by _releaseTagDIHelper in the finally
    // block, so each injected tag is cleaned up even if rendering throws.
    DependencyInjectionHelper.inject(pageContext, tag);
};
    tag.setPageContext(pageContext);
    // The parent is set before doStartTag so the tag can reach its enclosing tag while rendering.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Literal attribute values go through convertType even though they are already strings. The
    // third argument matches the attribute being set.
    tag.setSource( (String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class,"source"));
    tag.setShortDescBinding( (String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
    tag.sethAlign( (String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
    tag.setDestination( (String)JspRuntimeUtils.convertType("#",String.class,"destination"));
    // Height and width are given as strings, here 15 by 15.
    tag.setHeight( (String)JspRuntimeUtils.convertType("15",String.class,"height"));
    tag.setWidth( (String)JspRuntimeUtils.convertType("15",String.class,"width"));
    tag.setOnClick( (String)JspRuntimeUtils.convertType("submitFooter('false')",String.class,"onClick"));
    tag.setRendered( (String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
    tag.setRenderedBinding( (String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
    currentTag = tag;
try {
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
// ImageTag is a classic tag without BodyTag, so a request to buffer its body has nowhere to go. It
// is reported as a JspTagException rather than ignored.
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
};
    };
    // Tag release runs only on the SKIP_PAGE path, while the injection cleanup in the finally
    // block runs on every exit, including exceptions from doStartTag or doEndTag.
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag);
} finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
};
    return true;
  }

  /**
   * Inserts a spacer of width 5 under the given parent, with the same return rule as _jsp__tag78.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag,
                                  JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag =
new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag);
};
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth( (String)JspRuntimeUtils.convertType("5",String.class,"width"));
    currentTag = tag;
try {
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
};
    };
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag);
} finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
};
    return true;
  }

  /**
   * Shows the pack message text, bound through textBinding and styled with OraPromptText.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag =
new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);
};
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding( (String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class,"textBinding"));
    tag.setStyleClass( (String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
    currentTag = tag;
try {
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
};
    };
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag);
} finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
};
    return true;
  }

  /**
   * Default tag whose body holds the row layout of _jsp__tag82. The body is written only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag,
                                   JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DefaultTag tag = null;
    int result = 0;
    if (tag == null) {
      tag =
new DefaultTag();
    DependencyInjectionHelper.inject(pageContext, tag);
};
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
try {
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
};
   // block14 puts the child on a new line indented 8 spaces. block13 closes back to 6.
   byteWriter.write(__obcreatemediafamily._wl_block14Bytes, __obcreatemediafamily._wl_block14);
    // A true result from the nested row layout means a tag inside it ended the page. Returning at
    // once skips the closing whitespace and this tag's own doEndTag, but the finally block still
    // runs its cleanup.
    if (_jsp__tag82(request, response, pageContext, currentTag, tag)) return true;
   byteWriter.write(__obcreatemediafamily._wl_block13Bytes, __obcreatemediafamily._wl_block13);
    };
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag);
} finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
};
    return true;
  }

  /**
   * Left-aligned row layout nested in _jsp__tag81, holding the styled text of _jsp__tag83.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag =
new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag);
};
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign( (String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    currentTag = tag;
try {
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
};
   byteWriter.write(__obcreatemediafamily._wl_block15Bytes, __obcreatemediafamily._wl_block15);
    // Passes SKIP_PAGE from the styled text upward unchanged, so _jsp__tag81 returns at once as
    // well.
    if (_jsp__tag83(request, response, pageContext, currentTag, tag)) return true;
   byteWriter.write(__obcreatemediafamily._wl_block14Bytes, __obcreatemediafamily._wl_block14);
    };
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag);
} finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
};
    return true;
  }

  /**
   * Styled text whose text, destination and rendered values come from bindings. Its body is only
   * whitespace.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response,
                                          PageContext pageContext,
                                          JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag =
new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);
};
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding( (String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    tag.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    tag.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    currentTag = tag;
try {
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
};
   byteWriter.write(__obcreatemediafamily._wl_block15Bytes, __obcreatemediafamily._wl_block15);
    };
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag);
} finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
};
    return true;
  }

  /**
   * Writes the form value named packevent, with its value taken from the event binding.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag tag = null;
    int result = 0;
    if (tag == null) {
      tag =
new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, tag);
};
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName( (String)JspRuntimeUtils.convertType("packevent",String.class,"name"));
    tag.setValue( (String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class,"value"));
    currentTag = tag;
try {
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
};
    };
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag);
} finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
};
    return true;
  }

  /**
   * Location tag wrapping the include of _jsp__tag87 between two whitespace blocks.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LocationTag tag = null;
    int result = 0;
    if (tag == null) {
      tag =
new LocationTag();
    DependencyInjectionHelper.inject(pageContext, tag);
};
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
try {
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
};
   byteWriter.write(__obcreatemediafamily._wl_block5Bytes, __obcreatemediafamily._wl_block5);
    // Same SKIP_PAGE passing as in _jsp__tag81: a true result skips the trailing newline and
    // doEndTag.
    if (_jsp__tag87(request, response, pageContext, currentTag, tag)) return true;
   byteWriter.write(__obcreatemediafamily._wl_block1Bytes, __obcreatemediafamily._wl_block1);
    };
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag);
} finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
};
    return true;
  }

  /**
   * Includes /database/globalInclude.jsp at this point of the page; the tag has no body of its
   * own.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag,
                                   JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    IncludeTag tag = null;
    int result = 0;
    if (tag == null) {
      tag =
new IncludeTag();
    DependencyInjectionHelper.inject(pageContext, tag);
};
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setNode( (String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class,"node"));
    currentTag = tag;
try {
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
};
    };
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag);
} finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
};
    return true;
  }

  /**
   * Renders a raw text tag whose body is the fixed container markup of block33. Unlike the other
   * tags here, this one may ask for a buffered body.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag,
                                   JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RawTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag =
new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);
};
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
try {
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
try {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
// With EVAL_BODY_BUFFERED the body goes into a pushed BodyContent instead of the page. byteWriter
// is switched so the block below lands in that buffer for the tag to handle.
BodyContent content = pageContext.pushBody();
byteWriter = (ByteWriter)content;
tag.setBodyContent(content);
tag.doInitBody();
};
// The body is written at least once, and again each time doAfterBody returns EVAL_BODY_AGAIN. With
// EVAL_BODY_INCLUDE it goes straight to the page writer.
do {
   byteWriter.write(__obcreatemediafamily._wl_block33Bytes, __obcreatemediafamily._wl_block33);
} while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
} finally {
// popBody sits in finally so the page writer is restored even if doInitBody or doAfterBody throws;
// otherwise later output would keep going into the tag's buffer. It pops only when a push
// happened, so push and pop stay paired.
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
byteWriter = (ByteWriter)out;
}
};
    };
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag);
} finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
};
    return true;
  }

  /**
   * Info message box fed from the info binding. _jsp__tag93 is the same tag for errors, and both
   * use the titleText and mainText keys.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageBoxTag tag = null;
    int result = 0;
    if (tag == null) {
      tag =
new MessageBoxTag();
    DependencyInjectionHelper.inject(pageContext, tag);
};
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setMessageType( (String)JspRuntimeUtils.convertType("info",String.class,"messageType"));
    tag.setErrorTableBinding( (String)JspRuntimeUtils.convertType("info@servletRequest",String.class,"errorTableBinding"));
    tag.setTitleTextKey( (String)JspRuntimeUtils.convertType("titleText",String.class,"titleTextKey"));
    tag.setMainTextKey( (String)JspRuntimeUtils.convertType("mainText",String.class,"mainTextKey"));
    currentTag = tag;
try {
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
};
    };
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag);
} finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
};
    return true;
  }

  /**
   * Error message box fed from the errors binding. It differs from _jsp__tag92 only in message
   * type and binding.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageBoxTag tag = null;
    int result = 0;
    if (tag == null) {
      tag =
new MessageBoxTag();
    DependencyInjectionHelper.inject(pageContext, tag);
};
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setMessageType( (String)JspRuntimeUtils.convertType("error",String.class,"messageType"));
    tag.setErrorTableBinding( (String)JspRuntimeUtils.convertType("errors@servletRequest",String.class,"errorTableBinding"));
    tag.setTitleTextKey( (String)JspRuntimeUtils.convertType("titleText",String.class,"titleTextKey"));
    tag.setMainTextKey( (String)JspRuntimeUtils.convertType("mainText",String.class,"mainTextKey"));
    currentTag = tag;
try {
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
};
    };
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag);
} finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
};
    return true;
  }


private static String _wl_block34="\n\n       ";
private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


private static String _wl_block35="\n\n        ";
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

   private static String _jsStringLiteral(String s) {
      // The capacity is only a starting size. Each escaped char adds five more chars, so the
      // 2-char input <> grows to 12 chars and the builder reallocates.
      StringBuilder sb = new StringBuilder(s.length());
      for (int i = 0; i < s.length(); i++) {
         char c = s.charAt(i);
         // Backslash is escaped so an input backslash cannot join the next char into an escape of
         // its own. U+2028 and U+2029 end a line in older JavaScript parsers even inside a string
         // literal, so they are handled like the control chars below 0x20 such as \n (0x0a).
         // Surrogate halves (0xd800 to 0xdfff) match none of these tests, so a supplementary
         // character passes through as its two chars.
         if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&' || c < 0x20 || c == 0x2028 || c == 0x2029) {
            sb.append(String.format("\\u%04x", (int)c));
         } else {
            sb.append(c);
         }
      }
      return sb.toString();
   }

   // Renders the media family page: runs each tag of the page in turn and writes the static text between them.
   // A doEndTag() result of 5 (SKIP_PAGE) releases the tag and ends the page.
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      JspTag activeTag = null;
      Object page = this;
      // The arguments are: no error page URL, a session required, an 8192-byte buffer, and
      // autoflush on. With autoflush, the response may be committed once 8 KB has been written.
      // After that point, headers and the session cookie can no longer be added.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
      // Content-Type is set here as a raw header and again through setContentType inside the try,
      // both as UTF-8. The static text blocks are tied to ISO-8859-1, but every block shown is
      // plain ASCII, which has the same bytes in both encodings. Any non-ASCII text added to a
      // block would break that match.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // The cast requires the container's JspWriter to be a ByteWriter. Any other writer fails
      // here with ClassCastException before output starts.
      ByteWriter __bw = (ByteWriter)out;
      // The encoding name and flag are handed to the writer before the first block write. Every
      // write below passes a block's precomputed bytes together with its text.
      __bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // This remembers the page's own writer, so the exception handler can pop every pushed body
      // content back down to it.
      JspWriter initialOut = out;
      // The session is created before any page text is written, so its cookie can still go into
      // the response headers.
      request.getSession(true);

      try {
         response.setContentType("text/html; charset=UTF-8");
         __bw.write(_wl_block0Bytes, _wl_block0);
         __bw.write(_wl_block1Bytes, _wl_block1);
         __bw.write(_wl_block1Bytes, _wl_block1);
         __bw.write(_wl_block1Bytes, _wl_block1);
         __bw.write(_wl_block0Bytes, _wl_block0);
         __bw.write(_wl_block2Bytes, _wl_block2);
         RenderingContextTag __jsp_tag0 = null;
         int evalTag0 = 0;
         if (__jsp_tag0 == null) {
            // A fresh instance is made for each use in each request, and nothing is shared between
            // requests. Injection runs before setPageContext and before every attribute setter.
            __jsp_tag0 = new RenderingContextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
         }

         __jsp_tag0.setPageContext(pageContext);
         // This is the root tag with no enclosing tag. Every other tag in the page reaches it
         // through its chain of setParent calls.
         __jsp_tag0.setParent((JspTag)null);
         // The id is the name that findAttribute looks up right after doStartTag.
         __jsp_tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
         // activeTag always names the innermost tag that has been entered and not yet left. If
         // anything throws, the handler at the bottom releases tags starting from this one.
         activeTag = __jsp_tag0;

         try {
            evalTag0 = __jsp_tag0.doStartTag();
            // 0 is SKIP_BODY. The body, including every nested tag, is skipped, but doEndTag below
            // still runs.
            if (evalTag0 != 0) {
               // 2 is EVAL_BODY_BUFFERED, which only a BodyTag implementation may return. This
               // tag's body is written straight to out, so a buffered result is refused with
               // JspTagException.
               if (evalTag0 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

               // findAttribute searches page, request, session and application scope in that order
               // and returns null if the name is in none of them.
               ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
               // Each _jsp__tagN helper renders one tag and its contents. A true result means the
               // page must stop, so the service returns at once. The enclosing finally blocks
               // still run on that return and release every open tag.
               if (this._jsp__tag1(request, response, pageContext, activeTag, __jsp_tag0)) {
                  return;
               }

               __bw.write(_wl_block3Bytes, _wl_block3);
               // The sequence used for every tag is: create, inject, set page context and parent,
               // set attributes, mark as active, doStartTag, body, doEndTag, then restore and
               // release in finally.
               DocumentTag __jsp_tag2 = null;
               int evalTag2 = 0;
               if (__jsp_tag2 == null) {
                  __jsp_tag2 = new DocumentTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
               }

               __jsp_tag2.setPageContext(pageContext);
               // The parent links follow the tag nesting. Each finally restores activeTag through
               // getParent(), so a wrong parent here would leave activeTag pointing outside the
               // tag the code is actually in.
               __jsp_tag2.setParent(__jsp_tag0);
               activeTag = __jsp_tag2;

               try {
                  evalTag2 = __jsp_tag2.doStartTag();
                  if (evalTag2 != 0) {
                     if (evalTag2 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }

                     __bw.write(_wl_block4Bytes, _wl_block4);
                     if (this._jsp__tag3(request, response, pageContext, activeTag, __jsp_tag2)) {
                        return;
                     }

                     __bw.write(_wl_block1Bytes, _wl_block1);
                     __bw.write(_wl_block8Bytes, _wl_block8);
                     BodyTag __jsp_tag6 = null;
                     int evalTag6 = 0;
                     if (__jsp_tag6 == null) {
                        __jsp_tag6 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
                     }

                     __jsp_tag6.setPageContext(pageContext);
                     __jsp_tag6.setParent(__jsp_tag2);
                     activeTag = __jsp_tag6;

                     try {
                        evalTag6 = __jsp_tag6.doStartTag();
                        if (evalTag6 != 0) {
                           if (evalTag6 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }

                           __bw.write(_wl_block6Bytes, _wl_block6);
                           FormTag __jsp_tag7 = null;
                           int evalTag7 = 0;
                           if (__jsp_tag7 == null) {
                              __jsp_tag7 = new FormTag();
                              DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
                           }

                           __jsp_tag7.setPageContext(pageContext);
                           __jsp_tag7.setParent(__jsp_tag6);
                           // The form posts back to /console/database/ob. copyParams receives a
                           // single comma-separated string, target,type, unchanged.
                           __jsp_tag7.setName((String)JspRuntimeUtils.convertType("foo", String.class, "name"));
                           __jsp_tag7.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));
                           __jsp_tag7.setDestination((String)JspRuntimeUtils.convertType("/console/database/ob", String.class, "destination"));
                           __jsp_tag7.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
                           activeTag = __jsp_tag7;

                           try {
                              evalTag7 = __jsp_tag7.doStartTag();
                              if (evalTag7 != 0) {
                                 if (evalTag7 == 2) {
                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                 }

                                 __bw.write(_wl_block4Bytes, _wl_block4);
                                 if (this._jsp__tag8(request, response, pageContext, activeTag, __jsp_tag7)) {
                                    return;
                                 }

                                 __bw.write(_wl_block6Bytes, _wl_block6);
                                 if (this._jsp__tag9(request, response, pageContext, activeTag, __jsp_tag7)) {
                                    return;
                                 }

                                 __bw.write(_wl_block6Bytes, _wl_block6);
                                 if (this._jsp__tag10(request, response, pageContext, activeTag, __jsp_tag7)) {
                                    return;
                                 }

                                 __bw.write(_wl_block6Bytes, _wl_block6);
                                 if (this._jsp__tag11(request, response, pageContext, activeTag, __jsp_tag7)) {
                                    return;
                                 }

                                 __bw.write(_wl_block9Bytes, _wl_block9);
                                 PageLayoutTag __jsp_tag12 = null;
                                 int evalTag12 = 0;
                                 if (__jsp_tag12 == null) {
                                    __jsp_tag12 = new PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
                                 }

                                 __jsp_tag12.setPageContext(pageContext);
                                 __jsp_tag12.setParent(__jsp_tag7);
                                 // The page title comes through a binding, not a literal, so it
                                 // reflects whatever the bound bean holds for this request.
                                 __jsp_tag12.setTitleBinding((String)JspRuntimeUtils.convertType("text@mediafamilyBean@obBean@servletRequest", String.class, "titleBinding"));
                                 activeTag = __jsp_tag12;

                                 try {
                                    evalTag12 = __jsp_tag12.doStartTag();
                                    if (evalTag12 != 0) {
                                       if (evalTag12 == 2) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }

                                       __bw.write(_wl_block10Bytes, _wl_block10);
                                       __bw.write(_wl_block2Bytes, _wl_block2);
                                       __bw.write(_wl_block1Bytes, _wl_block1);
                                       __bw.write(_wl_block2Bytes, _wl_block2);
                                       __bw.write(_wl_block2Bytes, _wl_block2);
                                       __bw.write(_wl_block2Bytes, _wl_block2);
                                       if (this._jsp__tag13(request, response, pageContext, activeTag, __jsp_tag12)) {
                                          return;
                                       }

                                       __bw.write(_wl_block12Bytes, _wl_block12);
                                       GlobalButtonsTag __jsp_tag14 = null;
                                       int evalTag14 = 0;
                                       if (__jsp_tag14 == null) {
                                          __jsp_tag14 = new GlobalButtonsTag();
                                          DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
                                       }

                                       __jsp_tag14.setPageContext(pageContext);
                                       __jsp_tag14.setParent(__jsp_tag12);
                                       activeTag = __jsp_tag14;

                                       try {
                                          evalTag14 = __jsp_tag14.doStartTag();
                                          if (evalTag14 != 0) {
                                             if (evalTag14 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                             }

                                             __bw.write(_wl_block1Bytes, _wl_block1);
                                             __bw.write(_wl_block5Bytes, _wl_block5);
                                             DataScopeTag __jsp_tag15 = null;
                                             int evalTag15 = 0;
                                             if (__jsp_tag15 == null) {
                                                __jsp_tag15 = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
                                             }

                                             __jsp_tag15.setPageContext(pageContext);
                                             __jsp_tag15.setParent(__jsp_tag14);
                                             // The data scope's current data and its rendered flag
                                             // come from two separate request-scoped bindings.
                                             __jsp_tag15.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                             __jsp_tag15.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                             activeTag = __jsp_tag15;

                                             try {
                                                evalTag15 = __jsp_tag15.doStartTag();
                                                if (evalTag15 != 0) {
                                                   if (evalTag15 == 2) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                   }

                                                   __bw.write(_wl_block6Bytes, _wl_block6);
                                                   if (this._jsp__tag16(request, response, pageContext, activeTag, __jsp_tag15)) {
                                                      return;
                                                   }

                                                   __bw.write(_wl_block6Bytes, _wl_block6);
                                                   RowLayoutTag __jsp_tag17 = null;
                                                   int evalTag17 = 0;
                                                   if (__jsp_tag17 == null) {
                                                      __jsp_tag17 = new RowLayoutTag();
                                                      DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
                                                   }

                                                   __jsp_tag17.setPageContext(pageContext);
                                                   __jsp_tag17.setParent(__jsp_tag15);
                                                   __jsp_tag17.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                   activeTag = __jsp_tag17;

                                                   try {
                                                      evalTag17 = __jsp_tag17.doStartTag();
                                                      if (evalTag17 != 0) {
                                                         if (evalTag17 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                         }

                                                         __bw.write(_wl_block13Bytes, _wl_block13);
                                                         CellFormatTag __jsp_tag18 = null;
                                                         int evalTag18 = 0;
                                                         if (__jsp_tag18 == null) {
                                                            __jsp_tag18 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
                                                         }

                                                         __jsp_tag18.setPageContext(pageContext);
                                                         __jsp_tag18.setParent(__jsp_tag17);
                                                         __jsp_tag18.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                         __jsp_tag18.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                         // This cell uses the same renderedBinding as the
                                                         // data scope around it.
                                                         __jsp_tag18.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                         activeTag = __jsp_tag18;

                                                         try {
                                                            evalTag18 = __jsp_tag18.doStartTag();
                                                            if (evalTag18 != 0) {
                                                               if (evalTag18 == 2) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                               }

                                                               __bw.write(_wl_block14Bytes, _wl_block14);
                                                               ImageTag __jsp_tag19 = null;
                                                               int evalTag19 = 0;
                                                               if (__jsp_tag19 == null) {
                                                                  __jsp_tag19 = new ImageTag();
                                                                  DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
                                                               }

                                                               __jsp_tag19.setPageContext(pageContext);
                                                               __jsp_tag19.setParent(__jsp_tag18);
                                                               __jsp_tag19.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                               __jsp_tag19.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                               __jsp_tag19.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                               // Both branding image tags use the id
                                                               // productBrandingImage, so the lookups after each of
                                                               // them use the same name.
                                                               __jsp_tag19.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                               activeTag = __jsp_tag19;

                                                               try {
                                                                  evalTag19 = __jsp_tag19.doStartTag();
                                                                  if (evalTag19 != 0) {
                                                                     if (evalTag19 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                     }

                                                                     ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                  }

                                                                  // doEndTag runs whether or not doStartTag skipped
                                                                  // the body.
                                                                  if (__jsp_tag19.doEndTag() == 5) {
                                                                     activeTag = null;
                                                                     this._releaseTags(pageContext, __jsp_tag19);
                                                                     return;
                                                                  }
                                                               } finally {
                                                                  activeTag = __jsp_tag19.getParent();
                                                                  this._releaseTagDIHelper(pageContext, __jsp_tag19);
                                                               }

                                                               __bw.write(_wl_block13Bytes, _wl_block13);
                                                            }

                                                            if (__jsp_tag18.doEndTag() == 5) {
                                                               activeTag = null;
                                                               this._releaseTags(pageContext, __jsp_tag18);
                                                               return;
                                                            }
                                                         } finally {
                                                            activeTag = __jsp_tag18.getParent();
                                                            this._releaseTagDIHelper(pageContext, __jsp_tag18);
                                                         }

                                                         __bw.write(_wl_block13Bytes, _wl_block13);
                                                         CellFormatTag __jsp_tag20 = null;
                                                         int evalTag20 = 0;
                                                         if (__jsp_tag20 == null) {
                                                            __jsp_tag20 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
                                                         }

                                                         __jsp_tag20.setPageContext(pageContext);
                                                         __jsp_tag20.setParent(__jsp_tag17);
                                                         __jsp_tag20.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                         __jsp_tag20.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                         // This cell differs from the first branding cell
                                                         // only in its renderedBinding and its styleClass.
                                                         __jsp_tag20.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                         __jsp_tag20.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                         activeTag = __jsp_tag20;

                                                         try {
                                                            evalTag20 = __jsp_tag20.doStartTag();
                                                            if (evalTag20 != 0) {
                                                               if (evalTag20 == 2) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                               }

                                                               __bw.write(_wl_block14Bytes, _wl_block14);
                                                               ImageTag __jsp_tag21 = null;
                                                               int evalTag21 = 0;
                                                               if (__jsp_tag21 == null) {
                                                                  __jsp_tag21 = new ImageTag();
                                                                  DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
                                                               }

                                                               __jsp_tag21.setPageContext(pageContext);
                                                               __jsp_tag21.setParent(__jsp_tag20);
                                                               __jsp_tag21.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                               __jsp_tag21.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                               __jsp_tag21.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                               __jsp_tag21.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                               activeTag = __jsp_tag21;

                                                               try {
                                                                  evalTag21 = __jsp_tag21.doStartTag();
                                                                  if (evalTag21 != 0) {
                                                                     if (evalTag21 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                     }

                                                                     ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                  }

                                                                  if (__jsp_tag21.doEndTag() == 5) {
                                                                     activeTag = null;
                                                                     this._releaseTags(pageContext, __jsp_tag21);
                                                                     return;
                                                                  }
                                                               } finally {
                                                                  activeTag = __jsp_tag21.getParent();
                                                                  this._releaseTagDIHelper(pageContext, __jsp_tag21);
                                                               }

                                                               __bw.write(_wl_block13Bytes, _wl_block13);
                                                            }

                                                            if (__jsp_tag20.doEndTag() == 5) {
                                                               activeTag = null;
                                                               this._releaseTags(pageContext, __jsp_tag20);
                                                               return;
                                                            }
                                                         } finally {
                                                            activeTag = __jsp_tag20.getParent();
                                                            this._releaseTagDIHelper(pageContext, __jsp_tag20);
                                                         }

                                                         __bw.write(_wl_block13Bytes, _wl_block13);
                                                         if (this._jsp__tag22(request, response, pageContext, activeTag, __jsp_tag17)) {
                                                            return;
                                                         }

                                                         __bw.write(_wl_block13Bytes, _wl_block13);
                                                         CellFormatTag __jsp_tag24 = null;
                                                         int evalTag24 = 0;
                                                         if (__jsp_tag24 == null) {
                                                            __jsp_tag24 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag24);
                                                         }

                                                         __jsp_tag24.setPageContext(pageContext);
                                                         __jsp_tag24.setParent(__jsp_tag17);
                                                         // Wrapping is disabled for this right-aligned cell.
                                                         // The cell holds the stack of helper-rendered items
                                                         // below.
                                                         __jsp_tag24.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                         __jsp_tag24.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                         __jsp_tag24.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                         activeTag = __jsp_tag24;

                                                         try {
                                                            evalTag24 = __jsp_tag24.doStartTag();
                                                            if (evalTag24 != 0) {
                                                               if (evalTag24 == 2) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                               }

                                                               __bw.write(_wl_block14Bytes, _wl_block14);
                                                               StackLayoutTag __jsp_tag25 = null;
                                                               int evalTag25 = 0;
                                                               if (__jsp_tag25 == null) {
                                                                  __jsp_tag25 = new StackLayoutTag();
                                                                  DependencyInjectionHelper.inject(pageContext, __jsp_tag25);
                                                               }

                                                               __jsp_tag25.setPageContext(pageContext);
                                                               __jsp_tag25.setParent(__jsp_tag24);
                                                               activeTag = __jsp_tag25;

                                                               try {
                                                                  evalTag25 = __jsp_tag25.doStartTag();
                                                                  if (evalTag25 != 0) {
                                                                     if (evalTag25 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                     }

                                                                     __bw.write(_wl_block15Bytes, _wl_block15);
                                                                     if (this._jsp__tag26(request, response, pageContext, activeTag, __jsp_tag25)) {
                                                                        return;
                                                                     }

                                                                     __bw.write(_wl_block18Bytes, _wl_block18);
                                                                     if (this._jsp__tag29(request, response, pageContext, activeTag, __jsp_tag25)) {
                                                                        return;
                                                                     }

                                                                     __bw.write(_wl_block19Bytes, _wl_block19);
                                                                     __bw.write(_wl_block18Bytes, _wl_block18);
                                                                     // These two static checks run on every request. The
                                                                     // block30 whitespace and the tag30 content are
                                                                     // written only when both checks return false.
                                                                     if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                        __bw.write(_wl_block20Bytes, _wl_block20);
                                                                        if (this._jsp__tag30(request, response, pageContext, activeTag, __jsp_tag25)) {
                                                                           return;
                                                                        }

                                                                        __bw.write(_wl_block1Bytes, _wl_block1);
                                                                     }

                                                                     __bw.write(_wl_block18Bytes, _wl_block18);
                                                                  }

                                                                  if (__jsp_tag25.doEndTag() == 5) {
                                                                     activeTag = null;
                                                                     this._releaseTags(pageContext, __jsp_tag25);
                                                                     return;
                                                                  }
                                                               } finally {
                                                                  activeTag = __jsp_tag25.getParent();
                                                                  this._releaseTagDIHelper(pageContext, __jsp_tag25);
                                                               }

                                                               __bw.write(_wl_block10Bytes, _wl_block10);
                                                            }

                                                            if (__jsp_tag24.doEndTag() == 5) {
                                                               activeTag = null;
                                                               this._releaseTags(pageContext, __jsp_tag24);
                                                               return;
                                                            }
                                                         } finally {
                                                            activeTag = __jsp_tag24.getParent();
                                                            this._releaseTagDIHelper(pageContext, __jsp_tag24);
                                                         }

                                                         // This whitespace block is written after the
                                                         // right-aligned cell and before tag34, whatever the
                                                         // cell rendered.
                                                         __bw.write(_wl_block24Bytes, _wl_block24);
                                                         if (this._jsp__tag34(request, response, pageContext, activeTag, __jsp_tag17)) {
                                                            return;
                                                         }

                                                         __bw.write(_wl_block9Bytes, _wl_block9);
                                                      }

                                                      if (__jsp_tag17.doEndTag() == 5) {
                                                         activeTag = null;
                                                         this._releaseTags(pageContext, __jsp_tag17);
                                                         return;
                                                      }
                                                   } finally {
                                                      activeTag = __jsp_tag17.getParent();
                                                      this._releaseTagDIHelper(pageContext, __jsp_tag17);
                                                   }

                                                   __bw.write(_wl_block26Bytes, _wl_block26);
                                                }

                                                if (__jsp_tag15.doEndTag() == 5) {
                                                   activeTag = null;
                                                   this._releaseTags(pageContext, __jsp_tag15);
                                                   return;
                                                }
                                             } finally {
                                                activeTag = __jsp_tag15.getParent();
                                                this._releaseTagDIHelper(pageContext, __jsp_tag15);
                                             }

                                             __bw.write(_wl_block1Bytes, _wl_block1);
                                          }

                                          if (__jsp_tag14.doEndTag() == 5) {
                                             activeTag = null;
                                             this._releaseTags(pageContext, __jsp_tag14);
                                             return;
                                          }
                                       } finally {
                                          activeTag = __jsp_tag14.getParent();
                                          this._releaseTagDIHelper(pageContext, __jsp_tag14);
                                       }

                                       __bw.write(_wl_block2Bytes, _wl_block2);
                                       __bw.write(_wl_block1Bytes, _wl_block1);
                                       FlowLayoutTag __jsp_tag44 = null;
                                       int evalTag44 = 0;
                                       if (__jsp_tag44 == null) {
                                          __jsp_tag44 = new FlowLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, __jsp_tag44);
                                       }

                                       __jsp_tag44.setPageContext(pageContext);
                                       __jsp_tag44.setParent(__jsp_tag12);
                                       // The help flow layout and the Help form value inside it
                                       // render only as the HiddenHelpEnabled binding allows.
                                       __jsp_tag44.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                       activeTag = __jsp_tag44;

                                       try {
                                          evalTag44 = __jsp_tag44.doStartTag();
                                          if (evalTag44 != 0) {
                                             if (evalTag44 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                             }

                                             __bw.write(_wl_block16Bytes, _wl_block16);
                                             ContentsTag __jsp_tag45 = null;
                                             int evalTag45 = 0;
                                             if (__jsp_tag45 == null) {
                                                __jsp_tag45 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag45);
                                             }

                                             __jsp_tag45.setPageContext(pageContext);
                                             __jsp_tag45.setParent(__jsp_tag44);
                                             __jsp_tag45.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                             activeTag = __jsp_tag45;

                                             try {
                                                evalTag45 = __jsp_tag45.doStartTag();
                                                if (evalTag45 != 0) {
                                                   if (evalTag45 == 2) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                   }

                                                   __bw.write(_wl_block17Bytes, _wl_block17);
                                                   FormValueTag __jsp_tag46 = null;
                                                   int evalTag46 = 0;
                                                   if (__jsp_tag46 == null) {
                                                      __jsp_tag46 = new FormValueTag();
                                                      DependencyInjectionHelper.inject(pageContext, __jsp_tag46);
                                                   }

                                                   __jsp_tag46.setPageContext(pageContext);
                                                   __jsp_tag46.setParent(__jsp_tag45);
                                                   __jsp_tag46.setId((String)JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                   // The Help form value takes its value from the
                                                   // destination binding, the same key the branding
                                                   // images use for their link.
                                                   __jsp_tag46.setName((String)JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                   __jsp_tag46.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                   activeTag = __jsp_tag46;

                                                   try {
                                                      evalTag46 = __jsp_tag46.doStartTag();
                                                      if (evalTag46 != 0) {
                                                         if (evalTag46 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                         }

                                                         FormValueBean Help = (FormValueBean)pageContext.findAttribute("Help");
                                                      }

                                                      if (__jsp_tag46.doEndTag() == 5) {
                                                         activeTag = null;
                                                         this._releaseTags(pageContext, __jsp_tag46);
                                                         return;
                                                      }
                                                   } finally {
                                                      activeTag = __jsp_tag46.getParent();
                                                      this._releaseTagDIHelper(pageContext, __jsp_tag46);
                                                   }

                                                   __bw.write(_wl_block16Bytes, _wl_block16);
                                                }

                                                if (__jsp_tag45.doEndTag() == 5) {
                                                   activeTag = null;
                                                   this._releaseTags(pageContext, __jsp_tag45);
                                                   return;
                                                }
                                             } finally {
                                                activeTag = __jsp_tag45.getParent();
                                                this._releaseTagDIHelper(pageContext, __jsp_tag45);
                                             }

                                             __bw.write(_wl_block1Bytes, _wl_block1);
                                          }

                                          if (__jsp_tag44.doEndTag() == 5) {
                                             activeTag = null;
                                             this._releaseTags(pageContext, __jsp_tag44);
                                             return;
                                          }
                                       } finally {
                                          activeTag = __jsp_tag44.getParent();
                                          this._releaseTagDIHelper(pageContext, __jsp_tag44);
                                       }

                                       __bw.write(_wl_block2Bytes, _wl_block2);
                                       if (this._jsp__tag47(request, response, pageContext, activeTag, __jsp_tag12)) {
                                          return;
                                       }

                                       __bw.write(_wl_block2Bytes, _wl_block2);
                                       if (this._jsp__tag52(request, response, pageContext, activeTag, __jsp_tag12)) {
                                          return;
                                       }

                                       __bw.write(_wl_block1Bytes, _wl_block1);
                                       if (this._jsp__tag56(request, response, pageContext, activeTag, __jsp_tag12)) {
                                          return;
                                       }

                                       __bw.write(_wl_block1Bytes, _wl_block1);
                                       AboutTag __jsp_tag66 = null;
                                       int evalTag66 = 0;
                                       if (__jsp_tag66 == null) {
                                          __jsp_tag66 = new AboutTag();
                                          DependencyInjectionHelper.inject(pageContext, __jsp_tag66);
                                       }

                                       __jsp_tag66.setPageContext(pageContext);
                                       __jsp_tag66.setParent(__jsp_tag12);
                                       activeTag = __jsp_tag66;

                                       try {
                                          evalTag66 = __jsp_tag66.doStartTag();
                                          if (evalTag66 != 0) {
                                             if (evalTag66 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                             }

                                             __bw.write(_wl_block5Bytes, _wl_block5);
                                             DataScopeTag __jsp_tag67 = null;
                                             int evalTag67 = 0;
                                             if (__jsp_tag67 == null) {
                                                __jsp_tag67 = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag67);
                                             }

                                             __jsp_tag67.setPageContext(pageContext);
                                             __jsp_tag67.setParent(__jsp_tag66);
                                             __jsp_tag67.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                             __jsp_tag67.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                             activeTag = __jsp_tag67;

                                             try {
                                                evalTag67 = __jsp_tag67.doStartTag();
                                                if (evalTag67 != 0) {
                                                   if (evalTag67 == 2) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                   }

                                                   __bw.write(_wl_block6Bytes, _wl_block6);
                                                   if (this._jsp__tag68(request, response, pageContext, activeTag, __jsp_tag67)) {
                                                      return;
                                                   }

                                                   __bw.write(_wl_block6Bytes, _wl_block6);
                                                   if (this._jsp__tag84(request, response, pageContext, activeTag, __jsp_tag67)) {
                                                      return;
                                                   }

                                                   __bw.write(_wl_block1Bytes, _wl_block1);
                                                   RawTextTag __jsp_tag85 = null;
                                                   int evalTag85 = 0;
                                                   if (__jsp_tag85 == null) {
                                                      __jsp_tag85 = new RawTextTag();
                                                      DependencyInjectionHelper.inject(pageContext, __jsp_tag85);
                                                   }

                                                   __jsp_tag85.setPageContext(pageContext);
                                                   __jsp_tag85.setParent(__jsp_tag67);
                                                   // Whether the script body is emitted at all depends
                                                   // on the displayLink binding, read through
                                                   // showPackInfo from the request.
                                                   __jsp_tag85.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                   activeTag = __jsp_tag85;

                                                   try {
                                                      evalTag85 = __jsp_tag85.doStartTag();
                                                      if (evalTag85 != 0) {
                                                         try {
                                                            if (evalTag85 == 2) {
                                                               // This is the buffered-body path. out and __bw both
                                                               // switch to the new BodyContent, so the script text
                                                               // below goes to the tag instead of the page until
                                                               // popBody. RawTextTag is the only tag in this page
                                                               // allowed to return 2 (EVAL_BODY_BUFFERED); every
                                                               // other tag rejects it.
                                                               out = pageContext.pushBody();
                                                               __bw = (ByteWriter)out;
                                                               __jsp_tag85.setBodyContent((BodyContent)out);
                                                               // setBodyContent must come before doInitBody, and
                                                               // doInitBody must come before the first body write.
                                                               __jsp_tag85.doInitBody();
                                                            }

                                                            // The body is written at least once. Each
                                                            // doAfterBody result of 2 (EVAL_BODY_AGAIN) writes
                                                            // the whole script block again, so every repetition
                                                            // emits another copy of submitFooter.
                                                            do {
                                                               __bw.write(_wl_block30Bytes, _wl_block30);
                                                               // The value is written right after the opening
                                                               // double quote of the href assignment in block30. If
                                                               // the attribute is absent, String.valueOf turns it
                                                               // into the four letters null, and that text is what
                                                               // the script receives. A non-String attribute
                                                               // contributes its toString() text. Escaping runs
                                                               // before intercept, so the interceptor sees the
                                                               // already escaped text.
                                                               out.print(this._jsp_expressionInterceptor.intercept(_jsStringLiteral(String.valueOf(request.getAttribute("licenseDest"))), pageContext, ExpressionInterceptor.Type.Scripting));
                                                               __bw.write(_wl_block31Bytes, _wl_block31);
                                                               out.print(this._jsp_expressionInterceptor.intercept(_jsStringLiteral(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""))), pageContext, ExpressionInterceptor.Type.Scripting));
                                                               __bw.write(_wl_block32Bytes, _wl_block32);
                                                            } while(__jsp_tag85.doAfterBody() == 2);
                                                         } finally {
                                                            // The pop mirrors the push condition exactly, so the
                                                            // writer stack stays balanced. It sits in finally,
                                                            // so out and __bw point back at the page writer even
                                                            // when the body throws.
                                                            if (evalTag85 == 2) {
                                                               out = pageContext.popBody();
                                                               __bw = (ByteWriter)out;
                                                            }
                                                         }
                                                      }

                                                      if (__jsp_tag85.doEndTag() == 5) {
                                                         activeTag = null;
                                                         this._releaseTags(pageContext, __jsp_tag85);
                                                         return;
                                                      }
                                                   } finally {
                                                      activeTag = __jsp_tag85.getParent();
                                                      this._releaseTagDIHelper(pageContext, __jsp_tag85);
                                                   }

                                                   __bw.write(_wl_block1Bytes, _wl_block1);
                                                }

                                                if (__jsp_tag67.doEndTag() == 5) {
                                                   activeTag = null;
                                                   this._releaseTags(pageContext, __jsp_tag67);
                                                   return;
                                                }
                                             } finally {
                                                activeTag = __jsp_tag67.getParent();
                                                this._releaseTagDIHelper(pageContext, __jsp_tag67);
                                             }

                                             __bw.write(_wl_block1Bytes, _wl_block1);
                                          }

                                          if (__jsp_tag66.doEndTag() == 5) {
                                             activeTag = null;
                                             this._releaseTags(pageContext, __jsp_tag66);
                                             return;
                                          }
                                       } finally {
                                          activeTag = __jsp_tag66.getParent();
                                          this._releaseTagDIHelper(pageContext, __jsp_tag66);
                                       }

                                       __bw.write(_wl_block1Bytes, _wl_block1);
                                       __bw.write(_wl_block2Bytes, _wl_block2);
                                       __bw.write(_wl_block2Bytes, _wl_block2);
                                       __bw.write(_wl_block12Bytes, _wl_block12);
                                       if (this._jsp__tag86(request, response, pageContext, activeTag, __jsp_tag12)) {
                                          return;
                                       }

                                       __bw.write(_wl_block1Bytes, _wl_block1);
                                       FormValueTag __jsp_tag88 = null;
                                       int evalTag88 = 0;
                                       if (__jsp_tag88 == null) {
                                          __jsp_tag88 = new FormValueTag();
                                          DependencyInjectionHelper.inject(pageContext, __jsp_tag88);
                                       }

                                       __jsp_tag88.setPageContext(pageContext);
                                       __jsp_tag88.setParent(__jsp_tag12);
                                       // pageStatus, flexStatus and requestcount are form values
                                       // that set a name and id but no value binding, unlike Help.
                                       __jsp_tag88.setName((String)JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                                       __jsp_tag88.setId((String)JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                                       activeTag = __jsp_tag88;

                                       try {
                                          evalTag88 = __jsp_tag88.doStartTag();
                                          if (evalTag88 != 0) {
                                             if (evalTag88 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                             }

                                             FormValueBean pageStatus = (FormValueBean)pageContext.findAttribute("pageStatus");
                                          }

                                          if (__jsp_tag88.doEndTag() == 5) {
                                             activeTag = null;
                                             this._releaseTags(pageContext, __jsp_tag88);
                                             return;
                                          }
                                       } finally {
                                          activeTag = __jsp_tag88.getParent();
                                          this._releaseTagDIHelper(pageContext, __jsp_tag88);
                                       }

                                       __bw.write(_wl_block1Bytes, _wl_block1);
                                       FormValueTag __jsp_tag89 = null;
                                       int evalTag89 = 0;
                                       if (__jsp_tag89 == null) {
                                          __jsp_tag89 = new FormValueTag();
                                          DependencyInjectionHelper.inject(pageContext, __jsp_tag89);
                                       }

                                       __jsp_tag89.setPageContext(pageContext);
                                       __jsp_tag89.setParent(__jsp_tag12);
                                       __jsp_tag89.setName((String)JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                                       __jsp_tag89.setId((String)JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                                       activeTag = __jsp_tag89;

                                       try {
                                          evalTag89 = __jsp_tag89.doStartTag();
                                          if (evalTag89 != 0) {
                                             if (evalTag89 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                             }

                                             FormValueBean flexStatus = (FormValueBean)pageContext.findAttribute("flexStatus");
                                          }

                                          if (__jsp_tag89.doEndTag() == 5) {
                                             activeTag = null;
                                             this._releaseTags(pageContext, __jsp_tag89);
                                             return;
                                          }
                                       } finally {
                                          activeTag = __jsp_tag89.getParent();
                                          this._releaseTagDIHelper(pageContext, __jsp_tag89);
                                       }

                                       __bw.write(_wl_block1Bytes, _wl_block1);
                                       FormValueTag __jsp_tag90 = null;
                                       int evalTag90 = 0;
                                       if (__jsp_tag90 == null) {
                                          __jsp_tag90 = new FormValueTag();
                                          DependencyInjectionHelper.inject(pageContext, __jsp_tag90);
                                       }

                                       __jsp_tag90.setPageContext(pageContext);
                                       __jsp_tag90.setParent(__jsp_tag12);
                                       __jsp_tag90.setName((String)JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                                       __jsp_tag90.setId((String)JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                                       activeTag = __jsp_tag90;

                                       try {
                                          evalTag90 = __jsp_tag90.doStartTag();
                                          if (evalTag90 != 0) {
                                             if (evalTag90 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                             }

                                             FormValueBean requestcount = (FormValueBean)pageContext.findAttribute("requestcount");
                                          }

                                          if (__jsp_tag90.doEndTag() == 5) {
                                             activeTag = null;
                                             this._releaseTags(pageContext, __jsp_tag90);
                                             return;
                                          }
                                       } finally {
                                          activeTag = __jsp_tag90.getParent();
                                          this._releaseTagDIHelper(pageContext, __jsp_tag90);
                                       }

                                       __bw.write(_wl_block1Bytes, _wl_block1);
                                       if (this._jsp__tag91(request, response, pageContext, activeTag, __jsp_tag12)) {
                                          return;
                                       }

                                       __bw.write(_wl_block1Bytes, _wl_block1);
                                       __bw.write(_wl_block34Bytes, _wl_block34);
                                       if (this._jsp__tag92(request, response, pageContext, activeTag, __jsp_tag12)) {
                                          return;
                                       }

                                       __bw.write(_wl_block10Bytes, _wl_block10);
                                       if (this._jsp__tag93(request, response, pageContext, activeTag, __jsp_tag12)) {
                                          return;
                                       }

                                       __bw.write(_wl_block10Bytes, _wl_block10);
                                       if (this._jsp__tag94(request, response, pageContext, activeTag, __jsp_tag12)) {
                                          return;
                                       }

                                       __bw.write(_wl_block35Bytes, _wl_block35);
                                       HeaderTag __jsp_tag95 = null;
                                       int evalTag95 = 0;
                                       if (__jsp_tag95 == null) {
                                          __jsp_tag95 = new HeaderTag();
                                          DependencyInjectionHelper.inject(pageContext, __jsp_tag95);
                                       }

                                       __jsp_tag95.setPageContext(pageContext);
                                       __jsp_tag95.setParent(__jsp_tag12);
                                       // The header text comes from the MF_CONFIG entry of
                                       // obBundle.
                                       __jsp_tag95.setTextBinding((String)JspRuntimeUtils.convertType("MF_CONFIG@obBundle@servletRequest", String.class, "textBinding"));
                                       activeTag = __jsp_tag95;

                                       try {
                                          evalTag95 = __jsp_tag95.doStartTag();
                                          if (evalTag95 != 0) {
                                             if (evalTag95 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                             }

                                             __bw.write(_wl_block14Bytes, _wl_block14);
                                             if (this._jsp__tag96(request, response, pageContext, activeTag, __jsp_tag95)) {
                                                return;
                                             }

                                             __bw.write(_wl_block36Bytes, _wl_block36);
                                             SwitcherTag __jsp_tag100 = null;
                                             int evalTag100 = 0;
                                             if (__jsp_tag100 == null) {
                                                __jsp_tag100 = new SwitcherTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag100);
                                             }

                                             __jsp_tag100.setPageContext(pageContext);
                                             __jsp_tag100.setParent(__jsp_tag95);
                                             // The switcher's child name is read from the oldEvent
                                             // binding of obBean. The case below is named add.
                                             __jsp_tag100.setChildNameBinding((String)JspRuntimeUtils.convertType("oldEvent@obBean@servletRequest", String.class, "childNameBinding"));
                                             activeTag = __jsp_tag100;

                                             try {
                                                evalTag100 = __jsp_tag100.doStartTag();
                                                if (evalTag100 != 0) {
                                                   if (evalTag100 == 2) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                   }

                                                   __bw.write(_wl_block16Bytes, _wl_block16);
                                                   if (this._jsp__tag101(request, response, pageContext, activeTag, __jsp_tag100)) {
                                                      return;
                                                   }

                                                   __bw.write(_wl_block16Bytes, _wl_block16);
                                                   CaseTag __jsp_tag111 = null;
                                                   int evalTag111 = 0;
                                                   if (__jsp_tag111 == null) {
                                                      __jsp_tag111 = new CaseTag();
                                                      DependencyInjectionHelper.inject(pageContext, __jsp_tag111);
                                                   }

                                                   __jsp_tag111.setPageContext(pageContext);
                                                   __jsp_tag111.setParent(__jsp_tag100);
                                                   __jsp_tag111.setName((String)JspRuntimeUtils.convertType("add", String.class, "name"));
                                                   activeTag = __jsp_tag111;

                                                   try {
                                                      evalTag111 = __jsp_tag111.doStartTag();
                                                      if (evalTag111 != 0) {
                                                         if (evalTag111 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                         }

                                                         __bw.write(_wl_block21Bytes, _wl_block21);
                                                         TableLayoutTag __jsp_tag112 = null;
                                                         int evalTag112 = 0;
                                                         if (__jsp_tag112 == null) {
                                                            __jsp_tag112 = new TableLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag112);
                                                         }

                                                         __jsp_tag112.setPageContext(pageContext);
                                                         __jsp_tag112.setParent(__jsp_tag111);
                                                         // Both table layouts in the header use cell spacing
                                                         // 5 and width 80%.
                                                         __jsp_tag112.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
                                                         __jsp_tag112.setWidth((String)JspRuntimeUtils.convertType("80%", String.class, "width"));
                                                         activeTag = __jsp_tag112;

                                                         try {
                                                            evalTag112 = __jsp_tag112.doStartTag();
                                                            if (evalTag112 != 0) {
                                                               if (evalTag112 == 2) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                               }

                                                               __bw.write(_wl_block17Bytes, _wl_block17);
                                                               RowLayoutTag __jsp_tag113 = null;
                                                               int evalTag113 = 0;
                                                               if (__jsp_tag113 == null) {
                                                                  __jsp_tag113 = new RowLayoutTag();
                                                                  DependencyInjectionHelper.inject(pageContext, __jsp_tag113);
                                                               }

                                                               __jsp_tag113.setPageContext(pageContext);
                                                               __jsp_tag113.setParent(__jsp_tag112);
                                                               activeTag = __jsp_tag113;

                                                               try {
                                                                  evalTag113 = __jsp_tag113.doStartTag();
                                                                  if (evalTag113 != 0) {
                                                                     if (evalTag113 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                     }

                                                                     __bw.write(_wl_block37Bytes, _wl_block37);
                                                                     if (this._jsp__tag114(request, response, pageContext, activeTag, __jsp_tag113)) {
                                                                        return;
                                                                     }

                                                                     __bw.write(_wl_block37Bytes, _wl_block37);
                                                                     CellFormatTag __jsp_tag116 = null;
                                                                     int evalTag116 = 0;
                                                                     if (__jsp_tag116 == null) {
                                                                        __jsp_tag116 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag116);
                                                                     }

                                                                     __jsp_tag116.setPageContext(pageContext);
                                                                     __jsp_tag116.setParent(__jsp_tag113);
                                                                     __jsp_tag116.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                     __jsp_tag116.setWidth((String)JspRuntimeUtils.convertType("75%", String.class, "width"));
                                                                     activeTag = __jsp_tag116;

                                                                     try {
                                                                        evalTag116 = __jsp_tag116.doStartTag();
                                                                        if (evalTag116 != 0) {
                                                                           if (evalTag116 == 2) {
                                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                           }

                                                                           __bw.write(_wl_block38Bytes, _wl_block38);
                                                                           TextInputTag __jsp_tag117 = null;
                                                                           int evalTag117 = 0;
                                                                           if (__jsp_tag117 == null) {
                                                                              __jsp_tag117 = new TextInputTag();
                                                                              DependencyInjectionHelper.inject(pageContext, __jsp_tag117);
                                                                           }

                                                                           __jsp_tag117.setPageContext(pageContext);
                                                                           __jsp_tag117.setParent(__jsp_tag116);
                                                                           __jsp_tag117.setName((String)JspRuntimeUtils.convertType("mfn", String.class, "name"));
                                                                           __jsp_tag117.setId((String)JspRuntimeUtils.convertType("mfn", String.class, "id"));
                                                                           __jsp_tag117.setColumns((String)JspRuntimeUtils.convertType("20", String.class, "columns"));
                                                                           // The mfn input is 20 columns wide, and its text
                                                                           // comes from the mediafamilyBean binding.
                                                                           __jsp_tag117.setTextBinding((String)JspRuntimeUtils.convertType("mfn@mediafamilyBean@obBean@servletRequest", String.class, "textBinding"));
                                                                           activeTag = __jsp_tag117;

                                                                           try {
                                                                              evalTag117 = __jsp_tag117.doStartTag();
                                                                              if (evalTag117 != 0) {
                                                                                 if (evalTag117 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                 }

                                                                                 TextInputBean mfn = (TextInputBean)pageContext.findAttribute("mfn");
                                                                              }

                                                                              if (__jsp_tag117.doEndTag() == 5) {
                                                                                 activeTag = null;
                                                                                 this._releaseTags(pageContext, __jsp_tag117);
                                                                                 return;
                                                                              }
                                                                           } finally {
                                                                              activeTag = __jsp_tag117.getParent();
                                                                              this._releaseTagDIHelper(pageContext, __jsp_tag117);
                                                                           }

                                                                           __bw.write(_wl_block37Bytes, _wl_block37);
                                                                        }

                                                                        if (__jsp_tag116.doEndTag() == 5) {
                                                                           activeTag = null;
                                                                           this._releaseTags(pageContext, __jsp_tag116);
                                                                           return;
                                                                        }
                                                                     } finally {
                                                                        activeTag = __jsp_tag116.getParent();
                                                                        this._releaseTagDIHelper(pageContext, __jsp_tag116);
                                                                     }

                                                                     __bw.write(_wl_block17Bytes, _wl_block17);
                                                                  }

                                                                  if (__jsp_tag113.doEndTag() == 5) {
                                                                     activeTag = null;
                                                                     this._releaseTags(pageContext, __jsp_tag113);
                                                                     return;
                                                                  }
                                                               } finally {
                                                                  activeTag = __jsp_tag113.getParent();
                                                                  this._releaseTagDIHelper(pageContext, __jsp_tag113);
                                                               }

                                                               __bw.write(_wl_block17Bytes, _wl_block17);
                                                               if (this._jsp__tag118(request, response, pageContext, activeTag, __jsp_tag112)) {
                                                                  return;
                                                               }

                                                               __bw.write(_wl_block21Bytes, _wl_block21);
                                                            }

                                                            if (__jsp_tag112.doEndTag() == 5) {
                                                               activeTag = null;
                                                               this._releaseTags(pageContext, __jsp_tag112);
                                                               return;
                                                            }
                                                         } finally {
                                                            activeTag = __jsp_tag112.getParent();
                                                            this._releaseTagDIHelper(pageContext, __jsp_tag112);
                                                         }

                                                         __bw.write(_wl_block16Bytes, _wl_block16);
                                                      }

                                                      if (__jsp_tag111.doEndTag() == 5) {
                                                         activeTag = null;
                                                         this._releaseTags(pageContext, __jsp_tag111);
                                                         return;
                                                      }
                                                   } finally {
                                                      activeTag = __jsp_tag111.getParent();
                                                      this._releaseTagDIHelper(pageContext, __jsp_tag111);
                                                   }

                                                   __bw.write(_wl_block15Bytes, _wl_block15);
                                                }

                                                if (__jsp_tag100.doEndTag() == 5) {
                                                   activeTag = null;
                                                   this._releaseTags(pageContext, __jsp_tag100);
                                                   return;
                                                }
                                             } finally {
                                                activeTag = __jsp_tag100.getParent();
                                                this._releaseTagDIHelper(pageContext, __jsp_tag100);
                                             }

                                             __bw.write(_wl_block35Bytes, _wl_block35);
                                             TableLayoutTag __jsp_tag121 = null;
                                             int evalTag121 = 0;
                                             if (__jsp_tag121 == null) {
                                                __jsp_tag121 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag121);
                                             }

                                             __jsp_tag121.setPageContext(pageContext);
                                             __jsp_tag121.setParent(__jsp_tag95);
                                             __jsp_tag121.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
                                             __jsp_tag121.setWidth((String)JspRuntimeUtils.convertType("80%", String.class, "width"));
                                             activeTag = __jsp_tag121;

                                             try {
                                                evalTag121 = __jsp_tag121.doStartTag();
                                                if (evalTag121 != 0) {
                                                   if (evalTag121 == 2) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                   }

                                                   __bw.write(_wl_block15Bytes, _wl_block15);
                                                   RowLayoutTag __jsp_tag122 = null;
                                                   int evalTag122 = 0;
                                                   if (__jsp_tag122 == null) {
                                                      __jsp_tag122 = new RowLayoutTag();
                                                      DependencyInjectionHelper.inject(pageContext, __jsp_tag122);
                                                   }

                                                   __jsp_tag122.setPageContext(pageContext);
                                                   __jsp_tag122.setParent(__jsp_tag121);
                                                   activeTag = __jsp_tag122;

                                                   try {
                                                      evalTag122 = __jsp_tag122.doStartTag();
                                                      if (evalTag122 != 0) {
                                                         if (evalTag122 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                         }

                                                         __bw.write(_wl_block16Bytes, _wl_block16);
                                                         if (this._jsp__tag123(request, response, pageContext, activeTag, __jsp_tag122)) {
                                                            return;
                                                         }

                                                         __bw.write(_wl_block16Bytes, _wl_block16);
                                                         CellFormatTag __jsp_tag125 = null;
                                                         int evalTag125 = 0;
                                                         if (__jsp_tag125 == null) {
                                                            __jsp_tag125 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag125);
                                                         }

                                                         __jsp_tag125.setPageContext(pageContext);
                                                         __jsp_tag125.setParent(__jsp_tag122);
                                                         __jsp_tag125.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                         __jsp_tag125.setWidth((String)JspRuntimeUtils.convertType("75%", String.class, "width"));
                                                         activeTag = __jsp_tag125;

                                                         try {
                                                            evalTag125 = __jsp_tag125.doStartTag();
                                                            if (evalTag125 != 0) {
                                                               if (evalTag125 == 2) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                               }

                                                               __bw.write(_wl_block17Bytes, _wl_block17);
                                                               TextInputTag __jsp_tag126 = null;
                                                               int evalTag126 = 0;
                                                               if (__jsp_tag126 == null) {
                                                                  __jsp_tag126 = new TextInputTag();
                                                                  DependencyInjectionHelper.inject(pageContext, __jsp_tag126);
                                                               }

                                                               __jsp_tag126.setPageContext(pageContext);
                                                               __jsp_tag126.setParent(__jsp_tag125);
                                                               __jsp_tag126.setName((String)JspRuntimeUtils.convertType("xt", String.class, "name"));
                                                               __jsp_tag126.setId((String)JspRuntimeUtils.convertType("xt", String.class, "id"));
                                                               __jsp_tag126.setColumns((String)JspRuntimeUtils.convertType("10", String.class, "columns"));
                                                               // The xt input is 10 columns wide and bound to xt of
                                                               // mediafamilyBean.
                                                               __jsp_tag126.setTextBinding((String)JspRuntimeUtils.convertType("xt@mediafamilyBean@obBean@servletRequest", String.class, "textBinding"));
                                                               activeTag = __jsp_tag126;

                                                               try {
                                                                  evalTag126 = __jsp_tag126.doStartTag();
                                                                  if (evalTag126 != 0) {
                                                                     if (evalTag126 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                     }

                                                                     TextInputBean xt = (TextInputBean)pageContext.findAttribute("xt");
                                                                  }

                                                                  if (__jsp_tag126.doEndTag() == 5) {
                                                                     activeTag = null;
                                                                     this._releaseTags(pageContext, __jsp_tag126);
                                                                     return;
                                                                  }
                                                               } finally {
                                                                  activeTag = __jsp_tag126.getParent();
                                                                  this._releaseTagDIHelper(pageContext, __jsp_tag126);
                                                               }

                                                               __bw.write(_wl_block17Bytes, _wl_block17);
                                                               if (this._jsp__tag127(request, response, pageContext, activeTag, __jsp_tag125)) {
                                                                  return;
                                                               }

                                                               __bw.write(_wl_block16Bytes, _wl_block16);
                                                            }

                                                            if (__jsp_tag125.doEndTag() == 5) {
                                                               activeTag = null;
                                                               this._releaseTags(pageContext, __jsp_tag125);
                                                               return;
                                                            }
                                                         } finally {
                                                            activeTag = __jsp_tag125.getParent();
                                                            this._releaseTagDIHelper(pageContext, __jsp_tag125);
                                                         }

                                                         __bw.write(_wl_block15Bytes, _wl_block15);
                                                      }

                                                      if (__jsp_tag122.doEndTag() == 5) {
                                                         activeTag = null;
                                                         this._releaseTags(pageContext, __jsp_tag122);
                                                         return;
                                                      }
                                                   } finally {
                                                      activeTag = __jsp_tag122.getParent();
                                                      this._releaseTagDIHelper(pageContext, __jsp_tag122);
                                                   }

                                                   __bw.write(_wl_block15Bytes, _wl_block15);
                                                   if (this._jsp__tag136(request, response, pageContext, activeTag, __jsp_tag121)) {
                                                      return;
                                                   }

                                                   __bw.write(_wl_block15Bytes, _wl_block15);
                                                   RowLayoutTag __jsp_tag140 = null;
                                                   int evalTag140 = 0;
                                                   if (__jsp_tag140 == null) {
                                                      __jsp_tag140 = new RowLayoutTag();
                                                      DependencyInjectionHelper.inject(pageContext, __jsp_tag140);
                                                   }

                                                   __jsp_tag140.setPageContext(pageContext);
                                                   __jsp_tag140.setParent(__jsp_tag121);
                                                   activeTag = __jsp_tag140;

                                                   try {
                                                      evalTag140 = __jsp_tag140.doStartTag();
                                                      if (evalTag140 != 0) {
                                                         if (evalTag140 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                         }

                                                         __bw.write(_wl_block16Bytes, _wl_block16);
                                                         if (this._jsp__tag141(request, response, pageContext, activeTag, __jsp_tag140)) {
                                                            return;
                                                         }

                                                         __bw.write(_wl_block16Bytes, _wl_block16);
                                                         CellFormatTag __jsp_tag143 = null;
                                                         int evalTag143 = 0;
                                                         if (__jsp_tag143 == null) {
                                                            __jsp_tag143 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag143);
                                                         }

                                                         __jsp_tag143.setPageContext(pageContext);
                                                         __jsp_tag143.setParent(__jsp_tag140);
                                                         __jsp_tag143.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                         __jsp_tag143.setWidth((String)JspRuntimeUtils.convertType("75%", String.class, "width"));
                                                         activeTag = __jsp_tag143;

                                                         try {
                                                            evalTag143 = __jsp_tag143.doStartTag();
                                                            if (evalTag143 != 0) {
                                                               if (evalTag143 == 2) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                               }

                                                               __bw.write(_wl_block17Bytes, _wl_block17);
                                                               RadioButtonTag __jsp_tag144 = null;
                                                               int evalTag144 = 0;
                                                               if (__jsp_tag144 == null) {
                                                                  __jsp_tag144 = new RadioButtonTag();
                                                                  DependencyInjectionHelper.inject(pageContext, __jsp_tag144);
                                                               }

                                                               __jsp_tag144.setPageContext(pageContext);
                                                               __jsp_tag144.setParent(__jsp_tag143);
                                                               // This radio button and the content button below
                                                               // share the name mfkvs, so they form one group in
                                                               // the submitted form. Both read their selection from
                                                               // the rt binding, and the button whose value matches
                                                               // that binding is the selected one.
                                                               __jsp_tag144.setName((String)JspRuntimeUtils.convertType("mfkvs", String.class, "name"));
                                                               __jsp_tag144.setValue((String)JspRuntimeUtils.convertType("rt", String.class, "value"));
                                                               __jsp_tag144.setId((String)JspRuntimeUtils.convertType("rt", String.class, "id"));
                                                               __jsp_tag144.setSelectedValueBinding((String)JspRuntimeUtils.convertType("rt@mediafamilyBean@obBean@servletRequest", String.class, "selectedValueBinding"));
                                                               activeTag = __jsp_tag144;

                                                               try {
                                                                  evalTag144 = __jsp_tag144.doStartTag();
                                                                  if (evalTag144 != 0) {
                                                                     if (evalTag144 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                     }

                                                                     RadioButtonBean rt = (RadioButtonBean)pageContext.findAttribute("rt");
                                                                  }

                                                                  if (__jsp_tag144.doEndTag() == 5) {
                                                                     activeTag = null;
                                                                     this._releaseTags(pageContext, __jsp_tag144);
                                                                     return;
                                                                  }
                                                               } finally {
                                                                  activeTag = __jsp_tag144.getParent();
                                                                  this._releaseTagDIHelper(pageContext, __jsp_tag144);
                                                               }

                                                               __bw.write(_wl_block17Bytes, _wl_block17);
                                                               if (this._jsp__tag145(request, response, pageContext, activeTag, __jsp_tag143)) {
                                                                  return;
                                                               }

                                                               __bw.write(_wl_block17Bytes, _wl_block17);
                                                               TextInputTag __jsp_tag146 = null;
                                                               int evalTag146 = 0;
                                                               if (__jsp_tag146 == null) {
                                                                  __jsp_tag146 = new TextInputTag();
                                                                  DependencyInjectionHelper.inject(pageContext, __jsp_tag146);
                                                               }

                                                               __jsp_tag146.setPageContext(pageContext);
                                                               __jsp_tag146.setParent(__jsp_tag143);
                                                               __jsp_tag146.setName((String)JspRuntimeUtils.convertType("cnt", String.class, "name"));
                                                               __jsp_tag146.setId((String)JspRuntimeUtils.convertType("cnt", String.class, "id"));
                                                               // The short description comes from the
                                                               // MF_RETAIN_TIME entry of obBundle.
                                                               __jsp_tag146.setShortDescBinding((String)JspRuntimeUtils.convertType("MF_RETAIN_TIME@obBundle@servletRequest", String.class, "shortDescBinding"));
                                                               __jsp_tag146.setColumns((String)JspRuntimeUtils.convertType("10", String.class, "columns"));
                                                               // The input is submitted under the name cnt but
                                                               // filled from the rtv binding.
                                                               __jsp_tag146.setTextBinding((String)JspRuntimeUtils.convertType("rtv@mediafamilyBean@obBean@servletRequest", String.class, "textBinding"));
                                                               activeTag = __jsp_tag146;

                                                               try {
                                                                  evalTag146 = __jsp_tag146.doStartTag();
                                                                  if (evalTag146 != 0) {
                                                                     if (evalTag146 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                     }

                                                                     TextInputBean cnt = (TextInputBean)pageContext.findAttribute("cnt");
                                                                  }

                                                                  if (__jsp_tag146.doEndTag() == 5) {
                                                                     activeTag = null;
                                                                     this._releaseTags(pageContext, __jsp_tag146);
                                                                     return;
                                                                  }
                                                               } finally {
                                                                  activeTag = __jsp_tag146.getParent();
                                                                  this._releaseTagDIHelper(pageContext, __jsp_tag146);
                                                               }

                                                               __bw.write(_wl_block17Bytes, _wl_block17);
                                                               if (this._jsp__tag147(request, response, pageContext, activeTag, __jsp_tag143)) {
                                                                  return;
                                                               }

                                                               __bw.write(_wl_block39Bytes, _wl_block39);
                                                            }

                                                            if (__jsp_tag143.doEndTag() == 5) {
                                                               activeTag = null;
                                                               this._releaseTags(pageContext, __jsp_tag143);
                                                               return;
                                                            }
                                                         } finally {
                                                            activeTag = __jsp_tag143.getParent();
                                                            this._releaseTagDIHelper(pageContext, __jsp_tag143);
                                                         }

                                                         __bw.write(_wl_block40Bytes, _wl_block40);
                                                      }

                                                      if (__jsp_tag140.doEndTag() == 5) {
                                                         activeTag = null;
                                                         this._releaseTags(pageContext, __jsp_tag140);
                                                         return;
                                                      }
                                                   } finally {
                                                      activeTag = __jsp_tag140.getParent();
                                                      this._releaseTagDIHelper(pageContext, __jsp_tag140);
                                                   }

                                                   __bw.write(_wl_block15Bytes, _wl_block15);
                                                   if (this._jsp__tag156(request, response, pageContext, activeTag, __jsp_tag121)) {
                                                      return;
                                                   }

                                                   __bw.write(_wl_block36Bytes, _wl_block36);
                                                   RowLayoutTag __jsp_tag160 = null;
                                                   int evalTag160 = 0;
                                                   if (__jsp_tag160 == null) {
                                                      __jsp_tag160 = new RowLayoutTag();
                                                      DependencyInjectionHelper.inject(pageContext, __jsp_tag160);
                                                   }

                                                   __jsp_tag160.setPageContext(pageContext);
                                                   __jsp_tag160.setParent(__jsp_tag121);
                                                   activeTag = __jsp_tag160;

                                                   try {
                                                      evalTag160 = __jsp_tag160.doStartTag();
                                                      if (evalTag160 != 0) {
                                                         if (evalTag160 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                         }

                                                         __bw.write(_wl_block16Bytes, _wl_block16);
                                                         if (this._jsp__tag161(request, response, pageContext, activeTag, __jsp_tag160)) {
                                                            return;
                                                         }

                                                         __bw.write(_wl_block16Bytes, _wl_block16);
                                                         CellFormatTag __jsp_tag162 = null;
                                                         int evalTag162 = 0;
                                                         if (__jsp_tag162 == null) {
                                                            __jsp_tag162 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag162);
                                                         }

                                                         __jsp_tag162.setPageContext(pageContext);
                                                         __jsp_tag162.setParent(__jsp_tag160);
                                                         __jsp_tag162.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                         __jsp_tag162.setWidth((String)JspRuntimeUtils.convertType("75%", String.class, "width"));
                                                         activeTag = __jsp_tag162;

                                                         try {
                                                            evalTag162 = __jsp_tag162.doStartTag();
                                                            if (evalTag162 != 0) {
                                                               if (evalTag162 == 2) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                               }

                                                               __bw.write(_wl_block17Bytes, _wl_block17);
                                                               RadioButtonTag __jsp_tag163 = null;
                                                               int evalTag163 = 0;
                                                               if (__jsp_tag163 == null) {
                                                                  __jsp_tag163 = new RadioButtonTag();
                                                                  DependencyInjectionHelper.inject(pageContext, __jsp_tag163);
                                                               }

                                                               __jsp_tag163.setPageContext(pageContext);
                                                               __jsp_tag163.setParent(__jsp_tag162);
                                                               // This button is the second member of the mfkvs
                                                               // group, with the value content.
                                                               __jsp_tag163.setName((String)JspRuntimeUtils.convertType("mfkvs", String.class, "name"));
                                                               __jsp_tag163.setValue((String)JspRuntimeUtils.convertType("content", String.class, "value"));
                                                               __jsp_tag163.setId((String)JspRuntimeUtils.convertType("content", String.class, "id"));
                                                               __jsp_tag163.setSelectedValueBinding((String)JspRuntimeUtils.convertType("rt@mediafamilyBean@obBean@servletRequest", String.class, "selectedValueBinding"));
                                                               activeTag = __jsp_tag163;

                                                               try {
                                                                  evalTag163 = __jsp_tag163.doStartTag();
                                                                  if (evalTag163 != 0) {
                                                                     if (evalTag163 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                     }

                                                                     RadioButtonBean content = (RadioButtonBean)pageContext.findAttribute("content");
                                                                  }

                                                                  if (__jsp_tag163.doEndTag() == 5) {
                                                                     activeTag = null;
                                                                     this._releaseTags(pageContext, __jsp_tag163);
                                                                     return;
                                                                  }
                                                               } finally {
                                                                  activeTag = __jsp_tag163.getParent();
                                                                  this._releaseTagDIHelper(pageContext, __jsp_tag163);
                                                               }

                                                               __bw.write(_wl_block17Bytes, _wl_block17);
                                                               if (this._jsp__tag164(request, response, pageContext, activeTag, __jsp_tag162)) {
                                                                  return;
                                                               }

                                                               __bw.write(_wl_block16Bytes, _wl_block16);
                                                            }

                                                            if (__jsp_tag162.doEndTag() == 5) {
                                                               activeTag = null;
                                                               this._releaseTags(pageContext, __jsp_tag162);
                                                               return;
                                                            }
                                                         } finally {
                                                            activeTag = __jsp_tag162.getParent();
                                                            this._releaseTagDIHelper(pageContext, __jsp_tag162);
                                                         }

                                                         __bw.write(_wl_block15Bytes, _wl_block15);
                                                      }

                                                      if (__jsp_tag160.doEndTag() == 5) {
                                                         activeTag = null;
                                                         this._releaseTags(pageContext, __jsp_tag160);
                                                         return;
                                                      }
                                                   } finally {
                                                      activeTag = __jsp_tag160.getParent();
                                                      this._releaseTagDIHelper(pageContext, __jsp_tag160);
                                                   }

                                                   __bw.write(_wl_block15Bytes, _wl_block15);
                                                   if (this._jsp__tag165(request, response, pageContext, activeTag, __jsp_tag121)) {
                                                      return;
                                                   }

                                                   __bw.write(_wl_block36Bytes, _wl_block36);
                                                   if (this._jsp__tag169(request, response, pageContext, activeTag, __jsp_tag121)) {
                                                      return;
                                                   }

                                                   __bw.write(_wl_block15Bytes, _wl_block15);
                                                   if (this._jsp__tag172(request, response, pageContext, activeTag, __jsp_tag121)) {
                                                      return;
                                                   }

                                                   __bw.write(_wl_block15Bytes, _wl_block15);
                                                   if (this._jsp__tag177(request, response, pageContext, activeTag, __jsp_tag121)) {
                                                      return;
                                                   }

                                                   __bw.write(_wl_block36Bytes, _wl_block36);
                                                   if (this._jsp__tag181(request, response, pageContext, activeTag, __jsp_tag121)) {
                                                      return;
                                                   }

                                                   __bw.write(_wl_block15Bytes, _wl_block15);
                                                   if (this._jsp__tag184(request, response, pageContext, activeTag, __jsp_tag121)) {
                                                      return;
                                                   }

                                                   __bw.write(_wl_block15Bytes, _wl_block15);
                                                   if (this._jsp__tag189(request, response, pageContext, activeTag, __jsp_tag121)) {
                                                      return;
                                                   }

                                                   __bw.write(_wl_block36Bytes, _wl_block36);
                                                   if (this._jsp__tag193(request, response, pageContext, activeTag, __jsp_tag121)) {
                                                      return;
                                                   }

                                                   __bw.write(_wl_block15Bytes, _wl_block15);
                                                   RowLayoutTag __jsp_tag196 = null;
                                                   int evalTag196 = 0;
                                                   if (__jsp_tag196 == null) {
                                                      __jsp_tag196 = new RowLayoutTag();
                                                      DependencyInjectionHelper.inject(pageContext, __jsp_tag196);
                                                   }

                                                   __jsp_tag196.setPageContext(pageContext);
                                                   __jsp_tag196.setParent(__jsp_tag121);
                                                   activeTag = __jsp_tag196;

                                                   try {
                                                      evalTag196 = __jsp_tag196.doStartTag();
                                                      if (evalTag196 != 0) {
                                                         if (evalTag196 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                         }

                                                         __bw.write(_wl_block16Bytes, _wl_block16);
                                                         if (this._jsp__tag197(request, response, pageContext, activeTag, __jsp_tag196)) {
                                                            return;
                                                         }

                                                         __bw.write(_wl_block16Bytes, _wl_block16);
                                                         CellFormatTag __jsp_tag199 = null;
                                                         int evalTag199 = 0;
                                                         if (__jsp_tag199 == null) {
                                                            __jsp_tag199 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag199);
                                                         }

                                                         __jsp_tag199.setPageContext(pageContext);
                                                         __jsp_tag199.setParent(__jsp_tag196);
                                                         __jsp_tag199.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                         __jsp_tag199.setWidth((String)JspRuntimeUtils.convertType("75%", String.class, "width"));
                                                         activeTag = __jsp_tag199;

                                                         try {
                                                            evalTag199 = __jsp_tag199.doStartTag();
                                                            if (evalTag199 != 0) {
                                                               if (evalTag199 == 2) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                               }

                                                               __bw.write(_wl_block38Bytes, _wl_block38);
                                                               RadioButtonTag __jsp_tag200 = null;
                                                               int evalTag200 = 0;
                                                               if (__jsp_tag200 == null) {
                                                                  __jsp_tag200 = new RadioButtonTag();
                                                                  DependencyInjectionHelper.inject(pageContext, __jsp_tag200);
                                                               }

                                                               __jsp_tag200.setPageContext(pageContext);
                                                               __jsp_tag200.setParent(__jsp_tag199);
                                                               __jsp_tag200.setName((String)JspRuntimeUtils.convertType("append", String.class, "name"));
                                                               __jsp_tag200.setValue((String)JspRuntimeUtils.convertType("yes", String.class, "value"));
                                                               __jsp_tag200.setId((String)JspRuntimeUtils.convertType("appendyes", String.class, "id"));
                                                               __jsp_tag200.setSelectedValueBinding((String)JspRuntimeUtils.convertType("append@mediafamilyBean@obBean@servletRequest", String.class, "selectedValueBinding"));
                                                               activeTag = __jsp_tag200;

                                                               try {
                                                                  evalTag200 = __jsp_tag200.doStartTag();
                                                                  if (evalTag200 != 0) {
                                                                     if (evalTag200 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                     }

                                                                     RadioButtonBean appendyes = (RadioButtonBean)pageContext.findAttribute("appendyes");
                                                                  }

                                                                  if (__jsp_tag200.doEndTag() == 5) {
                                                                     activeTag = null;
                                                                     this._releaseTags(pageContext, __jsp_tag200);
                                                                     return;
                                                                  }
                                                               } finally {
                                                                  activeTag = __jsp_tag200.getParent();
                                                                  this._releaseTagDIHelper(pageContext, __jsp_tag200);
                                                               }

                                                               __bw.write(_wl_block38Bytes, _wl_block38);
                                                               if (this._jsp__tag201(request, response, pageContext, activeTag, __jsp_tag199)) {
                                                                  return;
                                                               }

                                                               __bw.write(_wl_block38Bytes, _wl_block38);
                                                               RadioButtonTag __jsp_tag202 = null;
                                                               int evalTag202 = 0;
                                                               if (__jsp_tag202 == null) {
                                                                  __jsp_tag202 = new RadioButtonTag();
                                                                  DependencyInjectionHelper.inject(pageContext, __jsp_tag202);
                                                               }

                                                               __jsp_tag202.setPageContext(pageContext);
                                                               __jsp_tag202.setParent(__jsp_tag199);
                                                               __jsp_tag202.setName((String)JspRuntimeUtils.convertType("append", String.class, "name"));
                                                               __jsp_tag202.setValue((String)JspRuntimeUtils.convertType("no", String.class, "value"));
                                                               __jsp_tag202.setId((String)JspRuntimeUtils.convertType("appendno", String.class, "id"));
                                                               __jsp_tag202.setSelectedValueBinding((String)JspRuntimeUtils.convertType("append@mediafamilyBean@obBean@servletRequest", String.class, "selectedValueBinding"));
                                                               activeTag = __jsp_tag202;

                                                               try {
                                                                  evalTag202 = __jsp_tag202.doStartTag();
                                                                  if (evalTag202 != 0) {
                                                                     if (evalTag202 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                     }

                                                                     RadioButtonBean appendno = (RadioButtonBean)pageContext.findAttribute("appendno");
                                                                  }

                                                                  if (__jsp_tag202.doEndTag() == 5) {
                                                                     activeTag = null;
                                                                     this._releaseTags(pageContext, __jsp_tag202);
                                                                     return;
                                                                  }
                                                               } finally {
                                                                  activeTag = __jsp_tag202.getParent();
                                                                  this._releaseTagDIHelper(pageContext, __jsp_tag202);
                                                               }

                                                               __bw.write(_wl_block38Bytes, _wl_block38);
                                                               if (this._jsp__tag203(request, response, pageContext, activeTag, __jsp_tag199)) {
                                                                  return;
                                                               }

                                                               __bw.write(_wl_block37Bytes, _wl_block37);
                                                            }

                                                            if (__jsp_tag199.doEndTag() == 5) {
                                                               activeTag = null;
                                                               this._releaseTags(pageContext, __jsp_tag199);
                                                               return;
                                                            }
                                                         } finally {
                                                            activeTag = __jsp_tag199.getParent();
                                                            this._releaseTagDIHelper(pageContext, __jsp_tag199);
                                                         }

                                                         __bw.write(_wl_block15Bytes, _wl_block15);
                                                      }

                                                      if (__jsp_tag196.doEndTag() == 5) {
                                                         activeTag = null;
                                                         this._releaseTags(pageContext, __jsp_tag196);
                                                         return;
                                                      }
                                                   } finally {
                                                      activeTag = __jsp_tag196.getParent();
                                                      this._releaseTagDIHelper(pageContext, __jsp_tag196);
                                                   }

                                                   __bw.write(_wl_block15Bytes, _wl_block15);
                                                   if (this._jsp__tag204(request, response, pageContext, activeTag, __jsp_tag121)) {
                                                      return;
                                                   }

                                                   __bw.write(_wl_block36Bytes, _wl_block36);
                                                   if (this._jsp__tag208(request, response, pageContext, activeTag, __jsp_tag121)) {
                                                      return;
                                                   }

                                                   __bw.write(_wl_block15Bytes, _wl_block15);
                                                   RowLayoutTag __jsp_tag211 = null;
                                                   int evalTag211 = 0;
                                                   if (__jsp_tag211 == null) {
                                                      __jsp_tag211 = new RowLayoutTag();
                                                      DependencyInjectionHelper.inject(pageContext, __jsp_tag211);
                                                   }

                                                   __jsp_tag211.setPageContext(pageContext);
                                                   __jsp_tag211.setParent(__jsp_tag121);
                                                   activeTag = __jsp_tag211;

                                                   try {
                                                      evalTag211 = __jsp_tag211.doStartTag();
                                                      if (evalTag211 != 0) {
                                                         if (evalTag211 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                         }

                                                         __bw.write(_wl_block16Bytes, _wl_block16);
                                                         if (this._jsp__tag212(request, response, pageContext, activeTag, __jsp_tag211)) {
                                                            return;
                                                         }

                                                         __bw.write(_wl_block16Bytes, _wl_block16);
                                                         CellFormatTag __jsp_tag214 = null;
                                                         int evalTag214 = 0;
                                                         if (__jsp_tag214 == null) {
                                                            __jsp_tag214 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag214);
                                                         }

                                                         __jsp_tag214.setPageContext(pageContext);
                                                         __jsp_tag214.setParent(__jsp_tag211);
                                                         __jsp_tag214.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                         __jsp_tag214.setWidth((String)JspRuntimeUtils.convertType("75%", String.class, "width"));
                                                         activeTag = __jsp_tag214;

                                                         try {
                                                            evalTag214 = __jsp_tag214.doStartTag();
                                                            if (evalTag214 != 0) {
                                                               if (evalTag214 == 2) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                               }

                                                               __bw.write(_wl_block17Bytes, _wl_block17);
                                                               TextInputTag __jsp_tag215 = null;
                                                               int evalTag215 = 0;
                                                               if (__jsp_tag215 == null) {
                                                                  __jsp_tag215 = new TextInputTag();
                                                                  DependencyInjectionHelper.inject(pageContext, __jsp_tag215);
                                                               }

                                                               __jsp_tag215.setPageContext(pageContext);
                                                               __jsp_tag215.setParent(__jsp_tag214);
                                                               __jsp_tag215.setName((String)JspRuntimeUtils.convertType("acsid", String.class, "name"));
                                                               __jsp_tag215.setId((String)JspRuntimeUtils.convertType("acsid", String.class, "id"));
                                                               __jsp_tag215.setColumns((String)JspRuntimeUtils.convertType("12", String.class, "columns"));
                                                               // The acsid input is 12 columns wide. It submits as
                                                               // acsid but reads from acsScratchId of
                                                               // mediafamilyBean.
                                                               __jsp_tag215.setTextBinding((String)JspRuntimeUtils.convertType("acsScratchId@mediafamilyBean@obBean@servletRequest", String.class, "textBinding"));
                                                               activeTag = __jsp_tag215;

                                                               try {
                                                                  evalTag215 = __jsp_tag215.doStartTag();
                                                                  if (evalTag215 != 0) {
                                                                     if (evalTag215 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                     }

                                                                     TextInputBean acsid = (TextInputBean)pageContext.findAttribute("acsid");
                                                                  }

                                                                  if (__jsp_tag215.doEndTag() == 5) {
                                                                     activeTag = null;
                                                                     this._releaseTags(pageContext, __jsp_tag215);
                                                                     return;
                                                                  }
                                                               } finally {
                                                                  activeTag = __jsp_tag215.getParent();
                                                                  this._releaseTagDIHelper(pageContext, __jsp_tag215);
                                                               }

                                                               __bw.write(_wl_block16Bytes, _wl_block16);
                                                            }

                                                            if (__jsp_tag214.doEndTag() == 5) {
                                                               activeTag = null;
                                                               this._releaseTags(pageContext, __jsp_tag214);
                                                               return;
                                                            }
                                                         } finally {
                                                            activeTag = __jsp_tag214.getParent();
                                                            this._releaseTagDIHelper(pageContext, __jsp_tag214);
                                                         }

                                                         __bw.write(_wl_block15Bytes, _wl_block15);
                                                      }

                                                      if (__jsp_tag211.doEndTag() == 5) {
                                                         activeTag = null;
                                                         this._releaseTags(pageContext, __jsp_tag211);
                                                         return;
                                                      }
                                                   } finally {
                                                      activeTag = __jsp_tag211.getParent();
                                                      this._releaseTagDIHelper(pageContext, __jsp_tag211);
                                                   }

                                                   __bw.write(_wl_block15Bytes, _wl_block15);
                                                   if (this._jsp__tag216(request, response, pageContext, activeTag, __jsp_tag121)) {
                                                      return;
                                                   }

                                                   __bw.write(_wl_block36Bytes, _wl_block36);
                                                   if (this._jsp__tag220(request, response, pageContext, activeTag, __jsp_tag121)) {
                                                      return;
                                                   }

                                                   __bw.write(_wl_block15Bytes, _wl_block15);
                                                   RowLayoutTag __jsp_tag223 = null;
                                                   int evalTag223 = 0;
                                                   if (__jsp_tag223 == null) {
                                                      __jsp_tag223 = new RowLayoutTag();
                                                      DependencyInjectionHelper.inject(pageContext, __jsp_tag223);
                                                   }

                                                   __jsp_tag223.setPageContext(pageContext);
                                                   __jsp_tag223.setParent(__jsp_tag121);
                                                   activeTag = __jsp_tag223;

                                                   try {
                                                      evalTag223 = __jsp_tag223.doStartTag();
                                                      if (evalTag223 != 0) {
                                                         if (evalTag223 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                         }

                                                         __bw.write(_wl_block16Bytes, _wl_block16);
                                                         if (this._jsp__tag224(request, response, pageContext, activeTag, __jsp_tag223)) {
                                                            return;
                                                         }

                                                         __bw.write(_wl_block16Bytes, _wl_block16);
                                                         CellFormatTag __jsp_tag226 = null;
                                                         int evalTag226 = 0;
                                                         if (__jsp_tag226 == null) {
                                                            __jsp_tag226 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag226);
                                                         }

                                                         __jsp_tag226.setPageContext(pageContext);
                                                         __jsp_tag226.setParent(__jsp_tag223);
                                                         __jsp_tag226.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                         __jsp_tag226.setWidth((String)JspRuntimeUtils.convertType("75%", String.class, "width"));
                                                         activeTag = __jsp_tag226;

                                                         try {
                                                            evalTag226 = __jsp_tag226.doStartTag();
                                                            if (evalTag226 != 0) {
                                                               if (evalTag226 == 2) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                               }

                                                               __bw.write(_wl_block38Bytes, _wl_block38);
                                                               TextInputTag __jsp_tag227 = null;
                                                               int evalTag227 = 0;
                                                               if (__jsp_tag227 == null) {
                                                                  __jsp_tag227 = new TextInputTag();
                                                                  DependencyInjectionHelper.inject(pageContext, __jsp_tag227);
                                                               }

                                                               __jsp_tag227.setPageContext(pageContext);
                                                               __jsp_tag227.setParent(__jsp_tag226);
                                                               __jsp_tag227.setName((String)JspRuntimeUtils.convertType("comment", String.class, "name"));
                                                               __jsp_tag227.setId((String)JspRuntimeUtils.convertType("comment", String.class, "id"));
                                                               __jsp_tag227.setTextBinding((String)JspRuntimeUtils.convertType("comment@mediafamilyBean@obBean@servletRequest", String.class, "textBinding"));
                                                               __jsp_tag227.setColumns((String)JspRuntimeUtils.convertType("60", String.class, "columns"));
                                                               // With 5 rows and 60 columns, the comment input is
                                                               // the largest field on the page.
                                                               __jsp_tag227.setRows((String)JspRuntimeUtils.convertType("5", String.class, "rows"));
                                                               activeTag = __jsp_tag227;

                                                               try {
                                                                  evalTag227 = __jsp_tag227.doStartTag();
                                                                  if (evalTag227 != 0) {
                                                                     if (evalTag227 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                     }

                                                                     TextInputBean comment = (TextInputBean)pageContext.findAttribute("comment");
                                                                  }

                                                                  if (__jsp_tag227.doEndTag() == 5) {
                                                                     activeTag = null;
                                                                     this._releaseTags(pageContext, __jsp_tag227);
                                                                     return;
                                                                  }
                                                               } finally {
                                                                  activeTag = __jsp_tag227.getParent();
                                                                  this._releaseTagDIHelper(pageContext, __jsp_tag227);
                                                               }

                                                               __bw.write(_wl_block37Bytes, _wl_block37);
                                                            }

                                                            if (__jsp_tag226.doEndTag() == 5) {
                                                               activeTag = null;
                                                               this._releaseTags(pageContext, __jsp_tag226);
                                                               return;
                                                            }
                                                         } finally {
                                                            activeTag = __jsp_tag226.getParent();
                                                            this._releaseTagDIHelper(pageContext, __jsp_tag226);
                                                         }

                                                         __bw.write(_wl_block15Bytes, _wl_block15);
                                                      }

                                                      if (__jsp_tag223.doEndTag() == 5) {
                                                         activeTag = null;
                                                         this._releaseTags(pageContext, __jsp_tag223);
                                                         return;
                                                      }
                                                   } finally {
                                                      activeTag = __jsp_tag223.getParent();
                                                      this._releaseTagDIHelper(pageContext, __jsp_tag223);
                                                   }

                                                   __bw.write(_wl_block14Bytes, _wl_block14);
                                                }

                                                if (__jsp_tag121.doEndTag() == 5) {
                                                   activeTag = null;
                                                   this._releaseTags(pageContext, __jsp_tag121);
                                                   return;
                                                }
                                             } finally {
                                                activeTag = __jsp_tag121.getParent();
                                                this._releaseTagDIHelper(pageContext, __jsp_tag121);
                                             }

                                             // This closing block is written only when the
                                             // header's doStartTag evaluated its body.
                                             __bw.write(_wl_block41Bytes, _wl_block41);
                                          }

                                          if (__jsp_tag95.doEndTag() == 5) {
                                             activeTag = null;
                                             this._releaseTags(pageContext, __jsp_tag95);
                                             return;
                                          }
                                       } finally {
                                          activeTag = __jsp_tag95.getParent();
                                          this._releaseTagDIHelper(pageContext, __jsp_tag95);
                                       }

                                       // This block, tag228 and the block after it are written
                                       // after the header section and before the page layout ends.
                                       __bw.write(_wl_block25Bytes, _wl_block25);
                                       if (this._jsp__tag228(request, response, pageContext, activeTag, __jsp_tag12)) {
                                          return;
                                       }

                                       __bw.write(_wl_block25Bytes, _wl_block25);
                                    }

                                    if (__jsp_tag12.doEndTag() == 5) {
                                       activeTag = null;
                                       this._releaseTags(pageContext, __jsp_tag12);
                                       return;
                                    }
                                 } finally {
                                    activeTag = __jsp_tag12.getParent();
                                    this._releaseTagDIHelper(pageContext, __jsp_tag12);
                                 }

                                 __bw.write(_wl_block6Bytes, _wl_block6);
                              }

                              if (__jsp_tag7.doEndTag() == 5) {
                                 activeTag = null;
                                 this._releaseTags(pageContext, __jsp_tag7);
                                 return;
                              }
                           } finally {
                              activeTag = __jsp_tag7.getParent();
                              this._releaseTagDIHelper(pageContext, __jsp_tag7);
                           }

                           __bw.write(_wl_block6Bytes, _wl_block6);
                        }

                        if (__jsp_tag6.doEndTag() == 5) {
                           activeTag = null;
                           this._releaseTags(pageContext, __jsp_tag6);
                           return;
                        }
                     } finally {
                        activeTag = __jsp_tag6.getParent();
                        this._releaseTagDIHelper(pageContext, __jsp_tag6);
                     }

                     __bw.write(_wl_block5Bytes, _wl_block5);
                  }

                  if (__jsp_tag2.doEndTag() == 5) {
                     activeTag = null;
                     this._releaseTags(pageContext, __jsp_tag2);
                     return;
                  }
               } finally {
                  activeTag = __jsp_tag2.getParent();
                  this._releaseTagDIHelper(pageContext, __jsp_tag2);
               }

               __bw.write(_wl_block1Bytes, _wl_block1);
            }

            // 5 is SKIP_PAGE. Nothing after this tag is rendered. The tag is released here, and
            // the finally below still runs before the method returns.
            if (__jsp_tag0.doEndTag() == 5) {
               activeTag = null;
               this._releaseTags(pageContext, __jsp_tag0);
               return;
            }
         } finally {
            // This runs on every exit, whether normal, by return or by exception, and sets
            // activeTag back to the enclosing tag. On the SKIP_PAGE path it overwrites the null
            // assigned just before.
            activeTag = __jsp_tag0.getParent();
            // This pairs with the DependencyInjectionHelper.inject call made when the tag was
            // created, and runs on every exit.
            this._releaseTagDIHelper(pageContext, __jsp_tag0);
         }

         // This final newline is written only when the root tag's doEndTag did not return
         // SKIP_PAGE.
         __bw.write(_wl_block1Bytes, _wl_block1);
      } catch (Throwable __ee) {
         // SkipPageException means the rest of the page was meant to be abandoned. It is not
         // reported, and this path releases no tags.
         if (__ee instanceof SkipPageException) {
            return;
         }

         // This pops every body content still pushed, comparing writers by identity. Error
         // handling then writes to the page's original writer, not into a tag's buffer.
         while(out != null && out != initialOut) {
            out = pageContext.popBody();
         }

         // activeTag is the innermost tag still open at the time of the throw, or a parent already
         // restored by a finally block; it may be null.
         this._releaseTags(pageContext, activeTag);
         // This hands the throwable to the page context. No error page URL was given when the
         // context was created.
         pageContext.handlePageException(__ee);
      } finally {
         // The page context is always returned to the factory: after normal completion, after a
         // SKIP_PAGE return, and after an error.
         JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }

   }


private static String _wl_block36="\n\n          ";
private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


private static String _wl_block37="\n                ";
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	/**
	 * Writes the instruction text that labels the node "cnt". It has no body, so only the end tag
	 * result matters. Returns true when the page must stop.
	 */
	private boolean _jsp__tag145(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// This cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
		// ClassCastException before the tag is built.
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		StyledTextTag __tag145 = null;
		int __result__tag145 = 0;

		if (__tag145 == null) {
			__tag145 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			// Injection runs before setPageContext and the attribute setters. The finally block
			// always pairs it with _releaseTagDIHelper, even when a tag call throws.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tag145);
		}
		__tag145.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag145, parent);
		__tag145.setLabeledNodeId((String) JspRuntimeUtils.convertType("cnt",
				java.lang.String.class, "labeledNodeId"));
		// This uses the same MF_RETAIN_TIME binding as the choice's shortDescBinding. The label
		// and the choice description therefore always show the same text.
		__tag145.setTextBinding((String) JspRuntimeUtils.convertType(
				"MF_RETAIN_TIME@obBundle@servletRequest",
				java.lang.String.class, "textBinding"));
		__tag145.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", java.lang.String.class, "styleClass"));
		_activeTag = __tag145;
		try {
			__result__tag145 = __tag145.doStartTag();
			// A tag that does not implement BodyTag cannot take a buffered body. Returning
			// EVAL_BODY_BUFFERED is treated as an error instead of being silently ignored.
			if ((__result__tag145 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
					&& (__result__tag145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Any end result other than SKIP_PAGE lets the page go on, so the method returns
			// false. The return inside try still runs the finally block.
			if (__tag145.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			// Tags are released through _releaseTags only on the SKIP_PAGE path. On the normal
			// path, only the injection cleanup in finally runs.
			_releaseTags(pageContext, __tag145);
		} finally {
			// The finally block runs on every exit, including the early return false and any
			// exception thrown by doStartTag or doEndTag.
			_activeTag = __tag145.getParent();
			_releaseTagDIHelper(pageContext, __tag145);
		}
		return true;
	}

	/**
	 * Writes the time unit choice named "ccnt". Its selected value is bound to rtu on
	 * mediafamilyBean, so rtu has to hold one of the option values written below for an entry to
	 * show as selected.
	 */
	private boolean _jsp__tag147(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		ChoiceTag __tag147 = null;
		int __result__tag147 = 0;

		if (__tag147 == null) {
			__tag147 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tag147);
		}
		__tag147.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag147, parent);
		__tag147.setName((String) JspRuntimeUtils.convertType("ccnt",
				java.lang.String.class, "name"));
		__tag147
				.setSelectedValueBinding((String) JspRuntimeUtils
						.convertType(
								"rtu@mediafamilyBean@obBean@servletRequest",
								java.lang.String.class, "selectedValueBinding"));
		__tag147.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"MF_RETAIN_TIME@obBundle@servletRequest",
				java.lang.String.class, "shortDescBinding"));
		_activeTag = __tag147;
		try {
			__result__tag147 = __tag147.doStartTag();
			// When doStartTag returns SKIP_BODY, none of the options are written and the choice is
			// rendered with no entries.
			if (__result__tag147 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block37Bytes, _wl_block37);
				// The options appear in this call order: seconds, minutes, hours, days, weeks,
				// months, years, forever. Reordering these calls reorders the list the user sees.
				if (_jsp__tag148(request, response, pageContext, _activeTag,
						__tag147)) {
					// One option ending with SKIP_PAGE stops the remaining options. It also skips
					// this choice's own doEndTag and whitespace, and the true result is passed
					// straight up.
					return true;
				}
				_bw.write(_wl_block37Bytes, _wl_block37);
				if (_jsp__tag149(request, response, pageContext, _activeTag,
						__tag147)) {
					return true;
				}
				_bw.write(_wl_block37Bytes, _wl_block37);
				if (_jsp__tag150(request, response, pageContext, _activeTag,
						__tag147)) {
					return true;
				}
				_bw.write(_wl_block37Bytes, _wl_block37);
				if (_jsp__tag151(request, response, pageContext, _activeTag,
						__tag147)) {
					return true;
				}
				_bw.write(_wl_block37Bytes, _wl_block37);
				if (_jsp__tag152(request, response, pageContext, _activeTag,
						__tag147)) {
					return true;
				}
				_bw.write(_wl_block37Bytes, _wl_block37);
				if (_jsp__tag153(request, response, pageContext, _activeTag,
						__tag147)) {
					return true;
				}
				_bw.write(_wl_block37Bytes, _wl_block37);
				if (_jsp__tag154(request, response, pageContext, _activeTag,
						__tag147)) {
					return true;
				}
				_bw.write(_wl_block37Bytes, _wl_block37);
				if (_jsp__tag155(request, response, pageContext, _activeTag,
						__tag147)) {
					return true;
				}
				// This closing block is one level shallower than the option separators, so it
				// lines up with the choice's own indentation.
				_bw.write(_wl_block17Bytes, _wl_block17);
			}
			if (__tag147.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag147);
		} finally {
			_activeTag = __tag147.getParent();
			_releaseTagDIHelper(pageContext, __tag147);
		}
		return true;
	}

	/**
	 * Writes the option with value "seconds", labelled by OB_SECONDS. Every option method follows
	 * the same start, end and release steps, and each returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag148(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		OptionTag __tag148 = null;
		int __result__tag148 = 0;

		if (__tag148 == null) {
			__tag148 = new oracle.cabo.ui.jsps.tags.OptionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tag148);
		}
		__tag148.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag148, parent);
		__tag148.setTextBinding((String) JspRuntimeUtils.convertType(
				"OB_SECONDS@obBundle@servletRequest", java.lang.String.class,
				"textBinding"));
		// The value strings are what get compared against the rtu binding. They must stay in step
		// with the values that binding can hold.
		__tag148.setValue((String) JspRuntimeUtils.convertType("seconds",
				java.lang.String.class, "value"));
		_activeTag = __tag148;
		try {
			__result__tag148 = __tag148.doStartTag();
			if ((__result__tag148 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
					&& (__result__tag148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag148.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag148);
		} finally {
			_activeTag = __tag148.getParent();
			_releaseTagDIHelper(pageContext, __tag148);
		}
		return true;
	}

	/**
	 * Writes the option with value "minutes", labelled by OB_MINUTES.
	 */
	private boolean _jsp__tag149(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		OptionTag __tag149 = null;
		int __result__tag149 = 0;

		if (__tag149 == null) {
			__tag149 = new oracle.cabo.ui.jsps.tags.OptionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tag149);
		}
		__tag149.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag149, parent);
		__tag149.setTextBinding((String) JspRuntimeUtils.convertType(
				"OB_MINUTES@obBundle@servletRequest", java.lang.String.class,
				"textBinding"));
		__tag149.setValue((String) JspRuntimeUtils.convertType("minutes",
				java.lang.String.class, "value"));
		_activeTag = __tag149;
		try {
			__result__tag149 = __tag149.doStartTag();
			if ((__result__tag149 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
					&& (__result__tag149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag149.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag149);
		} finally {
			_activeTag = __tag149.getParent();
			_releaseTagDIHelper(pageContext, __tag149);
		}
		return true;
	}

	/**
	 * Writes the option with value "hours", labelled by OB_HOURS.
	 */
	private boolean _jsp__tag150(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		OptionTag __tag150 = null;
		int __result__tag150 = 0;

		if (__tag150 == null) {
			__tag150 = new oracle.cabo.ui.jsps.tags.OptionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tag150);
		}
		__tag150.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag150, parent);
		__tag150.setTextBinding((String) JspRuntimeUtils.convertType(
				"OB_HOURS@obBundle@servletRequest", java.lang.String.class,
				"textBinding"));
		__tag150.setValue((String) JspRuntimeUtils.convertType("hours",
				java.lang.String.class, "value"));
		_activeTag = __tag150;
		try {
			__result__tag150 = __tag150.doStartTag();
			if ((__result__tag150 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
					&& (__result__tag150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag150.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag150);
		} finally {
			_activeTag = __tag150.getParent();
			_releaseTagDIHelper(pageContext, __tag150);
		}
		return true;
	}

	/**
	 * Writes the option with value "days", labelled by OB_DAYS.
	 */
	private boolean _jsp__tag151(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		OptionTag __tag151 = null;
		int __result__tag151 = 0;

		if (__tag151 == null) {
			__tag151 = new oracle.cabo.ui.jsps.tags.OptionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tag151);
		}
		__tag151.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag151, parent);
		__tag151.setTextBinding((String) JspRuntimeUtils.convertType(
				"OB_DAYS@obBundle@servletRequest", java.lang.String.class,
				"textBinding"));
		__tag151.setValue((String) JspRuntimeUtils.convertType("days",
				java.lang.String.class, "value"));
		_activeTag = __tag151;
		try {
			__result__tag151 = __tag151.doStartTag();
			if ((__result__tag151 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
					&& (__result__tag151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag151.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag151);
		} finally {
			_activeTag = __tag151.getParent();
			_releaseTagDIHelper(pageContext, __tag151);
		}
		return true;
	}

	/**
	 * Writes the option with value "weeks", labelled by OB_WEEKS.
	 */
	private boolean _jsp__tag152(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		OptionTag __tag152 = null;
		int __result__tag152 = 0;

		if (__tag152 == null) {
			__tag152 = new oracle.cabo.ui.jsps.tags.OptionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tag152);
		}
		__tag152.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag152, parent);
		__tag152.setTextBinding((String) JspRuntimeUtils.convertType(
				"OB_WEEKS@obBundle@servletRequest", java.lang.String.class,
				"textBinding"));
		__tag152.setValue((String) JspRuntimeUtils.convertType("weeks",
				java.lang.String.class, "value"));
		_activeTag = __tag152;
		try {
			__result__tag152 = __tag152.doStartTag();
			if ((__result__tag152 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
					&& (__result__tag152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag152.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag152);
		} finally {
			_activeTag = __tag152.getParent();
			_releaseTagDIHelper(pageContext, __tag152);
		}
		return true;
	}

	/**
	 * Writes the option with value "months", labelled by OB_MONTHS.
	 */
	private boolean _jsp__tag153(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		OptionTag __tag153 = null;
		int __result__tag153 = 0;

		if (__tag153 == null) {
			__tag153 = new oracle.cabo.ui.jsps.tags.OptionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tag153);
		}
		__tag153.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag153, parent);
		__tag153.setTextBinding((String) JspRuntimeUtils.convertType(
				"OB_MONTHS@obBundle@servletRequest", java.lang.String.class,
				"textBinding"));
		__tag153.setValue((String) JspRuntimeUtils.convertType("months",
				java.lang.String.class, "value"));
		_activeTag = __tag153;
		try {
			__result__tag153 = __tag153.doStartTag();
			if ((__result__tag153 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
					&& (__result__tag153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag153.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag153);
		} finally {
			_activeTag = __tag153.getParent();
			_releaseTagDIHelper(pageContext, __tag153);
		}
		return true;
	}

	/**
	 * Writes the option with value "years", labelled by OB_YEARS.
	 */
	private boolean _jsp__tag154(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		OptionTag __tag154 = null;
		int __result__tag154 = 0;

		if (__tag154 == null) {
			__tag154 = new oracle.cabo.ui.jsps.tags.OptionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tag154);
		}
		__tag154.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag154, parent);
		__tag154.setTextBinding((String) JspRuntimeUtils.convertType(
				"OB_YEARS@obBundle@servletRequest", java.lang.String.class,
				"textBinding"));
		__tag154.setValue((String) JspRuntimeUtils.convertType("years",
				java.lang.String.class, "value"));
		_activeTag = __tag154;
		try {
			__result__tag154 = __tag154.doStartTag();
			if ((__result__tag154 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
					&& (__result__tag154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag154.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag154);
		} finally {
			_activeTag = __tag154.getParent();
			_releaseTagDIHelper(pageContext, __tag154);
		}
		return true;
	}

	/**
	 * Writes the option with value "forever", labelled by OB_FOREVER. It is the last entry in the
	 * choice.
	 */
	private boolean _jsp__tag155(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		OptionTag __tag155 = null;
		int __result__tag155 = 0;

		if (__tag155 == null) {
			__tag155 = new oracle.cabo.ui.jsps.tags.OptionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tag155);
		}
		__tag155.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag155, parent);
		__tag155.setTextBinding((String) JspRuntimeUtils.convertType(
				"OB_FOREVER@obBundle@servletRequest", java.lang.String.class,
				"textBinding"));
		__tag155.setValue((String) JspRuntimeUtils.convertType("forever",
				java.lang.String.class, "value"));
		_activeTag = __tag155;
		try {
			__result__tag155 = __tag155.doStartTag();
			if ((__result__tag155 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
					&& (__result__tag155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag155.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag155);
		} finally {
			_activeTag = __tag155.getParent();
			_releaseTagDIHelper(pageContext, __tag155);
		}
		return true;
	}

	/**
	 * Writes a row layout with two cells, the one from _jsp__tag157 followed by the one from
	 * _jsp__tag158. It takes no attributes, so its look comes only from its cells.
	 */
	private boolean _jsp__tag156(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		RowLayoutTag __tag156 = null;
		int __result__tag156 = 0;

		if (__tag156 == null) {
			__tag156 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tag156);
		}
		__tag156.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag156, parent);
		_activeTag = __tag156;
		try {
			__result__tag156 = __tag156.doStartTag();
			if (__result__tag156 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block16Bytes, _wl_block16);
				// Each cell is given this row layout as its parent. If the first cell ends with
				// SKIP_PAGE, the second cell and the row's end tag never run.
				if (_jsp__tag157(request, response, pageContext, _activeTag,
						__tag156)) {
					return true;
				}
				_bw.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag158(request, response, pageContext, _activeTag,
						__tag156)) {
					return true;
				}
				// The row closes with the shallower whitespace block, matching the row's own
				// depth.
				_bw.write(_wl_block15Bytes, _wl_block15);
			}
			if (__tag156.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag156);
		} finally {
			_activeTag = __tag156.getParent();
			_releaseTagDIHelper(pageContext, __tag156);
		}
		return true;
	}

	/**
	 * Writes a left-aligned cell. Its body is only whitespace, so the cell carries layout and no
	 * content.
	 */
	private boolean _jsp__tag157(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		CellFormatTag __tag157 = null;
		int __result__tag157 = 0;

		if (__tag157 == null) {
			__tag157 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tag157);
		}
		__tag157.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag157, parent);
		// The attribute is named hAlign, which is why its setter is sethAlign with a lowercase h.
		__tag157.sethAlign((String) JspRuntimeUtils.convertType("left",
				java.lang.String.class, "hAlign"));
		_activeTag = __tag157;
		try {
			__result__tag157 = __tag157.doStartTag();
			// A SKIP_BODY result from doStartTag leaves the cell with no body at all, not even the
			// whitespace block.
			if (__result__tag157 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block16Bytes, _wl_block16);
			}
			if (__tag157.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag157);
		} finally {
			_activeTag = __tag157.getParent();
			_releaseTagDIHelper(pageContext, __tag157);
		}
		return true;
	}


private static String _wl_block38="\n                  ";
private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	/**
	 * Renders the warning message box. It has no body, so nothing is written between doStartTag
	 * and doEndTag.
	 */
	private boolean _jsp__tag94(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageBoxTag messageBox = null;
		int result = 0;

		if (messageBox == null) {
			messageBox = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBox);
		}
		// The page context and parent must be set before doStartTag, because the tag reads both
		// while rendering.
		messageBox.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messageBox, parent);

		messageBox
				.setMessageType((String) JspRuntimeUtils.convertType("warning",
						String.class, "messageType"));

		// The binding string is passed through unchanged. The tag resolves it when it renders, not
		// here.
		messageBox
				.setErrorTableBinding((String) JspRuntimeUtils
						.convertType(
								"warnings@servletRequest",
								String.class, "errorTableBinding"));

		messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType(
				"titleText", String.class, "titleTextKey"));

		messageBox.setMainTextKey((String) JspRuntimeUtils.convertType(
				"mainText", String.class, "mainTextKey"));

		currentTag = messageBox;

		try {
			result = messageBox.doStartTag();
			// Any result other than SKIP_BODY or EVAL_BODY_BUFFERED evaluates the body once. There
			// is no doAfterBody loop, so an iterating tag would not repeat.
			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				// These methods never call setBodyContent or doInitBody, so a tag asking for a
				// buffered body cannot be served. It fails with JspTagException instead of
				// rendering wrongly.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag "
									+ "does not implement BodyTag, it cannot return "
									+ "BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			// false means "continue the page". The caller then writes its next block. _releaseTags
			// below runs only on the SKIP_PAGE path.
			if (messageBox.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, messageBox);
		} finally {
			// This finally runs on every exit: the normal return, the early returns taken when a
			// child stops the page, and exceptions. The injection helper for this tag is therefore
			// always released.
			currentTag = messageBox.getParent();
			_releaseTagDIHelper(pageContext, messageBox);
		}

		return true;

	}

	/**
	 * Renders the heading table, with cell spacing 5, holding one row with one cell of heading
	 * text.
	 */
	private boolean _jsp__tag96(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableLayoutTag tableLayout = null;
		int result = 0;

		if (tableLayout == null) {
			tableLayout = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayout);
		}
		tableLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);

		tableLayout.setCellSpacing((String) JspRuntimeUtils.convertType("5",
				String.class, "cellSpacing"));

		currentTag = tableLayout;

		try {
			result = tableLayout.doStartTag();
			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag "
									+ "does not implement BodyTag, it cannot return "
									+ "BodyTag.EVAL_BODY_BUFFERED");
				}
				// The indentation blocks are written before and after the child so the output text
				// keeps the page's own layout. Writes must stay in this order.
				bw.write(_wl_block15Bytes, _wl_block15);
				// The child gets this tag as its parent, so the nested tag can find the enclosing
				// table layout.
				if (_jsp__tag97(request, response, pageContext,
						currentTag, tableLayout)) {
					return true;
				}
				bw.write(_wl_block14Bytes, _wl_block14);

			}

			if (tableLayout.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tableLayout);
		} finally {
			currentTag = tableLayout.getParent();
			_releaseTagDIHelper(pageContext, tableLayout);
		}

		return true;

	}

	/**
	 * Full-width row of the heading table. Its single cell is rendered by _jsp__tag98.
	 */
	private boolean _jsp__tag97(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag rowLayout = null;
		int result = 0;

		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

		rowLayout.setWidth((String) JspRuntimeUtils.convertType("100%",
				String.class, "width"));

		currentTag = rowLayout;

		try {
			result = rowLayout.doStartTag();
			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
									+ "does not implement BodyTag, it cannot return "
									+ "BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag98(request, response, pageContext,
						currentTag, rowLayout)) {
					return true;
				}
				bw.write(_wl_block15Bytes, _wl_block15);

			}

			if (rowLayout.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
		} finally {
			currentTag = rowLayout.getParent();
			_releaseTagDIHelper(pageContext, rowLayout);
		}

		return true;

	}

	/**
	 * Heading cell, aligned left and top, with width 100%.
	 */
	private boolean _jsp__tag98(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag cellFormat = null;
		int result = 0;

		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);

		cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class, "hAlign"));

		cellFormat.setvAlign((String) JspRuntimeUtils.convertType("top",
				String.class, "vAlign"));

		cellFormat.setWidth((String) JspRuntimeUtils.convertType("100%",
				String.class, "width"));

		// The cell spans 2 columns, so the heading is not squeezed into a single column.
		cellFormat.setColumnSpan((String) JspRuntimeUtils.convertType("2",
				String.class, "columnSpan"));

		currentTag = cellFormat;

		try {
			result = cellFormat.doStartTag();
			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
									+ "does not implement BodyTag, it cannot return "
									+ "BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag99(request, response, pageContext,
						currentTag, cellFormat)) {
					return true;
				}
				bw.write(_wl_block16Bytes, _wl_block16);

			}

			if (cellFormat.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
		} finally {
			currentTag = cellFormat.getParent();
			_releaseTagDIHelper(pageContext, cellFormat);
		}

		return true;

	}

	/**
	 * Heading text, read from the request-scoped binding with the OraInstructionText style. It has
	 * no body.
	 */
	private boolean _jsp__tag99(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag headingText = null;
		int result = 0;

		if (headingText == null) {
			headingText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, headingText);
		}
		headingText.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(headingText, parent);

		headingText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
				String.class, "styleClass"));

		headingText.setTextBinding((String) JspRuntimeUtils.convertType("heading@mediafamilyBean@obBean@servletRequest",
				String.class, "textBinding"));

		currentTag = headingText;

		try {
			result = headingText.doStartTag();
			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
									+ "does not implement BodyTag, it cannot return "
									+ "BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (headingText.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, headingText);
		} finally {
			currentTag = headingText.getParent();
			_releaseTagDIHelper(pageContext, headingText);
		}

		return true;

	}

	/**
	 * Case named edit. When the case tag skips its body, the edit table below is not rendered at
	 * all.
	 */
	private boolean _jsp__tag101(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag editCase = null;
		int result = 0;

		if (editCase == null) {
			editCase = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, editCase);
		}
		editCase.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(editCase, parent);

		// This name is the key by which the enclosing tag selects this case. Renaming it changes
		// which case is chosen.
		editCase.setName((String) JspRuntimeUtils.convertType("edit",
				String.class, "name"));

		currentTag = editCase;

		try {
			result = editCase.doStartTag();
			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag "
									+ "does not implement BodyTag, it cannot return "
									+ "BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block21Bytes, _wl_block21);
				if (_jsp__tag102(request, response, pageContext,
						currentTag, editCase)) {
					return true;
				}
				bw.write(_wl_block16Bytes, _wl_block16);

			}

			if (editCase.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, editCase);
		} finally {
			currentTag = editCase.getParent();
			_releaseTagDIHelper(pageContext, editCase);
		}

		return true;

	}

	/**
	 * Edit table, with width 80% and cell spacing 5. It has two children, rendered in order.
	 */
	private boolean _jsp__tag102(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableLayoutTag editTable = null;
		int result = 0;

		if (editTable == null) {
			editTable = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, editTable);
		}
		editTable.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(editTable, parent);

		editTable.setCellSpacing((String) JspRuntimeUtils.convertType("5",
				String.class, "cellSpacing"));

		editTable.setWidth((String) JspRuntimeUtils.convertType(
				"80%", String.class, "width"));

		currentTag = editTable;

		try {
			result = editTable.doStartTag();
			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag "
									+ "does not implement BodyTag, it cannot return "
									+ "BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block17Bytes, _wl_block17);
				// If the first child stops the page, the second child and the trailing text are
				// never written.
				if (_jsp__tag103(request, response, pageContext,
						currentTag, editTable)) {
					return true;
				}
				// The same indentation block is written again between the two children, so each
				// starts on its own indented line.
				bw.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag108(request, response, pageContext,
						currentTag, editTable)) {
					return true;
				}
				bw.write(_wl_block21Bytes, _wl_block21);

			}

			if (editTable.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, editTable);
		} finally {
			currentTag = editTable.getParent();
			_releaseTagDIHelper(pageContext, editTable);
		}

		return true;

	}

	/**
	 * One row with a right-aligned label cell followed by a value cell. Swapping the two calls
	 * swaps the columns.
	 */
	private boolean _jsp__tag103(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag editRow = null;
		int result = 0;

		if (editRow == null) {
			editRow = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, editRow);
		}
		editRow.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(editRow, parent);

		// No attributes are set on this row, so it uses the tag's defaults.
		currentTag = editRow;

		try {
			result = editRow.doStartTag();
			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
									+ "does not implement BodyTag, it cannot return "
									+ "BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block37Bytes, _wl_block37);
				if (_jsp__tag104(request, response, pageContext,
						currentTag, editRow)) {
					return true;
				}
				bw.write(_wl_block37Bytes, _wl_block37);
				if (_jsp__tag106(request, response, pageContext, currentTag,
						editRow)) {
					return true;
				}
				bw.write(_wl_block17Bytes, _wl_block17);

			}

			if (editRow.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, editRow);
		} finally {
			currentTag = editRow.getParent();
			_releaseTagDIHelper(pageContext, editRow);
		}

		return true;

	}

	/**
	 * Label cell, aligned right so the label sits next to the value cell that follows it.
	 */
	private boolean _jsp__tag104(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag headerCell = null;
		int result = 0;

		if (headerCell == null) {
			headerCell = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, headerCell);
		}
		headerCell.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(headerCell, parent);

		headerCell.sethAlign((String) JspRuntimeUtils.convertType("right",
				String.class, "hAlign"));

		currentTag = headerCell;

		try {
			result = headerCell.doStartTag();
			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
									+ "does not implement BodyTag, it cannot return "
									+ "BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block38Bytes, _wl_block38);
				if (_jsp__tag105(request, response, pageContext, currentTag,
						headerCell)) {
					return true;
				}
				bw.write(_wl_block37Bytes, _wl_block37);

			}

			if (headerCell.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, headerCell);
		} finally {
			currentTag = headerCell.getParent();
			_releaseTagDIHelper(pageContext, headerCell);
		}

		return true;

	}

	/**
	 * Label text for the media family name, using the OraInstructionText style.
	 */
	private boolean _jsp__tag105(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag mfnText = null;
		int result = 0;

		if (mfnText == null) {
			mfnText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, mfnText);
		}
		mfnText.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(mfnText, parent);

		// The label is tied to the node with id mfn. Changing either id breaks the link between
		// label and field.
		mfnText.setLabeledNodeId((String) JspRuntimeUtils.convertType("mfn",
				String.class, "labeledNodeId"));

		// The text comes from the request-scoped bundle binding, not from a literal, so the label
		// follows the bundle's locale.
		mfnText.setTextBinding((String) JspRuntimeUtils.convertType(
				"MF_NAME@obBundle@servletRequest", String.class,
				"textBinding"));

		mfnText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
				String.class, "styleClass"));

		currentTag = mfnText;

		try {
			result = mfnText.doStartTag();
			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
									+ "does not implement BodyTag, it cannot return "
									+ "BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (mfnText.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, mfnText);
		} finally {
			currentTag = mfnText.getParent();
			_releaseTagDIHelper(pageContext, mfnText);
		}

		return true;

	}

	/**
	 * Value cell, aligned left, with width 75%. Together with the label cell it fills the row of
	 * the 80% table.
	 */
	private boolean _jsp__tag106(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag nameCell = null;
		int result = 0;

		if (nameCell == null) {
			nameCell = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, nameCell);
		}
		nameCell.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(nameCell, parent);

		nameCell.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class, "hAlign"));

		nameCell.setWidth((String) JspRuntimeUtils.convertType("75%",
				String.class, "width"));

		currentTag = nameCell;

		try {
			result = nameCell.doStartTag();
			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
									+ "does not implement BodyTag, it cannot return "
									+ "BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block38Bytes, _wl_block38);
				if (_jsp__tag107(request, response, pageContext,
						currentTag, nameCell)) {
					return true;
				}
				bw.write(_wl_block37Bytes, _wl_block37);

			}

			if (nameCell.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, nameCell);
		} finally {
			currentTag = nameCell.getParent();
			_releaseTagDIHelper(pageContext, nameCell);
		}

		return true;

	}

	/**
	 * Value text for the media family, read from the request-scoped bean binding with the
	 * OraDataText style. It has no body.
	 */
	private boolean _jsp__tag107(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag mfnNameText = null;
		int result = 0;

		if (mfnNameText == null) {
			mfnNameText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, mfnNameText);
		}
		mfnNameText.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(mfnNameText, parent);

		mfnNameText.setTextBinding((String) JspRuntimeUtils.convertType("mfn@mediafamilyBean@obBean@servletRequest",
				String.class, "textBinding"));

		mfnNameText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
				String.class, "styleClass"));

		currentTag = mfnNameText;

		try {
			result = mfnNameText.doStartTag();
			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
									+ "does not implement BodyTag, it cannot return "
									+ "BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (mfnNameText.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, mfnNameText);
		} finally {
			currentTag = mfnNameText.getParent();
			_releaseTagDIHelper(pageContext, mfnNameText);
		}

		return true;

	}


private static String _wl_block39="\n\n            ";
private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

/**
 * Renders a row layout holding two left-aligned cells from _jsp__tag109 and _jsp__tag110. Returns
 * true only when a doEndTag returned SKIP_PAGE, meaning the caller must stop writing the page at
 * once. False means rendering goes on normally. Any Throwable from a handler propagates after the
 * finally block has run.
 */
private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    int result = 0;
    RowLayoutTag rowLayout = null;
    // The local was just set to null, so this branch always runs. Each call builds and injects a
    // fresh handler, and no tag state carries over between calls.
    if( rowLayout == null )
    {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, following
    // the classic tag lifecycle.
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    _activeTag = rowLayout;
    try {
        // SKIP_BODY skips the nested content and goes straight to doEndTag.
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // A handler that does not implement BodyTag never receives a BodyContent, so buffered
            // evaluation is refused here instead of rendering the body wrongly.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block37Bytes, _wl_block37);
            // The child receives this row as its parent, which links the nesting. A true result
            // means SKIP_PAGE was hit below. Returning immediately leaves this row's doEndTag
            // uncalled, but the finally block still runs.
            if (_jsp__tag109(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            _bw.write(_wl_block37Bytes, _wl_block37);
            if (_jsp__tag110(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            _bw.write(_wl_block17Bytes, _wl_block17);
        }
        // Any result other than SKIP_PAGE lets the page continue. On that path the handler is not
        // passed to _releaseTags.
        if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        // Release happens only on the SKIP_PAGE path, just before true is returned.
        _activeTag = null;
        _releaseTags(pageContext, rowLayout);
    } finally {
                // Runs on every exit, including both returns and exceptions. It restores the
                // enclosing tag as active and pairs with the inject call made after construction.
                _activeTag = rowLayout.getParent();
        _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
}

/**
 * Renders a left-aligned cell whose body is only whitespace. It follows the same return rule as
 * _jsp__tag108.
 */
private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    int result = 0;
    CellFormatTag cellFormat = null;
    if( cellFormat == null )
    {
        cellFormat = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
    // The literal attribute value is passed through convertType to the setter's declared type,
    // String.
    cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class,   "hAlign"));
    _activeTag = cellFormat;
    try {
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block37Bytes, _wl_block37);
        }
        if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, cellFormat);
    } finally {
                _activeTag = cellFormat.getParent();
        _releaseTagDIHelper(pageContext, cellFormat);
    }
    return true;
}

/**
 * Second left-aligned cell of the row in _jsp__tag108, with the same body and return rule as
 * _jsp__tag109.
 */
private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    int result = 0;
    CellFormatTag cellFormat = null;
    if( cellFormat == null )
    {
        cellFormat = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
    cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class,   "hAlign"));
    _activeTag = cellFormat;
    try {
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block37Bytes, _wl_block37);
        }
        if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, cellFormat);
    } finally {
                _activeTag = cellFormat.getParent();
        _releaseTagDIHelper(pageContext, cellFormat);
    }
    return true;
}

/**
 * Renders a right-aligned cell wrapping the styled text from _jsp__tag115. Returns true only when
 * SKIP_PAGE was reached here or below.
 */
private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    int result = 0;
    CellFormatTag cellFormat = null;
    if( cellFormat == null )
    {
        cellFormat = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
    cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class,   "hAlign"));
    _activeTag = cellFormat;
    try {
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block38Bytes, _wl_block38);
            // A true result propagates SKIP_PAGE upward without ending this cell.
            if (_jsp__tag115(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            _bw.write(_wl_block37Bytes, _wl_block37);
        }
        if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, cellFormat);
    } finally {
                _activeTag = cellFormat.getParent();
        _releaseTagDIHelper(pageContext, cellFormat);
    }
    return true;
}

/**
 * Renders styled text with no nested content, so nothing is written between its start and end.
 * Returns true only on SKIP_PAGE.
 */
private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    int result = 0;
    StyledTextTag styledText = null;
    if( styledText == null )
    {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    // All three attributes are set after the parent link and before doStartTag, so the handler
    // sees them when it starts.
    styledText.setLabeledNodeId((String) JspRuntimeUtils.convertType("mfn", String.class,   "labeledNodeId"));
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("MF_NAME@obBundle@servletRequest", String.class,   "textBinding"));
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class,   "styleClass"));
    _activeTag = styledText;
    try {
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, styledText);
    } finally {
                _activeTag = styledText.getParent();
        _releaseTagDIHelper(pageContext, styledText);
    }
    return true;
}

/**
 * Second row layout, with the same shape as _jsp__tag108: two left-aligned cells from _jsp__tag119
 * and _jsp__tag120.
 */
private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    int result = 0;
    RowLayoutTag rowLayout = null;
    if( rowLayout == null )
    {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    _activeTag = rowLayout;
    try {
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block37Bytes, _wl_block37);
            if (_jsp__tag119(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            _bw.write(_wl_block37Bytes, _wl_block37);
            if (_jsp__tag120(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            _bw.write(_wl_block17Bytes, _wl_block17);
        }
        if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, rowLayout);
    } finally {
                _activeTag = rowLayout.getParent();
        _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
}

/**
 * Left-aligned cell with only a whitespace body. It follows the same return rule as the other cell
 * methods.
 */
private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    int result = 0;
    CellFormatTag cellFormat = null;
    if( cellFormat == null )
    {
        cellFormat = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
    cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class,   "hAlign"));
    _activeTag = cellFormat;
    try {
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block37Bytes, _wl_block37);
        }
        if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, cellFormat);
    } finally {
                _activeTag = cellFormat.getParent();
        _releaseTagDIHelper(pageContext, cellFormat);
    }
    return true;
}

/**
 * Second left-aligned cell of the row in _jsp__tag118.
 */
private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    int result = 0;
    CellFormatTag cellFormat = null;
    if( cellFormat == null )
    {
        cellFormat = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
    cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class,   "hAlign"));
    _activeTag = cellFormat;
    try {
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block37Bytes, _wl_block37);
        }
        if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, cellFormat);
    } finally {
                _activeTag = cellFormat.getParent();
        _releaseTagDIHelper(pageContext, cellFormat);
    }
    return true;
}

/**
 * Right-aligned cell wrapping the styled text from _jsp__tag124. It closes with a blank line
 * before the surrounding markup.
 */
private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    int result = 0;
    CellFormatTag cellFormat = null;
    if( cellFormat == null )
    {
        cellFormat = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
    cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class,   "hAlign"));
    _activeTag = cellFormat;
    try {
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block17Bytes, _wl_block17);
            // A true result propagates SKIP_PAGE; the closing whitespace and this cell's doEndTag
            // are then skipped.
            if (_jsp__tag124(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            _bw.write(_wl_block39Bytes, _wl_block39);
        }
        if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, cellFormat);
    } finally {
                _activeTag = cellFormat.getParent();
        _releaseTagDIHelper(pageContext, cellFormat);
    }
    return true;
}

/**
 * Styled text with no nested content, built like _jsp__tag115 but with its own node id and text
 * binding.
 */
private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    int result = 0;
    StyledTextTag styledText = null;
    if( styledText == null )
    {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setLabeledNodeId((String) JspRuntimeUtils.convertType("xt", String.class,   "labeledNodeId"));
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("WW@obBundle@servletRequest", String.class,   "textBinding"));
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class,   "styleClass"));
    _activeTag = styledText;
    try {
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, styledText);
    } finally {
                _activeTag = styledText.getParent();
        _releaseTagDIHelper(pageContext, styledText);
    }
    return true;
}

/**
 * Renders a choice list whose options come from _jsp__tag128 through _jsp__tag135. The options
 * appear in the same order as these calls, so reordering the calls reorders the list. The name and
 * selected-value binding are set before doStartTag.
 */
private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    int result = 0;
    ChoiceTag choice = null;
    if( choice == null )
    {
        choice = new ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, choice);
    }
    choice.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(choice, parent);
    choice.setName((String) JspRuntimeUtils.convertType("cxt", String.class,   "name"));
    choice.setShortDescBinding((String) JspRuntimeUtils.convertType("EXPIRE_TIME@obBundle@servletRequest", String.class,   "shortDescBinding"));
    choice.setSelectedValueBinding((String) JspRuntimeUtils.convertType("cxt@mediafamilyBean@obBean@servletRequest", String.class,   "selectedValueBinding"));
    _activeTag = choice;
    try {
        result = choice.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block37Bytes, _wl_block37);
            // If any option returns true, the remaining options, the trailing whitespace and this
            // choice's doEndTag are all skipped.
            if (_jsp__tag128(request, response, pageContext, _activeTag, choice)) {
                return true;
            }
            _bw.write(_wl_block37Bytes, _wl_block37);
            if (_jsp__tag129(request, response, pageContext, _activeTag, choice)) {
                return true;
            }
            _bw.write(_wl_block37Bytes, _wl_block37);
            if (_jsp__tag130(request, response, pageContext, _activeTag, choice)) {
                return true;
            }
            _bw.write(_wl_block37Bytes, _wl_block37);
            if (_jsp__tag131(request, response, pageContext, _activeTag, choice)) {
                return true;
            }
            _bw.write(_wl_block37Bytes, _wl_block37);
            if (_jsp__tag132(request, response, pageContext, _activeTag, choice)) {
                return true;
            }
            _bw.write(_wl_block37Bytes, _wl_block37);
            if (_jsp__tag133(request, response, pageContext, _activeTag, choice)) {
                return true;
            }
            _bw.write(_wl_block37Bytes, _wl_block37);
            if (_jsp__tag134(request, response, pageContext, _activeTag, choice)) {
                return true;
            }
            _bw.write(_wl_block37Bytes, _wl_block37);
            if (_jsp__tag135(request, response, pageContext, _activeTag, choice)) {
                return true;
            }
            // Closing indentation after the last option, written before the choice's end tag.
            _bw.write(_wl_block17Bytes, _wl_block17);
        }
        if (choice.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, choice);
    } finally {
                _activeTag = choice.getParent();
        _releaseTagDIHelper(pageContext, choice);
    }
    return true;
}

/**
 * Renders one option with the fixed value "seconds" and its label taken from a text binding. It
 * has no nested content and returns true only on SKIP_PAGE.
 */
private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    int result = 0;
    OptionTag option = null;
    if( option == null )
    {
        option = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, option);
    }
    option.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(option, parent);
    option.setTextBinding((String) JspRuntimeUtils.convertType("OB_SECONDS@obBundle@servletRequest", String.class,   "textBinding"));
    // The value is set before doStartTag, so the option carries it when the parent choice
    // processes it.
    option.setValue((String) JspRuntimeUtils.convertType("seconds", String.class,   "value"));
    _activeTag = option;
    try {
        result = option.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (option.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, option);
    } finally {
                _activeTag = option.getParent();
        _releaseTagDIHelper(pageContext, option);
    }
    return true;
}


private static String _wl_block40="\n\t  ";
private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

/**
 * Emits the instruction label for the rotation choice. The tag has no body, so nothing is written
 * between doStartTag and doEndTag.
 */
private boolean _jsp__tag174(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final javax.servlet.jsp.tagext.JspTag parent)throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
  final javax.servlet.jsp.JspWriter out = pageContext.getOut();
  // The page writer must be a ByteWriter, because the pre-encoded blocks are written through it;
  // any other writer fails this cast with ClassCastException.
  final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

  oracle.cabo.ui.jsps.tags.StyledTextTag tagref_StyledText_id174 = null;
  // Starts as SKIP_BODY, so the result only changes once doStartTag has actually run.
  int __result174 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if ( tagref_StyledText_id174 == null ) {
    tagref_StyledText_id174 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    // Injection runs once, on the new instance; _releaseTagDIHelper in the finally block is its
    // counterpart on every exit path.
    weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tagref_StyledText_id174);
  }
  // The tag lifecycle needs the page context and parent set, and all attributes applied, before
  // doStartTag; moving these calls below the try breaks that.
  tagref_StyledText_id174.setPageContext(pageContext );
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagref_StyledText_id174, parent);
   // "rot" must match the name and id given to the choice in _jsp__tag176, so the label attaches
   // to that control; rename both together.
   tagref_StyledText_id174.setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rot" , java.lang.String.class, "labeledNodeId" ) );
   tagref_StyledText_id174.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ROTATION_POLICY@obBundle@servletRequest" , java.lang.String.class, "textBinding" ) );
   tagref_StyledText_id174.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInstructionText" , java.lang.String.class, "styleClass" ) );
  _activeTag = tagref_StyledText_id174;

  {
    try {
      __result174 = tagref_StyledText_id174.doStartTag();
      // The tag is not a BodyTag, so a buffered-body request is rejected before doEndTag runs. The
      // finally block still releases the handler.
      if( __result174 != Tag.SKIP_BODY && __result174 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
      }
      // Any result other than SKIP_PAGE returns false so the caller keeps rendering. Only the
      // SKIP_PAGE path reaches _releaseTags and then returns true.
      if( tagref_StyledText_id174.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, tagref_StyledText_id174);
    }
    finally {
       // Runs on every exit, including the early return false and any exception from the tag, so
       // the injection helper is always released.
       _activeTag = tagref_StyledText_id174.getParent();
      _releaseTagDIHelper( pageContext, tagref_StyledText_id174);

    }
  }
  return true;
}
/**
 * Left-aligned cell 75% wide that holds the rotation choice (_jsp__tag176). It writes block17
 * before the nested tag and block16 after it, which keeps the emitted markup indented.
 */
private boolean _jsp__tag175(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final javax.servlet.jsp.tagext.JspTag parent)throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
  final javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

  oracle.cabo.ui.jsps.tags.CellFormatTag tagref_CellFormat_id175 = null;
  int __result175 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if ( tagref_CellFormat_id175 == null ) {
    tagref_CellFormat_id175 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tagref_CellFormat_id175);
  }
  tagref_CellFormat_id175.setPageContext(pageContext );
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagref_CellFormat_id175, parent);
   tagref_CellFormat_id175.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left" , java.lang.String.class, "hAlign" ) );
   tagref_CellFormat_id175.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "75%" , java.lang.String.class, "width" ) );
  _activeTag = tagref_CellFormat_id175;

  {
    try {
      __result175 = tagref_CellFormat_id175.doStartTag();
      if( __result175 != Tag.SKIP_BODY ) {
        if( __result175 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);

        // A true result means a nested tag asked to skip the page. Returning at once skips this
        // cell's trailing whitespace and its doEndTag.
        if( _jsp__tag176( request, response, pageContext,  _activeTag, tagref_CellFormat_id175) ) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      if( tagref_CellFormat_id175.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, tagref_CellFormat_id175);
    }
    finally {
       _activeTag = tagref_CellFormat_id175.getParent();
      _releaseTagDIHelper( pageContext, tagref_CellFormat_id175);

    }
  }
  return true;
}
/**
 * Renders the rotation choice list. Its name and id are both "rot", matching the label in
 * _jsp__tag174.
 */
private boolean _jsp__tag176(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final javax.servlet.jsp.tagext.JspTag parent)throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
  final javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

  oracle.sysman.emSDK.jsp.ChoiceTag tagref_Choice_id176 = null;
  int __result176 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if ( tagref_Choice_id176 == null ) {
    tagref_Choice_id176 = new oracle.sysman.emSDK.jsp.ChoiceTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tagref_Choice_id176);
  }
  tagref_Choice_id176.setPageContext(pageContext );
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagref_Choice_id176, parent);
   tagref_Choice_id176.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rot" , java.lang.String.class, "name" ) );
   tagref_Choice_id176.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rot" , java.lang.String.class, "id" ) );
   // The options come from rotList and the preselected entry from rot. Both bindings share the
   // same trailing path, so the choice list and its selected value read from the same bean.
   tagref_Choice_id176.setOptionsBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rotList@mediafamilyBean@obBean@servletRequest" , java.lang.String.class, "optionsBinding" ) );
   tagref_Choice_id176.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rot@mediafamilyBean@obBean@servletRequest" , java.lang.String.class, "selectedValueBinding" ) );
  _activeTag = tagref_Choice_id176;

  {
    try {
      __result176 = tagref_Choice_id176.doStartTag();
      if( __result176 != Tag.SKIP_BODY ) {
        if( __result176 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.ChoiceTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
        // The body is whitespace only: 14 spaces after a newline, one level deeper than block16's
        // 12.
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      if( tagref_Choice_id176.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, tagref_Choice_id176);
    }
    finally {
       _activeTag = tagref_Choice_id176.getParent();
      _releaseTagDIHelper( pageContext, tagref_Choice_id176);

    }
  }
  return true;
}
/**
 * Row holding two cells: an empty left cell (_jsp__tag178) and a left cell with the rotation tip
 * (_jsp__tag179). If either child returns true, the row returns true without writing the rest of
 * its body.
 */
private boolean _jsp__tag177(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final javax.servlet.jsp.tagext.JspTag parent)throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
  final javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

  oracle.cabo.ui.jsps.tags.RowLayoutTag tagref_RowLayout_id177 = null;
  int __result177 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if ( tagref_RowLayout_id177 == null ) {
    tagref_RowLayout_id177 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tagref_RowLayout_id177);
  }
  tagref_RowLayout_id177.setPageContext(pageContext );
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagref_RowLayout_id177, parent);
  _activeTag = tagref_RowLayout_id177;

  {
    try {
      __result177 = tagref_RowLayout_id177.doStartTag();
      if( __result177 != Tag.SKIP_BODY ) {
        if( __result177 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);

        if( _jsp__tag178( request, response, pageContext,  _activeTag, tagref_RowLayout_id177) ) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);

        if( _jsp__tag179( request, response, pageContext,  _activeTag, tagref_RowLayout_id177) ) {
          return true;
        }
        // block15 (newline plus 10 spaces) closes the row body one indent level shallower than the
        // 12-space block16 used between its cells.
        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }
      if( tagref_RowLayout_id177.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, tagref_RowLayout_id177);
    }
    finally {
       _activeTag = tagref_RowLayout_id177.getParent();
      _releaseTagDIHelper( pageContext, tagref_RowLayout_id177);

    }
  }
  return true;
}
/**
 * Left-aligned cell whose body is only whitespace, so it renders an empty cell in the row.
 */
private boolean _jsp__tag178(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final javax.servlet.jsp.tagext.JspTag parent)throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
  final javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

  oracle.cabo.ui.jsps.tags.CellFormatTag tagref_CellFormat_id178 = null;
  int __result178 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if ( tagref_CellFormat_id178 == null ) {
    tagref_CellFormat_id178 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tagref_CellFormat_id178);
  }
  tagref_CellFormat_id178.setPageContext(pageContext );
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagref_CellFormat_id178, parent);
   tagref_CellFormat_id178.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left" , java.lang.String.class, "hAlign" ) );
  _activeTag = tagref_CellFormat_id178;

  {
    try {
      __result178 = tagref_CellFormat_id178.doStartTag();
      if( __result178 != Tag.SKIP_BODY ) {
        if( __result178 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      if( tagref_CellFormat_id178.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, tagref_CellFormat_id178);
    }
    finally {
       _activeTag = tagref_CellFormat_id178.getParent();
      _releaseTagDIHelper( pageContext, tagref_CellFormat_id178);

    }
  }
  return true;
}
/**
 * Left-aligned cell wrapping the rotation tip text (_jsp__tag180), with block17 before the nested
 * tag and block16 after it.
 */
private boolean _jsp__tag179(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final javax.servlet.jsp.tagext.JspTag parent)throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
  final javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

  oracle.cabo.ui.jsps.tags.CellFormatTag tagref_CellFormat_id179 = null;
  int __result179 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if ( tagref_CellFormat_id179 == null ) {
    tagref_CellFormat_id179 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tagref_CellFormat_id179);
  }
  tagref_CellFormat_id179.setPageContext(pageContext );
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagref_CellFormat_id179, parent);
   tagref_CellFormat_id179.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left" , java.lang.String.class, "hAlign" ) );
  _activeTag = tagref_CellFormat_id179;

  {
    try {
      __result179 = tagref_CellFormat_id179.doStartTag();
      if( __result179 != Tag.SKIP_BODY ) {
        if( __result179 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);

        if( _jsp__tag180( request, response, pageContext,  _activeTag, tagref_CellFormat_id179) ) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      if( tagref_CellFormat_id179.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, tagref_CellFormat_id179);
    }
    finally {
       _activeTag = tagref_CellFormat_id179.getParent();
      _releaseTagDIHelper( pageContext, tagref_CellFormat_id179);

    }
  }
  return true;
}
/**
 * Emits the inline tip under the rotation choice. Like _jsp__tag174 it has no body, and a
 * buffered-body result throws before doEndTag.
 */
private boolean _jsp__tag180(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final javax.servlet.jsp.tagext.JspTag parent)throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
  final javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

  oracle.cabo.ui.jsps.tags.StyledTextTag tagref_StyledText_id180 = null;
  int __result180 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if ( tagref_StyledText_id180 == null ) {
    tagref_StyledText_id180 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tagref_StyledText_id180);
  }
  tagref_StyledText_id180.setPageContext(pageContext );
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagref_StyledText_id180, parent);
   tagref_StyledText_id180.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "MF_ROTATION_POLICY_TIP@obBundle@servletRequest" , java.lang.String.class, "textBinding" ) );
   tagref_StyledText_id180.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInlineInfoText" , java.lang.String.class, "styleClass" ) );
  _activeTag = tagref_StyledText_id180;

  {
    try {
      __result180 = tagref_StyledText_id180.doStartTag();
      if( __result180 != Tag.SKIP_BODY && __result180 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
      }
      if( tagref_StyledText_id180.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, tagref_StyledText_id180);
    }
    finally {
       _activeTag = tagref_StyledText_id180.getParent();
      _releaseTagDIHelper( pageContext, tagref_StyledText_id180);

    }
  }
  return true;
}
/**
 * Row holding two right-aligned cells, _jsp__tag182 and _jsp__tag183, whose bodies are whitespace
 * only. The row uses the same stop rule and the same block16/block15 spacing as _jsp__tag177.
 */
private boolean _jsp__tag181(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final javax.servlet.jsp.tagext.JspTag parent)throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
  final javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

  oracle.cabo.ui.jsps.tags.RowLayoutTag tagref_RowLayout_id181 = null;
  int __result181 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if ( tagref_RowLayout_id181 == null ) {
    tagref_RowLayout_id181 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tagref_RowLayout_id181);
  }
  tagref_RowLayout_id181.setPageContext(pageContext );
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagref_RowLayout_id181, parent);
  _activeTag = tagref_RowLayout_id181;

  {
    try {
      __result181 = tagref_RowLayout_id181.doStartTag();
      if( __result181 != Tag.SKIP_BODY ) {
        if( __result181 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);

        if( _jsp__tag182( request, response, pageContext,  _activeTag, tagref_RowLayout_id181) ) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);

        if( _jsp__tag183( request, response, pageContext,  _activeTag, tagref_RowLayout_id181) ) {
          return true;
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }
      if( tagref_RowLayout_id181.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, tagref_RowLayout_id181);
    }
    finally {
       _activeTag = tagref_RowLayout_id181.getParent();
      _releaseTagDIHelper( pageContext, tagref_RowLayout_id181);

    }
  }
  return true;
}
/**
 * Right-aligned cell with whitespace only; it fills a column position in the row from
 * _jsp__tag181.
 */
private boolean _jsp__tag182(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final javax.servlet.jsp.tagext.JspTag parent)throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
  final javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

  oracle.cabo.ui.jsps.tags.CellFormatTag tagref_CellFormat_id182 = null;
  int __result182 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if ( tagref_CellFormat_id182 == null ) {
    tagref_CellFormat_id182 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tagref_CellFormat_id182);
  }
  tagref_CellFormat_id182.setPageContext(pageContext );
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagref_CellFormat_id182, parent);
   tagref_CellFormat_id182.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right" , java.lang.String.class, "hAlign" ) );
  _activeTag = tagref_CellFormat_id182;

  {
    try {
      __result182 = tagref_CellFormat_id182.doStartTag();
      if( __result182 != Tag.SKIP_BODY ) {
        if( __result182 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      if( tagref_CellFormat_id182.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, tagref_CellFormat_id182);
    }
    finally {
       _activeTag = tagref_CellFormat_id182.getParent();
      _releaseTagDIHelper( pageContext, tagref_CellFormat_id182);

    }
  }
  return true;
}
/**
 * Second right-aligned whitespace-only cell in the row from _jsp__tag181. It is identical to
 * _jsp__tag182 apart from its handler instance.
 */
private boolean _jsp__tag183(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final javax.servlet.jsp.tagext.JspTag parent)throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
  final javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

  oracle.cabo.ui.jsps.tags.CellFormatTag tagref_CellFormat_id183 = null;
  int __result183 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if ( tagref_CellFormat_id183 == null ) {
    tagref_CellFormat_id183 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tagref_CellFormat_id183);
  }
  tagref_CellFormat_id183.setPageContext(pageContext );
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagref_CellFormat_id183, parent);
   tagref_CellFormat_id183.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right" , java.lang.String.class, "hAlign" ) );
  _activeTag = tagref_CellFormat_id183;

  {
    try {
      __result183 = tagref_CellFormat_id183.doStartTag();
      if( __result183 != Tag.SKIP_BODY ) {
        if( __result183 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      if( tagref_CellFormat_id183.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, tagref_CellFormat_id183);
    }
    finally {
       _activeTag = tagref_CellFormat_id183.getParent();
      _releaseTagDIHelper( pageContext, tagref_CellFormat_id183);

    }
  }
  return true;
}
/**
 * Row that runs _jsp__tag185 and then _jsp__tag187 as children, passing itself as their parent. A
 * true result from either child stops the row at once.
 */
private boolean _jsp__tag184(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final javax.servlet.jsp.tagext.JspTag parent)throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
  final javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

  oracle.cabo.ui.jsps.tags.RowLayoutTag tagref_RowLayout_id184 = null;
  int __result184 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if ( tagref_RowLayout_id184 == null ) {
    tagref_RowLayout_id184 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tagref_RowLayout_id184);
  }
  tagref_RowLayout_id184.setPageContext(pageContext );
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagref_RowLayout_id184, parent);
  _activeTag = tagref_RowLayout_id184;

  {
    try {
      __result184 = tagref_RowLayout_id184.doStartTag();
      if( __result184 != Tag.SKIP_BODY ) {
        if( __result184 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);

        if( _jsp__tag185( request, response, pageContext,  _activeTag, tagref_RowLayout_id184) ) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);

        if( _jsp__tag187( request, response, pageContext,  _activeTag, tagref_RowLayout_id184) ) {
          return true;
        }
        // block40 (newline, tab, two spaces) closes this row instead of block15, so this row's
        // closing indentation differs from the rows in _jsp__tag177 and _jsp__tag181.
        byteWriter.write(_wl_block40Bytes, _wl_block40);
      }
      if( tagref_RowLayout_id184.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, tagref_RowLayout_id184);
    }
    finally {
       _activeTag = tagref_RowLayout_id184.getParent();
      _releaseTagDIHelper( pageContext, tagref_RowLayout_id184);

    }
  }
  return true;
}
/**
 * Right-aligned cell that wraps _jsp__tag186. It writes block17 before the nested tag and block16
 * after it, like the other cells with content.
 */
private boolean _jsp__tag185(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final javax.servlet.jsp.tagext.JspTag parent)throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
  final javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

  oracle.cabo.ui.jsps.tags.CellFormatTag tagref_CellFormat_id185 = null;
  int __result185 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if ( tagref_CellFormat_id185 == null ) {
    tagref_CellFormat_id185 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tagref_CellFormat_id185);
  }
  tagref_CellFormat_id185.setPageContext(pageContext );
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagref_CellFormat_id185, parent);
   tagref_CellFormat_id185.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right" , java.lang.String.class, "hAlign" ) );
  _activeTag = tagref_CellFormat_id185;

  {
    try {
      __result185 = tagref_CellFormat_id185.doStartTag();
      if( __result185 != Tag.SKIP_BODY ) {
        if( __result185 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);

        // Passing this cell as parent lets the nested handler find its enclosing cell; the stop
        // result is passed up unchanged.
        if( _jsp__tag186( request, response, pageContext,  _activeTag, tagref_CellFormat_id185) ) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      if( tagref_CellFormat_id185.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, tagref_CellFormat_id185);
    }
    finally {
       _activeTag = tagref_CellFormat_id185.getParent();
      _releaseTagDIHelper( pageContext, tagref_CellFormat_id185);

    }
  }
  return true;
}

    /**
     * Left-aligned cell whose body is whitespace around the info text from _jsp__tag159.
     */
    private boolean _jsp__tag158( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast throws ClassCastException if the page writer is not a ByteWriter. Every write
        // below depends on that form.
        ByteWriter writer =
                ( weblogic.servlet.jsp.ByteWriter ) out;

            // A new tag instance is made on every call, so the null test below always passes. No
            // attribute values carry over from an earlier request.
            CellFormatTag cellFormatTag=null;
            int result=0;

            // Create Cell Format tag
            if (cellFormatTag==null ) {cellFormatTag= new CellFormatTag();DependencyInjectionHelper.inject(pageContext,cellFormatTag);}
            // Set Page context in the tag.
            cellFormatTag.setPageContext( pageContext );
            // The tag contract needs page context and parent set before any attribute setter or
            // doStartTag. The parent link is what getParent on this tag returns.
            JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
            // Set hAlign attribute on the Cell Tag
            cellFormatTag.sethAlign(( java.lang.String ) JspRuntimeUtils.convertType( "left", java.lang.String.class, "hAlign" ));
            _activeTag = cellFormatTag;
            try
            {

            // SKIP_BODY leaves out both the whitespace and the nested text, so the cell is emitted
            // with no content.
            result = cellFormatTag.doStartTag();

            if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                // CellFormatTag is driven here as a plain Tag. A request for a buffered body fails
                // with JspTagException instead of being handled like EVAL_BODY_INCLUDE.
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                writer.write( _wl_block17Bytes, _wl_block17 );

                // True means a nested tag asked to skip the page. Returning at once skips the
                // trailing whitespace and this tag's doEndTag. The finally block still runs.
                if ( _jsp__tag159(request, response,pageContext, _activeTag,cellFormatTag) ) return true;

                writer.write( _wl_block16Bytes, _wl_block16 );
            }

            // Only SKIP_PAGE falls through. EVAL_PAGE or any other value returns false, so the
            // caller keeps rendering.
            if ( cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                return false;
            }
            _activeTag = null;
            // _releaseTags is reached only on the skip-page path. On the normal path and on
            // exceptions, only the finally block below runs.
            _releaseTags( pageContext, cellFormatTag );

        }
        finally
        {
            _activeTag = cellFormatTag.getParent();
            // Runs on every exit, including exceptions and the early returns above. So
            // _releaseTagDIHelper runs once for each tag created here, whichever way the method
            // exits.
            _releaseTagDIHelper( pageContext, cellFormatTag );
        }
        return true;
    }

    /**
     * Inline info text placed in the cell of _jsp__tag158. It has no body, so only its start and
     * end calls can produce output.
     */
    private boolean _jsp__tag159( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer =
                ( weblogic.servlet.jsp.ByteWriter ) out;

            StyledTextTag styledTextTag=null;
            int result=0;

            // Create Styled Text Tag
            if (styledTextTag==null ) {styledTextTag= new StyledTextTag();DependencyInjectionHelper.inject(pageContext,styledTextTag);}
            // Set Page context in the tag.
            styledTextTag.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
            // Set text Binding
            styledTextTag.setTextBinding(( java.lang.String ) JspRuntimeUtils.convertType( "MF_RETAIN_TIME_TIP@obBundle@servletRequest", java.lang.String.class, "textBinding" ));
            // Set the styleClass attribute
            styledTextTag.setStyleClass(( java.lang.String ) JspRuntimeUtils.convertType( "OraInlineInfoText", java.lang.String.class, "styleClass" ));
            _activeTag = styledTextTag;
            try
            {

            result = styledTextTag.doStartTag();

            if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                // Same rule as for the cells: StyledTextTag may not ask for a buffered body here.
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            // Same return contract as _jsp__tag158: true only when this tag ends with SKIP_PAGE.
            if ( styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, styledTextTag );

        }
        finally
        {
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper( pageContext, styledTextTag );
        }
        return true;
    }

    /**
     * Right-aligned cell whose body, if evaluated, is whitespace only.
     */
    private boolean _jsp__tag161( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer =
                ( weblogic.servlet.jsp.ByteWriter ) out;

            CellFormatTag cellFormatTag=null;
            int result=0;

            // Create Cell Format tag
            if (cellFormatTag==null ) {cellFormatTag= new CellFormatTag();DependencyInjectionHelper.inject(pageContext,cellFormatTag);}
            // Set Page context in the tag.
            cellFormatTag.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
            // Set hAlign attribute on the Cell Tag
            cellFormatTag.sethAlign(( java.lang.String ) JspRuntimeUtils.convertType( "right", java.lang.String.class, "hAlign" ));
            _activeTag = cellFormatTag;
            try
            {

            result = cellFormatTag.doStartTag();

            if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                writer.write( _wl_block16Bytes, _wl_block16 );
            }

            if ( cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, cellFormatTag );

        }
        finally
        {
            _activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper( pageContext, cellFormatTag );
        }
        return true;
    }

    /**
     * Instruction text whose labeledNodeId is set to content. It has no body.
     */
    private boolean _jsp__tag164( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer =
                ( weblogic.servlet.jsp.ByteWriter ) out;

            StyledTextTag styledTextTag=null;
            int result=0;

            // Create Styled Text Tag
            if (styledTextTag==null ) {styledTextTag= new StyledTextTag();DependencyInjectionHelper.inject(pageContext,styledTextTag);}
            // Set Page context in the tag.
            styledTextTag.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
            // Set Labeled node Id
            styledTextTag.setLabeledNodeId(( java.lang.String ) JspRuntimeUtils.convertType( "content", java.lang.String.class, "labeledNodeId" ));
            // Set text Binding
            styledTextTag.setTextBinding(( java.lang.String ) JspRuntimeUtils.convertType( "MF_CMV@obBundle@servletRequest", java.lang.String.class, "textBinding" ));
            // Set the styleClass attribute
            styledTextTag.setStyleClass(( java.lang.String ) JspRuntimeUtils.convertType( "OraInstructionText", java.lang.String.class, "styleClass" ));
            _activeTag = styledTextTag;
            try
            {

            result = styledTextTag.doStartTag();

            if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            if ( styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, styledTextTag );

        }
        finally
        {
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper( pageContext, styledTextTag );
        }
        return true;
    }

    /**
     * Row with two left-aligned cells. _jsp__tag166 holds only whitespace and _jsp__tag167 holds
     * info text. The whitespace between and after them is written only when the row's body is
     * evaluated.
     */
    private boolean _jsp__tag165( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer =
                ( weblogic.servlet.jsp.ByteWriter ) out;

            RowLayoutTag rowLayoutTag=null;
            int result=0;

            // Create Row Layout Tag
            if (rowLayoutTag==null ) {rowLayoutTag= new RowLayoutTag();DependencyInjectionHelper.inject(pageContext,rowLayoutTag);}
            // Set Page context in the tag.
            rowLayoutTag.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
            _activeTag = rowLayoutTag;
            try
            {

            result = rowLayoutTag.doStartTag();

            if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                writer.write( _wl_block16Bytes, _wl_block16 );

                // If the first cell reports SKIP_PAGE, the second cell is never started. That true
                // value passes straight up to this method's caller.
                if ( _jsp__tag166(request, response,pageContext, _activeTag,rowLayoutTag) ) return true;

                writer.write( _wl_block16Bytes, _wl_block16 );

                if ( _jsp__tag167(request, response,pageContext, _activeTag,rowLayoutTag) ) return true;

                // The closing whitespace is _wl_block15, shorter than the _wl_block16 separators,
                // so the row's end keeps its own indentation.
                writer.write( _wl_block15Bytes, _wl_block15 );
            }

            if ( rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, rowLayoutTag );

        }
        finally
        {
            _activeTag = rowLayoutTag.getParent();
            _releaseTagDIHelper( pageContext, rowLayoutTag );
        }
        return true;
    }

    /**
     * Left-aligned cell with a whitespace-only body.
     */
    private boolean _jsp__tag166( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer =
                ( weblogic.servlet.jsp.ByteWriter ) out;

            CellFormatTag cellFormatTag=null;
            int result=0;

            // Create Cell Format tag
            if (cellFormatTag==null ) {cellFormatTag= new CellFormatTag();DependencyInjectionHelper.inject(pageContext,cellFormatTag);}
            // Set Page context in the tag.
            cellFormatTag.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
            // Set hAlign attribute on the Cell Tag
            cellFormatTag.sethAlign(( java.lang.String ) JspRuntimeUtils.convertType( "left", java.lang.String.class, "hAlign" ));
            _activeTag = cellFormatTag;
            try
            {

            result = cellFormatTag.doStartTag();

            if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                writer.write( _wl_block16Bytes, _wl_block16 );
            }

            if ( cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, cellFormatTag );

        }
        finally
        {
            _activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper( pageContext, cellFormatTag );
        }
        return true;
    }

    /**
     * Left-aligned cell holding the info text from _jsp__tag168, wrapped in the same whitespace as
     * the cell in _jsp__tag158.
     */
    private boolean _jsp__tag167( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer =
                ( weblogic.servlet.jsp.ByteWriter ) out;

            CellFormatTag cellFormatTag=null;
            int result=0;

            // Create Cell Format tag
            if (cellFormatTag==null ) {cellFormatTag= new CellFormatTag();DependencyInjectionHelper.inject(pageContext,cellFormatTag);}
            // Set Page context in the tag.
            cellFormatTag.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
            // Set hAlign attribute on the Cell Tag
            cellFormatTag.sethAlign(( java.lang.String ) JspRuntimeUtils.convertType( "left", java.lang.String.class, "hAlign" ));
            _activeTag = cellFormatTag;
            try
            {

            result = cellFormatTag.doStartTag();

            if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                writer.write( _wl_block17Bytes, _wl_block17 );

                if ( _jsp__tag168(request, response,pageContext, _activeTag,cellFormatTag) ) return true;

                writer.write( _wl_block16Bytes, _wl_block16 );
            }

            if ( cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, cellFormatTag );

        }
        finally
        {
            _activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper( pageContext, cellFormatTag );
        }
        return true;
    }

    /**
     * Inline info text inside the cell of _jsp__tag167. It uses the same style class as
     * _jsp__tag159 but a different text binding.
     */
    private boolean _jsp__tag168( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer =
                ( weblogic.servlet.jsp.ByteWriter ) out;

            StyledTextTag styledTextTag=null;
            int result=0;

            // Create Styled Text Tag
            if (styledTextTag==null ) {styledTextTag= new StyledTextTag();DependencyInjectionHelper.inject(pageContext,styledTextTag);}
            // Set Page context in the tag.
            styledTextTag.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
            // Set text Binding
            styledTextTag.setTextBinding(( java.lang.String ) JspRuntimeUtils.convertType( "MF_CMV_TIP@obBundle@servletRequest", java.lang.String.class, "textBinding" ));
            // Set the styleClass attribute
            styledTextTag.setStyleClass(( java.lang.String ) JspRuntimeUtils.convertType( "OraInlineInfoText", java.lang.String.class, "styleClass" ));
            _activeTag = styledTextTag;
            try
            {

            result = styledTextTag.doStartTag();

            if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            if ( styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, styledTextTag );

        }
        finally
        {
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper( pageContext, styledTextTag );
        }
        return true;
    }

    /**
     * Row of two right-aligned cells that hold only whitespace. It follows the same skip-page
     * rules as _jsp__tag165.
     */
    private boolean _jsp__tag169( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer =
                ( weblogic.servlet.jsp.ByteWriter ) out;

            RowLayoutTag rowLayoutTag=null;
            int result=0;

            // Create Row Layout Tag
            if (rowLayoutTag==null ) {rowLayoutTag= new RowLayoutTag();DependencyInjectionHelper.inject(pageContext,rowLayoutTag);}
            // Set Page context in the tag.
            rowLayoutTag.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
            _activeTag = rowLayoutTag;
            try
            {

            result = rowLayoutTag.doStartTag();

            if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                writer.write( _wl_block16Bytes, _wl_block16 );

                // A true result from the first cell means _jsp__tag171 and the closing whitespace
                // are never reached.
                if ( _jsp__tag170(request, response,pageContext, _activeTag,rowLayoutTag) ) return true;

                writer.write( _wl_block16Bytes, _wl_block16 );

                if ( _jsp__tag171(request, response,pageContext, _activeTag,rowLayoutTag) ) return true;

                writer.write( _wl_block15Bytes, _wl_block15 );
            }

            if ( rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, rowLayoutTag );

        }
        finally
        {
            _activeTag = rowLayoutTag.getParent();
            _releaseTagDIHelper( pageContext, rowLayoutTag );
        }
        return true;
    }

    /**
     * Right-aligned cell with a whitespace-only body, built the same way as _jsp__tag171 and
     * _jsp__tag161.
     */
    private boolean _jsp__tag170( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer =
                ( weblogic.servlet.jsp.ByteWriter ) out;

            CellFormatTag cellFormatTag=null;
            int result=0;

            // Create Cell Format tag
            if (cellFormatTag==null ) {cellFormatTag= new CellFormatTag();DependencyInjectionHelper.inject(pageContext,cellFormatTag);}
            // Set Page context in the tag.
            cellFormatTag.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
            // Set hAlign attribute on the Cell Tag
            cellFormatTag.sethAlign(( java.lang.String ) JspRuntimeUtils.convertType( "right", java.lang.String.class, "hAlign" ));
            _activeTag = cellFormatTag;
            try
            {

            result = cellFormatTag.doStartTag();

            if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                writer.write( _wl_block16Bytes, _wl_block16 );
            }

            if ( cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, cellFormatTag );

        }
        finally
        {
            _activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper( pageContext, cellFormatTag );
        }
        return true;
    }

    /**
     * Second right-aligned cell of the row in _jsp__tag169, with a whitespace-only body.
     */
    private boolean _jsp__tag171( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer =
                ( weblogic.servlet.jsp.ByteWriter ) out;

            CellFormatTag cellFormatTag=null;
            int result=0;

            // Create Cell Format tag
            if (cellFormatTag==null ) {cellFormatTag= new CellFormatTag();DependencyInjectionHelper.inject(pageContext,cellFormatTag);}
            // Set Page context in the tag.
            cellFormatTag.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
            // Set hAlign attribute on the Cell Tag
            cellFormatTag.sethAlign(( java.lang.String ) JspRuntimeUtils.convertType( "right", java.lang.String.class, "hAlign" ));
            _activeTag = cellFormatTag;
            try
            {

            result = cellFormatTag.doStartTag();

            if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                writer.write( _wl_block16Bytes, _wl_block16 );
            }

            if ( cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, cellFormatTag );

        }
        finally
        {
            _activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper( pageContext, cellFormatTag );
        }
        return true;
    }

    /**
     * Row whose children are _jsp__tag173 and _jsp__tag175. Its closing whitespace is _wl_block40,
     * which holds a tab, unlike the space-indented endings of the other rows.
     */
    private boolean _jsp__tag172( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer =
                ( weblogic.servlet.jsp.ByteWriter ) out;

            RowLayoutTag rowLayoutTag=null;
            int result=0;

            // Create Row Layout Tag
            if (rowLayoutTag==null ) {rowLayoutTag= new RowLayoutTag();DependencyInjectionHelper.inject(pageContext,rowLayoutTag);}
            // Set Page context in the tag.
            rowLayoutTag.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
            _activeTag = rowLayoutTag;
            try
            {

            result = rowLayoutTag.doStartTag();

            if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                writer.write( _wl_block16Bytes, _wl_block16 );

                if ( _jsp__tag173(request, response,pageContext, _activeTag,rowLayoutTag) ) return true;

                writer.write( _wl_block16Bytes, _wl_block16 );

                // _jsp__tag174 is nested in the cell of _jsp__tag173, so the next direct child of
                // this row is _jsp__tag175. A true result skips the closing whitespace and this
                // row's doEndTag.
                if (_jsp__tag175( request, response,pageContext, _activeTag,rowLayoutTag) ) return true;

                writer.write( _wl_block40Bytes, _wl_block40 );
            }

            if ( rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, rowLayoutTag );

        }
        finally
        {
            _activeTag = rowLayoutTag.getParent();
            _releaseTagDIHelper( pageContext, rowLayoutTag );
        }
        return true;
    }

    /**
     * Right-aligned cell whose content comes from _jsp__tag174, wrapped in the same whitespace as
     * the other text-bearing cells.
     */
    private boolean _jsp__tag173( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer =
                ( weblogic.servlet.jsp.ByteWriter ) out;

            CellFormatTag cellFormatTag=null;
            int result=0;

            // Create Cell Format tag
            if (cellFormatTag==null ) {cellFormatTag= new CellFormatTag();DependencyInjectionHelper.inject(pageContext,cellFormatTag);}
            // Set Page context in the tag.
            cellFormatTag.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
            // Set hAlign attribute on the Cell Tag
            cellFormatTag.sethAlign(( java.lang.String ) JspRuntimeUtils.convertType( "right", java.lang.String.class, "hAlign" ));
            _activeTag = cellFormatTag;
            try
            {

            result = cellFormatTag.doStartTag();

            if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                writer.write( _wl_block17Bytes, _wl_block17 );

                // A SKIP_PAGE from the nested tag returns true here before the trailing whitespace
                // or this cell's doEndTag. The finally block still runs.
                if (_jsp__tag174( request, response,pageContext, _activeTag,cellFormatTag) ) return true;

                writer.write( _wl_block16Bytes, _wl_block16 );
            }

            if ( cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, cellFormatTag );

        }
        finally
        {
            _activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper( pageContext, cellFormatTag );
        }
        return true;
    }


private static String _wl_block41="\n     ";
private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


private static String _wl_block42="\n                    ";
private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    /**
     * Runs the left-aligned cell that wraps the tip text. It returns true only when a tag in this
     * subtree asks to skip the rest of the page; false means the caller should keep rendering. The
     * same return rule holds for every _jsp__tagN method in this class.
     */
    private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag                  currentTag         = activeTag;
        JspWriter               out = pageContext.getOut();
        ByteWriter              byteWriter = (ByteWriter)out;
        CellFormatTag           cellFormatTag218 = null;
        int                     startResult218 = 0;
        // The local is always null at this point, so every call builds and injects a new tag
        // instance. No tag state carries over between calls or requests.
        if (cellFormatTag218 == null) {
            cellFormatTag218 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag218);
        }
        // The JSP classic-tag contract needs the page context, the parent and the attributes set
        // before doStartTag. The parent link lets the tag look up its enclosing tags.
        cellFormatTag218.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag218, parent);
        // The attribute is a String already, so the conversion to String leaves "left" as it is.
        cellFormatTag218.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        currentTag = cellFormatTag218;
        try {
            startResult218 = cellFormatTag218.doStartTag();
            // SKIP_BODY means the body, its whitespace and its child tags are not rendered.
            // Control goes straight to doEndTag.
            if (startResult218 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // This tag does not implement BodyTag, so its body cannot be buffered. The body is
                // written straight to the page writer, and a buffered result is rejected here
                // instead of being ignored.
                if (startResult218 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                // A true result from a child means the page is being skipped. This method returns
                // at once, so the trailing whitespace and this tag's doEndTag do not run, but the
                // finally block still does.
                if (_jsp__tag219 (request, response, pageContext, currentTag, cellFormatTag218))
                    return true;

                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            // Any result other than SKIP_PAGE lets the caller go on with the next sibling.
            // _releaseTags below is reached only on the SKIP_PAGE path.
            if (cellFormatTag218.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag218);
        }
        finally {
            // The finally block runs on every exit: a normal return, an early return from a child,
            // or an exception. The DI helper is released for this instance each time.
            currentTag = cellFormatTag218.getParent();
            _releaseTagDIHelper (pageContext, cellFormatTag218);
        } 
        return true;
    }

    /**
     * Renders the tip text with the inline-info style. It has no body, so it writes nothing beyond
     * what the tag itself emits.
     */
    private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag                  currentTag         = activeTag;
        JspWriter               out = pageContext.getOut();
        ByteWriter              byteWriter = (ByteWriter)out;
        StyledTextTag           styledTextTag219 = null;
        int                     startResult219 = 0;
        if (styledTextTag219 == null) {
            styledTextTag219 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag219);
        }
        styledTextTag219.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag219, parent);
        // The binding string is handed to the tag unchanged. The tag resolves it to display text.
        styledTextTag219.setTextBinding((String)JspRuntimeUtils.convertType("ACSID_TIP@obBundle@servletRequest", String.class, "textBinding"));
        styledTextTag219.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));

        currentTag = styledTextTag219;
        try {
            startResult219 = styledTextTag219.doStartTag();
            if (startResult219 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (startResult219 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag219.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag219);
        }
        finally {
            currentTag = styledTextTag219.getParent();
            _releaseTagDIHelper (pageContext, styledTextTag219);
        } 
        return true;
    }

    /**
     * Renders a row holding two right-aligned cells. If the first cell reports SKIP_PAGE, the
     * second cell is never run.
     */
    private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag                  currentTag         = activeTag;
        JspWriter               out = pageContext.getOut();
        ByteWriter              byteWriter = (ByteWriter)out;
        RowLayoutTag            rowLayoutTag220 = null;
        int                     startResult220 = 0;
        if (rowLayoutTag220 == null) {
            rowLayoutTag220 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag220);
        }
        rowLayoutTag220.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag220, parent);

        currentTag = rowLayoutTag220;
        try {
            startResult220 = rowLayoutTag220.doStartTag();
            if (startResult220 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (startResult220 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace is written around each child so the page output keeps the indentation
                // of the markup.
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag221 (request, response, pageContext, currentTag, rowLayoutTag220))
                    return true;

                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag222 (request, response, pageContext, currentTag, rowLayoutTag220))
                    return true;

                byteWriter.write(_wl_block15Bytes, _wl_block15);
            }
            if (rowLayoutTag220.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag220);
        }
        finally {
            currentTag = rowLayoutTag220.getParent();
            _releaseTagDIHelper (pageContext, rowLayoutTag220);
        } 
        return true;
    }

    /**
     * Renders a right-aligned cell whose body is only whitespace. It calls no child tags.
     */
    private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag                  currentTag         = activeTag;
        JspWriter               out = pageContext.getOut();
        ByteWriter              byteWriter = (ByteWriter)out;
        CellFormatTag           cellFormatTag221 = null;
        int                     startResult221 = 0;
        if (cellFormatTag221 == null) {
            cellFormatTag221 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag221);
        }
        cellFormatTag221.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag221, parent);
        cellFormatTag221.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

        currentTag = cellFormatTag221;
        try {
            startResult221 = cellFormatTag221.doStartTag();
            if (startResult221 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (startResult221 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            if (cellFormatTag221.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag221);
        }
        finally {
            currentTag = cellFormatTag221.getParent();
            _releaseTagDIHelper (pageContext, cellFormatTag221);
        } 
        return true;
    }

    /**
     * This is the second right-aligned cell in the row from _jsp__tag220. Its body is also only
     * whitespace.
     */
    private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag                  currentTag         = activeTag;
        JspWriter               out = pageContext.getOut();
        ByteWriter              byteWriter = (ByteWriter)out;
        CellFormatTag           cellFormatTag222 = null;
        int                     startResult222 = 0;
        if (cellFormatTag222 == null) {
            cellFormatTag222 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag222);
        }
        cellFormatTag222.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag222, parent);
        cellFormatTag222.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

        currentTag = cellFormatTag222;
        try {
            startResult222 = cellFormatTag222.doStartTag();
            if (startResult222 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (startResult222 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            if (cellFormatTag222.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag222);
        }
        finally {
            currentTag = cellFormatTag222.getParent();
            _releaseTagDIHelper (pageContext, cellFormatTag222);
        } 
        return true;
    }

    /**
     * Renders a right-aligned cell that holds the comment label from _jsp__tag225.
     */
    private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag                  currentTag         = activeTag;
        JspWriter               out = pageContext.getOut();
        ByteWriter              byteWriter = (ByteWriter)out;
        CellFormatTag           cellFormatTag224 = null;
        int                     startResult224 = 0;
        if (cellFormatTag224 == null) {
            cellFormatTag224 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag224);
        }
        cellFormatTag224.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag224, parent);
        cellFormatTag224.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

        currentTag = cellFormatTag224;
        try {
            startResult224 = cellFormatTag224.doStartTag();
            if (startResult224 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (startResult224 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag225 (request, response, pageContext, currentTag, cellFormatTag224))
                    return true;

                byteWriter.write(_wl_block39Bytes, _wl_block39);
            }
            if (cellFormatTag224.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag224);
        }
        finally {
            currentTag = cellFormatTag224.getParent();
            _releaseTagDIHelper (pageContext, cellFormatTag224);
        } 
        return true;
    }

    /**
     * Renders the instruction-styled label for the comment field.
     */
    private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag                  currentTag         = activeTag;
        JspWriter               out = pageContext.getOut();
        ByteWriter              byteWriter = (ByteWriter)out;
        StyledTextTag           styledTextTag225 = null;
        int                     startResult225 = 0;
        if (styledTextTag225 == null) {
            styledTextTag225 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag225);
        }
        styledTextTag225.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag225, parent);
        // The label is tied to the node whose id is "comment". Renaming that node means changing
        // this value too, or the label points at nothing.
        styledTextTag225.setLabeledNodeId((String)JspRuntimeUtils.convertType("comment", String.class, "labeledNodeId"));
        styledTextTag225.setTextBinding((String)JspRuntimeUtils.convertType("COMMENT@obBundle@servletRequest", String.class, "textBinding"));
        styledTextTag225.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));

        currentTag = styledTextTag225;
        try {
            startResult225 = styledTextTag225.doStartTag();
            if (startResult225 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (startResult225 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag225.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag225);
        }
        finally {
            currentTag = styledTextTag225.getParent();
            _releaseTagDIHelper (pageContext, styledTextTag225);
        } 
        return true;
    }

    /**
     * Wraps the button bar. Its only child is _jsp__tag229.
     */
    private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag                  currentTag         = activeTag;
        JspWriter               out = pageContext.getOut();
        ByteWriter              byteWriter = (ByteWriter)out;
        PageButtonsTag          pageButtonsTag228 = null;
        int                     startResult228 = 0;
        if (pageButtonsTag228 == null) {
            pageButtonsTag228 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonsTag228);
        }
        pageButtonsTag228.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageButtonsTag228, parent);

        currentTag = pageButtonsTag228;
        try {
            startResult228 = pageButtonsTag228.doStartTag();
            if (startResult228 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (startResult228 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag229 (request, response, pageContext, currentTag, pageButtonsTag228))
                    return true;

                byteWriter.write(_wl_block13Bytes, _wl_block13);
            }
            if (pageButtonsTag228.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, pageButtonsTag228);
        }
        finally {
            currentTag = pageButtonsTag228.getParent();
            _releaseTagDIHelper (pageContext, pageButtonsTag228);
        } 
        return true;
    }

    /**
     * Holds the Cancel and OK buttons, in that order. If Cancel reports SKIP_PAGE, OK is not
     * rendered.
     */
    private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag                  currentTag         = activeTag;
        JspWriter               out = pageContext.getOut();
        ByteWriter              byteWriter = (ByteWriter)out;
        PageButtonBarTag        pageButtonBarTag229 = null;
        int                     startResult229 = 0;
        if (pageButtonBarTag229 == null) {
            pageButtonBarTag229 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag229);
        }
        pageButtonBarTag229.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag229, parent);

        currentTag = pageButtonBarTag229;
        try {
            startResult229 = pageButtonBarTag229.doStartTag();
            if (startResult229 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (startResult229 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag230 (request, response, pageContext, currentTag, pageButtonBarTag229))
                    return true;

                byteWriter.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag231 (request, response, pageContext, currentTag, pageButtonBarTag229))
                    return true;

                byteWriter.write(_wl_block35Bytes, _wl_block35);
            }
            if (pageButtonBarTag229.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, pageButtonBarTag229);
        }
        finally {
            currentTag = pageButtonBarTag229.getParent();
            _releaseTagDIHelper (pageContext, pageButtonBarTag229);
        } 
        return true;
    }

    /**
     * Renders the Cancel button.
     */
    private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag                  currentTag         = activeTag;
        JspWriter               out = pageContext.getOut();
        ByteWriter              byteWriter = (ByteWriter)out;
        SubmitButtonTag         submitButtonTag230 = null;
        int                     startResult230 = 0;
        if (submitButtonTag230 == null) {
            submitButtonTag230 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag230);
        }
        submitButtonTag230.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButtonTag230, parent);
        submitButtonTag230.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@obBundle@servletRequest", String.class, "textBinding"));
        // Both buttons submit under the same field name "event". A browser sends only the clicked
        // submit button, so the value ("cancelMF" here, "submitMF" for OK) tells which button was
        // pressed.
        submitButtonTag230.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        submitButtonTag230.setValue((String)JspRuntimeUtils.convertType("cancelMF", String.class, "value"));
        // Both buttons name the form "foo". A button whose form name is changed alone no longer
        // points at the same form as the other.
        submitButtonTag230.setFormName((String)JspRuntimeUtils.convertType("foo", String.class, "formName"));

        currentTag = submitButtonTag230;
        try {
            startResult230 = submitButtonTag230.doStartTag();
            if (startResult230 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (startResult230 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (submitButtonTag230.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag230);
        }
        finally {
            currentTag = submitButtonTag230.getParent();
            _releaseTagDIHelper (pageContext, submitButtonTag230);
        } 
        return true;
    }

    /**
     * Renders the OK button. It has the same name and form as Cancel and differs only in its text
     * and value.
     */
    private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag                  currentTag         = activeTag;
        JspWriter               out = pageContext.getOut();
        ByteWriter              byteWriter = (ByteWriter)out;
        SubmitButtonTag         submitButtonTag231 = null;
        int                     startResult231 = 0;
        if (submitButtonTag231 == null) {
            submitButtonTag231 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag231);
        }
        submitButtonTag231.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButtonTag231, parent);
        submitButtonTag231.setTextBinding((String)JspRuntimeUtils.convertType("OK@obBundle@servletRequest", String.class, "textBinding"));
        submitButtonTag231.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        submitButtonTag231.setValue((String)JspRuntimeUtils.convertType("submitMF", String.class, "value"));
        submitButtonTag231.setFormName((String)JspRuntimeUtils.convertType("foo", String.class, "formName"));

        currentTag = submitButtonTag231;
        try {
            startResult231 = submitButtonTag231.doStartTag();
            if (startResult231 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (startResult231 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (submitButtonTag231.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag231);
        }
        finally {
            currentTag = submitButtonTag231.getParent();
            _releaseTagDIHelper (pageContext, submitButtonTag231);
        } 
        return true;
    }


  private static JspFunctionMapper _jspx_fnmap=JspFunctionMapper.getInstance();
/**
 * Runs after field initializers, once the servlet config is available.
 */
protected void _jspInit(){
_jsp_expressionInterceptor =  JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
}

}
