/*
 * Renders a page that shows target and masking-rule details, a search form for rule templates, a
 * selectable templates table and Import and Cancel buttons, by running a fixed tree of custom tags
 * with static HTML text written between them. _jspService opens the outer chain of tags inline and
 * hands deeper subtrees to the _jsp__tagN methods, each building one tag, running its start, body
 * and end steps and calling the methods for its children. A SKIP_PAGE end result makes each caller
 * return in turn, so nothing further is written. _staticIsStale reports whether the page or its
 * seven included fragments changed, and _jspInit installs the interceptor used when request values
 * are printed.
 */
package jsp_servlet._database._masking;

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
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.data.IntegerDataObject;
import oracle.cabo.ui.data.ListDataObjectList;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;

/**
 * The container makes one instance, runs _jspInit once, then calls _jspService for each request.
 * The only instance field is the expression interceptor, and every tag object is a local created
 * inside a method call, so concurrent requests never share a tag instance. StaleIndicator is the
 * hook the container uses, through _isStale, to ask whether the page sources changed since this
 * class was loaded.
 */
public final class __maskingwizimportfromlibrary extends JspBase implements StaleIndicator {


  /**
   * Releases the given tag and then every ancestor reachable through getParent, stopping when a
   * parent is null; a null argument does nothing. It is called when a doEndTag returns SKIP_PAGE,
   * because the enclosing tags will then never reach their own end, and from the catch block of
   * _jspService. Each tag gets preDestroy first; classic Tags are also released, a SimpleTag only
   * has its parent followed. For a three-tag chain such as ImageTag inside CellFormatTag inside a
   * top-level RowLayoutTag, the loop runs three times and releases them innermost first.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release is called, because release may reset the tag's fields
        // and the walk would then lose its way up the chain.
        t = ((Tag) t).getParent();
        // A failure in one tag's release is dropped so that the remaining ancestors still get
        // released.
        try { tmp.release(); } catch (Exception e) {}
      }
      else
        t = ((SimpleTag) t).getParent();
    }
  }

  /**
   * Runs preDestroy and, for classic tags, release on exactly one tag, leaving its parents alone.
   * Every tag method calls it from a finally block, so it runs on a normal finish, on an early
   * SKIP_PAGE return and while an exception unwinds. Unlike _releaseTags, an exception thrown by
   * release here is not caught and reaches the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag)tag).release();
    }
  }

  /**
   * Answers the container's staleness question for this instance by treating the servlet context
   * as a StaleChecker and delegating to the static check; the cast throws ClassCastException if
   * the context does not implement that interface.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Asks the checker about the page itself and each of the seven fragments it includes, in a fixed
   * order, passing each path with a recorded timestamp, a version string and a time zone name, and
   * returns true at the first one reported stale. For example, if only /enablePPR.jspf changed,
   * the first six calls return false, the seventh returns true and /database/masking/dmMsging.jspf
   * is never asked about. False comes back only when all eight checks pass. Being static, it can
   * run before any instance of the page exists.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale
        ("/database/masking/maskingWizImportFromLibrary.jsp",1494310523000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    if (sci.isResourceStale
        ("/oemGlobal.jspf",1574191262000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    if (sci.isResourceStale
        ("/oemNoscript.jspf",1572443296000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    if (sci.isResourceStale
        ("/oemLicense.jspf",1276398428000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    if (sci.isResourceStale
        ("/oemTitle.jspf",1265796410000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    if (sci.isResourceStale
        ("/sdk/oemTop.jspf",1265796525000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    if (sci.isResourceStale
        ("/enablePPR.jspf",1265796029000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    if (sci.isResourceStale
        ("/database/masking/dmMsging.jspf",1573800774000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * Holds the runtime's non-operating interceptor until _jspInit replaces it with the one
   * configured for this servlet. It is read only where request values are printed inside the
   * RawTextTag body in _jspService, so every value printed there passes through whichever
   * interceptor is installed.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor =
  JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Stays true unless some static text block fails to encode; _jspService passes it to the writer
   * together with the charset name, so the writer is told whether every cached byte array was
   * actually produced.
   */
  private static boolean _WL_ENCODED_BYTES_OK=true;
  /**
   * Charset used for every cached byte array, also reported to the writer in _jspService so both
   * sides agree on how the bytes were made. Static fields initialize in source order and this
   * value is not a compile-time constant, so every _wl_blockNBytes field must stay below this
   * line; one placed above would call _getBytes with a null charset name and fail class loading.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Encodes one static text block into ISO-8859-1 bytes while the class loads. Every Java platform
   * must support that charset, so the catch branch is not expected to run; if it did, the flag is
   * cleared and null is returned instead of throwing, so class loading still completes. The blocks
   * here are plain ASCII, so each character becomes one byte: the block "\r\n" becomes a two-byte
   * array.
   */
  private static byte[] _getBytes(String block) {
    try {
         return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
            // Recording the failure lets _jspService tell the writer that at least one byte array
            // is null.
            _WL_ENCODED_BYTES_OK=false;
            return null;
     }
  }
  /**
   * Each _wl_blockN string holds one run of static page text and its Bytes twin holds the same
   * text encoded by _getBytes at class load; writes hand the writer both forms. Identical text
   * reuses one block, so a change to a shared block such as this one, or the single newline in
   * _wl_block1, changes every place it is written.
   */
  private static String _wl_block0 = " \n";
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  /**
   * Renders the ScriptTag that references /database/LOV.js, the first tag on the page, before the
   * rendering context exists, so _jspService passes it a null parent. It shows the sequence every
   * tag method here follows: make a fresh tag and run injection on it, set the page context,
   * parent and attributes, call doStartTag, reject a buffered body, call doEndTag, and release.
   * False means rendering continues with the caller's next text; true means SKIP_PAGE was returned
   * and the caller must return at once as well.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer is viewed as a ByteWriter so static blocks can be written from their
    // pre-encoded bytes; this tag has no body, so nothing is written through it here.
    ByteWriter bw = (ByteWriter)out;

    ScriptTag tag = null;

    int result = 0;
    // The variable was set to null just above, so this branch runs on every call and each
    // rendering gets a brand new tag instance; no tag object is kept between calls or requests.
    if (tag == null)
    {
      tag = new ScriptTag();
      // Injection runs on the new instance before the page context and attributes are set, and
      // preDestroy in the release helpers is its counterpart at the end of the tag's life.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // The parent is typed JspTag and may be null or a SimpleTag, while Tag.setParent takes a Tag,
    // so the runtime helper makes the link; here it is null.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The literal attribute text goes through the runtime's type conversion into the setter's
    // type, String here, with the attribute name passed alongside.
    tag.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class, "src"));
    currentTag = tag;
    try {
      // The tag is marked current before doStartTag, so if the start or end step throws, the
      // finally block below still releases this tag.
      result = tag.doStartTag();
      // doStartTag returns SKIP_BODY (0), EVAL_BODY_INCLUDE (1) or, for BodyTag implementations,
      // EVAL_BODY_BUFFERED (2). No body buffer is set up for this tag, so a result of 2 is turned
      // into a JspTagException rather than silently written unbuffered; 0 and 1 both fall through
      // since the tag has no body text.
      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Any end result other than SKIP_PAGE (5), normally EVAL_PAGE (6), returns false at once and
      // leaves release to the finally block; only SKIP_PAGE reaches the lines below.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // After SKIP_PAGE nothing enclosing this tag will finish, so this tag and every ancestor up
      // the parent chain are released now instead of at their own ends.
      _releaseTags(pageContext, tag);
    }
    finally
    {
      // Runs on every exit, including exceptions: the current-tag variable steps back to the
      // parent and this tag gets preDestroy and release. On the SKIP_PAGE path the tag has already
      // been through _releaseTags, so it receives both calls twice.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    // Reached only after SKIP_PAGE, telling _jspService to stop writing the page.
    return true;
  }

  /**
   * Renders SetURLEncoderTag with the id renderingContext, the same id given to the enclosing
   * RenderingContextTag in _jspService, as the first child of that tag and before the bundles and
   * document tag. It has no body, and its result follows the usual rule: false continues, true
   * stops the page.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetURLEncoderTag tag = null;

    int result = 0;
    if (tag == null)
    {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Registers the message bundle class oracle.sysman.db.rsc.DBObjectMsg under the name dbUIMsg.
   * Bindings later in the page such as NAME@dbUIMsg, SEARCH@dbUIMsg, SELECT@dbUIMsg, OK@dbUIMsg
   * and CANCEL@dbUIMsg name this bundle, and _jspService runs this tag before the DocumentTag that
   * contains them all, so renaming the bundle means changing those bindings too.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag tag = null;

    int result = 0;
    if (tag == null)
    {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("dbUIMsg", String.class, "name"));
    // The setter is named setBundleClass while the attribute name passed along is class; both
    // refer to the fully qualified bundle class given as text.
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class, "class"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Registers oracle.sysman.db.rsc.dm.DataMaskingMsg under the name dmUIMsg, the bundle behind
   * bindings such as DATABASE, OWNER, COLUMN, TABLE, DATA_TYPE, SENSITIVE_COLUMN_TYPE,
   * RULE_TEMPLATES_LIBRARY, NO_TEMPLATES and IMPORT. It runs right after the dbUIMsg bundle and,
   * like it, before the DocumentTag, so both names are registered before any binding that uses
   * them is rendered.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag tag = null;

    int result = 0;
    if (tag == null)
    {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("dmUIMsg", String.class, "name"));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.dm.DataMaskingMsg", String.class, "class"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Renders the first MetaContainerTag inside the DocumentTag; when its body is evaluated it
   * writes whitespace, the HeadTag from _jsp__tag7 and a newline. If the HeadTag subtree returns
   * true, this method returns true straight away without its own doEndTag, because the inner
   * _releaseTags already walked up through this tag via getParent.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag tag = null;

    int result = 0;
    if (tag == null)
    {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // Any nonzero start result writes the body; SKIP_BODY (0) goes straight to doEndTag and the
      // HeadTag child is never created.
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Text before and after the child keeps the page's original whitespace around the head
        // element.
        bw.write(_wl_block11Bytes, _wl_block11);
        // The current tag becomes the child's active tag and this tag its parent, so the child's
        // release walk passes through this MetaContainerTag.
        if (_jsp__tag7(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block1Bytes, _wl_block1);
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
   * Renders a HeadTag whose title comes from the binding _emSDK_PageTitle@servletRequest, with a
   * RawTextTag body from _jsp__tag8 that carries a cache-control meta element. It is the first of
   * two head sections on the page; the second, in _jsp__tag10, binds its title to browserTitle on
   * maskingBean instead.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag tag = null;

    int result = 0;
    if (tag == null)
    {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The head body is whitespace, the RawTextTag subtree, then a closing space and newline
        // from _wl_block13.
        bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag8(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block13Bytes, _wl_block13);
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
   * Renders a RawTextTag whose body is _wl_block12, a meta element telling browsers Cache-Control
   * max-age=0. Unlike the plain tags, this method accepts EVAL_BODY_BUFFERED: the body is then
   * captured in a BodyContent the tag can read, otherwise it goes straight to the page writer.
   * Either way the text is written once, plus once more for each EVAL_BODY_AGAIN from doAfterBody.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag tag = null;

    int result = 0;
    if (tag == null)
    {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        try {
          if (result == 2)
          {
            // pushBody makes pageContext.getOut return the new BodyContent, and the tag receives
            // it before doInitBody, so the body text lands in the tag's buffer rather than the
            // response.
            BodyContent bc = pageContext.pushBody();
            // The local writer is switched to the body content so the loop below writes into it;
            // the BodyContent is used as a ByteWriter too.
            bw = (ByteWriter)bc;
            tag.setBodyContent(bc);
            tag.doInitBody();
          }
          do
          {
            // The body is written at least once; doAfterBody decides on repeats, so a tag
            // returning EVAL_BODY_AGAIN (2) once and then SKIP_BODY writes the meta element twice.
            bw.write(_wl_block12Bytes, _wl_block12); } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

        }
        finally
        {
          // The body is popped only if it was pushed, inside a finally, so the enclosing writer is
          // restored even when writing or doAfterBody throws and the writer stack stays balanced.
          if (result == 2) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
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
   * Renders the second MetaContainerTag, written after the first and before the BodyTag in
   * _jspService, whose body holds the HeadTag from _jsp__tag10. Its surrounding text differs from
   * the first container's, using _wl_block15 before the child and _wl_block8 after.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag tag = null;

    int result = 0;
    if (tag == null)
    {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag10(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block8Bytes, _wl_block8);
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
   * Renders a body-less HeadTag whose title binding is browserTitle@maskingBean@servletRequest, so
   * this head section's title comes from the masking bean rather than the page-title binding used
   * by the first head.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag tag = null;

    int result = 0;
    if (tag == null)
    {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // This binding chain has three parts ending in servletRequest, unlike the two-part page-title
    // binding in _jsp__tag7.
    tag.setTitleBinding((String)JspRuntimeUtils.convertType("browserTitle@maskingBean@servletRequest", String.class, "titleBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Renders the first child of the maskingForm FormTag: a FormValueTag named pageName with the
   * literal value /database/masking/maskingWizImportFromLibrary. It is written before the
   * PageLayoutTag, so the value sits near the top of the form; changing the value changes what the
   * form reports as the page name on submit.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag tag = null;

    int result = 0;
    if (tag == null)
    {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("pageName", String.class, "name"));
    tag.setValue((String)JspRuntimeUtils.convertType("/database/masking/maskingWizImportFromLibrary", String.class, "value"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Renders a RawTextTag directly under the PageLayoutTag whose body, _wl_block18, is a script
   * element loading /em/jsLibs/launchHelp.js. It handles a buffered body the same way as
   * _jsp__tag8: push a BodyContent for result 2, write the block once per pass while doAfterBody
   * asks for more, and pop in a finally.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag tag = null;

    int result = 0;
    if (tag == null)
    {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        try {
          if (result == 2)
          {
            BodyContent bc = pageContext.pushBody();
            bw = (ByteWriter)bc;
            tag.setBodyContent(bc);
            tag.doInitBody();
          }
          do
          {
            bw.write(_wl_block18Bytes, _wl_block18); } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

        }
        finally
        {
          if (result == 2) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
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
   * Renders a ScriptTag from oracle.cabo.ui.jsps.tags, a different class from the imported
   * oracle.sysman.db.tag.ScriptTag used in _jsp__tag0, which is why its name is written out in
   * full. Its inline text schedules changeTitle with a zero timeout and that function copies this
   * document's title into the parent document's title. It sits inside the product-branding
   * DataScopeTag, ahead of the branding row.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ScriptTag tag = null;

    int result = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.ScriptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The script is passed as the text attribute rather than as body text, so nothing is written
    // between the start and end steps.
    tag.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * A single newline, the most reused separator; changing it alters spacing in many places across
   * the page.
   */
  private static String _wl_block1 = "\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    
    /**
     * Renders the MessagesTag that wraps the page's message box from _jsp__tag89; it is placed
     * under the PageLayoutTag right after the messaging-area comment text. If the box subtree
     * returns true, this method returns true at once, skipping its own doEndTag since the inner
     * release walk already covered it.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
      JspTag tagInstance = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      MessagesTag tag = null;
      int evalDoStartTag = 0;

          if (tag == null) {
              tag = new MessagesTag();
              DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          
          tagInstance = tag;

      try {
        evalDoStartTag = tag.doStartTag();
        // Named constants replace the bare 0 and 2 used elsewhere; the checks are the same:
        // SKIP_BODY skips the child, EVAL_BODY_BUFFERED is an error.
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
          bw.write(_wl_block32Bytes, _wl_block32);
          if (_jsp__tag89(request, response, pageContext, tagInstance, tag)) return true;
          bw.write(_wl_block1Bytes, _wl_block1);

        }
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        tagInstance = null;
        _releaseTags(pageContext, tag);
      }
      finally
      {
        tagInstance = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      

      return true;
    }
    
    /**
     * Renders a MessageBoxTag with id dmMsg, whose type, error table and destination table come
     * from the request bindings messageType, messageTable and messageUrls, with the text keys
     * titleText and mainText. The script in _wl_block41, written right after the MessagesTag ends,
     * looks up the element id dmMsg, so that id must stay in step with the script.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
      JspTag tagInstance = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      MessageBoxTag tag = null;
      int evalDoStartTag = 0;

          if (tag == null) {
              tag = new MessageBoxTag();
              DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          
          tag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class, "messageTypeBinding"));
          tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("messageTable@servletRequest", String.class, "errorTableBinding"));
          tag.setDestTableBinding((String)JspRuntimeUtils.convertType("messageUrls@servletRequest", String.class, "destTableBinding"));
          tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
          // This id is the name the focus script in _wl_block41 searches for with getElementById.
          tag.setId((String)JspRuntimeUtils.convertType("dmMsg", String.class, "id"));
          tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
          
          tagInstance = tag;

      try {
        evalDoStartTag = tag.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        tagInstance = null;
        _releaseTags(pageContext, tag);
      }
      finally
      {
        tagInstance = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      

      return true;
    }
    
    /**
     * Renders the PageStatusTag that shows context details: inside it a LabeledFieldLayoutTag from
     * _jsp__tag91 holds six read-only fields describing the target, the logged-in user and the
     * current masking rule's owner, column, table and data type. It follows the message box and
     * precedes the separator from _jsp__tag99.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
      JspTag tagInstance = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      PageStatusTag tag = null;
      int evalDoStartTag = 0;

          if (tag == null) {
              tag = new PageStatusTag();
              DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          
          tagInstance = tag;

      try {
        evalDoStartTag = tag.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
          // The status body is padding text, the field layout, then the shorter padding in
          // _wl_block21.
          bw.write(_wl_block22Bytes, _wl_block22);
          if (_jsp__tag91(request, response, pageContext, tagInstance, tag)) return true;
          bw.write(_wl_block21Bytes, _wl_block21);

        }
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        tagInstance = null;
        _releaseTags(pageContext, tag);
      }
      finally
      {
        tagInstance = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      

      return true;
    }
    
    /**
     * Renders a LabeledFieldLayoutTag with columns set to 2 around a single ContentsTag from
     * _jsp__tag92 that supplies all six styled-text fields.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
      JspTag tagInstance = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      LabeledFieldLayoutTag tag = null;
      int evalDoStartTag = 0;

          if (tag == null) {
              tag = new LabeledFieldLayoutTag();
              DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          
          tag.setColumns((String)JspRuntimeUtils.convertType("2", String.class, "columns"));
          tagInstance = tag;

      try {
        evalDoStartTag = tag.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
          bw.write(_wl_block43Bytes, _wl_block43);
          if (_jsp__tag92(request, response, pageContext, tagInstance, tag)) return true;
          bw.write(_wl_block22Bytes, _wl_block22);

        }
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        tagInstance = null;
        _releaseTags(pageContext, tag);
      }
      finally
      {
        tagInstance = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      

      return true;
    }
    
    /**
     * Renders the ContentsTag holding six MessageStyledTextTag fields in this order: database,
     * logged-in user, owner, column, table and data type. _wl_block44 is written before each field
     * and _wl_block43 after the last. A field method returning true stops the rest: if the owner
     * field in _jsp__tag95 reached SKIP_PAGE, the column, table and data-type fields would never
     * be created.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
      JspTag tagInstance = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      ContentsTag tag = null;
      int evalDoStartTag = 0;

          if (tag == null) {
              tag = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          
          tagInstance = tag;

      try {
        evalDoStartTag = tag.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
          bw.write(_wl_block44Bytes, _wl_block44);
          if (_jsp__tag93(request, response, pageContext, tagInstance, tag)) return true;
          bw.write(_wl_block44Bytes, _wl_block44);
          if (_jsp__tag94(request, response, pageContext, tagInstance, tag)) return true;
          bw.write(_wl_block44Bytes, _wl_block44);
          if (_jsp__tag95(request, response, pageContext, tagInstance, tag)) return true;
          bw.write(_wl_block44Bytes, _wl_block44);
          if (_jsp__tag96(request, response, pageContext, tagInstance, tag)) return true;
          bw.write(_wl_block44Bytes, _wl_block44);
          if (_jsp__tag97(request, response, pageContext, tagInstance, tag)) return true;
          bw.write(_wl_block44Bytes, _wl_block44);
          if (_jsp__tag98(request, response, pageContext, tagInstance, tag)) return true;
          bw.write(_wl_block43Bytes, _wl_block43);

        }
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        tagInstance = null;
        _releaseTags(pageContext, tag);
      }
      finally
      {
        tagInstance = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      

      return true;
    }
    
    /**
     * Renders the first status field: the prompt comes from DATABASE in the dmUIMsg bundle, the
     * text from targetName on maskingBean, styled OraDataText. It has no body, so only the start
     * and end steps run.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
      JspTag tagInstance = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      MessageStyledTextTag tag = null;
      int evalDoStartTag = 0;

          if (tag == null) {
              tag = new MessageStyledTextTag();
              DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          
          tag.setPromptBinding((String)JspRuntimeUtils.convertType("DATABASE@dmUIMsg", String.class, "promptBinding"));
          tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
          // The text binding reads through maskingBean, the request-level bean also used for the
          // page title, browser title and form destination.
          tag.setTextBinding((String)JspRuntimeUtils.convertType("targetName@maskingBean@servletRequest", String.class, "textBinding"));
          
          tagInstance = tag;

      try {
        evalDoStartTag = tag.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        tagInstance = null;
        _releaseTags(pageContext, tag);
      }
      finally
      {
        tagInstance = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      

      return true;
    }
    
    /**
     * Renders the logged-in-user field: the prompt is LOGGED_IN_AS_LABEL from the dbUIMsg bundle
     * rather than dmUIMsg, and the text comes from tgtUser on maskingBean, styled OraDataText.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
      JspTag tagInstance = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      MessageStyledTextTag tag = null;
      int evalDoStartTag = 0;

          if (tag == null) {
              tag = new MessageStyledTextTag();
              DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          
          tag.setPromptBinding((String)JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@dbUIMsg", String.class, "promptBinding"));
          tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
          tag.setTextBinding((String)JspRuntimeUtils.convertType("tgtUser@maskingBean@servletRequest", String.class, "textBinding"));
          tagInstance = tag;

      try {
        evalDoStartTag = tag.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        tagInstance = null;
        _releaseTags(pageContext, tag);
      }
      finally
      {
        tagInstance = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      

      return true;
    }
    
    /**
     * Renders the owner field: prompt OWNER from dmUIMsg, text from ownerString on currMaskingRule
     * on maskingBean. The binding chain is one level deeper than the target fields, so it reads
     * from the current masking rule inside the bean.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
      JspTag tagInstance = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      MessageStyledTextTag tag = null;
      int evalDoStartTag = 0;

          if (tag == null) {
              tag = new MessageStyledTextTag();
              DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          
          tag.setPromptBinding((String)JspRuntimeUtils.convertType("OWNER@dmUIMsg", String.class, "promptBinding"));
          tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
          // The same prompt key OWNER@dmUIMsg is reused for the searchOwner input in _jspService,
          // so changing that bundle entry changes both labels.
          tag.setTextBinding((String)JspRuntimeUtils.convertType("ownerString@currMaskingRule@maskingBean@servletRequest", String.class, "textBinding"));
          
          tagInstance = tag;

      try {
        evalDoStartTag = tag.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        tagInstance = null;
        _releaseTags(pageContext, tag);
      }
      finally
      {
        tagInstance = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      

      return true;
    }
    
    /**
     * Renders the column field: prompt COLUMN from dmUIMsg, text from columnName on
     * currMaskingRule on maskingBean, styled OraDataText.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
      JspTag tagInstance = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      MessageStyledTextTag tag = null;
      int evalDoStartTag = 0;

          if (tag == null) {
              tag = new MessageStyledTextTag();
              DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          
          tag.setPromptBinding((String)JspRuntimeUtils.convertType("COLUMN@dmUIMsg", String.class, "promptBinding"));
          tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
          tag.setTextBinding((String)JspRuntimeUtils.convertType("columnName@currMaskingRule@maskingBean@servletRequest", String.class, "textBinding"));
          tagInstance = tag;

      try {
        evalDoStartTag = tag.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        tagInstance = null;
        _releaseTags(pageContext, tag);
      }
      finally
      {
        tagInstance = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      

      return true;
    }
    
    /**
     * Renders the table field: prompt TABLE from dmUIMsg, text from tableString on currMaskingRule
     * on maskingBean, styled OraDataText.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
      JspTag tagInstance = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      MessageStyledTextTag tag = null;
      int evalDoStartTag = 0;

          if (tag == null) {
              tag = new MessageStyledTextTag();
              DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          
          tag.setPromptBinding((String)JspRuntimeUtils.convertType("TABLE@dmUIMsg", String.class, "promptBinding"));
          tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
          tag.setTextBinding((String)JspRuntimeUtils.convertType("tableString@currMaskingRule@maskingBean@servletRequest", String.class, "textBinding"));
          tagInstance = tag;

      try {
        evalDoStartTag = tag.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        tagInstance = null;
        _releaseTags(pageContext, tag);
      }
      finally
      {
        tagInstance = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      

      return true;
    }
    
    /**
     * Renders the data-type field, the last child of the ContentsTag: prompt DATA_TYPE from
     * dmUIMsg, text from dataType on currMaskingRule on maskingBean. After it returns false, the
     * ContentsTag writes its closing padding.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
      JspTag tagInstance = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      MessageStyledTextTag tag = null;
      int evalDoStartTag = 0;

          if (tag == null) {
              tag = new MessageStyledTextTag();
              DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          
          tag.setPromptBinding((String)JspRuntimeUtils.convertType("DATA_TYPE@dmUIMsg", String.class, "promptBinding"));
          tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
          tag.setTextBinding((String)JspRuntimeUtils.convertType("dataType@currMaskingRule@maskingBean@servletRequest", String.class, "textBinding"));
          tagInstance = tag;

      try {
        evalDoStartTag = tag.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        tagInstance = null;
        _releaseTags(pageContext, tag);
      }
      finally
      {
        tagInstance = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      

      return true;
    }

  /**
   * A noscript element telling users the page needs JavaScript, written near the top of the
   * response before any tag runs.
   */
  private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = "\n\n";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  /**
   * An HTML comment marking where the tag library namespaces sit; it reaches the browser as part
   * of the page.
   */
  private static String _wl_block4 = "\n\n<!-- taglib namespaces-->\n";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = "  \n\n";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "\n\n<!-- message bundles -->\n";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = "\n\n  <!-- page contents -->\n  ";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = "\n    ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  /**
   * Carriage return plus newline, written twice in a row inside the DocumentTag body; unlike most
   * blocks it uses CRLF line endings.
   */
  private static String _wl_block9 = "\r\n";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = "\r\n\r\n";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n  ";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  /**
   * The cache-control meta element written as the RawTextTag body in _jsp__tag8.
   */
  private static String _wl_block12 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = " \n  ";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "              \n    ";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n      ";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n\n        ";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n        ";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  /**
   * The script element loading launchHelp.js, written as the RawTextTag body in _jsp__tag15.
   */
  private static String _wl_block18 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = " \n\n";
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = "\n          ";
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private boolean _jsp__tag63 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag63 = null;
    int resultTag63 = 0; 
    if (switcherTag63 == null) {
      switcherTag63 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag63);
    }
    switcherTag63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag63, parent);
    // The binding gives the name of the child to show, compared with the CaseTag names below, such
    // as false.
    switcherTag63.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class,"childNameBinding"));
    _activeTag = switcherTag63;
    try {
      resultTag63 =  switcherTag63.doStartTag();
      if (resultTag63 != Tag.SKIP_BODY) {
            if (resultTag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.SwitcherTag" +
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, _wl_block15);
            // The switcher itself is passed as the parent, so each case registers under it and a
            // SKIP_PAGE release walk passes through it.
            if(_jsp__tag64(request, response, pageContext, _activeTag, switcherTag63 )){
              return true;
            }
            bw.write(_wl_block15Bytes, _wl_block15);
            if(_jsp__tag66(request, response, pageContext, _activeTag, switcherTag63 )){
              return true;
            }
            bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (switcherTag63.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, switcherTag63);
    } finally {
      _activeTag = switcherTag63.getParent();
      _releaseTagDIHelper(pageContext, switcherTag63);
    }
    return true;
  }

  private boolean _jsp__tag64 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag64 = null;
    int resultTag64 = 0; 
    if (caseTag64 == null) {
      caseTag64 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag64);
    }
    caseTag64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag64, parent);
    // The case name is the literal text false, matched against the value of the showCopyright
    // binding.
    caseTag64.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
    _activeTag = caseTag64;
    try {
      resultTag64 =  caseTag64.doStartTag();
      if (resultTag64 != Tag.SKIP_BODY) {
            if (resultTag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.CaseTag" +
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, _wl_block17);
            if(_jsp__tag65(request, response, pageContext, _activeTag, caseTag64 )){
              return true;
            }
            bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (caseTag64.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, caseTag64);
    } finally {
      _activeTag = caseTag64.getParent();
      _releaseTagDIHelper(pageContext, caseTag64);
    }
    return true;
  }

  private boolean _jsp__tag65 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag65 = null;
    int resultTag65 = 0; 
    if (formattedTextTag65 == null) {
      formattedTextTag65 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag65);
    }
    formattedTextTag65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag65, parent);
    formattedTextTag65.setText((java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class,"text"));
    _activeTag = formattedTextTag65;
    try {
      resultTag65 =  formattedTextTag65.doStartTag();
      if (resultTag65 != Tag.SKIP_BODY) {
            if (resultTag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.FormattedTextTag" +
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
      }
      if (formattedTextTag65.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, formattedTextTag65);
    } finally {
      _activeTag = formattedTextTag65.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag65);
    }
    return true;
  }

  private boolean _jsp__tag66 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag66 = null;
    int resultTag66 = 0; 
    if (defaultTag66 == null) {
      defaultTag66 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag66);
    }
    defaultTag66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag66, parent);
    _activeTag = defaultTag66;
    try {
      resultTag66 =  defaultTag66.doStartTag();
      if (resultTag66 != Tag.SKIP_BODY) {
            if (resultTag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.DefaultTag" +
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, _wl_block17);
            if(_jsp__tag67(request, response, pageContext, _activeTag, defaultTag66 )){
              return true;
            }
            bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (defaultTag66.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, defaultTag66);
    } finally {
      _activeTag = defaultTag66.getParent();
      _releaseTagDIHelper(pageContext, defaultTag66);
    }
    return true;
  }

  private boolean _jsp__tag67 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag67 = null;
    int resultTag67 = 0; 
    if (formattedTextTag67 == null) {
      formattedTextTag67 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag67);
    }
    formattedTextTag67.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag67, parent);
    formattedTextTag67.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class,"textBinding"));
    _activeTag = formattedTextTag67;
    try {
      resultTag67 =  formattedTextTag67.doStartTag();
      if (resultTag67 != Tag.SKIP_BODY) {
            if (resultTag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.FormattedTextTag" +
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
      }
      if (formattedTextTag67.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, formattedTextTag67);
    } finally {
      _activeTag = formattedTextTag67.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag67);
    }
    return true;
  }

  /**
   * Renders a SwitcherTag driven by flag@showPackInfo@servletRequest with three children: a
   * CaseTag false from _jsp__tag71 showing a row with an expand icon, a CaseTag true from
   * _jsp__tag76 showing a row with a minimize icon and a message, and a DefaultTag from
   * _jsp__tag83 with a plain text row. The method renders all three child tags in order; the
   * switcher and its bound value choose which one appears.
   */
  private boolean _jsp__tag70 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag70 = null;
    int resultTag70 = 0; 
    if (switcherTag70 == null) {
      switcherTag70 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag70);
    }
    switcherTag70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag70, parent);
    // The flag value of the showPackInfo request object selects the case, such as true or false.
    switcherTag70.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class,"childNameBinding"));
    _activeTag = switcherTag70;
    try {
      resultTag70 =  switcherTag70.doStartTag();
      if (resultTag70 != Tag.SKIP_BODY) {
            if (resultTag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.SwitcherTag" +
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, _wl_block15);
            if(_jsp__tag71(request, response, pageContext, _activeTag, switcherTag70 )){
              return true;
            }
            bw.write(_wl_block15Bytes, _wl_block15);
            if(_jsp__tag76(request, response, pageContext, _activeTag, switcherTag70 )){
              return true;
            }
            bw.write(_wl_block15Bytes, _wl_block15);
            if(_jsp__tag83(request, response, pageContext, _activeTag, switcherTag70 )){
              return true;
            }
            bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (switcherTag70.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, switcherTag70);
    } finally {
      _activeTag = switcherTag70.getParent();
      _releaseTagDIHelper(pageContext, switcherTag70);
    }
    return true;
  }

  /**
   * Renders the CaseTag named false under the pack-info switcher; its single child is the
   * left-aligned RowLayoutTag from _jsp__tag72 holding text, a spacer and the expand icon.
   */
  private boolean _jsp__tag71 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag71 = null;
    int resultTag71 = 0; 
    if (caseTag71 == null) {
      caseTag71 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag71);
    }
    caseTag71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag71, parent);
    caseTag71.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
    _activeTag = caseTag71;
    try {
      resultTag71 =  caseTag71.doStartTag();
      if (resultTag71 != Tag.SKIP_BODY) {
            if (resultTag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.CaseTag" +
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, _wl_block17);
            if(_jsp__tag72(request, response, pageContext, _activeTag, caseTag71 )){
              return true;
            }
            bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (caseTag71.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, caseTag71);
    } finally {
      _activeTag = caseTag71.getParent();
      _releaseTagDIHelper(pageContext, caseTag71);
    }
    return true;
  }

  /**
   * Renders a left-aligned RowLayoutTag holding, in order, a StyledTextTag (_jsp__tag73), a
   * 10-wide spacer (_jsp__tag74) and the expand ImageTag (_jsp__tag75), with _wl_block20 padding
   * before each and _wl_block17 after the last.
   */
  private boolean _jsp__tag72 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag72 = null;
    int resultTag72 = 0; 
    if (rowLayoutTag72 == null) {
      rowLayoutTag72 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag72);
    }
    rowLayoutTag72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag72, parent);
    rowLayoutTag72.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    _activeTag = rowLayoutTag72;
    try {
      resultTag72 =  rowLayoutTag72.doStartTag();
      if (resultTag72 != Tag.SKIP_BODY) {
            if (resultTag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, _wl_block20);
            if(_jsp__tag73(request, response, pageContext, _activeTag, rowLayoutTag72 )){
              return true;
            }
            bw.write(_wl_block20Bytes, _wl_block20);
            if(_jsp__tag74(request, response, pageContext, _activeTag, rowLayoutTag72 )){
              return true;
            }
            bw.write(_wl_block20Bytes, _wl_block20);
            if(_jsp__tag75(request, response, pageContext, _activeTag, rowLayoutTag72 )){
              return true;
            }
            bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (rowLayoutTag72.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag72);
    } finally {
      _activeTag = rowLayoutTag72.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag72);
    }
    return true;
  }

  /**
   * Renders a StyledTextTag whose text and destination come from the bare keys text and
   * destination; they carry no servletRequest suffix, unlike most bindings on this page, so they
   * read from whatever data the enclosing tags make current.
   */
  private boolean _jsp__tag73 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag73 = null;
    int resultTag73 = 0; 
    if (styledTextTag73 == null) {
      styledTextTag73 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag73);
    }
    styledTextTag73.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag73, parent);
    styledTextTag73.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    styledTextTag73.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    _activeTag = styledTextTag73;
    try {
      resultTag73 =  styledTextTag73.doStartTag();
      if (resultTag73 != Tag.SKIP_BODY) {
            if (resultTag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
      }
      if (styledTextTag73.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag73);
    } finally {
      _activeTag = styledTextTag73.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag73);
    }
    return true;
  }

  /**
   * Renders a SpacerTag of width 10 between the styled text and the expand icon.
   */
  private boolean _jsp__tag74 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag74 = null;
    int resultTag74 = 0; 
    if (spacerTag74 == null) {
      spacerTag74 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag74);
    }
    spacerTag74.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag74, parent);
    spacerTag74.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
    _activeTag = spacerTag74;
    try {
      resultTag74 =  spacerTag74.doStartTag();
      if (resultTag74 != Tag.SKIP_BODY) {
            if (resultTag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.SpacerTag" +
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
      }
      if (spacerTag74.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, spacerTag74);
    } finally {
      _activeTag = spacerTag74.getParent();
      _releaseTagDIHelper(pageContext, spacerTag74);
    }
    return true;
  }

  /**
   * Renders the expand_doc.gif ImageTag, 15 by 15 and centred, whose click calls
   * submitFooter('true'), the script function in _wl_block37 through _wl_block39. That function
   * either navigates to licenseDest when the document has no form, or submits form 0 with
   * showPackMsg set to 'true' and the encoded event parameter. The destination is only #, so the
   * click handler does the work.
   */
  private boolean _jsp__tag75 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag imageTag75 = null;
    int resultTag75 = 0; 
    if (imageTag75 == null) {
      imageTag75 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag75);
    }
    imageTag75.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag75, parent);
    imageTag75.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class,"source"));
    imageTag75.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
    imageTag75.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
    imageTag75.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));
    imageTag75.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
    imageTag75.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));
    // The argument 'true' becomes showPackMsg in the submission; the minimize icon in _jsp__tag80
    // passes 'false' instead.
    imageTag75.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class,"onClick"));
    // The literal rendered value is false, but a renderedBinding on displayLink of showPackInfo is
    // also set, so whether the icon appears is left to how ImageTag combines the two.
    imageTag75.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
    imageTag75.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
    _activeTag = imageTag75;
    try {
      resultTag75 =  imageTag75.doStartTag();
      if (resultTag75 != Tag.SKIP_BODY) {
            if (resultTag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.ImageTag" +
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
      }
      if (imageTag75.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, imageTag75);
    } finally {
      _activeTag = imageTag75.getParent();
      _releaseTagDIHelper(pageContext, imageTag75);
    }
    return true;
  }

  private static String _wl_block21 = "\n            ";
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 = "\n              ";
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 = "\n         ";
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 = "\n\n         ";
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 = "\n\n           ";
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26 = "\n             ";
private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 = "\n               ";
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28 = "\n           ";
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block29 = "\n       ";
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static String _wl_block30 = "\n      \n       \n     ";
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block31 = "\n\n      ";
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static String _wl_block32 = "\n   ";
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    /**
     * Renders a left-aligned, bottom-aligned CellFormatTag styled em_ContextHeaderBg and shown
     * according to oracle_sysman_eml_app_BrandingEnabled, holding the context-header StyledTextTag
     * from _jsp__tag25. It is the third cell of the branding RowLayoutTag in _jspService, after
     * the two product-image cells and before the right-hand cell with the button bars.
     */
    private boolean _jsp__tag24( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent )
        throws Throwable
    {
            JspTag     __nearestActiveTag =  activeTag ;
            JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_0 =  null;
        int          __jsp_eval_0   =  0;
        
                if (__jsp_tag_0 == null)
                {
	                __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
                }
                __jsp_tag_0.setPageContext( pageContext );
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
// Four attributes are set on one line: alignment, style class and the branding rendered binding,
// all before doStartTag.
__jsp_tag_0.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class,"hAlign"));__jsp_tag_0.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class,"vAlign"));__jsp_tag_0.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class,"styleClass"));__jsp_tag_0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class,"renderedBinding"));
            __nearestActiveTag = __jsp_tag_0;
            try
            {
                __jsp_eval_0  = __jsp_tag_0.doStartTag();
                if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                    if ( __jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    
                    writer.write( _wl_block17Bytes, _wl_block17 );
                    if (_jsp__tag25(request,response,pageContext,__nearestActiveTag, __jsp_tag_0 )) return true;
                    writer.write( _wl_block15Bytes, _wl_block15 );
                    
                                            } // end if ... body of the tag
                                                    if ( __jsp_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                        {
                            return false;
                        }
                                    
                    __nearestActiveTag = null;
                    _releaseTags(pageContext, __jsp_tag_0);
                        }
                    finally
                        {
                          __nearestActiveTag =  __jsp_tag_0.getParent() ;
                        
                        _releaseTagDIHelper(pageContext, __jsp_tag_0);
                                                  }
    return true;
    }

    /**
     * Renders a StyledTextTag styled em_ContextHeader whose text binding is the literal key
     * Context header, containing a space, inside the context-header cell.
     */
    private boolean _jsp__tag25( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent )
        throws Throwable
    {
            JspTag     __nearestActiveTag =  activeTag ;
            JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_1 =  null;
        int          __jsp_eval_1   =  0;
        
                if (__jsp_tag_1 == null)
                {
	                __jsp_tag_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
                }
                __jsp_tag_1.setPageContext( pageContext );
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
__jsp_tag_1.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header", java.lang.String.class,"textBinding"));__jsp_tag_1.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class,"styleClass"));
            __nearestActiveTag = __jsp_tag_1;
            try
            {
                __jsp_eval_1  = __jsp_tag_1.doStartTag();
                if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                    if ( __jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    
                
                                            } // end if ... body of the tag
                                                    if ( __jsp_tag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                        {
                            return false;
                        }
                                    
                    __nearestActiveTag = null;
                    _releaseTags(pageContext, __jsp_tag_1);
                        }
                    finally
                        {
                          __nearestActiveTag =  __jsp_tag_1.getParent() ;
                        
                        _releaseTagDIHelper(pageContext, __jsp_tag_1);
                                                  }
    return true;
    }

    /**
     * Renders a GlobalButtonBarTag shown according to oracle_sysman_eml_app_tabsEnabled, the first
     * entry of the StackLayoutTag in the right-hand branding cell. Its body is a ContentsTag bound
     * to the GlobalButtons request data (_jsp__tag29), holding one GlobalButtonTag (_jsp__tag30).
     */
    private boolean _jsp__tag28( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent )
        throws Throwable
    {
            JspTag     __nearestActiveTag =  activeTag ;
            JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag_2 =  null;
        int          __jsp_eval_2   =  0;
        
                if (__jsp_tag_2 == null)
                {
	                __jsp_tag_2 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
                }
                __jsp_tag_2.setPageContext( pageContext );
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_2, parent);
// The same tabsEnabled binding also governs the spacer, the product-branding data scope and the
// global header, so one request value switches those pieces together.
__jsp_tag_2.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,"renderedBinding"));
            __nearestActiveTag = __jsp_tag_2;
            try
            {
                __jsp_eval_2  = __jsp_tag_2.doStartTag();
                if (__jsp_eval_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                    if ( __jsp_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    
                    writer.write( _wl_block21Bytes, _wl_block21 );
                    if (_jsp__tag29(request,response,pageContext,__nearestActiveTag, __jsp_tag_2 )) return true;
                    writer.write( _wl_block23Bytes, _wl_block23 );
                    
                                            } // end if ... body of the tag
                                                    if ( __jsp_tag_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                        {
                            return false;
                        }
                                    
                    __nearestActiveTag = null;
                    _releaseTags(pageContext, __jsp_tag_2);
                        }
                    finally
                        {
                          __nearestActiveTag =  __jsp_tag_2.getParent() ;
                        
                        _releaseTagDIHelper(pageContext, __jsp_tag_2);
                                                  }
    return true;
    }

    /**
     * Renders a ContentsTag whose child data binding is
     * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest, with a single GlobalButtonTag
     * child from _jsp__tag30.
     */
    private boolean _jsp__tag29( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent )
        throws Throwable
    {
            JspTag     __nearestActiveTag =  activeTag ;
            JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_3 =  null;
        int          __jsp_eval_3   =  0;
        
                if (__jsp_tag_3 == null)
                {
	                __jsp_tag_3 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
                }
                __jsp_tag_3.setPageContext( pageContext );
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_3, parent);
__jsp_tag_3.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class,"childDataBinding"));
            __nearestActiveTag = __jsp_tag_3;
            try
            {
                __jsp_eval_3  = __jsp_tag_3.doStartTag();
                if (__jsp_eval_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                    if ( __jsp_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    
                    writer.write( _wl_block22Bytes, _wl_block22 );
                    if (_jsp__tag30(request,response,pageContext,__nearestActiveTag, __jsp_tag_3 )) return true;
                    writer.write( _wl_block21Bytes, _wl_block21 );
                    
                                            } // end if ... body of the tag
                                                    if ( __jsp_tag_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                        {
                            return false;
                        }
                                    
                    __nearestActiveTag = null;
                    _releaseTags(pageContext, __jsp_tag_3);
                        }
                    finally
                        {
                          __nearestActiveTag =  __jsp_tag_3.getParent() ;
                        
                        _releaseTagDIHelper(pageContext, __jsp_tag_3);
                                                  }
    return true;
    }

    /**
     * Renders a GlobalButtonTag whose text, destination, rendered and selected values come from
     * the bare keys of the same names, read from the data supplied around it rather than from the
     * request directly.
     */
    private boolean _jsp__tag30( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent )
        throws Throwable
    {
            JspTag     __nearestActiveTag =  activeTag ;
            JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;        oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_tag_4 =  null;
        int          __jsp_eval_4   =  0;
        
                if (__jsp_tag_4 == null)
                {
	                __jsp_tag_4 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
                }
                __jsp_tag_4.setPageContext( pageContext );
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_4, parent);
__jsp_tag_4.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class,"textBinding"));__jsp_tag_4.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class,"destinationBinding"));__jsp_tag_4.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class,"renderedBinding"));__jsp_tag_4.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class,"selectedBinding"));
            __nearestActiveTag = __jsp_tag_4;
            try
            {
                __jsp_eval_4  = __jsp_tag_4.doStartTag();
                if (__jsp_eval_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                    if ( __jsp_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    
                
                                            } // end if ... body of the tag
                                                    if ( __jsp_tag_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                        {
                            return false;
                        }
                                    
                    __nearestActiveTag = null;
                    _releaseTags(pageContext, __jsp_tag_4);
                        }
                    finally
                        {
                          __nearestActiveTag =  __jsp_tag_4.getParent() ;
                        
                        _releaseTagDIHelper(pageContext, __jsp_tag_4);
                                                  }
    return true;
    }

    /**
     * Renders a SpacerTag of height 1 in the right-hand stack, between the global button bar and
     * the optional tab bar, shown under the same tabsEnabled binding as the button bar.
     */
    private boolean _jsp__tag31( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent )
        throws Throwable
    {
            JspTag     __nearestActiveTag =  activeTag ;
            JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_5 =  null;
        int          __jsp_eval_5   =  0;
        
                if (__jsp_tag_5 == null)
                {
	                __jsp_tag_5 = new oracle.cabo.ui.jsps.tags.SpacerTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
                }
                __jsp_tag_5.setPageContext( pageContext );
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_5, parent);
__jsp_tag_5.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class,"height"));__jsp_tag_5.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,"renderedBinding"));
            __nearestActiveTag = __jsp_tag_5;
            try
            {
                __jsp_eval_5  = __jsp_tag_5.doStartTag();
                if (__jsp_eval_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                    if ( __jsp_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    
                
                                            } // end if ... body of the tag
                                                    if ( __jsp_tag_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                        {
                            return false;
                        }
                                    
                    __nearestActiveTag = null;
                    _releaseTags(pageContext, __jsp_tag_5);
                        }
                    finally
                        {
                          __nearestActiveTag =  __jsp_tag_5.getParent() ;
                        
                        _releaseTagDIHelper(pageContext, __jsp_tag_5);
                                                  }
    return true;
    }

    /**
     * Renders the TabBarTag, shown according to tabsEnabled; _jspService calls this only when the
     * console is neither in database standalone mode nor in single node mode. Inside it a
     * ContentsTag bound to GlobalTabs (_jsp__tag33) wraps a LicenseCheckTag (_jsp__tag34) around a
     * LinkTag (_jsp__tag35).
     */
    private boolean _jsp__tag32( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent )
        throws Throwable
    {
            JspTag     __nearestActiveTag =  activeTag ;
            JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;        oracle.cabo.ui.jsps.tags.TabBarTag __jsp_tag_6 =  null;
        int          __jsp_eval_6   =  0;
        
                if (__jsp_tag_6 == null)
                {
	                __jsp_tag_6 = new oracle.cabo.ui.jsps.tags.TabBarTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
                }
                __jsp_tag_6.setPageContext( pageContext );
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_6, parent);
__jsp_tag_6.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,"renderedBinding"));
            __nearestActiveTag = __jsp_tag_6;
            try
            {
                __jsp_eval_6  = __jsp_tag_6.doStartTag();
                if (__jsp_eval_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                    if ( __jsp_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    
                    writer.write( _wl_block26Bytes, _wl_block26 );
                    if (_jsp__tag33(request,response,pageContext,__nearestActiveTag, __jsp_tag_6 )) return true;
                    writer.write( _wl_block28Bytes, _wl_block28 );
                    
                                            } // end if ... body of the tag
                                                    if ( __jsp_tag_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                        {
                            return false;
                        }
                                    
                    __nearestActiveTag = null;
                    _releaseTags(pageContext, __jsp_tag_6);
                        }
                    finally
                        {
                          __nearestActiveTag =  __jsp_tag_6.getParent() ;
                        
                        _releaseTagDIHelper(pageContext, __jsp_tag_6);
                                                  }
    return true;
    }

    /**
     * Renders a ContentsTag whose child data binding is
     * oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest, with a LicenseCheckTag as its child.
     */
    private boolean _jsp__tag33( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent )
        throws Throwable
    {
            JspTag     __nearestActiveTag =  activeTag ;
            JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_7 =  null;
        int          __jsp_eval_7   =  0;
        
                if (__jsp_tag_7 == null)
                {
	                __jsp_tag_7 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
                }
                __jsp_tag_7.setPageContext( pageContext );
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_7, parent);
__jsp_tag_7.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class,"childDataBinding"));
            __nearestActiveTag = __jsp_tag_7;
            try
            {
                __jsp_eval_7  = __jsp_tag_7.doStartTag();
                if (__jsp_eval_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                    if ( __jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    
                    writer.write( _wl_block27Bytes, _wl_block27 );
                    if (_jsp__tag34(request,response,pageContext,__nearestActiveTag, __jsp_tag_7 )) return true;
                    writer.write( _wl_block26Bytes, _wl_block26 );
                    
                                            } // end if ... body of the tag
                                                    if ( __jsp_tag_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                        {
                            return false;
                        }
                                    
                    __nearestActiveTag = null;
                    _releaseTags(pageContext, __jsp_tag_7);
                        }
                    finally
                        {
                          __nearestActiveTag =  __jsp_tag_7.getParent() ;
                        
                        _releaseTagDIHelper(pageContext, __jsp_tag_7);
                                                  }
    return true;
    }

    /**
     * Renders a LicenseCheckTag around the tab LinkTag. If its doStartTag returns SKIP_BODY, the
     * LinkTag from _jsp__tag35 is never created and only doEndTag runs, so the tag gates the link
     * by its start result.
     */
    private boolean _jsp__tag34( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent )
        throws Throwable
    {
            JspTag     __nearestActiveTag =  activeTag ;
            JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;        oracle.sysman.emSDK.jsp.LicenseCheckTag __jsp_tag_8 =  null;
        int          __jsp_eval_8   =  0;
        
                if (__jsp_tag_8 == null)
                {
	                __jsp_tag_8 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
                }
                __jsp_tag_8.setPageContext( pageContext );
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_8, parent);

            __nearestActiveTag = __jsp_tag_8;
            try
            {
                __jsp_eval_8  = __jsp_tag_8.doStartTag();
                if (__jsp_eval_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                    if ( __jsp_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    {
                        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    
                    // The same _wl_block27 padding is written on both sides of the link.
                    writer.write( _wl_block27Bytes, _wl_block27 );
                    if (_jsp__tag35(request,response,pageContext,__nearestActiveTag, __jsp_tag_8 )) return true;
                    writer.write( _wl_block27Bytes, _wl_block27 );
                    
                                            } // end if ... body of the tag
                                                    if ( __jsp_tag_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                        {
                            return false;
                        }
                                    
                    __nearestActiveTag = null;
                    _releaseTags(pageContext, __jsp_tag_8);
                        }
                    finally
                        {
                          __nearestActiveTag =  __jsp_tag_8.getParent() ;
                        
                        _releaseTagDIHelper(pageContext, __jsp_tag_8);
                                                  }
    return true;
    }

    /**
     * Renders a LinkTag for a tab whose text, rendered, selected and destination values come from
     * the bare keys of those names; it has no body.
     */
    private boolean _jsp__tag35( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent )
        throws Throwable
    {
            JspTag     __nearestActiveTag =  activeTag ;
            JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;        oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_9 =  null;
        int          __jsp_eval_9   =  0;
        
                if (__jsp_tag_9 == null)
                {
	                __jsp_tag_9 = new oracle.cabo.ui.jsps.tags.LinkTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
                }
                __jsp_tag_9.setPageContext( pageContext );
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_9, parent);
__jsp_tag_9.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class,"textBinding"));__jsp_tag_9.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class,"renderedBinding"));__jsp_tag_9.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class,"selectedBinding"));__jsp_tag_9.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class,"destinationBinding"));
            __nearestActiveTag = __jsp_tag_9;
            try
            {
                __jsp_eval_9  = __jsp_tag_9.doStartTag();
                if (__jsp_eval_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                    if ( __jsp_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    
                
                                            } // end if ... body of the tag
                                                    if ( __jsp_tag_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                        {
                            return false;
                        }
                                    
                    __nearestActiveTag = null;
                    _releaseTags(pageContext, __jsp_tag_9);
                        }
                    finally
                        {
                          __nearestActiveTag =  __jsp_tag_9.getParent() ;
                        
                        _releaseTagDIHelper(pageContext, __jsp_tag_9);
                                                  }
    return true;
    }

    /**
     * Renders the right-aligned, bottom-aligned, non-wrapping CellFormatTag styled
     * em_BrandingBackground and shown according to BrandingEnabled, the last cell of the branding
     * row, holding the TableLayoutTag from _jsp__tag37 with the help and logon button bars.
     */
    private boolean _jsp__tag36( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent )
        throws Throwable
    {
            JspTag     __nearestActiveTag =  activeTag ;
            JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_10 =  null;
        int          __jsp_eval_10   =  0;
        
                if (__jsp_tag_10 == null)
                {
	                __jsp_tag_10 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
                }
                __jsp_tag_10.setPageContext( pageContext );
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_10, parent);
// Wrapping is disabled with the literal true, as in the inline right-hand cell in _jspService.
__jsp_tag_10.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class,"wrappingDisabled"));__jsp_tag_10.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class,"hAlign"));__jsp_tag_10.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class,"vAlign"));__jsp_tag_10.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class,"styleClass"));__jsp_tag_10.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class,"renderedBinding"));
            __nearestActiveTag = __jsp_tag_10;
            try
            {
                __jsp_eval_10  = __jsp_tag_10.doStartTag();
                if (__jsp_eval_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                    if ( __jsp_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    
                    writer.write( _wl_block15Bytes, _wl_block15 );
                    if (_jsp__tag37(request,response,pageContext,__nearestActiveTag, __jsp_tag_10 )) return true;
                    writer.write( _wl_block32Bytes, _wl_block32 );
                    
                                            } // end if ... body of the tag
                                                    if ( __jsp_tag_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                        {
                            return false;
                        }
                                    
                    __nearestActiveTag = null;
                    _releaseTags(pageContext, __jsp_tag_10);
                        }
                    finally
                        {
                          __nearestActiveTag =  __jsp_tag_10.getParent() ;
                        
                        _releaseTagDIHelper(pageContext, __jsp_tag_10);
                                                  }
    return true;
    }

  /**
   * Padding written after the last branding cell inside the branding RowLayoutTag; its byte array
   * is declared further down, after _jspService.
   */
  private static String _wl_block33 = "\n\n     ";


  /**
   * Writes the whole page for one request. It obtains a page context, writes the opening static
   * text, then opens the tag tree inline: rendering context, document, body, form, page layout and
   * the tags inside it, calling the _jsp__tagN methods for deeper subtrees. Each inline tag sits
   * in a labeled block: a normal end breaks out of the block and rendering goes on; SKIP_PAGE
   * releases the tag and its ancestors and returns. Any throwable except SkipPageException pops
   * leftover body content, releases open tags and goes to the page context's error handling, and
   * the page context is always released at the end.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Tracks the innermost inline tag that is open; each tag sets it on start and each finally
    // steps it back to the parent, and the catch block releases whatever chain it still names. The
    // helper methods keep their own local copy, so calls into them do not change this variable.
    JspTag _activeTag = null;
    Object page = this;
    // Arguments are this servlet, the request and response, no error page URL, a session required,
    // an 8192-character buffer and automatic flushing when the buffer fills.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set as a raw header here and again through setContentType inside the
    // try, both as text/html with UTF-8.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The page writer is used as a ByteWriter throughout so static blocks can be written from
    // their cached bytes.
    ByteWriter _bw = (ByteWriter) out;
    // Tells the writer which charset the cached byte arrays use and whether all of them were
    // encoded, before any block is written.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // The original writer is remembered so the catch block knows how far to unwind pushed body
    // contents.
    JspWriter _originalOut = out;
    // Creates a session if the request has none, since the page context was requested with a
    // session.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      // Opening static text: whitespace, the noscript warning, the taglib comment and newlines,
      // written before any tag runs.
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block3Bytes, _wl_block3);
      _bw.write(_wl_block3Bytes, _wl_block3);
      _bw.write(_wl_block4Bytes, _wl_block4);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block3Bytes, _wl_block3);
      // The LOV.js script tag is rendered top-level with a null parent, before the rendering
      // context opens; a true result ends the page here.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
        return;
      }
      _bw.write(_wl_block5Bytes, _wl_block5);
      // The RenderingContextTag is the root of the inline tree and encloses every later tag except
      // the LOV script.
      RenderingContextTag __tag1 = null;
      int __result__tag1 = 0;
      if (__tag1 == null) {
        __tag1 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      // A null parent marks it as top-level, so a release walk starting anywhere inside the tree
      // ends at this tag.
      __tag1.setParent(null);
      __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      _activeTag = __tag1;
      // The labeled block lets a normal end break out and continue with the text after the block,
      // while the SKIP_PAGE path falls through to the return at the block's end.
      tag1Scope: {
        try {
          __result__tag1 = __tag1.doStartTag();
          // 0 is SKIP_BODY; only a nonzero start result renders the body, and 2,
          // EVAL_BODY_BUFFERED, is rejected below.
          if (__result__tag1 != 0) {
            if (__result__tag1 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Read right after the RenderingContextTag with the id renderingContext has started,
            // and used below when the partial page context is attached; the cast throws
            // ClassCastException if the attribute holds another type.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // Inside the rendering context come the URL encoder tag, then the two message bundles,
            // each child getting __tag1 as parent.
            if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
              return;
            }
            _bw.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1)) {
              return;
            }
            _bw.write(_wl_block1Bytes, _wl_block1);
            if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) {
              return;
            }
            _bw.write(_wl_block7Bytes, _wl_block7);
            // The DocumentTag is a direct child of the rendering context and encloses the head
            // sections and the body.
            DocumentTag __tag5 = null;
            int __result__tag5 = 0;
            if (__tag5 == null) {
              __tag5 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, __tag5);
            }
            __tag5.setPageContext(pageContext);
            __tag5.setParent(__tag1);
            _activeTag = __tag5;
            tag5Scope: {
              try {
                __result__tag5 = __tag5.doStartTag();
                if (__result__tag5 != 0) {
                  if (__result__tag5 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block8Bytes, _wl_block8);
                  _bw.write(_wl_block9Bytes, _wl_block9);
                  _bw.write(_wl_block9Bytes, _wl_block9);
                  _bw.write(_wl_block10Bytes, _wl_block10);
                  // A partial page context is built from the request and attached to the rendering
                  // context before any head or body tag renders, so every tag below sees it.
                  PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                  PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                  _bw.write(_wl_block8Bytes, _wl_block8);
                  // Two head sections follow: the first with the page-title binding and the
                  // cache-control meta element, the second with the browser-title binding.
                  if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                    return;
                  }
                  _bw.write(_wl_block1Bytes, _wl_block1);
                  _bw.write(_wl_block14Bytes, _wl_block14);
                  if (_jsp__tag9(request, response, pageContext, _activeTag, __tag5)) {
                    return;
                  }
                  _bw.write(_wl_block8Bytes, _wl_block8);
                  // The BodyTag is named in full here because it is the imported
                  // oracle.cabo.ui.jsps.tags.BodyTag, not the servlet BodyTag interface referenced
                  // elsewhere by its full name.
                  BodyTag __tag11 = null;
                  int __result__tag11 = 0;
                  if (__tag11 == null) {
                    __tag11 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, __tag11);
                  }
                  __tag11.setPageContext(pageContext);
                  __tag11.setParent(__tag5);
                  // On load, the browser focuses the searchName field of the first form; that form
                  // is maskingForm below and the field is the MessageTextInputTag with name
                  // searchName, so renaming either breaks the focus.
                  __tag11.setOnLoad((String) JspRuntimeUtils.convertType("document.forms[0].searchName.focus()", String.class, "onLoad"));
                  _activeTag = __tag11;
                  tag11Scope: {
                    try {
                      __result__tag11 = __tag11.doStartTag();
                      if (__result__tag11 != 0) {
                        if (__result__tag11 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block15Bytes, _wl_block15);
                        // The FormTag maskingForm posts to the destination bound on maskingBean
                        // and encloses all page content, including the search fields and the
                        // Import and Cancel buttons.
                        FormTag __tag12 = null;
                        int __result__tag12 = 0;
                        if (__tag12 == null) {
                          __tag12 = new FormTag();
                          DependencyInjectionHelper.inject(pageContext, __tag12);
                        }
                        __tag12.setPageContext(pageContext);
                        __tag12.setParent(__tag11);
                        // The name maskingForm is the form the onLoad script reaches as
                        // document.forms[0], being the first form written.
                        __tag12.setName((String) JspRuntimeUtils.convertType("maskingForm", String.class, "name"));
                        __tag12.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
                        __tag12.setDestinationBinding((String) JspRuntimeUtils.convertType("maskingDestination@maskingBean@servletRequest", String.class, "destinationBinding"));
                        // Four parameter names are passed as one comma-separated string: target,
                        // type, cmeTarget and cmeType.
                        __tag12.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class, "copyParams"));
                        _activeTag = __tag12;
                        tag12Scope: {
                          try {
                            __result__tag12 = __tag12.doStartTag();
                            if (__result__tag12 != 0) {
                              if (__result__tag12 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block15Bytes, _wl_block15);
                              if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
                                return;
                              }
                              _bw.write(_wl_block16Bytes, _wl_block16);
                              // The PageLayoutTag takes its title from titleString on maskingBean
                              // and holds every visible section of the page.
                              PageLayoutTag __tag14 = null;
                              int __result__tag14 = 0;
                              if (__tag14 == null) {
                                __tag14 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag14);
                              }
                              __tag14.setPageContext(pageContext);
                              __tag14.setParent(__tag12);
                              __tag14.setTitleBinding((String) JspRuntimeUtils.convertType("titleString@maskingBean@servletRequest", String.class, "titleBinding"));
                              _activeTag = __tag14;
                              tag14Scope: {
                                try {
                                  __result__tag14 = __tag14.doStartTag();
                                  if (__result__tag14 != 0) {
                                    if (__result__tag14 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    // Three _wl_block3 blocks are written back to back before the
                                    // help script, keeping the page's blank lines.
                                    if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) {
                                      return;
                                    }
                                    _bw.write(_wl_block19Bytes, _wl_block19);
                                    // The GlobalButtonsTag holds the product-branding data scope
                                    // and its branding row.
                                    GlobalButtonsTag __tag16 = null;
                                    int __result__tag16 = 0;
                                    if (__tag16 == null) {
                                      __tag16 = new GlobalButtonsTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag16);
                                    }
                                    __tag16.setPageContext(pageContext);
                                    __tag16.setParent(__tag14);
                                    _activeTag = __tag16;
                                    tag16Scope: {
                                      try {
                                        __result__tag16 = __tag16.doStartTag();
                                        if (__result__tag16 != 0) {
                                          if (__result__tag16 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          _bw.write(_wl_block11Bytes, _wl_block11);
                                          // The DataScopeTag makes the ProductBranding request
                                          // data current for the branding row, and is shown
                                          // according to tabsEnabled.
                                          DataScopeTag __tag17 = null;
                                          int __result__tag17 = 0;
                                          if (__tag17 == null) {
                                            __tag17 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag17);
                                          }
                                          __tag17.setPageContext(pageContext);
                                          __tag17.setParent(__tag16);
                                          __tag17.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                          __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          _activeTag = __tag17;
                                          tag17Scope: {
                                            try {
                                              __result__tag17 = __tag17.doStartTag();
                                              if (__result__tag17 != 0) {
                                                if (__result__tag17 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                // The title-copying script comes first inside the
                                                // data scope, before the branding row.
                                                if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                // The branding row spans 100% width and holds five
                                                // cells in order: two product-image cells, the
                                                // context-header cell, the right-hand button cell
                                                // and the branding-background cell.
                                                RowLayoutTag __tag19 = null;
                                                int __result__tag19 = 0;
                                                if (__tag19 == null) {
                                                  __tag19 = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag19);
                                                }
                                                __tag19.setPageContext(pageContext);
                                                __tag19.setParent(__tag17);
                                                __tag19.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                _activeTag = __tag19;
                                                tag19Scope: {
                                                  try {
                                                    __result__tag19 = __tag19.doStartTag();
                                                    if (__result__tag19 != 0) {
                                                      if (__result__tag19 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block15Bytes, _wl_block15);
                                                      // First image cell: left and bottom aligned, shown
                                                      // according to tabsEnabled.
                                                      CellFormatTag __tag20 = null;
                                                      int __result__tag20 = 0;
                                                      if (__tag20 == null) {
                                                        __tag20 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag20);
                                                      }
                                                      __tag20.setPageContext(pageContext);
                                                      __tag20.setParent(__tag19);
                                                      __tag20.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                      __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      __tag20.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                      _activeTag = __tag20;
                                                      tag20Scope: {
                                                        try {
                                                          __result__tag20 = __tag20.doStartTag();
                                                          if (__result__tag20 != 0) {
                                                            if (__result__tag20 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                                            ImageTag __tag21 = null;
                                                            int __result__tag21 = 0;
                                                            if (__tag21 == null) {
                                                              __tag21 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag21);
                                                            }
                                                            __tag21.setPageContext(pageContext);
                                                            __tag21.setParent(__tag20);
                                                            // The image source, destination and short
                                                            // description come from the bare keys image,
                                                            // destination and text of the current
                                                            // product-branding data.
                                                            __tag21.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                            __tag21.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                            __tag21.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                            // Both product-image tags in this row use the id
                                                            // productBrandingImage; the tabsEnabled and
                                                            // BrandingEnabled bindings on their cells govern
                                                            // which cells appear.
                                                            __tag21.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                            _activeTag = __tag21;
                                                            tag21Scope: {
                                                              try {
                                                                __result__tag21 = __tag21.doStartTag();
                                                                if (__result__tag21 != 0) {
                                                                  if (__result__tag21 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  // The bean is looked up by the tag's id only for a
                                                                  // local variable; the cast throws ClassCastException
                                                                  // if the attribute holds another type, while a
                                                                  // missing attribute gives null.
                                                                  ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                // 5 is SKIP_PAGE. Any other end result breaks out of
                                                                // the labeled block and rendering continues with the
                                                                // text after it. On SKIP_PAGE the tag and its
                                                                // ancestors are released and the return below is
                                                                // reached, which ends _jspService after every
                                                                // enclosing finally has run.
                                                                if (__tag21.doEndTag() != 5) {
                                                                  break tag21Scope;
                                                                }
                                                                _activeTag = null;
                                                                // Releases this ImageTag and walks up through the
                                                                // cell, the row, the data scope, the global buttons,
                                                                // page layout, form, body, document and rendering
                                                                // context tags, since none of them will reach their
                                                                // own end.
                                                                _releaseTags(pageContext, __tag21);
                                                              } finally {
                                                                // Runs on every exit from the block; as an exception
                                                                // unwinds, each nested finally in turn steps
                                                                // _activeTag one level out and releases its own tag.
                                                                _activeTag = __tag21.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag21);
                                                              }
                                                              // Reached only on SKIP_PAGE; because it lies inside
                                                              // every enclosing try, each ancestor's finally also
                                                              // runs before the method returns.
                                                              return;
                                                            }
                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                          }
                                                          if (__tag20.doEndTag() != 5) {
                                                            break tag20Scope;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag20);
                                                        } finally {
                                                          _activeTag = __tag20.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag20);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block15Bytes, _wl_block15);
                                                      // Second image cell: the same left and bottom
                                                      // alignment, but shown according to BrandingEnabled
                                                      // and styled em_BrandingBackground, holding a second
                                                      // ImageTag with the same bindings and id.
                                                      CellFormatTag __tag22 = null;
                                                      int __result__tag22 = 0;
                                                      if (__tag22 == null) {
                                                        __tag22 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag22);
                                                      }
                                                      __tag22.setPageContext(pageContext);
                                                      __tag22.setParent(__tag19);
                                                      __tag22.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                      __tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      __tag22.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                      __tag22.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                      _activeTag = __tag22;
                                                      tag22Scope: {
                                                        try {
                                                          __result__tag22 = __tag22.doStartTag();
                                                          if (__result__tag22 != 0) {
                                                            if (__result__tag22 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                                            ImageTag __tag23 = null;
                                                            int __result__tag23 = 0;
                                                            if (__tag23 == null) {
                                                              __tag23 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag23);
                                                            }
                                                            __tag23.setPageContext(pageContext);
                                                            __tag23.setParent(__tag22);
                                                            __tag23.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                            __tag23.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                            __tag23.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                            __tag23.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                            _activeTag = __tag23;
                                                            tag23Scope: {
                                                              try {
                                                                __result__tag23 = __tag23.doStartTag();
                                                                if (__result__tag23 != 0) {
                                                                  if (__result__tag23 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                if (__tag23.doEndTag() != 5) {
                                                                  break tag23Scope;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag23);
                                                              } finally {
                                                                _activeTag = __tag23.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag23);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                          }
                                                          if (__tag22.doEndTag() != 5) {
                                                            break tag22Scope;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag22);
                                                        } finally {
                                                          _activeTag = __tag22.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag22);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block15Bytes, _wl_block15);
                                                      // The context-header cell from _jsp__tag24 gets the
                                                      // RowLayoutTag as parent, keeping it a sibling of
                                                      // the inline cells.
                                                      if (_jsp__tag24(request, response, pageContext, _activeTag, __tag19)) {
                                                        return;
                                                      }
                                                      _bw.write(_wl_block15Bytes, _wl_block15);
                                                      // Right-hand cell: non-wrapping, right and bottom
                                                      // aligned, with no rendered binding, holding a
                                                      // StackLayoutTag of button bars.
                                                      CellFormatTag __tag26 = null;
                                                      int __result__tag26 = 0;
                                                      if (__tag26 == null) {
                                                        __tag26 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag26);
                                                      }
                                                      __tag26.setPageContext(pageContext);
                                                      __tag26.setParent(__tag19);
                                                      __tag26.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                      __tag26.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                      __tag26.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      _activeTag = __tag26;
                                                      tag26Scope: {
                                                        try {
                                                          __result__tag26 = __tag26.doStartTag();
                                                          if (__result__tag26 != 0) {
                                                            if (__result__tag26 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                                            // The stack holds the global button bar, a spacer
                                                            // and, conditionally, the tab bar, each child
                                                            // getting the stack as parent.
                                                            StackLayoutTag __tag27 = null;
                                                            int __result__tag27 = 0;
                                                            if (__tag27 == null) {
                                                              __tag27 = new StackLayoutTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag27);
                                                            }
                                                            __tag27.setPageContext(pageContext);
                                                            __tag27.setParent(__tag26);
                                                            _activeTag = __tag27;
                                                            tag27Scope: {
                                                              try {
                                                                __result__tag27 = __tag27.doStartTag();
                                                                if (__result__tag27 != 0) {
                                                                  if (__result__tag27 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  _bw.write(_wl_block20Bytes, _wl_block20);
                                                                  if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) {
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block23Bytes, _wl_block23);
                                                                  if (_jsp__tag31(request, response, pageContext, _activeTag, __tag27)) {
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block24Bytes, _wl_block24);
                                                                  _bw.write(_wl_block23Bytes, _wl_block23);
                                                                  // The tab bar is written only when the console is in
                                                                  // neither database standalone mode nor single node
                                                                  // mode; for example, standalone mode alone is enough
                                                                  // to leave it out, along with its padding text.
                                                                  if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                    _bw.write(_wl_block25Bytes, _wl_block25);
                                                                    if (_jsp__tag32(request, response, pageContext, _activeTag, __tag27)) {
                                                                      return;
                                                                    }
                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                  }
                                                                  _bw.write(_wl_block23Bytes, _wl_block23);
                                                                }
                                                                if (__tag27.doEndTag() != 5) {
                                                                  break tag27Scope;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag27);
                                                              } finally {
                                                                _activeTag = __tag27.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag27);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block29Bytes, _wl_block29);
                                                          }
                                                          if (__tag26.doEndTag() != 5) {
                                                            break tag26Scope;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag26);
                                                        } finally {
                                                          _activeTag = __tag26.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag26);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block30Bytes, _wl_block30);
                                                      // The final cell of the branding row, from
                                                      // _jsp__tag36, also takes the RowLayoutTag as
                                                      // parent.
                                                      if (_jsp__tag36(request, response, pageContext, _activeTag, __tag19)) {
                                                        return;
                                                      }
                                                      _bw.write(_wl_block33Bytes, _wl_block33);
                                                    }
                                                    if (__tag19.doEndTag() != 5) {
                                                      break tag19Scope;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag19);
                                                  } finally {
                                                    _activeTag = __tag19.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag19);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block32Bytes, _wl_block32);
                                              }
                                              if (__tag17.doEndTag() != 5) {
                                                break tag17Scope;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag17);
                                            } finally {
                                              _activeTag = __tag17.getParent();
                                              _releaseTagDIHelper(pageContext, __tag17);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__tag16.doEndTag() != 5) {
                                          break tag16Scope;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag16);
                                      } finally {
                                        _activeTag = __tag16.getParent();
                                        _releaseTagDIHelper(pageContext, __tag16);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    // After the global buttons, a FlowLayoutTag shown according to
                                    // oracle_sysman_eml_app_HiddenHelpEnabled holds help-button
                                    // data.
                                    FlowLayoutTag __tag46 = null;
                                    int __result__tag46 = 0;
                                    if (__tag46 == null) {
                                      __tag46 = new FlowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag46);
                                    }
                                    __tag46.setPageContext(pageContext);
                                    __tag46.setParent(__tag14);
                                    __tag46.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                    _activeTag = __tag46;
                                    tag46Scope: {
                                      try {
                                        __result__tag46 = __tag46.doStartTag();
                                        if (__result__tag46 != 0) {
                                          if (__result__tag46 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block21Bytes, _wl_block21);
                                          ContentsTag __tag47 = null;
                                          int __result__tag47 = 0;
                                          if (__tag47 == null) {
                                            __tag47 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag47);
                                          }
                                          __tag47.setPageContext(pageContext);
                                          __tag47.setParent(__tag46);
                                          // The ContentsTag takes its child data from the
                                          // HelpButton request data, and its only child is the
                                          // FormValueTag named Help.
                                          __tag47.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                          _activeTag = __tag47;
                                          tag47Scope: {
                                            try {
                                              __result__tag47 = __tag47.doStartTag();
                                              if (__result__tag47 != 0) {
                                                if (__result__tag47 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block22Bytes, _wl_block22);
                                                FormValueTag __tag48 = null;
                                                int __result__tag48 = 0;
                                                if (__tag48 == null) {
                                                  __tag48 = new FormValueTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag48);
                                                }
                                                __tag48.setPageContext(pageContext);
                                                __tag48.setParent(__tag47);
                                                __tag48.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                __tag48.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                // The value comes from the bare key destination of
                                                // the help-button data rather than from a literal.
                                                __tag48.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                _activeTag = __tag48;
                                                tag48Scope: {
                                                  try {
                                                    __result__tag48 = __tag48.doStartTag();
                                                    if (__result__tag48 != 0) {
                                                      if (__result__tag48 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      // As with the product images, the bean is looked up
                                                      // by id only for a local variable, and the cast
                                                      // requires the attribute to be a FormValueBean or
                                                      // absent.
                                                      FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                    }
                                                    if (__tag48.doEndTag() != 5) {
                                                      break tag48Scope;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag48);
                                                  } finally {
                                                    _activeTag = __tag48.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag48);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                              }
                                              if (__tag47.doEndTag() != 5) {
                                                break tag47Scope;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag47);
                                            } finally {
                                              _activeTag = __tag47.getParent();
                                              _releaseTagDIHelper(pageContext, __tag47);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__tag46.doEndTag() != 5) {
                                          break tag46Scope;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag46);
                                      } finally {
                                        _activeTag = __tag46.getParent();
                                        _releaseTagDIHelper(pageContext, __tag46);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag49(request, response, pageContext, _activeTag, __tag14)) {
                                      return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag54(request, response, pageContext, _activeTag, __tag14)) {
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    if (_jsp__tag58(request, response, pageContext, _activeTag, __tag14)) {
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    // The AboutTag holds the about-application data scope with the
                                    // pack-info switcher, a hidden pack event value and the footer
                                    // script.
                                    AboutTag __tag68 = null;
                                    int __result__tag68 = 0;
                                    if (__tag68 == null) {
                                      __tag68 = new AboutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag68);
                                    }
                                    __tag68.setPageContext(pageContext);
                                    __tag68.setParent(__tag14);
                                    _activeTag = __tag68;
                                    tag68Scope: {
                                      try {
                                        __result__tag68 = __tag68.doStartTag();
                                        if (__result__tag68 != 0) {
                                          if (__result__tag68 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block11Bytes, _wl_block11);
                                          DataScopeTag __tag69 = null;
                                          int __result__tag69 = 0;
                                          if (__tag69 == null) {
                                            __tag69 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag69);
                                          }
                                          __tag69.setPageContext(pageContext);
                                          __tag69.setParent(__tag68);
                                          // The DataScopeTag makes the AboutApplication request
                                          // data current and is shown according to tabsEnabled.
                                          __tag69.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                          __tag69.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          _activeTag = __tag69;
                                          tag69Scope: {
                                            try {
                                              __result__tag69 = __tag69.doStartTag();
                                              if (__result__tag69 != 0) {
                                                if (__result__tag69 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                // The pack-info switcher from _jsp__tag70 chooses
                                                // between expand, minimize and plain text rows.
                                                if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                // The packevent form value from _jsp__tag86 is
                                                // written between the switcher and the footer
                                                // script.
                                                if (_jsp__tag86(request, response, pageContext, _activeTag, __tag69)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                // This RawTextTag's body is the submitFooter script,
                                                // and it is shown according to displayLink of
                                                // showPackInfo, the same binding used by both
                                                // pack-info icons whose click handlers call that
                                                // script.
                                                RawTextTag __tag87 = null;
                                                int __result__tag87 = 0;
                                                if (__tag87 == null) {
                                                  __tag87 = new RawTextTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag87);
                                                }
                                                __tag87.setPageContext(pageContext);
                                                __tag87.setParent(__tag69);
                                                __tag87.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                _activeTag = __tag87;
                                                tag87Scope: {
                                                  try {
                                                    __result__tag87 = __tag87.doStartTag();
                                                    if (__result__tag87 != 0) {
                                                      try {
                                                        // buffered body: write into a pushed body content
                                                        if (__result__tag87 == 2) {
                                                          // For a buffered body the pushed BodyContent becomes
                                                          // both out and _bw, so the static text and the
                                                          // printed values below all go into the tag's buffer;
                                                          // the catch block later compares out against the
                                                          // original writer.
                                                          out = pageContext.pushBody();
                                                          _bw = (ByteWriter) out;
                                                          __tag87.setBodyContent((BodyContent) out);
                                                          __tag87.doInitBody();
                                                        }
                                                        // The script is written in five parts: static text,
                                                        // the licenseDest value, static text, the encoded
                                                        // event value and the closing text, once per pass
                                                        // while doAfterBody asks for more.
                                                        do {
                                                          _bw.write(_wl_block37Bytes, _wl_block37);
                                                          // The licenseDest request attribute is printed
                                                          // through the expression interceptor; an absent
                                                          // attribute prints the four letters null, because
                                                          // String.valueOf of a null Object returns that text.
                                                          out.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                          _bw.write(_wl_block38Bytes, _wl_block38);
                                                          // A missing event parameter falls back to the empty
                                                          // string before URL encoding, so the printed value
                                                          // always comes from URLUtil.encode; the request
                                                          // parameter is read twice, once for the null test
                                                          // and once for the value.
                                                          out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                          _bw.write(_wl_block39Bytes, _wl_block39);
                                                        } while (__tag87.doAfterBody() == 2);
                                                      } finally {
                                                        // The body content is popped only when it was
                                                        // pushed, and restoring both out and _bw keeps the
                                                        // following text on the enclosing writer.
                                                        if (__result__tag87 == 2) {
                                                          out = pageContext.popBody();
                                                          _bw = (ByteWriter) out;
                                                        }
                                                      }
                                                    }
                                                    if (__tag87.doEndTag() != 5) {
                                                      break tag87Scope;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag87);
                                                  } finally {
                                                    _activeTag = __tag87.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag87);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                              }
                                              if (__tag69.doEndTag() != 5) {
                                                break tag69Scope;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag69);
                                            } finally {
                                              _activeTag = __tag69.getParent();
                                              _releaseTagDIHelper(pageContext, __tag69);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__tag68.doEndTag() != 5) {
                                          break tag68Scope;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag68);
                                      } finally {
                                        _activeTag = __tag68.getParent();
                                        _releaseTagDIHelper(pageContext, __tag68);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    // The messaging-area comment text comes before the MessagesTag
                                    // so the message box appears ahead of the status fields.
                                    _bw.write(_wl_block40Bytes, _wl_block40);
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    if (_jsp__tag88(request, response, pageContext, _activeTag, __tag14)) {
                                      return;
                                    }
                                    // The focus script for the dmMsg box is written right after
                                    // the MessagesTag ends, outside any tag, followed by padding.
                                    _bw.write(_wl_block41Bytes, _wl_block41);
                                    _bw.write(_wl_block42Bytes, _wl_block42);
                                    _bw.write(_wl_block21Bytes, _wl_block21);
                                    // The page status section with the six target and rule fields
                                    // follows the message area.
                                    if (_jsp__tag90(request, response, pageContext, _activeTag, __tag14)) {
                                      return;
                                    }
                                    _bw.write(_wl_block45Bytes, _wl_block45);
                                    _bw.write(_wl_block21Bytes, _wl_block21);
                                    // A separator from _jsp__tag99 divides the status fields from
                                    // the search section.
                                    if (_jsp__tag99(request, response, pageContext, _activeTag, __tag14)) {
                                      return;
                                    }
                                    // An HTML comment naming importRuleBean marks the start of the
                                    // search section; the search fields below bind to
                                    // ruleTemplateBean and importRuleBean.
                                    _bw.write(_wl_block46Bytes, _wl_block46);
                                    // The HeaderTag's text comes from SEARCH in dbUIMsg, and it
                                    // encloses the search fields, a separator, the column-index
                                    // setup and the templates table.
                                    HeaderTag __tag100 = null;
                                    int __result__tag100 = 0;
                                    if (__tag100 == null) {
                                      __tag100 = new HeaderTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag100);
                                    }
                                    __tag100.setPageContext(pageContext);
                                    __tag100.setParent(__tag14);
                                    __tag100.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@dbUIMsg", String.class, "textBinding"));
                                    _activeTag = __tag100;
                                    tag100Scope: {
                                      try {
                                        __result__tag100 = __tag100.doStartTag();
                                        if (__result__tag100 != 0) {
                                          if (__result__tag100 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block27Bytes, _wl_block27);
                                          // The labeled field layout holds the three search
                                          // inputs, a prompt and the search button.
                                          LabeledFieldLayoutTag __tag101 = null;
                                          int __result__tag101 = 0;
                                          if (__tag101 == null) {
                                            __tag101 = new LabeledFieldLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag101);
                                          }
                                          __tag101.setPageContext(pageContext);
                                          __tag101.setParent(__tag100);
                                          // Width is 80% of the header and labels take 200, both
                                          // passed as text.
                                          __tag101.setWidth((String) JspRuntimeUtils.convertType("80%", String.class, "width"));
                                          __tag101.setLabelWidth((String) JspRuntimeUtils.convertType("200", String.class, "labelWidth"));
                                          _activeTag = __tag101;
                                          tag101Scope: {
                                            try {
                                              __result__tag101 = __tag101.doStartTag();
                                              if (__result__tag101 != 0) {
                                                if (__result__tag101 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block47Bytes, _wl_block47);
                                                ContentsTag __tag102 = null;
                                                int __result__tag102 = 0;
                                                if (__tag102 == null) {
                                                  __tag102 = new ContentsTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag102);
                                                }
                                                __tag102.setPageContext(pageContext);
                                                __tag102.setParent(__tag101);
                                                _activeTag = __tag102;
                                                tag102Scope: {
                                                  try {
                                                    __result__tag102 = __tag102.doStartTag();
                                                    if (__result__tag102 != 0) {
                                                      if (__result__tag102 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block48Bytes, _wl_block48);
                                                      // The first input is the template name, named and
                                                      // identified as searchName, which the BodyTag's
                                                      // onLoad focuses; its value binds to searchName on
                                                      // ruleTemplateBean.
                                                      MessageTextInputTag __tag103 = null;
                                                      int __result__tag103 = 0;
                                                      if (__tag103 == null) {
                                                        __tag103 = new MessageTextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag103);
                                                      }
                                                      __tag103.setPageContext(pageContext);
                                                      __tag103.setParent(__tag102);
                                                      __tag103.setPromptBinding((String) JspRuntimeUtils.convertType("NAME@dbUIMsg", String.class, "promptBinding"));
                                                      __tag103.setId((String) JspRuntimeUtils.convertType("searchName", String.class, "id"));
                                                      __tag103.setName((String) JspRuntimeUtils.convertType("searchName", String.class, "name"));
                                                      __tag103.setColumns((String) JspRuntimeUtils.convertType("40", String.class, "columns"));
                                                      // 40 columns wide, with the prompt from NAME in
                                                      // dbUIMsg.
                                                      __tag103.setTextBinding((String) JspRuntimeUtils.convertType("searchName@ruleTemplateBean@servletRequest", String.class, "textBinding"));
                                                      _activeTag = __tag103;
                                                      tag103Scope: {
                                                        try {
                                                          __result__tag103 = __tag103.doStartTag();
                                                          if (__result__tag103 != 0) {
                                                            if (__result__tag103 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // The bean lookup uses the id searchName; the cast
                                                            // requires a MessageTextInputBean or an absent
                                                            // attribute.
                                                            MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("searchName");
                                                          }
                                                          if (__tag103.doEndTag() != 5) {
                                                            break tag103Scope;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag103);
                                                        } finally {
                                                          _activeTag = __tag103.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag103);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block49Bytes, _wl_block49);
                                                      // The second input is the template owner,
                                                      // searchOwner, bound to searchOwner on
                                                      // ruleTemplateBean with the OWNER prompt shared with
                                                      // the status field.
                                                      MessageTextInputTag __tag104 = null;
                                                      int __result__tag104 = 0;
                                                      if (__tag104 == null) {
                                                        __tag104 = new MessageTextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag104);
                                                      }
                                                      __tag104.setPageContext(pageContext);
                                                      __tag104.setParent(__tag102);
                                                      __tag104.setPromptBinding((String) JspRuntimeUtils.convertType("OWNER@dmUIMsg", String.class, "promptBinding"));
                                                      __tag104.setId((String) JspRuntimeUtils.convertType("searchOwner", String.class, "id"));
                                                      __tag104.setName((String) JspRuntimeUtils.convertType("searchOwner", String.class, "name"));
                                                      __tag104.setColumns((String) JspRuntimeUtils.convertType("40", String.class, "columns"));
                                                      __tag104.setTextBinding((String) JspRuntimeUtils.convertType("searchOwner@ruleTemplateBean@servletRequest", String.class, "textBinding"));
                                                      _activeTag = __tag104;
                                                      tag104Scope: {
                                                        try {
                                                          __result__tag104 = __tag104.doStartTag();
                                                          if (__result__tag104 != 0) {
                                                            if (__result__tag104 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("searchOwner");
                                                          }
                                                          if (__tag104.doEndTag() != 5) {
                                                            break tag104Scope;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag104);
                                                        } finally {
                                                          _activeTag = __tag104.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag104);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block50Bytes, _wl_block50);
                                                      // The third input is a list-of-values field for the
                                                      // sensitive column type, bound to sensitiveType on
                                                      // importRuleBean, where the other two inputs use
                                                      // ruleTemplateBean.
                                                      MessageLovFieldTag __tag105 = null;
                                                      int __result__tag105 = 0;
                                                      if (__tag105 == null) {
                                                        __tag105 = new MessageLovFieldTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag105);
                                                      }
                                                      __tag105.setPageContext(pageContext);
                                                      __tag105.setParent(__tag102);
                                                      // The same SENSITIVE_COLUMN_TYPE entry of dmUIMsg
                                                      // serves as both short description and prompt.
                                                      __tag105.setShortDescBinding((String) JspRuntimeUtils.convertType("SENSITIVE_COLUMN_TYPE@dmUIMsg", String.class, "shortDescBinding"));
                                                      __tag105.setPromptBinding((String) JspRuntimeUtils.convertType("SENSITIVE_COLUMN_TYPE@dmUIMsg", String.class, "promptBinding"));
                                                      __tag105.setId((String) JspRuntimeUtils.convertType("sensitiveType", String.class, "id"));
                                                      __tag105.setName((String) JspRuntimeUtils.convertType("sensitiveType", String.class, "name"));
                                                      __tag105.setColumns((String) JspRuntimeUtils.convertType("40", String.class, "columns"));
                                                      __tag105.setTextBinding((String) JspRuntimeUtils.convertType("sensitiveType@importRuleBean@servletRequest", String.class, "textBinding"));
                                                      __tag105.setSearchDescBinding((String) JspRuntimeUtils.convertType("CLICK_TO_SELECT_SENSITIVE_TYPE@dmUIMsg", String.class, "searchDescBinding"));
                                                      // Clicking the field's search control first calls
                                                      // useRepositoryConn and then startLov with the field
                                                      // id sensitiveType and the list name
                                                      // ListSensitiveColumnTypes; these functions are not
                                                      // defined in this class, and the script from
                                                      // _jsp__tag0 is loaded earlier in the page.
                                                      __tag105.setOnClick((String) JspRuntimeUtils.convertType("useRepositoryConn(); startLov('sensitiveType', 'ListSensitiveColumnTypes');", String.class, "onClick"));
                                                      _activeTag = __tag105;
                                                      tag105Scope: {
                                                        try {
                                                          __result__tag105 = __tag105.doStartTag();
                                                          if (__result__tag105 != 0) {
                                                            if (__result__tag105 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("sensitiveType");
                                                          }
                                                          if (__tag105.doEndTag() != 5) {
                                                            break tag105Scope;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag105);
                                                        } finally {
                                                          _activeTag = __tag105.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag105);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block51Bytes, _wl_block51);
                                                      // An empty message prompt from _jsp__tag106 is
                                                      // written between the list-of-values field and the
                                                      // search button.
                                                      if (_jsp__tag106(request, response, pageContext, _activeTag, __tag102)) {
                                                        return;
                                                      }
                                                      _bw.write(_wl_block52Bytes, _wl_block52);
                                                      // The search button from _jsp__tag107 submits with
                                                      // event set to searchTemplates.
                                                      if (_jsp__tag107(request, response, pageContext, _activeTag, __tag102)) {
                                                        return;
                                                      }
                                                      _bw.write(_wl_block43Bytes, _wl_block43);
                                                    }
                                                    if (__tag102.doEndTag() != 5) {
                                                      break tag102Scope;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag102);
                                                  } finally {
                                                    _activeTag = __tag102.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag102);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                              }
                                              if (__tag101.doEndTag() != 5) {
                                                break tag101Scope;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag101);
                                            } finally {
                                              _activeTag = __tag101.getParent();
                                              _releaseTagDIHelper(pageContext, __tag101);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block53Bytes, _wl_block53);
                                          // A separator from _jsp__tag108 follows the field layout
                                          // inside the search header.
                                          if (_jsp__tag108(request, response, pageContext, _activeTag, __tag100)) {
                                            return;
                                          }
                                          _bw.write(_wl_block27Bytes, _wl_block27);
                                          // A one-item list holding the integer 1 is stored as the
                                          // request attribute columnHeaderIndices before the
                                          // templates table renders, because the table's
                                          // row-header binding reads that attribute; moving this
                                          // after the table call would leave the binding without
                                          // its value.
                                          IntegerDataObject iob1 = new IntegerDataObject(1);
                                          ListDataObjectList ilist = new ListDataObjectList(1);
                                          ilist.addItem(iob1);
                                          request.setAttribute("columnHeaderIndices", ilist);
                                          _bw.write(_wl_block27Bytes, _wl_block27);
                                          // The templates table from _jsp__tag109 comes last in
                                          // the search header.
                                          if (_jsp__tag109(request, response, pageContext, _activeTag, __tag100)) {
                                            return;
                                          }
                                          _bw.write(_wl_block45Bytes, _wl_block45);
                                        }
                                        if (__tag100.doEndTag() != 5) {
                                          break tag100Scope;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag100);
                                      } finally {
                                        _activeTag = __tag100.getParent();
                                        _releaseTagDIHelper(pageContext, __tag100);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block45Bytes, _wl_block45);
                                    // The page buttons with Import and Cancel come last inside the
                                    // PageLayoutTag.
                                    if (_jsp__tag112(request, response, pageContext, _activeTag, __tag14)) {
                                      return;
                                    }
                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                  }
                                  if (__tag14.doEndTag() != 5) {
                                    break tag14Scope;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag14);
                                } finally {
                                  _activeTag = __tag14.getParent();
                                  _releaseTagDIHelper(pageContext, __tag14);
                                }
                                return;
                              }
                              _bw.write(_wl_block15Bytes, _wl_block15);
                            }
                            if (__tag12.doEndTag() != 5) {
                              break tag12Scope;
                            }
                            _activeTag = null;
                            _releaseTags(pageContext, __tag12);
                          } finally {
                            _activeTag = __tag12.getParent();
                            _releaseTagDIHelper(pageContext, __tag12);
                          }
                          return;
                        }
                        _bw.write(_wl_block8Bytes, _wl_block8);
                      }
                      if (__tag11.doEndTag() != 5) {
                        break tag11Scope;
                      }
                      _activeTag = null;
                      _releaseTags(pageContext, __tag11);
                    } finally {
                      _activeTag = __tag11.getParent();
                      _releaseTagDIHelper(pageContext, __tag11);
                    }
                    return;
                  }
                  _bw.write(_wl_block11Bytes, _wl_block11);
                }
                if (__tag5.doEndTag() != 5) {
                  break tag5Scope;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag5);
              } finally {
                _activeTag = __tag5.getParent();
                _releaseTagDIHelper(pageContext, __tag5);
              }
              return;
            }
            _bw.write(_wl_block1Bytes, _wl_block1);
          }
          // The rendering context's end is the last tag step of the page; on SKIP_PAGE here only
          // the rendering context itself is left to release.
          if (__tag1.doEndTag() != 5) {
            break tag1Scope;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag1);
        } finally {
          _activeTag = __tag1.getParent();
          _releaseTagDIHelper(pageContext, __tag1);
        }
        return;
      }
      // A trailing newline ends the response body.
      _bw.write(_wl_block1Bytes, _wl_block1);
      return;
    } catch (Throwable __ee) {
      // SkipPageException is swallowed with no error handling, ending the page quietly; the page
      // context is still released in the finally.
      if (!(__ee instanceof SkipPageException)) {
        // pop any body contents still pushed, back to the page writer
        for (; out != null && out != _originalOut; out = pageContext.popBody()) {}
        // Releases whatever chain _activeTag still names; by now each nested finally has already
        // stepped it outward and released its own tag.
        _releaseTags(pageContext, _activeTag);
        // No error page URL was given when the context was obtained, so the page context's own
        // handling decides what happens to the throwable.
        pageContext.handlePageException(__ee);
      }
      // The method returns normally after handling, so the caller sees no exception unless
      // handlePageException throws one.
      return;
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, so each page context
      // obtained above is handed back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
/**
 * Declared after _jspService, but static initializers run in source order at class load before any
 * request, and it sits below _wl_block33, so that string is already set when _getBytes reads it.
 */
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  /**
   * Padding written inside the page header before the global header.
   */
  private static String _wl_block34 = "\n\n  ";
private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
               /**
                * Renders a TableLayoutTag inside the branding-background cell, whose single child
                * is the RowLayoutTag from _jsp__tag38 with the help button bar, a spacer and the
                * logon button bar.
                */
               private boolean _jsp__tag37(ServletRequest request, 
                                           ServletResponse response, 
                                           final PageContext pageContext, 
                                           final javax.servlet.jsp.tagext.JspTag __activeTag, 
                                           javax.servlet.jsp.tagext.JspTag __parentTag)
                        throws Throwable {
               JspTag __currentTag = __activeTag;
               JspWriter out = pageContext.getOut();
               ByteWriter __bw = (ByteWriter)out;
               TableLayoutTag __oracle_jsp_tag3 = null;
               int __eval3 = 0;
               if (__oracle_jsp_tag3 == null) {
                 __oracle_jsp_tag3 = new TableLayoutTag();
                 DependencyInjectionHelper.inject(pageContext, 
                                                  __oracle_jsp_tag3);
               }
               __oracle_jsp_tag3.setPageContext(pageContext);
               JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag3, 
                                                      __parentTag);
               __currentTag = __oracle_jsp_tag3;
               try {
                 __eval3 = __oracle_jsp_tag3.doStartTag();
                 if (__eval3 != Tag.SKIP_BODY) {
                   // Only the throw belongs to this inner if; the write and the child call below
                   // run for every nonzero start result despite their deeper indentation.
                   if (__eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException("Since tag class "+
                                               "oracle.cabo.ui.jsps.tags.TableLayoutTag does not "+
                                               "implement BodyTag, it cannot return "+
                                               "BodyTag.EVAL_BODY_BUFFERED");
                     __bw.write(_wl_block17Bytes, _wl_block17);
                     if (_jsp__tag38(request, response, pageContext, 
                                     __currentTag, 
                                     __oracle_jsp_tag3))
                       return true;
                     __bw.write(_wl_block8Bytes, _wl_block8);
                   }
               int __evalDoEnd3 = __oracle_jsp_tag3.doEndTag();
               if (__evalDoEnd3 != Tag.SKIP_PAGE) 
                 return false;

               __currentTag = null;
               _releaseTags(pageContext, __oracle_jsp_tag3);
               } finally {
                __currentTag = __oracle_jsp_tag3.getParent();
                _releaseTagDIHelper(pageContext, __oracle_jsp_tag3);
               }
               return true;
             }
             /**
              * Renders a RowLayoutTag holding, in order, a GlobalButtonBarTag with the help button
              * (_jsp__tag39), a 5-wide spacer (_jsp__tag42) and a GlobalButtonBarTag with the
              * logon button (_jsp__tag43), with _wl_block24 before each and _wl_block31 at the
              * end.
              */
             private boolean _jsp__tag38(ServletRequest request, 
                                         ServletResponse response, 
                                         final PageContext pageContext, 
                                         final javax.servlet.jsp.tagext.JspTag __activeTag, 
                                         javax.servlet.jsp.tagext.JspTag __parentTag)
                        throws Throwable {
               JspTag __currentTag = __activeTag;
               JspWriter out = pageContext.getOut();
               ByteWriter __bw = (ByteWriter)out;
               RowLayoutTag __oracle_jsp_tag2 = null;
               int __eval2 = 0;
               if (__oracle_jsp_tag2 == null) {
                 __oracle_jsp_tag2 = new RowLayoutTag();
                 DependencyInjectionHelper.inject(pageContext, 
                                                  __oracle_jsp_tag2);
               }
               __oracle_jsp_tag2.setPageContext(pageContext);
               JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag2, 
                                                      __parentTag);
               __currentTag = __oracle_jsp_tag2;
               try {
                 __eval2 = __oracle_jsp_tag2.doStartTag();
                 if (__eval2 != Tag.SKIP_BODY) {
                   if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException("Since tag class "+
                                               "oracle.cabo.ui.jsps.tags.RowLayoutTag does not "+
                                               "implement BodyTag, it cannot return "+
                                               "BodyTag.EVAL_BODY_BUFFERED");
                     __bw.write(_wl_block24Bytes, _wl_block24);
                     if (_jsp__tag39(request, response, pageContext, 
                                     __currentTag, 
                                     __oracle_jsp_tag2))
                       return true;
                     __bw.write(_wl_block24Bytes, _wl_block24);
                     if (_jsp__tag42(request, response, pageContext, 
                                     __currentTag, __oracle_jsp_tag2))
                       return true;
                     __bw.write(_wl_block24Bytes, _wl_block24);
                     if (_jsp__tag43(request, response, pageContext, 
                                     __currentTag, 
                                     __oracle_jsp_tag2))
                       return true;
                     __bw.write(_wl_block31Bytes, _wl_block31);
                   }
               int __evalDoEnd2 = __oracle_jsp_tag2.doEndTag();
               if (__evalDoEnd2 != Tag.SKIP_PAGE) 
                 return false;

               __currentTag = null;
               _releaseTags(pageContext, __oracle_jsp_tag2);
               } finally {
                __currentTag = __oracle_jsp_tag2.getParent();
                _releaseTagDIHelper(pageContext, __oracle_jsp_tag2);
               }
               return true;
             }
             /**
              * Renders a GlobalButtonBarTag with no rendered binding, holding the help-button
              * ContentsTag from _jsp__tag40; unlike the bar in _jsp__tag28, it is not tied to
              * tabsEnabled.
              */
             private boolean _jsp__tag39(ServletRequest request, 
                                         ServletResponse response, 
                                         final PageContext pageContext, 
                                         final javax.servlet.jsp.tagext.JspTag __activeTag, 
                                         javax.servlet.jsp.tagext.JspTag __parentTag)
                        throws Throwable {
               JspTag __currentTag = __activeTag;
               JspWriter out = pageContext.getOut();
               ByteWriter __bw = (ByteWriter)out;
               GlobalButtonBarTag __oracle_jsp_tag1 = null;
               int __eval1 = 0;
               if (__oracle_jsp_tag1 == null) {
                 __oracle_jsp_tag1 = new GlobalButtonBarTag();
                 DependencyInjectionHelper.inject(pageContext, 
                                                  __oracle_jsp_tag1);
               }
               __oracle_jsp_tag1.setPageContext(pageContext);
               JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag1, 
                                                      __parentTag);
               __currentTag = __oracle_jsp_tag1;
               try {
                 __eval1 = __oracle_jsp_tag1.doStartTag();
                 if (__eval1 != Tag.SKIP_BODY) {
                   if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException("Since tag class "+
                                               "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not "+
                                               "implement BodyTag, it cannot return "+
                                               "BodyTag.EVAL_BODY_BUFFERED");
                     __bw.write(_wl_block21Bytes, _wl_block21);
                     if (_jsp__tag40(request, response, pageContext, 
                                     __currentTag, 
                                     __oracle_jsp_tag1))
                       return true;
                     __bw.write(_wl_block23Bytes, _wl_block23);
                   }
               int __evalDoEnd1 = __oracle_jsp_tag1.doEndTag();
               if (__evalDoEnd1 != Tag.SKIP_PAGE) 
                 return false;

               __currentTag = null;
               _releaseTags(pageContext, __oracle_jsp_tag1);
               } finally {
                __currentTag = __oracle_jsp_tag1.getParent();
                _releaseTagDIHelper(pageContext, __oracle_jsp_tag1);
               }
               return true;
             }
             /**
              * Renders a ContentsTag whose child data binding is
              * oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest, the same data the inline
              * FlowLayoutTag uses, with one GlobalButtonTag child.
              */
             private boolean _jsp__tag40(ServletRequest request, 
                                         ServletResponse response, 
                                         final PageContext pageContext, 
                                         final javax.servlet.jsp.tagext.JspTag __activeTag, 
                                         javax.servlet.jsp.tagext.JspTag __parentTag)
                        throws Throwable {
               JspTag __currentTag = __activeTag;
               JspWriter out = pageContext.getOut();
               ByteWriter __bw = (ByteWriter)out;
               ContentsTag __oracle_jsp_tag0 = null;
               int __eval0 = 0;
               if (__oracle_jsp_tag0 == null) {
                 __oracle_jsp_tag0 = new ContentsTag();
                 DependencyInjectionHelper.inject(pageContext, 
                                                  __oracle_jsp_tag0);
               }
               __oracle_jsp_tag0.setPageContext(pageContext);
               JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag0, 
                                                      __parentTag);
               // The help-button data is bound here and again in the hidden-help FlowLayoutTag in
               // _jspService, so both read the same request value.
               __oracle_jsp_tag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", 
                                                                                         String.class, 
                                                                                         "childDataBinding"));
               __currentTag = __oracle_jsp_tag0;
               try {
                 __eval0 = __oracle_jsp_tag0.doStartTag();
                 if (__eval0 != Tag.SKIP_BODY) {
                   if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException("Since tag class "+
                                               "oracle.cabo.ui.jsps.tags.ContentsTag does not "+
                                               "implement BodyTag, it cannot return "+
                                               "BodyTag.EVAL_BODY_BUFFERED");
                     __bw.write(_wl_block22Bytes, _wl_block22);
                     if (_jsp__tag41(request, response, pageContext, 
                                     __currentTag, __oracle_jsp_tag0))
                       return true;
                     __bw.write(_wl_block21Bytes, _wl_block21);
                   }
               int __evalDoEnd0 = __oracle_jsp_tag0.doEndTag();
               if (__evalDoEnd0 != Tag.SKIP_PAGE) 
                 return false;

               __currentTag = null;
               _releaseTags(pageContext, __oracle_jsp_tag0);
               } finally {
                __currentTag = __oracle_jsp_tag0.getParent();
                _releaseTagDIHelper(pageContext, __oracle_jsp_tag0);
               }
               return true;
             }
             /**
              * Renders a GlobalButtonTag for the help button, taking text, destination, rendered
              * and selected from the bare keys of those names; it has no body.
              */
             private boolean _jsp__tag41(ServletRequest request, 
                                         ServletResponse response, 
                                         final PageContext pageContext, 
                                         final javax.servlet.jsp.tagext.JspTag __activeTag, 
                                         javax.servlet.jsp.tagext.JspTag __parentTag)
                        throws Throwable {
               JspTag __currentTag = __activeTag;
               JspWriter out = pageContext.getOut();
               ByteWriter __bw = (ByteWriter)out;
               GlobalButtonTag __oracle_jsp_tag0 = null;
               int __eval0 = 0;
               if (__oracle_jsp_tag0 == null) {
                 __oracle_jsp_tag0 = new GlobalButtonTag();
                 DependencyInjectionHelper.inject(pageContext, 
                                                  __oracle_jsp_tag0);
               }
               __oracle_jsp_tag0.setPageContext(pageContext);
               JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag0, 
                                                      __parentTag);
               __oracle_jsp_tag0.setTextBinding((String)JspRuntimeUtils.convertType("text", 
                                                                                    String.class, 
                                                                                    "textBinding"));
               __oracle_jsp_tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", 
                                                                                           String.class, 
                                                                                           "destinationBinding"));
               __oracle_jsp_tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", 
                                                                                        String.class, 
                                                                                        "renderedBinding"));
               __oracle_jsp_tag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", 
                                                                                        String.class, 
                                                                                        "selectedBinding"));
               __currentTag = __oracle_jsp_tag0;
               try {
                 __eval0 = __oracle_jsp_tag0.doStartTag();
                 if (__eval0 != Tag.SKIP_BODY) {
                   if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException("Since tag class "+
                                               "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not "+
                                               "implement BodyTag, it cannot return "+
                                               "BodyTag.EVAL_BODY_BUFFERED");
                     
                   }
               int __evalDoEnd0 = __oracle_jsp_tag0.doEndTag();
               if (__evalDoEnd0 != Tag.SKIP_PAGE) 
                 return false;

               __currentTag = null;
               _releaseTags(pageContext, __oracle_jsp_tag0);
               } finally {
                __currentTag = __oracle_jsp_tag0.getParent();
                _releaseTagDIHelper(pageContext, __oracle_jsp_tag0);
               }
               return true;
             }
             /**
              * Renders a SpacerTag of width 5 between the help and logon button bars.
              */
             private boolean _jsp__tag42(ServletRequest request, 
                                         ServletResponse response, 
                                         final PageContext pageContext, 
                                         final javax.servlet.jsp.tagext.JspTag __activeTag, 
                                         javax.servlet.jsp.tagext.JspTag __parentTag)
                        throws Throwable {
               JspTag __currentTag = __activeTag;
               JspWriter out = pageContext.getOut();
               ByteWriter __bw = (ByteWriter)out;
               SpacerTag __oracle_jsp_tag0 = null;
               int __eval0 = 0;
               if (__oracle_jsp_tag0 == null) {
                 __oracle_jsp_tag0 = new SpacerTag();
                 DependencyInjectionHelper.inject(pageContext, 
                                                  __oracle_jsp_tag0);
               }
               __oracle_jsp_tag0.setPageContext(pageContext);
               JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag0, 
                                                      __parentTag);
               __oracle_jsp_tag0.setWidth((String)JspRuntimeUtils.convertType("5", 
                                                                              String.class, 
                                                                              "width"));
               __currentTag = __oracle_jsp_tag0;
               try {
                 __eval0 = __oracle_jsp_tag0.doStartTag();
                 if (__eval0 != Tag.SKIP_BODY) {
                   if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException("Since tag class "+
                                               "oracle.cabo.ui.jsps.tags.SpacerTag does not "+
                                               "implement BodyTag, it cannot return "+
                                               "BodyTag.EVAL_BODY_BUFFERED");
                     
                   }
               int __evalDoEnd0 = __oracle_jsp_tag0.doEndTag();
               if (__evalDoEnd0 != Tag.SKIP_PAGE) 
                 return false;

               __currentTag = null;
               _releaseTags(pageContext, __oracle_jsp_tag0);
               } finally {
                __currentTag = __oracle_jsp_tag0.getParent();
                _releaseTagDIHelper(pageContext, __oracle_jsp_tag0);
               }
               return true;
             }
             /**
              * Renders a second GlobalButtonBarTag, holding the logon-button ContentsTag from
              * _jsp__tag44.
              */
             private boolean _jsp__tag43(ServletRequest request, 
                                         ServletResponse response, 
                                         final PageContext pageContext, 
                                         final javax.servlet.jsp.tagext.JspTag __activeTag, 
                                         javax.servlet.jsp.tagext.JspTag __parentTag)
                        throws Throwable {
               JspTag __currentTag = __activeTag;
               JspWriter out = pageContext.getOut();
               ByteWriter __bw = (ByteWriter)out;
               GlobalButtonBarTag __oracle_jsp_tag1 = null;
               int __eval1 = 0;
               if (__oracle_jsp_tag1 == null) {
                 __oracle_jsp_tag1 = new GlobalButtonBarTag();
                 DependencyInjectionHelper.inject(pageContext, 
                                                  __oracle_jsp_tag1);
               }
               __oracle_jsp_tag1.setPageContext(pageContext);
               JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag1, 
                                                      __parentTag);
               __currentTag = __oracle_jsp_tag1;
               try {
                 __eval1 = __oracle_jsp_tag1.doStartTag();
                 if (__eval1 != Tag.SKIP_BODY) {
                   if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException("Since tag class "+
                                               "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not "+
                                               "implement BodyTag, it cannot return "+
                                               "BodyTag.EVAL_BODY_BUFFERED");
                     __bw.write(_wl_block21Bytes, _wl_block21);
                     if (_jsp__tag44(request, response, pageContext, 
                                     __currentTag, 
                                     __oracle_jsp_tag1))
                       return true;
                     __bw.write(_wl_block23Bytes, _wl_block23);
                   }
               int __evalDoEnd1 = __oracle_jsp_tag1.doEndTag();
               if (__evalDoEnd1 != Tag.SKIP_PAGE) 
                 return false;

               __currentTag = null;
               _releaseTags(pageContext, __oracle_jsp_tag1);
               } finally {
                __currentTag = __oracle_jsp_tag1.getParent();
                _releaseTagDIHelper(pageContext, __oracle_jsp_tag1);
               }
               return true;
             }
             /**
              * Renders a ContentsTag whose child data binding is
              * oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest, with one GlobalButtonTag
              * child.
              */
             private boolean _jsp__tag44(ServletRequest request, 
                                         ServletResponse response, 
                                         final PageContext pageContext, 
                                         final javax.servlet.jsp.tagext.JspTag __activeTag, 
                                         javax.servlet.jsp.tagext.JspTag __parentTag)
                        throws Throwable {
               JspTag __currentTag = __activeTag;
               JspWriter out = pageContext.getOut();
               ByteWriter __bw = (ByteWriter)out;
               ContentsTag __oracle_jsp_tag0 = null;
               int __eval0 = 0;
               if (__oracle_jsp_tag0 == null) {
                 __oracle_jsp_tag0 = new ContentsTag();
                 DependencyInjectionHelper.inject(pageContext, 
                                                  __oracle_jsp_tag0);
               }
               __oracle_jsp_tag0.setPageContext(pageContext);
               JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag0, 
                                                      __parentTag);
               __oracle_jsp_tag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", 
                                                                                         String.class, 
                                                                                         "childDataBinding"));
               __currentTag = __oracle_jsp_tag0;
               try {
                 __eval0 = __oracle_jsp_tag0.doStartTag();
                 if (__eval0 != Tag.SKIP_BODY) {
                   if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException("Since tag class "+
                                               "oracle.cabo.ui.jsps.tags.ContentsTag does not "+
                                               "implement BodyTag, it cannot return "+
                                               "BodyTag.EVAL_BODY_BUFFERED");
                     __bw.write(_wl_block22Bytes, _wl_block22);
                     if (_jsp__tag45(request, response, pageContext, 
                                     __currentTag, 
                                     __oracle_jsp_tag0))
                       return true;
                     __bw.write(_wl_block21Bytes, _wl_block21);
                   }
               int __evalDoEnd0 = __oracle_jsp_tag0.doEndTag();
               if (__evalDoEnd0 != Tag.SKIP_PAGE) 
                 return false;

               __currentTag = null;
               _releaseTags(pageContext, __oracle_jsp_tag0);
               } finally {
                __currentTag = __oracle_jsp_tag0.getParent();
                _releaseTagDIHelper(pageContext, __oracle_jsp_tag0);
               }
               return true;
             }
             /**
              * Renders a GlobalButtonTag for the logon button, with the same four bare-key
              * bindings as the help button.
              */
             private boolean _jsp__tag45(ServletRequest request, 
                                         ServletResponse response, 
                                         final PageContext pageContext, 
                                         final javax.servlet.jsp.tagext.JspTag __activeTag, 
                                         javax.servlet.jsp.tagext.JspTag __parentTag)
                        throws Throwable {
               JspTag __currentTag = __activeTag;
               JspWriter out = pageContext.getOut();
               ByteWriter __bw = (ByteWriter)out;
               GlobalButtonTag __oracle_jsp_tag0 = null;
               int __eval0 = 0;
               if (__oracle_jsp_tag0 == null) {
                 __oracle_jsp_tag0 = new GlobalButtonTag();
                 DependencyInjectionHelper.inject(pageContext, 
                                                  __oracle_jsp_tag0);
               }
               __oracle_jsp_tag0.setPageContext(pageContext);
               JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag0, 
                                                      __parentTag);
               __oracle_jsp_tag0.setTextBinding((String)JspRuntimeUtils.convertType("text", 
                                                                                    String.class, 
                                                                                    "textBinding"));
               __oracle_jsp_tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", 
                                                                                           String.class, 
                                                                                           "destinationBinding"));
               __oracle_jsp_tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", 
                                                                                        String.class, 
                                                                                        "renderedBinding"));
               __oracle_jsp_tag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", 
                                                                                        String.class, 
                                                                                        "selectedBinding"));
               __currentTag = __oracle_jsp_tag0;
               try {
                 __eval0 = __oracle_jsp_tag0.doStartTag();
                 if (__eval0 != Tag.SKIP_BODY) {
                   if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException("Since tag class "+
                                               "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not "+
                                               "implement BodyTag, it cannot return "+
                                               "BodyTag.EVAL_BODY_BUFFERED");
                     
                   }
               int __evalDoEnd0 = __oracle_jsp_tag0.doEndTag();
               if (__evalDoEnd0 != Tag.SKIP_PAGE) 
                 return false;

               __currentTag = null;
               _releaseTags(pageContext, __oracle_jsp_tag0);
               } finally {
                __currentTag = __oracle_jsp_tag0.getParent();
                _releaseTagDIHelper(pageContext, __oracle_jsp_tag0);
               }
               return true;
             }
             /**
              * Renders the PageHeaderTag under the PageLayoutTag, holding the GlobalHeaderTag from
              * _jsp__tag50, which holds the global-header contents, license check and link.
              */
             private boolean _jsp__tag49(ServletRequest request, 
                                         ServletResponse response, 
                                         final PageContext pageContext, 
                                         final javax.servlet.jsp.tagext.JspTag __activeTag, 
                                         javax.servlet.jsp.tagext.JspTag __parentTag)
                        throws Throwable {
               JspTag __currentTag = __activeTag;
               JspWriter out = pageContext.getOut();
               ByteWriter __bw = (ByteWriter)out;
               PageHeaderTag __oracle_jsp_tag1 = null;
               int __eval1 = 0;
               if (__oracle_jsp_tag1 == null) {
                 __oracle_jsp_tag1 = new PageHeaderTag();
                 DependencyInjectionHelper.inject(pageContext, 
                                                  __oracle_jsp_tag1);
               }
               __oracle_jsp_tag1.setPageContext(pageContext);
               JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag1, 
                                                      __parentTag);
               __currentTag = __oracle_jsp_tag1;
               try {
                 __eval1 = __oracle_jsp_tag1.doStartTag();
                 if (__eval1 != Tag.SKIP_BODY) {
                   if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException("Since tag class "+
                                               "oracle.cabo.ui.jsps.tags.PageHeaderTag does not "+
                                               "implement BodyTag, it cannot return "+
                                               "BodyTag.EVAL_BODY_BUFFERED");
                     __bw.write(_wl_block34Bytes, _wl_block34);
                     if (_jsp__tag50(request, response, pageContext, 
                                     __currentTag, 
                                     __oracle_jsp_tag1))
                       return true;
                     __bw.write(_wl_block1Bytes, _wl_block1);
                   }
               int __evalDoEnd1 = __oracle_jsp_tag1.doEndTag();
               if (__evalDoEnd1 != Tag.SKIP_PAGE) 
                 return false;

               __currentTag = null;
               _releaseTags(pageContext, __oracle_jsp_tag1);
               } finally {
                __currentTag = __oracle_jsp_tag1.getParent();
                _releaseTagDIHelper(pageContext, __oracle_jsp_tag1);
               }
               return true;
             }
             /**
              * Renders a GlobalHeaderTag shown according to tabsEnabled, holding the ContentsTag
              * from _jsp__tag51.
              */
             private boolean _jsp__tag50(ServletRequest request, 
                                         ServletResponse response, 
                                         final PageContext pageContext, 
                                         final javax.servlet.jsp.tagext.JspTag __activeTag, 
                                         javax.servlet.jsp.tagext.JspTag __parentTag)
                        throws Throwable {
               JspTag __currentTag = __activeTag;
               JspWriter out = pageContext.getOut();
               ByteWriter __bw = (ByteWriter)out;
               GlobalHeaderTag __oracle_jsp_tag0 = null;
               int __eval0 = 0;
               if (__oracle_jsp_tag0 == null) {
                 __oracle_jsp_tag0 = new GlobalHeaderTag();
                 DependencyInjectionHelper.inject(pageContext, 
                                                  __oracle_jsp_tag0);
               }
               __oracle_jsp_tag0.setPageContext(pageContext);
               JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag0, 
                                                      __parentTag);
               // The tabsEnabled binding again, so the global header follows the same request
               // switch as the global buttons and tab bar.
               __oracle_jsp_tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", 
                                                                                        String.class, 
                                                                                        "renderedBinding"));
               __currentTag = __oracle_jsp_tag0;
               try {
                 __eval0 = __oracle_jsp_tag0.doStartTag();
                 if (__eval0 != Tag.SKIP_BODY) {
                   if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException("Since tag class "+
                                               "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not "+
                                               "implement BodyTag, it cannot return "+
                                               "BodyTag.EVAL_BODY_BUFFERED");
                     __bw.write(_wl_block8Bytes, _wl_block8);
                     if (_jsp__tag51(request, response, pageContext, 
                                     __currentTag, 
                                     __oracle_jsp_tag0))
                       return true;
                     __bw.write(_wl_block11Bytes, _wl_block11);
                   }
               int __evalDoEnd0 = __oracle_jsp_tag0.doEndTag();
               if (__evalDoEnd0 != Tag.SKIP_PAGE) 
                 return false;

               __currentTag = null;
               _releaseTags(pageContext, __oracle_jsp_tag0);
               } finally {
                __currentTag = __oracle_jsp_tag0.getParent();
                _releaseTagDIHelper(pageContext, __oracle_jsp_tag0);
               }
               return true;
             }

  private static String _wl_block35 = "\n\n    ";
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	/**
	 * Renders a ContentsTag whose child data binding is
	 * oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest, with a LicenseCheckTag child from
	 * _jsp__tag52.
	 */
	private boolean _jsp__tag51( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		ContentsTag __tag51 = null;
		int __result__tag51 = 0;
		if( __tag51 == null) {
			__tag51 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,__tag51);
		}
		__tag51.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag51,parent);
		__tag51.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" , java.lang.String.class , "childDataBinding" ));
		_activeTag = __tag51;
		try {
			__result__tag51 = __tag51.doStartTag();
			if (__result__tag51 != 0) {
				if( __result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag52( request,response,pageContext,_activeTag,__tag51 ))
					return true;
				_bw.write(_wl_block8Bytes, _wl_block8);
			}
			if (__tag51.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag51);
		}
		finally {
			_activeTag = __tag51.getParent();
			_releaseTagDIHelper(pageContext, __tag51);
		}
		return true;
	}

	/**
	 * Renders a LicenseCheckTag inside the global header; a SKIP_BODY start result leaves out the
	 * LinkTag from _jsp__tag53 entirely.
	 */
	private boolean _jsp__tag52( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		LicenseCheckTag __tag52 = null;
		int __result__tag52 = 0;
		if( __tag52 == null) {
			__tag52 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext,__tag52);
		}
		__tag52.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag52,parent);
		_activeTag = __tag52;
		try {
			__result__tag52 = __tag52.doStartTag();
			if (__result__tag52 != 0) {
				if( __result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag53( request,response,pageContext,_activeTag,__tag52 ))
					return true;
				_bw.write(_wl_block15Bytes, _wl_block15);
			}
			if (__tag52.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag52);
		}
		finally {
			_activeTag = __tag52.getParent();
			_releaseTagDIHelper(pageContext, __tag52);
		}
		return true;
	}

	/**
	 * Renders a LinkTag for a global-header entry, with text also used as the short description
	 * and with rendered, selected and destination from bare keys.
	 */
	private boolean _jsp__tag53( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		LinkTag __tag53 = null;
		int __result__tag53 = 0;
		if( __tag53 == null) {
			__tag53 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,__tag53);
		}
		__tag53.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag53,parent);
		__tag53.setTextBinding((String)JspRuntimeUtils.convertType( "text" , java.lang.String.class , "textBinding" ));
		__tag53.setShortDescBinding((String)JspRuntimeUtils.convertType( "text" , java.lang.String.class , "shortDescBinding" ));
		__tag53.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered" , java.lang.String.class , "renderedBinding" ));
		__tag53.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected" , java.lang.String.class , "selectedBinding" ));
		__tag53.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination" , java.lang.String.class , "destinationBinding" ));
		_activeTag = __tag53;
		try {
			__result__tag53 = __tag53.doStartTag();
			// The combined test reduces to a result of exactly 2; any other start result,
			// including 1, simply moves on because the link has no body.
			if (__result__tag53 != 0 && __result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__tag53.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag53);
		}
		finally {
			_activeTag = __tag53.getParent();
			_releaseTagDIHelper(pageContext, __tag53);
		}
		return true;
	}

	/**
	 * Renders the LocationTag under the PageLayoutTag, holding the BreadCrumbsTag from
	 * _jsp__tag55.
	 */
	private boolean _jsp__tag54( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		LocationTag __tag54 = null;
		int __result__tag54 = 0;
		if( __tag54 == null) {
			__tag54 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext,__tag54);
		}
		__tag54.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag54,parent);
		_activeTag = __tag54;
		try {
			__result__tag54 = __tag54.doStartTag();
			if (__result__tag54 != 0) {
				if( __result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag55( request,response,pageContext,_activeTag,__tag54 ))
					return true;
				_bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (__tag54.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag54);
		}
		finally {
			_activeTag = __tag54.getParent();
			_releaseTagDIHelper(pageContext, __tag54);
		}
		return true;
	}

	/**
	 * Renders a BreadCrumbsTag whose body is the ContentsTag from _jsp__tag56 bound to the page
	 * breadcrumb data.
	 */
	private boolean _jsp__tag55( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		BreadCrumbsTag __tag55 = null;
		int __result__tag55 = 0;
		if( __tag55 == null) {
			__tag55 = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext,__tag55);
		}
		__tag55.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag55,parent);
		_activeTag = __tag55;
		try {
			__result__tag55 = __tag55.doStartTag();
			if (__result__tag55 != 0) {
				if( __result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag56( request,response,pageContext,_activeTag,__tag55 ))
					return true;
				_bw.write(_wl_block11Bytes, _wl_block11);
			}
			if (__tag55.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag55);
		}
		finally {
			_activeTag = __tag55.getParent();
			_releaseTagDIHelper(pageContext, __tag55);
		}
		return true;
	}

	/**
	 * Renders a ContentsTag whose child data binding is
	 * oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest, with a single LinkTag child from
	 * _jsp__tag57.
	 */
	private boolean _jsp__tag56( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		ContentsTag __tag56 = null;
		int __result__tag56 = 0;
		if( __tag56 == null) {
			__tag56 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,__tag56);
		}
		__tag56.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag56,parent);
		__tag56.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest" , java.lang.String.class , "childDataBinding" ));
		_activeTag = __tag56;
		try {
			__result__tag56 = __tag56.doStartTag();
			if (__result__tag56 != 0) {
				if( __result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag57( request,response,pageContext,_activeTag,__tag56 ))
					return true;
				_bw.write(_wl_block8Bytes, _wl_block8);
			}
			if (__tag56.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag56);
		}
		finally {
			_activeTag = __tag56.getParent();
			_releaseTagDIHelper(pageContext, __tag56);
		}
		return true;
	}

	/**
	 * Renders a breadcrumb LinkTag with text, rendered and destination from bare keys; unlike the
	 * header link, it has no selected or short-description binding.
	 */
	private boolean _jsp__tag57( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		LinkTag __tag57 = null;
		int __result__tag57 = 0;
		if( __tag57 == null) {
			__tag57 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,__tag57);
		}
		__tag57.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag57,parent);
		__tag57.setTextBinding((String)JspRuntimeUtils.convertType( "text" , java.lang.String.class , "textBinding" ));
		__tag57.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered" , java.lang.String.class , "renderedBinding" ));
		__tag57.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination" , java.lang.String.class , "destinationBinding" ));
		_activeTag = __tag57;
		try {
			__result__tag57 = __tag57.doStartTag();
			if (__result__tag57 != 0 && __result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__tag57.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag57);
		}
		finally {
			_activeTag = __tag57.getParent();
			_releaseTagDIHelper(pageContext, __tag57);
		}
		return true;
	}

	private boolean _jsp__tag58( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		CopyrightTag __tag58 = null;
		int __result__tag58 = 0;
		if( __tag58 == null) {
			__tag58 = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext,__tag58);
		}
		__tag58.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag58,parent);
		_activeTag = __tag58;
		try {
			__result__tag58 = __tag58.doStartTag();
			if (__result__tag58 != 0) {
				if( __result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag59( request,response,pageContext,_activeTag,__tag58 ))
					return true;
				_bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (__tag58.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag58);
		}
		finally {
			_activeTag = __tag58.getParent();
			_releaseTagDIHelper(pageContext, __tag58);
		}
		return true;
	}

	/**
	 * Renders a DataScopeTag shown according to tabsEnabled, with no current-data binding, unlike
	 * the branding and about scopes; its body registers the sdkUIMsg bundle and then renders the
	 * StackLayoutTag.
	 */
	private boolean _jsp__tag59( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		DataScopeTag __tag59 = null;
		int __result__tag59 = 0;
		if( __tag59 == null) {
			__tag59 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext,__tag59);
		}
		__tag59.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag59,parent);
		__tag59.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , java.lang.String.class , "renderedBinding" ));
		_activeTag = __tag59;
		try {
			__result__tag59 = __tag59.doStartTag();
			if (__result__tag59 != 0) {
				if( __result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag60( request,response,pageContext,_activeTag,__tag59 ))
					return true;
				_bw.write(_wl_block35Bytes, _wl_block35);
				if (_jsp__tag61( request,response,pageContext,_activeTag,__tag59 ))
					return true;
				_bw.write(_wl_block13Bytes, _wl_block13);
			}
			if (__tag59.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag59);
		}
		finally {
			_activeTag = __tag59.getParent();
			_releaseTagDIHelper(pageContext, __tag59);
		}
		return true;
	}

	private boolean _jsp__tag60( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		BundleTag __tag60 = null;
		int __result__tag60 = 0;
		if( __tag60 == null) {
			__tag60 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext,__tag60);
		}
		__tag60.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag60,parent);
		__tag60.setName((String)JspRuntimeUtils.convertType( "sdkUIMsg" , java.lang.String.class , "name" ));
		__tag60.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg" , java.lang.String.class , "class" ));
		_activeTag = __tag60;
		try {
			__result__tag60 = __tag60.doStartTag();
			if (__result__tag60 != 0 && __result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__tag60.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag60);
		}
		finally {
			_activeTag = __tag60.getParent();
			_releaseTagDIHelper(pageContext, __tag60);
		}
		return true;
	}

	private boolean _jsp__tag61( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		StackLayoutTag __tag61 = null;
		int __result__tag61 = 0;
		if( __tag61 == null) {
			__tag61 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__tag61);
		}
		__tag61.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag61,parent);
		_activeTag = __tag61;
		try {
			__result__tag61 = __tag61.doStartTag();
			if (__result__tag61 != 0) {
				if( __result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag62( request,response,pageContext,_activeTag,__tag61 ))
					return true;
				_bw.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag63( request,response,pageContext,_activeTag,__tag61 ))
					return true;
				_bw.write(_wl_block8Bytes, _wl_block8);
			}
			if (__tag61.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag61);
		}
		finally {
			_activeTag = __tag61.getParent();
			_releaseTagDIHelper(pageContext, __tag61);
		}
		return true;
	}

	private boolean _jsp__tag62( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		SpacerTag __tag62 = null;
		int __result__tag62 = 0;
		if( __tag62 == null) {
			__tag62 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,__tag62);
		}
		__tag62.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag62,parent);
		__tag62.setWidth((String)JspRuntimeUtils.convertType( "10" , java.lang.String.class , "width" ));
		_activeTag = __tag62;
		try {
			__result__tag62 = __tag62.doStartTag();
			if (__result__tag62 != 0 && __result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__tag62.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag62);
		}
		finally {
			_activeTag = __tag62.getParent();
			_releaseTagDIHelper(pageContext, __tag62);
		}
		return true;
	}

  /**
   * Padding written after the last child of the pack-info row in _jsp__tag77.
   */
  private static String _wl_block36 = "            \n          ";
private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  // Each _jsp__tagN renders one tag; it returns true when a tag ends with SKIP_PAGE (5),
  // so the rest of the page is skipped.
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Renders the CaseTag named true under the pack-info switcher; its child is the left-aligned
    // RowLayoutTag from _jsp__tag77 with text, the minimize icon and the pack message. The
    // variable evalDoAfterBody holds the doStartTag result here.
    JspTag activeJSPTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CaseTag tag = null;
    int evalDoAfterBody;
    if (tag == null)
    {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The name true pairs with the false case in _jsp__tag71; the switcher's bound flag picks
    // between them.
    tag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));

    activeJSPTag = tag;
    try
    {
      evalDoAfterBody = tag.doStartTag();
      if (evalDoAfterBody != 0)
      {
        if (evalDoAfterBody == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag77(request, response, pageContext, activeJSPTag, tag))
        {
          return true;
        }

        writer.write(_wl_block15Bytes, _wl_block15);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      activeJSPTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeJSPTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders a left-aligned RowLayoutTag with five children in order: styled text (_jsp__tag78), a
   * 10-wide spacer, the minimize icon (_jsp__tag80), a 5-wide spacer and the pack message text
   * (_jsp__tag82), with _wl_block20 between them and _wl_block36 at the end.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeJSPTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RowLayoutTag tag = null;
    int evalDoAfterBody;
    if (tag == null)
    {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    activeJSPTag = tag;
    try
    {
      evalDoAfterBody = tag.doStartTag();
      if (evalDoAfterBody != 0)
      {
        if (evalDoAfterBody == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block20Bytes, _wl_block20);

        if (_jsp__tag78(request, response, pageContext, activeJSPTag, tag))
        {
          return true;
        }

        writer.write(_wl_block20Bytes, _wl_block20);

        if (_jsp__tag79(request, response, pageContext, activeJSPTag, tag))
        {
          return true;
        }

        writer.write(_wl_block20Bytes, _wl_block20);

        if (_jsp__tag80(request, response, pageContext, activeJSPTag, tag))
        {
          return true;
        }

        writer.write(_wl_block20Bytes, _wl_block20);

        if (_jsp__tag81(request, response, pageContext, activeJSPTag, tag))
        {
          return true;
        }

        writer.write(_wl_block20Bytes, _wl_block20);

        if (_jsp__tag82(request, response, pageContext, activeJSPTag, tag))
        {
          return true;
        }

        writer.write(_wl_block36Bytes, _wl_block36);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      activeJSPTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeJSPTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders a StyledTextTag with text, destination and rendered from bare keys. When its body is
   * evaluated it writes _wl_block20 even though it has no child tag.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeJSPTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag tag = null;
    int evalDoAfterBody;
    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    activeJSPTag = tag;
    try
    {
      evalDoAfterBody = tag.doStartTag();
      if (evalDoAfterBody != 0)
      {
        if (evalDoAfterBody == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block20Bytes, _wl_block20);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      activeJSPTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeJSPTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders a SpacerTag of width 10 between the text and the minimize icon.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeJSPTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SpacerTag tag = null;
    int evalDoAfterBody;
    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

    activeJSPTag = tag;
    try
    {
      evalDoAfterBody = tag.doStartTag();
      if (evalDoAfterBody != 0)
      {
        if (evalDoAfterBody == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      activeJSPTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeJSPTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders the minimize_doc.gif ImageTag, 15 by 15 and centred, whose click calls
   * submitFooter('false'), so the submission carries showPackMsg false, the opposite of the expand
   * icon in _jsp__tag75. Its rendered settings match the expand icon: a literal false plus the
   * displayLink binding of showPackInfo.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag activeJSPTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ImageTag tag = null;
    int evalDoAfterBody;
    if (tag == null)
    {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    // Passes 'false' to the footer script; the expand icon in the false case passes 'true'.
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

    activeJSPTag = tag;
    try
    {
      evalDoAfterBody = tag.doStartTag();
      if (evalDoAfterBody != 0)
      {
        if (evalDoAfterBody == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      activeJSPTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeJSPTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders a SpacerTag of width 5 between the minimize icon and the pack message.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag activeJSPTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SpacerTag tag = null;
    int evalDoAfterBody;
    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

    activeJSPTag = tag;
    try
    {
      evalDoAfterBody = tag.doStartTag();
      if (evalDoAfterBody != 0)
      {
        if (evalDoAfterBody == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      activeJSPTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeJSPTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders a StyledTextTag styled OraPromptText whose text is packMsgText on the showPackInfo
   * request object, shown only in the true case of the switcher.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeJSPTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag tag = null;
    int evalDoAfterBody;
    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

    activeJSPTag = tag;
    try
    {
      evalDoAfterBody = tag.doStartTag();
      if (evalDoAfterBody != 0)
      {
        if (evalDoAfterBody == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      activeJSPTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeJSPTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders the DefaultTag under the pack-info switcher, holding the RowLayoutTag from _jsp__tag84
   * with a single text entry.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeJSPTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    DefaultTag tag = null;
    int evalDoAfterBody;
    if (tag == null)
    {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    activeJSPTag = tag;
    try
    {
      evalDoAfterBody = tag.doStartTag();
      if (evalDoAfterBody != 0)
      {
        if (evalDoAfterBody == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag84(request, response, pageContext, activeJSPTag, tag))
        {
          return true;
        }

        writer.write(_wl_block15Bytes, _wl_block15);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      activeJSPTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeJSPTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders a left-aligned RowLayoutTag with one StyledTextTag child from _jsp__tag85, padded by
   * _wl_block20 before and _wl_block17 after.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeJSPTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RowLayoutTag tag = null;
    int evalDoAfterBody;
    if (tag == null)
    {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    activeJSPTag = tag;
    try
    {
      evalDoAfterBody = tag.doStartTag();
      if (evalDoAfterBody != 0)
      {
        if (evalDoAfterBody == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block20Bytes, _wl_block20);

        if (_jsp__tag85(request, response, pageContext, activeJSPTag, tag))
        {
          return true;
        }

        writer.write(_wl_block17Bytes, _wl_block17);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      activeJSPTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeJSPTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders a StyledTextTag with text, destination and rendered from bare keys, the only content
   * of the default pack-info row.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag activeJSPTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag tag = null;
    int evalDoAfterBody;
    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    activeJSPTag = tag;
    try
    {
      evalDoAfterBody = tag.doStartTag();
      if (evalDoAfterBody != 0)
      {
        if (evalDoAfterBody == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block20Bytes, _wl_block20);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      activeJSPTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeJSPTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders a FormValueTag named packevent inside the about data scope. It calls setValue, not a
   * binding setter, so the text event@showPackInfo@servletRequest reaches the tag as its plain
   * value; any reading of it as a binding would be up to FormValueTag.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag activeJSPTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    FormValueTag tag = null;
    int evalDoAfterBody;
    if (tag == null)
    {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
    tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));

    activeJSPTag = tag;
    try
    {
      evalDoAfterBody = tag.doStartTag();
      if (evalDoAfterBody != 0)
      {
        if (evalDoAfterBody == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      activeJSPTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeJSPTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * First part of the submitFooter script: when document.forms[0] is missing, it sets
   * document.location.href, and this block ends inside the opening double quote so licenseDest is
   * printed as the URL.
   */
  private static String _wl_block37 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  /**
   * Second part: closes the URL string and, when a form exists, calls submitForm with form index 0
   * and an object setting showPackMsg to the function argument; it ends inside a single-quoted
   * string so the encoded event value is printed there.
   */
  private static String _wl_block38 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  /**
   * Closing part: ends the event string, the submitForm call, the function and the script element.
   */
  private static String _wl_block39 = "'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block40 = "\n\n            <!-- Messaging Area -->\n            ";
private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  /**
   * Focus script for the message box: focusMsgArea looks up the element dmMsg and, if present,
   * calls the existing body onload handler at once and then sets window.onload to give dmMsg tab
   * index 0 and focus it. docReady runs that function on a 1 ms timeout if the document is already
   * complete or interactive, otherwise on DOMContentLoaded.
   */
  private static String _wl_block41 = "\n<script>\nfunction focusMsgArea()\n{\n   var dmMsg = document.getElementById(\"dmMsg\");\n   if(dmMsg != null)\n   {\n\tvar existingBodyOnload = document.body.onload;\n\texistingBodyOnload();\n        window.onload = function() {\n\t\tdmMsg.setAttribute(\"tabindex\", 0);\n\t\tdmMsg.focus();\n\t};\n   }\n}\nfunction docReady(fn) {\n    // see if DOM is already available\n    if (document.readyState === \"complete\" || document.readyState === \"interactive\") {\n        // call on next available tick\n        setTimeout(fn, 1);\n    } else {\n        document.addEventListener(\"DOMContentLoaded\", fn);\n    }\n}    \n(function () {\n  docReady(focusMsgArea);\n\n})();\n</script>\n";
private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static String _wl_block42 = "   \n\n            ";
private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block43 = "\n                ";
private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static String _wl_block44 = "\n                  ";
private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block45 = "\n\n            ";
private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  /**
   * An HTML comment, sent to the browser, naming importRuleBean as the bean key for the search
   * section.
   */
  private static String _wl_block46 = "\n\n<!-- Common Section of Import From Library Page: Bean key: importRuleBean -->\n            ";
private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static String _wl_block47 = "\n                 ";
private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  /**
   * HTML comments like this one label each search field in the page output; they are written
   * between the input tags.
   */
  private static String _wl_block48 = "\n                    <!-- Template Name -->\n                    ";
private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static String _wl_block49 = "\n                    <!-- Template Owner -->\n                    ";
private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static String _wl_block50 = "\n                    <!-- Sensitive Column Type -->\n                    ";
private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static String _wl_block51 = "\n                    <!-- Search Button -->\n                    ";
private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static String _wl_block52 = "\n                    ";
private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static String _wl_block53 = "\n\n               ";
private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static String _wl_block54 = "                         \n                ";
private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static String _wl_block55 = "              \n                ";
private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  /**
   * Renders a SeparatorTag under the PageLayoutTag, between the page status fields and the search
   * header. The variable strutsRetVal28 holds the doStartTag result.
   */
  private boolean _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable
  {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SeparatorTag tag28 = null;
      int strutsRetVal28 = 0;
      if (tag28 == null) {
          tag28 = new oracle.cabo.ui.jsps.tags.SeparatorTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag28);
      }
      tag28.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag28, parent);
      currentTag = tag28;
      try {
          // Start the tag
          strutsRetVal28 = tag28.doStartTag();
          if (strutsRetVal28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (strutsRetVal28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }

          // Now do the end tag
          if (tag28.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }

          currentTag = null;
          // and release all the tags
          _releaseTags(pageContext, tag28);
      } finally {

          currentTag = tag28.getParent();

          // and then handle dependency injection tags
          _releaseTagDIHelper(pageContext, tag28);

      }

      return true;
  }

  /**
   * Renders a MessagePromptTag given an empty prompt, placed in the search field layout between
   * the sensitive-type field and the search button.
   */
  private boolean _jsp__tag106(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable
  {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.MessagePromptTag tag29 = null;
      int strutsRetVal29 = 0;
      if (tag29 == null) {
          tag29 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag29);
      }
      tag29.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag29, parent);
      tag29.setPrompt((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "prompt"));
      currentTag = tag29;
      try {
          // Start the tag
          strutsRetVal29 = tag29.doStartTag();
          if (strutsRetVal29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (strutsRetVal29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }

          // Now do the end tag
          if (tag29.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }

          currentTag = null;
          // and release all the tags
          _releaseTags(pageContext, tag29);
      } finally {

          currentTag = tag29.getParent();

          // and then handle dependency injection tags
          _releaseTagDIHelper(pageContext, tag29);

      }

      return true;
  }

  /**
   * Renders the search SubmitButtonTag named event with the value searchTemplates, its text and
   * short description both from SEARCH in dbUIMsg. The Import and Cancel buttons also use the name
   * event, so the submitted event value alone tells which button was pressed.
   */
  private boolean _jsp__tag107(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable
  {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SubmitButtonTag tag30 = null;
      int strutsRetVal30 = 0;
      if (tag30 == null) {
          tag30 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag30);
      }
      tag30.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag30, parent);
      // The name event is shared with the Import and Cancel buttons and with the event value sent
      // by submitFooter.
      tag30.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
      tag30.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchTemplates", java.lang.String.class, "value"));
      tag30.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEARCH@dbUIMsg", java.lang.String.class, "shortDescBinding"));
      tag30.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEARCH@dbUIMsg", java.lang.String.class, "textBinding"));
      currentTag = tag30;
      try {
          // Start the tag
          strutsRetVal30 = tag30.doStartTag();
          if (strutsRetVal30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (strutsRetVal30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }

          // Now do the end tag
          if (tag30.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }

          currentTag = null;
          // and release all the tags
          _releaseTags(pageContext, tag30);
      } finally {

          currentTag = tag30.getParent();

          // and then handle dependency injection tags
          _releaseTagDIHelper(pageContext, tag30);

      }

      return true;
  }

  /**
   * Renders a SeparatorTag inside the search header, after the field layout and before the
   * templates table.
   */
  private boolean _jsp__tag108(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable
  {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SeparatorTag tag31 = null;
      int strutsRetVal31 = 0;
      if (tag31 == null) {
          tag31 = new oracle.cabo.ui.jsps.tags.SeparatorTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag31);
      }
      tag31.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag31, parent);
      currentTag = tag31;
      try {
          // Start the tag
          strutsRetVal31 = tag31.doStartTag();
          if (strutsRetVal31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (strutsRetVal31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }

          // Now do the end tag
          if (tag31.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }

          currentTag = null;
          // and release all the tags
          _releaseTags(pageContext, tag31);
      } finally {

          currentTag = tag31.getParent();

          // and then handle dependency injection tags
          _releaseTagDIHelper(pageContext, tag31);

      }

      return true;
  }

  /**
   * Renders the templatesTable TableTag: 100% wide, 25 rows per block, summary from
   * RULE_TEMPLATES_LIBRARY and empty-table text from NO_TEMPLATES in dmUIMsg, bean key
   * importRuleBean and data source property templatesTable. Its body is the selection column from
   * _jsp__tag110.
   */
  private boolean _jsp__tag109(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable
  {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      oracle.sysman.emSDK.jsp.TableTag tag32 = null;
      int strutsRetVal32 = 0;
      if (tag32 == null) {
          tag32 = new oracle.sysman.emSDK.jsp.TableTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag32);
      }
      tag32.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag32, parent);
      tag32.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("templatesTable", java.lang.String.class, "name"));
      tag32.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("templatesTable", java.lang.String.class, "id"));
      tag32.setSummaryBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RULE_TEMPLATES_LIBRARY@dmUIMsg", java.lang.String.class, "summaryBinding"));
      tag32.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cmeTarget,cmeType", java.lang.String.class, "copyParams"));
      // The table's destination comes from templatesDestination on importRuleBean, separate from
      // the form destination on maskingBean.
      tag32.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("templatesDestination@importRuleBean@servletRequest", java.lang.String.class, "destinationBinding"));
      tag32.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
      // Rows are shown 25 at a time, given as text.
      tag32.setBlockSize((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25", java.lang.String.class, "blockSize"));
      tag32.setBeanKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("importRuleBean", java.lang.String.class, "beanKey"));
      tag32.setFormSubmitted((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
      tag32.setDataSourceProp((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("templatesTable", java.lang.String.class, "dataSourceProp"));
      tag32.setAlternateTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_TEMPLATES@dmUIMsg", java.lang.String.class, "alternateTextBinding"));
      // Reads the columnHeaderIndices request attribute, which _jspService sets to a one-item list
      // holding 1 just before calling this method.
      tag32.setRowHeaderColumnsBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("columnHeaderIndices@servletRequest", java.lang.String.class, "rowHeaderColumnsBinding"));
      currentTag = tag32;
      try {
          // Start the tag
          strutsRetVal32 = tag32.doStartTag();
          if (strutsRetVal32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (strutsRetVal32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // The selection subtree is written between _wl_block44 and _wl_block54 padding
              // inside the table body.
              byteWriter.write(_wl_block44Bytes, _wl_block44);
              if (_jsp__tag110(request, response, pageContext, currentTag, tag32)) {
                  return true;
              }
              byteWriter.write(_wl_block54Bytes, _wl_block54);
          }

          // Now do the end tag
          if (tag32.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }

          currentTag = null;
          // and release all the tags
          _releaseTags(pageContext, tag32);
      } finally {

          currentTag = tag32.getParent();

          // and then handle dependency injection tags
          _releaseTagDIHelper(pageContext, tag32);

      }

      return true;
  }

  /**
   * Renders a TableSelectionTag inside the templates table, holding the SingleSelectionTag from
   * _jsp__tag111.
   */
  private boolean _jsp__tag110(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable
  {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.TableSelectionTag tag33 = null;
      int strutsRetVal33 = 0;
      if (tag33 == null) {
          tag33 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag33);
      }
      tag33.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag33, parent);
      currentTag = tag33;
      try {
          // Start the tag
          strutsRetVal33 = tag33.doStartTag();
          if (strutsRetVal33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (strutsRetVal33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(_wl_block52Bytes, _wl_block52);
              if (_jsp__tag111(request, response, pageContext, currentTag, tag33)) {
                  return true;
              }
              byteWriter.write(_wl_block44Bytes, _wl_block44);
          }

          // Now do the end tag
          if (tag33.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }

          currentTag = null;
          // and release all the tags
          _releaseTags(pageContext, tag33);
      } finally {

          currentTag = tag33.getParent();

          // and then handle dependency injection tags
          _releaseTagDIHelper(pageContext, tag33);

      }

      return true;
  }

  /**
   * Renders a SingleSelectionTag whose short description is SELECT from dbUIMsg and whose selected
   * index is bound to selectedIndex on importRuleBean, so one template row at a time can be
   * chosen.
   */
  private boolean _jsp__tag111(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable
  {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SingleSelectionTag tag34 = null;
      int strutsRetVal34 = 0;
      if (tag34 == null) {
          tag34 = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag34);
      }
      tag34.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag34, parent);
      tag34.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@dbUIMsg", java.lang.String.class, "shortDescBinding"));
      // The selected index lives on importRuleBean, the same bean named as the table's bean key.
      tag34.setSelectedIndexBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedIndex@importRuleBean@servletRequest", java.lang.String.class, "selectedIndexBinding"));
      currentTag = tag34;
      try {
          // Start the tag
          strutsRetVal34 = tag34.doStartTag();
          if (strutsRetVal34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (strutsRetVal34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }

          // Now do the end tag
          if (tag34.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }

          currentTag = null;
          // and release all the tags
          _releaseTags(pageContext, tag34);
      } finally {

          currentTag = tag34.getParent();

          // and then handle dependency injection tags
          _releaseTagDIHelper(pageContext, tag34);

      }

      return true;
  }

  /**
   * Renders the PageButtonsTag, the last child of the PageLayoutTag, holding the PageButtonBarTag
   * from _jsp__tag113.
   */
  private boolean _jsp__tag112(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable
  {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.PageButtonsTag tag35 = null;
      int strutsRetVal35 = 0;
      if (tag35 == null) {
          tag35 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag35);
      }
      tag35.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag35, parent);
      currentTag = tag35;
      try {
          // Start the tag
          strutsRetVal35 = tag35.doStartTag();
          if (strutsRetVal35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (strutsRetVal35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(_wl_block22Bytes, _wl_block22);
              if (_jsp__tag113(request, response, pageContext, currentTag, tag35)) {
                  return true;
              }
              byteWriter.write(_wl_block21Bytes, _wl_block21);
          }

          // Now do the end tag
          if (tag35.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }

          currentTag = null;
          // and release all the tags
          _releaseTags(pageContext, tag35);
      } finally {

          currentTag = tag35.getParent();

          // and then handle dependency injection tags
          _releaseTagDIHelper(pageContext, tag35);

      }

      return true;
  }

  /**
   * Renders a PageButtonBarTag with two submit buttons in order, Import (_jsp__tag114) and Cancel
   * (_jsp__tag115); if Import returns true, Cancel is never created.
   */
  private boolean _jsp__tag113(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable
  {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.PageButtonBarTag tag36 = null;
      int strutsRetVal36 = 0;
      if (tag36 == null) {
          tag36 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag36);
      }
      tag36.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag36, parent);
      currentTag = tag36;
      try {
          // Start the tag
          strutsRetVal36 = tag36.doStartTag();
          if (strutsRetVal36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (strutsRetVal36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(_wl_block55Bytes, _wl_block55);
              if (_jsp__tag114(request, response, pageContext, currentTag, tag36)) {
                  return true;
              }
              byteWriter.write(_wl_block44Bytes, _wl_block44);
              if (_jsp__tag115(request, response, pageContext, currentTag, tag36)) {
                  return true;
              }
              byteWriter.write(_wl_block22Bytes, _wl_block22);
          }

          // Now do the end tag
          if (tag36.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }

          currentTag = null;
          // and release all the tags
          _releaseTags(pageContext, tag36);
      } finally {

          currentTag = tag36.getParent();

          // and then handle dependency injection tags
          _releaseTagDIHelper(pageContext, tag36);

      }

      return true;
  }

  /**
   * Renders the Import SubmitButtonTag: event set to importRuleOk, text from IMPORT in dmUIMsg,
   * short description from OK in dbUIMsg.
   */
  private boolean _jsp__tag114(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable
  {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SubmitButtonTag tag37 = null;
      int strutsRetVal37 = 0;
      if (tag37 == null) {
          tag37 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag37);
      }
      tag37.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag37, parent);
      tag37.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@dbUIMsg", java.lang.String.class, "shortDescBinding"));
      tag37.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
      // The submitted event value importRuleOk marks an Import press, as opposed to
      // searchTemplates or importRuleCancel.
      tag37.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("importRuleOk", java.lang.String.class, "value"));
      tag37.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IMPORT@dmUIMsg", java.lang.String.class, "textBinding"));
      currentTag = tag37;
      try {
          // Start the tag
          strutsRetVal37 = tag37.doStartTag();
          if (strutsRetVal37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (strutsRetVal37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }

          // Now do the end tag
          if (tag37.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }

          currentTag = null;
          // and release all the tags
          _releaseTags(pageContext, tag37);
      } finally {

          currentTag = tag37.getParent();

          // and then handle dependency injection tags
          _releaseTagDIHelper(pageContext, tag37);

      }

      return true;
  }

  /**
   * Renders the Cancel SubmitButtonTag: event set to importRuleCancel, with text and short
   * description both from CANCEL in dbUIMsg.
   */
  private boolean _jsp__tag115(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable
  {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SubmitButtonTag tag38 = null;
      int strutsRetVal38 = 0;
      if (tag38 == null) {
          tag38 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag38);
      }
      tag38.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag38, parent);
      tag38.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@dbUIMsg", java.lang.String.class, "shortDescBinding"));
      tag38.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
      tag38.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("importRuleCancel", java.lang.String.class, "value"));
      tag38.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@dbUIMsg", java.lang.String.class, "textBinding"));
      currentTag = tag38;
      try {
          // Start the tag
          strutsRetVal38 = tag38.doStartTag();
          if (strutsRetVal38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (strutsRetVal38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }

          // Now do the end tag
          if (tag38.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }

          currentTag = null;
          // and release all the tags
          _releaseTags(pageContext, tag38);
      } finally {

          currentTag = tag38.getParent();

          // and then handle dependency injection tags
          _releaseTagDIHelper(pageContext, tag38);

      }

      return true;
  }

  /**
   * Holds the runtime's shared function mapper, obtained once when the class loads.
   */
  private static JspFunctionMapper _jspx_fnmap =
  JspFunctionMapper.getInstance();

  /**
   * Runs as part of servlet initialization and replaces the placeholder interceptor with the one
   * configured for this servlet, so every request after init prints licenseDest and the encoded
   * event value through it.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor =
    JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }


}
