package jsp_servlet._dn;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs the full classic tag lifecycle for one custom tag and writes its
 * body. It returns true when the rest of the page must be skipped, which happens when doEndTag
 * returns SKIP_PAGE or a nested call already returned true. Callers must stop rendering on true
 * and carry on on false.
 */
public final class __deletenodereview extends JspBase implements StaleIndicator {

	/**
	 * These strings are not final, but their byte arrays are encoded once when the class loads.
	 * Reassigning a string at run time would leave the bytes stale. Edit the literal here so both
	 * stay in step.
	 */
	private static  String _wl_block1 = "\n";
	/**
	 * Each write passes the bytes together with their string, so every bytes/string pair must hold
	 * the same text. For example, _wl_block5 is a newline followed by six spaces.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1);

	private static  String _wl_block3 = "\n  ";
	private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3);

	private static  String _wl_block4 = "\n    ";
	private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4);

	private static  String _wl_block5 = "\n      ";
	private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5);

	private static  String _wl_block6 = "\n        ";
	private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6);

	private static  String _wl_block14 = "\n           ";
	private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14);

	private static  String _wl_block15 = " \n        ";
	private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15);

    private boolean _jsp__tag89(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before any tag is created.
        ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag tableLayout = null;
        int result = 0;

        // Tag initialization code
                  if (tableLayout == null) {
                    // A new tag instance is built on every call, so no attribute values carry over
                    // from an earlier request.
                    tableLayout = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, tableLayout);
                  }

        // The page context and parent must be set before any attribute setter or doStartTag runs,
        // because the tag reaches its enclosing tags and the request through them.
        tableLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
        // Attribute values are literals converted to String, so this conversion leaves them
        // unchanged. The third argument is the attribute name as written in the page.
        tableLayout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        // The table and everything nested in it (the row and the button) is shown or hidden
        // according to this binding.
        tableLayout.setRenderedBinding((String)JspRuntimeUtils.convertType("notReview@SEL_TAR_BEAN@servletRequest", String.class, "renderedBinding"));
        currentTag = tableLayout;
        try {
            // Start of tag body
                      result = tableLayout.doStartTag();

            if (result != Tag.SKIP_BODY) {
                // A classic Tag has no body content object to buffer into, so a buffered-body
                // request is treated as an error rather than ignored.
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // This whitespace keeps the indentation of the surrounding markup in the output
                // and comes before the nested row.
                byteWriter.write(_wl_block5Bytes, _wl_block5);

                // A true result from the nested tag means the page must stop. This tag's doEndTag
                // is then skipped, but the finally block still runs.
                if (_jsp__tag90(request, response, pageContext, currentTag, tableLayout)) {
                    return true;
                }

                byteWriter.write(_wl_block4Bytes, _wl_block4);

            }
            // End of tag body
                      if (tableLayout.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                      }

            currentTag = null;
            // _releaseTags is reached only when doEndTag returned SKIP_PAGE.
            _releaseTags(pageContext, tableLayout);
        } finally {
            // Tag finally code
                      currentTag = tableLayout.getParent();
                      // This runs on every exit path, including exceptions and early returns from
                      // nested tags, so the injection helper is always released for this tag
                      // instance.
                      _releaseTagDIHelper(pageContext, tableLayout);
        }

        // Reaching this point means SKIP_PAGE was returned, so the caller must stop rendering.
        return true;
    }


    /**
     * Renders the right-aligned row inside the table of _jsp__tag89 and nests the button of
     * _jsp__tag91 in it. The return value follows the same stop-or-continue rule.
     */
    private boolean _jsp__tag90(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;

        // Tag initialization code
                  if (rowLayout == null) {
                    rowLayout = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, rowLayout);
                  }

        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        rowLayout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        rowLayout.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = rowLayout;
        try {
            // Start of tag body
                      result = rowLayout.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The indentation before and after the nested button differs (block6, then block5)
                // so that the output follows the nesting depth.
                byteWriter.write(_wl_block6Bytes, _wl_block6);

                if (_jsp__tag91(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }

                byteWriter.write(_wl_block5Bytes, _wl_block5);

            }
            // End of tag body
                      if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                      }

            currentTag = null;
            _releaseTags(pageContext, rowLayout);
        } finally {
            // Tag finally code
                      currentTag = rowLayout.getParent();
                      _releaseTagDIHelper(pageContext, rowLayout);
        }

        return true;
    }


    /**
     * Renders the button inside the row. The tag has no body, so nothing is written between
     * doStartTag and doEndTag.
     */
    private boolean _jsp__tag91(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ButtonTag button = null;
        int result = 0;

        // Tag initialization code
                  if (button == null) {
                    button = new ButtonTag();
                    DependencyInjectionHelper.inject(pageContext, button);
                  }

        button.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(button, parent);
        // The text and the short description use the same message key, so both show the same
        // label.
        button.setTextBinding((String)JspRuntimeUtils.convertType("ADD_MORE_NODES@deleteNodeMsg", String.class, "textBinding"));
        button.setShortDescBinding((String)JspRuntimeUtils.convertType("ADD_MORE_NODES@deleteNodeMsg", String.class, "shortDescBinding"));
        // These two bindings use "@@" between their parts, while the other request bindings in
        // this page use a single "@". They are passed to the tag exactly as written.
        button.setDisabledBinding((String)JspRuntimeUtils.convertType("disableButtons@SEL_TAR_BEAN@@servletRequest", String.class, "disabledBinding"));
        button.setOnClickBinding((String)JspRuntimeUtils.convertType("addMoreNodesOnClickStr@SEL_TAR_BEAN@@servletRequest", String.class, "onClickBinding"));
        currentTag = button;
        try {
            // Start of tag body
                      result = button.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // End of tag body
                      if (button.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                      }

            currentTag = null;
            _releaseTags(pageContext, button);
        } finally {
            // Tag finally code
                      currentTag = button.getParent();
                      _releaseTagDIHelper(pageContext, button);
        }

        return true;
    }


    /**
     * Renders a header whose body holds the message layout of _jsp__tag93. Its title text comes
     * from the deleteNodeMsg bundle registered in _jsp__tag100.
     */
    private boolean _jsp__tag92(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        HeaderTag header = null;
        int result = 0;

        // Tag initialization code
                  if (header == null) {
                    header = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, header);
                  }

        header.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(header, parent);
        header.setTextBinding((String)JspRuntimeUtils.convertType("REVIEW_HEADER_SCHEDULE@deleteNodeMsg", String.class, "textBinding"));
        currentTag = header;
        try {
            // Start of tag body
                      result = header.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block6Bytes, _wl_block6);

                if (_jsp__tag93(request, response, pageContext, currentTag, header)) {
                    return true;
                }

                byteWriter.write(_wl_block5Bytes, _wl_block5);

            }
            // End of tag body
                      if (header.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                      }

            currentTag = null;
            _releaseTags(pageContext, header);
        } finally {
            // Tag finally code
                      currentTag = header.getParent();
                      _releaseTagDIHelper(pageContext, header);
        }

        return true;
    }


    /**
     * Renders the message layout inside the header, with prompts given 10% of the width, and nests
     * the styled text of _jsp__tag94 in it.
     */
    private boolean _jsp__tag93(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageComponentLayoutTag messageLayout = null;
        int result = 0;

        // Tag initialization code
                  if (messageLayout == null) {
                    messageLayout = new MessageComponentLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, messageLayout);
                  }

        messageLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageLayout, parent);
        messageLayout.setPromptWidth((String)JspRuntimeUtils.convertType("10%", String.class, "promptWidth"));
        currentTag = messageLayout;
        try {
            // Start of tag body
                      result = messageLayout.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Block14 adds deeper indentation before the nested message text.
                byteWriter.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag94(request, response, pageContext, currentTag, messageLayout)) {
                    return true;
                }

                byteWriter.write(_wl_block6Bytes, _wl_block6);
   // Two whitespace blocks are written in a row after the nested tag, matching the page text that
   // follows it. The order of the two writes fixes the output.
   byteWriter.write(_wl_block15Bytes, _wl_block15);

            }
            // End of tag body
                      if (messageLayout.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                      }

            currentTag = null;
            _releaseTags(pageContext, messageLayout);
        } finally {
            // Tag finally code
                      currentTag = messageLayout.getParent();
                      _releaseTagDIHelper(pageContext, messageLayout);
        }

        return true;
    }


    /**
     * Renders one prompt and value pair. The prompt is a message key from the deleteNodeMsg
     * bundle, and the value is read through a request-scoped binding. Neither has a body.
     */
    private boolean _jsp__tag94(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageStyledTextTag messageText = null;
        int result = 0;

        // Tag initialization code
                  if (messageText == null) {
                    messageText = new MessageStyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, messageText);
                  }

        messageText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageText, parent);
        messageText.setPromptBinding((String)JspRuntimeUtils.convertType("REVIEW_LABEL_SCH@deleteNodeMsg", String.class, "promptBinding"));
        messageText.setTextBinding((String)JspRuntimeUtils.convertType("scheduleInfo@REVIEW_BEAN@servletRequest", String.class, "textBinding"));
        messageText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        currentTag = messageText;
        try {
            // Start of tag body
                      result = messageText.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // End of tag body
                      if (messageText.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                      }

            currentTag = null;
            _releaseTags(pageContext, messageText);
        } finally {
            // Tag finally code
                      currentTag = messageText.getParent();
                      _releaseTagDIHelper(pageContext, messageText);
        }

        return true;
    }


    /**
     * Renders the URL encoder tag with the id "renderingContext". It has no body and no nested
     * tags.
     */
    private boolean _jsp__tag96(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SetURLEncoderTag urlEncoder = null;
        int result = 0;

        // Tag initialization code
                  if (urlEncoder == null) {
                    urlEncoder = new SetURLEncoderTag();
                    DependencyInjectionHelper.inject(pageContext, urlEncoder);
                  }

        urlEncoder.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(urlEncoder, parent);
        urlEncoder.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        currentTag = urlEncoder;
        try {
            // Start of tag body
                      result = urlEncoder.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // End of tag body
                      if (urlEncoder.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                      }

            currentTag = null;
            _releaseTags(pageContext, urlEncoder);
        } finally {
            // Tag finally code
                      currentTag = urlEncoder.getParent();
                      _releaseTagDIHelper(pageContext, urlEncoder);
        }

        return true;
    }


    private boolean _jsp__tag98(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag bundle = null;
        int result = 0;

        // Tag initialization code
                  if (bundle == null) {
                    bundle = new BundleTag();
                    DependencyInjectionHelper.inject(pageContext, bundle);
                  }

        bundle.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundle, parent);
        bundle.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        // The page attribute is called "class", and it is set through setBundleClass. That is why
        // the attribute name passed to convertType differs from the setter.
        bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        currentTag = bundle;
        try {
            // Start of tag body
                      result = bundle.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // End of tag body
                      if (bundle.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                      }

            currentTag = null;
            _releaseTags(pageContext, bundle);
        } finally {
            // Tag finally code
                      currentTag = bundle.getParent();
                      _releaseTagDIHelper(pageContext, bundle);
        }

        return true;
    }


    /**
     * Registers the common resource bundle under the name "commonResourceBundle". The lifecycle is
     * the same as in _jsp__tag98.
     */
    private boolean _jsp__tag99(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag bundle = null;
        int result = 0;

        // Tag initialization code
                  if (bundle == null) {
                    bundle = new BundleTag();
                    DependencyInjectionHelper.inject(pageContext, bundle);
                  }

        bundle.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundle, parent);
        bundle.setName((String)JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name"));
        bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));
        currentTag = bundle;
        try {
            // Start of tag body
                      result = bundle.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // End of tag body
                      if (bundle.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                      }

            currentTag = null;
            _releaseTags(pageContext, bundle);
        } finally {
            // Tag finally code
                      currentTag = bundle.getParent();
                      _releaseTagDIHelper(pageContext, bundle);
        }

        return true;
    }


    private boolean _jsp__tag100(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag bundle = null;
        int result = 0;

        // Tag initialization code
                  if (bundle == null) {
                    bundle = new BundleTag();
                    DependencyInjectionHelper.inject(pageContext, bundle);
                  }

        bundle.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundle, parent);
        bundle.setName((String)JspRuntimeUtils.convertType("deleteNodeMsg", String.class, "name"));
        bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.pp.dn.ui.rb.DeleteNodeMsg", String.class, "class"));
        currentTag = bundle;
        try {
            // Start of tag body
                      result = bundle.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // End of tag body
                      if (bundle.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                      }

            currentTag = null;
            _releaseTags(pageContext, bundle);
        } finally {
            // Tag finally code
                      currentTag = bundle.getParent();
                      _releaseTagDIHelper(pageContext, bundle);
        }

        return true;
    }


    /**
     * Registers the schedule bundle under the name "scheduleResourceBundle". The lifecycle is the
     * same as in the other bundle methods.
     */
    private boolean _jsp__tag101(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag bundle = null;
        int result = 0;

        // Tag initialization code
                  if (bundle == null) {
                    bundle = new BundleTag();
                    DependencyInjectionHelper.inject(pageContext, bundle);
                  }

        bundle.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundle, parent);
        bundle.setName((String)JspRuntimeUtils.convertType("scheduleResourceBundle", String.class, "name"));
        bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.eml.rsc.page.seg.sch.scheduleMsg", String.class, "class"));
        currentTag = bundle;
        try {
            // Start of tag body
                      result = bundle.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // End of tag body
                      if (bundle.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                      }

            currentTag = null;
            _releaseTags(pageContext, bundle);
        } finally {
            // Tag finally code
                      currentTag = bundle.getParent();
                      _releaseTagDIHelper(pageContext, bundle);
        }

        return true;
    }


    /**
     * Renders the meta container and delegates its body to _jsp__tag104. The stop-or-continue
     * result is passed up the same way as for the other container tags.
     */
    private boolean _jsp__tag103(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MetaContainerTag metaContainer = null;
        int result = 0;

        // Tag initialization code
                  if (metaContainer == null) {
                    metaContainer = new MetaContainerTag();
                    DependencyInjectionHelper.inject(pageContext, metaContainer);
                  }

        metaContainer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(metaContainer, parent);
        currentTag = metaContainer;
        try {
            // Start of tag body
                      result = metaContainer.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // This whitespace goes before the nested tag, and a single newline goes after it.
                byteWriter.write(_wl_block3Bytes, _wl_block3);

                if (_jsp__tag104(request, response, pageContext, currentTag, metaContainer)) {
                    return true;
                }

                byteWriter.write(_wl_block1Bytes, _wl_block1);

            }
            // End of tag body
                      if (metaContainer.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                      }

            currentTag = null;
            _releaseTags(pageContext, metaContainer);
        } finally {
            // Tag finally code
                      currentTag = metaContainer.getParent();
                      _releaseTagDIHelper(pageContext, metaContainer);
        }

        return true;
    }


}
