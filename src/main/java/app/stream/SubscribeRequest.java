/*
 * Request message for a channel: channel name and token, a recover flag, epoch, offset, raw bytes
 * and three further flags. Fields are changed through static methods that take the target
 * instance, not through instance setters. newBuilder reaches the builder through dynamicMethod's
 * NEW_BUILDER case, which returns a SubscribeRequestBuilder seeded with the default instance. The
 * default instance is registered under this class when the class loads, so it exists before
 * newBuilder can run.
 */
package app.stream;

import protobuf.ByteString;
import protobuf.DefaultInstanceBasedParser;
import protobuf.GeneratedMessageLite;
import protobuf.MethodToInvoke;
import protobuf.Parser;
import protobuf.RawMessageInfo;

public final class SubscribeRequest extends GeneratedMessageLite {

  public static final int CHANNEL_FIELD_NUMBER = 1;
  private String channel_ = "";
  public static final int TOKEN_FIELD_NUMBER = 2;
  private String token_ = "";
  public static final int RECOVER_FIELD_NUMBER = 3;
  private boolean recover_;
  public static final int EPOCH_FIELD_NUMBER = 6;
  private String epoch_ = "";
  public static final int OFFSET_FIELD_NUMBER = 7;
  private long offset_;
  public static final int DATA_FIELD_NUMBER = 8;
  private ByteString data_ = ByteString.EMPTY;
  public static final int POSITIONED_FIELD_NUMBER = 9;
  private boolean positioned_;
  public static final int RECOVERABLE_FIELD_NUMBER = 10;
  private boolean recoverable_;
  public static final int JOIN_LEAVE_FIELD_NUMBER = 11;
  private boolean joinLeave_;
  /**
   * Shared by every getDefaultInstance caller, so passing it to the static setters below would
   * change what all of them see.
   */
  private static final SubscribeRequest DEFAULT_INSTANCE;
  static {
    SubscribeRequest defaultInstance = new SubscribeRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        SubscribeRequest.class, defaultInstance);
  }
  /**
   * Goes through dynamicMethod on the default instance; the cast holds because the NEW_BUILDER
   * case builds exactly a SubscribeRequestBuilder.
   */
  public static SubscribeRequestBuilder newBuilder() {
    return (SubscribeRequestBuilder) DEFAULT_INSTANCE.dynamicMethod(MethodToInvoke.NEW_BUILDER);
  }
  public static SubscribeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Since getClass runs first, a null value throws before the assignment and channel_ keeps its
   * previous value.
   */
  public static void setChannel(SubscribeRequest request, String value) {
    // throws on null
    value.getClass();
    request.channel_ = value;
  }

  /**
   * Same null rule as setChannel: the old token stays when null is passed.
   */
  public static void setToken(SubscribeRequest request, String value) {
    // throws on null
    value.getClass();
    request.token_ = value;
  }

  /**
   * This only sets the flag; nothing here ever sets recover_ back to false.
   */
  public static void enableRecover(SubscribeRequest request) {
    request.recover_ = true;
  }

  /**
   * A null epoch throws and leaves epoch_ as it was.
   */
  public static void setEpoch(SubscribeRequest request, String value) {
    // throws on null
    value.getClass();
    request.epoch_ = value;
  }

  /**
   * No range check: any long, including negatives, is stored unchanged.
   */
  public static void setOffset(SubscribeRequest request, long value) {
    request.offset_ = value;
  }

  /**
   * This and the next two methods only reset their flags to false; none of them can set a flag to
   * true.
   */
  public static void clearPositioned(SubscribeRequest request) {
    request.positioned_ = false;
  }

  public static void clearRecoverable(SubscribeRequest request) {
    request.recoverable_ = false;
  }

  public static void clearJoinLeave(SubscribeRequest request) {
    request.joinLeave_ = false;
  }

  public static SubscribeRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SubscribeRequest();
      }
      case NEW_BUILDER: {
        return new SubscribeRequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in declaration order, which follows field numbers 1, 2, 3 and then 6
          // through 11.
          Object[] objects = new Object[] {
            "channel_",
            "token_",
            "recover_",
            "epoch_",
            "offset_",
            "data_",
            "positioned_",
            "recoverable_",
            "joinLeave_",
          };
          String info = "";
          return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          // Locking on the class and re-reading PARSER ensure only one parser is ever stored.
          synchronized (SubscribeRequest.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new DefaultInstanceBasedParser();
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // Returns 1 with no field checks.
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    // Operations without a case end in this exception.
    throw new UnsupportedOperationException();
  }

}
