package oracle.ias.cache.groupv2;

/**
 * Who is expected to answer a message: the members of the view it was
 * sent in, less the sender.
 */
class GcommReplyInfo
{
  private final View view_;
  private final int senderIndex_;
  private final boolean javaClientOnly_;

  GcommReplyInfo(View view, int senderIndex, boolean javaClientOnly)
  {
    view_ = view;
    senderIndex_ = senderIndex;
    javaClientOnly_ = javaClientOnly;
  }

  View getView()
  {
    return view_;
  }

  int getSenderIndex()
  {
    return senderIndex_;
  }

  boolean isJavaClientOnly()
  {
    return javaClientOnly_;
  }

  public String toString()
  {
    return "ReplyInfo[vid=" + (view_ == null ? -1 : view_.getViewID()) + ", sender=" + senderIndex_ + "]";
  }
}
