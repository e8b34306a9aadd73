package jsp_servlet._database._ob;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders part of the restore review page as a chain of private methods, one per custom tag. Each
 * method returns true when the rest of the page must be skipped, and false when output should go
 * on.
 */
public final class __obrestorereview  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Whitespace written between nested tag bodies. Each text block is paired with its byte array
     * below, and ByteWriter.write takes both. If a text is edited, its byte array must come from
     * the same string.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block15 = "\n      ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);



    /**
     * Outer ContentsTag bound to trainLinks, with the LinkTag of _jsp__tag94 as its body. Returns
     * true only if the nested tag or this tag's doEndTag asks to skip the rest of the page.
     */
    private boolean _jsp__tag93(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent
			) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // Requires the page writer to be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is built.
        ByteWriter bw = (ByteWriter) out;

        // ContentsTag
        ContentsTag tag93 = null;
        int result93 = 0;
        // Always true here, so every call constructs a fresh tag and no instance carries state
        // from one request to the next.
        if (tag93 == null) {
            tag93 = new ContentsTag();
            // Injection runs right after construction and before any setter, so injected fields
            // are in place when attributes are applied.
            DependencyInjectionHelper.inject(pageContext, tag93);
        }
        // Page context and parent are set before attributes and doStartTag, as the classic tag
        // lifecycle requires. A tag that reads its parent in doStartTag would otherwise see null.
        tag93.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag93, parent);


        // The binding string is passed through as text. tag98 and tag101 use the same
        // fsRestoreBean@servletRequest suffix, so renaming the bean means changing all three.
        tag93.setChildDataBinding(
            (java.lang.String)
                JspRuntimeUtils.convertType("trainLinks@fsRestoreBean@servletRequest",
                                            java.lang.String.class, "childDataBinding")
        );
        // currentTag is what the child call receives as its active tag, so it must point at this
        // tag before the body runs.
        currentTag = tag93;
        try {
            result93 = tag93.doStartTag();

            if (result93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // A classic Tag may only return SKIP_BODY or EVAL_BODY_INCLUDE. Buffered
                // evaluation needs a BodyTag, so the page fails here rather than writing the body
                // unbuffered.
                if (result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " 
				       + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The surrounding whitespace is written only when the body is evaluated. SKIP_BODY
                // leaves out both blocks.
                bw.write(_wl_block15Bytes, _wl_block15);

		    // A true result means the rest of the page is skipped. This method then returns at
		    // once without the closing whitespace or its own doEndTag, and only the finally block
		    // runs.
		    if (_jsp__tag94(
			request,
			response,
			pageContext,
                        currentTag,

                            tag93
								)) {                        return true;
                    }
                bw.write(_wl_block6Bytes, _wl_block6);
            }
            // On a normal end, false tells the caller to keep rendering. _releaseTags below is
            // reached only when doEndTag returns SKIP_PAGE.
            if (tag93.doEndTag() != Tag.SKIP_PAGE) {return false;}
            currentTag = null;
            _releaseTags(pageContext, tag93);
        } finally {
            // Runs on every exit, including the early returns and any exception thrown by the tag.
            // The injection helper is therefore always released for this instance.
            currentTag = tag93.getParent();
            _releaseTagDIHelper(pageContext, tag93);
        }
        return true;
    }
        /**
         * Leaf cabo LinkTag inside tag93, with textBinding ".". The body result adds no output, so
         * nothing is written between start and end.
         */
        private boolean _jsp__tag94(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent
			) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // LinkTag
        oracle.cabo.ui.jsps.tags.LinkTag tag94 = null;
        int result94 = 0;
        if (tag94 == null) {
            tag94 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag94);
        }
        tag94.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag94, parent);


        tag94.setTextBinding(
            (java.lang.String)
                JspRuntimeUtils.convertType(".",
                                            java.lang.String.class, "textBinding")
        );
        currentTag = tag94;
        try {
            result94 = tag94.doStartTag();

            if (result94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag " 
				       + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag94.doEndTag() != Tag.SKIP_PAGE) {return false;}
            currentTag = null;
            _releaseTags(pageContext, tag94);
        } finally {
            currentTag = tag94.getParent();
            _releaseTagDIHelper(pageContext, tag94);
        }
        return true;
    }
        /**
         * MessagesTag wrapping the MessageBoxTag of _jsp__tag96. Newlines are written before and
         * after the child only when the body is evaluated.
         */
        private boolean _jsp__tag95(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent
			) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // MessagesTag
        MessagesTag tag95 = null;
        int result95 = 0;
        if (tag95 == null) {
            tag95 = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, tag95);
        }
        tag95.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag95, parent);

        currentTag = tag95;
        try {
            result95 = tag95.doStartTag();

            if (result95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag " 
				       + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block1Bytes, _wl_block1);

		    if (_jsp__tag96(
			request,
			response,
			pageContext,
                        currentTag,

                            tag95
								)) {                        return true;
                    }
                bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (tag95.doEndTag() != Tag.SKIP_PAGE) {return false;}
            currentTag = null;
            _releaseTags(pageContext, tag95);
        } finally {
            currentTag = tag95.getParent();
            _releaseTagDIHelper(pageContext, tag95);
        }
        return true;
    }
        /**
         * MessageBoxTag whose message type, error table and destination table come from
         * servletRequest bindings. titleText and mainText go through the Key setters as plain
         * strings.
         */
        private boolean _jsp__tag96(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent
			) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // MessageBoxTag
        oracle.sysman.emSDK.jsp.MessageBoxTag tag96 = null;
        int result96 = 0;
        if (tag96 == null) {
            tag96 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag96);
        }
        tag96.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag96, parent);


        tag96.setMessageTypeBinding(
            (java.lang.String)
                JspRuntimeUtils.convertType("messageType@servletRequest",
                                            java.lang.String.class, "messageTypeBinding")
        );

        tag96.setErrorTableBinding(
            (java.lang.String)
                JspRuntimeUtils.convertType("msgBox@servletRequest",
                                            java.lang.String.class, "errorTableBinding")
        );

        tag96.setDestTableBinding(
            (java.lang.String)
                JspRuntimeUtils.convertType("msgUrls@servletRequest",
                                            java.lang.String.class, "destTableBinding")
        );

        tag96.setTitleTextKey(
            (java.lang.String)
                JspRuntimeUtils.convertType("titleText",
                                            java.lang.String.class, "titleTextKey")
        );

        tag96.setMainTextKey(
            (java.lang.String)
                JspRuntimeUtils.convertType("mainText",
                                            java.lang.String.class, "mainTextKey")
        );
        // All five attributes must be set before doStartTag, because the tag reads them when it
        // starts.
        currentTag = tag96;
        try {
            result96 = tag96.doStartTag();

            if (result96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag " 
				       + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag96.doEndTag() != Tag.SKIP_PAGE) {return false;}
            currentTag = null;
            _releaseTags(pageContext, tag96);
        } finally {
            currentTag = tag96.getParent();
            _releaseTagDIHelper(pageContext, tag96);
        }
        return true;
    }
        /**
         * ReturnNavigationTag whose body is the db LinkTag of _jsp__tag98.
         */
        private boolean _jsp__tag97(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent
			) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // ReturnNavigationTag
        ReturnNavigationTag tag97 = null;
        int result97 = 0;
        if (tag97 == null) {
            tag97 = new ReturnNavigationTag();
            DependencyInjectionHelper.inject(pageContext, tag97);
        }
        tag97.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag97, parent);

        currentTag = tag97;
        try {
            result97 = tag97.doStartTag();

            if (result97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ReturnNavigationTag " 
				       + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block5Bytes, _wl_block5);

		    if (_jsp__tag98(
			request,
			response,
			pageContext,
                        currentTag,

                            tag97
								)) {                        return true;
                    }
                bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (tag97.doEndTag() != Tag.SKIP_PAGE) {return false;}
            currentTag = null;
            _releaseTags(pageContext, tag97);
        } finally {
            currentTag = tag97.getParent();
            _releaseTagDIHelper(pageContext, tag97);
        }
        return true;
    }
        /**
         * This is oracle.sysman.db.tag.LinkTag, not the cabo LinkTag of _jsp__tag94. Both classes
         * share a simple name, so the fully qualified name must stay.
         */
        private boolean _jsp__tag98(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent
			) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // LinkTag
        oracle.sysman.db.tag.LinkTag tag98 = null;
        int result98 = 0;
        if (tag98 == null) {
            tag98 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag98);
        }
        tag98.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag98, parent);


        // Text and destination both come from fsRestoreBean. Renaming either property means
        // changing the binding string here.
        tag98.setTextBinding(
            (java.lang.String)
                JspRuntimeUtils.convertType("restartDestText@fsRestoreBean@servletRequest",
                                            java.lang.String.class, "textBinding")
        );

        tag98.setDestinationBinding(
            (java.lang.String)
                JspRuntimeUtils.convertType("restartDest@fsRestoreBean@servletRequest",
                                            java.lang.String.class, "destinationBinding")
        );

        // One string holding a comma-separated list of two names, target and type. Adding a name
        // means extending this list, not adding a setter call.
        tag98.setCopyParams(
            (java.lang.String)
                JspRuntimeUtils.convertType("target,type",
                                            java.lang.String.class, "copyParams")
        );
        currentTag = tag98;
        try {
            result98 = tag98.doStartTag();

            if (result98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag " 
				       + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag98.doEndTag() != Tag.SKIP_PAGE) {return false;}
            currentTag = null;
            _releaseTags(pageContext, tag98);
        } finally {
            currentTag = tag98.getParent();
            _releaseTagDIHelper(pageContext, tag98);
        }
        return true;
    }
        /**
         * PageStatusTag holding the layout of _jsp__tag100, which holds tag101, which holds
         * tag102. These four levels are nested, so a SKIP_PAGE at any level unwinds through all of
         * them.
         */
        private boolean _jsp__tag99(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent
			) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // PageStatusTag
        PageStatusTag tag99 = null;
        int result99 = 0;
        if (tag99 == null) {
            tag99 = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, tag99);
        }
        tag99.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag99, parent);

        currentTag = tag99;
        try {
            result99 = tag99.doStartTag();

            if (result99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag " 
				       + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block1Bytes, _wl_block1);

		    if (_jsp__tag100(
			request,
			response,
			pageContext,
                        currentTag,

                            tag99
								)) {                        return true;
                    }
                bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (tag99.doEndTag() != Tag.SKIP_PAGE) {return false;}
            currentTag = null;
            _releaseTags(pageContext, tag99);
        } finally {
            currentTag = tag99.getParent();
            _releaseTagDIHelper(pageContext, tag99);
        }
        return true;
    }
        private boolean _jsp__tag100(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent
			) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // LabeledFieldLayoutTag
        LabeledFieldLayoutTag tag100 = null;
        int result100 = 0;
        if (tag100 == null) {
            tag100 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag100);
        }
        tag100.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag100, parent);


        // The percent sign is part of the value, and the whole string is handed to the tag
        // unchanged.
        tag100.setWidth(
            (java.lang.String)
                JspRuntimeUtils.convertType("75%",
                                            java.lang.String.class, "width")
        );
        currentTag = tag100;
        try {
            result100 = tag100.doStartTag();

            if (result100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag " 
				       + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block5Bytes, _wl_block5);

		    if (_jsp__tag101(
			request,
			response,
			pageContext,
                        currentTag,

                            tag100
								)) {                        return true;
                    }
                bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (tag100.doEndTag() != Tag.SKIP_PAGE) {return false;}
            currentTag = null;
            _releaseTags(pageContext, tag100);
        } finally {
            currentTag = tag100.getParent();
            _releaseTagDIHelper(pageContext, tag100);
        }
        return true;
    }
        /**
         * ContentsTag over frontLoadSummary, whose body is the MessageStyledTextTag of
         * _jsp__tag102.
         */
        private boolean _jsp__tag101(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent
			) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // ContentsTag
        ContentsTag tag101 = null;
        int result101 = 0;
        if (tag101 == null) {
            tag101 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag101);
        }
        tag101.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag101, parent);


        tag101.setChildDataBinding(
            (java.lang.String)
                JspRuntimeUtils.convertType("frontLoadSummary@fsRestoreBean@servletRequest",
                                            java.lang.String.class, "childDataBinding")
        );
        currentTag = tag101;
        try {
            result101 = tag101.doStartTag();

            if (result101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " 
				       + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block6Bytes, _wl_block6);

		    if (_jsp__tag102(
			request,
			response,
			pageContext,
                        currentTag,

                            tag101
								)) {                        return true;
                    }
                bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (tag101.doEndTag() != Tag.SKIP_PAGE) {return false;}
            currentTag = null;
            _releaseTags(pageContext, tag101);
        } finally {
            currentTag = tag101.getParent();
            _releaseTagDIHelper(pageContext, tag101);
        }
        return true;
    }
        private boolean _jsp__tag102(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent
			) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // MessageStyledTextTag
        MessageStyledTextTag tag102 = null;
        int result102 = 0;
        if (tag102 == null) {
            tag102 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag102);
        }
        tag102.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag102, parent);


        tag102.setStyleClass(
            (java.lang.String)
                JspRuntimeUtils.convertType("OraInstructionTextStrong",
                                            java.lang.String.class, "styleClass")
        );

        // These are bare names with no @bean@scope suffix, unlike the bindings of tag98 and
        // tag101.
        tag102.setPromptBinding(
            (java.lang.String)
                JspRuntimeUtils.convertType("name",
                                            java.lang.String.class, "promptBinding")
        );

        tag102.setTextBinding(
            (java.lang.String)
                JspRuntimeUtils.convertType("value",
                                            java.lang.String.class, "textBinding")
        );
        currentTag = tag102;
        try {
            result102 = tag102.doStartTag();

            if (result102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag " 
				       + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag102.doEndTag() != Tag.SKIP_PAGE) {return false;}
            currentTag = null;
            _releaseTags(pageContext, tag102);
        } finally {
            currentTag = tag102.getParent();
            _releaseTagDIHelper(pageContext, tag102);
        }
        return true;
    }
        /**
         * SeparatorTag with no attributes. It has no nested call, so its body result adds nothing.
         */
        private boolean _jsp__tag103(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent
			) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // SeparatorTag
        SeparatorTag tag103 = null;
        int result103 = 0;
        if (tag103 == null) {
            tag103 = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, tag103);
        }
        tag103.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag103, parent);

        currentTag = tag103;
        try {
            result103 = tag103.doStartTag();

            if (result103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag " 
				       + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag103.doEndTag() != Tag.SKIP_PAGE) {return false;}
            currentTag = null;
            _releaseTags(pageContext, tag103);
        } finally {
            currentTag = tag103.getParent();
            _releaseTagDIHelper(pageContext, tag103);
        }
        return true;
    }
        /**
         * TableFormatTag with rowBanding as its tableBanding value. It has no nested call, so no
         * output is written between start and end.
         */
        private boolean _jsp__tag106(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent
			) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // TableFormatTag
        TableFormatTag tag106 = null;
        int result106 = 0;
        if (tag106 == null) {
            tag106 = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag106);
        }
        tag106.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag106, parent);


        tag106.setTableBanding(
            (java.lang.String)
                JspRuntimeUtils.convertType("rowBanding",
                                            java.lang.String.class, "tableBanding")
        );
        currentTag = tag106;
        try {
            result106 = tag106.doStartTag();

            if (result106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag " 
				       + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag106.doEndTag() != Tag.SKIP_PAGE) {return false;}
            currentTag = null;
            _releaseTags(pageContext, tag106);
        } finally {
            currentTag = tag106.getParent();
            _releaseTagDIHelper(pageContext, tag106);
        }
        return true;
    }

}
