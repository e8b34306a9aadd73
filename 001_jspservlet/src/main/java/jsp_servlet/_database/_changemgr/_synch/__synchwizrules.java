package jsp_servlet._database._changemgr._synch;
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
import static javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;
import static javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN;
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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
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
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * JSP page class whose static text is held both as strings and as ISO-8859-1 byte arrays, so
 * output can be written as bytes without re-encoding. Each _wl_blockN string must stay paired with
 * its _wl_blockNBytes array.
 */
public final class __synchwizrules  extends JspBase implements StaleIndicator {


  /**
   * Walks from t up through every ancestor, calling preDestroy on each one. release() is called
   * only on classic Tag instances. A null t does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
		    DependencyInjectionHelper.preDestroy(pageContext, t);
	  if (t instanceof Tag) {
		  Tag tmp = (Tag) t;
		// The parent is read before release() runs, so the walk upward does not depend on what the
		// tag holds after release.
		t = ((Tag) t).getParent();
		// A failing release() is ignored, so one bad tag does not stop the remaining ancestors
		// from being processed.
		try {
		  tmp.release();
		} catch (Exception e) {}

	  } else {
		// SimpleTag has no release(), so only preDestroy is applied before moving to its parent.
		t = ((SimpleTag) t).getParent();
	  }
	}
  }

  /**
   * Handles a single tag with no walk to ancestors. Unlike _releaseTags, an exception from
   * release() propagates to the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag) tag).release();
    }
  }


  public boolean _isStale() {

    // This cast requires the container's ServletContext to implement StaleChecker. Otherwise a
    // ClassCastException is thrown here.
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());



    return _stale;
  }

  /**
   * Checks the page and its nine fragment files in the listed order and returns true at the first
   * one the checker reports as stale. Later entries are then not checked. Adding or removing a
   * fragment of this page means adding or removing an entry here, or edits to it will go
   * unnoticed.
   */
  public static boolean _staticIsStale(StaleChecker sci) {

    if (sci.isResourceStale(
      "/database/changemgr/synch/synchWizRules.jsp",
      1292957095000l,
      "12.2.1.4.0",
      "PST8PDT"
    )) {
      return true;
    }

    if (sci.isResourceStale(
      "/oemGlobal.jspf",
      1574191262000l,
      "12.2.1.4.0",
      "PST8PDT"
    )) {
      return true;
    }

    if (sci.isResourceStale(
      "/database/changemgr/synch/synchWizPageButtons.jspf",
      1265797059000l,
      "12.2.1.4.0",
      "PST8PDT"
    )) {
      return true;
    }

    if (sci.isResourceStale(
      "/oemLicense.jspf",
      1276398428000l,
      "12.2.1.4.0",
      "PST8PDT"
    )) {
      return true;
    }

    if (sci.isResourceStale(
      "/database/changemgr/synch/synchTrain.jspf",
      1324283137000l,
      "12.2.1.4.0",
      "PST8PDT"
    )) {
      return true;
    }

    if (sci.isResourceStale(
      "/oemTitle.jspf",
      1265796410000l,
      "12.2.1.4.0",
      "PST8PDT"
    )) {
      return true;
    }

    if (sci.isResourceStale(
      "/sdk/oemTop.jspf",
      1265796525000l,
      "12.2.1.4.0",
      "PST8PDT"
    )) {
      return true;
    }

    if (sci.isResourceStale(
      "/enablePPR.jspf",
      1265796029000l,
      "12.2.1.4.0",
      "PST8PDT"
    )) {
      return true;
    }

    if (sci.isResourceStale(
      "/database/changemgr/synch/bipartitePS.jspf",
      1265797054000l,
      "12.2.1.4.0",
      "PST8PDT"
    )) {
      return true;
    }

    if (sci.isResourceStale(
      "/database/changemgr/cmMsging.jspf",
      1265797047000l,
      "12.2.1.4.0",
      "PST8PDT"
    )) {
      return true;
    }


    // Reached only when none of the ten resources is stale.
    return false;
  }


  /**
   * Starts as a no-op interceptor because the servlet config is not yet available while the
   * instance is being constructed. _jspInit replaces it once the config exists.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Static fields initialise in textual order, so this flag and the encoding below must stay above
   * every block field. If the encoding were declared later, _getBytes would run with a null
   * charset name and throw. If this flag were declared later, its initialiser would reset it to
   * true after a failed conversion.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * ISO-8859-1 maps each char from U+0000 to U+00FF to exactly one byte, so the array length
   * equals the string length. For example, "\r\n" gives the 2 bytes {13, 10}. Chars above U+00FF
   * would not survive the round trip; all blocks here are ASCII.
   */
  private static byte[] _getBytes(String block) {
	  try {
		return block.getBytes(_WL_ORIGINAL_ENCODING);
	  } catch (UnsupportedEncodingException u) {
		// Every Java platform must support ISO-8859-1, so this branch should not be reached. If it
		// were, the flag goes false and each byte field is left null, so any writer of these
		// arrays has to check the flag first.
		_WL_ENCODED_BYTES_OK = false;
		return null;
	  }
  }

  private static String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 = "\n\n<!-- taglib namespaces-->\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n\n<!-- message bundles -->\n";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = "\n\n  <!-- page contents -->\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    /**
     * Renders the switcher and its single case. Returns true when the rest of the page must be
     * skipped, either because a nested tag asked for it or because doEndTag returned SKIP_PAGE.
     * False means the caller carries on with its own output.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, because the whitespace blocks are written as
        // pre-encoded bytes. Any other writer fails here with a ClassCastException.
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcher = null;
        int result = 0;
        // The handler is null here on every call. A fresh instance is created and injected each
        // time, so no attribute state carries over between requests.
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        // The steps follow the classic tag life cycle: page context, then parent, then attributes,
        // all before doStartTag.
        switcher.setPageContext(pageContext);
        // The enclosing handler becomes the parent, so getParent lookups from this tag reach it.
        JspRuntimeUtils.setParentForClassicTag(switcher, parent);
        // The binding string is passed through unchanged as a String.
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("sourceDatabase@synchBean@servletRequest", String.class, "childNameBinding"));
        currentTag = switcher;
        try {
            result = switcher.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // SwitcherTag does not implement BodyTag, so no BodyContent is ever pushed for it.
                // A request for a buffered body becomes a JspTagException instead of the body
                // being written unbuffered.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Whitespace between the switcher and its case keeps the page's indentation in the
                // output.
                bw.write(_wl_block18Bytes, _wl_block18);
                // A true result from the case stops here at once. The trailing whitespace and this
                // tag's doEndTag are not reached, and only the finally block runs.
                if (this._jsp__tag103(request, response, pageContext, currentTag, switcher))
                    return true;
                bw.write(_wl_block15Bytes, _wl_block15);
            }
            // Any end result other than SKIP_PAGE, such as EVAL_PAGE, lets the page continue.
            // _releaseTags is only reached on the SKIP_PAGE path.
            if (switcher.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, switcher);
        }
        finally {
            // Runs on every exit, including exceptions and both early returns, so the injection
            // helper is always released for this handler. currentTag goes back to the parent as
            // this tag's scope closes.
            currentTag = switcher.getParent();
            _releaseTagDIHelper(pageContext, switcher);
        }
        return true;
    }

    /**
     * Renders the case named "true" and, inside it, the source user text. The return rule matches
     * _jsp__tag102: true means skip the rest of the page.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // "true" is the only case nested under the switcher in _jsp__tag102.
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block19Bytes, _wl_block19);
                // A true result skips the closing whitespace and this case's doEndTag.
                if (this._jsp__tag104(request, response, pageContext, currentTag, caseTag))
                    return true;
                bw.write(_wl_block18Bytes, _wl_block18);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        }
        finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * This leaf tag has no body. It prints the value bound to the source user in the OraDataText
     * style.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag userText = null;
        int result = 0;
        if (userText == null) {
            userText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, userText);
        }
        userText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(userText, parent);
        userText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        userText.setTextBinding((String)JspRuntimeUtils.convertType("sourceTgtUser@synchBean@servletRequest", String.class, "textBinding"));
        currentTag = userText;
        try {
            result = userText.doStartTag();
            // This is the same as result == EVAL_BODY_BUFFERED. With no body to evaluate,
            // EVAL_BODY_INCLUDE and SKIP_BODY both go straight to doEndTag.
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (userText.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, userText);
        }
        finally {
            currentTag = userText.getParent();
            _releaseTagDIHelper(pageContext, userText);
        }
        return true;
    }

    /**
     * Labeled field layout whose single child is the contents block rendered by _jsp__tag106.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LabeledFieldLayoutTag labeledField = null;
        int result = 0;
        if (labeledField == null) {
            labeledField = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledField);
        }
        labeledField.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(labeledField, parent);
        currentTag = labeledField;
        try {
            result = labeledField.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block13Bytes, _wl_block13);
                // A true result from the contents block skips the closing whitespace and this
                // layout's doEndTag.
                if (this._jsp__tag106(request, response, pageContext, currentTag, labeledField))
                    return true;
                bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (labeledField.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, labeledField);
        }
        finally {
            currentTag = labeledField.getParent();
            _releaseTagDIHelper(pageContext, labeledField);
        }
        return true;
    }

    /**
     * Contents block holding, in this order, the destination prompt, destination database name,
     * logged-in prompt and destination user text. The first child that returns true stops the
     * rest, so later children and the trailing whitespace are not written.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);
        currentTag = contents;
        try {
            result = contents.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block46Bytes, _wl_block46);
                if (this._jsp__tag107(request, response, pageContext, currentTag, contents))
                    return true;
                bw.write(_wl_block15Bytes, _wl_block15);
                if (this._jsp__tag108(request, response, pageContext, currentTag, contents))
                    return true;
                bw.write(_wl_block19Bytes, _wl_block19);
                if (this._jsp__tag109(request, response, pageContext, currentTag, contents))
                    return true;
                bw.write(_wl_block19Bytes, _wl_block19);
                if (this._jsp__tag110(request, response, pageContext, currentTag, contents))
                    return true;
                bw.write(_wl_block47Bytes, _wl_block47);
            }
            if (contents.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, contents);
        }
        finally {
            currentTag = contents.getParent();
            _releaseTagDIHelper(pageContext, contents);
        }
        return true;
    }

    /**
     * Prompt labelled through the DESTINATION@cmUIMsg binding. It has no body.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag destPrompt = null;
        int result = 0;
        if (destPrompt == null) {
            destPrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, destPrompt);
        }
        destPrompt.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(destPrompt, parent);
        destPrompt.setPromptBinding((String)JspRuntimeUtils.convertType("DESTINATION@cmUIMsg", String.class, "promptBinding"));
        currentTag = destPrompt;
        try {
            result = destPrompt.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (destPrompt.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, destPrompt);
        }
        finally {
            currentTag = destPrompt.getParent();
            _releaseTagDIHelper(pageContext, destPrompt);
        }
        return true;
    }

    /**
     * Destination database name in the OraDataText style. It has no body.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag dbNameText = null;
        int result = 0;
        if (dbNameText == null) {
            dbNameText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, dbNameText);
        }
        dbNameText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dbNameText, parent);
        dbNameText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        dbNameText.setTextBinding((String)JspRuntimeUtils.convertType("destinationDBName@synchBean@servletRequest", String.class, "textBinding"));
        currentTag = dbNameText;
        try {
            result = dbNameText.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (dbNameText.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, dbNameText);
        }
        finally {
            currentTag = dbNameText.getParent();
            _releaseTagDIHelper(pageContext, dbNameText);
        }
        return true;
    }

    /**
     * Prompt labelled through the LOGGED_IN_AS_LABEL@dbUIMsg binding. It has no body.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag loggedInPrompt = null;
        int result = 0;
        if (loggedInPrompt == null) {
            loggedInPrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, loggedInPrompt);
        }
        loggedInPrompt.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(loggedInPrompt, parent);
        loggedInPrompt.setPromptBinding((String)JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@dbUIMsg", String.class, "promptBinding"));
        currentTag = loggedInPrompt;
        try {
            result = loggedInPrompt.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (loggedInPrompt.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, loggedInPrompt);
        }
        finally {
            currentTag = loggedInPrompt.getParent();
            _releaseTagDIHelper(pageContext, loggedInPrompt);
        }
        return true;
    }

    /**
     * Destination user value in the OraDataText style. It has no body.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag destUserText = null;
        int result = 0;
        if (destUserText == null) {
            destUserText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, destUserText);
        }
        destUserText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(destUserText, parent);
        destUserText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        destUserText.setTextBinding((String)JspRuntimeUtils.convertType("destTgtUser@synchBean@servletRequest", String.class, "textBinding"));
        currentTag = destUserText;
        try {
            result = destUserText.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (destUserText.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, destUserText);
        }
        finally {
            currentTag = destUserText.getParent();
            _releaseTagDIHelper(pageContext, destUserText);
        }
        return true;
    }

    /**
     * Separator with no attributes and no body. It follows the same SKIP_PAGE rule as the other
     * tags.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (separator.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, separator);
        }
        finally {
            currentTag = separator.getParent();
            _releaseTagDIHelper(pageContext, separator);
        }
        return true;
    }

    /**
     * Table layout 80% wide with cell spacing 10, both handed over as strings. Six child sections
     * are rendered in order, each preceded by a whitespace block. The first child that returns
     * true ends the table without its doEndTag or the closing block.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tableLayout = null;
        int result = 0;
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
        tableLayout.setWidth((String)JspRuntimeUtils.convertType("80%", String.class, "width"));
        tableLayout.setCellSpacing((String)JspRuntimeUtils.convertType("10", String.class, "cellSpacing"));
        currentTag = tableLayout;
        try {
            result = tableLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block20Bytes, _wl_block20);
                // Each child receives this table as its parent, not the caller's parent.
                if (this._jsp__tag113(request, response, pageContext, currentTag, tableLayout))
                    return true;
                bw.write(_wl_block56Bytes, _wl_block56);
                if (this._jsp__tag122(request, response, pageContext, currentTag, tableLayout))
                    return true;
                bw.write(_wl_block61Bytes, _wl_block61);
                if (this._jsp__tag135(request, response, pageContext, currentTag, tableLayout))
                    return true;
                bw.write(_wl_block65Bytes, _wl_block65);
                if (this._jsp__tag144(request, response, pageContext, currentTag, tableLayout))
                    return true;
                bw.write(_wl_block70Bytes, _wl_block70);
                if (this._jsp__tag152(request, response, pageContext, currentTag, tableLayout))
                    return true;
                bw.write(_wl_block73Bytes, _wl_block73);
                if (this._jsp__tag157(request, response, pageContext, currentTag, tableLayout))
                    return true;
                bw.write(_wl_block74Bytes, _wl_block74);
            }
            if (tableLayout.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tableLayout);
        }
        finally {
            currentTag = tableLayout.getParent();
            _releaseTagDIHelper(pageContext, tableLayout);
        }
        return true;
    }

  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  /**
   * Blocks 7 and 8 use CRLF while the others use LF alone. Normalising them changes the bytes
   * written to the response.
   */
  private static String _wl_block7 = "\r\n";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = "\r\n\r\n";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = "\n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

/**
 * Renders a LinkTag with text, short description, rendered, selected and destination bindings and
 * no body. Returns true only when doEndTag returned SKIP_PAGE.
 */
private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag carg) throws Throwable {
    JspTag currentTag = activeTag; 
    
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter throws
    // ClassCastException here, before the tag starts.
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag tag_1 = null;
    int __result = 0;
    

  // Single-pass block: the loop body always runs exactly once.
  do {
    // tag_1 is always null at this point, so each call builds a new handler and injects its
    // dependencies.
    if (tag_1 == null) {
        tag_1 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag_1);
    }

    tag_1.setPageContext(pageContext);     // activate tag handler
    // The caller's tag becomes the parent. Page context and parent are set before the attribute
    // setters and doStartTag, as the classic tag lifecycle requires.
    JspRuntimeUtils.setParentForClassicTag(tag_1, carg);
    // Each binding is passed as a literal string with String as the target type, so the text
    // reaches the tag as written.
    tag_1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag_1.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    tag_1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag_1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    tag_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = tag_1;
    try {
	__result = tag_1.doStartTag();
	if (__result != Tag.SKIP_BODY) {
	    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	// true tells the caller to skip the rest of the page
	if (tag_1.doEndTag() != Tag.SKIP_PAGE) return false;
	currentTag = null;
	_releaseTags(pageContext, tag_1);
	
    } finally {
	// currentTag goes back to this tag's parent, so the enclosing tag counts as active again after
	// this one ends.
	currentTag = tag_1.getParent();
        _releaseTagDIHelper(pageContext, tag_1);
    }
  } while (false);
    	
	return true;
}

  private static String _wl_block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = " \n  ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = "              \n    ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

/**
 * Outermost of the chain LocationTag > BreadCrumbsTag > ContentsTag > LinkTag. Each level passes
 * itself to its child as the parent.
 */
private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag carg) throws Throwable {
    JspTag currentTag = activeTag; 
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LocationTag tag_1 = null;
    int __result = 0;
    

  do {
    if (tag_1 == null) {
        tag_1 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, tag_1);
    }

    tag_1.setPageContext(pageContext);     // activate tag handler
    JspRuntimeUtils.setParentForClassicTag(tag_1, carg);
    currentTag = tag_1;
    try {
	__result = tag_1.doStartTag();
	if (__result != Tag.SKIP_BODY) {
	    // A classic Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE, because buffering needs a
	    // BodyTag. The buffered result is rejected before any body text is written.
	    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    // Body text goes straight to the page writer. The whitespace around each nested tag keeps
	    // the page's indentation and is written only when the body is evaluated.
	    byteWriter.write(_wl_block9Bytes, _wl_block9);
	    // A true result from a child means a nested tag asked to skip the page. This returns at
	    // once, without the closing whitespace or this tag's doEndTag, and the finally block below
	    // still runs.
	    if (_jsp__tag54(request, response, pageContext, currentTag, tag_1)) return true;
	    byteWriter.write(_wl_block1Bytes, _wl_block1);
	}
	// Any result other than SKIP_PAGE returns false so the caller keeps rendering. Only SKIP_PAGE
	// falls through to the release and the true return.
	if (tag_1.doEndTag() != Tag.SKIP_PAGE) return false;
	currentTag = null;
	_releaseTags(pageContext, tag_1);
	
    } finally {
	// Runs on every exit, including the early returns and exceptions, so the DI helper release
	// happens even when doEndTag is never reached.
	currentTag = tag_1.getParent();
        _releaseTagDIHelper(pageContext, tag_1);
    }
  } while (false);
    	
	return true;
}


private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag carg) throws Throwable {
    JspTag currentTag = activeTag; 
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BreadCrumbsTag tag_1 = null;
    int __result = 0;
    

  do {
    if (tag_1 == null) {
        tag_1 = new BreadCrumbsTag();
        DependencyInjectionHelper.inject(pageContext, tag_1);
    }

    tag_1.setPageContext(pageContext);     // activate tag handler
    JspRuntimeUtils.setParentForClassicTag(tag_1, carg);
    currentTag = tag_1;
    try {
	__result = tag_1.doStartTag();
	if (__result != Tag.SKIP_BODY) {
	    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    byteWriter.write(_wl_block6Bytes, _wl_block6);
	    if (_jsp__tag55(request, response, pageContext, currentTag, tag_1)) return true;
	    byteWriter.write(_wl_block9Bytes, _wl_block9);
	}
	if (tag_1.doEndTag() != Tag.SKIP_PAGE) return false;
	currentTag = null;
	_releaseTags(pageContext, tag_1);
	
    } finally {
	currentTag = tag_1.getParent();
        _releaseTagDIHelper(pageContext, tag_1);
    }
  } while (false);
    	
	return true;
}


private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag carg) throws Throwable {
    JspTag currentTag = activeTag; 
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag_1 = null;
    int __result = 0;
    

  do {
    if (tag_1 == null) {
        tag_1 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag_1);
    }

    tag_1.setPageContext(pageContext);     // activate tag handler
    JspRuntimeUtils.setParentForClassicTag(tag_1, carg);
    // The value has the key@scope form ending in @servletRequest, like the bindings on the
    // DataScopeTag and the SwitcherTag.
    tag_1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
    currentTag = tag_1;
    try {
	__result = tag_1.doStartTag();
	if (__result != Tag.SKIP_BODY) {
	    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    byteWriter.write(_wl_block13Bytes, _wl_block13);
	    if (_jsp__tag56(request, response, pageContext, currentTag, tag_1)) return true;
	    byteWriter.write(_wl_block6Bytes, _wl_block6);
	}
	if (tag_1.doEndTag() != Tag.SKIP_PAGE) return false;
	currentTag = null;
	_releaseTags(pageContext, tag_1);
	
    } finally {
	currentTag = tag_1.getParent();
        _releaseTagDIHelper(pageContext, tag_1);
    }
  } while (false);
    	
	return true;
}


/**
 * The same kind of LinkTag as _jsp__tag52, but without the short description and selected
 * bindings. It is nested inside the ContentsTag.
 */
private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag carg) throws Throwable {
    JspTag currentTag = activeTag; 
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag tag_1 = null;
    int __result = 0;
    

  do {
    if (tag_1 == null) {
        tag_1 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag_1);
    }

    tag_1.setPageContext(pageContext);     // activate tag handler
    JspRuntimeUtils.setParentForClassicTag(tag_1, carg);
    tag_1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag_1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = tag_1;
    try {
	__result = tag_1.doStartTag();
	if (__result != Tag.SKIP_BODY) {
	    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (tag_1.doEndTag() != Tag.SKIP_PAGE) return false;
	currentTag = null;
	_releaseTags(pageContext, tag_1);
	
    } finally {
	currentTag = tag_1.getParent();
        _releaseTagDIHelper(pageContext, tag_1);
    }
  } while (false);
    	
	return true;
}

  private static String _wl_block14 = "\n\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag carg) throws Throwable {
    JspTag currentTag = activeTag; 
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CopyrightTag tag_1 = null;
    int __result = 0;
    

  do {
    if (tag_1 == null) {
        tag_1 = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, tag_1);
    }

    tag_1.setPageContext(pageContext);     // activate tag handler
    JspRuntimeUtils.setParentForClassicTag(tag_1, carg);
    currentTag = tag_1;
    try {
	__result = tag_1.doStartTag();
	if (__result != Tag.SKIP_BODY) {
	    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    byteWriter.write(_wl_block9Bytes, _wl_block9);
	    if (_jsp__tag58(request, response, pageContext, currentTag, tag_1)) return true;
	    byteWriter.write(_wl_block1Bytes, _wl_block1);
	}
	if (tag_1.doEndTag() != Tag.SKIP_PAGE) return false;
	currentTag = null;
	_releaseTags(pageContext, tag_1);
	
    } finally {
	currentTag = tag_1.getParent();
        _releaseTagDIHelper(pageContext, tag_1);
    }
  } while (false);
    	
	return true;
}

  private static String _wl_block16 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    /**
     * Runs a SetURLEncoderTag with id "renderingContext". It has no body, so only the start, end
     * and release steps apply.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SetURLEncoderTag urlEncoderTag = null;
      int result = 0;
      if (urlEncoderTag == null)
      {
        urlEncoderTag = new SetURLEncoderTag();
        // Injection happens before any setter, so injected fields are in place when the attributes
        // are applied.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
      }
      urlEncoderTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);
      // convertType turns the literal attribute text into the setter's type. For String the value
      // passes through.
      urlEncoderTag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
      currentTag = urlEncoderTag;
      try {
        result = urlEncoderTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          // A classic Tag has no setBodyContent. A request to buffer its body cannot be honoured
          // and fails the page instead of being ignored.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Only SKIP_PAGE reaches the release below. Any other end result returns false straight
        // away, and only the finally block runs.
        if (urlEncoderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, urlEncoderTag);
      }
      finally {
        currentTag = urlEncoderTag.getParent();
        // Runs on every exit, including exceptions and early returns. Without it the injection
        // done at creation would not be undone.
        _releaseTagDIHelper(pageContext, urlEncoderTag);
      }
      return true;
    }


    /**
     * Binds the DBObjectMsg bundle under the name "dbUIMsg" for lookups elsewhere in the page.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      BundleTag bundleTag = null;
      int result = 0;
      if (bundleTag == null)
      {
        bundleTag = new BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
      }
      bundleTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
      bundleTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbUIMsg",String.class,"name"));
      bundleTag.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class,"class"));
      currentTag = bundleTag;
      try {
        result = bundleTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (bundleTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, bundleTag);
      }
      finally {
        currentTag = bundleTag.getParent();
        _releaseTagDIHelper(pageContext, bundleTag);
      }
      return true;
    }


    /**
     * Same as _jsp__tag2, but binds ChangeMgrCommonMsg under the name "cmUIMsg". The two names
     * must differ, or one binding would shadow the other.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      BundleTag bundleTag = null;
      int result = 0;
      if (bundleTag == null)
      {
        bundleTag = new BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
      }
      bundleTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
      bundleTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cmUIMsg",String.class,"name"));
      bundleTag.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.cm.ChangeMgrCommonMsg",String.class,"class"));
      currentTag = bundleTag;
      try {
        result = bundleTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (bundleTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, bundleTag);
      }
      finally {
        currentTag = bundleTag.getParent();
        _releaseTagDIHelper(pageContext, bundleTag);
      }
      return true;
    }


    /**
     * MetaContainerTag whose body is the HeadTag in _jsp__tag6. Output order is: block9
     * whitespace, the head, then block1.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      MetaContainerTag metaTag = null;
      int result = 0;
      if (metaTag == null)
      {
        metaTag = new MetaContainerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaTag);
      }
      metaTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(metaTag, parent);
      currentTag = metaTag;
      try {
        result = metaTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(_wl_block9Bytes, _wl_block9);
          // A true result means a nested tag asked to skip the page. This tag then returns at once
          // without its own doEndTag, and only its finally block runs.
          if (_jsp__tag6(request, response, pageContext, currentTag, metaTag))
            return true;
          byteWriter.write(_wl_block1Bytes, _wl_block1);
        }
        if (metaTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, metaTag);
      }
      finally {
        currentTag = metaTag.getParent();
        _releaseTagDIHelper(pageContext, metaTag);
      }
      return true;
    }


    /**
     * HeadTag titled from the request-scoped "_emSDK_PageTitle" value. Its body is the
     * cache-control meta tag from _jsp__tag7.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      HeadTag headTag = null;
      int result = 0;
      if (headTag == null)
      {
        headTag = new HeadTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headTag);
      }
      headTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(headTag, parent);
      headTag.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class,"titleBinding"));
      currentTag = headTag;
      try {
        result = headTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(_wl_block6Bytes, _wl_block6);
          // Passing headTag as parent lets the RawTextTag find its enclosing head.
          if (_jsp__tag7(request, response, pageContext, currentTag, headTag))
            return true;
          byteWriter.write(_wl_block11Bytes, _wl_block11);
        }
        if (headTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, headTag);
      }
      finally {
        currentTag = headTag.getParent();
        _releaseTagDIHelper(pageContext, headTag);
      }
      return true;
    }


    /**
     * RawTextTag that writes the Cache-Control meta text. Unlike the other tags, it may buffer its
     * body.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      RawTextTag rawTextTag = null;
      int result = 0;
      if (rawTextTag == null)
      {
        rawTextTag = new RawTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag);
      }
      rawTextTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
      currentTag = rawTextTag;
      try {
        result = rawTextTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          try {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              // Buffered output goes to a pushed BodyContent, so byteWriter must point at it for
              // the body writes to land there.
              BodyContent bufferedBody = pageContext.pushBody();
              byteWriter = (ByteWriter) bufferedBody;
              rawTextTag.setBodyContent(bufferedBody);
              rawTextTag.doInitBody();
            }do {
              byteWriter.write(_wl_block10Bytes, _wl_block10);
            } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          } finally {
            // popBody sits in a finally block so the page context's writer stack stays balanced
            // even if the body or doAfterBody throws. An unmatched push would send later page
            // output into the orphaned buffer.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
          }
        }
        if (rawTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, rawTextTag);
      }
      finally {
        currentTag = rawTextTag.getParent();
        _releaseTagDIHelper(pageContext, rawTextTag);
      }
      return true;
    }


    /**
     * Same shape as _jsp__tag5, with different surrounding whitespace. It wraps the HeadTag in
     * _jsp__tag9.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      MetaContainerTag metaTag = null;
      int result = 0;
      if (metaTag == null)
      {
        metaTag = new MetaContainerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaTag);
      }
      metaTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(metaTag, parent);
      currentTag = metaTag;
      try {
        result = metaTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag9(request, response, pageContext, currentTag, metaTag))
            return true;
          byteWriter.write(_wl_block6Bytes, _wl_block6);
        }
        if (metaTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, metaTag);
      }
      finally {
        currentTag = metaTag.getParent();
        _releaseTagDIHelper(pageContext, metaTag);
      }
      return true;
    }


    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      HeadTag headTag = null;
      int result = 0;
      if (headTag == null)
      {
        headTag = new HeadTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headTag);
      }
      headTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(headTag, parent);
      // The title comes from the browserTitle property of the request-scoped synchBean, not the
      // default SDK page title.
      headTag.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("browserTitle@synchBean@servletRequest",String.class,"titleBinding"));
      currentTag = headTag;
      try {
        result = headTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (headTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, headTag);
      }
      finally {
        currentTag = headTag.getParent();
        _releaseTagDIHelper(pageContext, headTag);
      }
      return true;
    }


    /**
     * Emits the form value pageName. The path must match this page's own route for whatever reads
     * pageName back.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      FormValueTag formValueTag = null;
      int result = 0;
      if (formValueTag == null)
      {
        formValueTag = new FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
      }
      formValueTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
      formValueTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName",String.class,"name"));
      // Leading slash and casing are part of the value, so it must be kept exactly.
      formValueTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/changemgr/synch/synchWizRules",String.class,"value"));
      currentTag = formValueTag;
      try {
        result = formValueTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formValueTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, formValueTag);
      }
      finally {
        currentTag = formValueTag.getParent();
        _releaseTagDIHelper(pageContext, formValueTag);
      }
      return true;
    }


    /**
     * Same lifecycle as _jsp__tag7, but the body is the help-script include in block16.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      RawTextTag rawTextTag = null;
      int result = 0;
      if (rawTextTag == null)
      {
        rawTextTag = new RawTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag);
      }
      rawTextTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
      currentTag = rawTextTag;
      try {
        result = rawTextTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          try {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              BodyContent bufferedBody = pageContext.pushBody();
              byteWriter = (ByteWriter) bufferedBody;
              rawTextTag.setBodyContent(bufferedBody);
              rawTextTag.doInitBody();
            }do {
              byteWriter.write(_wl_block16Bytes, _wl_block16);
            } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          } finally {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
          }
        }
        if (rawTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, rawTextTag);
      }
      finally {
        currentTag = rawTextTag.getParent();
        _releaseTagDIHelper(pageContext, rawTextTag);
      }
      return true;
    }


    /**
     * Emits an inline script. With zero delay, changeTitle runs once the current script finishes.
     * It copies this document's title to the parent document, so a page shown in a frame retitles
     * the outer window. Without a frame, parent is the window itself and the copy has no visible
     * effect.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      ScriptTag scriptTag = null;
      int result = 0;
      if (scriptTag == null)
      {
        scriptTag = new ScriptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, scriptTag);
      }
      scriptTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
      // The text is emitted as script source, so quotes and semicolons inside it must remain valid
      // JavaScript.
      scriptTag.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",String.class,"text"));
      currentTag = scriptTag;
      try {
        result = scriptTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (scriptTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, scriptTag);
      }
      finally {
        currentTag = scriptTag.getParent();
        _releaseTagDIHelper(pageContext, scriptTag);
      }
      return true;
    }


    /**
     * Left/bottom-aligned cell with the branding background style. Whether it renders follows the
     * request-scoped BrandingEnabled binding. Its body is _jsp__tag24.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      CellFormatTag cellFormatTag = null;
      int result = 0;
      if (cellFormatTag == null)
      {
        cellFormatTag = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }
      cellFormatTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
      cellFormatTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class,"hAlign"));
      cellFormatTag.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
      cellFormatTag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg",String.class,"styleClass"));
      // When the cell is not rendered, neither its body nor _jsp__tag24's output should appear.
      cellFormatTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
      currentTag = cellFormatTag;
      try {
        result = cellFormatTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(_wl_block15Bytes, _wl_block15);
          // As in the other containers, a true result skips this tag's doEndTag and the rest of
          // the page.
          if (this._jsp__tag24(request, response, pageContext, currentTag, cellFormatTag))
            return true;
          byteWriter.write(_wl_block13Bytes, _wl_block13);
        }
        if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, cellFormatTag);
      }
      finally {
        currentTag = cellFormatTag.getParent();
        _releaseTagDIHelper(pageContext, cellFormatTag);
      }
      return true;
    }

  private static String _wl_block17 = " \n\n";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n          ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n            ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = "\n              ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 = "\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 = "\n\n         ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 = "\n\n           ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 = "\n             ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 = "\n               ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26 = "\n           ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 = "\n       ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28 = "\n      \n       \n     ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block29 = "\n\n      ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static String _wl_block30 = "\n   ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag __jsp_tag24 = null;
        int evalDoStartTag = 0;
        if (__jsp_tag24 == null) {
            __jsp_tag24 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag24);
        }
        __jsp_tag24.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can reach its enclosing tag. The
        // finally block reads it back through getParent.
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag24, parent);
        __jsp_tag24.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        __jsp_tag24.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        currentTag = __jsp_tag24;
        try {
            evalDoStartTag = __jsp_tag24.doStartTag();
            if (evalDoStartTag != 0) {
                if (evalDoStartTag == 2) {
                    // A classic tag may return only 0 (SKIP_BODY) or 1 (EVAL_BODY_INCLUDE) from
                    // doStartTag. 2 (EVAL_BODY_BUFFERED) would need a body buffer that is never
                    // set up here, so it fails with an exception instead of rendering.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // anything but EVAL_PAGE (5) stops the rest of the page
            if (__jsp_tag24.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // This path runs only when doEndTag returned 5. The false return and any exception
            // skip _releaseTags and get only the cleanup in the finally block.
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag24);
        }
        finally {
            // Runs on every exit, including both returns and an exception from doStartTag or
            // doEndTag. It pairs with the inject call made when the tag was created.
            currentTag = __jsp_tag24.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag24);
        }
        return true;
    }

    private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonBarTag __jsp_tag27 = null;
        int evalDoStartTag = 0;
        if (__jsp_tag27 == null) {
            __jsp_tag27 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag27);
        }
        __jsp_tag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag27, parent);
        // The button bar, the spacer in _jsp__tag30 and the tab bar all read this same rendered
        // binding. Change it in all three or they stop going together.
        __jsp_tag27.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = __jsp_tag27;
        try {
            evalDoStartTag = __jsp_tag27.doStartTag();
            // A non-zero start result means the body is written inline: indentation, the nested
            // ContentsTag, then closing indentation. With 0 none of it is written, and doEndTag
            // still runs.
            if (evalDoStartTag != 0) {
                if (evalDoStartTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This opening whitespace and the block written after the nested call form a pair.
                // The closing one drops back to the bar's own depth, so edit them together to keep
                // the markup aligned.
                byteWriter.write(__synchwizrules._wl_block19Bytes, __synchwizrules._wl_block19);
                // True here means a nested tag asked to skip the page. Return at once, without
                // writing the closing text or running this tag's doEndTag.
                if (this._jsp__tag28(request, response, pageContext, currentTag, __jsp_tag27)) {
                    return true;
                }
                byteWriter.write(__synchwizrules._wl_block21Bytes, __synchwizrules._wl_block21);
            }
            if (__jsp_tag27.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag27);
        }
        finally {
            currentTag = __jsp_tag27.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag27);
        }
        return true;
    }

    private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag __jsp_tag28 = null;
        int evalDoStartTag = 0;
        if (__jsp_tag28 == null) {
            __jsp_tag28 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag28);
        }
        __jsp_tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag28, parent);
        __jsp_tag28.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
        currentTag = __jsp_tag28;
        try {
            evalDoStartTag = __jsp_tag28.doStartTag();
            if (evalDoStartTag != 0) {
                if (evalDoStartTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__synchwizrules._wl_block20Bytes, __synchwizrules._wl_block20);
                // The GlobalButtonTag is the only content of this ContentsTag body, between two
                // whitespace blocks.
                if (this._jsp__tag29(request, response, pageContext, currentTag, __jsp_tag28)) {
                    return true;
                }
                byteWriter.write(__synchwizrules._wl_block19Bytes, __synchwizrules._wl_block19);
            }
            if (__jsp_tag28.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag28);
        }
        finally {
            currentTag = __jsp_tag28.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag28);
        }
        return true;
    }

    private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonTag __jsp_tag29 = null;
        int evalDoStartTag = 0;
        if (__jsp_tag29 == null) {
            __jsp_tag29 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag29);
        }
        __jsp_tag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag29, parent);
        // These bindings are bare keys with no @servletRequest suffix, unlike the bindings on the
        // enclosing bar and contents tags.
        __jsp_tag29.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __jsp_tag29.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __jsp_tag29.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __jsp_tag29.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = __jsp_tag29;
        try {
            evalDoStartTag = __jsp_tag29.doStartTag();
            if (evalDoStartTag != 0) {
                if (evalDoStartTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag29.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag29);
        }
        finally {
            currentTag = __jsp_tag29.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag29);
        }
        return true;
    }

    private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag __jsp_tag30 = null;
        int evalDoStartTag = 0;
        if (__jsp_tag30 == null) {
            __jsp_tag30 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag30);
        }
        __jsp_tag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag30, parent);
        // The height is passed as the text "1", not as a number.
        __jsp_tag30.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
        __jsp_tag30.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = __jsp_tag30;
        try {
            evalDoStartTag = __jsp_tag30.doStartTag();
            if (evalDoStartTag != 0) {
                if (evalDoStartTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag30.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag30);
        }
        finally {
            currentTag = __jsp_tag30.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag30);
        }
        return true;
    }

    private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        TabBarTag __jsp_tag31 = null;
        int evalDoStartTag = 0;
        if (__jsp_tag31 == null) {
            __jsp_tag31 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag31);
        }
        __jsp_tag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag31, parent);
        __jsp_tag31.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = __jsp_tag31;
        try {
            evalDoStartTag = __jsp_tag31.doStartTag();
            if (evalDoStartTag != 0) {
                if (evalDoStartTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__synchwizrules._wl_block24Bytes, __synchwizrules._wl_block24);
                // Tabs nest four levels deep: TabBarTag, ContentsTag, LicenseCheckTag, LinkTag. A
                // true from any level is returned unchanged through each one.
                if (this._jsp__tag32(request, response, pageContext, currentTag, __jsp_tag31)) {
                    return true;
                }
                byteWriter.write(__synchwizrules._wl_block26Bytes, __synchwizrules._wl_block26);
            }
            if (__jsp_tag31.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag31);
        }
        finally {
            currentTag = __jsp_tag31.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag31);
        }
        return true;
    }

    private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag __jsp_tag32 = null;
        int evalDoStartTag = 0;
        if (__jsp_tag32 == null) {
            __jsp_tag32 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag32);
        }
        __jsp_tag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag32, parent);
        // Uses the GlobalTabs binding, where the ContentsTag in _jsp__tag28 uses GlobalButtons.
        // The two are otherwise built the same way.
        __jsp_tag32.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
        currentTag = __jsp_tag32;
        try {
            evalDoStartTag = __jsp_tag32.doStartTag();
            if (evalDoStartTag != 0) {
                if (evalDoStartTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__synchwizrules._wl_block25Bytes, __synchwizrules._wl_block25);
                if (this._jsp__tag33(request, response, pageContext, currentTag, __jsp_tag32)) {
                    return true;
                }
                byteWriter.write(__synchwizrules._wl_block24Bytes, __synchwizrules._wl_block24);
            }
            if (__jsp_tag32.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag32);
        }
        finally {
            currentTag = __jsp_tag32.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag32);
        }
        return true;
    }

    private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        LicenseCheckTag __jsp_tag33 = null;
        int evalDoStartTag = 0;
        if (__jsp_tag33 == null) {
            __jsp_tag33 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag33);
        }
        __jsp_tag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag33, parent);
        currentTag = __jsp_tag33;
        try {
            evalDoStartTag = __jsp_tag33.doStartTag();
            // The LinkTag is written only when the license tag's doStartTag returns non-zero. With
            // 0 the tab link is left out, and the page goes on unless doEndTag gives 5.
            if (evalDoStartTag != 0) {
                if (evalDoStartTag == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same whitespace block is written before and after the link, so the link sits
                // at one fixed depth inside the license tag.
                byteWriter.write(__synchwizrules._wl_block25Bytes, __synchwizrules._wl_block25);
                if (this._jsp__tag34(request, response, pageContext, currentTag, __jsp_tag33)) {
                    return true;
                }
                byteWriter.write(__synchwizrules._wl_block25Bytes, __synchwizrules._wl_block25);
            }
            if (__jsp_tag33.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag33);
        }
        finally {
            currentTag = __jsp_tag33.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag33);
        }
        return true;
    }

    private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        LinkTag __jsp_tag34 = null;
        int evalDoStartTag = 0;
        if (__jsp_tag34 == null) {
            __jsp_tag34 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag34);
        }
        __jsp_tag34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag34, parent);
        // Same four bare keys as the GlobalButtonTag in _jsp__tag29, set in a different order.
        __jsp_tag34.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __jsp_tag34.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __jsp_tag34.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        __jsp_tag34.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = __jsp_tag34;
        try {
            evalDoStartTag = __jsp_tag34.doStartTag();
            if (evalDoStartTag != 0) {
                if (evalDoStartTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag34.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag34);
        }
        finally {
            currentTag = __jsp_tag34.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag34);
        }
        return true;
    }

    private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag __jsp_tag35 = null;
        int evalDoStartTag = 0;
        if (__jsp_tag35 == null) {
            __jsp_tag35 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag35);
        }
        __jsp_tag35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag35, parent);
        // All layout attributes go in as strings, "true", "right" and "bottom", and are converted
        // to String just like the binding keys.
        __jsp_tag35.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        __jsp_tag35.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __jsp_tag35.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        __jsp_tag35.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        // This cell depends on the branding binding, not the tabsEnabled binding used by the bar,
        // spacer and tab tags.
        __jsp_tag35.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = __jsp_tag35;
        try {
            evalDoStartTag = __jsp_tag35.doStartTag();
            if (evalDoStartTag != 0) {
                if (evalDoStartTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__synchwizrules._wl_block13Bytes, __synchwizrules._wl_block13);
                // The TableLayoutTag body is written only when the cell's start result is
                // non-zero. Its closing whitespace differs from the opening one, dropping back to
                // the cell's depth.
                if (this._jsp__tag36(request, response, pageContext, currentTag, __jsp_tag35)) {
                    return true;
                }
                byteWriter.write(__synchwizrules._wl_block30Bytes, __synchwizrules._wl_block30);
            }
            if (__jsp_tag35.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag35);
        }
        finally {
            currentTag = __jsp_tag35.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag35);
        }
        return true;
    }

    private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag __jsp_tag36 = null;
        int evalDoStartTag = 0;
        if (__jsp_tag36 == null) {
            __jsp_tag36 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag36);
        }
        __jsp_tag36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag36, parent);
        currentTag = __jsp_tag36;
        try {
            evalDoStartTag = __jsp_tag36.doStartTag();
            if (evalDoStartTag != 0) {
                if (evalDoStartTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__synchwizrules._wl_block15Bytes, __synchwizrules._wl_block15);
                // A true from the nested row returns straight out through the table and the cell,
                // with no closing text written at either level.
                if (this._jsp__tag37(request, response, pageContext, currentTag, __jsp_tag36)) {
                    return true;
                }
                // This shorter block closes the table at the depth where the cell's block opened
                // it.
                byteWriter.write(__synchwizrules._wl_block6Bytes, __synchwizrules._wl_block6);
            }
            if (__jsp_tag36.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag36);
        }
        finally {
            currentTag = __jsp_tag36.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag36);
        }
        return true;
    }

  private static String _wl_block31 = "\n\n     ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static String _wl_block32 = "\n\n  ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  /**
   * Lays out a RowLayoutTag holding, in order: a button bar (_jsp__tag38), a SpacerTag with width
   * 5 (_jsp__tag41) and a second button bar (_jsp__tag42). Whitespace blocks separate them.
   */
  private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails this cast with a
    // ClassCastException before a tag is created.
    ByteWriter             __bw = (ByteWriter) out;
    RowLayoutTag           __oracle_cabo_ui_jsps_tags_RowLayoutTag    = null;
    int __eval_oracle_cabo_ui_jsps_tags_RowLayoutTag = 0;
    if( __oracle_cabo_ui_jsps_tags_RowLayoutTag == null ) {
      // A new handler is built on every call, so no attribute values carry over between requests
      // or between the two button bars in this row.
      __oracle_cabo_ui_jsps_tags_RowLayoutTag = new  RowLayoutTag  ();
      // Injection happens before setPageContext, so any injected fields are in place before the
      // first lifecycle call.
      DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // classic tag lifecycle requires. A nested tag finds its enclosing tag through the parent set
    // here.
    __oracle_cabo_ui_jsps_tags_RowLayoutTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_RowLayoutTag, parent);
    // activeTag is a parameter, so this assignment only changes what is passed down to the child
    // methods. The caller's own value is untouched, and so is every later assignment to it in this
    // method.
    activeTag = __oracle_cabo_ui_jsps_tags_RowLayoutTag;
    try {
      __eval_oracle_cabo_ui_jsps_tags_RowLayoutTag = __oracle_cabo_ui_jsps_tags_RowLayoutTag.doStartTag();
      // SKIP_BODY goes straight to doEndTag without writing any of the child text or tags.
      // EVAL_BODY_INCLUDE writes the body directly to out.
      if( __eval_oracle_cabo_ui_jsps_tags_RowLayoutTag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        // A classic Tag handler may only return SKIP_BODY or EVAL_BODY_INCLUDE. A buffered body
        // would need setBodyContent and doInitBody, which this path never calls, so a buffered
        // result is rejected with an exception rather than treated as an include.
        if (__eval_oracle_cabo_ui_jsps_tags_RowLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write( _wl_block22Bytes, _wl_block22 );
        // A true result means a descendant hit SKIP_PAGE. Returning here skips the remaining
        // whitespace, the later siblings (_jsp__tag41, _jsp__tag42) and this tag's own doEndTag.
        if( _jsp__tag38(request, response, pageContext, activeTag, __oracle_cabo_ui_jsps_tags_RowLayoutTag) )
		  return true;
        __bw.write( _wl_block22Bytes, _wl_block22 );
        if( _jsp__tag41(request, response, pageContext, activeTag, __oracle_cabo_ui_jsps_tags_RowLayoutTag) )
		  return true;
        __bw.write( _wl_block22Bytes, _wl_block22 );
        if( _jsp__tag42(request, response, pageContext, activeTag, __oracle_cabo_ui_jsps_tags_RowLayoutTag) )
		  return true;
        __bw.write( _wl_block29Bytes, _wl_block29 );
      }
      // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE the handler goes to
      // _releaseTags and true is returned. Any other result falls through to return false, and
      // rendering continues in the caller.
      if( __oracle_cabo_ui_jsps_tags_RowLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags( pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag );
        return true;
      }
    } finally {
      // The finally block runs on every exit: normal return, the early returns on SKIP_PAGE, and
      // any Throwable from the tag or a child. So _releaseTagDIHelper is called exactly once for
      // this handler in every case. On the SKIP_PAGE path, _releaseTags runs first and this call
      // follows.
      activeTag = __oracle_cabo_ui_jsps_tags_RowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag);
    }
    return false;
  }

  /**
   * Button bar whose only child is a ContentsTag (_jsp__tag39) with the HelpButton
   * childDataBinding. Its body is the whitespace before and after that child.
   */
  private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter             __bw = (ByteWriter) out;
    GlobalButtonBarTag     __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag = null;
    int __eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag = 0;
    if( __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag == null ) {
      __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag = new  GlobalButtonBarTag  ();
      DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag);
    }
    __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_GlobalButtonBarTag, parent);
    activeTag = __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag;
    try {
      __eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag = __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag.doStartTag();
      if( __eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write( _wl_block19Bytes, _wl_block19 );
        if( _jsp__tag39(request, response, pageContext, activeTag, __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag) )
		  return true;
        __bw.write( _wl_block21Bytes, _wl_block21 );
      }
      if( __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag.doEndTag() == Tag.SKIP_PAGE ) {
        // Same SKIP_PAGE handling as in every method here: the handler is given to _releaseTags,
        // and the true result travels up through each caller until rendering stops.
        activeTag = null;
        _releaseTags( pageContext, __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag );
        return true;
      }
    } finally {
      activeTag = __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag);
    }
    return false;
  }

  /**
   * ContentsTag wrapper around a single GlobalButtonTag (_jsp__tag40). The button is written once
   * per call of this method, whatever the binding resolves to, unless doStartTag returns
   * SKIP_BODY.
   */
  private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter             __bw = (ByteWriter) out;
    ContentsTag            __oracle_cabo_ui_jsps_tags_ContentsTag     = null;
    int __eval_oracle_cabo_ui_jsps_tags_ContentsTag = 0;
    if( __oracle_cabo_ui_jsps_tags_ContentsTag == null ) {
      __oracle_cabo_ui_jsps_tags_ContentsTag = new  ContentsTag  ();
      DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag);
    }
    __oracle_cabo_ui_jsps_tags_ContentsTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_ContentsTag, parent);
    // The binding is passed as a literal string; convertType only coerces it to the String the
    // setter takes. Resolving it against the request is left to the tag.
    __oracle_cabo_ui_jsps_tags_ContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding") );
    activeTag = __oracle_cabo_ui_jsps_tags_ContentsTag;
    try {
      __eval_oracle_cabo_ui_jsps_tags_ContentsTag = __oracle_cabo_ui_jsps_tags_ContentsTag.doStartTag();
      if( __eval_oracle_cabo_ui_jsps_tags_ContentsTag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__eval_oracle_cabo_ui_jsps_tags_ContentsTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write( _wl_block20Bytes, _wl_block20 );
        if( _jsp__tag40(request, response, pageContext, activeTag, __oracle_cabo_ui_jsps_tags_ContentsTag) )
		  return true;
        // This closing block is skipped when _jsp__tag40 returns true, so the output ends right
        // after the button markup.
        __bw.write( _wl_block19Bytes, _wl_block19 );
      }
      if( __oracle_cabo_ui_jsps_tags_ContentsTag.doEndTag() == Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags( pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag );
        return true;
      }
    } finally {
      activeTag = __oracle_cabo_ui_jsps_tags_ContentsTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag);
    }
    return false;
  }

  private boolean _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter             __bw = (ByteWriter) out;
    GlobalButtonTag        __oracle_cabo_ui_jsps_tags_GlobalButtonTag = null;
    int __eval_oracle_cabo_ui_jsps_tags_GlobalButtonTag = 0;
    if( __oracle_cabo_ui_jsps_tags_GlobalButtonTag == null ) {
      __oracle_cabo_ui_jsps_tags_GlobalButtonTag = new  GlobalButtonTag  ();
      DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_GlobalButtonTag);
    }
    __oracle_cabo_ui_jsps_tags_GlobalButtonTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_GlobalButtonTag, parent);
    // These four binding strings are identical to those set in _jsp__tag44. The two buttons differ
    // only through the childDataBinding of the ContentsTag above each one.
    __oracle_cabo_ui_jsps_tags_GlobalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding") );
    __oracle_cabo_ui_jsps_tags_GlobalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding") );
    __oracle_cabo_ui_jsps_tags_GlobalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding") );
    __oracle_cabo_ui_jsps_tags_GlobalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding") );
    activeTag = __oracle_cabo_ui_jsps_tags_GlobalButtonTag;
    try {
      __eval_oracle_cabo_ui_jsps_tags_GlobalButtonTag = __oracle_cabo_ui_jsps_tags_GlobalButtonTag.doStartTag();
      // GlobalButtonTag has no body here, so nothing is written whichever of SKIP_BODY or
      // EVAL_BODY_INCLUDE it returns. A buffered result still throws.
      if( __eval_oracle_cabo_ui_jsps_tags_GlobalButtonTag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__eval_oracle_cabo_ui_jsps_tags_GlobalButtonTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( __oracle_cabo_ui_jsps_tags_GlobalButtonTag.doEndTag() == Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags( pageContext, __oracle_cabo_ui_jsps_tags_GlobalButtonTag );
        return true;
      }
    } finally {
      activeTag = __oracle_cabo_ui_jsps_tags_GlobalButtonTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_GlobalButtonTag);
    }
    return false;
  }

  private boolean _jsp__tag41( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter             __bw = (ByteWriter) out;
    SpacerTag              __oracle_cabo_ui_jsps_tags_SpacerTag       = null;
    int __eval_oracle_cabo_ui_jsps_tags_SpacerTag = 0;
    if( __oracle_cabo_ui_jsps_tags_SpacerTag == null ) {
      __oracle_cabo_ui_jsps_tags_SpacerTag = new  SpacerTag  ();
      DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_SpacerTag);
    }
    __oracle_cabo_ui_jsps_tags_SpacerTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_SpacerTag, parent);
    // The width is passed as the string "5", since the setter takes a String. Any numeric parsing
    // happens inside SpacerTag.
    __oracle_cabo_ui_jsps_tags_SpacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width") );
    activeTag = __oracle_cabo_ui_jsps_tags_SpacerTag;
    try {
      __eval_oracle_cabo_ui_jsps_tags_SpacerTag = __oracle_cabo_ui_jsps_tags_SpacerTag.doStartTag();
      if( __eval_oracle_cabo_ui_jsps_tags_SpacerTag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__eval_oracle_cabo_ui_jsps_tags_SpacerTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( __oracle_cabo_ui_jsps_tags_SpacerTag.doEndTag() == Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags( pageContext, __oracle_cabo_ui_jsps_tags_SpacerTag );
        return true;
      }
    } finally {
      activeTag = __oracle_cabo_ui_jsps_tags_SpacerTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_SpacerTag);
    }
    return false;
  }

  /**
   * Second button bar, the same shape as _jsp__tag38. Its ContentsTag (_jsp__tag43) carries the
   * LogonButton childDataBinding instead.
   */
  private boolean _jsp__tag42( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter             __bw = (ByteWriter) out;
    GlobalButtonBarTag     __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag = null;
    int __eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag = 0;
    if( __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag == null ) {
      __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag = new  GlobalButtonBarTag  ();
      DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag);
    }
    __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_GlobalButtonBarTag, parent);
    activeTag = __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag;
    try {
      __eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag = __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag.doStartTag();
      if( __eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write( _wl_block19Bytes, _wl_block19 );
        if( _jsp__tag43(request, response, pageContext, activeTag, __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag) )
		  return true;
        __bw.write( _wl_block21Bytes, _wl_block21 );
      }
      if( __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag.doEndTag() == Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags( pageContext, __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag );
        return true;
      }
    } finally {
      activeTag = __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag);
    }
    return false;
  }

  /**
   * Same shape as _jsp__tag39. Only the childDataBinding literal differs, and the button below it
   * is built by _jsp__tag44.
   */
  private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter             __bw = (ByteWriter) out;
    ContentsTag            __oracle_cabo_ui_jsps_tags_ContentsTag     = null;
    int __eval_oracle_cabo_ui_jsps_tags_ContentsTag = 0;
    if( __oracle_cabo_ui_jsps_tags_ContentsTag == null ) {
      __oracle_cabo_ui_jsps_tags_ContentsTag = new  ContentsTag  ();
      DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag);
    }
    __oracle_cabo_ui_jsps_tags_ContentsTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_ContentsTag, parent);
    __oracle_cabo_ui_jsps_tags_ContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding") );
    activeTag = __oracle_cabo_ui_jsps_tags_ContentsTag;
    try {
      __eval_oracle_cabo_ui_jsps_tags_ContentsTag = __oracle_cabo_ui_jsps_tags_ContentsTag.doStartTag();
      if( __eval_oracle_cabo_ui_jsps_tags_ContentsTag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__eval_oracle_cabo_ui_jsps_tags_ContentsTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write( _wl_block20Bytes, _wl_block20 );
        if( _jsp__tag44(request, response, pageContext, activeTag, __oracle_cabo_ui_jsps_tags_ContentsTag) )
		  return true;
        __bw.write( _wl_block19Bytes, _wl_block19 );
      }
      if( __oracle_cabo_ui_jsps_tags_ContentsTag.doEndTag() == Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags( pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag );
        return true;
      }
    } finally {
      activeTag = __oracle_cabo_ui_jsps_tags_ContentsTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag);
    }
    return false;
  }

  private boolean _jsp__tag44( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter             __bw = (ByteWriter) out;
    GlobalButtonTag        __oracle_cabo_ui_jsps_tags_GlobalButtonTag = null;
    int __eval_oracle_cabo_ui_jsps_tags_GlobalButtonTag = 0;
    if( __oracle_cabo_ui_jsps_tags_GlobalButtonTag == null ) {
      __oracle_cabo_ui_jsps_tags_GlobalButtonTag = new  GlobalButtonTag  ();
      DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_GlobalButtonTag);
    }
    __oracle_cabo_ui_jsps_tags_GlobalButtonTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_GlobalButtonTag, parent);
    __oracle_cabo_ui_jsps_tags_GlobalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding") );
    __oracle_cabo_ui_jsps_tags_GlobalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding") );
    __oracle_cabo_ui_jsps_tags_GlobalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding") );
    __oracle_cabo_ui_jsps_tags_GlobalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding") );
    activeTag = __oracle_cabo_ui_jsps_tags_GlobalButtonTag;
    try {
      __eval_oracle_cabo_ui_jsps_tags_GlobalButtonTag = __oracle_cabo_ui_jsps_tags_GlobalButtonTag.doStartTag();
      if( __eval_oracle_cabo_ui_jsps_tags_GlobalButtonTag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__eval_oracle_cabo_ui_jsps_tags_GlobalButtonTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( __oracle_cabo_ui_jsps_tags_GlobalButtonTag.doEndTag() == Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags( pageContext, __oracle_cabo_ui_jsps_tags_GlobalButtonTag );
        return true;
      }
    } finally {
      activeTag = __oracle_cabo_ui_jsps_tags_GlobalButtonTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_GlobalButtonTag);
    }
    return false;
  }

  /**
   * Page header whose body is the global header (_jsp__tag49), framed by a leading and a trailing
   * whitespace block. If doStartTag returns SKIP_BODY, neither block nor the header is written.
   */
  private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter             __bw = (ByteWriter) out;
    PageHeaderTag          __oracle_cabo_ui_jsps_tags_PageHeaderTag   = null;
    int __eval_oracle_cabo_ui_jsps_tags_PageHeaderTag = 0;
    if( __oracle_cabo_ui_jsps_tags_PageHeaderTag == null ) {
      __oracle_cabo_ui_jsps_tags_PageHeaderTag = new  PageHeaderTag  ();
      DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_PageHeaderTag);
    }
    __oracle_cabo_ui_jsps_tags_PageHeaderTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_PageHeaderTag, parent);
    activeTag = __oracle_cabo_ui_jsps_tags_PageHeaderTag;
    try {
      __eval_oracle_cabo_ui_jsps_tags_PageHeaderTag = __oracle_cabo_ui_jsps_tags_PageHeaderTag.doStartTag();
      if( __eval_oracle_cabo_ui_jsps_tags_PageHeaderTag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__eval_oracle_cabo_ui_jsps_tags_PageHeaderTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write( _wl_block32Bytes, _wl_block32 );
        if( _jsp__tag49(request, response, pageContext, activeTag, __oracle_cabo_ui_jsps_tags_PageHeaderTag) )
		  return true;
        __bw.write( _wl_block1Bytes, _wl_block1 );
      }
      if( __oracle_cabo_ui_jsps_tags_PageHeaderTag.doEndTag() == Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags( pageContext, __oracle_cabo_ui_jsps_tags_PageHeaderTag );
        return true;
      }
    } finally {
      activeTag = __oracle_cabo_ui_jsps_tags_PageHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_PageHeaderTag);
    }
    return false;
  }

  private boolean _jsp__tag49( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter             __bw = (ByteWriter) out;
    GlobalHeaderTag        __oracle_cabo_ui_jsps_tags_GlobalHeaderTag = null;
    int __eval_oracle_cabo_ui_jsps_tags_GlobalHeaderTag = 0;
    if( __oracle_cabo_ui_jsps_tags_GlobalHeaderTag == null ) {
      __oracle_cabo_ui_jsps_tags_GlobalHeaderTag = new  GlobalHeaderTag  ();
      DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_GlobalHeaderTag);
    }
    __oracle_cabo_ui_jsps_tags_GlobalHeaderTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_GlobalHeaderTag, parent);
    // Whether the header shows is governed by this binding string, which the tag resolves. This
    // method still calls doStartTag and doEndTag either way.
    __oracle_cabo_ui_jsps_tags_GlobalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding") );
    activeTag = __oracle_cabo_ui_jsps_tags_GlobalHeaderTag;
    try {
      __eval_oracle_cabo_ui_jsps_tags_GlobalHeaderTag = __oracle_cabo_ui_jsps_tags_GlobalHeaderTag.doStartTag();
      if( __eval_oracle_cabo_ui_jsps_tags_GlobalHeaderTag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__eval_oracle_cabo_ui_jsps_tags_GlobalHeaderTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write( _wl_block6Bytes, _wl_block6 );
        if( _jsp__tag50(request, response, pageContext, activeTag, __oracle_cabo_ui_jsps_tags_GlobalHeaderTag) )
		  return true;
        __bw.write( _wl_block9Bytes, _wl_block9 );
      }
      if( __oracle_cabo_ui_jsps_tags_GlobalHeaderTag.doEndTag() == Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags( pageContext, __oracle_cabo_ui_jsps_tags_GlobalHeaderTag );
        return true;
      }
    } finally {
      activeTag = __oracle_cabo_ui_jsps_tags_GlobalHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_GlobalHeaderTag);
    }
    return false;
  }

  /**
   * ContentsTag with the GlobalHeader childDataBinding, wrapping the license check (_jsp__tag51).
   */
  private boolean _jsp__tag50( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter             __bw = (ByteWriter) out;
    ContentsTag            __oracle_cabo_ui_jsps_tags_ContentsTag     = null;
    int __eval_oracle_cabo_ui_jsps_tags_ContentsTag = 0;
    if( __oracle_cabo_ui_jsps_tags_ContentsTag == null ) {
      __oracle_cabo_ui_jsps_tags_ContentsTag = new  ContentsTag  ();
      DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag);
    }
    __oracle_cabo_ui_jsps_tags_ContentsTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_ContentsTag, parent);
    __oracle_cabo_ui_jsps_tags_ContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding") );
    activeTag = __oracle_cabo_ui_jsps_tags_ContentsTag;
    try {
      __eval_oracle_cabo_ui_jsps_tags_ContentsTag = __oracle_cabo_ui_jsps_tags_ContentsTag.doStartTag();
      if( __eval_oracle_cabo_ui_jsps_tags_ContentsTag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__eval_oracle_cabo_ui_jsps_tags_ContentsTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write( _wl_block13Bytes, _wl_block13 );
        if( _jsp__tag51(request, response, pageContext, activeTag, __oracle_cabo_ui_jsps_tags_ContentsTag) )
		  return true;
        __bw.write( _wl_block6Bytes, _wl_block6 );
      }
      if( __oracle_cabo_ui_jsps_tags_ContentsTag.doEndTag() == Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags( pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag );
        return true;
      }
    } finally {
      activeTag = __oracle_cabo_ui_jsps_tags_ContentsTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag);
    }
    return false;
  }

  /**
   * LicenseCheckTag wraps _jsp__tag52. If doStartTag returns SKIP_BODY, that child and both
   * surrounding whitespace blocks are left out, but doEndTag still runs and can still end the
   * page.
   */
  private boolean _jsp__tag51( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter             __bw = (ByteWriter) out;
    LicenseCheckTag        __oracle_sysman_emSDK_jsp_LicenseCheckTag  = null;
    int __eval_oracle_sysman_emSDK_jsp_LicenseCheckTag = 0;
    if( __oracle_sysman_emSDK_jsp_LicenseCheckTag == null ) {
      __oracle_sysman_emSDK_jsp_LicenseCheckTag = new  LicenseCheckTag  ();
      DependencyInjectionHelper.inject(pageContext, __oracle_sysman_emSDK_jsp_LicenseCheckTag);
    }
    __oracle_sysman_emSDK_jsp_LicenseCheckTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__oracle_sysman_emSDK_jsp_LicenseCheckTag, parent);
    activeTag = __oracle_sysman_emSDK_jsp_LicenseCheckTag;
    try {
      __eval_oracle_sysman_emSDK_jsp_LicenseCheckTag = __oracle_sysman_emSDK_jsp_LicenseCheckTag.doStartTag();
      if( __eval_oracle_sysman_emSDK_jsp_LicenseCheckTag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__eval_oracle_sysman_emSDK_jsp_LicenseCheckTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write( _wl_block13Bytes, _wl_block13 );
        // As elsewhere, true from the child stops this method before the closing whitespace and
        // before this tag's doEndTag.
        if( _jsp__tag52(request, response, pageContext, activeTag, __oracle_sysman_emSDK_jsp_LicenseCheckTag) )
		  return true;
        __bw.write( _wl_block13Bytes, _wl_block13 );
      }
      if( __oracle_sysman_emSDK_jsp_LicenseCheckTag.doEndTag() == Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags( pageContext, __oracle_sysman_emSDK_jsp_LicenseCheckTag );
        return true;
      }
    } finally {
      activeTag = __oracle_sysman_emSDK_jsp_LicenseCheckTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_sysman_emSDK_jsp_LicenseCheckTag);
    }
    return false;
  }

  private static String _wl_block33 = "\n\n    ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag carg) throws Throwable {
    JspTag currentTag = activeTag; 
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DataScopeTag tag_1 = null;
    int __result = 0;
    

  do {
    if (tag_1 == null) {
        tag_1 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, tag_1);
    }

    tag_1.setPageContext(pageContext);     // activate tag handler
    JspRuntimeUtils.setParentForClassicTag(tag_1, carg);
    // Whether this scope renders is bound to tabsEnabled@servletRequest. If it does not render,
    // nothing below it, including the bundle and the stack layout, is output.
    tag_1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tag_1;
    try {
	__result = tag_1.doStartTag();
	if (__result != Tag.SKIP_BODY) {
	    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    byteWriter.write(_wl_block6Bytes, _wl_block6);
	    if (_jsp__tag59(request, response, pageContext, currentTag, tag_1)) return true;
	    byteWriter.write(_wl_block33Bytes, _wl_block33);
	    // Runs after the BundleTag sibling has finished, so page order decides which comes first.
	    if (_jsp__tag60(request, response, pageContext, currentTag, tag_1)) return true;
	    byteWriter.write(_wl_block11Bytes, _wl_block11);
	}
	if (tag_1.doEndTag() != Tag.SKIP_PAGE) return false;
	currentTag = null;
	_releaseTags(pageContext, tag_1);
	
    } finally {
	currentTag = tag_1.getParent();
        _releaseTagDIHelper(pageContext, tag_1);
    }
  } while (false);
    	
	return true;
}


private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag carg) throws Throwable {
    JspTag currentTag = activeTag; 
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag tag_1 = null;
    int __result = 0;
    

  do {
    if (tag_1 == null) {
        tag_1 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, tag_1);
    }

    tag_1.setPageContext(pageContext);     // activate tag handler
    JspRuntimeUtils.setParentForClassicTag(tag_1, carg);
    // The bundle is registered under the name "sdkUIMsg" with the class name given below. Both
    // values are passed as plain strings.
    tag_1.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    tag_1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    currentTag = tag_1;
    try {
	__result = tag_1.doStartTag();
	if (__result != Tag.SKIP_BODY) {
	    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (tag_1.doEndTag() != Tag.SKIP_PAGE) return false;
	currentTag = null;
	_releaseTags(pageContext, tag_1);
	
    } finally {
	currentTag = tag_1.getParent();
        _releaseTagDIHelper(pageContext, tag_1);
    }
  } while (false);
    	
	return true;
}


/**
 * Lays out a SpacerTag and then a SwitcherTag, with the same indentation string before, between
 * and after them.
 */
private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag carg) throws Throwable {
    JspTag currentTag = activeTag; 
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StackLayoutTag tag_1 = null;
    int __result = 0;
    

  do {
    if (tag_1 == null) {
        tag_1 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag_1);
    }

    tag_1.setPageContext(pageContext);     // activate tag handler
    JspRuntimeUtils.setParentForClassicTag(tag_1, carg);
    currentTag = tag_1;
    try {
	__result = tag_1.doStartTag();
	if (__result != Tag.SKIP_BODY) {
	    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    byteWriter.write(_wl_block6Bytes, _wl_block6);
	    if (_jsp__tag61(request, response, pageContext, currentTag, tag_1)) return true;
	    byteWriter.write(_wl_block6Bytes, _wl_block6);
	    if (_jsp__tag62(request, response, pageContext, currentTag, tag_1)) return true;
	    byteWriter.write(_wl_block6Bytes, _wl_block6);
	}
	if (tag_1.doEndTag() != Tag.SKIP_PAGE) return false;
	currentTag = null;
	_releaseTags(pageContext, tag_1);
	
    } finally {
	currentTag = tag_1.getParent();
        _releaseTagDIHelper(pageContext, tag_1);
    }
  } while (false);
    	
	return true;
}


private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag carg) throws Throwable {
    JspTag currentTag = activeTag; 
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag_1 = null;
    int __result = 0;
    

  do {
    if (tag_1 == null) {
        tag_1 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag_1);
    }

    tag_1.setPageContext(pageContext);     // activate tag handler
    JspRuntimeUtils.setParentForClassicTag(tag_1, carg);
    // The width is passed as the string "10", not as a number.
    tag_1.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = tag_1;
    try {
	__result = tag_1.doStartTag();
	if (__result != Tag.SKIP_BODY) {
	    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (tag_1.doEndTag() != Tag.SKIP_PAGE) return false;
	currentTag = null;
	_releaseTags(pageContext, tag_1);
	
    } finally {
	currentTag = tag_1.getParent();
        _releaseTagDIHelper(pageContext, tag_1);
    }
  } while (false);
    	
	return true;
}


private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag carg) throws Throwable {
    JspTag currentTag = activeTag; 
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag tag_1 = null;
    int __result = 0;
    

  do {
    if (tag_1 == null) {
        tag_1 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag_1);
    }

    tag_1.setPageContext(pageContext);     // activate tag handler
    JspRuntimeUtils.setParentForClassicTag(tag_1, carg);
    // The switcher's child name comes from the showCopyright@servletRequest binding. Its children
    // are the CaseTag in _jsp__tag63 and then _jsp__tag65.
    tag_1.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
    currentTag = tag_1;
    try {
	__result = tag_1.doStartTag();
	if (__result != Tag.SKIP_BODY) {
	    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    byteWriter.write(_wl_block13Bytes, _wl_block13);
	    if (_jsp__tag63(request, response, pageContext, currentTag, tag_1)) return true;
	    byteWriter.write(_wl_block13Bytes, _wl_block13);
	    if (_jsp__tag65(request, response, pageContext, currentTag, tag_1)) return true;
	    byteWriter.write(_wl_block6Bytes, _wl_block6);
	}
	if (tag_1.doEndTag() != Tag.SKIP_PAGE) return false;
	currentTag = null;
	_releaseTags(pageContext, tag_1);
	
    } finally {
	currentTag = tag_1.getParent();
        _releaseTagDIHelper(pageContext, tag_1);
    }
  } while (false);
    	
	return true;
}


private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag carg) throws Throwable {
    JspTag currentTag = activeTag; 
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag tag_1 = null;
    int __result = 0;
    

  do {
    if (tag_1 == null) {
        tag_1 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag_1);
    }

    tag_1.setPageContext(pageContext);     // activate tag handler
    JspRuntimeUtils.setParentForClassicTag(tag_1, carg);
    // This case is named "false". The enclosing SwitcherTag takes its child name from
    // showCopyright@servletRequest.
    tag_1.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = tag_1;
    try {
	__result = tag_1.doStartTag();
	if (__result != Tag.SKIP_BODY) {
	    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    byteWriter.write(_wl_block15Bytes, _wl_block15);
	    if (_jsp__tag64(request, response, pageContext, currentTag, tag_1)) return true;
	    byteWriter.write(_wl_block13Bytes, _wl_block13);
	}
	if (tag_1.doEndTag() != Tag.SKIP_PAGE) return false;
	currentTag = null;
	_releaseTags(pageContext, tag_1);
	
    } finally {
	currentTag = tag_1.getParent();
        _releaseTagDIHelper(pageContext, tag_1);
    }
  } while (false);
    	
	return true;
}

  private static String _wl_block34 = "            \n          ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    /**
     * Renders a FormattedTextTag with a fixed empty text and no body. It returns true only when
     * doEndTag asks to skip the rest of the page.
     */
    private boolean _jsp__tag64(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        FormattedTextTag tag64 = null;
        int result64 = 0;
        // tag64 was just set to null, so this branch always runs. Each call gets a new tag
        // instance, injected before any setter is called.
        if (tag64 == null) {
            tag64 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag64);
        }
        // The page context and parent must be set before the attribute setters and doStartTag, as
        // the classic tag lifecycle requires.
        tag64.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag64, parent);
        // The empty string is passed as it is; no text binding is set on this tag.
        tag64.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
        currentTag = tag64;
        try {
            result64 = tag64.doStartTag();
            // 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. 2 is EVAL_BODY_BUFFERED, which only a
            // BodyTag may return, so it is turned into an error rather than ignored.
            if (result64 != 0) {
                if (result64 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Only SKIP_PAGE (5) releases the tag and reports true. Any other result, such as
            // EVAL_PAGE (6), returns false so the caller goes on rendering.
            if (tag64.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag64);
        }
        finally {
            // This runs on every exit, including an early return or a thrown exception, so the
            // injection helper for this tag is always released.
            currentTag = tag64.getParent();
            _releaseTagDIHelper(pageContext, tag64);
        }
        return true;
    }

    /**
     * Renders a DefaultTag. Its child _jsp__tag66 is rendered only when doStartTag returns a
     * nonzero value.
     */
    private boolean _jsp__tag65(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        DefaultTag tag65 = null;
        int result65 = 0;
        if (tag65 == null) {
            tag65 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag65);
        }
        tag65.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag65, parent);
        currentTag = tag65;
        try {
            result65 = tag65.doStartTag();
            if (result65 != 0) {
                if (result65 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace before and after the child is written only when the body is
                // evaluated. A skipped body emits nothing.
                writer.write(__synchwizrules._wl_block15Bytes, __synchwizrules._wl_block15);
                // If the child reports a skipped page, this tag returns at once. It then writes no
                // trailing whitespace and never reaches its own doEndTag.
                if (_jsp__tag66(request, response, pageContext, currentTag, tag65)) {
                    return true;
                }
                writer.write(__synchwizrules._wl_block13Bytes, __synchwizrules._wl_block13);
            }
            if (tag65.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag65);
        }
        finally {
            currentTag = tag65.getParent();
            _releaseTagDIHelper(pageContext, tag65);
        }
        return true;
    }

    /**
     * Renders a FormattedTextTag whose text comes from a binding instead of a fixed string.
     */
    private boolean _jsp__tag66(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        FormattedTextTag tag66 = null;
        int result66 = 0;
        if (tag66 == null) {
            tag66 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag66);
        }
        tag66.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag66, parent);
        // The binding string is passed to the tag as it stands. The tag resolves it.
        tag66.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        currentTag = tag66;
        try {
            result66 = tag66.doStartTag();
            if (result66 != 0) {
                if (result66 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag66.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag66);
        }
        finally {
            currentTag = tag66.getParent();
            _releaseTagDIHelper(pageContext, tag66);
        }
        return true;
    }

    /**
     * Renders a SwitcherTag with three children in a fixed order: the case named "false", the case
     * named "true", then _jsp__tag82.
     */
    private boolean _jsp__tag69(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        SwitcherTag tag69 = null;
        int result69 = 0;
        if (tag69 == null) {
            tag69 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag69);
        }
        tag69.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag69, parent);
        // The switcher's child name comes from this binding. The case names "false" and "true"
        // below are the values it is paired with.
        tag69.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        currentTag = tag69;
        try {
            result69 = tag69.doStartTag();
            if (result69 != 0) {
                if (result69 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The order of the three child calls is the order their output appears. A
                // skip-page result from any child stops the later ones.
                writer.write(__synchwizrules._wl_block13Bytes, __synchwizrules._wl_block13);
                if (_jsp__tag70(request, response, pageContext, currentTag, tag69)) {
                    return true;
                }
                writer.write(__synchwizrules._wl_block13Bytes, __synchwizrules._wl_block13);
                if (_jsp__tag75(request, response, pageContext, currentTag, tag69)) {
                    return true;
                }
                writer.write(__synchwizrules._wl_block13Bytes, __synchwizrules._wl_block13);
                if (_jsp__tag82(request, response, pageContext, currentTag, tag69)) {
                    return true;
                }
                // The last block is the shorter indent, which closes the switcher body one level
                // out.
                writer.write(__synchwizrules._wl_block6Bytes, __synchwizrules._wl_block6);
            }
            if (tag69.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag69);
        }
        finally {
            currentTag = tag69.getParent();
            _releaseTagDIHelper(pageContext, tag69);
        }
        return true;
    }

    /**
     * Renders the case named "false", which holds a single row layout, _jsp__tag71.
     */
    private boolean _jsp__tag70(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        CaseTag tag70 = null;
        int result70 = 0;
        if (tag70 == null) {
            tag70 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag70);
        }
        tag70.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag70, parent);
        // The name is the literal string "false", not a boolean. It must match the text the
        // switcher's binding yields.
        tag70.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = tag70;
        try {
            result70 = tag70.doStartTag();
            if (result70 != 0) {
                if (result70 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__synchwizrules._wl_block15Bytes, __synchwizrules._wl_block15);
                if (_jsp__tag71(request, response, pageContext, currentTag, tag70)) {
                    return true;
                }
                writer.write(__synchwizrules._wl_block13Bytes, __synchwizrules._wl_block13);
            }
            if (tag70.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag70);
        }
        finally {
            currentTag = tag70.getParent();
            _releaseTagDIHelper(pageContext, tag70);
        }
        return true;
    }

    /**
     * Renders a left-aligned row holding styled text, a spacer and an image, in that order.
     */
    private boolean _jsp__tag71(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        RowLayoutTag tag71 = null;
        int result71 = 0;
        if (tag71 == null) {
            tag71 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag71);
        }
        tag71.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag71, parent);
        // The setter is named sethAlign with a lower-case h, as RowLayoutTag declares it.
        tag71.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag71;
        try {
            result71 = tag71.doStartTag();
            if (result71 != 0) {
                if (result71 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__synchwizrules._wl_block18Bytes, __synchwizrules._wl_block18);
                if (_jsp__tag72(request, response, pageContext, currentTag, tag71)) {
                    return true;
                }
                writer.write(__synchwizrules._wl_block18Bytes, __synchwizrules._wl_block18);
                if (_jsp__tag73(request, response, pageContext, currentTag, tag71)) {
                    return true;
                }
                writer.write(__synchwizrules._wl_block18Bytes, __synchwizrules._wl_block18);
                if (_jsp__tag74(request, response, pageContext, currentTag, tag71)) {
                    return true;
                }
                // The closing indent is one level shallower than the indent between children, so
                // the row's closing markup lines up with its opening.
                writer.write(__synchwizrules._wl_block15Bytes, __synchwizrules._wl_block15);
            }
            if (tag71.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag71);
        }
        finally {
            currentTag = tag71.getParent();
            _releaseTagDIHelper(pageContext, tag71);
        }
        return true;
    }

    /**
     * Renders a StyledTextTag whose text and link target both come from bindings.
     */
    private boolean _jsp__tag72(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag72 = null;
        int result72 = 0;
        if (tag72 == null) {
            tag72 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag72);
        }
        tag72.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag72, parent);
        // "text" and "destination" are binding names handed to the tag; nothing is looked up here.
        tag72.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag72.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = tag72;
        try {
            result72 = tag72.doStartTag();
            if (result72 != 0) {
                if (result72 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag72.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag72);
        }
        finally {
            currentTag = tag72.getParent();
            _releaseTagDIHelper(pageContext, tag72);
        }
        return true;
    }

    /**
     * Renders a fixed-width spacer between the styled text and the image.
     */
    private boolean _jsp__tag73(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        SpacerTag tag73 = null;
        int result73 = 0;
        if (tag73 == null) {
            tag73 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag73);
        }
        tag73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag73, parent);
        // The width is passed as the string "10". Any numeric parsing is left to SpacerTag.
        tag73.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag73;
        try {
            result73 = tag73.doStartTag();
            if (result73 != 0) {
                if (result73 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag73.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag73);
        }
        finally {
            currentTag = tag73.getParent();
            _releaseTagDIHelper(pageContext, tag73);
        }
        return true;
    }

    /**
     * Renders a 15 by 15 image link with a tooltip, an onClick handler and a rendered flag.
     */
    private boolean _jsp__tag74(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        ImageTag tag74 = null;
        int result74 = 0;
        if (tag74 == null) {
            tag74 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag74);
        }
        tag74.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag74, parent);
        // The image path is relative to the server root, so it does not depend on the page's own
        // path.
        tag74.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        tag74.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        tag74.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        // With "#" as the destination, the link stays on the current page, so following it does
        // not replace the onClick action.
        tag74.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        tag74.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        tag74.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        // submitFooter is a page script not defined in this class. The argument is the string
        // 'true' in script quotes.
        tag74.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // rendered is fixed to "false" and a rendered binding is set as well. Which one decides is
        // left to ImageTag.
        tag74.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag74.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = tag74;
        try {
            result74 = tag74.doStartTag();
            if (result74 != 0) {
                if (result74 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag74.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag74);
        }
        finally {
            currentTag = tag74.getParent();
            _releaseTagDIHelper(pageContext, tag74);
        }
        return true;
    }

    /**
     * Renders the case named "true", which holds one row layout, _jsp__tag76.
     */
    private boolean _jsp__tag75(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        CaseTag tag75 = null;
        int result75 = 0;
        if (tag75 == null) {
            tag75 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag75);
        }
        tag75.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag75, parent);
        // Like the "false" case, the name is matched as text against the switcher's child name.
        tag75.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = tag75;
        try {
            result75 = tag75.doStartTag();
            if (result75 != 0) {
                if (result75 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__synchwizrules._wl_block15Bytes, __synchwizrules._wl_block15);
                if (_jsp__tag76(request, response, pageContext, currentTag, tag75)) {
                    return true;
                }
                writer.write(__synchwizrules._wl_block13Bytes, __synchwizrules._wl_block13);
            }
            if (tag75.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag75);
        }
        finally {
            currentTag = tag75.getParent();
            _releaseTagDIHelper(pageContext, tag75);
        }
        return true;
    }

    /**
     * Renders a left-aligned row with five children, _jsp__tag77 through _jsp__tag81. Each is
     * preceded by the same indent and rendered in call order.
     */
    private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        RowLayoutTag tag76 = null;
        int result76 = 0;
        if (tag76 == null) {
            tag76 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag76);
        }
        tag76.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag76, parent);
        tag76.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag76;
        try {
            result76 = tag76.doStartTag();
            if (result76 != 0) {
                if (result76 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__synchwizrules._wl_block18Bytes, __synchwizrules._wl_block18);
                if (_jsp__tag77(request, response, pageContext, currentTag, tag76)) {
                    return true;
                }
                writer.write(__synchwizrules._wl_block18Bytes, __synchwizrules._wl_block18);
                if (_jsp__tag78(request, response, pageContext, currentTag, tag76)) {
                    return true;
                }
                writer.write(__synchwizrules._wl_block18Bytes, __synchwizrules._wl_block18);
                if (_jsp__tag79(request, response, pageContext, currentTag, tag76)) {
                    return true;
                }
                writer.write(__synchwizrules._wl_block18Bytes, __synchwizrules._wl_block18);
                if (_jsp__tag80(request, response, pageContext, currentTag, tag76)) {
                    return true;
                }
                writer.write(__synchwizrules._wl_block18Bytes, __synchwizrules._wl_block18);
                if (_jsp__tag81(request, response, pageContext, currentTag, tag76)) {
                    return true;
                }
                // This closing block has trailing spaces before the newline, so it differs from
                // the plain indents used elsewhere.
                writer.write(__synchwizrules._wl_block34Bytes, __synchwizrules._wl_block34);
            }
            if (tag76.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag76);
        }
        finally {
            currentTag = tag76.getParent();
            _releaseTagDIHelper(pageContext, tag76);
        }
        return true;
    }

  /**
   * Blocks 35, 36 and 37 form one script and must be written in order, with a value written after
   * each of the first two. Block 35 ends inside a double-quoted href string, and block 36 ends
   * inside a single-quoted 'event' string. Each inserted value therefore lands inside a JavaScript
   * string literal, and a stray quote in it would break the script.
   */
  private static String _wl_block35 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block38 = "\n            <!-- Synch Train -->\n            ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39 = "<!-- Train -->\n";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block40 = "\n                  ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static String _wl_block41 = "\n\t ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


	/**
	 * Renders a StyledTextTag whose text, destination and rendered values come from the bindings
	 * "text", "destination" and "rendered". Returns false to let the page continue and true when
	 * the page must stop.
	 */
	private boolean _jsp__tag77( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter; any other JspWriter makes this cast throw
		// ClassCastException before a tag is created.
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag77 = null;
		int result77 = 0;
		// tag77 was just set to null, so a fresh handler is created and injected on every call and
		// never reused.
		if( tag77 == null )
		{
			tag77 = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, tag77 );
		}
		tag77.setPageContext( pageContext );
		// The parent is set before doStartTag so the tag can find its enclosing tag while it
		// starts.
		JspRuntimeUtils.setParentForClassicTag( tag77, parent );
		tag77.setTextBinding( (String) JspRuntimeUtils.convertType( "text",String.class,"textBinding" ) );
		tag77.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination",String.class,"destinationBinding" ) );
		tag77.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered",String.class,"renderedBinding" ) );
		currentTag = tag77;
		try
		{
			result77 = tag77.doStartTag();
			// For a classic Tag, any start result other than SKIP_BODY means the body goes
			// straight to the page writer.
			if( result77 != Tag.SKIP_BODY )
			{
				// Only a BodyTag can take a buffered body, so this result fails the request
				// instead of dropping the body.
				if( result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				// The body is only whitespace and is written once.
				byteWriter.write( __synchwizrules._wl_block18Bytes, __synchwizrules._wl_block18 );
			}
			// Any end result other than SKIP_PAGE lets the page continue, and on that path the
			// handler is not passed to _releaseTags.
			if( tag77.doEndTag() != Tag.SKIP_PAGE )
			{
				return false;
			}
			currentTag = null;
			// Reached only on SKIP_PAGE: the tag is released before true tells every caller to
			// stop.
			_releaseTags( pageContext, tag77 );
		}
		finally
		{
			// Runs on every exit, including the early return and any exception, so
			// _releaseTagDIHelper is always called for this handler.
			currentTag = tag77.getParent();
			_releaseTagDIHelper( pageContext, tag77 );
		}
		return true;
	}


	/**
	 * Writes a SpacerTag 10 wide with no body and gives the same stop or continue result as
	 * _jsp__tag77.
	 */
	private boolean _jsp__tag78( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag tag78 = null;
		int result78 = 0;
		if( tag78 == null )
		{
			tag78 = new SpacerTag();
			DependencyInjectionHelper.inject( pageContext, tag78 );
		}
		tag78.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag78, parent );
		tag78.setWidth( (String) JspRuntimeUtils.convertType( "10",String.class,"width" ) );
		currentTag = tag78;
		try
		{
			result78 = tag78.doStartTag();
			if( result78 != Tag.SKIP_BODY )
			{
				if( result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
			if( tag78.doEndTag() != Tag.SKIP_PAGE )
			{
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, tag78 );
		}
		finally
		{
			currentTag = tag78.getParent();
			_releaseTagDIHelper( pageContext, tag78 );
		}
		return true;
	}


	/**
	 * Renders a 15 by 15 image link whose click runs submitFooter('false'). Its short description
	 * and visibility come from showPackInfo. The literal rendered "false" is set together with
	 * renderedBinding, and ImageTag decides how the two combine.
	 */
	private boolean _jsp__tag79( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ImageTag tag79 = null;
		int result79 = 0;
		if( tag79 == null )
		{
			tag79 = new ImageTag();
			DependencyInjectionHelper.inject( pageContext, tag79 );
		}
		tag79.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag79, parent );
		tag79.setSource( (String) JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif",String.class,"source" ) );
		tag79.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest",String.class,"shortDescBinding" ) );
		tag79.sethAlign( (String) JspRuntimeUtils.convertType( "center",String.class,"hAlign" ) );
		tag79.setDestination( (String) JspRuntimeUtils.convertType( "#",String.class,"destination" ) );
		tag79.setHeight( (String) JspRuntimeUtils.convertType( "15",String.class,"height" ) );
		tag79.setWidth( (String) JspRuntimeUtils.convertType( "15",String.class,"width" ) );
		tag79.setOnClick( (String) JspRuntimeUtils.convertType( "submitFooter('false')",String.class,"onClick" ) );
		tag79.setRendered( (String) JspRuntimeUtils.convertType( "false",String.class,"rendered" ) );
		tag79.setRenderedBinding( (String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",String.class,"renderedBinding" ) );
		currentTag = tag79;
		try
		{
			result79 = tag79.doStartTag();
			if( result79 != Tag.SKIP_BODY )
			{
				if( result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
			if( tag79.doEndTag() != Tag.SKIP_PAGE )
			{
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, tag79 );
		}
		finally
		{
			currentTag = tag79.getParent();
			_releaseTagDIHelper( pageContext, tag79 );
		}
		return true;
	}


	/**
	 * Spacer 5 wide, half the width of the one in _jsp__tag78.
	 */
	private boolean _jsp__tag80( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag tag80 = null;
		int result80 = 0;
		if( tag80 == null )
		{
			tag80 = new SpacerTag();
			DependencyInjectionHelper.inject( pageContext, tag80 );
		}
		tag80.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag80, parent );
		tag80.setWidth( (String) JspRuntimeUtils.convertType( "5",String.class,"width" ) );
		currentTag = tag80;
		try
		{
			result80 = tag80.doStartTag();
			if( result80 != Tag.SKIP_BODY )
			{
				if( result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
			if( tag80.doEndTag() != Tag.SKIP_PAGE )
			{
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, tag80 );
		}
		finally
		{
			currentTag = tag80.getParent();
			_releaseTagDIHelper( pageContext, tag80 );
		}
		return true;
	}


	/**
	 * Shows the pack message text in the OraPromptText style. Tags 79, 81 and 85 all bind to
	 * showPackInfo@servletRequest, so renaming that source means changing all three.
	 */
	private boolean _jsp__tag81( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag81 = null;
		int result81 = 0;
		if( tag81 == null )
		{
			tag81 = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, tag81 );
		}
		tag81.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag81, parent );
		tag81.setTextBinding( (String) JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest",String.class,"textBinding" ) );
		tag81.setStyleClass( (String) JspRuntimeUtils.convertType( "OraPromptText",String.class,"styleClass" ) );
		currentTag = tag81;
		try
		{
			result81 = tag81.doStartTag();
			if( result81 != Tag.SKIP_BODY )
			{
				if( result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
			if( tag81.doEndTag() != Tag.SKIP_PAGE )
			{
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, tag81 );
		}
		finally
		{
			currentTag = tag81.getParent();
			_releaseTagDIHelper( pageContext, tag81 );
		}
		return true;
	}


	/**
	 * DefaultTag wrapping a left-aligned row layout (_jsp__tag83) whose only child is a styled
	 * text (_jsp__tag84).
	 */
	private boolean _jsp__tag82( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		DefaultTag tag82 = null;
		int result82 = 0;
		if( tag82 == null )
		{
			tag82 = new DefaultTag();
			DependencyInjectionHelper.inject( pageContext, tag82 );
		}
		tag82.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag82, parent );
		currentTag = tag82;
		try
		{
			result82 = tag82.doStartTag();
			if( result82 != Tag.SKIP_BODY )
			{
				if( result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				byteWriter.write( __synchwizrules._wl_block15Bytes, __synchwizrules._wl_block15 );
				// A true result from the child means the page was cut short. Returning here skips
				// the closing whitespace and this tag's doEndTag, while the finally block still
				// runs.
				if( _jsp__tag83( request, response, pageContext, currentTag, tag82 ) )
				{
					return true;
				}
				byteWriter.write( __synchwizrules._wl_block13Bytes, __synchwizrules._wl_block13 );
			}
			if( tag82.doEndTag() != Tag.SKIP_PAGE )
			{
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, tag82 );
		}
		finally
		{
			currentTag = tag82.getParent();
			_releaseTagDIHelper( pageContext, tag82 );
		}
		return true;
	}


	/**
	 * Row layout with left alignment. Its child's stop signal is passed up in the same way as in
	 * _jsp__tag82.
	 */
	private boolean _jsp__tag83( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag tag83 = null;
		int result83 = 0;
		if( tag83 == null )
		{
			tag83 = new RowLayoutTag();
			DependencyInjectionHelper.inject( pageContext, tag83 );
		}
		tag83.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag83, parent );
		tag83.sethAlign( (String) JspRuntimeUtils.convertType( "left",String.class,"hAlign" ) );
		currentTag = tag83;
		try
		{
			result83 = tag83.doStartTag();
			if( result83 != Tag.SKIP_BODY )
			{
				if( result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				byteWriter.write( __synchwizrules._wl_block18Bytes, __synchwizrules._wl_block18 );
				if( _jsp__tag84( request, response, pageContext, currentTag, tag83 ) )
				{
					return true;
				}
				byteWriter.write( __synchwizrules._wl_block15Bytes, __synchwizrules._wl_block15 );
			}
			if( tag83.doEndTag() != Tag.SKIP_PAGE )
			{
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, tag83 );
		}
		finally
		{
			currentTag = tag83.getParent();
			_releaseTagDIHelper( pageContext, tag83 );
		}
		return true;
	}


	/**
	 * Configured the same way as _jsp__tag77, with the same three bindings, but nested inside the
	 * row layout of _jsp__tag83.
	 */
	private boolean _jsp__tag84( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag84 = null;
		int result84 = 0;
		if( tag84 == null )
		{
			tag84 = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, tag84 );
		}
		tag84.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag84, parent );
		tag84.setTextBinding( (String) JspRuntimeUtils.convertType( "text",String.class,"textBinding" ) );
		tag84.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination",String.class,"destinationBinding" ) );
		tag84.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered",String.class,"renderedBinding" ) );
		currentTag = tag84;
		try
		{
			result84 = tag84.doStartTag();
			if( result84 != Tag.SKIP_BODY )
			{
				if( result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				byteWriter.write( __synchwizrules._wl_block18Bytes, __synchwizrules._wl_block18 );
			}
			if( tag84.doEndTag() != Tag.SKIP_PAGE )
			{
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, tag84 );
		}
		finally
		{
			currentTag = tag84.getParent();
			_releaseTagDIHelper( pageContext, tag84 );
		}
		return true;
	}


	/**
	 * Emits a form value named "packevent" whose value comes from
	 * event@showPackInfo@servletRequest. Anything that reads the submitted form by that name
	 * depends on it staying unchanged.
	 */
	private boolean _jsp__tag85( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FormValueTag tag85 = null;
		int result85 = 0;
		if( tag85 == null )
		{
			tag85 = new FormValueTag();
			DependencyInjectionHelper.inject( pageContext, tag85 );
		}
		tag85.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag85, parent );
		tag85.setName( (String) JspRuntimeUtils.convertType( "packevent",String.class,"name" ) );
		tag85.setValue( (String) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest",String.class,"value" ) );
		currentTag = tag85;
		try
		{
			result85 = tag85.doStartTag();
			if( result85 != Tag.SKIP_BODY )
			{
				if( result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
			if( tag85.doEndTag() != Tag.SKIP_PAGE )
			{
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, tag85 );
		}
		finally
		{
			currentTag = tag85.getParent();
			_releaseTagDIHelper( pageContext, tag85 );
		}
		return true;
	}


	/**
	 * LocationTag that holds the train. The nesting is 87, then 88, then 89, then 90, and each
	 * level writes its trailing whitespace only if its child lets the page continue.
	 */
	private boolean _jsp__tag87( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LocationTag tag87 = null;
		int result87 = 0;
		if( tag87 == null )
		{
			tag87 = new LocationTag();
			DependencyInjectionHelper.inject( pageContext, tag87 );
		}
		tag87.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag87, parent );
		currentTag = tag87;
		try
		{
			result87 = tag87.doStartTag();
			if( result87 != Tag.SKIP_BODY )
			{
				if( result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				byteWriter.write( __synchwizrules._wl_block9Bytes, __synchwizrules._wl_block9 );
				// Stops here without writing the closing newline when the train asked to skip the
				// rest of the page.
				if( _jsp__tag88( request, response, pageContext, currentTag, tag87 ) )
				{
					return true;
				}
				byteWriter.write( __synchwizrules._wl_block1Bytes, __synchwizrules._wl_block1 );
			}
			if( tag87.doEndTag() != Tag.SKIP_PAGE )
			{
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, tag87 );
		}
		finally
		{
			currentTag = tag87.getParent();
			_releaseTagDIHelper( pageContext, tag87 );
		}
		return true;
	}


	private boolean _jsp__tag88( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TrainTag tag88 = null;
		int result88 = 0;
		if( tag88 == null )
		{
			tag88 = new TrainTag();
			DependencyInjectionHelper.inject( pageContext, tag88 );
		}
		tag88.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag88, parent );
		// The selected step comes from selectedIndex on synchBean, and the train's links come from
		// trainLinks on the same bean in _jsp__tag89. Both bindings must name the same bean for
		// the highlighted step to match the links.
		tag88.setSelectedIndexBinding( (String) JspRuntimeUtils.convertType( "selectedIndex@synchBean@servletRequest",String.class,"selectedIndexBinding" ) );
		currentTag = tag88;
		try
		{
			result88 = tag88.doStartTag();
			if( result88 != Tag.SKIP_BODY )
			{
				if( result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				byteWriter.write( __synchwizrules._wl_block18Bytes, __synchwizrules._wl_block18 );
				// A stop from the contents tag ends this train before its trailing whitespace and
				// doEndTag.
				if( _jsp__tag89( request, response, pageContext, currentTag, tag88 ) )
				{
					return true;
				}
				byteWriter.write( __synchwizrules._wl_block30Bytes, __synchwizrules._wl_block30 );
			}
			if( tag88.doEndTag() != Tag.SKIP_PAGE )
			{
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, tag88 );
		}
		finally
		{
			currentTag = tag88.getParent();
			_releaseTagDIHelper( pageContext, tag88 );
		}
		return true;
	}


	/**
	 * Supplies the train's child data from trainLinks@synchBean@servletRequest and renders
	 * _jsp__tag90 inside it.
	 */
	private boolean _jsp__tag89( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag tag89 = null;
		int result89 = 0;
		if( tag89 == null )
		{
			tag89 = new ContentsTag();
			DependencyInjectionHelper.inject( pageContext, tag89 );
		}
		tag89.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag89, parent );
		tag89.setChildDataBinding( (String) JspRuntimeUtils.convertType( "trainLinks@synchBean@servletRequest",String.class,"childDataBinding" ) );
		currentTag = tag89;
		try
		{
			result89 = tag89.doStartTag();
			if( result89 != Tag.SKIP_BODY )
			{
				if( result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				byteWriter.write( __synchwizrules._wl_block40Bytes, __synchwizrules._wl_block40 );
				// As in the other containers, a true result from the child stops the page before
				// the closing whitespace is written.
				if( _jsp__tag90( request, response, pageContext, currentTag, tag89 ) )
				{
					return true;
				}
				byteWriter.write( __synchwizrules._wl_block41Bytes, __synchwizrules._wl_block41 );
			}
			if( tag89.doEndTag() != Tag.SKIP_PAGE )
			{
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, tag89 );
		}
		finally
		{
			currentTag = tag89.getParent();
			_releaseTagDIHelper( pageContext, tag89 );
		}
		return true;
	}

  private static String _wl_block42 = "          \n";

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // No error page URL, session use on, an 8192-byte buffer and autoflush. Once more than 8192
    // bytes have been written, the buffer flushes and the headers are committed, so any header or
    // status set after that point has no effect.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
      null, true, 8192, true);
    // Set here and again by setContentType inside the try. Both happen before any block is
    // written, so both reach the client.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Every block is written through the ByteWriter API. The page's writer must therefore be a
    // ByteWriter, or this cast fails before any output.
    ByteWriter writer = (ByteWriter)out;
    // Must run before the first writer.write, because every block below is passed as both bytes
    // and String.
    writer.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block knows when it has popped every pushed body and is back at the page's
    // own writer.
    JspWriter _originalOut = out;
    // Creates the session before any output. A session cookie can only be added while the headers
    // are not yet committed, and after 8192 bytes they may be.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      writer.write(_wl_block0Bytes, _wl_block0);
      writer.write(_wl_block1Bytes, _wl_block1);
      writer.write(_wl_block1Bytes, _wl_block1);
      writer.write(_wl_block2Bytes, _wl_block2);
      writer.write(_wl_block1Bytes, _wl_block1);
      writer.write(_wl_block1Bytes, _wl_block1);
      writer.write(_wl_block3Bytes, _wl_block3);
      //  oracle.cabo.ui.jsps.tags.RenderingContextTag
      RenderingContextTag _jsp__tag0 = null;
      // Always true here, since the variable was just set to null. A new tag instance is therefore
      // built and injected on every request, and no tag instance is reused across requests.
      if (_jsp__tag0 == null){
        _jsp__tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext,_jsp__tag0);
      }
      // The page context and parent must be set before any attribute setter and before doStartTag.
      // The same order is kept for every tag below.
      _jsp__tag0.setPageContext(pageContext);
      _jsp__tag0.setParent(null);
      // This id is also the attribute name looked up just after doStartTag. Changing one means
      // changing the other.
      _jsp__tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      _activeTag = _jsp__tag0;
      try {
        int _jsp__eval0 = _jsp__tag0.doStartTag();
        // SKIP_BODY only skips the body. doEndTag and the finally block still run for this tag.
        if (_jsp__eval0 != Tag.SKIP_BODY){
          // This tag does not implement BodyTag, so it has no setBodyContent to receive a buffer.
          // EVAL_BODY_BUFFERED is rejected instead of writing the body unbuffered. Every tag below
          // except RawTextTag has the same check.
          if (_jsp__eval0 ==  EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Looked up only after doStartTag, inside the body. It is used below to attach the
          // partial page context.
          ServletRenderingContext renderingContext0 = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
          // A true result from any _jsp__tagN call ends the request at once. The rest of the page
          // is not written, but the enclosing finally blocks still run and the page context is
          // still released.
          if (_jsp__tag1(request, response, pageContext,_activeTag, _jsp__tag0))
            return;
          writer.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag2(request, response, pageContext,_activeTag, _jsp__tag0))
            return;
          writer.write(_wl_block1Bytes, _wl_block1);
          if (_jsp__tag3(request, response, pageContext,_activeTag, _jsp__tag0))
            return;
          writer.write(_wl_block5Bytes, _wl_block5);
          //  oracle.cabo.ui.jsps.tags.DocumentTag
          DocumentTag _jsp__tag4 = null;
          if (_jsp__tag4 == null){
            _jsp__tag4 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag4);
          }
          _jsp__tag4.setPageContext(pageContext);
          _jsp__tag4.setParent(_jsp__tag0);
          _activeTag = _jsp__tag4;
          try {
            int _jsp__eval4 = _jsp__tag4.doStartTag();
            if (_jsp__eval4 != Tag.SKIP_BODY){
              if (_jsp__eval4 ==  EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              writer.write(_wl_block6Bytes, _wl_block6);
              writer.write(_wl_block7Bytes, _wl_block7);
              writer.write(_wl_block7Bytes, _wl_block7);
              writer.write(_wl_block8Bytes, _wl_block8);
              
  // Attached to the rendering context before any child of the document tag is evaluated, so every
  // tag rendered after this point sees the same partial page context.
  PartialPageContext partialPageContext = 
    PartialPageEventUtils.createPartialPageContext(request);
  PartialPageUtils.setPartialPageContext(renderingContext0, partialPageContext);

              writer.write(_wl_block6Bytes, _wl_block6);
              if (_jsp__tag5(request, response, pageContext,_activeTag, _jsp__tag4))
                return;
              writer.write(_wl_block1Bytes, _wl_block1);
              writer.write(_wl_block12Bytes, _wl_block12);
              if (_jsp__tag8(request, response, pageContext,_activeTag, _jsp__tag4))
                return;
              writer.write(_wl_block6Bytes, _wl_block6);
              //  oracle.cabo.ui.jsps.tags.BodyTag
              BodyTag _jsp__tag10 = null;
              if (_jsp__tag10 == null){
                _jsp__tag10 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext,_jsp__tag10);
              }
              _jsp__tag10.setPageContext(pageContext);
              _jsp__tag10.setParent(_jsp__tag4);
              _activeTag = _jsp__tag10;
              try {
                int _jsp__eval10 = _jsp__tag10.doStartTag();
                if (_jsp__eval10 != Tag.SKIP_BODY){
                  if (_jsp__eval10 ==  EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  writer.write(_wl_block13Bytes, _wl_block13);
                  //  oracle.sysman.db.tag.FormTag
                  FormTag _jsp__tag11 = null;
                  if (_jsp__tag11 == null){
                    _jsp__tag11 = new FormTag();
                    DependencyInjectionHelper.inject(pageContext,_jsp__tag11);
                  }
                  _jsp__tag11.setPageContext(pageContext);
                  _jsp__tag11.setParent(_jsp__tag10);
                  // The form posts to the destination bound on synchBean. The four names in
                  // copyParams form a single comma-separated value.
                  _jsp__tag11.setName((String)JspRuntimeUtils.convertType("synchForm", String.class, "name"));
                  _jsp__tag11.setMethod((String)JspRuntimeUtils.convertType("POST", String.class, "method"));
                  _jsp__tag11.setDestinationBinding((String)JspRuntimeUtils.convertType("synchDestination@synchBean@servletRequest", String.class, "destinationBinding"));
                  _jsp__tag11.setCopyParams((String)JspRuntimeUtils.convertType("cmCtxType,guid,specGuid,ctxType", String.class, "copyParams"));
                  _activeTag = _jsp__tag11;
                  try {
                    int _jsp__eval11 = _jsp__tag11.doStartTag();
                    if (_jsp__eval11 != Tag.SKIP_BODY){
                      if (_jsp__eval11 ==  EVAL_BODY_BUFFERED){
                        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      writer.write(_wl_block13Bytes, _wl_block13);
                      if (_jsp__tag12(request, response, pageContext,_activeTag, _jsp__tag11))
                        return;
                      writer.write(_wl_block14Bytes, _wl_block14);
                      //  oracle.cabo.ui.jsps.tags.PageLayoutTag
                      PageLayoutTag _jsp__tag13 = null;
                      if (_jsp__tag13 == null){
                        _jsp__tag13 = new PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext,_jsp__tag13);
                      }
                      _jsp__tag13.setPageContext(pageContext);
                      _jsp__tag13.setParent(_jsp__tag11);
                      // The page title is read from synchBean in the request, the same bean that
                      // supplies the form's destination.
                      _jsp__tag13.setTitleBinding((String)JspRuntimeUtils.convertType("titleString@synchBean@servletRequest", String.class, "titleBinding"));
                      _activeTag = _jsp__tag13;
                      try {
                        int _jsp__eval13 = _jsp__tag13.doStartTag();
                        if (_jsp__eval13 != Tag.SKIP_BODY){
                          if (_jsp__eval13 ==  EVAL_BODY_BUFFERED){
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          writer.write(_wl_block15Bytes, _wl_block15);
                          writer.write(_wl_block3Bytes, _wl_block3);
                          writer.write(_wl_block3Bytes, _wl_block3);
                          writer.write(_wl_block3Bytes, _wl_block3);
                          if (_jsp__tag14(request, response, pageContext,_activeTag, _jsp__tag13))
                            return;
                          writer.write(_wl_block17Bytes, _wl_block17);
                          //  oracle.cabo.ui.jsps.tags.GlobalButtonsTag
                          GlobalButtonsTag _jsp__tag15 = null;
                          if (_jsp__tag15 == null){
                            _jsp__tag15 = new GlobalButtonsTag();
                            DependencyInjectionHelper.inject(pageContext,_jsp__tag15);
                          }
                          _jsp__tag15.setPageContext(pageContext);
                          _jsp__tag15.setParent(_jsp__tag13);
                          _activeTag = _jsp__tag15;
                          try {
                            int _jsp__eval15 = _jsp__tag15.doStartTag();
                            if (_jsp__eval15 != Tag.SKIP_BODY){
                              if (_jsp__eval15 ==  EVAL_BODY_BUFFERED){
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              writer.write(_wl_block1Bytes, _wl_block1);
                              writer.write(_wl_block9Bytes, _wl_block9);
                              //  oracle.cabo.ui.jsps.tags.DataScopeTag
                              DataScopeTag _jsp__tag16 = null;
                              if (_jsp__tag16 == null){
                                _jsp__tag16 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext,_jsp__tag16);
                              }
                              _jsp__tag16.setPageContext(pageContext);
                              _jsp__tag16.setParent(_jsp__tag15);
                              // Renders the branding and tab row only when the tabsEnabled binding
                              // allows it. The same binding string is used by the first branding
                              // cell and the about-area data scope, so all three should stay in
                              // step.
                              _jsp__tag16.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                              _jsp__tag16.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                              _activeTag = _jsp__tag16;
                              try {
                                int _jsp__eval16 = _jsp__tag16.doStartTag();
                                if (_jsp__eval16 != Tag.SKIP_BODY){
                                  if (_jsp__eval16 ==  EVAL_BODY_BUFFERED){
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  writer.write(_wl_block6Bytes, _wl_block6);
                                  if (_jsp__tag17(request, response, pageContext,_activeTag, _jsp__tag16))
                                    return;
                                  writer.write(_wl_block6Bytes, _wl_block6);
                                  //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                                  RowLayoutTag _jsp__tag18 = null;
                                  if (_jsp__tag18 == null){
                                    _jsp__tag18 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext,_jsp__tag18);
                                  }
                                  _jsp__tag18.setPageContext(pageContext);
                                  _jsp__tag18.setParent(_jsp__tag16);
                                  _jsp__tag18.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                  _activeTag = _jsp__tag18;
                                  try {
                                    int _jsp__eval18 = _jsp__tag18.doStartTag();
                                    if (_jsp__eval18 != Tag.SKIP_BODY){
                                      if (_jsp__eval18 ==  EVAL_BODY_BUFFERED){
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      writer.write(_wl_block13Bytes, _wl_block13);
                                      //  oracle.cabo.ui.jsps.tags.CellFormatTag
                                      CellFormatTag _jsp__tag19 = null;
                                      if (_jsp__tag19 == null){
                                        _jsp__tag19 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext,_jsp__tag19);
                                      }
                                      _jsp__tag19.setPageContext(pageContext);
                                      _jsp__tag19.setParent(_jsp__tag18);
                                      // This cell and the next use the same alignment and the same
                                      // image id. They differ only in renderedBinding (tabsEnabled
                                      // here, BrandingEnabled next) and in the style class on the
                                      // second one.
                                      _jsp__tag19.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                      _jsp__tag19.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      _jsp__tag19.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                      _activeTag = _jsp__tag19;
                                      try {
                                        int _jsp__eval19 = _jsp__tag19.doStartTag();
                                        if (_jsp__eval19 != Tag.SKIP_BODY){
                                          if (_jsp__eval19 ==  EVAL_BODY_BUFFERED){
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          writer.write(_wl_block15Bytes, _wl_block15);
                                          //  oracle.cabo.ui.jsps.tags.ImageTag
                                          ImageTag _jsp__tag20 = null;
                                          if (_jsp__tag20 == null){
                                            _jsp__tag20 = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext,_jsp__tag20);
                                          }
                                          _jsp__tag20.setPageContext(pageContext);
                                          _jsp__tag20.setParent(_jsp__tag19);
                                          _jsp__tag20.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                          _jsp__tag20.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                          _jsp__tag20.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                          _jsp__tag20.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                          _activeTag = _jsp__tag20;
                                          try {
                                            int _jsp__eval20 = _jsp__tag20.doStartTag();
                                            if (_jsp__eval20 != Tag.SKIP_BODY){
                                              if (_jsp__eval20 ==  EVAL_BODY_BUFFERED){
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              // The lookup name is the id set on the image tag
                                              // above.
                                              ImageBean Image0 = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                            }
                                            // SKIP_PAGE stops the whole page. _activeTag is
                                            // cleared and this tag is released here; the finally
                                            // blocks of this tag and every enclosing tag still run
                                            // on the way out. Every tag below handles SKIP_PAGE
                                            // the same way.
                                            if (_jsp__tag20.doEndTag() == Tag.SKIP_PAGE){
                                              _activeTag = null;
                                              _releaseTags(pageContext,_jsp__tag20);
                                              return;
                                            }
                                          } finally {
                                            // On the way out, normally or by exception, the active
                                            // tag steps back to the parent. That way the outer
                                            // catch releases from the innermost tag that is still
                                            // open. Every tag below restores _activeTag the same
                                            // way.
                                            _activeTag = _jsp__tag20.getParent();
                                            _releaseTagDIHelper(pageContext,_jsp__tag20);
                                          }
                                          writer.write(_wl_block13Bytes, _wl_block13);
                                        }
                                        if (_jsp__tag19.doEndTag() == Tag.SKIP_PAGE){
                                          _activeTag = null;
                                          _releaseTags(pageContext,_jsp__tag19);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = _jsp__tag19.getParent();
                                        _releaseTagDIHelper(pageContext,_jsp__tag19);
                                      }
                                      writer.write(_wl_block13Bytes, _wl_block13);
                                      //  oracle.cabo.ui.jsps.tags.CellFormatTag
                                      CellFormatTag _jsp__tag21 = null;
                                      if (_jsp__tag21 == null){
                                        _jsp__tag21 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext,_jsp__tag21);
                                      }
                                      _jsp__tag21.setPageContext(pageContext);
                                      _jsp__tag21.setParent(_jsp__tag18);
                                      _jsp__tag21.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                      _jsp__tag21.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      _jsp__tag21.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                      _jsp__tag21.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                      _activeTag = _jsp__tag21;
                                      try {
                                        int _jsp__eval21 = _jsp__tag21.doStartTag();
                                        if (_jsp__eval21 != Tag.SKIP_BODY){
                                          if (_jsp__eval21 ==  EVAL_BODY_BUFFERED){
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          writer.write(_wl_block15Bytes, _wl_block15);
                                          //  oracle.cabo.ui.jsps.tags.ImageTag
                                          ImageTag _jsp__tag22 = null;
                                          if (_jsp__tag22 == null){
                                            _jsp__tag22 = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext,_jsp__tag22);
                                          }
                                          _jsp__tag22.setPageContext(pageContext);
                                          _jsp__tag22.setParent(_jsp__tag21);
                                          _jsp__tag22.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                          _jsp__tag22.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                          _jsp__tag22.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                          // Same id as the first branding image, so this lookup
                                          // uses the same attribute name as the one above.
                                          _jsp__tag22.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                          _activeTag = _jsp__tag22;
                                          try {
                                            int _jsp__eval22 = _jsp__tag22.doStartTag();
                                            if (_jsp__eval22 != Tag.SKIP_BODY){
                                              if (_jsp__eval22 ==  EVAL_BODY_BUFFERED){
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              ImageBean Image1 = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                            }
                                            if (_jsp__tag22.doEndTag() == Tag.SKIP_PAGE){
                                              _activeTag = null;
                                              _releaseTags(pageContext,_jsp__tag22);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = _jsp__tag22.getParent();
                                            _releaseTagDIHelper(pageContext,_jsp__tag22);
                                          }
                                          writer.write(_wl_block13Bytes, _wl_block13);
                                        }
                                        if (_jsp__tag21.doEndTag() == Tag.SKIP_PAGE){
                                          _activeTag = null;
                                          _releaseTags(pageContext,_jsp__tag21);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = _jsp__tag21.getParent();
                                        _releaseTagDIHelper(pageContext,_jsp__tag21);
                                      }
                                      writer.write(_wl_block13Bytes, _wl_block13);
                                      if (_jsp__tag23(request, response, pageContext,_activeTag, _jsp__tag18))
                                        return;
                                      writer.write(_wl_block13Bytes, _wl_block13);
                                      //  oracle.cabo.ui.jsps.tags.CellFormatTag
                                      CellFormatTag _jsp__tag25 = null;
                                      if (_jsp__tag25 == null){
                                        _jsp__tag25 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext,_jsp__tag25);
                                      }
                                      _jsp__tag25.setPageContext(pageContext);
                                      _jsp__tag25.setParent(_jsp__tag18);
                                      // Attribute values are passed as strings even when they hold
                                      // a boolean ("true") or a percentage ("100%").
                                      _jsp__tag25.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                      _jsp__tag25.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                      _jsp__tag25.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      _activeTag = _jsp__tag25;
                                      try {
                                        int _jsp__eval25 = _jsp__tag25.doStartTag();
                                        if (_jsp__eval25 != Tag.SKIP_BODY){
                                          if (_jsp__eval25 ==  EVAL_BODY_BUFFERED){
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          writer.write(_wl_block15Bytes, _wl_block15);
                                          //  oracle.cabo.ui.jsps.tags.StackLayoutTag
                                          StackLayoutTag _jsp__tag26 = null;
                                          if (_jsp__tag26 == null){
                                            _jsp__tag26 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext,_jsp__tag26);
                                          }
                                          _jsp__tag26.setPageContext(pageContext);
                                          _jsp__tag26.setParent(_jsp__tag25);
                                          _activeTag = _jsp__tag26;
                                          try {
                                            int _jsp__eval26 = _jsp__tag26.doStartTag();
                                            if (_jsp__eval26 != Tag.SKIP_BODY){
                                              if (_jsp__eval26 ==  EVAL_BODY_BUFFERED){
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              writer.write(_wl_block18Bytes, _wl_block18);
                                              if (_jsp__tag27(request, response, pageContext,_activeTag, _jsp__tag26))
                                                return;
                                              writer.write(_wl_block21Bytes, _wl_block21);
                                              if (_jsp__tag30(request, response, pageContext,_activeTag, _jsp__tag26))
                                                return;
                                              writer.write(_wl_block22Bytes, _wl_block22);
                                              writer.write(_wl_block21Bytes, _wl_block21);
                                              
       // The block written inside this if, and the tag call with it, are output only when the
       // server is in neither standalone mode nor single-node mode. In either of those modes, this
       // part of the stack is left out entirely.
       if(!EMServletUtil.isDBStandaloneMode() 
          && !EMServletUtil.isSingleNodeMode())
       {

                                              writer.write(_wl_block23Bytes, _wl_block23);
                                              if (_jsp__tag31(request, response, pageContext,_activeTag, _jsp__tag26))
                                                return;
                                              writer.write(_wl_block1Bytes, _wl_block1);
                                              
       } 

                                              writer.write(_wl_block21Bytes, _wl_block21);
                                            }
                                            if (_jsp__tag26.doEndTag() == Tag.SKIP_PAGE){
                                              _activeTag = null;
                                              _releaseTags(pageContext,_jsp__tag26);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = _jsp__tag26.getParent();
                                            _releaseTagDIHelper(pageContext,_jsp__tag26);
                                          }
                                          writer.write(_wl_block27Bytes, _wl_block27);
                                        }
                                        if (_jsp__tag25.doEndTag() == Tag.SKIP_PAGE){
                                          _activeTag = null;
                                          _releaseTags(pageContext,_jsp__tag25);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = _jsp__tag25.getParent();
                                        _releaseTagDIHelper(pageContext,_jsp__tag25);
                                      }
                                      writer.write(_wl_block28Bytes, _wl_block28);
                                      if (_jsp__tag35(request, response, pageContext,_activeTag, _jsp__tag18))
                                        return;
                                      writer.write(_wl_block31Bytes, _wl_block31);
                                    }
                                    if (_jsp__tag18.doEndTag() == Tag.SKIP_PAGE){
                                      _activeTag = null;
                                      _releaseTags(pageContext,_jsp__tag18);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = _jsp__tag18.getParent();
                                    _releaseTagDIHelper(pageContext,_jsp__tag18);
                                  }
                                  writer.write(_wl_block30Bytes, _wl_block30);
                                }
                                if (_jsp__tag16.doEndTag() == Tag.SKIP_PAGE){
                                  _activeTag = null;
                                  _releaseTags(pageContext,_jsp__tag16);
                                  return;
                                }
                              } finally {
                                _activeTag = _jsp__tag16.getParent();
                                _releaseTagDIHelper(pageContext,_jsp__tag16);
                              }
                              writer.write(_wl_block1Bytes, _wl_block1);
                            }
                            if (_jsp__tag15.doEndTag() == Tag.SKIP_PAGE){
                              _activeTag = null;
                              _releaseTags(pageContext,_jsp__tag15);
                              return;
                            }
                          } finally {
                            _activeTag = _jsp__tag15.getParent();
                            _releaseTagDIHelper(pageContext,_jsp__tag15);
                          }
                          writer.write(_wl_block3Bytes, _wl_block3);
                          writer.write(_wl_block1Bytes, _wl_block1);
                          //  oracle.cabo.ui.jsps.tags.FlowLayoutTag
                          FlowLayoutTag _jsp__tag45 = null;
                          if (_jsp__tag45 == null){
                            _jsp__tag45 = new FlowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext,_jsp__tag45);
                          }
                          _jsp__tag45.setPageContext(pageContext);
                          _jsp__tag45.setParent(_jsp__tag13);
                          // The help button area is rendered only under the HiddenHelpEnabled
                          // binding. Its form value takes its value from the destination binding.
                          _jsp__tag45.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                          _activeTag = _jsp__tag45;
                          try {
                            int _jsp__eval45 = _jsp__tag45.doStartTag();
                            if (_jsp__eval45 != Tag.SKIP_BODY){
                              if (_jsp__eval45 ==  EVAL_BODY_BUFFERED){
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              writer.write(_wl_block19Bytes, _wl_block19);
                              //  oracle.cabo.ui.jsps.tags.ContentsTag
                              ContentsTag _jsp__tag46 = null;
                              if (_jsp__tag46 == null){
                                _jsp__tag46 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext,_jsp__tag46);
                              }
                              _jsp__tag46.setPageContext(pageContext);
                              _jsp__tag46.setParent(_jsp__tag45);
                              _jsp__tag46.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                              _activeTag = _jsp__tag46;
                              try {
                                int _jsp__eval46 = _jsp__tag46.doStartTag();
                                if (_jsp__eval46 != Tag.SKIP_BODY){
                                  if (_jsp__eval46 ==  EVAL_BODY_BUFFERED){
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  writer.write(_wl_block20Bytes, _wl_block20);
                                  //  oracle.cabo.ui.jsps.tags.FormValueTag
                                  FormValueTag _jsp__tag47 = null;
                                  if (_jsp__tag47 == null){
                                    _jsp__tag47 = new FormValueTag();
                                    DependencyInjectionHelper.inject(pageContext,_jsp__tag47);
                                  }
                                  _jsp__tag47.setPageContext(pageContext);
                                  _jsp__tag47.setParent(_jsp__tag46);
                                  // The id and the name are both "Help". The lookup after
                                  // doStartTag uses that id.
                                  _jsp__tag47.setId((String)JspRuntimeUtils.convertType("Help", String.class, "id"));
                                  _jsp__tag47.setName((String)JspRuntimeUtils.convertType("Help", String.class, "name"));
                                  _jsp__tag47.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                  _activeTag = _jsp__tag47;
                                  try {
                                    int _jsp__eval47 = _jsp__tag47.doStartTag();
                                    if (_jsp__eval47 != Tag.SKIP_BODY){
                                      if (_jsp__eval47 ==  EVAL_BODY_BUFFERED){
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      FormValueBean FormValue2 = (FormValueBean)pageContext.findAttribute("Help");
                                    }
                                    if (_jsp__tag47.doEndTag() == Tag.SKIP_PAGE){
                                      _activeTag = null;
                                      _releaseTags(pageContext,_jsp__tag47);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = _jsp__tag47.getParent();
                                    _releaseTagDIHelper(pageContext,_jsp__tag47);
                                  }
                                  writer.write(_wl_block19Bytes, _wl_block19);
                                }
                                if (_jsp__tag46.doEndTag() == Tag.SKIP_PAGE){
                                  _activeTag = null;
                                  _releaseTags(pageContext,_jsp__tag46);
                                  return;
                                }
                              } finally {
                                _activeTag = _jsp__tag46.getParent();
                                _releaseTagDIHelper(pageContext,_jsp__tag46);
                              }
                              writer.write(_wl_block1Bytes, _wl_block1);
                            }
                            if (_jsp__tag45.doEndTag() == Tag.SKIP_PAGE){
                              _activeTag = null;
                              _releaseTags(pageContext,_jsp__tag45);
                              return;
                            }
                          } finally {
                            _activeTag = _jsp__tag45.getParent();
                            _releaseTagDIHelper(pageContext,_jsp__tag45);
                          }
                          writer.write(_wl_block3Bytes, _wl_block3);
                          if (_jsp__tag48(request, response, pageContext,_activeTag, _jsp__tag13))
                            return;
                          writer.write(_wl_block3Bytes, _wl_block3);
                          if (_jsp__tag53(request, response, pageContext,_activeTag, _jsp__tag13))
                            return;
                          writer.write(_wl_block1Bytes, _wl_block1);
                          if (_jsp__tag57(request, response, pageContext,_activeTag, _jsp__tag13))
                            return;
                          writer.write(_wl_block1Bytes, _wl_block1);
                          //  oracle.cabo.ui.jsps.tags.AboutTag
                          AboutTag _jsp__tag67 = null;
                          if (_jsp__tag67 == null){
                            _jsp__tag67 = new AboutTag();
                            DependencyInjectionHelper.inject(pageContext,_jsp__tag67);
                          }
                          _jsp__tag67.setPageContext(pageContext);
                          _jsp__tag67.setParent(_jsp__tag13);
                          _activeTag = _jsp__tag67;
                          try {
                            int _jsp__eval67 = _jsp__tag67.doStartTag();
                            if (_jsp__eval67 != Tag.SKIP_BODY){
                              if (_jsp__eval67 ==  EVAL_BODY_BUFFERED){
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              writer.write(_wl_block9Bytes, _wl_block9);
                              //  oracle.cabo.ui.jsps.tags.DataScopeTag
                              DataScopeTag _jsp__tag68 = null;
                              if (_jsp__tag68 == null){
                                _jsp__tag68 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext,_jsp__tag68);
                              }
                              _jsp__tag68.setPageContext(pageContext);
                              _jsp__tag68.setParent(_jsp__tag67);
                              _jsp__tag68.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                              _jsp__tag68.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                              _activeTag = _jsp__tag68;
                              try {
                                int _jsp__eval68 = _jsp__tag68.doStartTag();
                                if (_jsp__eval68 != Tag.SKIP_BODY){
                                  if (_jsp__eval68 ==  EVAL_BODY_BUFFERED){
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  writer.write(_wl_block6Bytes, _wl_block6);
                                  if (_jsp__tag69(request, response, pageContext,_activeTag, _jsp__tag68))
                                    return;
                                  writer.write(_wl_block6Bytes, _wl_block6);
                                  if (_jsp__tag85(request, response, pageContext,_activeTag, _jsp__tag68))
                                    return;
                                  writer.write(_wl_block1Bytes, _wl_block1);
                                  //  oracle.cabo.ui.jsps.tags.RawTextTag
                                  RawTextTag _jsp__tag86 = null;
                                  if (_jsp__tag86 == null){
                                    _jsp__tag86 = new RawTextTag();
                                    DependencyInjectionHelper.inject(pageContext,_jsp__tag86);
                                  }
                                  _jsp__tag86.setPageContext(pageContext);
                                  _jsp__tag86.setParent(_jsp__tag68);
                                  // RawTextTag is the only tag here that can buffer its body.
                                  // Whether the script is written depends on the displayLink
                                  // binding and on what doStartTag returns.
                                  _jsp__tag86.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                  _activeTag = _jsp__tag86;
                                  try {
                                    int _jsp__eval86 = _jsp__tag86.doStartTag();
                                    if (_jsp__eval86 != Tag.SKIP_BODY){
                                      // When the tag asks for buffering, the body is written into
                                      // a pushed buffer. The tag is given that buffer before
                                      // doInitBody runs.
                                      try {
                                        if (_jsp__eval86 ==  EVAL_BODY_BUFFERED){
                                          out = pageContext.pushBody();
                                          // writer is a second reference to out, so it is
                                          // reassigned every time out changes. Writing through the
                                          // old reference would put the block bytes in a different
                                          // stream from the printed values.
                                          writer = (ByteWriter)out;
                                          _jsp__tag86.setBodyContent((BodyContent)out);
                                          _jsp__tag86.doInitBody();
                                        }
                                        // do-while because the body must run at least once before
                                        // doAfterBody is asked. It repeats for as long as the tag
                                        // returns EVAL_BODY_AGAIN.
                                        do
                                        {
                                          writer.write(_wl_block35Bytes, _wl_block35);
                                          // String.valueOf turns a missing licenseDest attribute
                                          // into the text "null", so the script then points href
                                          // at "null".
                                          out.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object)request.getAttribute("licenseDest")), pageContext ,ExpressionInterceptor.Type.Scripting));
                                          writer.write(_wl_block36Bytes, _wl_block36);
                                          // A missing event parameter becomes "" before encoding,
                                          // so null never reaches URLUtil.encode. The parameter is
                                          // read twice, once for the test and once for the value.
                                          out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode((request.getParameter("event")!=null)?request.getParameter("event"):""))     ,pageContext,ExpressionInterceptor.Type.Scripting));
                                          writer.write(_wl_block37Bytes, _wl_block37);

                                        } while (_jsp__tag86.doAfterBody() == EVAL_BODY_AGAIN);
                                      }
                                      finally{
                                        // The pop runs even when the body throws, and it only
                                        // happens when a push happened. That keeps out and writer
                                        // back at the enclosing writer for the text that follows.
                                        if (_jsp__eval86 ==  EVAL_BODY_BUFFERED) {
                                          out = pageContext.popBody();
                                          writer = (ByteWriter)out;
                                        }
                                      }
                                    }
                                    // doEndTag is called after the buffer has been popped, so the
                                    // tag's end processing writes to the enclosing writer.
                                    if (_jsp__tag86.doEndTag() == Tag.SKIP_PAGE){
                                      _activeTag = null;
                                      _releaseTags(pageContext,_jsp__tag86);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = _jsp__tag86.getParent();
                                    _releaseTagDIHelper(pageContext,_jsp__tag86);
                                  }
                                  writer.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (_jsp__tag68.doEndTag() == Tag.SKIP_PAGE){
                                  _activeTag = null;
                                  _releaseTags(pageContext,_jsp__tag68);
                                  return;
                                }
                              } finally {
                                _activeTag = _jsp__tag68.getParent();
                                _releaseTagDIHelper(pageContext,_jsp__tag68);
                              }
                              writer.write(_wl_block1Bytes, _wl_block1);
                            }
                            if (_jsp__tag67.doEndTag() == Tag.SKIP_PAGE){
                              _activeTag = null;
                              _releaseTags(pageContext,_jsp__tag67);
                              return;
                            }
                          } finally {
                            _activeTag = _jsp__tag67.getParent();
                            _releaseTagDIHelper(pageContext,_jsp__tag67);
                          }
                          writer.write(_wl_block1Bytes, _wl_block1);
                          writer.write(_wl_block3Bytes, _wl_block3);
                          writer.write(_wl_block38Bytes, _wl_block38);
                          writer.write(_wl_block39Bytes, _wl_block39);
                          if (_jsp__tag87(request, response, pageContext,_activeTag, _jsp__tag13))
                            return;
                          writer.write(_wl_block42Bytes, _wl_block42);
                          writer.write(_wl_block43Bytes, _wl_block43);
                          writer.write(_wl_block1Bytes, _wl_block1);
                          if (_jsp__tag91(request, response, pageContext,_activeTag, _jsp__tag13))
                            return;
                          writer.write(_wl_block1Bytes, _wl_block1);
                          writer.write(_wl_block44Bytes, _wl_block44);
                          writer.write(_wl_block19Bytes, _wl_block19);
                          writer.write(_wl_block3Bytes, _wl_block3);
                          if (_jsp__tag93(request, response, pageContext,_activeTag, _jsp__tag13))
                            return;
                          writer.write(_wl_block1Bytes, _wl_block1);
                          writer.write(_wl_block48Bytes, _wl_block48);
                          writer.write(_wl_block19Bytes, _wl_block19);
                          if (_jsp__tag111(request, response, pageContext,_activeTag, _jsp__tag13))
                            return;
                          writer.write(_wl_block19Bytes, _wl_block19);
                          if (_jsp__tag112(request, response, pageContext,_activeTag, _jsp__tag13))
                            return;
                          writer.write(_wl_block75Bytes, _wl_block75);
                          writer.write(_wl_block76Bytes, _wl_block76);
                          if (_jsp__tag165(request, response, pageContext,_activeTag, _jsp__tag13))
                            return;
                          writer.write(_wl_block1Bytes, _wl_block1);
                          writer.write(_wl_block77Bytes, _wl_block77);
                        }
                        if (_jsp__tag13.doEndTag() == Tag.SKIP_PAGE){
                          _activeTag = null;
                          _releaseTags(pageContext,_jsp__tag13);
                          return;
                        }
                      } finally {
                        _activeTag = _jsp__tag13.getParent();
                        _releaseTagDIHelper(pageContext,_jsp__tag13);
                      }
                      writer.write(_wl_block13Bytes, _wl_block13);
                    }
                    if (_jsp__tag11.doEndTag() == Tag.SKIP_PAGE){
                      _activeTag = null;
                      _releaseTags(pageContext,_jsp__tag11);
                      return;
                    }
                  } finally {
                    _activeTag = _jsp__tag11.getParent();
                    _releaseTagDIHelper(pageContext,_jsp__tag11);
                  }
                  writer.write(_wl_block6Bytes, _wl_block6);
                }
                if (_jsp__tag10.doEndTag() == Tag.SKIP_PAGE){
                  _activeTag = null;
                  _releaseTags(pageContext,_jsp__tag10);
                  return;
                }
              } finally {
                _activeTag = _jsp__tag10.getParent();
                _releaseTagDIHelper(pageContext,_jsp__tag10);
              }
              writer.write(_wl_block9Bytes, _wl_block9);
            }
            if (_jsp__tag4.doEndTag() == Tag.SKIP_PAGE){
              _activeTag = null;
              _releaseTags(pageContext,_jsp__tag4);
              return;
            }
          } finally {
            _activeTag = _jsp__tag4.getParent();
            _releaseTagDIHelper(pageContext,_jsp__tag4);
          }
          writer.write(_wl_block1Bytes, _wl_block1);
        }
        if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext,_jsp__tag0);
          return;
        }
      } finally {
        _activeTag = _jsp__tag0.getParent();
        _releaseTagDIHelper(pageContext,_jsp__tag0);
      }
      writer.write(_wl_block1Bytes, _wl_block1);
    } catch (Throwable e) {
      // SkipPageException is swallowed. Anything already written stays as it is, and no
      // page-exception handling runs.
      if (!(e instanceof SkipPageException)) {
        // unwind any body contents still pushed
        while (out != null && out != _originalOut)
          out = pageContext.popBody();
        // Bodies are popped before this, so any output from handlePageException goes to the page's
        // own writer. Tags are released starting from _activeTag, the innermost tag still open
        // when the error happened.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(e);
      }
    } finally {
      // Runs on every exit: normal end, an early return from a tag or tag call, or an exception.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block43 = "   \n\n            <!-- Messaging Area -->\n            ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static String _wl_block44 = "   \n\n            ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block45 = "  \n        ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __previousTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is even created.
    ByteWriter __bw = (ByteWriter) out;
    LinkTag __jsp_tag_2 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_tag_2 == null) {
        __jsp_tag_2 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
    }
    __jsp_tag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_2, __parentTag);
    // The text binding is the single character "." and is passed through unchanged.
    __jsp_tag_2.setTextBinding((String) JspRuntimeUtils.convertType(".", String.class, "textBinding"));
    // TagAttribute for textBinding = .
    __currentTag = __jsp_tag_2;
    try {
        __jsp_eval_0 = __jsp_tag_2.doStartTag();
        // The first test is redundant because EVAL_BODY_BUFFERED is never SKIP_BODY, so only
        // EVAL_BODY_BUFFERED fails here. A classic Tag has no setBodyContent, so a buffered body
        // could not be handed to it. EVAL_BODY_INCLUDE falls through and the body is written
        // straight to the page.
        if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Custom tag class does not implement BodyTag but doStartTag() returned EVAL_BODY_BUFFERED
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int __action_0 = __jsp_tag_2.doEndTag();
        // EVAL_PAGE (anything but SKIP_PAGE) returns false, so the caller carries on with the next
        // sibling. Only SKIP_PAGE goes on to release the tag and report true.
        if (__action_0 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag_2);
    } finally {
        __currentTag = __jsp_tag_2.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_2);
    }
    return true;
}

private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __previousTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    MessagesTag __jsp_tag_4 = null;
    int __jsp_eval_1 = 0;
    if (__jsp_tag_4 == null) {
        __jsp_tag_4 = new MessagesTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
    }
    __jsp_tag_4.setPageContext(pageContext);
    // The parent is set before doStartTag so the tag can find its enclosing tag while it starts.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_4, __parentTag);
    __currentTag = __jsp_tag_4;
    try {
        __jsp_eval_1 = __jsp_tag_4.doStartTag();
        if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Custom tag class does not implement BodyTag but doStartTag() returned EVAL_BODY_BUFFERED
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The messages tag wraps the message box. When it returns SKIP_BODY, the box and its
        // surrounding whitespace are not written.
        if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            __bw.write(_wl_block30Bytes, _wl_block30);
            // The order here is whitespace, then the child tag, then whitespace. If the child
            // reports SKIP_PAGE, the trailing newline and this tag's doEndTag are both skipped.
            if (_jsp__tag92(request, response, pageContext, __currentTag, __jsp_tag_4)) return true;
            __bw.write(_wl_block1Bytes, _wl_block1);
        }
        int __action_0 = __jsp_tag_4.doEndTag();
        if (__action_0 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag_4);
    } finally {
        __currentTag = __jsp_tag_4.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_4);
    }
    return true;
}

private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __previousTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    MessageBoxTag __jsp_tag_6 = null;
    int __jsp_eval_1 = 0;
    if (__jsp_tag_6 == null) {
        __jsp_tag_6 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
    }
    __jsp_tag_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_6, __parentTag);
    // These attribute values are literal strings. The key@source forms are not evaluated here;
    // they are only passed to the tag as text. The tag reads its message type, message table and
    // URL table from these three bindings.
    __jsp_tag_6.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class, "messageTypeBinding"));
    // TagAttribute for messageTypeBinding = messageType@servletRequest
    __jsp_tag_6.setErrorTableBinding((String) JspRuntimeUtils.convertType("messageTable@servletRequest", String.class, "errorTableBinding"));
    // TagAttribute for errorTableBinding = messageTable@servletRequest
    __jsp_tag_6.setDestTableBinding((String) JspRuntimeUtils.convertType("messageUrls@servletRequest", String.class, "destTableBinding"));
    // TagAttribute for destTableBinding = messageUrls@servletRequest
    __jsp_tag_6.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    // TagAttribute for titleTextKey = titleText
    __jsp_tag_6.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    // TagAttribute for mainTextKey = mainText
    __currentTag = __jsp_tag_6;
    try {
        __jsp_eval_1 = __jsp_tag_6.doStartTag();
        if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Custom tag class does not implement BodyTag but doStartTag() returned EVAL_BODY_BUFFERED
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int __action_0 = __jsp_tag_6.doEndTag();
        if (__action_0 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag_6);
    } finally {
        __currentTag = __jsp_tag_6.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_6);
    }
    return true;
}

private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __previousTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    PageStatusTag __jsp_tag_8 = null;
    int __jsp_eval_1 = 0;
    if (__jsp_tag_8 == null) {
        __jsp_tag_8 = new PageStatusTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
    }
    __jsp_tag_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_8, __parentTag);
    __currentTag = __jsp_tag_8;
    try {
        __jsp_eval_1 = __jsp_tag_8.doStartTag();
        if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Custom tag class does not implement BodyTag but doStartTag() returned EVAL_BODY_BUFFERED
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace and the row layout are written only when the page status tag asks for its
        // body.
        if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            __bw.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag94(request, response, pageContext, __currentTag, __jsp_tag_8)) return true;
            __bw.write(_wl_block1Bytes, _wl_block1);
        }
        int __action_0 = __jsp_tag_8.doEndTag();
        if (__action_0 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag_8);
    } finally {
        __currentTag = __jsp_tag_8.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_8);
    }
    return true;
}

private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __previousTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    RowLayoutTag __jsp_tag_10 = null;
    int __jsp_eval_1 = 0;
    if (__jsp_tag_10 == null) {
        __jsp_tag_10 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
    }
    __jsp_tag_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_10, __parentTag);
    // The width is passed as the string "100%", not as a number.
    __jsp_tag_10.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    // TagAttribute for width = 100%
    __currentTag = __jsp_tag_10;
    try {
        __jsp_eval_1 = __jsp_tag_10.doStartTag();
        if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Custom tag class does not implement BodyTag but doStartTag() returned EVAL_BODY_BUFFERED
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            __bw.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag95(request, response, pageContext, __currentTag, __jsp_tag_10)) return true;
            __bw.write(_wl_block6Bytes, _wl_block6);
            // Both children of the row layout are rendered in this fixed order. A SKIP_PAGE from
            // _jsp__tag95 stops the page before _jsp__tag105 runs.
            if (_jsp__tag105(request, response, pageContext, __currentTag, __jsp_tag_10)) return true;
            __bw.write(_wl_block9Bytes, _wl_block9);
        }
        int __action_0 = __jsp_tag_10.doEndTag();
        if (__action_0 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag_10);
    } finally {
        __currentTag = __jsp_tag_10.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_10);
    }
    return true;
}

private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __previousTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    LabeledFieldLayoutTag __jsp_tag_12 = null;
    int __jsp_eval_1 = 0;
    if (__jsp_tag_12 == null) {
        __jsp_tag_12 = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
    }
    __jsp_tag_12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_12, __parentTag);
    __currentTag = __jsp_tag_12;
    try {
        __jsp_eval_1 = __jsp_tag_12.doStartTag();
        if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Custom tag class does not implement BodyTag but doStartTag() returned EVAL_BODY_BUFFERED
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The labeled field layout has a single contents child, surrounded by 6-space and 4-space
        // indentation.
        if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            __bw.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag96(request, response, pageContext, __currentTag, __jsp_tag_12)) return true;
            __bw.write(_wl_block6Bytes, _wl_block6);
        }
        int __action_0 = __jsp_tag_12.doEndTag();
        if (__action_0 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag_12);
    } finally {
        __currentTag = __jsp_tag_12.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_12);
    }
    return true;
}

private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __previousTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    ContentsTag __jsp_tag_14 = null;
    int __jsp_eval_1 = 0;
    if (__jsp_tag_14 == null) {
        __jsp_tag_14 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_14);
    }
    __jsp_tag_14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_14, __parentTag);
    __currentTag = __jsp_tag_14;
    try {
        __jsp_eval_1 = __jsp_tag_14.doStartTag();
        if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Custom tag class does not implement BodyTag but doStartTag() returned EVAL_BODY_BUFFERED
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            __bw.write(_wl_block45Bytes, _wl_block45);
            if (_jsp__tag97(request, response, pageContext, __currentTag, __jsp_tag_14)) return true;
            __bw.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag98(request, response, pageContext, __currentTag, __jsp_tag_14)) return true;
            __bw.write(_wl_block15Bytes, _wl_block15);
            // The four children are separated by _wl_block15, a newline plus 8 spaces. The body
            // opens with _wl_block45, which is 2 spaces, a newline and 8 spaces. It closes with
            // _wl_block13, a newline plus 6 spaces, so the closing line sits 2 columns to the left
            // of the children.
            if (_jsp__tag99(request, response, pageContext, __currentTag, __jsp_tag_14)) return true;
            __bw.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag102(request, response, pageContext, __currentTag, __jsp_tag_14)) return true;
            __bw.write(_wl_block13Bytes, _wl_block13);
        }
        int __action_0 = __jsp_tag_14.doEndTag();
        if (__action_0 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag_14);
    } finally {
        __currentTag = __jsp_tag_14.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_14);
    }
    return true;
}

private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __previousTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    MessagePromptTag __jsp_tag_16 = null;
    int __jsp_eval_1 = 0;
    if (__jsp_tag_16 == null) {
        __jsp_tag_16 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_16);
    }
    __jsp_tag_16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_16, __parentTag);
    // The prompt text comes from the SOURCE key bound at cmUIMsg.
    __jsp_tag_16.setPromptBinding((String) JspRuntimeUtils.convertType("SOURCE@cmUIMsg", String.class, "promptBinding"));
    // TagAttribute for promptBinding = SOURCE@cmUIMsg
    __currentTag = __jsp_tag_16;
    try {
        __jsp_eval_1 = __jsp_tag_16.doStartTag();
        if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Custom tag class does not implement BodyTag but doStartTag() returned EVAL_BODY_BUFFERED
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int __action_0 = __jsp_tag_16.doEndTag();
        if (__action_0 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag_16);
    } finally {
        __currentTag = __jsp_tag_16.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_16);
    }
    return true;
}

private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __previousTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    StyledTextTag __jsp_tag_18 = null;
    int __jsp_eval_2 = 0;
    if (__jsp_tag_18 == null) {
        __jsp_tag_18 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_18);
    }
    __jsp_tag_18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_18, __parentTag);
    __jsp_tag_18.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    // TagAttribute for styleClass = OraDataText
    __jsp_tag_18.setTextBinding((String) JspRuntimeUtils.convertType("sourceSummaryDisplay@synchBean@servletRequest", String.class, "textBinding"));
    // TagAttribute for textBinding = sourceSummaryDisplay@synchBean@servletRequest
    __currentTag = __jsp_tag_18;
    try {
        __jsp_eval_2 = __jsp_tag_18.doStartTag();
        if (__jsp_eval_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Custom tag class does not implement BodyTag but doStartTag() returned EVAL_BODY_BUFFERED
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int __action_0 = __jsp_tag_18.doEndTag();
        if (__action_0 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag_18);
    } finally {
        __currentTag = __jsp_tag_18.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_18);
    }
    return true;
}

private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __previousTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    SwitcherTag __jsp_tag_20 = null;
    int __jsp_eval_1 = 0;
    if (__jsp_tag_20 == null) {
        __jsp_tag_20 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_20);
    }
    __jsp_tag_20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_20, __parentTag);
    // The switcher picks which child to render from the value bound at
    // sourceDatabase@synchBean@servletRequest. Its only child here is the case named "true".
    __jsp_tag_20.setChildNameBinding((String) JspRuntimeUtils.convertType("sourceDatabase@synchBean@servletRequest", String.class, "childNameBinding"));
    // TagAttribute for childNameBinding = sourceDatabase@synchBean@servletRequest
    __currentTag = __jsp_tag_20;
    try {
        __jsp_eval_1 = __jsp_tag_20.doStartTag();
        if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Custom tag class does not implement BodyTag but doStartTag() returned EVAL_BODY_BUFFERED
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            __bw.write(_wl_block18Bytes, _wl_block18);
            if (_jsp__tag100(request, response, pageContext, __currentTag, __jsp_tag_20)) return true;
            __bw.write(_wl_block15Bytes, _wl_block15);
        }
        int __action_0 = __jsp_tag_20.doEndTag();
        if (__action_0 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag_20);
    } finally {
        __currentTag = __jsp_tag_20.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_20);
    }
    return true;
}

private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __previousTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    CaseTag __jsp_tag_22 = null;
    int __jsp_eval_1 = 0;
    if (__jsp_tag_22 == null) {
        __jsp_tag_22 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_22);
    }
    __jsp_tag_22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_22, __parentTag);
    // This case's body is written only when the switcher selects the child named "true". Any other
    // bound value leaves the logged-in label out.
    __jsp_tag_22.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
    // TagAttribute for name = true
    __currentTag = __jsp_tag_22;
    try {
        __jsp_eval_1 = __jsp_tag_22.doStartTag();
        if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Custom tag class does not implement BodyTag but doStartTag() returned EVAL_BODY_BUFFERED
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A SKIP_BODY from the case leaves out both the indentation and the nested prompt.
        if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            __bw.write(_wl_block19Bytes, _wl_block19);
            if (_jsp__tag101(request, response, pageContext, __currentTag, __jsp_tag_22)) return true;
            __bw.write(_wl_block18Bytes, _wl_block18);
        }
        int __action_0 = __jsp_tag_22.doEndTag();
        if (__action_0 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag_22);
    } finally {
        __currentTag = __jsp_tag_22.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_22);
    }
    return true;
}

private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __previousTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    MessagePromptTag __jsp_tag_24 = null;
    int __jsp_eval_1 = 0;
    if (__jsp_tag_24 == null) {
        __jsp_tag_24 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_24);
    }
    __jsp_tag_24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_24, __parentTag);
    // The LOGGED_IN_AS_LABEL key is read from dbUIMsg, not from cmUIMsg as the other prompt is.
    __jsp_tag_24.setPromptBinding((String) JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@dbUIMsg", String.class, "promptBinding"));
    // TagAttribute for promptBinding = LOGGED_IN_AS_LABEL@dbUIMsg
    __currentTag = __jsp_tag_24;
    try {
        __jsp_eval_1 = __jsp_tag_24.doStartTag();
        if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Custom tag class does not implement BodyTag but doStartTag() returned EVAL_BODY_BUFFERED
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int __action_0 = __jsp_tag_24.doEndTag();
        if (__action_0 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag_24);
    } finally {
        __currentTag = __jsp_tag_24.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_24);
    }
    return true;
}

  private static String _wl_block46 = "                            \n        ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static String _wl_block47 = "\n     ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static String _wl_block48 = "\n\n            ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static String _wl_block49 = "\n                ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static String _wl_block50 = "\n \t\t        ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static String _wl_block51 = "\n                    ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static String _wl_block52 = "                                \n                    ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

   private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter child = (ByteWriter)out;
      PageButtonsTag _jspx_th_165 = null;
      int _jspx_eval_165 = 0;
      if (_jspx_th_165 == null) {
         _jspx_th_165 = new PageButtonsTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_165);
      }

      // The page context and parent must be set before any attribute setter and before doStartTag,
      // as the classic tag lifecycle requires.
      _jspx_th_165.setPageContext(pageContext);
      // Each child is handed this tag as its parent, so the nesting of these calls is exactly what
      // getParent reports to each tag.
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_165, parent);

      _activeTag = _jspx_th_165;

      try {
         _jspx_eval_165 = _jspx_th_165.doStartTag();
         // 0 is Tag.SKIP_BODY, and then no body is written. 1 is EVAL_BODY_INCLUDE, and the body
         // goes straight to out. 2 is BodyTag.EVAL_BODY_BUFFERED, which only BodyTag
         // implementations may return, so it is rejected rather than treated as an include.
         if (_jspx_eval_165 != 0) {
            if (_jspx_eval_165 == 2) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            child.write(_wl_block20Bytes, _wl_block20);
            // True from a child means SKIP_PAGE was reached below. The method returns without
            // writing the trailing whitespace and without calling doEndTag on this tag.
            if (this._jsp__tag166(request, response, pageContext, _activeTag, _jspx_th_165)) {
               return true;
            }

            child.write(_wl_block19Bytes, _wl_block19);
         }

         // A doEndTag result of 5 (Tag.SKIP_PAGE) stops the page, so true is returned. Any other
         // value, normally 6 (EVAL_PAGE), lets the caller carry on, so false is returned. The
         // finally block below runs on every exit, including the early returns and thrown
         // exceptions.
         if (_jspx_th_165.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, _jspx_th_165);
      } finally {
         // Runs even after an exception or an early return, so the injection helper is always
         // released for this tag.
         _activeTag = _jspx_th_165.getParent();
         _releaseTagDIHelper(pageContext, _jspx_th_165);
      }

      return true;
   }

   private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter child = (ByteWriter)out;
      PageButtonBarTag _jspx_th_166 = null;
      int _jspx_eval_166 = 0;
      if (_jspx_th_166 == null) {
         _jspx_th_166 = new PageButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_166);
      }

      _jspx_th_166.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_166, parent);

      _activeTag = _jspx_th_166;

      try {
         _jspx_eval_166 = _jspx_th_166.doStartTag();
         if (_jspx_eval_166 != 0) {
            if (_jspx_eval_166 == 2) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            child.write(_wl_block49Bytes, _wl_block49);
            // Buttons render in call order: the cancel button first, then the navigation bar.
            if (this._jsp__tag167(request, response, pageContext, _activeTag, _jspx_th_166)) {
               return true;
            }

            child.write(_wl_block49Bytes, _wl_block49);
            if (this._jsp__tag168(request, response, pageContext, _activeTag, _jspx_th_166)) {
               return true;
            }

            child.write(_wl_block20Bytes, _wl_block20);
         }

         if (_jspx_th_166.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, _jspx_th_166);
      } finally {
         _activeTag = _jspx_th_166.getParent();
         _releaseTagDIHelper(pageContext, _jspx_th_166);
      }

      return true;
   }

   private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter child = (ByteWriter)out;
      SubmitButtonTag _jspx_th_167 = null;
      int _jspx_eval_167 = 0;
      if (_jspx_th_167 == null) {
         _jspx_th_167 = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_167);
      }

      _jspx_th_167.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_167, parent);

      _activeTag = _jspx_th_167;
      // The same message key serves as both the tooltip and the label.
      _jspx_th_167.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@dbUIMsg", String.class, "shortDescBinding"));
      // The button carries the name "event" with the value "cancelSynchronize". Any code that
      // tells the cancel apart from other submits depends on this pair.
      _jspx_th_167.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
      _jspx_th_167.setValue((String)JspRuntimeUtils.convertType("cancelSynchronize", String.class, "value"));
      _jspx_th_167.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbUIMsg", String.class, "textBinding"));

      try {
         _jspx_eval_167 = _jspx_th_167.doStartTag();
         if (_jspx_eval_167 != 0) {
            if (_jspx_eval_167 == 2) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         if (_jspx_th_167.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, _jspx_th_167);
      } finally {
         _activeTag = _jspx_th_167.getParent();
         _releaseTagDIHelper(pageContext, _jspx_th_167);
      }

      return true;
   }

   private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter child = (ByteWriter)out;
      NavigationBarTag _jspx_th_168 = null;
      int _jspx_eval_168 = 0;
      if (_jspx_th_168 == null) {
         _jspx_th_168 = new NavigationBarTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_168);
      }

      _jspx_th_168.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_168, parent);

      _activeTag = _jspx_th_168;
      // Every attribute is handed over as a String through convertType, so numeric settings such
      // as "-1" and "1" stay text here. The current step and the maximum step come from bindings
      // rather than literals.
      _jspx_th_168.setName((String)JspRuntimeUtils.convertType("synchNav", String.class, "name"));
      // The block size is the literal "-1", passed through unchanged as text.
      _jspx_th_168.setBlockSize((String)JspRuntimeUtils.convertType("-1", String.class, "blockSize"));
      _jspx_th_168.setMinValue((String)JspRuntimeUtils.convertType("1", String.class, "minValue"));
      _jspx_th_168.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxStepValue@synchBean@servletRequest", String.class, "maxValueBinding"));
      _jspx_th_168.setValueBinding((String)JspRuntimeUtils.convertType("stepValue@synchBean@servletRequest", String.class, "valueBinding"));
      // The form is named by the literal "synchForm". If that form is renamed, this literal has to
      // change with it.
      _jspx_th_168.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
      _jspx_th_168.setFormName((String)JspRuntimeUtils.convertType("synchForm", String.class, "formName"));

      try {
         _jspx_eval_168 = _jspx_th_168.doStartTag();
         if (_jspx_eval_168 != 0) {
            if (_jspx_eval_168 == 2) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.NavigationBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         if (_jspx_th_168.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, _jspx_th_168);
      } finally {
         _activeTag = _jspx_th_168.getParent();
         _releaseTagDIHelper(pageContext, _jspx_th_168);
      }

      return true;
   }

   private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter child = (ByteWriter)out;
      CellFormatTag _jspx_th_158 = null;
      int _jspx_eval_158 = 0;
      if (_jspx_th_158 == null) {
         _jspx_th_158 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_158);
      }

      _jspx_th_158.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_158, parent);

      _activeTag = _jspx_th_158;
      // With wrapping disabled, a long prompt widens the cell instead of breaking across lines.
      _jspx_th_158.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      _jspx_th_158.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
      _jspx_th_158.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

      try {
         _jspx_eval_158 = _jspx_th_158.doStartTag();
         if (_jspx_eval_158 != 0) {
            if (_jspx_eval_158 == 2) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            child.write(_wl_block51Bytes, _wl_block51);
            if (this._jsp__tag159(request, response, pageContext, _activeTag, _jspx_th_158)) {
               return true;
            }

            child.write(_wl_block49Bytes, _wl_block49);
         }

         if (_jspx_th_158.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, _jspx_th_158);
      } finally {
         _activeTag = _jspx_th_158.getParent();
         _releaseTagDIHelper(pageContext, _jspx_th_158);
      }

      return true;
   }

   private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter child = (ByteWriter)out;
      MessagePromptTag _jspx_th_159 = null;
      int _jspx_eval_159 = 0;
      if (_jspx_th_159 == null) {
         _jspx_th_159 = new MessagePromptTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_159);
      }

      _jspx_th_159.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_159, parent);

      _activeTag = _jspx_th_159;
      // The prompt text comes only from the message key, with no literal fallback.
      _jspx_th_159.setPromptBinding((String)JspRuntimeUtils.convertType("OTHER_RULES@cmUIMsg", String.class, "promptBinding"));

      try {
         _jspx_eval_159 = _jspx_th_159.doStartTag();
         if (_jspx_eval_159 != 0) {
            if (_jspx_eval_159 == 2) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         if (_jspx_th_159.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, _jspx_th_159);
      } finally {
         _activeTag = _jspx_th_159.getParent();
         _releaseTagDIHelper(pageContext, _jspx_th_159);
      }

      return true;
   }

   private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter child = (ByteWriter)out;
      CellFormatTag _jspx_th_160 = null;
      int _jspx_eval_160 = 0;
      if (_jspx_th_160 == null) {
         _jspx_th_160 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_160);
      }

      _jspx_th_160.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_160, parent);

      _activeTag = _jspx_th_160;

      try {
         _jspx_eval_160 = _jspx_th_160.doStartTag();
         if (_jspx_eval_160 != 0) {
            if (_jspx_eval_160 == 2) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            child.write(_wl_block40Bytes, _wl_block40);
            if (this._jsp__tag161(request, response, pageContext, _activeTag, _jspx_th_160)) {
               return true;
            }

            child.write(_wl_block49Bytes, _wl_block49);
         }

         if (_jspx_th_160.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, _jspx_th_160);
      } finally {
         _activeTag = _jspx_th_160.getParent();
         _releaseTagDIHelper(pageContext, _jspx_th_160);
      }

      return true;
   }

   private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter child = (ByteWriter)out;
      StackLayoutTag _jspx_th_161 = null;
      int _jspx_eval_161 = 0;
      if (_jspx_th_161 == null) {
         _jspx_th_161 = new StackLayoutTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_161);
      }

      _jspx_th_161.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_161, parent);

      _activeTag = _jspx_th_161;

      try {
         _jspx_eval_161 = _jspx_th_161.doStartTag();
         if (_jspx_eval_161 != 0) {
            if (_jspx_eval_161 == 2) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            child.write(_wl_block51Bytes, _wl_block51);
            // Children stack in call order: the column-number checkbox, then the drop checkbox,
            // then its tip. Reordering these calls reorders the page. A true result from any child
            // skips the rest of them.
            if (this._jsp__tag162(request, response, pageContext, _activeTag, _jspx_th_161)) {
               return true;
            }

            // The extra leading spaces in this block are written as they stand and end up in the
            // page output.
            child.write(_wl_block52Bytes, _wl_block52);
            if (this._jsp__tag163(request, response, pageContext, _activeTag, _jspx_th_161)) {
               return true;
            }

            child.write(_wl_block51Bytes, _wl_block51);
            if (this._jsp__tag164(request, response, pageContext, _activeTag, _jspx_th_161)) {
               return true;
            }

            child.write(_wl_block40Bytes, _wl_block40);
         }

         if (_jspx_th_161.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, _jspx_th_161);
      } finally {
         _activeTag = _jspx_th_161.getParent();
         _releaseTagDIHelper(pageContext, _jspx_th_161);
      }

      return true;
   }

   private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter child = (ByteWriter)out;
      // Each method builds a fresh tag instance and injects it before use, so no tag state is
      // shared between requests or between the two checkboxes.
      CheckBoxTag _jspx_th_162 = null;
      int _jspx_eval_162 = 0;
      if (_jspx_th_162 == null) {
         _jspx_th_162 = new CheckBoxTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_162);
      }

      _jspx_th_162.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_162, parent);

      _activeTag = _jspx_th_162;
      // The name "ignoreTblColNum" is the request parameter the checkbox posts. The checked state
      // is read back through a binding on a property with the same name.
      _jspx_th_162.setName((String)JspRuntimeUtils.convertType("ignoreTblColNum", String.class, "name"));
      _jspx_th_162.setTextBinding((String)JspRuntimeUtils.convertType("IGNORE_TBLCOL_NUM@cmUIMsg", String.class, "textBinding"));
      _jspx_th_162.setCheckedBinding((String)JspRuntimeUtils.convertType("ignoreTblColNum@synchBean@servletRequest", String.class, "checkedBinding"));

      try {
         _jspx_eval_162 = _jspx_th_162.doStartTag();
         if (_jspx_eval_162 != 0) {
            if (_jspx_eval_162 == 2) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         if (_jspx_th_162.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, _jspx_th_162);
      } finally {
         _activeTag = _jspx_th_162.getParent();
         _releaseTagDIHelper(pageContext, _jspx_th_162);
      }

      return true;
   }

   private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter child = (ByteWriter)out;
      CheckBoxTag _jspx_th_163 = null;
      int _jspx_eval_163 = 0;
      if (_jspx_th_163 == null) {
         _jspx_th_163 = new CheckBoxTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_163);
      }

      _jspx_th_163.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_163, parent);

      _activeTag = _jspx_th_163;
      // This checkbox uses the same renderedBinding as the tip in _jsp__tag164, so the two appear
      // or vanish together. Change both or neither.
      _jspx_th_163.setName((String)JspRuntimeUtils.convertType("dropDestinationOnlyObjects", String.class, "name"));
      _jspx_th_163.setRenderedBinding((String)JspRuntimeUtils.convertType("showDropDestinationOnlyObjects@synchBean@servletRequest", String.class, "renderedBinding"));
      _jspx_th_163.setTextBinding((String)JspRuntimeUtils.convertType("DROP_DESTINATION_ONLY_OBJECTS@cmUIMsg", String.class, "textBinding"));
      _jspx_th_163.setCheckedBinding((String)JspRuntimeUtils.convertType("dropDestinationOnlyObjects@synchBean@servletRequest", String.class, "checkedBinding"));

      try {
         _jspx_eval_163 = _jspx_th_163.doStartTag();
         if (_jspx_eval_163 != 0) {
            if (_jspx_eval_163 == 2) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         if (_jspx_th_163.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, _jspx_th_163);
      } finally {
         _activeTag = _jspx_th_163.getParent();
         _releaseTagDIHelper(pageContext, _jspx_th_163);
      }

      return true;
   }

   private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter child = (ByteWriter)out;
      StyledTextTag _jspx_th_164 = null;
      int _jspx_eval_164 = 0;
      if (_jspx_th_164 == null) {
         _jspx_th_164 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_164);
      }

      _jspx_th_164.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_164, parent);

      _activeTag = _jspx_th_164;
      _jspx_th_164.setTextBinding((String)JspRuntimeUtils.convertType("DROP_DESTINATION_ONLY_OBJECTS_TIP@cmUIMsg", String.class, "textBinding"));
      // The same binding as the drop checkbox in _jsp__tag163, which keeps the tip from showing
      // without its checkbox.
      _jspx_th_164.setRenderedBinding((String)JspRuntimeUtils.convertType("showDropDestinationOnlyObjects@synchBean@servletRequest", String.class, "renderedBinding"));
      // The style class is a literal, so the tip keeps this look no matter which message the key
      // resolves to.
      _jspx_th_164.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));

      try {
         _jspx_eval_164 = _jspx_th_164.doStartTag();
         if (_jspx_eval_164 != 0) {
            if (_jspx_eval_164 == 2) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         if (_jspx_th_164.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, _jspx_th_164);
      } finally {
         _activeTag = _jspx_th_164.getParent();
         _releaseTagDIHelper(pageContext, _jspx_th_164);
      }

      return true;
   }

  private static String _wl_block53 = "\n                      ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static String _wl_block54 = "\n \t          ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static String _wl_block55 = "\n     \t        ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    /**
     * Outer row with two cells: the prompt cell from _jsp__tag114, then the options cell from
     * _jsp__tag116. The cells are emitted in call order, so swapping the calls swaps them on
     * screen.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter; any other writer fails here with
        // ClassCastException before a tag is created.
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag rowLayout = null;
        int rowLayoutResult = 0;

        // The local always starts null, so every call builds and injects a fresh tag rather than
        // reusing one.
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        // The page context and parent are set before doStartTag so the tag can reach its enclosing
        // layout while it renders.
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        currentTag = rowLayout;

        try { 
        rowLayoutResult = rowLayout.doStartTag();


        if (rowLayoutResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

            // The tag is driven as a classic tag with no body buffer, so a buffered-body request
            // is rejected instead of being silently ignored.
            if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block49Bytes, _wl_block49);
        // A true result means a nested tag returned SKIP_PAGE. It is passed straight up, and the
        // remaining children and this tag's doEndTag are not run.
        if (_jsp__tag114(request, response, pageContext, currentTag, rowLayout)) {
            return true;
        }
            bw.write(_wl_block49Bytes, _wl_block49);
        if (_jsp__tag116(request, response, pageContext, currentTag, rowLayout)) {
            return true;
        }
            bw.write(_wl_block20Bytes, _wl_block20);
            }

        // Only SKIP_PAGE from doEndTag leads on to the true result below. Any other value returns
        // false so the caller keeps rendering.
        if (rowLayout.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
        _releaseTags(pageContext, rowLayout);
        } finally {
            // This block runs on every exit, including the early returns above and any exception,
            // so the injection helper is always released for this tag.
            currentTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }

        return true;
    }

    /**
     * Label cell: right-aligned, top-aligned and unwrapped, so the prompt stays on one line level
     * with the first checkbox.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag cellFormat = null;
        int cellFormatResult = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }

        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        // Attribute values are fixed literals, each passed through convertType with the attribute
        // name so a conversion failure can name the attribute.
        cellFormat.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        cellFormat.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        cellFormat.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        currentTag = cellFormat;

        try { 
        cellFormatResult = cellFormat.doStartTag();


        if (cellFormatResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

            if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag115(request, response, pageContext, currentTag, cellFormat)) {
            return true;
        }
            bw.write(_wl_block50Bytes, _wl_block50);
            }

        if (cellFormat.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
        _releaseTags(pageContext, cellFormat);
        } finally {
            currentTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }

        return true;
    }

    /**
     * Storage prompt whose text comes from the "STORAGE@cmUIMsg" binding. It has no body content,
     * so nothing is written between start and end.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag messagePrompt = null;
        int messagePromptResult = 0;

        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }

        messagePrompt.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);
        messagePrompt.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("STORAGE@cmUIMsg", String.class, "promptBinding"));
        currentTag = messagePrompt;

        try { 
        messagePromptResult = messagePrompt.doStartTag();


        // Even with an empty body, the start result is still checked so a buffered-body request
        // fails the same way as for the other tags.
        if (messagePromptResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

            if (messagePromptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            
            }

        if (messagePrompt.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
        _releaseTags(pageContext, messagePrompt);
        } finally {
            currentTag = messagePrompt.getParent();
            _releaseTagDIHelper(pageContext, messagePrompt);
        }

        return true;
    }

    /**
     * Options cell: left-aligned and holding the stack from _jsp__tag117. It sets no vertical
     * alignment or wrapping, unlike the label cell.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag cellFormat = null;
        int cellFormatResult = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }

        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        cellFormat.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = cellFormat;

        try { 
        cellFormatResult = cellFormat.doStartTag();


        if (cellFormatResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

            if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag117(request, response, pageContext, currentTag, cellFormat)) {
            return true;
        }
            bw.write(_wl_block55Bytes, _wl_block55);
            }

        if (cellFormat.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
        _releaseTags(pageContext, cellFormat);
        } finally {
            currentTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }

        return true;
    }

    /**
     * Vertical stack in fixed order: physical checkbox, its tip, tablespace checkbox, its tip.
     * Each tip follows its own checkbox, so moving one call breaks the pairing.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StackLayoutTag stackLayout = null;
        int stackLayoutResult = 0;

        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }

        stackLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayout, parent);
        currentTag = stackLayout;

        try { 
        stackLayoutResult = stackLayout.doStartTag();


        if (stackLayoutResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

            if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block51Bytes, _wl_block51);
        if (_jsp__tag118(request, response, pageContext, currentTag, stackLayout)) {
            return true;
        }
            bw.write(_wl_block51Bytes, _wl_block51);
        if (_jsp__tag119(request, response, pageContext, currentTag, stackLayout)) {
            return true;
        }
            // This block carries extra leading spaces before the line break. It only affects the
            // whitespace in the output, not the layout.
            bw.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag120(request, response, pageContext, currentTag, stackLayout)) {
            return true;
        }
            bw.write(_wl_block53Bytes, _wl_block53);
        if (_jsp__tag121(request, response, pageContext, currentTag, stackLayout)) {
            return true;
        }
            bw.write(_wl_block54Bytes, _wl_block54);
            }

        if (stackLayout.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
        _releaseTags(pageContext, stackLayout);
        } finally {
            currentTag = stackLayout.getParent();
            _releaseTagDIHelper(pageContext, stackLayout);
        }

        return true;
    }

    /**
     * Checkbox for ignoring physical attributes. Its label comes from "IGNORE_PHYSICAL@cmUIMsg"
     * and its checked state from "ignorePhysical@synchBean@servletRequest".
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CheckBoxTag checkBox = null;
        int checkBoxResult = 0;

        if (checkBox == null) {
            checkBox = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, checkBox);
        }

        checkBox.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(checkBox, parent);
        // The field name "ignorePhysical" matches the first segment of the checked binding below.
        // Renaming one without the other would make them refer to different keys.
        checkBox.setName((java.lang.String)JspRuntimeUtils.convertType("ignorePhysical", String.class, "name"));
        checkBox.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("IGNORE_PHYSICAL@cmUIMsg", String.class, "textBinding"));
        checkBox.setCheckedBinding((java.lang.String)JspRuntimeUtils.convertType("ignorePhysical@synchBean@servletRequest", String.class, "checkedBinding"));
        currentTag = checkBox;

        try { 
        checkBoxResult = checkBox.doStartTag();


        if (checkBoxResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

            if (checkBoxResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            
            }

        if (checkBox.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
        _releaseTags(pageContext, checkBox);
        } finally {
            currentTag = checkBox.getParent();
            _releaseTagDIHelper(pageContext, checkBox);
        }

        return true;
    }

    /**
     * Inline tip under the physical checkbox, using the "OraInlineInfoText" style so it reads as
     * helper text rather than a label.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledText = null;
        int styledTextResult = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }

        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("IGNORE_PHYSICAL_TIP@cmUIMsg", String.class, "textBinding"));
        styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
        currentTag = styledText;

        try { 
        styledTextResult = styledText.doStartTag();


        if (styledTextResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

            if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            
            }

        if (styledText.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
     * Checkbox for ignoring tablespaces. The field name "ignoreTbsp" matches the first segment of
     * its checked binding "ignoreTbsp@synchBean@servletRequest".
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CheckBoxTag checkBox = null;
        int checkBoxResult = 0;

        if (checkBox == null) {
            checkBox = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, checkBox);
        }

        checkBox.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(checkBox, parent);
        checkBox.setName((java.lang.String)JspRuntimeUtils.convertType("ignoreTbsp", String.class, "name"));
        checkBox.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("IGNORE_TABLESPACE@cmUIMsg", String.class, "textBinding"));
        checkBox.setCheckedBinding((java.lang.String)JspRuntimeUtils.convertType("ignoreTbsp@synchBean@servletRequest", String.class, "checkedBinding"));
        currentTag = checkBox;

        try { 
        checkBoxResult = checkBox.doStartTag();


        if (checkBoxResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

            if (checkBoxResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            
            }

        if (checkBox.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
        _releaseTags(pageContext, checkBox);
        } finally {
            currentTag = checkBox.getParent();
            _releaseTagDIHelper(pageContext, checkBox);
        }

        return true;
    }

    /**
     * Inline tip under the tablespace checkbox, with the same style class as the physical tip so
     * both hints look alike.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledText = null;
        int styledTextResult = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }

        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("IGNORE_TABLESPACE_TIP@cmUIMsg", String.class, "textBinding"));
        styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
        currentTag = styledText;

        try { 
        styledTextResult = styledText.doStartTag();


        if (styledTextResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

            if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            
            }

        if (styledText.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
     * Second row with the same two-cell shape as _jsp__tag113: a label cell from _jsp__tag123,
     * then a content cell from _jsp__tag125, with the same whitespace blocks around them.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag rowLayout = null;
        int rowLayoutResult = 0;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        currentTag = rowLayout;

        try { 
        rowLayoutResult = rowLayout.doStartTag();


        if (rowLayoutResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

            if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block49Bytes, _wl_block49);
        if (_jsp__tag123(request, response, pageContext, currentTag, rowLayout)) {
            return true;
        }
            bw.write(_wl_block49Bytes, _wl_block49);
        if (_jsp__tag125(request, response, pageContext, currentTag, rowLayout)) {
            return true;
        }
            bw.write(_wl_block20Bytes, _wl_block20);
            }

        if (rowLayout.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
     * Label cell for the second row, with the same right/top/unwrapped formatting as _jsp__tag114
     * so both rows' labels line up. Its content comes from _jsp__tag124.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag cellFormat = null;
        int cellFormatResult = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }

        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        cellFormat.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        cellFormat.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        cellFormat.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        currentTag = cellFormat;

        try { 
        cellFormatResult = cellFormat.doStartTag();


        if (cellFormatResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

            if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag124(request, response, pageContext, currentTag, cellFormat)) {
            return true;
        }
            bw.write(_wl_block50Bytes, _wl_block50);
            }

        if (cellFormat.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
        _releaseTags(pageContext, cellFormat);
        } finally {
            currentTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }

        return true;
    }

  private static String _wl_block56 = "\n\n              ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  private static String _wl_block57 = "\n \t\n \t                 ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  private static String _wl_block58 = "\n                     ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private static String _wl_block59 = "\n                       ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  private static String _wl_block60 = "       \n \t\t        ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

  /**
   * Renders the constraints prompt. This tag has no nested content, so only doStartTag and
   * doEndTag run, and nothing is written between them.
   */
  private boolean _jsp__tag124(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _bindTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _bindTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter so the precomputed byte blocks can be written. A
    // writer of any other type throws ClassCastException here.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt5 = null;
    int __result = 0;
    // Begin CustomElement 'messagePrompt5'
    if (messagePrompt5 == null) { 
      messagePrompt5 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt5);
    }
    // The page context and parent are set before any attribute setter and before doStartTag,
    // because a tag may consult them while it starts.
    messagePrompt5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messagePrompt5, parent);
    // Literal attribute values pass through convertType to String. The last argument names the
    // attribute being set.
    messagePrompt5.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONSTRAINTS@cmUIMsg", java.lang.String.class, "promptBinding"));

    // activeTag is the value handed to nested tag methods as their _bindTag.
    activeTag = messagePrompt5;

    try {
      __result = messagePrompt5.doStartTag();
      // Any result other than SKIP_BODY and EVAL_BODY_BUFFERED means the body is written straight
      // into the current writer.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A tag that does not implement BodyTag has no body buffer to receive, so a request for
        // buffered body content fails the page with JspTagException.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // With EVAL_PAGE the method returns false and the caller keeps writing. This return leaves
      // before _releaseTags, so only the SKIP_PAGE path reaches that call.
      if (messagePrompt5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, messagePrompt5);
    } finally {
      // This runs on every exit: the SKIP_PAGE path, the early EVAL_PAGE return, and any exception
      // thrown by the tag. It therefore releases the injection helper for this tag in all cases.
      activeTag = messagePrompt5.getParent();
      _releaseTagDIHelper(pageContext, messagePrompt5);
    }
    return true;
  }

  private boolean _jsp__tag125(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _bindTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _bindTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat8 = null;
    int __result = 0;
    // Begin CustomElement 'cellFormat8'
    if (cellFormat8 == null) { 
      cellFormat8 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat8);
    }
    cellFormat8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormat8, parent);
    // Left-aligns the cell that holds the whole stack of match options.
    cellFormat8.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

    activeTag = cellFormat8;

    try {
      __result = cellFormat8.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Whitespace before and after the nested stack reproduces the template's indentation in
        // the output.
        bw.write(_wl_block40Bytes, _wl_block40); 
        // A true result means a nested tag asked to skip the rest of the page. The method returns
        // at once, so no further template text is written and this tag's own doEndTag is never
        // called. Each enclosing method does the same, so the flag travels up to the top.
        if (_jsp__tag126(request, response, pageContext, activeTag, cellFormat8))
          return true;
        bw.write(_wl_block60Bytes, _wl_block60); 
      }
      if (cellFormat8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, cellFormat8);
    } finally {
      activeTag = cellFormat8.getParent();
      _releaseTagDIHelper(pageContext, cellFormat8);
    }
    return true;
  }

  /**
   * Vertical stack of the match options, in this order: the by-definition radio button, a row
   * holding the name-difference checkbox, the by-name radio button, and the tip for the by-name
   * option.
   */
  private boolean _jsp__tag126(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _bindTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _bindTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayout11 = null;
    int __result = 0;
    // Begin CustomElement 'stackLayout11'
    if (stackLayout11 == null) { 
      stackLayout11 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayout11);
    }
    stackLayout11.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(stackLayout11, parent);

    activeTag = stackLayout11;

    try {
      __result = stackLayout11.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block51Bytes, _wl_block51); 
        if (_jsp__tag127(request, response, pageContext, activeTag, stackLayout11))
          return true;
        bw.write(_wl_block51Bytes, _wl_block51); 
        if (_jsp__tag128(request, response, pageContext, activeTag, stackLayout11))
          return true;
        // _wl_block57 is the tab-indented whitespace that lies in the template between the
        // checkbox row and the by-name radio button.
        bw.write(_wl_block57Bytes, _wl_block57); 
        if (_jsp__tag132(request, response, pageContext, activeTag, stackLayout11))
          return true;
        bw.write(_wl_block58Bytes, _wl_block58); 
        if (_jsp__tag133(request, response, pageContext, activeTag, stackLayout11))
          return true;
        bw.write(_wl_block40Bytes, _wl_block40); 
      }
      if (stackLayout11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, stackLayout11);
    } finally {
      activeTag = stackLayout11.getParent();
      _releaseTagDIHelper(pageContext, stackLayout11);
    }
    return true;
  }

  private boolean _jsp__tag127(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _bindTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _bindTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RadioButtonTag radioButton14 = null;
    int __result = 0;
    // Begin CustomElement 'radioButton14'
    if (radioButton14 == null) { 
      radioButton14 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, radioButton14);
    }
    radioButton14.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(radioButton14, parent);
    // Both radio buttons carry the name matchCons and the same selected-value binding. Only their
    // values differ: BY_DEFINITION here and BY_NAME in _jsp__tag132. Together they make one
    // choice, driven by a single bound value.
    radioButton14.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("matchCons", java.lang.String.class, "name"));
    radioButton14.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BY_DEFINITION", java.lang.String.class, "value"));
    radioButton14.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("matchCons@synchBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
    // The label comes from the message binding, not from literal text.
    radioButton14.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MATCH_BY_DEFINITION@cmUIMsg", java.lang.String.class, "textBinding"));

    activeTag = radioButton14;

    try {
      __result = radioButton14.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (radioButton14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, radioButton14);
    } finally {
      activeTag = radioButton14.getParent();
      _releaseTagDIHelper(pageContext, radioButton14);
    }
    return true;
  }

  /**
   * Row that indents the checkbox: a spacer cell, then a no-wrap cell that holds the checkbox.
   */
  private boolean _jsp__tag128(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _bindTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _bindTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout17 = null;
    int __result = 0;
    // Begin CustomElement 'rowLayout17'
    if (rowLayout17 == null) { 
      rowLayout17 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout17);
    }
    rowLayout17.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayout17, parent);

    activeTag = rowLayout17;

    try {
      __result = rowLayout17.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // _wl_block53 is written both before and after the spacer, so the two cells sit at the
        // same indentation.
        bw.write(_wl_block53Bytes, _wl_block53); 
        if (_jsp__tag129(request, response, pageContext, activeTag, rowLayout17))
          return true;
        bw.write(_wl_block53Bytes, _wl_block53); 
        if (_jsp__tag130(request, response, pageContext, activeTag, rowLayout17))
          return true;
        bw.write(_wl_block51Bytes, _wl_block51); 
      }
      if (rowLayout17.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, rowLayout17);
    } finally {
      activeTag = rowLayout17.getParent();
      _releaseTagDIHelper(pageContext, rowLayout17);
    }
    return true;
  }

  private boolean _jsp__tag129(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _bindTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _bindTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer20 = null;
    int __result = 0;
    // Begin CustomElement 'spacer20'
    if (spacer20 == null) { 
      spacer20 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer20);
    }
    spacer20.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer20, parent);
    // The width is passed as the string "17", not as a number.
    spacer20.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("17", java.lang.String.class, "width"));

    activeTag = spacer20;

    try {
      __result = spacer20.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacer20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, spacer20);
    } finally {
      activeTag = spacer20.getParent();
      _releaseTagDIHelper(pageContext, spacer20);
    }
    return true;
  }

  private boolean _jsp__tag130(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _bindTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _bindTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatNoWrap23 = null;
    int __result = 0;
    // Begin CustomElement 'cellFormatNoWrap23'
    if (cellFormatNoWrap23 == null) { 
      cellFormatNoWrap23 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatNoWrap23);
    }
    cellFormatNoWrap23.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormatNoWrap23, parent);
    // wrappingDisabled takes the string "true", not a boolean, and keeps this cell from wrapping.
    cellFormatNoWrap23.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));

    activeTag = cellFormatNoWrap23;

    try {
      __result = cellFormatNoWrap23.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block53Bytes, _wl_block53); 
        if (_jsp__tag131(request, response, pageContext, activeTag, cellFormatNoWrap23))
          return true;
        bw.write(_wl_block53Bytes, _wl_block53); 
      }
      if (cellFormatNoWrap23.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, cellFormatNoWrap23);
    } finally {
      activeTag = cellFormatNoWrap23.getParent();
      _releaseTagDIHelper(pageContext, cellFormatNoWrap23);
    }
    return true;
  }

  private boolean _jsp__tag131(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _bindTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _bindTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CheckBoxTag checkBox27 = null;
    int __result = 0;
    // Begin CustomElement 'checkBox27'
    if (checkBox27 == null) { 
      checkBox27 = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, checkBox27);
    }
    checkBox27.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(checkBox27, parent);
    // The field name reportNameDiff matches the key at the front of its checked binding.
    checkBox27.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("reportNameDiff", java.lang.String.class, "name"));
    checkBox27.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REPORT_NAME_DIFF@cmUIMsg", java.lang.String.class, "textBinding"));
    checkBox27.setCheckedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("reportNameDiff@synchBean@servletRequest", java.lang.String.class, "checkedBinding"));

    activeTag = checkBox27;

    try {
      __result = checkBox27.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (checkBox27.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, checkBox27);
    } finally {
      activeTag = checkBox27.getParent();
      _releaseTagDIHelper(pageContext, checkBox27);
    }
    return true;
  }

  private boolean _jsp__tag132(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _bindTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _bindTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RadioButtonTag radioButton30 = null;
    int __result = 0;
    // Begin CustomElement 'radioButton30'
    if (radioButton30 == null) { 
      radioButton30 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, radioButton30);
    }
    radioButton30.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(radioButton30, parent);
    // Same name and binding as radioButton14, so both buttons read and submit the same field.
    radioButton30.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("matchCons", java.lang.String.class, "name"));
    radioButton30.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BY_NAME", java.lang.String.class, "value"));
    radioButton30.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("matchCons@synchBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
    radioButton30.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MATCH_BY_NAME@cmUIMsg", java.lang.String.class, "textBinding"));

    activeTag = radioButton30;

    try {
      __result = radioButton30.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (radioButton30.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, radioButton30);
    } finally {
      activeTag = radioButton30.getParent();
      _releaseTagDIHelper(pageContext, radioButton30);
    }
    return true;
  }

  /**
   * Tip shown under the by-name option. Its body is the styled tip text rendered by _jsp__tag134.
   */
  private boolean _jsp__tag133(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _bindTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _bindTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ExtendedTipTag extendedTip33 = null;
    int __result = 0;
    // Begin CustomElement 'extendedTip33'
    if (extendedTip33 == null) { 
      extendedTip33 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, extendedTip33);
    }
    extendedTip33.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(extendedTip33, parent);

    activeTag = extendedTip33;

    try {
      __result = extendedTip33.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The tip text is wrapped in _wl_block59 before it and _wl_block58 after it, matching the
        // template's indentation around it.
        bw.write(_wl_block59Bytes, _wl_block59); 
        if (_jsp__tag134(request, response, pageContext, activeTag, extendedTip33))
          return true;
        bw.write(_wl_block58Bytes, _wl_block58); 
      }
      if (extendedTip33.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, extendedTip33);
    } finally {
      activeTag = extendedTip33.getParent();
      _releaseTagDIHelper(pageContext, extendedTip33);
    }
    return true;
  }

  private boolean _jsp__tag134(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _bindTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _bindTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText36 = null;
    int __result = 0;
    // Begin CustomElement 'styledText36'
    if (styledText36 == null) { 
      styledText36 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText36);
    }
    styledText36.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledText36, parent);
    // Text comes from the message binding for the by-name tip.
    styledText36.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MATCH_BY_NAME_TIP@cmUIMsg", java.lang.String.class, "textBinding"));

    activeTag = styledText36;

    try {
      __result = styledText36.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledText36.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, styledText36);
    } finally {
      activeTag = styledText36.getParent();
      _releaseTagDIHelper(pageContext, styledText36);
    }
    return true;
  }

  /**
   * Outer row around two child tags. _wl_block49 (a newline and 16 spaces) is written before each
   * child, and _wl_block25 (a newline and 15 spaces) closes the row one column shallower.
   */
  private boolean _jsp__tag135(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _bindTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _bindTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag outerRowLayout39 = null;
    int __result = 0;
    // Begin CustomElement 'outerRowLayout39'
    if (outerRowLayout39 == null) { 
      outerRowLayout39 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, outerRowLayout39);
    }
    outerRowLayout39.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(outerRowLayout39, parent);

    activeTag = outerRowLayout39;

    try {
      __result = outerRowLayout39.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block49Bytes, _wl_block49); 
        // When the first child returns true, the second child and the closing whitespace are
        // skipped, along with this row's doEndTag.
        if (_jsp__tag136(request, response, pageContext, activeTag, outerRowLayout39))
          return true;
        bw.write(_wl_block49Bytes, _wl_block49); 
        if (_jsp__tag138(request, response, pageContext, activeTag, outerRowLayout39))
          return true;
        bw.write(_wl_block25Bytes, _wl_block25); 
      }
      if (outerRowLayout39.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, outerRowLayout39);
    } finally {
      activeTag = outerRowLayout39.getParent();
      _releaseTagDIHelper(pageContext, outerRowLayout39);
    }
    return true;
  }

  private static String _wl_block61 = "\n \t\t     \n      \t      ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

  private static String _wl_block62 = "                  \n                    ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

  private static String _wl_block63 = "\n                   ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

  private static String _wl_block64 = "                              \n                 ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

  private static String _wl_block65 = "  \n                 \n               ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

  private static String _wl_block66 = "\n                 ";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

  private static String _wl_block67 = " \n                    ";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

  private static String _wl_block68 = " \n                 ";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

    /**
     * A right-aligned, top-aligned cell with wrapping disabled, holding the prompt from
     * _jsp__tag137. _jsp__tag145 uses the same three literal options around its own prompt. Keep
     * them matched if the two cells should line up.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeJspTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException, before the tag is created.
        ByteWriter jspServletOutputStream = (ByteWriter)out;
        CellFormatTag __cellFormatTag = null;
        int __status = 0;
        // This check always passes, because the local was just set to null. Each call therefore
        // builds and injects a fresh tag, and no tag instance is shared between calls.
        if (__cellFormatTag == null) {
            __cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,__cellFormatTag);
        }
        __cellFormatTag.setPageContext(pageContext);
        // The parent must be set before doStartTag. Otherwise a tag that looks up its enclosing
        // tag while starting would find none.
        JspRuntimeUtils.setParentForClassicTag(__cellFormatTag, parent);
        // Each attribute literal goes through convertType to String before the setter runs. A
        // changed value keeps this same conversion step.
        __cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        __cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        activeJspTag = __cellFormatTag;
        try {
        	__status = __cellFormatTag.doStartTag();
        	// Any status other than SKIP_BODY and EVAL_BODY_BUFFERED is treated as including the
        	// body. The body text is written straight to out.
        	if (__status != Tag.SKIP_BODY) {
        		// No setBodyContent or doInitBody call is made anywhere here, so a buffered body
        		// cannot be served. The buffered status is rejected with an exception rather than
        		// being rendered unbuffered.
        		if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		jspServletOutputStream.write(_wl_block62Bytes, _wl_block62);
        		// A true result from the nested tag means SKIP_PAGE was reached below. This method
        		// then returns at once, skipping its trailing whitespace and its own doEndTag. The
        		// finally block still runs.
        		if (_jsp__tag137(request, response, pageContext, activeJspTag, __cellFormatTag)) return true;
        		jspServletOutputStream.write(_wl_block49Bytes, _wl_block49);
        	}
        	// Only SKIP_PAGE falls through. Any other end status returns false, so the caller
        	// keeps rendering its remaining siblings.
        	if (__cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
        		return false;
        	activeJspTag = null;
        	_releaseTags(pageContext, __cellFormatTag);
        } finally {
			// This runs on every exit, including the early return after a nested SKIP_PAGE and a
			// thrown JspTagException. So _releaseTagDIHelper is called for this tag whichever way
			// the method leaves.
			activeJspTag = __cellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, __cellFormatTag);
		}
        return true;
    }

    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeJspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspServletOutputStream = (ByteWriter)out;
        MessagePromptTag __messagePromptTag = null;
        int __status = 0;
        if (__messagePromptTag == null) {
            __messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,__messagePromptTag);
        }
        __messagePromptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__messagePromptTag, parent);
        __messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("PARTITIONED_OBJECTS@cmUIMsg", String.class, "promptBinding"));
        activeJspTag = __messagePromptTag;
        try {
        	__status = __messagePromptTag.doStartTag();
        	// This prompt has no body content to emit. The branch only rejects a buffered status.
        	if (__status != Tag.SKIP_BODY) {
        		if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
        	if (__messagePromptTag.doEndTag() != Tag.SKIP_PAGE)
        		return false;
        	activeJspTag = null;
        	_releaseTags(pageContext, __messagePromptTag);
        } finally {
			activeJspTag = __messagePromptTag.getParent();
			_releaseTagDIHelper(pageContext, __messagePromptTag);
		}
        return true;
    }

    /**
     * A cell with no alignment options, around the stack of checkboxes built by _jsp__tag139.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeJspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspServletOutputStream = (ByteWriter)out;
        CellFormatTag __cellFormatTag = null;
        int __status = 0;
        if (__cellFormatTag == null) {
            __cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,__cellFormatTag);
        }
        __cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__cellFormatTag, parent);
        activeJspTag = __cellFormatTag;
        try {
        	__status = __cellFormatTag.doStartTag();
        	if (__status != Tag.SKIP_BODY) {
        		if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		jspServletOutputStream.write(_wl_block40Bytes, _wl_block40);
        		if (_jsp__tag139(request, response, pageContext, activeJspTag, __cellFormatTag)) return true;
        		jspServletOutputStream.write(_wl_block64Bytes, _wl_block64);
        	}
        	if (__cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
        		return false;
        	activeJspTag = null;
        	_releaseTags(pageContext, __cellFormatTag);
        } finally {
			activeJspTag = __cellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, __cellFormatTag);
		}
        return true;
    }

    /**
     * A vertical stack of four children in fixed order: a checkbox, its tip, a second checkbox,
     * its tip. Each tip follows the box it explains, so move them in pairs. The first child to
     * return true stops the stack, and the children after it are not rendered.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeJspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspServletOutputStream = (ByteWriter)out;
        StackLayoutTag __stackLayoutTag = null;
        int __status = 0;
        if (__stackLayoutTag == null) {
            __stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__stackLayoutTag);
        }
        __stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__stackLayoutTag, parent);
        activeJspTag = __stackLayoutTag;
        try {
        	__status = __stackLayoutTag.doStartTag();
        	if (__status != Tag.SKIP_BODY) {
        		if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		jspServletOutputStream.write(_wl_block51Bytes, _wl_block51);
        		if (_jsp__tag140(request, response, pageContext, activeJspTag, __stackLayoutTag)) return true;
        		jspServletOutputStream.write(_wl_block51Bytes, _wl_block51);
        		if (_jsp__tag141(request, response, pageContext, activeJspTag, __stackLayoutTag)) return true;
        		jspServletOutputStream.write(_wl_block51Bytes, _wl_block51);
        		if (_jsp__tag142(request, response, pageContext, activeJspTag, __stackLayoutTag)) return true;
        		// The whitespace before the last tip differs by one space from the earlier
        		// separators. It only changes the emitted indentation, not the order of the
        		// children.
        		jspServletOutputStream.write(_wl_block58Bytes, _wl_block58);
        		if (_jsp__tag143(request, response, pageContext, activeJspTag, __stackLayoutTag)) return true;
        		jspServletOutputStream.write(_wl_block63Bytes, _wl_block63);
        	}
        	if (__stackLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        		return false;
        	activeJspTag = null;
        	_releaseTags(pageContext, __stackLayoutTag);
        } finally {
			activeJspTag = __stackLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, __stackLayoutTag);
		}
        return true;
    }

    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeJspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspServletOutputStream = (ByteWriter)out;
        CheckBoxTag __checkBoxTag = null;
        int __status = 0;
        if (__checkBoxTag == null) {
            __checkBoxTag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext,__checkBoxTag);
        }
        __checkBoxTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__checkBoxTag, parent);
        // The field name is the same token that leads checkedBinding. _jsp__tag142 follows the
        // same pattern, so change the two strings together.
        __checkBoxTag.setName((String)JspRuntimeUtils.convertType("ignoreAllPartitioning", String.class, "name"));
        __checkBoxTag.setShortDescBinding((String)JspRuntimeUtils.convertType("IGNORE_ALL_PARTITIONING@cmUIMsg", String.class, "shortDescBinding"));
        __checkBoxTag.setTextBinding((String)JspRuntimeUtils.convertType("IGNORE_ALL_PARTITIONING@cmUIMsg", String.class, "textBinding"));
        __checkBoxTag.setCheckedBinding((String)JspRuntimeUtils.convertType("ignoreAllPartitioning@synchBean@servletRequest", String.class, "checkedBinding"));
        activeJspTag = __checkBoxTag;
        try {
        	__status = __checkBoxTag.doStartTag();
        	if (__status != Tag.SKIP_BODY) {
        		if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
        	if (__checkBoxTag.doEndTag() != Tag.SKIP_PAGE)
        		return false;
        	activeJspTag = null;
        	_releaseTags(pageContext, __checkBoxTag);
        } finally {
			activeJspTag = __checkBoxTag.getParent();
			_releaseTagDIHelper(pageContext, __checkBoxTag);
		}
        return true;
    }

    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeJspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspServletOutputStream = (ByteWriter)out;
        StyledTextTag __styledTextTag = null;
        int __status = 0;
        if (__styledTextTag == null) {
            __styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,__styledTextTag);
        }
        __styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__styledTextTag, parent);
        // A tip line in the OraInlineInfoText style. It is rendered directly after the checkbox
        // from _jsp__tag140.
        __styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("IGNORE_ALL_PARTITIONING_TIP@cmUIMsg", String.class, "textBinding"));
        __styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
        activeJspTag = __styledTextTag;
        try {
        	__status = __styledTextTag.doStartTag();
        	if (__status != Tag.SKIP_BODY) {
        		if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
        	if (__styledTextTag.doEndTag() != Tag.SKIP_PAGE)
        		return false;
        	activeJspTag = null;
        	_releaseTags(pageContext, __styledTextTag);
        } finally {
			activeJspTag = __styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, __styledTextTag);
		}
        return true;
    }

    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeJspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspServletOutputStream = (ByteWriter)out;
        CheckBoxTag __checkBoxTag = null;
        int __status = 0;
        if (__checkBoxTag == null) {
            __checkBoxTag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext,__checkBoxTag);
        }
        __checkBoxTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__checkBoxTag, parent);
        // Unlike _jsp__tag140, no shortDescBinding is set here. This box carries only its text
        // binding.
        __checkBoxTag.setName((String)JspRuntimeUtils.convertType("ignorePartition", String.class, "name"));
        __checkBoxTag.setTextBinding((String)JspRuntimeUtils.convertType("IGNORE_HIGH_VALUES@cmUIMsg", String.class, "textBinding"));
        __checkBoxTag.setCheckedBinding((String)JspRuntimeUtils.convertType("ignorePartition@synchBean@servletRequest", String.class, "checkedBinding"));
        activeJspTag = __checkBoxTag;
        try {
        	__status = __checkBoxTag.doStartTag();
        	if (__status != Tag.SKIP_BODY) {
        		if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
        	if (__checkBoxTag.doEndTag() != Tag.SKIP_PAGE)
        		return false;
        	activeJspTag = null;
        	_releaseTags(pageContext, __checkBoxTag);
        } finally {
			activeJspTag = __checkBoxTag.getParent();
			_releaseTagDIHelper(pageContext, __checkBoxTag);
		}
        return true;
    }

    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeJspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspServletOutputStream = (ByteWriter)out;
        StyledTextTag __styledTextTag = null;
        int __status = 0;
        if (__styledTextTag == null) {
            __styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,__styledTextTag);
        }
        __styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__styledTextTag, parent);
        // This tip uses the same style class as _jsp__tag141 and follows the checkbox from
        // _jsp__tag142.
        __styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("IGNORE_HIGH_VALUES_TIP@cmUIMsg", String.class, "textBinding"));
        __styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
        activeJspTag = __styledTextTag;
        try {
        	__status = __styledTextTag.doStartTag();
        	if (__status != Tag.SKIP_BODY) {
        		if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
        	if (__styledTextTag.doEndTag() != Tag.SKIP_PAGE)
        		return false;
        	activeJspTag = null;
        	_releaseTags(pageContext, __styledTextTag);
        } finally {
			activeJspTag = __styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, __styledTextTag);
		}
        return true;
    }

    /**
     * A row holding the prompt cell from _jsp__tag145, then the subtree from _jsp__tag147, with
     * whitespace blocks between them.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeJspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspServletOutputStream = (ByteWriter)out;
        RowLayoutTag __rowLayoutTag = null;
        int __status = 0;
        if (__rowLayoutTag == null) {
            __rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__rowLayoutTag);
        }
        __rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__rowLayoutTag, parent);
        activeJspTag = __rowLayoutTag;
        try {
        	__status = __rowLayoutTag.doStartTag();
        	if (__status != Tag.SKIP_BODY) {
        		if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		// The whitespace around the cells is written only when the body is evaluated. On
        		// SKIP_BODY the row emits neither the whitespace nor its cells.
        		jspServletOutputStream.write(_wl_block66Bytes, _wl_block66);
        		if (_jsp__tag145(request, response, pageContext, activeJspTag, __rowLayoutTag)) return true;
        		jspServletOutputStream.write(_wl_block68Bytes, _wl_block68);
        		// This call is reached only if _jsp__tag145 returned false. After a SKIP_PAGE in
        		// the first cell, the second cell is never started.
        		if (_jsp__tag147(request, response, pageContext, activeJspTag, __rowLayoutTag)) return true;
        		jspServletOutputStream.write(_wl_block25Bytes, _wl_block25);
        	}
        	if (__rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        		return false;
        	activeJspTag = null;
        	_releaseTags(pageContext, __rowLayoutTag);
        } finally {
			activeJspTag = __rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, __rowLayoutTag);
		}
        return true;
    }

    /**
     * The same fixed cell options as _jsp__tag136, around the prompt from _jsp__tag146.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeJspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspServletOutputStream = (ByteWriter)out;
        CellFormatTag __cellFormatTag = null;
        int __status = 0;
        if (__cellFormatTag == null) {
            __cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,__cellFormatTag);
        }
        __cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__cellFormatTag, parent);
        __cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        __cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        activeJspTag = __cellFormatTag;
        try {
        	__status = __cellFormatTag.doStartTag();
        	if (__status != Tag.SKIP_BODY) {
        		if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		jspServletOutputStream.write(_wl_block67Bytes, _wl_block67);
        		if (_jsp__tag146(request, response, pageContext, activeJspTag, __cellFormatTag)) return true;
        		jspServletOutputStream.write(_wl_block66Bytes, _wl_block66);
        	}
        	if (__cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
        		return false;
        	activeJspTag = null;
        	_releaseTags(pageContext, __cellFormatTag);
        } finally {
			activeJspTag = __cellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, __cellFormatTag);
		}
        return true;
    }

    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeJspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspServletOutputStream = (ByteWriter)out;
        MessagePromptTag __messagePromptTag = null;
        int __status = 0;
        if (__messagePromptTag == null) {
            __messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,__messagePromptTag);
        }
        __messagePromptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__messagePromptTag, parent);
        __messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("TABLE_DATA@cmUIMsg", String.class, "promptBinding"));
        activeJspTag = __messagePromptTag;
        try {
        	__status = __messagePromptTag.doStartTag();
        	if (__status != Tag.SKIP_BODY) {
        		if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
        	if (__messagePromptTag.doEndTag() != Tag.SKIP_PAGE)
        		return false;
        	activeJspTag = null;
        	_releaseTags(pageContext, __messagePromptTag);
        } finally {
			activeJspTag = __messagePromptTag.getParent();
			_releaseTagDIHelper(pageContext, __messagePromptTag);
		}
        return true;
    }

  private static String _wl_block69 = "\n\t                 ";
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

  private static String _wl_block70 = " \n               \n               ";
  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

  private static String _wl_block71 = "  \n                 ";
  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

  private static String _wl_block72 = "                          \n                    ";
  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

    /**
     * Cell holding the stack of copy-data radio buttons and their tip (tags 148 to 151). Returns
     * true if this tag or any nested one asks to skip the rest of the page.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before the tag is even created.
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag147 = null;
        tag147 = new CellFormatTag();
        // Injection, page context and parent must all be set before doStartTag. The parent link is
        // how nested tags reach this one through getParent.
        DependencyInjectionHelper.inject(pageContext, tag147);
        tag147.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag147, parent);
        _activeTag = tag147;
        int result147;
        try {
            result147  = tag147.doStartTag();
            // With SKIP_BODY, control goes straight to doEndTag, so none of the nested tags or
            // whitespace is written.
            if (result147 != Tag.SKIP_BODY)
            {
                // No BodyContent is ever set up here, so a buffered body cannot be honoured. It is
                // reported as an error rather than silently written unbuffered.
                if (result147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body runs exactly once. doAfterBody is never called, so the tag cannot ask
                // for the body to be evaluated again.
                do {
                    bw.write(_wl_block63Bytes, _wl_block63);
                    // A nested SKIP_PAGE returns immediately. Later siblings and this tag's
                    // doEndTag are not run, and only the finally block cleans up.
                    if (_jsp__tag148(request ,response,pageContext, _activeTag, tag147 ))
                        return true;
                    
                    bw.write(_wl_block66Bytes, _wl_block66);
                }
                while(false);
            }
            // Any result other than SKIP_PAGE lets the page continue. In that case _releaseTags
            // below is not reached and only the finally block runs.
            if (tag147.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null; 
            _releaseTags(pageContext, tag147);
        } finally {
            // Runs on every exit, including exceptions and early returns from nested tags, so the
            // injection helper is always released for this tag.
            _activeTag = tag147.getParent();
            _releaseTagDIHelper(pageContext, tag147);
        }
        return true;
    }

    /**
     * Stack layout inside tag147 holding two radio buttons and a tip. The order of the calls below
     * is their order in the output.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag tag148 = null;
        tag148 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag148);
        tag148.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag148, parent);
        _activeTag = tag148;
        int result148;
        try {
            result148  = tag148.doStartTag();
            if (result148 != Tag.SKIP_BODY)
            {
                if (result148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    bw.write(_wl_block69Bytes, _wl_block69);
                    // Each child gets this tag as its parent, so moving a call into another method
                    // changes which tag it nests under.
                    if (_jsp__tag149(request ,response,pageContext, _activeTag, tag148 ))
                        return true;
                    
                    bw.write(_wl_block58Bytes, _wl_block58);
                    if (_jsp__tag150(request ,response,pageContext, _activeTag, tag148 ))
                        return true;
                    
                    bw.write(_wl_block51Bytes, _wl_block51);
                    if (_jsp__tag151(request ,response,pageContext, _activeTag, tag148 ))
                        return true;
                    
                    bw.write(_wl_block63Bytes, _wl_block63);
                }
                while(false);
            }
            if (tag148.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null; 
            _releaseTags(pageContext, tag148);
        } finally {
            _activeTag = tag148.getParent();
            _releaseTagDIHelper(pageContext, tag148);
        }
        return true;
    }

    /**
     * First option of the copyData radio pair, with value PRESERVE_DATA.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RadioButtonTag tag149 = null;
        tag149 = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag149);
        tag149.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag149, parent);
        // Name, selectedValueBinding and disabledBinding are identical in tags 149 and 150, so the
        // two buttons read and disable as one choice. Change them together, or the pair splits.
        // Attributes are set after parent and page context and before doStartTag.
        tag149.setName((java.lang.String) JspRuntimeUtils.convertType("copyData", java.lang.String.class, "name"));
        tag149.setValue((java.lang.String) JspRuntimeUtils.convertType("PRESERVE_DATA", java.lang.String.class, "value"));
        tag149.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("copyData@synchBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
        tag149.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PRESERVE_DATA@cmUIMsg", java.lang.String.class, "textBinding"));
        tag149.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("copyDataDisabled@synchBean@servletRequest", java.lang.String.class, "disabledBinding"));
        _activeTag = tag149;
        int result149;
        try {
            result149  = tag149.doStartTag();
            // This tag has no body, so nothing is written between start and end even when the body
            // is evaluated.
            if (result149 != Tag.SKIP_BODY)
            {
                if (result149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag149.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null; 
            _releaseTags(pageContext, tag149);
        } finally {
            _activeTag = tag149.getParent();
            _releaseTagDIHelper(pageContext, tag149);
        }
        return true;
    }

    /**
     * Second option of the copyData pair, with value COPY_DATA. It shares its name and bindings
     * with tag149.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RadioButtonTag tag150 = null;
        tag150 = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag150);
        tag150.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag150, parent);
        tag150.setName((java.lang.String) JspRuntimeUtils.convertType("copyData", java.lang.String.class, "name"));
        tag150.setValue((java.lang.String) JspRuntimeUtils.convertType("COPY_DATA", java.lang.String.class, "value"));
        tag150.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("copyData@synchBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
        tag150.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("COPY_DATA@cmUIMsg", java.lang.String.class, "textBinding"));
        tag150.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("copyDataDisabled@synchBean@servletRequest", java.lang.String.class, "disabledBinding"));
        _activeTag = tag150;
        int result150;
        try {
            result150  = tag150.doStartTag();
            if (result150 != Tag.SKIP_BODY)
            {
                if (result150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag150.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null; 
            _releaseTags(pageContext, tag150);
        } finally {
            _activeTag = tag150.getParent();
            _releaseTagDIHelper(pageContext, tag150);
        }
        return true;
    }

    /**
     * Tip text written after the radio pair, styled with OraInlineInfoText. Its text comes from
     * the textBinding below, not from a literal.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag151 = null;
        tag151 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag151);
        tag151.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag151, parent);
        tag151.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("COPY_DATA_TIP@cmUIMsg", java.lang.String.class, "textBinding"));
        tag151.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class, "styleClass"));
        _activeTag = tag151;
        int result151;
        try {
            result151  = tag151.doStartTag();
            if (result151 != Tag.SKIP_BODY)
            {
                if (result151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag151.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null; 
            _releaseTags(pageContext, tag151);
        } finally {
            _activeTag = tag151.getParent();
            _releaseTagDIHelper(pageContext, tag151);
        }
        return true;
    }

    /**
     * Row with a prompt cell (tag153) and a checkbox cell (tag155). Returning true from either
     * cell skips the other and this row's doEndTag.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag152 = null;
        tag152 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag152);
        tag152.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag152, parent);
        _activeTag = tag152;
        int result152;
        try {
            result152  = tag152.doStartTag();
            if (result152 != Tag.SKIP_BODY)
            {
                if (result152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    // The same whitespace block is written before each of the two cells, and a
                    // shorter one after the last.
                    bw.write(_wl_block68Bytes, _wl_block68);
                    if (_jsp__tag153(request ,response,pageContext, _activeTag, tag152 ))
                        return true;
                    
                    bw.write(_wl_block68Bytes, _wl_block68);
                    if (_jsp__tag155(request ,response,pageContext, _activeTag, tag152 ))
                        return true;
                    
                    bw.write(_wl_block20Bytes, _wl_block20);
                }
                while(false);
            }
            if (tag152.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null; 
            _releaseTags(pageContext, tag152);
        } finally {
            _activeTag = tag152.getParent();
            _releaseTagDIHelper(pageContext, tag152);
        }
        return true;
    }

    /**
     * Label cell, right-aligned and top-aligned with wrapping disabled, so the prompt text is not
     * broken across lines.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag153 = null;
        tag153 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag153);
        tag153.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag153, parent);
        tag153.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        tag153.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
        tag153.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
        _activeTag = tag153;
        int result153;
        try {
            result153  = tag153.doStartTag();
            if (result153 != Tag.SKIP_BODY)
            {
                if (result153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    bw.write(_wl_block51Bytes, _wl_block51);
                    if (_jsp__tag154(request ,response,pageContext, _activeTag, tag153 ))
                        return true;
                    
                    bw.write(_wl_block71Bytes, _wl_block71);
                }
                while(false);
            }
            if (tag153.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null; 
            _releaseTags(pageContext, tag153);
        } finally {
            _activeTag = tag153.getParent();
            _releaseTagDIHelper(pageContext, tag153);
        }
        return true;
    }

    /**
     * Prompt whose text comes from the promptBinding below. It has no body and writes nothing of
     * its own between start and end.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tag154 = null;
        tag154 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, tag154);
        tag154.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag154, parent);
        tag154.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("SOURCE_TYPE_OBJECTS@cmUIMsg", java.lang.String.class, "promptBinding"));
        _activeTag = tag154;
        int result154;
        try {
            result154  = tag154.doStartTag();
            if (result154 != Tag.SKIP_BODY)
            {
                if (result154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag154.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null; 
            _releaseTags(pageContext, tag154);
        } finally {
            _activeTag = tag154.getParent();
            _releaseTagDIHelper(pageContext, tag154);
        }
        return true;
    }

    /**
     * Cell holding the logicalSQL checkbox (tag156). Its leading whitespace block differs from the
     * prompt cell's, which affects only the output's indentation.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag155 = null;
        tag155 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag155);
        tag155.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag155, parent);
        _activeTag = tag155;
        int result155;
        try {
            result155  = tag155.doStartTag();
            if (result155 != Tag.SKIP_BODY)
            {
                if (result155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    bw.write(_wl_block72Bytes, _wl_block72);
                    if (_jsp__tag156(request ,response,pageContext, _activeTag, tag155 ))
                        return true;
                    
                    bw.write(_wl_block49Bytes, _wl_block49);
                }
                while(false);
            }
            if (tag155.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null; 
            _releaseTags(pageContext, tag155);
        } finally {
            _activeTag = tag155.getParent();
            _releaseTagDIHelper(pageContext, tag155);
        }
        return true;
    }

    /**
     * Checkbox named logicalSQL whose checked state comes from checkedBinding. Both strings use
     * logicalSQL, so keep them in step when renaming.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CheckBoxTag tag156 = null;
        tag156 = new CheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, tag156);
        tag156.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag156, parent);
        tag156.setName((java.lang.String) JspRuntimeUtils.convertType("logicalSQL", java.lang.String.class, "name"));
        tag156.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("LOGICAL_SQL_COMPARE@cmUIMsg", java.lang.String.class, "textBinding"));
        tag156.setCheckedBinding((java.lang.String) JspRuntimeUtils.convertType("logicalSQL@synchBean@servletRequest", java.lang.String.class, "checkedBinding"));
        _activeTag = tag156;
        int result156;
        try {
            result156  = tag156.doStartTag();
            if (result156 != Tag.SKIP_BODY)
            {
                if (result156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag156.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null; 
            _releaseTags(pageContext, tag156);
        } finally {
            _activeTag = tag156.getParent();
            _releaseTagDIHelper(pageContext, tag156);
        }
        return true;
    }

    /**
     * Row whose two children are tag158 and tag160. Like tag152, it writes the same whitespace
     * block before each child and stops as soon as one returns true.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag157 = null;
        tag157 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag157);
        tag157.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag157, parent);
        _activeTag = tag157;
        int result157;
        try {
            result157  = tag157.doStartTag();
            if (result157 != Tag.SKIP_BODY)
            {
                if (result157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    bw.write(_wl_block49Bytes, _wl_block49);
                    if (_jsp__tag158(request ,response,pageContext, _activeTag, tag157 ))
                        return true;
                    
                    bw.write(_wl_block49Bytes, _wl_block49);
                    if (_jsp__tag160(request ,response,pageContext, _activeTag, tag157 ))
                        return true;
                    
                    bw.write(_wl_block20Bytes, _wl_block20);
                }
                while(false);
            }
            if (tag157.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null; 
            _releaseTags(pageContext, tag157);
        } finally {
            _activeTag = tag157.getParent();
            _releaseTagDIHelper(pageContext, tag157);
        }
        return true;
    }

  private static String _wl_block73 = "\n\n      \t      ";
  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

  private static String _wl_block74 = "\n\t    ";
  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

  private static String _wl_block75 = "\n\t    \n\t    ";
  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

  private static String _wl_block76 = "            ";
  private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

  private static String _wl_block77 = "   \n\n        ";
  private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  protected void _jspInit() {

      this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }



}
