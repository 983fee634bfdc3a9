package app.stream;

import protobuf.DefaultInstanceBasedParser;
import protobuf.GeneratedMessageLite;
import protobuf.MethodToInvoke;
import protobuf.Parser;
import protobuf.RawMessageInfo;

public final class ClientInfo extends GeneratedMessageLite {

  private static final ClientInfo DEFAULT_INSTANCE;
  static {
    ClientInfo defaultInstance = new ClientInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        ClientInfo.class, defaultInstance);
  }
  public static ClientInfo getDefaultInstance() {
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
        return new ClientInfo();
      }
      case 4: {
        return new MessageBuilder(30, 0);
      }
      case 2: {
          Object[] objects = null;
          String info = "\0\0";
          return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ClientInfo.class) {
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
