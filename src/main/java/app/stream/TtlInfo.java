package app.stream;

import protobuf.DefaultInstanceBasedParser;
import protobuf.GeneratedMessageLite;
import protobuf.MethodToInvoke;
import protobuf.Parser;
import protobuf.RawMessageInfo;

public final class TtlInfo extends GeneratedMessageLite {

  public static final int EXPIRES_FIELD_NUMBER = 1;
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
    // cases are the ordinals of the requested operation
    switch (method.ordinal()) {
      case 3: {
        return new TtlInfo();
      }
      case 4: {
        return new MessageBuilder(28, 0);
      }
      case 2: {
          Object[] objects = new Object[] {
            "expires_",
            "ttl_",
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
