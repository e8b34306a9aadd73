package jsp_servlet._database._rec._flashback;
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
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as nested tag handlers. Each _jsp__tagNN method runs one classic tag and
 * returns true only when that tag, or any tag inside it, ended with Tag.SKIP_PAGE, so the rest of
 * the page must not be written.
 */
public final class __warning extends JspBase implements StaleIndicator {

  /**
   * Each whitespace chunk is stored both as a String and as precomputed bytes. ByteWriter.write
   * takes both, so the bytes are encoded once per class load instead of once per request.
   */
  private static String _wl_block2 = "\n";
  private static final byte [] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block5 = "\n  ";
  private static final byte [] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block7 = "\n    ";
  private static final byte [] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "\n        ";
  private static final byte [] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block11 = "\n      ";
  private static final byte [] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block28 = "\n\n    ";
  private static final byte [] _wl_block28Bytes = _getBytes(_wl_block28);
  private static String _wl_block29 = " \n  ";
  private static final byte [] _wl_block29Bytes = _getBytes(_wl_block29);


    /**
     * Runs the LocationTag. Its body holds the breadcrumbs. Returns true if the page must stop,
     * false if rendering goes on after this tag.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast needs the page writer to be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        LocationTag tag = null;
        int result = 0;

        // start "LocationTag"
        if (tag == null) {
          tag = new LocationTag();
          // A fresh handler is built and injected on every call, so no tag state carries over
          // between requests or invocations.
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The page context and parent must be set before doStartTag. The handler finds its
        // enclosing tag through this parent link.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;

        try {
          // start
          result = tag.doStartTag();

          // The body is written at most once. doAfterBody is never called here, so a tag asking to
          // repeat its body gets a single pass.
          if (result != Tag.SKIP_BODY) {
            // These handlers are not BodyTag, so there is no body content object to buffer into.
            // Returning EVAL_BODY_BUFFERED is rejected instead of being treated as
            // EVAL_BODY_INCLUDE.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // output "\n  " (TextChunk)
            byteWriter.write(_wl_block5Bytes, _wl_block5);

            // other elements
            if (_jsp__tag51(request, response, pageContext, currentTag, tag)) {
              // A nested SKIP_PAGE is passed straight up. Both the trailing newline and this tag's
              // doEndTag are skipped, so no more output follows the stop.
              return true;
            }

            // output "\n" (TextChunk)
            byteWriter.write(_wl_block2Bytes, _wl_block2);
          }          // end
          // Any result other than SKIP_PAGE, including EVAL_PAGE, lets the caller keep rendering
          // the page.
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }

          currentTag = null;
          // This release runs only on the SKIP_PAGE path. The finally block below runs on every
          // exit, including the early returns and exceptions.
          _releaseTags(pageContext, tag);
          // end "LocationTag"
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }


    // Reached only after doEndTag returned SKIP_PAGE.
    return true;
  }



    /**
     * Runs the BreadCrumbsTag nested in LocationTag. It has the same stop and continue contract as
     * its caller.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BreadCrumbsTag tag = null;
        int result = 0;

        // start "BreadCrumbsTag"
        if (tag == null) {
          tag = new BreadCrumbsTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;

        try {
          // start
          result = tag.doStartTag();

          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // output "\n    " (TextChunk)
            byteWriter.write(_wl_block7Bytes, _wl_block7);

            // other elements
            if (_jsp__tag52(request, response, pageContext, currentTag, tag)) {
              return true;
            }

            // output "\n  " (TextChunk)
            byteWriter.write(_wl_block5Bytes, _wl_block5);
          }          // end
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }

          currentTag = null;
          _releaseTags(pageContext, tag);
          // end "BreadCrumbsTag"
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }


    return true;
  }



    /**
     * Runs the ContentsTag inside the breadcrumbs. It wraps the LinkTag that is repeated per crumb
     * by the tag's own logic.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;

        // start "ContentsTag"
        if (tag == null) {
          tag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The child data binding is a constant string, set before doStartTag so the tag can read
        // it while starting.
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType(
            "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class,
            "childDataBinding"));

        currentTag = tag;

        try {
          // start
          result = tag.doStartTag();

          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // output "\n      " (TextChunk)
            byteWriter.write(_wl_block11Bytes, _wl_block11);

            // other elements
            if (_jsp__tag53(request, response, pageContext, currentTag, tag)) {
              return true;
            }

            // output "\n    " (TextChunk)
            byteWriter.write(_wl_block7Bytes, _wl_block7);
          }          // end
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }

          currentTag = null;
          _releaseTags(pageContext, tag);
          // end "ContentsTag"
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }


    return true;
  }



    /**
     * Runs the LinkTag. It has no body, so only doStartTag and doEndTag decide whether the page
     * continues.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;

        // start "LinkTag"
        if (tag == null) {
          tag = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // All three bindings are plain attribute names given as fixed strings. convertType to
        // String.class is applied to each, and the order of the setters does not matter.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class,
            "textBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class,
            "renderedBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
            "destinationBinding"));

        currentTag = tag;

        try {
          // start
          result = tag.doStartTag();

          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }          // end
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }

          currentTag = null;
          _releaseTags(pageContext, tag);
          // end "LinkTag"
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }


    return true;
  }



    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CopyrightTag tag = null;
        int result = 0;

        // start "CopyrightTag"
        if (tag == null) {
          tag = new CopyrightTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;

        try {
          // start
          result = tag.doStartTag();

          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // output "\n  " (TextChunk)
            byteWriter.write(_wl_block5Bytes, _wl_block5);

            // other elements
            if (_jsp__tag55(request, response, pageContext, currentTag, tag)) {
              return true;
            }

            // output "\n" (TextChunk)
            byteWriter.write(_wl_block2Bytes, _wl_block2);
          }          // end
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }

          currentTag = null;
          _releaseTags(pageContext, tag);
          // end "CopyrightTag"
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }


    return true;
  }



    /**
     * Runs the DataScopeTag. Its two children are rendered in order: the bundle first, then the
     * stack layout. A stop from the first child means the second is never started.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DataScopeTag tag = null;
        int result = 0;

        // start "DataScopeTag"
        if (tag == null) {
          tag = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The rendered binding is set before doStartTag, so a tag that chooses SKIP_BODY from it
        // never writes its children or the whitespace around them.
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
            "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

        currentTag = tag;

        try {
          // start
          result = tag.doStartTag();

          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // output "\n    " (TextChunk)
            byteWriter.write(_wl_block7Bytes, _wl_block7);

            // other elements
            if (_jsp__tag56(request, response, pageContext, currentTag, tag)) {
              return true;
            }

            // output "\n\n    " (TextChunk)
            byteWriter.write(_wl_block28Bytes, _wl_block28);
            // Reached only if the bundle tag did not stop the page. The blank line written just
            // before belongs to the space between the two children.
            if (_jsp__tag57(request, response, pageContext, currentTag, tag)) {
              return true;
            }

            // output " \n  " (TextChunk)
            byteWriter.write(_wl_block29Bytes, _wl_block29);
          }          // end
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }

          currentTag = null;
          _releaseTags(pageContext, tag);
          // end "DataScopeTag"
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }


    return true;
  }



    /**
     * Runs the BundleTag. It has no body and is placed before the layout so the bundle is
     * registered before later siblings start.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag tag = null;
        int result = 0;

        // start "BundleTag"
        if (tag == null) {
          tag = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Both the name and the bundle class are fixed strings. The bundle class goes in through
        // setBundleClass under the attribute name "class", because class is a Java keyword.
        tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        tag.setBundleClass((String) JspRuntimeUtils.convertType(
            "oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

        currentTag = tag;

        try {
          // start
          result = tag.doStartTag();

          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }          // end
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }

          currentTag = null;
          _releaseTags(pageContext, tag);
          // end "BundleTag"
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }


    return true;
  }



    /**
     * Runs the StackLayoutTag. It writes the spacer and then the switcher, with the same
     * indentation chunk before, between and after them.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StackLayoutTag tag = null;
        int result = 0;

        // start "StackLayoutTag"
        if (tag == null) {
          tag = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;

        try {
          // start
          result = tag.doStartTag();

          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // output "\n    " (TextChunk)
            byteWriter.write(_wl_block7Bytes, _wl_block7);

            // other elements
            if (_jsp__tag58(request, response, pageContext, currentTag, tag)) {
              return true;
            }

            // output "\n    " (TextChunk)
            byteWriter.write(_wl_block7Bytes, _wl_block7);
            if (_jsp__tag59(request, response, pageContext, currentTag, tag)) {
              return true;
            }

            // output "\n    " (TextChunk)
            byteWriter.write(_wl_block7Bytes, _wl_block7);
          }          // end
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }

          currentTag = null;
          _releaseTags(pageContext, tag);
          // end "StackLayoutTag"
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }


    return true;
  }



    /**
     * Runs the SpacerTag. It has no body. Its only setting is a fixed width.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;

        // start "SpacerTag"
        if (tag == null) {
          tag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // The width is passed as the string "10", not a number. The conversion only targets
        // String.class.
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

        currentTag = tag;

        try {
          // start
          result = tag.doStartTag();

          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }          // end
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }

          currentTag = null;
          _releaseTags(pageContext, tag);
          // end "SpacerTag"
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }


    return true;
  }



    /**
     * Runs the SwitcherTag. It holds two child branches, tried in source order. A stop in the
     * first branch skips the second.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = 0;

        // start "SwitcherTag"
        if (tag == null) {
          tag = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The child name binding is a fixed string, set before doStartTag so the switcher can
        // choose while starting.
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",
            String.class, "childNameBinding"));

        currentTag = tag;

        try {
          // start
          result = tag.doStartTag();

          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // output "\n      " (TextChunk)
            byteWriter.write(_wl_block11Bytes, _wl_block11);

            // other elements
            if (_jsp__tag60(request, response, pageContext, currentTag, tag)) {
              return true;
            }

            // output "\n      " (TextChunk)
            byteWriter.write(_wl_block11Bytes, _wl_block11);
            // The second branch is rendered only when the first returned false.
            if (_jsp__tag62(request, response, pageContext, currentTag, tag)) {
              return true;
            }

            // output "\n    " (TextChunk)
            byteWriter.write(_wl_block7Bytes, _wl_block7);
          }          // end
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }

          currentTag = null;
          _releaseTags(pageContext, tag);
          // end "SwitcherTag"
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }


    return true;
  }



    /**
     * Runs the CaseTag nested in the switcher, with one child element in its body.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;

        // start "CaseTag"
        if (tag == null) {
          tag = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // The case name is the literal string "false", not a boolean. The conversion keeps it as
        // text.
        tag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));

        currentTag = tag;

        try {
          // start
          result = tag.doStartTag();

          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // output "\n        " (TextChunk)
            byteWriter.write(_wl_block8Bytes, _wl_block8);

            // other elements
            if (_jsp__tag61(request, response, pageContext, currentTag, tag)) {
              return true;
            }

            // output "\n      " (TextChunk)
            byteWriter.write(_wl_block11Bytes, _wl_block11);
          }          // end
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }

          currentTag = null;
          _releaseTags(pageContext, tag);
          // end "CaseTag"
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }


    return true;
  }


}
