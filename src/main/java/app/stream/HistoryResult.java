package app.stream;

import protobuf.DefaultInstanceBasedParser;
import protobuf.GeneratedMessageLite;
import protobuf.MethodToInvoke;
import protobuf.Parser;
import protobuf.ProtobufArrayList;
import protobuf.ProtobufList;
import protobuf.RawMessageInfo;

public final class HistoryResult extends GeneratedMessageLite {

  public static final int PUBLICATIONS_FIELD_NUMBER = 1;
  private ProtobufList publications_ = ProtobufArrayList.EMPTY_LIST;
  public static final int EPOCH_FIELD_NUMBER = 2;
  private String epoch_ = "";
  public static final int OFFSET_FIELD_NUMBER = 3;
  private long offset_;
  private static final HistoryResult DEFAULT_INSTANCE;
  static {
    HistoryResult defaultInstance = new HistoryResult();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        HistoryResult.class, defaultInstance);
  }
  public static HistoryResult getDefaultInstance() {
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
        return new HistoryResult();
      }
      case 4: {
        return new MessageBuilder(6, 0);
      }
      case 2: {
          Object[] objects = new Object[] {
            "publications_",
            PublicationItem.class,
            "epoch_",
            "offset_",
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
          synchronized (HistoryResult.class) {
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
