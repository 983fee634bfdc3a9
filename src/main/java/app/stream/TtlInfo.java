/*
 * Message pairing an expiry flag with an int ttl value. dynamicMethod supplies the message runtime
 * with new instances, a builder, a parser created on first use, the default instance and the two
 * field names. The default instance is registered under this class when the class loads.
 */
package app.stream;

import protobuf.DefaultInstanceBasedParser;
import protobuf.GeneratedMessageLite;
import protobuf.MethodToInvoke;
import protobuf.Parser;
import protobuf.RawMessageInfo;

public final class TtlInfo extends GeneratedMessageLite {

  public static final int EXPIRES_FIELD_NUMBER = 1;
  /**
   * Both fields start at their zero values, false and 0, on a new instance.
   */
  private boolean expires_;
  public static final int TTL_FIELD_NUMBER = 2;
  private int ttl_;
  private static final TtlInfo DEFAULT_INSTANCE;
  static {
    TtlInfo defaultInstance = new TtlInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        TtlInfo.class, defaultInstance);
  }
  public static TtlInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  private static volatile Parser PARSER;

  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TtlInfo();
      }
      case NEW_BUILDER: {
        return new MessageBuilder(28, 0);
      }
      case BUILD_MESSAGE_INFO: {
          // Names in declaration order, matching field numbers 1 and 2.
          Object[] objects = new Object[] {
            "expires_",
            "ttl_",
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
          // Under the class lock, the null check and the store act as one step, so racing threads
          // share a single parser.
          synchronized (TtlInfo.class) {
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
      // Constant 1, regardless of field values.
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    // Thrown for any operation the switch lacks.
    throw new UnsupportedOperationException();
  }

}
