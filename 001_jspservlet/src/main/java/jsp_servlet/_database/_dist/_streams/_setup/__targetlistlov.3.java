package jsp_servlet._database._dist._streams._setup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page of nested tags. Each private method below drives one tag through start, body and
 * end, and receives from its caller the parent that the tag must attach to.
 */
public final class __targetlistlov extends JspBase implements StaleIndicator {
  private static String _wl_block5 = "\n      "
  ;
  /**
   * The byte form of each block is encoded once, when the class loads, so a request only copies
   * bytes. The writer receives both the bytes and the string of the same block, so the two must
   * stay in step.
   */
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

  /**
   * This block opens a script element that block 8 closes, so whatever block 7 writes between them
   * lands inside that script.
   */
  private static String _wl_block6 = "\n       <script language=\"JavaScript\" >\n        "
  ;
  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

  private static final byte[] _wl_block7Bytes = _getBytes( __targetlistlov._wl_block7 );

  private static String _wl_block8 = "\n        </script>\n      \n\t  <script language=\"JavaScript\" >\n\t\t\t"
  ;
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

  private static final byte[] _wl_block9Bytes = _getBytes( __targetlistlov._wl_block9 );

  private static final byte[] _wl_block10Bytes = _getBytes( __targetlistlov._wl_block10 );

  /**
   * Blocks 23 and 24 are the whitespace written around the single child of each CellFormatTag
   * body. All three cell methods share them.
   */
  private static String _wl_block23 = "\n                                     "
  ;
  private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );

  private static String _wl_block24 = "\n                                 "
  ;
  private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );

  /**
   * Runs a SetURLEncoderTag with an id and no body. Returns false when doEndTag asks to skip the
   * rest of the page, and true otherwise. Throws JspTagException if the tag asks for a buffered
   * body.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent)
    throws Throwable {
    // generate code for: oracle.sysman.emSDK.jsp.SetURLEncoderTag;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    // The cast ties every method to a ByteWriter. Any other JspWriter fails here with
    // ClassCastException, even in methods that never write.
    ByteWriter writer = (ByteWriter)out;
    SetURLEncoderTag tag = null;
    int __result = 0;

    // Create tag instance, if necessary...
    if (tag == null) {
      tag = new SetURLEncoderTag();
      // Injection runs before setPageContext and setParent, and all three run before any attribute
      // setter or doStartTag, as the classic tag lifecycle requires.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // set first property...
    tag.setId ((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

    currentTag = tag;
    try {
        __result = tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            // Only SKIP_BODY and EVAL_BODY_INCLUDE are accepted. A tag that does not implement
            // BodyTag has no body content to buffer into, so EVAL_BODY_BUFFERED is an error rather
            // than being treated as include.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Any end result other than EVAL_PAGE, such as SKIP_PAGE, returns false before the tag is
        // released. The finally block still runs.
        if (tag.doEndTag() != Tag.EVAL_PAGE)
            return false;

        currentTag = null;
        // Reached only on normal completion. An exception or the early false return skips this
        // release.
        _releaseTags(pageContext, tag);
    } finally {
        currentTag = tag.getParent();
        // Runs on every exit, including exceptions thrown by the tag and the JspTagException
        // above.
        _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


  /**
   * Runs a MetaContainerTag whose body holds a HeadTag followed by the script blocks. When
   * doStartTag returns SKIP_BODY none of this body is written, but doEndTag still runs.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent)
    throws Throwable {
    // generate code for: oracle.cabo.ui.jsps.tags.MetaContainerTag;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    MetaContainerTag tag = null;
    int __result = 0;

    // Create tag instance, if necessary...
    if (tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try {
        __result = tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body is written strictly in order: leading whitespace, then the HeadTag, then
            // blocks 6 to 10. Reordering these writes reorders the markup.
            writer.write(_wl_block5Bytes, _wl_block5);

            if( _jsp__tag4(request, response, pageContext, currentTag, tag) ) return true;

            writer.write(_wl_block6Bytes, _wl_block6);
            writer.write(_wl_block7Bytes, _wl_block7);
            writer.write(_wl_block8Bytes, _wl_block8);
            writer.write(_wl_block9Bytes, _wl_block9);
            writer.write(_wl_block10Bytes, _wl_block10);
        }
        if (tag.doEndTag() != Tag.EVAL_PAGE)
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
   * Runs a HeadTag as the first child of the MetaContainerTag body. Its title binding is passed
   * through as a plain string.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent)
    throws Throwable {
    // generate code for: oracle.cabo.ui.jsps.tags.HeadTag;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    HeadTag tag = null;
    int __result = 0;

    // Create tag instance, if necessary...
    if (tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // set first property...
    tag.setTitleBinding ((String) JspRuntimeUtils.convertType("ALL_DATABASE_TARGETS@sb@servletRequest", String.class, "titleBinding"));

    currentTag = tag;
    try {
        __result = tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() != Tag.EVAL_PAGE)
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
   * Runs a FormValueTag that pairs the name pageName with the path of this page. The value is a
   * literal and is not checked here.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent)
    throws Throwable {
    // generate code for: oracle.cabo.ui.jsps.tags.FormValueTag;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    FormValueTag tag = null;
    int __result = 0;

    // Create tag instance, if necessary...
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // set first property...
    tag.setName ((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));

    // set 2 property...
    tag.setValue ((String) JspRuntimeUtils.convertType("/database/dist/streams/setup/targetListLOV", String.class, "value"));

    currentTag = tag;
    try {
        __result = tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() != Tag.EVAL_PAGE)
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
   * Runs a FormValueTag with the name event and the value selectTarget. Both are fixed strings.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent)
    throws Throwable {
    // generate code for: oracle.cabo.ui.jsps.tags.FormValueTag;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    FormValueTag tag = null;
    int __result = 0;

    // Create tag instance, if necessary...
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // set first property...
    tag.setName ((String) JspRuntimeUtils.convertType("event", String.class, "name"));

    // set 2 property...
    tag.setValue ((String) JspRuntimeUtils.convertType("selectTarget", String.class, "value"));

    currentTag = tag;
    try {
        __result = tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() != Tag.EVAL_PAGE)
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
   * Runs a FormValueTag with the name wizardMode. The value is the string "true", not a boolean.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable {
    // generate code for: oracle.cabo.ui.jsps.tags.FormValueTag;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    FormValueTag tag = null;
    int __result = 0;

    // Create tag instance, if necessary...
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // set first property...
    tag.setName ((String) JspRuntimeUtils.convertType("wizardMode", String.class, "name"));

    // set 2 property...
    tag.setValue ((String) JspRuntimeUtils.convertType("true", String.class, "value"));

    currentTag = tag;
    try {
        __result = tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() != Tag.EVAL_PAGE)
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
   * Runs a StyledTextTag whose text comes from a binding string and whose look comes from the
   * named style class.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable {
    // generate code for: oracle.cabo.ui.jsps.tags.StyledTextTag;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    StyledTextTag tag = null;
    int __result = 0;

    // Create tag instance, if necessary...
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // set first property...
    tag.setTextBinding ((String) JspRuntimeUtils.convertType("SEARCH_TARGETS@sb@servletRequest", String.class, "textBinding"));

    // set 2 property...
    tag.setStyleClass ((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));

    currentTag = tag;
    try {
        __result = tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() != Tag.EVAL_PAGE)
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
   * Runs a CellFormatTag whose body is a SpacerTag of height 10 placed between blocks 23 and 24.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable {
    // generate code for: oracle.cabo.ui.jsps.tags.CellFormatTag;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    CellFormatTag tag = null;
    int __result = 0;

    // Create tag instance, if necessary...
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try {
        __result = tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block23Bytes, _wl_block23);

            if( _jsp__tag20(request, response, pageContext, currentTag, tag) ) return true;

            writer.write(_wl_block24Bytes, _wl_block24);
        }
        if (tag.doEndTag() != Tag.EVAL_PAGE)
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
   * Runs a SpacerTag with only a height. The height is passed as the string "10", and any parsing
   * is left to the tag.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable {
    // generate code for: oracle.cabo.ui.jsps.tags.SpacerTag;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    SpacerTag tag = null;
    int __result = 0;

    // Create tag instance, if necessary...
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // set first property...
    tag.setHeight ((String) JspRuntimeUtils.convertType("10", String.class, "height"));

    currentTag = tag;
    try {
        __result = tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() != Tag.EVAL_PAGE)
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
   * Runs a CellFormatTag whose body is a StyledTextTag placed between blocks 23 and 24.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable {
    // generate code for: oracle.cabo.ui.jsps.tags.CellFormatTag;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    CellFormatTag tag = null;
    int __result = 0;

    // Create tag instance, if necessary...
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try {
        __result = tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block23Bytes, _wl_block23);

            if( _jsp__tag22(request, response, pageContext, currentTag, tag) ) return true;

            writer.write(_wl_block24Bytes, _wl_block24);
        }
        if (tag.doEndTag() != Tag.EVAL_PAGE)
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
   * Runs a StyledTextTag labelled for the node id targetName, with its text taken from a binding
   * string.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable {
    // generate code for: oracle.cabo.ui.jsps.tags.StyledTextTag;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    StyledTextTag tag = null;
    int __result = 0;

    // Create tag instance, if necessary...
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // set first property...
    tag.setStyleClass ((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));

    // set 2 property...
    tag.setLabeledNodeId ((String) JspRuntimeUtils.convertType("targetName", String.class, "labeledNodeId"));

    // set 3 property...
    tag.setTextBinding ((String) JspRuntimeUtils.convertType("TARGET_NAME@sb@servletRequest", String.class, "textBinding"));

    currentTag = tag;
    try {
        __result = tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() != Tag.EVAL_PAGE)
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
   * Runs a CellFormatTag whose body is a 10 by 10 SpacerTag placed between blocks 23 and 24.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable {
    // generate code for: oracle.cabo.ui.jsps.tags.CellFormatTag;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    CellFormatTag tag = null;
    int __result = 0;

    // Create tag instance, if necessary...
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try {
        __result = tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block23Bytes, _wl_block23);

            if( _jsp__tag24(request, response, pageContext, currentTag, tag) ) return true;

            writer.write(_wl_block24Bytes, _wl_block24);
        }
        if (tag.doEndTag() != Tag.EVAL_PAGE)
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
   * Runs a SpacerTag with both height and width set to the string "10".
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable {
    // generate code for: oracle.cabo.ui.jsps.tags.SpacerTag;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    SpacerTag tag = null;
    int __result = 0;

    // Create tag instance, if necessary...
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // set first property...
    tag.setHeight ((String) JspRuntimeUtils.convertType("10", String.class, "height"));

    // set 2 property...
    tag.setWidth ((String) JspRuntimeUtils.convertType("10", String.class, "width"));

    currentTag = tag;
    try {
        __result = tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() != Tag.EVAL_PAGE)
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
