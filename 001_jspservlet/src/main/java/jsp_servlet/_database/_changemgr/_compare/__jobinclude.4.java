package jsp_servlet._database._changemgr._compare;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the job fragment of the compare pages. It is one labeled-field layout holding prompts
 * and read-only values for the baseline database, the first source and its type, and the
 * capture-first choices. Which rows appear depends on bindings read from specDefBean.
 */
public final class __jobinclude  extends JspBase implements StaleIndicator {

    /**
     * Each template string is paired with a byte array computed from it once at class
     * initialisation, and both are passed together to the writer. Edit the text only in its
     * initializer, because assigning the string later would leave the byte copy stale. Whitespace
     * inside the blocks only shapes the HTML source.
     */
    private static String _wl_block4 = "\n     ";
    private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4);
    private static String _wl_block13 = "\n\n    ";
    private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13);
    private static String _wl_block14 = "\n\n     <!-- Source Database: Baseline -->\n     ";
    private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14);
    private static String _wl_block15 = "\n\n     <!-- First Source Name and Type: Comparison or synch -->\n     ";
    private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15);
    private static String _wl_block16 = "          \n     ";
    private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16);
    private static String _wl_block17 = "\n\n     <!-- Left Source Capture First for Comparison -->\n     ";
    private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17);
    private static String _wl_block18 = "\t                     \n\n     <!-- Source Capture First for Synchronization -->\n     ";
    private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18);
    private static String _wl_block19 = "\n                      \n      ";
    private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19);
    private static String _wl_block21 = "\n\n     <!-- Version Link: On This side for baseline, Job context -->\n     ";
    private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21);
    private static String _wl_block22 = "\n\n      <!-- Description: Shown on this side in Baseline and Comparison Job Context --> \n      ";
    private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22);
    private static String _wl_block24 = "\n\n      ";
    private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24);
    
    /**
     * Renders the layout and every prompt and value inside it, in a fixed order. Returns true when
     * the rest of the page must be skipped, either because a nested tag asked for it or because
     * this tag's doEndTag returned SKIP_PAGE. The caller must then stop writing.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // Output goes out as bytes through ByteWriter. The cast throws ClassCastException if the
      // page writer is any other kind of JspWriter.
      ByteWriter weblogic_out = (ByteWriter)out;
      LabeledFieldLayoutTag __tag = null;
      int __eval = 0;
          // The field was set to null just above, so a fresh tag is built and injected on every
          // call and no instance is reused between requests.
          if (__tag == null) {
        __tag = new LabeledFieldLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, parent);
      // Label and field widths add up to the overall width: 250 + 130 = 380. Change them together
      // or the two columns no longer fill the layout. The values pass through convertType as
      // strings.
      __tag.setLabelWidth((String)JspRuntimeUtils.convertType("250", java.lang.String.class, "labelWidth"));
      __tag.setFieldWidth((String)JspRuntimeUtils.convertType("130", java.lang.String.class, "fieldWidth"));
      __tag.setWidth((String)JspRuntimeUtils.convertType("380", java.lang.String.class, "width"));
      __currentTag = __tag;
      try { 
      __eval = __tag.doStartTag();
      // The tag is treated as a classic tag with no body buffering, so EVAL_BODY_BUFFERED is
      // rejected with an exception. Any other non-skip result renders the body once, with no
      // doAfterBody loop.
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        weblogic_out.write(_wl_block14Bytes, _wl_block14);
      // A true result from a nested tag returns at once. The remaining text blocks, the later tags
      // and this tag's doEndTag never run, but the finally block still releases this tag.
      if (_jsp__tag22(request, response, pageContext, __currentTag, __tag)) return true;
        weblogic_out.write(_wl_block4Bytes, _wl_block4);
      if (_jsp__tag23(request, response, pageContext, __currentTag, __tag)) return true;
        // From here the prompts come in pairs, one bound to comparisonType and one to
        // synchronizationType. Each pair is followed by a single value bound to
        // comparisonOrSynchronizationType, so that value line is labelled for comparison or for
        // synchronization. Keep these bindings in step when adding a job type.
        weblogic_out.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag24(request, response, pageContext, __currentTag, __tag)) return true;
        weblogic_out.write(_wl_block4Bytes, _wl_block4);
      if (_jsp__tag25(request, response, pageContext, __currentTag, __tag)) return true;
        weblogic_out.write(_wl_block16Bytes, _wl_block16);
      if (_jsp__tag26(request, response, pageContext, __currentTag, __tag)) return true;
        weblogic_out.write(_wl_block4Bytes, _wl_block4);
      if (_jsp__tag27(request, response, pageContext, __currentTag, __tag)) return true;
        weblogic_out.write(_wl_block4Bytes, _wl_block4);
      if (_jsp__tag28(request, response, pageContext, __currentTag, __tag)) return true;
        weblogic_out.write(_wl_block4Bytes, _wl_block4);
      if (_jsp__tag29(request, response, pageContext, __currentTag, __tag)) return true;
        weblogic_out.write(_wl_block17Bytes, _wl_block17);
      if (_jsp__tag30(request, response, pageContext, __currentTag, __tag)) return true;
        weblogic_out.write(_wl_block4Bytes, _wl_block4);
      if (_jsp__tag31(request, response, pageContext, __currentTag, __tag)) return true;
        weblogic_out.write(_wl_block18Bytes, _wl_block18);
      if (_jsp__tag32(request, response, pageContext, __currentTag, __tag)) return true;
        weblogic_out.write(_wl_block4Bytes, _wl_block4);
      if (_jsp__tag33(request, response, pageContext, __currentTag, __tag)) return true;
        weblogic_out.write(_wl_block19Bytes, _wl_block19);
      if (_jsp__tag34(request, response, pageContext, __currentTag, __tag)) return true;
        weblogic_out.write(_wl_block4Bytes, _wl_block4);
      if (_jsp__tag37(request, response, pageContext, __currentTag, __tag)) return true;
        weblogic_out.write(_wl_block21Bytes, _wl_block21);
      if (_jsp__tag40(request, response, pageContext, __currentTag, __tag)) return true;
        weblogic_out.write(_wl_block4Bytes, _wl_block4);
      if (_jsp__tag43(request, response, pageContext, __currentTag, __tag)) return true;
        weblogic_out.write(_wl_block22Bytes, _wl_block22);
      if (_jsp__tag46(request, response, pageContext, __currentTag, __tag)) return true;
        weblogic_out.write(_wl_block24Bytes, _wl_block24);
      if (_jsp__tag49(request, response, pageContext, __currentTag, __tag)) return true;
        weblogic_out.write(_wl_block24Bytes, _wl_block24);
      if (_jsp__tag52(request, response, pageContext, __currentTag, __tag)) return true;
        weblogic_out.write(_wl_block24Bytes, _wl_block24);
      if (_jsp__tag55(request, response, pageContext, __currentTag, __tag)) return true;
        weblogic_out.write(_wl_block13Bytes, _wl_block13);
      }
      // On SKIP_PAGE the tag is handed to _releaseTags before true is reported, so nothing after
      // this fragment is written.
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
      return false;
      }
      finally {
        __currentTag = __tag.getParent();
      // Runs on every exit, including the early returns and any Throwable from a nested tag, so
      // the injection helper is released once per call.
      _releaseTagDIHelper(pageContext, __tag);
      }
    }
    
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter weblogic_out = (ByteWriter)out;
      MessagePromptTag __tag = null;
      int __eval = 0;
          if (__tag == null) {
        __tag = new MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, parent);
      // The prompt renders only when baselineType on specDefBean allows it, and its text is the
      // SOURCE_DATABASE entry of cmMsgBundle. The value tag that follows uses the same rendered
      // binding, so prompt and value appear or vanish together.
      __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("baselineType@specDefBean@servletRequest", java.lang.String.class, "renderedBinding"));
      __tag.setPromptBinding((String)JspRuntimeUtils.convertType("SOURCE_DATABASE@cmMsgBundle@servletRequest", java.lang.String.class, "promptBinding"));
      __currentTag = __tag;
      try { 
      __eval = __tag.doStartTag();
      // This prompt has no body in the page, so a non-skip result simply falls through to
      // doEndTag.
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
      return false;
      }
      finally {
        __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
      }
    }
    
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter weblogic_out = (ByteWriter)out;
      StyledTextTag __tag = null;
      int __eval = 0;
          if (__tag == null) {
        __tag = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, parent);
      // OraDataText marks the value as read-only data text, distinct from the prompt styling of
      // the label beside it.
      __tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
      // Shares the baselineType binding with the prompt before it, so the source value never shows
      // without its label.
      __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("baselineType@specDefBean@servletRequest", java.lang.String.class, "renderedBinding"));
      __tag.setTextBinding((String)JspRuntimeUtils.convertType("source@specDefBean@servletRequest", java.lang.String.class, "textBinding"));
      __currentTag = __tag;
      try { 
      __eval = __tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
      return false;
      }
      finally {
        __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
      }
    }
    
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter weblogic_out = (ByteWriter)out;
      MessagePromptTag __tag = null;
      int __eval = 0;
          if (__tag == null) {
        __tag = new MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, parent);
      // Shown only under the comparisonType binding. The next tag is its synchronization
      // counterpart, using the SOURCE prompt.
      __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("comparisonType@specDefBean@servletRequest", java.lang.String.class, "renderedBinding"));
      __tag.setPromptBinding((String)JspRuntimeUtils.convertType("LEFT_SOURCE@cmMsgBundle@servletRequest", java.lang.String.class, "promptBinding"));
      __currentTag = __tag;
      try { 
      __eval = __tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
      return false;
      }
      finally {
        __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
      }
    }
    
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter weblogic_out = (ByteWriter)out;
      MessagePromptTag __tag = null;
      int __eval = 0;
          if (__tag == null) {
        __tag = new MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, parent);
      // Synchronization counterpart of the LEFT_SOURCE prompt. Both precede the same single value
      // line.
      __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("synchronizationType@specDefBean@servletRequest", java.lang.String.class, "renderedBinding"));
      __tag.setPromptBinding((String)JspRuntimeUtils.convertType("SOURCE@cmMsgBundle@servletRequest", java.lang.String.class, "promptBinding"));
      __currentTag = __tag;
      try { 
      __eval = __tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
      return false;
      }
      finally {
        __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
      }
    }
    
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter weblogic_out = (ByteWriter)out;
      StyledTextTag __tag = null;
      int __eval = 0;
          if (__tag == null) {
        __tag = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, parent);
      __tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
      // Bound to comparisonOrSynchronizationType, so the one source value appears under either of
      // the two preceding prompts.
      __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("comparisonOrSynchronizationType@specDefBean@servletRequest", java.lang.String.class, "renderedBinding"));
      __tag.setTextBinding((String)JspRuntimeUtils.convertType("source1Display@specDefBean@servletRequest", java.lang.String.class, "textBinding"));
      __currentTag = __tag;
      try { 
      __eval = __tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
      return false;
      }
      finally {
        __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
      }
    }
    
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter weblogic_out = (ByteWriter)out;
      MessagePromptTag __tag = null;
      int __eval = 0;
          if (__tag == null) {
        __tag = new MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, parent);
      // Comparison label for the source type. SOURCE_TYPE in the next tag is the synchronization
      // label for the same value.
      __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("comparisonType@specDefBean@servletRequest", java.lang.String.class, "renderedBinding"));
      __tag.setPromptBinding((String)JspRuntimeUtils.convertType("LEFT_TYPE@cmMsgBundle@servletRequest", java.lang.String.class, "promptBinding"));
      __currentTag = __tag;
      try { 
      __eval = __tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
      return false;
      }
      finally {
        __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
      }
    }
    
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter weblogic_out = (ByteWriter)out;
      MessagePromptTag __tag = null;
      int __eval = 0;
          if (__tag == null) {
        __tag = new MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, parent);
      __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("synchronizationType@specDefBean@servletRequest", java.lang.String.class, "renderedBinding"));
      __tag.setPromptBinding((String)JspRuntimeUtils.convertType("SOURCE_TYPE@cmMsgBundle@servletRequest", java.lang.String.class, "promptBinding"));
      __currentTag = __tag;
      try { 
      __eval = __tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
      return false;
      }
      finally {
        __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
      }
    }
    
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter weblogic_out = (ByteWriter)out;
      StyledTextTag __tag = null;
      int __eval = 0;
          if (__tag == null) {
        __tag = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, parent);
      __tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
      __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("comparisonOrSynchronizationType@specDefBean@servletRequest", java.lang.String.class, "renderedBinding"));
      // Follows the same rule as the source value: it sits under the LEFT_TYPE or SOURCE_TYPE
      // prompt above it.
      __tag.setTextBinding((String)JspRuntimeUtils.convertType("source1TypeDisplay@specDefBean@servletRequest", java.lang.String.class, "textBinding"));
      __currentTag = __tag;
      try { 
      __eval = __tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
      return false;
      }
      finally {
        __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
      }
    }
    
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter weblogic_out = (ByteWriter)out;
      MessagePromptTag __tag = null;
      int __eval = 0;
          if (__tag == null) {
        __tag = new MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, parent);
      // Rendered only while showLeftCaptureFirst on specDefBean allows it, independently of the
      // job type bindings used above.
      __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showLeftCaptureFirst@specDefBean@servletRequest", java.lang.String.class, "renderedBinding"));
      __tag.setPromptBinding((String)JspRuntimeUtils.convertType("CAPTURE_FIRST_LEFT@cmMsgBundle@servletRequest", java.lang.String.class, "promptBinding"));
      __currentTag = __tag;
      try { 
      __eval = __tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
      return false;
      }
      finally {
        __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
      }
    }

}
