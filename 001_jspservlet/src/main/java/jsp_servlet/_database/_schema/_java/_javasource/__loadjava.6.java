package jsp_servlet._database._schema._java._javasource;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as nested tag calls, one private method per tag. Each method returns true when
 * the rest of the page must be skipped and false when rendering should go on.
 */
public final class __loadjava extends JspBase implements StaleIndicator {

  /**
   * Each text block is kept both as a String and as pre-encoded bytes, and both are handed to
   * ByteWriter.write. Editing one without the other puts two copies of the same text out of step.
   */
  private static String _wl_block1 = "\n";
  /**
   * Encoded once, when the class loads, so each request writes the ready bytes.
   */
  private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);

  private static String _wl_block5 = "\n  ";
  private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);

  private static String _wl_block6 = "\n    ";
  private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);

  private static String _wl_block8 = " \n  ";
  private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);

  private static String _wl_block13 = "\n      ";
  private static final byte _wl_block13Bytes[] = _getBytes(_wl_block13);

  private static String _wl_block29 = "\n\n    ";
  private static final byte _wl_block29Bytes[] = _getBytes(_wl_block29);

  /**
   * Emits a LicenseCheckTag whose body holds the LinkTag from _jsp__tag52. Returns true only when
   * a tag below or this tag itself ends the page with SKIP_PAGE.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Assumes the page writer is a weblogic ByteWriter; any other JspWriter fails here with a
    // ClassCastException.
    ByteWriter byteWriter = (ByteWriter) out;
    if (true) {
      LicenseCheckTag tag = null;
      int evalResult = Tag.SKIP_BODY;
      if (tag == null) {
        // A fresh tag object is built on every call, so no tag state carries over between
        // requests.
        tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      // The parent is set before doStartTag so the tag can look up its enclosing tag while it
      // starts.
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;
      try {
        // Do tag start.
        evalResult = tag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
          // The tag is a classic Tag without BodyTag, so it has no body buffer. Buffering is
          // refused, and any other non-SKIP_BODY result writes the body straight to the page
          // writer.
          if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // Whitespace from the page around the nested tag, so the output keeps the page's line
          // breaks and indentation.
          byteWriter.write(_wl_block13Bytes, _wl_block13);
          if (true) {
            // A true result from a nested tag means SKIP_PAGE was reached below. Return at once
            // without running this tag's doEndTag, so the stop travels up to the caller.
            if (_jsp__tag52(request, response, pageContext, currentTag, tag)) return true;
          }

          byteWriter.write(_wl_block13Bytes, _wl_block13);
        }

        // Do tag end.
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          // Any doEndTag result other than SKIP_PAGE lets the caller go on rendering. On this path
          // _releaseTags is not reached, but the finally block still runs.
          return false;
        }
        currentTag = null;
        // Reached only when doEndTag asked to skip the rest of the page.
        _releaseTags(pageContext, tag);
      }

      finally {
        currentTag = tag.getParent();
        // Runs on every exit, including exceptions from the tag. This pairs with the
        // DependencyInjectionHelper.inject call made after the tag was built.
        _releaseTagDIHelper(pageContext, tag);
      }
    }

    return true;
  }

  /**
   * Emits a LinkTag with no body. Every attribute is a binding name given as a literal string, and
   * all are set before doStartTag.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    if (true) {
      LinkTag tag = null;
      int evalResult = Tag.SKIP_BODY;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      if (true) {
        // The third argument to convertType is the attribute name as written in the page. Keep it
        // matching the setter when attributes change.
        tag.setTextBinding((String) JspRuntimeUtils.convertType((java.lang.Object) ("text"), java.lang.String.class, "textBinding"));
      }

      if (true) {
        // The short description reads the same "text" key as the link text.
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType((java.lang.Object) ("text"), java.lang.String.class, "shortDescBinding"));
      }

      if (true) {
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType((java.lang.Object) ("rendered"), java.lang.String.class, "renderedBinding"));
      }

      if (true) {
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType((java.lang.Object) ("selected"), java.lang.String.class, "selectedBinding"));
      }

      if (true) {
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType((java.lang.Object) ("destination"), java.lang.String.class, "destinationBinding"));
      }

      currentTag = tag;
      try {
        // Do tag start.
        evalResult = tag.doStartTag();
        // Even when the tag asks for its body, there is nothing to write between start and end.
        if (evalResult != Tag.SKIP_BODY) {
          if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        // Do tag end.
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      }

      finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }

    return true;
  }

  /**
   * Emits a LocationTag whose body holds the BreadCrumbsTag from _jsp__tag54.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    if (true) {
      LocationTag tag = null;
      int evalResult = Tag.SKIP_BODY;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.LocationTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;
      try {
        // Do tag start.
        evalResult = tag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
          if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(_wl_block5Bytes, _wl_block5);
          if (true) {
            if (_jsp__tag54(request, response, pageContext, currentTag, tag)) return true;
          }

          byteWriter.write(_wl_block1Bytes, _wl_block1);
        }

        // Do tag end.
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      }

      finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }

    return true;
  }

  /**
   * Emits a BreadCrumbsTag whose body holds the ContentsTag from _jsp__tag55.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    if (true) {
      BreadCrumbsTag tag = null;
      int evalResult = Tag.SKIP_BODY;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;
      try {
        // Do tag start.
        evalResult = tag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
          if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(_wl_block6Bytes, _wl_block6);
          if (true) {
            if (_jsp__tag55(request, response, pageContext, currentTag, tag)) return true;
          }

          byteWriter.write(_wl_block5Bytes, _wl_block5);
        }

        // Do tag end.
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      }

      finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }

    return true;
  }

  /**
   * Emits a ContentsTag whose body holds one LinkTag from _jsp__tag56.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    if (true) {
      ContentsTag tag = null;
      int evalResult = Tag.SKIP_BODY;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      if (true) {
        // The binding string, including its "@servletRequest" part, is passed to the tag
        // unchanged. The tag itself interprets it.
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType((java.lang.Object) ("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest"), java.lang.String.class, "childDataBinding"));
      }

      currentTag = tag;
      try {
        // Do tag start.
        evalResult = tag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
          if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(_wl_block13Bytes, _wl_block13);
          if (true) {
            if (_jsp__tag56(request, response, pageContext, currentTag, tag)) return true;
          }

          byteWriter.write(_wl_block6Bytes, _wl_block6);
        }

        // Do tag end.
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      }

      finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }

    return true;
  }

  /**
   * Emits a LinkTag like _jsp__tag52 but without shortDescBinding or selectedBinding.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    if (true) {
      LinkTag tag = null;
      int evalResult = Tag.SKIP_BODY;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      if (true) {
        tag.setTextBinding((String) JspRuntimeUtils.convertType((java.lang.Object) ("text"), java.lang.String.class, "textBinding"));
      }

      if (true) {
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType((java.lang.Object) ("rendered"), java.lang.String.class, "renderedBinding"));
      }

      if (true) {
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType((java.lang.Object) ("destination"), java.lang.String.class, "destinationBinding"));
      }

      currentTag = tag;
      try {
        // Do tag start.
        evalResult = tag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
          if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        // Do tag end.
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      }

      finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }

    return true;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    if (true) {
      CopyrightTag tag = null;
      int evalResult = Tag.SKIP_BODY;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;
      try {
        // Do tag start.
        evalResult = tag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
          if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(_wl_block5Bytes, _wl_block5);
          if (true) {
            if (_jsp__tag58(request, response, pageContext, currentTag, tag)) return true;
          }

          byteWriter.write(_wl_block1Bytes, _wl_block1);
        }

        // Do tag end.
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      }

      finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }

    return true;
  }

  /**
   * Emits a DataScopeTag with two children in page order: the BundleTag, then the StackLayoutTag.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    if (true) {
      DataScopeTag tag = null;
      int evalResult = Tag.SKIP_BODY;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      if (true) {
        // Whether this scope renders is left to the tag through this binding. This method calls
        // both children whenever doStartTag does not return SKIP_BODY.
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType((java.lang.Object) ("oracle_sysman_eml_app_tabsEnabled@servletRequest"), java.lang.String.class, "renderedBinding"));
      }

      currentTag = tag;
      try {
        // Do tag start.
        evalResult = tag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
          if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(_wl_block6Bytes, _wl_block6);
          if (true) {
            // The BundleTag runs before _jsp__tag60. Keep that order if content under the stack
            // layout refers to the bundle name.
            if (_jsp__tag59(request, response, pageContext, currentTag, tag)) return true;
          }

          byteWriter.write(_wl_block29Bytes, _wl_block29);
          if (true) {
            // Skipped when the BundleTag call has already ended the page.
            if (_jsp__tag60(request, response, pageContext, currentTag, tag)) return true;
          }

          byteWriter.write(_wl_block8Bytes, _wl_block8);
        }

        // Do tag end.
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      }

      finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }

    return true;
  }

  /**
   * Emits a BundleTag that has a name and a bundle class name and no body.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    if (true) {
      BundleTag tag = null;
      int evalResult = Tag.SKIP_BODY;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.BundleTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      if (true) {
        tag.setName((String) JspRuntimeUtils.convertType((java.lang.Object) ("sdkUIMsg"), java.lang.String.class, "name"));
      }

      if (true) {
        // The page attribute is called "class" but is set through setBundleClass. A rename must
        // keep this mapping.
        tag.setBundleClass((String) JspRuntimeUtils.convertType((java.lang.Object) ("oracle.sysman.emSDK.eml.SDKUIMsg"), java.lang.String.class, "class"));
      }

      currentTag = tag;
      try {
        // Do tag start.
        evalResult = tag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
          if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        // Do tag end.
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      }

      finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }

    return true;
  }

  /**
   * Emits a StackLayoutTag holding a SpacerTag and then a SwitcherTag, with page whitespace
   * before, between and after them.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    if (true) {
      StackLayoutTag tag = null;
      int evalResult = Tag.SKIP_BODY;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;
      try {
        // Do tag start.
        evalResult = tag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
          if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(_wl_block6Bytes, _wl_block6);
          if (true) {
            if (_jsp__tag61(request, response, pageContext, currentTag, tag)) return true;
          }

          byteWriter.write(_wl_block6Bytes, _wl_block6);
          if (true) {
            if (_jsp__tag62(request, response, pageContext, currentTag, tag)) return true;
          }

          byteWriter.write(_wl_block6Bytes, _wl_block6);
        }

        // Do tag end.
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      }

      finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }

    return true;
  }

  /**
   * Emits a SpacerTag with a fixed width and no body.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    if (true) {
      SpacerTag tag = null;
      int evalResult = Tag.SKIP_BODY;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      if (true) {
        // The width stays the string "10"; convertType to String does no numeric check here.
        tag.setWidth((String) JspRuntimeUtils.convertType((java.lang.Object) ("10"), java.lang.String.class, "width"));
      }

      currentTag = tag;
      try {
        // Do tag start.
        evalResult = tag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
          if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        // Do tag end.
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      }

      finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }

    return true;
  }

  /**
   * Emits a SwitcherTag with two child tags, from _jsp__tag63 and _jsp__tag65.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    if (true) {
      SwitcherTag tag = null;
      int evalResult = Tag.SKIP_BODY;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      if (true) {
        // The switcher gets only this binding name. Any choice between its children is made inside
        // the tags, because this method calls both children in turn.
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType((java.lang.Object) ("showCopyright@servletRequest"), java.lang.String.class, "childNameBinding"));
      }

      currentTag = tag;
      try {
        // Do tag start.
        evalResult = tag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
          if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(_wl_block13Bytes, _wl_block13);
          if (true) {
            // The second child is called only when the first has not ended the page.
            if (_jsp__tag63(request, response, pageContext, currentTag, tag)) return true;
          }

          byteWriter.write(_wl_block13Bytes, _wl_block13);
          if (true) {
            if (_jsp__tag65(request, response, pageContext, currentTag, tag)) return true;
          }

          byteWriter.write(_wl_block6Bytes, _wl_block6);
        }

        // Do tag end.
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      }

      finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }

    return true;
  }

}
