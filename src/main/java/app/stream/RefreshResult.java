package app.stream;

import protobuf.DefaultInstanceBasedParser;
import protobuf.GeneratedMessageLite;
import protobuf.MethodToInvoke;
import protobuf.Parser;
import protobuf.RawMessageInfo;

public final class RefreshResult extends GeneratedMessageLite {

  public static final int INFO_FIELD_NUMBER = 1;
  private ClientInfo info_;
  private static final RefreshResult DEFAULT_INSTANCE;
  static {
    RefreshResult defaultInstance = new RefreshResult();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        RefreshResult.class, defaultInstance);
  }
  public static RefreshResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static RefreshResult getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public final ClientInfo getInfo() {
    return info_ == null ? ClientInfo.getDefaultInstance() : info_;
  }

  private static volatile Parser PARSER;

  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method) {
    // cases are the ordinals of the requested operation
    switch (method.ordinal()) {
      case 3: {
        return new RefreshResult();
      }
      case 4: {
        return new MessageBuilder(8, 0);
      }
      case 2: {
          Object[] objects = new Object[] {
            "info_",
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
          synchronized (RefreshResult.class) {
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
