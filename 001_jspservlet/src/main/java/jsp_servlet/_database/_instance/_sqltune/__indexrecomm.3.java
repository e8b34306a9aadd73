package jsp_servlet._database._instance._sqltune;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Writes page head markup by running each custom tag through its lifecycle in nested helper
 * methods. Every helper returns true only when a tag's doEndTag gave SKIP_PAGE. Each caller
 * returns true as soon as a child helper does, so a page stop travels up the whole chain.
 */
public final class __indexrecomm extends JspBase implements StaleIndicator {

    /**
     * Each template string has a byte array built from it once at class load, and every write
     * passes the two together. A new block needs both a string and its byte array.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes =_getBytes(_wl_block1);
    private static String _wl_block6 = "\n      ";
    private static final byte[] _wl_block6Bytes =_getBytes(_wl_block6);
    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes =_getBytes(_wl_block7);
    private static String _wl_block9 = "\n  ";
    private static final byte[] _wl_block9Bytes =_getBytes(_wl_block9);
    private static String _wl_block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block10Bytes =_getBytes(_wl_block10);
    private static String _wl_block11 = " \n  ";
    private static final byte[] _wl_block11Bytes =_getBytes(_wl_block11);
    private static String _wl_block12 = "\n        ";
    private static final byte[] _wl_block12Bytes =_getBytes(_wl_block12);
    private static String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block13Bytes =_getBytes(_wl_block13);

    /**
     * Runs a BundleTag named dbMsg. The return contract is shared by every helper below: false
     * means the page carries on, and true means the rest of the page is skipped.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.BundleTag tag0 = null;
      int eval = 0;

      if (tag0 == null) {
          tag0 = new oracle.cabo.ui.jsps.tags.BundleTag();
          // Injection runs right after construction and before setPageContext and the attribute
          // setters, so the tag is injected before it sees any page state.
          DependencyInjectionHelper.inject(pageContext, tag0);
      }
      tag0.setPageContext(pageContext);
      // Links the tag to the enclosing tag the caller passed in, so nested tags can find their
      // container.
      JspRuntimeUtils.setParentForClassicTag(tag0, parent);
      tag0.setName((String)JspRuntimeUtils.convertType("dbMsg", String.class, "name"));
      tag0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class, "class"));
      currentTag = tag0;
      try {
        eval = tag0.doStartTag();
        // A tag that does not implement BodyTag cannot take a BodyContent, so a request for a
        // buffered body is turned into a JspTagException instead of being ignored. Any other
        // non-skip value falls through, because this tag has no body to write.
        if (eval != Tag.SKIP_BODY) {
          if (eval == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not " +
                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // Rendering continues on any result but SKIP_PAGE. Only SKIP_PAGE reaches the release call
        // and the true result.
        if (tag0.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
         _releaseTags(pageContext, tag0);
      } finally {
        currentTag = tag0.getParent();
        // Runs on every exit, including the early false return and thrown exceptions, so this
        // release happens even when _releaseTags is skipped.
        _releaseTagDIHelper(pageContext, tag0);
      }
        return true;
    }

    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.BundleTag tag1 = null;
      int eval = 0;

      if (tag1 == null) {
          tag1 = new oracle.cabo.ui.jsps.tags.BundleTag();
          DependencyInjectionHelper.inject(pageContext, tag1);
      }
      tag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag1, parent);
      tag1.setName((String)JspRuntimeUtils.convertType("sqlMsg", String.class, "name"));
      tag1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", String.class, "class"));
      currentTag = tag1;
      try {
        eval = tag1.doStartTag();
        if (eval != Tag.SKIP_BODY) {
          if (eval == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not " +
                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag1.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
         _releaseTags(pageContext, tag1);
      } finally {
        currentTag = tag1.getParent();
        _releaseTagDIHelper(pageContext, tag1);
      }
        return true;
    }

    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SetURLEncoderTag tag2 = null;
      int eval = 0;

      if (tag2 == null) {
          tag2 = new SetURLEncoderTag();
          DependencyInjectionHelper.inject(pageContext, tag2);
      }
      tag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag2, parent);
      tag2.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      currentTag = tag2;
      try {
        eval = tag2.doStartTag();
        if (eval != Tag.SKIP_BODY) {
          if (eval == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not " +
                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag2.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
         _releaseTags(pageContext, tag2);
      } finally {
        currentTag = tag2.getParent();
        _releaseTagDIHelper(pageContext, tag2);
      }
        return true;
    }

    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      MetaContainerTag tag3 = null;
      int eval = 0;

      if (tag3 == null) {
          tag3 = new MetaContainerTag();
          DependencyInjectionHelper.inject(pageContext, tag3);
      }
      tag3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag3, parent);
      currentTag = tag3;
      try {
        eval = tag3.doStartTag();
        if (eval != Tag.SKIP_BODY) {
          if (eval == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not " +
                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
         // Body text is written only when doStartTag did not return SKIP_BODY. The whitespace
         // blocks separate the output of the two child tags. If a child returns true, the stop is
         // passed up before this tag's doEndTag runs.
         writer.write(_wl_block6Bytes, _wl_block6);
        if(_jsp__tag6(request,  response, pageContext, currentTag, tag3))
          return true;
        writer.write(_wl_block6Bytes, _wl_block6);
        if(_jsp__tag7(request,  response, pageContext, currentTag, tag3))
          return true;
        writer.write(_wl_block7Bytes, _wl_block7);
        }
        if (tag3.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
         _releaseTags(pageContext, tag3);
      } finally {
        currentTag = tag3.getParent();
        _releaseTagDIHelper(pageContext, tag3);
      }
        return true;
    }

    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      HeadTag tag4 = null;
      int eval = 0;

      if (tag4 == null) {
          tag4 = new HeadTag();
          DependencyInjectionHelper.inject(pageContext, tag4);
      }
      tag4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag4, parent);
      // The part after @ matches the bundle name sqlMsg given in _jsp__tag2, so that bundle tag
      // has to run before this head tag for the key to resolve.
      tag4.setTitleBinding((String)JspRuntimeUtils.convertType("IDX_SQL_PROFILE_PAGE_HEADER@sqlMsg", String.class, "titleBinding"));
      currentTag = tag4;
      try {
        eval = tag4.doStartTag();
        if (eval != Tag.SKIP_BODY) {
          if (eval == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not " +
                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag4.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
         _releaseTags(pageContext, tag4);
      } finally {
        currentTag = tag4.getParent();
        _releaseTagDIHelper(pageContext, tag4);
      }
        return true;
    }

    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      ScriptTag tag5 = null;
      int eval = 0;

      if (tag5 == null) {
          tag5 = new ScriptTag();
          DependencyInjectionHelper.inject(pageContext, tag5);
      }
      tag5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag5, parent);
      tag5.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class, "src"));
      currentTag = tag5;
      try {
        eval = tag5.doStartTag();
        if (eval != Tag.SKIP_BODY) {
          if (eval == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not " +
                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag5.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
         _releaseTags(pageContext, tag5);
      } finally {
        currentTag = tag5.getParent();
        _releaseTagDIHelper(pageContext, tag5);
      }
        return true;
    }

    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      MetaContainerTag tag6 = null;
      int eval = 0;

      if (tag6 == null) {
          tag6 = new MetaContainerTag();
          DependencyInjectionHelper.inject(pageContext, tag6);
      }
      tag6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag6, parent);
      currentTag = tag6;
      try {
        eval = tag6.doStartTag();
        if (eval != Tag.SKIP_BODY) {
          if (eval == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not " +
                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
         writer.write(_wl_block9Bytes, _wl_block9);
        // A true result from the head tag ends this method at once, skipping the trailing newline
        // and this tag's doEndTag.
        if(_jsp__tag9(request,  response, pageContext, currentTag, tag6))
          return true;
        writer.write(_wl_block1Bytes, _wl_block1);
        }
        if (tag6.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
         _releaseTags(pageContext, tag6);
      } finally {
        currentTag = tag6.getParent();
        _releaseTagDIHelper(pageContext, tag6);
      }
        return true;
    }

    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      HeadTag tag7 = null;
      int eval = 0;

      if (tag7 == null) {
          tag7 = new HeadTag();
          DependencyInjectionHelper.inject(pageContext, tag7);
      }
      tag7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag7, parent);
      // Unlike the head tag in _jsp__tag6, this binding names servletRequest after @ instead of a
      // bundle name.
      tag7.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
      currentTag = tag7;
      try {
        eval = tag7.doStartTag();
        if (eval != Tag.SKIP_BODY) {
          if (eval == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not " +
                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
         writer.write(_wl_block7Bytes, _wl_block7);
        if(_jsp__tag10(request,  response, pageContext, currentTag, tag7))
          return true;
        writer.write(_wl_block11Bytes, _wl_block11);
        }
        if (tag7.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
         _releaseTags(pageContext, tag7);
      } finally {
        currentTag = tag7.getParent();
        _releaseTagDIHelper(pageContext, tag7);
      }
        return true;
    }

    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      RawTextTag tag8 = null;
      int eval = 0;

      if (tag8 == null) {
          tag8 = new RawTextTag();
          DependencyInjectionHelper.inject(pageContext, tag8);
      }
      tag8.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag8, parent);
      currentTag = tag8;
      try {
        eval = tag8.doStartTag();
        if (eval != Tag.SKIP_BODY) {
          try {
            if (eval == BodyTag.EVAL_BODY_BUFFERED) {
              // For a buffered body, the writer is pointed at the pushed BodyContent, so the
              // template text lands in the tag's buffer instead of the page output. The cast
              // relies on the BodyContent also being a ByteWriter.
              BodyContent bc = pageContext.pushBody();
              writer = (ByteWriter)bc;
              tag8.setBodyContent(bc);
              tag8.doInitBody();
            }
         // The body is written at least once and repeated for as long as doAfterBody returns
         // EVAL_BODY_AGAIN.
         do {
        // The body is a meta element with Cache-Control max-age=0, which tells the browser a
        // cached copy is stale immediately.
        writer.write(_wl_block10Bytes, _wl_block10);
         } while (tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            // Popping in finally restores the page writer even if the body or doAfterBody throws;
            // otherwise later output would go into the abandoned buffer. The same eval test guards
            // it, so only a body that was pushed is popped.
            if (eval == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                writer = (ByteWriter)out;
            }
          }
        }
        if (tag8.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
         _releaseTags(pageContext, tag8);
      } finally {
        currentTag = tag8.getParent();
        _releaseTagDIHelper(pageContext, tag8);
      }
        return true;
    }

    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      RawTextTag tag9 = null;
      int eval = 0;

      if (tag9 == null) {
          tag9 = new RawTextTag();
          DependencyInjectionHelper.inject(pageContext, tag9);
      }
      tag9.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag9, parent);
      currentTag = tag9;
      try {
        eval = tag9.doStartTag();
        if (eval != Tag.SKIP_BODY) {
          try {
            if (eval == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent bc = pageContext.pushBody();
              writer = (ByteWriter)bc;
              tag9.setBodyContent(bc);
              tag9.doInitBody();
            }
         do {
        // Same buffered-body handling as _jsp__tag10. Here the body is the script element that
        // loads launchHelp.js.
        writer.write(_wl_block13Bytes, _wl_block13);
         } while (tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            if (eval == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                writer = (ByteWriter)out;
            }
          }
        }
        if (tag9.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
         _releaseTags(pageContext, tag9);
      } finally {
        currentTag = tag9.getParent();
        _releaseTagDIHelper(pageContext, tag9);
      }
        return true;
    }

    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ScriptTag tag10 = null;
      int eval = 0;

      if (tag10 == null) {
          tag10 = new oracle.cabo.ui.jsps.tags.ScriptTag();
          DependencyInjectionHelper.inject(pageContext, tag10);
      }
      tag10.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag10, parent);
      // The whole script is one attribute string. The zero-delay setTimeout runs changeTitle only
      // after the current script has finished, copying this document's title to the parent
      // document. When the page is not in a frame, parent is the window itself, so the title is
      // assigned to itself.
      tag10.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
      currentTag = tag10;
      try {
        eval = tag10.doStartTag();
        if (eval != Tag.SKIP_BODY) {
          if (eval == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not " +
                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag10.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
         _releaseTags(pageContext, tag10);
      } finally {
        currentTag = tag10.getParent();
        _releaseTagDIHelper(pageContext, tag10);
      }
        return true;
    }

    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      CellFormatTag tag11 = null;
      int eval = 0;

      if (tag11 == null) {
          tag11 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag11);
      }
      tag11.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag11, parent);
      tag11.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      tag11.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
      tag11.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
      // The rendered state is bound to a request-scope value, while the alignment and style class
      // are fixed literals.
      tag11.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
      currentTag = tag11;
      try {
        eval = tag11.doStartTag();
        if (eval != Tag.SKIP_BODY) {
          if (eval == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
         // Output from _jsp__tag23 is wrapped in whitespace blocks. A true result from it stops
         // the page before this cell's doEndTag runs.
         writer.write(_wl_block12Bytes, _wl_block12);
        if(_jsp__tag23(request,  response, pageContext, currentTag, tag11))
          return true;
        writer.write(_wl_block6Bytes, _wl_block6);
        }
        if (tag11.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
         _releaseTags(pageContext, tag11);
      } finally {
        currentTag = tag11.getParent();
        _releaseTagDIHelper(pageContext, tag11);
      }
        return true;
    }

}
