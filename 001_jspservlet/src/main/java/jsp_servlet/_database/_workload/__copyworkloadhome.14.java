package jsp_servlet._database._workload;
import javax.servlet.jsp.JspTagException;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one region of a page as a chain of private methods, one per tag. Each method builds its
 * tag handler, runs it, and calls the methods for the tags nested inside it in document order,
 * writing fixed whitespace between them.
 */
public final class __copyworkloadhome extends JspBase implements StaleIndicator {

      /**
       * Renders a message styled text tag with no body content. Returns true only when doEndTag
       * asks for SKIP_PAGE, and every caller then returns true at once, so nothing more of the
       * page is written. Returns false when the page should carry on.
       */
      private boolean _jsp__tag144(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();

          // The cast happens before any tag is built, even in methods that never write. If the
          // page writer is not a ByteWriter, this throws ClassCastException before anything is
          // rendered.
          final ByteWriter byteWriter = (ByteWriter) out;
          oracle.cabo.ui.jsps.tags.MessageStyledTextTag _jspx_th_ui_messageStyledText__000 = null;
          int _jspx_eval_ui_messageStyledText__000 = 0;
        // This check always passes because the variable was just set to null. So every call builds
        // and injects a new handler, and no handler instance is shared between calls or requests.
        if (_jspx_th_ui_messageStyledText__000 == null) {
            _jspx_th_ui_messageStyledText__000 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            // Injection runs before setPageContext, so injected fields are already set when the
            // page context and attributes arrive.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_messageStyledText__000);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because classic tags may read either one in those calls.
        _jspx_th_ui_messageStyledText__000.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_messageStyledText__000, parent);
        _jspx_th_ui_messageStyledText__000.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ESTIMATED_NUMBER_OF_CPUS_NEEDED@workloadBundle@servletRequest", java.lang.String.class, "promptBinding"));
        _jspx_th_ui_messageStyledText__000.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ESTIMATED_NUMBER_OF_CPUS_NEEDED@workloadBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
        // Binding strings are passed through as written. Their resolution against the request is
        // left to the tag.
        _jspx_th_ui_messageStyledText__000.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cpusEstimateFormatted@defaultBean@servletRequest", java.lang.String.class, "textBinding"));
        _jspx_th_ui_messageStyledText__000.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        // The same binding drives the child name of the switcher in _jsp__tag145, so the estimate
        // text and that switcher depend on one value.
        _jspx_th_ui_messageStyledText__000.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("clientEstimationRendered@defaultBean@servletRequest", java.lang.String.class, "renderedBinding"));
        // currentTag is passed as activeTag to nested calls, so children see this handler as the
        // enclosing tag.
        currentTag = _jspx_th_ui_messageStyledText__000;
        try {
          _jspx_eval_ui_messageStyledText__000 = _jspx_th_ui_messageStyledText__000
              .doStartTag();
          // Any start result other than SKIP_BODY counts as "evaluate the body". This tag writes
          // nothing in its body, so the check only guards the buffered case.
          if (_jspx_eval_ui_messageStyledText__000 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              // A plain Tag has no BodyContent to buffer into, so returning EVAL_BODY_BUFFERED is
              // rejected instead of being handled as EVAL_BODY_INCLUDE.
              if (_jspx_eval_ui_messageStyledText__000 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // Any end result other than SKIP_PAGE, usually EVAL_PAGE, returns false here. On that
          // path _releaseTags is not reached, and only the finally block runs.
          if (_jspx_th_ui_messageStyledText__000.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }
          currentTag = null;
          // Reached only when the rest of the page is skipped.
          _releaseTags(pageContext, _jspx_th_ui_messageStyledText__000);
        } finally {
          // This runs on every exit, including early returns and exceptions thrown by the tag or
          // its children, so the injection helper is always released for this handler.
          currentTag = _jspx_th_ui_messageStyledText__000.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ui_messageStyledText__000);
        }
      // True means SKIP_PAGE was requested.
      return true;
    }

      /**
       * Renders a switcher whose child name comes from a binding, and nests the case from
       * _jsp__tag146 inside it. Same return contract as the other tag methods.
       */
      private boolean _jsp__tag145(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();

          final ByteWriter byteWriter = (ByteWriter) out;
          oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_ui_switcher__001 = null;
          int _jspx_eval_ui_switcher__001 = 0;
        if (_jspx_th_ui_switcher__001 == null) {
            _jspx_th_ui_switcher__001 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_switcher__001);
        }
        _jspx_th_ui_switcher__001.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_switcher__001, parent);
        _jspx_th_ui_switcher__001.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("clientEstimationRendered@defaultBean@servletRequest", java.lang.String.class, "childNameBinding"));
        currentTag = _jspx_th_ui_switcher__001;
        try {
          _jspx_eval_ui_switcher__001 = _jspx_th_ui_switcher__001
              .doStartTag();
          if (_jspx_eval_ui_switcher__001 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_ui_switcher__001 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              // Whitespace is written before and after the child so the output keeps the page's
              // indentation. Reordering these writes changes the emitted markup.
              byteWriter.write(_wl_block11Bytes, _wl_block11);
            // A true result from a child means SKIP_PAGE. It returns straight away, so the
            // trailing whitespace and this tag's doEndTag are skipped, while the finally block
            // still releases this handler.
            if (_jsp__tag146(request, response, pageContext, currentTag, _jspx_th_ui_switcher__001)) {
                return true;
            }
              byteWriter.write(_wl_block9Bytes, _wl_block9);
          }

          if (_jspx_th_ui_switcher__001.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_ui_switcher__001);
        } finally {
          currentTag = _jspx_th_ui_switcher__001.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ui_switcher__001);
        }
      return true;
    }

      /**
       * A case named with the literal "true", nested in the switcher from _jsp__tag145. Its body
       * holds the stack layout from _jsp__tag147.
       */
      private boolean _jsp__tag146(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();

          final ByteWriter byteWriter = (ByteWriter) out;
          oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_ui_case__003 = null;
          int _jspx_eval_ui_case__003 = 0;
        if (_jspx_th_ui_case__003 == null) {
            _jspx_th_ui_case__003 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_case__003);
        }
        _jspx_th_ui_case__003.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_case__003, parent);
        _jspx_th_ui_case__003.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
        currentTag = _jspx_th_ui_case__003;
        try {
          _jspx_eval_ui_case__003 = _jspx_th_ui_case__003
              .doStartTag();
          if (_jspx_eval_ui_case__003 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_ui_case__003 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              byteWriter.write(_wl_block17Bytes, _wl_block17);
            if (_jsp__tag147(request, response, pageContext, currentTag, _jspx_th_ui_case__003)) {
                return true;
            }
              byteWriter.write(_wl_block11Bytes, _wl_block11);
          }

          if (_jspx_th_ui_case__003.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_ui_case__003);
        } finally {
          currentTag = _jspx_th_ui_case__003.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ui_case__003);
        }
      return true;
    }

      /**
       * A stack layout with three children in fixed order: a spacer of height 5, an extended tip,
       * and a spacer of height 10. Each child is preceded by the same eight-space indent.
       */
      private boolean _jsp__tag147(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();

          final ByteWriter byteWriter = (ByteWriter) out;
          oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_ui_stackLayout__004 = null;
          int _jspx_eval_ui_stackLayout__004 = 0;
        if (_jspx_th_ui_stackLayout__004 == null) {
            _jspx_th_ui_stackLayout__004 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_stackLayout__004);
        }
        _jspx_th_ui_stackLayout__004.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_stackLayout__004, parent);
        // This rendered binding is separate from the switcher's child name above. The layout may
        // be hidden even when its enclosing case is selected.
        _jspx_th_ui_stackLayout__004.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("installClientsRecommendationRendered@defaultBean@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = _jspx_th_ui_stackLayout__004;
        try {
          _jspx_eval_ui_stackLayout__004 = _jspx_th_ui_stackLayout__004
              .doStartTag();
          if (_jspx_eval_ui_stackLayout__004 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_ui_stackLayout__004 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              byteWriter.write(_wl_block22Bytes, _wl_block22);
            if (_jsp__tag148(request, response, pageContext, currentTag, _jspx_th_ui_stackLayout__004)) {
                return true;
            }
              byteWriter.write(_wl_block22Bytes, _wl_block22);
            if (_jsp__tag149(request, response, pageContext, currentTag, _jspx_th_ui_stackLayout__004)) {
                return true;
            }
              byteWriter.write(_wl_block22Bytes, _wl_block22);
            if (_jsp__tag151(request, response, pageContext, currentTag, _jspx_th_ui_stackLayout__004)) {
                return true;
            }
              // The closing indent is six spaces, one level out from the eight used between the
              // children.
              byteWriter.write(_wl_block17Bytes, _wl_block17);
          }

          if (_jspx_th_ui_stackLayout__004.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_ui_stackLayout__004);
        } finally {
          currentTag = _jspx_th_ui_stackLayout__004.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ui_stackLayout__004);
        }
      return true;
    }

      /**
       * The height is passed as the string "5". The tag receives text, not a number.
       */
      private boolean _jsp__tag148(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();

          final ByteWriter byteWriter = (ByteWriter) out;
          oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_ui_spacer__006 = null;
          int _jspx_eval_ui_spacer__006 = 0;
        if (_jspx_th_ui_spacer__006 == null) {
            _jspx_th_ui_spacer__006 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacer__006);
        }
        _jspx_th_ui_spacer__006.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_spacer__006, parent);
        _jspx_th_ui_spacer__006.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
        currentTag = _jspx_th_ui_spacer__006;
        try {
          _jspx_eval_ui_spacer__006 = _jspx_th_ui_spacer__006
              .doStartTag();
          if (_jspx_eval_ui_spacer__006 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_ui_spacer__006 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if (_jspx_th_ui_spacer__006.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_ui_spacer__006);
        } finally {
          currentTag = _jspx_th_ui_spacer__006.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ui_spacer__006);
        }
      return true;
    }

      /**
       * An extended tip whose only content is the formatted text from _jsp__tag150, wrapped in ten
       * and eight space indents.
       */
      private boolean _jsp__tag149(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();

          final ByteWriter byteWriter = (ByteWriter) out;
          oracle.cabo.ui.jsps.tags.ExtendedTipTag _jspx_th_ui_extendedTip__007 = null;
          int _jspx_eval_ui_extendedTip__007 = 0;
        if (_jspx_th_ui_extendedTip__007 == null) {
            _jspx_th_ui_extendedTip__007 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_extendedTip__007);
        }
        _jspx_th_ui_extendedTip__007.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_extendedTip__007, parent);
        currentTag = _jspx_th_ui_extendedTip__007;
        try {
          _jspx_eval_ui_extendedTip__007 = _jspx_th_ui_extendedTip__007
              .doStartTag();
          if (_jspx_eval_ui_extendedTip__007 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_ui_extendedTip__007 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              byteWriter.write(_wl_block19Bytes, _wl_block19);
            if (_jsp__tag150(request, response, pageContext, currentTag, _jspx_th_ui_extendedTip__007)) {
                return true;
            }
              byteWriter.write(_wl_block22Bytes, _wl_block22);
          }

          if (_jspx_th_ui_extendedTip__007.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_ui_extendedTip__007);
        } finally {
          currentTag = _jspx_th_ui_extendedTip__007.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ui_extendedTip__007);
        }
      return true;
    }

      /**
       * Formatted text whose content comes entirely from a binding. This tag has no static text of
       * its own.
       */
      private boolean _jsp__tag150(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();

          final ByteWriter byteWriter = (ByteWriter) out;
          oracle.cabo.ui.jsps.tags.FormattedTextTag _jspx_th_ui_formattedText__009 = null;
          int _jspx_eval_ui_formattedText__009 = 0;
        if (_jspx_th_ui_formattedText__009 == null) {
            _jspx_th_ui_formattedText__009 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_formattedText__009);
        }
        _jspx_th_ui_formattedText__009.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_formattedText__009, parent);
        _jspx_th_ui_formattedText__009.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("installClientsRecommendation@defaultBean@servletRequest", java.lang.String.class, "textBinding"));
        currentTag = _jspx_th_ui_formattedText__009;
        try {
          _jspx_eval_ui_formattedText__009 = _jspx_th_ui_formattedText__009
              .doStartTag();
          if (_jspx_eval_ui_formattedText__009 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_ui_formattedText__009 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if (_jspx_th_ui_formattedText__009.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_ui_formattedText__009);
        } finally {
          currentTag = _jspx_th_ui_formattedText__009.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ui_formattedText__009);
        }
      return true;
    }

      /**
       * The same spacer type as _jsp__tag148 with height "10", placed last in the stack layout.
       */
      private boolean _jsp__tag151(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();

          final ByteWriter byteWriter = (ByteWriter) out;
          oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_ui_spacer__011 = null;
          int _jspx_eval_ui_spacer__011 = 0;
        if (_jspx_th_ui_spacer__011 == null) {
            _jspx_th_ui_spacer__011 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacer__011);
        }
        _jspx_th_ui_spacer__011.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_spacer__011, parent);
        _jspx_th_ui_spacer__011.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
        currentTag = _jspx_th_ui_spacer__011;
        try {
          _jspx_eval_ui_spacer__011 = _jspx_th_ui_spacer__011
              .doStartTag();
          if (_jspx_eval_ui_spacer__011 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_ui_spacer__011 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if (_jspx_th_ui_spacer__011.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_ui_spacer__011);
        } finally {
          currentTag = _jspx_th_ui_spacer__011.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ui_spacer__011);
        }
      return true;
    }

      /**
       * A second switcher, driven by a different binding from the one in _jsp__tag145. It nests
       * the case from _jsp__tag153.
       */
      private boolean _jsp__tag152(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();

          final ByteWriter byteWriter = (ByteWriter) out;
          oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_ui_switcher__012 = null;
          int _jspx_eval_ui_switcher__012 = 0;
        if (_jspx_th_ui_switcher__012 == null) {
            _jspx_th_ui_switcher__012 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_switcher__012);
        }
        _jspx_th_ui_switcher__012.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_switcher__012, parent);
        _jspx_th_ui_switcher__012.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("captureSummaryRendered@defaultBean@servletRequest", java.lang.String.class, "childNameBinding"));
        currentTag = _jspx_th_ui_switcher__012;
        try {
          _jspx_eval_ui_switcher__012 = _jspx_th_ui_switcher__012
              .doStartTag();
          if (_jspx_eval_ui_switcher__012 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_ui_switcher__012 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              // This block begins with twelve spaces before its newline, unlike the other blocks,
              // which start with a newline.
              byteWriter.write(_wl_block43Bytes, _wl_block43);
            if (_jsp__tag153(request, response, pageContext, currentTag, _jspx_th_ui_switcher__012)) {
                return true;
            }
              byteWriter.write(_wl_block23Bytes, _wl_block23);
          }

          if (_jspx_th_ui_switcher__012.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_ui_switcher__012);
        } finally {
          currentTag = _jspx_th_ui_switcher__012.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ui_switcher__012);
        }
      return true;
    }

      /**
       * Also named "true". It selects the stack layout in _jsp__tag154 under the second switcher.
       */
      private boolean _jsp__tag153(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();

          final ByteWriter byteWriter = (ByteWriter) out;
          oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_ui_case__014 = null;
          int _jspx_eval_ui_case__014 = 0;
        if (_jspx_th_ui_case__014 == null) {
            _jspx_th_ui_case__014 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_case__014);
        }
        _jspx_th_ui_case__014.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_case__014, parent);
        _jspx_th_ui_case__014.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
        currentTag = _jspx_th_ui_case__014;
        try {
          _jspx_eval_ui_case__014 = _jspx_th_ui_case__014
              .doStartTag();
          if (_jspx_eval_ui_case__014 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_ui_case__014 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              byteWriter.write(_wl_block44Bytes, _wl_block44);
            if (_jsp__tag154(request, response, pageContext, currentTag, _jspx_th_ui_case__014)) {
                return true;
            }
              byteWriter.write(_wl_block24Bytes, _wl_block24);
          }

          if (_jspx_th_ui_case__014.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_ui_case__014);
        } finally {
          currentTag = _jspx_th_ui_case__014.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ui_case__014);
        }
      return true;
    }

      /**
       * A stack layout with no attributes. It renders _jsp__tag155 and then _jsp__tag156, each
       * after an eighteen-space indent, and stops at the first child that returns true.
       */
      private boolean _jsp__tag154(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();

          final ByteWriter byteWriter = (ByteWriter) out;
          oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_ui_stackLayout__015 = null;
          int _jspx_eval_ui_stackLayout__015 = 0;
        if (_jspx_th_ui_stackLayout__015 == null) {
            _jspx_th_ui_stackLayout__015 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_stackLayout__015);
        }
        _jspx_th_ui_stackLayout__015.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_stackLayout__015, parent);
        currentTag = _jspx_th_ui_stackLayout__015;
        try {
          _jspx_eval_ui_stackLayout__015 = _jspx_th_ui_stackLayout__015
              .doStartTag();
          if (_jspx_eval_ui_stackLayout__015 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_ui_stackLayout__015 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              byteWriter.write(_wl_block45Bytes, _wl_block45);
            if (_jsp__tag155(request, response, pageContext, currentTag, _jspx_th_ui_stackLayout__015)) {
                return true;
            }
              byteWriter.write(_wl_block45Bytes, _wl_block45);
            if (_jsp__tag156(request, response, pageContext, currentTag, _jspx_th_ui_stackLayout__015)) {
                return true;
            }
              byteWriter.write(_wl_block44Bytes, _wl_block44);
          }

          if (_jspx_th_ui_stackLayout__015.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_ui_stackLayout__015);
        } finally {
          currentTag = _jspx_th_ui_stackLayout__015.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ui_stackLayout__015);
        }
      return true;
    }

      /**
       * Fixed whitespace written between tags. Most blocks are a newline plus an indent. For
       * example, _wl_block45 is a newline followed by 18 spaces, which makes 19 characters.
       */
      private static String _wl_block9 = "\n  ";
    /**
     * The bytes are computed once when the class loads, so each write passes a ready array along
     * with the matching String.
     */
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block11 = "\n    ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block17 = "\n      ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block19 = "\n          ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block22 = "\n        ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23 = "\n            ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block24 = "\n              ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    /**
     * Twelve spaces, a newline, then fourteen spaces: 27 characters in all.
     */
    private static String _wl_block43 = "            \n              ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static String _wl_block44 = "\n                ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static String _wl_block45 = "\n                  ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  }
