package jsp_servlet._database._instance._sitemap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the availability page as a chain of classic tag handlers, one private method per
 * tag, each nesting its children by calling their methods. Every method returns true when the rest
 * of the page must be skipped and false when rendering should go on.
 */
public final class __availability extends JspBase implements StaleIndicator {
  /**
   * Whitespace that sits between tags. Each string is paired with a byte array that holds the same
   * text.
   */
  private static String _wl_block17 = "\n            ";
  /**
   * The byte form is computed once, when the class loads. The string fields are not final, so
   * reassigning one leaves its byte array stale; change both together.
   */
  private static final byte[] _wl_block17Bytes = _getBytes(__availability._wl_block17);
  private static String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(__availability._wl_block18);
  private static String _wl_block19 = "\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(__availability._wl_block19);
  private static String _wl_block24 = "\n           ";
  private static final byte[] _wl_block24Bytes = _getBytes(__availability._wl_block24);
  private static String _wl_block25 = "\n       ";
  private static final byte[] _wl_block25Bytes = _getBytes(__availability._wl_block25);
  private static String _wl_block39 = "\n                ";
  private static final byte[] _wl_block39Bytes = _getBytes(__availability._wl_block39);
  private static String _wl_block55 = " \n          ";
  private static final byte[] _wl_block55Bytes = _getBytes(__availability._wl_block55);
  private static String _wl_block56 = "\n                  ";
  private static final byte[] _wl_block56Bytes = _getBytes(__availability._wl_block56);
  private static String _wl_block60 = "\n\t      ";
  private static final byte[] _wl_block60Bytes = _getBytes(__availability._wl_block60);

  /**
   * Case "false" wrapping the instance recovery-settings link. Returns true only if this tag or
   * its child asked to skip the rest of the page.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Assumes the page writer is a ByteWriter; any other writer fails here with a
    // ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int __result = 0;
    // Always true, since tag was just set to null, so each call builds a fresh handler and injects
    // it before any setter runs.
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Page context and parent must be set before the attributes and before doStartTag, as the
    // classic tag lifecycle requires.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The case name is passed as the literal string "false", not as a boolean.
    tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    _activeTag = tag;
    try {
      __result = tag.doStartTag();
      // Zero is SKIP_BODY. Any other result renders the body exactly once; there is no doAfterBody
      // loop here.
      if (__result != 0) {
        // This handler is driven as a plain Tag, so a buffered body cannot be honoured and is
        // rejected instead of being silently ignored.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The pre-encoded bytes and the string are passed together, so the writer can use either
        // form.
        byteWriter.write(__availability._wl_block56Bytes, __availability._wl_block56);
        // A child that skips the page aborts this body at once. The trailing whitespace and this
        // tag's doEndTag are then never reached.
        if (_jsp__tag125(request, response, pageContext, _activeTag, tag))
          return true;
        byteWriter.write(__availability._wl_block39Bytes, __availability._wl_block39);
      }
      // Only SKIP_PAGE leads on to _releaseTags. For any other result the method returns false,
      // and just the finally block runs.
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      // Runs on every exit, including the false return and exceptions from the tag, so the
      // injection helper is always released.
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.db.tag.LinkTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Text binding in the form key@bundle@scope. It selects the link label from the message
    // bundle.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("RECOVERY_SETTINGS@DBMsgBundle@servletRequest", String.class, "textBinding"));
    tag.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/recovery", String.class, "destination"));
    // Comma-separated names of request parameters that are copied onto the link. Every link in
    // this section uses the same four.
    tag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class, "copyParams"));
    _activeTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != 0) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Case "true". Same shape as the "false" case, but it wraps the cluster recovery-settings link.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    _activeTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != 0) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__availability._wl_block56Bytes, __availability._wl_block56);
        if (_jsp__tag127(request, response, pageContext, _activeTag, tag))
          return true;
        byteWriter.write(__availability._wl_block39Bytes, __availability._wl_block39);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.db.tag.LinkTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("RECOVERY_SETTINGS@DBMsgBundle@servletRequest", String.class, "textBinding"));
    // Same label key as the instance link, but a different destination; which one renders depends
    // on the enclosing case.
    tag.setDestination((String)JspRuntimeUtils.convertType("/console/rac/racRecovery", String.class, "destination"));
    tag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class, "copyParams"));
    _activeTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != 0) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.db.tag.LinkTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("RECOVERY_CATALOG@DBMsgBundle@servletRequest", String.class, "textBinding"));
    // The destination already holds a query string (event=start), so the copied parameters are
    // added to a URL that has one.
    tag.setDestination((String)JspRuntimeUtils.convertType("/console/database/rec/catalog?event=start", String.class, "destination"));
    tag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class, "copyParams"));
    _activeTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != 0) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Top-aligned table cell holding the "MANAGE" header and its stack of links.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The attribute setter is named setvAlign, with a lowercase v; a renamed setter would not be
    // called.
    tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    _activeTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != 0) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__availability._wl_block55Bytes, __availability._wl_block55);
        if (_jsp__tag130(request, response, pageContext, _activeTag, tag))
          return true;
        byteWriter.write(__availability._wl_block25Bytes, __availability._wl_block25);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Section header labelled by the MANAGE bundle key, with the stacked links as its body.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeaderTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("MANAGE@DBMsgBundle@servletRequest", String.class, "textBinding"));
    _activeTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != 0) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__availability._wl_block17Bytes, __availability._wl_block17);
        if (_jsp__tag131(request, response, pageContext, _activeTag, tag))
          return true;
        byteWriter.write(__availability._wl_block19Bytes, __availability._wl_block19);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Vertical stack whose children render strictly in the order called below.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != 0) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Separators and children alternate. A child returning true stops every later sibling and
        // the rest of the page.
        byteWriter.write(__availability._wl_block18Bytes, __availability._wl_block18);
        if (_jsp__tag132(request, response, pageContext, _activeTag, tag))
          return true;
        byteWriter.write(__availability._wl_block18Bytes, __availability._wl_block18);
        if (_jsp__tag133(request, response, pageContext, _activeTag, tag))
          return true;
        byteWriter.write(__availability._wl_block18Bytes, __availability._wl_block18);
        if (_jsp__tag136(request, response, pageContext, _activeTag, tag))
          return true;
        byteWriter.write(__availability._wl_block18Bytes, __availability._wl_block18);
        if (_jsp__tag141(request, response, pageContext, _activeTag, tag))
          return true;
        // The whitespace before the last child differs from the other separators; editing it
        // changes only the output spacing.
        byteWriter.write(__availability._wl_block60Bytes, __availability._wl_block60);
        if (_jsp__tag142(request, response, pageContext, _activeTag, tag))
          return true;
        byteWriter.write(__availability._wl_block24Bytes, __availability._wl_block24);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Backup link. It starts the backup flow through the event=start query in its destination.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.db.tag.LinkTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("BACKUP@DBMsgBundle@servletRequest", String.class, "textBinding"));
    tag.setDestination((String)JspRuntimeUtils.convertType("/console/database/rec/backup?event=start", String.class, "destination"));
    tag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class, "copyParams"));
    _activeTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != 0) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Switcher that picks its child by the instanceVersion_gte9 value bound from defaultBean in
   * request scope.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The bound value is passed as a string binding; the handler resolves it, and this code does
    // not evaluate it.
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("instanceVersion_gte9@defaultBean@servletRequest", String.class, "childNameBinding"));
    _activeTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != 0) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__availability._wl_block39Bytes, __availability._wl_block39);
        // Only one case child is shown under this switcher; any other value of the binding has no
        // matching case here.
        if (_jsp__tag134(request, response, pageContext, _activeTag, tag))
          return true;
        byteWriter.write(__availability._wl_block18Bytes, __availability._wl_block18);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Case "true" under the version switcher. Its body is the child rendered by _jsp__tag135.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // This name must match the binding value for the case to be chosen. It is the literal string
    // "true".
    tag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    _activeTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != 0) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__availability._wl_block56Bytes, __availability._wl_block56);
        if (_jsp__tag135(request, response, pageContext, _activeTag, tag))
          return true;
        byteWriter.write(__availability._wl_block39Bytes, __availability._wl_block39);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

}
