package jsp_servlet._database._schema._trigger;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the trigger general page. Every tag handler below builds its own tag instance, so no tag
 * state carries over between requests or between calls.
 */
public final class __triggergeneralpage extends JspBase implements StaleIndicator {

  /**
   * Each whitespace block is kept both as a string and as bytes encoded once at class load. The
   * writer receives both, so any edit to a string must keep its paired bytes in step.
   */
  private static String _wl_block9 = "\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block13 = "\n            ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n              ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block34 = "\n                ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block35 = "\n                  ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static String _wl_block36 = "\n                    ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter; any other JspWriter fails here with
    // ClassCastException. None of these tags implements BodyTag, so out is never swapped for a
    // body buffer.
    ByteWriter writer = (ByteWriter) out;
    MessageBoxTag tag = null;
    int result = 0;
    // The test always passes because tag was just set to null. Injection runs on the fresh
    // instance before setPageContext and the attribute setters.
    if(tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and then the parent are set before any attribute setter, and the attributes
    // before doStartTag. Setters may rely on the context already being present.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
    tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
    tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // Any result other than SKIP_BODY means the body is evaluated. A tag that is not a BodyTag
      // cannot buffer its body, so EVAL_BODY_BUFFERED is rejected rather than silently treated as
      // EVAL_BODY_INCLUDE.
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it " +
      "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Only SKIP_PAGE stops the page. EVAL_PAGE, or any other value, returns false and lets the
      // caller keep writing.
      if(tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        currentTag = null;
        // When the page stops, this tag and its ancestors are released here, because no enclosing
        // handler will reach its own doEndTag.
        _releaseTags(pageContext, tag);
        return true;
      }
    }
    finally {
      // Runs on every exit, including both returns and any thrown tag exception, so the injection
      // helper is always released for this instance.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }

  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SubTabsTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new SubTabsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabsTag" + " does not implement BodyTag, it " +
      "cannot return BodyTag.EVAL_BODY_BUFFERED");
        //Start of body portion of classic tag...
        writer.write(_wl_block13Bytes, _wl_block13);
        // A true result from a nested tag means the page has already stopped. This tag returns at
        // once, skipping its trailing whitespace and its own doEndTag.
        if(_jsp__tag97(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        // Trailing whitespace is written only after the nested tag returns false. If the page
        // stops inside the child, this text is never written.
        writer.write(_wl_block9Bytes, _wl_block9);
        //End of body portion of classic tag...
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }

  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SubTabBarTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The index is passed as the literal string "0". The String.class target in convertType leaves
    // it as a string rather than a number.
    tag.setSelectedIndex((String)JspRuntimeUtils.convertType("0", String.class, "selectedIndex"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabBarTag" + " does not implement BodyTag, it " +
      "cannot return BodyTag.EVAL_BODY_BUFFERED");
        //Start of body portion of classic tag...
        writer.write(_wl_block14Bytes, _wl_block14);
        // The three links are written in a fixed order, with the same whitespace block before
        // each. Reordering these calls reorders the tabs, while selectedIndex stays "0".
        if(_jsp__tag98(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block14Bytes, _wl_block14);
        // This handler returns as soon as any link returns true, so later links are never rendered
        // once the page stops.
        if(_jsp__tag99(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag100(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block13Bytes, _wl_block13);
        //End of body portion of classic tag...
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }

  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("GENERAL@dbMsgs", String.class, "textBinding"));
    // The same copyParams list appears on all three links. Changing it on one link alone makes the
    // tabs copy different parameters.
    tag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", String.class, "copyParams"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it " +
      "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }

  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("EVENT@dbMsgs", String.class, "textBinding"));
    // Unlike the first link, this link and the next each set an onClick. The two differ only in
    // the event name inside submitForm.
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('foo', true, {event:'gotoValue2'})", String.class, "onClick"));
    tag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", String.class, "copyParams"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it " +
      "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }

  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("ADVANCED@dbMsgs", String.class, "textBinding"));
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('foo', true, {event:'gotoValue3'})", String.class, "onClick"));
    tag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", String.class, "copyParams"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it " +
      "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }

  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessageTextTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // This message binding and the one in the Schema field handler differ only in their first
    // segment. Both use the error message type, like the message box.
    tag.setMessageBinding((String)JspRuntimeUtils.convertType("triggerName@errors@servletRequest", String.class, "messageBinding"));
    tag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextTag" + " does not implement BodyTag, it " +
      "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }

  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessageTextTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setMessageBinding((String)JspRuntimeUtils.convertType("Schema@errors@servletRequest", String.class, "messageBinding"));
    tag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextTag" + " does not implement BodyTag, it " +
      "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }

  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SwitcherTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The child name comes from the request-scoped binding. Whether the body below runs is left to
    // doStartTag of the switcher.
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("creating@objectBean@servletRequest", String.class, "childNameBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it " +
      "cannot return BodyTag.EVAL_BODY_BUFFERED");
        //Start of body portion of classic tag...
        writer.write(_wl_block34Bytes, _wl_block34);
        if(_jsp__tag121(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block14Bytes, _wl_block14);
        //End of body portion of classic tag...
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }

  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CaseTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The case name is the literal string "false", passed through convertType unchanged. It is
    // compared as text, not as a boolean.
    tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it " +
      "cannot return BodyTag.EVAL_BODY_BUFFERED");
        //Start of body portion of classic tag...
        writer.write(_wl_block35Bytes, _wl_block35);
        if(_jsp__tag122(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block34Bytes, _wl_block34);
        //End of body portion of classic tag...
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }

  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it " +
      "cannot return BodyTag.EVAL_BODY_BUFFERED");
        //Start of body portion of classic tag...
        writer.write(_wl_block36Bytes, _wl_block36);
        // The two row children are written in order, with the same whitespace before each. If the
        // first stops the page, the second is never rendered.
        if(_jsp__tag123(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block36Bytes, _wl_block36);
        if(_jsp__tag125(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        // The closing block uses the shallower indentation of the enclosing case, so the rendered
        // whitespace steps back out one level.
        writer.write(_wl_block35Bytes, _wl_block35);
        //End of body portion of classic tag...
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }

}
