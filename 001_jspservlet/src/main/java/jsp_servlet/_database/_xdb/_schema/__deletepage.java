package jsp_servlet._database._xdb._schema;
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
import oracle.cabo.ui.beans.form.RadioButtonBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Servlet for the page. Implementing StaleIndicator lets the container call _isStale to ask
 * whether the page or its included fragments changed. The only instance field is the expression
 * interceptor. Everything else is static text or helpers, so each request's state lives in locals
 * and in the PageContext.
 */
public final class __deletepage extends JspBase implements StaleIndicator {

  /**
   * Releases the given tag and all of its enclosing tags, calling preDestroy() on each
   * before release().
   */
  private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    // Walks outward from t through each parent until the chain ends. A null t does nothing, which
    // is the case when the catch block in _jspService fires before any handler became active,
    // because _activeTag starts as null.
    while(t != null) {
      // preDestroy runs for classic and simple handlers alike, and it runs before the parent link
      // is read or release() is called.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      JspTag tmp;

      // Classic Tag handlers keep their parent through Tag.getParent. The parent is saved in t
      // before release() is called, so the walk can continue even if release resets the handler's
      // state.
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        tmp = t;
        t = ((Tag) t).getParent();

        // A release failure is caught here so that one handler throwing does not leave its
        // ancestors unreleased.
        try {
          ((Tag) tmp).release();
        }
        catch (Exception e) {
          // a failing release must not stop releasing the enclosing tags
        }
      } else {
        // A SimpleTag has no release() method, so only its parent is followed.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Releases just the one handler it is given, never its ancestors. Every helper calls this from a
   * finally block, so the handler is released on a normal return, on a SKIP_PAGE return and when
   * an exception propagates.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    // A SimpleTag only gets preDestroy here, because release() exists only on the classic Tag
    // interface.
    if (tag instanceof Tag) {
      ((Tag) tag).release();
    }
  }

  /**
   * From weblogic.servlet.jsp.StaleIndicator.
   */
  public boolean _isStale() {
    // Starts from false so the method can only report stale when _staticIsStale finds a changed
    // resource.
    boolean stale = false;
    // The cast assumes the container's ServletContext implements StaleChecker. If it does not,
    // this line throws ClassCastException before any resource is checked.
    StaleChecker sci = (StaleChecker)getServletConfig().getServletContext();

    // Delegates to the static check, so the same test is available without a servlet instance.
    stale = __deletepage._staticIsStale(sci);

    return stale;
  }

  /**
   * Returns true as soon as there is a stale resource found
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // Checks four resources in order: the page itself and the three fragments it includes. Each
    // call passes the resource path, a recorded modification time in milliseconds, and the same
    // version and zone strings. The first resource the checker reports as stale ends the scan with
    // true, and only when all four pass does the method return false.
    if (sci.isResourceStale("/database/xdb/schema/deletePage.jsp", 1434039756000L,
                           "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    // First included fragment. It is checked only if the page itself was not stale, because the
    // previous branch returns early.
    if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L,
                           "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    // Second included fragment, checked with the same version and zone strings as the others.
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L,
                           "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    // Third included fragment. Its recorded time differs from the rest, so each path keeps its own
    // timestamp.
    if (sci.isResourceStale("/database/globalPopup.jspf", 1574191262000L,
                           "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    // Reached only when none of the four resources was reported stale, so the loaded class can
    // keep serving the page.
    return false;
  }

  /**
   * Starts true and is set to false by _getBytes if the encoding is refused. _jspService passes
   * this flag together with the encoding name to setInitCharacterEncoding, so the writer learns
   * whether the byte arrays are usable. The field is not final because _getBytes can change it
   * during class initialization.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Every text block is turned into bytes with this single-byte encoding. The same name is handed
   * to the writer at the start of each request, so the stored bytes and the writer agree on how
   * they were produced.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern(); 

  /**
   * Encodes one text block. In ISO-8859-1 each character up to 0xFF becomes exactly one byte, so
   * "\n  " becomes three bytes: 0x0A, 0x20, 0x20. If the encoding is refused, the method returns
   * null and clears the flag rather than throwing. It runs inside static initializers, where a
   * thrown exception would make class initialization fail.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(__deletepage._WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      __deletepage._WL_ENCODED_BYTES_OK = false;
      return null;
    } 
  }

  /**
   * Each block of literal page text is stored twice: as a String and as its encoded bytes.
   * ByteWriter.write always receives both forms, so if a String is edited, its Bytes field must
   * still be derived from it as it is here. The String fields are non-final, so a Bytes field
   * placed above its String would read null during class initialization and fail in getBytes.
   */
  private static java.lang.String _wl_block0 = " \n";
  /**
   * Written first by _jspService and nowhere else.
   */
  private static final byte[] _wl_block0Bytes = __deletepage._getBytes(__deletepage._wl_block0);
  /**
   * A single newline. It is the most reused block and appears between almost every pair of
   * top-level tags.
   */
  private static java.lang.String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = __deletepage._getBytes(__deletepage._wl_block1);
  /**
   * Written twice near the top of _jspService, between runs of newline blocks.
   */
  private static java.lang.String _wl_block2 = "\n  \n";
  private static final byte[] _wl_block2Bytes = __deletepage._getBytes(__deletepage._wl_block2);
  private static java.lang.String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = __deletepage._getBytes(__deletepage._wl_block3);
  /**
   * Indentation blocks like this one carry only whitespace. Their only effect is the layout of the
   * HTML source, but the order of writes still has to match the nesting of tags.
   */
  private static java.lang.String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = __deletepage._getBytes(__deletepage._wl_block4);
  private static java.lang.String _wl_block5 = "\n\n    ";
  private static final byte[] _wl_block5Bytes = __deletepage._getBytes(__deletepage._wl_block5);
  private static java.lang.String _wl_block6 = "\n        ";
  private static final byte[] _wl_block6Bytes = __deletepage._getBytes(__deletepage._wl_block6);
  /**
   * Written before _jsp__tag6 inside the meta container, before _jsp__tag25 inside the global
   * button bar, and before the form tag in the body.
   */
  private static java.lang.String _wl_block7 = "\n            ";
  private static final byte[] _wl_block7Bytes = __deletepage._getBytes(__deletepage._wl_block7);
  private static java.lang.String _wl_block8 = "\n\n        ";
  private static final byte[] _wl_block8Bytes = __deletepage._getBytes(__deletepage._wl_block8);
  private static java.lang.String _wl_block9 = "\n                ";
  private static final byte[] _wl_block9Bytes = __deletepage._getBytes(__deletepage._wl_block9);
  private static java.lang.String _wl_block10 = "\n\n                ";
  private static final byte[] _wl_block10Bytes = __deletepage._getBytes(__deletepage._wl_block10);
  /**
   * Used only in the page layout body, directly followed by blocks 12, 13, 1 and 3 before the
   * global buttons are rendered.
   */
  private static java.lang.String _wl_block11 = "                            \n                    ";
  private static final byte[] _wl_block11Bytes = __deletepage._getBytes(__deletepage._wl_block11);
  private static java.lang.String _wl_block12 = "   \n                        ";
  private static final byte[] _wl_block12Bytes = __deletepage._getBytes(__deletepage._wl_block12);
  /**
   * Three newlines, written once in the page layout body.
   */
  private static java.lang.String _wl_block13 = "\n\n\n";
  private static final byte[] _wl_block13Bytes = __deletepage._getBytes(__deletepage._wl_block13);
  private static java.lang.String _wl_block14 = "\n  ";
  private static final byte[] _wl_block14Bytes = __deletepage._getBytes(__deletepage._wl_block14);
  private static java.lang.String _wl_block15 = "\n      ";
  private static final byte[] _wl_block15Bytes = __deletepage._getBytes(__deletepage._wl_block15);
  private static java.lang.String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = __deletepage._getBytes(__deletepage._wl_block16);
  private static java.lang.String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = __deletepage._getBytes(__deletepage._wl_block17);
  /**
   * Closes the global button bar body and separates the stack layout's children in _jspService.
   */
  private static java.lang.String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = __deletepage._getBytes(__deletepage._wl_block18);

  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
  {
    // currentTag is local to this helper. The assignments to it here never reach the caller's
    // _activeTag.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. This cast and the one in _jspService throw
    // ClassCastException if the container supplies any other JspWriter.
    ByteWriter byteWriterStatic = (ByteWriter) out;
    BundleTag tag = null;
    int startResult = 0;
    // tag is always null at this point, so a fresh handler is built and dependency-injected on
    // every call. Handlers are never reused between requests or between calls.
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context must be set before doStartTag, because the handler reaches the request and
    // its attributes through it.
    tag.setPageContext( pageContext);
    // Links the handler to the RenderingContextTag passed in as parent, so the handler can find
    // its enclosing tag through getParent.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Each literal attribute goes through convertType with String as the target. convertType
    // returns Object, which is why the result is cast before the setter is called.
    tag.setName((String) JspRuntimeUtils.convertType("xdbSchMsgs", String.class, "name"));
    tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.xdb.XDBSchemaMsg", String.class, "class"));
    currentTag = tag;
    try
    {
      // Any start status other than EVAL_BODY_BUFFERED is accepted. The body is empty, so
      // SKIP_BODY (0) and EVAL_BODY_INCLUDE lead to the same output.
      startResult = tag.doStartTag();
      if ((startResult != Tag.SKIP_BODY) && (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {
        // BundleTag is a classic Tag, not a BodyTag, so it has no body content to buffer into. A
        // result of EVAL_BODY_BUFFERED (2) breaks that contract and is reported as a
        // JspTagException that ends the page through _jspService's catch block.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // SKIP_PAGE means no further page output should be produced. The whole ancestor chain is
      // released here, and the true result makes every caller return without writing more.
      if ( tag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags( pageContext, tag);
        return true;
      }
    }
    finally
    {
      // The finally block runs on every exit, including the early return above, so this handler
      // always gets preDestroy and release.
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag);
    }
    // false tells the caller to carry on with the next sibling.
    return false;
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriterStatic = (ByteWriter) out;
    BundleTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class, "name"));
    tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class, "class"));
    currentTag = tag;
    try
    {
      startResult = tag.doStartTag();
      if ((startResult != Tag.SKIP_BODY) && (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Same end handling as every helper: SKIP_PAGE releases this handler and its ancestors and
      // returns true, and any other value falls through to return false.
      if ( tag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags( pageContext, tag);
        return true;
      }
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag);
    }
    return false;
  }

  /**
   * Runs a SetURLEncoderTag with the id renderingContext, the same id that _jspService gives the
   * enclosing RenderingContextTag. It is the last tag started before the DocumentTag and, like the
   * bundle tags, has no body.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriterStatic = (ByteWriter) out;
    SetURLEncoderTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The id is passed as a plain literal. This is the same string _jspService later uses to look
    // up the ServletRenderingContext attribute.
    tag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    currentTag = tag;
    try
    {
      startResult = tag.doStartTag();
      if ((startResult != Tag.SKIP_BODY) && (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( tag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags( pageContext, tag);
        return true;
      }
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag);
    }
    return false;
  }

  /**
   * Runs the MetaContainerTag inside the document tag and, in its body, the HeadTag from
   * _jsp__tag6. The body is written only when doStartTag returns something other than SKIP_BODY
   * (0). For example, a return of 0 leaves out both whitespace blocks and the head, and goes
   * straight to doEndTag.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Unlike the leaf helpers, this one writes literal text, so the ByteWriter cast is used here.
    ByteWriter byteWriterStatic = (ByteWriter) out;
    MetaContainerTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try
    {
      startResult = tag.doStartTag();
      // A non-zero start status means the body should be evaluated. The buffered case is rejected
      // first, so only EVAL_BODY_INCLUDE reaches the body.
      if (startResult != Tag.SKIP_BODY)
      {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The do/while(false) block runs exactly once. doAfterBody is never called, so the body
        // cannot repeat even if the handler would ask for it.
        do
        {
          byteWriterStatic.write( _wl_block7Bytes, _wl_block7);
          // If the head helper reports SKIP_PAGE, this method returns at once. The chain,
          // including this handler, was already released by the child, and this method's finally
          // still runs _releaseTagDIHelper on it.
          if ( _jsp__tag6( request, response, pageContext, currentTag, tag)) {
            return true;
          }
          // This closing whitespace is written only when the head helper returned false.
          byteWriterStatic.write( _wl_block6Bytes, _wl_block6);
        }
        while (false);
      }
      if ( tag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags( pageContext, tag);
        return true;
      }
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag);
    }
    return false;
  }

  /**
   * Runs a HeadTag whose titleBinding is CONFIRMATION@dbMsgs, a key paired with the dbMsgs name
   * from _jsp__tag2. The tag has no body. Its parent is the MetaContainerTag from _jsp__tag5.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriterStatic = (ByteWriter) out;
    HeadTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The title comes from a binding string rather than literal text, so the title shown depends
    // on the handler resolving the key against dbMsgs.
    tag.setTitleBinding((String) JspRuntimeUtils.convertType("CONFIRMATION@dbMsgs", String.class, "titleBinding"));
    currentTag = tag;
    try
    {
      startResult = tag.doStartTag();
      if ((startResult != Tag.SKIP_BODY) && (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( tag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags( pageContext, tag);
        return true;
      }
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag);
    }
    return false;
  }

  /**
   * Adds a form value named objectType with the fixed value XMLSCHEMA. It is a child of the form
   * started in _jspService. It is also one of the names listed in the form's copyParams attribute.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriterStatic = (ByteWriter) out;
    FormValueTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String) JspRuntimeUtils.convertType("objectType", String.class, "name"));
    // setValue receives the literal directly, while _jsp__tag11 to _jsp__tag13 use setValueBinding
    // to take their values from request-scoped data.
    tag.setValue((String) JspRuntimeUtils.convertType("XMLSCHEMA", String.class, "value"));
    currentTag = tag;
    try
    {
      startResult = tag.doStartTag();
      if ((startResult != Tag.SKIP_BODY) && (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( tag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags( pageContext, tag);
        return true;
      }
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag);
    }
    return false;
  }

  /**
   * Adds a form value named backURL, bound to backURL@servletRequest. The Cancel button in
   * _jsp__tag91 uses the same binding as its destination, so the field and the button are fed from
   * one request value.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriterStatic = (ByteWriter) out;
    FormValueTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String) JspRuntimeUtils.convertType("backURL", String.class, "name"));
    // A value binding, not a literal, so the value is read when the handler resolves it against
    // the request.
    tag.setValueBinding((String) JspRuntimeUtils.convertType("backURL@servletRequest", String.class, "valueBinding"));
    currentTag = tag;
    try
    {
      startResult = tag.doStartTag();
      if ((startResult != Tag.SKIP_BODY) && (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( tag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags( pageContext, tag);
        return true;
      }
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag);
    }
    return false;
  }

  /**
   * Adds a form value named msgText, bound to msgText@msgTable@servletRequest. _jsp__tag87 shows
   * text from the same binding on the page, so the displayed message and the submitted field share
   * one source.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriterStatic = (ByteWriter) out;
    FormValueTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String) JspRuntimeUtils.convertType("msgText", String.class, "name"));
    tag.setValueBinding((String) JspRuntimeUtils.convertType("msgText@msgTable@servletRequest", String.class, "valueBinding"));
    currentTag = tag;
    try
    {
      startResult = tag.doStartTag();
      if ((startResult != Tag.SKIP_BODY) && (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( tag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags( pageContext, tag);
        return true;
      }
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag);
    }
    return false;
  }

  /**
   * Adds a form value named xsrfToken, bound to xsrfToken@objectBean@servletRequest, so the form
   * posts the token value the handler resolves for this request. The radio buttons read
   * deleteOption from the same objectBean path.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriterStatic = (ByteWriter) out;
    FormValueTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String) JspRuntimeUtils.convertType("xsrfToken", String.class, "name"));
    tag.setValueBinding((String) JspRuntimeUtils.convertType("xsrfToken@objectBean@servletRequest", String.class, "valueBinding"));
    currentTag = tag;
    try
    {
      startResult = tag.doStartTag();
      if ((startResult != Tag.SKIP_BODY) && (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( tag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags( pageContext, tag);
        return true;
      }
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag);
    }
    return false;
  }

  /**
   * Runs the GlobalButtonsTag that is the first child of the page layout. Its only body content is
   * the DataScopeTag from _jsp__tag16, with whitespace blocks 14 and 1 around it. The body is
   * written only when doStartTag returns a non-zero status.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriterStatic = (ByteWriter) out;
    GlobalButtonsTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try
    {
      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY)
      {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Body evaluated once, as in _jsp__tag5. A true result from the child returns immediately
        // and skips the closing newline.
        do
        {
          byteWriterStatic.write( _wl_block14Bytes, _wl_block14);
          if ( _jsp__tag16( request, response, pageContext, currentTag, tag)) {
            return true;
          }
          byteWriterStatic.write( _wl_block1Bytes, _wl_block1);
        }
        while (false);
      }
      if ( tag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags( pageContext, tag);
        return true;
      }
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag);
    }
    return false;
  }

  /**
   * Runs a DataScopeTag inside the global buttons. No attributes are set and no body is written,
   * so whatever it produces comes from the handler's defaults. Contrast the DataScopeTags in
   * _jspService, which set currentDataBinding and renderedBinding.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriterStatic = (ByteWriter) out;
    DataScopeTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try
    {
      startResult = tag.doStartTag();
      if ((startResult != Tag.SKIP_BODY) && (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( tag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags( pageContext, tag);
        return true;
      }
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag);
    }
    return false;
  }

  /**
   * Runs the GlobalButtonBarTag that _jspService places first in the right-hand stack layout. Its
   * body writes block 7, the contents tag from _jsp__tag25 and block 18. The body is skipped
   * entirely when doStartTag returns SKIP_BODY.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriterStatic = (ByteWriter) out;
    GlobalButtonBarTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try
    {
      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY)
      {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        do
        {
          byteWriterStatic.write( _wl_block7Bytes, _wl_block7);
          // The ContentsTag helper is passed this bar as its parent, so the button template it
          // holds sits under the bar.
          if ( _jsp__tag25( request, response, pageContext, currentTag, tag)) {
            return true;
          }
          byteWriterStatic.write( _wl_block18Bytes, _wl_block18);
        }
        while (false);
      }
      if ( tag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags( pageContext, tag);
        return true;
      }
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag);
    }
    return false;
  }
  /**
   * Blocks 19 to 22 are declared after the helpers that use them. All static fields are still
   * initialized when the class loads, before any request is served.
   */
  private static java.lang.String _wl_block19 = "\n\n         ";
  private static final byte[] _wl_block19Bytes = __deletepage._getBytes(__deletepage._wl_block19);
  private static java.lang.String _wl_block20 = "\n           ";
  private static final byte[] _wl_block20Bytes = __deletepage._getBytes(__deletepage._wl_block20);
  private static java.lang.String _wl_block21 = "\n             ";
  private static final byte[] _wl_block21Bytes = __deletepage._getBytes(__deletepage._wl_block21);
  private static java.lang.String _wl_block22 = "\n               ";
  private static final byte[] _wl_block22Bytes = __deletepage._getBytes(__deletepage._wl_block22);

	/**
	 * Runs a ContentsTag whose childDataBinding is
	 * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest, with the GlobalButtonTag from
	 * _jsp__tag26 as its only child. From this helper on, the code compares raw status numbers: 0
	 * is Tag.SKIP_BODY, 2 is BodyTag.EVAL_BODY_BUFFERED and 5 is Tag.SKIP_PAGE.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		// Always null here, so the branch below always builds a fresh handler.
		ContentsTag contents = null;

		int status = 0;

		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);

		}

		contents.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag((JspTag) contents, parent);

		Object __tmpObj;
		// Like every literal attribute, the binding string is routed through convertType with a
		// String target before the setter is called.
		__tmpObj = JspRuntimeUtils
				.convertType(
						"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
						String.class, "childDataBinding");
		contents.setChildDataBinding((String) __tmpObj);

		_activeTag = (JspTag) contents;

		try {

			status = contents.doStartTag();

			// A status of 0 skips the body, so neither whitespace block nor the button template is
			// written.
			if (status != 0) {
				if (status == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block17Bytes, _wl_block17);

				if (_jsp__tag26(request, response, pageContext,
						_activeTag, (JspTag) contents)) {
					return true;
				}

				_bw.write(_wl_block7Bytes, _wl_block7);

			}

			// The test is inverted compared with the earlier helpers: any end status except
			// SKIP_PAGE returns false at once. The finally block still releases this handler
			// before that return completes.
			if (contents.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			// Reached only after doEndTag returned SKIP_PAGE. Here the chain is released, and the
			// final return true is what stops the page.
			_activeTag = null;
			_releaseTags(pageContext, (JspTag) contents);
		} finally {
			_activeTag = contents.getParent();
			_releaseTagDIHelper(pageContext, (JspTag) contents);

		}
		return true;
	}

	/**
	 * Runs the GlobalButtonTag template inside the global-buttons ContentsTag. Its four bindings
	 * are plain names with no @ part: text, destination, rendered and selected. The tag has no
	 * body, so a non-zero start status only matters when it is 2, which is rejected.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		GlobalButtonTag globalButton = null;

		int status = 0;

		if (globalButton == null) {
			globalButton = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButton);

		}

		globalButton.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag((JspTag) globalButton, parent);

		// The four binding names are set in a fixed order before doStartTag. None of the values is
		// read here; the handler resolves them itself.
		Object __tmpObj;
		__tmpObj = JspRuntimeUtils.convertType("text", String.class,
				"textBinding");
		globalButton.setTextBinding((String) __tmpObj);

		__tmpObj = JspRuntimeUtils.convertType("destination", String.class,
				"destinationBinding");
		globalButton.setDestinationBinding((String) __tmpObj);

		__tmpObj = JspRuntimeUtils.convertType("rendered", String.class,
				"renderedBinding");
		globalButton.setRenderedBinding((String) __tmpObj);

		__tmpObj = JspRuntimeUtils.convertType("selected", String.class,
				"selectedBinding");
		globalButton.setSelectedBinding((String) __tmpObj);

		_activeTag = (JspTag) globalButton;

		try {

			status = globalButton.doStartTag();

			// Only the buffered status is checked, because with no body there is nothing to write
			// for any other non-zero status.
			if (status != 0) {
				if (status == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (globalButton.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, (JspTag) globalButton);
		} finally {
			_activeTag = globalButton.getParent();
			_releaseTagDIHelper(pageContext, (JspTag) globalButton);

		}
		return true;
	}

	/**
	 * Runs the SpacerTag between the global button bar and the optional tab bar in the right-hand
	 * stack layout. Its height attribute is the literal "1". It has no body and always returns
	 * false unless doEndTag asks for SKIP_PAGE.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		SpacerTag spacer = null;

		int status = 0;

		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);

		}

		spacer.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag((JspTag) spacer, parent);

		Object __tmpObj;
		__tmpObj = JspRuntimeUtils.convertType("1", String.class, "height");
		spacer.setHeight((String) __tmpObj);

		_activeTag = (JspTag) spacer;

		try {

			status = spacer.doStartTag();

			if (status != 0) {
				if (status == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (spacer.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, (JspTag) spacer);
		} finally {
			_activeTag = spacer.getParent();
			_releaseTagDIHelper(pageContext, (JspTag) spacer);

		}
		return true;
	}

	/**
	 * Runs the TabBarTag. _jspService calls this only when both EMServletUtil.isDBStandaloneMode()
	 * and isSingleNodeMode() are false. Its body holds the ContentsTag from _jsp__tag29, wrapped
	 * in blocks 21 and 20.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		TabBarTag tabBar = null;

		int status = 0;

		if (tabBar == null) {
			tabBar = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabBar);

		}

		tabBar.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag((JspTag) tabBar, parent);

		_activeTag = (JspTag) tabBar;

		try {

			status = tabBar.doStartTag();

			if (status != 0) {
				if (status == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block21Bytes, _wl_block21);

				if (_jsp__tag29(request, response, pageContext,
						_activeTag, (JspTag) tabBar)) {
					return true;
				}

				_bw.write(_wl_block20Bytes, _wl_block20);

			}

			// 5 is the numeric value of Tag.SKIP_PAGE. Any other end status returns false.
			if (tabBar.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, (JspTag) tabBar);
		} finally {
			_activeTag = tabBar.getParent();
			_releaseTagDIHelper(pageContext, (JspTag) tabBar);

		}
		return true;
	}

	/**
	 * Runs a ContentsTag whose childDataBinding is
	 * oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest. Its only child is the license-check
	 * wrapper from _jsp__tag30, so each tab link passes through that check.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		ContentsTag contents = null;

		int status = 0;

		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);

		}

		contents.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag((JspTag) contents, parent);

		Object __tmpObj;
		__tmpObj = JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
				String.class, "childDataBinding");
		contents.setChildDataBinding((String) __tmpObj);

		_activeTag = (JspTag) contents;

		try {

			status = contents.doStartTag();

			if (status != 0) {
				if (status == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block22Bytes, _wl_block22);

				if (_jsp__tag30(request, response, pageContext,
						_activeTag, (JspTag) contents)) {
					return true;
				}

				_bw.write(_wl_block21Bytes, _wl_block21);

			}

			// Same numeric SKIP_PAGE test as _jsp__tag28. Reaching the release below means page
			// output ends here.
			if (contents.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, (JspTag) contents);
		} finally {
			_activeTag = contents.getParent();
			_releaseTagDIHelper(pageContext, (JspTag) contents);

		}
		return true;
	}

	/**
	 * Runs a LicenseCheckTag around the tab link from _jsp__tag31. Whether the link is written at
	 * all depends on this handler's doStartTag. For example, a return of 0 skips both block 22
	 * writes and the LinkTag, and goes straight to doEndTag.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		LicenseCheckTag licenseCheck = null;

		int status = 0;

		if (licenseCheck == null) {
			licenseCheck = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheck);

		}

		licenseCheck.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag((JspTag) licenseCheck, parent);

		_activeTag = (JspTag) licenseCheck;

		try {

			status = licenseCheck.doStartTag();

			if (status != 0) {
				if (status == 2) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block22Bytes, _wl_block22);

				// The LinkTag is given this license check as its parent, not the ContentsTag, so
				// it can look up the check through getParent.
				if (_jsp__tag31(request, response, pageContext,
						_activeTag, (JspTag) licenseCheck)) {
					return true;
				}

				_bw.write(_wl_block22Bytes, _wl_block22);

			}

			if (licenseCheck.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, (JspTag) licenseCheck);
		} finally {
			_activeTag = licenseCheck.getParent();
			_releaseTagDIHelper(pageContext, (JspTag) licenseCheck);

		}
		return true;
	}

	/**
	 * Runs the LinkTag for a global tab. It sets four relative bindings in order: text, rendered,
	 * selected and destination. The tag has no body. Compare _jsp__tag35, which also sets
	 * shortDescBinding from text.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		LinkTag link = null;

		int status = 0;

		if (link == null) {
			link = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, link);

		}

		link.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag((JspTag) link, parent);

		Object __tmpObj;
		__tmpObj = JspRuntimeUtils.convertType("text", String.class,
				"textBinding");
		link.setTextBinding((String) __tmpObj);

		__tmpObj = JspRuntimeUtils
				.convertType("rendered", String.class, "renderedBinding");
		link.setRenderedBinding((String) __tmpObj);

		__tmpObj = JspRuntimeUtils.convertType("selected", String.class,
				"selectedBinding");
		link.setSelectedBinding((String) __tmpObj);

		__tmpObj = JspRuntimeUtils.convertType("destination", String.class,
				"destinationBinding");
		link.setDestinationBinding((String) __tmpObj);

		_activeTag = (JspTag) link;

		try {

			status = link.doStartTag();

			if (status != 0) {
				if (status == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (link.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, (JspTag) link);
		} finally {
			_activeTag = link.getParent();
			_releaseTagDIHelper(pageContext, (JspTag) link);

		}
		return true;
	}

	/**
	 * Runs the PageHeaderTag that follows the tabs in the page layout. Its body writes block 14,
	 * the GlobalHeaderTag from _jsp__tag33 and block 1. It is skipped as a whole when doStartTag
	 * returns 0.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		PageHeaderTag pageHeader = null;

		int status = 0;

		if (pageHeader == null) {
			pageHeader = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, pageHeader);

		}

		pageHeader.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag((JspTag) pageHeader, parent);

		_activeTag = (JspTag) pageHeader;

		try {

			status = pageHeader.doStartTag();

			if (status != 0) {
				if (status == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block14Bytes, _wl_block14);

				if (_jsp__tag33(request, response, pageContext,
						_activeTag, (JspTag) pageHeader)) {
					return true;
				}

				_bw.write(_wl_block1Bytes, _wl_block1);

			}

			if (pageHeader.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, (JspTag) pageHeader);
		} finally {
			_activeTag = pageHeader.getParent();
			_releaseTagDIHelper(pageContext, (JspTag) pageHeader);

		}
		return true;
	}

	/**
	 * Runs a GlobalHeaderTag whose renderedBinding is
	 * oracle_sysman_eml_app_tabsEnabled@servletRequest. That is the same binding used by the
	 * branding and about data scopes in _jspService and by _jsp__tag37, so all of these read one
	 * request value. Its body holds the ContentsTag from _jsp__tag34.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		GlobalHeaderTag globalHeader = null;

		int status = 0;

		if (globalHeader == null) {
			globalHeader = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, globalHeader);

		}

		globalHeader.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag((JspTag) globalHeader, parent);

		Object __tmpObj;
		__tmpObj = JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_tabsEnabled@servletRequest",
				String.class, "renderedBinding");
		globalHeader.setRenderedBinding((String) __tmpObj);

		_activeTag = (JspTag) globalHeader;

		try {

			status = globalHeader.doStartTag();

			if (status != 0) {
				if (status == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block4Bytes, _wl_block4);

				if (_jsp__tag34(request, response, pageContext,
						_activeTag, (JspTag) globalHeader)) {
					return true;
				}

				_bw.write(_wl_block14Bytes, _wl_block14);

			}

			if (globalHeader.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, (JspTag) globalHeader);
		} finally {
			_activeTag = globalHeader.getParent();
			_releaseTagDIHelper(pageContext, (JspTag) globalHeader);

		}
		return true;
	}

	/**
	 * Runs a ContentsTag whose childDataBinding is
	 * oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest. Its only child is the LinkTag
	 * template from _jsp__tag35, surrounded by blocks 15 and 4.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		ContentsTag contents = null;

		int status = 0;

		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);

		}

		contents.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag((JspTag) contents, parent);

		Object __tmpObj;
		__tmpObj = JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
				String.class, "childDataBinding");
		contents.setChildDataBinding((String) __tmpObj);

		_activeTag = (JspTag) contents;

		try {

			status = contents.doStartTag();

			if (status != 0) {
				if (status == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block15Bytes, _wl_block15);

				if (_jsp__tag35(request, response, pageContext,
						_activeTag, (JspTag) contents)) {
					return true;
				}

				_bw.write(_wl_block4Bytes, _wl_block4);

			}

			if (contents.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, (JspTag) contents);
		} finally {
			_activeTag = contents.getParent();
			_releaseTagDIHelper(pageContext, (JspTag) contents);

		}
		return true;
	}

	/**
	 * Runs the LinkTag template for the global header. The text binding is used twice, once as
	 * textBinding and once as shortDescBinding, so both take the same value. The rendered,
	 * selected and destination bindings are relative names like those in _jsp__tag31.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		LinkTag link = null;

		int status = 0;

		if (link == null) {
			link = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, link);

		}

		link.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag((JspTag) link, parent);

		Object __tmpObj;
		__tmpObj = JspRuntimeUtils.convertType("text", String.class,
				"textBinding");
		link.setTextBinding((String) __tmpObj);

		__tmpObj = JspRuntimeUtils.convertType("text", String.class,
				"shortDescBinding");
		link.setShortDescBinding((String) __tmpObj);

		__tmpObj = JspRuntimeUtils
				.convertType("rendered", String.class, "renderedBinding");
		link.setRenderedBinding((String) __tmpObj);

		__tmpObj = JspRuntimeUtils.convertType("selected", String.class,
				"selectedBinding");
		link.setSelectedBinding((String) __tmpObj);

		__tmpObj = JspRuntimeUtils.convertType("destination", String.class,
				"destinationBinding");
		link.setDestinationBinding((String) __tmpObj);

		_activeTag = (JspTag) link;

		try {

			status = link.doStartTag();

			if (status != 0) {
				if (status == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (link.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, (JspTag) link);
		} finally {
			_activeTag = link.getParent();
			_releaseTagDIHelper(pageContext, (JspTag) link);

		}
		return true;
	}
  private static java.lang.String _wl_block23 = "\n       ";
  private static final byte[] _wl_block23Bytes = __deletepage._getBytes(__deletepage._wl_block23);
  private static java.lang.String _wl_block24 = "\n     ";
  private static final byte[] _wl_block24Bytes = __deletepage._getBytes(__deletepage._wl_block24);
  private static java.lang.String _wl_block25 = "\n   ";
  private static final byte[] _wl_block25Bytes = __deletepage._getBytes(__deletepage._wl_block25);
  private static java.lang.String _wl_block26 = " \n  ";
  private static final byte[] _wl_block26Bytes = __deletepage._getBytes(__deletepage._wl_block26);

  private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // This writer is used both for the local writes and by the called helpers, which fetch the
    // same page writer again from pageContext.
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag = (oracle.cabo.ui.jsps.tags.CopyrightTag) null;
        int doStartTagRetVal=0;
      if (copyrightTag == null){
        copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightTag);

      }

      copyrightTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);

	  currentTag = copyrightTag;
    try {

      doStartTagRetVal = copyrightTag.doStartTag();
        if (doStartTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (doStartTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block14Bytes, _wl_block14);
      if (_jsp__tag37(request,response, pageContext, currentTag , copyrightTag)) {
          return true;
      }
        out.write(_wl_block1Bytes, _wl_block1);
      }
      // Any end status except SKIP_PAGE returns false. The finally block still releases this
      // handler before the method returns.
      if (copyrightTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
            return false;
      }
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);
    }
     finally {
         currentTag = copyrightTag.getParent();

      _releaseTagDIHelper(pageContext, copyrightTag);
    }
     return true;
  }

  private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = (oracle.cabo.ui.jsps.tags.DataScopeTag) null;
        int doStartTagRetVal=0;
      if (dataScopeTag == null){
        dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);

      }

      dataScopeTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);

     {
       // Attributes set from literal text are each wrapped in their own block here. The temporary
       // is scoped to that block, so the same name can be reused for the next attribute.
       Object tmp = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding");
     dataScopeTag.setRenderedBinding((java.lang.String)tmp);}

	  currentTag = dataScopeTag;
    try {

      doStartTagRetVal = dataScopeTag.doStartTag();
        if (doStartTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (doStartTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block4Bytes, _wl_block4);
      // The bundle helper runs before the stack layout, so within this scope sdkUIMsg is set up
      // before the layout content is started.
      if (_jsp__tag38(request,response, pageContext, currentTag , dataScopeTag)) {
          return true;
      }
        out.write(_wl_block5Bytes, _wl_block5);
      if (_jsp__tag39(request,response, pageContext, currentTag , dataScopeTag)) {
          return true;
      }
        out.write(_wl_block26Bytes, _wl_block26);
      }
      if (dataScopeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
            return false;
      }
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
    }
     finally {
         currentTag = dataScopeTag.getParent();

      _releaseTagDIHelper(pageContext, dataScopeTag);
    }
     return true;
  }

  private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
oracle.cabo.ui.jsps.tags.BundleTag bundleTag = (oracle.cabo.ui.jsps.tags.BundleTag) null;
        int doStartTagRetVal=0;
      if (bundleTag == null){
        bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);

      }

      bundleTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);

     {
       Object tmp = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"sdkUIMsg",java.lang.String.class,"name");
     bundleTag.setName((java.lang.String)tmp);}

     {
       Object tmp = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class ,"class");
     bundleTag.setBundleClass((java.lang.String)tmp);}

	  currentTag = bundleTag;
    try {

      doStartTagRetVal = bundleTag.doStartTag();
        if (doStartTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (doStartTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (bundleTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
            return false;
      }
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
    }
     finally {
         currentTag = bundleTag.getParent();

      _releaseTagDIHelper(pageContext, bundleTag);
    }
     return true;
  }

  private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = (oracle.cabo.ui.jsps.tags.StackLayoutTag) null;
        int doStartTagRetVal=0;
      if (stackLayoutTag == null){
        stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);

      }

      stackLayoutTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);

	  currentTag = stackLayoutTag;
    try {

      doStartTagRetVal = stackLayoutTag.doStartTag();
        if (doStartTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (doStartTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block4Bytes, _wl_block4);
      if (_jsp__tag40(request,response, pageContext, currentTag , stackLayoutTag)) {
          return true;
      }
        out.write(_wl_block4Bytes, _wl_block4);
      if (_jsp__tag41(request,response, pageContext, currentTag , stackLayoutTag)) {
          return true;
      }
        out.write(_wl_block4Bytes, _wl_block4);
      }
      if (stackLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
            return false;
      }
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
    }
     finally {
         currentTag = stackLayoutTag.getParent();

      _releaseTagDIHelper(pageContext, stackLayoutTag);
    }
     return true;
  }

  private boolean _jsp__tag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = (oracle.cabo.ui.jsps.tags.SpacerTag) null;
        int doStartTagRetVal=0;
      if (spacerTag == null){
        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);

      }

      spacerTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

     {
       Object tmp = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"10",java.lang.String.class,"width");
     spacerTag.setWidth((java.lang.String)tmp);}

	  currentTag = spacerTag;
    try {

      doStartTagRetVal = spacerTag.doStartTag();
        if (doStartTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (doStartTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
            return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    }
     finally {
         currentTag = spacerTag.getParent();

      _releaseTagDIHelper(pageContext, spacerTag);
    }
     return true;
  }

  /**
   * Runs a SwitcherTag whose childNameBinding is showCopyright@servletRequest. This method always
   * starts both children: the case named false (_jsp__tag42) and the default (_jsp__tag44).
   * Choosing which of them produces output is left to the SwitcherTag and its children, not to
   * this code.
   */
  private boolean _jsp__tag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = (oracle.cabo.ui.jsps.tags.SwitcherTag) null;
        int doStartTagRetVal=0;
      if (switcherTag == null){
        switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);

      }

      switcherTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);

     {
       Object tmp = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"showCopyright@servletRequest",java.lang.String.class,"childNameBinding");
     switcherTag.setChildNameBinding((java.lang.String)tmp);}

	  currentTag = switcherTag;
    try {

      doStartTagRetVal = switcherTag.doStartTag();
        if (doStartTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (doStartTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block15Bytes, _wl_block15);
      // The case helper is started first and the default second. If either returns true, the
      // remaining children are never started.
      if (_jsp__tag42(request,response, pageContext, currentTag , switcherTag)) {
          return true;
      }
        out.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag44(request,response, pageContext, currentTag , switcherTag)) {
          return true;
      }
        out.write(_wl_block4Bytes, _wl_block4);
      }
      if (switcherTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
            return false;
      }
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
    }
     finally {
         currentTag = switcherTag.getParent();

      _releaseTagDIHelper(pageContext, switcherTag);
    }
     return true;
  }

  private boolean _jsp__tag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
oracle.cabo.ui.jsps.tags.CaseTag caseTag = (oracle.cabo.ui.jsps.tags.CaseTag) null;
        int doStartTagRetVal=0;
      if (caseTag == null){
        caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);

      }

      caseTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

     {
       // The case name is the literal text false, not a boolean. It is converted to a String like
       // every other attribute.
       Object tmp = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"false",java.lang.String.class,"name");
     caseTag.setName((java.lang.String)tmp);}

	  currentTag = caseTag;
    try {

      doStartTagRetVal = caseTag.doStartTag();
        if (doStartTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (doStartTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag43(request,response, pageContext, currentTag , caseTag)) {
          return true;
      }
        out.write(_wl_block15Bytes, _wl_block15);
      }
      if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
            return false;
      }
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    }
     finally {
         currentTag = caseTag.getParent();

      _releaseTagDIHelper(pageContext, caseTag);
    }
     return true;
  }

  private boolean _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = (oracle.cabo.ui.jsps.tags.FormattedTextTag) null;
        int doStartTagRetVal=0;
      if (formattedTextTag == null){
        formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag);

      }

      formattedTextTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);

     {
       Object tmp = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"",java.lang.String.class,"text");
     formattedTextTag.setText((java.lang.String)tmp);}

	  currentTag = formattedTextTag;
    try {

      doStartTagRetVal = formattedTextTag.doStartTag();
        if (doStartTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (doStartTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (formattedTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
            return false;
      }
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
    }
     finally {
         currentTag = formattedTextTag.getParent();

      _releaseTagDIHelper(pageContext, formattedTextTag);
    }
     return true;
  }

  private boolean _jsp__tag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = (oracle.cabo.ui.jsps.tags.DefaultTag) null;
        int doStartTagRetVal=0;
      if (defaultTag == null){
        defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);

      }

      defaultTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);

	  currentTag = defaultTag;
    try {

      doStartTagRetVal = defaultTag.doStartTag();
        if (doStartTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (doStartTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag45(request,response, pageContext, currentTag , defaultTag)) {
          return true;
      }
        out.write(_wl_block15Bytes, _wl_block15);
      }
      if (defaultTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
            return false;
      }
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
    }
     finally {
         currentTag = defaultTag.getParent();

      _releaseTagDIHelper(pageContext, defaultTag);
    }
     return true;
  }

  private boolean _jsp__tag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = (oracle.cabo.ui.jsps.tags.FormattedTextTag) null;
        int doStartTagRetVal=0;
      if (formattedTextTag == null){
        formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag);

      }

      formattedTextTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);

     {
       Object tmp = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"copyright@servletRequest",java.lang.String.class,"textBinding");
     formattedTextTag.setTextBinding((java.lang.String)tmp);}

	  currentTag = formattedTextTag;
    try {

      doStartTagRetVal = formattedTextTag.doStartTag();
        if (doStartTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (doStartTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (formattedTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
            return false;
      }
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
    }
     finally {
         currentTag = formattedTextTag.getParent();

      _releaseTagDIHelper(pageContext, formattedTextTag);
    }
     return true;
  }

  /**
   * Runs the SwitcherTag in the about area whose childNameBinding is
   * flag@showPackInfo@servletRequest. It starts three children in order: the case false
   * (_jsp__tag49), the case true (_jsp__tag54) and the default (_jsp__tag61). The two cases hold
   * the image links that call submitFooter('true') and submitFooter('false').
   */
  private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = (oracle.cabo.ui.jsps.tags.SwitcherTag) null;
        int doStartTagRetVal=0;
      if (switcherTag == null){
        switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);

      }

      switcherTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);

     {
       Object tmp = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"flag@showPackInfo@servletRequest",java.lang.String.class,"childNameBinding");
     switcherTag.setChildNameBinding((java.lang.String)tmp);}

	  currentTag = switcherTag;
    try {

      doStartTagRetVal = switcherTag.doStartTag();
        if (doStartTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (doStartTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag49(request,response, pageContext, currentTag , switcherTag)) {
          return true;
      }
        out.write(_wl_block15Bytes, _wl_block15);
      // If the first case returned true, the page has already stopped and this call is never
      // reached.
      if (_jsp__tag54(request,response, pageContext, currentTag , switcherTag)) {
          return true;
      }
        out.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag61(request,response, pageContext, currentTag , switcherTag)) {
          return true;
      }
        // Block 4 closes the switcher body only when all three children returned false.
        out.write(_wl_block4Bytes, _wl_block4);
      }
      if (switcherTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
            return false;
      }
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
    }
     finally {
         currentTag = switcherTag.getParent();

      _releaseTagDIHelper(pageContext, switcherTag);
    }
     return true;
  }
  /**
   * Block 27 closes the row layout in _jsp__tag55 after its fifth child.
   */
  private static java.lang.String _wl_block27 = "            \n          ";
  private static final byte[] _wl_block27Bytes = __deletepage._getBytes(__deletepage._wl_block27);

        /**
         * Runs the CaseTag named false under the pack-info switcher. Its body is the row layout
         * from _jsp__tag50, which holds a text link, a spacer and the expand image.
         */
        private boolean _jsp__tag49(ServletRequest request,
                        ServletResponse response, PageContext pageContext, JspTag activeTag,
                        JspTag parent) throws Throwable {

                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = (ByteWriter) out;

                CaseTag tag = null;

                int result = 0;

                if (tag == null) {
                        tag = new CaseTag();

                        DependencyInjectionHelper.inject(pageContext, tag);
                }

                tag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag, parent);

                // As in _jsp__tag42, the name is the literal text false.
                tag.setName(((java.lang.String) JspRuntimeUtils.convertType("false",
                                java.lang.String.class, "name")));
                currentTag = tag;

                try {

                        result = tag.doStartTag();

                        if (result != Tag.SKIP_BODY) {
                                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(_wl_block6Bytes, _wl_block6);

                                if (_jsp__tag50(request, response, pageContext, currentTag, tag)) {
                                        return true;
                                }
                                byteWriter.write(_wl_block15Bytes, _wl_block15);

                        }

                        if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
         * Runs a left-aligned RowLayoutTag with three children separated by block 16: the styled
         * text from _jsp__tag51, the 10-wide spacer from _jsp__tag52 and the image from
         * _jsp__tag53. If any child returns true, the rest are never started.
         */
        private boolean _jsp__tag50(ServletRequest request,
                        ServletResponse response, PageContext pageContext, JspTag activeTag,
                        JspTag parent) throws Throwable {

                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = (ByteWriter) out;

                RowLayoutTag tag = null;

                int result = 0;

                if (tag == null) {
                        tag = new RowLayoutTag();

                        DependencyInjectionHelper.inject(pageContext, tag);
                }

                tag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag, parent);

                // The setter is spelled sethAlign, with a lower-case h after set, matching the
                // property name hAlign on the handler.
                tag.sethAlign(((java.lang.String) JspRuntimeUtils.convertType("left",
                                java.lang.String.class, "hAlign")));
                currentTag = tag;

                try {

                        result = tag.doStartTag();

                        if (result != Tag.SKIP_BODY) {
                                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(_wl_block16Bytes, _wl_block16);

                                if (_jsp__tag51(request, response, pageContext, currentTag, tag)) {
                                        return true;
                                }
                                byteWriter.write(_wl_block16Bytes, _wl_block16);

                                if (_jsp__tag52(request, response, pageContext, currentTag, tag)) {
                                        return true;
                                }
                                byteWriter.write(_wl_block16Bytes, _wl_block16);

                                if (_jsp__tag53(request, response, pageContext, currentTag, tag)) {
                                        return true;
                                }
                                byteWriter.write(_wl_block6Bytes, _wl_block6);

                        }

                        if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
         * Runs a StyledTextTag with the relative bindings text and destination. Unlike _jsp__tag56
         * and _jsp__tag63, it sets no renderedBinding, so nothing here ties its display to a
         * rendered value.
         */
        private boolean _jsp__tag51(ServletRequest request,
                        ServletResponse response, PageContext pageContext, JspTag activeTag,
                        JspTag parent) throws Throwable {

                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = (ByteWriter) out;

                StyledTextTag tag = null;

                int result = 0;

                if (tag == null) {
                        tag = new StyledTextTag();

                        DependencyInjectionHelper.inject(pageContext, tag);
                }

                tag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag, parent);

                tag.setTextBinding(((java.lang.String) JspRuntimeUtils.convertType(
                                "text", java.lang.String.class, "textBinding")));

                tag.setDestinationBinding(((java.lang.String) JspRuntimeUtils
                                .convertType("destination", java.lang.String.class,
                                                "destinationBinding")));
                currentTag = tag;

                try {

                        result = tag.doStartTag();

                        if (result != Tag.SKIP_BODY) {
                                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                        }

                        if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
         * Runs a SpacerTag whose width is the literal "10", placed between the text and the expand
         * image in the false case.
         */
        private boolean _jsp__tag52(ServletRequest request,
                        ServletResponse response, PageContext pageContext, JspTag activeTag,
                        JspTag parent) throws Throwable {

                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = (ByteWriter) out;

                SpacerTag tag = null;

                int result = 0;

                if (tag == null) {
                        tag = new SpacerTag();

                        DependencyInjectionHelper.inject(pageContext, tag);
                }

                tag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag, parent);

                tag.setWidth(((java.lang.String) JspRuntimeUtils.convertType("10",
                                java.lang.String.class, "width")));
                currentTag = tag;

                try {

                        result = tag.doStartTag();

                        if (result != Tag.SKIP_BODY) {
                                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                        }

                        if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
         * Runs the ImageTag for /em/images/expand_doc.gif at 15 by 15, centered. Its destination
         * is "#" and its onClick calls submitFooter('true'), the script function that the
         * RawTextTag in _jspService writes. The tag is given both a literal rendered value "false"
         * and a renderedBinding displayLink@showPackInfo@servletRequest, and the handler receives
         * both.
         */
        private boolean _jsp__tag53(ServletRequest request,
                        ServletResponse response, PageContext pageContext, JspTag activeTag,
                        JspTag parent) throws Throwable {

                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = (ByteWriter) out;

                ImageTag tag = null;

                int result = 0;

                if (tag == null) {
                        tag = new ImageTag();

                        DependencyInjectionHelper.inject(pageContext, tag);
                }

                tag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag, parent);

                tag.setSource(((java.lang.String) JspRuntimeUtils.convertType(
                                "/em/images/expand_doc.gif", java.lang.String.class, "source")));

                // The short description is bound to text@showPackInfo@servletRequest, so the
                // tooltip comes from the same showPackInfo data as the switcher flag.
                tag.setShortDescBinding(((java.lang.String) JspRuntimeUtils.convertType(
                                "text@showPackInfo@servletRequest", java.lang.String.class,
                                "shortDescBinding")));

                tag.sethAlign(((java.lang.String) JspRuntimeUtils.convertType("center",
                                java.lang.String.class, "hAlign")));

                tag.setDestination(((java.lang.String) JspRuntimeUtils.convertType("#",
                                java.lang.String.class, "destination")));

                tag.setHeight(((java.lang.String) JspRuntimeUtils.convertType("15",
                                java.lang.String.class, "height")));

                tag.setWidth(((java.lang.String) JspRuntimeUtils.convertType("15",
                                java.lang.String.class, "width")));

                // The argument 'true' is passed to submitFooter as showMsgValue, which the script
                // sends as showPackMsg in its submitForm call.
                tag.setOnClick(((java.lang.String) JspRuntimeUtils.convertType(
                                "submitFooter('true')", java.lang.String.class, "onClick")));

                tag.setRendered(((java.lang.String) JspRuntimeUtils.convertType("false",
                                java.lang.String.class, "rendered")));

                tag.setRenderedBinding(((java.lang.String) JspRuntimeUtils
                                .convertType("displayLink@showPackInfo@servletRequest",
                                                java.lang.String.class, "renderedBinding")));
                currentTag = tag;

                try {

                        result = tag.doStartTag();

                        if (result != Tag.SKIP_BODY) {
                                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                        }

                        if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
         * Runs the CaseTag named true under the pack-info switcher. Its body is the five-child row
         * layout from _jsp__tag55, which adds the minimize image and the pack message text.
         */
        private boolean _jsp__tag54(ServletRequest request,
                        ServletResponse response, PageContext pageContext, JspTag activeTag,
                        JspTag parent) throws Throwable {

                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = (ByteWriter) out;

                CaseTag tag = null;

                int result = 0;

                if (tag == null) {
                        tag = new CaseTag();

                        DependencyInjectionHelper.inject(pageContext, tag);
                }

                tag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag, parent);

                tag.setName(((java.lang.String) JspRuntimeUtils.convertType("true",
                                java.lang.String.class, "name")));
                currentTag = tag;

                try {

                        result = tag.doStartTag();

                        if (result != Tag.SKIP_BODY) {
                                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(_wl_block6Bytes, _wl_block6);

                                if (_jsp__tag55(request, response, pageContext, currentTag, tag)) {
                                        return true;
                                }
                                byteWriter.write(_wl_block15Bytes, _wl_block15);

                        }

                        if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
         * Runs a left-aligned RowLayoutTag with five children in order: styled text (_jsp__tag56),
         * a 10-wide spacer (_jsp__tag57), the minimize image (_jsp__tag58), a 5-wide spacer
         * (_jsp__tag59) and the pack message text (_jsp__tag60). Block 16 goes between them and
         * block 27 at the end.
         */
        private boolean _jsp__tag55(ServletRequest request,
                        ServletResponse response, PageContext pageContext, JspTag activeTag,
                        JspTag parent) throws Throwable {

                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = (ByteWriter) out;

                RowLayoutTag tag = null;

                int result = 0;

                if (tag == null) {
                        tag = new RowLayoutTag();

                        DependencyInjectionHelper.inject(pageContext, tag);
                }

                tag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag, parent);

                tag.sethAlign(((java.lang.String) JspRuntimeUtils.convertType("left",
                                java.lang.String.class, "hAlign")));
                currentTag = tag;

                try {

                        result = tag.doStartTag();

                        if (result != Tag.SKIP_BODY) {
                                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(_wl_block16Bytes, _wl_block16);

                                if (_jsp__tag56(request, response, pageContext, currentTag, tag)) {
                                        return true;
                                }
                                byteWriter.write(_wl_block16Bytes, _wl_block16);

                                if (_jsp__tag57(request, response, pageContext, currentTag, tag)) {
                                        return true;
                                }
                                byteWriter.write(_wl_block16Bytes, _wl_block16);

                                if (_jsp__tag58(request, response, pageContext, currentTag, tag)) {
                                        return true;
                                }
                                byteWriter.write(_wl_block16Bytes, _wl_block16);

                                if (_jsp__tag59(request, response, pageContext, currentTag, tag)) {
                                        return true;
                                }
                                byteWriter.write(_wl_block16Bytes, _wl_block16);

                                if (_jsp__tag60(request, response, pageContext, currentTag, tag)) {
                                        return true;
                                }
                                // Block 27 is written only after the fifth child returned false,
                                // so a SKIP_PAGE from any child leaves the row's closing
                                // whitespace out.
                                byteWriter.write(_wl_block27Bytes, _wl_block27);

                        }

                        if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
         * Runs a StyledTextTag with the relative bindings text, destination and rendered. It is
         * the only leaf in this group that writes body text (block 16) when its doStartTag returns
         * a non-zero status.
         */
        private boolean _jsp__tag56(ServletRequest request,
                        ServletResponse response, PageContext pageContext, JspTag activeTag,
                        JspTag parent) throws Throwable {

                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = (ByteWriter) out;

                StyledTextTag tag = null;

                int result = 0;

                if (tag == null) {
                        tag = new StyledTextTag();

                        DependencyInjectionHelper.inject(pageContext, tag);
                }

                tag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag, parent);

                tag.setTextBinding(((java.lang.String) JspRuntimeUtils.convertType(
                                "text", java.lang.String.class, "textBinding")));

                tag.setDestinationBinding(((java.lang.String) JspRuntimeUtils
                                .convertType("destination", java.lang.String.class,
                                                "destinationBinding")));

                tag.setRenderedBinding(((java.lang.String) JspRuntimeUtils.convertType(
                                "rendered", java.lang.String.class, "renderedBinding")));
                currentTag = tag;

                try {

                        result = tag.doStartTag();

                        if (result != Tag.SKIP_BODY) {
                                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                // This write happens only on an include result. A SKIP_BODY start
                                // leaves it out, and a buffered start throws before reaching it.
                                byteWriter.write(_wl_block16Bytes, _wl_block16);

                        }

                        if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
         * Runs a SpacerTag whose width is the literal "10", between the text and the minimize
         * image in the true case.
         */
        private boolean _jsp__tag57(ServletRequest request,
                        ServletResponse response, PageContext pageContext, JspTag activeTag,
                        JspTag parent) throws Throwable {

                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = (ByteWriter) out;

                SpacerTag tag = null;

                int result = 0;

                if (tag == null) {
                        tag = new SpacerTag();

                        DependencyInjectionHelper.inject(pageContext, tag);
                }

                tag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag, parent);

                tag.setWidth(((java.lang.String) JspRuntimeUtils.convertType("10",
                                java.lang.String.class, "width")));
                currentTag = tag;

                try {

                        result = tag.doStartTag();

                        if (result != Tag.SKIP_BODY) {
                                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                        }

                        if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
         * Runs the ImageTag for /em/images/minimize_doc.gif. Its attributes match _jsp__tag53
         * except the source and the onClick call: submitFooter('false') here, so the script posts
         * showPackMsg as false. It gets the same literal rendered value and displayLink
         * renderedBinding as _jsp__tag53.
         */
        private boolean _jsp__tag58(ServletRequest request,
                        ServletResponse response, PageContext pageContext, JspTag activeTag,
                        JspTag parent) throws Throwable {

                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = (ByteWriter) out;

                ImageTag tag = null;

                int result = 0;

                if (tag == null) {
                        tag = new ImageTag();

                        DependencyInjectionHelper.inject(pageContext, tag);
                }

                tag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag, parent);

                tag.setSource(((java.lang.String) JspRuntimeUtils.convertType(
                                "/em/images/minimize_doc.gif", java.lang.String.class,
                                "source")));

                tag.setShortDescBinding(((java.lang.String) JspRuntimeUtils.convertType(
                                "text@showPackInfo@servletRequest", java.lang.String.class,
                                "shortDescBinding")));

                tag.sethAlign(((java.lang.String) JspRuntimeUtils.convertType("center",
                                java.lang.String.class, "hAlign")));

                tag.setDestination(((java.lang.String) JspRuntimeUtils.convertType("#",
                                java.lang.String.class, "destination")));

                tag.setHeight(((java.lang.String) JspRuntimeUtils.convertType("15",
                                java.lang.String.class, "height")));

                tag.setWidth(((java.lang.String) JspRuntimeUtils.convertType("15",
                                java.lang.String.class, "width")));

                tag.setOnClick(((java.lang.String) JspRuntimeUtils.convertType(
                                "submitFooter('false')", java.lang.String.class, "onClick")));

                tag.setRendered(((java.lang.String) JspRuntimeUtils.convertType("false",
                                java.lang.String.class, "rendered")));

                tag.setRenderedBinding(((java.lang.String) JspRuntimeUtils
                                .convertType("displayLink@showPackInfo@servletRequest",
                                                java.lang.String.class, "renderedBinding")));
                currentTag = tag;

                try {

                        result = tag.doStartTag();

                        if (result != Tag.SKIP_BODY) {
                                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                        }

                        if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
   * Opening part of the script. It defines submitFooter(showMsgValue), which sets
   * document.location.href when the page has no first form and otherwise calls submitForm on form
   * 0. The location string is closed by the text printed between this block and block 29.
   */
  private static java.lang.String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block28Bytes = __deletepage._getBytes(__deletepage._wl_block28);
  /**
   * Middle part of the script. It closes the location string and starts the submitForm call, with
   * a parameter object holding showPackMsg and an event value that is printed after this block.
   */
  private static java.lang.String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block29Bytes = __deletepage._getBytes(__deletepage._wl_block29);
  /**
   * Closing part of the script. It ends the event string, the object, the function and the script
   * element. Blocks 28, 29 and 30 must be written in this order with exactly one printed
   * expression between each pair, or the script text is broken.
   */
  private static java.lang.String _wl_block30 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block30Bytes = __deletepage._getBytes(__deletepage._wl_block30);
  private static java.lang.String _wl_block31 = "\n                    ";
  private static final byte[] _wl_block31Bytes = __deletepage._getBytes(__deletepage._wl_block31);
  private static java.lang.String _wl_block32 = "\n\n                    ";
  private static final byte[] _wl_block32Bytes = __deletepage._getBytes(__deletepage._wl_block32);
  private static java.lang.String _wl_block33 = "                  \n                    ";
  private static final byte[] _wl_block33Bytes = __deletepage._getBytes(__deletepage._wl_block33);
  private static java.lang.String _wl_block34 = "\n                        ";
  private static final byte[] _wl_block34Bytes = __deletepage._getBytes(__deletepage._wl_block34);
  /**
   * Its Bytes field is declared much further down the class. It still reads this String after the
   * String has been initialized, because static fields are initialized in textual order.
   */
  private static java.lang.String _wl_block35 = "\n                            ";

    /**
     * Handles every request for the page. It creates the page context, writes the literal blocks,
     * and runs the outer handlers inline as nested try/finally blocks: rendering context,
     * document, body, form, page layout, tabs, data scopes, layouts and radio buttons. Nested tags
     * are delegated to the _jsp__tagN helpers. Any helper returning true ends the method early.
     * The outer finally block always releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        // The returned context is not kept. The call only reads it from the servlet config.
        config.getServletContext();
        JspWriter out;
        Object page = this;
        JspTag _activeTag = null;
        // The arguments are: this servlet, the request and response, no error page URL, a session
        // required, an 8192-byte buffer and auto-flush on. The context obtained here must be
        // released, which the outer finally block does on every path.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The same UTF-8 HTML type is set once as a raw header and again through setContentType
        // inside the try block.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        out = pageContext.getOut();
        // All literal output goes through this ByteWriter. Inside the RawTextTag body the variable
        // is reassigned to the pushed body content and later restored.
        ByteWriter _autoFlush = (ByteWriter) out;
        // Hands the writer the encoding used for the byte blocks and whether encoding them worked,
        // before the first block is written.
        _autoFlush.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can tell whether a pushed body content is still active and pop
        // it before handling the error.
        JspWriter originalOut = out;
        // Creates a session if the request has none. The page context was already requested with
        // session support.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            _autoFlush.write(_wl_block0Bytes, _wl_block0);
            _autoFlush.write(_wl_block1Bytes, _wl_block1);
            _autoFlush.write(_wl_block1Bytes, _wl_block1);
            _autoFlush.write(_wl_block2Bytes, _wl_block2);
            _autoFlush.write(_wl_block1Bytes, _wl_block1);
            _autoFlush.write(_wl_block1Bytes, _wl_block1);
            _autoFlush.write(_wl_block2Bytes, _wl_block2);
            _autoFlush.write(_wl_block1Bytes, _wl_block1);
            _autoFlush.write(_wl_block1Bytes, _wl_block1);
            _autoFlush.write(_wl_block3Bytes, _wl_block3);
            // The outermost handler is built inline rather than in a helper. Its variable names
            // keep the tag's library and index, and the same pattern repeats for each inline tag
            // below.
            RenderingContextTag _jspx_th_oracle_cabo_ui_renderingContext_1 = null;
            int _jspx_eval_oracle_cabo_ui_renderingContext_1 = 0;
            if (_jspx_th_oracle_cabo_ui_renderingContext_1 == null) {
                _jspx_th_oracle_cabo_ui_renderingContext_1 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_renderingContext_1);
            }
            _jspx_th_oracle_cabo_ui_renderingContext_1.setPageContext(pageContext);
            // The root tag has no enclosing tag, so its parent is set to null. That makes it the
            // end of the chain that _releaseTags walks.
            _jspx_th_oracle_cabo_ui_renderingContext_1.setParent(null);
            _jspx_th_oracle_cabo_ui_renderingContext_1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // _activeTag follows the innermost running handler. If an exception escapes, the catch
            // block releases the chain starting from it.
            _activeTag = _jspx_th_oracle_cabo_ui_renderingContext_1;

            try {
                _jspx_eval_oracle_cabo_ui_renderingContext_1 = _jspx_th_oracle_cabo_ui_renderingContext_1
                        .doStartTag();
                // A status of 0 (SKIP_BODY) skips the entire page body, so only doEndTag and the
                // trailing newline remain.
                if (_jspx_eval_oracle_cabo_ui_renderingContext_1 != 0) {
                    if (_jspx_eval_oracle_cabo_ui_renderingContext_1 == 2) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The rendering context is looked up under the id renderingContext given to
                    // the tag above. The lookup runs through the page, request, session and
                    // application scopes in that order.
                    ServletRenderingContext context = (ServletRenderingContext) pageContext
                            .findAttribute("renderingContext");
                    _autoFlush.write(_wl_block4Bytes, _wl_block4);
                    // The two bundle helpers and the URL-encoder helper run before the document
                    // starts. Bindings that use @xdbSchMsgs and @dbMsgs appear only further down
                    // in the page.
                    if (_jsp__tag1(request, response, pageContext, _activeTag,
                            _jspx_th_oracle_cabo_ui_renderingContext_1)) {
                        // Returning here still runs every enclosing finally block, so the
                        // rendering-context handler is released and the page context is released
                        // by the outer finally.
                        return;
                    }
                    _autoFlush.write(_wl_block4Bytes, _wl_block4);
                    if (_jsp__tag2(request, response, pageContext, _activeTag,
                            _jspx_th_oracle_cabo_ui_renderingContext_1)) {
                        return;
                    }
                    _autoFlush.write(_wl_block4Bytes, _wl_block4);
                    if (_jsp__tag3(request, response, pageContext, _activeTag,
                            _jspx_th_oracle_cabo_ui_renderingContext_1)) {
                        return;
                    }
                    _autoFlush.write(_wl_block5Bytes, _wl_block5);
                    DocumentTag _jspx_th_oracle_cabo_ui_document_2 = null;
                    int _jspx_eval_oracle_cabo_ui_document_2 = 0;
                    if (_jspx_th_oracle_cabo_ui_document_2 == null) {
                        _jspx_th_oracle_cabo_ui_document_2 = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_document_2);
                    }
                    _jspx_th_oracle_cabo_ui_document_2.setPageContext(pageContext);
                    // Inline handlers get their parent through setParent directly, while helpers
                    // use JspRuntimeUtils.setParentForClassicTag.
                    _jspx_th_oracle_cabo_ui_document_2.setParent(_jspx_th_oracle_cabo_ui_renderingContext_1);
                    _activeTag = _jspx_th_oracle_cabo_ui_document_2;

                    try {
                        _jspx_eval_oracle_cabo_ui_document_2 = _jspx_th_oracle_cabo_ui_document_2.doStartTag();
                        if (_jspx_eval_oracle_cabo_ui_document_2 != 0) {
                            if (_jspx_eval_oracle_cabo_ui_document_2 == 2) {
                                throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _autoFlush.write(_wl_block6Bytes, _wl_block6);
                            // The meta container and head are written inside the document before
                            // the body tag is built.
                            if (_jsp__tag5(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_document_2)) {
                                return;
                            }
                            _autoFlush.write(_wl_block8Bytes, _wl_block8);
                            BodyTag _jspx_th_oracle_cabo_ui_body_4 = null;
                            int _jspx_eval_oracle_cabo_ui_body_4 = 0;
                            if (_jspx_th_oracle_cabo_ui_body_4 == null) {
                                _jspx_th_oracle_cabo_ui_body_4 = new BodyTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_body_4);
                            }
                            _jspx_th_oracle_cabo_ui_body_4.setPageContext(pageContext);
                            _jspx_th_oracle_cabo_ui_body_4.setParent(_jspx_th_oracle_cabo_ui_document_2);
                            _activeTag = _jspx_th_oracle_cabo_ui_body_4;

                            try {
                                _jspx_eval_oracle_cabo_ui_body_4 = _jspx_th_oracle_cabo_ui_body_4.doStartTag();
                                if (_jspx_eval_oracle_cabo_ui_body_4 != 0) {
                                    if (_jspx_eval_oracle_cabo_ui_body_4 == 2) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _autoFlush.write(_wl_block7Bytes, _wl_block7);
                                    FormTag _jspx_th_databasetags_form_6 = null;
                                    int _jspx_eval_databasetags_form_6 = 0;
                                    if (_jspx_th_databasetags_form_6 == null) {
                                        _jspx_th_databasetags_form_6 = new FormTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_databasetags_form_6);
                                    }
                                    _jspx_th_databasetags_form_6.setPageContext(pageContext);
                                    _jspx_th_databasetags_form_6.setParent(_jspx_th_oracle_cabo_ui_body_4);
                                    // The form is named delXMLSchema, posts with method post to
                                    // /console/database/databaseObjectsSearch, and lists nine
                                    // request parameter names in copyParams.
                                    _jspx_th_databasetags_form_6.setName((String) JspRuntimeUtils.convertType("delXMLSchema", String.class, "name"));
                                    _jspx_th_databasetags_form_6.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
                                    _jspx_th_databasetags_form_6.setDestination((String) JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch", String.class, "destination"));
                                    // copyParams is a single comma-separated string of nine names:
                                    // target, type, cmeTarget, cmeType, cancelURL, sname, oname,
                                    // otype and objectType. objectType is also set explicitly by
                                    // _jsp__tag10.
                                    _jspx_th_databasetags_form_6.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype,objectType", String.class, "copyParams"));
                                    _activeTag = _jspx_th_databasetags_form_6;

                                    try {
                                        _jspx_eval_databasetags_form_6 = _jspx_th_databasetags_form_6.doStartTag();
                                        if (_jspx_eval_databasetags_form_6 != 0) {
                                            if (_jspx_eval_databasetags_form_6 == 2) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _autoFlush.write(_wl_block9Bytes, _wl_block9);
                                            FormValueTag _jspx_th_oracle_cabo_ui_formValue_7 = null;
                                            int _jspx_eval_oracle_cabo_ui_formValue_7 = 0;
                                            if (_jspx_th_oracle_cabo_ui_formValue_7 == null) {
                                                _jspx_th_oracle_cabo_ui_formValue_7 = new FormValueTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_formValue_7);
                                            }
                                            _jspx_th_oracle_cabo_ui_formValue_7.setPageContext(pageContext);
                                            _jspx_th_oracle_cabo_ui_formValue_7.setParent(_jspx_th_databasetags_form_6);
                                            _jspx_th_oracle_cabo_ui_formValue_7.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));
                                            // The pageName value is passed straight to setValue
                                            // without going through convertType, unlike the other
                                            // literal attributes.
                                            _jspx_th_oracle_cabo_ui_formValue_7.setValue("/database/xdb/schema/deletePage");
                                            _activeTag = _jspx_th_oracle_cabo_ui_formValue_7;

                                            try {
                                                _jspx_eval_oracle_cabo_ui_formValue_7 = _jspx_th_oracle_cabo_ui_formValue_7
                                                        .doStartTag();
                                                if (_jspx_eval_oracle_cabo_ui_formValue_7 != 0) {
                                                    if (_jspx_eval_oracle_cabo_ui_formValue_7 == 2) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                }
                                                // Inline tags use the non-inverted test: only
                                                // SKIP_PAGE leads to release and return, and any
                                                // other value falls through to the next write.
                                                if (_jspx_th_oracle_cabo_ui_formValue_7.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_formValue_7);
                                                    return;
                                                }
                                            } finally {
                                                // After the finally block, _activeTag points back at
                                                // the form, so an exception in the next helper is
                                                // released starting from the form.
                                                _activeTag = _jspx_th_oracle_cabo_ui_formValue_7.getParent();
                                                _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_formValue_7);
                                            }
                                            _autoFlush.write(_wl_block9Bytes, _wl_block9);
                                            // The four hidden-value helpers run in a fixed order
                                            // under the form, each preceded by block 9:
                                            // objectType, backURL, msgText and xsrfToken.
                                            if (_jsp__tag10(request, response, pageContext, _activeTag, _jspx_th_databasetags_form_6)) {
                                                return;
                                            }
                                            _autoFlush.write(_wl_block9Bytes, _wl_block9);
                                            if (_jsp__tag11(request, response, pageContext, _activeTag, _jspx_th_databasetags_form_6)) {
                                                return;
                                            }
                                            _autoFlush.write(_wl_block9Bytes, _wl_block9);
                                            if (_jsp__tag12(request, response, pageContext, _activeTag, _jspx_th_databasetags_form_6)) {
                                                return;
                                            }
                                            _autoFlush.write(_wl_block9Bytes, _wl_block9);
                                            if (_jsp__tag13(request, response, pageContext, _activeTag, _jspx_th_databasetags_form_6)) {
                                                return;
                                            }
                                            _autoFlush.write(_wl_block10Bytes, _wl_block10);
                                            PageLayoutTag _jspx_th_oracle_cabo_ui_pageLayout_8 = null;
                                            int _jspx_eval_oracle_cabo_ui_pageLayout_8 = 0;
                                            if (_jspx_th_oracle_cabo_ui_pageLayout_8 == null) {
                                                _jspx_th_oracle_cabo_ui_pageLayout_8 = new PageLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_pageLayout_8);
                                            }
                                            _jspx_th_oracle_cabo_ui_pageLayout_8.setPageContext(pageContext);
                                            _jspx_th_oracle_cabo_ui_pageLayout_8.setParent(_jspx_th_databasetags_form_6);
                                            // The page title is bound to
                                            // DELETE_WITH_OPTIONS@dbMsgs, a key paired with the
                                            // dbMsgs name that _jsp__tag2 passes to its BundleTag.
                                            _jspx_th_oracle_cabo_ui_pageLayout_8.setTitleBinding((String) JspRuntimeUtils.convertType("DELETE_WITH_OPTIONS@dbMsgs", String.class, "titleBinding"));
                                            _activeTag = _jspx_th_oracle_cabo_ui_pageLayout_8;

                                            try {
                                                _jspx_eval_oracle_cabo_ui_pageLayout_8 = _jspx_th_oracle_cabo_ui_pageLayout_8
                                                        .doStartTag();
                                                if (_jspx_eval_oracle_cabo_ui_pageLayout_8 != 0) {
                                                    if (_jspx_eval_oracle_cabo_ui_pageLayout_8 == 2) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Five whitespace blocks are written back to back.
                                                    // They contain only newlines and spaces and produce
                                                    // no markup.
                                                    _autoFlush.write(_wl_block11Bytes, _wl_block11);
                                                    _autoFlush.write(_wl_block12Bytes, _wl_block12);
                                                    _autoFlush.write(_wl_block13Bytes, _wl_block13);
                                                    _autoFlush.write(_wl_block1Bytes, _wl_block1);
                                                    _autoFlush.write(_wl_block3Bytes, _wl_block3);
                                                    if (_jsp__tag15(request, response, pageContext, _activeTag,
                                                            _jspx_th_oracle_cabo_ui_pageLayout_8)) {
                                                        return;
                                                    }
                                                    _autoFlush.write(_wl_block1Bytes, _wl_block1);
                                                    TabsTag _jspx_th_oracle_cabo_ui_tabs_9 = null;
                                                    int _jspx_eval_oracle_cabo_ui_tabs_9 = 0;
                                                    if (_jspx_th_oracle_cabo_ui_tabs_9 == null) {
                                                        _jspx_th_oracle_cabo_ui_tabs_9 = new TabsTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_tabs_9);
                                                    }
                                                    _jspx_th_oracle_cabo_ui_tabs_9.setPageContext(pageContext);
                                                    _jspx_th_oracle_cabo_ui_tabs_9.setParent(_jspx_th_oracle_cabo_ui_pageLayout_8);
                                                    _activeTag = _jspx_th_oracle_cabo_ui_tabs_9;

                                                    try {
                                                        _jspx_eval_oracle_cabo_ui_tabs_9 = _jspx_th_oracle_cabo_ui_tabs_9
                                                                .doStartTag();
                                                        if (_jspx_eval_oracle_cabo_ui_tabs_9 != 0) {
                                                            if (_jspx_eval_oracle_cabo_ui_tabs_9 == 2) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _autoFlush.write(_wl_block14Bytes, _wl_block14);
                                                            DataScopeTag _jspx_th_oracle_cabo_ui_dataScope_10 = null;
                                                            int _jspx_eval_oracle_cabo_ui_dataScope_10 = 0;
                                                            if (_jspx_th_oracle_cabo_ui_dataScope_10 == null) {
                                                                _jspx_th_oracle_cabo_ui_dataScope_10 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext,
                                                                        _jspx_th_oracle_cabo_ui_dataScope_10);
                                                            }
                                                            _jspx_th_oracle_cabo_ui_dataScope_10.setPageContext(pageContext);
                                                            _jspx_th_oracle_cabo_ui_dataScope_10.setParent(_jspx_th_oracle_cabo_ui_tabs_9);
                                                            // The branding data scope takes its current data
                                                            // from
                                                            // oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest,
                                                            // and its renderedBinding is the shared tabsEnabled
                                                            // binding.
                                                            _jspx_th_oracle_cabo_ui_dataScope_10.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                            _jspx_th_oracle_cabo_ui_dataScope_10.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                            _activeTag = _jspx_th_oracle_cabo_ui_dataScope_10;

                                                            try {
                                                                _jspx_eval_oracle_cabo_ui_dataScope_10 = _jspx_th_oracle_cabo_ui_dataScope_10
                                                                        .doStartTag();
                                                                if (_jspx_eval_oracle_cabo_ui_dataScope_10 != 0) {
                                                                    if (_jspx_eval_oracle_cabo_ui_dataScope_10 == 2) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _autoFlush.write(_wl_block4Bytes, _wl_block4);
                                                                    RowLayoutTag _jspx_th_oracle_cabo_ui_rowLayout_11 = null;
                                                                    int _jspx_eval_oracle_cabo_ui_rowLayout_11 = 0;
                                                                    if (_jspx_th_oracle_cabo_ui_rowLayout_11 == null) {
                                                                        _jspx_th_oracle_cabo_ui_rowLayout_11 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                _jspx_th_oracle_cabo_ui_rowLayout_11);
                                                                    }
                                                                    _jspx_th_oracle_cabo_ui_rowLayout_11.setPageContext(pageContext);
                                                                    _jspx_th_oracle_cabo_ui_rowLayout_11.setParent(_jspx_th_oracle_cabo_ui_dataScope_10);
                                                                    // The row layout spans the full width, with the
                                                                    // branding image in a left cell and the navigation
                                                                    // stack in a right cell.
                                                                    _jspx_th_oracle_cabo_ui_rowLayout_11.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                    _activeTag = _jspx_th_oracle_cabo_ui_rowLayout_11;

                                                                    try {
                                                                        _jspx_eval_oracle_cabo_ui_rowLayout_11 = _jspx_th_oracle_cabo_ui_rowLayout_11
                                                                                .doStartTag();
                                                                        if (_jspx_eval_oracle_cabo_ui_rowLayout_11 != 0) {
                                                                            if (_jspx_eval_oracle_cabo_ui_rowLayout_11 == 2) {
                                                                                throw new JspTagException(
                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _autoFlush.write(_wl_block15Bytes, _wl_block15);
                                                                            CellFormatTag _jspx_th_oracle_cabo_ui_cellFormat_12 = null;
                                                                            int _jspx_eval_oracle_cabo_ui_cellFormat_12 = 0;
                                                                            if (_jspx_th_oracle_cabo_ui_cellFormat_12 == null) {
                                                                                _jspx_th_oracle_cabo_ui_cellFormat_12 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(
                                                                                        pageContext,
                                                                                        _jspx_th_oracle_cabo_ui_cellFormat_12);
                                                                            }
                                                                            _jspx_th_oracle_cabo_ui_cellFormat_12.setPageContext(pageContext);
                                                                            _jspx_th_oracle_cabo_ui_cellFormat_12.setParent(_jspx_th_oracle_cabo_ui_rowLayout_11);
                                                                            // The first cell is aligned left and to the bottom.
                                                                            // It holds only the branding image.
                                                                            _jspx_th_oracle_cabo_ui_cellFormat_12.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                            _jspx_th_oracle_cabo_ui_cellFormat_12.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                            _activeTag = _jspx_th_oracle_cabo_ui_cellFormat_12;

                                                                            try {
                                                                                _jspx_eval_oracle_cabo_ui_cellFormat_12 = _jspx_th_oracle_cabo_ui_cellFormat_12
                                                                                        .doStartTag();
                                                                                if (_jspx_eval_oracle_cabo_ui_cellFormat_12 != 0) {
                                                                                    if (_jspx_eval_oracle_cabo_ui_cellFormat_12 == 2) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _autoFlush.write(_wl_block6Bytes,
                                                                                            _wl_block6);
                                                                                    ImageTag _jspx_th_oracle_cabo_ui_image_13 = null;
                                                                                    int _jspx_eval_oracle_cabo_ui_image_13 = 0;
                                                                                    if (_jspx_th_oracle_cabo_ui_image_13 == null) {
                                                                                        _jspx_th_oracle_cabo_ui_image_13 = new ImageTag();
                                                                                        DependencyInjectionHelper.inject(
                                                                                                pageContext,
                                                                                                _jspx_th_oracle_cabo_ui_image_13);
                                                                                    }
                                                                                    _jspx_th_oracle_cabo_ui_image_13.setPageContext(pageContext);
                                                                                    _jspx_th_oracle_cabo_ui_image_13.setParent(_jspx_th_oracle_cabo_ui_cellFormat_12);
                                                                                    // The image takes its source, destination and short
                                                                                    // description from the relative bindings image,
                                                                                    // destination and text, resolved against the
                                                                                    // ProductBranding data scope above.
                                                                                    _jspx_th_oracle_cabo_ui_image_13.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                    _jspx_th_oracle_cabo_ui_image_13.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                    _jspx_th_oracle_cabo_ui_image_13.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                    // The id productBrandingImage is also the name under
                                                                                    // which the bean is looked up after doStartTag.
                                                                                    _jspx_th_oracle_cabo_ui_image_13.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                    _activeTag = _jspx_th_oracle_cabo_ui_image_13;

                                                                                    try {
                                                                                        _jspx_eval_oracle_cabo_ui_image_13 = _jspx_th_oracle_cabo_ui_image_13
                                                                                                .doStartTag();
                                                                                        if (_jspx_eval_oracle_cabo_ui_image_13 != 0) {
                                                                                            if (_jspx_eval_oracle_cabo_ui_image_13 == 2) {
                                                                                                throw new JspTagException(
                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            // The lookup runs only when doStartTag returned a
                                                                                            // non-zero status, and it searches all four scopes
                                                                                            // in order.
                                                                                            ImageBean productBrandingImage = (ImageBean) pageContext
                                                                                                    .findAttribute("productBrandingImage");
                                                                                        }
                                                                                        if (_jspx_th_oracle_cabo_ui_image_13
                                                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext,
                                                                                                    _jspx_th_oracle_cabo_ui_image_13);
                                                                                            return;
                                                                                        }
                                                                                    }

                                                                                    finally {
                                                                                        _activeTag = _jspx_th_oracle_cabo_ui_image_13
                                                                                                .getParent();
                                                                                        _releaseTagDIHelper(
                                                                                                pageContext,
                                                                                                _jspx_th_oracle_cabo_ui_image_13);
                                                                                    }
                                                                                    _autoFlush.write(_wl_block15Bytes,
                                                                                            _wl_block15);
                                                                                }
                                                                                if (_jspx_th_oracle_cabo_ui_cellFormat_12
                                                                                        .doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext,
                                                                                            _jspx_th_oracle_cabo_ui_cellFormat_12);
                                                                                    return;
                                                                                }
                                                                            }

                                                                            finally {
                                                                                _activeTag = _jspx_th_oracle_cabo_ui_cellFormat_12
                                                                                        .getParent();
                                                                                _releaseTagDIHelper(pageContext,
                                                                                        _jspx_th_oracle_cabo_ui_cellFormat_12);
                                                                            }
                                                                            _autoFlush.write(_wl_block15Bytes, _wl_block15);
                                                                            CellFormatTag _jspx_th_oracle_cabo_ui_cellFormat_14 = null;
                                                                            int _jspx_eval_oracle_cabo_ui_cellFormat_14 = 0;
                                                                            if (_jspx_th_oracle_cabo_ui_cellFormat_14 == null) {
                                                                                _jspx_th_oracle_cabo_ui_cellFormat_14 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(
                                                                                        pageContext,
                                                                                        _jspx_th_oracle_cabo_ui_cellFormat_14);
                                                                            }
                                                                            _jspx_th_oracle_cabo_ui_cellFormat_14.setPageContext(pageContext);
                                                                            _jspx_th_oracle_cabo_ui_cellFormat_14.setParent(_jspx_th_oracle_cabo_ui_rowLayout_11);
                                                                            // The right-hand cell disables wrapping and is
                                                                            // aligned right and to the bottom, so the navigation
                                                                            // stack stays on one line.
                                                                            _jspx_th_oracle_cabo_ui_cellFormat_14.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                            _jspx_th_oracle_cabo_ui_cellFormat_14.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                            _jspx_th_oracle_cabo_ui_cellFormat_14.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                            _activeTag = _jspx_th_oracle_cabo_ui_cellFormat_14;

                                                                            try {
                                                                                _jspx_eval_oracle_cabo_ui_cellFormat_14 = _jspx_th_oracle_cabo_ui_cellFormat_14
                                                                                        .doStartTag();
                                                                                if (_jspx_eval_oracle_cabo_ui_cellFormat_14 != 0) {
                                                                                    if (_jspx_eval_oracle_cabo_ui_cellFormat_14 == 2) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _autoFlush.write(_wl_block6Bytes,
                                                                                            _wl_block6);
                                                                                    StackLayoutTag _jspx_th_oracle_cabo_ui_stackLayout_15 = null;
                                                                                    int _jspx_eval_oracle_cabo_ui_stackLayout_15 = 0;
                                                                                    if (_jspx_th_oracle_cabo_ui_stackLayout_15 == null) {
                                                                                        _jspx_th_oracle_cabo_ui_stackLayout_15 = new StackLayoutTag();
                                                                                        DependencyInjectionHelper.inject(
                                                                                                pageContext,
                                                                                                _jspx_th_oracle_cabo_ui_stackLayout_15);
                                                                                    }
                                                                                    _jspx_th_oracle_cabo_ui_stackLayout_15.setPageContext(pageContext);
                                                                                    _jspx_th_oracle_cabo_ui_stackLayout_15.setParent(_jspx_th_oracle_cabo_ui_cellFormat_14);
                                                                                    _activeTag = _jspx_th_oracle_cabo_ui_stackLayout_15;

                                                                                    try {
                                                                                        _jspx_eval_oracle_cabo_ui_stackLayout_15 = _jspx_th_oracle_cabo_ui_stackLayout_15
                                                                                                .doStartTag();
                                                                                        if (_jspx_eval_oracle_cabo_ui_stackLayout_15 != 0) {
                                                                                            if (_jspx_eval_oracle_cabo_ui_stackLayout_15 == 2) {
                                                                                                throw new JspTagException(
                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _autoFlush.write(
                                                                                                    _wl_block16Bytes,
                                                                                                    _wl_block16);
                                                                                            // Inside the right-hand stack the order is: global
                                                                                            // button bar, a spacer of height 1, and then the
                                                                                            // optional tab bar.
                                                                                            if (_jsp__tag24(request,
                                                                                                    response,
                                                                                                    pageContext,
                                                                                                    _activeTag,
                                                                                                    _jspx_th_oracle_cabo_ui_stackLayout_15)) {
                                                                                                return;
                                                                                            }
                                                                                            _autoFlush.write(
                                                                                                    _wl_block18Bytes,
                                                                                                    _wl_block18);
                                                                                            if (_jsp__tag27(request,
                                                                                                    response,
                                                                                                    pageContext,
                                                                                                    _activeTag,
                                                                                                    _jspx_th_oracle_cabo_ui_stackLayout_15)) {
                                                                                                return;
                                                                                            }
                                                                                            _autoFlush.write(
                                                                                                    _wl_block19Bytes,
                                                                                                    _wl_block19);
                                                                                            _autoFlush.write(
                                                                                                    _wl_block18Bytes,
                                                                                                    _wl_block18);
                                                                                            // The tab bar is written only when both mode checks
                                                                                            // return false. For example, if isDBStandaloneMode()
                                                                                            // returns true, the second check is never called,
                                                                                            // blocks 20 and 18 and _jsp__tag28 are left out, and
                                                                                            // output continues with block 19.
                                                                                            if (!EMServletUtil
                                                                                                    .isDBStandaloneMode()
                                                                                                    && !EMServletUtil
                                                                                                            .isSingleNodeMode()) {
                                                                                                _autoFlush
                                                                                                        .write(
                                                                                                                _wl_block20Bytes,
                                                                                                                _wl_block20);
                                                                                                // Like the other helpers, the tab bar helper
                                                                                                // receives the current _activeTag and the enclosing
                                                                                                // stack layout as its parent.
                                                                                                if (_jsp__tag28(
                                                                                                        request,
                                                                                                        response,
                                                                                                        pageContext,
                                                                                                        _activeTag,
                                                                                                        _jspx_th_oracle_cabo_ui_stackLayout_15)) {
                                                                                                    return;
                                                                                                }
                                                                                                _autoFlush
                                                                                                        .write(
                                                                                                                _wl_block18Bytes,
                                                                                                                _wl_block18);
                                                                                            }
                                                                                            _autoFlush
                                                                                                    .write(
                                                                                                            _wl_block19Bytes,
                                                                                                            _wl_block19);
                                                                                        }
                                                                                        if (_jspx_th_oracle_cabo_ui_stackLayout_15
                                                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext,
                                                                                                    _jspx_th_oracle_cabo_ui_stackLayout_15);
                                                                                            return;
                                                                                        }
                                                                                    }

                                                                                    finally {
                                                                                        _activeTag = _jspx_th_oracle_cabo_ui_stackLayout_15
                                                                                                .getParent();
                                                                                        _releaseTagDIHelper(
                                                                                                pageContext,
                                                                                                _jspx_th_oracle_cabo_ui_stackLayout_15);
                                                                                    }
                                                                                    _autoFlush.write(_wl_block23Bytes,
                                                                                            _wl_block23);
                                                                                }
                                                                                if (_jspx_th_oracle_cabo_ui_cellFormat_14
                                                                                        .doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext,
                                                                                            _jspx_th_oracle_cabo_ui_cellFormat_14);
                                                                                    return;
                                                                                }
                                                                            }

                                                                            finally {
                                                                                _activeTag = _jspx_th_oracle_cabo_ui_cellFormat_14
                                                                                        .getParent();
                                                                                _releaseTagDIHelper(pageContext,
                                                                                        _jspx_th_oracle_cabo_ui_cellFormat_14);
                                                                            }
                                                                            _autoFlush.write(_wl_block24Bytes, _wl_block24);
                                                                        }
                                                                        if (_jspx_th_oracle_cabo_ui_rowLayout_11
                                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext,
                                                                                    _jspx_th_oracle_cabo_ui_rowLayout_11);
                                                                            return;
                                                                        }
                                                                    }

                                                                    finally {
                                                                        _activeTag = _jspx_th_oracle_cabo_ui_rowLayout_11
                                                                                .getParent();
                                                                        _releaseTagDIHelper(pageContext,
                                                                                _jspx_th_oracle_cabo_ui_rowLayout_11);
                                                                    }
                                                                    _autoFlush.write(_wl_block25Bytes, _wl_block25);
                                                                }
                                                                // The branding data scope ends after its row layout.
                                                                // A SKIP_PAGE here releases the chain from the scope
                                                                // up to the rendering context.
                                                                if (_jspx_th_oracle_cabo_ui_dataScope_10.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext,
                                                                            _jspx_th_oracle_cabo_ui_dataScope_10);
                                                                    return;
                                                                }
                                                            }

                                                            finally {
                                                                _activeTag = _jspx_th_oracle_cabo_ui_dataScope_10
                                                                        .getParent();
                                                                _releaseTagDIHelper(pageContext,
                                                                        _jspx_th_oracle_cabo_ui_dataScope_10);
                                                            }
                                                            _autoFlush.write(_wl_block1Bytes, _wl_block1);
                                                        }
                                                        if (_jspx_th_oracle_cabo_ui_tabs_9.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_tabs_9);
                                                            return;
                                                        }
                                                    }

                                                    finally {
                                                        _activeTag = _jspx_th_oracle_cabo_ui_tabs_9.getParent();
                                                        _releaseTagDIHelper(pageContext,
                                                                _jspx_th_oracle_cabo_ui_tabs_9);
                                                    }
                                                    _autoFlush.write(_wl_block3Bytes, _wl_block3);
                                                    if (_jsp__tag32(request, response, pageContext, _activeTag,
                                                            _jspx_th_oracle_cabo_ui_pageLayout_8)) {
                                                        return;
                                                    }
                                                    _autoFlush.write(_wl_block3Bytes, _wl_block3);
                                                    if (_jsp__tag36(request, response, pageContext, _activeTag,
                                                            _jspx_th_oracle_cabo_ui_pageLayout_8)) {
                                                        return;
                                                    }
                                                    _autoFlush.write(_wl_block1Bytes, _wl_block1);
                                                    // The about area is built inline because its body
                                                    // contains the scripting expressions, which depend
                                                    // on this method's request and writer variables.
                                                    AboutTag _jspx_th_oracle_cabo_ui_about_20 = null;
                                                    int _jspx_eval_oracle_cabo_ui_about_20 = 0;
                                                    if (_jspx_th_oracle_cabo_ui_about_20 == null) {
                                                        _jspx_th_oracle_cabo_ui_about_20 = new AboutTag();
                                                        DependencyInjectionHelper.inject(pageContext,
                                                                _jspx_th_oracle_cabo_ui_about_20);
                                                    }
                                                    _jspx_th_oracle_cabo_ui_about_20.setPageContext(pageContext);
                                                    _jspx_th_oracle_cabo_ui_about_20.setParent(_jspx_th_oracle_cabo_ui_pageLayout_8);
                                                    _activeTag = _jspx_th_oracle_cabo_ui_about_20;

                                                    try {
                                                        _jspx_eval_oracle_cabo_ui_about_20 = _jspx_th_oracle_cabo_ui_about_20
                                                                .doStartTag();
                                                        if (_jspx_eval_oracle_cabo_ui_about_20 != 0) {
                                                            if (_jspx_eval_oracle_cabo_ui_about_20 == 2) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _autoFlush.write(_wl_block14Bytes, _wl_block14);
                                                            DataScopeTag _jspx_th_oracle_cabo_ui_dataScope_21 = null;
                                                            int _jspx_eval_oracle_cabo_ui_dataScope_21 = 0;
                                                            if (_jspx_th_oracle_cabo_ui_dataScope_21 == null) {
                                                                _jspx_th_oracle_cabo_ui_dataScope_21 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext,
                                                                        _jspx_th_oracle_cabo_ui_dataScope_21);
                                                            }
                                                            _jspx_th_oracle_cabo_ui_dataScope_21.setPageContext(pageContext);
                                                            _jspx_th_oracle_cabo_ui_dataScope_21.setParent(_jspx_th_oracle_cabo_ui_about_20);
                                                            // The about data scope takes its current data from
                                                            // oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest,
                                                            // and like the branding scope it uses the
                                                            // tabsEnabled renderedBinding.
                                                            _jspx_th_oracle_cabo_ui_dataScope_21.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                            _jspx_th_oracle_cabo_ui_dataScope_21.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                            _activeTag = _jspx_th_oracle_cabo_ui_dataScope_21;

                                                            try {
                                                                _jspx_eval_oracle_cabo_ui_dataScope_21 = _jspx_th_oracle_cabo_ui_dataScope_21
                                                                        .doStartTag();
                                                                if (_jspx_eval_oracle_cabo_ui_dataScope_21 != 0) {
                                                                    if (_jspx_eval_oracle_cabo_ui_dataScope_21 == 2) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _autoFlush.write(_wl_block4Bytes, _wl_block4);
                                                                    // The pack-info switcher and the packevent form
                                                                    // value run before the raw text that holds the
                                                                    // script, all under the about data scope.
                                                                    if (_jsp__tag48(request, response, pageContext,
                                                                            _activeTag,
                                                                            _jspx_th_oracle_cabo_ui_dataScope_21)) {
                                                                        return;
                                                                    }
                                                                    _autoFlush.write(_wl_block4Bytes, _wl_block4);
                                                                    if (_jsp__tag64(request, response, pageContext,
                                                                            _activeTag,
                                                                            _jspx_th_oracle_cabo_ui_dataScope_21)) {
                                                                        return;
                                                                    }
                                                                    _autoFlush.write(_wl_block1Bytes, _wl_block1);
                                                                    RawTextTag _jspx_th_oracle_cabo_ui_rawText_24 = null;
                                                                    int _jspx_eval_oracle_cabo_ui_rawText_24 = 0;
                                                                    if (_jspx_th_oracle_cabo_ui_rawText_24 == null) {
                                                                        _jspx_th_oracle_cabo_ui_rawText_24 = new RawTextTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                _jspx_th_oracle_cabo_ui_rawText_24);
                                                                    }
                                                                    _jspx_th_oracle_cabo_ui_rawText_24.setPageContext(pageContext);
                                                                    _jspx_th_oracle_cabo_ui_rawText_24.setParent(_jspx_th_oracle_cabo_ui_dataScope_21);
                                                                    // The raw text, and with it the whole submitFooter
                                                                    // script, is governed by
                                                                    // displayLink@showPackInfo@servletRequest. The two
                                                                    // image links use the same binding.
                                                                    _jspx_th_oracle_cabo_ui_rawText_24.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                    _activeTag = _jspx_th_oracle_cabo_ui_rawText_24;

                                                                    try {
                                                                        _jspx_eval_oracle_cabo_ui_rawText_24 = _jspx_th_oracle_cabo_ui_rawText_24
                                                                                .doStartTag();
                                                                        // A non-zero status evaluates the body. Unlike the
                                                                        // other handlers, this one may return 2
                                                                        // (EVAL_BODY_BUFFERED), and no exception is thrown
                                                                        // for it.
                                                                        if (_jspx_eval_oracle_cabo_ui_rawText_24 != 0) {
                                                                            try {
                                                                                // a buffered body is written into a pushed body content
                                                                                if (_jspx_eval_oracle_cabo_ui_rawText_24 == 2) {
                                                                                    out = pageContext.pushBody();
                                                                                    _autoFlush = (ByteWriter) out;
                                                                                    _jspx_th_oracle_cabo_ui_rawText_24
                                                                                            .setBodyContent((BodyContent) out);
                                                                                    _jspx_th_oracle_cabo_ui_rawText_24
                                                                                            .doInitBody();
                                                                                }
                                                                                // The body runs at least once and repeats while
                                                                                // doAfterBody returns 2, the value of
                                                                                // IterationTag.EVAL_BODY_AGAIN. Each pass writes the
                                                                                // whole script again.
                                                                                do {
                                                                                    _autoFlush.write(_wl_block28Bytes,
                                                                                            _wl_block28);
                                                                                    // The request attribute licenseDest is printed
                                                                                    // inside the location string. String.valueOf turns
                                                                                    // an absent attribute into the four letters null, so
                                                                                    // that text ends up in the script. The value passes
                                                                                    // through the expression interceptor set up in
                                                                                    // _jspInit.
                                                                                    out.print(
                                                                                            _jsp_expressionInterceptor
                                                                                                    .intercept(
                                                                                                            String
                                                                                                                    .valueOf(request
                                                                                                                            .getAttribute("licenseDest")),
                                                                                                            pageContext,
                                                                                                            ExpressionInterceptor.Type.Scripting));
                                                                                    _autoFlush.write(_wl_block29Bytes,
                                                                                            _wl_block29);
                                                                                    // The current request's event parameter is printed
                                                                                    // into the submitForm call. An absent parameter
                                                                                    // becomes an empty string before URLUtil.encode
                                                                                    // runs, so a missing event still produces a quoted
                                                                                    // value. Set by _jsp__tag90 and _jsp__tag92, event
                                                                                    // is the parameter the Show SQL and Yes buttons
                                                                                    // submit.
                                                                                    out.print(
                                                                                            _jsp_expressionInterceptor
                                                                                                    .intercept(
                                                                                                            String
                                                                                                                    .valueOf(URLUtil
                                                                                                                            .encode(request
                                                                                                                                    .getParameter("event") != null
                                                                                                                                            ? request
                                                                                                                                                    .getParameter("event")
                                                                                                                                            : "")),
                                                                                                            pageContext,
                                                                                                            ExpressionInterceptor.Type.Scripting));
                                                                                    _autoFlush.write(_wl_block30Bytes,
                                                                                            _wl_block30);
                                                                                } while (_jspx_th_oracle_cabo_ui_rawText_24
                                                                                        .doAfterBody() == 2);
                                                                            } finally {
                                                                                // The body content is popped only if one was pushed.
                                                                                // That restores out and _autoFlush to the page
                                                                                // writer before the rest of the page is written,
                                                                                // even if the body threw.
                                                                                if (_jspx_eval_oracle_cabo_ui_rawText_24 == 2) {
                                                                                    out = pageContext.popBody();
                                                                                    _autoFlush = (ByteWriter) out;
                                                                                }
                                                                            }
                                                                        }
                                                                        if (_jspx_th_oracle_cabo_ui_rawText_24
                                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext,
                                                                                    _jspx_th_oracle_cabo_ui_rawText_24);
                                                                            return;
                                                                        }
                                                                    }

                                                                    finally {
                                                                        _activeTag = _jspx_th_oracle_cabo_ui_rawText_24
                                                                                .getParent();
                                                                        _releaseTagDIHelper(pageContext,
                                                                                _jspx_th_oracle_cabo_ui_rawText_24);
                                                                    }
                                                                    _autoFlush.write(_wl_block1Bytes, _wl_block1);
                                                                }
                                                                // The about data scope ends after the raw text. A
                                                                // SKIP_PAGE here releases the chain up to the
                                                                // rendering context.
                                                                if (_jspx_th_oracle_cabo_ui_dataScope_21.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext,
                                                                            _jspx_th_oracle_cabo_ui_dataScope_21);
                                                                    return;
                                                                }
                                                            }

                                                            finally {
                                                                _activeTag = _jspx_th_oracle_cabo_ui_dataScope_21
                                                                        .getParent();
                                                                _releaseTagDIHelper(pageContext,
                                                                        _jspx_th_oracle_cabo_ui_dataScope_21);
                                                            }
                                                            _autoFlush.write(_wl_block1Bytes, _wl_block1);
                                                        }
                                                        if (_jspx_th_oracle_cabo_ui_about_20.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_about_20);
                                                            return;
                                                        }
                                                    }

                                                    finally {
                                                        _activeTag = _jspx_th_oracle_cabo_ui_about_20.getParent();
                                                        _releaseTagDIHelper(pageContext,
                                                                _jspx_th_oracle_cabo_ui_about_20);
                                                    }
                                                    _autoFlush.write(_wl_block1Bytes, _wl_block1);
                                                    _autoFlush.write(_wl_block1Bytes, _wl_block1);
                                                    _autoFlush.write(_wl_block31Bytes, _wl_block31);
                                                    _autoFlush.write(_wl_block32Bytes, _wl_block32);
                                                    _autoFlush.write(_wl_block33Bytes, _wl_block33);
                                                    _autoFlush.write(_wl_block31Bytes, _wl_block31);
                                                    // This stack layout holds the delete options. Spacer
                                                    // rows from _jsp__tag67, 71, 75, 79 and 83 alternate
                                                    // with four inline rows that each contain one radio
                                                    // button, and the message row from _jsp__tag85 comes
                                                    // last.
                                                    StackLayoutTag _jspx_th_oracle_cabo_ui_stackLayout_34 = null;
                                                    int _jspx_eval_oracle_cabo_ui_stackLayout_34 = 0;
                                                    if (_jspx_th_oracle_cabo_ui_stackLayout_34 == null) {
                                                        _jspx_th_oracle_cabo_ui_stackLayout_34 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext,
                                                                _jspx_th_oracle_cabo_ui_stackLayout_34);
                                                    }
                                                    _jspx_th_oracle_cabo_ui_stackLayout_34.setPageContext(pageContext);
                                                    _jspx_th_oracle_cabo_ui_stackLayout_34.setParent(_jspx_th_oracle_cabo_ui_pageLayout_8);
                                                    _activeTag = _jspx_th_oracle_cabo_ui_stackLayout_34;

                                                    try {
                                                        _jspx_eval_oracle_cabo_ui_stackLayout_34 = _jspx_th_oracle_cabo_ui_stackLayout_34
                                                                .doStartTag();
                                                        if (_jspx_eval_oracle_cabo_ui_stackLayout_34 != 0) {
                                                            if (_jspx_eval_oracle_cabo_ui_stackLayout_34 == 2) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _autoFlush.write(_wl_block34Bytes, _wl_block34);
                                                            // A 10-by-10 spacer row comes before the first radio
                                                            // row, so the options begin below a gap.
                                                            if (_jsp__tag67(request, response, pageContext, _activeTag,
                                                                    _jspx_th_oracle_cabo_ui_stackLayout_34)) {
                                                                return;
                                                            }
                                                            // Block 36 is written before each row, whether the
                                                            // row is inline or comes from a helper.
                                                            _autoFlush.write(_wl_block36Bytes, _wl_block36);
                                                            RowLayoutTag _jspx_th_oracle_cabo_ui_rowLayout_37 = null;
                                                            int _jspx_eval_oracle_cabo_ui_rowLayout_37 = 0;
                                                            if (_jspx_th_oracle_cabo_ui_rowLayout_37 == null) {
                                                                _jspx_th_oracle_cabo_ui_rowLayout_37 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext,
                                                                        _jspx_th_oracle_cabo_ui_rowLayout_37);
                                                            }
                                                            _jspx_th_oracle_cabo_ui_rowLayout_37.setPageContext(pageContext);
                                                            _jspx_th_oracle_cabo_ui_rowLayout_37.setParent(_jspx_th_oracle_cabo_ui_stackLayout_34);
                                                            _activeTag = _jspx_th_oracle_cabo_ui_rowLayout_37;

                                                            try {
                                                                _jspx_eval_oracle_cabo_ui_rowLayout_37 = _jspx_th_oracle_cabo_ui_rowLayout_37
                                                                        .doStartTag();
                                                                if (_jspx_eval_oracle_cabo_ui_rowLayout_37 != 0) {
                                                                    if (_jspx_eval_oracle_cabo_ui_rowLayout_37 == 2) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _autoFlush.write(_wl_block35Bytes, _wl_block35);
                                                                    RadioButtonTag _jspx_th_oracle_cabo_ui_radioButton_38 = null;
                                                                    int _jspx_eval_oracle_cabo_ui_radioButton_38 = 0;
                                                                    if (_jspx_th_oracle_cabo_ui_radioButton_38 == null) {
                                                                        _jspx_th_oracle_cabo_ui_radioButton_38 = new RadioButtonTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                _jspx_th_oracle_cabo_ui_radioButton_38);
                                                                    }
                                                                    _jspx_th_oracle_cabo_ui_radioButton_38.setPageContext(pageContext);
                                                                    _jspx_th_oracle_cabo_ui_radioButton_38.setParent(_jspx_th_oracle_cabo_ui_rowLayout_37);
                                                                    // All four radio buttons share the name deleteOption
                                                                    // and the selectedValueBinding
                                                                    // deleteOption@objectBean@servletRequest. They
                                                                    // differ only in id, value (0 to 3) and message
                                                                    // keys.
                                                                    _jspx_th_oracle_cabo_ui_radioButton_38.setName((String) JspRuntimeUtils.convertType("deleteOption", String.class, "name"));
                                                                    _jspx_th_oracle_cabo_ui_radioButton_38.setId((String) JspRuntimeUtils.convertType("schemaDelRestrict", String.class, "id"));
                                                                    _jspx_th_oracle_cabo_ui_radioButton_38.setTextBinding((String) JspRuntimeUtils.convertType("XMLSCHEMA_DEL_RESTRICT@xdbSchMsgs", String.class, "textBinding"));
                                                                    // The value is passed straight to setValue without
                                                                    // convertType. This one carries "0" and is labelled
                                                                    // by XMLSCHEMA_DEL_RESTRICT@xdbSchMsgs.
                                                                    _jspx_th_oracle_cabo_ui_radioButton_38.setValue("0");
                                                                    _jspx_th_oracle_cabo_ui_radioButton_38.setSelectedValueBinding((String) JspRuntimeUtils.convertType("deleteOption@objectBean@servletRequest", String.class, "selectedValueBinding"));
                                                                    _jspx_th_oracle_cabo_ui_radioButton_38.setShortDescBinding((String) JspRuntimeUtils.convertType("XMLSCHEMA_DEL_RESTRICT@xdbSchMsgs", String.class, "shortDescBinding"));
                                                                    _activeTag = _jspx_th_oracle_cabo_ui_radioButton_38;

                                                                    try {
                                                                        _jspx_eval_oracle_cabo_ui_radioButton_38 =
                                                                                _jspx_th_oracle_cabo_ui_radioButton_38
                                                                                .doStartTag();
                                                                        if (_jspx_eval_oracle_cabo_ui_radioButton_38 != 0) {
                                                                            if (_jspx_eval_oracle_cabo_ui_radioButton_38 == 2) {
                                                                                throw new JspTagException(
                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            // The bean is looked up under the radio button's id
                                                                            // schemaDelRestrict only when doStartTag returned a
                                                                            // non-zero status.
                                                                            RadioButtonBean schemaDelRestrict = (RadioButtonBean) pageContext
                                                                                    .findAttribute("schemaDelRestrict");
                                                                        }
                                                                        if (_jspx_th_oracle_cabo_ui_radioButton_38
                                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext,
                                                                                    _jspx_th_oracle_cabo_ui_radioButton_38);
                                                                            return;
                                                                        }
                                                                    }

                                                                    finally {
                                                                        _activeTag = _jspx_th_oracle_cabo_ui_radioButton_38
                                                                                .getParent();
                                                                        _releaseTagDIHelper(pageContext,
                                                                                _jspx_th_oracle_cabo_ui_radioButton_38);
                                                                    }
                                                                    _autoFlush.write(_wl_block37Bytes, _wl_block37);
                                                                }
                                                                if (_jspx_th_oracle_cabo_ui_rowLayout_37.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext,
                                                                            _jspx_th_oracle_cabo_ui_rowLayout_37);
                                                                    return;
                                                                }
                                                            }

                                                            finally {
                                                                _activeTag = _jspx_th_oracle_cabo_ui_rowLayout_37
                                                                        .getParent();
                                                                _releaseTagDIHelper(pageContext,
                                                                        _jspx_th_oracle_cabo_ui_rowLayout_37);
                                                            }
                                                            _autoFlush.write(_wl_block36Bytes, _wl_block36);
                                                            // The spacer row between the first and second
                                                            // options, from _jsp__tag71.
                                                            if (_jsp__tag71(request, response, pageContext, _activeTag,
                                                                    _jspx_th_oracle_cabo_ui_stackLayout_34)) {
                                                                return;
                                                            }
                                                            _autoFlush.write(_wl_block36Bytes, _wl_block36);
                                                            RowLayoutTag _jspx_th_oracle_cabo_ui_rowLayout_39 = null;
                                                            int _jspx_eval_oracle_cabo_ui_rowLayout_39 = 0;
                                                            if (_jspx_th_oracle_cabo_ui_rowLayout_39 == null) {
                                                                _jspx_th_oracle_cabo_ui_rowLayout_39 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext,
                                                                        _jspx_th_oracle_cabo_ui_rowLayout_39);
                                                            }
                                                            _jspx_th_oracle_cabo_ui_rowLayout_39.setPageContext(pageContext);
                                                            _jspx_th_oracle_cabo_ui_rowLayout_39.setParent(_jspx_th_oracle_cabo_ui_stackLayout_34);
                                                            _activeTag = _jspx_th_oracle_cabo_ui_rowLayout_39;

                                                            try {
                                                                _jspx_eval_oracle_cabo_ui_rowLayout_39 = _jspx_th_oracle_cabo_ui_rowLayout_39
                                                                        .doStartTag();
                                                                if (_jspx_eval_oracle_cabo_ui_rowLayout_39 != 0) {
                                                                    if (_jspx_eval_oracle_cabo_ui_rowLayout_39 == 2) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _autoFlush.write(_wl_block35Bytes, _wl_block35);
                                                                    RadioButtonTag _jspx_th_oracle_cabo_ui_radioButton_40 = null;
                                                                    int _jspx_eval_oracle_cabo_ui_radioButton_40 = 0;
                                                                    if (_jspx_th_oracle_cabo_ui_radioButton_40 == null) {
                                                                        _jspx_th_oracle_cabo_ui_radioButton_40 = new RadioButtonTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                _jspx_th_oracle_cabo_ui_radioButton_40);
                                                                    }
                                                                    _jspx_th_oracle_cabo_ui_radioButton_40.setPageContext(pageContext);
                                                                    _jspx_th_oracle_cabo_ui_radioButton_40.setParent(_jspx_th_oracle_cabo_ui_rowLayout_39);
                                                                    _jspx_th_oracle_cabo_ui_radioButton_40.setName((String) JspRuntimeUtils.convertType("deleteOption", String.class, "name"));
                                                                    _jspx_th_oracle_cabo_ui_radioButton_40.setId((String) JspRuntimeUtils.convertType("schemaDelInvalid", String.class, "id"));
                                                                    _jspx_th_oracle_cabo_ui_radioButton_40.setTextBinding((String) JspRuntimeUtils.convertType("XMLSCHEMA_DEL_INVALIDATE@xdbSchMsgs", String.class, "textBinding"));
                                                                    // The second option carries the value "1" and uses
                                                                    // the XMLSCHEMA_DEL_INVALIDATE@xdbSchMsgs key for
                                                                    // both its text and its short description.
                                                                    _jspx_th_oracle_cabo_ui_radioButton_40.setValue("1");
                                                                    _jspx_th_oracle_cabo_ui_radioButton_40.setSelectedValueBinding((String) JspRuntimeUtils.convertType("deleteOption@objectBean@servletRequest", String.class, "selectedValueBinding"));
                                                                    _jspx_th_oracle_cabo_ui_radioButton_40.setShortDescBinding((String) JspRuntimeUtils.convertType("XMLSCHEMA_DEL_INVALIDATE@xdbSchMsgs", String.class, "shortDescBinding"));
                                                                    _activeTag = _jspx_th_oracle_cabo_ui_radioButton_40;

                                                                    try {
                                                                        _jspx_eval_oracle_cabo_ui_radioButton_40 =
                                                                                _jspx_th_oracle_cabo_ui_radioButton_40
                                                                                .doStartTag();
                                                                        if (_jspx_eval_oracle_cabo_ui_radioButton_40 != 0) {
                                                                            if (_jspx_eval_oracle_cabo_ui_radioButton_40 == 2) {
                                                                                throw new JspTagException(
                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            RadioButtonBean schemaDelInvalid = (RadioButtonBean) pageContext
                                                                                    .findAttribute("schemaDelInvalid");
                                                                        }
                                                                        if (_jspx_th_oracle_cabo_ui_radioButton_40
                                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext,
                                                                                    _jspx_th_oracle_cabo_ui_radioButton_40);
                                                                            return;
                                                                        }
                                                                    }

                                                                    finally {
                                                                        _activeTag = _jspx_th_oracle_cabo_ui_radioButton_40
                                                                                .getParent();
                                                                        _releaseTagDIHelper(pageContext,
                                                                                _jspx_th_oracle_cabo_ui_radioButton_40);
                                                                    }
                                                                    // Block 38 closes this row's body. The first
                                                                    // option's row uses block 37 instead.
                                                                    _autoFlush.write(_wl_block38Bytes, _wl_block38);
                                                                }
                                                                if (_jspx_th_oracle_cabo_ui_rowLayout_39.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext,
                                                                            _jspx_th_oracle_cabo_ui_rowLayout_39);
                                                                    return;
                                                                }
                                                            }

                                                            finally {
                                                                _activeTag = _jspx_th_oracle_cabo_ui_rowLayout_39
                                                                        .getParent();
                                                                _releaseTagDIHelper(pageContext,
                                                                        _jspx_th_oracle_cabo_ui_rowLayout_39);
                                                            }
                                                            _autoFlush.write(_wl_block36Bytes, _wl_block36);
                                                            if (_jsp__tag75(request, response, pageContext, _activeTag,
                                                                    _jspx_th_oracle_cabo_ui_stackLayout_34)) {
                                                                return;
                                                            }
                                                            _autoFlush.write(_wl_block36Bytes, _wl_block36);
                                                            RowLayoutTag _jspx_th_oracle_cabo_ui_rowLayout_41 = null;
                                                            int _jspx_eval_oracle_cabo_ui_rowLayout_41 = 0;
                                                            if (_jspx_th_oracle_cabo_ui_rowLayout_41 == null) {
                                                                _jspx_th_oracle_cabo_ui_rowLayout_41 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext,
                                                                        _jspx_th_oracle_cabo_ui_rowLayout_41);
                                                            }
                                                            _jspx_th_oracle_cabo_ui_rowLayout_41.setPageContext(pageContext);
                                                            _jspx_th_oracle_cabo_ui_rowLayout_41.setParent(_jspx_th_oracle_cabo_ui_stackLayout_34);
                                                            _activeTag = _jspx_th_oracle_cabo_ui_rowLayout_41;

                                                            try {
                                                                _jspx_eval_oracle_cabo_ui_rowLayout_41 = _jspx_th_oracle_cabo_ui_rowLayout_41
                                                                        .doStartTag();
                                                                if (_jspx_eval_oracle_cabo_ui_rowLayout_41 != 0) {
                                                                    if (_jspx_eval_oracle_cabo_ui_rowLayout_41 == 2) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _autoFlush.write(_wl_block35Bytes, _wl_block35);
                                                                    RadioButtonTag _jspx_th_oracle_cabo_ui_radioButton_42 = null;
                                                                    int _jspx_eval_oracle_cabo_ui_radioButton_42 = 0;
                                                                    if (_jspx_th_oracle_cabo_ui_radioButton_42 == null) {
                                                                        _jspx_th_oracle_cabo_ui_radioButton_42 = new RadioButtonTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                _jspx_th_oracle_cabo_ui_radioButton_42);
                                                                    }
                                                                    _jspx_th_oracle_cabo_ui_radioButton_42.setPageContext(pageContext);
                                                                    _jspx_th_oracle_cabo_ui_radioButton_42.setParent(_jspx_th_oracle_cabo_ui_rowLayout_41);
                                                                    _jspx_th_oracle_cabo_ui_radioButton_42.setName((String) JspRuntimeUtils.convertType("deleteOption", String.class, "name"));
                                                                    _jspx_th_oracle_cabo_ui_radioButton_42.setId((String) JspRuntimeUtils.convertType("schemaDelCascade", String.class, "id"));
                                                                    _jspx_th_oracle_cabo_ui_radioButton_42.setTextBinding((String) JspRuntimeUtils.convertType("XMLSCHEMA_DEL_CASCADE@xdbSchMsgs", String.class, "textBinding"));
                                                                    // The third option carries the value "2", with its
                                                                    // id and keys following the same pattern as the
                                                                    // other three.
                                                                    _jspx_th_oracle_cabo_ui_radioButton_42.setValue("2");
                                                                    _jspx_th_oracle_cabo_ui_radioButton_42.setSelectedValueBinding((String) JspRuntimeUtils.convertType("deleteOption@objectBean@servletRequest", String.class, "selectedValueBinding"));
                                                                    _jspx_th_oracle_cabo_ui_radioButton_42.setShortDescBinding((String) JspRuntimeUtils.convertType("XMLSCHEMA_DEL_CASCADE@xdbSchMsgs", String.class, "shortDescBinding"));
                                                                    _activeTag = _jspx_th_oracle_cabo_ui_radioButton_42;

                                                                    try {
                                                                        _jspx_eval_oracle_cabo_ui_radioButton_42 =
                                                                                _jspx_th_oracle_cabo_ui_radioButton_42
                                                                                .doStartTag();
                                                                        if (_jspx_eval_oracle_cabo_ui_radioButton_42 != 0) {
                                                                            if (_jspx_eval_oracle_cabo_ui_radioButton_42 == 2) {
                                                                                throw new JspTagException(
                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            RadioButtonBean schemaDelCascade = (RadioButtonBean) pageContext
                                                                                    .findAttribute("schemaDelCascade");
                                                                        }
                                                                        if (_jspx_th_oracle_cabo_ui_radioButton_42
                                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext,
                                                                                    _jspx_th_oracle_cabo_ui_radioButton_42);
                                                                            return;
                                                                        }
                                                                    }

                                                                    finally {
                                                                        _activeTag = _jspx_th_oracle_cabo_ui_radioButton_42
                                                                                .getParent();
                                                                        _releaseTagDIHelper(pageContext,
                                                                                _jspx_th_oracle_cabo_ui_radioButton_42);
                                                                    }
                                                                    _autoFlush.write(_wl_block38Bytes, _wl_block38);
                                                                }
                                                                if (_jspx_th_oracle_cabo_ui_rowLayout_41.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext,
                                                                            _jspx_th_oracle_cabo_ui_rowLayout_41);
                                                                    return;
                                                                }
                                                            }

                                                            finally {
                                                                _activeTag = _jspx_th_oracle_cabo_ui_rowLayout_41
                                                                        .getParent();
                                                                _releaseTagDIHelper(pageContext,
                                                                        _jspx_th_oracle_cabo_ui_rowLayout_41);
                                                            }
                                                            _autoFlush.write(_wl_block36Bytes, _wl_block36);
                                                            if (_jsp__tag79(request, response, pageContext, _activeTag,
                                                                    _jspx_th_oracle_cabo_ui_stackLayout_34)) {
                                                                return;
                                                            }
                                                            _autoFlush.write(_wl_block36Bytes, _wl_block36);
                                                            RowLayoutTag _jspx_th_oracle_cabo_ui_rowLayout_43 = null;
                                                            int _jspx_eval_oracle_cabo_ui_rowLayout_43 = 0;
                                                            if (_jspx_th_oracle_cabo_ui_rowLayout_43 == null) {
                                                                _jspx_th_oracle_cabo_ui_rowLayout_43 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext,
                                                                        _jspx_th_oracle_cabo_ui_rowLayout_43);
                                                            }
                                                            _jspx_th_oracle_cabo_ui_rowLayout_43.setPageContext(pageContext);
                                                            _jspx_th_oracle_cabo_ui_rowLayout_43.setParent(_jspx_th_oracle_cabo_ui_stackLayout_34);
                                                            _activeTag = _jspx_th_oracle_cabo_ui_rowLayout_43;

                                                            try {
                                                                _jspx_eval_oracle_cabo_ui_rowLayout_43 = _jspx_th_oracle_cabo_ui_rowLayout_43
                                                                        .doStartTag();
                                                                if (_jspx_eval_oracle_cabo_ui_rowLayout_43 != 0) {
                                                                    if (_jspx_eval_oracle_cabo_ui_rowLayout_43 == 2) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _autoFlush.write(_wl_block35Bytes, _wl_block35);
                                                                    RadioButtonTag _jspx_th_oracle_cabo_ui_radioButton_44 = null;
                                                                    int _jspx_eval_oracle_cabo_ui_radioButton_44 = 0;
                                                                    if (_jspx_th_oracle_cabo_ui_radioButton_44 == null) {
                                                                        _jspx_th_oracle_cabo_ui_radioButton_44 = new RadioButtonTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                _jspx_th_oracle_cabo_ui_radioButton_44);
                                                                    }
                                                                    _jspx_th_oracle_cabo_ui_radioButton_44.setPageContext(pageContext);
                                                                    _jspx_th_oracle_cabo_ui_radioButton_44.setParent(_jspx_th_oracle_cabo_ui_rowLayout_43);
                                                                    _jspx_th_oracle_cabo_ui_radioButton_44.setName((String) JspRuntimeUtils.convertType("deleteOption", String.class, "name"));
                                                                    _jspx_th_oracle_cabo_ui_radioButton_44.setId((String) JspRuntimeUtils.convertType("schemaDelCascadeForce", String.class, "id"));
                                                                    _jspx_th_oracle_cabo_ui_radioButton_44.setTextBinding((String) JspRuntimeUtils.convertType("XMLSCHEMA_DEL_CASCADE_FORCE@xdbSchMsgs", String.class, "textBinding"));
                                                                    // The fourth option carries the value "3". Together
                                                                    // the four radios cover the values 0 to 3 for
                                                                    // deleteOption.
                                                                    _jspx_th_oracle_cabo_ui_radioButton_44.setValue("3");
                                                                    _jspx_th_oracle_cabo_ui_radioButton_44.setSelectedValueBinding((String) JspRuntimeUtils.convertType("deleteOption@objectBean@servletRequest", String.class, "selectedValueBinding"));
                                                                    _jspx_th_oracle_cabo_ui_radioButton_44.setShortDescBinding((String) JspRuntimeUtils.convertType("XMLSCHEMA_DEL_CASCADE_FORCE@xdbSchMsgs", String.class, "shortDescBinding"));
                                                                    _activeTag = _jspx_th_oracle_cabo_ui_radioButton_44;

                                                                    try {
                                                                        _jspx_eval_oracle_cabo_ui_radioButton_44 =
                                                                                _jspx_th_oracle_cabo_ui_radioButton_44
                                                                                .doStartTag();
                                                                        if (_jspx_eval_oracle_cabo_ui_radioButton_44 != 0) {
                                                                            if (_jspx_eval_oracle_cabo_ui_radioButton_44 == 2) {
                                                                                throw new JspTagException(
                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            RadioButtonBean schemaDelCascadeForce = (RadioButtonBean) pageContext
                                                                                    .findAttribute("schemaDelCascadeForce");
                                                                        }
                                                                        if (_jspx_th_oracle_cabo_ui_radioButton_44
                                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext,
                                                                                    _jspx_th_oracle_cabo_ui_radioButton_44);
                                                                            return;
                                                                        }
                                                                    }

                                                                    finally {
                                                                        _activeTag = _jspx_th_oracle_cabo_ui_radioButton_44
                                                                                .getParent();
                                                                        _releaseTagDIHelper(pageContext,
                                                                                _jspx_th_oracle_cabo_ui_radioButton_44);
                                                                    }
                                                                    _autoFlush.write(_wl_block38Bytes, _wl_block38);
                                                                }
                                                                if (_jspx_th_oracle_cabo_ui_rowLayout_43.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext,
                                                                            _jspx_th_oracle_cabo_ui_rowLayout_43);
                                                                    return;
                                                                }
                                                            }

                                                            finally {
                                                                _activeTag = _jspx_th_oracle_cabo_ui_rowLayout_43
                                                                        .getParent();
                                                                _releaseTagDIHelper(pageContext,
                                                                        _jspx_th_oracle_cabo_ui_rowLayout_43);
                                                            }
                                                            _autoFlush.write(_wl_block36Bytes, _wl_block36);
                                                            // After the last option: a spacer row (_jsp__tag83),
                                                            // then the row that shows the message text
                                                            // (_jsp__tag85).
                                                            if (_jsp__tag83(request, response, pageContext, _activeTag,
                                                                    _jspx_th_oracle_cabo_ui_stackLayout_34)) {
                                                                return;
                                                            }
                                                            _autoFlush.write(_wl_block36Bytes, _wl_block36);
                                                            if (_jsp__tag85(request, response, pageContext, _activeTag,
                                                                    _jspx_th_oracle_cabo_ui_stackLayout_34)) {
                                                                return;
                                                            }
                                                            _autoFlush.write(_wl_block31Bytes, _wl_block31);
                                                        }
                                                        if (_jspx_th_oracle_cabo_ui_stackLayout_34
                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext,
                                                                    _jspx_th_oracle_cabo_ui_stackLayout_34);
                                                            return;
                                                        }
                                                    }

                                                    finally {
                                                        _activeTag = _jspx_th_oracle_cabo_ui_stackLayout_34
                                                                .getParent();
                                                        _releaseTagDIHelper(pageContext,
                                                                _jspx_th_oracle_cabo_ui_stackLayout_34);
                                                    }
                                                    _autoFlush.write(_wl_block32Bytes, _wl_block32);
                                                    _autoFlush.write(_wl_block31Bytes, _wl_block31);
                                                    // The page buttons are the last child of the page
                                                    // layout and are written after the option stack.
                                                    if (_jsp__tag88(request, response, pageContext, _activeTag,
                                                            _jspx_th_oracle_cabo_ui_pageLayout_8)) {
                                                        return;
                                                    }
                                                    _autoFlush.write(_wl_block39Bytes, _wl_block39);
                                                }
                                                // The page layout ends after the buttons. From here
                                                // on the returns unwind through the form, body,
                                                // document and rendering context in turn.
                                                if (_jspx_th_oracle_cabo_ui_pageLayout_8.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_pageLayout_8);
                                                    return;
                                                }
                                            }

                                            finally {
                                                _activeTag = _jspx_th_oracle_cabo_ui_pageLayout_8.getParent();
                                                _releaseTagDIHelper(pageContext,
                                                        _jspx_th_oracle_cabo_ui_pageLayout_8);
                                            }
                                            _autoFlush.write(_wl_block7Bytes, _wl_block7);
                                        }
                                        if (_jspx_th_databasetags_form_6.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jspx_th_databasetags_form_6);
                                            return;
                                        }
                                    }

                                    finally {
                                        _activeTag = _jspx_th_databasetags_form_6.getParent();
                                        _releaseTagDIHelper(pageContext, _jspx_th_databasetags_form_6);
                                    }
                                    _autoFlush.write(_wl_block6Bytes, _wl_block6);
                                }
                                if (_jspx_th_oracle_cabo_ui_body_4.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_body_4);
                                    return;
                                }
                            }

                            finally {
                                _activeTag = _jspx_th_oracle_cabo_ui_body_4.getParent();
                                _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_body_4);
                            }
                            _autoFlush.write(_wl_block4Bytes, _wl_block4);
                        }
                        if (_jspx_th_oracle_cabo_ui_document_2.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_document_2);
                            return;
                        }
                    }

                    finally {
                        _activeTag = _jspx_th_oracle_cabo_ui_document_2.getParent();
                        _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_document_2);
                    }
                    _autoFlush.write(_wl_block1Bytes, _wl_block1);
                }
                // The root handler ends here. SKIP_PAGE leads to a return, and otherwise block 1
                // is written after the finally block.
                if (_jspx_th_oracle_cabo_ui_renderingContext_1.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_renderingContext_1);
                    return;
                }
            }

            finally {
                _activeTag = _jspx_th_oracle_cabo_ui_renderingContext_1.getParent();
                _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_renderingContext_1);
            }
            _autoFlush.write(_wl_block1Bytes, _wl_block1);
        } catch (Throwable t) {
            // A SkipPageException needs no handling: output simply stops and only the page context
            // is released.
            if (!(t instanceof SkipPageException)) {
                // Pops bodies until out is the writer saved at the start again. This only matters
                // when the exception escaped from inside the RawTextTag body.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // Releases the innermost active handler and all its ancestors, then passes the
                // exception to the page context for error handling.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(t);
            }
        } finally {
            // Runs after every outcome: normal completion, an early return, a SkipPageException or
            // a handled error.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
  /**
   * Initialized after _wl_block35 because static initializers run in textual order. If this line
   * moved above that String's declaration, getBytes would be called on null and class
   * initialization would fail.
   */
  private static final byte[] _wl_block35Bytes = __deletepage._getBytes(__deletepage._wl_block35);

    /**
     * Runs the RowLayoutTag that holds the spacer row between the third and fourth options. Its
     * body writes block 35, the 10-by-10 spacer from _jsp__tag80 and block 34.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int _jspx_eval_row_layout = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        currentTag = rowLayout;
        try {
            _jspx_eval_row_layout = rowLayout.doStartTag();
            if (_jspx_eval_row_layout != 0) {
                if (_jspx_eval_row_layout == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                jw.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag80(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }
                jw.write(_wl_block34Bytes, _wl_block34);
            }
            if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
        } finally {
            currentTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    /**
     * Runs a SpacerTag set to width "10" and height "10". It is the only child of the row from
     * _jsp__tag79.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jw = (ByteWriter) out;
        SpacerTag spacer = null;
        int _jspx_eval_spacer = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = spacer;
        try {
            _jspx_eval_spacer = spacer.doStartTag();
            // The SKIP_BODY test is folded into one condition. It behaves the same as the nested
            // checks: only a status of 2 throws.
            if (_jspx_eval_spacer != 0 && _jspx_eval_spacer == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacer.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacer);
        } finally {
            currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    /**
     * Runs the RowLayoutTag that holds the spacer row after the fourth option, with the 10-by-10
     * spacer from _jsp__tag84.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int _jspx_eval_row_layout = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        currentTag = rowLayout;
        try {
            _jspx_eval_row_layout = rowLayout.doStartTag();
            if (_jspx_eval_row_layout != 0) {
                if (_jspx_eval_row_layout == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                jw.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag84(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }
                jw.write(_wl_block34Bytes, _wl_block34);
            }
            if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
        } finally {
            currentTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    /**
     * Runs a SpacerTag set to width "10" and height "10" under the row from _jsp__tag83.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jw = (ByteWriter) out;
        SpacerTag spacer = null;
        int _jspx_eval_spacer = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = spacer;
        try {
            _jspx_eval_spacer = spacer.doStartTag();
            if (_jspx_eval_spacer != 0 && _jspx_eval_spacer == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacer.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacer);
        } finally {
            currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    /**
     * Runs the last RowLayoutTag in the option stack. Its two children are a 20-wide spacer
     * (_jsp__tag86) and the message text (_jsp__tag87), with block 35 before each and block 34 at
     * the end.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int _jspx_eval_row_layout = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        currentTag = rowLayout;
        try {
            _jspx_eval_row_layout = rowLayout.doStartTag();
            if (_jspx_eval_row_layout != 0) {
                if (_jspx_eval_row_layout == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                jw.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag86(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }
                jw.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag87(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }
                jw.write(_wl_block34Bytes, _wl_block34);
            }
            if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
        } finally {
            currentTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    /**
     * Runs a SpacerTag set to width "20" that indents the message text. No height is set, unlike
     * the 10-by-10 spacers.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jw = (ByteWriter) out;
        SpacerTag spacer = null;
        int _jspx_eval_spacer = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("20", String.class, "width"));
        currentTag = spacer;
        try {
            _jspx_eval_spacer = spacer.doStartTag();
            if (_jspx_eval_spacer != 0 && _jspx_eval_spacer == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacer.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacer);
        } finally {
            currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    /**
     * Runs a StyledTextTag with the style class OraDataText whose textBinding is
     * msgText@msgTable@servletRequest. That is the same value the hidden msgText field from
     * _jsp__tag12 posts.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int _jspx_eval_styled_text = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("msgText@msgTable@servletRequest", String.class, "textBinding"));
        currentTag = styledText;
        try {
            _jspx_eval_styled_text = styledText.doStartTag();
            if (_jspx_eval_styled_text != 0 && _jspx_eval_styled_text == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText);
        } finally {
            currentTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    /**
     * Runs the PageButtonsTag under the page layout. Its body holds the button bar from
     * _jsp__tag89, with block 34 before and block 31 after.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jw = (ByteWriter) out;
        PageButtonsTag pageButtons = null;
        int _jspx_eval_page_buttons = 0;
        if (pageButtons == null) {
            pageButtons = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtons);
        }
        pageButtons.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageButtons, parent);
        currentTag = pageButtons;
        try {
            _jspx_eval_page_buttons = pageButtons.doStartTag();
            if (_jspx_eval_page_buttons != 0) {
                if (_jspx_eval_page_buttons == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                jw.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag89(request, response, pageContext, currentTag, pageButtons)) {
                    return true;
                }
                jw.write(_wl_block31Bytes, _wl_block31);
            }
            if (pageButtons.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, pageButtons);
        } finally {
            currentTag = pageButtons.getParent();
            _releaseTagDIHelper(pageContext, pageButtons);
        }
        return true;
    }

    /**
     * Runs the PageButtonBarTag that holds three buttons in order: Show SQL (_jsp__tag90), Cancel
     * (_jsp__tag91) and Yes (_jsp__tag92). Block 35 goes before each. If any button returns true,
     * the rest are never started.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jw = (ByteWriter) out;
        PageButtonBarTag pageButtonBar = null;
        int _jspx_eval_page_button_bar = 0;
        if (pageButtonBar == null) {
            pageButtonBar = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBar);
        }
        pageButtonBar.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageButtonBar, parent);
        currentTag = pageButtonBar;
        try {
            _jspx_eval_page_button_bar = pageButtonBar.doStartTag();
            if (_jspx_eval_page_button_bar != 0) {
                if (_jspx_eval_page_button_bar == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                jw.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag90(request, response, pageContext, currentTag, pageButtonBar)) {
                    return true;
                }
                jw.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag91(request, response, pageContext, currentTag, pageButtonBar)) {
                    return true;
                }
                jw.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag92(request, response, pageContext, currentTag, pageButtonBar)) {
                    return true;
                }
                jw.write(_wl_block34Bytes, _wl_block34);
            }
            if (pageButtonBar.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, pageButtonBar);
        } finally {
            currentTag = pageButtonBar.getParent();
            _releaseTagDIHelper(pageContext, pageButtonBar);
        }
        return true;
    }

    /**
     * Runs a SubmitButtonTag named event with the value showSql, labelled by SHOWSQL@dbMsgs.
     * Submitting with it sends event=showSql with the form to the form's destination.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jw = (ByteWriter) out;
        SubmitButtonTag submitButton = null;
        int _jspx_eval_submit_button = 0;
        if (submitButton == null) {
            submitButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);
        }
        submitButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButton, parent);
        submitButton.setTextBinding((String) JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", String.class, "textBinding"));
        submitButton.setShortDescBinding((String) JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", String.class, "shortDescBinding"));
        // The Yes button in _jsp__tag92 uses the same parameter name, so the value of event is
        // what separates the two submit actions.
        submitButton.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        submitButton.setValue((String) JspRuntimeUtils.convertType("showSql", String.class, "value"));
        currentTag = submitButton;
        try {
            _jspx_eval_submit_button = submitButton.doStartTag();
            if (_jspx_eval_submit_button != 0 && _jspx_eval_submit_button == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (submitButton.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, submitButton);
        } finally {
            currentTag = submitButton.getParent();
            _releaseTagDIHelper(pageContext, submitButton);
        }
        return true;
    }

    /**
     * Runs a ButtonTag labelled CANCEL@dbMsgs whose destination is bound to
     * backURL@servletRequest, the same binding as the hidden backURL field. It sets no name or
     * value, so it adds no event value.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jw = (ByteWriter) out;
        ButtonTag button = null;
        int _jspx_eval_button = 0;
        if (button == null) {
            button = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, button);
        }
        button.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(button, parent);
        button.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class, "textBinding"));
        button.setDestinationBinding((String) JspRuntimeUtils.convertType("backURL@servletRequest", String.class, "destinationBinding"));
        currentTag = button;
        try {
            _jspx_eval_button = button.doStartTag();
            if (_jspx_eval_button != 0 && _jspx_eval_button == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (button.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, button);
        } finally {
            currentTag = button.getParent();
            _releaseTagDIHelper(pageContext, button);
        }
        return true;
    }

    /**
     * Runs a SubmitButtonTag named event with the value doDelete, labelled by YES@dbMsgs for both
     * text and short description. It is the last button in the bar.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jw = (ByteWriter) out;
        SubmitButtonTag submitButton = null;
        int _jspx_eval_submit_button = 0;
        if (submitButton == null) {
            submitButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);
        }
        submitButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButton, parent);
        submitButton.setTextBinding((String) JspRuntimeUtils.convertType("YES@dbMsgs", String.class, "textBinding"));
        submitButton.setShortDescBinding((String) JspRuntimeUtils.convertType("YES@dbMsgs", String.class, "shortDescBinding"));
        submitButton.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        submitButton.setValue((String) JspRuntimeUtils.convertType("doDelete", String.class, "value"));
        currentTag = submitButton;
        try {
            _jspx_eval_submit_button = submitButton.doStartTag();
            if (_jspx_eval_submit_button != 0 && _jspx_eval_submit_button == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (submitButton.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, submitButton);
        } finally {
            currentTag = submitButton.getParent();
            _releaseTagDIHelper(pageContext, submitButton);
        }
        return true;
    }

    /**
     * Runs a SpacerTag set to width "5" that separates the minimize image from the pack message
     * text in the true case.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        /* --- Static Attribute Values --- */
        spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = spacer;
        try {
            result = spacer.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacer);
        } finally {
            currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    /**
     * Runs a StyledTextTag with the style class OraPromptText whose textBinding is
     * packMsgText@showPackInfo@servletRequest. It is the last child of the true-case row layout,
     * after the 5-wide spacer.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        /* --- Static Attribute Values --- */
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

        currentTag = styledText;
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
            currentTag = null;
            _releaseTags(pageContext, styledText);
        } finally {
            currentTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    /**
     * Runs the DefaultTag under the pack-info switcher. Its body holds the row layout from
     * _jsp__tag62, which has only a styled text link and no images.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);

        currentTag = defaultTag;
        try {
            result = defaultTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag62(request, response, pageContext, currentTag, defaultTag)) {
                    return true;
                }
                byteWriter.write(_wl_block15Bytes, _wl_block15);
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

    /**
     * Runs a left-aligned RowLayoutTag with a single child, the styled text from _jsp__tag63,
     * written between blocks 16 and 6.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        /* --- Static Attribute Values --- */
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        currentTag = rowLayout;
        try {
            result = rowLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag63(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }

                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
        } finally {
            currentTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    /**
     * Runs a StyledTextTag with the relative bindings text, destination and rendered. Like
     * _jsp__tag56, it writes block 16 into its body when doStartTag returns an include status.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        /* --- Static Attribute Values --- */
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

        styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

        styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

        currentTag = styledText;
        try {
            result = styledText.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            if (styledText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText);
        } finally {
            currentTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    /**
     * Adds a form value named packevent under the about data scope. It runs between the pack-info
     * switcher and the raw text script.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag formValue = null;
        int result = 0;
        if (formValue == null) {
            formValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue);
        }
        formValue.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValue, parent);
        /* --- Static Attribute Values --- */
        formValue.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
        formValue.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));

        currentTag = formValue;
        try {
            result = formValue.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (formValue.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, formValue);
        } finally {
            currentTag = formValue.getParent();
            _releaseTagDIHelper(pageContext, formValue);
        }
        return true;
    }

    /**
     * Runs the RowLayoutTag for the spacer row before the first radio option. Its body holds the
     * 10-by-10 spacer from _jsp__tag68.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

        currentTag = rowLayout;
        try {
            result = rowLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag68(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }

                byteWriter.write(_wl_block34Bytes, _wl_block34);
            }
            if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
        } finally {
            currentTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    /**
     * Runs a SpacerTag set to width "10" and height "10", the first spacer in the option stack.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        /* --- Static Attribute Values --- */
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

        spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));

        currentTag = spacer;
        try {
            result = spacer.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacer);
        } finally {
            currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    /**
     * Runs the RowLayoutTag for the spacer row between the first and second options. Its body
     * holds the spacer from _jsp__tag72.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

        currentTag = rowLayout;
        try {
            result = rowLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag72(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }

                byteWriter.write(_wl_block34Bytes, _wl_block34);
            }
            if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
        } finally {
            currentTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    /**
     * Runs a SpacerTag set to width "10" and height "10" under the row from _jsp__tag71.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        /* --- Static Attribute Values --- */
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

        spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));

        currentTag = spacer;
        try {
            result = spacer.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacer);
        } finally {
            currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    /**
     * Runs the RowLayoutTag for the spacer row between the second and third options. Its body
     * holds the spacer from _jsp__tag76.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        // currentTag is set to this handler before the try block, so both assignments in the
        // finally block refer to the same handler.
        currentTag = rowLayout;        try {
            result = rowLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag76(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }

                byteWriter.write(_wl_block34Bytes, _wl_block34);
            }
            if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
        } finally {
            currentTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    /**
     * Runs a SpacerTag set to width "10" and height "10" under the row from _jsp__tag75.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        /* --- Static Attribute Values --- */
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

        spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));

        currentTag = spacer;
        try {
            result = spacer.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacer);
        } finally {
            currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }
  /**
   * Blocks 36 to 39 are declared last, yet they are still initialized when the class loads, before
   * any request reaches _jspService.
   */
  private static java.lang.String _wl_block36 = "\n\n                        ";
  private static final byte[] _wl_block36Bytes = __deletepage._getBytes(__deletepage._wl_block36);
  private static java.lang.String _wl_block37 = "    \n                        ";
  private static final byte[] _wl_block37Bytes = __deletepage._getBytes(__deletepage._wl_block37);
  /**
   * Block 38 is long trailing whitespace followed by a newline. It closes the rows of the second,
   * third and fourth radio options.
   */
  private static java.lang.String _wl_block38 = "                                                                                        \n                        ";
  private static final byte[] _wl_block38Bytes = __deletepage._getBytes(__deletepage._wl_block38);
  private static java.lang.String _wl_block39 = "                \n                ";
  private static final byte[] _wl_block39Bytes = __deletepage._getBytes(__deletepage._wl_block39);

  /**
   * Starts as a no-op interceptor so the field is never null. _jspInit replaces it with the one
   * configured for this servlet.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Replaces the interceptor using this servlet's config, so the two scripting expressions in the
   * RawTextTag body pass through the configured interceptor on every request.
   */
  protected void _jspInit() {
    this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
  }

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
