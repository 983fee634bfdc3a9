/*
 * Message wrapping a single byte payload. dynamicMethod gives the message runtime fresh instances,
 * a builder, a parser built on first use, the default instance and the one field name. The static
 * block creates the default instance and registers it under this class when the class loads.
 */
package app.stream;

import protobuf.ByteString;
import protobuf.DefaultInstanceBasedParser;
import protobuf.GeneratedMessageLite;
import protobuf.MethodToInvoke;
import protobuf.Parser;
import protobuf.RawMessageInfo;

public final class RawData extends GeneratedMessageLite {

  public static final int DATA_FIELD_NUMBER = 1;
  /**
   * Empty bytes by default, so getData never hands back null on an unset message.
   */
  private ByteString data_ = ByteString.EMPTY;
  private static final RawData DEFAULT_INSTANCE;
  static {
    RawData defaultInstance = new RawData();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        RawData.class, defaultInstance);
  }
  public static RawData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static RawData getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public final ByteString getData() {
    return data_;
  }

  private static volatile Parser PARSER;

  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RawData();
      }
      case NEW_BUILDER: {
        return new MessageBuilder(9, 0);
      }
      case BUILD_MESSAGE_INFO: {
          // A single entry, naming the only field.
          Object[] objects = new Object[] {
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
          // The class lock ensures that concurrent first requests end up with the same parser
          // object.
          synchronized (RawData.class) {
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
      // Returns 1 without looking at data_.
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    // Reached for any operation not listed in the switch.
    throw new UnsupportedOperationException();
  }

}
