package oracle.ias.cache.groupv2;

import oracle.ias.cache.BitMap;
import oracle.ias.cache.commx.ReplyInfo;

/**
 * Who is expected to answer a message: the members of the view it was
 * sent in, less the sender.
 */
class GcommReplyInfo implements ReplyInfo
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

  /** The members of the view (Java ones only when so sent); the caller clears itself. */
  public BitMap getBitMap()
  {
    return view_ == null ? new BitMap() : view_.getBitMap(javaClientOnly_);
  }

  public int getViewId()
  {
    return view_ == null ? -1 : view_.getVid();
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
