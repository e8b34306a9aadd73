package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of classic UIX tags. Each _jsp__tagN method handles one tag and
 * calls the methods for its children in document order. A method returns true only when the page
 * must stop, which happens when a tag's doEndTag returns SKIP_PAGE. When a child returns true,
 * each caller returns true at once, so the rest of every enclosing tag's output is skipped,
 * including its own doEndTag.
 */
public final class __overallreport extends JspBase  implements StaleIndicator {
    /**
     * Literal text between tags, kept both as a String and as bytes. The whitespace reproduces the
     * layout of the page source, so editing it changes the emitted markup.
     */
    private static String _wl_block2 = "\n";

    /**
     * Static final, so the byte form is computed once when the class loads, not per request. write
     * receives both forms, and the two must stay in step.
     */
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block5 = "\n  ";

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "\n\n  ";

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block10 = "\n    ";

    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block13 = "\n      ";

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n        ";

    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block19 = "\n            ";

    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 = "\n              ";

    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21 = "\n         ";

    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block22 = "\n\n         ";

    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block29 = "\n\n      ";

    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);







    /**
     * Table layout wrapping the button row. Its only child is the row built by _jsp__tag38, whose
     * output sits between _wl_block14 and _wl_block10.
     */
    private boolean _jsp__tag37(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _oldParent = activeTag;

        JspWriter out = pageContext.getOut();
        // The page's writer must be a ByteWriter. Otherwise this cast throws ClassCastException
        // before any tag is created.
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag _jpx_3_tag = null;
        int _jpx__tag_result_3 = 0;
        // Always true here. A new tag instance is made on every call, so no tag state carries over
        // between requests or between nested uses of the same tag class.
        if (_jpx_3_tag == null) {
            _jpx_3_tag = new TableLayoutTag();
            // Injection runs once, right after construction and before the page context or any
            // attribute is set.
            DependencyInjectionHelper.inject(pageContext, _jpx_3_tag );
        }
        // Order matters: page context first, then parent, then attributes, then doStartTag. The
        // tag may read its parent or page context while starting.
        _jpx_3_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jpx_3_tag, parent);
        activeTag = _jpx_3_tag;
        try {
            _jpx__tag_result_3 = _jpx_3_tag.doStartTag();
            // SKIP_BODY means no child output. Any other accepted result renders the body straight
            // into the current writer.
            if (_jpx__tag_result_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // A buffered body needs a BodyTag that receives a body content object. This tag
                // class is classic, so that result is rejected with an exception rather than
                // rendered.
                if (_jpx__tag_result_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block14Bytes, _wl_block14);
                    // A true result means a nested tag asked to skip the page. Return at once,
                    // skipping the closing text and this tag's doEndTag.
                    if (_jsp__tag38(request,
                                    response,
                                    pageContext,
                                    activeTag,
                                    _jpx_3_tag))
                    return true;
              bw.write(_wl_block10Bytes, _wl_block10);
            }
            // Any result other than SKIP_PAGE lets rendering continue, so false goes back to the
            // caller.
            if (_jpx_3_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            // Reached only when doEndTag returned SKIP_PAGE. _releaseTags runs on this path and no
            // other.
            activeTag = null;
                _releaseTags(pageContext, _jpx_3_tag);
        } finally {
            activeTag = _jpx_3_tag.getParent();
            _releaseTagDIHelper(pageContext, _jpx_3_tag);
          }
        return true;
      }

  /**
   * Row holding three cells in order: the help button bar (_jsp__tag39), a spacer (_jsp__tag42)
   * and the logon button bar (_jsp__tag43). Each cell is preceded by _wl_block22.
   */
  private boolean _jsp__tag38(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
        JspTag _oldParent = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag _jpx_4_tag = null;
        int _jpx__tag_result_4 = 0;
        if (_jpx_4_tag == null) {
            _jpx_4_tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jpx_4_tag );
        }
        _jpx_4_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jpx_4_tag, parent);
        activeTag = _jpx_4_tag;
        try {
            _jpx__tag_result_4 = _jpx_4_tag.doStartTag();
            if (_jpx__tag_result_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jpx__tag_result_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block22Bytes, _wl_block22);
                    if (_jsp__tag39(request,
                                    response,
                                    pageContext,
                                    activeTag,
                                    _jpx_4_tag))
                    return true;
              bw.write(_wl_block22Bytes, _wl_block22);
                    // Reached only if the help button bar did not ask to skip the page.
                    if (_jsp__tag42(request,
                                    response,
                                    pageContext,
                                    activeTag,
                                    _jpx_4_tag))
                    return true;
              bw.write(_wl_block22Bytes, _wl_block22);
                    // Reached only if neither earlier cell asked to skip the page.
                    if (_jsp__tag43(request,
                                    response,
                                    pageContext,
                                    activeTag,
                                    _jpx_4_tag))
                    return true;
              // Trailing text closing the row, written only when all three cells returned false.
              bw.write(_wl_block29Bytes, _wl_block29);
            }
            if (_jpx_4_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
                _releaseTags(pageContext, _jpx_4_tag);
        } finally {
            activeTag = _jpx_4_tag.getParent();
            _releaseTagDIHelper(pageContext, _jpx_4_tag);
          }
        return true;
      }

    /**
     * Button bar whose single child is the Contents tag of _jsp__tag40.
     */
    private boolean _jsp__tag39(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _oldParent = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag _jpx_5_tag = null;
        int _jpx__tag_result_5 = 0;
        if (_jpx_5_tag == null) {
            _jpx_5_tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jpx_5_tag );
        }
        _jpx_5_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jpx_5_tag, parent);
        activeTag = _jpx_5_tag;
        try {
            _jpx__tag_result_5 = _jpx_5_tag.doStartTag();
            if (_jpx__tag_result_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jpx__tag_result_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block19Bytes, _wl_block19);
                    if (_jsp__tag40(request,
                                    response,
                                    pageContext,
                                    activeTag,
                                    _jpx_5_tag))
                    return true;
              bw.write(_wl_block21Bytes, _wl_block21);
            }
            if (_jpx_5_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
                _releaseTags(pageContext, _jpx_5_tag);
        } finally {
            activeTag = _jpx_5_tag.getParent();
            _releaseTagDIHelper(pageContext, _jpx_5_tag);
          }
        return true;
      }

    /**
     * Contents tag carrying the help button binding. Its child GlobalButtonTag is rendered by
     * _jsp__tag41.
     */
    private boolean _jsp__tag40(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _oldParent = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _jpx_6_tag = null;
        int _jpx__tag_result_6 = 0;
        if (_jpx_6_tag == null) {
            _jpx_6_tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jpx_6_tag );
        }
        _jpx_6_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jpx_6_tag, parent);
        // Attributes are set after the parent link and before doStartTag, since the tag reads them
        // while starting. The binding name is converted to String before the setter sees it.
        _jpx_6_tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
        activeTag = _jpx_6_tag;
        try {
            _jpx__tag_result_6 = _jpx_6_tag.doStartTag();
            if (_jpx__tag_result_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jpx__tag_result_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block20Bytes, _wl_block20);
                    if (_jsp__tag41(request,
                                    response,
                                    pageContext,
                                    activeTag,
                                    _jpx_6_tag))
                    return true;
              bw.write(_wl_block19Bytes, _wl_block19);
            }
            if (_jpx_6_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
                _releaseTags(pageContext, _jpx_6_tag);
        } finally {
            activeTag = _jpx_6_tag.getParent();
            _releaseTagDIHelper(pageContext, _jpx_6_tag);
          }
        return true;
      }

    /**
     * Leaf button with no body text. Whatever doStartTag returns, nothing is written between start
     * and end.
     */
    private boolean _jsp__tag41(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _oldParent = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag _jpx_7_tag = null;
        int _jpx__tag_result_7 = 0;
        if (_jpx_7_tag == null) {
            _jpx_7_tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jpx_7_tag );
        }
        _jpx_7_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jpx_7_tag, parent);
        // Bindings are given as plain key names, one per property: text, destination, rendered and
        // selected.
        _jpx_7_tag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        _jpx_7_tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        _jpx_7_tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        _jpx_7_tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        activeTag = _jpx_7_tag;
        try {
            _jpx__tag_result_7 = _jpx_7_tag.doStartTag();
            if (_jpx__tag_result_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jpx__tag_result_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jpx_7_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
                _releaseTags(pageContext, _jpx_7_tag);
        } finally {
            activeTag = _jpx_7_tag.getParent();
            _releaseTagDIHelper(pageContext, _jpx_7_tag);
          }
        return true;
      }

    /**
     * Spacer between the two button bars. It has no body and no children.
     */
    private boolean _jsp__tag42(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _oldParent = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _jpx_8_tag = null;
        int _jpx__tag_result_8 = 0;
        if (_jpx_8_tag == null) {
            _jpx_8_tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jpx_8_tag );
        }
        _jpx_8_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jpx_8_tag, parent);
        // Width is the literal "5", passed as a String because this setter takes a String.
        _jpx_8_tag.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        activeTag = _jpx_8_tag;
        try {
            _jpx__tag_result_8 = _jpx_8_tag.doStartTag();
            if (_jpx__tag_result_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jpx__tag_result_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jpx_8_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
                _releaseTags(pageContext, _jpx_8_tag);
        } finally {
            activeTag = _jpx_8_tag.getParent();
            _releaseTagDIHelper(pageContext, _jpx_8_tag);
          }
        return true;
      }

    /**
     * Second button bar, shaped like _jsp__tag39 but wrapping the logon button through
     * _jsp__tag44. It is a separate instance from the first bar.
     */
    private boolean _jsp__tag43(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _oldParent = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag _jpx_9_tag = null;
        int _jpx__tag_result_9 = 0;
        if (_jpx_9_tag == null) {
            _jpx_9_tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jpx_9_tag );
        }
        _jpx_9_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jpx_9_tag, parent);
        activeTag = _jpx_9_tag;
        try {
            _jpx__tag_result_9 = _jpx_9_tag.doStartTag();
            if (_jpx__tag_result_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jpx__tag_result_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block19Bytes, _wl_block19);
                    if (_jsp__tag44(request,
                                    response,
                                    pageContext,
                                    activeTag,
                                    _jpx_9_tag))
                    return true;
              bw.write(_wl_block21Bytes, _wl_block21);
            }
            if (_jpx_9_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
                _releaseTags(pageContext, _jpx_9_tag);
        } finally {
            activeTag = _jpx_9_tag.getParent();
            _releaseTagDIHelper(pageContext, _jpx_9_tag);
          }
        return true;
      }

    /**
     * Contents tag carrying the logon button binding. Its child is rendered by _jsp__tag45.
     */
    private boolean _jsp__tag44(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _oldParent = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _jpx_10_tag = null;
        int _jpx__tag_result_10 = 0;
        if (_jpx_10_tag == null) {
            _jpx_10_tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jpx_10_tag );
        }
        _jpx_10_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jpx_10_tag, parent);
        _jpx_10_tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
        activeTag = _jpx_10_tag;
        try {
            _jpx__tag_result_10 = _jpx_10_tag.doStartTag();
            if (_jpx__tag_result_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jpx__tag_result_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block20Bytes, _wl_block20);
                    if (_jsp__tag45(request,
                                    response,
                                    pageContext,
                                    activeTag,
                                    _jpx_10_tag))
                    return true;
              bw.write(_wl_block19Bytes, _wl_block19);
            }
            if (_jpx_10_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
                _releaseTags(pageContext, _jpx_10_tag);
        } finally {
            activeTag = _jpx_10_tag.getParent();
            _releaseTagDIHelper(pageContext, _jpx_10_tag);
          }
        return true;
      }

    /**
     * Leaf logon button with the same four bindings as the help button in _jsp__tag41.
     */
    private boolean _jsp__tag45(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _oldParent = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag _jpx_11_tag = null;
        int _jpx__tag_result_11 = 0;
        if (_jpx_11_tag == null) {
            _jpx_11_tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jpx_11_tag );
        }
        _jpx_11_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jpx_11_tag, parent);
        _jpx_11_tag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        _jpx_11_tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        _jpx_11_tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        _jpx_11_tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        activeTag = _jpx_11_tag;
        try {
            _jpx__tag_result_11 = _jpx_11_tag.doStartTag();
            if (_jpx__tag_result_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jpx__tag_result_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jpx_11_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
                _releaseTags(pageContext, _jpx_11_tag);
        } finally {
            activeTag = _jpx_11_tag.getParent();
            _releaseTagDIHelper(pageContext, _jpx_11_tag);
          }
        return true;
      }

    /**
     * Page header whose child is the global header of _jsp__tag50, written between _wl_block6 and
     * _wl_block2.
     */
    private boolean _jsp__tag49(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _oldParent = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageHeaderTag _jpx_12_tag = null;
        int _jpx__tag_result_12 = 0;
        if (_jpx_12_tag == null) {
            _jpx_12_tag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jpx_12_tag );
        }
        _jpx_12_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jpx_12_tag, parent);
        activeTag = _jpx_12_tag;
        try {
            _jpx__tag_result_12 = _jpx_12_tag.doStartTag();
            if (_jpx__tag_result_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jpx__tag_result_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block6Bytes, _wl_block6);
                    if (_jsp__tag50(request,
                                    response,
                                    pageContext,
                                    activeTag,
                                    _jpx_12_tag))
                    return true;
              bw.write(_wl_block2Bytes, _wl_block2);
            }
            if (_jpx_12_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
                _releaseTags(pageContext, _jpx_12_tag);
        } finally {
            activeTag = _jpx_12_tag.getParent();
            _releaseTagDIHelper(pageContext, _jpx_12_tag);
          }
        return true;
      }

    /**
     * Global header governed by a rendered binding. Its child is the Contents tag of _jsp__tag51.
     */
    private boolean _jsp__tag50(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _oldParent = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag _jpx_13_tag = null;
        int _jpx__tag_result_13 = 0;
        if (_jpx_13_tag == null) {
            _jpx_13_tag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jpx_13_tag );
        }
        _jpx_13_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jpx_13_tag, parent);
        // The rendered binding is set before doStartTag like the other attributes, so the tag sees
        // it when it decides whether to show.
        _jpx_13_tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        activeTag = _jpx_13_tag;
        try {
            _jpx__tag_result_13 = _jpx_13_tag.doStartTag();
            if (_jpx__tag_result_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jpx__tag_result_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block10Bytes, _wl_block10);
                    if (_jsp__tag51(request,
                                    response,
                                    pageContext,
                                    activeTag,
                                    _jpx_13_tag))
                    return true;
              bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (_jpx_13_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
                _releaseTags(pageContext, _jpx_13_tag);
        } finally {
            activeTag = _jpx_13_tag.getParent();
            _releaseTagDIHelper(pageContext, _jpx_13_tag);
          }
        return true;
      }

    /**
     * Contents tag carrying the global header binding. It delegates its single child to
     * _jsp__tag52, written between _wl_block13 and _wl_block10.
     */
    private boolean _jsp__tag51(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _oldParent = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _jpx_14_tag = null;
        int _jpx__tag_result_14 = 0;
        if (_jpx_14_tag == null) {
            _jpx_14_tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jpx_14_tag );
        }
        _jpx_14_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jpx_14_tag, parent);
        _jpx_14_tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
        activeTag = _jpx_14_tag;
        try {
            _jpx__tag_result_14 = _jpx_14_tag.doStartTag();
            if (_jpx__tag_result_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jpx__tag_result_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block13Bytes, _wl_block13);
                    if (_jsp__tag52(request,
                                    response,
                                    pageContext,
                                    activeTag,
                                    _jpx_14_tag))
                    return true;
              bw.write(_wl_block10Bytes, _wl_block10);
            }
            if (_jpx_14_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
                _releaseTags(pageContext, _jpx_14_tag);
        } finally {
            activeTag = _jpx_14_tag.getParent();
            _releaseTagDIHelper(pageContext, _jpx_14_tag);
          }
        return true;
      }
  }
