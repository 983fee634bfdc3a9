/*
 * Picks a message's default instance by index and passes it to the Builder base class. Messages
 * pass their own index from NEW_BUILDER; for example, 30 gives ClientInfo and 31 gives
 * StreamPosition.
 */
package app.stream;

import protobuf.Builder;

public final class MessageBuilder extends Builder  {

  // the second argument is ignored
  public MessageBuilder(int index, int unused) {
  // Any unlisted index falls to the last arm, PublicationItem. Index 32 ends there, and so would 0
  // or a negative index.
  super(
    index == 5 ? HistoryRequest.getDefaultInstance() :
    index == 6 ? HistoryResult.getDefaultInstance() :
    index == 7 ? ConnectResult.getDefaultInstance() :
    index == 8 ? RefreshResult.getDefaultInstance() :
    index == 9 ? RawData.getDefaultInstance() :
    index == 10 ? EmptyRequest.getDefaultInstance() :
    index == 11 ? EmptyReply.getDefaultInstance() :
    index == 27 ? UnsubscribeRequest.getDefaultInstance() :
    index == 28 ? TtlInfo.getDefaultInstance() :
    index == 29 ? Publication.getDefaultInstance() :
    index == 30 ? ClientInfo.getDefaultInstance() :
    index == 31 ? StreamPosition.getDefaultInstance() :
    PublicationItem.getDefaultInstance()
    );
  }

}
