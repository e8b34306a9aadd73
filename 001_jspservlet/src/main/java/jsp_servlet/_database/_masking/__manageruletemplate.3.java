package jsp_servlet._database._masking;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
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

public final class __manageruletemplate extends JspBase implements StaleIndicator {
    private static String _wl_block1 = "\n";
    /**
     * Static initializers run in textual order, so each string must stay declared above the byte
     * array built from it; if the two were swapped, _getBytes would receive null. The string is
     * not final, but its bytes are taken only once, at class load, so reassigning the string later
     * leaves the written bytes unchanged.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(__manageruletemplate._wl_block1);
    private static String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(__manageruletemplate._wl_block8);
    private static String _wl_block11 = "\n  ";
    private static final byte[] _wl_block11Bytes = _getBytes(__manageruletemplate._wl_block11);
    private static String _wl_block12 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block12Bytes = _getBytes(__manageruletemplate._wl_block12);
    private static String _wl_block13 = " \n  ";
    private static final byte[] _wl_block13Bytes = _getBytes(__manageruletemplate._wl_block13);
    private static String _wl_block15 = "\n      ";
    private static final byte[] _wl_block15Bytes = _getBytes(__manageruletemplate._wl_block15);
    private static String _wl_block18 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block18Bytes = _getBytes(__manageruletemplate._wl_block18);

    // Each tag method returns true when the tag asked to skip the rest of the page.
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Runs the oracle.sysman.db ScriptTag with src /database/LOV.js. It has no body, so only
        // doStartTag and doEndTag are called.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ScriptTag tag = null;
        int result = 0;

        // tag is always null at this point, so every call builds and injects a fresh instance. No
        // instance is reused across calls.
        if (tag == null) {
          tag = new ScriptTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js", String.class, "src"));
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != TagSupport.SKIP_BODY) {
            // A tag that is not a BodyTag offers no setBodyContent, so a buffered body cannot be
            // handed to it. Any other non-skip result falls through, and nothing is written for
            // the body here.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Any result but SKIP_PAGE lets the caller continue with the rest of the page.
          if (tag.doEndTag() != TagSupport.SKIP_PAGE)
            return false;
          // Reached only when doEndTag returned SKIP_PAGE.
          currentTag = null;
          _releaseTags(pageContext, tag);
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
      }

      /**
       * Runs SetURLEncoderTag with id renderingContext. It has no body, so only doStartTag and
       * doEndTag are called.
       */
      private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SetURLEncoderTag tag = null;
        int result = 0;

        if (tag == null) {
          tag = new SetURLEncoderTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (tag.doEndTag() != TagSupport.SKIP_PAGE)
            return false;
          currentTag = null;
          _releaseTags(pageContext, tag);
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
      }

      /**
       * Runs BundleTag with the name dbUIMsg and the bundle class DBObjectMsg.
       */
      private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag tag = null;
        int result = 0;

        if (tag == null) {
          tag = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("dbUIMsg", String.class, "name"));
        tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class, "class"));
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (tag.doEndTag() != TagSupport.SKIP_PAGE)
            return false;
          currentTag = null;
          _releaseTags(pageContext, tag);
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
      }

        /**
         * Same steps as _jsp__tag3, with the name dmUIMsg and the DataMaskingMsg bundle class.
         */
        private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag tag = null;
        int result = 0;

        if (tag == null) {
          tag = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("dmUIMsg", String.class, "name"));
        tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.dm.DataMaskingMsg", String.class, "class"));
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (tag.doEndTag() != TagSupport.SKIP_PAGE)
            return false;
          currentTag = null;
          _releaseTags(pageContext, tag);
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
      }

    /**
     * Wraps the HeadTag of _jsp__tag7 in a MetaContainerTag. It writes a newline-and-indent block
     * before the child and a newline after it.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MetaContainerTag tag = null;
        int result = 0;

        if (tag == null) {
          tag = new MetaContainerTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block11Bytes, _wl_block11);
            // The child gets this tag as both its active and its parent tag. A true from the child
            // means skip the page, so this method returns at once without calling its own
            // doEndTag; the finally block still runs.
            if (_jsp__tag7(request, response, pageContext, currentTag, tag))
              return true;
            byteWriter.write(_wl_block1Bytes, _wl_block1);
          }
          if (tag.doEndTag() != TagSupport.SKIP_PAGE)
            return false;
          currentTag = null;
          _releaseTags(pageContext, tag);
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
      }

    /**
     * HeadTag whose title binding is _emSDK_PageTitle@servletRequest. Its body is the raw-text
     * block from _jsp__tag8, framed by whitespace blocks.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeadTag tag = null;
        int result = 0;

        if (tag == null) {
          tag = new HeadTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block8Bytes, _wl_block8);
            if (_jsp__tag8(request, response, pageContext, currentTag, tag))
              return true;
            byteWriter.write(_wl_block13Bytes, _wl_block13);
          }
          if (tag.doEndTag() != TagSupport.SKIP_PAGE)
            return false;
          currentTag = null;
          _releaseTags(pageContext, tag);
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
      }

    /**
     * RawTextTag whose body is one fixed text block. Unlike most tags here, it may ask for a
     * buffered body, so both the buffered and the direct paths must be kept.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RawTextTag tag = null;
        int result = 0;

        if (tag == null) {
          tag = new RawTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != TagSupport.SKIP_BODY) {
            try {
              if(result == BodyTag.EVAL_BODY_BUFFERED) {
                  // With a buffered body the static text goes into a BodyContent that the tag can
                  // read, instead of going straight to the response.
                  BodyContent out2 = pageContext.pushBody();
                  byteWriter = (ByteWriter)out2;
                  tag.setBodyContent(out2);
                  tag.doInitBody();
              }
              // A do-while, so the body is written at least once. It repeats as long as
              // doAfterBody returns EVAL_BODY_AGAIN.
              do {
                // Writes the Cache-Control max-age=0 meta element. It sits inside the HeadTag
                // body, so it is emitted within the page head.
                byteWriter.write(_wl_block12Bytes, _wl_block12);
              } while (tag.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
            } finally {
              // Restores the enclosing writer even when the body or doAfterBody throws. Without
              // the pop, the rest of the page would keep writing into this tag's buffer.
              if(result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
              }
            }
          }
          if (tag.doEndTag() != TagSupport.SKIP_PAGE)
            return false;
          currentTag = null;
          _releaseTags(pageContext, tag);
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
      }

    /**
     * Second MetaContainerTag, holding the HeadTag of _jsp__tag10.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MetaContainerTag tag = null;
        int result = 0;

        if (tag == null) {
          tag = new MetaContainerTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag10(request, response, pageContext, currentTag, tag))
              return true;
            byteWriter.write(_wl_block8Bytes, _wl_block8);
          }
          if (tag.doEndTag() != TagSupport.SKIP_PAGE)
            return false;
          currentTag = null;
          _releaseTags(pageContext, tag);
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
      }

    /**
     * HeadTag whose title binding is browserTitle@ruleTemplateBean@servletRequest. It has no body
     * here.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeadTag tag = null;
        int result = 0;

        if (tag == null) {
          tag = new HeadTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTitleBinding((String) JspRuntimeUtils.convertType("browserTitle@ruleTemplateBean@servletRequest", String.class, "titleBinding"));
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (tag.doEndTag() != TagSupport.SKIP_PAGE)
            return false;
          currentTag = null;
          _releaseTags(pageContext, tag);
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
      }

    /**
     * FormValueTag with the name pageName and a fixed value that is the same on every request.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag tag = null;
        int result = 0;

        if (tag == null) {
          tag = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));
        tag.setValue((String) JspRuntimeUtils.convertType("/database/masking/manageRuleTemplate", String.class, "value"));
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (tag.doEndTag() != TagSupport.SKIP_PAGE)
            return false;
          currentTag = null;
          _releaseTags(pageContext, tag);
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
      }

    /**
     * Same body handling as _jsp__tag8. The text written here is the script element that loads
     * launchHelp.js.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RawTextTag tag = null;
        int result = 0;

        if (tag == null) {
          tag = new RawTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != TagSupport.SKIP_BODY) {
            try {
              if(result == BodyTag.EVAL_BODY_BUFFERED) {
                  BodyContent out2 = pageContext.pushBody();
                  byteWriter = (ByteWriter)out2;
                  tag.setBodyContent(out2);
                  tag.doInitBody();
              }
              do {
                byteWriter.write(_wl_block18Bytes, _wl_block18);
              } while (tag.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
            } finally {
              if(result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
              }
            }
          }
          if (tag.doEndTag() != TagSupport.SKIP_PAGE)
            return false;
          currentTag = null;
          _releaseTags(pageContext, tag);
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
      }

    /**
     * This is the oracle.cabo ScriptTag, not the oracle.sysman.db ScriptTag imported at the top,
     * so it is named in full.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ScriptTag tag = null;
        int result = 0;

        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.ScriptTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The zero delay runs changeTitle after the current script finishes, and changeTitle
        // copies this document's title to the parent frame. When the page is not framed, parent is
        // the window itself, so the copy changes nothing.
        tag.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (tag.doEndTag() != TagSupport.SKIP_PAGE)
            return false;
          currentTag = null;
          _releaseTags(pageContext, tag);
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
      }

}
