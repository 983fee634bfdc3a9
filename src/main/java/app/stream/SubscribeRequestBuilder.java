/*
 * Builder seeded with SubscribeRequest's shared default instance; SubscribeRequest's NEW_BUILDER
 * case creates it.
 */
package app.stream;

import protobuf.Builder;

public final class SubscribeRequestBuilder extends Builder {

  public SubscribeRequestBuilder() {
    super(SubscribeRequest.getDefaultInstance());
  }

}
