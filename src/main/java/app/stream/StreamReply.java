package app.stream;

import protobuf.ByteString;
import protobuf.DefaultInstanceBasedParser;
import protobuf.GeneratedMessageLite;
import protobuf.MethodToInvoke;
import protobuf.Parser;
import protobuf.ProtobufArrayList;
import protobuf.ProtobufList;
import protobuf.RawMessageInfo;

/**
 * The largest reply message in the package: expiry flag and int ttl, recovery flags, epoch and
 * offset, a positioned flag, raw bytes and a list of PublicationItem entries. Getters read the
 * stored fields, and the list getter hands out the stored list object. dynamicMethod serves the
 * message runtime, and its builder comes from MultiBuilder rather than a dedicated class. The
 * default instance is registered when the class loads, so MultiBuilder can fetch it through
 * getDefaultInstance.
 */
public final class StreamReply extends GeneratedMessageLite {

  public static final int EXPIRES_FIELD_NUMBER = 1;
  private boolean expires_;
  public static final int TTL_FIELD_NUMBER = 2;
  private int ttl_;
  public static final int RECOVERABLE_FIELD_NUMBER = 3;
  private boolean recoverable_;
  public static final int EPOCH_FIELD_NUMBER = 6;
  private String epoch_ = "";
  public static final int PUBLICATIONS_FIELD_NUMBER = 7;
  /**
   * Shared empty list until filled, so getPublicationsCount returns 0 on a fresh message instead
   * of failing on null.
   */
  private ProtobufList publications_ = ProtobufArrayList.EMPTY_LIST;
  public static final int RECOVERED_FIELD_NUMBER = 8;
  private boolean recovered_;
  public static final int OFFSET_FIELD_NUMBER = 9;
  private long offset_;
  public static final int POSITIONED_FIELD_NUMBER = 10;
  private boolean positioned_;
  public static final int DATA_FIELD_NUMBER = 11;
  private ByteString data_ = ByteString.EMPTY;
  public static final int WAS_RECOVERING_FIELD_NUMBER = 12;
  private boolean wasRecovering_;
  private static final StreamReply DEFAULT_INSTANCE;
  static {
    StreamReply defaultInstance = new StreamReply();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        StreamReply.class, defaultInstance);
  }
  public static StreamReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static StreamReply getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public final ByteString getData() {
    return data_;
  }

  public final String getEpoch() {
    return epoch_;
  }

  public final boolean getExpires() {
    return expires_;
  }

  public final long getOffset() {
    return offset_;
  }

  public final boolean getPositioned() {
    return positioned_;
  }

  public final int getPublicationsCount() {
    return publications_.size();
  }

  /**
   * Returns the stored list object itself, not a new list.
   */
  public final ProtobufList getPublicationsList() {
    return publications_;
  }

  public final boolean getRecoverable() {
    return recoverable_;
  }

  public final int getTtl() {
    return ttl_;
  }

  private static volatile Parser PARSER;

  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StreamReply();
      }
      case NEW_BUILDER: {
        // Index 0 matches neither 1 nor 2 in MultiBuilder, so the builder starts from
        // StreamReply's own default instance.
        return new MultiBuilder(0, 0);
      }
      case BUILD_MESSAGE_INFO: {
          // PublicationItem.class directly follows the list field it pairs with; all other names
          // keep declaration order.
          Object[] objects = new Object[] {
            "expires_",
            "ttl_",
            "recoverable_",
            "epoch_",
            "publications_",
            PublicationItem.class,
            "recovered_",
            "offset_",
            "positioned_",
            "data_",
            "wasRecovering_",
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
          // One parser is stored even under concurrent first calls, because the second read
          // happens inside the class lock.
          synchronized (StreamReply.class) {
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
      // Always 1; no field is checked.
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    // Any operation without a case throws.
    throw new UnsupportedOperationException();
  }

}
