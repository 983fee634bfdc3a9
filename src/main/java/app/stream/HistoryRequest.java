/*
 * Request message carrying a channel name, an int limit, an optional nested StreamPosition and a
 * reverse flag, under field numbers 1, 7, 8 and 9. The message runtime reaches the class through
 * dynamicMethod for instances, a builder, the parser and field metadata. The default instance is
 * built and registered when the class loads.
 */
package app.stream;

import protobuf.DefaultInstanceBasedParser;
import protobuf.GeneratedMessageLite;
import protobuf.MethodToInvoke;
import protobuf.Parser;
import protobuf.RawMessageInfo;

public final class HistoryRequest extends GeneratedMessageLite {

  public static final int CHANNEL_FIELD_NUMBER = 1;
  /**
   * Starts as an empty string rather than null.
   */
  private String channel_ = "";
  public static final int LIMIT_FIELD_NUMBER = 7;
  private int limit_;
  public static final int SINCE_FIELD_NUMBER = 8;
  /**
   * Unlike the int and boolean fields, this one has no zero value and stays null until a position
   * is stored.
   */
  private StreamPosition since_;
  public static final int REVERSE_FIELD_NUMBER = 9;
  private boolean reverse_;
  private static final HistoryRequest DEFAULT_INSTANCE;
  static {
    HistoryRequest defaultInstance = new HistoryRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        HistoryRequest.class, defaultInstance);
  }
  public static HistoryRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  private static volatile Parser PARSER;

  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HistoryRequest();
      }
      case NEW_BUILDER: {
        return new MessageBuilder(5, 0);
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in the same order as the field declarations above.
          Object[] objects = new Object[] {
            "channel_",
            "limit_",
            "since_",
            "reverse_",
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
          // Only the first caller to reach the lock while PARSER is null creates the parser; later
          // callers reuse it.
          synchronized (HistoryRequest.class) {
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
      // Returns 1 without checking any field.
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    // Any operation not handled above ends here.
    throw new UnsupportedOperationException();
  }

}
