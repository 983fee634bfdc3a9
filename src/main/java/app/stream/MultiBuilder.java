/*
 * Builder that picks its starting default instance by index.
 */
package app.stream;

import protobuf.Builder;

public final class MultiBuilder extends Builder  {

  public MultiBuilder(int index) {
  // Every index other than 1 or 2, including 0, falls to StreamReply.
  super(
    index == 1 ? ConnectRequest.getDefaultInstance() :
    index == 2 ? RefreshRequest.getDefaultInstance() :
    StreamReply.getDefaultInstance()
    );
  }

  // the second argument is ignored
  public MultiBuilder(int index, int unused) {
    this(index);
  }

}
