/*
 * Message describing one published item: recoverable and positioned flags, an epoch string, a long
 * offset and raw bytes. Values are read through plain getters, while creation, building and
 * parsing go through dynamicMethod, which the message runtime calls with an operation code. The
 * default instance is created and registered under this class when the class loads. The parser is
 * built on first request and shared after that.
 */
package app.stream;

import protobuf.ByteString;
import protobuf.DefaultInstanceBasedParser;
import protobuf.GeneratedMessageLite;
import protobuf.MethodToInvoke;
import protobuf.Parser;
import protobuf.RawMessageInfo;

public final class Publication extends GeneratedMessageLite {

  public static final int RECOVERABLE_FIELD_NUMBER = 1;
  private boolean recoverable_;
  public static final int EPOCH_FIELD_NUMBER = 4;
  private String epoch_ = "";
  public static final int OFFSET_FIELD_NUMBER = 5;
  private long offset_;
  public static final int POSITIONED_FIELD_NUMBER = 6;
  private boolean positioned_;
  public static final int DATA_FIELD_NUMBER = 7;
  /**
   * Starts as ByteString.EMPTY rather than null, so getData on a fresh message returns an empty
   * value.
   */
  private ByteString data_ = ByteString.EMPTY;
  private static final Publication DEFAULT_INSTANCE;
  static {
    Publication defaultInstance = new Publication();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        Publication.class, defaultInstance);
  }
  public static Publication getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static Publication getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each getter returns its stored field directly; an unset field yields its initializer value,
   * such as 0 for offset or false for the flags.
   */
  public final ByteString getData() {
    return data_;
  }

  public final String getEpoch() {
    return epoch_;
  }

  public final long getOffset() {
    return offset_;
  }

  public final boolean getPositioned() {
    return positioned_;
  }

  public final boolean getRecoverable() {
    return recoverable_;
  }

  private static volatile Parser PARSER;

  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Publication();
      }
      case NEW_BUILDER: {
        return new MessageBuilder(29, 0);
      }
      case BUILD_MESSAGE_INFO: {
          // Names in declaration order, which matches the ascending field numbers 1, 4, 5, 6 and
          // 7.
          Object[] objects = new Object[] {
            "recoverable_",
            "epoch_",
            "offset_",
            "positioned_",
            "data_",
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
          // Re-reading PARSER inside the lock stops a second thread from replacing a parser
          // another thread just stored.
          synchronized (Publication.class) {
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
      // Always 1, whatever the field values.
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    // Thrown for any operation the switch does not handle.
    throw new UnsupportedOperationException();
  }

}
