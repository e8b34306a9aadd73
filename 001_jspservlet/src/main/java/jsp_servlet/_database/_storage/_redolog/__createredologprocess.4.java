package jsp_servlet._database._storage._redolog;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method sets up one tag, writes its body text, calls the methods for its children
 * in page order, then ends the tag. A true result also comes back when any nested tag ended with
 * SKIP_PAGE. Every caller returns true at once on that result, so the rest of the page is dropped
 * all the way up.
 */
public final class __createredologprocess extends JspBase implements StaleIndicator {

  private static String _wl_block8 = "\n    ";
  /**
   * The byte form is derived once, at class load, from the string beside it. Both forms are handed
   * to ByteWriter on every write, so editing the string is enough to change both.
   */
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block16 = "\n        ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  // Each tag method returns true when the tag ended with SKIP_PAGE, so the rest of the page is skipped.
  private boolean _jsp__tag35(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    // get the JspWriter
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. With any other JspWriter this line
    // throws ClassCastException before the tag is created.
    ByteWriter byteWriter = (ByteWriter) out;
    // define tag local variables
    BundleTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new BundleTag();
        // Injection happens right after construction. Only after that are the page context, the
        // parent and the attributes set on the tag.
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    // set pageContext
    tag.setPageContext(pageContext);
    // set parent
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // handle attributes
    tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class,
      "name"));
    // Attribute values are page constants passed through convertType as Strings, with the
    // attribute name as the last argument. The name set just above and this class name are fixed
    // at this point and cannot vary per request.
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
      String.class,
      "class"));
    currentTag = tag;
    try {
            // call doStartTag
            result = tag.doStartTag();
            // SKIP_BODY goes straight to doEndTag. Any other start result means the body is
            // processed inline. EVAL_BODY_BUFFERED is rejected because the exception message
            // states this tag class does not implement BodyTag. For this tag the body is empty, so
            // an inline result writes nothing before doEndTag.
            if(result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any doEndTag result other than SKIP_PAGE returns false, and the caller carries on
            // with its next sibling. On this path only the finally block releases the tag.
            // _releaseTags is reached only when the page is being skipped.
            if ( tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                // release tag
                _releaseTags(pageContext, tag);
        } finally {
            // The finally block runs on every exit: both returns, and any Throwable from
            // doStartTag, doEndTag or a nested tag method. So _releaseTagDIHelper is called
            // exactly once for each tag created in this method.
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext,tag);
        }
    return true;
  }

  private boolean _jsp__tag36(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    // get the JspWriter
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // define tag local variables
    StackLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    // set pageContext
    tag.setPageContext(pageContext);
    // set parent
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // From here currentTag is this tag. The child calls below pass it as the active tag and the
    // same tag as parent, which nests the children under it.
    currentTag = tag;
    try {
            // call doStartTag
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                    // Body order is whitespace, spacer, whitespace, switcher, whitespace. If a
                    // child method returns true, this method returns immediately: the rest of the
                    // body is not written and this tag's doEndTag is never called.
                    byteWriter.write(_wl_block8Bytes, _wl_block8);
                    if (_jsp__tag37(request, response, pageContext, currentTag, tag))
                        return true;
                    byteWriter.write(_wl_block8Bytes, _wl_block8);
                    if (_jsp__tag38(request, response, pageContext, currentTag, tag))
                        return true;
                    byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                // release tag
                _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext,tag);
        }
    return true;
  }

  private boolean _jsp__tag37(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    // get the JspWriter
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // define tag local variables
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    // set pageContext
    tag.setPageContext(pageContext);
    // set parent
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // handle attributes
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class,
      "width"));
    // The width is handed over as the string "10". Any conversion to a number happens inside
    // SpacerTag.
    currentTag = tag;
    try {
            // call doStartTag
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                // release tag
                _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext,tag);
        }
    return true;
  }

  private boolean _jsp__tag38(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    // get the JspWriter
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // define tag local variables
    SwitcherTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    // set pageContext
    tag.setPageContext(pageContext);
    // set parent
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // handle attributes
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",
      String.class,
      "childNameBinding"));
    // This switcher has two children: a case whose name is the literal "false", and a default.
    // Both child methods are called on every pass through the body. Any choice between them based
    // on the childNameBinding value is made inside SwitcherTag, not here.
    currentTag = tag;
    try {
            // call doStartTag
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                    if (_jsp__tag39(request, response, pageContext, currentTag, tag))
                        return true;
                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                    if (_jsp__tag41(request, response, pageContext, currentTag, tag))
                        return true;
                    byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                // release tag
                _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext,tag);
        }
    return true;
  }

  private boolean _jsp__tag39(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    // get the JspWriter
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // define tag local variables
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    // set pageContext
    tag.setPageContext(pageContext);
    // set parent
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // handle attributes
    tag.setName((String)JspRuntimeUtils.convertType("false", String.class,
      "name"));
    currentTag = tag;
    try {
            // call doStartTag
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                    byteWriter.write(_wl_block16Bytes, _wl_block16);
                    if (_jsp__tag40(request, response, pageContext, currentTag, tag))
                        return true;
                    byteWriter.write(_wl_block11Bytes, _wl_block11);
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                // release tag
                _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext,tag);
        }
    return true;
  }

  private boolean _jsp__tag40(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    // get the JspWriter
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // define tag local variables
    FormattedTextTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    // set pageContext
    tag.setPageContext(pageContext);
    // set parent
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // handle attributes
    tag.setText((String)JspRuntimeUtils.convertType("", String.class,
      "text"));
    currentTag = tag;
    try {
            // call doStartTag
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                // release tag
                _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext,tag);
        }
    return true;
  }

  private boolean _jsp__tag41(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    // get the JspWriter
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // define tag local variables
    DefaultTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    // set pageContext
    tag.setPageContext(pageContext);
    // set parent
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
            // call doStartTag
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                    byteWriter.write(_wl_block16Bytes, _wl_block16);
                    // The default branch contains a single formatted text child, called in the
                    // same way as the child of the "false" case in tag39.
                    if (_jsp__tag42(request, response, pageContext, currentTag, tag))
                        return true;
                    byteWriter.write(_wl_block11Bytes, _wl_block11);
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                // release tag
                _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext,tag);
        }
    return true;
  }

  private boolean _jsp__tag42(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    // get the JspWriter
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // define tag local variables
    FormattedTextTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    // set pageContext
    tag.setPageContext(pageContext);
    // set parent
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // handle attributes
    tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",
      String.class,
      "textBinding"));
    currentTag = tag;
    try {
            // call doStartTag
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                // release tag
                _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext,tag);
        }
    return true;
  }

  private boolean _jsp__tag45(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    // get the JspWriter
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // define tag local variables
    SwitcherTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    // set pageContext
    tag.setPageContext(pageContext);
    // set parent
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // handle attributes
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",
      String.class,
      "childNameBinding"));
    // Three children are called in order tag46, tag51, tag58, each preceded by the same whitespace
    // block. A true result from any of them returns before the later ones are started.
    currentTag = tag;
    try {
            // call doStartTag
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                    if (_jsp__tag46(request, response, pageContext, currentTag, tag))
                        return true;
                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                    if (_jsp__tag51(request, response, pageContext, currentTag, tag))
                        return true;
                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                    if (_jsp__tag58(request, response, pageContext, currentTag, tag))
                        return true;
                    byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                // release tag
                _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext,tag);
        }
    return true;
  }

  private boolean _jsp__tag46(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    // get the JspWriter
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // define tag local variables
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    // set pageContext
    tag.setPageContext(pageContext);
    // set parent
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // handle attributes
    tag.setName((String)JspRuntimeUtils.convertType("false", String.class,
      "name"));
    currentTag = tag;
    try {
            // call doStartTag
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                    byteWriter.write(_wl_block16Bytes, _wl_block16);
                    if (_jsp__tag47(request, response, pageContext, currentTag, tag))
                        return true;
                    byteWriter.write(_wl_block11Bytes, _wl_block11);
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                // release tag
                _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext,tag);
        }
    return true;
  }

  private boolean _jsp__tag47(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    // get the JspWriter
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // define tag local variables
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    // set pageContext
    tag.setPageContext(pageContext);
    // set parent
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // handle attributes
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class,
      "hAlign"));
    currentTag = tag;
    try {
            // call doStartTag
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                    // Children are called in order tag48, tag49, tag50, each preceded by
                    // _wl_block12. The body closes with _wl_block16, so the written text steps
                    // back one indentation level after the last child.
                    byteWriter.write(_wl_block12Bytes, _wl_block12);
                    if (_jsp__tag48(request, response, pageContext, currentTag, tag))
                        return true;
                    byteWriter.write(_wl_block12Bytes, _wl_block12);
                    if (_jsp__tag49(request, response, pageContext, currentTag, tag))
                        return true;
                    byteWriter.write(_wl_block12Bytes, _wl_block12);
                    if (_jsp__tag50(request, response, pageContext, currentTag, tag))
                        return true;
                    byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                // release tag
                _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext,tag);
        }
    return true;
  }

  private boolean _jsp__tag48(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    // get the JspWriter
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // define tag local variables
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    // set pageContext
    tag.setPageContext(pageContext);
    // set parent
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // handle attributes
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text",
      String.class,
      "textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
      String.class,
      "destinationBinding"));
    // Both values are binding names, "text" and "destination", rather than literal content. The
    // tag is given only the names; nothing in this method reads the bound values.
    currentTag = tag;
    try {
            // call doStartTag
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                // release tag
                _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext,tag);
        }
    return true;
  }

}
