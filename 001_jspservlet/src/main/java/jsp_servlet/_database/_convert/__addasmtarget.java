/*
 * Renders the page at /database/convert/addAsmTarget.jsp as an HTML response. _jspService writes
 * fixed text blocks and drives a tree of UI tag handlers in document order; each handler is
 * created, configured with literal attribute strings, started, given its body and ended. Tags with
 * nested content are opened inline in _jspService inside labeled blocks, and smaller subtrees go
 * to private _jsp__tagN methods. Each of those methods receives its parent handler, so the chain
 * of parents is rebuilt on every request and can be walked upward for release. All code shares one
 * contract: a doEndTag result of SKIP_PAGE releases the chain and stops rendering, and any other
 * result lets output continue with the next sibling. Static text sits in paired String and
 * pre-encoded byte fields, and _isStale lets the container check the page and its included
 * fragments against recorded stamps.
 */
package jsp_servlet._database._convert;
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
import oracle.cabo.ui.beans.message.MessageTextInputBean;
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
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;

/**
 * Serves one page as a servlet. JspBase supplies the plumbing that calls _jspService for each
 * request and _jspInit once at start-up, and StaleIndicator is met by _isStale. No instance field
 * holds per-request data, so concurrent requests share only the static text blocks, the encoding
 * flag and the interceptor field. Every tag handler lives in locals of the method that uses it and
 * is discarded when that method ends.
 */
public final class __addasmtarget extends JspBase implements StaleIndicator {




/**
 * Walks from the given handler up through getParent to the root, running preDestroy on each
 * handler and calling release on classic Tag handlers. It is used on the SKIP_PAGE path, where the
 * page stops and every ancestor is finished too, and on the error path of _jspService. A null
 * start does no work. Example: a link under a ContentsTag under a LicenseCheckTag releases three
 * handlers, innermost first, and the loop ends when the outermost parent returns null.
 */
private static void _releaseTags(PageContext pageContext, JspTag t) {
	// The root of every chain here is given a null parent explicitly, and that null is what ends
	// this loop.
	while(t != null) {
        DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof Tag) {
            Tag tmp = (Tag) t;
            // The parent is read before release is called, because release can reset handler
            // state, including the parent link in common Tag base classes, and the walk would then
            // stop early.
            t = ((Tag) t).getParent();
            try {
                // A failure in release is ignored so that the remaining ancestors are still
                // visited; the walk continues upward regardless.
                tmp.release();
            } catch (Exception ex) {
                // ignore not able to do anything;
            }
        } else {
            // SimpleTag has no release method, so these handlers only get preDestroy and the walk
            // moves on to their parent.
            t = ((SimpleTag) t).getParent();
        }
	}
}

/**
 * Finishes a single handler and leaves its parents alone. Every tag method and every inline tag
 * block calls it from a finally block, so it runs on normal exit, on the early false return and
 * when an exception passes through. Unlike _releaseTags, an exception from release is not caught
 * here and leaves the caller.
 */
private static void _releaseTagDIHelper(PageContext pageContext,JspTag tag){
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if(tag instanceof Tag) ((Tag)tag).release();
}

   /**
    * Reports whether this compiled page must be replaced by handing the servlet context to the
    * static check. The container must supply a context that implements StaleChecker; any other
    * context makes the cast fail with ClassCastException.
    */
   public boolean _isStale() {
      boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
      return stale;
   }
   /**
    * Checks the page source and each fragment it includes in a fixed order and returns true as
    * soon as one resource is reported stale. Each call passes the resource path with the stamp,
    * version and zone arguments recorded for it, unchanged. Example: if only the second resource
    * is stale, the first check returns false, the second returns true and the remaining six are
    * never asked. The result is false only after all eight report fresh.
    */
   public static boolean _staticIsStale(StaleChecker sci) {


      // The page's own source is checked first; the calls after it cover the fragments included
      // into the page.
      if (sci.isResourceStale("/database/convert/addAsmTarget.jsp", 1300875994000L, "12.2.1.4.0", "PST8PDT")) return true;

      if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;

      if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) return true;

      if (sci.isResourceStale("/database/convert/errors.jspf", 1265797068000L, "12.2.1.4.0", "PST8PDT")) return true;

      if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;

      if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) return true;

      if (sci.isResourceStale("/database/convert/startingPage.jspf", 1386176750000L, "12.2.1.4.0", "PST8PDT")) return true;

      if (sci.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;

      // Reached only when none of the eight resources was reported stale.
      return false;
   }


  /**
   * Holds the interceptor that every scripting expression is passed through before it is printed.
   * It starts from getNonOperExpressionInterceptor, so the field is non-null even before _jspInit
   * replaces it with the interceptor configured for this servlet.
   */
  private ExpressionInterceptor                _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Cleared by _getBytes when the charset is unsupported. _jspService passes it to the writer
   * together with the charset name, so the writer can tell whether the pre-encoded byte arrays are
   * usable. Nothing sets it back to true.
   */
  private static boolean                       _WL_ENCODED_BYTES_OK       = true;
  /**
   * Every static block is pre-encoded with this single-byte charset, one byte per character. A
   * two-character block such as a double newline therefore becomes a two-byte array.
   */
  private static final String                  _WL_ORIGINAL_ENCODING      = "ISO-8859-1".intern();

  /**
   * Encodes one static block with the page's original charset while the class initialises. On
   * UnsupportedEncodingException it records the failure in the shared flag and returns null
   * instead of failing class initialisation. Each write call also passes the String, and the flag
   * handed to the writer marks the arrays as unusable.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Static text is kept twice, as a String and as its pre-encoded bytes, and every write passes
   * both members of a pair. Each byte field is declared after its String because static fields
   * initialise in textual order, so the String must already be set when _getBytes runs.
   */
  private static String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  /**
   * Written near the top of every response, before any tag runs, so browsers without script
   * support see this notice ahead of all tag output.
   */
  private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = "\n     ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = " \n\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = " \n      ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = "\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = "\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = "\n\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  /**
   * Renders the MessageBoxTag inside the messages area opened by tag91. Like every helper, it
   * builds a handler, wires it to the page context and to the parent passed in, sets its
   * attributes, then runs doStartTag and doEndTag. It returns true only when doEndTag answered
   * SKIP_PAGE, after releasing this handler and every ancestor, and the caller then returns at
   * once. Any other end result returns false, and the caller writes its next text block.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // The handler is a local set to null just above, so the null test always passes and each call
    // builds and injects a fresh MessageBoxTag. Handlers are not pooled across calls or requests.
    MessageBoxTag messageBox = null;
    int result = 0;
    if (messageBox == null) {
      messageBox = new MessageBoxTag();
      // Injection runs before any setter or lifecycle call; the preDestroy reached through
      // _releaseTagDIHelper in the finally block is its counterpart.
      DependencyInjectionHelper.inject(pageContext, messageBox);
    }
    messageBox.setPageContext(pageContext);
    // Links the handler to its enclosing tag so the tag can reach its parent through getParent.
    // The same parent link is what _releaseTags follows on SKIP_PAGE.
    JspRuntimeUtils.setParentForClassicTag(messageBox, parent);

    // Attribute values are fixed strings. convertType turns each literal into the setter's String
    // type, and any resolution of the binding text happens inside the tag, not here.
    messageBox.setMessageTypeBinding((String)JspRuntimeUtils.convertType("mesgType@convertBean@servletRequest", String.class, "messageTypeBinding"));

    messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));

    messageBox.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class, "destTableBinding"));

    // The two key attributes are plain names rather than binding paths; which text they select is
    // left to MessageBoxTag.
    messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));

    messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));

    currentTag = messageBox;
    try {
      // doStartTag chooses how the body is handled. A result of 0 skips it, 1 includes it, and 2
      // asks for buffering, which a handler that does not implement BodyTag may not do, so the
      // request fails with JspTagException. This tag has no body, so 0 and 1 lead to the same next
      // step.
      result = messageBox.doStartTag();
      if ((result != 0) && (result == 2))
        throw new JspTagException(new StringBuilder().append("Since tag class ").append("oracle.sysman.emSDK.jsp.MessageBoxTag").append(" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED").toString());
      // doEndTag is called whenever the start succeeded, even if the body was skipped. Example: a
      // result of 6, EVAL_PAGE, returns false so the parent continues; a result of 5, SKIP_PAGE,
      // falls through to release the chain and return true.
      result = messageBox.doEndTag();
      if (result != 5) {
        return false;
      }
      currentTag = null;
      // On SKIP_PAGE the page stops, so this handler and every ancestor up to the root are
      // released here, before control returns up the call chain.
      _releaseTags(pageContext, messageBox);
    } finally {
      // Runs on every exit, including the early false return and exceptions, so the handler is
      // always finished by the method that created it.
      currentTag = messageBox.getParent();
      _releaseTagDIHelper(pageContext, messageBox);
    }
    return true;
  }

  /**
   * Renders the PageStatusTag that wraps the database and host summary. When doStartTag allows the
   * body, it writes the leading whitespace block, renders the labeled field layout of tag94 as its
   * only child, then writes the trailing block. A true from the child means SKIP_PAGE was already
   * handled below, so this method returns true at once without writing the trailing text or
   * calling its own doEndTag.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageStatusTag pageStatus = null;
    int result = 0;
    if (pageStatus == null) {
      pageStatus = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, pageStatus);
    }
    pageStatus.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageStatus, parent);

    currentTag = pageStatus;
    try {
      result = pageStatus.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException(new StringBuilder().append("Since tag class ").append("oracle.cabo.ui.jsps.tags.PageStatusTag").append(" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED").toString());
        // Static writes and child calls run in document order. Moving a write changes only where
        // whitespace lands in the output, but reordering child calls changes the order in which
        // children start under this parent.
        byteWriter.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag94(request, response, pageContext, currentTag, pageStatus)) {
          return true;
        }
        byteWriter.write(_wl_block41Bytes, _wl_block41);
      }
      result = pageStatus.doEndTag();
      if (result != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, pageStatus);
    } finally {
      currentTag = pageStatus.getParent();
      _releaseTagDIHelper(pageContext, pageStatus);
    }
    return true;
  }

  /**
   * Lays out two label and value rows at full width inside the page status: the database name from
   * tag95 and the host name from tag96, each preceded by the same whitespace block. The children
   * run in that order, and if the first reports SKIP_PAGE the second never starts.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LabeledFieldLayoutTag labeledFieldLayout = null;
    int result = 0;
    if (labeledFieldLayout == null) {
      labeledFieldLayout = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayout);
    }
    labeledFieldLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(labeledFieldLayout, parent);

    // The width is the literal text 100%, passed through convertType unchanged as a String.
    labeledFieldLayout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));

    currentTag = labeledFieldLayout;
    try {
      result = labeledFieldLayout.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException(new StringBuilder().append("Since tag class ").append("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag").append(" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED").toString());
        byteWriter.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag95(request, response, pageContext, currentTag, labeledFieldLayout)) {
          return true;
        }
        byteWriter.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag96(request, response, pageContext, currentTag, labeledFieldLayout)) {
          return true;
        }
        byteWriter.write(_wl_block40Bytes, _wl_block40);
      }
      result = labeledFieldLayout.doEndTag();
      if (result != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, labeledFieldLayout);
    } finally {
      currentTag = labeledFieldLayout.getParent();
      _releaseTagDIHelper(pageContext, labeledFieldLayout);
    }
    return true;
  }

  /**
   * Shows the target database name as styled text with a prompt. There is no body handling: any
   * start result other than 2 goes straight to doEndTag.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageStyledTextTag databaseNameText = null;
    int result = 0;
    if (databaseNameText == null) {
      databaseNameText = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, databaseNameText);
    }
    databaseNameText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(databaseNameText, parent);

    // The prompt uses the DATABASE key, the text uses targetDbName, and the style class is the
    // fixed name OraDataText.
    databaseNameText.setPromptBinding((String)JspRuntimeUtils.convertType("DATABASE@convertBundle@servletRequest", String.class, "promptBinding"));

    databaseNameText.setTextBinding((String)JspRuntimeUtils.convertType("targetDbName@convertBean@servletRequest", String.class, "textBinding"));

    databaseNameText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

    currentTag = databaseNameText;
    try {
      result = databaseNameText.doStartTag();
      if ((result != 0) && (result == 2))
        throw new JspTagException(new StringBuilder().append("Since tag class ").append("oracle.cabo.ui.jsps.tags.MessageStyledTextTag").append(" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED").toString());
      result = databaseNameText.doEndTag();
      if (result != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, databaseNameText);
    } finally {
      currentTag = databaseNameText.getParent();
      _releaseTagDIHelper(pageContext, databaseNameText);
    }
    return true;
  }

  /**
   * Shows the host name in the same way as tag95, with the HOST_PROMPT key and the hostName text
   * binding. The setters are called in a different order from tag95, but all of them run before
   * doStartTag.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageStyledTextTag hostNameText = null;
    int result = 0;
    if (hostNameText == null) {
      hostNameText = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, hostNameText);
    }
    hostNameText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(hostNameText, parent);

    hostNameText.setPromptBinding((String)JspRuntimeUtils.convertType("HOST_PROMPT@convertBundle@servletRequest", String.class, "promptBinding"));

    hostNameText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

    hostNameText.setTextBinding((String)JspRuntimeUtils.convertType("hostName@convertBean@servletRequest", String.class, "textBinding"));

    currentTag = hostNameText;
    try {
      result = hostNameText.doStartTag();
      if ((result != 0) && (result == 2))
        throw new JspTagException(new StringBuilder().append("Since tag class ").append("oracle.cabo.ui.jsps.tags.MessageStyledTextTag").append(" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED").toString());
      result = hostNameText.doEndTag();
      if (result != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, hostNameText);
    } finally {
      currentTag = hostNameText.getParent();
      _releaseTagDIHelper(pageContext, hostNameText);
    }
    return true;
  }

  /**
   * Adds a separator that has no attributes, after the page status block. Its only configuration
   * is the page context and the parent link.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SeparatorTag separator = null;
    int result = 0;
    if (separator == null) {
      separator = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separator);
    }
    separator.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(separator, parent);

    currentTag = separator;
    try {
      result = separator.doStartTag();
      if ((result != 0) && (result == 2))
        throw new JspTagException(new StringBuilder().append("Since tag class ").append("oracle.cabo.ui.jsps.tags.SeparatorTag").append(" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED").toString());
      result = separator.doEndTag();
      if (result != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, separator);
    } finally {
      currentTag = separator.getParent();
      _releaseTagDIHelper(pageContext, separator);
    }
    return true;
  }

  /**
   * Renders the page button area that closes the page layout's body. Its single child is the
   * button bar of tag113. The two whitespace blocks around that child are written only when
   * doStartTag allows the body.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageButtonsTag pageButtons = null;
    int result = 0;
    if (pageButtons == null) {
      pageButtons = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtons);
    }
    pageButtons.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageButtons, parent);

    currentTag = pageButtons;
    try {
      result = pageButtons.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException(new StringBuilder().append("Since tag class ").append("oracle.cabo.ui.jsps.tags.PageButtonsTag").append(" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED").toString());
        // Written inside the tag's body, so a start result of 0 leaves out both this block and the
        // button bar.
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag113(request, response, pageContext, currentTag, pageButtons)) {
          return true;
        }
        byteWriter.write(_wl_block13Bytes, _wl_block13);
      }
      result = pageButtons.doEndTag();
      if (result != 5) {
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
   * Holds the two submit buttons, Cancel from tag114 and then Continue from tag115, each preceded
   * by the same whitespace block. If Cancel's method reports SKIP_PAGE, Continue is never
   * rendered.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageButtonBarTag pageButtonBar = null;
    int result = 0;
    if (pageButtonBar == null) {
      pageButtonBar = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBar);
    }
    pageButtonBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageButtonBar, parent);

    currentTag = pageButtonBar;
    try {
      result = pageButtonBar.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException(new StringBuilder().append("Since tag class ").append("oracle.cabo.ui.jsps.tags.PageButtonBarTag").append(" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED").toString());
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag114(request, response, pageContext, currentTag, pageButtonBar)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag115(request, response, pageContext, currentTag, pageButtonBar)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      result = pageButtonBar.doEndTag();
      if (result != 5) {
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
   * Builds the Cancel submit button. Its label and short description both come from the CANCEL key
   * of dbMsgs, the same name under which tag2 registered a bundle earlier in the request.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag cancelButton = null;
    int result = 0;
    if (cancelButton == null) {
      cancelButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButton);
    }
    cancelButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cancelButton, parent);

    cancelButton.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class, "textBinding"));

    // Both buttons use the name event and differ only in value, asmNo here and asmYes on Continue,
    // so the value is what tells the two apart.
    cancelButton.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));

    cancelButton.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class, "shortDescBinding"));

    cancelButton.setValue((String)JspRuntimeUtils.convertType("asmNo", String.class, "value"));

    currentTag = cancelButton;
    try {
      result = cancelButton.doStartTag();
      if ((result != 0) && (result == 2))
        throw new JspTagException(new StringBuilder().append("Since tag class ").append("oracle.cabo.ui.jsps.tags.SubmitButtonTag").append(" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED").toString());
      result = cancelButton.doEndTag();
      if (result != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, cancelButton);
    } finally {
      currentTag = cancelButton.getParent();
      _releaseTagDIHelper(pageContext, cancelButton);
    }
    return true;
  }

  /**
   * Builds the Continue submit button. Unlike Cancel, its label and short description use the
   * CONTINUE_BUTTON key through the convertBundle binding instead of the dbMsgs bundle name. The
   * name attribute is set before the text, the reverse of Cancel, but every setter still runs
   * before doStartTag.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag continueButton = null;
    int result = 0;
    if (continueButton == null) {
      continueButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, continueButton);
    }
    continueButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(continueButton, parent);

    continueButton.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));

    continueButton.setTextBinding((String)JspRuntimeUtils.convertType("CONTINUE_BUTTON@convertBundle@servletRequest", String.class, "textBinding"));

    continueButton.setShortDescBinding((String)JspRuntimeUtils.convertType("CONTINUE_BUTTON@convertBundle@servletRequest", String.class, "shortDescBinding"));

    continueButton.setValue((String)JspRuntimeUtils.convertType("asmYes", String.class, "value"));

    currentTag = continueButton;
    try {
      result = continueButton.doStartTag();
      if ((result != 0) && (result == 2))
        throw new JspTagException(new StringBuilder().append("Since tag class ").append("oracle.cabo.ui.jsps.tags.SubmitButtonTag").append(" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED").toString());
      result = continueButton.doEndTag();
      if (result != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, continueButton);
    } finally {
      currentTag = continueButton.getParent();
      _releaseTagDIHelper(pageContext, continueButton);
    }
    return true;
  }

  private static String _wl_block13 = "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  /**
   * Loads the help launcher script. This block is the body of the RawTextTag in tag12 and is
   * written on every pass of that tag's body loop.
   */
  private static String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = " \n\n";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  /**
   * Renders the ContentsTag inside the first global button bar. Its child data binding names the
   * GlobalButtons entry, and its single child is the GlobalButtonTag of tag27, framed by two
   * whitespace blocks. A true from the child skips the trailing block and this tag's doEndTag and
   * returns at once.
   */
  private boolean _jsp__tag26( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0 ) throws Throwable {
    // Start Tag Handling for oracle.cabo.ui.jsps.tags.ContentsTag
	JspTag __currentTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag __tag0 = null;
	// The initial value is overwritten by doStartTag before it is read, so it does not affect
	// which path runs.
	int __action = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;

    if( __tag0 == null ){
      __tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag0); 
    }
    __tag0.setPageContext( pageContext );
	JspRuntimeUtils.setParentForClassicTag( __tag0, __parentTag0);
    // The child data binding is the only attribute set here; the generic keys text, destination,
    // rendered and selected belong to the child button in tag27.
    __tag0.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class, "childDataBinding"));

    try {
      __action = __tag0.doStartTag();
      if( __action != oracle.cabo.ui.jsps.tags.ContentsTag.SKIP_BODY ){
        // the tag is no BodyTag, so EVAL_BODY_BUFFERED is rejected; any other value includes the body
        if( __action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

//Write static text
        bytewriter.write(_wl_block17Bytes,_wl_block17);

		// The tracker is set to this handler before the call, so the child receives this handler
		// both as active tag and as parent.
		__currentTag = __tag0;
        if( _jsp__tag27( request, response, pageContext, __currentTag, __tag0 ) )
          return true;
//Write static text
        bytewriter.write(_wl_block16Bytes,_wl_block16);
      }
      int __doEndResult = __tag0.doEndTag();
      // Any end result other than SKIP_PAGE, EVAL_PAGE included, sends false back to tag25, so the
      // button bar goes on to write its trailing text.
      if( __doEndResult != oracle.cabo.ui.jsps.tags.ContentsTag.SKIP_PAGE ){
        return false;
      }
		__currentTag = null;
        _releaseTags( pageContext, __tag0);
    } finally {
		__currentTag = __tag0.getParent();
        _releaseTagDIHelper( pageContext, __tag0); 
    }
    return true;
  }

  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  /**
   * Renders one global button that has no body. Its four attributes are the bare keys text,
   * destination, rendered and selected rather than request paths. How they resolve against the
   * enclosing contents is up to the tag classes.
   */
  private boolean _jsp__tag27( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0 ) throws Throwable {
    // Start Tag Handling for oracle.cabo.ui.jsps.tags.GlobalButtonTag
	JspTag __currentTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag0 = null;
	int __action = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;

    if( __tag0 == null ){
      __tag0 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag0); 
    }
    __tag0.setPageContext( pageContext );
	JspRuntimeUtils.setParentForClassicTag( __tag0, __parentTag0);
    __tag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class, "textBinding"));
    __tag0.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class, "destinationBinding"));
    __tag0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class, "renderedBinding"));
    __tag0.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class, "selectedBinding"));

    try {
      __action = __tag0.doStartTag();
      if( __action != oracle.cabo.ui.jsps.tags.GlobalButtonTag.SKIP_BODY ){
        // the tag is no BodyTag, so EVAL_BODY_BUFFERED is rejected
        if( __action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __doEndResult = __tag0.doEndTag();
      if( __doEndResult != oracle.cabo.ui.jsps.tags.GlobalButtonTag.SKIP_PAGE ){
        return false;
      }
		__currentTag = null;
        _releaseTags( pageContext, __tag0);
    } finally {
		__currentTag = __tag0.getParent();
        _releaseTagDIHelper( pageContext, __tag0); 
    }
    return true;
  }

  private static String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  /**
   * Adds a spacer one unit high below the global button bar in the right-hand stack. It uses the
   * same tabsEnabled rendered binding as the button bar of tag25 and the tab bar of tag29.
   */
  private boolean _jsp__tag28( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0 ) throws Throwable {
    // Start Tag Handling for oracle.cabo.ui.jsps.tags.SpacerTag
	JspTag __currentTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag __tag0 = null;
	int __action = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;

    if( __tag0 == null ){
      __tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag0); 
    }
    __tag0.setPageContext( pageContext );
	JspRuntimeUtils.setParentForClassicTag( __tag0, __parentTag0);
    __tag0.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class, "height"));
    __tag0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class, "renderedBinding"));

    try {
      __action = __tag0.doStartTag();
      if( __action != oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_BODY ){
        // the tag is no BodyTag, so EVAL_BODY_BUFFERED is rejected
        if( __action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __doEndResult = __tag0.doEndTag();
      if( __doEndResult != oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_PAGE ){
        return false;
      }
		__currentTag = null;
        _releaseTags( pageContext, __tag0);
    } finally {
		__currentTag = __tag0.getParent();
        _releaseTagDIHelper( pageContext, __tag0); 
    }
    return true;
  }


  /**
   * First child of the rendering context: a SetURLEncoderTag whose id is renderingContext, the
   * same id given to the root tag. It runs before any bundle or document tag. There is no body, so
   * any start result other than 2 goes straight to doEndTag.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  { 
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    // SetURLEncoderTag
    SetURLEncoderTag _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0 = null;

    int __result = 0;

    if(_jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0 == null) {
      _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0 = new SetURLEncoderTag();
      /* inject the tag instance */
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0);
    }
    _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0, parent);

    // The id literal must match the root tag's id, because both name the same rendering context.
    _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
    currentTag = _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0;
    try {
      __result = _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.doStartTag();
      // The combined test reduces to a check for 2 alone; 0 and 1 both continue to doEndTag
      // because this tag writes no body.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0);
    } finally {
      currentTag = _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0);
    }
    return true;
  }


  /**
   * Registers a bundle under the name dbMsgs, with the bundle class given as a literal. The Cancel
   * button in tag114 refers to this name. The three bundle helpers differ only in name and class
   * and run one after another at the top of the rendering context, before the document opens.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  { 
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    // BundleTag
    BundleTag _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_4 = null;

    int __result = 0;

    if(_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_4 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_4 = new BundleTag();
      /* inject the tag instance */
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_4);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_4, parent);

    // Name and class are both literals; the name is what later bindings such as CANCEL@dbMsgs
    // refer to.
    _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_4.setName((String)JspRuntimeUtils.convertType("dbMsgs",String.class,"name"));
    _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_4.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class,"class"));
    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_4;
    try {
      __result = _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_4.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_4);
    } finally {
      currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_4.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_4);
    }
    return true;
  }


  /**
   * Registers the cloneMsgs bundle. The HeadTag title in tag7 binds a key with this name, and this
   * helper runs before the document, so the bundle is set up first.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  { 
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    // BundleTag
    BundleTag _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_5 = null;

    int __result = 0;

    if(_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_5 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_5 = new BundleTag();
      /* inject the tag instance */
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_5);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_5, parent);

    _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_5.setName((String)JspRuntimeUtils.convertType("cloneMsgs",String.class,"name"));
    _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_5.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.clone.DBCloneCommonMsg",String.class,"class"));
    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_5;
    try {
      __result = _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_5.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_5);
    } finally {
      currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_5.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_5);
    }
    return true;
  }


  /**
   * Registers the asmConfMsgs bundle. It is the last of the three bundle helpers called in order
   * from _jspService.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  { 
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    // BundleTag
    BundleTag _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_6 = null;

    int __result = 0;

    if(_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_6 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_6 = new BundleTag();
      /* inject the tag instance */
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_6);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_6, parent);

    _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_6.setName((String)JspRuntimeUtils.convertType("asmConfMsgs",String.class,"name"));
    _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_6.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.config.ASMConfigMsg",String.class,"class"));
    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_6;
    try {
      __result = _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_6.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_6);
    } finally {
      currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_6.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_6);
    }
    return true;
  }


  /**
   * Renders the MetaContainerTag at the start of the document. Its only child is the HeadTag of
   * tag7, which sets the window title. The whitespace blocks around that child are written only if
   * doStartTag allows the body.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  { 
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    // MetaContainerTag
    MetaContainerTag _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0 = null;

    int __result = 0;

    if(_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0 = new MetaContainerTag();
      /* inject the tag instance */
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0, parent);

    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0;
    try {
      __result = _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Written inside the body branch, so a start result of 0 leaves out both this block and
        // the head.
        writer.write(_wl_block8Bytes,_wl_block8);
        if(_jsp__tag7(request,response,pageContext,currentTag,_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0)) {
          return true;
        }
        writer.write(_wl_block9Bytes,_wl_block9);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0);
    } finally {
      currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0);
    }
    return true;
  }


  /**
   * Sets the document head with a title bound to the ASM_PAGE_HEADER key under cloneMsgs. The page
   * layout title set in _jspService uses the same key under dbCloneBundle instead.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  { 
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    // HeadTag
    HeadTag _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0 = null;

    int __result = 0;

    if(_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0 = new HeadTag();
      /* inject the tag instance */
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0, parent);

    _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0.setTitleBinding((String)JspRuntimeUtils.convertType("ASM_PAGE_HEADER@cloneMsgs",String.class,"titleBinding"));
    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0;
    try {
      __result = _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0);
    } finally {
      currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0);
    }
    return true;
  }


  /**
   * Adds a form value named pageName whose literal value is this page's path without its
   * extension. It is the first child of the form, ahead of the page layout.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  { 
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    // FormValueTag
    FormValueTag _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0 = null;

    int __result = 0;

    if(_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0 = new FormValueTag();
      /* inject the tag instance */
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0, parent);

    _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.setName((String)JspRuntimeUtils.convertType("pageName",String.class,"name"));
    // The value is a fixed literal, so it stays the same whatever the request contains.
    _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.setValue((String)JspRuntimeUtils.convertType("/database/convert/addAsmTarget",String.class,"value"));
    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0;
    try {
      __result = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0);
    } finally {
      currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0);
    }
    return true;
  }


  /**
   * Writes the help launcher script tag as raw text. Unlike most helpers, this one supports a
   * buffered body. If doStartTag returns 2, a BodyContent is pushed and the body is written into
   * it instead of the page; with 1 the body goes straight to the page writer; with 0 nothing is
   * written and doEndTag follows.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Not final here, unlike several helpers, because the writer is swapped to the pushed
    // BodyContent and back.
    ByteWriter writer = (ByteWriter) out;
    // RawTextTag
    RawTextTag _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0 = null;

    int __result = 0;

    if(_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0 = new RawTextTag();
      /* inject the tag instance */
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0, parent);

    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0;
    try {
      __result = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The inner try makes sure a pushed body is popped even if the body loop or doAfterBody
        // throws, so the page writer is restored before the outer finally releases the handler.
        try {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody must come before setBodyContent and doInitBody, so the tag receives the
            // buffer that the following writes fill.
            BodyContent content = pageContext.pushBody();
            writer = (ByteWriter) content;
            _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.setBodyContent(content);
            _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.doInitBody();
          }
          // The body runs at least once. Since 2 is also IterationTag.EVAL_BODY_AGAIN, the body
          // repeats for as long as doAfterBody returns 2. Example: answers of 2 then 0 write the
          // script tag twice.
          do {
            writer.write(_wl_block14Bytes,_wl_block14);
          } while (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        } finally {
          // Pop only when a body was pushed. With a start result of 1 the writer was never
          // swapped, and popping would remove a writer this tag did not push.
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter) out;
          }
        }
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0);
    } finally {
      currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0);
    }
    return true;
  }


  /**
   * Adds a script that copies this document's title to the parent window's document. It sits
   * inside the data scope bound to ProductBranding, ahead of the branding row.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  { 
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    // ScriptTag
    ScriptTag _jspx_th_oracle_cabo_ui_jsps_tags_ScriptTag_0 = null;

    int __result = 0;

    if(_jspx_th_oracle_cabo_ui_jsps_tags_ScriptTag_0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_ScriptTag_0 = new ScriptTag();
      /* inject the tag instance */
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ScriptTag_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_ScriptTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_ScriptTag_0, parent);

    // The script text is a fixed literal. The setTimeout call runs when the script is evaluated
    // and schedules changeTitle with a zero delay.
    _jspx_th_oracle_cabo_ui_jsps_tags_ScriptTag_0.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",String.class,"text"));
    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_ScriptTag_0;
    try {
      __result = _jspx_th_oracle_cabo_ui_jsps_tags_ScriptTag_0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_ScriptTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ScriptTag_0);
    } finally {
      currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_ScriptTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ScriptTag_0);
    }
    return true;
  }


  /**
   * Renders a cell of the branding row, left and bottom aligned, with the em_ContextHeaderBg style
   * class. Its only child is the styled text of tag22. The cell's rendered binding is
   * BrandingEnabled, whereas the first cell of the row uses tabsEnabled.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  { 
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    // CellFormatTag
    CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0 = null;

    int __result = 0;

    if(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0 = new CellFormatTag();
      /* inject the tag instance */
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0, parent);

    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg",String.class,"styleClass"));
    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0;
    try {
      __result = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Written only when the body is allowed, so a start result of 0 omits the header text and
        // its whitespace.
        writer.write(_wl_block11Bytes,_wl_block11);
        if(_jsp__tag22(request,response,pageContext,currentTag,_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0)) {
          return true;
        }
        writer.write(_wl_block10Bytes,_wl_block10);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0);
    } finally {
      currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0);
    }
    return true;
  }


  /**
   * Puts the literal words Context header into the header cell. The literal goes to the text
   * binding setter, not a plain text setter, so the tag receives it as a binding string.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  { 
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    // StyledTextTag
    StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0 = null;

    int __result = 0;

    if(_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0 = new StyledTextTag();
      /* inject the tag instance */
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0, parent);

    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setTextBinding((String)JspRuntimeUtils.convertType("Context header",String.class,"textBinding"));
    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader",String.class,"styleClass"));
    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0;
    try {
      __result = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0);
    } finally {
      currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0);
    }
    return true;
  }


  /**
   * Renders the global button bar at the top of the right-hand stack, with the contents of tag26
   * as its body. Its rendered binding is the tabsEnabled flag that tag28 and tag29 also use.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  { 
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    // GlobalButtonBarTag
    GlobalButtonBarTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0 = null;

    int __result = 0;

    if(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0 = new GlobalButtonBarTag();
      /* inject the tag instance */
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0, parent);

    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0;
    try {
      __result = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The leading and trailing whitespace blocks differ; the trailing one is the same block
        // the stack writes between its own children.
        writer.write(_wl_block16Bytes,_wl_block16);
        if(_jsp__tag26(request,response,pageContext,currentTag,_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0)) {
          return true;
        }
        writer.write(_wl_block18Bytes,_wl_block18);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0);
    } finally {
      currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0);
    }
    return true;
  }

  private static String _wl_block19 = "\n\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = "\n\n           ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 = "\n             ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  /**
   * Renders the tab bar, which _jspService calls only outside standalone and single-node modes.
   * Its single child is the contents of tag30, which in turn wraps the license check and link of
   * tag31 and tag32.
   */
  private boolean _jsp__tag29( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0 ) throws Throwable {
    // Start Tag Handling for oracle.cabo.ui.jsps.tags.TabBarTag
	JspTag __currentTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TabBarTag __tag0 = null;
	int __action = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;

    if( __tag0 == null ){
      __tag0 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag0); 
    }
    __tag0.setPageContext( pageContext );
	JspRuntimeUtils.setParentForClassicTag( __tag0, __parentTag0);
    // Same tabsEnabled rendered binding as the button bar and spacer above it in the stack.
    __tag0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class, "renderedBinding"));

    try {
      __action = __tag0.doStartTag();
      if( __action != oracle.cabo.ui.jsps.tags.TabBarTag.SKIP_BODY ){
        // the tag is no BodyTag, so EVAL_BODY_BUFFERED is rejected; any other value includes the body
        if( __action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

//Write static text
        bytewriter.write(_wl_block21Bytes,_wl_block21);

		__currentTag = __tag0;
        if( _jsp__tag30( request, response, pageContext, __currentTag, __tag0 ) )
          return true;
//Write static text
        bytewriter.write(_wl_block23Bytes,_wl_block23);
      }
      int __doEndResult = __tag0.doEndTag();
      if( __doEndResult != oracle.cabo.ui.jsps.tags.TabBarTag.SKIP_PAGE ){
        return false;
      }
		__currentTag = null;
        _releaseTags( pageContext, __tag0);
    } finally {
		__currentTag = __tag0.getParent();
        _releaseTagDIHelper( pageContext, __tag0); 
    }
    return true;
  }

  private static String _wl_block22 = "\n               ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  /**
   * Supplies the tab entries through the GlobalTabs child data binding. The license check of tag31
   * is its only child.
   */
  private boolean _jsp__tag30( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0 ) throws Throwable {
    // Start Tag Handling for oracle.cabo.ui.jsps.tags.ContentsTag
	JspTag __currentTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag __tag0 = null;
	int __action = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;

    if( __tag0 == null ){
      __tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag0); 
    }
    __tag0.setPageContext( pageContext );
	JspRuntimeUtils.setParentForClassicTag( __tag0, __parentTag0);
    __tag0.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class, "childDataBinding"));

    try {
      __action = __tag0.doStartTag();
      if( __action != oracle.cabo.ui.jsps.tags.ContentsTag.SKIP_BODY ){
        // the tag is no BodyTag, so EVAL_BODY_BUFFERED is rejected; any other value includes the body
        if( __action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

//Write static text
        bytewriter.write(_wl_block22Bytes,_wl_block22);

		__currentTag = __tag0;
        if( _jsp__tag31( request, response, pageContext, __currentTag, __tag0 ) )
          return true;
//Write static text
        bytewriter.write(_wl_block21Bytes,_wl_block21);
      }
      int __doEndResult = __tag0.doEndTag();
      if( __doEndResult != oracle.cabo.ui.jsps.tags.ContentsTag.SKIP_PAGE ){
        return false;
      }
		__currentTag = null;
        _releaseTags( pageContext, __tag0);
    } finally {
		__currentTag = __tag0.getParent();
        _releaseTagDIHelper( pageContext, __tag0); 
    }
    return true;
  }

  /**
   * Wraps each tab link in a LicenseCheckTag that has no attributes. Whether the link is written
   * depends on doStartTag: 0 skips the body, including tag32, while doEndTag is still called and
   * the check tag still ends normally.
   */
  private boolean _jsp__tag31( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0 ) throws Throwable {
    // Start Tag Handling for oracle.sysman.emSDK.jsp.LicenseCheckTag
	JspTag __currentTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.emSDK.jsp.LicenseCheckTag __tag0 = null;
	int __action = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;

    if( __tag0 == null ){
      __tag0 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag0); 
    }
    __tag0.setPageContext( pageContext );
	JspRuntimeUtils.setParentForClassicTag( __tag0, __parentTag0);

    try {
      __action = __tag0.doStartTag();
      if( __action != oracle.sysman.emSDK.jsp.LicenseCheckTag.SKIP_BODY ){
        // the tag is no BodyTag, so EVAL_BODY_BUFFERED is rejected; any other value includes the body
        if( __action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

//Write static text
        bytewriter.write(_wl_block22Bytes,_wl_block22);

		__currentTag = __tag0;
        if( _jsp__tag32( request, response, pageContext, __currentTag, __tag0 ) )
          return true;
//Write static text
        bytewriter.write(_wl_block22Bytes,_wl_block22);
      }
      int __doEndResult = __tag0.doEndTag();
      if( __doEndResult != oracle.sysman.emSDK.jsp.LicenseCheckTag.SKIP_PAGE ){
        return false;
      }
		__currentTag = null;
        _releaseTags( pageContext, __tag0);
    } finally {
		__currentTag = __tag0.getParent();
        _releaseTagDIHelper( pageContext, __tag0); 
    }
    return true;
  }

  /**
   * Renders one tab link from the generic text, rendered, selected and destination keys. It has no
   * body.
   */
  private boolean _jsp__tag32( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0 ) throws Throwable {
    // Start Tag Handling for oracle.cabo.ui.jsps.tags.LinkTag
	JspTag __currentTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LinkTag __tag0 = null;
	int __action = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;

    if( __tag0 == null ){
      __tag0 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag0); 
    }
    __tag0.setPageContext( pageContext );
	JspRuntimeUtils.setParentForClassicTag( __tag0, __parentTag0);
    __tag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class, "textBinding"));
    __tag0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class, "renderedBinding"));
    __tag0.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class, "selectedBinding"));
    __tag0.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class, "destinationBinding"));

    try {
      __action = __tag0.doStartTag();
      if( __action != oracle.cabo.ui.jsps.tags.LinkTag.SKIP_BODY ){
        // the tag is no BodyTag, so EVAL_BODY_BUFFERED is rejected
        if( __action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __doEndResult = __tag0.doEndTag();
      if( __doEndResult != oracle.cabo.ui.jsps.tags.LinkTag.SKIP_PAGE ){
        return false;
      }
		__currentTag = null;
        _releaseTags( pageContext, __tag0);
    } finally {
		__currentTag = __tag0.getParent();
        _releaseTagDIHelper( pageContext, __tag0); 
    }
    return true;
  }

  private static String _wl_block23 = "\n           ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  /**
   * Renders the right-most branding cell: wrapping disabled, right and bottom aligned, the
   * em_BrandingBackground style class and the BrandingEnabled rendered binding. Its child is the
   * table layout of tag34, which holds the help and logon buttons.
   */
  private boolean _jsp__tag33( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0 ) throws Throwable {
    // Start Tag Handling for oracle.cabo.ui.jsps.tags.CellFormatTag
	JspTag __currentTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __tag0 = null;
	int __action = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;

    if( __tag0 == null ){
      __tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag0); 
    }
    __tag0.setPageContext( pageContext );
	JspRuntimeUtils.setParentForClassicTag( __tag0, __parentTag0);
    __tag0.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class, "wrappingDisabled"));
    __tag0.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class, "hAlign"));
    __tag0.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class, "vAlign"));
    __tag0.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground",java.lang.String.class, "styleClass"));
    // BrandingEnabled here matches the binding on the cell holding the second branding image, not
    // the tabsEnabled binding on the first cell.
    __tag0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class, "renderedBinding"));

    try {
      __action = __tag0.doStartTag();
      if( __action != oracle.cabo.ui.jsps.tags.CellFormatTag.SKIP_BODY ){
        // the tag is no BodyTag, so EVAL_BODY_BUFFERED is rejected; any other value includes the body
        if( __action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

//Write static text
        bytewriter.write(_wl_block10Bytes,_wl_block10);

		__currentTag = __tag0;
        if( _jsp__tag34( request, response, pageContext, __currentTag, __tag0 ) )
          return true;
//Write static text
        bytewriter.write(_wl_block27Bytes,_wl_block27);
      }
      int __doEndResult = __tag0.doEndTag();
      if( __doEndResult != oracle.cabo.ui.jsps.tags.CellFormatTag.SKIP_PAGE ){
        return false;
      }
		__currentTag = null;
        _releaseTags( pageContext, __tag0);
    } finally {
		__currentTag = __tag0.getParent();
        _releaseTagDIHelper( pageContext, __tag0); 
    }
    return true;
  }

  private static String _wl_block24 = "\n       ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 = "\n      \n       \n     ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26 = "\n\n      ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 = "\n   ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  /**
   * Wraps the button row of tag35 in a table layout that has no attributes.
   */
  private boolean _jsp__tag34( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0 ) throws Throwable {
    // Start Tag Handling for oracle.cabo.ui.jsps.tags.TableLayoutTag
	JspTag __currentTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag __tag0 = null;
	int __action = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;

    if( __tag0 == null ){
      __tag0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag0); 
    }
    __tag0.setPageContext( pageContext );
	JspRuntimeUtils.setParentForClassicTag( __tag0, __parentTag0);

    try {
      __action = __tag0.doStartTag();
      if( __action != oracle.cabo.ui.jsps.tags.TableLayoutTag.SKIP_BODY ){
        // the tag is no BodyTag, so EVAL_BODY_BUFFERED is rejected; any other value includes the body
        if( __action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

//Write static text
        bytewriter.write(_wl_block11Bytes,_wl_block11);

		__currentTag = __tag0;
        if( _jsp__tag35( request, response, pageContext, __currentTag, __tag0 ) )
          return true;
//Write static text
        bytewriter.write(_wl_block9Bytes,_wl_block9);
      }
      int __doEndResult = __tag0.doEndTag();
      if( __doEndResult != oracle.cabo.ui.jsps.tags.TableLayoutTag.SKIP_PAGE ){
        return false;
      }
		__currentTag = null;
        _releaseTags( pageContext, __tag0);
    } finally {
		__currentTag = __tag0.getParent();
        _releaseTagDIHelper( pageContext, __tag0); 
    }
    return true;
  }

  /**
   * Lays out three parts in one row: the global button bar with the help button from tag36, a
   * five-unit spacer from tag39, and the global button bar with the logon button from tag40. Each
   * part is preceded by the same whitespace block and the closing block differs. A SKIP_PAGE from
   * any part stops the row there.
   */
  private boolean _jsp__tag35( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0 ) throws Throwable {
    // Start Tag Handling for oracle.cabo.ui.jsps.tags.RowLayoutTag
	JspTag __currentTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag0 = null;
	int __action = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;

    if( __tag0 == null ){
      __tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag0); 
    }
    __tag0.setPageContext( pageContext );
	JspRuntimeUtils.setParentForClassicTag( __tag0, __parentTag0);

    try {
      __action = __tag0.doStartTag();
      if( __action != oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_BODY ){
        // the tag is no BodyTag, so EVAL_BODY_BUFFERED is rejected; any other value includes the body
        if( __action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

//Write static text
        bytewriter.write(_wl_block19Bytes,_wl_block19);

		// The tracker is reset to this handler before each child call, so all three children
		// receive this row as their active tag.
		__currentTag = __tag0;
        if( _jsp__tag36( request, response, pageContext, __currentTag, __tag0 ) )
          return true;
//Write static text
        bytewriter.write(_wl_block19Bytes,_wl_block19);

		__currentTag = __tag0;
        if( _jsp__tag39( request, response, pageContext, __currentTag, __tag0 ) )
          return true;
//Write static text
        bytewriter.write(_wl_block19Bytes,_wl_block19);

		__currentTag = __tag0;
        if( _jsp__tag40( request, response, pageContext, __currentTag, __tag0 ) )
          return true;
//Write static text
        bytewriter.write(_wl_block26Bytes,_wl_block26);
      }
      int __doEndResult = __tag0.doEndTag();
      if( __doEndResult != oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_PAGE ){
        return false;
      }
		__currentTag = null;
        _releaseTags( pageContext, __tag0);
    } finally {
		__currentTag = __tag0.getParent();
        _releaseTagDIHelper( pageContext, __tag0); 
    }
    return true;
  }

  /**
   * Renders a global button bar holding the help contents of tag37. Unlike the bar in tag25, no
   * rendered binding is set on it.
   */
  private boolean _jsp__tag36( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0 ) throws Throwable {
    // Start Tag Handling for oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
	JspTag __currentTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag0 = null;
	int __action = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;

    if( __tag0 == null ){
      __tag0 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag0); 
    }
    __tag0.setPageContext( pageContext );
	JspRuntimeUtils.setParentForClassicTag( __tag0, __parentTag0);

    try {
      __action = __tag0.doStartTag();
      if( __action != oracle.cabo.ui.jsps.tags.GlobalButtonBarTag.SKIP_BODY ){
        // the tag is no BodyTag, so EVAL_BODY_BUFFERED is rejected; any other value includes the body
        if( __action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

//Write static text
        bytewriter.write(_wl_block16Bytes,_wl_block16);

		__currentTag = __tag0;
        if( _jsp__tag37( request, response, pageContext, __currentTag, __tag0 ) )
          return true;
//Write static text
        bytewriter.write(_wl_block18Bytes,_wl_block18);
      }
      int __doEndResult = __tag0.doEndTag();
      if( __doEndResult != oracle.cabo.ui.jsps.tags.GlobalButtonBarTag.SKIP_PAGE ){
        return false;
      }
		__currentTag = null;
        _releaseTags( pageContext, __tag0);
    } finally {
		__currentTag = __tag0.getParent();
        _releaseTagDIHelper( pageContext, __tag0); 
    }
    return true;
  }

  private static String _wl_block28 = "\n\n     ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block29 = "\n\n  ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	/* ***** contents ***** */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable
	{
		// Supplies the help button entries through the HelpButton child data binding and renders
		// one GlobalButtonTag from tag38 for them. The static blocks are read through the class
		// name, which reaches the same static fields used elsewhere.
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		// ***** contents ***** :
		ContentsTag contentsTag37 = null;
		int startResult37 = 0;

		if (contentsTag37 == null) {
			contentsTag37 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag37);
		}
		contentsTag37.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag37, parent);

		// set parameters
		contentsTag37.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
		currentTag = contentsTag37;
		try {
			startResult37 = contentsTag37.doStartTag();
			if (startResult37 != 0) {
				if (startResult37 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it "
									+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(__addasmtarget._wl_block17Bytes, __addasmtarget._wl_block17);
				if (this._jsp__tag38(request, response, pageContext, currentTag, contentsTag37)) {
					return true;
				}
				byteWriter.write(__addasmtarget._wl_block16Bytes, __addasmtarget._wl_block16);
			}
			// Compared with Tag.SKIP_PAGE, the named form of the literal 5 that some other helpers
			// use; both spellings behave the same.
			if (contentsTag37.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, contentsTag37);
		} finally {
			currentTag = contentsTag37.getParent();
			_releaseTagDIHelper(pageContext, contentsTag37);
		}
		return true;
	}

	/* ***** globalButton ***** */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable
	{
		// Renders the help global button with the generic text, destination, rendered and selected
		// keys. It matches tag27 apart from the parent it is attached to.
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		// ***** globalButton ***** :
		GlobalButtonTag globalButtonTag38 = null;
		int startResult38 = 0;

		if (globalButtonTag38 == null) {
			globalButtonTag38 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonTag38);
		}
		globalButtonTag38.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalButtonTag38, parent);

		// set parameters
		globalButtonTag38.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class,
				"textBinding"));
		globalButtonTag38.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",
				String.class, "destinationBinding"));
		globalButtonTag38.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", String.class,
				"renderedBinding"));
		globalButtonTag38
				.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", String.class,
						"selectedBinding"));
		currentTag = globalButtonTag38;
		try {
			startResult38 = globalButtonTag38.doStartTag();
			if (startResult38 != 0) {
				if (startResult38 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it "
									+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (globalButtonTag38.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, globalButtonTag38);
		} finally {
			currentTag = globalButtonTag38.getParent();
			_releaseTagDIHelper(pageContext, globalButtonTag38);
		}
		return true;
	}

	/* ***** spacer ***** */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable
	{
		// Puts a spacer five units wide between the help and logon button bars.
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		// ***** spacer ***** :
		SpacerTag spacerTag39 = null;
		int startResult39 = 0;

		if (spacerTag39 == null) {
			spacerTag39 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag39);
		}
		spacerTag39.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag39, parent);

		// set parameters
		spacerTag39.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", String.class, "width"));
		currentTag = spacerTag39;
		try {
			startResult39 = spacerTag39.doStartTag();
			if (startResult39 != 0) {
				if (startResult39 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot "
									+ "return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (spacerTag39.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, spacerTag39);
		} finally {
			currentTag = spacerTag39.getParent();
			_releaseTagDIHelper(pageContext, spacerTag39);
		}
		return true;
	}

	/* ***** globalButtonBar ***** */
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable
	{
		// Renders the second global button bar of the row, holding the logon contents of tag41.
		// Like the help bar, it has no rendered binding.
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		// ***** globalButtonBar ***** :
		GlobalButtonBarTag globalButtonBarTag40 = null;
		int startResult40 = 0;

		if (globalButtonBarTag40 == null) {
			globalButtonBarTag40 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonBarTag40);
		}
		globalButtonBarTag40.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag40, parent);

		currentTag = globalButtonBarTag40;
		try {
			startResult40 = globalButtonBarTag40.doStartTag();
			if (startResult40 != 0) {
				if (startResult40 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it "
									+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(__addasmtarget._wl_block16Bytes, __addasmtarget._wl_block16);
				if (this._jsp__tag41(request, response, pageContext, currentTag, globalButtonBarTag40)) {
					return true;
				}
				byteWriter.write(__addasmtarget._wl_block18Bytes, __addasmtarget._wl_block18);
			}
			if (globalButtonBarTag40.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, globalButtonBarTag40);
		} finally {
			currentTag = globalButtonBarTag40.getParent();
			_releaseTagDIHelper(pageContext, globalButtonBarTag40);
		}
		return true;
	}

	/* ***** contents ***** */
	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable
	{
		// Supplies the logon button entries through the LogonButton child data binding and renders
		// the GlobalButtonTag of tag42 for them.
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		// ***** contents ***** :
		ContentsTag contentsTag41 = null;
		int startResult41 = 0;

		if (contentsTag41 == null) {
			contentsTag41 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag41);
		}
		contentsTag41.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag41, parent);

		// set parameters
		contentsTag41.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
		currentTag = contentsTag41;
		try {
			startResult41 = contentsTag41.doStartTag();
			if (startResult41 != 0) {
				if (startResult41 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it "
									+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(__addasmtarget._wl_block17Bytes, __addasmtarget._wl_block17);
				if (this._jsp__tag42(request, response, pageContext, currentTag, contentsTag41)) {
					return true;
				}
				byteWriter.write(__addasmtarget._wl_block16Bytes, __addasmtarget._wl_block16);
			}
			if (contentsTag41.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, contentsTag41);
		} finally {
			currentTag = contentsTag41.getParent();
			_releaseTagDIHelper(pageContext, contentsTag41);
		}
		return true;
	}

	/* ***** globalButton ***** */
	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable
	{
		// Renders the logon global button with the same four generic keys as the help button.
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		// ***** globalButton ***** :
		GlobalButtonTag globalButtonTag42 = null;
		int startResult42 = 0;

		if (globalButtonTag42 == null) {
			globalButtonTag42 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonTag42);
		}
		globalButtonTag42.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalButtonTag42, parent);

		// set parameters
		globalButtonTag42.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class,
				"textBinding"));
		globalButtonTag42.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",
				String.class, "destinationBinding"));
		globalButtonTag42.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", String.class,
				"renderedBinding"));
		globalButtonTag42
				.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", String.class,
						"selectedBinding"));
		currentTag = globalButtonTag42;
		try {
			startResult42 = globalButtonTag42.doStartTag();
			if (startResult42 != 0) {
				if (startResult42 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it "
									+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (globalButtonTag42.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, globalButtonTag42);
		} finally {
			currentTag = globalButtonTag42.getParent();
			_releaseTagDIHelper(pageContext, globalButtonTag42);
		}
		return true;
	}

	/* ***** pageHeader ***** */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable
	{
		// Renders the page header directly under the page layout. Its child is the global header
		// of tag47. This method compares doEndTag with the literal 5, which is Tag.SKIP_PAGE.
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		// ***** pageHeader ***** :
		PageHeaderTag pageHeaderTag46 = null;
		int startResult46 = 0;

		if (pageHeaderTag46 == null) {
			pageHeaderTag46 = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, pageHeaderTag46);
		}
		pageHeaderTag46.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(pageHeaderTag46, parent);

		currentTag = pageHeaderTag46;
		try {
			startResult46 = pageHeaderTag46.doStartTag();
			if (startResult46 != 0) {
				if (startResult46 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it "
									+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The body opens with a double newline and closes with a single one; both are
				// written only if doStartTag allows the body.
				byteWriter.write(__addasmtarget._wl_block29Bytes, __addasmtarget._wl_block29);
				if (this._jsp__tag47(request, response, pageContext, currentTag, pageHeaderTag46)) {
					return true;
				}
				byteWriter.write(__addasmtarget._wl_block1Bytes, __addasmtarget._wl_block1);
			}
			if (pageHeaderTag46.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, pageHeaderTag46);
		} finally {
			currentTag = pageHeaderTag46.getParent();
			_releaseTagDIHelper(pageContext, pageHeaderTag46);
		}
		return true;
	}

	/* ***** globalHeader ***** */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable
	{
		// Renders the global header, bound to tabsEnabled, with the contents of tag48 as its only
		// child.
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		// ***** globalHeader ***** :
		GlobalHeaderTag globalHeaderTag47 = null;
		int startResult47 = 0;

		if (globalHeaderTag47 == null) {
			globalHeaderTag47 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, globalHeaderTag47);
		}
		globalHeaderTag47.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalHeaderTag47, parent);

		// set parameters
		globalHeaderTag47.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		currentTag = globalHeaderTag47;
		try {
			startResult47 = globalHeaderTag47.doStartTag();
			if (startResult47 != 0) {
				if (startResult47 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it "
									+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(__addasmtarget._wl_block9Bytes, __addasmtarget._wl_block9);
				if (this._jsp__tag48(request, response, pageContext, currentTag, globalHeaderTag47)) {
					return true;
				}
				byteWriter.write(__addasmtarget._wl_block6Bytes, __addasmtarget._wl_block6);
			}
			if (globalHeaderTag47.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, globalHeaderTag47);
		} finally {
			currentTag = globalHeaderTag47.getParent();
			_releaseTagDIHelper(pageContext, globalHeaderTag47);
		}
		return true;
	}

	/* ***** contents ***** */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable
	{
		// Supplies the header entries through the GlobalHeader child data binding. Each entry is
		// wrapped in the license check of tag49.
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		// ***** contents ***** :
		ContentsTag contentsTag48 = null;
		int startResult48 = 0;

		if (contentsTag48 == null) {
			contentsTag48 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag48);
		}
		contentsTag48.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag48, parent);

		// set parameters
		contentsTag48.setChildDataBinding((java.lang.String) JspRuntimeUtils
				.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class,
						"childDataBinding"));
		currentTag = contentsTag48;
		try {
			startResult48 = contentsTag48.doStartTag();
			if (startResult48 != 0) {
				if (startResult48 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it "
									+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(__addasmtarget._wl_block10Bytes, __addasmtarget._wl_block10);
				if (this._jsp__tag49(request, response, pageContext, currentTag, contentsTag48)) {
					return true;
				}
				byteWriter.write(__addasmtarget._wl_block9Bytes, __addasmtarget._wl_block9);
			}
			if (contentsTag48.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, contentsTag48);
		} finally {
			currentTag = contentsTag48.getParent();
			_releaseTagDIHelper(pageContext, contentsTag48);
		}
		return true;
	}

	/* ***** licenseCheck ***** */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable
	{
		// Wraps the header link of tag50 in a LicenseCheckTag that has no attributes. A start
		// result of 0 leaves the link out but still ends the check tag normally.
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		// ***** licenseCheck ***** :
		LicenseCheckTag licenseCheckTag49 = null;
		int startResult49 = 0;

		if (licenseCheckTag49 == null) {
			licenseCheckTag49 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheckTag49);
		}
		licenseCheckTag49.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(licenseCheckTag49, parent);

		currentTag = licenseCheckTag49;
		try {
			startResult49 = licenseCheckTag49.doStartTag();
			if (startResult49 != 0) {
				if (startResult49 == 2) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it "
									+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(__addasmtarget._wl_block10Bytes, __addasmtarget._wl_block10);
				if (this._jsp__tag50(request, response, pageContext, currentTag, licenseCheckTag49)) {
					return true;
				}
				byteWriter.write(__addasmtarget._wl_block10Bytes, __addasmtarget._wl_block10);
			}
			if (licenseCheckTag49.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, licenseCheckTag49);
		} finally {
			currentTag = licenseCheckTag49.getParent();
			_releaseTagDIHelper(pageContext, licenseCheckTag49);
		}
		return true;
	}

	/* ***** link ***** */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable
	{
		// Renders one header link. Unlike the tab link of tag32, it also sets a short description,
		// bound to the same text key as the visible text.
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		// ***** link ***** :
		LinkTag linkTag50 = null;
		int startResult50 = 0;

		if (linkTag50 == null) {
			linkTag50 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag50);
		}
		linkTag50.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(linkTag50, parent);

		// set parameters
		linkTag50.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		linkTag50.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class,
				"shortDescBinding"));
		linkTag50.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", String.class,
				"renderedBinding"));
		linkTag50.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", String.class,
				"selectedBinding"));
		linkTag50.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class,
				"destinationBinding"));
		currentTag = linkTag50;
		try {
			startResult50 = linkTag50.doStartTag();
			if (startResult50 != 0) {
				if (startResult50 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot "
									+ "return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (linkTag50.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, linkTag50);
		} finally {
			currentTag = linkTag50.getParent();
			_releaseTagDIHelper(pageContext, linkTag50);
		}
		return true;
	}

  private static String _wl_block30 = " \n  ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  
  /**
   * Renders the location area of the page layout, with the breadcrumbs of tag52 as its only child.
   * This group of helpers keeps its tracker in a local named __currentTag__, which is updated in
   * the same places as in the other helpers.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LocationTag locationTag51 = null;int result = 0;
    if (locationTag51 == null)
    {
      locationTag51 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag51);
    }
    locationTag51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(locationTag51, parent);
    __currentTag__ = locationTag51;
    try
    {
      result = locationTag51.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag52(request, response, pageContext, __currentTag__, locationTag51)) {
          return true;
        }
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (locationTag51.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag__ = null;
      
      _releaseTags(pageContext, locationTag51);
    }
    finally
    {
      __currentTag__ = locationTag51.getParent();
      _releaseTagDIHelper(pageContext, locationTag51);
    }
    return true;
  }
  
  /**
   * Renders the breadcrumbs inside the location area, with the contents of tag53 as its only
   * child.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BreadCrumbsTag breadCrumbsTag52 = null;int result = 0;
    if (breadCrumbsTag52 == null)
    {
      breadCrumbsTag52 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbsTag52);
    }
    breadCrumbsTag52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag52, parent);
    __currentTag__ = breadCrumbsTag52;
    try
    {
      result = breadCrumbsTag52.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag53(request, response, pageContext, __currentTag__, breadCrumbsTag52)) {
          return true;
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (breadCrumbsTag52.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag__ = null;
      
      _releaseTags(pageContext, breadCrumbsTag52);
    }
    finally
    {
      __currentTag__ = breadCrumbsTag52.getParent();
      _releaseTagDIHelper(pageContext, breadCrumbsTag52);
    }
    return true;
  }
  
  /**
   * Supplies the crumbs through the PageBreadCrumbs child data binding and renders the link of
   * tag54 for them.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag contentsTag53 = null;int result = 0;
    if (contentsTag53 == null)
    {
      contentsTag53 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag53);
    }
    contentsTag53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag53, parent);
    contentsTag53.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
    

    __currentTag__ = contentsTag53;
    try
    {
      result = contentsTag53.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag54(request, response, pageContext, __currentTag__, contentsTag53)) {
          return true;
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (contentsTag53.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag__ = null;
      
      _releaseTags(pageContext, contentsTag53);
    }
    finally
    {
      __currentTag__ = contentsTag53.getParent();
      _releaseTagDIHelper(pageContext, contentsTag53);
    }
    return true;
  }
  
  /**
   * Renders one breadcrumb link from the text, rendered and destination keys. Unlike the header
   * and tab links, it sets no selected binding.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag linkTag54 = null;int result = 0;
    if (linkTag54 == null)
    {
      linkTag54 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag54);
    }
    linkTag54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag54, parent);
    linkTag54.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    linkTag54.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    linkTag54.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    


    __currentTag__ = linkTag54;
    try
    {
      result = linkTag54.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (linkTag54.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag__ = null;
      
      _releaseTags(pageContext, linkTag54);
    }
    finally
    {
      __currentTag__ = linkTag54.getParent();
      _releaseTagDIHelper(pageContext, linkTag54);
    }
    return true;
  }
  
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CopyrightTag copyrightTag55 = null;int result = 0;
    if (copyrightTag55 == null)
    {
      copyrightTag55 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag55);
    }
    copyrightTag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(copyrightTag55, parent);
    __currentTag__ = copyrightTag55;
    try
    {
      result = copyrightTag55.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag56(request, response, pageContext, __currentTag__, copyrightTag55)) {
          return true;
        }
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (copyrightTag55.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag__ = null;
      
      _releaseTags(pageContext, copyrightTag55);
    }
    finally
    {
      __currentTag__ = copyrightTag55.getParent();
      _releaseTagDIHelper(pageContext, copyrightTag55);
    }
    return true;
  }
  
  /**
   * Opens a data scope bound to tabsEnabled that first registers the sdkUIMsg bundle in tag57 and
   * then renders the stack of tag58. The bundle is therefore set up before any of the stack's
   * children run.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DataScopeTag dataScopeTag56 = null;int result = 0;
    if (dataScopeTag56 == null)
    {
      dataScopeTag56 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag56);
    }
    dataScopeTag56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag56, parent);
    dataScopeTag56.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    
    __currentTag__ = dataScopeTag56;
    try
    {
      result = dataScopeTag56.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag57(request, response, pageContext, __currentTag__, dataScopeTag56)) {
          return true;
        }
        // This block sits between the bundle and the stack, so the bundle tag's own output, if
        // any, comes first.
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag58(request, response, pageContext, __currentTag__, dataScopeTag56)) {
          return true;
        }
        _bw.write(_wl_block30Bytes, _wl_block30);
      }
      if (dataScopeTag56.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag__ = null;
      
      _releaseTags(pageContext, dataScopeTag56);
    }
    finally
    {
      __currentTag__ = dataScopeTag56.getParent();
      _releaseTagDIHelper(pageContext, dataScopeTag56);
    }
    return true;
  }
  
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BundleTag bundleTag57 = null;int result = 0;
    if (bundleTag57 == null)
    {
      bundleTag57 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag57);
    }
    bundleTag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag57, parent);
    bundleTag57.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    bundleTag57.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    

    __currentTag__ = bundleTag57;
    try
    {
      result = bundleTag57.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (bundleTag57.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag__ = null;
      
      _releaseTags(pageContext, bundleTag57);
    }
    finally
    {
      __currentTag__ = bundleTag57.getParent();
      _releaseTagDIHelper(pageContext, bundleTag57);
    }
    return true;
  }
  
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StackLayoutTag stackLayoutTag58 = null;int result = 0;
    if (stackLayoutTag58 == null)
    {
      stackLayoutTag58 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag58);
    }
    stackLayoutTag58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag58, parent);
    __currentTag__ = stackLayoutTag58;
    try
    {
      result = stackLayoutTag58.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag59(request, response, pageContext, __currentTag__, stackLayoutTag58)) {
          return true;
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag60(request, response, pageContext, __currentTag__, stackLayoutTag58)) {
          return true;
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (stackLayoutTag58.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag__ = null;
      
      _releaseTags(pageContext, stackLayoutTag58);
    }
    finally
    {
      __currentTag__ = stackLayoutTag58.getParent();
      _releaseTagDIHelper(pageContext, stackLayoutTag58);
    }
    return true;
  }
  
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag spacerTag59 = null;int result = 0;
    if (spacerTag59 == null)
    {
      spacerTag59 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag59);
    }
    spacerTag59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag59, parent);
    spacerTag59.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    

    __currentTag__ = spacerTag59;
    try
    {
      result = spacerTag59.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag59.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag__ = null;
      
      _releaseTags(pageContext, spacerTag59);
    }
    finally
    {
      __currentTag__ = spacerTag59.getParent();
      _releaseTagDIHelper(pageContext, spacerTag59);
    }
    return true;
  }
  
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag switcherTag60 = null;int result = 0;
    if (switcherTag60 == null)
    {
      switcherTag60 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag60);
    }
    switcherTag60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag60, parent);
    switcherTag60.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
    

    __currentTag__ = switcherTag60;
    try
    {
      result = switcherTag60.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag61(request, response, pageContext, __currentTag__, switcherTag60)) {
          return true;
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag63(request, response, pageContext, __currentTag__, switcherTag60)) {
          return true;
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (switcherTag60.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag__ = null;
      
      _releaseTags(pageContext, switcherTag60);
    }
    finally
    {
      __currentTag__ = switcherTag60.getParent();
      _releaseTagDIHelper(pageContext, switcherTag60);
    }
    return true;
  }
  
  /**
   * The case named false, holding the empty formatted text of tag62.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag caseTag61 = null;int result = 0;
    if (caseTag61 == null)
    {
      caseTag61 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag61);
    }
    caseTag61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag61, parent);
    caseTag61.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    

    __currentTag__ = caseTag61;
    try
    {
      result = caseTag61.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag62(request, response, pageContext, __currentTag__, caseTag61)) {
          return true;
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (caseTag61.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag__ = null;
      
      _releaseTags(pageContext, caseTag61);
    }
    finally
    {
      __currentTag__ = caseTag61.getParent();
      _releaseTagDIHelper(pageContext, caseTag61);
    }
    return true;
  }
  
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormattedTextTag formattedTextTag62 = null;int result = 0;
    if (formattedTextTag62 == null)
    {
      formattedTextTag62 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag62);
    }
    formattedTextTag62.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag62, parent);
    formattedTextTag62.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
    

    __currentTag__ = formattedTextTag62;
    try
    {
      result = formattedTextTag62.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (formattedTextTag62.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag__ = null;
      
      _releaseTags(pageContext, formattedTextTag62);
    }
    finally
    {
      __currentTag__ = formattedTextTag62.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag62);
    }
    return true;
  }

  private static String _wl_block31 = "            \n          ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  private boolean _jsp__tag63( final ServletRequest request
    ,  final ServletResponse response
    ,  PageContext pageContext
    , final JspTag activeTag
    ,  final JspTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.DefaultTag tag63 = null;

    int result63 = 0;

    if (tag63 == null) {

      tag63 = new oracle.cabo.ui.jsps.tags.DefaultTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag63);

    }

    tag63.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag63, parent);

    currentTag = tag63;

    try {

      result63 = tag63.doStartTag();

      if (result63 != Tag.SKIP_BODY
      ) {

        if (result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

         writer.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag64(request, response, pageContext, currentTag, tag63)) {
        return true;
      }
    writer.write(_wl_block10Bytes, _wl_block10);
    }

      // A true result tells the caller to skip the rest of the page.
      if (tag63.doEndTag() != Tag.SKIP_PAGE
      ) {

        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag63);

    } finally {

      currentTag = tag63.getParent();

      _releaseTagDIHelper(pageContext, tag63);
    }

    return true;
  }

  private boolean _jsp__tag64( final ServletRequest request
    ,  final ServletResponse response
    ,  PageContext pageContext
    , final JspTag activeTag
    ,  final JspTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.FormattedTextTag tag64 = null;

    int result64 = 0;

    if (tag64 == null) {

      tag64 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag64);

    }

    tag64.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag64, parent);

    tag64.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding" ));

    currentTag = tag64;

    try {

      result64 = tag64.doStartTag();

      if (result64 != Tag.SKIP_BODY
      ) {

        if (result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

      }

      if (tag64.doEndTag() != Tag.SKIP_PAGE
      ) {

        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag64);

    } finally {

      currentTag = tag64.getParent();

      _releaseTagDIHelper(pageContext, tag64);
    }

    return true;
  }

  /**
   * Chooses the pack information row in the about area: a switcher keyed by flag@showPackInfo,
   * with a false case from tag68, a true case from tag73 and a default from tag80, started in that
   * order.
   */
  private boolean _jsp__tag67( final ServletRequest request
    ,  final ServletResponse response
    ,  PageContext pageContext
    , final JspTag activeTag
    ,  final JspTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.SwitcherTag tag67 = null;

    int result67 = 0;

    if (tag67 == null) {

      tag67 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag67);

    }

    tag67.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag67, parent);

    tag67.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding" ));

    currentTag = tag67;

    try {

      result67 = tag67.doStartTag();

      if (result67 != Tag.SKIP_BODY
      ) {

        if (result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

    writer.write(_wl_block10Bytes, _wl_block10);

        if (_jsp__tag68(request, response, pageContext, currentTag, tag67)) {
        return true;
      }
    writer.write(_wl_block10Bytes, _wl_block10);

        if (_jsp__tag73(request, response, pageContext, currentTag, tag67)) {
        return true;
      }
    writer.write(_wl_block10Bytes, _wl_block10);

        if (_jsp__tag80(request, response, pageContext, currentTag, tag67)) {
        return true;
      }
    writer.write(_wl_block9Bytes, _wl_block9);
    }

      if (tag67.doEndTag() != Tag.SKIP_PAGE
      ) {

        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag67);

    } finally {

      currentTag = tag67.getParent();

      _releaseTagDIHelper(pageContext, tag67);
    }

    return true;
  }

  /**
   * The false case, holding the collapsed row of tag69.
   */
  private boolean _jsp__tag68( final ServletRequest request
    ,  final ServletResponse response
    ,  PageContext pageContext
    , final JspTag activeTag
    ,  final JspTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.CaseTag tag68 = null;

    int result68 = 0;

    if (tag68 == null) {

      tag68 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag68);

    }

    tag68.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag68, parent);

    tag68.setName((String)JspRuntimeUtils.convertType("false", String.class, "name" ));

    currentTag = tag68;

    try {

      result68 = tag68.doStartTag();

      if (result68 != Tag.SKIP_BODY
      ) {

        if (result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

         writer.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag69(request, response, pageContext, currentTag, tag68)) {
        return true;
      }
    writer.write(_wl_block10Bytes, _wl_block10);
    }

      if (tag68.doEndTag() != Tag.SKIP_PAGE
      ) {

        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag68);

    } finally {

      currentTag = tag68.getParent();

      _releaseTagDIHelper(pageContext, tag68);
    }

    return true;
  }

  /**
   * Left-aligned row for the collapsed state: styled text from tag70, a ten-unit spacer from tag71
   * and the expand image of tag72.
   */
  private boolean _jsp__tag69( final ServletRequest request
    ,  final ServletResponse response
    ,  PageContext pageContext
    , final JspTag activeTag
    ,  final JspTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.RowLayoutTag tag69 = null;

    int result69 = 0;

    if (tag69 == null) {

      tag69 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag69);

    }

    tag69.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag69, parent);

    tag69.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign" ));

    currentTag = tag69;

    try {

      result69 = tag69.doStartTag();

      if (result69 != Tag.SKIP_BODY
      ) {

        if (result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

       writer.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag70(request, response, pageContext, currentTag, tag69)) {
        return true;
      }
    writer.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag71(request, response, pageContext, currentTag, tag69)) {
        return true;
      }
    writer.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag72(request, response, pageContext, currentTag, tag69)) {
        return true;
      }
    writer.write(_wl_block11Bytes, _wl_block11);
    }

      if (tag69.doEndTag() != Tag.SKIP_PAGE
      ) {

        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag69);

    } finally {

      currentTag = tag69.getParent();

      _releaseTagDIHelper(pageContext, tag69);
    }

    return true;
  }

  /**
   * Styled text bound to the generic text and destination keys. It has no body.
   */
  private boolean _jsp__tag70( final ServletRequest request
    ,  final ServletResponse response
    ,  PageContext pageContext
    , final JspTag activeTag
    ,  final JspTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.StyledTextTag tag70 = null;

    int result70 = 0;

    if (tag70 == null) {

      tag70 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag70);

    }

    tag70.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag70, parent);

    tag70.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding" ));


    tag70.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding" ));

    currentTag = tag70;

    try {

      result70 = tag70.doStartTag();

      if (result70 != Tag.SKIP_BODY
      ) {

        if (result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

      }

      if (tag70.doEndTag() != Tag.SKIP_PAGE
      ) {

        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag70);

    } finally {

      currentTag = tag70.getParent();

      _releaseTagDIHelper(pageContext, tag70);
    }

    return true;
  }

  /**
   * Ten-unit spacer between the text and the expand image.
   */
  private boolean _jsp__tag71( final ServletRequest request
    ,  final ServletResponse response
    ,  PageContext pageContext
    , final JspTag activeTag
    ,  final JspTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.SpacerTag tag71 = null;

    int result71 = 0;

    if (tag71 == null) {

      tag71 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag71);

    }

    tag71.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag71, parent);

    tag71.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width" ));

    currentTag = tag71;

    try {

      result71 = tag71.doStartTag();

      if (result71 != Tag.SKIP_BODY
      ) {

        if (result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

      }

      if (tag71.doEndTag() != Tag.SKIP_PAGE
      ) {

        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag71);

    } finally {

      currentTag = tag71.getParent();

      _releaseTagDIHelper(pageContext, tag71);
    }

    return true;
  }

  /**
   * Expand image that calls submitFooter('true') when clicked, with # as its destination. It sets
   * both a fixed rendered value of false and a rendered binding to displayLink; how the two
   * combine is up to ImageTag. submitFooter is written by the RawTextTag in _jspService.
   */
  private boolean _jsp__tag72( final ServletRequest request
    ,  final ServletResponse response
    ,  PageContext pageContext
    , final JspTag activeTag
    ,  final JspTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.ImageTag tag72 = null;

    int result72 = 0;

    if (tag72 == null) {

      tag72 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag72);

    }

    tag72.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag72, parent);

    tag72.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source" ));

    tag72.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding" ));

    tag72.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign" ));

    tag72.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination" ));

    tag72.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height" ));

    tag72.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width" ));

    // The argument true matches the case name that the switcher above offers for the expanded row.
    tag72.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick" ));

    tag72.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered" ));

    tag72.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding" ));

    currentTag = tag72;

    try {

      result72 = tag72.doStartTag();

      if (result72 != Tag.SKIP_BODY
      ) {

        if (result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

      }

      if (tag72.doEndTag() != Tag.SKIP_PAGE
      ) {

        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag72);

    } finally {

      currentTag = tag72.getParent();

      _releaseTagDIHelper(pageContext, tag72);
    }

    return true;
  }

  /**
   * The true case, holding the expanded row of tag74.
   */
  private boolean _jsp__tag73( final ServletRequest request
    ,  final ServletResponse response
    ,  PageContext pageContext
    , final JspTag activeTag
    ,  final JspTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.CaseTag tag73 = null;

    int result73 = 0;

    if (tag73 == null) {

      tag73 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag73);

    }

    tag73.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag73, parent);

    tag73.setName((String)JspRuntimeUtils.convertType("true", String.class, "name" ));

    currentTag = tag73;

    try {

      result73 = tag73.doStartTag();

      if (result73 != Tag.SKIP_BODY
      ) {

        if (result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

         writer.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag74(request, response, pageContext, currentTag, tag73)) {
        return true;
      }
    writer.write(_wl_block10Bytes, _wl_block10);
    }

      if (tag73.doEndTag() != Tag.SKIP_PAGE
      ) {

        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag73);

    } finally {

      currentTag = tag73.getParent();

      _releaseTagDIHelper(pageContext, tag73);
    }

    return true;
  }

  /**
   * Left-aligned row for the expanded state with five parts: styled text from tag75, a ten-unit
   * spacer from tag76, the collapse image of tag77, a five-unit spacer from tag78 and the pack
   * message text of tag79. Each part is preceded by the same whitespace block, and a SKIP_PAGE
   * from any part stops the row there.
   */
  private boolean _jsp__tag74( final ServletRequest request
    ,  final ServletResponse response
    ,  PageContext pageContext
    , final JspTag activeTag
    ,  final JspTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.RowLayoutTag tag74 = null;

    int result74 = 0;

    if (tag74 == null) {

      tag74 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag74);

    }

    tag74.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag74, parent);

    tag74.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign" ));

    currentTag = tag74;

    try {

      result74 = tag74.doStartTag();

      if (result74 != Tag.SKIP_BODY
      ) {

        if (result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

       writer.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag75(request, response, pageContext, currentTag, tag74)) {
        return true;
      }
    writer.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag76(request, response, pageContext, currentTag, tag74)) {
        return true;
      }
    writer.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag77(request, response, pageContext, currentTag, tag74)) {
        return true;
      }
    writer.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag78(request, response, pageContext, currentTag, tag74)) {
        return true;
      }
    writer.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag79(request, response, pageContext, currentTag, tag74)) {
        return true;
      }

       writer.write(_wl_block31Bytes, _wl_block31);

    }

      if (tag74.doEndTag() != Tag.SKIP_PAGE
      ) {

        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag74);

    } finally {

      currentTag = tag74.getParent();

      _releaseTagDIHelper(pageContext, tag74);
    }

    return true;
  }

  /**
   * Styled text with text, destination and rendered bindings. Unlike tag70, it writes a whitespace
   * block as its body when doStartTag allows one. That block goes to the current page writer,
   * because this tag does no buffering.
   */
  private boolean _jsp__tag75( final ServletRequest request
    ,  final ServletResponse response
    ,  PageContext pageContext
    , final JspTag activeTag
    ,  final JspTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.StyledTextTag tag75 = null;

    int result75 = 0;

    if (tag75 == null) {

      tag75 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag75);

    }

    tag75.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag75, parent);

    tag75.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding" ));


    tag75.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding" ));


    tag75.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding" ));

    currentTag = tag75;

    try {

      result75 = tag75.doStartTag();

      if (result75 != Tag.SKIP_BODY
      ) {

        if (result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

    writer.write(_wl_block13Bytes, _wl_block13);

    }

      if (tag75.doEndTag() != Tag.SKIP_PAGE
      ) {

        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag75);

    } finally {

      currentTag = tag75.getParent();

      _releaseTagDIHelper(pageContext, tag75);
    }

    return true;
  }

  /**
   * Opening of the submitFooter script that the RawTextTag in _jspService writes. The closing
   * quote of href comes in the next block, so the licenseDest value printed between them ends up
   * inside a double-quoted string.
   */
  private static String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  /**
   * Continues the script. When a form exists, submitForm receives the showPackMsg flag and an
   * event value, and that value is printed between this block and the next inside single quotes.
   */
  private static String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  /**
   * Closes the argument object, the function body and the script element.
   */
  private static String _wl_block34 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  /**
   * Body of the RawTextTag in tag90: an empty flashApp container and a hidden endOfSwf marker
   * span.
   */
  private static String _wl_block35 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  /**
   * Ten-unit spacer after the expanded text. This helper, and the others down to tag91, use the
   * activeTag parameter as their tracker instead of a local copy; because it is a parameter, the
   * caller never sees the change.
   */
  private boolean _jsp__tag76( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    ByteWriter out = (ByteWriter)pageContext.getOut();
    SpacerTag __jsptag1 =  null;
    int __jsptagCode = 0;
    if( __jsptag1 == null )
    {
      __jsptag1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag1);
    }
    __jsptag1.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag1, parent);

    __jsptag1.setWidth((String)JspRuntimeUtils.convertType("10", String.class,"width"));

    activeTag = __jsptag1;
    try
    {
      __jsptagCode = __jsptag1.doStartTag();
      if ( __jsptagCode != Tag.SKIP_BODY ) 
      { 
        if (__jsptagCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // start of content of tag: oracle.cabo.ui.jsps.tags.SpacerTag

      } 

      if (__jsptag1.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      activeTag = null;
      //  end of tag: oracle.cabo.ui.jsps.tags.SpacerTag

      _releaseTags(pageContext, __jsptag1 );
    }
    finally
    {
      activeTag = __jsptag1.getParent();
      _releaseTagDIHelper(pageContext, __jsptag1);
    } 

    return true;
  }

  /**
   * Collapse image calling submitFooter('false'), the counterpart of the expand image in tag72. It
   * uses the same # destination, size, alignment and rendered settings.
   */
  private boolean _jsp__tag77( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    ByteWriter out = (ByteWriter)pageContext.getOut();
    ImageTag __jsptag2 =  null;
    int __jsptagCode = 0;
    if( __jsptag2 == null )
    {
      __jsptag2 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag2);
    }
    __jsptag2.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag2, parent);

    __jsptag2.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class,"source"));

    __jsptag2.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class,"shortDescBinding"));

    __jsptag2.sethAlign((String)JspRuntimeUtils.convertType("center", String.class,"hAlign"));

    __jsptag2.setDestination((String)JspRuntimeUtils.convertType("#", String.class,"destination"));

    __jsptag2.setHeight((String)JspRuntimeUtils.convertType("15", String.class,"height"));

    __jsptag2.setWidth((String)JspRuntimeUtils.convertType("15", String.class,"width"));

    __jsptag2.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class,"onClick"));

    __jsptag2.setRendered((String)JspRuntimeUtils.convertType("false", String.class,"rendered"));

    __jsptag2.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class,"renderedBinding"));

    activeTag = __jsptag2;
    try
    {
      __jsptagCode = __jsptag2.doStartTag();
      if ( __jsptagCode != Tag.SKIP_BODY ) 
      { 
        if (__jsptagCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // start of content of tag: oracle.cabo.ui.jsps.tags.ImageTag

      } 

      if (__jsptag2.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      activeTag = null;
      //  end of tag: oracle.cabo.ui.jsps.tags.ImageTag

      _releaseTags(pageContext, __jsptag2 );
    }
    finally
    {
      activeTag = __jsptag2.getParent();
      _releaseTagDIHelper(pageContext, __jsptag2);
    } 

    return true;
  }

  /**
   * Five-unit spacer between the collapse image and the pack message.
   */
  private boolean _jsp__tag78( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    ByteWriter out = (ByteWriter)pageContext.getOut();
    SpacerTag __jsptag3 =  null;
    int __jsptagCode = 0;
    if( __jsptag3 == null )
    {
      __jsptag3 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag3);
    }
    __jsptag3.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag3, parent);

    __jsptag3.setWidth((String)JspRuntimeUtils.convertType("5", String.class,"width"));

    activeTag = __jsptag3;
    try
    {
      __jsptagCode = __jsptag3.doStartTag();
      if ( __jsptagCode != Tag.SKIP_BODY ) 
      { 
        if (__jsptagCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // start of content of tag: oracle.cabo.ui.jsps.tags.SpacerTag

      } 

      if (__jsptag3.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      activeTag = null;
      //  end of tag: oracle.cabo.ui.jsps.tags.SpacerTag

      _releaseTags(pageContext, __jsptag3 );
    }
    finally
    {
      activeTag = __jsptag3.getParent();
      _releaseTagDIHelper(pageContext, __jsptag3);
    } 

    return true;
  }

  /**
   * Shows the pack message text from the showPackInfo binding with the OraPromptText style. It has
   * no body.
   */
  private boolean _jsp__tag79( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    ByteWriter out = (ByteWriter)pageContext.getOut();
    StyledTextTag __jsptag4 =  null;
    int __jsptagCode = 0;
    if( __jsptag4 == null )
    {
      __jsptag4 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag4);
    }
    __jsptag4.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag4, parent);

    __jsptag4.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class,"textBinding"));

    __jsptag4.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class,"styleClass"));

    activeTag = __jsptag4;
    try
    {
      __jsptagCode = __jsptag4.doStartTag();
      if ( __jsptagCode != Tag.SKIP_BODY ) 
      { 
        if (__jsptagCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // start of content of tag: oracle.cabo.ui.jsps.tags.StyledTextTag

      } 

      if (__jsptag4.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      activeTag = null;
      //  end of tag: oracle.cabo.ui.jsps.tags.StyledTextTag

      _releaseTags(pageContext, __jsptag4 );
    }
    finally
    {
      activeTag = __jsptag4.getParent();
      _releaseTagDIHelper(pageContext, __jsptag4);
    } 

    return true;
  }

  /**
   * Default case of the pack switcher, holding the row of tag81. Its body write, child call and
   * trailing write sit on one line, but they run in the same order as in the other helpers.
   */
  private boolean _jsp__tag80( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    ByteWriter out = (ByteWriter)pageContext.getOut();
    DefaultTag __jsptag5 =  null;
    int __jsptagCode = 0;
    if( __jsptag5 == null )
    {
      __jsptag5 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag5);
    }
    __jsptag5.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag5, parent);

    activeTag = __jsptag5;
    try
    {
      __jsptagCode = __jsptag5.doStartTag();
      if ( __jsptagCode != Tag.SKIP_BODY ) 
      { 
        if (__jsptagCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // start of content of tag: oracle.cabo.ui.jsps.tags.DefaultTag
out.write( _wl_block11Bytes, _wl_block11 ); if ( _jsp__tag81( request, response, pageContext, activeTag, __jsptag5)){ return true;};out.write( _wl_block10Bytes, _wl_block10 ); 

      } 

      if (__jsptag5.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      activeTag = null;
      //  end of tag: oracle.cabo.ui.jsps.tags.DefaultTag

      _releaseTags(pageContext, __jsptag5 );
    }
    finally
    {
      activeTag = __jsptag5.getParent();
      _releaseTagDIHelper(pageContext, __jsptag5);
    } 

    return true;
  }

  /**
   * Left-aligned row with one child, the styled text of tag82.
   */
  private boolean _jsp__tag81( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    ByteWriter out = (ByteWriter)pageContext.getOut();
    RowLayoutTag __jsptag6 =  null;
    int __jsptagCode = 0;
    if( __jsptag6 == null )
    {
      __jsptag6 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag6);
    }
    __jsptag6.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag6, parent);

    __jsptag6.sethAlign((String)JspRuntimeUtils.convertType("left", String.class,"hAlign"));

    activeTag = __jsptag6;
    try
    {
      __jsptagCode = __jsptag6.doStartTag();
      if ( __jsptagCode != Tag.SKIP_BODY ) 
      { 
        if (__jsptagCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // start of content of tag: oracle.cabo.ui.jsps.tags.RowLayoutTag
out.write( _wl_block13Bytes, _wl_block13 ); if ( _jsp__tag82( request, response, pageContext, activeTag, __jsptag6)){ return true;};out.write( _wl_block11Bytes, _wl_block11 ); 

      } 

      if (__jsptag6.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      activeTag = null;
      //  end of tag: oracle.cabo.ui.jsps.tags.RowLayoutTag

      _releaseTags(pageContext, __jsptag6 );
    }
    finally
    {
      activeTag = __jsptag6.getParent();
      _releaseTagDIHelper(pageContext, __jsptag6);
    } 

    return true;
  }

  /**
   * Styled text with text, destination and rendered bindings. Its body is one whitespace block
   * written to the page writer.
   */
  private boolean _jsp__tag82( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    ByteWriter out = (ByteWriter)pageContext.getOut();
    StyledTextTag __jsptag7 =  null;
    int __jsptagCode = 0;
    if( __jsptag7 == null )
    {
      __jsptag7 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag7);
    }
    __jsptag7.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag7, parent);

    __jsptag7.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class,"textBinding"));

    __jsptag7.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));

    __jsptag7.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class,"renderedBinding"));

    activeTag = __jsptag7;
    try
    {
      __jsptagCode = __jsptag7.doStartTag();
      if ( __jsptagCode != Tag.SKIP_BODY ) 
      { 
        if (__jsptagCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // start of content of tag: oracle.cabo.ui.jsps.tags.StyledTextTag
out.write( _wl_block13Bytes, _wl_block13 ); 

      } 

      if (__jsptag7.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      activeTag = null;
      //  end of tag: oracle.cabo.ui.jsps.tags.StyledTextTag

      _releaseTags(pageContext, __jsptag7 );
    }
    finally
    {
      activeTag = __jsptag7.getParent();
      _releaseTagDIHelper(pageContext, __jsptag7);
    } 

    return true;
  }

  /**
   * Adds a form value named packevent whose value comes from the event entry of showPackInfo. It
   * follows the pack switcher inside the about data scope.
   */
  private boolean _jsp__tag83( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    ByteWriter out = (ByteWriter)pageContext.getOut();
    FormValueTag __jsptag8 =  null;
    int __jsptagCode = 0;
    if( __jsptag8 == null )
    {
      __jsptag8 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag8);
    }
    __jsptag8.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag8, parent);

    __jsptag8.setName((String)JspRuntimeUtils.convertType("packevent", String.class,"name"));

    // Uses the value setter with a binding-shaped string, not a value binding setter, so the tag
    // receives this text as its value attribute.
    __jsptag8.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class,"value"));

    activeTag = __jsptag8;
    try
    {
      __jsptagCode = __jsptag8.doStartTag();
      if ( __jsptagCode != Tag.SKIP_BODY ) 
      { 
        if (__jsptagCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // start of content of tag: oracle.cabo.ui.jsps.tags.FormValueTag

      } 

      if (__jsptag8.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      activeTag = null;
      //  end of tag: oracle.cabo.ui.jsps.tags.FormValueTag

      _releaseTags(pageContext, __jsptag8 );
    }
    finally
    {
      activeTag = __jsptag8.getParent();
      _releaseTagDIHelper(pageContext, __jsptag8);
    } 

    return true;
  }

  /**
   * Renders a second location area near the end of the page layout. Its only content is the
   * include of tag86.
   */
  private boolean _jsp__tag85( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    ByteWriter out = (ByteWriter)pageContext.getOut();
    LocationTag __jsptag9 =  null;
    int __jsptagCode = 0;
    if( __jsptag9 == null )
    {
      __jsptag9 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag9);
    }
    __jsptag9.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag9, parent);

    activeTag = __jsptag9;
    try
    {
      __jsptagCode = __jsptag9.doStartTag();
      if ( __jsptagCode != Tag.SKIP_BODY ) 
      { 
        if (__jsptagCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // start of content of tag: oracle.cabo.ui.jsps.tags.LocationTag
out.write( _wl_block6Bytes, _wl_block6 ); if ( _jsp__tag86( request, response, pageContext, activeTag, __jsptag9)){ return true;};out.write( _wl_block1Bytes, _wl_block1 ); 

      } 

      if (__jsptag9.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      activeTag = null;
      //  end of tag: oracle.cabo.ui.jsps.tags.LocationTag

      _releaseTags(pageContext, __jsptag9 );
    }
    finally
    {
      activeTag = __jsptag9.getParent();
      _releaseTagDIHelper(pageContext, __jsptag9);
    } 

    return true;
  }

  /**
   * Includes the node /database/globalInclude.jsp through IncludeTag. It has no body of its own.
   */
  private boolean _jsp__tag86( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    ByteWriter out = (ByteWriter)pageContext.getOut();
    IncludeTag __jsptag10 =  null;
    int __jsptagCode = 0;
    if( __jsptag10 == null )
    {
      __jsptag10 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag10);
    }
    __jsptag10.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag10, parent);

    __jsptag10.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class,"node"));

    activeTag = __jsptag10;
    try
    {
      __jsptagCode = __jsptag10.doStartTag();
      if ( __jsptagCode != Tag.SKIP_BODY ) 
      { 
        if (__jsptagCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // start of content of tag: oracle.cabo.ui.jsps.tags.IncludeTag

      } 

      if (__jsptag10.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      activeTag = null;
      //  end of tag: oracle.cabo.ui.jsps.tags.IncludeTag

      _releaseTags(pageContext, __jsptag10 );
    }
    finally
    {
      activeTag = __jsptag10.getParent();
      _releaseTagDIHelper(pageContext, __jsptag10);
    } 

    return true;
  }

  /**
   * Writes the flash container markup as raw text. Like tag12, it supports a buffered body. With
   * 2, casts to the JSP BodyTag interface reach setBodyContent, doInitBody and doAfterBody, and
   * the loop repeats while doAfterBody returns 2.
   */
  private boolean _jsp__tag90( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    ByteWriter out = (ByteWriter)pageContext.getOut();
    RawTextTag __jsptag11 =  null;
    int __jsptagCode = 0;
    if( __jsptag11 == null )
    {
      __jsptag11 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag11);
    }
    __jsptag11.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag11, parent);

    activeTag = __jsptag11;
    try
    {
      __jsptagCode = __jsptag11.doStartTag();
      if ( __jsptagCode != Tag.SKIP_BODY ) 
      { 
        try{
        if (__jsptagCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent _jspx_bc = pageContext.pushBody();
          // From here on, out refers to the pushed buffer, so the body bytes land there. The
          // finally below points out back at the page writer after popping.
          out = (ByteWriter) _jspx_bc;
          ((javax.servlet.jsp.tagext.BodyTag)__jsptag11).setBodyContent(_jspx_bc);
          ((javax.servlet.jsp.tagext.BodyTag)__jsptag11).doInitBody();
        }
        // start of content of tag: oracle.cabo.ui.jsps.tags.RawTextTag
do{
// The body runs at least once, even when the start result was 1 and no buffer was pushed; in that
// case doAfterBody alone decides whether it repeats.
out.write( _wl_block35Bytes, _wl_block35 ); 
}while (((javax.servlet.jsp.tagext.BodyTag)__jsptag11).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
}finally{if (__jsptagCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){ out = (ByteWriter)pageContext.popBody();  
}
}

      } 

      if (__jsptag11.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      activeTag = null;
      //  end of tag: oracle.cabo.ui.jsps.tags.RawTextTag

      _releaseTags(pageContext, __jsptag11 );
    }
    finally
    {
      activeTag = __jsptag11.getParent();
      _releaseTagDIHelper(pageContext, __jsptag11);
    } 

    return true;
  }

  /**
   * Renders the messages area, with the message box of tag92 as its only child.
   */
  private boolean _jsp__tag91( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    ByteWriter out = (ByteWriter)pageContext.getOut();
    MessagesTag __jsptag12 =  null;
    int __jsptagCode = 0;
    if( __jsptag12 == null )
    {
      __jsptag12 = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag12);
    }
    __jsptag12.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag12, parent);

    activeTag = __jsptag12;
    try
    {
      __jsptagCode = __jsptag12.doStartTag();
      if ( __jsptagCode != Tag.SKIP_BODY ) 
      { 
        if (__jsptagCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.MessagesTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // start of content of tag: oracle.cabo.ui.jsps.tags.MessagesTag
out.write( _wl_block6Bytes, _wl_block6 ); if ( _jsp__tag92( request, response, pageContext, activeTag, __jsptag12)){ return true;};out.write( _wl_block1Bytes, _wl_block1 ); 

      } 

      if (__jsptag12.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      activeTag = null;
      //  end of tag: oracle.cabo.ui.jsps.tags.MessagesTag

      _releaseTags(pageContext, __jsptag12 );
    }
    finally
    {
      activeTag = __jsptag12.getParent();
      _releaseTagDIHelper(pageContext, __jsptag12);
    } 

    return true;
  }

  /**
   * Whitespace blocks written between the later parts of the page layout; they affect only where
   * whitespace lands in the output.
   */
  private static String _wl_block36 = "\n          \n          \n          \n          ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 = "\n          \n          ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block38 = "\n           \n                ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39 = "\n                  ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block40 = "\n                ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static String _wl_block41 = "\t\n              \n          ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  /**
   * Its byte twin is declared further down, after _jsStringEscape. Because it comes later in the
   * file, it still initialises after this String.
   */
  private static String _wl_block42 = "\n\n          ";

  /**
   * Handles each request. It creates the page context, sets the content type and writes the
   * leading static text, then opens the tag tree from the RenderingContextTag root down through
   * document, body, form and page layout. Tags with nested content are opened inline in labeled
   * blocks, and leaf tags or small subtrees are delegated to helpers. Every helper call returns
   * when it reports SKIP_PAGE, and so does every inline block. Otherwise control reaches the
   * trailing block. Errors go to the page context, and the context is always released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Asks for a session, an 8192-byte buffer and auto-flush. The null is the error page argument,
    // so no error page URL is given here.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request,
        response, null, true, 8192, true);
    // The header is set before the writer is obtained and again through setContentType inside the
    // try; both name UTF-8. The static blocks are pre-encoded in ISO-8859-1, which gives the same
    // bytes for these blocks because they hold only ASCII text.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();

    ByteWriter bwriter = (ByteWriter) out;
    // Tells the writer which charset the byte blocks use and whether they were encoded. This must
    // happen before the first block is written.
    bwriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
         _WL_ENCODED_BYTES_OK);
    // Kept so the error path can pop any BodyContent still pushed until out is the page writer
    // again.
    JspWriter originalOut = out;
    // Creates a session if none exists. It runs before any output is written, while the response
    // can still take a new session cookie.
    request.getSession(true);

    try
    {
      response.setContentType("text/html; charset=UTF-8");
      // Leading whitespace and the noscript notice are written before the root tag opens, so they
      // come before all tag output.
      bwriter.write( _wl_block0Bytes,_wl_block0);
      bwriter.write( _wl_block1Bytes,_wl_block1);
      bwriter.write( _wl_block1Bytes,_wl_block1);
      bwriter.write( _wl_block1Bytes,_wl_block1);
      bwriter.write( _wl_block1Bytes,_wl_block1);
      bwriter.write( _wl_block0Bytes,_wl_block0);
      bwriter.write( _wl_block2Bytes,_wl_block2);
      bwriter.write( _wl_block3Bytes,_wl_block3);
      bwriter.write( _wl_block3Bytes,_wl_block3);

      // Tag result codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE (stop rendering the page)

      // RenderingContextTag __tag0
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      // Root of the tag tree. Its parent is set to null explicitly, and that null ends every
      // _releaseTags walk.
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // The root's id, renderingContext, is also the id given to the SetURLEncoderTag in tag1 and
      // the name looked up just below.
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      _activeTag = __tag0;
      // Each inline tag gets a labeled block. A non-SKIP_PAGE end leaves the block with break,
      // which runs the finally and then continues with the text after the block. A SKIP_PAGE end
      // releases the chain and reaches the return after the try, which ends the request.
      tag0Block: {
      try {
      __result__tag0 = __tag0.doStartTag();
      if (__result__tag0 != 0) {
        if (__result__tag0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // Children of the root run in order: URL encoder, then the dbMsgs, cloneMsgs and asmConfMsgs
      // bundles, then the document. A true from any of them returns from the whole method, and the
      // finally blocks still release the open handlers and the page context.
      if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
        return;
      bwriter.write( _wl_block1Bytes,_wl_block1);
      if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0))
        return;
      bwriter.write( _wl_block4Bytes,_wl_block4);
      if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0))
        return;
      bwriter.write( _wl_block5Bytes,_wl_block5);
      if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0))
        return;
      bwriter.write( _wl_block6Bytes,_wl_block6);

      // DocumentTag __tag5
      DocumentTag __tag5 = null;
      int __result__tag5 = 0;
      if (__tag5 == null) {
        __tag5 = new DocumentTag();
        DependencyInjectionHelper.inject(pageContext, __tag5);
      }
      __tag5.setPageContext(pageContext);
      // The document is parented to the root directly with setParent, the inline counterpart of
      // setParentForClassicTag in the helpers.
      __tag5.setParent(__tag0);
      _activeTag = __tag5;
      tag5Block: {
      try {
      __result__tag5 = __tag5.doStartTag();
      if (__result__tag5 != 0) {
        if (__result__tag5 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bwriter.write( _wl_block7Bytes,_wl_block7);
      if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5))
        return;
      bwriter.write( _wl_block4Bytes,_wl_block4);

      // BodyTag __tag8
      BodyTag __tag8 = null;
      int __result__tag8 = 0;
      if (__tag8 == null) {
        // This BodyTag is the imported UI layout class, not the JSP BodyTag interface. The file
        // always names the interface in full, so keep the two apart when editing imports.
        __tag8 = new BodyTag();
        DependencyInjectionHelper.inject(pageContext, __tag8);
      }
      __tag8.setPageContext(pageContext);
      __tag8.setParent(__tag5);
      _activeTag = __tag8;
      tag8Block: {
      try {
      __result__tag8 = __tag8.doStartTag();
      if (__result__tag8 != 0) {
        if (__result__tag8 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bwriter.write( _wl_block10Bytes,_wl_block10);

      // FormTag __tag9
      FormTag __tag9 = null;
      int __result__tag9 = 0;
      if (__tag9 == null) {
        // The form wraps everything from the pageName value to the page buttons, so all the inputs
        // and hidden values below are inside it.
        __tag9 = new FormTag();
        DependencyInjectionHelper.inject(pageContext, __tag9);
      }
      __tag9.setPageContext(pageContext);
      __tag9.setParent(__tag8);
      // Named addAsmForm with the post method. Its destination binding is formDestination on
      // convertBean, and the copyParams setting receives the comma-separated literal
      // target,type,cancelURL,oname.
      __tag9.setName((String) JspRuntimeUtils.convertType("addAsmForm", String.class, "name"));
      __tag9.setDestinationBinding((String) JspRuntimeUtils.convertType("formDestination@convertBean@servletRequest", String.class, "destinationBinding"));
      __tag9.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
      __tag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname", String.class, "copyParams"));
      _activeTag = __tag9;
      tag9Block: {
      try {
      __result__tag9 = __tag9.doStartTag();
      if (__result__tag9 != 0) {
        if (__result__tag9 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bwriter.write( _wl_block11Bytes,_wl_block11);
      if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9))
        return;
      bwriter.write( _wl_block12Bytes,_wl_block12);

      // PageLayoutTag __tag11
      PageLayoutTag __tag11 = null;
      int __result__tag11 = 0;
      if (__tag11 == null) {
        __tag11 = new PageLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag11);
      }
      __tag11.setPageContext(pageContext);
      __tag11.setParent(__tag9);
      // Title key ASM_PAGE_HEADER under dbCloneBundle; the HeadTag in tag7 uses the same key under
      // cloneMsgs.
      __tag11.setTitleBinding((String) JspRuntimeUtils.convertType("ASM_PAGE_HEADER@dbCloneBundle@servletRequest", String.class, "titleBinding"));
      _activeTag = __tag11;
      tag11Block: {
      try {
      __result__tag11 = __tag11.doStartTag();
      if (__result__tag11 != 0) {
        if (__result__tag11 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // Whitespace written before the help launcher script of tag12; these blocks belong to the
      // page layout's body.
      bwriter.write( _wl_block13Bytes,_wl_block13);
      bwriter.write( _wl_block3Bytes,_wl_block3);
      bwriter.write( _wl_block1Bytes,_wl_block1);
      bwriter.write( _wl_block3Bytes,_wl_block3);
      bwriter.write( _wl_block3Bytes,_wl_block3);
      bwriter.write( _wl_block3Bytes,_wl_block3);
      if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11))
        return;
      bwriter.write( _wl_block15Bytes,_wl_block15);

      // GlobalButtonsTag __tag13
      GlobalButtonsTag __tag13 = null;
      int __result__tag13 = 0;
      if (__tag13 == null) {
        // Global buttons area. Its child data scope holds the title script and the branding row.
        __tag13 = new GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext, __tag13);
      }
      __tag13.setPageContext(pageContext);
      __tag13.setParent(__tag11);
      _activeTag = __tag13;
      tag13Block: {
      try {
      __result__tag13 = __tag13.doStartTag();
      if (__result__tag13 != 0) {
        if (__result__tag13 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bwriter.write( _wl_block1Bytes,_wl_block1);
      bwriter.write( _wl_block6Bytes,_wl_block6);

      // DataScopeTag __tag14
      DataScopeTag __tag14 = null;
      int __result__tag14 = 0;
      if (__tag14 == null) {
        __tag14 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __tag14);
      }
      __tag14.setPageContext(pageContext);
      __tag14.setParent(__tag13);
      // The data scope takes the ProductBranding entry as its current data and is bound to
      // tabsEnabled, like several other parts of the header.
      __tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
      __tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      _activeTag = __tag14;
      tag14Block: {
      try {
      __result__tag14 = __tag14.doStartTag();
      if (__result__tag14 != 0) {
        if (__result__tag14 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bwriter.write( _wl_block9Bytes,_wl_block9);
      if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14))
        return;
      bwriter.write( _wl_block9Bytes,_wl_block9);

      // RowLayoutTag __tag16
      RowLayoutTag __tag16 = null;
      int __result__tag16 = 0;
      if (__tag16 == null) {
        // Branding row at full width with five parts: two cells holding branding images, the
        // context header cell of tag21, the right-hand cell with the stacked buttons, and the help
        // and logon table of tag33.
        __tag16 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag16);
      }
      __tag16.setPageContext(pageContext);
      __tag16.setParent(__tag14);
      __tag16.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
      _activeTag = __tag16;
      tag16Block: {
      try {
      __result__tag16 = __tag16.doStartTag();
      if (__result__tag16 != 0) {
        if (__result__tag16 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bwriter.write( _wl_block10Bytes,_wl_block10);

      // CellFormatTag __tag17
      CellFormatTag __tag17 = null;
      int __result__tag17 = 0;
      if (__tag17 == null) {
        // First cell of the row, left and bottom aligned and bound to tabsEnabled, holding the
        // product branding image.
        __tag17 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag17);
      }
      __tag17.setPageContext(pageContext);
      __tag17.setParent(__tag16);
      __tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
      __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      _activeTag = __tag17;
      tag17Block: {
      try {
      __result__tag17 = __tag17.doStartTag();
      if (__result__tag17 != 0) {
        if (__result__tag17 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bwriter.write( _wl_block11Bytes,_wl_block11);

      // ImageTag __tag18
      ImageTag __tag18 = null;
      int __result__tag18 = 0;
      if (__tag18 == null) {
        __tag18 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag18);
      }
      __tag18.setPageContext(pageContext);
      __tag18.setParent(__tag17);
      // The image reads its source, destination and short description from generic keys and takes
      // the id productBrandingImage. The second image cell below uses the same id.
      __tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
      __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
      __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
      _activeTag = __tag18;
      tag18Block: {
      try {
      __result__tag18 = __tag18.doStartTag();
      if (__result__tag18 != 0) {
        if (__result__tag18 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
      }
      // A result of 5, SKIP_PAGE, releases the chain and reaches the return that ends the request;
      // any other result breaks out so the cell continues with its trailing text.
      if (__tag18.doEndTag() != 5) {
        break tag18Block;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag18);
      } finally {
        _activeTag = __tag18.getParent();
        _releaseTagDIHelper(pageContext, __tag18);
      }
      return;
      }//end of __tag18

      bwriter.write( _wl_block10Bytes,_wl_block10);
      }
      if (__tag17.doEndTag() != 5) {
        break tag17Block;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag17);
      } finally {
        _activeTag = __tag17.getParent();
        _releaseTagDIHelper(pageContext, __tag17);
      }
      return;
      }//end of __tag17

      bwriter.write( _wl_block10Bytes,_wl_block10);

      // CellFormatTag __tag19
      CellFormatTag __tag19 = null;
      int __result__tag19 = 0;
      if (__tag19 == null) {
        // Second cell, bound to BrandingEnabled with the em_BrandingBackground style class,
        // holding another copy of the branding image.
        __tag19 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag19);
      }
      __tag19.setPageContext(pageContext);
      __tag19.setParent(__tag16);
      __tag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
      __tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
      __tag19.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
      _activeTag = __tag19;
      tag19Block: {
      try {
      __result__tag19 = __tag19.doStartTag();
      if (__result__tag19 != 0) {
        if (__result__tag19 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bwriter.write( _wl_block11Bytes,_wl_block11);

      // ImageTag __tag20
      ImageTag __tag20 = null;
      int __result__tag20 = 0;
      if (__tag20 == null) {
        __tag20 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag20);
      }
      __tag20.setPageContext(pageContext);
      __tag20.setParent(__tag19);
      __tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
      __tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      __tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
      __tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
      _activeTag = __tag20;
      tag20Block: {
      try {
      __result__tag20 = __tag20.doStartTag();
      if (__result__tag20 != 0) {
        if (__result__tag20 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
      }
      if (__tag20.doEndTag() != 5) {
        break tag20Block;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag20);
      } finally {
        _activeTag = __tag20.getParent();
        _releaseTagDIHelper(pageContext, __tag20);
      }
      return;
      }//end of __tag20

      bwriter.write( _wl_block10Bytes,_wl_block10);
      }
      if (__tag19.doEndTag() != 5) {
        break tag19Block;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag19);
      } finally {
        _activeTag = __tag19.getParent();
        _releaseTagDIHelper(pageContext, __tag19);
      }
      return;
      }//end of __tag19

      bwriter.write( _wl_block10Bytes,_wl_block10);
      // The context header cell rendered by tag21 is parented to the row handler directly, like
      // the inline cells.
      if (_jsp__tag21(request, response, pageContext, _activeTag, __tag16))
        return;
      bwriter.write( _wl_block10Bytes,_wl_block10);

      // CellFormatTag __tag23
      CellFormatTag __tag23 = null;
      int __result__tag23 = 0;
      if (__tag23 == null) {
        // Right-hand cell with wrapping disabled, right and bottom aligned. It holds a stack of
        // the global button bar, a spacer and, outside standalone and single-node modes, the tab
        // bar.
        __tag23 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag23);
      }
      __tag23.setPageContext(pageContext);
      __tag23.setParent(__tag16);
      __tag23.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
      __tag23.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      __tag23.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
      _activeTag = __tag23;
      tag23Block: {
      try {
      __result__tag23 = __tag23.doStartTag();
      if (__result__tag23 != 0) {
        if (__result__tag23 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bwriter.write( _wl_block11Bytes,_wl_block11);

      // StackLayoutTag __tag24
      StackLayoutTag __tag24 = null;
      int __result__tag24 = 0;
      if (__tag24 == null) {
        __tag24 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag24);
      }
      __tag24.setPageContext(pageContext);
      __tag24.setParent(__tag23);
      _activeTag = __tag24;
      tag24Block: {
      try {
      __result__tag24 = __tag24.doStartTag();
      if (__result__tag24 != 0) {
        if (__result__tag24 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bwriter.write( _wl_block13Bytes,_wl_block13);
      if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24))
        return;
      bwriter.write( _wl_block18Bytes,_wl_block18);
      if (_jsp__tag28(request, response, pageContext, _activeTag, __tag24))
        return;
      bwriter.write( _wl_block19Bytes,_wl_block19);
      bwriter.write( _wl_block18Bytes,_wl_block18);

      // Not shown in standalone or single node mode.
      if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
      {
        // Both mode checks are made on each request, and both must return false for the tab bar
        // and the text around it to be written.
        bwriter.write( _wl_block20Bytes,_wl_block20);
        if (_jsp__tag29(request, response, pageContext, _activeTag, __tag24))
          return;
        bwriter.write( _wl_block1Bytes,_wl_block1);
      }
      bwriter.write( _wl_block18Bytes,_wl_block18);
      }
      if (__tag24.doEndTag() != 5) {
        break tag24Block;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag24);
      } finally {
        _activeTag = __tag24.getParent();
        _releaseTagDIHelper(pageContext, __tag24);
      }
      return;
      }//end of __tag24

      bwriter.write( _wl_block24Bytes,_wl_block24);
      }
      if (__tag23.doEndTag() != 5) {
        break tag23Block;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag23);
      } finally {
        _activeTag = __tag23.getParent();
        _releaseTagDIHelper(pageContext, __tag23);
      }
      return;
      }//end of __tag23

      // After the right-hand cell closes, the help and logon table of tag33 joins the same row.
      bwriter.write( _wl_block25Bytes,_wl_block25);
      if (_jsp__tag33(request, response, pageContext, _activeTag, __tag16))
        return;
      bwriter.write( _wl_block28Bytes,_wl_block28);
      }
      if (__tag16.doEndTag() != 5) {
        break tag16Block;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag16);
      } finally {
        _activeTag = __tag16.getParent();
        _releaseTagDIHelper(pageContext, __tag16);
      }
      return;
      }//end of __tag16

      bwriter.write( _wl_block27Bytes,_wl_block27);
      }
      if (__tag14.doEndTag() != 5) {
        break tag14Block;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag14);
      } finally {
        _activeTag = __tag14.getParent();
        _releaseTagDIHelper(pageContext, __tag14);
      }
      return;
      }//end of __tag14

      bwriter.write( _wl_block1Bytes,_wl_block1);
      }
      if (__tag13.doEndTag() != 5) {
        break tag13Block;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag13);
      } finally {
        _activeTag = __tag13.getParent();
        _releaseTagDIHelper(pageContext, __tag13);
      }
      return;
      }//end of __tag13

      bwriter.write( _wl_block3Bytes,_wl_block3);
      bwriter.write( _wl_block1Bytes,_wl_block1);

      // FlowLayoutTag __tag43
      FlowLayoutTag __tag43 = null;
      int __result__tag43 = 0;
      if (__tag43 == null) {
        // Flow layout bound to HiddenHelpEnabled, holding the help contents and a hidden Help form
        // value.
        __tag43 = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag43);
      }
      __tag43.setPageContext(pageContext);
      __tag43.setParent(__tag11);
      __tag43.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
      _activeTag = __tag43;
      tag43Block: {
      try {
      __result__tag43 = __tag43.doStartTag();
      if (__result__tag43 != 0) {
        if (__result__tag43 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bwriter.write( _wl_block16Bytes,_wl_block16);

      // ContentsTag __tag44
      ContentsTag __tag44 = null;
      int __result__tag44 = 0;
      if (__tag44 == null) {
        __tag44 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag44);
      }
      __tag44.setPageContext(pageContext);
      __tag44.setParent(__tag43);
      // Same HelpButton child data binding as the contents in tag37, so the help entries are given
      // to both places.
      __tag44.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
      _activeTag = __tag44;
      tag44Block: {
      try {
      __result__tag44 = __tag44.doStartTag();
      if (__result__tag44 != 0) {
        if (__result__tag44 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bwriter.write( _wl_block17Bytes,_wl_block17);

      // FormValueTag __tag45
      FormValueTag __tag45 = null;
      int __result__tag45 = 0;
      if (__tag45 == null) {
        __tag45 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __tag45);
      }
      __tag45.setPageContext(pageContext);
      __tag45.setParent(__tag44);
      // The Help form value has id and name Help and takes its value from the destination key,
      // which the tag resolves under the HelpButton contents it sits in.
      __tag45.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
      __tag45.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
      __tag45.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
      _activeTag = __tag45;
      tag45Block: {
      try {
      __result__tag45 = __tag45.doStartTag();
      if (__result__tag45 != 0) {
        if (__result__tag45 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
      }
      if (__tag45.doEndTag() != 5) {
        break tag45Block;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag45);
      } finally {
        _activeTag = __tag45.getParent();
        _releaseTagDIHelper(pageContext, __tag45);
      }
      return;
      }//end of __tag45

      bwriter.write( _wl_block16Bytes,_wl_block16);
      }
      if (__tag44.doEndTag() != 5) {
        break tag44Block;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag44);
      } finally {
        _activeTag = __tag44.getParent();
        _releaseTagDIHelper(pageContext, __tag44);
      }
      return;
      }//end of __tag44

      bwriter.write( _wl_block1Bytes,_wl_block1);
      }
      if (__tag43.doEndTag() != 5) {
        break tag43Block;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag43);
      } finally {
        _activeTag = __tag43.getParent();
        _releaseTagDIHelper(pageContext, __tag43);
      }
      return;
      }//end of __tag43

      bwriter.write( _wl_block3Bytes,_wl_block3);
      if (_jsp__tag46(request, response, pageContext, _activeTag, __tag11))
        return;
      bwriter.write( _wl_block3Bytes,_wl_block3);
      if (_jsp__tag51(request, response, pageContext, _activeTag, __tag11))
        return;
      bwriter.write( _wl_block1Bytes,_wl_block1);
      if (_jsp__tag55(request, response, pageContext, _activeTag, __tag11))
        return;
      bwriter.write( _wl_block1Bytes,_wl_block1);

      // AboutTag __tag65
      AboutTag __tag65 = null;
      int __result__tag65 = 0;
      if (__tag65 == null) {
        // About area parented to the page layout. Its data scope holds the pack switcher, the
        // packevent value and the submitFooter script.
        __tag65 = new AboutTag();
        DependencyInjectionHelper.inject(pageContext, __tag65);
      }
      __tag65.setPageContext(pageContext);
      __tag65.setParent(__tag11);
      _activeTag = __tag65;
      tag65Block: {
      try {
      __result__tag65 = __tag65.doStartTag();
      if (__result__tag65 != 0) {
        if (__result__tag65 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bwriter.write( _wl_block6Bytes,_wl_block6);

      // DataScopeTag __tag66
      DataScopeTag __tag66 = null;
      int __result__tag66 = 0;
      if (__tag66 == null) {
        __tag66 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __tag66);
      }
      __tag66.setPageContext(pageContext);
      __tag66.setParent(__tag65);
      // Data scope that takes AboutApplication as its current data and is bound to tabsEnabled.
      __tag66.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
      __tag66.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      _activeTag = __tag66;
      tag66Block: {
      try {
      __result__tag66 = __tag66.doStartTag();
      if (__result__tag66 != 0) {
        if (__result__tag66 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bwriter.write( _wl_block9Bytes,_wl_block9);
      if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66))
        return;
      bwriter.write( _wl_block9Bytes,_wl_block9);
      if (_jsp__tag83(request, response, pageContext, _activeTag, __tag66))
        return;
      bwriter.write( _wl_block1Bytes,_wl_block1);

      // RawTextTag __tag84
      RawTextTag __tag84 = null;
      int __result__tag84 = 0;
      if (__tag84 == null) {
        // RawTextTag that writes the submitFooter script. It is bound to the same displayLink flag
        // as the expand and collapse images that call the function.
        __tag84 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag84);
      }
      __tag84.setPageContext(pageContext);
      __tag84.setParent(__tag66);
      __tag84.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
      _activeTag = __tag84;
      tag84Block: {
      try {
      __result__tag84 = __tag84.doStartTag();
      if (__result__tag84 != 0) {
        try {
          // A buffered body is written into a pushed BodyContent.
          if (__result__tag84 == 2) {
            // With a buffered body, the locals out and bwriter both switch to the pushed
            // BodyContent, so the script and the two printed values go into the buffer.
            out = pageContext.pushBody();
            bwriter = (ByteWriter) out;
            __tag84.setBodyContent((BodyContent) out);
            __tag84.doInitBody();
          }
          do {
            bwriter.write( _wl_block32Bytes,_wl_block32);
            // The licenseDest request attribute goes through String.valueOf, so a missing
            // attribute prints the four letters null into the href. The interceptor receives the
            // text as a scripting expression before it is printed.
            out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),
                pageContext, ExpressionInterceptor.Type.Scripting));
            bwriter.write( _wl_block33Bytes,_wl_block33);
            // A missing event parameter becomes an empty string before URL encoding, so the
            // encoder always receives a string. The encoded text is then escaped for the
            // single-quoted script string. Example: if the encoded value contained a quote, as in
            // a'b, it would be printed as a\'b.
            out.print(_jsp_expressionInterceptor.intercept(_jsStringEscape(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""))),
                pageContext, ExpressionInterceptor.Type.Scripting));
            bwriter.write( _wl_block34Bytes,_wl_block34);
          } while (__tag84.doAfterBody() == 2);
        } finally {
          // Pops only if a body was pushed, restoring out and bwriter to the page writer before
          // doEndTag runs and before the error path compares out with originalOut.
          if (__result__tag84 == 2) {
            out = pageContext.popBody();
            bwriter = (ByteWriter) out;
          }
        }
      }
      if (__tag84.doEndTag() != 5) {
        break tag84Block;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag84);
      } finally {
        _activeTag = __tag84.getParent();
        _releaseTagDIHelper(pageContext, __tag84);
      }
      return;
      }//end of __tag84

      bwriter.write( _wl_block1Bytes,_wl_block1);
      }
      if (__tag66.doEndTag() != 5) {
        break tag66Block;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag66);
      } finally {
        _activeTag = __tag66.getParent();
        _releaseTagDIHelper(pageContext, __tag66);
      }
      return;
      }//end of __tag66

      bwriter.write( _wl_block1Bytes,_wl_block1);
      }
      if (__tag65.doEndTag() != 5) {
        break tag65Block;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag65);
      } finally {
        _activeTag = __tag65.getParent();
        _releaseTagDIHelper(pageContext, __tag65);
      }
      return;
      }//end of __tag65

      bwriter.write( _wl_block1Bytes,_wl_block1);
      bwriter.write( _wl_block3Bytes,_wl_block3);
      bwriter.write( _wl_block3Bytes,_wl_block3);
      bwriter.write( _wl_block15Bytes,_wl_block15);
      // Second location area, holding only the include of tag86.
      if (_jsp__tag85(request, response, pageContext, _activeTag, __tag11))
        return;
      bwriter.write( _wl_block1Bytes,_wl_block1);

      // FormValueTag __tag87
      FormValueTag __tag87 = null;
      int __result__tag87 = 0;
      if (__tag87 == null) {
        // Three hidden values named pageStatus, flexStatus and requestcount follow, each with a
        // matching id. No value attribute is set on them here.
        __tag87 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __tag87);
      }
      __tag87.setPageContext(pageContext);
      __tag87.setParent(__tag11);
      __tag87.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
      __tag87.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
      _activeTag = __tag87;
      tag87Block: {
      try {
      __result__tag87 = __tag87.doStartTag();
      if (__result__tag87 != 0) {
        if (__result__tag87 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
      }
      if (__tag87.doEndTag() != 5) {
        break tag87Block;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag87);
      } finally {
        _activeTag = __tag87.getParent();
        _releaseTagDIHelper(pageContext, __tag87);
      }
      return;
      }//end of __tag87

      bwriter.write( _wl_block1Bytes,_wl_block1);

      // FormValueTag __tag88
      FormValueTag __tag88 = null;
      int __result__tag88 = 0;
      if (__tag88 == null) {
        // Same shape as pageStatus above: name and id are equal literals, and the handler is
        // finished in its finally block.
        __tag88 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __tag88);
      }
      __tag88.setPageContext(pageContext);
      __tag88.setParent(__tag11);
      __tag88.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
      __tag88.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
      _activeTag = __tag88;
      tag88Block: {
      try {
      __result__tag88 = __tag88.doStartTag();
      if (__result__tag88 != 0) {
        if (__result__tag88 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
      }
      if (__tag88.doEndTag() != 5) {
        break tag88Block;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag88);
      } finally {
        _activeTag = __tag88.getParent();
        _releaseTagDIHelper(pageContext, __tag88);
      }
      return;
      }//end of __tag88

      bwriter.write( _wl_block1Bytes,_wl_block1);

      // FormValueTag __tag89
      FormValueTag __tag89 = null;
      int __result__tag89 = 0;
      if (__tag89 == null) {
        // Last of the three hidden values, written just before the flash container markup.
        __tag89 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __tag89);
      }
      __tag89.setPageContext(pageContext);
      __tag89.setParent(__tag11);
      __tag89.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
      __tag89.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
      _activeTag = __tag89;
      tag89Block: {
      try {
      __result__tag89 = __tag89.doStartTag();
      if (__result__tag89 != 0) {
        if (__result__tag89 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
      }
      if (__tag89.doEndTag() != 5) {
        break tag89Block;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag89);
      } finally {
        _activeTag = __tag89.getParent();
        _releaseTagDIHelper(pageContext, __tag89);
      }
      return;
      }//end of __tag89

      bwriter.write( _wl_block1Bytes,_wl_block1);
      // Flash container markup from tag90, then the messages area of tag91.
      if (_jsp__tag90(request, response, pageContext, _activeTag, __tag11))
        return;
      bwriter.write( _wl_block1Bytes,_wl_block1);
      bwriter.write( _wl_block36Bytes,_wl_block36);
      bwriter.write( _wl_block13Bytes,_wl_block13);
      if (_jsp__tag91(request, response, pageContext, _activeTag, __tag11))
        return;
      bwriter.write( _wl_block1Bytes,_wl_block1);
      bwriter.write( _wl_block37Bytes,_wl_block37);
      bwriter.write( _wl_block13Bytes,_wl_block13);
      // Page status with the database and host names, then a separator from tag97.
      if (_jsp__tag93(request, response, pageContext, _activeTag, __tag11))
        return;
      bwriter.write( _wl_block13Bytes,_wl_block13);
      bwriter.write( _wl_block42Bytes,_wl_block42);
      if (_jsp__tag97(request, response, pageContext, _activeTag, __tag11))
        return;
      bwriter.write( _wl_block42Bytes,_wl_block42);

      // StackLayoutTag __tag98
      StackLayoutTag __tag98 = null;
      int __result__tag98 = 0;
      if (__tag98 == null) {
        // Stack holding the input section: a contents whose header wraps the labeled field layout
        // with every input field.
        __tag98 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag98);
      }
      __tag98.setPageContext(pageContext);
      __tag98.setParent(__tag11);
      _activeTag = __tag98;
      tag98Block: {
      try {
      __result__tag98 = __tag98.doStartTag();
      if (__result__tag98 != 0) {
        if (__result__tag98 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bwriter.write( _wl_block16Bytes,_wl_block16);

      // ContentsTag __tag99
      ContentsTag __tag99 = null;
      int __result__tag99 = 0;
      if (__tag99 == null) {
        __tag99 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag99);
      }
      __tag99.setPageContext(pageContext);
      __tag99.setParent(__tag98);
      _activeTag = __tag99;
      tag99Block: {
      try {
      __result__tag99 = __tag99.doStartTag();
      if (__result__tag99 != 0) {
        if (__result__tag99 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bwriter.write( _wl_block17Bytes,_wl_block17);

      // HeaderTag __tag100
      HeaderTag __tag100 = null;
      int __result__tag100 = 0;
      if (__tag100 == null) {
        __tag100 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag100);
      }
      __tag100.setPageContext(pageContext);
      __tag100.setParent(__tag99);
      __tag100.setTextBinding((String) JspRuntimeUtils.convertType("ADD_ASM_HEADER@convertBundle@servletRequest", String.class, "textBinding"));
      // The header takes its text from ADD_ASM_HEADER and its rendered binding from
      // isASMTgtNotEstInstEst on convertBean. All the input fields below are its descendants.
      __tag100.setRenderedBinding((String) JspRuntimeUtils.convertType("isASMTgtNotEstInstEst@convertBean@servletRequest", String.class, "renderedBinding"));
      _activeTag = __tag100;
      tag100Block: {
      try {
      __result__tag100 = __tag100.doStartTag();
      if (__result__tag100 != 0) {
        if (__result__tag100 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bwriter.write( _wl_block43Bytes,_wl_block43);

      // ContentsTag __tag101
      ContentsTag __tag101 = null;
      int __result__tag101 = 0;
      if (__tag101 == null) {
        __tag101 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag101);
      }
      __tag101.setPageContext(pageContext);
      __tag101.setParent(__tag100);
      _activeTag = __tag101;
      tag101Block: {
      try {
      __result__tag101 = __tag101.doStartTag();
      if (__result__tag101 != 0) {
        if (__result__tag101 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bwriter.write( _wl_block9Bytes,_wl_block9);

      // LabeledFieldLayoutTag __tag102
      LabeledFieldLayoutTag __tag102 = null;
      int __result__tag102 = 0;
      if (__tag102 == null) {
        __tag102 = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag102);
      }
      __tag102.setPageContext(pageContext);
      __tag102.setParent(__tag101);
      // Labels take a quarter of the width, given as the literal 25%.
      __tag102.setLabelWidth((String) JspRuntimeUtils.convertType("25%", String.class, "labelWidth"));
      _activeTag = __tag102;
      tag102Block: {
      try {
      __result__tag102 = __tag102.doStartTag();
      if (__result__tag102 != 0) {
        if (__result__tag102 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bwriter.write( _wl_block10Bytes,_wl_block10);

      // MessageTextInputTag __tag103
      MessageTextInputTag __tag103 = null;
      int __result__tag103 = 0;
      if (__tag103 == null) {
        // Instance name input. Each input below follows one pattern: id and name are equal, a
        // prompt key is set, the text binding on convertBean uses the same name, columns is 40,
        // message and message type bindings are keyed by the prompt key, and required is uiOnly.
        __tag103 = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, __tag103);
      }
      __tag103.setPageContext(pageContext);
      __tag103.setParent(__tag102);
      __tag103.setId((String) JspRuntimeUtils.convertType("asmInstance", String.class, "id"));
      __tag103.setName((String) JspRuntimeUtils.convertType("asmInstance", String.class, "name"));
      __tag103.setPromptBinding((String) JspRuntimeUtils.convertType("ASM_TARGET_NAME@convertBundle@servletRequest", String.class, "promptBinding"));
      __tag103.setTextBinding((String) JspRuntimeUtils.convertType("asmInstance@convertBean@servletRequest", String.class, "textBinding"));
      __tag103.setColumns((String) JspRuntimeUtils.convertType("40", String.class, "columns"));
      // The message bindings nest the same key used by the prompt binding, so each field's message
      // lookup follows its own prompt key.
      __tag103.setMessageBinding((String) JspRuntimeUtils.convertType("(ASM_TARGET_NAME@convertBundle@servletRequest)@messages@servletRequest", String.class, "messageBinding"));
      __tag103.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(ASM_TARGET_NAME@convertBundle@servletRequest)@messageTypes@servletRequest", String.class, "messageTypeBinding"));
      __tag103.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class, "required"));
      _activeTag = __tag103;
      tag103Block: {
      try {
      __result__tag103 = __tag103.doStartTag();
      if (__result__tag103 != 0) {
        if (__result__tag103 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("asmInstance");
      }
      if (__tag103.doEndTag() != 5) {
        break tag103Block;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag103);
      } finally {
        _activeTag = __tag103.getParent();
        _releaseTagDIHelper(pageContext, __tag103);
      }
      return;
      }//end of __tag103

      bwriter.write( _wl_block10Bytes,_wl_block10);

      // MessageTextInputTag __tag104
      MessageTextInputTag __tag104 = null;
      int __result__tag104 = 0;
      if (__tag104 == null) {
        // Input asmOracleHome, prompted by ORACLE_HOME_PROMPT, with no rendered binding.
        __tag104 = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, __tag104);
      }
      __tag104.setPageContext(pageContext);
      __tag104.setParent(__tag102);
      __tag104.setId((String) JspRuntimeUtils.convertType("asmOracleHome", String.class, "id"));
      __tag104.setName((String) JspRuntimeUtils.convertType("asmOracleHome", String.class, "name"));
      __tag104.setPromptBinding((String) JspRuntimeUtils.convertType("ORACLE_HOME_PROMPT@convertBundle@servletRequest", String.class, "promptBinding"));
      __tag104.setTextBinding((String) JspRuntimeUtils.convertType("asmOracleHome@convertBean@servletRequest", String.class, "textBinding"));
      __tag104.setColumns((String) JspRuntimeUtils.convertType("40", String.class, "columns"));
      __tag104.setMessageBinding((String) JspRuntimeUtils.convertType("(ORACLE_HOME_PROMPT@convertBundle@servletRequest)@messages@servletRequest", String.class, "messageBinding"));
      __tag104.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(ORACLE_HOME_PROMPT@convertBundle@servletRequest)@messageTypes@servletRequest", String.class, "messageTypeBinding"));
      __tag104.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class, "required"));
      _activeTag = __tag104;
      tag104Block: {
      try {
      __result__tag104 = __tag104.doStartTag();
      if (__result__tag104 != 0) {
        if (__result__tag104 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("asmOracleHome");
      }
      if (__tag104.doEndTag() != 5) {
        break tag104Block;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag104);
      } finally {
        _activeTag = __tag104.getParent();
        _releaseTagDIHelper(pageContext, __tag104);
      }
      return;
      }//end of __tag104

      bwriter.write( _wl_block10Bytes,_wl_block10);

      // MessageTextInputTag __tag105
      MessageTextInputTag __tag105 = null;
      int __result__tag105 = 0;
      if (__tag105 == null) {
        // Disabled user name field asmUsername with noAutoComplete set and the rendered binding
        // dbVersionLesserThan112. tag107 reuses the same id, name and text binding with the
        // binding dbVersionEqualOrGreaterThan112.
        __tag105 = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, __tag105);
      }
      __tag105.setPageContext(pageContext);
      __tag105.setParent(__tag102);
      __tag105.setId((String) JspRuntimeUtils.convertType("asmUsername", String.class, "id"));
      __tag105.setName((String) JspRuntimeUtils.convertType("asmUsername", String.class, "name"));
      __tag105.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class, "noAutoComplete"));
      __tag105.setDisabled((String) JspRuntimeUtils.convertType("true", String.class, "disabled"));
      __tag105.setPromptBinding((String) JspRuntimeUtils.convertType("SYS_USERNAME_PROMPT@convertBundle@servletRequest", String.class, "promptBinding"));
      __tag105.setTextBinding((String) JspRuntimeUtils.convertType("asmUsername@convertBean@servletRequest", String.class, "textBinding"));
      __tag105.setColumns((String) JspRuntimeUtils.convertType("40", String.class, "columns"));
      __tag105.setMessageBinding((String) JspRuntimeUtils.convertType("(SYS_USERNAME_PROMPT@convertBundle@servletRequest)@messages@servletRequest", String.class, "messageBinding"));
      __tag105.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(SYS_USERNAME_PROMPT@convertBundle@servletRequest)@messageTypes@servletRequest", String.class, "messageTypeBinding"));
      __tag105.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class, "required"));
      __tag105.setRenderedBinding((String) JspRuntimeUtils.convertType("dbVersionLesserThan112@convertBean@servletRequest", String.class, "renderedBinding"));
      _activeTag = __tag105;
      tag105Block: {
      try {
      __result__tag105 = __tag105.doStartTag();
      if (__result__tag105 != 0) {
        if (__result__tag105 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("asmUsername");
      }
      if (__tag105.doEndTag() != 5) {
        break tag105Block;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag105);
      } finally {
        _activeTag = __tag105.getParent();
        _releaseTagDIHelper(pageContext, __tag105);
      }
      return;
      }//end of __tag105

      bwriter.write( _wl_block10Bytes,_wl_block10);

      // MessageTextInputTag __tag106
      MessageTextInputTag __tag106 = null;
      int __result__tag106 = 0;
      if (__tag106 == null) {
        __tag106 = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, __tag106);
      }
      __tag106.setPageContext(pageContext);
      __tag106.setParent(__tag102);
      __tag106.setId((String) JspRuntimeUtils.convertType("secretSysPassword", String.class, "id"));
      __tag106.setName((String) JspRuntimeUtils.convertType("secretSysPassword", String.class, "name"));
      // Password input secretSysPassword with secret and noAutoComplete set, bound to
      // dbVersionLesserThan112 like the user name above it.
      __tag106.setSecret((String) JspRuntimeUtils.convertType("true", String.class, "secret"));
      __tag106.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class, "noAutoComplete"));
      __tag106.setPromptBinding((String) JspRuntimeUtils.convertType("SYS_PASSWORD_PROMPT@convertBundle@servletRequest", String.class, "promptBinding"));
      __tag106.setTextBinding((String) JspRuntimeUtils.convertType("secretSysPassword@convertBean@servletRequest", String.class, "textBinding"));
      __tag106.setColumns((String) JspRuntimeUtils.convertType("40", String.class, "columns"));
      __tag106.setMessageBinding((String) JspRuntimeUtils.convertType("(SYS_PASSWORD_PROMPT@convertBundle@servletRequest)@messages@servletRequest", String.class, "messageBinding"));
      __tag106.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(SYS_PASSWORD_PROMPT@convertBundle@servletRequest)@messageTypes@servletRequest", String.class, "messageTypeBinding"));
      __tag106.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class, "required"));
      __tag106.setRenderedBinding((String) JspRuntimeUtils.convertType("dbVersionLesserThan112@convertBean@servletRequest", String.class, "renderedBinding"));
      _activeTag = __tag106;
      tag106Block: {
      try {
      __result__tag106 = __tag106.doStartTag();
      if (__result__tag106 != 0) {
        if (__result__tag106 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("secretSysPassword");
      }
      if (__tag106.doEndTag() != 5) {
        break tag106Block;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag106);
      } finally {
        _activeTag = __tag106.getParent();
        _releaseTagDIHelper(pageContext, __tag106);
      }
      return;
      }//end of __tag106

      bwriter.write( _wl_block10Bytes,_wl_block10);

      // MessageTextInputTag __tag107
      MessageTextInputTag __tag107 = null;
      int __result__tag107 = 0;
      if (__tag107 == null) {
        // Second asmUsername field, prompted by ASMSNMP_USERNAME_PROMPT and bound to
        // dbVersionEqualOrGreaterThan112. It shares the text binding with the first user name
        // field.
        __tag107 = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, __tag107);
      }
      __tag107.setPageContext(pageContext);
      __tag107.setParent(__tag102);
      __tag107.setId((String) JspRuntimeUtils.convertType("asmUsername", String.class, "id"));
      __tag107.setName((String) JspRuntimeUtils.convertType("asmUsername", String.class, "name"));
      __tag107.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class, "noAutoComplete"));
      __tag107.setDisabled((String) JspRuntimeUtils.convertType("true", String.class, "disabled"));
      __tag107.setPromptBinding((String) JspRuntimeUtils.convertType("ASMSNMP_USERNAME_PROMPT@convertBundle@servletRequest", String.class, "promptBinding"));
      __tag107.setTextBinding((String) JspRuntimeUtils.convertType("asmUsername@convertBean@servletRequest", String.class, "textBinding"));
      __tag107.setColumns((String) JspRuntimeUtils.convertType("40", String.class, "columns"));
      __tag107.setMessageBinding((String) JspRuntimeUtils.convertType("(ASMSNMP_USERNAME_PROMPT@convertBundle@servletRequest)@messages@servletRequest", String.class, "messageBinding"));
      __tag107.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(ASMSNMP_USERNAME_PROMPT@convertBundle@servletRequest)@messageTypes@servletRequest", String.class, "messageTypeBinding"));
      __tag107.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class, "required"));
      __tag107.setRenderedBinding((String) JspRuntimeUtils.convertType("dbVersionEqualOrGreaterThan112@convertBean@servletRequest", String.class, "renderedBinding"));
      _activeTag = __tag107;
      tag107Block: {
      try {
      __result__tag107 = __tag107.doStartTag();
      if (__result__tag107 != 0) {
        if (__result__tag107 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("asmUsername");
      }
      if (__tag107.doEndTag() != 5) {
        break tag107Block;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag107);
      } finally {
        _activeTag = __tag107.getParent();
        _releaseTagDIHelper(pageContext, __tag107);
      }
      return;
      }//end of __tag107

      bwriter.write( _wl_block10Bytes,_wl_block10);

      // MessageTextInputTag __tag108
      MessageTextInputTag __tag108 = null;
      int __result__tag108 = 0;
      if (__tag108 == null) {
        // Second secretSysPassword field with the ASMSNMP_PASSWORD_PROMPT key, paired with the
        // field above by the same rendered binding.
        __tag108 = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, __tag108);
      }
      __tag108.setPageContext(pageContext);
      __tag108.setParent(__tag102);
      __tag108.setId((String) JspRuntimeUtils.convertType("secretSysPassword", String.class, "id"));
      __tag108.setName((String) JspRuntimeUtils.convertType("secretSysPassword", String.class, "name"));
      __tag108.setSecret((String) JspRuntimeUtils.convertType("true", String.class, "secret"));
      __tag108.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class, "noAutoComplete"));
      __tag108.setPromptBinding((String) JspRuntimeUtils.convertType("ASMSNMP_PASSWORD_PROMPT@convertBundle@servletRequest", String.class, "promptBinding"));
      __tag108.setTextBinding((String) JspRuntimeUtils.convertType("secretSysPassword@convertBean@servletRequest", String.class, "textBinding"));
      __tag108.setColumns((String) JspRuntimeUtils.convertType("40", String.class, "columns"));
      __tag108.setMessageBinding((String) JspRuntimeUtils.convertType("(ASMSNMP_PASSWORD_PROMPT@convertBundle@servletRequest)@messages@servletRequest", String.class, "messageBinding"));
      __tag108.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(ASMSNMP_PASSWORD_PROMPT@convertBundle@servletRequest)@messageTypes@servletRequest", String.class, "messageTypeBinding"));
      __tag108.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class, "required"));
      __tag108.setRenderedBinding((String) JspRuntimeUtils.convertType("dbVersionEqualOrGreaterThan112@convertBean@servletRequest", String.class, "renderedBinding"));
      _activeTag = __tag108;
      tag108Block: {
      try {
      __result__tag108 = __tag108.doStartTag();
      if (__result__tag108 != 0) {
        if (__result__tag108 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("secretSysPassword");
      }
      if (__tag108.doEndTag() != 5) {
        break tag108Block;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag108);
      } finally {
        _activeTag = __tag108.getParent();
        _releaseTagDIHelper(pageContext, __tag108);
      }
      return;
      }//end of __tag108

      bwriter.write( _wl_block10Bytes,_wl_block10);

      // MessageTextInputTag __tag109
      MessageTextInputTag __tag109 = null;
      int __result__tag109 = 0;
      // Disabled role field asmRole with the ROLE prompt and no rendered binding.
      if (__tag109 == null) {
        __tag109 = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, __tag109);
      }
      __tag109.setPageContext(pageContext);
      __tag109.setParent(__tag102);
      __tag109.setId((String) JspRuntimeUtils.convertType("asmRole", String.class, "id"));
      __tag109.setName((String) JspRuntimeUtils.convertType("asmRole", String.class, "name"));
      __tag109.setDisabled((String) JspRuntimeUtils.convertType("true", String.class, "disabled"));
      __tag109.setPromptBinding((String) JspRuntimeUtils.convertType("ROLE@convertBundle@servletRequest", String.class, "promptBinding"));
      __tag109.setTextBinding((String) JspRuntimeUtils.convertType("asmRole@convertBean@servletRequest", String.class, "textBinding"));
      __tag109.setColumns((String) JspRuntimeUtils.convertType("40", String.class, "columns"));
      __tag109.setMessageBinding((String) JspRuntimeUtils.convertType("(ROLE@convertBundle@servletRequest)@messages@servletRequest", String.class, "messageBinding"));
      __tag109.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(ROLE@convertBundle@servletRequest)@messageTypes@servletRequest", String.class, "messageTypeBinding"));
      __tag109.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class, "required"));
      _activeTag = __tag109;
      tag109Block: {
      try {
      __result__tag109 = __tag109.doStartTag();
      if (__result__tag109 != 0) {
        if (__result__tag109 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("asmRole");
      }
      if (__tag109.doEndTag() != 5) {
        break tag109Block;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag109);
      } finally {
        _activeTag = __tag109.getParent();
        _releaseTagDIHelper(pageContext, __tag109);
      }
      return;
      }//end of __tag109

      bwriter.write( _wl_block10Bytes,_wl_block10);

      // MessageTextInputTag __tag110
      MessageTextInputTag __tag110 = null;
      int __result__tag110 = 0;
      if (__tag110 == null) {
        // Port input asmPort with the PORT prompt and no rendered binding.
        __tag110 = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, __tag110);
      }
      __tag110.setPageContext(pageContext);
      __tag110.setParent(__tag102);
      __tag110.setId((String) JspRuntimeUtils.convertType("asmPort", String.class, "id"));
      __tag110.setName((String) JspRuntimeUtils.convertType("asmPort", String.class, "name"));
      __tag110.setPromptBinding((String) JspRuntimeUtils.convertType("PORT@convertBundle@servletRequest", String.class, "promptBinding"));
      __tag110.setTextBinding((String) JspRuntimeUtils.convertType("asmPort@convertBean@servletRequest", String.class, "textBinding"));
      __tag110.setColumns((String) JspRuntimeUtils.convertType("40", String.class, "columns"));
      __tag110.setMessageBinding((String) JspRuntimeUtils.convertType("(PORT@convertBundle@servletRequest)@messages@servletRequest", String.class, "messageBinding"));
      __tag110.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(PORT@convertBundle@servletRequest)@messageTypes@servletRequest", String.class, "messageTypeBinding"));
      __tag110.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class, "required"));
      _activeTag = __tag110;
      tag110Block: {
      try {
      __result__tag110 = __tag110.doStartTag();
      if (__result__tag110 != 0) {
        if (__result__tag110 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("asmPort");
      }
      if (__tag110.doEndTag() != 5) {
        break tag110Block;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag110);
      } finally {
        _activeTag = __tag110.getParent();
        _releaseTagDIHelper(pageContext, __tag110);
      }
      return;
      }//end of __tag110

      bwriter.write( _wl_block10Bytes,_wl_block10);

      // MessageTextInputTag __tag111
      MessageTextInputTag __tag111 = null;
      int __result__tag111 = 0;
      if (__tag111 == null) {
        // SID input asmSID, the last field before the labeled layout closes.
        __tag111 = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, __tag111);
      }
      __tag111.setPageContext(pageContext);
      __tag111.setParent(__tag102);
      __tag111.setId((String) JspRuntimeUtils.convertType("asmSID", String.class, "id"));
      __tag111.setName((String) JspRuntimeUtils.convertType("asmSID", String.class, "name"));
      __tag111.setPromptBinding((String) JspRuntimeUtils.convertType("SID@convertBundle@servletRequest", String.class, "promptBinding"));
      __tag111.setTextBinding((String) JspRuntimeUtils.convertType("asmSID@convertBean@servletRequest", String.class, "textBinding"));
      __tag111.setColumns((String) JspRuntimeUtils.convertType("40", String.class, "columns"));
      __tag111.setMessageBinding((String) JspRuntimeUtils.convertType("(SID@convertBundle@servletRequest)@messages@servletRequest", String.class, "messageBinding"));
      __tag111.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(SID@convertBundle@servletRequest)@messageTypes@servletRequest", String.class, "messageTypeBinding"));
      __tag111.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class, "required"));
      _activeTag = __tag111;
      tag111Block: {
      try {
      __result__tag111 = __tag111.doStartTag();
      if (__result__tag111 != 0) {
        if (__result__tag111 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("asmSID");
      }
      if (__tag111.doEndTag() != 5) {
        break tag111Block;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag111);
      } finally {
        _activeTag = __tag111.getParent();
        _releaseTagDIHelper(pageContext, __tag111);
      }
      return;
      }//end of __tag111

      bwriter.write( _wl_block10Bytes,_wl_block10);
      }
      // From here on, the inline blocks close in reverse order of opening. Each closing repeats
      // the same check, so a SKIP_PAGE reported when an outer tag ends still ends the request.
      if (__tag102.doEndTag() != 5) {
        break tag102Block;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag102);
      } finally {
        _activeTag = __tag102.getParent();
        _releaseTagDIHelper(pageContext, __tag102);
      }
      return;
      }//end of __tag102

      bwriter.write( _wl_block6Bytes,_wl_block6);
      }
      if (__tag101.doEndTag() != 5) {
        break tag101Block;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag101);
      } finally {
        _activeTag = __tag101.getParent();
        _releaseTagDIHelper(pageContext, __tag101);
      }
      return;
      }//end of __tag101

      bwriter.write( _wl_block1Bytes,_wl_block1);
      }
      if (__tag100.doEndTag() != 5) {
        break tag100Block;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag100);
      } finally {
        _activeTag = __tag100.getParent();
        _releaseTagDIHelper(pageContext, __tag100);
      }
      return;
      }//end of __tag100

      bwriter.write( _wl_block1Bytes,_wl_block1);
      bwriter.write( _wl_block16Bytes,_wl_block16);
      }
      if (__tag99.doEndTag() != 5) {
        break tag99Block;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag99);
      } finally {
        _activeTag = __tag99.getParent();
        _releaseTagDIHelper(pageContext, __tag99);
      }
      return;
      }//end of __tag99

      bwriter.write( _wl_block13Bytes,_wl_block13);
      }
      if (__tag98.doEndTag() != 5) {
        break tag98Block;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag98);
      } finally {
        _activeTag = __tag98.getParent();
        _releaseTagDIHelper(pageContext, __tag98);
      }
      return;
      }//end of __tag98

      // After the input stack, the page buttons of tag112 close the page layout's body.
      bwriter.write( _wl_block44Bytes,_wl_block44);
      if (_jsp__tag112(request, response, pageContext, _activeTag, __tag11))
        return;
      bwriter.write( _wl_block45Bytes,_wl_block45);
      }
      // Ending the page layout finishes the visible content; the form, body, document and root
      // then end in turn.
      if (__tag11.doEndTag() != 5) {
        break tag11Block;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag11);
      } finally {
        _activeTag = __tag11.getParent();
        _releaseTagDIHelper(pageContext, __tag11);
      }
      return;
      }//end of __tag11

      bwriter.write( _wl_block10Bytes,_wl_block10);
      }
      if (__tag9.doEndTag() != 5) {
        break tag9Block;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag9);
      } finally {
        _activeTag = __tag9.getParent();
        _releaseTagDIHelper(pageContext, __tag9);
      }
      return;
      }//end of __tag9

      bwriter.write( _wl_block9Bytes,_wl_block9);
      }
      if (__tag8.doEndTag() != 5) {
        break tag8Block;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag8);
      } finally {
        _activeTag = __tag8.getParent();
        _releaseTagDIHelper(pageContext, __tag8);
      }
      return;
      }//end of __tag8

      bwriter.write( _wl_block6Bytes,_wl_block6);
      }
      if (__tag5.doEndTag() != 5) {
        break tag5Block;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag5);
      } finally {
        _activeTag = __tag5.getParent();
        _releaseTagDIHelper(pageContext, __tag5);
      }
      return;
      }//end of __tag5

      bwriter.write( _wl_block0Bytes,_wl_block0);
      }
      if (__tag0.doEndTag() != 5) {
        break tag0Block;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag0);
      } finally {
        _activeTag = __tag0.getParent();
        _releaseTagDIHelper(pageContext, __tag0);
      }
      return;
      }//end of __tag0

      // Reached only when the root ended with a result other than SKIP_PAGE. It writes the final
      // newline.
      bwriter.write( _wl_block1Bytes,_wl_block1);
      return;
    }
    catch (Throwable e)
    {
      // SkipPageException is a normal way to stop and ends the request without being reported. Any
      // other throwable is reported.
      if (!(e instanceof SkipPageException)) {
        // Pops every BodyContent still pushed, so the error is reported through the page writer
        // and not into a buffer. Example: if the script tag's buffered body threw, its own finally
        // has already popped, out equals originalOut, and the loop pops nothing.
        while (out != null && out != originalOut)
          out = pageContext.popBody();
        // Releases the chain _activeTag still points at. Each nested finally has already moved it
        // to its parent while the exception unwound.
        _releaseTags(pageContext, _activeTag);

        // Lets the page context report the error for this request; the method then returns
        // normally.
        pageContext.handlePageException(e);
      }
      return;
    }
    finally
    {
      // Runs on every path, including the SKIP_PAGE returns from inside the tag blocks, so the
      // page context goes back to the factory once per request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  private static String _jsStringEscape(String s) {
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        // The backslash case must stay. Without it, an input ending in a backslash would escape
        // the closing quote written after it.
        case '\\': sb.append("\\\\"); break;
        case '\'': sb.append("\\'"); break;
        case '"': sb.append("\\\""); break;
        case '<': sb.append("\\u003c"); break;
        case '>': sb.append("\\u003e"); break;
        case '\n': sb.append("\\n"); break;
        case '\r': sb.append("\\r"); break;
        // U+2028 and U+2029 end a line in older script parsers even inside a string literal, so
        // they are escaped like newlines.
        case '\u2028': sb.append("\\u2028"); break;
        case '\u2029': sb.append("\\u2029"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }
  /**
   * Twin of _wl_block42, declared after the method, and still initialised after the String it
   * encodes.
   */
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  /**
   * The blocks below frame the input section and the page buttons; _wl_block43 is written right
   * after the header starts.
   */
  private static String _wl_block43 = "\n\t";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static String _wl_block44 = "\n         \n          ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block45 = "\n          \n        ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);



private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
/**
 * Runs once when the servlet is initialised, before any request. It replaces the placeholder
 * interceptor with the one configured for this servlet, so the values printed into the
 * submitFooter script pass through it.
 */
protected void _jspInit()
{




    this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
}


}
