package app.stream;

import protobuf.DefaultInstanceBasedParser;
import protobuf.GeneratedMessageLite;
import protobuf.MethodToInvoke;
import protobuf.Parser;
import protobuf.RawMessageInfo;

public final class UnsubscribeRequest extends GeneratedMessageLite {

  public static final int CHANNEL_FIELD_NUMBER = 1;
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
    // cases are the ordinals of the requested operation
    switch (method.ordinal()) {
      case 3: {
        return new UnsubscribeRequest();
      }
      case 4: {
        return new MessageBuilder(27, 0);
      }
      case 2: {
          Object[] objects = new Object[] {
            "channel_",
            "token_",
          };
          String info = "";
          return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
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
    case 0: {
      return (byte) 1;
    }
    case 1: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }

}
