package app.stream;

import protobuf.ByteString;
import protobuf.DefaultInstanceBasedParser;
import protobuf.GeneratedMessageLite;
import protobuf.MethodToInvoke;
import protobuf.Parser;
import protobuf.RawMessageInfo;

public final class RawData extends GeneratedMessageLite {

  public static final int DATA_FIELD_NUMBER = 1;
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
    // cases are the ordinals of the requested operation
    switch (method.ordinal()) {
      case 3: {
        return new RawData();
      }
      case 4: {
        return new MessageBuilder(9, 0);
      }
      case 2: {
          Object[] objects = new Object[] {
            "data_",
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
