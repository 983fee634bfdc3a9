/*
 * Request message holding a channel name and a token string. dynamicMethod serves the message
 * runtime with new instances, a builder, a parser built once on demand, the default instance and
 * the two field names. The default instance is created and registered under this class when the
 * class loads.
 */
package app.stream;

import protobuf.DefaultInstanceBasedParser;
import protobuf.GeneratedMessageLite;
import protobuf.MethodToInvoke;
import protobuf.Parser;
import protobuf.RawMessageInfo;

public final class UnsubscribeRequest extends GeneratedMessageLite {

  public static final int CHANNEL_FIELD_NUMBER = 1;
  /**
   * Both strings start empty rather than null.
   */
  private String channel_ = "";
  public static final int TOKEN_FIELD_NUMBER = 2;
  private String token_ = "";
  private static final UnsubscribeRequest DEFAULT_INSTANCE;
  static {
    UnsubscribeRequest defaultInstance = new UnsubscribeRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        UnsubscribeRequest.class, defaultInstance);
  }
  public static UnsubscribeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  private static volatile Parser PARSER;

  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UnsubscribeRequest();
      }
      case NEW_BUILDER: {
        return new MessageBuilder(27, 0);
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in declaration order, matching numbers 1 and 2.
          Object[] objects = new Object[] {
            "channel_",
            "token_",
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
          // The second read inside the lock keeps a thread from overwriting a parser another
          // thread just stored.
          synchronized (UnsubscribeRequest.class) {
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
      // Returns 1 without checking either string.
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    // Reached only by operations not handled in the switch.
    throw new UnsupportedOperationException();
  }

}
