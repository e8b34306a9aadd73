/*
 * Renders the partition statistics page as a tree of custom tag handlers, with one private method
 * per handler. Each method builds a fresh handler, injects dependencies, sets the page context,
 * the parent and literal attributes, and runs doStartTag. It then writes fixed text blocks, calls
 * its child methods in page order, and runs doEndTag. A method returns true only when some
 * handler's doEndTag asked to skip the rest of the page, and every caller then returns true at
 * once, so one SKIP_PAGE unwinds the whole tree. The static _wl_block strings and their byte
 * copies hold the literal text written between handlers.
 */
package jsp_servlet._database._schema._partitions;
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
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;

/**
 * Extends JspBase and implements StaleIndicator through _isStale. No handler is kept in a field:
 * each one lives in a local of the method that renders it. The only instance state is the
 * expression interceptor set in _jspInit, and the rest is static text, its encoded bytes and the
 * function mapper, so concurrent renders share nothing mutable beyond that interceptor.
 */
public final class __datapartitionsstats extends JspBase implements StaleIndicator {


    /**
     * Renders the prompt of the last-analyzed row in the index statistics layout: a
     * MessagePromptTag whose promptBinding is LAST_ANALYZED@pmsgs, with no body. _jsp__tag108
     * calls it with its LabeledFieldLayoutTag as parent, right before _jsp__tag110 writes the
     * matching value. Returns false when rendering should go on and true when the handler's
     * doEndTag returned SKIP_PAGE. Every other leaf method in this class follows the same build,
     * start, end and release sequence, so the steps below explain that sequence once.
     */
    private boolean _jsp__tag109(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // Every method casts the page writer to ByteWriter even when it writes nothing itself. A
        // writer of any other type fails here with ClassCastException before the handler is built.
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    
      MessagePromptTag __jsp_tag_0_6 = null;
      int __jsp_tag_0_6_result = Tag.SKIP_BODY;
      // The local was set to null just above, so this test always passes. Every call therefore
      // constructs a new MessagePromptTag, and handlers are never pooled or shared between renders
      // or between the rows of a layout.
      if (__jsp_tag_0_6 == null) {
        __jsp_tag_0_6 = new MessagePromptTag();
        // Injection runs before setPageContext and the attribute setters. Anything the helper
        // injects is therefore already present when the handler first sees its context and
        // attributes.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_0_6);
      }
      __jsp_tag_0_6.setPageContext(pageContext);
      // Links the handler to the enclosing layout handler passed in as parent. _releaseTags
      // follows that link upward on a skip, and the finally block reads it back through getParent.
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0_6, parent);
      // convertType is asked for a String and the value is a String literal, so the cast cannot
      // fail for this attribute. The third argument carries the attribute name, promptBinding.
      __jsp_tag_0_6.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("LAST_ANALYZED@pmsgs", java.lang.String.class, "promptBinding"));

      _activeTag = __jsp_tag_0_6;

      try {
        // doStartTag decides whether a body runs. This prompt has no body in the page, so a
        // non-zero result is only checked for the one value that cannot be honoured, and nothing
        // is written either way.
        __jsp_tag_0_6_result = __jsp_tag_0_6.doStartTag();

        if (__jsp_tag_0_6_result != Tag.SKIP_BODY) {
          if (__jsp_tag_0_6_result == BodyTag.EVAL_BODY_BUFFERED) {
            // EVAL_BODY_BUFFERED (2) would need a BodyTag that accepts a BodyContent. This method
            // never pushes one, so that result is turned into a JspTagException rather than
            // silently dropping the body.
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        // EVAL_PAGE (6), or any value other than SKIP_PAGE (5), means keep rendering, and false
        // lets _jsp__tag108 go on to the next row. Only SKIP_PAGE falls through to the release and
        // the true result.
        if (__jsp_tag_0_6.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        // On the SKIP_PAGE path, _releaseTags runs preDestroy and release on this handler and on
        // every ancestor reached through getParent. The callers return straight out of their
        // bodies without reaching their own doEndTag or _releaseTags calls.
        _releaseTags(pageContext, __jsp_tag_0_6);

      }
      finally {
        // Runs on every exit: the false return, the true return and any exception from doStartTag,
        // doEndTag or the JspTagException above. The handler always gets preDestroy and release
        // here, and the exception, if any, still propagates to the caller.
        _activeTag = __jsp_tag_0_6.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_0_6);
      }
    

    
      // Reached only after doEndTag returned SKIP_PAGE. _jsp__tag108 sees true and returns at
      // once, so the remaining index rows and the closing block 34 are not written.
      return true;
    }

    /**
     * Writes the value cell beside the last-analyzed prompt: a StyledTextTag with style class
     * OraDataText and textBinding lastAnalyzed@. It follows the same start, end and release steps
     * as _jsp__tag109. A true result propagates up through _jsp__tag108, _jsp__tag107, _jsp__tag84
     * and _jsp__tag66 and ends the page.
     */
    private boolean _jsp__tag110(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    
      StyledTextTag __jsp_tag_1_7 = null;
      int __jsp_tag_1_7_result = Tag.SKIP_BODY;
      if (__jsp_tag_1_7 == null) {
        __jsp_tag_1_7 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_1_7);
      }
      __jsp_tag_1_7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1_7, parent);
      __jsp_tag_1_7.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
      // The binding has nothing after its @, unlike the ...@servletRequest bindings elsewhere.
      // This handler sits below the DataScopeTag of _jsp__tag84, whose currentDataBinding is
      // pStatsBean@servletRequest, by way of _jsp__tag107 and _jsp__tag108.
      __jsp_tag_1_7.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("lastAnalyzed@", java.lang.String.class, "textBinding"));

      _activeTag = __jsp_tag_1_7;

      try {
        __jsp_tag_1_7_result = __jsp_tag_1_7.doStartTag();

        if (__jsp_tag_1_7_result != Tag.SKIP_BODY) {
          if (__jsp_tag_1_7_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if (__jsp_tag_1_7.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_1_7);

      }
      finally {
        _activeTag = __jsp_tag_1_7.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_1_7);
      }
    

    
      return true;
    }

    /**
     * Prompt for the BLEVEL row of the index statistics list, the second of nine prompts in
     * _jsp__tag108, using key BLEVEL from the pmsgs bundle registered by _jsp__tag1. It is paired
     * with the value from _jsp__tag112. An EVAL_BODY_BUFFERED start result is refused with
     * JspTagException, and any other start result leads straight to doEndTag.
     */
    private boolean _jsp__tag111(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    
      MessagePromptTag __jsp_tag_2_8 = null;
      int __jsp_tag_2_8_result = Tag.SKIP_BODY;
      if (__jsp_tag_2_8 == null) {
        __jsp_tag_2_8 = new MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_2_8);
      }
      __jsp_tag_2_8.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_2_8, parent);
      __jsp_tag_2_8.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("BLEVEL@pmsgs", java.lang.String.class, "promptBinding"));

      _activeTag = __jsp_tag_2_8;

      try {
        __jsp_tag_2_8_result = __jsp_tag_2_8.doStartTag();

        if (__jsp_tag_2_8_result != Tag.SKIP_BODY) {
          if (__jsp_tag_2_8_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if (__jsp_tag_2_8.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_2_8);

      }
      finally {
        _activeTag = __jsp_tag_2_8.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_2_8);
      }
    

    
      return true;
    }

    /**
     * Value cell for the BLEVEL row, bound to blevel@ and styled OraDataText. Each row of
     * _jsp__tag108 is such a prompt/value pair: block 31, prompt, block 31, value, then block 42
     * before the next pair. This method itself writes nothing between its start and end calls.
     */
    private boolean _jsp__tag112(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    
      StyledTextTag __jsp_tag_3_9 = null;
      int __jsp_tag_3_9_result = Tag.SKIP_BODY;
      if (__jsp_tag_3_9 == null) {
        __jsp_tag_3_9 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_3_9);
      }
      __jsp_tag_3_9.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_3_9, parent);
      __jsp_tag_3_9.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
      __jsp_tag_3_9.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("blevel@", java.lang.String.class, "textBinding"));

      _activeTag = __jsp_tag_3_9;

      try {
        __jsp_tag_3_9_result = __jsp_tag_3_9.doStartTag();

        if (__jsp_tag_3_9_result != Tag.SKIP_BODY) {
          if (__jsp_tag_3_9_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if (__jsp_tag_3_9.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_3_9);

      }
      finally {
        _activeTag = __jsp_tag_3_9.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_3_9);
      }
    

    
      return true;
    }

    /**
     * Prompt for the distinct-keys row, key DISTINCT_KEYS@pmsgs, third in the index list. It
     * builds a new MessagePromptTag on each call, links it to the layout handler passed as parent,
     * and releases it in finally whatever doStartTag or doEndTag did, so no handler outlives one
     * call.
     */
    private boolean _jsp__tag113(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    
      MessagePromptTag __jsp_tag_4_10 = null;
      int __jsp_tag_4_10_result = Tag.SKIP_BODY;
      if (__jsp_tag_4_10 == null) {
        __jsp_tag_4_10 = new MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_4_10);
      }
      __jsp_tag_4_10.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_4_10, parent);
      __jsp_tag_4_10.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("DISTINCT_KEYS@pmsgs", java.lang.String.class, "promptBinding"));

      _activeTag = __jsp_tag_4_10;

      try {
        __jsp_tag_4_10_result = __jsp_tag_4_10.doStartTag();

        if (__jsp_tag_4_10_result != Tag.SKIP_BODY) {
          if (__jsp_tag_4_10_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if (__jsp_tag_4_10.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_4_10);

      }
      finally {
        _activeTag = __jsp_tag_4_10.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_4_10);
      }
    

    
      return true;
    }

    /**
     * Value for the distinct-keys row, distinctKeys@ in OraDataText style. If doEndTag asks for
     * SKIP_PAGE, _releaseTags releases this handler and then each ancestor up to the one with no
     * parent before true is returned. The finally block then runs preDestroy and release on this
     * handler once more.
     */
    private boolean _jsp__tag114(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    
      StyledTextTag __jsp_tag_5_11 = null;
      int __jsp_tag_5_11_result = Tag.SKIP_BODY;
      if (__jsp_tag_5_11 == null) {
        __jsp_tag_5_11 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_5_11);
      }
      __jsp_tag_5_11.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_5_11, parent);
      __jsp_tag_5_11.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
      __jsp_tag_5_11.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("distinctKeys@", java.lang.String.class, "textBinding"));

      _activeTag = __jsp_tag_5_11;

      try {
        __jsp_tag_5_11_result = __jsp_tag_5_11.doStartTag();

        if (__jsp_tag_5_11_result != Tag.SKIP_BODY) {
          if (__jsp_tag_5_11_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if (__jsp_tag_5_11.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_5_11);

      }
      finally {
        _activeTag = __jsp_tag_5_11.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_5_11);
      }
    

    
      return true;
    }

    /**
     * Prompt for the clustering-factor row from key CLUSTERING_FACTOR@pmsgs, fourth in the index
     * list. Like every leaf method here it writes no _wl_block text of its own. All the whitespace
     * around it comes from _jsp__tag108, so changing the spacing of the list means editing that
     * method.
     */
    private boolean _jsp__tag115(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    
      MessagePromptTag __jsp_tag_6_12 = null;
      int __jsp_tag_6_12_result = Tag.SKIP_BODY;
      if (__jsp_tag_6_12 == null) {
        __jsp_tag_6_12 = new MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_6_12);
      }
      __jsp_tag_6_12.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_6_12, parent);
      __jsp_tag_6_12.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("CLUSTERING_FACTOR@pmsgs", java.lang.String.class, "promptBinding"));

      _activeTag = __jsp_tag_6_12;

      try {
        __jsp_tag_6_12_result = __jsp_tag_6_12.doStartTag();

        if (__jsp_tag_6_12_result != Tag.SKIP_BODY) {
          if (__jsp_tag_6_12_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if (__jsp_tag_6_12.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_6_12);

      }
      finally {
        _activeTag = __jsp_tag_6_12.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_6_12);
      }
    

    
      return true;
    }

    /**
     * Value for the clustering-factor row, bound to clusteringFactor@ with style class
     * OraDataText. Same lifecycle as the other value cells: one new handler, parent set to the
     * layout, start and end calls, then release in finally.
     */
    private boolean _jsp__tag116(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    
      StyledTextTag __jsp_tag_7_13 = null;
      int __jsp_tag_7_13_result = Tag.SKIP_BODY;
      if (__jsp_tag_7_13 == null) {
        __jsp_tag_7_13 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_7_13);
      }
      __jsp_tag_7_13.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_7_13, parent);
      __jsp_tag_7_13.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
      __jsp_tag_7_13.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("clusteringFactor@", java.lang.String.class, "textBinding"));

      _activeTag = __jsp_tag_7_13;

      try {
        __jsp_tag_7_13_result = __jsp_tag_7_13.doStartTag();

        if (__jsp_tag_7_13_result != Tag.SKIP_BODY) {
          if (__jsp_tag_7_13_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if (__jsp_tag_7_13.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_7_13);

      }
      finally {
        _activeTag = __jsp_tag_7_13.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_7_13);
      }
    

    
      return true;
    }

    /**
     * Prompt for the leaf-blocks row, LEAF_BLOCKS@pmsgs, the fifth prompt in the order
     * _jsp__tag108 calls them. Only the index list has it; the table list of _jsp__tag86 shows
     * block counts under BLOCKS instead.
     */
    private boolean _jsp__tag117(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    
      MessagePromptTag __jsp_tag_8_14 = null;
      int __jsp_tag_8_14_result = Tag.SKIP_BODY;
      if (__jsp_tag_8_14 == null) {
        __jsp_tag_8_14 = new MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_8_14);
      }
      __jsp_tag_8_14.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_8_14, parent);
      __jsp_tag_8_14.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("LEAF_BLOCKS@pmsgs", java.lang.String.class, "promptBinding"));

      _activeTag = __jsp_tag_8_14;

      try {
        __jsp_tag_8_14_result = __jsp_tag_8_14.doStartTag();

        if (__jsp_tag_8_14_result != Tag.SKIP_BODY) {
          if (__jsp_tag_8_14_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if (__jsp_tag_8_14.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_8_14);

      }
      finally {
        _activeTag = __jsp_tag_8_14.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_8_14);
      }
    

    
      return true;
    }

    /**
     * Value for the leaf-blocks row, leafBlocks@ in OraDataText. An exception thrown by doStartTag
     * or doEndTag skips both return statements, still runs the finally cleanup, and propagates as
     * Throwable to _jsp__tag108, which does not catch it either, so it unwinds the whole render.
     */
    private boolean _jsp__tag118(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    
      StyledTextTag __jsp_tag_9_15 = null;
      int __jsp_tag_9_15_result = Tag.SKIP_BODY;
      if (__jsp_tag_9_15 == null) {
        __jsp_tag_9_15 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_9_15);
      }
      __jsp_tag_9_15.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_9_15, parent);
      __jsp_tag_9_15.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
      __jsp_tag_9_15.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("leafBlocks@", java.lang.String.class, "textBinding"));

      _activeTag = __jsp_tag_9_15;

      try {
        __jsp_tag_9_15_result = __jsp_tag_9_15.doStartTag();

        if (__jsp_tag_9_15_result != Tag.SKIP_BODY) {
          if (__jsp_tag_9_15_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if (__jsp_tag_9_15.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_9_15);

      }
      finally {
        _activeTag = __jsp_tag_9_15.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_9_15);
      }
    

    
      return true;
    }

    /**
     * Prompt for the average leaf-blocks row, AVG_LEAF_BLOCKS@pmsgs, sixth of the nine index
     * prompts. Paired with _jsp__tag120, called right after block 31.
     */
    private boolean _jsp__tag119(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    
      MessagePromptTag __jsp_tag_10_16 = null;
      int __jsp_tag_10_16_result = Tag.SKIP_BODY;
      if (__jsp_tag_10_16 == null) {
        __jsp_tag_10_16 = new MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_10_16);
      }
      __jsp_tag_10_16.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_10_16, parent);
      __jsp_tag_10_16.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("AVG_LEAF_BLOCKS@pmsgs", java.lang.String.class, "promptBinding"));

      _activeTag = __jsp_tag_10_16;

      try {
        __jsp_tag_10_16_result = __jsp_tag_10_16.doStartTag();

        if (__jsp_tag_10_16_result != Tag.SKIP_BODY) {
          if (__jsp_tag_10_16_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if (__jsp_tag_10_16.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_10_16);

      }
      finally {
        _activeTag = __jsp_tag_10_16.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_10_16);
      }
    

    
      return true;
    }

    /**
     * Value for the average leaf-blocks row, bound to avgLeafBlocks@ and styled OraDataText. It
     * returns false on EVAL_PAGE so that _jsp__tag108 writes block 42 and moves on to the average
     * data-blocks row.
     */
    private boolean _jsp__tag120(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    
      StyledTextTag __jsp_tag_11_17 = null;
      int __jsp_tag_11_17_result = Tag.SKIP_BODY;
      if (__jsp_tag_11_17 == null) {
        __jsp_tag_11_17 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_11_17);
      }
      __jsp_tag_11_17.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_11_17, parent);
      __jsp_tag_11_17.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
      __jsp_tag_11_17.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("avgLeafBlocks@", java.lang.String.class, "textBinding"));

      _activeTag = __jsp_tag_11_17;

      try {
        __jsp_tag_11_17_result = __jsp_tag_11_17.doStartTag();

        if (__jsp_tag_11_17_result != Tag.SKIP_BODY) {
          if (__jsp_tag_11_17_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if (__jsp_tag_11_17.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_11_17);

      }
      finally {
        _activeTag = __jsp_tag_11_17.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_11_17);
      }
    

    
      return true;
    }

    /**
     * Prompt for the average data-blocks row, AVG_DATA_BLOCKS@pmsgs, seventh in the index list. It
     * has no counterpart in the table list of _jsp__tag86.
     */
    private boolean _jsp__tag121(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    
      MessagePromptTag __jsp_tag_12_18 = null;
      int __jsp_tag_12_18_result = Tag.SKIP_BODY;
      if (__jsp_tag_12_18 == null) {
        __jsp_tag_12_18 = new MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_12_18);
      }
      __jsp_tag_12_18.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_12_18, parent);
      __jsp_tag_12_18.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("AVG_DATA_BLOCKS@pmsgs", java.lang.String.class, "promptBinding"));

      _activeTag = __jsp_tag_12_18;

      try {
        __jsp_tag_12_18_result = __jsp_tag_12_18.doStartTag();

        if (__jsp_tag_12_18_result != Tag.SKIP_BODY) {
          if (__jsp_tag_12_18_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if (__jsp_tag_12_18.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_12_18);

      }
      finally {
        _activeTag = __jsp_tag_12_18.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_12_18);
      }
    

    
      return true;
    }

    /**
     * Value for the average data-blocks row, avgDataBlocks@, styled OraDataText. Same sequence as
     * the other value cells in the index layout.
     */
    private boolean _jsp__tag122(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    
      StyledTextTag __jsp_tag_13_19 = null;
      int __jsp_tag_13_19_result = Tag.SKIP_BODY;
      if (__jsp_tag_13_19 == null) {
        __jsp_tag_13_19 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_13_19);
      }
      __jsp_tag_13_19.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_13_19, parent);
      __jsp_tag_13_19.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
      __jsp_tag_13_19.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("avgDataBlocks@", java.lang.String.class, "textBinding"));

      _activeTag = __jsp_tag_13_19;

      try {
        __jsp_tag_13_19_result = __jsp_tag_13_19.doStartTag();

        if (__jsp_tag_13_19_result != Tag.SKIP_BODY) {
          if (__jsp_tag_13_19_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if (__jsp_tag_13_19.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_13_19);

      }
      finally {
        _activeTag = __jsp_tag_13_19.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_13_19);
      }
    

    
      return true;
    }

    /**
     * Prompt for the row-count row of the index list, NUM_ROWS@pmsgs, eighth of nine. _jsp__tag95
     * uses the same key in the table list, so both layouts label this row alike. Its value is
     * rendered by _jsp__tag124, which lies further down in the class.
     */
    private boolean _jsp__tag123(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    
      MessagePromptTag __jsp_tag_14_20 = null;
      int __jsp_tag_14_20_result = Tag.SKIP_BODY;
      if (__jsp_tag_14_20 == null) {
        __jsp_tag_14_20 = new MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_14_20);
      }
      __jsp_tag_14_20.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_14_20, parent);
      __jsp_tag_14_20.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("NUM_ROWS@pmsgs", java.lang.String.class, "promptBinding"));

      _activeTag = __jsp_tag_14_20;

      try {
        __jsp_tag_14_20_result = __jsp_tag_14_20.doStartTag();

        if (__jsp_tag_14_20_result != Tag.SKIP_BODY) {
          if (__jsp_tag_14_20_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if (__jsp_tag_14_20.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_14_20);

      }
      finally {
        _activeTag = __jsp_tag_14_20.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_14_20);
      }
    

    
      return true;
    }

	/**
	 * Releases a handler and every ancestor reached through getParent, stopping when a parent is
	 * null. Each handler first gets preDestroy. A classic Tag then gets release, with any
	 * Exception from release swallowed so that one failing handler does not stop the walk. A
	 * SimpleTag gets preDestroy only before the walk moves to its parent. Example: a SKIP_PAGE in
	 * _jsp__tag87 walks its MessagePromptTag, the LabeledFieldLayoutTag of _jsp__tag86, the
	 * StackLayoutTag of _jsp__tag85, the DataScopeTag of _jsp__tag84, the SubTabLayoutTag of
	 * _jsp__tag66, and whatever parents lie above.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release is called, so the walk does not depend on what
				// release leaves in the handler.
				t = ((Tag) t).getParent();
				try {
					// Exceptions from release are dropped here, so a skip still releases the rest
					// of the chain. Errors (not Exceptions) are not caught and would end the walk.
					tmp.release(); 
				} catch(Exception e) { }
			} else {
				// Any JspTag that is not a classic Tag is cast to SimpleTag. A handler of some
				// third kind would throw ClassCastException here and end the walk.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Per-handler cleanup run from each method's finally block: preDestroy, then release for
	 * classic Tags. Unlike _releaseTags it touches only the given handler and does not climb to
	 * parents. An exception from release is not caught, so it propagates out of the finally block
	 * and replaces any exception already in flight.
	 */
	private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof Tag) ((Tag)tag).release();
	}

	/**
	 * Reports whether the page's sources have changed by handing the servlet context to
	 * _staticIsStale. The context must implement StaleChecker; otherwise the cast throws
	 * ClassCastException instead of returning a result.
	 */
	public boolean _isStale() {
		boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		return stale;
	}

	// The page is stale when the JSP or any of its included fragments changed
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		// Each check passes a resource path, a fixed long value, a version string and a time zone
		// name to isResourceStale. The first resource reported stale returns true without checking
		// the rest. The six paths are the page itself and the five fragments it includes, so a
		// change to any one of them makes the whole page stale.
		if (sci.isResourceStale(
"/database/schema/partitions/dataPartitionsStats.jsp",
1437833223000L, "12.2.1.4.0","PST8PDT")) return true;
		if (sci.isResourceStale(
"/oemNoscript.jspf",
1572443296000L, "12.2.1.4.0","PST8PDT")) return true;
		if (sci.isResourceStale(
"/oemLicense.jspf",
1276398428000L, "12.2.1.4.0","PST8PDT")) return true;
		if (sci.isResourceStale(
"/oemTitle.jspf",
1265796410000L, "12.2.1.4.0","PST8PDT")) return true;
		if (sci.isResourceStale(
"/sdk/oemTop.jspf",
1265796525000L, "12.2.1.4.0","PST8PDT")) return true;
		if (sci.isResourceStale(
"/database/globalPopup.jspf",
1574191262000L, "12.2.1.4.0","PST8PDT")) return true;
		// Reached only when isResourceStale returned false for all six resources.
		return false;

	}

	/**
	 * Holds the interceptor from getNonOperExpressionInterceptor until _jspInit replaces it with
	 * the one JspRuntimeUtils returns for this servlet's configuration. Because it is an instance
	 * field, the replacement applies to every request served by this instance.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

	/**
	 * Init hook that reads getServletConfig directly, so it relies on the config already being set
	 * when it is called.
	 */
	protected void _jspInit() {
	_jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}

	/**
	 * Cleared by _getBytes if ISO-8859-1 encoding is refused. The Java platform is required to
	 * support that charset, so the flag normally stays true and every Bytes field holds real
	 * bytes.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Charset name used to encode every _wl_block string. Because it is set by a method call
	 * (intern) it is not a compile-time constant, so it must be declared above the first _getBytes
	 * call; below it, getBytes would receive null and throw NullPointerException during class
	 * loading.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	/**
	 * Encodes a text block once, while the class loads. On UnsupportedEncodingException it clears
	 * _WL_ENCODED_BYTES_OK and returns null, leaving the matching Bytes field null instead of
	 * failing class loading.
	 */
	private static byte[] _getBytes(String block) {
		try { return block.getBytes(_WL_ORIGINAL_ENCODING); }
		catch (UnsupportedEncodingException u) { _WL_ENCODED_BYTES_OK = false; return null; }
	}

	/**
	 * Each _wl_block string is literal page text, mostly line breaks and indentation between
	 * handlers, stored next to its ISO-8859-1 bytes so that ByteWriter.write can be given both.
	 * Static initializers run in textual order, so each Bytes field is computed right after its
	 * string, wherever the pair appears in the class.
	 */
	private static String _wl_block0 = " \n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	/**
	 * Block 2 carries the noscript notice shown to browsers with JavaScript turned off, framed by
	 * line breaks. No method shown here writes blocks 0 to 4.
	 */
	private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static String _wl_block3 = "\n\n";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static String _wl_block4 = "\n\n  ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static String _wl_block5 = "\n  ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static String _wl_block6 = "\n  \n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static String _wl_block7 = "\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	/**
	 * Block 8 is the body written by the RawTextTag of _jsp__tag8: a meta element setting
	 * Cache-Control to max-age=0, framed by whitespace.
	 */
	private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static String _wl_block9 = " \n  ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static String _wl_block10 = "\n\n    ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static String _wl_block11 = "\n      ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static String _wl_block12 = "\n        ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static String _wl_block13 = "\n\n          ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	/**
	 * Block 14, a line break and ten spaces, separates the children of the left-aligned rows in
	 * _jsp__tag48, _jsp__tag53 and _jsp__tag60, and is the body of the styled texts in those rows.
	 */
	private static String _wl_block14 = "\n          ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);



    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
             tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth( (java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width") );
        _activeTag= tag;
        try {
            result = tag.doStartTag();
            // The combined test behaves like the nested form used elsewhere. Only
            // EVAL_BODY_BUFFERED is rejected, and any other non-zero result passes because the
            // spacer has no body to run.
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // BodyTag.SKIP_PAGE is the constant inherited from Tag, so this compares against the
            // same value 5 as the Tag.SKIP_PAGE tests elsewhere.
            if (tag.doEndTag() != BodyTag.SKIP_PAGE)
                return false;
            _activeTag=null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Switcher whose child is chosen by the value bound at showCopyright@servletRequest. It
     * contains a case named false (_jsp__tag40) and a default (_jsp__tag42). When the body runs,
     * this method calls both child methods in order; which child's content appears is up to the
     * switcher and case handlers, not this code.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
             tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildNameBinding( (java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding") );
        _activeTag= tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY ) {

                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The do-while(false) runs the body exactly once and only groups the writes and
                // child calls. doAfterBody is never called, so the switcher body cannot repeat
                // even if the handler would ask for it.
                do {
                    _bw.write(_wl_block11Bytes, _wl_block11);
                    // True means some descendant's doEndTag returned SKIP_PAGE. This method then
                    // returns at once, skipping its own doEndTag and _releaseTags, and only the
                    // finally cleanup runs for this switcher.
                    if (_jsp__tag40(request, response, pageContext, _activeTag, tag))
                        return true;
                    _bw.write(_wl_block11Bytes, _wl_block11);
                    if (_jsp__tag42(request, response, pageContext, _activeTag, tag))
                        return true;
                    _bw.write(_wl_block7Bytes, _wl_block7);
                } while(false);
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE)
                return false;
            _activeTag=null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
             tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName( (java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name") );
        _activeTag= tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY ) {

                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                do {
                    _bw.write(_wl_block12Bytes, _wl_block12);
                    if (_jsp__tag41(request, response, pageContext, _activeTag, tag))
                        return true;
                    _bw.write(_wl_block11Bytes, _wl_block11);
                } while(false);
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE)
                return false;
            _activeTag=null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FormattedTextTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
             tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setText( (java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class, "text") );
        _activeTag= tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE)
                return false;
            _activeTag=null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        DefaultTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
             tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag= tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY ) {

                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                do {
                    _bw.write(_wl_block12Bytes, _wl_block12);
                    if (_jsp__tag43(request, response, pageContext, _activeTag, tag))
                        return true;
                    _bw.write(_wl_block11Bytes, _wl_block11);
                } while(false);
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE)
                return false;
            _activeTag=null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FormattedTextTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
             tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding") );
        _activeTag= tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE)
                return false;
            _activeTag=null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Switcher keyed by flag@showPackInfo@servletRequest with three children in order: a case
     * named false (_jsp__tag47), a case named true (_jsp__tag52) and a default (_jsp__tag59). Each
     * child method is called in turn with block 11 before it, and block 7 closes the body; any of
     * them returning true stops the page from here.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
             tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildNameBinding( (java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding") );
        _activeTag= tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY ) {

                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                do {
                    _bw.write(_wl_block11Bytes, _wl_block11);
                    if (_jsp__tag47(request, response, pageContext, _activeTag, tag))
                        return true;
                    _bw.write(_wl_block11Bytes, _wl_block11);
                    if (_jsp__tag52(request, response, pageContext, _activeTag, tag))
                        return true;
                    _bw.write(_wl_block11Bytes, _wl_block11);
                    if (_jsp__tag59(request, response, pageContext, _activeTag, tag))
                        return true;
                    _bw.write(_wl_block7Bytes, _wl_block7);
                } while(false);
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE)
                return false;
            _activeTag=null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Case "false" of the pack-info switcher: a single row layout (_jsp__tag48) holding text, a
     * spacer and the expand image. Blocks 12 and 11 frame that row.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
             tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName( (java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name") );
        _activeTag= tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY ) {

                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                do {
                    _bw.write(_wl_block12Bytes, _wl_block12);
                    if (_jsp__tag48(request, response, pageContext, _activeTag, tag))
                        return true;
                    _bw.write(_wl_block11Bytes, _wl_block11);
                } while(false);
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE)
                return false;
            _activeTag=null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Left-aligned row for the false case. It renders _jsp__tag49, _jsp__tag50 and _jsp__tag51 in
     * that order, each preceded by block 14, and block 12 closes the row.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
             tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign( (java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign") );
        _activeTag= tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY ) {

                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                do {
                    _bw.write(_wl_block14Bytes, _wl_block14);
                    if (_jsp__tag49(request, response, pageContext, _activeTag, tag))
                        return true;
                    _bw.write(_wl_block14Bytes, _wl_block14);
                    if (_jsp__tag50(request, response, pageContext, _activeTag, tag))
                        return true;
                    _bw.write(_wl_block14Bytes, _wl_block14);
                    if (_jsp__tag51(request, response, pageContext, _activeTag, tag))
                        return true;
                    _bw.write(_wl_block12Bytes, _wl_block12);
                } while(false);
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE)
                return false;
            _activeTag=null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * StyledTextTag whose text and destination come from the bindings named text and destination.
     * Neither carries an @ qualifier, unlike the showPackInfo bindings on the sibling image.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
             tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding") );
        tag.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding") );
        _activeTag= tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE)
                return false;
            _activeTag=null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Spacer 10 wide between the text and the expand image in the false-case row.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
             tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth( (java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width") );
        _activeTag= tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE)
                return false;
            _activeTag=null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Expand image (expand_doc.gif, 15 by 15, centered) whose onClick calls submitFooter('true'),
     * the script function assembled from blocks 27 to 29. Its short description comes from
     * text@showPackInfo@servletRequest. rendered is set to the literal false while renderedBinding
     * is displayLink@showPackInfo@servletRequest; which of the two decides display is left to
     * ImageTag.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ImageTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
             tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSource( (java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source") );
        tag.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding") );
        tag.sethAlign( (java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign") );
        // The destination is the fragment link "#", so the action is carried by the onClick
        // handler rather than by the link target.
        tag.setDestination( (java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class, "destination") );
        tag.setHeight( (java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "height") );
        tag.setWidth( (java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "width") );
        tag.setOnClick( (java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick") );
        tag.setRendered( (java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered") );
        tag.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding") );
        _activeTag= tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE)
                return false;
            _activeTag=null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
	/**
	 * Blocks 15 to 18 are more runs of line breaks and indentation. Blocks 16, 17 and 18 frame the
	 * global button bar and its contents in _jsp__tag22 and _jsp__tag23, and 16 and 17 recur in
	 * the sub-tab area.
	 */
	private static String _wl_block15 = "\n\n\n";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static String _wl_block16 = "\n            ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static String _wl_block17 = "\n              ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static String _wl_block18 = "\n         ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	
	/**
	 * Registers a message bundle under the name pmsgs, backed by the class set through
	 * setBundleClass. The many ...@pmsgs prompt and text bindings on the page use this name. The
	 * handler has no body; the literals 0 and 2 tested below are SKIP_BODY and EVAL_BODY_BUFFERED
	 * written as numbers.
	 */
	private boolean  _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out    = pageContext.getOut();
		ByteWriter bw    = (ByteWriter) out;
		BundleTag bundleTag = null;
		int __status=0;
		if (bundleTag == null) {
			bundleTag =
			 new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}
		bundleTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(bundleTag, __parent);
		bundleTag.setName((java.lang.String) JspRuntimeUtils.convertType("pmsgs", String.class,  "name"));  
		bundleTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.PartitionsMsg", String.class,  "class")); 
		
		__currentTag = bundleTag;
		try {
			__status = bundleTag.doStartTag();        
			if (__status != 0 ) {
			    if (__status==2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
			} 
			// SKIP_PAGE is read through the instance here, which the language resolves to the same
			// static constant as Tag.SKIP_PAGE.
			if (bundleTag.doEndTag() != bundleTag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, bundleTag);       
		} finally {
			
			__currentTag = bundleTag.getParent();
			_releaseTagDIHelper(pageContext, bundleTag);            
	    }        
	    return true;
	}
	
	
	/**
	 * Same as _jsp__tag1 but registers the name tableMsgs. The ILM@tableMsgs text of the link in
	 * _jsp__tag72 refers to this name.
	 */
	private boolean  _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out    = pageContext.getOut();
		ByteWriter bw    = (ByteWriter) out;
		BundleTag bundleTag = null;
		int __status=0;
		if (bundleTag == null) {
			bundleTag =
			 new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}
		bundleTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(bundleTag, __parent);
		bundleTag.setName((java.lang.String) JspRuntimeUtils.convertType("tableMsgs", String.class,  "name"));  
		bundleTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.TableMsg", String.class,  "class")); 
		
		__currentTag = bundleTag;
		try {
			__status = bundleTag.doStartTag();        
			if (__status != 0 ) {
			    if (__status==2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
			} 
			if (bundleTag.doEndTag() != bundleTag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, bundleTag);       
		} finally {
			
			__currentTag = bundleTag.getParent();
			_releaseTagDIHelper(pageContext, bundleTag);            
	    }        
	    return true;
	}
	
	
	/**
	 * Bundle registration under the name schemaMsgs. The IMC_COLUMNAR@schemaMsgs text of the link
	 * in _jsp__tag75 refers to this name.
	 */
	private boolean  _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out    = pageContext.getOut();
		ByteWriter bw    = (ByteWriter) out;
		BundleTag bundleTag = null;
		int __status=0;
		if (bundleTag == null) {
			bundleTag =
			 new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}
		bundleTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(bundleTag, __parent);
		bundleTag.setName((java.lang.String) JspRuntimeUtils.convertType("schemaMsgs", String.class,  "name"));  
		bundleTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.SchemaMsg", String.class,  "class")); 
		
		__currentTag = bundleTag;
		try {
			__status = bundleTag.doStartTag();        
			if (__status != 0 ) {
			    if (__status==2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
			} 
			if (bundleTag.doEndTag() != bundleTag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, bundleTag);       
		} finally {
			
			__currentTag = bundleTag.getParent();
			_releaseTagDIHelper(pageContext, bundleTag);            
	    }        
	    return true;
	}
	
	
	/**
	 * Runs a SetURLEncoderTag with id renderingContext and no body. Like the bundle registrations,
	 * its effect comes entirely from its start and end calls, and any buffered-body request is
	 * rejected.
	 */
	private boolean  _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out    = pageContext.getOut();
		ByteWriter bw    = (ByteWriter) out;
		SetURLEncoderTag setURLEncoderTag = null;
		int __status=0;
		if (setURLEncoderTag == null) {
			setURLEncoderTag =
			 new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, setURLEncoderTag);
		}
		setURLEncoderTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(setURLEncoderTag, __parent);
		setURLEncoderTag.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", String.class,  "id")); 
		
		__currentTag = setURLEncoderTag;
		try {
			__status = setURLEncoderTag.doStartTag();        
			if (__status != 0 ) {
			    if (__status==2) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
			} 
			if (setURLEncoderTag.doEndTag() != setURLEncoderTag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, setURLEncoderTag);       
		} finally {
			
			__currentTag = setURLEncoderTag.getParent();
			_releaseTagDIHelper(pageContext, setURLEncoderTag);            
	    }        
	    return true;
	}
	
	
	/**
	 * Meta container whose body writes block 5, the head from _jsp__tag7, then block 1. Status 2
	 * is rejected with JspTagException, and any other non-zero status runs the body once.
	 */
	private boolean  _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out    = pageContext.getOut();
		ByteWriter bw    = (ByteWriter) out;
		MetaContainerTag metaContainerTag = null;
		int __status=0;
		if (metaContainerTag == null) {
			metaContainerTag =
			 new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, metaContainerTag);
		}
		metaContainerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(metaContainerTag, __parent);
		
		__currentTag = metaContainerTag;
		try {
			__status = metaContainerTag.doStartTag();        
			if (__status != 0 ) {
			    if (__status==2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
			    bw.write(_wl_block5Bytes, _wl_block5);
			
				if (_jsp__tag7(request, response, pageContext, __currentTag, metaContainerTag)) {
					return true;
				}
				
				bw.write(_wl_block1Bytes, _wl_block1);
			
			} 
			if (metaContainerTag.doEndTag() != metaContainerTag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, metaContainerTag);       
		} finally {
			
			__currentTag = metaContainerTag.getParent();
			_releaseTagDIHelper(pageContext, metaContainerTag);            
	    }        
	    return true;
	}
	
	
	/**
	 * HeadTag with its title bound to _emSDK_PageTitle@servletRequest. Its body is the raw text of
	 * _jsp__tag8, framed by blocks 7 and 9.
	 */
	private boolean  _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out    = pageContext.getOut();
		ByteWriter bw    = (ByteWriter) out;
		HeadTag headTag = null;
		int __status=0;
		if (headTag == null) {
			headTag =
			 new HeadTag();
			DependencyInjectionHelper.inject(pageContext, headTag);
		}
		headTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(headTag, __parent);
		headTag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class,  "titleBinding")); 
		
		__currentTag = headTag;
		try {
			__status = headTag.doStartTag();        
			if (__status != 0 ) {
			    if (__status==2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
			    bw.write(_wl_block7Bytes, _wl_block7);
			
				if (_jsp__tag8(request, response, pageContext, __currentTag, headTag)) {
					return true;
				}
				
				bw.write(_wl_block9Bytes, _wl_block9);
			
			} 
			if (headTag.doEndTag() != headTag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, headTag);       
		} finally {
			
			__currentTag = headTag.getParent();
			_releaseTagDIHelper(pageContext, headTag);            
	    }        
	    return true;
	}
	
	
	/**
	 * RawTextTag is the one handler in this class whose body may be buffered. On status 2 it
	 * pushes a BodyContent writer, hands it to the handler and calls doInitBody. Then it writes
	 * block 8, the Cache-Control meta element, and repeats while doAfterBody returns
	 * EVAL_BODY_AGAIN. The inner finally pops the body only when it was pushed, so the page writer
	 * is restored even if a write throws.
	 */
	private boolean  _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out    = pageContext.getOut();
		ByteWriter bw    = (ByteWriter) out;
		RawTextTag rawTextTag = null;
		int __status=0;
		if (rawTextTag == null) {
			rawTextTag =
			 new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, rawTextTag);
		}
		rawTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rawTextTag, __parent);
		
		__currentTag = rawTextTag;
		try {
			__status = rawTextTag.doStartTag();        
			if (__status != 0 ) {
			    try {
			        if (__status==2) {
			            // pushBody returns a new BodyContent writer and makes it the page's
			            // current out until popBody.
			            out = pageContext.pushBody();
			            // bw must be cast again after pushBody so that block 8 lands in the
			            // buffered body rather than in the page writer taken at entry.
			            bw    = (ByteWriter) out;
			            rawTextTag.setBodyContent((BodyContent)out);
			            rawTextTag.doInitBody();
			        }
			        do {
			            // For a status other than 2, such as EVAL_BODY_INCLUDE (1), nothing is
			            // pushed and block 8 goes straight to the page writer; doAfterBody is
			            // still consulted after each pass.
			            bw.write(_wl_block8Bytes, _wl_block8);
			        } while (rawTextTag.doAfterBody() == rawTextTag.EVAL_BODY_AGAIN);
			    } finally {
			        if (__status==2)  {
			            // popBody returns the enclosing writer, and reassigning out and bw keeps
			            // any later writes in this method off the finished buffer.
			            out = pageContext.popBody();
			            bw    = (ByteWriter) out;
			        }
			    }
			}            
			if (rawTextTag.doEndTag() != rawTextTag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, rawTextTag);       
		} finally {
			
			__currentTag = rawTextTag.getParent();
			_releaseTagDIHelper(pageContext, rawTextTag);            
	    }        
	    return true;
	}
	
	
	/**
	 * Global buttons container. Its body writes block 5, runs the DataScopeTag of _jsp__tag14,
	 * then writes block 1.
	 */
	private boolean  _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out    = pageContext.getOut();
		ByteWriter bw    = (ByteWriter) out;
		GlobalButtonsTag globalButtonsTag = null;
		int __status=0;
		if (globalButtonsTag == null) {
			globalButtonsTag =
			 new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
		}
		globalButtonsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalButtonsTag, __parent);
		
		__currentTag = globalButtonsTag;
		try {
			__status = globalButtonsTag.doStartTag();        
			if (__status != 0 ) {
			    if (__status==2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
			    bw.write(_wl_block5Bytes, _wl_block5);
			
				if (_jsp__tag14(request, response, pageContext, __currentTag, globalButtonsTag)) {
					return true;
				}
				
				bw.write(_wl_block1Bytes, _wl_block1);
			
			} 
			if (globalButtonsTag.doEndTag() != globalButtonsTag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, globalButtonsTag);       
		} finally {
			
			__currentTag = globalButtonsTag.getParent();
			_releaseTagDIHelper(pageContext, globalButtonsTag);            
	    }        
	    return true;
	}
	
	
	/**
	 * DataScopeTag with no attributes and nothing inside it, within the global buttons container.
	 * Its start and end calls are all of its work here.
	 */
	private boolean  _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out    = pageContext.getOut();
		ByteWriter bw    = (ByteWriter) out;
		DataScopeTag dataScopeTag = null;
		int __status=0;
		if (dataScopeTag == null) {
			dataScopeTag =
			 new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}
		dataScopeTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(dataScopeTag, __parent);
		
		__currentTag = dataScopeTag;
		try {
			__status = dataScopeTag.doStartTag();        
			if (__status != 0 ) {
			    if (__status==2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
			} 
			if (dataScopeTag.doEndTag() != dataScopeTag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, dataScopeTag);       
		} finally {
			
			__currentTag = dataScopeTag.getParent();
			_releaseTagDIHelper(pageContext, dataScopeTag);            
	    }        
	    return true;
	}
	
	
	/**
	 * Global button bar wrapping the contents handler of _jsp__tag23 between blocks 16 and 18.
	 */
	private boolean  _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out    = pageContext.getOut();
		ByteWriter bw    = (ByteWriter) out;
		GlobalButtonBarTag globalButtonBarTag = null;
		int __status=0;
		if (globalButtonBarTag == null) {
			globalButtonBarTag =
			 new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
		}
		globalButtonBarTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, __parent);
		
		__currentTag = globalButtonBarTag;
		try {
			__status = globalButtonBarTag.doStartTag();        
			if (__status != 0 ) {
			    if (__status==2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
			    bw.write(_wl_block16Bytes, _wl_block16);
			
				if (_jsp__tag23(request, response, pageContext, __currentTag, globalButtonBarTag)) {
					return true;
				}
				
				bw.write(_wl_block18Bytes, _wl_block18);
			
			} 
			if (globalButtonBarTag.doEndTag() != globalButtonBarTag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, globalButtonBarTag);       
		} finally {
			
			__currentTag = globalButtonBarTag.getParent();
			_releaseTagDIHelper(pageContext, globalButtonBarTag);            
	    }        
	    return true;
	}
	
	
	/**
	 * Contents handler whose childDataBinding names the GlobalButtons data on servletRequest. Its
	 * one child is the GlobalButtonTag of _jsp__tag24, called once from here between blocks 17 and
	 * 16.
	 */
	private boolean  _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out    = pageContext.getOut();
		ByteWriter bw    = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int __status=0;
		if (contentsTag == null) {
			contentsTag =
			 new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, __parent);
		contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class,  "childDataBinding")); 
		
		__currentTag = contentsTag;
		try {
			__status = contentsTag.doStartTag();        
			if (__status != 0 ) {
			    if (__status==2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
			    bw.write(_wl_block17Bytes, _wl_block17);
			
				if (_jsp__tag24(request, response, pageContext, __currentTag, contentsTag)) {
					return true;
				}
				
				bw.write(_wl_block16Bytes, _wl_block16);
			
			} 
			if (contentsTag.doEndTag() != contentsTag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, contentsTag);       
		} finally {
			
			__currentTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);            
	    }        
	    return true;
	}
	
	
	/**
	 * GlobalButtonTag with text, destination, rendered and selected all bound to keys of the same
	 * names, none with an @ qualifier. It has no body.
	 */
	private boolean  _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out    = pageContext.getOut();
		ByteWriter bw    = (ByteWriter) out;
		GlobalButtonTag globalButtonTag = null;
		int __status=0;
		if (globalButtonTag == null) {
			globalButtonTag =
			 new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonTag);
		}
		globalButtonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalButtonTag, __parent);
		globalButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class,  "textBinding")); 
		globalButtonTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class,  "destinationBinding")); 
		globalButtonTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", String.class,  "renderedBinding")); 
		globalButtonTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", String.class,  "selectedBinding")); 
		
		__currentTag = globalButtonTag;
		try {
			__status = globalButtonTag.doStartTag();        
			if (__status != 0 ) {
			    if (__status==2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
			} 
			if (globalButtonTag.doEndTag() != globalButtonTag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, globalButtonTag);       
		} finally {
			
			__currentTag = globalButtonTag.getParent();
			_releaseTagDIHelper(pageContext, globalButtonTag);            
	    }        
	    return true;
	}
	
	
	/**
	 * Spacer of height 1, set through the height attribute as the string "1".
	 */
	private boolean  _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out    = pageContext.getOut();
		ByteWriter bw    = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int __status=0;
		if (spacerTag == null) {
			spacerTag =
			 new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, __parent);
		spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", String.class,  "height")); 
		
		__currentTag = spacerTag;
		try {
			__status = spacerTag.doStartTag();        
			if (__status != 0 ) {
			    if (__status==2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
			} 
			if (spacerTag.doEndTag() != spacerTag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, spacerTag);       
		} finally {
			
			__currentTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);            
	    }        
	    return true;
	}
	/**
	 * Blocks 19 to 22 are further indentation runs. Blocks 20, 21 and 22 frame the tab bar, its
	 * contents and the license check in _jsp__tag26 to _jsp__tag28.
	 */
	private static String _wl_block19 = "\n\n         ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private static String _wl_block20 = "\n           ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	private static String _wl_block21 = "\n             ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	private static String _wl_block22 = "\n               ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  /**
   * Tab bar whose body is the contents handler of _jsp__tag27, framed by blocks 21 and 20. It
   * stores doEndTag's result in endResult before testing it, which behaves the same as testing the
   * call directly.
   */
  private boolean _jsp__tag26(ServletRequest           request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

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
    JspRuntimeUtils.setParentForClassicTag(tabBarTag ,  parent);

    currentTag = tabBarTag;

    
    try {
      
      result = tabBarTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        
        
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
byteWriter.write(_wl_block21Bytes, _wl_block21);

          if (_jsp__tag27(request, response, pageContext, currentTag, tabBarTag)) {
            return true;
          }


byteWriter.write(_wl_block20Bytes, _wl_block20);

      }

      // doEndTag runs only after the body finished without a skip; a true result from _jsp__tag27
      // returns before this line is reached.
      int endResult = tabBarTag.doEndTag();

      // only SKIP_PAGE lets the caller stop rendering the page
      if (endResult != Tag.SKIP_PAGE) {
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
   * Contents handler bound to the GlobalTabs data on servletRequest. Its body is the license check
   * of _jsp__tag28, between blocks 22 and 21.
   */
  private boolean _jsp__tag27(ServletRequest           request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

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
    JspRuntimeUtils.setParentForClassicTag(contentsTag ,  parent);

    

    contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
    
    

    currentTag = contentsTag;

    
    try {
      
      result = contentsTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        
        
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
byteWriter.write(_wl_block22Bytes, _wl_block22);

          if (_jsp__tag28(request, response, pageContext, currentTag, contentsTag)) {
            return true;
          }


byteWriter.write(_wl_block21Bytes, _wl_block21);

      }

      int endResult = contentsTag.doEndTag();

      if (endResult != Tag.SKIP_PAGE) {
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
   * LicenseCheckTag wrapping the tab link of _jsp__tag29. If doStartTag returns SKIP_BODY, the
   * link method is never called and blocks 22 are not written, so this handler's start result
   * decides whether the link handler is built at all.
   */
  private boolean _jsp__tag28(ServletRequest           request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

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
    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag ,  parent);

    currentTag = licenseCheckTag;

    
    try {
      
      result = licenseCheckTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        
        
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
byteWriter.write(_wl_block22Bytes, _wl_block22);

          if (_jsp__tag29(request, response, pageContext, currentTag, licenseCheckTag)) {
            return true;
          }


byteWriter.write(_wl_block22Bytes, _wl_block22);

      }

      int endResult = licenseCheckTag.doEndTag();

      if (endResult != Tag.SKIP_PAGE) {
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
   * LinkTag for one global tab, with text, rendered, selected and destination bound to plain keys.
   * It writes no text and has no child.
   */
  private boolean _jsp__tag29(ServletRequest           request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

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
    JspRuntimeUtils.setParentForClassicTag(linkTag ,  parent);

    

    linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    
    linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    
    linkTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    
    linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    

    currentTag = linkTag;

    
    try {
      
      result = linkTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        
        
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      int endResult = linkTag.doEndTag();

      if (endResult != Tag.SKIP_PAGE) {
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
   * Page header wrapping the global header of _jsp__tag31 between blocks 5 and 1.
   */
  private boolean _jsp__tag30(ServletRequest           request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    PageHeaderTag pageHeaderTag = null;
    int result = 0;


    if (pageHeaderTag == null) {
      
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }

    pageHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageHeaderTag ,  parent);

    currentTag = pageHeaderTag;

    
    try {
      
      result = pageHeaderTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        
        
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
byteWriter.write(_wl_block5Bytes, _wl_block5);

          if (_jsp__tag31(request, response, pageContext, currentTag, pageHeaderTag)) {
            return true;
          }


byteWriter.write(_wl_block1Bytes, _wl_block1);

      }

      int endResult = pageHeaderTag.doEndTag();

      if (endResult != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, pageHeaderTag);

    } finally {

      currentTag = pageHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, pageHeaderTag);
    }

    return true;
  }

  /**
   * Global header whose renderedBinding is the tabsEnabled flag on servletRequest. Its body calls
   * _jsp__tag32 between blocks 7 and 5 whenever doStartTag returns anything but SKIP_BODY.
   */
  private boolean _jsp__tag31(ServletRequest           request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    GlobalHeaderTag globalHeaderTag = null;
    int result = 0;


    if (globalHeaderTag == null) {
      
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }

    globalHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalHeaderTag ,  parent);

    

    globalHeaderTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    
    

    currentTag = globalHeaderTag;

    
    try {
      
      result = globalHeaderTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        
        
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
byteWriter.write(_wl_block7Bytes, _wl_block7);

          if (_jsp__tag32(request, response, pageContext, currentTag, globalHeaderTag)) {
            return true;
          }


byteWriter.write(_wl_block5Bytes, _wl_block5);

      }

      int endResult = globalHeaderTag.doEndTag();

      if (endResult != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, globalHeaderTag);

    } finally {

      currentTag = globalHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, globalHeaderTag);
    }

    return true;
  }

  /**
   * Contents handler over the GlobalHeader data on servletRequest, with the LinkTag of _jsp__tag33
   * as its only child, framed by blocks 11 and 7.
   */
  private boolean _jsp__tag32(ServletRequest           request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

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
    JspRuntimeUtils.setParentForClassicTag(contentsTag ,  parent);

    

    contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
    
    

    currentTag = contentsTag;

    
    try {
      
      result = contentsTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        
        
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
byteWriter.write(_wl_block11Bytes, _wl_block11);

          if (_jsp__tag33(request, response, pageContext, currentTag, contentsTag)) {
            return true;
          }


byteWriter.write(_wl_block7Bytes, _wl_block7);

      }

      int endResult = contentsTag.doEndTag();

      if (endResult != Tag.SKIP_PAGE) {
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
   * Header link whose text and short description are both bound to text, plus rendered, selected
   * and destination keys of the same names.
   */
  private boolean _jsp__tag33(ServletRequest           request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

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
    JspRuntimeUtils.setParentForClassicTag(linkTag ,  parent);

    

    linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    
    linkTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
    
    linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    
    linkTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    
    linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    

    currentTag = linkTag;

    
    try {
      
      result = linkTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        
        
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      int endResult = linkTag.doEndTag();

      if (endResult != Tag.SKIP_PAGE) {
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

  private boolean _jsp__tag34(ServletRequest           request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CopyrightTag copyrightTag = null;
    int result = 0;


    if (copyrightTag == null) {
      
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }

    copyrightTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(copyrightTag ,  parent);

    currentTag = copyrightTag;

    
    try {
      
      result = copyrightTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        
        
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
byteWriter.write(_wl_block5Bytes, _wl_block5);

          if (_jsp__tag35(request, response, pageContext, currentTag, copyrightTag)) {
            return true;
          }


byteWriter.write(_wl_block1Bytes, _wl_block1);

      }

      int endResult = copyrightTag.doEndTag();

      if (endResult != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);

    } finally {

      currentTag = copyrightTag.getParent();
      _releaseTagDIHelper(pageContext, copyrightTag);
    }

    return true;
  }

  private boolean _jsp__tag35(ServletRequest           request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    DataScopeTag dataScopeTag = null;
    int result = 0;


    if (dataScopeTag == null) {
      
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }

    dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag ,  parent);

    

    dataScopeTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    
    

    currentTag = dataScopeTag;

    
    try {
      
      result = dataScopeTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        
        
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
byteWriter.write(_wl_block7Bytes, _wl_block7);

          if (_jsp__tag36(request, response, pageContext, currentTag, dataScopeTag)) {
            return true;
          }


byteWriter.write(_wl_block10Bytes, _wl_block10);

          if (_jsp__tag37(request, response, pageContext, currentTag, dataScopeTag)) {
            return true;
          }


byteWriter.write(_wl_block9Bytes, _wl_block9);

      }

      int endResult = dataScopeTag.doEndTag();

      if (endResult != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);

    } finally {

      currentTag = dataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, dataScopeTag);
    }

    return true;
  }

  private boolean _jsp__tag36(ServletRequest           request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    BundleTag bundleTag = null;
    int result = 0;


    if (bundleTag == null) {
      
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }

    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag ,  parent);

    

    bundleTag.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
    
    bundleTag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
    
    

    currentTag = bundleTag;

    
    try {
      
      result = bundleTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        
        
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      int endResult = bundleTag.doEndTag();

      if (endResult != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, bundleTag);

    } finally {

      currentTag = bundleTag.getParent();
      _releaseTagDIHelper(pageContext, bundleTag);
    }

    return true;
  }

  private boolean _jsp__tag37(ServletRequest           request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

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
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag ,  parent);

    currentTag = stackLayoutTag;

    
    try {
      
      result = stackLayoutTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        
        
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
byteWriter.write(_wl_block7Bytes, _wl_block7);

          if (_jsp__tag38(request, response, pageContext, currentTag, stackLayoutTag)) {
            return true;
          }


byteWriter.write(_wl_block7Bytes, _wl_block7);

          if (_jsp__tag39(request, response, pageContext, currentTag, stackLayoutTag)) {
            return true;
          }


byteWriter.write(_wl_block7Bytes, _wl_block7);

      }

      int endResult = stackLayoutTag.doEndTag();

      if (endResult != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);

    } finally {

      currentTag = stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, stackLayoutTag);
    }

    return true;
  }
	/**
	 * Block 26 is spaces, a line break and more spaces, written after the last child of the
	 * true-case row in _jsp__tag53.
	 */
	private static String _wl_block23 = "\n       ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	private static String _wl_block24 = "\n     ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	private static String _wl_block25 = "\n   ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	private static String _wl_block26 = "            \n          ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    /**
     * Case "true" of the pack-info switcher. Its row (_jsp__tag53) shows the pack message together
     * with a minimize image. The blocks are reached through the class name, which names the same
     * static fields as the unqualified references elsewhere.
     */
    private boolean _jsp__tag52(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        CaseTag caseTag1 = null;
        int result = 0;
        if (caseTag1 == null) {
            caseTag1 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag1);
        }
        caseTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag1, parent);
        caseTag1.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = caseTag1;
        try {
            result = caseTag1.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Block 12 before and block 11 after the row; both are skipped when doStartTag
                // returns SKIP_BODY (0).
                byteWriter.write(__datapartitionsstats._wl_block12Bytes, __datapartitionsstats._wl_block12);
                if (this._jsp__tag53(request, response, pageContext, currentTag, caseTag1)) {
                    return true;
                }
                byteWriter.write(__datapartitionsstats._wl_block11Bytes, __datapartitionsstats._wl_block11);
            }
            if (caseTag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseTag1);
        }
        finally {
            currentTag = caseTag1.getParent();
            _releaseTagDIHelper(pageContext, caseTag1);
        }
        return true;
    }

    /**
     * Left-aligned row for the true case: text (_jsp__tag54), spacer 10 (_jsp__tag55), minimize
     * image (_jsp__tag56), spacer 5 (_jsp__tag57) and pack message text (_jsp__tag58). Block 14
     * precedes each child and block 26 closes the row.
     */
    private boolean _jsp__tag53(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag1 = null;
        int result = 0;
        if (rowLayoutTag1 == null) {
            rowLayoutTag1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag1);
        }
        rowLayoutTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag1, parent);
        rowLayoutTag1.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = rowLayoutTag1;
        try {
            result = rowLayoutTag1.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__datapartitionsstats._wl_block14Bytes, __datapartitionsstats._wl_block14);
                if (this._jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag1)) {
                    return true;
                }
                byteWriter.write(__datapartitionsstats._wl_block14Bytes, __datapartitionsstats._wl_block14);
                if (this._jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag1)) {
                    return true;
                }
                byteWriter.write(__datapartitionsstats._wl_block14Bytes, __datapartitionsstats._wl_block14);
                if (this._jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag1)) {
                    return true;
                }
                byteWriter.write(__datapartitionsstats._wl_block14Bytes, __datapartitionsstats._wl_block14);
                if (this._jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag1)) {
                    return true;
                }
                byteWriter.write(__datapartitionsstats._wl_block14Bytes, __datapartitionsstats._wl_block14);
                if (this._jsp__tag58(request, response, pageContext, currentTag, rowLayoutTag1)) {
                    return true;
                }
                byteWriter.write(__datapartitionsstats._wl_block26Bytes, __datapartitionsstats._wl_block26);
            }
            if (rowLayoutTag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag1);
        }
        finally {
            currentTag = rowLayoutTag1.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag1);
        }
        return true;
    }

    /**
     * StyledTextTag with text, destination and rendered bound to plain keys. When doStartTag
     * returns a non-zero status other than 2, block 14 is written as its body before doEndTag.
     */
    private boolean _jsp__tag54(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag1 = null;
        int result = 0;
        if (styledTextTag1 == null) {
            styledTextTag1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag1);
        }
        styledTextTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag1, parent);
        styledTextTag1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledTextTag1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        styledTextTag1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = styledTextTag1;
        try {
            result = styledTextTag1.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__datapartitionsstats._wl_block14Bytes, __datapartitionsstats._wl_block14);
            }
            if (styledTextTag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag1);
        }
        finally {
            currentTag = styledTextTag1.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag1);
        }
        return true;
    }

    /**
     * Spacer 10 wide between the text and the minimize image in the true-case row.
     */
    private boolean _jsp__tag55(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag1 = null;
        int result = 0;
        if (spacerTag1 == null) {
            spacerTag1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag1);
        }
        spacerTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag1, parent);
        spacerTag1.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacerTag1;
        try {
            result = spacerTag1.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag1);
        }
        finally {
            currentTag = spacerTag1.getParent();
            _releaseTagDIHelper(pageContext, spacerTag1);
        }
        return true;
    }

    /**
     * Minimize image, the counterpart of _jsp__tag51. It has the same size, alignment,
     * destination, short description and rendered settings, but uses minimize_doc.gif and calls
     * submitFooter('false') where the expand image passes 'true'.
     */
    private boolean _jsp__tag56(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ImageTag imageTag1 = null;
        int result = 0;
        if (imageTag1 == null) {
            imageTag1 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag1);
        }
        imageTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag1, parent);
        imageTag1.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        imageTag1.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        imageTag1.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        imageTag1.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        imageTag1.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        imageTag1.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        imageTag1.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        imageTag1.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        imageTag1.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = imageTag1;
        try {
            result = imageTag1.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (imageTag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, imageTag1);
        }
        finally {
            currentTag = imageTag1.getParent();
            _releaseTagDIHelper(pageContext, imageTag1);
        }
        return true;
    }

    /**
     * Narrower spacer, width 5, between the minimize image and the pack message.
     */
    private boolean _jsp__tag57(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag1 = null;
        int result = 0;
        if (spacerTag1 == null) {
            spacerTag1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag1);
        }
        spacerTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag1, parent);
        spacerTag1.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = spacerTag1;
        try {
            result = spacerTag1.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag1);
        }
        finally {
            currentTag = spacerTag1.getParent();
            _releaseTagDIHelper(pageContext, spacerTag1);
        }
        return true;
    }

    /**
     * Pack message text from packMsgText@showPackInfo@servletRequest in the OraPromptText style
     * class. It has no body.
     */
    private boolean _jsp__tag58(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag1 = null;
        int result = 0;
        if (styledTextTag1 == null) {
            styledTextTag1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag1);
        }
        styledTextTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag1, parent);
        styledTextTag1.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        styledTextTag1.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        currentTag = styledTextTag1;
        try {
            result = styledTextTag1.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag1);
        }
        finally {
            currentTag = styledTextTag1.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag1);
        }
        return true;
    }

    /**
     * Default case of the pack-info switcher. Its one row (_jsp__tag60) holds a single text
     * element, framed by blocks 12 and 11.
     */
    private boolean _jsp__tag59(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        DefaultTag defaultTag1 = null;
        int result = 0;
        if (defaultTag1 == null) {
            defaultTag1 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag1);
        }
        defaultTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag1, parent);
        currentTag = defaultTag1;
        try {
            result = defaultTag1.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__datapartitionsstats._wl_block12Bytes, __datapartitionsstats._wl_block12);
                if (this._jsp__tag60(request, response, pageContext, currentTag, defaultTag1)) {
                    return true;
                }
                byteWriter.write(__datapartitionsstats._wl_block11Bytes, __datapartitionsstats._wl_block11);
            }
            if (defaultTag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, defaultTag1);
        }
        finally {
            currentTag = defaultTag1.getParent();
            _releaseTagDIHelper(pageContext, defaultTag1);
        }
        return true;
    }

    /**
     * Left-aligned row with only _jsp__tag61 inside, framed by blocks 14 and 12.
     */
    private boolean _jsp__tag60(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag1 = null;
        int result = 0;
        if (rowLayoutTag1 == null) {
            rowLayoutTag1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag1);
        }
        rowLayoutTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag1, parent);
        rowLayoutTag1.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = rowLayoutTag1;
        try {
            result = rowLayoutTag1.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__datapartitionsstats._wl_block14Bytes, __datapartitionsstats._wl_block14);
                if (this._jsp__tag61(request, response, pageContext, currentTag, rowLayoutTag1)) {
                    return true;
                }
                byteWriter.write(__datapartitionsstats._wl_block12Bytes, __datapartitionsstats._wl_block12);
            }
            if (rowLayoutTag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag1);
        }
        finally {
            currentTag = rowLayoutTag1.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag1);
        }
        return true;
    }

    /**
     * StyledTextTag in the default row, with the same plain text, destination and rendered
     * bindings as _jsp__tag54. It writes block 14 as its body when the start result allows.
     */
    private boolean _jsp__tag61(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag1 = null;
        int result = 0;
        if (styledTextTag1 == null) {
            styledTextTag1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag1);
        }
        styledTextTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag1, parent);
        styledTextTag1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledTextTag1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        styledTextTag1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = styledTextTag1;
        try {
            result = styledTextTag1.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__datapartitionsstats._wl_block14Bytes, __datapartitionsstats._wl_block14);
            }
            if (styledTextTag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag1);
        }
        finally {
            currentTag = styledTextTag1.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag1);
        }
        return true;
    }

    /**
     * FormValueTag named packevent. Its value attribute is the string
     * event@showPackInfo@servletRequest, set through setValue rather than through a ...Binding
     * setter like the other request-bound attributes.
     */
    private boolean _jsp__tag62(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag formValueTag1 = null;
        int result = 0;
        if (formValueTag1 == null) {
            formValueTag1 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag1);
        }
        formValueTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag1, parent);
        formValueTag1.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
        formValueTag1.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
        currentTag = formValueTag1;
        try {
            result = formValueTag1.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (formValueTag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, formValueTag1);
        }
        finally {
            currentTag = formValueTag1.getParent();
            _releaseTagDIHelper(pageContext, formValueTag1);
        }
        return true;
    }

    /**
     * Information message box: type info, rows from info@servletRequest through errorTableBinding,
     * title and main text keys titleText and mainText. The error box of _jsp__tag65 uses the same
     * keys with type error.
     */
    private boolean _jsp__tag64(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        MessageBoxTag messageBoxTag1 = null;
        int result = 0;
        if (messageBoxTag1 == null) {
            messageBoxTag1 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag1);
        }
        messageBoxTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageBoxTag1, parent);
        messageBoxTag1.setMessageType((String)JspRuntimeUtils.convertType("info", String.class, "messageType"));
        messageBoxTag1.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));
        messageBoxTag1.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        messageBoxTag1.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
        currentTag = messageBoxTag1;
        try {
            result = messageBoxTag1.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messageBoxTag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, messageBoxTag1);
        }
        finally {
            currentTag = messageBoxTag1.getParent();
            _releaseTagDIHelper(pageContext, messageBoxTag1);
        }
        return true;
    }
	/**
	 * Blocks 27 to 29 are the pieces of an inline script defining submitFooter(showMsgValue),
	 * which the expand and minimize images call. Block 27 ends inside an open string for
	 * document.location.href and block 28 ends inside the open 'event' value. Whatever is written
	 * between the pieces therefore becomes those two values.
	 */
	private static String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
	private static String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
	private static String _wl_block29 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
	/**
	 * Blocks 30 and 31 are indentation runs. Block 31, a line break and indentation, separates
	 * most children in the statistics layouts and the sub-tab bar.
	 */
	private static String _wl_block30 = "\n\n            ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	private static String _wl_block31 = "\n                  ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    /**
     * Value cell for the sample-size row of the table statistics list, sampleSize@ in OraDataText.
     * _jsp__tag86 calls it after the SAMPLE_SIZE prompt of _jsp__tag97. Full class names are used
     * for the handler type; they name the same classes as the imports.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result= 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // __styleClass="OraDataText"
        tag.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType(
            "OraDataText",
            java.lang.String.class,
            "styleClass"
        ));
        // __textBinding="sampleSize@"
        tag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType(
            "sampleSize@",
            java.lang.String.class,
            "textBinding"
        ));
        currentTag=tag;
        try {
            result = tag.doStartTag();
            if (result!=Tag.SKIP_BODY) {
                if (result==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag()!=Tag.SKIP_PAGE)
            return false;
            currentTag=null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Prompt for the average row length row, AVG_ROW_LEN@pmsgs. This row appears only in the table
     * list, seventh of eight.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
        int result= 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // __promptBinding="AVG_ROW_LEN@pmsgs"
        tag.setPromptBinding( (java.lang.String) JspRuntimeUtils.convertType(
            "AVG_ROW_LEN@pmsgs",
            java.lang.String.class,
            "promptBinding"
        ));
        currentTag=tag;
        try {
            result = tag.doStartTag();
            if (result!=Tag.SKIP_BODY) {
                if (result==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag()!=Tag.SKIP_PAGE)
            return false;
            currentTag=null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Value for the average row length, bound to avgRowLen@ and styled OraDataText.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result= 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // __styleClass="OraDataText"
        tag.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType(
            "OraDataText",
            java.lang.String.class,
            "styleClass"
        ));
        // __textBinding="avgRowLen@"
        tag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType(
            "avgRowLen@",
            java.lang.String.class,
            "textBinding"
        ));
        currentTag=tag;
        try {
            result = tag.doStartTag();
            if (result!=Tag.SKIP_BODY) {
                if (result==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag()!=Tag.SKIP_PAGE)
            return false;
            currentTag=null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Prompt for the chain-count row, CHAIN_CNT@pmsgs, the last prompt of the table list.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
        int result= 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // __promptBinding="CHAIN_CNT@pmsgs"
        tag.setPromptBinding( (java.lang.String) JspRuntimeUtils.convertType(
            "CHAIN_CNT@pmsgs",
            java.lang.String.class,
            "promptBinding"
        ));
        currentTag=tag;
        try {
            result = tag.doStartTag();
            if (result!=Tag.SKIP_BODY) {
                if (result==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag()!=Tag.SKIP_PAGE)
            return false;
            currentTag=null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Value for the chain count, chainCnt@. After it returns false, _jsp__tag86 writes block 34
     * and moves to the layout's doEndTag.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result= 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // __styleClass="OraDataText"
        tag.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType(
            "OraDataText",
            java.lang.String.class,
            "styleClass"
        ));
        // __textBinding="chainCnt@"
        tag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType(
            "chainCnt@",
            java.lang.String.class,
            "textBinding"
        ));
        currentTag=tag;
        try {
            result = tag.doStartTag();
            if (result!=Tag.SKIP_BODY) {
                if (result==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag()!=Tag.SKIP_PAGE)
            return false;
            currentTag=null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Stack rendered by the isNotAnalyzed@ binding, placed after the table statistics layout in
     * _jsp__tag85. It holds a 10-high spacer (_jsp__tag104) and the extended tip of _jsp__tag105.
     * The index branch has the same structure in _jsp__tag127.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;
        int result= 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // __renderedBinding="isNotAnalyzed@"
        tag.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType(
            "isNotAnalyzed@",
            java.lang.String.class,
            "renderedBinding"
        ));
        currentTag=tag;
        try {
            result = tag.doStartTag();
            if (result!=Tag.SKIP_BODY) {
                if (result==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // a child tag returning true ends the page
                    bw.write(_wl_block31Bytes, _wl_block31);
                    // Each child is called only after the text before it is written, so a skip
                    // from the spacer leaves the tip and block 35 unwritten.
                    if (_jsp__tag104(request,response,pageContext,currentTag,tag)) return true;
                    bw.write(_wl_block31Bytes, _wl_block31);
                    if (_jsp__tag105(request,response,pageContext,currentTag,tag)) return true;
                    // Block 35 is declared further down the class. All static fields are set while
                    // the class loads, before any method runs, so it already holds its bytes here.
                    bw.write(_wl_block35Bytes, _wl_block35);
            }
            if (tag.doEndTag()!=Tag.SKIP_PAGE)
            return false;
            currentTag=null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
	private static String _wl_block32 = "\n\t        ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
	private static String _wl_block33 = " \n                 ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	private static String _wl_block34 = "\n\n                ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	private static String _wl_block35 = "\n                ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    /**
     * Vertical spacer of height 10 above the table statistics tip.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result= 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // __height="10"
        tag.setHeight( (java.lang.String) JspRuntimeUtils.convertType(
            "10",
            java.lang.String.class,
            "height"
        ));
        currentTag=tag;
        try {
            result = tag.doStartTag();
            if (result!=Tag.SKIP_BODY) {
                if (result==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag()!=Tag.SKIP_PAGE)
            return false;
            currentTag=null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * ExtendedTipTag whose body is the tip text of _jsp__tag106, between blocks 38 and 31. No
     * attributes are set on it.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ExtendedTipTag tag = null;
        int result= 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        currentTag=tag;
        try {
            result = tag.doStartTag();
            if (result!=Tag.SKIP_BODY) {
                if (result==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block38Bytes, _wl_block38);
                    if (_jsp__tag106(request,response,pageContext,currentTag,tag)) return true;
                    bw.write(_wl_block31Bytes, _wl_block31);
            }
            if (tag.doEndTag()!=Tag.SKIP_PAGE)
            return false;
            currentTag=null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
	/**
	 * Blocks 36 to 38 are more indentation. Block 38 leads each tip body and each case body in the
	 * sub-tab links.
	 */
	private static String _wl_block36 = " \n                  ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	private static String _wl_block37 = " \n\n                ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
	private static String _wl_block38 = "\n                    ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    /**
     * Tip text from STATS_TIP@pmsgs in the OraTipText style. _jsp__tag130 is the index
     * counterpart.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result= 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // __styleClass="OraTipText"
        tag.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType(
            "OraTipText",
            java.lang.String.class,
            "styleClass"
        ));
        // __textBinding="STATS_TIP@pmsgs"
        tag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType(
            "STATS_TIP@pmsgs",
            java.lang.String.class,
            "textBinding"
        ));
        currentTag=tag;
        try {
            result = tag.doStartTag();
            if (result!=Tag.SKIP_BODY) {
                if (result==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag()!=Tag.SKIP_PAGE)
            return false;
            currentTag=null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Index branch of the statistics data scope, rendered by
     * isIndexType@dataPartitionsBean@servletRequest. It holds the index field layout
     * (_jsp__tag108) and the not-analyzed tip stack (_jsp__tag127), framed by blocks 34 and 41.
     * Its sibling _jsp__tag85 is the table branch, rendered by isTableType on the same bean.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;
        int result= 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // __renderedBinding="isIndexType@dataPartitionsBean@servletRequest"
        tag.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType(
            "isIndexType@dataPartitionsBean@servletRequest",
            java.lang.String.class,
            "renderedBinding"
        ));
        currentTag=tag;
        try {
            result = tag.doStartTag();
            if (result!=Tag.SKIP_BODY) {
                if (result==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block34Bytes, _wl_block34);
                    if (_jsp__tag108(request,response,pageContext,currentTag,tag)) return true;
                    bw.write(_wl_block34Bytes, _wl_block34);
                    if (_jsp__tag127(request,response,pageContext,currentTag,tag)) return true;
                    bw.write(_wl_block41Bytes, _wl_block41);
            }
            if (tag.doEndTag()!=Tag.SKIP_PAGE)
            return false;
            currentTag=null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
	/**
	 * Blocks 39 to 41 frame children of the sub-tab bar and of the statistics scope. Block 41 is
	 * two line breaks and indentation.
	 */
	private static String _wl_block39 = " \n                ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
	private static String _wl_block40 = " \n                \n                ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
	private static String _wl_block41 = "\n\n              ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	/**
	 * Sub-tab link whose text and short description both come from IMC_COLUMNAR@schemaMsgs and
	 * whose display is bound to showImcTab@pSegmentBean@servletRequest. A click submits tblForm
	 * with event partitionIMCTab. copyParams is a comma list of eight parameter names. This
	 * LinkTag is a different class from the imported LinkTag used by the tab and header links,
	 * which is why its full name is written out.
	 */
	private boolean _jsp__tag75(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag lastActiveTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.db.tag.LinkTag tag = null;
		int result;
		// The inverted test with an empty branch matches the null checks elsewhere: the local is
		// null, so a new handler is always built.
		if (tag != null)
			;
		else {
			tag = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String) JspRuntimeUtils
				.convertType(
						"IMC_COLUMNAR@schemaMsgs",
						java.lang.String.class,
						"textBinding"));
		tag.setShortDescBinding((String) JspRuntimeUtils
				.convertType(
						"IMC_COLUMNAR@schemaMsgs",
						java.lang.String.class,
						"shortDescBinding"));
		tag.setOnClick((String) JspRuntimeUtils
				.convertType(
						"submitForm('tblForm', true, {event:'partitionIMCTab'})",
						java.lang.String.class,
						"onClick"));
		tag.setRenderedBinding((String) JspRuntimeUtils
				.convertType(
						"showImcTab@pSegmentBean@servletRequest",
						java.lang.String.class,
						"renderedBinding"));
		tag.setCopyParams((String) JspRuntimeUtils
				.convertType(
						"target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype",
						java.lang.String.class,
						"copyParams"));
		lastActiveTag = tag;
		try {
			result = tag.doStartTag();
			// SKIP_BODY takes the empty branch, and only EVAL_BODY_BUFFERED throws. Any other
			// result goes straight to doEndTag, since the link has no body.
			if (result == Tag.SKIP_BODY)
				;
			else if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			lastActiveTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			lastActiveTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Switcher on isIOTOverflow@dataPartitionsBean@servletRequest. Its only child is the case
	 * named true of _jsp__tag77, written between blocks 31 and 35.
	 */
	private boolean _jsp__tag76(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag lastActiveTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag tag = null;
		int result;
		if (tag != null)
			;
		else {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setChildNameBinding((String) JspRuntimeUtils
				.convertType("isIOTOverflow@dataPartitionsBean@servletRequest",
						java.lang.String.class,
						"childNameBinding"));
		lastActiveTag = tag;
		try {
			result = tag.doStartTag();
			if (result == Tag.SKIP_BODY)
				;
			else if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			else {
				bw.write(_wl_block31Bytes, _wl_block31);
				if (_jsp__tag77(request, response, pageContext,
						lastActiveTag, tag))
					return true;
				bw.write(_wl_block35Bytes, _wl_block35);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			lastActiveTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			lastActiveTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Case "true" wrapping the overflow link of _jsp__tag78 between blocks 38 and 31.
	 */
	private boolean _jsp__tag77(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag lastActiveTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag = null;
		int result;
		if (tag != null)
			;
		else {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType(
				"true", java.lang.String.class, "name"));
		lastActiveTag = tag;
		try {
			result = tag.doStartTag();
			if (result == Tag.SKIP_BODY)
				;
			else if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			else {
				bw.write(_wl_block38Bytes, _wl_block38);
				if (_jsp__tag78(request, response, pageContext,
						lastActiveTag, tag))
					return true;
				bw.write(_wl_block31Bytes, _wl_block31);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			lastActiveTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			lastActiveTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Overflow sub-tab link: text and short description from OVERSTORAGE@pmsgs, and a click that
	 * submits tblForm with event pOverflow. It has no renderedBinding, so whether it shows rests
	 * on the switcher and case above it.
	 */
	private boolean _jsp__tag78(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag lastActiveTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.db.tag.LinkTag tag = null;
		int result;
		if (tag != null)
			;
		else {
			tag = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String) JspRuntimeUtils
				.convertType("OVERSTORAGE@pmsgs",
						java.lang.String.class, "textBinding"));
		tag.setShortDescBinding((String) JspRuntimeUtils
				.convertType("OVERSTORAGE@pmsgs",
						java.lang.String.class, "shortDescBinding"));
		tag.setOnClick((String) JspRuntimeUtils
				.convertType("submitForm('tblForm', true, {event:'pOverflow'})",
						java.lang.String.class, "onClick"));
		tag.setCopyParams((String) JspRuntimeUtils
				.convertType(
						"target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype",
						java.lang.String.class, "copyParams"));
		lastActiveTag = tag;
		try {
			result = tag.doStartTag();
			if (result == Tag.SKIP_BODY)
				;
			else if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			lastActiveTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			lastActiveTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Switcher on hasLOBs@dataPartitionsBean@servletRequest, built like _jsp__tag76, with the true
	 * case of _jsp__tag80 as its only child.
	 */
	private boolean _jsp__tag79(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag lastActiveTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag tag = null;
		int result;
		if (tag != null)
			;
		else {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,
				parent);
		tag
				.setChildNameBinding((String) JspRuntimeUtils
						.convertType("hasLOBs@dataPartitionsBean@servletRequest",
								java.lang.String.class,
								"childNameBinding"));
		lastActiveTag = tag;
		try {
			result = tag.doStartTag();
			if (result == Tag.SKIP_BODY)
				;
			else if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			else {
				bw.write(_wl_block31Bytes, _wl_block31);
				if (_jsp__tag80(request, response, pageContext,
						lastActiveTag, tag))
					return true;
				bw.write(_wl_block35Bytes, _wl_block35);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			lastActiveTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			lastActiveTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Case "true" holding the LOBATTR link of _jsp__tag81, framed by blocks 38 and 31.
	 */
	private boolean _jsp__tag80(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag lastActiveTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag = null;
		int result;
		if (tag != null)
			;
		else {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType(
				"true", java.lang.String.class, "name"));
		lastActiveTag = tag;
		try {
			result = tag.doStartTag();
			if (result == Tag.SKIP_BODY)
				;
			else if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			else {
				bw.write(_wl_block38Bytes, _wl_block38);
				if (_jsp__tag81(request, response, pageContext,
						lastActiveTag, tag))
					return true;
				bw.write(_wl_block31Bytes, _wl_block31);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			lastActiveTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			lastActiveTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Sub-tab link whose text and short description come from LOBATTR@pmsgs and whose click
	 * submits tblForm with event pLOB. It copies the same eight parameters as the other sub-tab
	 * links.
	 */
	private boolean _jsp__tag81(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag lastActiveTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.db.tag.LinkTag tag = null;
		int result;
		if (tag != null)
			;
		else {
			tag = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,
				parent);
		tag.setTextBinding((String) JspRuntimeUtils
				.convertType("LOBATTR@pmsgs",
						java.lang.String.class, "textBinding"));
		tag.setShortDescBinding((String) JspRuntimeUtils
				.convertType("LOBATTR@pmsgs",
						java.lang.String.class, "shortDescBinding"));
		tag.setOnClick((String) JspRuntimeUtils
				.convertType(
						"submitForm('tblForm', true, {event:'pLOB'})",
						java.lang.String.class, "onClick"));
		tag.setCopyParams((String) JspRuntimeUtils
				.convertType(
						"target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype",
						java.lang.String.class, "copyParams"));
		lastActiveTag = tag;
		try {
			result = tag.doStartTag();
			if (result == Tag.SKIP_BODY)
				;
			else if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			lastActiveTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			lastActiveTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Statistics sub-tab link from STATS@pmsgs, the last child of the sub-tab bar in _jsp__tag68.
	 * It is the only sub-tab link here with no onClick, so it carries just text, short description
	 * and copyParams.
	 */
	private boolean _jsp__tag82(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag lastActiveTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.db.tag.LinkTag tag = null;
		int result;
		if (tag != null)
			;
		else {
			tag = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,
				parent);
		tag.setTextBinding((String) JspRuntimeUtils
				.convertType("STATS@pmsgs",
						java.lang.String.class, "textBinding"));
		tag.setShortDescBinding((String) JspRuntimeUtils
				.convertType("STATS@pmsgs",
						java.lang.String.class, "shortDescBinding"));
		tag.setCopyParams((String) JspRuntimeUtils
				.convertType(
						"target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype",
						java.lang.String.class, "copyParams"));
		lastActiveTag = tag;
		try {
			result = tag.doStartTag();
			if (result == Tag.SKIP_BODY)
				;
			else if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			lastActiveTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			lastActiveTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Vertical spacer of height 10 between the sub-tabs and the statistics data scope in
	 * _jsp__tag66.
	 */
	private boolean _jsp__tag83(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag lastActiveTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag = null;
		int result;
		if (tag != null)
			;
		else {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,
				parent);
		tag.setHeight((String) JspRuntimeUtils
				.convertType("10",
						java.lang.String.class, "height"));
		lastActiveTag = tag;
		try {
			result = tag.doStartTag();
			if (result == Tag.SKIP_BODY)
				;
			else if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			lastActiveTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			lastActiveTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Data scope whose currentDataBinding is pStatsBean@servletRequest. Inside it come the table
	 * branch (_jsp__tag85) and the index branch (_jsp__tag107). Every bare name@ binding in the
	 * statistics rows sits under this scope.
	 */
	private boolean _jsp__tag84(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag lastActiveTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag tag = null;
		int result;
		if (tag != null)
			;
		else {
			tag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,
				parent);
		tag
				.setCurrentDataBinding((String) JspRuntimeUtils
						.convertType("pStatsBean@servletRequest",
								java.lang.String.class,
								"currentDataBinding"));
		lastActiveTag = tag;
		try {
			result = tag.doStartTag();
			if (result == Tag.SKIP_BODY)
				;
			else if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			else {
				// Block 41 precedes each branch and block 30 closes the scope body; a true from
				// either branch returns before the rest is written.
				bw.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag85(request, response, pageContext,
						lastActiveTag, tag))
					return true;
				bw.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag107(request, response, pageContext,
						lastActiveTag, tag))
					return true;
				bw.write(_wl_block30Bytes, _wl_block30);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			lastActiveTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			lastActiveTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Table branch, rendered by isTableType@dataPartitionsBean@servletRequest. It holds the 75%
	 * field layout of _jsp__tag86 followed by the not-analyzed tip stack of _jsp__tag103.
	 */
	private boolean _jsp__tag85(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag lastActiveTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag tag = null;
		int result;
		if (tag != null)
			;
		else {
			tag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,
				parent);
		tag
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType("isTableType@dataPartitionsBean@servletRequest",
								java.lang.String.class,
								"renderedBinding"));
		lastActiveTag = tag;
		try {
			result = tag.doStartTag();
			if (result == Tag.SKIP_BODY)
				;
			else if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			else {
				bw.write(_wl_block34Bytes, _wl_block34);
				if (_jsp__tag86(request, response, pageContext,
						lastActiveTag, tag))
					return true;
				bw.write(_wl_block34Bytes, _wl_block34);
				if (_jsp__tag103(request, response, pageContext,
						lastActiveTag, tag))
					return true;
				bw.write(_wl_block41Bytes, _wl_block41);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			lastActiveTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			lastActiveTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	/**
	 * Block 42, two line breaks and indentation, separates the prompt/value rows in both
	 * statistics layouts.
	 */
	private static String _wl_block42 = "\n\n                  ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    /**
     * Table statistics layout at 75% width with eight prompt/value rows, in order: last analyzed,
     * blocks, empty blocks, average space, row count, sample size, average row length and chain
     * count. After an opening run of blocks 31, 31 and 42, each row is prompt, block 31 and value,
     * with blocks 42 and 31 between rows and block 34 at the end. The locals named _jsp__tag20 to
     * _jsp__tag31 here and in the following methods are handler variables, not the methods with
     * the same names.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LabeledFieldLayoutTag _jsp__tag20 = null;

        int _jsp__eval15 = 0;

        if (_jsp__tag20 == null) {
            _jsp__tag20 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
        }
        _jsp__tag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag20, parent);
        _jsp__tag20.setWidth((String)JspRuntimeUtils.convertType("75%", java.lang.String.class, "width"));
        _activeTag = _jsp__tag20;
        try {
            _jsp__eval15 = _jsp__tag20.doStartTag();

            // 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE
            if (_jsp__eval15 != 0) {
                if (_jsp__eval15 == 2)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block31Bytes, _wl_block31);
                _bw.write(_wl_block31Bytes, _wl_block31);
                
                _bw.write(_wl_block42Bytes, _wl_block42);
                
                if (_jsp__tag87(request, response, pageContext, _activeTag, _jsp__tag20)) return true;
                
                _bw.write(_wl_block31Bytes, _wl_block31);
                
                if (_jsp__tag88(request, response, pageContext, _activeTag, _jsp__tag20)) return true;
                
                _bw.write(_wl_block42Bytes, _wl_block42);
                
                _bw.write(_wl_block31Bytes, _wl_block31);
                
                if (_jsp__tag89(request, response, pageContext, _activeTag, _jsp__tag20)) return true;
                
                _bw.write(_wl_block31Bytes, _wl_block31);
                
                if (_jsp__tag90(request, response, pageContext, _activeTag, _jsp__tag20)) return true;
                
                _bw.write(_wl_block42Bytes, _wl_block42);
                
                _bw.write(_wl_block31Bytes, _wl_block31);
                
                if (_jsp__tag91(request, response, pageContext, _activeTag, _jsp__tag20)) return true;
                
                _bw.write(_wl_block31Bytes, _wl_block31);
                
                if (_jsp__tag92(request, response, pageContext, _activeTag, _jsp__tag20)) return true;
                
                _bw.write(_wl_block42Bytes, _wl_block42);
                
                _bw.write(_wl_block31Bytes, _wl_block31);
                
                if (_jsp__tag93(request, response, pageContext, _activeTag, _jsp__tag20)) return true;
                
                _bw.write(_wl_block31Bytes, _wl_block31);
                
                if (_jsp__tag94(request, response, pageContext, _activeTag, _jsp__tag20)) return true;
                
                _bw.write(_wl_block42Bytes, _wl_block42);
                
                _bw.write(_wl_block31Bytes, _wl_block31);
                
                if (_jsp__tag95(request, response, pageContext, _activeTag, _jsp__tag20)) return true;
                
                _bw.write(_wl_block31Bytes, _wl_block31);
                
                if (_jsp__tag96(request, response, pageContext, _activeTag, _jsp__tag20)) return true;
                
                _bw.write(_wl_block42Bytes, _wl_block42);
                
                _bw.write(_wl_block31Bytes, _wl_block31);
                
                if (_jsp__tag97(request, response, pageContext, _activeTag, _jsp__tag20)) return true;
                
                _bw.write(_wl_block31Bytes, _wl_block31);
                
                if (_jsp__tag98(request, response, pageContext, _activeTag, _jsp__tag20)) return true;
                
                _bw.write(_wl_block42Bytes, _wl_block42);
                
                _bw.write(_wl_block31Bytes, _wl_block31);
                
                if (_jsp__tag99(request, response, pageContext, _activeTag, _jsp__tag20)) return true;
                
                _bw.write(_wl_block31Bytes, _wl_block31);
                
                if (_jsp__tag100(request, response, pageContext, _activeTag, _jsp__tag20)) return true;
                
                _bw.write(_wl_block42Bytes, _wl_block42);
                
                _bw.write(_wl_block31Bytes, _wl_block31);
                
                if (_jsp__tag101(request, response, pageContext, _activeTag, _jsp__tag20)) return true;
                
                _bw.write(_wl_block31Bytes, _wl_block31);
                
                if (_jsp__tag102(request, response, pageContext, _activeTag, _jsp__tag20)) return true;
                _bw.write(_wl_block34Bytes, _wl_block34);
            }
            // EVAL_PAGE ends the method with false after the finally cleanup. SKIP_PAGE releases
            // the whole parent chain first and then returns true.
            if (_jsp__tag20.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null; _releaseTags(pageContext, _jsp__tag20);
        } finally { 
            _activeTag = _jsp__tag20.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag20);
        }
        return true;
    }

    /**
     * Prompt for last analyzed in the table list, the same key as _jsp__tag109 uses in the index
     * list. The single condition throws only for status 2, as the nested form does elsewhere.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessagePromptTag _jsp__tag21 = null;

        int _jsp__eval16 = 0;

        if (_jsp__tag21 == null) {
            _jsp__tag21 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
        }
        _jsp__tag21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag21, parent);
        _jsp__tag21.setPromptBinding((String)JspRuntimeUtils.convertType("LAST_ANALYZED@pmsgs", java.lang.String.class, "promptBinding"));
        _activeTag = _jsp__tag21;
        try {
            _jsp__eval16 = _jsp__tag21.doStartTag();

            if (_jsp__eval16 != 0 && _jsp__eval16 == 2)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (_jsp__tag21.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null; _releaseTags(pageContext, _jsp__tag21);
        } finally { 
            _activeTag = _jsp__tag21.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag21);
        }
        return true;
    }

    /**
     * Value for last analyzed, bound to lastAnalyzed@ like _jsp__tag110. It is the first value
     * cell of the table list.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag _jsp__tag22 = null;

        int _jsp__eval17 = 0;

        if (_jsp__tag22 == null) {
            _jsp__tag22 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
        }
        _jsp__tag22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag22, parent);
        _jsp__tag22.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        _jsp__tag22.setTextBinding((String)JspRuntimeUtils.convertType("lastAnalyzed@", java.lang.String.class, "textBinding"));
        _activeTag = _jsp__tag22;
        try {
            _jsp__eval17 = _jsp__tag22.doStartTag();

            if (_jsp__eval17 != 0 && _jsp__eval17 == 2)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (_jsp__tag22.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null; _releaseTags(pageContext, _jsp__tag22);
        } finally { 
            _activeTag = _jsp__tag22.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag22);
        }
        return true;
    }

    /**
     * Prompt for the blocks row, BLOCKS@pmsgs. This row, empty blocks and average space exist only
     * in the table list.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessagePromptTag _jsp__tag23 = null;

        int _jsp__eval18 = 0;

        if (_jsp__tag23 == null) {
            _jsp__tag23 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
        }
        _jsp__tag23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag23, parent);
        _jsp__tag23.setPromptBinding((String)JspRuntimeUtils.convertType("BLOCKS@pmsgs", java.lang.String.class, "promptBinding"));
        _activeTag = _jsp__tag23;
        try {
            _jsp__eval18 = _jsp__tag23.doStartTag();

            if (_jsp__eval18 != 0 && _jsp__eval18 == 2)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (_jsp__tag23.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null; _releaseTags(pageContext, _jsp__tag23);
        } finally { 
            _activeTag = _jsp__tag23.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag23);
        }
        return true;
    }

    /**
     * Value for the blocks row, bound to blocks@ with style class OraDataText.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag _jsp__tag24 = null;

        int _jsp__eval19 = 0;

        if (_jsp__tag24 == null) {
            _jsp__tag24 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag24);
        }
        _jsp__tag24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag24, parent);
        _jsp__tag24.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        _jsp__tag24.setTextBinding((String)JspRuntimeUtils.convertType("blocks@", java.lang.String.class, "textBinding"));
        _activeTag = _jsp__tag24;
        try {
            _jsp__eval19 = _jsp__tag24.doStartTag();

            if (_jsp__eval19 != 0 && _jsp__eval19 == 2)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (_jsp__tag24.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null; _releaseTags(pageContext, _jsp__tag24);
        } finally { 
            _activeTag = _jsp__tag24.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag24);
        }
        return true;
    }

    /**
     * Prompt for empty blocks, EMPTY_BLOCKS@pmsgs, third row of the table list.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessagePromptTag _jsp__tag25 = null;

        int _jsp__eval20 = 0;

        if (_jsp__tag25 == null) {
            _jsp__tag25 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag25);
        }
        _jsp__tag25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag25, parent);
        _jsp__tag25.setPromptBinding((String)JspRuntimeUtils.convertType("EMPTY_BLOCKS@pmsgs", java.lang.String.class, "promptBinding"));
        _activeTag = _jsp__tag25;
        try {
            _jsp__eval20 = _jsp__tag25.doStartTag();

            if (_jsp__eval20 != 0 && _jsp__eval20 == 2)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (_jsp__tag25.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null; _releaseTags(pageContext, _jsp__tag25);
        } finally { 
            _activeTag = _jsp__tag25.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag25);
        }
        return true;
    }

    /**
     * Value for empty blocks, emptyBlocks@, styled OraDataText.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag _jsp__tag26 = null;

        int _jsp__eval21 = 0;

        if (_jsp__tag26 == null) {
            _jsp__tag26 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
        }
        _jsp__tag26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag26, parent);
        _jsp__tag26.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        _jsp__tag26.setTextBinding((String)JspRuntimeUtils.convertType("emptyBlocks@", java.lang.String.class, "textBinding"));
        _activeTag = _jsp__tag26;
        try {
            _jsp__eval21 = _jsp__tag26.doStartTag();

            if (_jsp__eval21 != 0 && _jsp__eval21 == 2)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (_jsp__tag26.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null; _releaseTags(pageContext, _jsp__tag26);
        } finally { 
            _activeTag = _jsp__tag26.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag26);
        }
        return true;
    }

    /**
     * Prompt for average space, AVG_SPACE@pmsgs, fourth row of the table list.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessagePromptTag _jsp__tag27 = null;

        int _jsp__eval22 = 0;

        if (_jsp__tag27 == null) {
            _jsp__tag27 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag27);
        }
        _jsp__tag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag27, parent);
        _jsp__tag27.setPromptBinding((String)JspRuntimeUtils.convertType("AVG_SPACE@pmsgs", java.lang.String.class, "promptBinding"));
        _activeTag = _jsp__tag27;
        try {
            _jsp__eval22 = _jsp__tag27.doStartTag();

            if (_jsp__eval22 != 0 && _jsp__eval22 == 2)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (_jsp__tag27.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null; _releaseTags(pageContext, _jsp__tag27);
        } finally { 
            _activeTag = _jsp__tag27.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag27);
        }
        return true;
    }

    /**
     * Value for average space, avgSpace@, styled OraDataText.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag _jsp__tag28 = null;

        int _jsp__eval23 = 0;

        if (_jsp__tag28 == null) {
            _jsp__tag28 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag28);
        }
        _jsp__tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag28, parent);
        _jsp__tag28.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        _jsp__tag28.setTextBinding((String)JspRuntimeUtils.convertType("avgSpace@", java.lang.String.class, "textBinding"));
        _activeTag = _jsp__tag28;
        try {
            _jsp__eval23 = _jsp__tag28.doStartTag();

            if (_jsp__eval23 != 0 && _jsp__eval23 == 2)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (_jsp__tag28.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null; _releaseTags(pageContext, _jsp__tag28);
        } finally { 
            _activeTag = _jsp__tag28.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag28);
        }
        return true;
    }

    /**
     * Prompt for the row count in the table list, NUM_ROWS@pmsgs, fifth row.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessagePromptTag _jsp__tag29 = null;

        int _jsp__eval24 = 0;

        if (_jsp__tag29 == null) {
            _jsp__tag29 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag29);
        }
        _jsp__tag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag29, parent);
        _jsp__tag29.setPromptBinding((String)JspRuntimeUtils.convertType("NUM_ROWS@pmsgs", java.lang.String.class, "promptBinding"));
        _activeTag = _jsp__tag29;
        try {
            _jsp__eval24 = _jsp__tag29.doStartTag();

            if (_jsp__eval24 != 0 && _jsp__eval24 == 2)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (_jsp__tag29.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null; _releaseTags(pageContext, _jsp__tag29);
        } finally { 
            _activeTag = _jsp__tag29.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag29);
        }
        return true;
    }

    /**
     * Value for the row count, numRows@, the same binding the index list uses in _jsp__tag124.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag _jsp__tag30 = null;

        int _jsp__eval25 = 0;

        if (_jsp__tag30 == null) {
            _jsp__tag30 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag30);
        }
        _jsp__tag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag30, parent);
        _jsp__tag30.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        _jsp__tag30.setTextBinding((String)JspRuntimeUtils.convertType("numRows@", java.lang.String.class, "textBinding"));
        _activeTag = _jsp__tag30;
        try {
            _jsp__eval25 = _jsp__tag30.doStartTag();

            if (_jsp__eval25 != 0 && _jsp__eval25 == 2)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (_jsp__tag30.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null; _releaseTags(pageContext, _jsp__tag30);
        } finally { 
            _activeTag = _jsp__tag30.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag30);
        }
        return true;
    }

    /**
     * Prompt for sample size, SAMPLE_SIZE@pmsgs, followed in _jsp__tag86 by block 31 and the value
     * of _jsp__tag98.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessagePromptTag _jsp__tag31 = null;

        int _jsp__eval26 = 0;

        if (_jsp__tag31 == null) {
            _jsp__tag31 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag31);
        }
        _jsp__tag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag31, parent);
        _jsp__tag31.setPromptBinding((String)JspRuntimeUtils.convertType("SAMPLE_SIZE@pmsgs", java.lang.String.class, "promptBinding"));
        _activeTag = _jsp__tag31;
        try {
            _jsp__eval26 = _jsp__tag31.doStartTag();

            if (_jsp__eval26 != 0 && _jsp__eval26 == 2)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (_jsp__tag31.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null; _releaseTags(pageContext, _jsp__tag31);
        } finally { 
            _activeTag = _jsp__tag31.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag31);
        }
        return true;
    }
	/**
	 * Block 43 opens the body of the index field layout, before its first block 31.
	 */
	private static String _wl_block43 = " \n\n                  ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    /**
     * Index statistics field layout, with no width attribute unlike the 75% table layout. It has
     * nine prompt/value pairs, _jsp__tag109 through _jsp__tag126: last analyzed, blevel, distinct
     * keys, clustering factor, leaf blocks, average leaf blocks, average data blocks, row count
     * and sample size. After block 43, each pair is block 31, prompt, block 31, value and block
     * 42, except the last, which ends with block 34.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag tag = null;
        int result= 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        currentTag=tag;
        try {
            result = tag.doStartTag();
            if (result!=Tag.SKIP_BODY) {
                if (result==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block43Bytes, _wl_block43);
                    bw.write(_wl_block31Bytes, _wl_block31);
                    if (_jsp__tag109(request,response,pageContext,currentTag,tag)) return true;
                    bw.write(_wl_block31Bytes, _wl_block31);
                    if (_jsp__tag110(request,response,pageContext,currentTag,tag)) return true;
                    bw.write(_wl_block42Bytes, _wl_block42);
                    bw.write(_wl_block31Bytes, _wl_block31);
                    if (_jsp__tag111(request,response,pageContext,currentTag,tag)) return true;
                    bw.write(_wl_block31Bytes, _wl_block31);
                    if (_jsp__tag112(request,response,pageContext,currentTag,tag)) return true;
                    bw.write(_wl_block42Bytes, _wl_block42);
                    bw.write(_wl_block31Bytes, _wl_block31);
                    if (_jsp__tag113(request,response,pageContext,currentTag,tag)) return true;
                    bw.write(_wl_block31Bytes, _wl_block31);
                    if (_jsp__tag114(request,response,pageContext,currentTag,tag)) return true;
                    bw.write(_wl_block42Bytes, _wl_block42);
                    bw.write(_wl_block31Bytes, _wl_block31);
                    if (_jsp__tag115(request,response,pageContext,currentTag,tag)) return true;
                    bw.write(_wl_block31Bytes, _wl_block31);
                    if (_jsp__tag116(request,response,pageContext,currentTag,tag)) return true;
                    bw.write(_wl_block42Bytes, _wl_block42);
                    bw.write(_wl_block31Bytes, _wl_block31);
                    if (_jsp__tag117(request,response,pageContext,currentTag,tag)) return true;
                    bw.write(_wl_block31Bytes, _wl_block31);
                    if (_jsp__tag118(request,response,pageContext,currentTag,tag)) return true;
                    bw.write(_wl_block42Bytes, _wl_block42);
                    bw.write(_wl_block31Bytes, _wl_block31);
                    if (_jsp__tag119(request,response,pageContext,currentTag,tag)) return true;
                    bw.write(_wl_block31Bytes, _wl_block31);
                    if (_jsp__tag120(request,response,pageContext,currentTag,tag)) return true;
                    bw.write(_wl_block42Bytes, _wl_block42);
                    bw.write(_wl_block31Bytes, _wl_block31);
                    if (_jsp__tag121(request,response,pageContext,currentTag,tag)) return true;
                    bw.write(_wl_block31Bytes, _wl_block31);
                    if (_jsp__tag122(request,response,pageContext,currentTag,tag)) return true;
                    bw.write(_wl_block42Bytes, _wl_block42);
                    bw.write(_wl_block31Bytes, _wl_block31);
                    if (_jsp__tag123(request,response,pageContext,currentTag,tag)) return true;
                    bw.write(_wl_block31Bytes, _wl_block31);
                    if (_jsp__tag124(request,response,pageContext,currentTag,tag)) return true;
                    bw.write(_wl_block42Bytes, _wl_block42);
                    bw.write(_wl_block31Bytes, _wl_block31);
                    if (_jsp__tag125(request,response,pageContext,currentTag,tag)) return true;
                    bw.write(_wl_block31Bytes, _wl_block31);
                    if (_jsp__tag126(request,response,pageContext,currentTag,tag)) return true;
                    bw.write(_wl_block34Bytes, _wl_block34);
            }
            if (tag.doEndTag()!=Tag.SKIP_PAGE)
            return false;
            currentTag=null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
	private static String _wl_block44 = "   \n\n    ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  /**
   * Error message box: type error, rows from errors@servletRequest, and title and main text keys
   * titleText and mainText, the counterpart of the info box in _jsp__tag64. Here the final return
   * true sits inside the try after the release, and the finally block still runs before that
   * result reaches the caller.
   */
  private  boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter =  (ByteWriter) out;
      oracle.sysman.emSDK.jsp.MessageBoxTag __Tag8 = null;
      int __result8 = 0;
      if (__Tag8 == null) {
        __Tag8 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, __Tag8);
      }
    
      __Tag8.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__Tag8, parent);
   __Tag8.setMessageType( (java.lang.String) JspRuntimeUtils.convertType("error",  java.lang.String.class, "messageType") );
   __Tag8.setErrorTableBinding( (java.lang.String) JspRuntimeUtils.convertType("errors@servletRequest",  java.lang.String.class, "errorTableBinding") );
   __Tag8.setTitleTextKey( (java.lang.String) JspRuntimeUtils.convertType("titleText",  java.lang.String.class, "titleTextKey") );
   __Tag8.setMainTextKey( (java.lang.String) JspRuntimeUtils.convertType("mainText",  java.lang.String.class, "mainTextKey") );
   currentTag = __Tag8;
      try {
        __result8 = __Tag8.doStartTag();
        if (__result8 != 0) {
        if (__result8 == 2) { 
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // 5 is EVAL_PAGE; anything else skips the rest of the page
      if (__Tag8.doEndTag() != Tag.SKIP_PAGE) { 
        // doEndTag returning anything but SKIP_PAGE (5), normally EVAL_PAGE (6), keeps the page
        // going, so false is returned.
        return false;
      }
      currentTag = null;
        _releaseTags(pageContext, __Tag8);
         // Reached only on SKIP_PAGE, after the whole parent chain was released.
         return true;
      }
      finally {
        currentTag = __Tag8.getParent();
      _releaseTagDIHelper(pageContext, __Tag8);
      }
    
  }

  /**
   * Sub-tab layout holding the sub-tabs (_jsp__tag67), a spacer (_jsp__tag83), the statistics data
   * scope (_jsp__tag84) and a closing spacer (_jsp__tag131), separated by block 30 and ending with
   * blocks 10 and 44. Example: if the prompt in _jsp__tag87 ends with SKIP_PAGE, _jsp__tag86,
   * _jsp__tag85 and _jsp__tag84 each return true from their bodies, and so does this method. The
   * closing spacer, blocks 10 and 44, and this layout's own doEndTag are then skipped.
   */
  private  boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter =  (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SubTabLayoutTag __Tag14 = null;
      int __result14 = 0;
      if (__Tag14 == null) {
        __Tag14 = new SubTabLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __Tag14);
      }
    
      __Tag14.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__Tag14, parent);
   currentTag = __Tag14;
      try {
        __result14 = __Tag14.doStartTag();
        if (__result14 != 0) {
        if (__result14 == 2) { 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      byteWriter.write(_wl_block30Bytes,_wl_block30); 
      byteWriter.write(_wl_block16Bytes,_wl_block16); 
    if (_jsp__tag67(request, response, pageContext, currentTag, __Tag14)  ) {
        // Skip the rest of the page
        return true;
    }
      byteWriter.write(_wl_block30Bytes,_wl_block30); 
    if (_jsp__tag83(request, response, pageContext, currentTag, __Tag14)  ) {
        // Skip the rest of the page
        return true;
    }
      byteWriter.write(_wl_block30Bytes,_wl_block30); 
      byteWriter.write(_wl_block30Bytes,_wl_block30); 
    if (_jsp__tag84(request, response, pageContext, currentTag, __Tag14)  ) {
        // Skip the rest of the page
        return true;
    }
      byteWriter.write(_wl_block30Bytes,_wl_block30); 
    if (_jsp__tag131(request, response, pageContext, currentTag, __Tag14)  ) {
        // Skip the rest of the page
        return true;
    }
      byteWriter.write(_wl_block10Bytes,_wl_block10); 
      byteWriter.write(_wl_block44Bytes,_wl_block44); 
      }
      if (__Tag14.doEndTag() != Tag.SKIP_PAGE) { 
        return false;
      }
      currentTag = null;
        _releaseTags(pageContext, __Tag14);
         return true;
      }
      finally {
        currentTag = __Tag14.getParent();
      _releaseTagDIHelper(pageContext, __Tag14);
      }
    
  }

  /**
   * Sub-tabs wrapper with the sub-tab bar of _jsp__tag68 as its only child, between blocks 17 and
   * 16.
   */
  private  boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter =  (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SubTabsTag __Tag16 = null;
      int __result16 = 0;
      if (__Tag16 == null) {
        __Tag16 = new SubTabsTag();
        DependencyInjectionHelper.inject(pageContext, __Tag16);
      }
    
      __Tag16.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__Tag16, parent);
   currentTag = __Tag16;
      try {
        __result16 = __Tag16.doStartTag();
        if (__result16 != 0) {
        if (__result16 == 2) { 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      byteWriter.write(_wl_block17Bytes,_wl_block17); 
    if (_jsp__tag68(request, response, pageContext, currentTag, __Tag16)  ) {
        // Skip the rest of the page
        return true;
    }
      byteWriter.write(_wl_block16Bytes,_wl_block16); 
      }
      if (__Tag16.doEndTag() != Tag.SKIP_PAGE) { 
        return false;
      }
      currentTag = null;
        _releaseTags(pageContext, __Tag16);
         return true;
      }
      finally {
        currentTag = __Tag16.getParent();
      _releaseTagDIHelper(pageContext, __Tag16);
      }
    
  }

  /**
   * Sub-tab bar with selectedIndex set to the literal 5. Its children are the storage link
   * (_jsp__tag69), the switchers holding the ILM, IMC_COLUMNAR, overflow and LOBATTR links
   * (_jsp__tag70, _jsp__tag73, _jsp__tag76, _jsp__tag79) and the statistics link (_jsp__tag82).
   * Which links appear depends on the switchers and rendered bindings, while the selected index
   * stays fixed.
   */
  private  boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter =  (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SubTabBarTag __Tag18 = null;
      int __result18 = 0;
      if (__Tag18 == null) {
        __Tag18 = new SubTabBarTag();
        DependencyInjectionHelper.inject(pageContext, __Tag18);
      }
    
      __Tag18.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__Tag18, parent);
   __Tag18.setSelectedIndex( (java.lang.String) JspRuntimeUtils.convertType("5",  java.lang.String.class, "selectedIndex") );
   currentTag = __Tag18;
      try {
        __result18 = __Tag18.doStartTag();
        if (__result18 != 0) {
        if (__result18 == 2) { 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      byteWriter.write(_wl_block31Bytes,_wl_block31); 
    if (_jsp__tag69(request, response, pageContext, currentTag, __Tag18)  ) {
        // Skip the rest of the page
        return true;
    }
      byteWriter.write(_wl_block17Bytes,_wl_block17); 
    if (_jsp__tag70(request, response, pageContext, currentTag, __Tag18)  ) {
        // Skip the rest of the page
        return true;
    }
      byteWriter.write(_wl_block33Bytes,_wl_block33); 
      byteWriter.write(_wl_block34Bytes,_wl_block34); 
    if (_jsp__tag73(request, response, pageContext, currentTag, __Tag18)  ) {
        // Skip the rest of the page
        return true;
    }
      byteWriter.write(_wl_block37Bytes,_wl_block37); 
    if (_jsp__tag76(request, response, pageContext, currentTag, __Tag18)  ) {
        // Skip the rest of the page
        return true;
    }
      byteWriter.write(_wl_block39Bytes,_wl_block39); 
    if (_jsp__tag79(request, response, pageContext, currentTag, __Tag18)  ) {
        // Skip the rest of the page
        return true;
    }
      byteWriter.write(_wl_block40Bytes,_wl_block40); 
      byteWriter.write(_wl_block35Bytes,_wl_block35); 
    if (_jsp__tag82(request, response, pageContext, currentTag, __Tag18)  ) {
        // Skip the rest of the page
        return true;
    }
      byteWriter.write(_wl_block41Bytes,_wl_block41); 
      }
      if (__Tag18.doEndTag() != Tag.SKIP_PAGE) { 
        return false;
      }
      currentTag = null;
        _releaseTags(pageContext, __Tag18);
         return true;
      }
      finally {
        currentTag = __Tag18.getParent();
      _releaseTagDIHelper(pageContext, __Tag18);
      }
    
  }

  /**
   * Storage link: text from STORAGE@pmsgs, a click that submits tblForm with event pStorage, and
   * the usual eight copied parameters. It sits under no switcher and has no rendered binding, and
   * it is called every time the bar's body runs.
   */
  private  boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter =  (ByteWriter) out;
      oracle.sysman.db.tag.LinkTag __Tag28 = null;
      int __result28 = 0;
      if (__Tag28 == null) {
        __Tag28 = new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext, __Tag28);
      }
    
      __Tag28.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__Tag28, parent);
   __Tag28.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("STORAGE@pmsgs",  java.lang.String.class, "textBinding") );
   __Tag28.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType("STORAGE@pmsgs",  java.lang.String.class, "shortDescBinding") );
   __Tag28.setOnClick( (java.lang.String) JspRuntimeUtils.convertType("submitForm('tblForm', true, {event:'pStorage'})",  java.lang.String.class, "onClick") );
   __Tag28.setCopyParams( (java.lang.String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype",  java.lang.String.class, "copyParams") );
   currentTag = __Tag28;
      try {
        __result28 = __Tag28.doStartTag();
        if (__result28 != 0) {
        if (__result28 == 2) { 
              throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__Tag28.doEndTag() != Tag.SKIP_PAGE) { 
        return false;
      }
      currentTag = null;
        _releaseTags(pageContext, __Tag28);
         return true;
      }
      finally {
        currentTag = __Tag28.getParent();
      _releaseTagDIHelper(pageContext, __Tag28);
      }
    
  }

  /**
   * Switcher on isIOT@dataPartitionsBean@servletRequest whose one child is the case named false
   * (_jsp__tag71), so the ILM link sits under the false case.
   */
  private  boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter =  (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SwitcherTag __Tag29 = null;
      int __result29 = 0;
      if (__Tag29 == null) {
        __Tag29 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __Tag29);
      }
    
      __Tag29.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__Tag29, parent);
   __Tag29.setChildNameBinding( (java.lang.String) JspRuntimeUtils.convertType("isIOT@dataPartitionsBean@servletRequest",  java.lang.String.class, "childNameBinding") );
   currentTag = __Tag29;
      try {
        __result29 = __Tag29.doStartTag();
        if (__result29 != 0) {
        if (__result29 == 2) { 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      byteWriter.write(_wl_block22Bytes,_wl_block22); 
    if (_jsp__tag71(request, response, pageContext, currentTag, __Tag29)  ) {
        // Skip the rest of the page
        return true;
    }
      byteWriter.write(_wl_block17Bytes,_wl_block17); 
      }
      if (__Tag29.doEndTag() != Tag.SKIP_PAGE) { 
        return false;
      }
      currentTag = null;
        _releaseTags(pageContext, __Tag29);
         return true;
      }
      finally {
        currentTag = __Tag29.getParent();
      _releaseTagDIHelper(pageContext, __Tag29);
      }
    
  }

  /**
   * Case "false" holding the ILM link of _jsp__tag72, framed by blocks 32 and 22.
   */
  private  boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter =  (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CaseTag __Tag30 = null;
      int __result30 = 0;
      if (__Tag30 == null) {
        __Tag30 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __Tag30);
      }
    
      __Tag30.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__Tag30, parent);
   __Tag30.setName( (java.lang.String) JspRuntimeUtils.convertType("false",  java.lang.String.class, "name") );
   currentTag = __Tag30;
      try {
        __result30 = __Tag30.doStartTag();
        if (__result30 != 0) {
        if (__result30 == 2) { 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      byteWriter.write(_wl_block32Bytes,_wl_block32); 
    if (_jsp__tag72(request, response, pageContext, currentTag, __Tag30)  ) {
        // Skip the rest of the page
        return true;
    }
      byteWriter.write(_wl_block22Bytes,_wl_block22); 
      }
      if (__Tag30.doEndTag() != Tag.SKIP_PAGE) { 
        return false;
      }
      currentTag = null;
        _releaseTags(pageContext, __Tag30);
         return true;
      }
      finally {
        currentTag = __Tag30.getParent();
      _releaseTagDIHelper(pageContext, __Tag30);
      }
    
  }

  /**
   * ILM link with text from ILM@tableMsgs, displayed according to
   * showAdoTab@pSegmentBean@servletRequest, and a click that submits tblForm with event
   * partitionAdoTab. It is the only link that draws its text from the tableMsgs bundle registered
   * in _jsp__tag2.
   */
  private  boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter =  (ByteWriter) out;
      oracle.sysman.db.tag.LinkTag __Tag31 = null;
      int __result31 = 0;
      if (__Tag31 == null) {
        __Tag31 = new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext, __Tag31);
      }
    
      __Tag31.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__Tag31, parent);
   __Tag31.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("ILM@tableMsgs",  java.lang.String.class, "textBinding") );
   __Tag31.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType("ILM@tableMsgs",  java.lang.String.class, "shortDescBinding") );
   __Tag31.setOnClick( (java.lang.String) JspRuntimeUtils.convertType("submitForm('tblForm', true, {event:'partitionAdoTab'})",  java.lang.String.class, "onClick") );
   __Tag31.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("showAdoTab@pSegmentBean@servletRequest",  java.lang.String.class, "renderedBinding") );
   __Tag31.setCopyParams( (java.lang.String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype",  java.lang.String.class, "copyParams") );
   currentTag = __Tag31;
      try {
        __result31 = __Tag31.doStartTag();
        if (__result31 != 0) {
        if (__result31 == 2) { 
              throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__Tag31.doEndTag() != Tag.SKIP_PAGE) { 
        return false;
      }
      currentTag = null;
        _releaseTags(pageContext, __Tag31);
         return true;
      }
      finally {
        currentTag = __Tag31.getParent();
      _releaseTagDIHelper(pageContext, __Tag31);
      }
    
  }

  /**
   * Second switcher on the same isIOT binding as _jsp__tag70. Its false case (_jsp__tag74) holds
   * the IMC_COLUMNAR link of _jsp__tag75.
   */
  private  boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter =  (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SwitcherTag __Tag32 = null;
      int __result32 = 0;
      if (__Tag32 == null) {
        __Tag32 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __Tag32);
      }
    
      __Tag32.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__Tag32, parent);
   __Tag32.setChildNameBinding( (java.lang.String) JspRuntimeUtils.convertType("isIOT@dataPartitionsBean@servletRequest",  java.lang.String.class, "childNameBinding") );
   currentTag = __Tag32;
      try {
        __result32 = __Tag32.doStartTag();
        if (__result32 != 0) {
        if (__result32 == 2) { 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      byteWriter.write(_wl_block31Bytes,_wl_block31); 
    if (_jsp__tag74(request, response, pageContext, currentTag, __Tag32)  ) {
        // Skip the rest of the page
        return true;
    }
      byteWriter.write(_wl_block35Bytes,_wl_block35); 
      }
      if (__Tag32.doEndTag() != Tag.SKIP_PAGE) { 
        return false;
      }
      currentTag = null;
        _releaseTags(pageContext, __Tag32);
         return true;
      }
      finally {
        currentTag = __Tag32.getParent();
      _releaseTagDIHelper(pageContext, __Tag32);
      }
    
  }

  /**
   * Case "false" writing block 35, the link of _jsp__tag75, then block 36.
   */
  private  boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter =  (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CaseTag __Tag33 = null;
      int __result33 = 0;
      if (__Tag33 == null) {
        __Tag33 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __Tag33);
      }
    
      __Tag33.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__Tag33, parent);
   __Tag33.setName( (java.lang.String) JspRuntimeUtils.convertType("false",  java.lang.String.class, "name") );
   currentTag = __Tag33;
      try {
        __result33 = __Tag33.doStartTag();
        if (__result33 != 0) {
        if (__result33 == 2) { 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      byteWriter.write(_wl_block35Bytes,_wl_block35); 
    if (_jsp__tag75(request, response, pageContext, currentTag, __Tag33)  ) {
        // Skip the rest of the page
        return true;
    }
      byteWriter.write(_wl_block36Bytes,_wl_block36); 
      }
      if (__Tag33.doEndTag() != Tag.SKIP_PAGE) { 
        return false;
      }
      currentTag = null;
        _releaseTags(pageContext, __Tag33);
         return true;
      }
      finally {
        currentTag = __Tag33.getParent();
      _releaseTagDIHelper(pageContext, __Tag33);
      }
    
  }
	/**
	 * Block 46, two line breaks and indentation, opens the page button bar body in _jsp__tag133.
	 */
	private static String _wl_block45 = "  \n\n    ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
	private static String _wl_block46 = "\n\n        ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    /**
     * Value for the row count in the index list, numRows@ in OraDataText, paired with the NUM_ROWS
     * prompt of _jsp__tag123. Types here are written with full package names, which resolve to the
     * same classes as the imports.
     */
    private boolean _jsp__tag124(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag124 = null;
        int __result__tag124 = 0;
        if (__tag124 == null) {
            __tag124 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __tag124);
        }
        __tag124.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                __tag124, parent);
        __tag124.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("OraDataText", java.lang.String.class,
                        "styleClass"));
        __tag124.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("numRows@", java.lang.String.class,
                        "textBinding"));
        _activeTag = __tag124;
        try {
            __result__tag124 = __tag124.doStartTag();
            // Only EVAL_BODY_BUFFERED is rejected; the first half of the condition adds nothing,
            // since 2 is never SKIP_BODY.
            if ((__result__tag124 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    && (__result__tag124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "
                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if ((__tag124.doEndTag()) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag124);
        } finally {
            _activeTag = __tag124.getParent();
            _releaseTagDIHelper(pageContext, __tag124);
        }
        return true;
    }

    /**
     * Prompt for sample size in the index list, SAMPLE_SIZE@pmsgs, the ninth and last index
     * prompt.
     */
    private boolean _jsp__tag125(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag __tag125 = null;
        int __result__tag125 = 0;
        if (__tag125 == null) {
            __tag125 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __tag125);
        }
        __tag125.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                __tag125, parent);
        __tag125.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("SAMPLE_SIZE@pmsgs", java.lang.String.class,
                        "promptBinding"));
        _activeTag = __tag125;
        try {
            __result__tag125 = __tag125.doStartTag();
            if ((__result__tag125 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    && (__result__tag125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, "
                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if ((__tag125.doEndTag()) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag125);
        } finally {
            _activeTag = __tag125.getParent();
            _releaseTagDIHelper(pageContext, __tag125);
        }
        return true;
    }

    /**
     * Value for sample size, sampleSize@, the last value cell of _jsp__tag108, after which block
     * 34 is written.
     */
    private boolean _jsp__tag126(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag126 = null;
        int __result__tag126 = 0;
        if (__tag126 == null) {
            __tag126 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __tag126);
        }
        __tag126.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                __tag126, parent);
        __tag126.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("OraDataText", java.lang.String.class,
                        "styleClass"));
        __tag126.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("sampleSize@", java.lang.String.class,
                        "textBinding"));
        _activeTag = __tag126;
        try {
            __result__tag126 = __tag126.doStartTag();
            if ((__result__tag126 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    && (__result__tag126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "
                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if ((__tag126.doEndTag()) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag126);
        } finally {
            _activeTag = __tag126.getParent();
            _releaseTagDIHelper(pageContext, __tag126);
        }
        return true;
    }

    /**
     * Not-analyzed stack for the index branch, rendered by isNotAnalyzed@. It holds a 10-high
     * spacer (_jsp__tag128) and the tip of _jsp__tag129, and mirrors _jsp__tag103 in the table
     * branch.
     */
    private boolean _jsp__tag127(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag __tag127 = null;
        int __result__tag127 = 0;
        if (__tag127 == null) {
            __tag127 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __tag127);
        }
        __tag127.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                __tag127, parent);
        __tag127.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("isNotAnalyzed@", java.lang.String.class,
                        "renderedBinding"));
        _activeTag = __tag127;
        try {
            __result__tag127 = __tag127.doStartTag();
            if (__result__tag127 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, "
                                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block31Bytes, _wl_block31);

                if (_jsp__tag128(request, response, pageContext, _activeTag,
                        __tag127)) {
                    return true;
                }
                _bw.write(_wl_block31Bytes, _wl_block31);

                if (_jsp__tag129(request, response, pageContext, _activeTag,
                        __tag127)) {
                    return true;
                }
                _bw.write(_wl_block35Bytes, _wl_block35);
            }
            if ((__tag127.doEndTag()) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag127);
        } finally {
            _activeTag = __tag127.getParent();
            _releaseTagDIHelper(pageContext, __tag127);
        }
        return true;
    }

    /**
     * Spacer of height 10 above the index statistics tip.
     */
    private boolean _jsp__tag128(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag128 = null;
        int __result__tag128 = 0;
        if (__tag128 == null) {
            __tag128 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __tag128);
        }
        __tag128.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                __tag128, parent);
        __tag128.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("10", java.lang.String.class, "height"));
        _activeTag = __tag128;
        try {
            __result__tag128 = __tag128.doStartTag();
            if ((__result__tag128 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    && (__result__tag128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "
                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if ((__tag128.doEndTag()) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag128);
        } finally {
            _activeTag = __tag128.getParent();
            _releaseTagDIHelper(pageContext, __tag128);
        }
        return true;
    }

    /**
     * Extended tip holding the index tip text of _jsp__tag130 between blocks 38 and 31.
     */
    private boolean _jsp__tag129(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ExtendedTipTag __tag129 = null;
        int __result__tag129 = 0;
        if (__tag129 == null) {
            __tag129 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __tag129);
        }
        __tag129.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                __tag129, parent);
        _activeTag = __tag129;
        try {
            __result__tag129 = __tag129.doStartTag();
            if (__result__tag129 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, "
                                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block38Bytes, _wl_block38);

                if (_jsp__tag130(request, response, pageContext, _activeTag,
                        __tag129)) {
                    return true;
                }
                _bw.write(_wl_block31Bytes, _wl_block31);
            }
            if ((__tag129.doEndTag()) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag129);
        } finally {
            _activeTag = __tag129.getParent();
            _releaseTagDIHelper(pageContext, __tag129);
        }
        return true;
    }

    /**
     * Tip text from IDX_STATS_TIP@pmsgs in OraTipText, the index counterpart of STATS_TIP in
     * _jsp__tag106.
     */
    private boolean _jsp__tag130(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag130 = null;
        int __result__tag130 = 0;
        if (__tag130 == null) {
            __tag130 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __tag130);
        }
        __tag130.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                __tag130, parent);
        __tag130.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("OraTipText", java.lang.String.class,
                        "styleClass"));
        __tag130.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("IDX_STATS_TIP@pmsgs", java.lang.String.class,
                        "textBinding"));
        _activeTag = __tag130;
        try {
            __result__tag130 = __tag130.doStartTag();
            if ((__result__tag130 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    && (__result__tag130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "
                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if ((__tag130.doEndTag()) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag130);
        } finally {
            _activeTag = __tag130.getParent();
            _releaseTagDIHelper(pageContext, __tag130);
        }
        return true;
    }

    /**
     * Closing spacer of height 10 at the end of the sub-tab layout body, written after the
     * statistics data scope.
     */
    private boolean _jsp__tag131(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag131 = null;
        int __result__tag131 = 0;
        if (__tag131 == null) {
            __tag131 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __tag131);
        }
        __tag131.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                __tag131, parent);
        __tag131.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("10", java.lang.String.class, "height"));
        _activeTag = __tag131;
        try {
            __result__tag131 = __tag131.doStartTag();
            if ((__result__tag131 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    && (__result__tag131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "
                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if ((__tag131.doEndTag()) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag131);
        } finally {
            _activeTag = __tag131.getParent();
            _releaseTagDIHelper(pageContext, __tag131);
        }
        return true;
    }

    /**
     * Page buttons area whose body is the button bar of _jsp__tag133, between blocks 11 and 7.
     */
    private boolean _jsp__tag132(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.PageButtonsTag __tag132 = null;
        int __result__tag132 = 0;
        if (__tag132 == null) {
            __tag132 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __tag132);
        }
        __tag132.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                __tag132, parent);
        _activeTag = __tag132;
        try {
            __result__tag132 = __tag132.doStartTag();
            if (__result__tag132 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, "
                                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block11Bytes, _wl_block11);

                if (_jsp__tag133(request, response, pageContext, _activeTag,
                        __tag132)) {
                    return true;
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
            }
            if ((__tag132.doEndTag()) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag132);
        } finally {
            _activeTag = __tag132.getParent();
            _releaseTagDIHelper(pageContext, __tag132);
        }
        return true;
    }

    /**
     * Button bar with Cancel (_jsp__tag134) and OK (_jsp__tag135). Both buttons are named event
     * and differ only in their values, cancelOpts and finishOpts.
     */
    private boolean _jsp__tag133(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.PageButtonBarTag __tag133 = null;
        int __result__tag133 = 0;
        if (__tag133 == null) {
            __tag133 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __tag133);
        }
        __tag133.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                __tag133, parent);
        _activeTag = __tag133;
        try {
            __result__tag133 = __tag133.doStartTag();
            if (__result__tag133 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, "
                                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Blocks 46 and 12 lead the first button, and a doubled block 12 separates the two
                // buttons.
                _bw.write(_wl_block46Bytes, _wl_block46);
                _bw.write(_wl_block12Bytes, _wl_block12);

                if (_jsp__tag134(request, response, pageContext, _activeTag,
                        __tag133)) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                _bw.write(_wl_block12Bytes, _wl_block12);

                if (_jsp__tag135(request, response, pageContext, _activeTag,
                        __tag133)) {
                    return true;
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
            }
            if ((__tag133.doEndTag()) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag133);
        } finally {
            _activeTag = __tag133.getParent();
            _releaseTagDIHelper(pageContext, __tag133);
        }
        return true;
    }

    /**
     * Cancel button: text and short description from the CANCEL key of the bundle bound on
     * servletRequest, display bound to canEditOpts@dataPartitionsBean@servletRequest, and a submit
     * of event with value cancelOpts.
     */
    private boolean _jsp__tag134(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag134 = null;
        int __result__tag134 = 0;
        if (__tag134 == null) {
            __tag134 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __tag134);
        }
        __tag134.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                __tag134, parent);
        __tag134.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("CANCEL@uixDBObjectBundle@servletRequest",
                        java.lang.String.class, "textBinding"));
        __tag134.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("CANCEL@uixDBObjectBundle@servletRequest",
                        java.lang.String.class, "shortDescBinding"));
        __tag134.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("canEditOpts@dataPartitionsBean@servletRequest",
                        java.lang.String.class, "renderedBinding"));
        __tag134.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("event", java.lang.String.class, "name"));
        __tag134.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("cancelOpts", java.lang.String.class, "value"));
        _activeTag = __tag134;
        try {
            __result__tag134 = __tag134.doStartTag();
            if ((__result__tag134 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    && (__result__tag134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, "
                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if ((__tag134.doEndTag()) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag134);
        } finally {
            _activeTag = __tag134.getParent();
            _releaseTagDIHelper(pageContext, __tag134);
        }
        return true;
    }

    /**
     * OK button with text and short description from the OK key of the same request bundle,
     * submitting event with value finishOpts. It has no rendered binding, so unlike Cancel it is
     * not tied to canEditOpts.
     */
    private boolean _jsp__tag135(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag135 = null;
        int __result__tag135 = 0;
        if (__tag135 == null) {
            __tag135 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __tag135);
        }
        __tag135.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                __tag135, parent);
        __tag135.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("OK@uixDBObjectBundle@servletRequest",
                        java.lang.String.class, "textBinding"));
        __tag135.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("OK@uixDBObjectBundle@servletRequest",
                        java.lang.String.class, "shortDescBinding"));
        __tag135.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("event", java.lang.String.class, "name"));
        __tag135.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("finishOpts", java.lang.String.class, "value"));
        _activeTag = __tag135;
        try {
            __result__tag135 = __tag135.doStartTag();
            if ((__result__tag135 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    && (__result__tag135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, "
                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if ((__tag135.doEndTag()) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag135);
        } finally {
            _activeTag = __tag135.getParent();
            _releaseTagDIHelper(pageContext, __tag135);
        }
        return true;
    }
	/**
	 * Function mapper taken from JspFunctionMapper.getInstance once, when the class loads.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
